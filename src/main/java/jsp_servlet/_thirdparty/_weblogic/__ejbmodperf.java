package jsp_servlet._thirdparty._weblogic;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;

public final class __ejbmodperf 
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from tag up its parent chain until null; a null tag does nothing. Every tag gets
     * preDestroy, but only classic Tag instances get release(); a SimpleTag is only passed over to
     * reach its parent.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
	/* release the tag until the starting tag and release all tags in between */
	while (tag != null) {
	//before releasing, make sure that @PreDestroy is called
		DependencyInjectionHelper.preDestroy(pageContext, tag);
          if (tag instanceof javax.servlet.jsp.tagext.Tag) {
		// The parent is read before release(), since release() may reset the tag's state and lose
		// the chain.
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
		tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		// An exception from one release() is dropped so the tags above it are still released.
		try {
			tmp.release();
		} catch (Exception ex) { }
          } else {
                  tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
          }
	}
    }

	/**
	 * Handles one tag without walking parents; unlike _releaseTags, an exception from release()
	 * reaches the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag)  {
			((javax.servlet.jsp.tagext.Tag) tag).release();
		}
	}

    /**
     * Requires the servlet context to implement StaleChecker; any other context makes the cast
     * throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = false;
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * The page is checked first, then each included fragment. The first stale resource returns
     * true and the rest are not checked, so a change to any fragment marks the whole page stale. A
     * new include needs its own check here, or edits to it go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/thirdparty/weblogic/ejbmodperf.jsp", 1255348202000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/thirdparty/weblogic/chart2ValueTimeseries.jspf", 1255348202000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/thirdparty/weblogic/chart3ValueTimeseries.jspf", 1255350967000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit swaps in the one
     * built from the servlet config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Placed above the blocks for the same ordering reason; if it came after them, its initialiser
     * would reset the flag to true after a failed encoding. It is never set back to true once
     * cleared.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay above every _getBytes call. "UTF-8".intern() is not a compile-time constant,
     * so static fields start in textual order; a block placed above this line would encode with a
     * null charset name and fail class loading.
     */
    private final static String _WL_ORIGINAL_ENCODING =         "UTF-8".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unknown, so a null byte array
     * and the flag go together. UTF-8 is a charset every Java platform must support, so the catch
     * is not expected to run.
     */
    private static byte[] _getBytes(String block){
        try{
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e){
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is literal page text and its Bytes twin is its UTF-8 form, encoded once at class
     * load. A block and its Bytes array must be edited together or the two outputs diverge.
     */
    private static java.lang.String  _wl_block0 ="\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static java.lang.String  _wl_block1 ="\n   ";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static java.lang.String  _wl_block2 ="\n      ";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static java.lang.String  _wl_block3 ="\r\n";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static java.lang.String  _wl_block4 ="\r\n\r\n";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static java.lang.String  _wl_block5 ="\n  ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static java.lang.String  _wl_block6 ="\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static java.lang.String  _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static java.lang.String  _wl_block8 =" \n  ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static java.lang.String  _wl_block9 ="\n         ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static java.lang.String  _wl_block10 ="\n            ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static java.lang.String  _wl_block11 ="\n\n";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static java.lang.String  _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static java.lang.String  _wl_block13 =" \n\n";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static java.lang.String  _wl_block14 ="\n        ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static java.lang.String  _wl_block15 ="\n          ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static java.lang.String  _wl_block16 ="\n              ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static java.lang.String  _wl_block17 ="\n\n         ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static java.lang.String  _wl_block18 ="\n\n           ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static java.lang.String  _wl_block19 ="\n             ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static java.lang.String  _wl_block20 ="\n               ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static java.lang.String  _wl_block21 ="\n           ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static java.lang.String  _wl_block22 ="\n       ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static java.lang.String  _wl_block23 ="\n      \n       \n     ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static java.lang.String  _wl_block24 ="\n\n      ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static java.lang.String  _wl_block25 ="\n\n     ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static java.lang.String  _wl_block26 ="\n\n  ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static java.lang.String  _wl_block27 ="\n\n    ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static java.lang.String  _wl_block28 ="            \n          ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Blocks 29, 30 and 31 form one script with two gaps: a value goes inside the double-quoted
     * href and another inside the single-quoted 'event' string. Whatever fills them must not end
     * those quotes.
     */
    private static java.lang.String  _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static java.lang.String  _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static java.lang.String  _wl_block31 ="'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static java.lang.String  _wl_block32 ="\n\t    ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static java.lang.String  _wl_block33 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static java.lang.String  _wl_block34 ="\n                  ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static java.lang.String  _wl_block35 ="\n                     ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static java.lang.String  _wl_block36 ="\n                        ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static java.lang.String  _wl_block37 ="\n                           ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static java.lang.String  _wl_block38 ="\n                              ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static java.lang.String  _wl_block39 ="\n\t\t\t       ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static java.lang.String  _wl_block40 ="\n                                ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static java.lang.String  _wl_block41 ="\n                                    ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static java.lang.String  _wl_block42 ="\n                                        ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static java.lang.String  _wl_block43 ="\n                                            ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static java.lang.String  _wl_block44 ="\n                            ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static java.lang.String  _wl_block45 =" \n        ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static java.lang.String  _wl_block46 ="               \n      ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static java.lang.String  _wl_block47 ="                       \n                     ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static java.lang.String  _wl_block48 ="\n     ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static java.lang.String  _wl_block49 ="                 \n                  ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static java.lang.String  _wl_block50 ="                  \n                  ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static java.lang.String  _wl_block51 ="\n                                 ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Runs after field initialisers, so this replaces the no-op default set above.
	 */
	protected void _jspInit(){
		
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}


  /**
   * Every tag follows the same steps: create it, inject it, set the page context and parent, set
   * its attributes, then doStartTag. The body runs unless the result is SKIP_BODY, then doEndTag.
   * A SKIP_PAGE from doEndTag releases the tags and returns at once. Each finally moves _activeTag
   * back to the parent, so the catch below releases from the right level.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse  response)
    throws java.io.IOException, ServletException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;

    // Requests a session, an 8192-byte buffer and autoflush. With autoflush, output past 8192
    // bytes is sent early and can no longer be discarded.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, 
        request, response, null, true, 8192, true);
    // The header is set here and again by setContentType inside the try. Both must keep the same
    // charset as _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // This cast needs the factory's writer to be a ByteWriter. Any other writer type fails here,
    // before the try, so the catch never sees it.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop any pushed body contents back to this writer before the error is
    // handled.
    JspWriter originalOut = out;
    // Creates a session if none exists, matching the session request made to getPageContext.
    request.getSession(true);
    try {
      
      response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
      ServletRenderingContext renderingContext = null;
      oracle.cabo.ui.jsps.tags.RenderingContextTag _rctx1 = null;
      int __result1 = 0;
      if (_rctx1 == null) {
        _rctx1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,_rctx1);
      }

      _rctx1.setPageContext(pageContext);
      _rctx1.setParent(null);

      // This id must match the name looked up by findAttribute just below. Renaming one without
      // the other leaves renderingContext null.
      _rctx1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      _activeTag = _rctx1;

      try {
      __result1 = _rctx1.doStartTag();
      // These tags do not implement BodyTag, so a buffered body is refused. Any other result other
      // than SKIP_BODY writes the body straight to _bw.
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read only after doStartTag, which must have published the attribute. The partial page
        // setup below depends on this value.
        renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

      _bw.write(_wl_block1Bytes, _wl_block1);
	
      // A true result ends the request at this point. The finally at the end still releases the
      // page context.
      if (_jsp__tag1(request,response,pageContext, _activeTag, _rctx1)) return;

      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag2(request,response,pageContext, _activeTag, _rctx1)) return;

      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag3(request,response,pageContext, _activeTag, _rctx1)) return;

      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag4(request,response,pageContext, _activeTag, _rctx1)) return;

      _bw.write(_wl_block1Bytes, _wl_block1);
      oracle.cabo.ui.jsps.tags.DocumentTag _dctx1 = null;
      int __result2 = 0;
      if (_dctx1 == null) {
        _dctx1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        DependencyInjectionHelper.inject(pageContext,_dctx1);
      }

      _dctx1.setPageContext(pageContext);
      _dctx1.setParent(_rctx1);

      _activeTag = _dctx1;

      try {
      __result2 = _dctx1.doStartTag();
      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      _bw.write(_wl_block2Bytes, _wl_block2);
     _bw.write(_wl_block3Bytes, _wl_block3);
     _bw.write(_wl_block3Bytes, _wl_block3);
 _bw.write(_wl_block4Bytes, _wl_block4);
// Built from the request and attached to renderingContext before any tag below renders. It
// therefore needs the lookup done under the rendering context tag.
oracle.cabo.ui.partial.PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

      _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag6(request,response,pageContext, _activeTag, _dctx1)) return;

      _bw.write(_wl_block0Bytes, _wl_block0);
     _bw.write(_wl_block2Bytes, _wl_block2);
     
      oracle.cabo.ui.jsps.tags.BodyTag _mainBodyTag = null;
      int __result4 = 0;
      if (_mainBodyTag == null) {
        _mainBodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext,_mainBodyTag);
      }

      _mainBodyTag.setPageContext(pageContext);
      _mainBodyTag.setParent(_dctx1);

      _activeTag = _mainBodyTag;

      try {
      __result4 = _mainBodyTag.doStartTag();
      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          _bw.write(_wl_block9Bytes, _wl_block9);
          oracle.cabo.ui.jsps.tags.PageLayoutTag _pagectx = null;
          int __result5 = 0;
          if (_pagectx == null) {
            _pagectx = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_pagectx);
          }

          _pagectx.setPageContext(pageContext);
          _pagectx.setParent(_mainBodyTag);

          _activeTag = _pagectx;

          try {
          __result5 = _pagectx.doStartTag();
          if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
          _bw.write(_wl_block10Bytes, _wl_block10);

        _bw.write(_wl_block11Bytes, _wl_block11);
 _bw.write(_wl_block11Bytes, _wl_block11);
 _bw.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag11(request,response,pageContext, _activeTag, _pagectx)) return;

      _bw.write(_wl_block13Bytes, _wl_block13);
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag _btn = null;
      int __result6 = 0;
      if (_btn == null) {
        _btn = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext,_btn);
      }

      _btn.setPageContext(pageContext);
      _btn.setParent(_pagectx);

      _activeTag = _btn;

      try {
      __result6 = _btn.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      _bw.write(_wl_block0Bytes, _wl_block0);
     _bw.write(_wl_block5Bytes, _wl_block5);
      oracle.cabo.ui.jsps.tags.DataScopeTag _ndc = null;
      int __result7 = 0;
      if (_ndc == null) {
        _ndc = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,_ndc);
      }

      _ndc.setPageContext(pageContext);
      _ndc.setParent(_btn);

      // Both bindings are handed over as literal strings. The data-scope body renders or not
      // according to the renderedBinding value.
      _ndc.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
      _ndc.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = _ndc;

      try {
      __result7 = _ndc.doStartTag();
      if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      _bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag14(request,response,pageContext, _activeTag, _ndc)) return;

          _bw.write(_wl_block6Bytes, _wl_block6);
          oracle.cabo.ui.jsps.tags.RowLayoutTag rlout = null;
          int __result9 = 0;
          if (rlout == null) {
            rlout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rlout);
          }

          rlout.setPageContext(pageContext);
          rlout.setParent(_ndc);

          rlout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
          _activeTag = rlout;

          try {
          __result9 = rlout.doStartTag();
          if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
      _bw.write(_wl_block2Bytes, _wl_block2);
         oracle.cabo.ui.jsps.tags.CellFormatTag _cell = null;
          int __result10 = 0;
          if (_cell == null) {
            _cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_cell);
          }

          _cell.setPageContext(pageContext);
          _cell.setParent(rlout);

          _cell.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
          _cell.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
          // Shown under the same rendered binding as the enclosing data scope.
          _cell.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
          _activeTag = _cell;

          try {
          __result10 = _cell.doStartTag();
          if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
      _bw.write(_wl_block14Bytes, _wl_block14);
       oracle.cabo.ui.jsps.tags.ImageTag image = null;
            int __result11 = 0;
            if (image == null) {
              image = new oracle.cabo.ui.jsps.tags.ImageTag();
              DependencyInjectionHelper.inject(pageContext,image);
            }

            image.setPageContext(pageContext);
            image.setParent(_cell);

            image.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
            image.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            image.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
            // Same id as the image in the next cell. The two cells are shown under different
            // rendered bindings, tabsEnabled here and BrandingEnabled there.
            image.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
            _activeTag = image;

            try {
            __result11 = image.doStartTag();
            if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              oracle.cabo.ui.beans.ImageBean id = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

            }
            // SKIP_PAGE here stops the whole page, not just this cell. _activeTag is cleared so
            // the outer finally blocks do not reset it before release.
            if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, image);
              return;
            }
            } finally {
              // Runs on every exit, normal or exception. It restores the parent as active and
              // pairs with the inject call made when the tag was created.
              _activeTag = image.getParent();
              _releaseTagDIHelper(pageContext, image);
            }

      _bw.write(_wl_block2Bytes, _wl_block2);

      }
      if (_cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _cell);
        return;
      }
      } finally {
        _activeTag = _cell.getParent();
        _releaseTagDIHelper(pageContext, _cell);
      }

      _bw.write(_wl_block2Bytes, _wl_block2);      

          oracle.cabo.ui.jsps.tags.CellFormatTag _cell1 = null;
          int __result12 = 0;
          if (_cell1 == null) {
            _cell1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_cell1);
          }

          _cell1.setPageContext(pageContext);
          _cell1.setParent(rlout);

          _cell1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
          _cell1.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
          // Differs from the first cell only in its rendered binding and style class.
          _cell1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
          _cell1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
          _activeTag = _cell1;

          try {
          __result12 = _cell1.doStartTag();
          if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
      _bw.write(_wl_block14Bytes, _wl_block14);
       oracle.cabo.ui.jsps.tags.ImageTag image = null;
            int __result13 = 0;
            if (image == null) {
              image = new oracle.cabo.ui.jsps.tags.ImageTag();
              DependencyInjectionHelper.inject(pageContext,image);
            }

            image.setPageContext(pageContext);
            image.setParent(_cell1);

            image.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
            image.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            image.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
            image.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
            _activeTag = image;

            try {
            __result13 = image.doStartTag();
            if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              oracle.cabo.ui.beans.ImageBean id = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

            }
            if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, image);
              return;
            }
            } finally {
              _activeTag = image.getParent();
              _releaseTagDIHelper(pageContext, image);
            }

      _bw.write(_wl_block2Bytes, _wl_block2);

      }
      if (_cell1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _cell1);
        return;
      }
      } finally {
        _activeTag = _cell1.getParent();
        _releaseTagDIHelper(pageContext, _cell1);
      }

      _bw.write(_wl_block2Bytes, _wl_block2);
 if (_jsp__tag20(request,response,pageContext, _activeTag, rlout)) return;

      _bw.write(_wl_block2Bytes, _wl_block2);
      oracle.cabo.ui.jsps.tags.CellFormatTag _cell2 = null;
          int __result16 = 0;
          if (_cell2 == null) {
            _cell2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_cell2);
          }

          _cell2.setPageContext(pageContext);
          _cell2.setParent(rlout);

          // Passed as the string "true", not a boolean, like every other attribute here.
          _cell2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
     
     _cell2.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
          _cell2.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
          _activeTag = _cell2;

          try {
          __result16 = _cell2.doStartTag();
          if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
      _bw.write(_wl_block14Bytes, _wl_block14);
       oracle.cabo.ui.jsps.tags.StackLayoutTag _wlStack = null;
            int __result17 = 0;
            if (_wlStack == null) {
              _wlStack = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext,_wlStack);
            }

            _wlStack.setPageContext(pageContext);
            _wlStack.setParent(_cell2);

            _activeTag = _wlStack;

            try {
            __result17 = _wlStack.doStartTag();
            if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag24(request,response,pageContext, _activeTag, _wlStack)) return;
             _bw.write(_wl_block9Bytes, _wl_block9);
          
          if (_jsp__tag27(request,response,pageContext, _activeTag, _wlStack)) return;

          _bw.write(_wl_block17Bytes, _wl_block17);
        _bw.write(_wl_block9Bytes, _wl_block9);
     	// The block from _jsp__tag28 is written only when neither standalone database mode nor
     	// single node mode is active. Its leading and trailing whitespace blocks are skipped with
     	// it.
     	if(! (EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode()))
		{
     _bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag28(request,response,pageContext, _activeTag, _wlStack)) return;

      _bw.write(_wl_block0Bytes, _wl_block0);
     	}
      _bw.write(_wl_block9Bytes, _wl_block9);
}
            // Reached after the closing brace of the body, so the end tag runs whether the body
            // was evaluated or skipped.
            if (_wlStack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _wlStack);
              return;
            }
            } finally {
              _activeTag = _wlStack.getParent();
              _releaseTagDIHelper(pageContext, _wlStack);
            }

      _bw.write(_wl_block22Bytes, _wl_block22);

      }
      if (_cell2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _cell2);
        return;
      }
      } finally {
        _activeTag = _cell2.getParent();
        _releaseTagDIHelper(pageContext, _cell2);
      }
        
       // Written after the right-aligned cell closes and before the last child of the row layout.
       _bw.write(_wl_block23Bytes, _wl_block23);
	      if (_jsp__tag32(request,response,pageContext, _activeTag, rlout)) return;

      _bw.write(_wl_block25Bytes, _wl_block25);

      }
      if (rlout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rlout);
        return;
      }
      } finally {
        _activeTag = rlout.getParent();
        _releaseTagDIHelper(pageContext, rlout);
      }

      _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (_ndc.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _ndc);
        return;
      }
      } finally {
        _activeTag = _ndc.getParent();
        _releaseTagDIHelper(pageContext, _ndc);
      }

      _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (_btn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _btn);
        return;
      }
      } finally {
        _activeTag = _btn.getParent();
        _releaseTagDIHelper(pageContext, _btn);
      }

      _bw.write(_wl_block11Bytes, _wl_block11);
      _bw.write(_wl_block0Bytes, _wl_block0);
      oracle.cabo.ui.jsps.tags.FlowLayoutTag help = null;
      int __result18 = 0;
      if (help == null) {
        help = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,help);
      }

      help.setPageContext(pageContext);
      help.setParent(_pagectx);

      // The whole help layout and its hidden form value depend on this rendered binding.
      help.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = help;

      try {
      __result18 = help.doStartTag();
      if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block10Bytes, _wl_block10);
        oracle.cabo.ui.jsps.tags.ContentsTag _hcntx1 = null;
        int __result19 = 0;
        if (_hcntx1 == null) {
          _hcntx1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,_hcntx1);
        }

        _hcntx1.setPageContext(pageContext);
        _hcntx1.setParent(help);

        _hcntx1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
        _activeTag = _hcntx1;

        try {
        __result19 = _hcntx1.doStartTag();
        if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        _bw.write(_wl_block16Bytes, _wl_block16);
        oracle.cabo.ui.jsps.tags.FormValueTag fldbean1 = null;
          int __result20 = 0;
          if (fldbean1 == null) {
            fldbean1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext,fldbean1);
          }

          fldbean1.setPageContext(pageContext);
          fldbean1.setParent(_hcntx1);

          // id and name are both "Help", and the id is the name read back by findAttribute below.
          fldbean1.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
          fldbean1.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
          fldbean1.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
          _activeTag = fldbean1;

          try {
          __result20 = fldbean1.doStartTag();
          if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            oracle.cabo.ui.beans.form.FormValueBean id = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");

          }
          if (fldbean1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, fldbean1);
            return;
          }
          } finally {
            _activeTag = fldbean1.getParent();
            _releaseTagDIHelper(pageContext, fldbean1);
          }

        _bw.write(_wl_block10Bytes, _wl_block10);

        }
        if (_hcntx1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _hcntx1);
          return;
        }
        } finally {
          _activeTag = _hcntx1.getParent();
          _releaseTagDIHelper(pageContext, _hcntx1);
        }

        _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (help.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, help);
        return;
      }
      } finally {
        _activeTag = help.getParent();
        _releaseTagDIHelper(pageContext, help);
      }

        _bw.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag45(request,response,pageContext, _activeTag, _pagectx)) return;

      _bw.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag50(request,response,pageContext, _activeTag, _pagectx)) return;

      _bw.write(_wl_block0Bytes, _wl_block0);

      if (_jsp__tag54(request,response,pageContext, _activeTag, _pagectx)) return;

      _bw.write(_wl_block0Bytes, _wl_block0);
      oracle.cabo.ui.jsps.tags.AboutTag about = null;
      int __result21 = 0;
      if (about == null) {
        about = new oracle.cabo.ui.jsps.tags.AboutTag();
        DependencyInjectionHelper.inject(pageContext,about);
      }

      about.setPageContext(pageContext);
      about.setParent(_pagectx);

      _activeTag = about;

      try {
      __result21 = about.doStartTag();
      if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block5Bytes, _wl_block5);
        oracle.cabo.ui.jsps.tags.DataScopeTag _ndc1 = null;
        int __result22 = 0;
        if (_ndc1 == null) {
          _ndc1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext,_ndc1);
        }

        _ndc1.setPageContext(pageContext);
        _ndc1.setParent(about);

        _ndc1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
        _ndc1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = _ndc1;

        try {
        __result22 = _ndc1.doStartTag();
        if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        _bw.write(_wl_block6Bytes, _wl_block6);

	if (_jsp__tag66(request,response,pageContext, _activeTag, _ndc1)) return;

        _bw.write(_wl_block6Bytes, _wl_block6);

	if (_jsp__tag82(request,response,pageContext, _activeTag, _ndc1)) return;

        _bw.write(_wl_block0Bytes, _wl_block0);
        oracle.cabo.ui.jsps.tags.RawTextTag packdisplay = null;
        int __result23 = 0;
        if (packdisplay == null) {
          packdisplay = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext,packdisplay);
        }

        packdisplay.setPageContext(pageContext);
        packdisplay.setParent(_ndc1);

        // Renders the license script only as its rendered binding allows. Unlike the tags above,
        // this one may ask for a buffered body.
        packdisplay.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        _activeTag = packdisplay;

        try {
        __result23 = packdisplay.doStartTag();
        if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, out and _bw both move to the new BodyContent. All writes below
            // go through _bw, so reassigning only out would send the script past the tag.
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
            packdisplay.setBodyContent((BodyContent) out);
            packdisplay.doInitBody();
      }
            // Repeats the body for as long as doAfterBody asks for EVAL_BODY_AGAIN. A single pass
            // is the usual case.
            do {
        _bw.write(_wl_block29Bytes, _wl_block29);
      // A missing licenseDest attribute comes out as the text "null", because String.valueOf turns
      // a null Object into that string.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block30Bytes, _wl_block30);
      // A missing event parameter becomes an empty string before encoding, so the value written is
      // never null. It lands inside the single-quoted literal opened by block 30.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):""))),pageContext,ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block31Bytes, _wl_block31);
              if (packdisplay.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          } finally {
          // Pops only if a body was pushed, so out and _bw point at the enclosing writer again
          // before doEndTag. It runs even when the body throws.
          if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;}
        }
        }
        // doEndTag runs after the pop, so the tag sees its buffered content while writing resumes
        // at the outer level.
        if (packdisplay.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, packdisplay);
          return;
        }
        } finally {
          _activeTag = packdisplay.getParent();
          _releaseTagDIHelper(pageContext, packdisplay);
        }

        _bw.write(_wl_block0Bytes, _wl_block0);

        }
        if (_ndc1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _ndc1);
          return;
        }
        } finally {
          _activeTag = _ndc1.getParent();
          _releaseTagDIHelper(pageContext, _ndc1);
        }

        _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, about);
        return;
      }
      } finally {
        _activeTag = about.getParent();
        _releaseTagDIHelper(pageContext, about);
      }

      _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block11Bytes, _wl_block11);
        _bw.write(_wl_block32Bytes, _wl_block32);
        // The scripting notice is written directly, outside any tag, inside the page layout body.
        _bw.write(_wl_block33Bytes, _wl_block33);
        _bw.write(_wl_block11Bytes, _wl_block11);

      _bw.write(_wl_block10Bytes, _wl_block10);

        { 
          String includePage = "/sdk/topTabBarInclude.jsp";
          // The parameter list is empty, so the plain include path is always taken. The encoding
          // fallback would matter only if parameters were added.
          String[][] params = new String[0][];
String encoding = request.getCharacterEncoding();
          if(encoding == null)
            encoding = "ISO-8859-1";
          if(params.length == 0)
          {
            // PageContext.include flushes the current writer first. From here on, the header and
            // earlier output are committed and the response status can no longer change.
            pageContext.include(includePage);
          } else
          {
            pageContext.include(HttpParsing.makeURI(includePage, params, encoding));
          }
        }

      _bw.write(_wl_block10Bytes, _wl_block10);

        { 
          // Same include pattern as the top tab bar, and it must follow it so the bars appear in
          // top-then-bottom order.
          String includePage = "/sdk/bottomTabBarInclude.jsp";
          String[][] params = new String[0][];
String encoding = request.getCharacterEncoding();
          if(encoding == null)
            encoding = "ISO-8859-1";
          if(params.length == 0)
          {
            pageContext.include(includePage);
          } else
          {
            pageContext.include(HttpParsing.makeURI(includePage, params, encoding));
          }
        }

      _bw.write(_wl_block10Bytes, _wl_block10);

      if (_jsp__tag84(request,response,pageContext, _activeTag, _pagectx)) return;

      _bw.write(_wl_block10Bytes, _wl_block10);

      if (_jsp__tag279(request,response,pageContext, _activeTag, _pagectx)) return;

      _bw.write(_wl_block10Bytes, _wl_block10);

      if (_jsp__tag280(request,response,pageContext, _activeTag, _pagectx)) return;

      _bw.write(_wl_block10Bytes, _wl_block10);

          _bw.write(_wl_block9Bytes, _wl_block9);

          }
          // Closing order mirrors opening order: page layout, body, document, rendering context.
          // Reordering these blocks would close a parent before its child.
          if (_pagectx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _pagectx);
            return;
          }
          } finally {
            _activeTag = _pagectx.getParent();
            _releaseTagDIHelper(pageContext, _pagectx);
          }

      _bw.write(_wl_block2Bytes, _wl_block2);

      }
      if (_mainBodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _mainBodyTag);
        return;
      }
      } finally {
        _activeTag = _mainBodyTag.getParent();
        _releaseTagDIHelper(pageContext, _mainBodyTag);
      }

      _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (_dctx1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _dctx1);
        return;
      }
      } finally {
        _activeTag = _dctx1.getParent();
        _releaseTagDIHelper(pageContext, _dctx1);
      }

      _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (_rctx1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _rctx1);
        return;
      }
      } finally {
        _activeTag = _rctx1.getParent();
        _releaseTagDIHelper(pageContext, _rctx1);
      }

      _bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable _t) {
      // SkipPageException ends rendering quietly, with no error handling and no tag release here.
      if (_t instanceof SkipPageException) {
        // do nothing
      }
      else {
        // Unwinds every pushed body so the error page writes to the real response writer, not to a
        // leftover BodyContent.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
         // Releases from the last active tag. The finally blocks have kept it at the innermost tag
         // still open when the error was thrown.
         _releaseTags(pageContext, _activeTag);
         pageContext.handlePageException(_t);
      }
    } 
    finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


/**
 * Runs the URL-encoder tag under the id "renderingContext". It has no body, so only its start and
 * end calls matter.
 */
private boolean _jsp__tag1(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // This cast needs the page writer to be a ByteWriter, because the static byte arrays are written
  // through that type.
  ByteWriter _wl_out = (ByteWriter)out;

      SetURLEncoderTag __tag1 = null;
      int __jspTagResult = 0;
      if (__tag1 == null) {
        __tag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // convertType turns the attribute literal into the setter's type. Here both are String, so
        // the literal passes through as the id.
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      __currentTag = __tag1;
      try {
        __jspTagResult = __tag1.doStartTag();
        // This tag is not a BodyTag, so asking for a buffered body is a contract breach. It fails
        // here instead of being handled as buffered output.
        if (__jspTagResult != Tag.SKIP_BODY && __jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Any result except SKIP_PAGE lets the page continue, and false tells the caller to keep
          // rendering.
          if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          // The tag is released here only on the SKIP_PAGE path, just before true passes the page
          // stop up to the caller.
          _releaseTags(pageContext, __tag1);
      } finally {
        // The finally block runs on every exit, including return false and thrown exceptions, so
        // the injection helper is always released for this tag.
        __currentTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      }

  return true;
}


/**
 * Registers a message bundle under the name "bundle" from the given class. Tags later in the page
 * can look up text by that name, so it has to run before them.
 */
private boolean _jsp__tag2(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _wl_out = (ByteWriter)out;

      BundleTag __tag2 = null;
      int __jspTagResult = 0;
      if (__tag2 == null) {
        __tag2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setName((String)JspRuntimeUtils.convertType("bundle",String.class,"name"));
        __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",String.class,"class"));
      __currentTag = __tag2;
      try {
        __jspTagResult = __tag2.doStartTag();
        if (__jspTagResult != Tag.SKIP_BODY && __jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __tag2);
      } finally {
        __currentTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
      }

  return true;
}


/**
 * Registers a second bundle under "oc4jbundle". Each bundle needs its own name so lookups do not
 * collide.
 */
private boolean _jsp__tag3(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _wl_out = (ByteWriter)out;

      BundleTag __tag3 = null;
      int __jspTagResult = 0;
      if (__tag3 == null) {
        __tag3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setName((String)JspRuntimeUtils.convertType("oc4jbundle",String.class,"name"));
        __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",String.class,"class"));
      __currentTag = __tag3;
      try {
        __jspTagResult = __tag3.doStartTag();
        if (__jspTagResult != Tag.SKIP_BODY && __jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __tag3);
      } finally {
        __currentTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
      }

  return true;
}


/**
 * Registers the SDK message bundle under "sdkMsg".
 */
private boolean _jsp__tag4(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _wl_out = (ByteWriter)out;

      BundleTag __tag4 = null;
      int __jspTagResult = 0;
      if (__tag4 == null) {
        __tag4 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.setName((String)JspRuntimeUtils.convertType("sdkMsg",String.class,"name"));
        __tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
      __currentTag = __tag4;
      try {
        __jspTagResult = __tag4.doStartTag();
        if (__jspTagResult != Tag.SKIP_BODY && __jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __tag4);
      } finally {
        __currentTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
      }

  return true;
}


/**
 * Container tag wrapping the head. Its body is written only when doStartTag does not return
 * SKIP_BODY.
 */
private boolean _jsp__tag6(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _wl_out = (ByteWriter)out;

      MetaContainerTag __tag6 = null;
      int __jspTagResult = 0;
      if (__tag6 == null) {
        __tag6 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      __currentTag = __tag6;
      try {
        __jspTagResult = __tag6.doStartTag();
        if (__jspTagResult != Tag.SKIP_BODY) {
          if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace before and after the child tag is output in source order. Moving these
          // writes changes the markup.
          _wl_out.write(_wl_block5Bytes, _wl_block5);
            // If the child stopped the page, return at once. Skipping the closing text and this
            // tag's doEndTag keeps output from going past the stop point.
            if (_jsp__tag7(request, response,pageContext, __currentTag,
              __tag6)) return true;
          _wl_out.write(_wl_block0Bytes, _wl_block0);
        }
          if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __tag6);
      } finally {
        __currentTag = __tag6.getParent();
        _releaseTagDIHelper(pageContext, __tag6);
      }

  return true;
}


/**
 * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body holds
 * the raw cache-control meta tag.
 */
private boolean _jsp__tag7(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _wl_out = (ByteWriter)out;

      HeadTag __tag7 = null;
      int __jspTagResult = 0;
      if (__tag7 == null) {
        __tag7 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
      __currentTag = __tag7;
      try {
        __jspTagResult = __tag7.doStartTag();
        if (__jspTagResult != Tag.SKIP_BODY) {
          if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _wl_out.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag8(request, response,pageContext, __currentTag,
              __tag7)) return true;
          _wl_out.write(_wl_block8Bytes, _wl_block8);
        }
          if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __tag7);
      } finally {
        __currentTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
      }

  return true;
}


/**
 * RawTextTag can buffer its body, so unlike the other tags it accepts EVAL_BODY_BUFFERED.
 */
private boolean _jsp__tag8(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _wl_out = (ByteWriter)out;

      RawTextTag __tag8 = null;
      int __jspTagResult = 0;
      if (__tag8 == null) {
        __tag8 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
      __currentTag = __tag8;
      try {
        __jspTagResult = __tag8.doStartTag();
        if (__jspTagResult != Tag.SKIP_BODY) {
          try {
            if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
              // When the body is buffered, all body writes go to the pushed BodyContent rather
              // than the page. The tag decides in doEndTag what reaches the page.
              ByteWriter bw = (ByteWriter)pageContext.pushBody();
              _wl_out = bw;
              __tag8.setBodyContent((BodyContent)bw);
              __tag8.doInitBody();
            }
            // The body is written at least once, then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              _wl_out.write(_wl_block7Bytes, _wl_block7);
            } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            // popBody is called only when pushBody was called, and it sits in finally so the outer
            // writer comes back even if the body throws. Without this, later output would go into
            // the discarded buffer.
            if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _wl_out = (ByteWriter)out;
            }
          }
        }
          if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __tag8);
      } finally {
        __currentTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
      }

  return true;
}


/**
 * Same buffered-body handling as the raw-text tag above, here writing the help script include.
 */
private boolean _jsp__tag11(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _wl_out = (ByteWriter)out;

      RawTextTag __tag11 = null;
      int __jspTagResult = 0;
      if (__tag11 == null) {
        __tag11 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
      __currentTag = __tag11;
      try {
        __jspTagResult = __tag11.doStartTag();
        if (__jspTagResult != Tag.SKIP_BODY) {
          try {
            if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
              ByteWriter bw = (ByteWriter)pageContext.pushBody();
              _wl_out = bw;
              __tag11.setBodyContent((BodyContent)bw);
              __tag11.doInitBody();
            }
            do {
              _wl_out.write(_wl_block12Bytes, _wl_block12);
            } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _wl_out = (ByteWriter)out;
            }
          }
        }
          if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __tag11);
      } finally {
        __currentTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
      }

  return true;
}


/**
 * Script that copies this document's title to the parent document. The zero-delay timeout puts the
 * copy after the current script run, not inline.
 */
private boolean _jsp__tag14(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _wl_out = (ByteWriter)out;

      ScriptTag __tag14 = null;
      int __jspTagResult = 0;
      if (__tag14 == null) {
        __tag14 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        __tag14.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
      __currentTag = __tag14;
      try {
        __jspTagResult = __tag14.doStartTag();
        if (__jspTagResult != Tag.SKIP_BODY && __jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __tag14);
      } finally {
        __currentTag = __tag14.getParent();
        _releaseTagDIHelper(pageContext, __tag14);
      }

  return true;
}


/**
 * Table cell that holds the context header. Alignment, style class and a rendered binding are set
 * before doStartTag, because the tag reads its attributes when it starts.
 */
private boolean _jsp__tag20(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _wl_out = (ByteWriter)out;

      CellFormatTag __tag20 = null;
      int __jspTagResult = 0;
      if (__tag20 == null) {
        __tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        __tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
        __tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
      __currentTag = __tag20;
      try {
        __jspTagResult = __tag20.doStartTag();
        if (__jspTagResult != Tag.SKIP_BODY) {
          if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace around the styled header text. The text is written only when the cell's
          // body is evaluated.
          _wl_out.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag21(request, response,pageContext, __currentTag,
              __tag20)) return true;
          _wl_out.write(_wl_block2Bytes, _wl_block2);
        }
          if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __tag20);
      } finally {
        __currentTag = __tag20.getParent();
        _releaseTagDIHelper(pageContext, __tag20);
      }

  return true;
}


/**
 * Styled text for the context header. The binding value is passed as the literal "Context header"
 * with style em_ContextHeader.
 */
private boolean _jsp__tag21(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _wl_out = (ByteWriter)out;

      StyledTextTag __tag21 = null;
      int __jspTagResult = 0;
      if (__tag21 == null) {
        __tag21 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag21.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
        __tag21.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
      __currentTag = __tag21;
      try {
        __jspTagResult = __tag21.doStartTag();
        if (__jspTagResult != Tag.SKIP_BODY && __jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __tag21);
      } finally {
        __currentTag = __tag21.getParent();
        _releaseTagDIHelper(pageContext, __tag21);
      }

  return true;
}


/**
 * Global button bar, controlled by the "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding.
 * Its nested content is written only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag24(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _wl_out = (ByteWriter)out;

      GlobalButtonBarTag __tag24 = null;
      int __jspTagResult = 0;
      if (__tag24 == null) {
        __tag24 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      __currentTag = __tag24;
      try {
        __jspTagResult = __tag24.doStartTag();
        if (__jspTagResult != Tag.SKIP_BODY) {
          if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _wl_out.write(_wl_block10Bytes, _wl_block10);
            // A page stop from the nested tag is passed straight up without closing this tag.
            if (_jsp__tag25(request, response,pageContext, __currentTag,
              __tag24)) return true;
          _wl_out.write(_wl_block9Bytes, _wl_block9);
        }
          if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __tag24);
      } finally {
        __currentTag = __tag24.getParent();
        _releaseTagDIHelper(pageContext, __tag24);
      }

  return true;
}


/**
 * ContentsTag that iterates the global-buttons binding and emits one GlobalButtonTag per pass of
 * its body. The parent and active tag come from the caller.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_injection_current_tag = activeTag;
      JspWriter __jsp_tag_injection_out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast fail with
      // ClassCastException before any tag runs.
      ByteWriter out = (ByteWriter)__jsp_tag_injection_out;
    ContentsTag __jsp_tag25 =  null;
      int __jsp_result25 = 0;
      if (__jsp_tag25 == null)  {
    // The null check above always passes here, so a new tag instance is created and injected on
    // every call. No instance is reused between calls.
    __jsp_tag25 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
      }
    // The page context and parent must be set before any attribute setter or doStartTag, in line
    // with the classic tag lifecycle.
    __jsp_tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag25, parent);
      
    __jsp_tag25.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class, "childDataBinding"));
    // While the tag runs it becomes the active tag, and nested calls receive it as their
    // activeTag. The finally block resets it to the tag's parent.
    __jsp_tag_injection_current_tag = __jsp_tag25;try {
      __jsp_result25= __jsp_tag25.doStartTag();
      if (__jsp_result25!=Tag.SKIP_BODY) {
        // A classic Tag has no body content to buffer, so EVAL_BODY_BUFFERED is refused. Only
        // SKIP_BODY or EVAL_BODY_INCLUDE lets rendering go on, and the body is written straight to
        // out.
        if (__jsp_result25==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block16Bytes, _wl_block16);
        // A true result means a child requested SKIP_PAGE. The method returns at once, so the
        // trailing whitespace and this tag's doEndTag are both skipped.
        if (_jsp__tag26(request, response, pageContext, __jsp_tag_injection_current_tag, __jsp_tag25)) {
          return true;
        }
        out.write(_wl_block10Bytes, _wl_block10);
      }
      // Any doEndTag result other than SKIP_PAGE returns false, meaning go on with the page. That
      // return comes before _releaseTags, so _releaseTags runs only on the SKIP_PAGE path.
      if (__jsp_tag25.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_injection_current_tag = null;
      _releaseTags(pageContext, __jsp_tag25);
    }
    finally {
      // This runs on every exit, including early returns and exceptions, so the tag's injection
      // state is always released.
      __jsp_tag_injection_current_tag = __jsp_tag25.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag25);
    }
    // Reached only when doEndTag returned SKIP_PAGE. Callers then stop writing further content.
    return true;
  }


/**
 * A single global button with no body. It uses the same four binding keys as the LinkTag in
 * _jsp__tag31, set here in a different order.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_injection_current_tag = activeTag;
      JspWriter __jsp_tag_injection_out = pageContext.getOut();
      ByteWriter out = (ByteWriter)__jsp_tag_injection_out;
    GlobalButtonTag __jsp_tag26 =  null;
      int __jsp_result26 = 0;
      if (__jsp_tag26 == null)  {
    __jsp_tag26 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
      }
    __jsp_tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, parent);
      
    __jsp_tag26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
    __jsp_tag26.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
    __jsp_tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
    __jsp_tag26.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected" , java.lang.String.class, "selectedBinding"));
    __jsp_tag_injection_current_tag = __jsp_tag26;try {
      __jsp_result26= __jsp_tag26.doStartTag();
      if (__jsp_result26!=Tag.SKIP_BODY) {
        if (__jsp_result26==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag26.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_injection_current_tag = null;
      _releaseTags(pageContext, __jsp_tag26);
    }
    finally {
      __jsp_tag_injection_current_tag = __jsp_tag26.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag26);
    }
    return true;
  }


/**
 * A one-unit spacer shown under the same rendered binding as the tab bar in _jsp__tag28, so the
 * two appear or vanish together.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_injection_current_tag = activeTag;
      JspWriter __jsp_tag_injection_out = pageContext.getOut();
      ByteWriter out = (ByteWriter)__jsp_tag_injection_out;
    SpacerTag __jsp_tag27 =  null;
      int __jsp_result27 = 0;
      if (__jsp_tag27 == null)  {
    __jsp_tag27 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
      }
    __jsp_tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
      
    __jsp_tag27.setHeight((java.lang.String) JspRuntimeUtils.convertType("1" , java.lang.String.class, "height"));
    // This key must match the one in _jsp__tag28. If they differ, the spacer and the tab bar can
    // be shown independently.
    __jsp_tag27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
    __jsp_tag_injection_current_tag = __jsp_tag27;try {
      __jsp_result27= __jsp_tag27.doStartTag();
      if (__jsp_result27!=Tag.SKIP_BODY) {
        if (__jsp_result27==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag27.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_injection_current_tag = null;
      _releaseTags(pageContext, __jsp_tag27);
    }
    finally {
      __jsp_tag_injection_current_tag = __jsp_tag27.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag27);
    }
    return true;
  }


/**
 * Tab bar that wraps a ContentsTag for the global tabs. The bar and everything inside it depend on
 * the tabs-enabled binding.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_injection_current_tag = activeTag;
      JspWriter __jsp_tag_injection_out = pageContext.getOut();
      ByteWriter out = (ByteWriter)__jsp_tag_injection_out;
    TabBarTag __jsp_tag28 =  null;
      int __jsp_result28 = 0;
      if (__jsp_tag28 == null)  {
    __jsp_tag28 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
      }
    __jsp_tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
      
    __jsp_tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
    __jsp_tag_injection_current_tag = __jsp_tag28;try {
      __jsp_result28= __jsp_tag28.doStartTag();
      if (__jsp_result28!=Tag.SKIP_BODY) {
        if (__jsp_result28==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag29(request, response, pageContext, __jsp_tag_injection_current_tag, __jsp_tag28)) {
          return true;
        }
        out.write(_wl_block21Bytes, _wl_block21);
      }
      if (__jsp_tag28.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_injection_current_tag = null;
      _releaseTags(pageContext, __jsp_tag28);
    }
    finally {
      __jsp_tag_injection_current_tag = __jsp_tag28.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag28);
    }
    return true;
  }


  /**
   * ContentsTag that iterates the global-tabs binding. Each entry is wrapped in a LicenseCheckTag
   * before its link is rendered.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_injection_current_tag = activeTag;
      JspWriter __jsp_tag_injection_out = pageContext.getOut();
      ByteWriter out = (ByteWriter)__jsp_tag_injection_out;
    ContentsTag __jsp_tag29 =  null;
      int __jsp_result29 = 0;
      if (__jsp_tag29 == null)  {
    __jsp_tag29 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
      }
    __jsp_tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, parent);
      
    __jsp_tag29.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class, "childDataBinding"));
    __jsp_tag_injection_current_tag = __jsp_tag29;try {
      __jsp_result29= __jsp_tag29.doStartTag();
      if (__jsp_result29!=Tag.SKIP_BODY) {
        if (__jsp_result29==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag30(request, response, pageContext, __jsp_tag_injection_current_tag, __jsp_tag29)) {
          return true;
        }
        out.write(_wl_block19Bytes, _wl_block19);
      }
      if (__jsp_tag29.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_injection_current_tag = null;
      _releaseTags(pageContext, __jsp_tag29);
    }
    finally {
      __jsp_tag_injection_current_tag = __jsp_tag29.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag29);
    }
    return true;
  }


  /**
   * Takes no attributes. Its doStartTag result alone decides whether the enclosed link is written:
   * SKIP_BODY omits it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_injection_current_tag = activeTag;
      JspWriter __jsp_tag_injection_out = pageContext.getOut();
      ByteWriter out = (ByteWriter)__jsp_tag_injection_out;
    LicenseCheckTag __jsp_tag30 =  null;
      int __jsp_result30 = 0;
      if (__jsp_tag30 == null)  {
    __jsp_tag30 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
      }
    __jsp_tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
      __jsp_tag_injection_current_tag = __jsp_tag30;try {
      __jsp_result30= __jsp_tag30.doStartTag();
      if (__jsp_result30!=Tag.SKIP_BODY) {
        if (__jsp_result30==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block is written before and after the link, so the link stays
        // centred in the whitespace.
        out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag31(request, response, pageContext, __jsp_tag_injection_current_tag, __jsp_tag30)) {
          return true;
        }
        out.write(_wl_block20Bytes, _wl_block20);
      }
      if (__jsp_tag30.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_injection_current_tag = null;
      _releaseTags(pageContext, __jsp_tag30);
    }
    finally {
      __jsp_tag_injection_current_tag = __jsp_tag30.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag30);
    }
    return true;
  }


/**
 * Link for one tab entry, bound to the same keys as the global button. Any change to the key names
 * must be made in both places.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_injection_current_tag = activeTag;
      JspWriter __jsp_tag_injection_out = pageContext.getOut();
      ByteWriter out = (ByteWriter)__jsp_tag_injection_out;
    LinkTag __jsp_tag31 =  null;
      int __jsp_result31 = 0;
      if (__jsp_tag31 == null)  {
    __jsp_tag31 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
      }
    __jsp_tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
      
    __jsp_tag31.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
    __jsp_tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
    __jsp_tag31.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected" , java.lang.String.class, "selectedBinding"));
    __jsp_tag31.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
    __jsp_tag_injection_current_tag = __jsp_tag31;try {
      __jsp_result31= __jsp_tag31.doStartTag();
      if (__jsp_result31!=Tag.SKIP_BODY) {
        if (__jsp_result31==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag31.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_injection_current_tag = null;
      _releaseTags(pageContext, __jsp_tag31);
    }
    finally {
      __jsp_tag_injection_current_tag = __jsp_tag31.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag31);
    }
    return true;
  }


/**
 * Right- and bottom-aligned branding cell with wrapping disabled. It renders only when the
 * branding-enabled binding allows it.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_injection_current_tag = activeTag;
      JspWriter __jsp_tag_injection_out = pageContext.getOut();
      ByteWriter out = (ByteWriter)__jsp_tag_injection_out;
    CellFormatTag __jsp_tag32 =  null;
      int __jsp_result32 = 0;
      if (__jsp_tag32 == null)  {
    __jsp_tag32 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
      }
    __jsp_tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
      
    // Every value here is a string literal, and each setter receives it as a String whatever the
    // attribute means.
    __jsp_tag32.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true" , java.lang.String.class, "wrappingDisabled"));
    __jsp_tag32.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right" , java.lang.String.class, "hAlign"));
    __jsp_tag32.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom" , java.lang.String.class, "vAlign"));
    __jsp_tag32.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground" , java.lang.String.class, "styleClass"));
    __jsp_tag32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
    __jsp_tag_injection_current_tag = __jsp_tag32;try {
      __jsp_result32= __jsp_tag32.doStartTag();
      if (__jsp_result32!=Tag.SKIP_BODY) {
        if (__jsp_result32==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag33(request, response, pageContext, __jsp_tag_injection_current_tag, __jsp_tag32)) {
          return true;
        }
        out.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag32.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_injection_current_tag = null;
      _releaseTags(pageContext, __jsp_tag32);
    }
    finally {
      __jsp_tag_injection_current_tag = __jsp_tag32.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag32);
    }
    return true;
  }


/**
 * A table layout holding a single row, built in _jsp__tag34.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_injection_current_tag = activeTag;
      JspWriter __jsp_tag_injection_out = pageContext.getOut();
      ByteWriter out = (ByteWriter)__jsp_tag_injection_out;
    TableLayoutTag __jsp_tag33 =  null;
      int __jsp_result33 = 0;
      if (__jsp_tag33 == null)  {
    __jsp_tag33 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
      }
    __jsp_tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);
      __jsp_tag_injection_current_tag = __jsp_tag33;try {
      __jsp_result33= __jsp_tag33.doStartTag();
      if (__jsp_result33!=Tag.SKIP_BODY) {
        if (__jsp_result33==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag34(request, response, pageContext, __jsp_tag_injection_current_tag, __jsp_tag33)) {
          return true;
        }
        out.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jsp_tag33.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_injection_current_tag = null;
      _releaseTags(pageContext, __jsp_tag33);
    }
    finally {
      __jsp_tag_injection_current_tag = __jsp_tag33.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag33);
    }
    return true;
  }


/**
 * One row with three children in a fixed order: button bar, then _jsp__tag38, then _jsp__tag39. If
 * any child requests SKIP_PAGE, the children after it are not rendered.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_injection_current_tag = activeTag;
      JspWriter __jsp_tag_injection_out = pageContext.getOut();
      ByteWriter out = (ByteWriter)__jsp_tag_injection_out;
    RowLayoutTag __jsp_tag34 =  null;
      int __jsp_result34 = 0;
      if (__jsp_tag34 == null)  {
    __jsp_tag34 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
      }
    __jsp_tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
      __jsp_tag_injection_current_tag = __jsp_tag34;try {
      __jsp_result34= __jsp_tag34.doStartTag();
      if (__jsp_result34!=Tag.SKIP_BODY) {
        if (__jsp_result34==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same separator comes before each of the three children. A different closing block,
        // _wl_block24, follows the last one.
        out.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag35(request, response, pageContext, __jsp_tag_injection_current_tag, __jsp_tag34)) {
          return true;
        }
        out.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag38(request, response, pageContext, __jsp_tag_injection_current_tag, __jsp_tag34)) {
          return true;
        }
        out.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag39(request, response, pageContext, __jsp_tag_injection_current_tag, __jsp_tag34)) {
          return true;
        }
        out.write(_wl_block24Bytes, _wl_block24);
      }
      if (__jsp_tag34.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_injection_current_tag = null;
      _releaseTags(pageContext, __jsp_tag34);
    }
    finally {
      __jsp_tag_injection_current_tag = __jsp_tag34.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag34);
    }
    return true;
  }


/**
 * The global button bar. Its body delegates to _jsp__tag36, and its surrounding whitespace is
 * written only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_injection_current_tag = activeTag;
      JspWriter __jsp_tag_injection_out = pageContext.getOut();
      ByteWriter out = (ByteWriter)__jsp_tag_injection_out;
    GlobalButtonBarTag __jsp_tag35 =  null;
      int __jsp_result35 = 0;
      if (__jsp_tag35 == null)  {
    __jsp_tag35 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
      }
    __jsp_tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, parent);
      __jsp_tag_injection_current_tag = __jsp_tag35;try {
      __jsp_result35= __jsp_tag35.doStartTag();
      if (__jsp_result35!=Tag.SKIP_BODY) {
        if (__jsp_result35==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag36(request, response, pageContext, __jsp_tag_injection_current_tag, __jsp_tag35)) {
          return true;
        }
        // Written only if _jsp__tag36 returned false. After a skip request the closing indentation
        // is never written.
        out.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jsp_tag35.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_injection_current_tag = null;
      _releaseTags(pageContext, __jsp_tag35);
    }
    finally {
      __jsp_tag_injection_current_tag = __jsp_tag35.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag35);
    }
    return true;
  }


    /**
     * ContentsTag bound to the HelpButton data, with one GlobalButton child. A skip requested by
     * the child is passed straight back to the caller.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new ContentsTag();
            // Injection happens straight after construction, before the page context is set, so
            // injected members are present for the whole lifecycle.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The handler may read request state or look up enclosing tags during either
        // step.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // The binding is a literal string. It is handed to convertType with a String target, not
        // evaluated as an expression.
        __tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            // Zero is Tag.SKIP_BODY, so any other result renders the body exactly once, inline,
            // with no repeat loop.
            if (__result != Tag.SKIP_BODY) {
                // This handler is not a BodyTag, so there is no body content to buffer into.
                // EVAL_BODY_BUFFERED is rejected before any body output is written.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before and after the child keeps the page's indentation. Changing
                // these blocks changes only the emitted whitespace, not the tag structure.
                __bw.write(_wl_block16Bytes, _wl_block16);
                // True means a nested tag asked to skip the rest of the page. In that case the
                // closing whitespace and this tag's doEndTag are skipped, but the finally block
                // still runs.
                if (_jsp__tag37(request, response, pageContext, __currentTag, __tag)) return true;
                __bw.write(_wl_block10Bytes, _wl_block10);
            }
            // Any doEndTag result other than SKIP_PAGE returns false, so the caller keeps
            // rendering. On SKIP_PAGE execution falls through, releases the tag chain and returns
            // true, which unwinds every enclosing _jsp__tag method.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            // Runs on normal return, on early return after a nested skip, and on exceptions thrown
            // by the handler. Injection cleanup for this handler is therefore never bypassed.
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Leaf GlobalButton. It has no body to render, so only the start and end calls matter.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        GlobalButtonTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // All four bindings are literal key strings, converted to String one by one in this order
        // before doStartTag.
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Leaf spacer. Even if doStartTag asks for its body, nothing is written because the body is
     * empty.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // The width is passed as the string "5", not as a number; SpacerTag receives a String.
        __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * GlobalButtonBar that wraps a ContentsTag for the LogonButton data. Its nested chain is bar,
     * contents, button, and a skip from the innermost button returns true through all three.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        GlobalButtonBarTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The indentation written here matches the nested contents block. If the child
                // returns true, the trailing block at the next write is never written.
                __bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag40(request, response, pageContext, __currentTag, __tag)) return true;
                __bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * ContentsTag bound to the LogonButton data, with one GlobalButton child. Its structure
     * matches _jsp__tag36; only the binding differs.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag41(request, response, pageContext, __currentTag, __tag)) return true;
                __bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Leaf GlobalButton inside the LogonButton contents. It sets the same four bindings as
     * _jsp__tag37.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        GlobalButtonTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * PageHeader that opens the deepest chain here: page header, global header, contents, license
     * check, link. A SKIP_PAGE from the link unwinds all five methods, and each one runs its own
     * finally.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        PageHeaderTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Writes a blank line plus indentation ahead of the global header. The single
                // newline written after the child closes the block.
                __bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag46(request, response, pageContext, __currentTag, __tag)) return true;
                __bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * GlobalHeader whose rendered binding is a request-scoped name. It wraps the GlobalHeader
     * contents.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        GlobalHeaderTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // Passed as a literal binding name, like the other bindings, not as a boolean.
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag47(request, response, pageContext, __currentTag, __tag)) return true;
                __bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * ContentsTag bound to the GlobalHeader data. Its only child is the license check.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag48(request, response, pageContext, __currentTag, __tag)) return true;
                __bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * LicenseCheckTag gates the link. The link method is called only when doStartTag returns a
     * non-zero value. When it returns SKIP_BODY, neither the link nor the whitespace around it is
     * written.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LicenseCheckTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag49(request, response, pageContext, __currentTag, __tag)) return true;
                // The same indentation block is written on both sides of the link, so the output
                // stays symmetric whether or not the link renders anything itself.
                __bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Leaf link inside the license check. Five bindings are set before doStartTag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LinkTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // shortDescBinding uses the same "text" key as textBinding, so the link's short
        // description repeats its text.
        __tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * LocationTag with one child, rendered by _jsp__tag51. It follows the same rule: a true result
     * from the child returns at once, and the trailing newline and doEndTag are skipped.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LocationTag __tag = null;
        int __result;
        if (__tag == null) {
            __tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The indentation here matches the location block. The newline written after the
                // child ends it.
                __bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag51(request, response, pageContext, __currentTag, __tag)) return true;
                __bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


	/**
	 * Runs the breadcrumbs tag and its nested contents tag. Returns true when the rest of the page
	 * must not be evaluated, because this tag or a descendant ended with SKIP_PAGE. Returns false
	 * when the caller should carry on.
	 */
	private boolean _jsp__tag51(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Fixed text is written as prebuilt bytes, so the page writer must be a ByteWriter.
		// Otherwise this cast throws ClassCastException before any handler is created.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
		int result = 0;

		     // The handler is a fresh local, so this branch always runs. Every call creates and
		     // injects a new instance, and no handler is reused across calls.
		     if (breadCrumbsTag == null) {
		       breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		     }
		     // set the context
		     breadCrumbsTag.setPageContext(pageContext);
		     // Page context and parent are set before any attribute setter and before doStartTag,
		     // because the handler may read either of them while starting.
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

		     currentTag = breadCrumbsTag;
		     try {
		       result = breadCrumbsTag.doStartTag();
		     
		       // Any result other than SKIP_BODY means the body is rendered inline, straight to
		       // the page writer.
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        // This handler is a plain Tag and has no body content to buffer into. A request
		        // for a buffered body is therefore rejected with an exception rather than written
		        // unbuffered.
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
	byteWriter.write(_wl_block6Bytes,_wl_block6); 
            // A true from a child means SKIP_PAGE was reached below. Returning at once skips the
            // closing text and this tag's doEndTag, while the finally block still releases the
            // injection helper. The true value propagates through every enclosing tag method in
            // the same way.
            if (_jsp__tag52(request, response, pageContext, currentTag, breadCrumbsTag))
                return true;
byteWriter.write(_wl_block5Bytes,_wl_block5); 

		       }
		       result = breadCrumbsTag.doEndTag();
		       // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false so
		       // the caller keeps rendering.
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,breadCrumbsTag);
		     }
		     finally {
		       // Runs on every exit, including exceptions and both early returns, so the inject
		       // call above is always paired with a release of its helper.
		       currentTag = breadCrumbsTag.getParent();
		      _releaseTagDIHelper(pageContext,breadCrumbsTag);
		     }

		return true;
	}

	
	/**
	 * Runs the contents tag nested in the breadcrumbs, with one link child. It uses the same
	 * true/false return rule as the other tag methods.
	 */
	private boolean _jsp__tag52(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;

		     if (contentsTag == null) {
		       contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		     }
		     // set the context
		     contentsTag.setPageContext(pageContext);
		     // Attribute values here are literals passed through convertType to String. The value
		     // is fixed when the page is built and is the same on every request.
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		      // childDataBinding attribute
		      
	contentsTag.setChildDataBinding((String)
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
		     
		     currentTag = contentsTag;
		     try {
		       result = contentsTag.doStartTag();
		     
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
	byteWriter.write(_wl_block2Bytes,_wl_block2); 
            // The link is the only child. Its true result ends this method before the closing
            // whitespace is written.
            if (_jsp__tag53(request, response, pageContext, currentTag, contentsTag))
                return true;
byteWriter.write(_wl_block6Bytes,_wl_block6); 

		       }
		       result = contentsTag.doEndTag();
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,contentsTag);
		     }
		     finally {
		       currentTag = contentsTag.getParent();
		      _releaseTagDIHelper(pageContext,contentsTag);
		     }

		return true;
	}

	
	/**
	 * Runs the link tag, which has no body. Even if doStartTag asks for the body, nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag53(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = 0;

		     if (linkTag == null) {
		       linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		     }
// set the context
		     linkTag.setPageContext(pageContext);
		     // The text, rendered and destination attributes are set after the parent and before
		     // doStartTag, as with every handler here.
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

		      // textBinding attribute
		      
	linkTag.setTextBinding((String)
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		      // renderedBinding attribute
		      
	linkTag.setRenderedBinding((String)
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		      // destinationBinding attribute
		      
	linkTag.setDestinationBinding((String)
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		     
		     currentTag = linkTag;
		     try {
		       result = linkTag.doStartTag();
		     
		       // For a tag with no body, this test only serves to reject EVAL_BODY_BUFFERED.
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
		       }
		       result = linkTag.doEndTag();
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,linkTag);
		     }
		     finally {
		       currentTag = linkTag.getParent();
		      _releaseTagDIHelper(pageContext,linkTag);
		     }

		return true;
	}

	private boolean _jsp__tag54(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
		int result = 0;

		     if (copyrightTag == null) {
		       copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
		     }
		     // set the context
		     copyrightTag.setPageContext(pageContext);
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

		     currentTag = copyrightTag;
		     try {
		       result = copyrightTag.doStartTag();
		     
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
	byteWriter.write(_wl_block5Bytes,_wl_block5); 
            if (_jsp__tag55(request, response, pageContext, currentTag, copyrightTag))
                return true;
byteWriter.write(_wl_block0Bytes,_wl_block0); 

		       }
		       result = copyrightTag.doEndTag();
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,copyrightTag);
		     }
		     finally {
		       currentTag = copyrightTag.getParent();
		      _releaseTagDIHelper(pageContext,copyrightTag);
		     }

		return true;
	}

	
	/**
	 * Runs the data scope, whose body holds the bundle tag and then the stack layout, separated by
	 * _wl_block27. If the bundle returns true, the stack layout never runs.
	 */
	private boolean _jsp__tag55(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int result = 0;

		     if (dataScopeTag == null) {
		       dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		     }
		     // set the context
		     dataScopeTag.setPageContext(pageContext);
		     // The rendered binding is a fixed literal, so this method never varies it per
		     // request.
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

		      // renderedBinding attribute
		      
	dataScopeTag.setRenderedBinding((String)
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
		     
		     currentTag = dataScopeTag;
		     try {
		       result = dataScopeTag.doStartTag();
		     
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
	byteWriter.write(_wl_block6Bytes,_wl_block6); 
            // The bundle must come before the stack layout, since the methods are called strictly
            // in this order within one body pass.
            if (_jsp__tag56(request, response, pageContext, currentTag, dataScopeTag))
                return true;
byteWriter.write(_wl_block27Bytes,_wl_block27); 
            if (_jsp__tag57(request, response, pageContext, currentTag, dataScopeTag))
                return true;
byteWriter.write(_wl_block8Bytes,_wl_block8); 

		       }
		       result = dataScopeTag.doEndTag();
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,dataScopeTag);
		     }
		     finally {
		       currentTag = dataScopeTag.getParent();
		      _releaseTagDIHelper(pageContext,dataScopeTag);
		     }

		return true;
	}

	
	/**
	 * Runs the bundle tag, which has no body. Its name and class attributes are passed only as
	 * Strings, and this method loads no class.
	 */
	private boolean _jsp__tag56(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int result = 0;

		     if (bundleTag == null) {
		       bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
		     }
// set the context
		     bundleTag.setPageContext(pageContext);
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

		      // name attribute
		      
	bundleTag.setName((String)
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
		      // class attribute
		      
	bundleTag.setBundleClass((String)
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
		     
		     currentTag = bundleTag;
		     try {
		       result = bundleTag.doStartTag();
		     
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
		       }
		       result = bundleTag.doEndTag();
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,bundleTag);
		     }
		     finally {
		       currentTag = bundleTag.getParent();
		      _releaseTagDIHelper(pageContext,bundleTag);
		     }

		return true;
	}

	/**
	 * Runs the stack layout, whose body holds a spacer and then a switcher. _wl_block6 is written
	 * before, between and after them, three writes in all.
	 */
	private boolean _jsp__tag57(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		int result = 0;

		     if (stackLayoutTag == null) {
		       stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		     }
		     // set the context
		     stackLayoutTag.setPageContext(pageContext);
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

		     currentTag = stackLayoutTag;
		     try {
		       result = stackLayoutTag.doStartTag();
		     
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
	byteWriter.write(_wl_block6Bytes,_wl_block6); 
            if (_jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
byteWriter.write(_wl_block6Bytes,_wl_block6); 
            if (_jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
byteWriter.write(_wl_block6Bytes,_wl_block6); 

		       }
		       result = stackLayoutTag.doEndTag();
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,stackLayoutTag);
		     }
		     finally {
		       currentTag = stackLayoutTag.getParent();
		      _releaseTagDIHelper(pageContext,stackLayoutTag);
		     }

		return true;
	}

	
	/**
	 * Runs the spacer tag, which has no body. The width arrives as the String "10"; convertType
	 * targets String, so no number is parsed here.
	 */
	private boolean _jsp__tag58(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;

		     if (spacerTag == null) {
		       spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		     }
// set the context
		     spacerTag.setPageContext(pageContext);
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		      // width attribute
		      
	spacerTag.setWidth((String)
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		     
		     currentTag = spacerTag;
		     try {
		       result = spacerTag.doStartTag();
		     
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
		       }
		       result = spacerTag.doEndTag();
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,spacerTag);
		     }
		     finally {
		       currentTag = spacerTag.getParent();
		      _releaseTagDIHelper(pageContext,spacerTag);
		     }

		return true;
	}

	/**
	 * Runs the switcher, whose body holds the case tag (_jsp__tag60) and then the default tag
	 * (_jsp__tag62). Whenever the body is evaluated, both methods are called in this order; this
	 * method itself does not choose between them.
	 */
	private boolean _jsp__tag59(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = 0;

		     if (switcherTag == null) {
		       switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
		     }
		     // set the context
		     switcherTag.setPageContext(pageContext);
		     // The child name binding is a fixed literal, set before doStartTag like all other
		     // attributes.
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

		      // childNameBinding attribute
		      
	switcherTag.setChildNameBinding((String)
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
		     
		     currentTag = switcherTag;
		     try {
		       result = switcherTag.doStartTag();
		     
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
	byteWriter.write(_wl_block2Bytes,_wl_block2); 
            if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag))
                return true;
byteWriter.write(_wl_block2Bytes,_wl_block2); 
            if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag))
                return true;
byteWriter.write(_wl_block6Bytes,_wl_block6); 

		       }
		       result = switcherTag.doEndTag();
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,switcherTag);
		     }
		     finally {
		       currentTag = switcherTag.getParent();
		      _releaseTagDIHelper(pageContext,switcherTag);
		     }

		return true;
	}

	
	/**
	 * Runs the case tag named "false", with one formatted-text child wrapped in _wl_block14 and
	 * _wl_block2.
	 */
	private boolean _jsp__tag60(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;

		     if (caseTag == null) {
		       caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		     }
		     // set the context
		     caseTag.setPageContext(pageContext);
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

		      // name attribute
		      
	caseTag.setName((String)
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		     
		     currentTag = caseTag;
		     try {
		       result = caseTag.doStartTag();
		     
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
	byteWriter.write(_wl_block14Bytes,_wl_block14); 
            if (_jsp__tag61(request, response, pageContext, currentTag, caseTag))
                return true;
byteWriter.write(_wl_block2Bytes,_wl_block2); 

		       }
		       result = caseTag.doEndTag();
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,caseTag);
		     }
		     finally {
		       currentTag = caseTag.getParent();
		      _releaseTagDIHelper(pageContext,caseTag);
		     }

		return true;
	}

	/**
	 * Runs the formatted-text tag, which has no body. Its text attribute is set once, before
	 * doStartTag.
	 */
	private boolean _jsp__tag61(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
		int result = 0;

		     if (formattedTextTag == null) {
		       formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		     }
// set the context
		     formattedTextTag.setPageContext(pageContext);
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

		      // text attribute
		      
	formattedTextTag.setText((String)
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
		     
		     currentTag = formattedTextTag;
		     try {
		       result = formattedTextTag.doStartTag();
		     
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
		       }
		       result = formattedTextTag.doEndTag();
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,formattedTextTag);
		     }
		     finally {
		       currentTag = formattedTextTag.getParent();
		      _releaseTagDIHelper(pageContext,formattedTextTag);
		     }

		return true;
	}

	
	/**
	 * Runs the default tag, which has no attributes of its own and one nested tag rendered through
	 * _jsp__tag63.
	 */
	private boolean _jsp__tag62(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int result = 0;

		     if (defaultTag == null) {
		       defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
		     }
// set the context
		     defaultTag.setPageContext(pageContext);
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		     
		     currentTag = defaultTag;
		     try {
		       result = defaultTag.doStartTag();
		     
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
	byteWriter.write(_wl_block14Bytes,_wl_block14); 
            // A true from the nested tag ends this method before the closing _wl_block2 is written
            // and before doEndTag runs.
            if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag))
                return true;
byteWriter.write(_wl_block2Bytes,_wl_block2); 

		       }
		       result = defaultTag.doEndTag();
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,defaultTag);
		     }
		     finally {
		       currentTag = defaultTag.getParent();
		      _releaseTagDIHelper(pageContext,defaultTag);
		     }

		return true;
	}


  /**
   * Renders a FormattedTextTag with no body: only doStartTag and doEndTag run, and nothing is
   * written between them. Returns false on normal completion.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is built.
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag63 = null;

    int __result__tag63 = 0;
    if(__tag63== null){
      __tag63 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      // Injection happens right after construction. _releaseTagDIHelper in the finally block
      // undoes it even when a tag method throws.
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    // Page context and parent are set before any attribute setter and before doStartTag. This is
    // the order the JSP classic tag lifecycle requires.
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    __tag63.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = __tag63;
    try{
      __result__tag63 = __tag63.doStartTag();
      // These tag classes do not implement BodyTag, so there is no BodyContent to buffer into. A
      // buffered-body result is rejected with JspTagException rather than written.
      if(__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Normal completion returns false here and never reaches _releaseTags. _releaseTags runs
      // only on the SKIP_PAGE path, while the finally block runs on every path, including
      // exceptions.
      if(__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
    }finally{
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;
  }


  /**
   * Renders a SwitcherTag whose body holds its case children in fixed order. Each child call is
   * checked for SKIP_PAGE before the next separator is written.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag66 = null;

    int __result__tag66 = 0;
    if(__tag66== null){
      __tag66 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    // The switcher reads its child name from this binding. Two of its cases below are named
    // "false" and "true", matching a boolean-like flag.
    __tag66.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = __tag66;
    try{
      __result__tag66 = __tag66.doStartTag();
      if(__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace between children is written only inside the body. When doStartTag returns
        // SKIP_BODY, no child runs and none of these separators appear.
        _bw.write(_wl_block2Bytes, _wl_block2);
          // A true result means a descendant hit SKIP_PAGE. Returning at once skips the later
          // siblings and this tag's own doEndTag, while the finally block still runs
          // _releaseTagDIHelper.
          if(_jsp__tag67(request, response, pageContext, _activeTag, __tag66))return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag72(request, response, pageContext, _activeTag, __tag66))return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag79(request, response, pageContext, _activeTag, __tag66))return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
    }finally{
      _activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }
    return true;
  }


  /**
   * Case "false" of the switcher. It holds one row layout child, wrapped in block14 and block2
   * whitespace.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag67 = null;

    int __result__tag67 = 0;
    if(__tag67== null){
      __tag67 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
    __tag67.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = __tag67;
    try{
      __result__tag67 = __tag67.doStartTag();
      if(__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
          if(_jsp__tag68(request, response, pageContext, _activeTag, __tag67))return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if(__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
    }finally{
      _activeTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext, __tag67);
    }
    return true;
  }


  /**
   * Left-aligned row with three children: a text link, a 10-wide spacer and an expand image. They
   * are separated by block15 whitespace and closed with block14.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag68 = null;

    int __result__tag68 = 0;
    if(__tag68== null){
      __tag68 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
    __tag68.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = __tag68;
    try{
      __result__tag68 = __tag68.doStartTag();
      if(__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag69(request, response, pageContext, _activeTag, __tag68))return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag70(request, response, pageContext, _activeTag, __tag68))return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag71(request, response, pageContext, _activeTag, __tag68))return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if(__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
    }finally{
      _activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;
  }


  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag69 = null;

    int __result__tag69 = 0;
    if(__tag69== null){
      __tag69 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    // Both text and destination are bindings named "text" and "destination". The bound data, not
    // the page, decides what the link shows and where it goes.
    __tag69.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = __tag69;
    try{
      __result__tag69 = __tag69.doStartTag();
      if(__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
    }finally{
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;
  }


  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag70 = null;

    int __result__tag70 = 0;
    if(__tag70== null){
      __tag70 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    __tag70.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = __tag70;
    try{
      __result__tag70 = __tag70.doStartTag();
      if(__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
    }finally{
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
  }


  /**
   * Image link whose tooltip and visibility come from showPackInfo bindings on the servlet
   * request. Size is fixed at 15 by 15.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __tag71 = null;

    int __result__tag71 = 0;
    if(__tag71== null){
      __tag71 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    __tag71.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    __tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __tag71.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    // With "#" as destination the link stays on the page, so a click only runs the onClick script.
    __tag71.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    __tag71.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    __tag71.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    // The script receives the string 'true'. It is the same value that names the second case of
    // the switcher.
    __tag71.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    // A fixed rendered value of false is set alongside a rendered binding. Both reach ImageTag
    // before doStartTag runs.
    __tag71.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag71;
    try{
      __result__tag71 = __tag71.doStartTag();
      if(__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
    }finally{
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }


  /**
   * Case "true" of the switcher. It has the same shape as case "false", but its row layout holds
   * five children instead of three.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag72 = null;

    int __result__tag72 = 0;
    if(__tag72== null){
      __tag72 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    __tag72.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    _activeTag = __tag72;
    try{
      __result__tag72 = __tag72.doStartTag();
      if(__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
          if(_jsp__tag73(request, response, pageContext, _activeTag, __tag72))return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if(__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
    }finally{
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }


  /**
   * Left-aligned row with five children separated by block15 whitespace. The closing separator is
   * block28, which starts with extra spaces before the newline.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag73 = null;

    int __result__tag73 = 0;
    if(__tag73== null){
      __tag73 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    __tag73.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = __tag73;
    try{
      __result__tag73 = __tag73.doStartTag();
      if(__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag74(request, response, pageContext, _activeTag, __tag73))return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag75(request, response, pageContext, _activeTag, __tag73))return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag76(request, response, pageContext, _activeTag, __tag73))return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag77(request, response, pageContext, _activeTag, __tag73))return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag78(request, response, pageContext, _activeTag, __tag73))return true;
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if(__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
    }finally{
      _activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }


  /**
   * This StyledTextTag has a body, unlike the one in the "false" case. The body is only block15
   * whitespace and is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag74 = null;

    int __result__tag74 = 0;
    if(__tag74== null){
      __tag74 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
    __tag74.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    // Only this link also takes a rendered binding. Its text, destination and visibility all come
    // from bound data.
    __tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag74;
    try{
      __result__tag74 = __tag74.doStartTag();
      if(__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if(__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
    }finally{
      _activeTag = __tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;
  }


  /**
   * A 10-wide spacer with no body. It matches the spacer in the "false" case, keeping the first
   * gap in both rows the same.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag75 = null;

    int __result__tag75 = 0;
    if(__tag75== null){
      __tag75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
    __tag75.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = __tag75;
    try{
      __result__tag75 = __tag75.doStartTag();
      if(__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
    }finally{
      _activeTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;
  }



  /**
   * Image tag with no body. Returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag76 = null;
    int __result__tag76 = 0;
    // The local was just set to null, so every call creates and injects a new handler. No instance
    // is shared between requests or between calls.
    if(__tag76 == null) {
      __tag76 = new  ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, so the
    // handler can reach the request and its enclosing tag.
    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    __tag76.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));
    __tag76.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
    __tag76.sethAlign((String) JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    __tag76.setDestination((String) JspRuntimeUtils.convertType("#", String.class,"destination"));
    __tag76.setHeight((String) JspRuntimeUtils.convertType("15", String.class,"height"));
    __tag76.setWidth((String) JspRuntimeUtils.convertType("15", String.class,"width"));
    __tag76.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick"));
    __tag76.setRendered((String) JspRuntimeUtils.convertType("false", String.class,"rendered"));
    __tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
    _activeTag = __tag76;
    try {
      __result__tag76=__tag76.doStartTag();
      // Any nonzero start result lets the body run. Only EVAL_BODY_BUFFERED is refused, because a
      // handler that is not a BodyTag has no body content to buffer into.
      if (__result__tag76!=Tag.SKIP_BODY) {
        if (__result__tag76==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // SKIP_PAGE releases the handlers before unwinding, and true tells each enclosing method to
      // return at once without running its own doEndTag.
      if (__tag76.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag76);
        return true;
      }

    } finally {
      // Runs on normal return, on SKIP_PAGE and on any exception thrown by the tag, so the
      // injection helper is released exactly once per call.
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }

    return false;
  }



  /**
   * Spacer tag with no body. Its width is passed as the string "5", not as a number.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag77 = null;
    int __result__tag77 = 0;
    if(__tag77 == null) {
      __tag77 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    __tag77.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));
    _activeTag = __tag77;
    try {
      __result__tag77=__tag77.doStartTag();
      if (__result__tag77!=Tag.SKIP_BODY) {
        if (__result__tag77==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag77.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag77);
        return true;
      }

    } finally {
      _activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }

    return false;
  }



  /**
   * Styled text with no body. The text comes from a binding rather than a literal.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag78 = null;
    int __result__tag78 = 0;
    if(__tag78 == null) {
      __tag78 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    __tag78.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));
    __tag78.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
    _activeTag = __tag78;
    try {
      __result__tag78=__tag78.doStartTag();
      if (__result__tag78!=Tag.SKIP_BODY) {
        if (__result__tag78==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag78.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag78);
        return true;
      }

    } finally {
      _activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }

    return false;
  }



  /**
   * Default tag whose body holds the row layout rendered by _jsp__tag80. The body and the
   * whitespace around it are written only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag __tag79 = null;
    int __result__tag79 = 0;
    if(__tag79 == null) {
      __tag79 = new  DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
    _activeTag = __tag79;
    try {
      __result__tag79=__tag79.doStartTag();
      if (__result__tag79!=Tag.SKIP_BODY) {
        if (__result__tag79==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Leading whitespace goes out before the child, so it lands inside this tag's body even
        // when the child writes nothing.
        _bw.write(_wl_block14Bytes, _wl_block14);
        // This tag becomes the parent of the nested row layout. A true result skips this tag's
        // trailing whitespace and its doEndTag.
        if(_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
          return true;
        }

  _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (__tag79.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag79);
        return true;
      }

    } finally {
      _activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }

    return false;
  }



  /**
   * Left-aligned row layout whose body holds the styled text from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag80 = null;
    int __result__tag80 = 0;
    if(__tag80 == null) {
      __tag80 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    __tag80.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = __tag80;
    try {
      __result__tag80=__tag80.doStartTag();
      if (__result__tag80!=Tag.SKIP_BODY) {
        if (__result__tag80==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
          return true;
        }

  _bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (__tag80.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag80);
        return true;
      }

    } finally {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }

    return false;
  }



  /**
   * Styled text whose text, destination and rendered values all come from bindings. When its body
   * runs, only whitespace is written there.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag81 = null;
    int __result__tag81 = 0;
    if(__tag81 == null) {
      __tag81 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
    __tag81.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __tag81.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    _activeTag = __tag81;
    try {
      __result__tag81=__tag81.doStartTag();
      if (__result__tag81!=Tag.SKIP_BODY) {
        if (__result__tag81==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (__tag81.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag81);
        return true;
      }

    } finally {
      _activeTag = __tag81.getParent();
      _releaseTagDIHelper(pageContext, __tag81);
    }

    return false;
  }



  /**
   * Form value tag with no body, named "packevent". Its value is passed as a binding string.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag82 = null;
    int __result__tag82 = 0;
    if(__tag82 == null) {
      __tag82 = new  FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
    __tag82.setName((String) JspRuntimeUtils.convertType("packevent", String.class,"name"));
    __tag82.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,"value"));
    _activeTag = __tag82;
    try {
      __result__tag82=__tag82.doStartTag();
      if (__result__tag82!=Tag.SKIP_BODY) {
        if (__result__tag82==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag82.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag82);
        return true;
      }

    } finally {
      _activeTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);
    }

    return false;
  }



  /**
   * POST form named "iasform" holding two children in order: the table layout from _jsp__tag85,
   * then _jsp__tag88. Swapping the calls changes the order of the rendered output.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormTag __tag84 = null;
    int __result__tag84 = 0;
    if(__tag84 == null) {
      __tag84 = new  FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
    __tag84.setName((String) JspRuntimeUtils.convertType("iasform", String.class,"name"));
    __tag84.setMethod((String) JspRuntimeUtils.convertType("POST", String.class,"method"));
    __tag84.setDestination((String) JspRuntimeUtils.convertType("#", String.class,"destination"));
    _activeTag = __tag84;
    try {
      __result__tag84=__tag84.doStartTag();
      if (__result__tag84!=Tag.SKIP_BODY) {
        if (__result__tag84==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block goes before each of the two children. A shorter block closes
        // the body after the second child.
        _bw.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
          return true;
        }

  _bw.write(_wl_block20Bytes, _wl_block20);
        // Runs only if the first child did not ask to skip the page.
        if(_jsp__tag88(request, response, pageContext, _activeTag, __tag84)) {
          return true;
        }

  _bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (__tag84.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag84);
        return true;
      }

    } finally {
      _activeTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext, __tag84);
    }

    return false;
  }



  /**
   * Full-width table layout whose body holds the right-aligned row from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag85 = null;
    int __result__tag85 = 0;
    if(__tag85 == null) {
      __tag85 = new  TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
    __tag85.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,"width"));
    _activeTag = __tag85;
    try {
      __result__tag85=__tag85.doStartTag();
      if (__result__tag85!=Tag.SKIP_BODY) {
        if (__result__tag85==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
          return true;
        }

  _bw.write(_wl_block20Bytes, _wl_block20);
      }

      if (__tag85.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag85);
        return true;
      }

    } finally {
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }

    return false;
  }



  /**
   * Right-aligned, full-width row whose body holds the include from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag86 = null;
    int __result__tag86 = 0;
    if(__tag86 == null) {
      __tag86 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
    __tag86.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,"hAlign"));
    __tag86.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,"width"));
    _activeTag = __tag86;
    try {
      __result__tag86=__tag86.doStartTag();
      if (__result__tag86!=Tag.SKIP_BODY) {
        if (__result__tag86==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
          return true;
        }

  _bw.write(_wl_block34Bytes, _wl_block34);
      }

      if (__tag86.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag86);
        return true;
      }

    } finally {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }

    return false;
  }



  /**
   * Include tag with no body. The node to include is given as a binding string, so what it renders
   * is decided when the tag runs, not here.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    IncludeTag __tag87 = null;
    int __result__tag87 = 0;
    if(__tag87 == null) {
      __tag87 = new  IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
    __tag87.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class,"nodeBinding"));
    _activeTag = __tag87;
    try {
      __result__tag87=__tag87.doStartTag();
      if (__result__tag87!=Tag.SKIP_BODY) {
        if (__result__tag87==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag87.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag87);
        return true;
      }

    } finally {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }

    return false;
  }


	/**
	 * Header tag whose body holds ten child tags, rendered in the order called. If any child
	 * returns true, the remaining children and this tag's doEndTag are skipped, and true is passed
	 * up.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page output must be a ByteWriter; any other writer fails here with a
		// ClassCastException before any tag runs.
		ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)out);
		HeaderTag headerTag = null;
		int result = 0;
		// The field was just set to null, so this branch always runs. Each call builds and injects
		// a fresh tag instance, and no instance is reused across calls or requests.
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		// The parent link is set before doStartTag so the tag can find its enclosing tag while it
		// starts.
		JspRuntimeUtils.setParentForClassicTag(headerTag,parent);
		// The binding string is passed as a literal and converted to String. It is not evaluated
		// here.
		headerTag.setTextBinding((String)JspRuntimeUtils.convertType("displayName@viewModel@servletRequest",String.class,"textBinding"));
		_activeTag = headerTag;
		try {
			result = headerTag.doStartTag();
			// Only SKIP_BODY avoids the body. Any other start result renders the body inline.
			if (result != Tag.SKIP_BODY) {
				// These tag classes are classic tags, not BodyTag, so a buffered body cannot be
				// set up. Returning EVAL_BODY_BUFFERED is rejected with a JspTagException.
				if (result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write( _wl_block34Bytes, _wl_block34 );
				// A true result means a descendant asked to skip the page. The return passes that
				// up unchanged, and the finally block still runs.
				if (_jsp__tag89(request, response, pageContext, _activeTag, headerTag))
					return true;
				_bw.write( _wl_block34Bytes, _wl_block34 );
				if (_jsp__tag105(request, response, pageContext, _activeTag, headerTag))
					return true;
				_bw.write( _wl_block34Bytes, _wl_block34 );
				if (_jsp__tag106(request, response, pageContext, _activeTag, headerTag))
					return true;
				_bw.write( _wl_block34Bytes, _wl_block34 );
				if (_jsp__tag107(request, response, pageContext, _activeTag, headerTag))
					return true;
				_bw.write( _wl_block34Bytes, _wl_block34 );
				if (_jsp__tag108(request, response, pageContext, _activeTag, headerTag))
					return true;
				_bw.write( _wl_block34Bytes, _wl_block34 );
				if (_jsp__tag165(request, response, pageContext, _activeTag, headerTag))
					return true;
				_bw.write( _wl_block34Bytes, _wl_block34 );
				if (_jsp__tag166(request, response, pageContext, _activeTag, headerTag))
					return true;
				_bw.write( _wl_block34Bytes, _wl_block34 );
				if (_jsp__tag214(request, response, pageContext, _activeTag, headerTag))
					return true;
				_bw.write( _wl_block34Bytes, _wl_block34 );
				if (_jsp__tag215(request, response, pageContext, _activeTag, headerTag))
					return true;
				_bw.write( _wl_block34Bytes, _wl_block34 );
				if (_jsp__tag272(request, response, pageContext, _activeTag, headerTag))
					return true;
				// The closing whitespace uses a different block from the separators, matching the
				// shallower indent of the end tag.
				_bw.write( _wl_block20Bytes, _wl_block20 );
			}
			// Any end result other than SKIP_PAGE lets the page continue, which the caller sees as
			// false.
			if (headerTag.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, headerTag);
		}
		finally {
			// This runs on every exit: normal return, early true return and exceptions. The
			// injection helper for the tag is released each time, while _releaseTags is reached
			// only on the SKIP_PAGE path.
			_activeTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext,headerTag);
		}
		return true;
	}


	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)out);
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);
		// The width is a literal percentage string, and the conversion keeps it as a String.
		tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
		_activeTag = tableLayoutTag;
		try {
			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write( _wl_block35Bytes, _wl_block35 );
				if (_jsp__tag90(request, response, pageContext, _activeTag, tableLayoutTag))
					return true;
				_bw.write( _wl_block34Bytes, _wl_block34 );
			}
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		}
		finally {
			_activeTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,tableLayoutTag);
		}
		return true;
	}


	/**
	 * Row layout aligned right, holding one cell.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)out);
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
		// The setter name sethAlign is kept exactly as the tag class defines it.
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		_activeTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write( _wl_block36Bytes, _wl_block36 );
				if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayoutTag))
					return true;
				_bw.write( _wl_block35Bytes, _wl_block35 );
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,rowLayoutTag);
		}
		return true;
	}


	/**
	 * Cell with no attributes, wrapping a nested row layout.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)out);
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
		_activeTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write( _wl_block37Bytes, _wl_block37 );
				if (_jsp__tag92(request, response, pageContext, _activeTag, cellFormatTag))
					return true;
				_bw.write( _wl_block36Bytes, _wl_block36 );
			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally {
			_activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext,cellFormatTag);
		}
		return true;
	}


	/**
	 * Nested row holding three items in order: data-retrieved marker, spacer and switcher.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)out);
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
		_activeTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write( _wl_block38Bytes, _wl_block38 );
				if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag))
					return true;
				_bw.write( _wl_block38Bytes, _wl_block38 );
				if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayoutTag))
					return true;
				_bw.write( _wl_block38Bytes, _wl_block38 );
				// Two whitespace blocks are written back to back, keeping the source spacing and
				// tab indent before the switcher.
				_bw.write( _wl_block39Bytes, _wl_block39 );
				// The switcher is rendered last, so its output follows the spacer.
				if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayoutTag))
					return true;
				_bw.write( _wl_block37Bytes, _wl_block37 );
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,rowLayoutTag);
		}
		return true;
	}


	/**
	 * Tag with an empty body. Even when doStartTag asks for the body, nothing is written between
	 * start and end.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)out);
		DataRetrievedTag dataRetrievedTag = null;
		int result = 0;
		if (dataRetrievedTag == null) {
			dataRetrievedTag = new DataRetrievedTag();
			DependencyInjectionHelper.inject(pageContext, dataRetrievedTag);
		}
		dataRetrievedTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataRetrievedTag,parent);
		_activeTag = dataRetrievedTag;
		try {
			result = dataRetrievedTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (dataRetrievedTag.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dataRetrievedTag);
		}
		finally {
			_activeTag = dataRetrievedTag.getParent();
			_releaseTagDIHelper(pageContext,dataRetrievedTag);
		}
		return true;
	}


	/**
	 * Spacer with no body. It only spaces the data marker from the switcher.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)out);
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
		// The width is the literal string "10" and is not parsed as a number here.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		_activeTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext,spacerTag);
		}
		return true;
	}


	/**
	 * The switcher holds two case children named "false" and "true", visited in that order. Each
	 * case's own tag handling decides whether its body renders.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)out);
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
		// Child selection is bound through this literal binding string. It is converted to String,
		// not resolved here.
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("clusterContext@servletRequest",String.class,"childNameBinding"));
		_activeTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write( _wl_block40Bytes, _wl_block40 );
				if (_jsp__tag96(request, response, pageContext, _activeTag, switcherTag))
					return true;
				_bw.write( _wl_block40Bytes, _wl_block40 );
				if (_jsp__tag98(request, response, pageContext, _activeTag, switcherTag))
					return true;
				// The closing whitespace after the last case differs from the separator used
				// between cases.
				_bw.write( _wl_block44Bytes, _wl_block44 );
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
		}
		finally {
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext,switcherTag);
		}
		return true;
	}


	/**
	 * Case named "false" wrapping the view-data tag.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)out);
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
		// The case name is the literal string "false", not a boolean.
		caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write( _wl_block41Bytes, _wl_block41 );
				if (_jsp__tag97(request, response, pageContext, _activeTag, caseTag))
					return true;
				_bw.write( _wl_block40Bytes, _wl_block40 );
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		}
		finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext,caseTag);
		}
		return true;
	}


	
	/**
	 * View-data tag with no attributes and no body content. It only runs doStartTag and doEndTag.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)out);
		ViewDataTag viewDataTag = null;
		int result = 0;
		if (viewDataTag == null) {
			viewDataTag = new ViewDataTag();
			DependencyInjectionHelper.inject(pageContext, viewDataTag);
		}
		viewDataTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(viewDataTag,parent);
		_activeTag = viewDataTag;
		try {
			result = viewDataTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (viewDataTag.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, viewDataTag);
		}
		finally {
			_activeTag = viewDataTag.getParent();
			_releaseTagDIHelper(pageContext,viewDataTag);
		}
		return true;
	}


	/**
	 * Case named "true". Its body calls _jsp__tag99 with the same skip-page propagation as the
	 * other children.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)out);
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
		// The case name is the literal string "true", not a boolean.
		caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write( _wl_block41Bytes, _wl_block41 );
				if (_jsp__tag99(request, response, pageContext, _activeTag, caseTag))
					return true;
				_bw.write( _wl_block40Bytes, _wl_block40 );
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		}
		finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext,caseTag);
		}
		return true;
	}


    /**
     * Renders a data-scope tag whose body holds a styled prompt text followed by the choice
     * drop-down, in that order.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // Body text is written through ByteWriter's byte path, so getOut() must return a
        // ByteWriter here; any other writer fails with ClassCastException before the tag is
        // created.
        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
        int result = BodyTag.SKIP_BODY;
        if (dataScope == null)
        {
            // A fresh handler is made on every call and nothing is pooled, so no tag state carries
            // over from an earlier request.
            dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            // Injection runs right after construction and before any setter, and is paired with
            // _releaseTagDIHelper in the finally block.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
        }

        // setup object using pageContext and parent
        dataScope.setPageContext(pageContext);
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle expects; the parent set here is what the tag's getParent
        // returns.
        JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
        // setup object using setters
        dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("durationDropDown@viewModel@servletRequest", String.class, "currentDataBinding"));
        // currentTag is passed to nested tags as their activeTag argument.
        currentTag = dataScope;
        try
        {
            result = dataScope.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // The handler does not implement BodyTag, so no buffered body content can be
                    // set up for it. The exception still passes through finally, which releases
                    // the injection.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written at most once, because doAfterBody is never called, so a tag
                // asking to repeat its body would not get a second pass.
                byteOut.write(_wl_block42Bytes,_wl_block42);
                // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips
                // the trailing whitespace and this tag's own doEndTag.
                if (_jsp__tag100(request, response, pageContext, currentTag, dataScope)) return true;
                byteOut.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag101(request, response, pageContext, currentTag, dataScope)) return true;
                byteOut.write(_wl_block41Bytes,_wl_block41);
            }
            // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
            // goes on with the rest of the page.
            if (dataScope.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The false return above and the
            // early returns for nested tags leave through finally alone.
            _releaseTags(pageContext, dataScope);
        }
        finally
        {
            // This block runs on every exit, including thrown exceptions, so each handler's
            // injection is released exactly once.
            currentTag = dataScope.getParent();
            // dataScope is not being pooled
            _releaseTagDIHelper(pageContext, dataScope);
        }
        return true;
    }


    /**
     * Renders the prompt label as styled text; both the text binding and the style class are
     * passed as plain attribute strings.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null)
        {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }

        // setup object using pageContext and parent
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // setup object using setters
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "textBinding"));
        styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = styledText;
        try
        {
            result = styledText.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Nothing sits between the start and end calls here, so even a non-SKIP_BODY start
            // result writes no body.
            if (styledText.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally
        {
            currentTag = styledText.getParent();
            // styledText is not being pooled
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }


    /**
     * Renders the drop-down with three options whose values are "1", "7" and "31", in that order;
     * each option gets this choice tag as its parent.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ChoiceTag choice = null;
        int result = BodyTag.SKIP_BODY;
        if (choice == null)
        {
            choice = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choice);
        }

        // setup object using pageContext and parent
        choice.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choice, parent);
        // setup object using setters
        choice.setName((String) JspRuntimeUtils.convertType("dropDown", String.class, "name"));
        choice.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@viewModel@servletRequest", String.class, "selectedIndexBinding"));
        choice.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "shortDescBinding"));
        // Changing the selection submits the page form named iasform from the browser, so the
        // selected index is posted without a separate button.
        choice.setOnChange((String) JspRuntimeUtils.convertType("document.iasform.submit();", String.class, "onChange"));
        currentTag = choice;
        try
        {
            result = choice.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block43Bytes,_wl_block43);
                // Each option call follows its own whitespace block; reordering these calls
                // reorders the emitted options.
                if (_jsp__tag102(request, response, pageContext, currentTag, choice)) return true;
                byteOut.write(_wl_block43Bytes,_wl_block43);
                if (_jsp__tag103(request, response, pageContext, currentTag, choice)) return true;
                byteOut.write(_wl_block43Bytes,_wl_block43);
                if (_jsp__tag104(request, response, pageContext, currentTag, choice)) return true;
                byteOut.write(_wl_block42Bytes,_wl_block42);
            }
            if (choice.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, choice);
        }
        finally
        {
            currentTag = choice.getParent();
            // choice is not being pooled
            _releaseTagDIHelper(pageContext, choice);
        }
        return true;
    }


    /**
     * Emits one option with value "1". _jsp__tag103 and _jsp__tag104 differ only in the value and
     * the text binding.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag option1 = null;
        int result = BodyTag.SKIP_BODY;
        if (option1 == null)
        {
            option1 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option1);
        }

        // setup object using pageContext and parent
        option1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(option1, parent);
        // setup object using setters
        option1.setValue((String) JspRuntimeUtils.convertType("1", String.class, "value"));
        option1.setTextBinding((String) JspRuntimeUtils.convertType("text1@", String.class, "textBinding"));
        currentTag = option1;
        try
        {
            result = option1.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (option1.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, option1);
        }
        finally
        {
            currentTag = option1.getParent();
            // option1 is not being pooled
            _releaseTagDIHelper(pageContext, option1);
        }
        return true;
    }


    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag option2 = null;
        int result = BodyTag.SKIP_BODY;
        if (option2 == null)
        {
            option2 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option2);
        }

        // setup object using pageContext and parent
        option2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(option2, parent);
        // setup object using setters
        option2.setValue((String) JspRuntimeUtils.convertType("7", String.class, "value"));
        option2.setTextBinding((String) JspRuntimeUtils.convertType("text2@", String.class, "textBinding"));
        currentTag = option2;
        try
        {
            result = option2.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (option2.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, option2);
        }
        finally
        {
            currentTag = option2.getParent();
            // option2 is not being pooled
            _releaseTagDIHelper(pageContext, option2);
        }
        return true;
    }


    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag option3 = null;
        int result = BodyTag.SKIP_BODY;
        if (option3 == null)
        {
            option3 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option3);
        }

        // setup object using pageContext and parent
        option3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(option3, parent);
        // setup object using setters
        option3.setValue((String) JspRuntimeUtils.convertType("31", String.class, "value"));
        option3.setTextBinding((String) JspRuntimeUtils.convertType("text3@", String.class, "textBinding"));
        currentTag = option3;
        try
        {
            result = option3.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (option3.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, option3);
        }
        finally
        {
            currentTag = option3.getParent();
            // option3 is not being pooled
            _releaseTagDIHelper(pageContext, option3);
        }
        return true;
    }


    /**
     * Emits a spacer with height "5"; _jsp__tag107 is the same apart from the height "20".
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = BodyTag.SKIP_BODY;
        if (spacer == null)
        {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // setup object using pageContext and parent
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // setup object using setters
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacer;
        try
        {
            result = spacer.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally
        {
            currentTag = spacer.getParent();
            // spacer is not being pooled
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }


    /**
     * Emits a ref tag for the ID "topTabBar"; that ID is the only attribute it sets.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag topTabRef = null;
        int result = BodyTag.SKIP_BODY;
        if (topTabRef == null)
        {
            topTabRef = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, topTabRef);
        }

        // setup object using pageContext and parent
        topTabRef.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(topTabRef, parent);
        // setup object using setters
        topTabRef.setRefID((String) JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));
        currentTag = topTabRef;
        try
        {
            result = topTabRef.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (topTabRef.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, topTabRef);
        }
        finally
        {
            currentTag = topTabRef.getParent();
            // topTabRef is not being pooled
            _releaseTagDIHelper(pageContext, topTabRef);
        }
        return true;
    }


    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = BodyTag.SKIP_BODY;
        if (spacer == null)
        {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // setup object using pageContext and parent
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // setup object using setters
        spacer.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        currentTag = spacer;
        try
        {
            result = spacer.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally
        {
            currentTag = spacer.getParent();
            // spacer is not being pooled
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }


    /**
     * Renders a table layout at "100%" width holding the single row built by _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = BodyTag.SKIP_BODY;
        if (tableLayout == null)
        {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        // setup object using pageContext and parent
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        // setup object using setters
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tableLayout;
        try
        {
            result = tableLayout.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block35Bytes,_wl_block35);
                // If the row or anything inside it ends with SKIP_PAGE, this table never reaches
                // its doEndTag.
                if (_jsp__tag109(request, response, pageContext, currentTag, tableLayout)) return true;
                byteOut.write(_wl_block34Bytes,_wl_block34);
            }
            if (tableLayout.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
        }
        finally
        {
            currentTag = tableLayout.getParent();
            // tableLayout is not being pooled
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }


    /**
     * Renders a row with two parts, from _jsp__tag110 and then _jsp__tag139, each written after
     * the same indentation block.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = BodyTag.SKIP_BODY;
        if (rowLayout == null)
        {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // setup object using pageContext and parent
        rowLayout.setPageContext(pageContext);
        // No attribute setters run for the row, so it renders with the handler's own defaults.
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try
        {
            result = rowLayout.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block36Bytes,_wl_block36);
                if (_jsp__tag110(request, response, pageContext, currentTag, rowLayout)) return true;
                byteOut.write(_wl_block36Bytes,_wl_block36);
                // The second child is only reached if the first returned false; a SKIP_PAGE inside
                // the first cell drops it.
                if (_jsp__tag139(request, response, pageContext, currentTag, rowLayout)) return true;
                byteOut.write(_wl_block47Bytes,_wl_block47);
            }
            if (rowLayout.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally
        {
            currentTag = rowLayout.getParent();
            // rowLayout is not being pooled
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }


    /**
     * Renders a cell that wraps the content from _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result = BodyTag.SKIP_BODY;
        if (cellFormat == null)
        {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        // setup object using pageContext and parent
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // setup object using setters
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        currentTag = cellFormat;
        try
        {
            result = cellFormat.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening indentation here is deeper than the closing block written after the
                // child, which matches the row's own indentation.
                byteOut.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag111(request, response, pageContext, currentTag, cellFormat)) return true;
                byteOut.write(_wl_block36Bytes,_wl_block36);
            }
            if (cellFormat.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        }
        finally
        {
            currentTag = cellFormat.getParent();
            // cellFormat is not being pooled
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }


    /**
     * Outermost scope for the chart. It sets the data binding that the nested switcher, chart and
     * columns are evaluated under.
     */
    private boolean _jsp__tag111(ServletRequest servletRequest, ServletResponse servletResponse, PageContext ctx, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = currentTag;
        JspTag parent = parentTag;
        JspWriter out = ctx.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter, so every
        // method here needs a ByteWriter from the page context.
        ByteWriter out_weblogicjspbytewriter = (ByteWriter) out;
        DataScopeTag tag_ds0 = null;
        int METHOD_tag_ds0_startTag = 0;
        // The handler is made fresh on every call, so no tag state carries over between requests
        // or between sibling tags.
        if (tag_ds0 == null) {
            tag_ds0 = new DataScopeTag();
            DependencyInjectionHelper.inject(ctx, tag_ds0);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // and before doStartTag.
        tag_ds0.setPageContext(ctx);
        JspRuntimeUtils.setParentForClassicTag(tag_ds0, parent);
        // The binding is passed through convertType with String as the target, so the literal text
        // reaches the setter as written.
        tag_ds0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("ejbTxnsChart@servletRequest", String.class, "currentDataBinding"));
        activeTag = tag_ds0;
        try {
            // doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag with
            // nothing written between.
            METHOD_tag_ds0_startTag = tag_ds0.doStartTag();
            if (METHOD_tag_ds0_startTag != Tag.SKIP_BODY) {
                // Buffered bodies need setBodyContent, which only BodyTag handlers have. Such a
                // return is treated as an error here rather than silently included.
                if (METHOD_tag_ds0_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_weblogicjspbytewriter.write(_wl_block38Bytes, _wl_block38);
                // The child gets tag_ds0 as its parent so it can find this scope through
                // getParent.
                if (_jsp__tag112(servletRequest, servletResponse, ctx, activeTag, tag_ds0)) {
                    return true;
                }
                out_weblogicjspbytewriter.write(_wl_block0Bytes, _wl_block0);
                out_weblogicjspbytewriter.write(_wl_block37Bytes, _wl_block37);
            }
            // Any result other than SKIP_PAGE lets the caller go on, and the finally block still
            // runs on that return.
            if (tag_ds0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This runs only when doEndTag asked to skip the rest of the page. The normal path
            // returns false above without calling _releaseTags.
            activeTag = null;
            _releaseTags(ctx, tag_ds0);
        } finally {
            // The finally block runs on every exit, including exceptions and the early returns, so
            // the injection helper is always released for this handler.
            activeTag = tag_ds0.getParent();
            _releaseTagDIHelper(ctx, tag_ds0);
        }
        return true;
    }


    /**
     * The switcher holds three alternative cases, written in order with template text between
     * them.
     */
    private boolean _jsp__tag112(ServletRequest servletRequest, ServletResponse servletResponse, PageContext ctx, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = currentTag;
        JspTag parent = parentTag;
        JspWriter out = ctx.getOut();
        ByteWriter out_weblogicjspbytewriter = (ByteWriter) out;
        SwitcherTag tag_sw1 = null;
        int METHOD_tag_sw1_startTag = 0;
        if (tag_sw1 == null) {
            tag_sw1 = new SwitcherTag();
            DependencyInjectionHelper.inject(ctx, tag_sw1);
        }
        tag_sw1.setPageContext(ctx);
        JspRuntimeUtils.setParentForClassicTag(tag_sw1, parent);
        // childNameBinding, rendered and renderedBinding are all passed to SwitcherTag. How the
        // literal "false" and the binding combine is up to that tag.
        tag_sw1.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        tag_sw1.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag_sw1.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
        activeTag = tag_sw1;
        try {
            METHOD_tag_sw1_startTag = tag_sw1.doStartTag();
            if (METHOD_tag_sw1_startTag != Tag.SKIP_BODY) {
                if (METHOD_tag_sw1_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_weblogicjspbytewriter.write(_wl_block5Bytes, _wl_block5);
                // If any case asks to skip the page, the remaining cases and the closing text are
                // not written.
                if (_jsp__tag113(servletRequest, servletResponse, ctx, activeTag, tag_sw1)) {
                    return true;
                }
                out_weblogicjspbytewriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag122(servletRequest, servletResponse, ctx, activeTag, tag_sw1)) {
                    return true;
                }
                out_weblogicjspbytewriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag130(servletRequest, servletResponse, ctx, activeTag, tag_sw1)) {
                    return true;
                }
                out_weblogicjspbytewriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag_sw1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(ctx, tag_sw1);
        } finally {
            activeTag = tag_sw1.getParent();
            _releaseTagDIHelper(ctx, tag_sw1);
        }
        return true;
    }


    /**
     * This case is matched by the name set below. It only wraps the time-series chart.
     */
    private boolean _jsp__tag113(ServletRequest servletRequest, ServletResponse servletResponse, PageContext ctx, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = currentTag;
        JspTag parent = parentTag;
        JspWriter out = ctx.getOut();
        ByteWriter out_weblogicjspbytewriter = (ByteWriter) out;
        CaseTag tag_case2 = null;
        int METHOD_tag_case2_startTag = 0;
        if (tag_case2 == null) {
            tag_case2 = new CaseTag();
            DependencyInjectionHelper.inject(ctx, tag_case2);
        }
        tag_case2.setPageContext(ctx);
        JspRuntimeUtils.setParentForClassicTag(tag_case2, parent);
        tag_case2.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
        activeTag = tag_case2;
        try {
            METHOD_tag_case2_startTag = tag_case2.doStartTag();
            if (METHOD_tag_case2_startTag != Tag.SKIP_BODY) {
                if (METHOD_tag_case2_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_weblogicjspbytewriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag114(servletRequest, servletResponse, ctx, activeTag, tag_case2)) {
                    return true;
                }
                out_weblogicjspbytewriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag_case2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(ctx, tag_case2);
        } finally {
            activeTag = tag_case2.getParent();
            _releaseTagDIHelper(ctx, tag_case2);
        }
        return true;
    }


    /**
     * The chart takes most settings from bindings ending in "@". Chart type, time label alignment,
     * legend position and automatic series colors are fixed literals.
     */
    private boolean _jsp__tag114(ServletRequest servletRequest, ServletResponse servletResponse, PageContext ctx, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = currentTag;
        JspTag parent = parentTag;
        JspWriter out = ctx.getOut();
        ByteWriter out_weblogicjspbytewriter = (ByteWriter) out;
        EmChartTag tag_em3 = null;
        int METHOD_tag_em3_startTag = 0;
        if (tag_em3 == null) {
            tag_em3 = new EmChartTag();
            DependencyInjectionHelper.inject(ctx, tag_em3);
        }
        tag_em3.setPageContext(ctx);
        JspRuntimeUtils.setParentForClassicTag(tag_em3, parent);
        tag_em3.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag_em3.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        // The time-series chart type goes with the time column in _jsp__tag117. Column 0 is the
        // one marked isTimeColumn.
        tag_em3.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag_em3.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
        tag_em3.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag_em3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag_em3.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag_em3.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag_em3.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag_em3.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));
        tag_em3.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag_em3.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag_em3.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag_em3.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag_em3.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag_em3.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag_em3.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag_em3.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        activeTag = tag_em3;
        try {
            METHOD_tag_em3_startTag = tag_em3.doStartTag();
            if (METHOD_tag_em3_startTag != Tag.SKIP_BODY) {
                if (METHOD_tag_em3_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_weblogicjspbytewriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag115(servletRequest, servletResponse, ctx, activeTag, tag_em3)) {
                    return true;
                }
                out_weblogicjspbytewriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag_em3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(ctx, tag_em3);
        } finally {
            activeTag = tag_em3.getParent();
            _releaseTagDIHelper(ctx, tag_em3);
        }
        return true;
    }


    /**
     * The contents children must run in this order: first the data source, then columns with
     * source indexes 0, 1, 2 and 3. A stop from any child ends the whole page.
     */
    private boolean _jsp__tag115(ServletRequest servletRequest, ServletResponse servletResponse, PageContext ctx, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = currentTag;
        JspTag parent = parentTag;
        JspWriter out = ctx.getOut();
        ByteWriter out_weblogicjspbytewriter = (ByteWriter) out;
        ContentsTag tag_contents4 = null;
        int METHOD_tag_contents4_startTag = 0;
        if (tag_contents4 == null) {
            tag_contents4 = new ContentsTag();
            DependencyInjectionHelper.inject(ctx, tag_contents4);
        }
        tag_contents4.setPageContext(ctx);
        JspRuntimeUtils.setParentForClassicTag(tag_contents4, parent);
        activeTag = tag_contents4;
        try {
            METHOD_tag_contents4_startTag = tag_contents4.doStartTag();
            if (METHOD_tag_contents4_startTag != Tag.SKIP_BODY) {
                if (METHOD_tag_contents4_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_weblogicjspbytewriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag116(servletRequest, servletResponse, ctx, activeTag, tag_contents4)) {
                    return true;
                }
                out_weblogicjspbytewriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag117(servletRequest, servletResponse, ctx, activeTag, tag_contents4)) {
                    return true;
                }
                out_weblogicjspbytewriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag118(servletRequest, servletResponse, ctx, activeTag, tag_contents4)) {
                    return true;
                }
                // Only the spacing before the third column differs from the others. It is output
                // whitespace and nothing more.
                out_weblogicjspbytewriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag119(servletRequest, servletResponse, ctx, activeTag, tag_contents4)) {
                    return true;
                }
                out_weblogicjspbytewriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag120(servletRequest, servletResponse, ctx, activeTag, tag_contents4)) {
                    return true;
                }
                out_weblogicjspbytewriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag121(servletRequest, servletResponse, ctx, activeTag, tag_contents4)) {
                    return true;
                }
                out_weblogicjspbytewriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag_contents4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(ctx, tag_contents4);
        } finally {
            activeTag = tag_contents4.getParent();
            _releaseTagDIHelper(ctx, tag_contents4);
        }
        return true;
    }


    /**
     * This is a leaf tag with no body. The prepared statement comes from a binding, not from SQL
     * text in the page.
     */
    private boolean _jsp__tag116(ServletRequest servletRequest, ServletResponse servletResponse, PageContext ctx, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = currentTag;
        JspTag parent = parentTag;
        JspWriter out = ctx.getOut();
        ByteWriter out_weblogicjspbytewriter = (ByteWriter) out;
        EmChartSqlDataSourceTag tag_em5 = null;
        int METHOD_tag_em5_startTag = 0;
        if (tag_em5 == null) {
            tag_em5 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(ctx, tag_em5);
        }
        tag_em5.setPageContext(ctx);
        JspRuntimeUtils.setParentForClassicTag(tag_em5, parent);
        tag_em5.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        activeTag = tag_em5;
        try {
            METHOD_tag_em5_startTag = tag_em5.doStartTag();
            // With no body to run, only a buffered request is refused. EVAL_BODY_INCLUDE falls
            // through to doEndTag just as SKIP_BODY does.
            if (METHOD_tag_em5_startTag != Tag.SKIP_BODY && METHOD_tag_em5_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_em5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(ctx, tag_em5);
        } finally {
            activeTag = tag_em5.getParent();
            _releaseTagDIHelper(ctx, tag_em5);
        }
        return true;
    }


    /**
     * This column maps source index 0 as the time axis. Its display label is a fixed literal.
     */
    private boolean _jsp__tag117(ServletRequest servletRequest, ServletResponse servletResponse, PageContext ctx, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = currentTag;
        JspTag parent = parentTag;
        JspWriter out = ctx.getOut();
        ByteWriter out_weblogicjspbytewriter = (ByteWriter) out;
        EmChartColumnTag tag_em6 = null;
        int METHOD_tag_em6_startTag = 0;
        if (tag_em6 == null) {
            tag_em6 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(ctx, tag_em6);
        }
        tag_em6.setPageContext(ctx);
        JspRuntimeUtils.setParentForClassicTag(tag_em6, parent);
        tag_em6.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag_em6.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // Source indexes are passed as strings. Indexes 0 to 3 are spread over the four column
        // tags, and each is used only once.
        tag_em6.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        activeTag = tag_em6;
        try {
            METHOD_tag_em6_startTag = tag_em6.doStartTag();
            if (METHOD_tag_em6_startTag != Tag.SKIP_BODY && METHOD_tag_em6_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_em6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(ctx, tag_em6);
        } finally {
            activeTag = tag_em6.getParent();
            _releaseTagDIHelper(ctx, tag_em6);
        }
        return true;
    }


    /**
     * This column maps source index 1 as the key column, with a fixed display label.
     */
    private boolean _jsp__tag118(ServletRequest servletRequest, ServletResponse servletResponse, PageContext ctx, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = currentTag;
        JspTag parent = parentTag;
        JspWriter out = ctx.getOut();
        ByteWriter out_weblogicjspbytewriter = (ByteWriter) out;
        EmChartColumnTag tag_em7 = null;
        int METHOD_tag_em7_startTag = 0;
        if (tag_em7 == null) {
            tag_em7 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(ctx, tag_em7);
        }
        tag_em7.setPageContext(ctx);
        JspRuntimeUtils.setParentForClassicTag(tag_em7, parent);
        tag_em7.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        tag_em7.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag_em7.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        activeTag = tag_em7;
        try {
            METHOD_tag_em7_startTag = tag_em7.doStartTag();
            if (METHOD_tag_em7_startTag != Tag.SKIP_BODY && METHOD_tag_em7_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_em7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(ctx, tag_em7);
        } finally {
            activeTag = tag_em7.getParent();
            _releaseTagDIHelper(ctx, tag_em7);
        }
        return true;
    }


    /**
     * This column maps source index 2. The literal label is empty and the visible label comes from
     * column2Label@.
     */
    private boolean _jsp__tag119(ServletRequest servletRequest, ServletResponse servletResponse, PageContext ctx, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = currentTag;
        JspTag parent = parentTag;
        JspWriter out = ctx.getOut();
        ByteWriter out_weblogicjspbytewriter = (ByteWriter) out;
        EmChartColumnTag tag_em8 = null;
        int METHOD_tag_em8_startTag = 0;
        if (tag_em8 == null) {
            tag_em8 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(ctx, tag_em8);
        }
        tag_em8.setPageContext(ctx);
        JspRuntimeUtils.setParentForClassicTag(tag_em8, parent);
        // An empty literal label is set before the binding, so the label text depends on the
        // binding.
        tag_em8.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag_em8.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        tag_em8.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        activeTag = tag_em8;
        try {
            METHOD_tag_em8_startTag = tag_em8.doStartTag();
            if (METHOD_tag_em8_startTag != Tag.SKIP_BODY && METHOD_tag_em8_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_em8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(ctx, tag_em8);
        } finally {
            activeTag = tag_em8.getParent();
            _releaseTagDIHelper(ctx, tag_em8);
        }
        return true;
    }


    /**
     * This column maps source index 3 the same way as index 2, with its label bound to
     * column3Label@.
     */
    private boolean _jsp__tag120(ServletRequest servletRequest, ServletResponse servletResponse, PageContext ctx, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = currentTag;
        JspTag parent = parentTag;
        JspWriter out = ctx.getOut();
        ByteWriter out_weblogicjspbytewriter = (ByteWriter) out;
        EmChartColumnTag tag_em9 = null;
        int METHOD_tag_em9_startTag = 0;
        if (tag_em9 == null) {
            tag_em9 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(ctx, tag_em9);
        }
        tag_em9.setPageContext(ctx);
        JspRuntimeUtils.setParentForClassicTag(tag_em9, parent);
        tag_em9.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag_em9.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
        tag_em9.setSourceIndex((String)JspRuntimeUtils.convertType("3", String.class, "sourceIndex"));
        activeTag = tag_em9;
        try {
            METHOD_tag_em9_startTag = tag_em9.doStartTag();
            if (METHOD_tag_em9_startTag != Tag.SKIP_BODY && METHOD_tag_em9_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_em9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(ctx, tag_em9);
        } finally {
            activeTag = tag_em9.getParent();
            _releaseTagDIHelper(ctx, tag_em9);
        }
        return true;
    }

	/**
	 * Renders one chart column with source index 4, taking its label from the column4Label
	 * binding. It returns true only when doEndTag asks to skip the rest of the page. The tag has
	 * no body, so including it writes nothing.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter _bw = ((ByteWriter)out);

    	
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int evalDoStartTag;

        if (tag == null) {
		    tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

		    // The page context and parent are set before any attribute and before doStartTag, so
		    // the tag can find its enclosing tag when it starts.
		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    tag.setDisplayLabel(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel")));
		    tag.setDisplayLabelBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column4Label@", String.class, "displayLabelBinding")));
		    tag.setSourceIndex(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class, "sourceIndex")));

					// Marks this tag as the active one while it runs. A tag with no children
					// passes it nowhere else.
					_activeTag = tag;

      try {
        evalDoStartTag = tag.doStartTag();

			// A classic tag may answer SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a
			// BodyTag to receive the buffered content, so it is rejected with a JspTagException
			// rather than treated like an include.
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
			}

			// Any result other than SKIP_PAGE, EVAL_PAGE included, means the caller goes on
			// rendering, so false is returned here. The release call below is reached only when
			// the page is being skipped.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }

		    _activeTag = null;
			_releaseTags(pageContext, tag);
      } finally {
        // The finally block runs on every exit, including the early returns and a thrown
        // exception, so the injection helper is released for this tag in all cases.
        _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
			}

	return true;
    	
	}

	/**
	 * Renders the case named RealTimeKeylessChart. Its body is the chart tag, written between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    	
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int evalDoStartTag;

        if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    tag.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name")));

					// Set before the body runs so the nested chart call receives this case tag as
					// its active tag, and the case tag itself as its parent.
					_activeTag = tag;

      try {
        evalDoStartTag = tag.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      // The whitespace blocks around a nested tag are written only when the body is evaluated.
      // Under SKIP_BODY nothing is written between start and end.
      _bw.write(_wl_block6Bytes, _wl_block6);

				// A true result means a nested tag returned SKIP_PAGE. This method then returns at
				// once, so the trailing whitespace and this tag's doEndTag are not run. The
				// finally block still releases the injection helper.
				if (_jsp__tag123(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			  _bw.write(_wl_block5Bytes, _wl_block5);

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
	 * Renders the chart itself: a time series chart with labels aligned to the whole x axis, the
	 * legend at south and automatic series colours. The other settings are passed as binding
	 * names.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    	
    oracle.sysman.emSDK.jsp.EmChartTag tag = null;
    int evalDoStartTag;

        if (tag == null) {
		    tag = new oracle.sysman.emSDK.jsp.EmChartTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    // Every attribute is a string literal converted to String, so each setter receives the
		    // literal text unchanged.
		    tag.setAxisMaxBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding")));
		    tag.setAxisMinBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding")));
		    tag.setChartType(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType")));
		    tag.setTimeLabelAlignment(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment")));
		    tag.setCriticalThresholdBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding")));
		    tag.setDestinationBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding")));
		    tag.setHeightBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding")));
		    tag.setLegendPosition(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition")));
		    tag.setLegendVisibleBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding")));
		    tag.setShowKeyInLegendBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding")));
		    tag.setOrientationBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding")));
		    tag.setSeriesColorsAutomatic(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic")));
		    tag.setTimeGranularityBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding")));
		    tag.setTitleBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding")));
		    tag.setWarningThresholdBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding")));
		    tag.setWidthBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding")));
		    tag.setXAxisLabelBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding")));
		    tag.setYAxisLabelBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding")));

					_activeTag = tag;

      try {
        evalDoStartTag = tag.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      _bw.write(_wl_block2Bytes, _wl_block2);

				// The chart body is its contents tag. If that tag stops the page, the closing
				// whitespace and this chart's doEndTag are skipped.
				if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			  _bw.write(_wl_block6Bytes, _wl_block6);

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
	 * Writes the chart contents in a fixed order: the real-time data source first, then the
	 * columns bound as 2, 3 and 4, then the time column. The first child that stops the page skips
	 * all the later ones.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    	
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int evalDoStartTag;

        if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

					_activeTag = tag;

      try {
        evalDoStartTag = tag.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      _bw.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			  // Block 46 holds the trailing spaces after the data source tag, so its output
			  // differs from the plain newline blocks between the columns.
			  _bw.write(_wl_block46Bytes, _wl_block46);

				if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			  _bw.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			  _bw.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			  _bw.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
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
	 * Real-time data source: the metric, target and target type are passed as binding names. It
	 * has no body and is closed straight after it starts.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    	
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag = null;
    int evalDoStartTag;

        if (tag == null) {
		    tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    tag.setMetricIdBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding")));
		    tag.setTargetBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding")));
		    tag.setTargetTypeBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding")));

					_activeTag = tag;

      try {
        evalDoStartTag = tag.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Column named by the column2ColumnName binding. Its fixed display label is empty, and the
	 * label binding is set after it.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    	
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int evalDoStartTag;

        if (tag == null) {
		    tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    tag.setColumnNameBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding")));
		    tag.setDisplayLabel(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel")));
		    tag.setDisplayLabelBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding")));

					_activeTag = tag;

      try {
        evalDoStartTag = tag.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Same shape as the previous column, bound to column 3.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    	
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int evalDoStartTag;

        if (tag == null) {
		    tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    tag.setColumnNameBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding")));
		    tag.setDisplayLabel(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel")));
		    tag.setDisplayLabelBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding")));

					_activeTag = tag;

      try {
        evalDoStartTag = tag.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Same shape again, bound to column 4. The separate column rendered with source index 4 uses
	 * the same label binding but no column name binding.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    	
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int evalDoStartTag;

        if (tag == null) {
		    tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    tag.setColumnNameBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column4ColumnName@", String.class, "columnNameBinding")));
		    tag.setDisplayLabel(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel")));
		    tag.setDisplayLabelBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column4Label@", String.class, "displayLabelBinding")));

					_activeTag = tag;

      try {
        evalDoStartTag = tag.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * The time column: isTimeColumn is true, it uses source index 0, and it has the fixed label
	 * neverShown0 with no label binding. It is written last inside the contents.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    	
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int evalDoStartTag;

        if (tag == null) {
		    tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    tag.setDisplayLabel(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel")));
		    tag.setIsTimeColumn(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn")));
		    tag.setSourceIndex(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex")));

					_activeTag = tag;

      try {
        evalDoStartTag = tag.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders the case named RealTimeKeyedChart. It follows the keyless case step for step but
	 * nests a different chart renderer.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    	
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int evalDoStartTag;

        if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    tag.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name")));

		    _activeTag = tag;

      try {
        evalDoStartTag = tag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
			// Same indentation blocks as the keyless case, so both cases emit identical whitespace
			// around their chart.
			_bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

			_bw.write(_wl_block5Bytes, _wl_block5);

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
     * Drives the chart tag and its single contents child. Returns true only if this tag's end tag
     * or a nested tag returned SKIP_PAGE; the caller must then stop emitting output.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // declare objects
        JspTag   _activeTag       = activeTag;
        JspWriter out             = pageContext.getOut();
        // The writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        ByteWriter _bw = (ByteWriter)out;
        //  declare tag handlers
        EmChartTag chartTag = null;
        int __eval = 0;

        // set attributes and evaluate start tag
        if (chartTag == null) {
            // The local was just set to null, so this branch always runs. Every call builds and
            // injects a fresh handler, and no handler is reused.
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        // Order follows the classic tag lifecycle: the page context, then the parent, then
        // attribute setters, all before doStartTag.
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        // Every attribute is a literal string converted to String, so no type conversion changes
        // the value. The handler interprets the binding text itself.
        chartTag.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
        chartTag.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
        chartTag.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
        chartTag.setTimeLabelAlignment((java.lang.String) JspRuntimeUtils.convertType("wholeXAxis",String.class,"timeLabelAlignment"));
        chartTag.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
        chartTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
        chartTag.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
        chartTag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
        chartTag.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
        chartTag.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend",String.class,"showKeyInLegendBinding"));
        chartTag.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
        chartTag.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        chartTag.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
        chartTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
        chartTag.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
        chartTag.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
        chartTag.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
        // The nested calls receive this handler as their active tag, which is why the assignment
        // must come before the body is rendered.
        _activeTag = chartTag;
        try {
            __eval = chartTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EmChartTag is a classic Tag, so a buffered-body request cannot be honoured and
                // is rejected rather than ignored.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Output text
                _bw.write(_wl_block2Bytes, _wl_block2);
                // A true result from a child means SKIP_PAGE was reached below. Returning at once
                // keeps any further template text or siblings from being written.
                if (_jsp__tag132(request, response, pageContext, _activeTag, chartTag)) return true;
                // Output text
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            // only an end tag returning SKIP_PAGE releases the handler here
            if (chartTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // On this normal path _releaseTags is not called. Only the DI helper release in
                // the finally block runs for the handler.
                return false;
            }
            // release tag handlers
            _activeTag = null;
            _releaseTags(pageContext, chartTag);
        } finally {
            // Runs on every exit: normal return, SKIP_PAGE return and exceptions. The DI release
            // is therefore never skipped.
            _activeTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }
        return true;
    }


    /**
     * Drives the contents tag, whose body holds the chart's data source followed by its column
     * definitions. The children are rendered strictly in the order called below.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // declare objects
        JspTag   _activeTag       = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //  declare tag handlers
        ContentsTag contentsTag = null;
        int __eval = 0;

        // set attributes and evaluate start tag
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            __eval = contentsTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Output text
                _bw.write(_wl_block2Bytes, _wl_block2);
                // The data source goes first, then the three value columns, the key column and the
                // time column. Reordering these calls changes the order of the tags the chart
                // receives.
                if (_jsp__tag133(request, response, pageContext, _activeTag, contentsTag)) return true;
                // Output text
                _bw.write(_wl_block46Bytes, _wl_block46);
                // Each child is separated by its own whitespace block. A true from any child
                // aborts the remaining children and the closing text.
                if (_jsp__tag134(request, response, pageContext, _activeTag, contentsTag)) return true;
                // Output text
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag135(request, response, pageContext, _activeTag, contentsTag)) return true;
                // Output text
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag136(request, response, pageContext, _activeTag, contentsTag)) return true;
                // Output text
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag137(request, response, pageContext, _activeTag, contentsTag)) return true;
                // Output text
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag138(request, response, pageContext, _activeTag, contentsTag)) return true;
                // Output text
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            // only an end tag returning SKIP_PAGE releases the handler here
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // release tag handlers
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Drives the real-time data source tag, which has no body, so nothing is written between its
     * start and end tags.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // declare objects
        JspTag   _activeTag       = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //  declare tag handlers
        EmChartRtDataSourceTag rtDataSourceTag = null;
        int __eval = 0;

        // set attributes and evaluate start tag
        if (rtDataSourceTag == null) {
            rtDataSourceTag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, rtDataSourceTag);
        }
        rtDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rtDataSourceTag, parent);
        // Metric, target and target type are all given as bindings, never as fixed values.
        rtDataSourceTag.setMetricIdBinding((java.lang.String) JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
        rtDataSourceTag.setTargetBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
        rtDataSourceTag.setTargetTypeBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
        _activeTag = rtDataSourceTag;
        try {
            __eval = rtDataSourceTag.doStartTag();
            // For a bodyless classic tag, only EVAL_BODY_BUFFERED is an error. Any other
            // non-SKIP_BODY result goes straight to doEndTag because there is no body to evaluate.
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // only an end tag returning SKIP_PAGE releases the handler here
            if (rtDataSourceTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // release tag handlers
            _activeTag = null;
            _releaseTags(pageContext, rtDataSourceTag);
        } finally {
            _activeTag = rtDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, rtDataSourceTag);
        }
        return true;
    }


    /**
     * Column tag for the second value column. The column name and label both come from bindings.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // declare objects
        JspTag   _activeTag       = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //  declare tag handlers
        EmChartColumnTag column2Tag = null;
        int __eval = 0;

        // set attributes and evaluate start tag
        if (column2Tag == null) {
            column2Tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, column2Tag);
        }
        column2Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column2Tag, parent);
        column2Tag.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
        // An empty literal label is set alongside the label binding. Which one the handler prefers
        // is decided inside EmChartColumnTag.
        column2Tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        column2Tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
        _activeTag = column2Tag;
        try {
            __eval = column2Tag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // only an end tag returning SKIP_PAGE releases the handler here
            if (column2Tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // release tag handlers
            _activeTag = null;
            _releaseTags(pageContext, column2Tag);
        } finally {
            _activeTag = column2Tag.getParent();
            _releaseTagDIHelper(pageContext, column2Tag);
        }
        return true;
    }


    /**
     * Column tag for the third value column. It has the same shape as the second, with its own
     * bindings.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // declare objects
        JspTag   _activeTag       = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //  declare tag handlers
        EmChartColumnTag column3Tag = null;
        int __eval = 0;

        // set attributes and evaluate start tag
        if (column3Tag == null) {
            column3Tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, column3Tag);
        }
        column3Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column3Tag, parent);
        column3Tag.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column3ColumnName@",String.class,"columnNameBinding"));
        column3Tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        column3Tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column3Label@",String.class,"displayLabelBinding"));
        _activeTag = column3Tag;
        try {
            __eval = column3Tag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // only an end tag returning SKIP_PAGE releases the handler here
            if (column3Tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // release tag handlers
            _activeTag = null;
            _releaseTags(pageContext, column3Tag);
        } finally {
            _activeTag = column3Tag.getParent();
            _releaseTagDIHelper(pageContext, column3Tag);
        }
        return true;
    }


    /**
     * Column tag for the fourth value column. It has the same shape as the second, with its own
     * bindings.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // declare objects
        JspTag   _activeTag       = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //  declare tag handlers
        EmChartColumnTag column4Tag = null;
        int __eval = 0;

        // set attributes and evaluate start tag
        if (column4Tag == null) {
            column4Tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, column4Tag);
        }
        column4Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column4Tag, parent);
        column4Tag.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column4ColumnName@",String.class,"columnNameBinding"));
        column4Tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        column4Tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column4Label@",String.class,"displayLabelBinding"));
        _activeTag = column4Tag;
        try {
            __eval = column4Tag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // only an end tag returning SKIP_PAGE releases the handler here
            if (column4Tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // release tag handlers
            _activeTag = null;
            _releaseTags(pageContext, column4Tag);
        } finally {
            _activeTag = column4Tag.getParent();
            _releaseTagDIHelper(pageContext, column4Tag);
        }
        return true;
    }


    /**
     * Key column. It is marked with isKey "true", and its name list and key value list come from
     * bindings.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // declare objects
        JspTag   _activeTag       = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //  declare tag handlers
        EmChartColumnTag keyColumnTag = null;
        int __eval = 0;

        // set attributes and evaluate start tag
        if (keyColumnTag == null) {
            keyColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, keyColumnTag);
        }
        keyColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
        keyColumnTag.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("keyColumn@",String.class,"columnNameBinding"));
        keyColumnTag.setColumnNameListBinding((java.lang.String) JspRuntimeUtils.convertType("keyCols@",String.class,"columnNameListBinding"));
        // A fixed literal label is given even though the attribute names suggest it is not
        // displayed.
        keyColumnTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
        keyColumnTag.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true",String.class,"isKey"));
        keyColumnTag.setKeyValueListBinding((java.lang.String) JspRuntimeUtils.convertType("keys@",String.class,"keyValueListBinding"));
        _activeTag = keyColumnTag;
        try {
            __eval = keyColumnTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // only an end tag returning SKIP_PAGE releases the handler here
            if (keyColumnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // release tag handlers
            _activeTag = null;
            _releaseTags(pageContext, keyColumnTag);
        } finally {
            _activeTag = keyColumnTag.getParent();
            _releaseTagDIHelper(pageContext, keyColumnTag);
        }
        return true;
    }


    /**
     * Time column for the time-series chart. It is flagged with isTimeColumn and tied to source
     * index 0 rather than to a column-name binding.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // declare objects
        JspTag   _activeTag       = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //  declare tag handlers
        EmChartColumnTag sourceColumnTag = null;
        int __eval = 0;

        // set attributes and evaluate start tag
        if (sourceColumnTag == null) {
            sourceColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, sourceColumnTag);
        }
        sourceColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sourceColumnTag, parent);
        sourceColumnTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
        sourceColumnTag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
        // The index is passed as the string "0". No numeric parsing happens here, so a non-numeric
        // value would only surface inside the handler.
        sourceColumnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
        _activeTag = sourceColumnTag;
        try {
            __eval = sourceColumnTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // only an end tag returning SKIP_PAGE releases the handler here
            if (sourceColumnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // release tag handlers
            _activeTag = null;
            _releaseTags(pageContext, sourceColumnTag);
        } finally {
            _activeTag = sourceColumnTag.getParent();
            _releaseTagDIHelper(pageContext, sourceColumnTag);
        }
        return true;
    }


    /**
     * Drives a table cell format tag that wraps a data scope. Its width is fixed rather than
     * bound.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // declare objects
        JspTag   _activeTag       = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //  declare tag handlers
        CellFormatTag cellFormatTag = null;
        int __eval = 0;

        // set attributes and evaluate start tag
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // "50%" is passed through unchanged as a string, and the percent sign is kept.
        cellFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%",String.class,"width"));
        _activeTag = cellFormatTag;
        try {
            __eval = cellFormatTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Output text
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag140(request, response, pageContext, _activeTag, cellFormatTag)) return true;
                // Output text
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            // only an end tag returning SKIP_PAGE releases the handler here
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // release tag handlers
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    /**
     * Drives a data scope tag whose current data is taken from the binding below. Its body is
     * rendered inside that scope.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // declare objects
        JspTag   _activeTag       = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //  declare tag handlers
        DataScopeTag dataScopeTag = null;
        int __eval = 0;

        // set attributes and evaluate start tag
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // The whole binding expression is a single literal string, and the handler resolves it.
        dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("ejbLocksChart@servletRequest",String.class,"currentDataBinding"));
        _activeTag = dataScopeTag;
        try {
            __eval = dataScopeTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Output text
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag141(request, response, pageContext, _activeTag, dataScopeTag)) return true;
                // Output text
                _bw.write(_wl_block0Bytes, _wl_block0);
                // Two separate template blocks are written back to back, so the output is a
                // newline followed by this indentation.
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            // only an end tag returning SKIP_PAGE releases the handler here
            if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // release tag handlers
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }


  /**
   * Renders the switcher tag and its case children. A true result from any child means a SKIP_PAGE
   * was seen below it, so this method returns true at once and writes none of the text that
   * follows.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
    // The handler is a fresh instance on each call, and dependency injection runs on it before any
    // lifecycle call.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle requires the page context and then the parent to be set before any
    // attribute setter and before doStartTag.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are fixed literals, each converted to String under its attribute name.
    tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "chartTimePeriod@",  java.lang.String.class,  "childNameBinding"));
    tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",  java.lang.String.class,  "rendered"));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderChartBoolean@",  java.lang.String.class,  "renderedBinding"));
    // From here on this tag is the active tag, so children receive it both as activeTag and as
    // their parent.
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          // SwitcherTag is not a BodyTag, so no body content buffer is ever set up for it. A
          // buffered-body request is therefore rejected with a JspTagException rather than
          // ignored.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Children are written in page order. The whitespace block before each child keeps the
          // page's indentation, and reordering these calls changes the output.
          _bw.write( _wl_block5Bytes, _wl_block5);
          if (_jsp__tag142(request, response, pageContext, _activeTag, tag))
             return true;
          _bw.write( _wl_block5Bytes, _wl_block5);
          if (_jsp__tag150(request, response, pageContext, _activeTag, tag))
             return true;
          _bw.write( _wl_block5Bytes, _wl_block5);
          if (_jsp__tag157(request, response, pageContext, _activeTag, tag))
             return true;
          // The closing block is shorter than the ones between children because it returns to the
          // outer indentation level.
          _bw.write( _wl_block0Bytes, _wl_block0);
        }
      }
      // Any doEndTag result other than SKIP_PAGE lets the caller continue with the rest of the
      // page.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
         return false;
      // The active tag is cleared before release, so the released handler is no longer referenced
      // as active.
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // This runs on every exit, including early child returns and exceptions: the active tag
      // falls back to the parent and the injection helper is released.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders the case that holds the connectionless chart. Its body is one chart tag between
   * whitespace blocks.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The case name is a literal. The switcher above it gets its child name from childNameBinding.
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ConnectionlessChart",  java.lang.String.class,  "name"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write( _wl_block6Bytes, _wl_block6);
          if (_jsp__tag143(request, response, pageContext, _activeTag, tag))
             return true;
          _bw.write( _wl_block5Bytes, _wl_block5);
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
   * Renders the time-series chart. All of its dynamic values come from binding attributes, and
   * only chart type, label alignment, legend position and automatic series colours are fixed
   * literals.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMax@",  java.lang.String.class,  "axisMaxBinding"));
    tag.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMin@",  java.lang.String.class,  "axisMinBinding"));
    tag.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeSeriesChart",  java.lang.String.class,  "chartType"));
    tag.setTimeLabelAlignment((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wholeXAxis",  java.lang.String.class,  "timeLabelAlignment"));
    tag.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "critical@",  java.lang.String.class,  "criticalThresholdBinding"));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination@",  java.lang.String.class,  "destinationBinding"));
    tag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "height@",  java.lang.String.class,  "heightBinding"));
    tag.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "south",  java.lang.String.class,  "legendPosition"));
    tag.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "legendVisible@",  java.lang.String.class,  "legendVisibleBinding"));
    // Unlike the other bindings, this value has no trailing @. It is passed through as written.
    tag.setShowKeyInLegendBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showKeyInLegend",  java.lang.String.class,  "showKeyInLegendBinding"));
    tag.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "orientation@",  java.lang.String.class,  "orientationBinding"));
    tag.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",  java.lang.String.class,  "seriesColorsAutomatic"));
    tag.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeGranularity@",  java.lang.String.class,  "timeGranularityBinding"));
    tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title@",  java.lang.String.class,  "titleBinding"));
    tag.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "warning@",  java.lang.String.class,  "warningThresholdBinding"));
    tag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "width@",  java.lang.String.class,  "widthBinding"));
    tag.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xAxisLabel@",  java.lang.String.class,  "xAxisLabelBinding"));
    tag.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yAxisLabel@",  java.lang.String.class,  "yAxisLabelBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write( _wl_block2Bytes, _wl_block2);
          if (_jsp__tag144(request, response, pageContext, _activeTag, tag))
             return true;
          _bw.write( _wl_block6Bytes, _wl_block6);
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
   * Renders the chart contents: one SQL data source followed by four column tags in page order.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write( _wl_block14Bytes, _wl_block14);
          if (_jsp__tag145(request, response, pageContext, _activeTag, tag))
             return true;
          _bw.write( _wl_block14Bytes, _wl_block14);
          if (_jsp__tag146(request, response, pageContext, _activeTag, tag))
             return true;
          _bw.write( _wl_block14Bytes, _wl_block14);
          if (_jsp__tag147(request, response, pageContext, _activeTag, tag))
             return true;
          // The block before the third column differs from the others only by its leading space.
          _bw.write( _wl_block45Bytes, _wl_block45);
          if (_jsp__tag148(request, response, pageContext, _activeTag, tag))
             return true;
          _bw.write( _wl_block14Bytes, _wl_block14);
          if (_jsp__tag149(request, response, pageContext, _activeTag, tag))
             return true;
          // Closes the contents body at the chart tag's indentation.
          _bw.write( _wl_block2Bytes, _wl_block2);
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
   * Renders the SQL data source. This tag has no body text, so when the body is evaluated only the
   * buffered-body check runs.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSqlPreparedStatementBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "preparedStatement@",  java.lang.String.class,  "sqlPreparedStatementBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // The body is empty, so nothing is written between start and end.
      if (result != Tag.SKIP_BODY) {
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Column with source index 0, flagged as the time column. Its display label is a fixed literal.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "neverShown0",  java.lang.String.class,  "displayLabel"));
    tag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",  java.lang.String.class,  "isTimeColumn"));
    // Source indexes run 0, 1, 2, 3 across the four column tags in page order. A new or reordered
    // column must keep this numbering consistent.
    tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0",  java.lang.String.class,  "sourceIndex"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Column with source index 1, flagged as the key column. Its display label is a fixed literal.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "neverShown1",  java.lang.String.class,  "displayLabel"));
    tag.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",  java.lang.String.class,  "isKey"));
    tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1",  java.lang.String.class,  "sourceIndex"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Column with source index 2. The static display label is empty, and a label binding is also
   * set.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The empty literal label is set before the binding. Both setters are called, so the tag
    // receives both values.
    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",  java.lang.String.class,  "displayLabel"));
    tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column2Label@",  java.lang.String.class,  "displayLabelBinding"));
    tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2",  java.lang.String.class,  "sourceIndex"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Column with source index 3, configured like column 2 but with its own label binding.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",  java.lang.String.class,  "displayLabel"));
    tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column3Label@",  java.lang.String.class,  "displayLabelBinding"));
    tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3",  java.lang.String.class,  "sourceIndex"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the case that holds the real-time keyless chart, using the same structure as the
   * connectionless case.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // A second case under the same switcher. Its name differs from the first case's name.
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RealTimeKeylessChart",  java.lang.String.class,  "name"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write( _wl_block6Bytes, _wl_block6);
          if (_jsp__tag151(request, response, pageContext, _activeTag, tag))
             return true;
          _bw.write( _wl_block5Bytes, _wl_block5);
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
	 * Renders an EmChartTag whose body is one ContentsTag. It returns true if that nested tag or
	 * this tag's doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, final PageContext pageContext, 
		JspTag activeTag_ob, final JspTag parent)
		throws Throwable
	{
		// The current tag being operated upon.
		JspTag	currentTag_ob	= activeTag_ob;
		JspWriter		out		= pageContext.getOut();
		// This cast throws ClassCastException if the page writer is not a ByteWriter. The
		// byte-array writes below depend on it.
		final ByteWriter out2	= (ByteWriter)out;

		EmChartTag tag151 = null;
		int eval151 = Tag.SKIP_BODY;
		if (tag151 == null) {
			tag151 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag151);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		tag151.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag151, parent);
		// Most *Binding setters receive values ending in '@'. showKeyInLegendBinding takes its
		// value without one, and the non-binding setters get plain literals.
		tag151.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		tag151.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		tag151.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		tag151.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
		tag151.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		tag151.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		tag151.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		tag151.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		tag151.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		tag151.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));
		tag151.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		tag151.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		tag151.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		tag151.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		tag151.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		tag151.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		tag151.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		tag151.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		// This becomes the active tag passed to the nested helpers.
		currentTag_ob = tag151; 
		try {
		  eval151 = tag151.doStartTag();
		  if (eval151 != Tag.SKIP_BODY)
		  {
			// The body goes straight to out2 and no BodyContent is pushed, so a buffered-body
			// request is rejected. Only EVAL_BODY_INCLUDE gets this far.
			if(eval151 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			out2.write(_wl_block2Bytes, _wl_block2);

			// A true result from a nested tag propagates at once. This tag's doEndTag is then
			// never called and _releaseTags is skipped, but the finally block still runs.
			if (_jsp__tag152(request, response, pageContext, currentTag_ob, tag151)) {
				return true;
			}
			out2.write(_wl_block6Bytes, _wl_block6);

		  }
		  // Any result other than SKIP_PAGE returns false so the caller keeps rendering. The
		  // release step below is reached only after SKIP_PAGE.
		  if (tag151.doEndTag() != Tag.SKIP_PAGE)
			return false;
		  currentTag_ob = null; 
		  _releaseTags(pageContext, tag151);
		}
		finally {
			// This runs on every exit path, including early returns and exceptions thrown by
			// doStartTag or doEndTag.
			currentTag_ob = tag151.getParent();
			_releaseTagDIHelper(pageContext, tag151);
		}
		return true;
	}


	/**
	 * Renders the ContentsTag inside the first chart. Its children come in a fixed order: the data
	 * source, the column2 and column3 columns, then the time column, with whitespace written
	 * between them.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, final PageContext pageContext, 
		JspTag activeTag_ob, final JspTag parent)
		throws Throwable
	{
		// The current tag being operated upon.
		JspTag	currentTag_ob	= activeTag_ob;
		JspWriter		out		= pageContext.getOut();
		final ByteWriter out2	= (ByteWriter)out;

		ContentsTag tag152 = null;
		int eval152 = Tag.SKIP_BODY;
		if (tag152 == null) {
			tag152 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag152);
		}
		tag152.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag152, parent);
		currentTag_ob = tag152; 
		try {
		  eval152 = tag152.doStartTag();
		  if (eval152 != Tag.SKIP_BODY)
		  {
			if(eval152 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			out2.write(_wl_block2Bytes, _wl_block2);

			if (_jsp__tag153(request, response, pageContext, currentTag_ob, tag152)) {
				return true;
			}
			// This longer whitespace block appears only between the data source and the first
			// column.
			out2.write(_wl_block46Bytes, _wl_block46);

			if (_jsp__tag154(request, response, pageContext, currentTag_ob, tag152)) {
				return true;
			}
			out2.write(_wl_block2Bytes, _wl_block2);

			if (_jsp__tag155(request, response, pageContext, currentTag_ob, tag152)) {
				return true;
			}
			out2.write(_wl_block2Bytes, _wl_block2);

			if (_jsp__tag156(request, response, pageContext, currentTag_ob, tag152)) {
				return true;
			}
			out2.write(_wl_block2Bytes, _wl_block2);

		  }
		  if (tag152.doEndTag() != Tag.SKIP_PAGE)
			return false;
		  currentTag_ob = null; 
		  _releaseTags(pageContext, tag152);
		}
		finally {
			currentTag_ob = tag152.getParent();
			_releaseTagDIHelper(pageContext, tag152);
		}
		return true;
	}


	/**
	 * Renders the EmChartRtDataSourceTag, which takes its metric, target and target type from
	 * bindings. It has no body, so a non-skip start result is only checked for buffering.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, final PageContext pageContext, 
		JspTag activeTag_ob, final JspTag parent)
		throws Throwable
	{
		// The current tag being operated upon.
		JspTag	currentTag_ob	= activeTag_ob;
		JspWriter		out		= pageContext.getOut();
		final ByteWriter out2	= (ByteWriter)out;

		EmChartRtDataSourceTag tag153 = null;
		int eval153 = Tag.SKIP_BODY;
		if (tag153 == null) {
			tag153 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag153);
		}
		tag153.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag153, parent);
		tag153.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		tag153.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		tag153.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		currentTag_ob = tag153; 
		try {
		  eval153 = tag153.doStartTag();
		  // With an empty body, EVAL_BODY_INCLUDE writes nothing and goes straight to doEndTag.
		  if (eval153 != Tag.SKIP_BODY) {
		    if (eval153 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  if (tag153.doEndTag() != Tag.SKIP_PAGE)
			return false;
		  currentTag_ob = null; 
		  _releaseTags(pageContext, tag153);
		}
		finally {
			currentTag_ob = tag153.getParent();
			_releaseTagDIHelper(pageContext, tag153);
		}
		return true;
	}


	/**
	 * Renders the column2 EmChartColumnTag.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, final PageContext pageContext, 
		JspTag activeTag_ob, final JspTag parent)
		throws Throwable
	{
		// The current tag being operated upon.
		JspTag	currentTag_ob	= activeTag_ob;
		JspWriter		out		= pageContext.getOut();
		final ByteWriter out2	= (ByteWriter)out;

		EmChartColumnTag tag154 = null;
		int eval154 = Tag.SKIP_BODY;
		if (tag154 == null) {
			tag154 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag154);
		}
		tag154.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag154, parent);
		tag154.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
		// Both a literal empty label and a label binding are set. EmChartColumnTag decides which
		// one takes effect.
		tag154.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		tag154.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		currentTag_ob = tag154; 
		try {
		  eval154 = tag154.doStartTag();
		  if (eval154 != Tag.SKIP_BODY) {
		    if (eval154 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  if (tag154.doEndTag() != Tag.SKIP_PAGE)
			return false;
		  currentTag_ob = null; 
		  _releaseTags(pageContext, tag154);
		}
		finally {
			currentTag_ob = tag154.getParent();
			_releaseTagDIHelper(pageContext, tag154);
		}
		return true;
	}


	/**
	 * Renders the column3 EmChartColumnTag. It matches tag154 except for the column2/column3 names
	 * in its bindings.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, final PageContext pageContext, 
		JspTag activeTag_ob, final JspTag parent)
		throws Throwable
	{
		// The current tag being operated upon.
		JspTag	currentTag_ob	= activeTag_ob;
		JspWriter		out		= pageContext.getOut();
		final ByteWriter out2	= (ByteWriter)out;

		EmChartColumnTag tag155 = null;
		int eval155 = Tag.SKIP_BODY;
		if (tag155 == null) {
			tag155 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag155);
		}
		tag155.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag155, parent);
		tag155.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
		tag155.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		tag155.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
		currentTag_ob = tag155; 
		try {
		  eval155 = tag155.doStartTag();
		  if (eval155 != Tag.SKIP_BODY) {
		    if (eval155 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  if (tag155.doEndTag() != Tag.SKIP_PAGE)
			return false;
		  currentTag_ob = null; 
		  _releaseTags(pageContext, tag155);
		}
		finally {
			currentTag_ob = tag155.getParent();
			_releaseTagDIHelper(pageContext, tag155);
		}
		return true;
	}


	/**
	 * Renders the time column, marked by isTimeColumn "true". Unlike the other columns it has no
	 * column name binding and reads from sourceIndex "0".
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, final PageContext pageContext, 
		JspTag activeTag_ob, final JspTag parent)
		throws Throwable
	{
		// The current tag being operated upon.
		JspTag	currentTag_ob	= activeTag_ob;
		JspWriter		out		= pageContext.getOut();
		final ByteWriter out2	= (ByteWriter)out;

		EmChartColumnTag tag156 = null;
		int eval156 = Tag.SKIP_BODY;
		if (tag156 == null) {
			tag156 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag156);
		}
		tag156.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag156, parent);
		// The label is a fixed literal here, not a binding.
		tag156.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		tag156.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		tag156.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		currentTag_ob = tag156; 
		try {
		  eval156 = tag156.doStartTag();
		  if (eval156 != Tag.SKIP_BODY) {
		    if (eval156 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  if (tag156.doEndTag() != Tag.SKIP_PAGE)
			return false;
		  currentTag_ob = null; 
		  _releaseTags(pageContext, tag156);
		}
		finally {
			currentTag_ob = tag156.getParent();
			_releaseTagDIHelper(pageContext, tag156);
		}
		return true;
	}


	/**
	 * Renders the CaseTag named "RealTimeKeyedChart". Its only content is the second chart, which
	 * is rendered only when doStartTag does not skip the body.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, final PageContext pageContext, 
		JspTag activeTag_ob, final JspTag parent)
		throws Throwable
	{
		// The current tag being operated upon.
		JspTag	currentTag_ob	= activeTag_ob;
		JspWriter		out		= pageContext.getOut();
		final ByteWriter out2	= (ByteWriter)out;

		CaseTag tag157 = null;
		int eval157 = Tag.SKIP_BODY;
		if (tag157 == null) {
			tag157 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag157);
		}
		tag157.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag157, parent);
		tag157.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
		currentTag_ob = tag157; 
		try {
		  eval157 = tag157.doStartTag();
		  if (eval157 != Tag.SKIP_BODY)
		  {
			if(eval157 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace before and after the chart differs here from the blocks used inside
			// the charts.
			out2.write(_wl_block6Bytes, _wl_block6);

			if (_jsp__tag158(request, response, pageContext, currentTag_ob, tag157)) {
				return true;
			}
			out2.write(_wl_block5Bytes, _wl_block5);

		  }
		  if (tag157.doEndTag() != Tag.SKIP_PAGE)
			return false;
		  currentTag_ob = null; 
		  _releaseTags(pageContext, tag157);
		}
		finally {
			currentTag_ob = tag157.getParent();
			_releaseTagDIHelper(pageContext, tag157);
		}
		return true;
	}


	/**
	 * Renders an EmChartTag with the same attribute set as tag151. It differs only in its parent,
	 * which is the CaseTag, and in its ContentsTag child.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, final PageContext pageContext, 
		JspTag activeTag_ob, final JspTag parent)
		throws Throwable
	{
		// The current tag being operated upon.
		JspTag	currentTag_ob	= activeTag_ob;
		JspWriter		out		= pageContext.getOut();
		final ByteWriter out2	= (ByteWriter)out;

		EmChartTag tag158 = null;
		int eval158 = Tag.SKIP_BODY;
		if (tag158 == null) {
			tag158 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag158);
		}
		tag158.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag158, parent);
		tag158.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		tag158.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		tag158.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		tag158.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
		tag158.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		tag158.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		tag158.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		tag158.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		tag158.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		tag158.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));
		tag158.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		tag158.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		tag158.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		tag158.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		tag158.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		tag158.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		tag158.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		tag158.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		currentTag_ob = tag158; 
		try {
		  eval158 = tag158.doStartTag();
		  if (eval158 != Tag.SKIP_BODY)
		  {
			if(eval158 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			out2.write(_wl_block2Bytes, _wl_block2);

			if (_jsp__tag159(request, response, pageContext, currentTag_ob, tag158)) {
				return true;
			}
			out2.write(_wl_block6Bytes, _wl_block6);

		  }
		  if (tag158.doEndTag() != Tag.SKIP_PAGE)
			return false;
		  currentTag_ob = null; 
		  _releaseTags(pageContext, tag158);
		}
		finally {
			currentTag_ob = tag158.getParent();
			_releaseTagDIHelper(pageContext, tag158);
		}
		return true;
	}


	/**
	 * Renders the ContentsTag of the second chart. Its five children, tags 160 to 164, are called
	 * in order, with the longer whitespace block after the first. If any child returns true, the
	 * remaining children and this tag's doEndTag are skipped.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, final PageContext pageContext, 
		JspTag activeTag_ob, final JspTag parent)
		throws Throwable
	{
		// The current tag being operated upon.
		JspTag	currentTag_ob	= activeTag_ob;
		JspWriter		out		= pageContext.getOut();
		final ByteWriter out2	= (ByteWriter)out;

		ContentsTag tag159 = null;
		int eval159 = Tag.SKIP_BODY;
		if (tag159 == null) {
			tag159 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag159);
		}
		tag159.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag159, parent);
		currentTag_ob = tag159; 
		try {
		  eval159 = tag159.doStartTag();
		  if (eval159 != Tag.SKIP_BODY)
		  {
			if(eval159 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			out2.write(_wl_block2Bytes, _wl_block2);

			if (_jsp__tag160(request, response, pageContext, currentTag_ob, tag159)) {
				return true;
			}
			out2.write(_wl_block46Bytes, _wl_block46);

			if (_jsp__tag161(request, response, pageContext, currentTag_ob, tag159)) {
				return true;
			}
			out2.write(_wl_block2Bytes, _wl_block2);

			if (_jsp__tag162(request, response, pageContext, currentTag_ob, tag159)) {
				return true;
			}
			out2.write(_wl_block2Bytes, _wl_block2);

			if (_jsp__tag163(request, response, pageContext, currentTag_ob, tag159)) {
				return true;
			}
			out2.write(_wl_block2Bytes, _wl_block2);

			if (_jsp__tag164(request, response, pageContext, currentTag_ob, tag159)) {
				return true;
			}
			out2.write(_wl_block2Bytes, _wl_block2);

		  }
		  if (tag159.doEndTag() != Tag.SKIP_PAGE)
			return false;
		  currentTag_ob = null; 
		  _releaseTags(pageContext, tag159);
		}
		finally {
			currentTag_ob = tag159.getParent();
			_releaseTagDIHelper(pageContext, tag159);
		}
		return true;
	}


    /**
     * Renders one tag that has no body. Returns true only when doEndTag asks to skip the rest of
     * the page, and every caller then returns true at once, so page output stops here. Returns
     * false so the caller carries on writing.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter out2 = (ByteWriter)out;
        EmChartRtDataSourceTag __tag = null;
        int __result = 0;
        // The local was set to null just above, so a new tag instance is created and injected on
        // every call. No instance is shared between calls.
        if(__tag == null) {
            __tag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag,
        // following the order the classic tag lifecycle requires.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
        __tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
        __tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            // This tag is driven only as a classic Tag, so no body buffer is set up for it.
            // Returning EVAL_BODY_BUFFERED fails the request with JspTagException before any body
            // text is written.
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE returns false at once. The _releaseTags step
            // below therefore runs only on the SKIP_PAGE path, while the finally block still runs
            // on either path.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        EmChartColumnTag __tag = null;
        int __result = 0;
        if(__tag == null) {
            __tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
        __tag.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        __tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        EmChartColumnTag __tag = null;
        int __result = 0;
        if(__tag == null) {
            __tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@",String.class,"columnNameBinding"));
        __tag.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        __tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@",String.class,"displayLabelBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        EmChartColumnTag __tag = null;
        int __result = 0;
        if(__tag == null) {
            __tag = new EmChartColumnTag();
            // This key column sets a single column-name binding and a column-name-list binding,
            // together with a key-value-list binding and the key flag.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@",String.class,"columnNameBinding"));
        __tag.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@",String.class,"columnNameListBinding"));
        __tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
        // "true" is passed as text, not as a boolean. The setter takes a String, so the tag reads
        // the text itself.
        __tag.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
        __tag.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@",String.class,"keyValueListBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        EmChartColumnTag __tag = null;
        int __result = 0;
        if(__tag == null) {
            __tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
        // Unlike the other column tags, this one sets no column-name binding. It sets only the
        // time flag and a source index, passed as the text "0".
        __tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
        __tag.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        SpacerTag __tag = null;
        int __result = 0;
        if(__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The height is passed as the text "5", not as a number.
        __tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        TableLayoutTag __tag = null;
        int __result = 0;
        if(__tag == null) {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The width is passed as the text "100%". The cell below takes "50%" of it.
        __tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text blocks are written before and after the child. If the child returns true,
                // the trailing write and everything after it are skipped.
                out2.write(_wl_block34Bytes, _wl_block34);
                if(_jsp__tag167(request, response, pageContext, _activeTag, __tag))
                    return true;
                out2.write(_wl_block34Bytes, _wl_block34);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        RowLayoutTag __tag = null;
        int __result = 0;
        if(__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag168(request, response, pageContext, _activeTag, __tag))
                    return true;
                out2.write(_wl_block36Bytes, _wl_block36);
                // The second row child is invoked only after the first cell has fully closed, so
                // its output always follows the cell's output.
                if(_jsp__tag191(request, response, pageContext, _activeTag, __tag))
                    return true;
                out2.write(_wl_block49Bytes, _wl_block49);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        CellFormatTag __tag = null;
        int __result = 0;
        if(__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // With the table set to "100%", this cell is given "50%", passed as text like every
        // attribute here.
        __tag.setWidth((String)JspRuntimeUtils.convertType("50%",String.class,"width"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag169(request, response, pageContext, _activeTag, __tag))
                    return true;
                out2.write(_wl_block36Bytes, _wl_block36);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        DataScopeTag __tag = null;
        int __result = 0;
        if(__tag == null) {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The binding text is passed unchanged. The switcher below receives this tag as its
        // parent.
        __tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("ejbPoolFailAttempts@servletRequest",String.class,"currentDataBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The two blocks are written back to back, so the output is the first text
                // followed by the second.
                out2.write(_wl_block38Bytes, _wl_block38);
                out2.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag170(request, response, pageContext, _activeTag, __tag))
                    return true;
                out2.write(_wl_block0Bytes, _wl_block0);
                out2.write(_wl_block37Bytes, _wl_block37);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        SwitcherTag __tag = null;
        int __result = 0;
        if(__tag == null) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));
        // A fixed rendered value of "false" and a rendered binding are both set here. Which one
        // takes effect is decided inside SwitcherTag, not in this method.
        __tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@",String.class,"renderedBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block5Bytes, _wl_block5);
                // The three children are invoked in this order, with a text block before each. A
                // true result from any of them ends page output, so later children are not
                // invoked.
                if(_jsp__tag171(request, response, pageContext, _activeTag, __tag))
                    return true;
                out2.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag178(request, response, pageContext, _activeTag, __tag))
                    return true;
                out2.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag184(request, response, pageContext, _activeTag, __tag))
                    return true;
                out2.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


/**
 * Renders the case named "ConnectionlessChart" with its chart. It returns true when the page must
 * stop rendering and false when the caller should carry on.
 */
private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag currentTag, JspTag parent)
      throws Throwable
    {
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is built.
        ByteWriter stream=(ByteWriter)out;
      CaseTag thandler_Case100 = null;
      int __result = BodyTag.SKIP_BODY;
      // The handler was set to null just above, so this branch always runs. Each call builds and
      // injects a fresh handler, and no handler state carries over between requests or repeated
      // uses.
      if (thandler_Case100 == null)
        {
          thandler_Case100 = new CaseTag ();
          DependencyInjectionHelper.inject(pageContext,thandler_Case100);
        }
      // The page context and parent are set before any attribute and before doStartTag, the order
      // the JSP tag lifecycle requires.
      thandler_Case100.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(thandler_Case100,parent);
      // The case name is a fixed literal. _jsp__tag178 builds the sibling case
      // "RealTimeKeylessChart" with an almost identical chart.
      thandler_Case100.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart",String.class,"name"));
      currentTag = thandler_Case100;
      try
        {
          __result = thandler_Case100.doStartTag();
          if (__result != BodyTag.SKIP_BODY)
            {
              // CaseTag is run as a classic tag here, with no setBodyContent or doInitBody call. A
              // request for a buffered body therefore cannot be met, and the page fails instead of
              // the body being lost without notice.
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              stream.write(_wl_block6Bytes, _wl_block6);
	// A true result means some tag further down returned SKIP_PAGE. Returning at once skips the
	// trailing text and this tag's doEndTag, so every level above stops rendering as well.
	if (_jsp__tag172(request, response, pageContext, currentTag, thandler_Case100)) return true;
              stream.write(_wl_block5Bytes, _wl_block5);
            }
          if (thandler_Case100.doEndTag() == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              // Only the SKIP_PAGE path calls _releaseTags. On the normal path, the finally block
              // is the only cleanup for this handler.
              _releaseTags(pageContext, thandler_Case100);
              return true;
            }
        }
      finally
        {
          // This runs on normal return, on the SKIP_PAGE return and on any Throwable from the tag,
          // so the injection helper for this handler is always released. currentTag is a
          // parameter, so resetting it only affects this call.
          currentTag=thandler_Case100.getParent();
          _releaseTagDIHelper(pageContext, thandler_Case100);
        }
      return false;
    }


private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,  JspTag currentTag, JspTag parent)
      throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter stream=(ByteWriter)out;
      EmChartTag thandler_Chart4 = null;
      int __result = BodyTag.SKIP_BODY;
      if (thandler_Chart4 == null)
        {
          thandler_Chart4 = new EmChartTag ();
          DependencyInjectionHelper.inject(pageContext,thandler_Chart4);
        }
      thandler_Chart4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(thandler_Chart4,parent);
      // Every attribute is a fixed literal passed through convertType to the String its setter
      // takes; the third argument names the attribute. Values ending in "@" go to the Binding
      // setters, while chartType, legendPosition and seriesColorsAutomatic get plain values.
      thandler_Chart4.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
      thandler_Chart4.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
      thandler_Chart4.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
      thandler_Chart4.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
      thandler_Chart4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
      thandler_Chart4.setHeightBinding((String) JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
      thandler_Chart4.setLegendPosition((String) JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
      thandler_Chart4.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
      // showKeyInLegendBinding is the only attribute Chart4 sets that Chart5 in _jsp__tag179 does
      // not.
      thandler_Chart4.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
      thandler_Chart4.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
      thandler_Chart4.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
      thandler_Chart4.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
      thandler_Chart4.setTitleBinding((String) JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
      thandler_Chart4.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
      thandler_Chart4.setWidthBinding((String) JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
      thandler_Chart4.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
      thandler_Chart4.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
      currentTag = thandler_Chart4;
      try
        {
          __result = thandler_Chart4.doStartTag();
          if (__result != BodyTag.SKIP_BODY)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              stream.write(_wl_block2Bytes, _wl_block2);
	// Chart4's body is the ContentsTag built by _jsp__tag173, with whitespace text on either side.
	if (_jsp__tag173(request, response, pageContext, currentTag, thandler_Chart4)) return true;
              stream.write(_wl_block6Bytes, _wl_block6);
            }
          if (thandler_Chart4.doEndTag() == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, thandler_Chart4);
              return true;
            }
        }
      finally
        {
          currentTag=thandler_Chart4.getParent();
          _releaseTagDIHelper(pageContext, thandler_Chart4);
        }
      return false;
    }



/**
 * Renders the chart contents: one SQL data source followed by three columns. Returns true when the
 * page must stop.
 */
private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,  JspTag currentTag, JspTag parent)
      throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter stream=(ByteWriter)out;
      ContentsTag thandler_Contents = null;
      int __result = BodyTag.SKIP_BODY;
      if (thandler_Contents == null)
        {
          thandler_Contents = new ContentsTag ();
          DependencyInjectionHelper.inject(pageContext,thandler_Contents);
        }
      thandler_Contents.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(thandler_Contents,parent);
      currentTag = thandler_Contents;
      try
        {
          __result = thandler_Contents.doStartTag();
          if (__result != BodyTag.SKIP_BODY)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Children render in a fixed order: the data source first, then the columns with
              // source indexes 0, 1 and 2. A true result from any child ends the page at once, so
              // the later children are never built.
              stream.write(_wl_block14Bytes, _wl_block14);
	if (_jsp__tag174(request, response, pageContext, currentTag, thandler_Contents)) return true;
              stream.write(_wl_block14Bytes, _wl_block14);
	if (_jsp__tag175(request, response, pageContext, currentTag, thandler_Contents)) return true;
              stream.write(_wl_block14Bytes, _wl_block14);
	if (_jsp__tag176(request, response, pageContext, currentTag, thandler_Contents)) return true;
              // This block differs from _wl_block14 only by a leading space, so the text before
              // the third column is one character longer.
              stream.write(_wl_block45Bytes, _wl_block45);
	if (_jsp__tag177(request, response, pageContext, currentTag, thandler_Contents)) return true;
              stream.write(_wl_block2Bytes, _wl_block2);
            }
          if (thandler_Contents.doEndTag() == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, thandler_Contents);
              return true;
            }
        }
      finally
        {
          currentTag=thandler_Contents.getParent();
          _releaseTagDIHelper(pageContext, thandler_Contents);
        }
      return false;
    }


/**
 * Builds the SQL data source for the chart contents. The tag has no body, so it only goes through
 * start, the buffered check and end.
 */
private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,  JspTag currentTag, JspTag parent)
      throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter stream=(ByteWriter)out;
      EmChartSqlDataSourceTag thandler_SqlDataSource = null;
      int __result = BodyTag.SKIP_BODY;
      if (thandler_SqlDataSource == null)
        {
          thandler_SqlDataSource = new EmChartSqlDataSourceTag ();
          DependencyInjectionHelper.inject(pageContext,thandler_SqlDataSource);
        }
      thandler_SqlDataSource.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(thandler_SqlDataSource,parent);
      // The data source is configured only through the prepared-statement binding.
      thandler_SqlDataSource.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
      currentTag = thandler_SqlDataSource;
      try
        {
          __result = thandler_SqlDataSource.doStartTag();
          // This tag's body has no text or children. A result other than SKIP_BODY only passes the
          // buffered check and then continues to doEndTag.
          if (__result != BodyTag.SKIP_BODY)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (thandler_SqlDataSource.doEndTag() == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, thandler_SqlDataSource);
              return true;
            }
        }
      finally
        {
          currentTag=thandler_SqlDataSource.getParent();
          _releaseTagDIHelper(pageContext, thandler_SqlDataSource);
        }
      return false;
    }



/**
 * Builds column 0 of the chart contents.
 */
private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,  JspTag currentTag, JspTag parent)
      throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter stream=(ByteWriter)out;
      EmChartColumnTag thandler_Column = null;
      int __result = BodyTag.SKIP_BODY;
      if (thandler_Column == null)
        {
          thandler_Column = new EmChartColumnTag ();
          DependencyInjectionHelper.inject(pageContext,thandler_Column);
        }
      thandler_Column.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(thandler_Column,parent);
      // Column 0 is marked as the time column, and its display label is a fixed literal.
      thandler_Column.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
      thandler_Column.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
      // sourceIndex is passed as the string "0". The three columns use 0, 1 and 2 in the order
      // they are built.
      thandler_Column.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
      currentTag = thandler_Column;
      try
        {
          __result = thandler_Column.doStartTag();
          if (__result != BodyTag.SKIP_BODY)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (thandler_Column.doEndTag() == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, thandler_Column);
              return true;
            }
        }
      finally
        {
          currentTag=thandler_Column.getParent();
          _releaseTagDIHelper(pageContext, thandler_Column);
        }
      return false;
    }



/**
 * Builds column 1 of the chart contents.
 */
private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,  JspTag currentTag, JspTag parent)
      throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter stream=(ByteWriter)out;
      EmChartColumnTag thandler_Column2 = null;
      int __result = BodyTag.SKIP_BODY;
      if (thandler_Column2 == null)
        {
          thandler_Column2 = new EmChartColumnTag ();
          DependencyInjectionHelper.inject(pageContext,thandler_Column2);
        }
      thandler_Column2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(thandler_Column2,parent);
      thandler_Column2.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
      // Column 1 is marked as the key column instead of the time column.
      thandler_Column2.setIsKey((String) JspRuntimeUtils.convertType("true",String.class,"isKey"));
      thandler_Column2.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
      currentTag = thandler_Column2;
      try
        {
          __result = thandler_Column2.doStartTag();
          if (__result != BodyTag.SKIP_BODY)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (thandler_Column2.doEndTag() == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, thandler_Column2);
              return true;
            }
        }
      finally
        {
          currentTag=thandler_Column2.getParent();
          _releaseTagDIHelper(pageContext, thandler_Column2);
        }
      return false;
    }



/**
 * Builds column 2 of the chart contents.
 */
private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,  JspTag currentTag, JspTag parent)
      throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter stream=(ByteWriter)out;
      EmChartColumnTag thandler_Column3 = null;
      int __result = BodyTag.SKIP_BODY;
      if (thandler_Column3 == null)
        {
          thandler_Column3 = new EmChartColumnTag ();
          DependencyInjectionHelper.inject(pageContext,thandler_Column3);
        }
      thandler_Column3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(thandler_Column3,parent);
      // Column 2 sets both a literal display label and a display label binding, and the setters
      // run in this order.
      thandler_Column3.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class,"displayLabel"));
      thandler_Column3.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
      thandler_Column3.setSourceIndex((String) JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
      currentTag = thandler_Column3;
      try
        {
          __result = thandler_Column3.doStartTag();
          if (__result != BodyTag.SKIP_BODY)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (thandler_Column3.doEndTag() == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, thandler_Column3);
              return true;
            }
        }
      finally
        {
          currentTag=thandler_Column3.getParent();
          _releaseTagDIHelper(pageContext, thandler_Column3);
        }
      return false;
    }



/**
 * Renders the case named "RealTimeKeylessChart". It has the same shape as _jsp__tag171, and the
 * chart body goes to _jsp__tag179.
 */
private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,  JspTag currentTag, JspTag parent)
      throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter stream=(ByteWriter)out;
      CaseTag thandler_Case101 = null;
      int __result = BodyTag.SKIP_BODY;
      if (thandler_Case101 == null)
        {
          thandler_Case101 = new CaseTag ();
          DependencyInjectionHelper.inject(pageContext,thandler_Case101);
        }
      thandler_Case101.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(thandler_Case101,parent);
      thandler_Case101.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart",String.class,"name"));
      currentTag = thandler_Case101;
      try
        {
          __result = thandler_Case101.doStartTag();
          if (__result != BodyTag.SKIP_BODY)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              stream.write(_wl_block6Bytes, _wl_block6);
	if (_jsp__tag179(request, response, pageContext, currentTag, thandler_Case101)) return true;
              stream.write(_wl_block5Bytes, _wl_block5);
            }
          if (thandler_Case101.doEndTag() == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, thandler_Case101);
              return true;
            }
        }
      finally
        {
          currentTag=thandler_Case101.getParent();
          _releaseTagDIHelper(pageContext, thandler_Case101);
        }
      return false;
    }



/**
 * Builds Chart5 for the real-time case. Its attributes match Chart4 except that no showKeyInLegend
 * binding is set.
 */
private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,  JspTag currentTag, JspTag parent)
      throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter stream=(ByteWriter)out;
      EmChartTag thandler_Chart5 = null;
      int __result = BodyTag.SKIP_BODY;
      if (thandler_Chart5 == null)
        {
          thandler_Chart5 = new EmChartTag ();
          DependencyInjectionHelper.inject(pageContext,thandler_Chart5);
        }
      thandler_Chart5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(thandler_Chart5,parent);
      thandler_Chart5.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
      thandler_Chart5.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
      thandler_Chart5.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
      thandler_Chart5.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
      thandler_Chart5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
      thandler_Chart5.setHeightBinding((String) JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
      thandler_Chart5.setLegendPosition((String) JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
      thandler_Chart5.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
      thandler_Chart5.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
      thandler_Chart5.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
      thandler_Chart5.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
      thandler_Chart5.setTitleBinding((String) JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
      thandler_Chart5.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
      thandler_Chart5.setWidthBinding((String) JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
      thandler_Chart5.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
      thandler_Chart5.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
      currentTag = thandler_Chart5;
      try
        {
          __result = thandler_Chart5.doStartTag();
          if (__result != BodyTag.SKIP_BODY)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              stream.write(_wl_block2Bytes, _wl_block2);
	// Chart5's body comes from _jsp__tag180, and a true result stops the page here just as for
	// Chart4.
	if (_jsp__tag180(request, response, pageContext, currentTag, thandler_Chart5)) return true;
              stream.write(_wl_block6Bytes, _wl_block6);
            }
          if (thandler_Chart5.doEndTag() == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, thandler_Chart5);
              return true;
            }
        }
      finally
        {
          currentTag=thandler_Chart5.getParent();
          _releaseTagDIHelper(pageContext, thandler_Chart5);
        }
      return false;
    }



  /**
   * Renders a ContentsTag with three children in this order: a real-time data source, a column
   * taking its name and label from bindings, and a time column. Returns true only when some tag in
   * this subtree returned SKIP_PAGE, and the caller must then stop rendering at once. False means
   * carry on.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag180 = null;
    int __result__tag180 = 0;
    // The local was set to null just above, so this branch always runs and every call builds a
    // fresh handler.
    if(__tag180 == null) {
      __tag180 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs before setPageContext, so injected resources are in place before the
      // lifecycle calls begin.
      DependencyInjectionHelper.inject(pageContext, __tag180);
    }

    // The JSP lifecycle requires the page context, parent and attributes to be set before
    // doStartTag. Moving any of them after it would start the handler without that state.
    __tag180.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
    _activeTag = __tag180;
    try {
      __result__tag180 = __tag180.doStartTag();
      // Any result other than SKIP_BODY renders the body inline, and only once. No doAfterBody
      // loop is run here, so a handler cannot repeat its body.
      if (__result__tag180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag has no setBodyContent, so a buffered body cannot be supplied. The page
        // fails with JspTagException instead.
        if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template whitespace between the child tags. It is written before each child so the
        // output keeps the page's layout.
        _bw.write(_wl_block2Bytes, _wl_block2);
        // A true result means a descendant asked to skip the page. Returning here skips the
        // remaining children, this tag's doEndTag and _releaseTags; only the finally block still
        // runs.
        if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag182(request, response, pageContext, _activeTag, __tag180))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag183(request, response, pageContext, _activeTag, __tag180))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      // On a normal finish this returns false so the caller keeps rendering. The _releaseTags call
      // below is reached only when doEndTag returns SKIP_PAGE.
      if (__tag180.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag180);
    }
    finally {
      _activeTag = __tag180.getParent();
      // The finally block runs on every exit: a normal false return, an early true return from a
      // child, or an exception. So the DI helper release always happens for this handler.
      _releaseTagDIHelper(pageContext,__tag180);
    }

    return true;
  }



  /**
   * Renders the chart's real-time data source. It has no body, so its only work happens in
   * doStartTag and doEndTag. It follows the same true/false contract as its parent.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __tag181 = null;
    int __result__tag181 = 0;
    if(__tag181 == null) {
      __tag181 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag181);
    }

    __tag181.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
    // Each literal attribute value passes through convertType to String, with the attribute name
    // as the third argument.
    __tag181.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
    __tag181.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
    __tag181.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
    _activeTag = __tag181;
    try {
      __result__tag181 = __tag181.doStartTag();
      // Nothing is written even if doStartTag asks for its body, because the tag has no body. Only
      // the buffered-body check remains.
      if (__result__tag181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag181.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag181);
    }
    finally {
      _activeTag = __tag181.getParent();
      _releaseTagDIHelper(pageContext,__tag181);
    }

    return true;
  }



  /**
   * Renders a chart column whose name and label both come from bindings. It is childless and
   * follows the same return contract.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag182 = null;
    int __result__tag182 = 0;
    if(__tag182 == null) {
      __tag182 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag182);
    }

    __tag182.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
    __tag182.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
    __tag182.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    __tag182.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    _activeTag = __tag182;
    try {
      __result__tag182 = __tag182.doStartTag();
      if (__result__tag182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag182.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag182);
    }
    finally {
      _activeTag = __tag182.getParent();
      _releaseTagDIHelper(pageContext,__tag182);
    }

    return true;
  }



  /**
   * Renders the time column for the first data source. The values "true" and "0" are handed over
   * as strings; any parsing into a flag or an index belongs to the tag.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag183 = null;
    int __result__tag183 = 0;
    if(__tag183 == null) {
      __tag183 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag183);
    }

    __tag183.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
    __tag183.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
    __tag183.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    __tag183.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    _activeTag = __tag183;
    try {
      __result__tag183 = __tag183.doStartTag();
      if (__result__tag183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag183.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag183);
    }
    finally {
      _activeTag = __tag183.getParent();
      _releaseTagDIHelper(pageContext,__tag183);
    }

    return true;
  }



  /**
   * Renders a CaseTag named "RealTimeKeyedChart" that wraps a single EmChartTag. A true result
   * from the chart ends this method at once, without doEndTag.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag184 = null;
    int __result__tag184 = 0;
    if(__tag184 == null) {
      __tag184 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag184);
    }

    __tag184.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag184, parent);
    __tag184.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeyedChart", java.lang.String.class, "name"));
    _activeTag = __tag184;
    try {
      __result__tag184 = __tag184.doStartTag();
      if (__result__tag184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag185(request, response, pageContext, _activeTag, __tag184))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag184.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag184);
    }
    finally {
      _activeTag = __tag184.getParent();
      _releaseTagDIHelper(pageContext,__tag184);
    }

    return true;
  }



  /**
   * Renders the time-series chart. Most attributes are binding names; chartType, legendPosition
   * and seriesColorsAutomatic are fixed literals. All of them must be set before doStartTag, since
   * the tag may read them there.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag __tag185 = null;
    int __result__tag185 = 0;
    if(__tag185 == null) {
      __tag185 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag185);
    }

    __tag185.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag185, parent);
    __tag185.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    __tag185.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    __tag185.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    __tag185.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    __tag185.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    __tag185.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    __tag185.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    __tag185.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    __tag185.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    __tag185.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    __tag185.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    __tag185.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    __tag185.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    __tag185.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    __tag185.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    __tag185.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    _activeTag = __tag185;
    try {
      __result__tag185 = __tag185.doStartTag();
      if (__result__tag185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // The chart is passed as the parent so the nested data source and column tags can reach it
        // through getParent.
        if (_jsp__tag186(request, response, pageContext, _activeTag, __tag185))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag185.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag185);
    }
    finally {
      _activeTag = __tag185.getParent();
      _releaseTagDIHelper(pageContext,__tag185);
    }

    return true;
  }



  /**
   * Renders the chart's contents in this order: data source, label column, key column, then
   * _jsp__tag190. The call order fixes the order in which the children reach the chart. Any true
   * result ends the method at once.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag186 = null;
    int __result__tag186 = 0;
    if(__tag186 == null) {
      __tag186 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag186);
    }

    __tag186.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
    _activeTag = __tag186;
    try {
      __result__tag186 = __tag186.doStartTag();
      if (__result__tag186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag188(request, response, pageContext, _activeTag, __tag186))
          return true;
        // Whitespace before the key column differs from the other separators, matching the page's
        // indentation there.
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag189(request, response, pageContext, _activeTag, __tag186))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag190(request, response, pageContext, _activeTag, __tag186))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag186.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag186);
    }
    finally {
      _activeTag = __tag186.getParent();
      _releaseTagDIHelper(pageContext,__tag186);
    }

    return true;
  }



  /**
   * A second data source with the same three bindings as _jsp__tag181. It is used inside the keyed
   * chart rather than under the CaseTag's sibling.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __tag187 = null;
    int __result__tag187 = 0;
    if(__tag187 == null) {
      __tag187 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag187);
    }

    __tag187.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag187, parent);
    __tag187.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
    __tag187.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
    __tag187.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
    _activeTag = __tag187;
    try {
      __result__tag187 = __tag187.doStartTag();
      if (__result__tag187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag187.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag187);
    }
    finally {
      _activeTag = __tag187.getParent();
      _releaseTagDIHelper(pageContext,__tag187);
    }

    return true;
  }



  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag188 = null;
    int __result__tag188 = 0;
    if(__tag188 == null) {
      __tag188 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag188);
    }

    __tag188.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag188, parent);
    __tag188.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
    __tag188.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    __tag188.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    _activeTag = __tag188;
    try {
      __result__tag188 = __tag188.doStartTag();
      if (__result__tag188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag188.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag188);
    }
    finally {
      _activeTag = __tag188.getParent();
      _releaseTagDIHelper(pageContext,__tag188);
    }

    return true;
  }



  /**
   * Renders the key column. isKey is "true", the column name comes from the keyColumn binding, and
   * the lists of key column names and key values come from the keyCols and keys bindings.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag189 = null;
    int __result__tag189 = 0;
    if(__tag189 == null) {
      __tag189 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag189);
    }

    __tag189.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag189, parent);
    // Both the single column name and the name list are set. Which one the tag uses is decided
    // inside the tag.
    __tag189.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyColumn@", java.lang.String.class, "columnNameBinding"));
    __tag189.setColumnNameListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyCols@", java.lang.String.class, "columnNameListBinding"));
    __tag189.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
    __tag189.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    __tag189.setKeyValueListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keys@", java.lang.String.class, "keyValueListBinding"));
    _activeTag = __tag189;
    try {
      __result__tag189 = __tag189.doStartTag();
      if (__result__tag189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag189.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag189);
    }
    finally {
      _activeTag = __tag189.getParent();
      _releaseTagDIHelper(pageContext,__tag189);
    }

    return true;
  }


    /**
     * Every method here returns true only when doEndTag returned SKIP_PAGE, and callers return
     * true at once so the rest of the page is dropped. A return of false means "continue with the
     * next sibling". This tag has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        boolean result = true;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Fails with ClassCastException unless the page writer is a ByteWriter, which the
        // byte-level writes below depend on.
        ByteWriter byteWriter = (ByteWriter)out;


        EmChartColumnTag chartColumnTag = null;
        int evalResult;

        // The local is always null here, so a fresh tag instance is built on every call. Injection
        // happens before any setter runs.
        if (chartColumnTag == null){
            chartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, chartColumnTag);
        }
        chartColumnTag.setPageContext(pageContext);
        // The parent must be linked before doStartTag so the tag can reach its enclosing tag
        // through getParent().
        JspRuntimeUtils.setParentForClassicTag(chartColumnTag,parent);
        // Column bound to source index 0 and flagged as the time column.
        chartColumnTag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
        chartColumnTag.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
        chartColumnTag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));

        currentTag = chartColumnTag;

        try {
        evalResult = chartColumnTag.doStartTag();
        // A classic Tag cannot have its body buffered, so EVAL_BODY_BUFFERED is rejected. Any
        // other non-skip result has no body to emit here.
        if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On EVAL_PAGE the method returns false before _releaseTags runs. The finally block below
        // still executes.
        if(chartColumnTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, chartColumnTag);
        } finally {
        // Runs on every exit, including exceptions and the early false return, so the injection
        // helper is always released for this tag.
        currentTag = chartColumnTag.getParent();
        _releaseTagDIHelper(pageContext, chartColumnTag);
        }
        return result;
    }


    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        boolean result = true;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        CellFormatTag cellFormatTag = null;
        int evalResult;

        if (cellFormatTag == null){
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        // Cell width is passed as the literal string "50%".
        cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%",java.lang.String.class,"width"));

        currentTag = cellFormatTag;

        try {
        evalResult = cellFormatTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace is written only when the body is evaluated. If doStartTag returns
            // SKIP_BODY, neither the leading nor the trailing block appears.
            byteWriter.write(_wl_block37Bytes,_wl_block37);
            // A true result means a nested tag asked to skip the page. Returning straight away
            // also skips this tag's doEndTag and _releaseTags, leaving only the finally block.
            if (_jsp__tag192(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            byteWriter.write(_wl_block36Bytes,_wl_block36);
        }
        if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return result;
    }


    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        boolean result = true;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        DataScopeTag dataScopeTag = null;
        int evalResult;

        if (dataScopeTag == null){
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);
        // The binding string is handed to the tag unchanged; this method does not interpret it.
        dataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("ejbPoolWaitThreadCount@servletRequest",java.lang.String.class,"currentDataBinding"));

        currentTag = dataScopeTag;

        try {
        evalResult = dataScopeTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block38Bytes,_wl_block38);
            byteWriter.write(_wl_block11Bytes,_wl_block11);
            // The switcher nested here is the only child of this data scope; two whitespace blocks
            // precede it and two follow it.
            if (_jsp__tag193(request, response, pageContext, currentTag, dataScopeTag))
                return true;
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            byteWriter.write(_wl_block37Bytes,_wl_block37);
        }
        if(dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        } finally {
        currentTag = dataScopeTag.getParent();
        _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return result;
    }


    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        boolean result = true;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        SwitcherTag switcherTag = null;
        int evalResult;

        if (switcherTag == null){
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("chartTimePeriod@",java.lang.String.class,"childNameBinding"));
        // Both a literal rendered value and a rendered binding are set. Which one wins is up to
        // SwitcherTag.
        switcherTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        switcherTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderChartBoolean@",java.lang.String.class,"renderedBinding"));

        currentTag = switcherTag;

        try {
        evalResult = switcherTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Three case children are rendered in this order, each preceded by the same whitespace
            // block. Any of them returning true ends the switcher immediately.
            byteWriter.write(_wl_block5Bytes,_wl_block5);
            if (_jsp__tag194(request, response, pageContext, currentTag, switcherTag))
                return true;
            byteWriter.write(_wl_block5Bytes,_wl_block5);
            if (_jsp__tag201(request, response, pageContext, currentTag, switcherTag))
                return true;
            byteWriter.write(_wl_block5Bytes,_wl_block5);
            if (_jsp__tag207(request, response, pageContext, currentTag, switcherTag))
                return true;
            byteWriter.write(_wl_block0Bytes,_wl_block0);
        }
        if(switcherTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        } finally {
        currentTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
        }
        return result;
    }


    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        boolean result = true;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        CaseTag caseTag = null;
        int evalResult;

        if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
        // The case name is a literal string.
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("ConnectionlessChart",java.lang.String.class,"name"));

        currentTag = caseTag;

        try {
        evalResult = caseTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block6Bytes,_wl_block6);
            if (_jsp__tag195(request, response, pageContext, currentTag, caseTag))
                return true;
            byteWriter.write(_wl_block5Bytes,_wl_block5);
        }
        if(caseTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        } finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
        }
        return result;
    }


    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        boolean result = true;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        EmChartTag chartTag = null;
        int evalResult;

        if (chartTag == null){
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag,parent);
        chartTag.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
        chartTag.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
        // Time-series chart with the legend to the south and automatic series colours. Every other
        // setting is supplied through a binding string.
        chartTag.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
        chartTag.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
        chartTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
        chartTag.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
        chartTag.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
        chartTag.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
        chartTag.setShowKeyInLegendBinding((java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
        chartTag.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
        chartTag.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
        chartTag.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
        chartTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
        chartTag.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
        chartTag.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
        chartTag.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));

        currentTag = chartTag;

        try {
        evalResult = chartTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The chart's only direct child is a contents tag, which holds the data source and
            // column definitions.
            byteWriter.write(_wl_block2Bytes,_wl_block2);
            if (_jsp__tag196(request, response, pageContext, currentTag, chartTag))
                return true;
            byteWriter.write(_wl_block6Bytes,_wl_block6);
        }
        if(chartTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, chartTag);
        } finally {
        currentTag = chartTag.getParent();
        _releaseTagDIHelper(pageContext, chartTag);
        }
        return result;
    }


    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        boolean result = true;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        ContentsTag contentsTag = null;
        int evalResult;

        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

        currentTag = contentsTag;

        try {
        evalResult = contentsTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Children run in a fixed order: data source, then column 0, then column 1, then a
            // fourth tag. The output order follows this sequence.
            byteWriter.write(_wl_block14Bytes,_wl_block14);
            if (_jsp__tag197(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block14Bytes,_wl_block14);
            if (_jsp__tag198(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block14Bytes,_wl_block14);
            if (_jsp__tag199(request, response, pageContext, currentTag, contentsTag))
                return true;
            // The block before the fourth child differs from the earlier ones only by a leading
            // space.
            byteWriter.write(_wl_block45Bytes,_wl_block45);
            if (_jsp__tag200(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block2Bytes,_wl_block2);
        }
        if(contentsTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        } finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
        }
        return result;
    }


    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        boolean result = true;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        EmChartSqlDataSourceTag sqlDataSourceTag = null;
        int evalResult;

        if (sqlDataSourceTag == null){
            sqlDataSourceTag = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, sqlDataSourceTag);
        }
        sqlDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sqlDataSourceTag,parent);
        // The data source receives only a prepared-statement binding; it has no body and writes
        // nothing between start and end.
        sqlDataSourceTag.setSqlPreparedStatementBinding((java.lang.String)JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));

        currentTag = sqlDataSourceTag;

        try {
        evalResult = sqlDataSourceTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(sqlDataSourceTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, sqlDataSourceTag);
        } finally {
        currentTag = sqlDataSourceTag.getParent();
        _releaseTagDIHelper(pageContext, sqlDataSourceTag);
        }
        return result;
    }


    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        boolean result = true;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        EmChartColumnTag chartColumnTag = null;
        int evalResult;

        if (chartColumnTag == null){
            chartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, chartColumnTag);
        }
        chartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartColumnTag,parent);
        // Same three attributes as _jsp__tag190: display label "neverShown0", time column, source
        // index 0.
        chartColumnTag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
        chartColumnTag.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
        chartColumnTag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));

        currentTag = chartColumnTag;

        try {
        evalResult = chartColumnTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(chartColumnTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, chartColumnTag);
        } finally {
        currentTag = chartColumnTag.getParent();
        _releaseTagDIHelper(pageContext, chartColumnTag);
        }
        return result;
    }


    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        boolean result = true;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        EmChartColumnTag chartColumnTag = null;
        int evalResult;

        if (chartColumnTag == null){
            chartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, chartColumnTag);
        }
        chartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartColumnTag,parent);
        // Second column: source index 1, flagged as the key column instead of the time column.
        chartColumnTag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
        chartColumnTag.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
        chartColumnTag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));

        currentTag = chartColumnTag;

        try {
        evalResult = chartColumnTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(chartColumnTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, chartColumnTag);
        } finally {
        currentTag = chartColumnTag.getParent();
        _releaseTagDIHelper(pageContext, chartColumnTag);
        }
        return result;
    }


	/**
	 * Drives one column tag that has no body content. It returns true only when doEndTag returns
	 * SKIP_PAGE; any other end result returns false to the caller.
	 */
	private boolean _jsp__tag200(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response, PageContext pageContext,
	      JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast requires the page's current writer to be a ByteWriter, or it fails with
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag200 = null;
		int result200 = 0;
		if (tag200 == null) {
			tag200 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
			      pageContext, tag200);
		}
		// The Tag contract needs the page context and parent set before any attribute setter or
		// doStartTag runs, since a handler may read them there.
		tag200.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .setParentForClassicTag(tag200, parent);
		// The empty literal is passed through as is. A plain label and a bound label are both set
		// on this tag.
		tag200.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "",
		            java.lang.String.class,
		            "displayLabel"));
		tag200.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "column2Label@",
		            java.lang.String.class,
		            "displayLabelBinding"));
		tag200.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "2",
		            java.lang.String.class,
		            "sourceIndex"));
		currentTag = tag200;
		try {
			// After SKIP_BODY no body is written, but doEndTag is still called below.
			result200 = tag200.doStartTag();
			if (result200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This handler does not implement BodyTag, so no BodyContent is ever set up for
				// it. A buffered result is rejected instead of being treated like
				// EVAL_BODY_INCLUDE.
				if (result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					      "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag200.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag200);
		} finally {
			// This runs on every exit, including the early false return and any exception from the
			// tag. The DI helper is therefore released even when _releaseTags is not reached.
			currentTag = tag200.getParent();
			_releaseTagDIHelper(pageContext, tag200);
		}
		return true;
	}


	/**
	 * Case tag for the name "RealTimeKeylessChart". Its body holds the chart from _jsp__tag202,
	 * surrounded by whitespace template text.
	 */
	private boolean _jsp__tag201(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response, PageContext pageContext,
	      JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag201 = null;
		int result201 = 0;
		if (tag201 == null) {
			tag201 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
			      pageContext, tag201);
		}
		tag201.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .setParentForClassicTag(tag201, parent);
		tag201.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "RealTimeKeylessChart",
		            java.lang.String.class,
		            "name"));
		currentTag = tag201;
		try {
			result201 = tag201.doStartTag();
			if (result201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					      "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Template text and child tags are written in page order, so reordering these
				// calls changes the output markup.
				byteOut.write(_wl_block6Bytes, _wl_block6);
				// The current tag is passed as the child's parent, which keeps the handler tree
				// matching the page nesting.
				if (_jsp__tag202(request, response, pageContext, currentTag,
				      tag201)) {
					return true;
				}
				byteOut.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag201.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag201);
		} finally {
			currentTag = tag201.getParent();
			_releaseTagDIHelper(pageContext, tag201);
		}
		return true;
	}


	/**
	 * Configures a timeSeriesChart tag. Most settings are given as binding strings rather than
	 * values; the literals are passed through unchanged as strings.
	 */
	private boolean _jsp__tag202(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response, PageContext pageContext,
	      JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag tag202 = null;
		int result202 = 0;
		if (tag202 == null) {
			tag202 = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
			      pageContext, tag202);
		}
		tag202.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .setParentForClassicTag(tag202, parent);
		tag202.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "axisMax@",
		            java.lang.String.class,
		            "axisMaxBinding"));
		tag202.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "axisMin@",
		            java.lang.String.class,
		            "axisMinBinding"));
		tag202.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "timeSeriesChart",
		            java.lang.String.class,
		            "chartType"));
		tag202.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "critical@",
		            java.lang.String.class,
		            "criticalThresholdBinding"));
		tag202.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "destination@",
		            java.lang.String.class,
		            "destinationBinding"));
		tag202.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "height@",
		            java.lang.String.class,
		            "heightBinding"));
		// legendPosition, chartType and seriesColorsAutomatic are fixed literals. The other chart
		// settings are bindings.
		tag202.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "south",
		            java.lang.String.class,
		            "legendPosition"));
		tag202.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "legendVisible@",
		            java.lang.String.class,
		            "legendVisibleBinding"));
		tag202.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "orientation@",
		            java.lang.String.class,
		            "orientationBinding"));
		tag202.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "true",
		            java.lang.String.class,
		            "seriesColorsAutomatic"));
		tag202.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "timeGranularity@",
		            java.lang.String.class,
		            "timeGranularityBinding"));
		tag202.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "title@",
		            java.lang.String.class,
		            "titleBinding"));
		tag202.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "warning@",
		            java.lang.String.class,
		            "warningThresholdBinding"));
		tag202.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "width@",
		            java.lang.String.class,
		            "widthBinding"));
		tag202.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "xAxisLabel@",
		            java.lang.String.class,
		            "xAxisLabelBinding"));
		tag202.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "yAxisLabel@",
		            java.lang.String.class,
		            "yAxisLabelBinding"));
		currentTag = tag202;
		try {
			result202 = tag202.doStartTag();
			if (result202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					      "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace before and after the contents block, written only when doStartTag did
				// not return SKIP_BODY.
				byteOut.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag203(request, response, pageContext, currentTag,
				      tag202)) {
					return true;
				}
				byteOut.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag202.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag202);
		} finally {
			currentTag = tag202.getParent();
			_releaseTagDIHelper(pageContext, tag202);
		}
		return true;
	}


	/**
	 * Contents tag holding a data source, a bound column and a time column, in that order. If any
	 * child returns true, the later children, the remaining text and this tag's doEndTag are all
	 * skipped.
	 */
	private boolean _jsp__tag203(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response, PageContext pageContext,
	      JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag203 = null;
		int result203 = 0;
		if (tag203 == null) {
			tag203 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
			      pageContext, tag203);
		}
		tag203.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .setParentForClassicTag(tag203, parent);
		currentTag = tag203;
		try {
			result203 = tag203.doStartTag();
			if (result203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag204(request, response, pageContext, currentTag,
				      tag203)) {
					return true;
				}
				// The longer whitespace block here keeps the page's spacing between the data
				// source and the first column.
				byteOut.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag205(request, response, pageContext, currentTag,
				      tag203)) {
					return true;
				}
				byteOut.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag206(request, response, pageContext, currentTag,
				      tag203)) {
					return true;
				}
				byteOut.write(_wl_block2Bytes, _wl_block2);
			}
			if (tag203.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag203);
		} finally {
			currentTag = tag203.getParent();
			_releaseTagDIHelper(pageContext, tag203);
		}
		return true;
	}


	/**
	 * Data source tag with three bindings (metric, target and target type) and no body of its own.
	 */
	private boolean _jsp__tag204(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response, PageContext pageContext,
	      JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag204 = null;
		int result204 = 0;
		if (tag204 == null) {
			tag204 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
			      pageContext, tag204);
		}
		tag204.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .setParentForClassicTag(tag204, parent);
		tag204.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "metricName@",
		            java.lang.String.class,
		            "metricIdBinding"));
		tag204.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "targetName@",
		            java.lang.String.class,
		            "targetBinding"));
		tag204.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "targetType@",
		            java.lang.String.class,
		            "targetTypeBinding"));
		currentTag = tag204;
		try {
			result204 = tag204.doStartTag();
			if (result204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					      "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag204.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


	/**
	 * Column tag that sets both a column-name binding and a label binding. It sets no sourceIndex,
	 * unlike the other two column tags.
	 */
	private boolean _jsp__tag205(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response, PageContext pageContext,
	      JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag205 = null;
		int result205 = 0;
		if (tag205 == null) {
			tag205 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
			      pageContext, tag205);
		}
		tag205.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .setParentForClassicTag(tag205, parent);
		tag205.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "column2ColumnName@",
		            java.lang.String.class,
		            "columnNameBinding"));
		tag205.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "",
		            java.lang.String.class,
		            "displayLabel"));
		tag205.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "column2Label@",
		            java.lang.String.class,
		            "displayLabelBinding"));
		currentTag = tag205;
		try {
			result205 = tag205.doStartTag();
			if (result205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					      "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag205.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Time column: isTimeColumn is "true" and sourceIndex is "0". The other indexed column uses
	 * "2".
	 */
	private boolean _jsp__tag206(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response, PageContext pageContext,
	      JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag206 = null;
		int result206 = 0;
		if (tag206 == null) {
			tag206 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
			      pageContext, tag206);
		}
		tag206.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .setParentForClassicTag(tag206, parent);
		tag206.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "neverShown0",
		            java.lang.String.class,
		            "displayLabel"));
		tag206.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "true",
		            java.lang.String.class,
		            "isTimeColumn"));
		tag206.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "0",
		            java.lang.String.class,
		            "sourceIndex"));
		currentTag = tag206;
		try {
			result206 = tag206.doStartTag();
			if (result206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					      "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag206.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


	/**
	 * Case tag for the name "RealTimeKeyedChart". Its nesting and output match _jsp__tag201, with
	 * _jsp__tag208 as the chart.
	 */
	private boolean _jsp__tag207(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response, PageContext pageContext,
	      JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag207 = null;
		int result207 = 0;
		if (tag207 == null) {
			tag207 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
			      pageContext, tag207);
		}
		tag207.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .setParentForClassicTag(tag207, parent);
		tag207.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "RealTimeKeyedChart",
		            java.lang.String.class,
		            "name"));
		currentTag = tag207;
		try {
			result207 = tag207.doStartTag();
			if (result207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					      "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag208(request, response, pageContext, currentTag,
				      tag207)) {
					return true;
				}
				byteOut.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag207.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


	/**
	 * Same chart settings as _jsp__tag202. If one is changed, the other case renders differently
	 * unless both are updated.
	 */
	private boolean _jsp__tag208(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response, PageContext pageContext,
	      JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag tag208 = null;
		int result208 = 0;
		if (tag208 == null) {
			tag208 = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
			      pageContext, tag208);
		}
		tag208.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .setParentForClassicTag(tag208, parent);
		tag208.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "axisMax@",
		            java.lang.String.class,
		            "axisMaxBinding"));
		tag208.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "axisMin@",
		            java.lang.String.class,
		            "axisMinBinding"));
		tag208.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "timeSeriesChart",
		            java.lang.String.class,
		            "chartType"));
		tag208.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "critical@",
		            java.lang.String.class,
		            "criticalThresholdBinding"));
		tag208.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "destination@",
		            java.lang.String.class,
		            "destinationBinding"));
		tag208.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "height@",
		            java.lang.String.class,
		            "heightBinding"));
		tag208.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "south",
		            java.lang.String.class,
		            "legendPosition"));
		tag208.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "legendVisible@",
		            java.lang.String.class,
		            "legendVisibleBinding"));
		tag208.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "orientation@",
		            java.lang.String.class,
		            "orientationBinding"));
		tag208.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "true",
		            java.lang.String.class,
		            "seriesColorsAutomatic"));
		tag208.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "timeGranularity@",
		            java.lang.String.class,
		            "timeGranularityBinding"));
		tag208.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "title@",
		            java.lang.String.class,
		            "titleBinding"));
		tag208.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "warning@",
		            java.lang.String.class,
		            "warningThresholdBinding"));
		tag208.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "width@",
		            java.lang.String.class,
		            "widthBinding"));
		tag208.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "xAxisLabel@",
		            java.lang.String.class,
		            "xAxisLabelBinding"));
		tag208.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "yAxisLabel@",
		            java.lang.String.class,
		            "yAxisLabelBinding"));
		currentTag = tag208;
		try {
			result208 = tag208.doStartTag();
			if (result208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					      "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Any true result from _jsp__tag209 passes straight up through this method and its
				// case tag.
				byteOut.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag209(request, response, pageContext, currentTag,
				      tag208)) {
					return true;
				}
				byteOut.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders a ContentsTag and its four chart children in order. Returns true when the page must
   * stop, meaning some tag's doEndTag gave SKIP_PAGE, and false when rendering goes on. Every
   * caller returns true at once on true, so a stop reaches the top without any further output
   * being written.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException if the current page writer is not a ByteWriter. Every static block
    // below is written through this cast.
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag209 = null;
    int __result__tag209 = 0;
    // Always true, since the variable was just set to null. Every call therefore builds and
    // injects a fresh tag instance, and no instance carries state from one call to the next.
    if (__tag209 == null){
      __tag209 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag209 );
    } //if
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. Moving them later would let attributes or doStartTag run on
    // a tag with no context or enclosing tag.
    __tag209.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag209, parent);
    _activeTag = __tag209;
    try {
      // The one-pass do/while gives SKIP_BODY a break target. Breaking skips all body text and
      // child tags but still reaches doEndTag.
      do { // block
        __result__tag209 =  __tag209.doStartTag();
        if ((__result__tag209 ==  Tag.SKIP_BODY)){
          break;
        } //if
        // A tag that is not a BodyTag may not ask for a buffered body. This return value becomes a
        // JspTagException instead of the body being rendered unbuffered.
        if ((__result__tag209 ==  BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //if
        // Each static block is written as pre-encoded bytes together with its String. The
        // whitespace between children is emitted in the same sequence as the children, so
        // reordering the calls also moves this text.
        _bw.write(_wl_block2Bytes, _wl_block2);


        // Both the active tag and the parent handed down are this ContentsTag, because _activeTag
        // was set to it just before the body.
        if (_jsp__tag210(request, response, pageContext, _activeTag, __tag209)) {
          return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);


        if (_jsp__tag211(request, response, pageContext, _activeTag, __tag209)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag212(request, response, pageContext, _activeTag, __tag209)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag213(request, response, pageContext, _activeTag, __tag209)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);

      } while (false); //block
      // Only SKIP_PAGE goes on to release and return true. EVAL_PAGE or any other value returns
      // false here, so _releaseTags runs only on the stop path. The finally block runs on both
      // paths and on exceptions.
      if ((__tag209.doEndTag() !=  Tag.SKIP_PAGE)){
        return false;
      } //if
      _activeTag = null;
      _releaseTags(pageContext,__tag209);
    } finally {
      _activeTag = __tag209.getParent();
      _releaseTagDIHelper(pageContext,__tag209);
    }

    return true;

  }

 //_jsp__tag209



  /**
   * Leaf data-source tag with no body output, even when doStartTag asks for the body. Its three
   * binding attributes are fixed literal strings converted to String before doStartTag runs.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartRtDataSourceTag __tag210 = null;
    int __result__tag210 = 0;
    if (__tag210 == null){
      __tag210 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,__tag210 );
    } //if
    __tag210.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag210, parent);
    __tag210.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@" , String.class, "metricIdBinding"));
    __tag210.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@" , String.class, "targetBinding"));
    __tag210.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@" , String.class, "targetTypeBinding"));
    _activeTag = __tag210;
    try {
      do { // block
        __result__tag210 =  __tag210.doStartTag();
        if ((__result__tag210 ==  Tag.SKIP_BODY)){
          break;
        } //if
        if ((__result__tag210 ==  BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //if

      } while (false); //block
      if ((__tag210.doEndTag() !=  Tag.SKIP_PAGE)){
        return false;
      } //if
      _activeTag = null;
      _releaseTags(pageContext,__tag210);
    } finally {
      _activeTag = __tag210.getParent();
      _releaseTagDIHelper(pageContext,__tag210);
    }

    return true;

  }

 //_jsp__tag210



  /**
   * Leaf column tag. It gets a name binding and a label binding, plus a literal display label set
   * before the label binding.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag211 = null;
    int __result__tag211 = 0;
    if (__tag211 == null){
      __tag211 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag211 );
    } //if
    __tag211.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag211, parent);
    __tag211.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@" , String.class, "columnNameBinding"));
    __tag211.setDisplayLabel((String)JspRuntimeUtils.convertType("" , String.class, "displayLabel"));
    __tag211.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@" , String.class, "displayLabelBinding"));
    _activeTag = __tag211;
    try {
      do { // block
        __result__tag211 =  __tag211.doStartTag();
        if ((__result__tag211 ==  Tag.SKIP_BODY)){
          break;
        } //if
        if ((__result__tag211 ==  BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //if

      } while (false); //block
      if ((__tag211.doEndTag() !=  Tag.SKIP_PAGE)){
        return false;
      } //if
      _activeTag = null;
      _releaseTags(pageContext,__tag211);
    } finally {
      _activeTag = __tag211.getParent();
      _releaseTagDIHelper(pageContext,__tag211);
    }

    return true;

  }

 //_jsp__tag211



  /**
   * Leaf key column. setIsKey takes a String, so "true" is passed as text rather than as a
   * boolean. The same applies to every flag set in this file.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag212 = null;
    int __result__tag212 = 0;
    if (__tag212 == null){
      __tag212 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag212 );
    } //if
    __tag212.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag212, parent);
    __tag212.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@" , String.class, "columnNameBinding"));
    __tag212.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@" , String.class, "columnNameListBinding"));
    __tag212.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1" , String.class, "displayLabel"));
    __tag212.setIsKey((String)JspRuntimeUtils.convertType("true" , String.class, "isKey"));
    __tag212.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@" , String.class, "keyValueListBinding"));
    _activeTag = __tag212;
    try {
      do { // block
        __result__tag212 =  __tag212.doStartTag();
        if ((__result__tag212 ==  Tag.SKIP_BODY)){
          break;
        } //if
        if ((__result__tag212 ==  BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //if

      } while (false); //block
      if ((__tag212.doEndTag() !=  Tag.SKIP_PAGE)){
        return false;
      } //if
      _activeTag = null;
      _releaseTags(pageContext,__tag212);
    } finally {
      _activeTag = __tag212.getParent();
      _releaseTagDIHelper(pageContext,__tag212);
    }

    return true;

  }

 //_jsp__tag212



  /**
   * Leaf time column. The source index is the text "0", not an int, because every attribute here
   * goes through convertType to String.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag213 = null;
    int __result__tag213 = 0;
    if (__tag213 == null){
      __tag213 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag213 );
    } //if
    __tag213.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag213, parent);
    __tag213.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0" , String.class, "displayLabel"));
    __tag213.setIsTimeColumn((String)JspRuntimeUtils.convertType("true" , String.class, "isTimeColumn"));
    __tag213.setSourceIndex((String)JspRuntimeUtils.convertType("0" , String.class, "sourceIndex"));
    _activeTag = __tag213;
    try {
      do { // block
        __result__tag213 =  __tag213.doStartTag();
        if ((__result__tag213 ==  Tag.SKIP_BODY)){
          break;
        } //if
        if ((__result__tag213 ==  BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //if

      } while (false); //block
      if ((__tag213.doEndTag() !=  Tag.SKIP_PAGE)){
        return false;
      } //if
      _activeTag = null;
      _releaseTags(pageContext,__tag213);
    } finally {
      _activeTag = __tag213.getParent();
      _releaseTagDIHelper(pageContext,__tag213);
    }

    return true;

  }

 //_jsp__tag213



  /**
   * Leaf spacer. The height "5" is passed as a String, with no unit added here.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag214 = null;
    int __result__tag214 = 0;
    if (__tag214 == null){
      __tag214 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag214 );
    } //if
    __tag214.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag214, parent);
    __tag214.setHeight((String)JspRuntimeUtils.convertType("5" , String.class, "height"));
    _activeTag = __tag214;
    try {
      do { // block
        __result__tag214 =  __tag214.doStartTag();
        if ((__result__tag214 ==  Tag.SKIP_BODY)){
          break;
        } //if
        if ((__result__tag214 ==  BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //if

      } while (false); //block
      if ((__tag214.doEndTag() !=  Tag.SKIP_PAGE)){
        return false;
      } //if
      _activeTag = null;
      _releaseTags(pageContext,__tag214);
    } finally {
      _activeTag = __tag214.getParent();
      _releaseTagDIHelper(pageContext,__tag214);
    }

    return true;

  }

 //_jsp__tag214



  /**
   * Full-width table whose only child is the row rendered by _jsp__tag216. Its indentation blocks
   * are written before and after that row.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag215 = null;
    int __result__tag215 = 0;
    if (__tag215 == null){
      __tag215 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag215 );
    } //if
    __tag215.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag215, parent);
    __tag215.setWidth((String)JspRuntimeUtils.convertType("100%" , String.class, "width"));
    _activeTag = __tag215;
    try {
      do { // block
        __result__tag215 =  __tag215.doStartTag();
        if ((__result__tag215 ==  Tag.SKIP_BODY)){
          break;
        } //if
        if ((__result__tag215 ==  BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //if
        _bw.write(_wl_block34Bytes, _wl_block34);


        if (_jsp__tag216(request, response, pageContext, _activeTag, __tag215)) {
          return true;
        }
        _bw.write(_wl_block50Bytes, _wl_block50);

      } while (false); //block
      if ((__tag215.doEndTag() !=  Tag.SKIP_PAGE)){
        return false;
      } //if
      _activeTag = null;
      _releaseTags(pageContext,__tag215);
    } finally {
      _activeTag = __tag215.getParent();
      _releaseTagDIHelper(pageContext,__tag215);
    }

    return true;

  }

 //_jsp__tag215



  /**
   * Row with two children, _jsp__tag217 then _jsp__tag246, separated by the same indentation
   * block. Swapping the calls swaps the cells in the output.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag216 = null;
    int __result__tag216 = 0;
    if (__tag216 == null){
      __tag216 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag216 );
    } //if
    __tag216.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag216, parent);
    _activeTag = __tag216;
    try {
      do { // block
        __result__tag216 =  __tag216.doStartTag();
        if ((__result__tag216 ==  Tag.SKIP_BODY)){
          break;
        } //if
        if ((__result__tag216 ==  BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //if
        _bw.write(_wl_block36Bytes, _wl_block36);


        if (_jsp__tag217(request, response, pageContext, _activeTag, __tag216)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);



        if (_jsp__tag246(request, response, pageContext, _activeTag, __tag216)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);

      } while (false); //block
      if ((__tag216.doEndTag() !=  Tag.SKIP_PAGE)){
        return false;
      } //if
      _activeTag = null;
      _releaseTags(pageContext,__tag216);
    } finally {
      _activeTag = __tag216.getParent();
      _releaseTagDIHelper(pageContext,__tag216);
    }

    return true;

  }

 //_jsp__tag216



  /**
   * Cell with width "50%" whose only child is the data scope from _jsp__tag218.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag217 = null;
    int __result__tag217 = 0;
    if (__tag217 == null){
      __tag217 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag217 );
    } //if
    __tag217.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag217, parent);
    __tag217.setWidth((String)JspRuntimeUtils.convertType("50%" , String.class, "width"));
    _activeTag = __tag217;
    try {
      do { // block
        __result__tag217 =  __tag217.doStartTag();
        if ((__result__tag217 ==  Tag.SKIP_BODY)){
          break;
        } //if
        if ((__result__tag217 ==  BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //if
        _bw.write(_wl_block44Bytes, _wl_block44);


        if (_jsp__tag218(request, response, pageContext, _activeTag, __tag217)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);

      } while (false); //block
      if ((__tag217.doEndTag() !=  Tag.SKIP_PAGE)){
        return false;
      } //if
      _activeTag = null;
      _releaseTags(pageContext,__tag217);
    } finally {
      _activeTag = __tag217.getParent();
      _releaseTagDIHelper(pageContext,__tag217);
    }

    return true;

  }

 //_jsp__tag217



  /**
   * Data scope whose current data binding is the literal set below, and whose only child is the
   * switcher from _jsp__tag219.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag218 = null;
    int __result__tag218 = 0;
    if (__tag218 == null){
      __tag218 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag218 );
    } //if
    __tag218.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag218, parent);
    __tag218.setCurrentDataBinding((String)JspRuntimeUtils.convertType("ejbCacheChart@servletRequest" , String.class, "currentDataBinding"));
    _activeTag = __tag218;
    try {
      do { // block
        __result__tag218 =  __tag218.doStartTag();
        if ((__result__tag218 ==  Tag.SKIP_BODY)){
          break;
        } //if
        if ((__result__tag218 ==  BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //if
        _bw.write(_wl_block38Bytes, _wl_block38);


        if (_jsp__tag219(request, response, pageContext, _activeTag, __tag218)) {
          return true;
        }
        // Two separate writes, the newline block and then the indentation block. They must stay in
        // this order to keep the text after the switcher unchanged.
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block37Bytes, _wl_block37);

      } while (false); //block
      if ((__tag218.doEndTag() !=  Tag.SKIP_PAGE)){
        return false;
      } //if
      _activeTag = null;
      _releaseTags(pageContext,__tag218);
    } finally {
      _activeTag = __tag218.getParent();
      _releaseTagDIHelper(pageContext,__tag218);
    }

    return true;

  }

 //_jsp__tag218



  /**
   * Switcher with three children, _jsp__tag220, _jsp__tag229 and _jsp__tag237, each preceded by
   * the same indentation block.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag219 = null;
    int __result__tag219 = 0;
    if (__tag219 == null){
      __tag219 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag219 );
    } //if
    __tag219.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag219, parent);
    __tag219.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@" , String.class, "childNameBinding"));
    // A literal rendered value of "false" and a renderedBinding are both set here. Which of them
    // decides rendering is left to SwitcherTag.
    __tag219.setRendered((String)JspRuntimeUtils.convertType("false" , String.class, "rendered"));
    __tag219.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@" , String.class, "renderedBinding"));
    _activeTag = __tag219;
    try {
      do { // block
        __result__tag219 =  __tag219.doStartTag();
        if ((__result__tag219 ==  Tag.SKIP_BODY)){
          break;
        } //if
        if ((__result__tag219 ==  BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //if
        _bw.write(_wl_block5Bytes, _wl_block5);


        if (_jsp__tag220(request, response, pageContext, _activeTag, __tag219)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);


        if (_jsp__tag229(request, response, pageContext, _activeTag, __tag219)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);


        if (_jsp__tag237(request, response, pageContext, _activeTag, __tag219)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);

      } while (false); //block
      if ((__tag219.doEndTag() !=  Tag.SKIP_PAGE)){
        return false;
      } //if
      _activeTag = null;
      _releaseTags(pageContext,__tag219);
    } finally {
      _activeTag = __tag219.getParent();
      _releaseTagDIHelper(pageContext,__tag219);
    }

    return true;

  }



    /**
     * Runs the CaseTag named "ConnectionlessChart" with its chart as the body. The parent argument
     * becomes the tag's parent; a true result means the page is being skipped.
     */
    private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag    _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

		CaseTag __tag220 = null;
        int __result__tag220 = 0;
		// Always true here because the handler was just set to null, so every call builds and
		// injects a fresh handler and no tag state carries over between requests.
		if (__tag220 == null){
			__tag220 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag220);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, since
		// the handler may consult either while starting.
		__tag220.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag220, parent);
		__tag220.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class,"name"));
		_activeTag = __tag220;
		try {
			__result__tag220 = __tag220.doStartTag();
			// Any result other than SKIP_BODY evaluates the body.
			if (__result__tag220 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A classic Tag may not ask for a buffered body, so that result fails the request
				// with a JspTagException rather than being ignored.
				if (__result__tag220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				_bw.write(_wl_block6Bytes, _wl_block6);
				// A true result from the nested tag means SKIP_PAGE was reached below. Returning
				// here skips the trailing whitespace and this tag's own doEndTag, while the
				// finally block still runs.
				if(_jsp__tag221(request, response, pageContext, _activeTag, __tag220)) return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			// only a skipped page releases the tag and reports true
			if (__tag220.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag220);
		} finally {
			_activeTag = __tag220.getParent();
			// Runs on every exit: normal end, early return from a nested tag, or an exception from
			// doStartTag or doEndTag.
			_releaseTagDIHelper(pageContext, __tag220);
		}
		return true;
	}



    /**
     * Runs the EmChartTag that configures a time series chart. Its body carries the chart's data
     * source and columns.
     */
    private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag    _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartTag __tag221 = null;
        int __result__tag221 = 0;
		if (__tag221 == null){
			__tag221 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag221);
		}
		__tag221.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag221, parent);
		// Attribute values are passed through exactly as written and converted to String, so each
		// setter receives the literal text, trailing "@" included.
		__tag221.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class,"axisMaxBinding"));

		__tag221.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class,"axisMinBinding"));

		__tag221.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class,"chartType"));

		__tag221.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class,"timeLabelAlignment"));

		__tag221.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class,"criticalThresholdBinding"));

		__tag221.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class,"destinationBinding"));

		__tag221.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class,"heightBinding"));

		__tag221.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class,"legendPosition"));

		__tag221.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class,"legendVisibleBinding"));

		__tag221.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend", String.class,"showKeyInLegendBinding"));

		__tag221.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class,"orientationBinding"));

		__tag221.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class,"seriesColorsAutomatic"));

		__tag221.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class,"timeGranularityBinding"));

		__tag221.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class,"titleBinding"));

		__tag221.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class,"warningThresholdBinding"));

		__tag221.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class,"widthBinding"));

		__tag221.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class,"xAxisLabelBinding"));

		__tag221.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class,"yAxisLabelBinding"));

		_activeTag = __tag221;
		try {
			__result__tag221 = __tag221.doStartTag();
			if (__result__tag221 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				_bw.write(_wl_block2Bytes, _wl_block2);
				if(_jsp__tag222(request, response, pageContext, _activeTag, __tag221)) return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag221.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag221);
		} finally {
			_activeTag = __tag221.getParent();
			_releaseTagDIHelper(pageContext, __tag221);
		}
		return true;
	}



    /**
     * Runs the ContentsTag that holds the chart's data source and its five columns.
     */
    private boolean _jsp__tag222(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag    _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ContentsTag __tag222 = null;
        int __result__tag222 = 0;
		if (__tag222 == null){
			__tag222 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag222);
		}
		__tag222.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag222, parent);
		_activeTag = __tag222;
		try {
			__result__tag222 = __tag222.doStartTag();
			if (__result__tag222 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				// Children run in a fixed order: the SQL data source first, then the columns with
				// sourceIndex 0 to 4. Reordering the calls changes the order in which the tags
				// start and the whitespace between them.
				_bw.write(_wl_block14Bytes, _wl_block14);
				// If any child reports a skipped page, the remaining children are never started.
				if(_jsp__tag223(request, response, pageContext, _activeTag, __tag222)) return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag224(request, response, pageContext, _activeTag, __tag222)) return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag225(request, response, pageContext, _activeTag, __tag222)) return true;
				// This block differs from the others by a leading space, so the output before
				// column 2 is one character longer.
				_bw.write(_wl_block45Bytes, _wl_block45);
				if(_jsp__tag226(request, response, pageContext, _activeTag, __tag222)) return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag227(request, response, pageContext, _activeTag, __tag222)) return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag228(request, response, pageContext, _activeTag, __tag222)) return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__tag222.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag222);
		} finally {
			_activeTag = __tag222.getParent();
			_releaseTagDIHelper(pageContext, __tag222);
		}
		return true;
	}



    /**
     * Runs the data source tag for the chart. The tag has no body, so nothing is written between
     * its start and end.
     */
    private boolean _jsp__tag223(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag    _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartSqlDataSourceTag __tag223 = null;
        int __result__tag223 = 0;
		if (__tag223 == null){
			__tag223 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag223);
		}
		__tag223.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag223, parent);
		// The prepared statement is supplied through a binding, not through a literal in the page.
		__tag223.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class,"sqlPreparedStatementBinding"));
		_activeTag = __tag223;
		try {
			__result__tag223 = __tag223.doStartTag();
			// Evaluating the body is accepted but writes nothing, because the tag has no body.
			// Only a buffered-body request is rejected.
			if (__result__tag223 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag223.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag223);
		} finally {
			_activeTag = __tag223.getParent();
			_releaseTagDIHelper(pageContext, __tag223);
		}
		return true;
	}



    /**
     * Column at sourceIndex 0, marked as the time column.
     */
    private boolean _jsp__tag224(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag    _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag __tag224 = null;
        int __result__tag224 = 0;
		if (__tag224 == null){
			__tag224 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag224);
		}
		__tag224.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag224, parent);
		// The same label text is set whether or not the chart displays it; sourceIndex ties this
		// column to position 0 of the data source's columns.
		__tag224.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class,"displayLabel"));
		__tag224.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class,"isTimeColumn"));
		__tag224.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class,"sourceIndex"));
		_activeTag = __tag224;
		try {
			__result__tag224 = __tag224.doStartTag();
			if (__result__tag224 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag224.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag224);
		} finally {
			_activeTag = __tag224.getParent();
			_releaseTagDIHelper(pageContext, __tag224);
		}
		return true;
	}



    /**
     * Column at sourceIndex 1, marked as the key column.
     */
    private boolean _jsp__tag225(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag    _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag __tag225 = null;
        int __result__tag225 = 0;
		if (__tag225 == null){
			__tag225 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag225);
		}
		__tag225.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag225, parent);
		__tag225.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class,"displayLabel"));
		// Unlike column 0, this one sets isKey instead of isTimeColumn, so the two leading columns
		// play different roles.
		__tag225.setIsKey((String) JspRuntimeUtils.convertType("true", String.class,"isKey"));
		__tag225.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class,"sourceIndex"));
		_activeTag = __tag225;
		try {
			__result__tag225 = __tag225.doStartTag();
			if (__result__tag225 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag225.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag225);
		} finally {
			_activeTag = __tag225.getParent();
			_releaseTagDIHelper(pageContext, __tag225);
		}
		return true;
	}



    /**
     * Column at sourceIndex 2. Its label comes from the column2Label binding.
     */
    private boolean _jsp__tag226(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag    _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag __tag226 = null;
        int __result__tag226 = 0;
		if (__tag226 == null){
			__tag226 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag226);
		}
		__tag226.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag226, parent);
		__tag226.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class,"displayLabel"));
		// The binding is set after the plain label. When both are present, whatever the tag does
		// with them follows this order.
		__tag226.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class,"displayLabelBinding"));
		__tag226.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class,"sourceIndex"));
		_activeTag = __tag226;
		try {
			__result__tag226 = __tag226.doStartTag();
			if (__result__tag226 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag226.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag226);
		} finally {
			_activeTag = __tag226.getParent();
			_releaseTagDIHelper(pageContext, __tag226);
		}
		return true;
	}



    /**
     * Column at sourceIndex 3. Its label comes from the column3Label binding.
     */
    private boolean _jsp__tag227(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag    _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag __tag227 = null;
        int __result__tag227 = 0;
		if (__tag227 == null){
			__tag227 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag227);
		}
		__tag227.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag227, parent);
		__tag227.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class,"displayLabel"));
		__tag227.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", String.class,"displayLabelBinding"));
		__tag227.setSourceIndex((String) JspRuntimeUtils.convertType("3", String.class,"sourceIndex"));
		_activeTag = __tag227;
		try {
			__result__tag227 = __tag227.doStartTag();
			if (__result__tag227 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag227.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag227);
		} finally {
			_activeTag = __tag227.getParent();
			_releaseTagDIHelper(pageContext, __tag227);
		}
		return true;
	}



    /**
     * Column at sourceIndex 4. Its label comes from the column4Label binding. This is the last
     * child of the contents tag.
     */
    private boolean _jsp__tag228(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag    _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag __tag228 = null;
        int __result__tag228 = 0;
		if (__tag228 == null){
			__tag228 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag228);
		}
		__tag228.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag228, parent);
		__tag228.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class,"displayLabel"));
		__tag228.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column4Label@", String.class,"displayLabelBinding"));
		__tag228.setSourceIndex((String) JspRuntimeUtils.convertType("4", String.class,"sourceIndex"));
		_activeTag = __tag228;
		try {
			__result__tag228 = __tag228.doStartTag();
			if (__result__tag228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag228.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag228);
		} finally {
			_activeTag = __tag228.getParent();
			_releaseTagDIHelper(pageContext, __tag228);
		}
		return true;
	}



    /**
     * Runs the CaseTag named "RealTimeKeylessChart". It follows the same start, body and end
     * sequence as the "ConnectionlessChart" case, with its own chart nested inside.
     */
    private boolean _jsp__tag229(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag    _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

		CaseTag __tag229 = null;
        int __result__tag229 = 0;
		if (__tag229 == null){
			__tag229 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag229);
		}
		__tag229.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag229, parent);
		__tag229.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class,"name"));
		_activeTag = __tag229;
		try {
			__result__tag229 = __tag229.doStartTag();
			if (__result__tag229 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				_bw.write(_wl_block6Bytes, _wl_block6);
				// As in the other case tag, a true result from the nested chart returns at once
				// and leaves the trailing whitespace unwritten.
				if(_jsp__tag230(request, response, pageContext, _activeTag, __tag229)) return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag229.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag229);
		} finally {
			_activeTag = __tag229.getParent();
			_releaseTagDIHelper(pageContext, __tag229);
		}
		return true;
	}


    /**
     * Runs the outer chart tag and the contents tag in its body. Returns true only when some tag
     * in this subtree ended with SKIP_PAGE, which tells the caller to stop rendering the rest of
     * the page. False means rendering continues after this tag's closing text.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter. Any other writer makes this cast
        // throw ClassCastException before a handler is built.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartTag __tag230 = null;
        int __result__tag230 = 0;
        // The handler was declared null just above, so this branch is always taken. Every call
        // builds a fresh handler and runs dependency injection on it before use.
        if (__tag230 ==  null) {
            __tag230 = new  EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag230);
        }
        // Classic tags get their page context, then their parent, then their attributes. Keep new
        // attribute setters below these two calls.
        __tag230.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag230, parent);
        // Every attribute is a literal converted to String, the setter's parameter type. The third
        // argument is the attribute name, used by convertType when reporting a failed conversion.
        __tag230.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        __tag230.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        __tag230.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
        __tag230.setTimeLabelAlignment((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
        __tag230.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        __tag230.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        __tag230.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        __tag230.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        __tag230.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        __tag230.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding"));
        __tag230.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        // The literal "true" is passed as a String, not a boolean, because the setter takes a
        // String.
        __tag230.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        __tag230.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        __tag230.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        __tag230.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        __tag230.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        __tag230.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        __tag230.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        _activeTag = __tag230;
        try
        {
            __result__tag230 = __tag230.doStartTag();
            // SKIP_BODY goes straight to doEndTag. Any other start result evaluates the body
            // inline into the same writer.
            if (__result__tag230 != Tag.SKIP_BODY) {
                // This handler is driven as a plain Tag, so no buffered body can be supplied. A
                // start result of EVAL_BODY_BUFFERED fails the page with JspTagException rather
                // than silently dropping the body.
                if (__result__tag230 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                // True from a nested tag means it asked to skip the page. It is passed straight
                // up, so this tag's doEndTag is not called and the trailing whitespace is not
                // written.
                if (_jsp__tag231(request, response, pageContext, _activeTag, __tag230)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            // Reached whether or not the body was evaluated.
            int __eval__tag230 = __tag230.doEndTag();
            // Any end result other than SKIP_PAGE lets the page continue. On this path the handler
            // is not passed to _releaseTags.
            if (__eval__tag230 != Tag.SKIP_PAGE) {
                return false;
            }
            // Only the SKIP_PAGE path gets here. The handler is released before true is returned,
            // so the caller stops rendering.
            _activeTag = null;
            _releaseTags(pageContext, __tag230);
        } finally {
            // Runs on every exit: normal return, early return from a nested tag, or an exception.
            // The injection cleanup for this handler therefore always happens.
            _activeTag = __tag230.getParent();
            _releaseTagDIHelper(pageContext, __tag230);
        }
        return true;
    }


    /**
     * Runs the contents tag of the first chart. Its children run in a fixed order: one real-time
     * data source, three labelled columns, then the time column. Whitespace is written between
     * them. The first child that returns true stops the sequence, and the remaining children and
     * text are skipped.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag231 = null;
        int __result__tag231 = 0;
        if (__tag231 ==  null) {
            __tag231 = new  ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag231);
        }
        __tag231.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag231, parent);
        _activeTag = __tag231;
        try
        {
            __result__tag231 = __tag231.doStartTag();
            if (__result__tag231 != Tag.SKIP_BODY) {
                if (__result__tag231 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written before the data source tag. The whitespace after it differs from the
                // whitespace between columns.
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag232(request, response, pageContext, _activeTag, __tag231)) {
                    return true;
                }
                // Written only between the data source and the first column.
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag233(request, response, pageContext, _activeTag, __tag231)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag234(request, response, pageContext, _activeTag, __tag231)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag235(request, response, pageContext, _activeTag, __tag231)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag236(request, response, pageContext, _activeTag, __tag231)) {
                    return true;
                }
                // Trailing text of the contents body, written only when every child returned
                // false.
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            int __eval__tag231 = __tag231.doEndTag();
            if (__eval__tag231 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag231);
        } finally {
            _activeTag = __tag231.getParent();
            _releaseTagDIHelper(pageContext, __tag231);
        }
        return true;
    }


    /**
     * Data source tag for the first chart. It has no nested tags or template text, so evaluating
     * its body writes nothing.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartRtDataSourceTag __tag232 = null;
        int __result__tag232 = 0;
        if (__tag232 ==  null) {
            __tag232 = new  EmChartRtDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag232);
        }
        __tag232.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag232, parent);
        // The metric, target and target type attributes are passed as the literal strings shown.
        // All three must be set before doStartTag runs.
        __tag232.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
        __tag232.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
        __tag232.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
        _activeTag = __tag232;
        try
        {
            // Even when the body is evaluated, nothing is written between start and end.
            __result__tag232 = __tag232.doStartTag();
            if (__result__tag232 != Tag.SKIP_BODY) {
                if (__result__tag232 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval__tag232 = __tag232.doEndTag();
            if (__eval__tag232 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag232);
        } finally {
            _activeTag = __tag232.getParent();
            _releaseTagDIHelper(pageContext, __tag232);
        }
        return true;
    }


    /**
     * Column tag for the first labelled column. _jsp__tag234 and _jsp__tag235 repeat it with only
     * the two binding strings changed.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartColumnTag __tag233 = null;
        int __result__tag233 = 0;
        if (__tag233 ==  null) {
            __tag233 = new  EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag233);
        }
        __tag233.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag233, parent);
        // Column-name and label bindings follow a shared pattern across the three labelled
        // columns. Only the number in each string differs.
        __tag233.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
        // The static label is set to an empty string. The label binding is set on the next line,
        // so both attributes reach the handler in this order.
        __tag233.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        __tag233.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        _activeTag = __tag233;
        try
        {
            __result__tag233 = __tag233.doStartTag();
            if (__result__tag233 != Tag.SKIP_BODY) {
                if (__result__tag233 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval__tag233 = __tag233.doEndTag();
            if (__eval__tag233 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag233);
        } finally {
            _activeTag = __tag233.getParent();
            _releaseTagDIHelper(pageContext, __tag233);
        }
        return true;
    }


    /**
     * Second labelled column. Same lifecycle and attribute set as _jsp__tag233.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartColumnTag __tag234 = null;
        int __result__tag234 = 0;
        if (__tag234 ==  null) {
            __tag234 = new  EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag234);
        }
        __tag234.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag234, parent);
        __tag234.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3ColumnName@", java.lang.String.class, "columnNameBinding"));
        __tag234.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        __tag234.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding"));
        _activeTag = __tag234;
        try
        {
            __result__tag234 = __tag234.doStartTag();
            if (__result__tag234 != Tag.SKIP_BODY) {
                if (__result__tag234 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval__tag234 = __tag234.doEndTag();
            if (__eval__tag234 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag234);
        } finally {
            _activeTag = __tag234.getParent();
            _releaseTagDIHelper(pageContext, __tag234);
        }
        return true;
    }


    /**
     * Third labelled column. Same lifecycle and attribute set as _jsp__tag233.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartColumnTag __tag235 = null;
        int __result__tag235 = 0;
        if (__tag235 ==  null) {
            __tag235 = new  EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag235);
        }
        __tag235.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag235, parent);
        __tag235.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column4ColumnName@", java.lang.String.class, "columnNameBinding"));
        __tag235.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        __tag235.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column4Label@", java.lang.String.class, "displayLabelBinding"));
        _activeTag = __tag235;
        try
        {
            __result__tag235 = __tag235.doStartTag();
            if (__result__tag235 != Tag.SKIP_BODY) {
                if (__result__tag235 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval__tag235 = __tag235.doEndTag();
            if (__eval__tag235 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag235);
        } finally {
            _activeTag = __tag235.getParent();
            _releaseTagDIHelper(pageContext, __tag235);
        }
        return true;
    }


    /**
     * Time column. It is the only column here that sets no column-name binding. It marks itself as
     * the time column and gives a source index instead.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartColumnTag __tag236 = null;
        int __result__tag236 = 0;
        if (__tag236 ==  null) {
            __tag236 = new  EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag236);
        }
        __tag236.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag236, parent);
        // A fixed display label replaces the empty label plus binding used by the other columns.
        __tag236.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
        __tag236.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        // The source index is passed as the string "0" because the setter takes a String. Any
        // numeric conversion is left to the handler.
        __tag236.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        _activeTag = __tag236;
        try
        {
            __result__tag236 = __tag236.doStartTag();
            if (__result__tag236 != Tag.SKIP_BODY) {
                if (__result__tag236 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval__tag236 = __tag236.doEndTag();
            if (__eval__tag236 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag236);
        } finally {
            _activeTag = __tag236.getParent();
            _releaseTagDIHelper(pageContext, __tag236);
        }
        return true;
    }


    /**
     * Case tag named "RealTimeKeyedChart" whose body holds a second chart. It follows the same
     * true/false contract: true only when a tag inside it returned SKIP_PAGE.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag237 = null;
        int __result__tag237 = 0;
        if (__tag237 ==  null) {
            __tag237 = new  CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag237);
        }
        __tag237.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag237, parent);
        // The case name is a fixed literal and is set before doStartTag.
        __tag237.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeyedChart", java.lang.String.class, "name"));
        _activeTag = __tag237;
        try
        {
            __result__tag237 = __tag237.doStartTag();
            if (__result__tag237 != Tag.SKIP_BODY) {
                if (__result__tag237 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the nested chart differs from that around the first chart.
                // These writes happen only when the case body is evaluated.
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag238(request, response, pageContext, _activeTag, __tag237)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            int __eval__tag237 = __tag237.doEndTag();
            if (__eval__tag237 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag237);
        } finally {
            _activeTag = __tag237.getParent();
            _releaseTagDIHelper(pageContext, __tag237);
        }
        return true;
    }


    /**
     * Chart inside the case tag. Its attributes match _jsp__tag230 line for line, so a change
     * meant for both charts has to be made in both methods.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartTag __tag238 = null;
        int __result__tag238 = 0;
        if (__tag238 ==  null) {
            __tag238 = new  EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag238);
        }
        __tag238.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag238, parent);
        __tag238.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        __tag238.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        __tag238.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
        __tag238.setTimeLabelAlignment((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
        __tag238.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        __tag238.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        __tag238.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        __tag238.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        __tag238.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        __tag238.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding"));
        __tag238.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        __tag238.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        __tag238.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        __tag238.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        __tag238.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        __tag238.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        __tag238.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        __tag238.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        _activeTag = __tag238;
        try
        {
            __result__tag238 = __tag238.doStartTag();
            if (__result__tag238 != Tag.SKIP_BODY) {
                if (__result__tag238 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                // The nested call receives this chart as its parent. A true result skips this
                // chart's doEndTag and trailing text, just as in _jsp__tag230.
                if (_jsp__tag239(request, response, pageContext, _activeTag, __tag238)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            int __eval__tag238 = __tag238.doEndTag();
            if (__eval__tag238 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag238);
        } finally {
            // Cleanup runs here on every exit, including when a nested tag stopped the page.
            _activeTag = __tag238.getParent();
            _releaseTagDIHelper(pageContext, __tag238);
        }
        return true;
    }


	
	/**
	 * Renders a ContentsTag whose body holds the real-time data source followed by five chart
	 * columns, in this fixed order. Returns true only when a tag in this subtree returned
	 * SKIP_PAGE. The caller must then return at once without writing more output.
	 */
	private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable
	{
		JspTag _tag_239 = __current ;

		// The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag _activeTag239 = null;
		int __result = 0;	
		if (_activeTag239 == null) {
			_activeTag239 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag239);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// and before doStartTag. Moving these calls later would let the tag start without its
		// context.
		_activeTag239.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag239, _parent);		
		_tag_239 = _activeTag239;
		try {

			__result = _activeTag239.doStartTag();

			// SKIP_BODY leaves out all nested output. Any other accepted result writes the body
			// inline.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        	{
				// A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
				// Buffered evaluation belongs to the BodyTag contract, so it is rejected here
				// rather than treated as inclusion.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace between child tags reproduces the page text. The block written before
				// the second child differs from the others.
				writer.write(_wl_block2Bytes, _wl_block2);
// Each child gets this tag as both its current handle and its parent. A true result means
// SKIP_PAGE came from below, so this method stops and passes it up without calling its own
// doEndTag.
if (_jsp__tag240(request, response, pageContext, _tag_239, _activeTag239)) return true;
writer.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag241(request, response, pageContext, _tag_239, _activeTag239)) return true;
writer.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag242(request, response, pageContext, _tag_239, _activeTag239)) return true;
writer.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag243(request, response, pageContext, _tag_239, _activeTag239)) return true;
writer.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag244(request, response, pageContext, _tag_239, _activeTag239)) return true;
writer.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag245(request, response, pageContext, _tag_239, _activeTag239)) return true;
writer.write(_wl_block2Bytes, _wl_block2);
			}
			// Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
			// keeps rendering. On this path _releaseTags is not reached and only the finally block
			// runs.
			if (_activeTag239.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;

			_tag_239 = null;

			// Reached only when doEndTag returned SKIP_PAGE. The method then returns true.
			_releaseTags(pageContext, _activeTag239);
		} finally {
			// Runs on every exit, including exceptions and early returns caused by nested tags, so
			// _releaseTagDIHelper is always called for this tag.
			_tag_239 = _activeTag239.getParent();
			_releaseTagDIHelper(pageContext, _activeTag239);
		}
		return true;
	}


	
	/**
	 * Sets up the chart data source from three binding strings passed as literals. The tag has no
	 * body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable
	{
		JspTag _tag_240 = __current ;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		EmChartRtDataSourceTag _activeTag240 = null;
		int __result = 0;	
		if (_activeTag240 == null) {
			_activeTag240 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag240);
		}
		_activeTag240.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag240, _parent);		
		// Attribute setters come after setParent and before doStartTag, as the lifecycle requires.
		// Each literal goes through convertType with String as the target and the attribute name
		// alongside.
		_activeTag240.setMetricIdBinding((java.lang.String)JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
_activeTag240.setTargetBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
_activeTag240.setTargetTypeBinding((java.lang.String)JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
		_tag_240 = _activeTag240;
		try {

			__result = _activeTag240.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        	{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_activeTag240.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;

			_tag_240 = null;

			_releaseTags(pageContext, _activeTag240);
		} finally {
			_tag_240 = _activeTag240.getParent();
			_releaseTagDIHelper(pageContext, _activeTag240);
		}
		return true;
	}


	
	/**
	 * Chart column whose name and label come from the column2 bindings. An empty literal label is
	 * set as well as the label binding.
	 */
	private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable
	{
		JspTag _tag_241 = __current ;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		EmChartColumnTag _activeTag241 = null;
		int __result = 0;	
		if (_activeTag241 == null) {
			_activeTag241 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag241);
		}
		_activeTag241.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag241, _parent);		
		_activeTag241.setColumnNameBinding((java.lang.String)JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
_activeTag241.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
_activeTag241.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
		_tag_241 = _activeTag241;
		try {

			__result = _activeTag241.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        	{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_activeTag241.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;

			_tag_241 = null;

			_releaseTags(pageContext, _activeTag241);
		} finally {
			_tag_241 = _activeTag241.getParent();
			_releaseTagDIHelper(pageContext, _activeTag241);
		}
		return true;
	}


	
	/**
	 * Same as _jsp__tag241 but with the column3 bindings. The binding names of these column
	 * methods must stay in step when columns are added or renumbered.
	 */
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable
	{
		JspTag _tag_242 = __current ;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		EmChartColumnTag _activeTag242 = null;
		int __result = 0;	
		if (_activeTag242 == null) {
			_activeTag242 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag242);
		}
		_activeTag242.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag242, _parent);		
		_activeTag242.setColumnNameBinding((java.lang.String)JspRuntimeUtils.convertType("column3ColumnName@",String.class,"columnNameBinding"));
_activeTag242.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
_activeTag242.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column3Label@",String.class,"displayLabelBinding"));
		_tag_242 = _activeTag242;
		try {

			__result = _activeTag242.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        	{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_activeTag242.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;

			_tag_242 = null;

			_releaseTags(pageContext, _activeTag242);
		} finally {
			_tag_242 = _activeTag242.getParent();
			_releaseTagDIHelper(pageContext, _activeTag242);
		}
		return true;
	}


	
	/**
	 * Same as _jsp__tag241 but with the column4 bindings.
	 */
	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable
	{
		JspTag _tag_243 = __current ;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		EmChartColumnTag _activeTag243 = null;
		int __result = 0;	
		if (_activeTag243 == null) {
			_activeTag243 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag243);
		}
		_activeTag243.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag243, _parent);		
		_activeTag243.setColumnNameBinding((java.lang.String)JspRuntimeUtils.convertType("column4ColumnName@",String.class,"columnNameBinding"));
_activeTag243.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
_activeTag243.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column4Label@",String.class,"displayLabelBinding"));
		_tag_243 = _activeTag243;
		try {

			__result = _activeTag243.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        	{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_activeTag243.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;

			_tag_243 = null;

			_releaseTags(pageContext, _activeTag243);
		} finally {
			_tag_243 = _activeTag243.getParent();
			_releaseTagDIHelper(pageContext, _activeTag243);
		}
		return true;
	}


	
	/**
	 * Key column. It is flagged with isKey "true" and also gets a key column binding, a
	 * column-name-list binding, a key-value-list binding and a fixed label.
	 */
	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable
	{
		JspTag _tag_244 = __current ;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		EmChartColumnTag _activeTag244 = null;
		int __result = 0;	
		if (_activeTag244 == null) {
			_activeTag244 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag244);
		}
		_activeTag244.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag244, _parent);		
		_activeTag244.setColumnNameBinding((java.lang.String)JspRuntimeUtils.convertType("keyColumn@",String.class,"columnNameBinding"));
_activeTag244.setColumnNameListBinding((java.lang.String)JspRuntimeUtils.convertType("keyCols@",String.class,"columnNameListBinding"));
_activeTag244.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
_activeTag244.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
_activeTag244.setKeyValueListBinding((java.lang.String)JspRuntimeUtils.convertType("keys@",String.class,"keyValueListBinding"));
		_tag_244 = _activeTag244;
		try {

			__result = _activeTag244.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        	{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_activeTag244.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;

			_tag_244 = null;

			_releaseTags(pageContext, _activeTag244);
		} finally {
			_tag_244 = _activeTag244.getParent();
			_releaseTagDIHelper(pageContext, _activeTag244);
		}
		return true;
	}


	
	/**
	 * Time column. It has no column-name binding, only isTimeColumn "true", sourceIndex "0" and a
	 * fixed label. The boolean and the number are passed as strings because every setter here
	 * takes a String.
	 */
	private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable
	{
		JspTag _tag_245 = __current ;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		EmChartColumnTag _activeTag245 = null;
		int __result = 0;	
		if (_activeTag245 == null) {
			_activeTag245 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag245);
		}
		_activeTag245.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag245, _parent);		
		_activeTag245.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
_activeTag245.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
_activeTag245.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
		_tag_245 = _activeTag245;
		try {

			__result = _activeTag245.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        	{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_activeTag245.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;

			_tag_245 = null;

			_releaseTags(pageContext, _activeTag245);
		} finally {
			_tag_245 = _activeTag245.getParent();
			_releaseTagDIHelper(pageContext, _activeTag245);
		}
		return true;
	}


	
	/**
	 * Cell format with a fixed width of "50%" whose body is the data scope in _jsp__tag247. The
	 * whitespace blocks around that call keep the page's indentation.
	 */
	private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable
	{
		JspTag _tag_246 = __current ;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag _activeTag246 = null;
		int __result = 0;	
		if (_activeTag246 == null) {
			_activeTag246 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag246);
		}
		_activeTag246.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag246, _parent);		
		_activeTag246.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%",String.class,"width"));
		_tag_246 = _activeTag246;
		try {

			__result = _activeTag246.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        	{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag247(request, response, pageContext, _tag_246, _activeTag246)) return true;
writer.write(_wl_block36Bytes, _wl_block36);
			}
			if (_activeTag246.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;

			_tag_246 = null;

			_releaseTags(pageContext, _activeTag246);
		} finally {
			_tag_246 = _activeTag246.getParent();
			_releaseTagDIHelper(pageContext, _activeTag246);
		}
		return true;
	}


	
	/**
	 * Data scope whose current-data binding string ends in "servletRequest". The switcher in
	 * _jsp__tag248 renders inside it.
	 */
	private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable
	{
		JspTag _tag_247 = __current ;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DataScopeTag _activeTag247 = null;
		int __result = 0;	
		if (_activeTag247 == null) {
			_activeTag247 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag247);
		}
		_activeTag247.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag247, _parent);		
		_activeTag247.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("ejbCacheActvPassvChart@servletRequest",String.class,"currentDataBinding"));
		_tag_247 = _activeTag247;
		try {

			__result = _activeTag247.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        	{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag248(request, response, pageContext, _tag_247, _activeTag247)) return true;
// Two text blocks are written back to back: the newline after the switcher, then the indentation
// before the closing tag.
writer.write(_wl_block0Bytes, _wl_block0);
				writer.write(_wl_block37Bytes, _wl_block37);
			}
			if (_activeTag247.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;

			_tag_247 = null;

			_releaseTags(pageContext, _activeTag247);
		} finally {
			_tag_247 = _activeTag247.getParent();
			_releaseTagDIHelper(pageContext, _activeTag247);
		}
		return true;
	}


	
	/**
	 * Switcher that picks among the cases in _jsp__tag249, _jsp__tag257 and _jsp__tag264 through
	 * its child-name binding. "rendered" gets both a literal "false" and a binding, both set
	 * before doStartTag. The order of the three case calls sets their output order.
	 */
	private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable
	{
		JspTag _tag_248 = __current ;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag _activeTag248 = null;
		int __result = 0;	
		if (_activeTag248 == null) {
			_activeTag248 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag248);
		}
		_activeTag248.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag248, _parent);		
		// These three setters must run before doStartTag, because the switcher's start result
		// decides whether any case body is written.
		_activeTag248.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));
_activeTag248.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
_activeTag248.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderChartBoolean@",String.class,"renderedBinding"));
		_tag_248 = _activeTag248;
		try {

			__result = _activeTag248.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        	{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block5Bytes, _wl_block5);
// A true result from a case stops the remaining cases and this switcher's end handling, so
// SKIP_PAGE reaches the top unchanged.
if (_jsp__tag249(request, response, pageContext, _tag_248, _activeTag248)) return true;
writer.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag257(request, response, pageContext, _tag_248, _activeTag248)) return true;
writer.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag264(request, response, pageContext, _tag_248, _activeTag248)) return true;
writer.write(_wl_block0Bytes, _wl_block0);
			}
			if (_activeTag248.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;

			_tag_248 = null;

			_releaseTags(pageContext, _activeTag248);
		} finally {
			_tag_248 = _activeTag248.getParent();
			_releaseTagDIHelper(pageContext, _activeTag248);
		}
		return true;
	}


	
	/**
	 * Case named "ConnectionlessChart", whose body is _jsp__tag250. It follows the same start,
	 * body and end rules as the other tags, so a SKIP_PAGE from its body ends the page.
	 */
	private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable
	{
		JspTag _tag_249 = __current ;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag _activeTag249 = null;
		int __result = 0;	
		if (_activeTag249 == null) {
			_activeTag249 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag249);
		}
		_activeTag249.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag249, _parent);		
		_activeTag249.setName((java.lang.String)JspRuntimeUtils.convertType("ConnectionlessChart",String.class,"name"));
		_tag_249 = _activeTag249;
		try {

			__result = _activeTag249.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        	{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag250(request, response, pageContext, _tag_249, _activeTag249)) return true;
writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (_activeTag249.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;

			_tag_249 = null;

			_releaseTags(pageContext, _activeTag249);
		} finally {
			_tag_249 = _activeTag249.getParent();
			_releaseTagDIHelper(pageContext, _activeTag249);
		}
		return true;
	}


    /**
     * Runs the outer EmChartTag with fixed attributes and a ContentsTag as its body. Returns true
     * when the rest of the page must be skipped and false when rendering goes on; every _jsp__tag
     * method here keeps this contract.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag __tag250 = null;
        int __result__tag250 = 0;

        // The variable was set to null just above, so every call builds and injects a fresh tag
        // instance. No instance is kept between calls.
        if (__tag250 == null) {
            __tag250 = new EmChartTag();

            DependencyInjectionHelper.inject(pageContext, __tag250);
        }

        // The page context and the parent must be set before any attribute setter or doStartTag,
        // as the classic tag lifecycle requires. Nested tags receive this tag as their parent.
        __tag250.setPageContext(pageContext);
        // set its parent, if any
        JspRuntimeUtils.setParentForClassicTag(__tag250, parent);

        // Every attribute value is a fixed literal passed through convertType to the setter's
        // String type. The last argument is the attribute name.
        __tag250.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));

        __tag250.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));

        __tag250.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));

        __tag250.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));

        __tag250.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));

        __tag250.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));

        __tag250.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));

        __tag250.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));

        __tag250.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));

        __tag250.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));

        __tag250.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));

        __tag250.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));

        __tag250.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));

        __tag250.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));

        __tag250.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));

        __tag250.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));

        __tag250.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));

        __tag250.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

        // _activeTag holds the innermost running tag and is handed to nested methods as their
        // activeTag.
        _activeTag = __tag250;
        try {
            __result__tag250 = __tag250.doStartTag();
            if (__result__tag250 != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so it has no body content to buffer into. A
                // buffered result is rejected instead of being handled like an included body, and
                // the body is written straight to out.
                if (__result__tag250 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace comes before and after the body. The byte form and the String go
                // to the ByteWriter together.
                _bw.write(_wl_block2Bytes, _wl_block2);
                // A true result means the page was ended inside this body. Returning at once skips
                // the closing whitespace and this tag's doEndTag, but the finally block still
                // runs.
                if (_jsp__tag251(request, response, pageContext, _activeTag, __tag250))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            // Any end result other than SKIP_PAGE lets the page continue, so false is returned and
            // _releaseTags is not called. Only the SKIP_PAGE path below releases the tags and
            // returns true, which makes every caller stop as well.
            if (__tag250.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag250);
        } finally {
            // This runs on every exit, including exceptions and early returns from nested tags, so
            // the injection helper is always released for this instance.
            _activeTag = __tag250.getParent();
            _releaseTagDIHelper(pageContext, __tag250);
        }
        return true;
    }


    /**
     * The body holds the SQL data source and then columns with sourceIndex 0, 1, 2 and 3, in that
     * order, with whitespace between them. Each child gets __tag251 as its parent.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag251 = null;
        int __result__tag251 = 0;

        if (__tag251 == null) {
            __tag251 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __tag251);
        }

        __tag251.setPageContext(pageContext);
        // set its parent, if any
        JspRuntimeUtils.setParentForClassicTag(__tag251, parent);

        _activeTag = __tag251;
        try {
            __result__tag251 = __tag251.doStartTag();
            if (__result__tag251 != Tag.SKIP_BODY) {
                if (__result__tag251 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag252(request, response, pageContext, _activeTag, __tag251))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag253(request, response, pageContext, _activeTag, __tag251))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag254(request, response, pageContext, _activeTag, __tag251))
                    return true;
                // The gap before column 2 uses block45, which begins with a space, instead of
                // block14.
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag255(request, response, pageContext, _activeTag, __tag251))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag256(request, response, pageContext, _activeTag, __tag251))
                    return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag251.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag251);
        } finally {
            _activeTag = __tag251.getParent();
            _releaseTagDIHelper(pageContext, __tag251);
        }
        return true;
    }


    /**
     * This data source tag sits inside the chart contents. Its body writes nothing, so after
     * doStartTag only the buffering check and doEndTag run.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartSqlDataSourceTag __tag252 = null;
        int __result__tag252 = 0;

        if (__tag252 == null) {
            __tag252 = new EmChartSqlDataSourceTag();

            DependencyInjectionHelper.inject(pageContext, __tag252);
        }

        __tag252.setPageContext(pageContext);
        // set its parent, if any
        JspRuntimeUtils.setParentForClassicTag(__tag252, parent);

        __tag252.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));

        _activeTag = __tag252;
        try {
            __result__tag252 = __tag252.doStartTag();
            if (__result__tag252 != Tag.SKIP_BODY) {
                if (__result__tag252 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag252.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag252);
        } finally {
            _activeTag = __tag252.getParent();
            _releaseTagDIHelper(pageContext, __tag252);
        }
        return true;
    }


    /**
     * Column 0 is marked as the time column, with a fixed label.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag253 = null;
        int __result__tag253 = 0;

        if (__tag253 == null) {
            __tag253 = new EmChartColumnTag();

            DependencyInjectionHelper.inject(pageContext, __tag253);
        }

        __tag253.setPageContext(pageContext);
        // set its parent, if any
        JspRuntimeUtils.setParentForClassicTag(__tag253, parent);

        __tag253.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));

        __tag253.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));

        __tag253.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

        _activeTag = __tag253;
        try {
            __result__tag253 = __tag253.doStartTag();
            if (__result__tag253 != Tag.SKIP_BODY) {
                if (__result__tag253 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag253.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag253);
        } finally {
            _activeTag = __tag253.getParent();
            _releaseTagDIHelper(pageContext, __tag253);
        }
        return true;
    }


    /**
     * Column 1 is marked as the key column, with a fixed label.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag254 = null;
        int __result__tag254 = 0;

        if (__tag254 == null) {
            __tag254 = new EmChartColumnTag();

            DependencyInjectionHelper.inject(pageContext, __tag254);
        }

        __tag254.setPageContext(pageContext);
        // set its parent, if any
        JspRuntimeUtils.setParentForClassicTag(__tag254, parent);

        __tag254.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));

        __tag254.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));

        __tag254.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

        _activeTag = __tag254;
        try {
            __result__tag254 = __tag254.doStartTag();
            if (__result__tag254 != Tag.SKIP_BODY) {
                if (__result__tag254 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag254.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag254);
        } finally {
            _activeTag = __tag254.getParent();
            _releaseTagDIHelper(pageContext, __tag254);
        }
        return true;
    }


    /**
     * Column 2 takes an empty literal label and also a label binding.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag255 = null;
        int __result__tag255 = 0;

        if (__tag255 == null) {
            __tag255 = new EmChartColumnTag();

            DependencyInjectionHelper.inject(pageContext, __tag255);
        }

        __tag255.setPageContext(pageContext);
        // set its parent, if any
        JspRuntimeUtils.setParentForClassicTag(__tag255, parent);

        __tag255.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));

        __tag255.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));

        __tag255.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

        _activeTag = __tag255;
        try {
            __result__tag255 = __tag255.doStartTag();
            if (__result__tag255 != Tag.SKIP_BODY) {
                if (__result__tag255 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag255.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag255);
        } finally {
            _activeTag = __tag255.getParent();
            _releaseTagDIHelper(pageContext, __tag255);
        }
        return true;
    }


    /**
     * Column 3 takes an empty literal label and also a label binding, the same as column 2.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag256 = null;
        int __result__tag256 = 0;

        if (__tag256 == null) {
            __tag256 = new EmChartColumnTag();

            DependencyInjectionHelper.inject(pageContext, __tag256);
        }

        __tag256.setPageContext(pageContext);
        // set its parent, if any
        JspRuntimeUtils.setParentForClassicTag(__tag256, parent);

        __tag256.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));

        __tag256.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));

        __tag256.setSourceIndex((String) JspRuntimeUtils.convertType("3", String.class, "sourceIndex"));

        _activeTag = __tag256;
        try {
            __result__tag256 = __tag256.doStartTag();
            if (__result__tag256 != Tag.SKIP_BODY) {
                if (__result__tag256 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag256.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag256);
        } finally {
            _activeTag = __tag256.getParent();
            _releaseTagDIHelper(pageContext, __tag256);
        }
        return true;
    }


    /**
     * Runs a CaseTag named RealTimeKeylessChart. Its body is a second EmChartTag, wrapped in
     * whitespace.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag257 = null;
        int __result__tag257 = 0;

        if (__tag257 == null) {
            __tag257 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __tag257);
        }

        __tag257.setPageContext(pageContext);
        // set its parent, if any
        JspRuntimeUtils.setParentForClassicTag(__tag257, parent);

        __tag257.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));

        _activeTag = __tag257;
        try {
            __result__tag257 = __tag257.doStartTag();
            if (__result__tag257 != Tag.SKIP_BODY) {
                if (__result__tag257 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag258(request, response, pageContext, _activeTag, __tag257))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag257.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag257);
        } finally {
            _activeTag = __tag257.getParent();
            _releaseTagDIHelper(pageContext, __tag257);
        }
        return true;
    }


    /**
     * This tag sets the same attributes as _jsp__tag250, but its body is delegated to _jsp__tag259
     * instead of a ContentsTag.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag __tag258 = null;
        int __result__tag258 = 0;

        if (__tag258 == null) {
            __tag258 = new EmChartTag();

            DependencyInjectionHelper.inject(pageContext, __tag258);
        }

        __tag258.setPageContext(pageContext);
        // set its parent, if any
        JspRuntimeUtils.setParentForClassicTag(__tag258, parent);

        __tag258.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));

        __tag258.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));

        __tag258.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));

        __tag258.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));

        __tag258.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));

        __tag258.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));

        __tag258.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));

        __tag258.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));

        __tag258.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));

        __tag258.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));

        __tag258.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));

        __tag258.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));

        __tag258.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));

        __tag258.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));

        __tag258.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));

        __tag258.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));

        __tag258.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));

        __tag258.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

        _activeTag = __tag258;
        try {
            __result__tag258 = __tag258.doStartTag();
            if (__result__tag258 != Tag.SKIP_BODY) {
                if (__result__tag258 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag259(request, response, pageContext, _activeTag, __tag258))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag258.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag258);
        } finally {
            _activeTag = __tag258.getParent();
            _releaseTagDIHelper(pageContext, __tag258);
        }
        return true;
    }


  /** Contents tag holding a real-time data source and three column tags. **/
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Returns true only when this tag or a nested one answered SKIP_PAGE. Every caller then
    // returns true at once, so no later text or sibling tag is written.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {

      ContentsTag tag =null;
      int result = 0;
      if (tag == null){
        tag = new ContentsTag();
        // A new handler is built on each call, because tag starts as null. Injection runs on this
        // fresh instance before the page context, parent and attributes are set.
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag life cycle requires. Without the parent, a child could not reach its enclosing
      // tag.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Start tag ...
      currentTag = tag;
      try{
      result = tag.doStartTag();
      // The body is written only when the start answer is not SKIP_BODY. doEndTag below runs in
      // both cases.
      if (result != BodyTag.SKIP_BODY){
        if (result ==  BodyTag.EVAL_BODY_BUFFERED){
          // A buffered body needs a BodyTag, which this handler is not, so that answer is turned
          // into an error. The finally block still runs.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }

bw.write(_wl_block2Bytes, _wl_block2);

// Each child gets this contents tag as its parent, and the children run in the order written here:
// data source first, then the columns.
if (_jsp__tag260( request,  response,  pageContext,  currentTag,  tag)) return true;

bw.write(_wl_block46Bytes, _wl_block46);

if (_jsp__tag261( request,  response,  pageContext,  currentTag,  tag)) return true;

bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag262( request,  response,  pageContext,  currentTag,  tag)) return true;

bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag263( request,  response,  pageContext,  currentTag,  tag)) return true;

bw.write(_wl_block2Bytes, _wl_block2);

}

// Only SKIP_PAGE releases the tag and ends the page
if (tag.doEndTag() != BodyTag.SKIP_PAGE){
  // Any other end answer lets the caller go on with the rest of the page.
  return false;
}
currentTag = null;
// The full release is reached only on the SKIP_PAGE path, and currentTag is cleared before it.
_releaseTags(pageContext, tag);
;}finally{
  // This runs on every exit (a normal return, SKIP_PAGE or a thrown error), so the injection
  // helper is always released for this instance.
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
};

}

    // Reached only after a SKIP_PAGE end answer.
    return true;
  }


  /** <Code>
        <emsdk:RealTimeDataSource
                  metricIdBinding = "metricName@"
                  targetBinding = "targetName@"
                  targetTypeBinding = "targetType@"/>
   **/
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {

      EmChartRtDataSourceTag tag =null;
      int result = 0;
      if (tag == null){
        tag = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Each attribute is fixed text converted to the setter's String type. The third argument
      // names the attribute being set.
      tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
      tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
      tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
      // Start tag ...
      currentTag = tag;
      try{
      result = tag.doStartTag();
      // This tag has no body. Any start answer other than EVAL_BODY_BUFFERED goes straight to
      // doEndTag, since nothing sits between start and end.
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // As in the tags with a body, only SKIP_PAGE makes this method report true to its parent.
      if (tag.doEndTag() != BodyTag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
;}finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
};

}

    return true;
  }


  /** <Code>
        <emsdk:Column
                    columnNameBinding = "column2ColumnName@"
                    displayLabel = ""
                    displayLabelBinding = "column2Label@"
                  />
   **/
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {

      EmChartColumnTag tag =null;
      int result = 0;
      if (tag == null){
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
      // An empty display label is passed as it is, and the label binding is set on the next line.
      tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
      tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
      // Start tag ...
      currentTag = tag;
      try{
      result = tag.doStartTag();
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != BodyTag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
;}finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
};

}

    return true;
  }


  /** <Code>
        <emsdk:Column
                    columnNameBinding = "column3ColumnName@"
                    displayLabel = ""
                    displayLabelBinding = "column3Label@"
                  />
   **/
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {

      EmChartColumnTag tag =null;
      int result = 0;
      if (tag == null){
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Same as the column2 tag but bound to the column3 names.
      tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
      tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
      tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
      // Start tag ...
      currentTag = tag;
      try{
      result = tag.doStartTag();
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != BodyTag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
;}finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
};

}

    return true;
  }


  /** <Code>
        <emsdk:Column
                      displayLabel ="neverShown0"
                      isTimeColumn ="true"
                      sourceIndex = "0" />
   **/
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {

      EmChartColumnTag tag =null;
      int result = 0;
      if (tag == null){
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // This column has no column name binding, unlike the two columns before it. The label text
      // is passed exactly as given.
      tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
      tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
      // The flag and the index go in as the text "true" and "0", because these setters take
      // String.
      tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      // Start tag ...
      currentTag = tag;
      try{
      result = tag.doStartTag();
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != BodyTag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
;}finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
};

}

    return true;
  }


  /** Case tag named "RealTimeKeyedChart", wrapping the chart tag. **/
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Wraps the chart in a case named "RealTimeKeyedChart". A SKIP_PAGE from the chart or anything
    // under it is passed up from here.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {

      CaseTag tag =null;
      int result = 0;
      if (tag == null){
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The case name is fixed text, set before doStartTag like every other attribute.
      tag.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
      // Start tag ...
      currentTag = tag;
      try{
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY){
        if (result ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }

bw.write(_wl_block6Bytes, _wl_block6);

// The chart is the only child of this case. If it reports SKIP_PAGE, the trailing whitespace and
// this tag's doEndTag are both skipped.
if (_jsp__tag265( request,  response,  pageContext,  currentTag,  tag)) return true;

bw.write(_wl_block5Bytes, _wl_block5);

}

if (tag.doEndTag() != BodyTag.SKIP_PAGE){
  return false;
}
currentTag = null;
_releaseTags(pageContext, tag);
;}finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
};

}

    return true;
  }


  /** <Code>
  <emsdk:Chart
    axisMaxBinding = "axisMax@"
    axisMinBinding = "axisMin@"
    chartType="timeSeriesChart"
    timeLabelAlignment="wholeXAxis"
    criticalThresholdBinding = "critical@"
    destinationBinding = "destination@"
    heightBinding = "height@"
    legendPosition="south"
    legendVisibleBinding = "legendVisible@"
    showKeyInLegendBinding = "showKeyInLegend"
    orientationBinding = "orientation@"
    seriesColorsAutomatic="true"
    timeGranularityBinding = "timeGranularity@"
    titleBinding = "title@"
    warningThresholdBinding = "warning@"
    widthBinding = "width@"
    xAxisLabelBinding = "xAxisLabel@"
    yAxisLabelBinding = "yAxisLabel@">
   **/
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {

      EmChartTag tag =null;
      int result = 0;
      if (tag == null){
        tag = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Every attribute is set before doStartTag, so the tag has its full attribute set when it
      // starts.
      tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
      tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
      tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
      tag.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
      tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
      tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
      tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
      tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
      // This binding name has no trailing @, unlike the other bindings, and is passed exactly as
      // written.
      tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));
      tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
      tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
      tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
      tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
      tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
      tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
      tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
      tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
      // Start tag ...
      currentTag = tag;
      try{
      result = tag.doStartTag();
      // The body is written only when the start answer is not SKIP_BODY. doEndTag below still runs
      // either way.
      if (result != BodyTag.SKIP_BODY){
        if (result ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }

bw.write(_wl_block2Bytes, _wl_block2);

// The chart's only child is the contents tag holding its data source and columns.
if (_jsp__tag266( request,  response,  pageContext,  currentTag,  tag)) return true;

bw.write(_wl_block6Bytes, _wl_block6);

}

if (tag.doEndTag() != BodyTag.SKIP_PAGE){
  return false;
}
currentTag = null;
_releaseTags(pageContext, tag);
;}finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
};

}

    return true;
  }


  /** Contents tag holding a real-time data source followed by further column tags. **/
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Built like the earlier contents tag, but with five children under the same parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {

      ContentsTag tag =null;
      int result = 0;
      if (tag == null){
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Start tag ...
      currentTag = tag;
      try{
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY){
        if (result ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }

bw.write(_wl_block2Bytes, _wl_block2);

// Starts with the same data source and column2 pair as the earlier contents tag. A true from any
// child ends this method before the remaining children run.
if (_jsp__tag267( request,  response,  pageContext,  currentTag,  tag)) return true;

bw.write(_wl_block46Bytes, _wl_block46);

// Same separator as in the earlier contents tag, placed between the data source and the first
// column.
if (_jsp__tag268( request,  response,  pageContext,  currentTag,  tag)) return true;

bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag269( request,  response,  pageContext,  currentTag,  tag)) return true;

bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag270( request,  response,  pageContext,  currentTag,  tag)) return true;

bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag271( request,  response,  pageContext,  currentTag,  tag)) return true;

bw.write(_wl_block2Bytes, _wl_block2);

}

// Reached after all five children have run, or right after doStartTag when the body is skipped.
if (tag.doEndTag() != BodyTag.SKIP_PAGE){
  return false;
}
currentTag = null;
_releaseTags(pageContext, tag);
;}finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
};

}

    return true;
  }


  /** <Code>
          <emsdk:RealTimeDataSource
              metricIdBinding = "metricName@"
              targetBinding = "targetName@"
              targetTypeBinding = "targetType@"/>
   **/
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {

      EmChartRtDataSourceTag tag =null;
      int result = 0;
      if (tag == null){
        tag = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // These three bindings match the earlier data source tag attribute for attribute.
      tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
      tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
      tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
      // Start tag ...
      currentTag = tag;
      try{
      result = tag.doStartTag();
      // This tag has no body, so doEndTag follows the start at once.
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != BodyTag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
;}finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
};

}

    return true;
  }


  /** <Code>
          <emsdk:Column
            columnNameBinding = "column2ColumnName@"
            displayLabel = ""
            displayLabelBinding = "column2Label@"
          />
   **/
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {

      EmChartColumnTag tag =null;
      int result = 0;
      if (tag == null){
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // These match the earlier column2 tag, including the empty display label.
      tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
      tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
      tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
      // Start tag ...
      currentTag = tag;
      try{
      result = tag.doStartTag();
      // A buffered start answer is an error here, as in every handler that is not a BodyTag.
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != BodyTag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
;}finally{
  // This always runs, whether the method returns false, returns true or throws.
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
};

}

    return true;
  }


  /**
   * Renders a chart column whose name and label come from bindings. It has no body content, and it
   * returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast before the tag is
    // created.
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      // Injection happens right after construction and before the page context, parent or any
      // attribute is set.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent are set before any attribute setter or doStartTag, so the
    // handler can see both when its attributes arrive.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Attribute values are fixed literals passed through convertType to String, so nothing here is
    // read from the request.
    tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@",String.class,"columnNameBinding"));
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@",String.class,"displayLabelBinding"));
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so a buffered body has nowhere to go and is
        // rejected. Any other non-skip result lets the body run exactly once, with no doAfterBody
        // loop.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.sysman.emSDK.jsp.EmChartColumnTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE is the only path that returns true. It is also the only place _releaseTags is
      // called before leaving.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      // The finally block runs on normal return, on SKIP_PAGE and on any exception thrown by
      // doStartTag, doEndTag or a nested tag. This keeps _releaseTagDIHelper paired with the
      // inject call made after construction.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    // The normal case lets the caller continue rendering the rest of the page.
    return false;
  }



  /**
   * Renders the key column of the chart. Its column name, column name list and key value list all
   * come from bindings.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@",String.class,"columnNameBinding"));
    tag.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@",String.class,"columnNameListBinding"));
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
    // isKey is handed to the tag as the string "true", not as a boolean. Conversion, if any,
    // happens inside the tag.
    tag.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
    tag.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@",String.class,"keyValueListBinding"));
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.sysman.emSDK.jsp.EmChartColumnTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return false;
  }



  /**
   * Renders the chart's time column from a fixed source index rather than a column name binding.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
    // The source index is passed as the string "0", so the tag parses it.
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.sysman.emSDK.jsp.EmChartColumnTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return false;
  }



  /**
   * Outermost tag of a fixed nesting chain: switcher, case, table layout, row layout, cell format,
   * header, link. A SKIP_PAGE from any of these unwinds through every level above it.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("PerfLink@servletRequest",String.class,"childNameBinding"));
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.SwitcherTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Text before and after the child brackets it with two indent levels: the deeper one
        // (block35) before the child, this tag's own (block34) after. For example, tag273 writes
        // block36 then block35, and tag274 writes block37 then block36.
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        // A true result returns at once, so the trailing whitespace and this tag's doEndTag are
        // skipped. The finally block still runs.
        if (_jsp__tag273(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return false;
  }



  /**
   * Case handler nested directly under the switcher. It renders the table layout only when its
   * body is evaluated.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The case name is the literal string "true", matched by the enclosing switcher against its
    // bound child name.
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.CaseTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag274(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return false;
  }



  /**
   * Table layout that holds the right-aligned row.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The width goes in as the literal string "100%". The percent sign is part of the value.
    tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.TableLayoutTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag275(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return false;
  }



  /**
   * Row layout that holds the single formatted cell.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag276(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return false;
  }



  /**
   * Cell format with no attributes. It only wraps the header and passes the nested stop signal
   * upward.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.CellFormatTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // block51 is indented deeper than this tag's own block38, and the header inside uses
        // block41 for its child. These indents do not follow the numeric order of the block names.
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag277(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return false;
  }



  /**
   * Header whose text comes from a resource bundle binding. It wraps the single link below it.
   */
  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PERF_LINK_HDR@bundle",String.class,"textBinding"));
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.HeaderTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag278(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return false;
  }



  /**
   * Leaf link. Its text comes from a bundle binding and its target from a request-scoped binding,
   * and it writes no body content of its own.
   */
  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("WORK_MGR_PERF@bundle",String.class,"textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("workMgrPerfUrl@viewModel@servletRequest",String.class,"destinationBinding"));
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.LinkTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return false;
  }



  /**
   * Spacer with a fixed height passed as the string "20". The tag, not this method, interprets the
   * unit.
   */
  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.SpacerTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return false;
  }



  /**
   * Reference tag that renders the element registered under the id "bottomTabBar". That id must
   * match the one used where the element is defined.
   */
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar",String.class,"refID"));
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.RefTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return false;
  }
}
