package jsp_servlet._ias._ias;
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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;

/**
 * Serves the page's fixed text as UTF-8 byte arrays encoded once at class load, and reports
 * whether the page or any fragment it includes has changed.
 */
public final class __performance extends JspBase implements StaleIndicator {

    
/**
 * Walks from the given tag up through every ancestor, running preDestroy on each. Only classic Tag
 * instances get release(); any other JspTag is treated as a SimpleTag and only moved past. A null
 * tag does nothing.
 */
private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	if (tag instanceof Tag) {
	    Tag t = (Tag) tag;
	    // The parent is read before release() so the walk can go on even if release() clears the
	    // tag's own fields. An exception from release() is swallowed so the remaining ancestors
	    // are still released.
	    tag = ((Tag) tag).getParent();
	    try {
		t.release();
	    } catch (Exception trex) {
	    }
	} else {
	    tag = ((SimpleTag) tag).getParent();
	}
    }
}

/**
 * Unlike _releaseTags, this handles a single tag with no walk up the parent chain. An exception
 * from release() reaches the caller.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
	Tag t = (Tag) tag;
	t.release();
    }
}
public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _recloadResult = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _recloadResult;
}
/**
 * Returns true at the first listed resource the checker reports as stale, and false only when none
 * are. Every path, including included fragments, must be listed, or a change to an unlisted file
 * goes unnoticed.
 */
public static boolean _staticIsStale(StaleChecker ssct) {
if (ssct.isResourceStale("/ias/ias/performance.jsp",1293476752000L , "12.2.1.4.0" , "PST8PDT"))
	return true;
if (ssct.isResourceStale("/oemGlobal.jspf",1574191262000L , "12.2.1.4.0" , "PST8PDT"))
	return true;
if (ssct.isResourceStale("/ias/chart2ValueAreachart.jspf",1124805556000L , "12.2.1.4.0" , "PST8PDT"))
	return true;
if (ssct.isResourceStale("/oemLicense.jspf",1276398428000L , "12.2.1.4.0" , "PST8PDT"))
	return true;
if (ssct.isResourceStale("/ias/chartTimeseriesWithSubChart.jspf",1124805555000L , "12.2.1.4.0" , "PST8PDT"))
	return true;
if (ssct.isResourceStale("/oemTitle.jspf",1265796410000L , "12.2.1.4.0" , "PST8PDT"))
	return true;
if (ssct.isResourceStale("/ias/chartSimpleTimeseries.jspf",1067028043000L , "12.2.1.4.0" , "PST8PDT"))
	return true;
if (ssct.isResourceStale("/ias/refresh.jspf",1111718819000L , "12.2.1.4.0" , "PST8PDT"))
	return true;
if (ssct.isResourceStale("/ias/refreshViewData.jspf",1111441497000L , "12.2.1.4.0" , "PST8PDT"))
	return true;
return false;
}

    /**
     * Starts as a no-op interceptor. _jspInit replaces it with the one from the servlet
     * configuration, so anything that runs before init gets no interception.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	
    /**
     * On failure this returns null and sets _WL_ENCODED_BYTES_OK to false, so any block byte array
     * may be null when the flag is false. Nothing here sets the flag back to true. The Java
     * platform must support UTF-8, so the catch is not expected to run.
     */
    private static byte[] _getBytes (String originalValue) {
	try {
            return originalValue.getBytes(_WL_ORIGINAL_ENCODING);
  	} catch (UnsupportedEncodingException e) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
	
    }

    private static String _wl_block0 = "\n";
    /**
     * Each string field must be declared above its byte array, because static initializers run in
     * text order. Swapping them would pass null to _getBytes. The strings are not final, so
     * reassigning one later leaves its bytes unchanged.
     */
    private static final byte _wl_block0Bytes[] = _getBytes(__performance._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte _wl_block1Bytes[] = _getBytes(__performance._wl_block1);
    private static String _wl_block2 = " \n";
    private static final byte _wl_block2Bytes[] = _getBytes(__performance._wl_block2);
    private static String _wl_block3 = " \n\n";
    private static final byte _wl_block3Bytes[] = _getBytes(__performance._wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte _wl_block4Bytes[] = _getBytes(__performance._wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte _wl_block5Bytes[] = _getBytes(__performance._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte _wl_block6Bytes[] = _getBytes(__performance._wl_block6);
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte _wl_block7Bytes[] = _getBytes(__performance._wl_block7);
    private static String _wl_block8 = " \n  ";
    private static final byte _wl_block8Bytes[] = _getBytes(__performance._wl_block8);
    private static String _wl_block9 = "\n    \n    ";
    private static final byte _wl_block9Bytes[] = _getBytes(__performance._wl_block9);
    private static String _wl_block10 = "\n\n      ";
    private static final byte _wl_block10Bytes[] = _getBytes(__performance._wl_block10);
    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte _wl_block11Bytes[] = _getBytes(__performance._wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte _wl_block12Bytes[] = _getBytes(__performance._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte _wl_block13Bytes[] = _getBytes(__performance._wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte _wl_block14Bytes[] = _getBytes(__performance._wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte _wl_block15Bytes[] = _getBytes(__performance._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte _wl_block16Bytes[] = _getBytes(__performance._wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte _wl_block17Bytes[] = _getBytes(__performance._wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte _wl_block18Bytes[] = _getBytes(__performance._wl_block18);
    private static String _wl_block19 = "\n\n           ";
    private static final byte _wl_block19Bytes[] = _getBytes(__performance._wl_block19);
    private static String _wl_block20 = "\n             ";
    private static final byte _wl_block20Bytes[] = _getBytes(__performance._wl_block20);
    private static String _wl_block21 = "\n               ";
    private static final byte _wl_block21Bytes[] = _getBytes(__performance._wl_block21);
    private static String _wl_block22 = "\n           ";
    private static final byte _wl_block22Bytes[] = _getBytes(__performance._wl_block22);
    private static String _wl_block23 = "\n       ";
    private static final byte _wl_block23Bytes[] = _getBytes(__performance._wl_block23);
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte _wl_block24Bytes[] = _getBytes(__performance._wl_block24);
    private static String _wl_block25 = "\n   ";
    private static final byte _wl_block25Bytes[] = _getBytes(__performance._wl_block25);
    private static String _wl_block26 = "\n\n     ";
    private static final byte _wl_block26Bytes[] = _getBytes(__performance._wl_block26);
    private static String _wl_block27 = "\n\n  ";
    private static final byte _wl_block27Bytes[] = _getBytes(__performance._wl_block27);
    private static String _wl_block28 = "            \n          ";
    private static final byte _wl_block28Bytes[] = _getBytes(__performance._wl_block28);
    /**
     * Blocks 29 to 31 are one script split into pieces. One value is written between 29 and 30,
     * inside the href string, and another between 30 and 31, inside the 'event' string. Edits must
     * keep both quote pairs balanced.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block29Bytes[] = _getBytes(__performance._wl_block29);
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block30Bytes[] = _getBytes(__performance._wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block31Bytes[] = _getBytes(__performance._wl_block31);
    private static String _wl_block32 = " \n          ";
    private static final byte _wl_block32Bytes[] = _getBytes(__performance._wl_block32);
    private static String _wl_block33 = " \n    ";
    private static final byte _wl_block33Bytes[] = _getBytes(__performance._wl_block33);
    private static String _wl_block34 = " \n      ";
    private static final byte _wl_block34Bytes[] = _getBytes(__performance._wl_block34);
    private static String _wl_block35 = " \n        ";
    private static final byte _wl_block35Bytes[] = _getBytes(__performance._wl_block35);
    private static String _wl_block36 = "\n                  ";
    private static final byte _wl_block36Bytes[] = _getBytes(__performance._wl_block36);
    private static String _wl_block37 = "\n                    ";
    private static final byte _wl_block37Bytes[] = _getBytes(__performance._wl_block37);
    private static String _wl_block38 = "\n                      ";
    private static final byte _wl_block38Bytes[] = _getBytes(__performance._wl_block38);
    private static String _wl_block39 = "               \n      ";
    private static final byte _wl_block39Bytes[] = _getBytes(__performance._wl_block39);
    private static String _wl_block40 = "\n     ";
    private static final byte _wl_block40Bytes[] = _getBytes(__performance._wl_block40);
    private static String _wl_block41 = "\n                        ";
    private static final byte _wl_block41Bytes[] = _getBytes(__performance._wl_block41);
    private static String _wl_block42 = "\n                          ";
    private static final byte _wl_block42Bytes[] = _getBytes(__performance._wl_block42);
    private static String _wl_block43 = "\n                            ";
    private static final byte _wl_block43Bytes[] = _getBytes(__performance._wl_block43);
       private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit () {
	this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }



  /**
   * Each tag below follows one protocol: create, inject, set the parent, set the attributes, mark
   * it active, then doStartTag, the body, and doEndTag. A SKIP_PAGE from any doEndTag, or a true
   * result from a helper, ends the page at once. The finally blocks and the outer handlers still
   * run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag _activeTag = null;
    JspWriter out = null;
    Object page = this;


    // The arguments are: no error page URL, a session required, an 8192-byte buffer, and autoflush
    // on. The headers set next stay changeable until the first 8 KB are written or the first
    // include flushes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set here and again through setContentType inside the try. Both calls use the
    // same UTF-8 value, which has to agree with _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // All static text is written through this ByteWriter cast. The page relies on the container's
    // writer, and later any pushed body, being a ByteWriter.
    ByteWriter writer = (ByteWriter)out;
    // The writer is told the page's own encoding, UTF-8 (see line 52). Both the pre-encoded byte
    // blocks and the declared charset match that encoding.
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    JspWriter pageOut = out;
    // The session is created before anything is written or flushed. Once the includes below commit
    // the response, a new session's cookie could no longer be added to it.
    request.getSession(true);

    try
    {

      response.setContentType("text/html; charset=UTF-8");

      writer.write(_wl_block0Bytes, _wl_block0);
      writer.write(_wl_block0Bytes, _wl_block0);

      writer.write(_wl_block1Bytes, _wl_block1);

      {
        // PageContext.include(String) flushes the current writer first. The response is therefore
        // committed here, which is why the content type and the session are set up before this
        // point. pageParams is empty, so the plain include is always taken, and the encoding is
        // only used to build a parameterised URI.
        String includedPage = "/ias/faintTabsInclude.jsp";
        String[][] pageParams = new String[0][];
        String defaultCharEncoding = "ISO-8859-1";
        String encoding = request.getCharacterEncoding();
        // A request without a declared character encoding falls back to ISO-8859-1. This affects
        // only how include parameters would be encoded, not the UTF-8 page output.
        if (encoding == null) {
          encoding = defaultCharEncoding;
        }
        if (pageParams.length != 0) {
          pageContext.include(HttpParsing.makeURI(includedPage, pageParams, encoding));
        }
        else {
          pageContext.include(includedPage);
        }
      }

      writer.write(_wl_block2Bytes, _wl_block2);

      {
        String includedPage = "/ias/faintTabsIncludeBottom.jsp";
        String[][] pageParams = new String[0][];
        String defaultCharEncoding = "ISO-8859-1";
        String encoding = request.getCharacterEncoding();
        if (encoding == null) {
          encoding = defaultCharEncoding;
        }
        if (pageParams.length != 0) {
          pageContext.include(HttpParsing.makeURI(includedPage, pageParams, encoding));
        }
        else {
          pageContext.include(includedPage);
        }
      }

      writer.write(_wl_block3Bytes, _wl_block3);

      RenderingContextTag _jspx_th_renderingContext_0 = null;
      int _jspx_eval_renderingContext_0 = 0;
      // The tag variable is always null at this point. A fresh instance is therefore built and
      // injected on every request, and no tag state carries over between requests.
      if (_jspx_th_renderingContext_0 == null)
      {
        _jspx_th_renderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContext_0);
      }
      _jspx_th_renderingContext_0.setPageContext(pageContext);
      _jspx_th_renderingContext_0.setParent(null);
      // The id "renderingContext" must match the attribute name read back through findAttribute
      // just inside the body.
      _jspx_th_renderingContext_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      _activeTag = _jspx_th_renderingContext_0;
      try
      {
        _jspx_eval_renderingContext_0 = _jspx_th_renderingContext_0.doStartTag();
        // This tag does not implement BodyTag, so a buffered-body result cannot be honoured.
        // Failing here is better than writing the body to a buffer nobody reads. The same check
        // guards every tag of this kind below.
        if (_jspx_eval_renderingContext_0 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          // A true result means the helper's subtree asked to stop the page. Returning here skips
          // the rest of the output, while the enclosing finally blocks still release each open
          // tag.
          if (_jsp__tag1(request,response,pageContext,_activeTag,_jspx_th_renderingContext_0))
            return;

          writer.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag2(request,response,pageContext,_activeTag,_jspx_th_renderingContext_0))
            return;

          writer.write(_wl_block4Bytes, _wl_block4);

          DocumentTag _jspx_th_document_0 = null;
          int _jspx_eval_document_0 = 0;
          if (_jspx_th_document_0 == null)
          {
            _jspx_th_document_0 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_document_0);
          }
          _jspx_th_document_0.setPageContext(pageContext);
          // The parent chain must mirror the nesting of the try blocks. _activeTag is restored
          // from getParent on exit, and error release walks from it.
          _jspx_th_document_0.setParent(_jspx_th_renderingContext_0);
          _activeTag = _jspx_th_document_0;
          try
          {
            _jspx_eval_document_0 = _jspx_th_document_0.doStartTag();
            if (_jspx_eval_document_0 != Tag.SKIP_BODY)
            {
              if (_jspx_eval_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              writer.write(_wl_block5Bytes, _wl_block5);

              if (_jsp__tag4(request,response,pageContext,_activeTag,_jspx_th_document_0))
                return;

              writer.write(_wl_block0Bytes, _wl_block0);
              writer.write(_wl_block9Bytes, _wl_block9);

              BodyTag _jspx_th_body_0 = null;
              int _jspx_eval_body_0 = 0;
              if (_jspx_th_body_0 == null)
              {
                _jspx_th_body_0 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_body_0);
              }
              _jspx_th_body_0.setPageContext(pageContext);
              _jspx_th_body_0.setParent(_jspx_th_document_0);
              // The body's onLoadBinding is read from the request-scoped focusJavaScript value and
              // not given as a literal.
              _jspx_th_body_0.setOnLoadBinding((java.lang.String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", java.lang.String.class, "onLoadBinding"));
              _activeTag = _jspx_th_body_0;
              try
              {
                _jspx_eval_body_0 = _jspx_th_body_0.doStartTag();
                if (_jspx_eval_body_0 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  writer.write(_wl_block6Bytes, _wl_block6);

                  PageLayoutTag _jspx_th_page_layout_0 = null;
                  int _jspx_eval_page_layout_0 = 0;
                  if (_jspx_th_page_layout_0 == null)
                  {
                    _jspx_th_page_layout_0 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_page_layout_0);
                  }
                  _jspx_th_page_layout_0.setPageContext(pageContext);
                  _jspx_th_page_layout_0.setParent(_jspx_th_body_0);
                  _activeTag = _jspx_th_page_layout_0;
                  try
                  {
                    _jspx_eval_page_layout_0 = _jspx_th_page_layout_0.doStartTag();
                    if (_jspx_eval_page_layout_0 != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_page_layout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      // Four whitespace blocks go out back to back before the first page-layout
                      // helper. Only their concatenation matters to the output.
                      writer.write(_wl_block10Bytes, _wl_block10);writer.write(_wl_block1Bytes, _wl_block1);
                      writer.write(_wl_block1Bytes, _wl_block1);
                      writer.write(_wl_block1Bytes, _wl_block1);

                      if (_jsp__tag9(request,response,pageContext,_activeTag,_jspx_th_page_layout_0))
                        return;

                      writer.write(_wl_block3Bytes, _wl_block3);

                      GlobalButtonsTag _jspx_th_global_buttons_0 = null;
                      int _jspx_eval_global_buttons_0 = 0;
                      if (_jspx_th_global_buttons_0 == null)
                      {
                        _jspx_th_global_buttons_0 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_global_buttons_0);
                      }
                      _jspx_th_global_buttons_0.setPageContext(pageContext);
                      _jspx_th_global_buttons_0.setParent(_jspx_th_page_layout_0);
                      _activeTag = _jspx_th_global_buttons_0;
                      try
                      {
                        _jspx_eval_global_buttons_0 = _jspx_th_global_buttons_0.doStartTag();
                        if (_jspx_eval_global_buttons_0 != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_global_buttons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          writer.write(_wl_block0Bytes, _wl_block0);
                          writer.write(_wl_block4Bytes, _wl_block4);
                          DataScopeTag _jspx_th_data_scope_0 = null;
                          int _jspx_eval_data_scope_0 = 0;
                          if (_jspx_th_data_scope_0 == null)
                          {
                            _jspx_th_data_scope_0 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_data_scope_0);
                          }
                          _jspx_th_data_scope_0.setPageContext(pageContext);
                          _jspx_th_data_scope_0.setParent(_jspx_th_global_buttons_0);
                          // Both bindings come from request scope. The product branding data
                          // becomes the current data, and the scope is rendered only according to
                          // the tabsEnabled value. The first branding cell uses the same rendered
                          // binding.
                          _jspx_th_data_scope_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                          _jspx_th_data_scope_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                          _activeTag = _jspx_th_data_scope_0;
                          try
                          {
                            _jspx_eval_data_scope_0 = _jspx_th_data_scope_0.doStartTag();
                            if (_jspx_eval_data_scope_0 != Tag.SKIP_BODY)
                            {
                              if (_jspx_eval_data_scope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              writer.write(_wl_block6Bytes, _wl_block6);

                              if (_jsp__tag12(request,response,pageContext,_activeTag,_jspx_th_data_scope_0))
                                return;

                              writer.write(_wl_block6Bytes, _wl_block6);

                              RowLayoutTag _jspx_th_row_layout_0 = null;
                              int _jspx_eval_row_layout_0 = 0;
                              if (_jspx_th_row_layout_0 == null)
                              {
                                _jspx_th_row_layout_0 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_row_layout_0);
                              }
                              _jspx_th_row_layout_0.setPageContext(pageContext);
                              _jspx_th_row_layout_0.setParent(_jspx_th_data_scope_0);
                              // Width is passed as the string "100%", not as a number, so the row
                              // spans its container.
                              _jspx_th_row_layout_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                              _activeTag = _jspx_th_row_layout_0;
                              try
                              {
                                _jspx_eval_row_layout_0 = _jspx_th_row_layout_0.doStartTag();
                                if (_jspx_eval_row_layout_0 != Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_row_layout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  writer.write(_wl_block12Bytes, _wl_block12);

                                  CellFormatTag _jspx_th_cell_format_0 = null;
                                  int _jspx_eval_cell_format_0 = 0;
                                  if (_jspx_th_cell_format_0 == null)
                                  {
                                    _jspx_th_cell_format_0 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cell_format_0);
                                  }
                                  _jspx_th_cell_format_0.setPageContext(pageContext);
                                  _jspx_th_cell_format_0.setParent(_jspx_th_row_layout_0);
                                  _jspx_th_cell_format_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                  _jspx_th_cell_format_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                  _jspx_th_cell_format_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                  _activeTag = _jspx_th_cell_format_0;
                                  try
                                  {
                                    _jspx_eval_cell_format_0 = _jspx_th_cell_format_0.doStartTag();
                                    if (_jspx_eval_cell_format_0 != Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_cell_format_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      writer.write(_wl_block13Bytes, _wl_block13);

                                      ImageTag _jspx_th_image_0 = null;
                                      int _jspx_eval_image_0 = 0;
                                      if (_jspx_th_image_0 == null)
                                      {
                                        _jspx_th_image_0 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_image_0);
                                      }
                                      _jspx_th_image_0.setPageContext(pageContext);
                                      _jspx_th_image_0.setParent(_jspx_th_cell_format_0);
                                      _jspx_th_image_0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                      _jspx_th_image_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                      _jspx_th_image_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                      _jspx_th_image_0.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                      _activeTag = _jspx_th_image_0;
                                      try
                                      {
                                        _jspx_eval_image_0 = _jspx_th_image_0.doStartTag();
                                        if (_jspx_eval_image_0 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        // On SKIP_PAGE, _activeTag is cleared and the tags are
                                        // released from this one upward before returning, so
                                        // nothing after this tag is written. The same pattern
                                        // closes every tag below.
                                        if (_jspx_th_image_0.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_image_0);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        // This restores the enclosing tag as active on every exit,
                                        // so a later failure releases from the right level.
                                        // _releaseTagDIHelper runs even when doStartTag or
                                        // doEndTag throws.
                                        _activeTag = _jspx_th_image_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_image_0);
                                      }

                                      writer.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    if (_jspx_th_cell_format_0.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cell_format_0);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = _jspx_th_cell_format_0.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_cell_format_0);
                                  }

                                  writer.write(_wl_block12Bytes, _wl_block12);

                                  CellFormatTag _jspx_th_cell_format_1 = null;
                                  int _jspx_eval_cell_format_1 = 0;
                                  if (_jspx_th_cell_format_1 == null)
                                  {
                                    _jspx_th_cell_format_1 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cell_format_1);
                                  }
                                  _jspx_th_cell_format_1.setPageContext(pageContext);
                                  _jspx_th_cell_format_1.setParent(_jspx_th_row_layout_0);
                                  _jspx_th_cell_format_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                  _jspx_th_cell_format_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                  // This cell repeats the first branding cell's image settings,
                                  // including the id productBrandingImage. It differs only in its
                                  // rendered binding, BrandingEnabled instead of tabsEnabled, and
                                  // in its style class.
                                  _jspx_th_cell_format_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                  _jspx_th_cell_format_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                  _activeTag = _jspx_th_cell_format_1;
                                  try
                                  {
                                    _jspx_eval_cell_format_1 = _jspx_th_cell_format_1.doStartTag();
                                    if (_jspx_eval_cell_format_1 != Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_cell_format_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      writer.write(_wl_block13Bytes, _wl_block13);

                                      ImageTag _jspx_th_image_1 = null;
                                      int _jspx_eval_image_1 = 0;
                                      if (_jspx_th_image_1 == null)
                                      {
                                        _jspx_th_image_1 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_image_1);
                                      }
                                      _jspx_th_image_1.setPageContext(pageContext);
                                      _jspx_th_image_1.setParent(_jspx_th_cell_format_1);
                                      _jspx_th_image_1.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                      _jspx_th_image_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                      _jspx_th_image_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                      _jspx_th_image_1.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                      _activeTag = _jspx_th_image_1;
                                      try
                                      {
                                        _jspx_eval_image_1 = _jspx_th_image_1.doStartTag();
                                        if (_jspx_eval_image_1 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (_jspx_th_image_1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_image_1);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_image_1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_image_1);
                                      }

                                      writer.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    if (_jspx_th_cell_format_1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cell_format_1);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = _jspx_th_cell_format_1.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_cell_format_1);
                                  }

                                  writer.write(_wl_block12Bytes, _wl_block12);

                                  if (_jsp__tag18(request,response,pageContext,_activeTag,_jspx_th_row_layout_0))
                                    return;

                                  writer.write(_wl_block12Bytes, _wl_block12);

                                  CellFormatTag _jspx_th_cell_format_2 = null;
                                  int _jspx_eval_cell_format_2 = 0;
                                  if (_jspx_th_cell_format_2 == null)
                                  {
                                    _jspx_th_cell_format_2 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cell_format_2);
                                  }
                                  _jspx_th_cell_format_2.setPageContext(pageContext);
                                  _jspx_th_cell_format_2.setParent(_jspx_th_row_layout_0);
                                  // wrappingDisabled is passed as the string "true", and the cell
                                  // is aligned right and bottom.
                                  _jspx_th_cell_format_2.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                  _jspx_th_cell_format_2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                  _jspx_th_cell_format_2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                  _activeTag = _jspx_th_cell_format_2;
                                  try
                                  {
                                    _jspx_eval_cell_format_2 = _jspx_th_cell_format_2.doStartTag();
                                    if (_jspx_eval_cell_format_2 != Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_cell_format_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      writer.write(_wl_block13Bytes, _wl_block13);

                                      StackLayoutTag _jspx_th_stack_layout_0 = null;
                                      int _jspx_eval_stack_layout_0 = 0;
                                      if (_jspx_th_stack_layout_0 == null)
                                      {
                                        _jspx_th_stack_layout_0 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_stack_layout_0);
                                      }
                                      _jspx_th_stack_layout_0.setPageContext(pageContext);
                                      _jspx_th_stack_layout_0.setParent(_jspx_th_cell_format_2);
                                      _activeTag = _jspx_th_stack_layout_0;
                                      try
                                      {
                                        _jspx_eval_stack_layout_0 = _jspx_th_stack_layout_0.doStartTag();
                                        if (_jspx_eval_stack_layout_0 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_stack_layout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          writer.write(_wl_block14Bytes, _wl_block14);

                                          if (_jsp__tag22(request,response,pageContext,_activeTag,_jspx_th_stack_layout_0))
                                            return;

                                          writer.write(_wl_block17Bytes, _wl_block17);

                                          if (_jsp__tag25(request,response,pageContext,_activeTag,_jspx_th_stack_layout_0))
                                            return;

                                          writer.write(_wl_block18Bytes, _wl_block18);

                                          writer.write(_wl_block17Bytes, _wl_block17);

                                          // The section rendered by _jsp__tag26, and the
                                          // whitespace around it, is written only when the server
                                          // is in neither DB standalone mode nor single node mode.
                                          // In either of those modes it is left out entirely.
                                          if(!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode()))
                                          {
                                            writer.write(_wl_block19Bytes, _wl_block19);

                                            if (_jsp__tag26(request,response,pageContext,_activeTag,_jspx_th_stack_layout_0))
                                              return;

                                            writer.write(_wl_block0Bytes, _wl_block0);
                                          }

                                          writer.write(_wl_block17Bytes, _wl_block17);
                                        }
                                        if (_jspx_th_stack_layout_0.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_stack_layout_0);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_stack_layout_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_stack_layout_0);
                                      }

                                      writer.write(_wl_block23Bytes, _wl_block23);
                                    }
                                    if (_jspx_th_cell_format_2.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cell_format_2);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = _jspx_th_cell_format_2.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_cell_format_2);
                                  }

                                  writer.write(_wl_block24Bytes, _wl_block24);

                                  if (_jsp__tag30(request,response,pageContext,_activeTag,_jspx_th_row_layout_0))
                                    return;

                                  writer.write(_wl_block26Bytes, _wl_block26);
                                }
                                if (_jspx_th_row_layout_0.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_row_layout_0);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = _jspx_th_row_layout_0.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_row_layout_0);
                              }

                              writer.write(_wl_block25Bytes, _wl_block25);
                            }
                            if (_jspx_th_data_scope_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_data_scope_0);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = _jspx_th_data_scope_0.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_data_scope_0);
                          }

                          writer.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (_jspx_th_global_buttons_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_global_buttons_0);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = _jspx_th_global_buttons_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_global_buttons_0);
                      }

                      writer.write(_wl_block1Bytes, _wl_block1);

                      writer.write(_wl_block0Bytes, _wl_block0);

                      FlowLayoutTag _jspx_th_flow_layout_0 = null;
                      int _jspx_eval_flow_layout_0 = 0;
                      if (_jspx_th_flow_layout_0 == null)
                      {
                        _jspx_th_flow_layout_0 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_flow_layout_0);
                      }
                      _jspx_th_flow_layout_0.setPageContext(pageContext);
                      _jspx_th_flow_layout_0.setParent(_jspx_th_page_layout_0);
                      // The whole help block is rendered only according to the request-scoped
                      // HiddenHelpEnabled value.
                      _jspx_th_flow_layout_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                      _activeTag = _jspx_th_flow_layout_0;
                      try
                      {
                        _jspx_eval_flow_layout_0 = _jspx_th_flow_layout_0.doStartTag();
                        if (_jspx_eval_flow_layout_0 != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_flow_layout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          writer.write(_wl_block15Bytes, _wl_block15);

                          ContentsTag _jspx_th_contents_0 = null;
                          int _jspx_eval_contents_0 = 0;
                          if (_jspx_th_contents_0 == null)
                          {
                            _jspx_th_contents_0 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
                          }
                          _jspx_th_contents_0.setPageContext(pageContext);
                          _jspx_th_contents_0.setParent(_jspx_th_flow_layout_0);
                          // Each child of this contents tag is bound against the HelpButton data
                          // taken from request scope.
                          _jspx_th_contents_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                          _activeTag = _jspx_th_contents_0;
                          try
                          {
                            _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();
                            if (_jspx_eval_contents_0 != Tag.SKIP_BODY)
                            {
                              if (_jspx_eval_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              writer.write(_wl_block16Bytes, _wl_block16);

                              FormValueTag _jspx_th_form_value_0 = null;
                              int _jspx_eval_form_value_0 = 0;
                              if (_jspx_th_form_value_0 == null)
                              {
                                _jspx_th_form_value_0 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_form_value_0);
                              }
                              _jspx_th_form_value_0.setPageContext(pageContext);
                              _jspx_th_form_value_0.setParent(_jspx_th_contents_0);
                              // id and name are both "Help", and findAttribute reads the bean back
                              // under that same name. The value comes from the destination key of
                              // the help button data.
                              _jspx_th_form_value_0.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                              _jspx_th_form_value_0.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                              _jspx_th_form_value_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                              _activeTag = _jspx_th_form_value_0;
                              try
                              {
                                _jspx_eval_form_value_0 = _jspx_th_form_value_0.doStartTag();
                                if (_jspx_eval_form_value_0 != Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_form_value_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                }
                                if (_jspx_th_form_value_0.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_form_value_0);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = _jspx_th_form_value_0.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_form_value_0);
                              }
                              writer.write(_wl_block15Bytes, _wl_block15);
                            }
                            if (_jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_contents_0);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = _jspx_th_contents_0.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_contents_0);
                          }
                          writer.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (_jspx_th_flow_layout_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_flow_layout_0);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = _jspx_th_flow_layout_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_flow_layout_0);
                      }

                      writer.write(_wl_block1Bytes, _wl_block1);

                      if (_jsp__tag43(request,response,pageContext,_activeTag,_jspx_th_page_layout_0))
                        return;

                      writer.write(_wl_block1Bytes, _wl_block1);

                      if (_jsp__tag48(request,response,pageContext,_activeTag,_jspx_th_page_layout_0))
                        return;

                      writer.write(_wl_block0Bytes, _wl_block0);

                      if (_jsp__tag52(request,response,pageContext,_activeTag,_jspx_th_page_layout_0))
                        return;

                      writer.write(_wl_block0Bytes, _wl_block0);

                      AboutTag _jspx_th_about_0 = null;
                      int _jspx_eval_about_0 = 0;
                      if (_jspx_th_about_0 == null)
                      {
                        _jspx_th_about_0 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_about_0);
                      }
                      _jspx_th_about_0.setPageContext(pageContext);
                      _jspx_th_about_0.setParent(_jspx_th_page_layout_0);
                      _activeTag = _jspx_th_about_0;
                      try
                      {
                        _jspx_eval_about_0 = _jspx_th_about_0.doStartTag();
                        if (_jspx_eval_about_0 != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          writer.write(_wl_block4Bytes, _wl_block4);

                          DataScopeTag _jspx_th_data_scope_1 = null;
                          int _jspx_eval_data_scope_1 = 0;
                          if (_jspx_th_data_scope_1 == null)
                          {
                            _jspx_th_data_scope_1 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_data_scope_1);
                          }
                          _jspx_th_data_scope_1.setPageContext(pageContext);
                          _jspx_th_data_scope_1.setParent(_jspx_th_about_0);
                          // The about box's data comes from the AboutApplication value in request
                          // scope. The scope shares the tabsEnabled rendered binding with the
                          // branding data scope above.
                          _jspx_th_data_scope_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                          _jspx_th_data_scope_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                          _activeTag = _jspx_th_data_scope_1;
                          try
                          {
                            _jspx_eval_data_scope_1 = _jspx_th_data_scope_1.doStartTag();
                            if (_jspx_eval_data_scope_1 != Tag.SKIP_BODY)
                            {
                              if (_jspx_eval_data_scope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              writer.write(_wl_block6Bytes, _wl_block6);

                              if (_jsp__tag64(request,response,pageContext,_activeTag,_jspx_th_data_scope_1))
                                return;

                              writer.write(_wl_block6Bytes, _wl_block6);

                              if (_jsp__tag80(request,response,pageContext,_activeTag,_jspx_th_data_scope_1))
                                return;

                              writer.write(_wl_block0Bytes, _wl_block0);

                              RawTextTag _jspx_th_raw_text_0 = null;
                              int _jspx_eval_raw_text_0 = 0;
                              if (_jspx_th_raw_text_0 == null)
                              {
                                _jspx_th_raw_text_0 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_raw_text_0);
                              }
                              _jspx_th_raw_text_0.setPageContext(pageContext);
                              _jspx_th_raw_text_0.setParent(_jspx_th_data_scope_1);
                              // The footer script is emitted only according to the displayLink
                              // value of the request-scoped showPackInfo data.
                              _jspx_th_raw_text_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                              _activeTag = _jspx_th_raw_text_0;
                              try
                              {
                                _jspx_eval_raw_text_0 = _jspx_th_raw_text_0.doStartTag();
                                try
                                {
                                  if (_jspx_eval_raw_text_0 != Tag.SKIP_BODY)
                                  {
                                    // RawTextTag is the only tag here that may return
                                    // EVAL_BODY_BUFFERED. Every other tag treats that result as an
                                    // error. When it does buffer, the body is written into a
                                    // pushed BodyContent, and both out and writer must be switched
                                    // to it. Otherwise the script would bypass the buffer and go
                                    // straight to the page.
                                    if (_jspx_eval_raw_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      out = pageContext.pushBody();
                                      writer = (ByteWriter)out;
                                      // setBodyContent has to come before doInitBody, and both
                                      // before the first pass of the body.
                                      _jspx_th_raw_text_0.setBodyContent((BodyContent) out);
                                      _jspx_th_raw_text_0.doInitBody();
                                    }
                                    // The body is always written at least once. It is written
                                    // again for as long as doAfterBody returns EVAL_BODY_AGAIN, so
                                    // each repeat emits the whole script block again.
                                    do
                                    {
                                      writer.write(_wl_block29Bytes, _wl_block29);
                                      // The value is spliced between block 29 and block 30, inside
                                      // the double-quoted href of submitFooter. A missing
                                      // licenseDest attribute yields the Object form of
                                      // String.valueOf, so the script gets the four characters
                                      // null as its target.
                                      out.print(_jsp_expressionInterceptor.intercept( String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                      writer.write(_wl_block30Bytes, _wl_block30);
                                      // A missing event parameter becomes "" before encoding, so
                                      // the script receives 'event': '' and not the text null. The
                                      // value lands inside single quotes between block 30 and
                                      // block 31.
                                      out.print(_jsp_expressionInterceptor.intercept( String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") :"")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                      writer.write(_wl_block31Bytes, _wl_block31);
                                    }
                                    while (_jspx_th_raw_text_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  }
                                }
                                finally
                                {
                                  // This is the counterpart of the push above, and it sits in a
                                  // finally so the writer stack is restored even if the body
                                  // throws. It tests the same start result, so a pop happens only
                                  // when a push happened. writer is reassigned as well, because
                                  // all later static text is written through writer and not
                                  // through out.
                                  if (_jspx_eval_raw_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter)out;
                                  }
                                }
                                if (_jspx_th_raw_text_0.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_raw_text_0);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = _jspx_th_raw_text_0.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_raw_text_0);
                              }
                              writer.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (_jspx_th_data_scope_1.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_data_scope_1);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = _jspx_th_data_scope_1.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_data_scope_1);
                          }
                          writer.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (_jspx_th_about_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_about_0);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = _jspx_th_about_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_about_0);
                      }

                      writer.write(_wl_block0Bytes, _wl_block0);

                      writer.write(_wl_block1Bytes, _wl_block1);

                      writer.write(_wl_block10Bytes, _wl_block10);

                      if (_jsp__tag82(request,response,pageContext,_activeTag,_jspx_th_page_layout_0))
                        return;

                      writer.write(_wl_block6Bytes, _wl_block6);
                    }
                    if (_jspx_th_page_layout_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_page_layout_0);
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = _jspx_th_page_layout_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_page_layout_0);
                  }

                  writer.write(_wl_block6Bytes, _wl_block6);
                }
                if (_jspx_th_body_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_body_0);
                  return;
                }
              }
              finally
              {
                _activeTag = _jspx_th_body_0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_body_0);
              }

              writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_document_0);
              return;
            }
          }
          finally
          {
            _activeTag = _jspx_th_document_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_document_0);
          }

          writer.write(_wl_block0Bytes, _wl_block0);
        }
        if (_jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_renderingContext_0);
          return;
        }
      }
      finally
      {
        _activeTag = _jspx_th_renderingContext_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_renderingContext_0);
      }

      // This is the last static text, written after the outermost tag has closed and been
      // released.
      writer.write(_wl_block1Bytes, _wl_block1);

    }
    catch (Throwable t)
    {
      // SkipPageException is the normal way for a tag or include to stop the page, so it is
      // swallowed without an error page. Any other Throwable goes to the error handling below, in
      // this order.
      if (!(t instanceof SkipPageException))
      {
        // Every pushBody that is still open is popped before the error is handled. The error
        // output then goes through the page's own writer and not into a tag's BodyContent buffer,
        // which would be discarded. The loop stops at pageOut, or at null if the failure came
        // before the writer was obtained.
        while ((out != null) && (out != pageOut))
        {
          out = pageContext.popBody();
        }
        // This releases from the innermost tag that was open when the failure happened. That is
        // why every try/finally below keeps _activeTag pointing at the current nesting level.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
      return;
    }
    finally
    {
      // This runs on every exit, including the early returns taken on SKIP_PAGE or when a helper
      // asks to stop. The page context is therefore handed back exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


	
	/**
	 * SetURLEncoderTag with id "renderingContext". It has no body, so only doStartTag and doEndTag
	 * run. Returns false when rendering should continue.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast with
		// ClassCastException.
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
		int result = Tag.SKIP_BODY;
		if(tag == null) {
			tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// This tag class is not a BodyTag, so a request for a buffered body is refused instead
			// of handing it a BodyContent it cannot take.
			if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any answer other than SKIP_PAGE lets the page go on. That early return skips
			// _releaseTags, but the finally block below still runs.
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only when doEndTag answered SKIP_PAGE.
			_activeTag = null;
		    _releaseTags(pageContext, tag);
		} finally {
	 		// Runs on every exit, including exceptions and the early false return, so the
	 		// injection helper always releases the tag.
	 		_activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}



	/**
	 * BundleTag that exposes the AppServerMsg message class under the name "bundle".
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = Tag.SKIP_BODY;
		if(tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * MetaContainerTag wrapping the HeadTag of _jsp__tag5, with whitespace blocks written before
	 * and after it.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
		int result = Tag.SKIP_BODY;
		if(tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				// A true result from the child means SKIP_PAGE. Return at once so that neither the
				// trailing text nor this tag's doEndTag runs; the finally block still releases the
				// tag.
				if(_jsp__tag5(request, response, pageContext, _activeTag, tag)){
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}			
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body holds
	 * the raw text tag of _jsp__tag6.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeadTag tag = null;
		int result = Tag.SKIP_BODY;
		if(tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if(_jsp__tag6(request, response, pageContext, _activeTag, tag)){
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}			
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * RawTextTag whose body is the Cache-Control max-age=0 meta element. Unlike the other tags
	 * here, it may ask for a buffered body.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, 
	 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = Tag.SKIP_BODY;
		if(tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				try {
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						 // For a buffered body, output is diverted into a pushed BodyContent. The
						 // tag must receive it through setBodyContent before doInitBody is called.
						 BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter)content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}
					// The body text is written at least once and again each time doAfterBody
					// answers EVAL_BODY_AGAIN. For example, two such answers write the block three
					// times.
					do {
						_bw.write(_wl_block7Bytes, _wl_block7);

					} while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The pop sits in finally so the enclosing writer comes back even if the body
					// or doAfterBody throws; otherwise later output would go into the tag's
					// buffer. It pops only when a body was pushed, which keeps push and pop
					// balanced.
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Same lifecycle as _jsp__tag6, but the body is the help script block.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, 
	 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = Tag.SKIP_BODY;
		if(tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				try {
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						 BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter)content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}
					do {
						_bw.write(_wl_block11Bytes, _wl_block11);

					} while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * ScriptTag whose text schedules changeTitle with zero delay. changeTitle copies this
	 * document's title onto the parent document.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
		int result = Tag.SKIP_BODY;
		if(tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); "+
"function changeTitle(){parent.document.title=document.title};"
, java.lang.String.class, "text"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * CellFormatTag aligned left and bottom with style em_ContextHeaderBg. Whether it renders
	 * follows the binding "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its body holds
	 * the StyledTextTag of _jsp__tag19.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = Tag.SKIP_BODY;
		if(tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace around the child only shapes the output layout; the child's true
				// result still ends the page.
				_bw.write(_wl_block13Bytes, _wl_block13);
				if(_jsp__tag19(request, response, pageContext, _activeTag, tag)){
					return true;
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
			}			
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * StyledTextTag showing "Context header" in style em_ContextHeader. It has no body.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = Tag.SKIP_BODY;
		if(tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * GlobalButtonBarTag, rendered according to the binding
	 * "oracle_sysman_eml_app_tabsEnabled@servletRequest". It wraps the ContentsTag of _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
		int result = Tag.SKIP_BODY;
		if(tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag23(request, response, pageContext, _activeTag, tag)){
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
			}			
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * ContentsTag that takes its child data from the binding
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". It renders _jsp__tag24 with this
	 * tag as that child's parent.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = Tag.SKIP_BODY;
		if(tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				// The same block15 text is written after the child as the one GlobalButtonBarTag
				// wrote before this tag, so the indentation lines up.
				if(_jsp__tag24(request, response, pageContext, _activeTag, tag)){
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
			}			
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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


  private boolean _jsp__tag24
  ( javax.servlet.ServletRequest request
  , javax.servlet.ServletResponse response
  , final javax.servlet.jsp.PageContext pageContext
  , javax.servlet.jsp.tagext.JspTag __activeTag
  , final javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is built.
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __action = null;
    int __evalDoStartTag = 0;
    // __action is always null at this point, so every call builds and injects a fresh tag
    // instance. No tag state is carried from one request or call to the next.
    if (__action == null) {
        __action = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action);
    }
    // The page context and parent are set before any attribute and before doStartTag. The tag
    // needs them in place when its setters and start method run.
    __action.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__action, parent);
    // The button reads its text, destination, rendered and selected state through bindings named
    // by these keys.
    __action.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __action.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __action.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __action.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __currentTag = __action;
    try {
      __evalDoStartTag = __action.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected; SKIP_BODY and EVAL_BODY_INCLUDE both pass. This tag
      // has no body, so nothing is written either way and doEndTag follows directly.
      if (__evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The return value is the page-stop signal. The normal case (doEndTag gives anything but
      // SKIP_PAGE) returns false so the caller keeps writing. Only SKIP_PAGE gets past this check
      // and leads to true. Every caller that sees true returns true at once, so the stop climbs
      // all the way out.
      if (__action.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // The tag is handed to _releaseTags only on the SKIP_PAGE path. On the usual false path this
      // call is never reached.
      __currentTag = null;
      _releaseTags(pageContext, __action);
    } finally {
    // The finally block runs on every exit: the false return, the true return, an early return
    // from a nested child, and any Throwable from the tag. So _releaseTagDIHelper is always called
    // once for the injected instance.
    __currentTag = __action.getParent();
    _releaseTagDIHelper(pageContext, __action);
    }
    return true;
  }


  private boolean _jsp__tag25
  ( javax.servlet.ServletRequest request
  , javax.servlet.ServletResponse response
  , final javax.servlet.jsp.PageContext pageContext
  , javax.servlet.jsp.tagext.JspTag __activeTag
  , final javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __action = null;
    int __evalDoStartTag = 0;
    if (__action == null) {
        __action = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __action.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    // The spacer uses the same rendered binding as the tab bar in _jsp__tag26. The two are shown
    // or hidden together.
    __action.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __action;
    try {
      __evalDoStartTag = __action.doStartTag();
      if (__evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__action.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __action);
    } finally {
    __currentTag = __action.getParent();
    _releaseTagDIHelper(pageContext, __action);
    }
    return true;
  }


  private boolean _jsp__tag26
  ( javax.servlet.ServletRequest request
  , javax.servlet.ServletResponse response
  , final javax.servlet.jsp.PageContext pageContext
  , javax.servlet.jsp.tagext.JspTag __activeTag
  , final javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag __action = null;
    int __evalDoStartTag = 0;
    if (__action == null) {
        __action = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__action, parent);
    // When the binding leaves the tab bar unrendered, doStartTag may return SKIP_BODY. Then
    // neither the whitespace nor the tab contents in _jsp__tag27 are written.
    __action.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __action;
    try {
      __evalDoStartTag = __action.doStartTag();
      // The body is written only when doStartTag gives EVAL_BODY_INCLUDE. SKIP_BODY jumps to
      // doEndTag, and EVAL_BODY_BUFFERED throws below.
      if (__evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child keeps the surrounding markup's indentation in
        // the output.
        __out.write(_wl_block20Bytes, _wl_block20);
        // If the child stops the page, this tag returns before its trailing text and before its
        // own doEndTag. Only the finally block still runs for it.
        if (_jsp__tag27(request, response, pageContext, __currentTag, __action)) return true;
        __out.write(_wl_block22Bytes, _wl_block22);
      }
      if (__action.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __action);
    } finally {
    __currentTag = __action.getParent();
    _releaseTagDIHelper(pageContext, __action);
    }
    return true;
  }


  private boolean _jsp__tag27
  ( javax.servlet.ServletRequest request
  , javax.servlet.ServletResponse response
  , final javax.servlet.jsp.PageContext pageContext
  , javax.servlet.jsp.tagext.JspTag __activeTag
  , final javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __action = null;
    int __evalDoStartTag = 0;
    if (__action == null) {
        __action = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__action, parent);
    // The tab children come from the request-scoped GlobalTabs binding. The body below is the
    // template applied to that data.
    __action.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag = __action;
    try {
      __evalDoStartTag = __action.doStartTag();
      if (__evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag28(request, response, pageContext, __currentTag, __action)) return true;
        __out.write(_wl_block20Bytes, _wl_block20);
      }
      if (__action.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __action);
    } finally {
    __currentTag = __action.getParent();
    _releaseTagDIHelper(pageContext, __action);
    }
    return true;
  }


  private boolean _jsp__tag28
  ( javax.servlet.ServletRequest request
  , javax.servlet.ServletResponse response
  , final javax.servlet.jsp.PageContext pageContext
  , javax.servlet.jsp.tagext.JspTag __activeTag
  , final javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __action = null;
    int __evalDoStartTag = 0;
    if (__action == null) {
        __action = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __currentTag = __action;
    try {
      __evalDoStartTag = __action.doStartTag();
      // The link in _jsp__tag29 is nested inside the license check. If the check returns
      // SKIP_BODY, the link and its surrounding whitespace are left out.
      if (__evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag29(request, response, pageContext, __currentTag, __action)) return true;
        __out.write(_wl_block21Bytes, _wl_block21);
      }
      if (__action.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __action);
    } finally {
    __currentTag = __action.getParent();
    _releaseTagDIHelper(pageContext, __action);
    }
    return true;
  }


  private boolean _jsp__tag29
  ( javax.servlet.ServletRequest request
  , javax.servlet.ServletResponse response
  , final javax.servlet.jsp.PageContext pageContext
  , javax.servlet.jsp.tagext.JspTag __activeTag
  , final javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __action = null;
    int __evalDoStartTag = 0;
    if (__action == null) {
        __action = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__action, parent);
    // These are the same binding keys as the global button in _jsp__tag24, in a different order.
    // Setter order does not matter, since each sets a separate attribute.
    __action.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __action.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __action.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __action.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __currentTag = __action;
    try {
      __evalDoStartTag = __action.doStartTag();
      if (__evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__action.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __action);
    } finally {
    __currentTag = __action.getParent();
    _releaseTagDIHelper(pageContext, __action);
    }
    return true;
  }


  private boolean _jsp__tag30
  ( javax.servlet.ServletRequest request
  , javax.servlet.ServletResponse response
  , final javax.servlet.jsp.PageContext pageContext
  , javax.servlet.jsp.tagext.JspTag __activeTag
  , final javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __action = null;
    int __evalDoStartTag = 0;
    if (__action == null) {
        __action = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__action, parent);
    // The cell keeps its content on one line, aligned right and bottom, with the branding style.
    // It is drawn only when the BrandingEnabled binding allows.
    __action.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    __action.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __action.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __action.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    __action.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __action;
    try {
      __evalDoStartTag = __action.doStartTag();
      if (__evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block12Bytes, _wl_block12);
        // The table layout in _jsp__tag31 is the only child of this cell. A page stop inside it
        // ends this cell too.
        if (_jsp__tag31(request, response, pageContext, __currentTag, __action)) return true;
        __out.write(_wl_block25Bytes, _wl_block25);
      }
      if (__action.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __action);
    } finally {
    __currentTag = __action.getParent();
    _releaseTagDIHelper(pageContext, __action);
    }
    return true;
  }


  private boolean _jsp__tag31
  ( javax.servlet.ServletRequest request
  , javax.servlet.ServletResponse response
  , final javax.servlet.jsp.PageContext pageContext
  , javax.servlet.jsp.tagext.JspTag __activeTag
  , final javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __action = null;
    int __evalDoStartTag = 0;
    if (__action == null) {
        __action = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __currentTag = __action;
    try {
      __evalDoStartTag = __action.doStartTag();
      if (__evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The table layout holds one row, from _jsp__tag32. The trailing block differs from the
        // leading one so the closing indentation matches the opening markup.
        __out.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag32(request, response, pageContext, __currentTag, __action)) return true;
        __out.write(_wl_block6Bytes, _wl_block6);
      }
      if (__action.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __action);
    } finally {
    __currentTag = __action.getParent();
    _releaseTagDIHelper(pageContext, __action);
    }
    return true;
  }


  private boolean _jsp__tag32
  ( javax.servlet.ServletRequest request
  , javax.servlet.ServletResponse response
  , final javax.servlet.jsp.PageContext pageContext
  , javax.servlet.jsp.tagext.JspTag __activeTag
  , final javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __action = null;
    int __evalDoStartTag = 0;
    if (__action == null) {
        __action = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __currentTag = __action;
    try {
      __evalDoStartTag = __action.doStartTag();
      if (__evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row renders three children in fixed order: _jsp__tag33, then _jsp__tag36, then
        // _jsp__tag37, each preceded by the same whitespace. A page stop in any of them skips the
        // ones after it and the closing whitespace.
        __out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag33(request, response, pageContext, __currentTag, __action)) return true;
        __out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag36(request, response, pageContext, __currentTag, __action)) return true;
        __out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag37(request, response, pageContext, __currentTag, __action)) return true;
        __out.write(_wl_block10Bytes, _wl_block10);
      }
      if (__action.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __action);
    } finally {
    __currentTag = __action.getParent();
    _releaseTagDIHelper(pageContext, __action);
    }
    return true;
  }


  private boolean _jsp__tag33
  ( javax.servlet.ServletRequest request
  , javax.servlet.ServletResponse response
  , final javax.servlet.jsp.PageContext pageContext
  , javax.servlet.jsp.tagext.JspTag __activeTag
  , final javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __action = null;
    int __evalDoStartTag = 0;
    if (__action == null) {
        __action = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __currentTag = __action;
    try {
      __evalDoStartTag = __action.doStartTag();
      if (__evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The button bar wraps one contents tag, from _jsp__tag34. Its closing whitespace is
        // shorter than its opening whitespace to match the enclosing indentation.
        __out.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag34(request, response, pageContext, __currentTag, __action)) return true;
        __out.write(_wl_block17Bytes, _wl_block17);
      }
      if (__action.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __action);
    } finally {
    __currentTag = __action.getParent();
    _releaseTagDIHelper(pageContext, __action);
    }
    return true;
  }


  private boolean _jsp__tag34
  ( javax.servlet.ServletRequest request
  , javax.servlet.ServletResponse response
  , final javax.servlet.jsp.PageContext pageContext
  , javax.servlet.jsp.tagext.JspTag __activeTag
  , final javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __action = null;
    int __evalDoStartTag = 0;
    if (__action == null) {
        __action = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__action, parent);
    // The help button's children come from the request-scoped HelpButton binding. The body in
    // _jsp__tag35 is rendered as their template.
    __action.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag = __action;
    try {
      __evalDoStartTag = __action.doStartTag();
      if (__evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading and trailing blocks differ in width, so swapping them shifts the indentation
        // of the surrounding output.
        __out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag35(request, response, pageContext, __currentTag, __action)) return true;
        __out.write(_wl_block15Bytes, _wl_block15);
      }
      if (__action.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __action);
    } finally {
    __currentTag = __action.getParent();
    _releaseTagDIHelper(pageContext, __action);
    }
    return true;
  }


  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the precomputed bytes can be written directly; any
    // other writer makes this cast throw ClassCastException.
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag35;
    GlobalButtonTag __tag35 = null;
    // The variable was just set to null, so this branch always runs. Every call builds and injects
    // a new handler, and no instance is shared between calls or requests.
    if ( __tag35 == null ) {
      __tag35 = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, __tag35 );
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the handler may look up the context or its enclosing tag while starting.
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    // Each binding receives the key name exactly as written, such as "text", converted to String.
    __tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag35;
    try {

      // Any start result other than SKIP_BODY means the body is evaluated. A handler that is not a
      // BodyTag may only ask for EVAL_BODY_INCLUDE, so a buffered-body request is rejected with
      // JspTagException before anything is written.
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != Tag.SKIP_BODY) {
        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whether the body was skipped or included. SKIP_PAGE clears the active tag,
      // releases the handler and reports true, so the rest of the page is not rendered.
      if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag35 );
        return true;
      }
    } finally {
      // This runs on every exit, including the early return on SKIP_PAGE, a true result from a
      // child and any exception, so the injection helper is always released for this handler.
      _activeTag = __tag35.getParent();

      _releaseTagDIHelper( pageContext, __tag35 );
    }
    // ** End: Tag handler for oracle.cabo.ui.jsps.tags.GlobalButtonTag **

    return false;
  }


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag36;
    SpacerTag __tag36 = null;
    if ( __tag36 == null ) {
      __tag36 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag36 );
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    // The spacer width is passed as the literal string "5" and converted to String like the
    // binding keys.
    __tag36.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag36;
    try {

      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != Tag.SKIP_BODY) {
        if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag36 );
        return true;
      }
    } finally {
      _activeTag = __tag36.getParent();

      _releaseTagDIHelper( pageContext, __tag36 );
    }
    // ** End: Tag handler for oracle.cabo.ui.jsps.tags.SpacerTag **

    return false;
  }


  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag37;
    GlobalButtonBarTag __tag37 = null;
    if ( __tag37 == null ) {
      __tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, __tag37 );
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    _activeTag = __tag37;
    try {

      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != Tag.SKIP_BODY) {
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // Body text and nested tags are written straight to the page writer in order: opening
          // indentation, the child tag, then closing indentation. Nothing is written here when the
          // start result is SKIP_BODY.
          _bw.write(_wl_block15Bytes, _wl_block15);
          // A true result from the child means the page was ended inside it. Returning here skips
          // this tag's doEndTag and the trailing indentation, while the finally block still
          // releases this handler.
          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
            return true;
          _bw.write(_wl_block17Bytes, _wl_block17);

        }
      }
      if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag37 );
        return true;
      }
    } finally {
      _activeTag = __tag37.getParent();

      _releaseTagDIHelper( pageContext, __tag37 );
    }
    // ** End: Tag handler for oracle.cabo.ui.jsps.tags.GlobalButtonBarTag **

    return false;
  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag38;
    ContentsTag __tag38 = null;
    if ( __tag38 == null ) {
      __tag38 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag38 );
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    // The contents key, including its @servletRequest suffix, is passed as one string. The button
    // nested in this tag runs only if doStartTag below does not return SKIP_BODY.
    __tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag38;
    try {

      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != Tag.SKIP_BODY) {
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          _bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
            return true;
          _bw.write(_wl_block15Bytes, _wl_block15);

        }
      }
      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag38 );
        return true;
      }
    } finally {
      _activeTag = __tag38.getParent();

      _releaseTagDIHelper( pageContext, __tag38 );
    }
    // ** End: Tag handler for oracle.cabo.ui.jsps.tags.ContentsTag **

    return false;
  }


  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag39;
    GlobalButtonTag __tag39 = null;
    if ( __tag39 == null ) {
      __tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, __tag39 );
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    __tag39.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag39;
    try {

      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != Tag.SKIP_BODY) {
        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag39 );
        return true;
      }
    } finally {
      _activeTag = __tag39.getParent();

      _releaseTagDIHelper( pageContext, __tag39 );
    }
    // ** End: Tag handler for oracle.cabo.ui.jsps.tags.GlobalButtonTag **

    return false;
  }


  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag43;
    PageHeaderTag __tag43 = null;
    if ( __tag43 == null ) {
      __tag43 = new PageHeaderTag();
      DependencyInjectionHelper.inject( pageContext, __tag43 );
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    _activeTag = __tag43;
    try {

      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != Tag.SKIP_BODY) {
        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // Two newlines and two spaces are written before the global header, and one newline
          // after it.
          _bw.write(_wl_block27Bytes, _wl_block27);
          if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
            return true;
          _bw.write(_wl_block0Bytes, _wl_block0);

        }
      }
      if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag43 );
        return true;
      }
    } finally {
      _activeTag = __tag43.getParent();

      _releaseTagDIHelper( pageContext, __tag43 );
    }
    // ** End: Tag handler for oracle.cabo.ui.jsps.tags.PageHeaderTag **

    return false;
  }


  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag44;
    GlobalHeaderTag __tag44 = null;
    if ( __tag44 == null ) {
      __tag44 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject( pageContext, __tag44 );
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    // The global header's rendered state is bound to the key named here, passed as written. When
    // the header skips its body, the contents, license check and link below it are not run.
    __tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag44;
    try {

      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != Tag.SKIP_BODY) {
        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          _bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
            return true;
          _bw.write(_wl_block4Bytes, _wl_block4);

        }
      }
      if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag44 );
        return true;
      }
    } finally {
      _activeTag = __tag44.getParent();

      _releaseTagDIHelper( pageContext, __tag44 );
    }
    // ** End: Tag handler for oracle.cabo.ui.jsps.tags.GlobalHeaderTag **

    return false;
  }


  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag45;
    ContentsTag __tag45 = null;
    if ( __tag45 == null ) {
      __tag45 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag45 );
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    __tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag45;
    try {

      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != Tag.SKIP_BODY) {
        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
            return true;
          _bw.write(_wl_block6Bytes, _wl_block6);

        }
      }
      if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag45 );
        return true;
      }
    } finally {
      _activeTag = __tag45.getParent();

      _releaseTagDIHelper( pageContext, __tag45 );
    }
    // ** End: Tag handler for oracle.cabo.ui.jsps.tags.ContentsTag **

    return false;
  }


  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag46;
    LicenseCheckTag __tag46 = null;
    if ( __tag46 == null ) {
      __tag46 = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, __tag46 );
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    _activeTag = __tag46;
    try {

      // The nested link is written only when this check does not return SKIP_BODY. With SKIP_BODY,
      // neither the link nor the indentation around it is output.
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != Tag.SKIP_BODY) {
        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // The same twelve-space indentation line is written both before and after the link.
          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
            return true;
          _bw.write(_wl_block12Bytes, _wl_block12);

        }
      }
      if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag46 );
        return true;
      }
    } finally {
      _activeTag = __tag46.getParent();

      _releaseTagDIHelper( pageContext, __tag46 );
    }
    // ** End: Tag handler for oracle.sysman.emSDK.jsp.LicenseCheckTag **

    return false;
  }


  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag47;
    LinkTag __tag47 = null;
    if ( __tag47 == null ) {
      __tag47 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag47 );
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    __tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description is bound to the same "text" key as the visible text, so both take the
    // same value.
    __tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag47;
    try {

      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != Tag.SKIP_BODY) {
        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag47 );
        return true;
      }
    } finally {
      _activeTag = __tag47.getParent();

      _releaseTagDIHelper( pageContext, __tag47 );
    }
    // ** End: Tag handler for oracle.cabo.ui.jsps.tags.LinkTag **

    return false;
  }


  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag48;
    LocationTag __tag48 = null;
    if ( __tag48 == null ) {
      __tag48 = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, __tag48 );
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    _activeTag = __tag48;
    try {

      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != Tag.SKIP_BODY) {
        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          _bw.write(_wl_block4Bytes, _wl_block4);
          // The breadcrumbs follow the same indentation pattern as the header: a newline and two
          // spaces before, a bare newline after.
          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
            return true;
          _bw.write(_wl_block0Bytes, _wl_block0);

        }
      }
      if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag48 );
        return true;
      }
    } finally {
      _activeTag = __tag48.getParent();

      _releaseTagDIHelper( pageContext, __tag48 );
    }
    // ** End: Tag handler for oracle.cabo.ui.jsps.tags.LocationTag **

    return false;
  }


  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag49;
    BreadCrumbsTag __tag49 = null;
    if ( __tag49 == null ) {
      __tag49 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject( pageContext, __tag49 );
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    _activeTag = __tag49;
    try {

      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != Tag.SKIP_BODY) {
        if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          _bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
            return true;
          _bw.write(_wl_block4Bytes, _wl_block4);

        }
      }
      if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag49 );
        return true;
      }
    } finally {
      _activeTag = __tag49.getParent();

      _releaseTagDIHelper( pageContext, __tag49 );
    }
    // ** End: Tag handler for oracle.cabo.ui.jsps.tags.BreadCrumbsTag **

    return false;
  }

  
  /**
   * Renders the contents tag with the link tag as its body. Returns true only if this tag or the
   * link ended the page.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. A nested tag finds its enclosing tag through this parent.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      // Zero is SKIP_BODY, so body text and child tags are written only when doStartTag asks for
      // the body.
      if (result != Tag.SKIP_BODY)
      {
        // A tag that is not a BodyTag may not return EVAL_BODY_BUFFERED (2). The body here goes
        // straight to out, and there is no buffer to give the tag.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        // True means a nested tag returned SKIP_PAGE. Returning here, before this tag's doEndTag,
        // stops all further output.
        if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      // Five is SKIP_PAGE. Any other end result returns false, and the caller goes on rendering
      // after this tag.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags is reached only after SKIP_PAGE. On the other paths, only the finally block
      // below releases anything.
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      // Runs on the normal return, on both early returns and on any thrown exception. So the
      // injection helper is released for this handler on every exit.
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  
  /**
   * Link tag whose text, rendered state and destination are all bindings named by plain strings.
   * It has no body, so a start result of EVAL_BODY_INCLUDE writes nothing.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try
    {
      result = linkTag.doStartTag();
      // Only the buffered-body result is checked. Any other nonzero result goes on to doEndTag,
      // since there is no body to write.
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
    }
    finally
    {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try
    {
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag53(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    }
    finally
    {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  
  /**
   * Data scope whose body holds the bundle tag and then the stack layout. Its rendered binding is
   * set before doStartTag, like every attribute here.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    try
    {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        // If the bundle tag ends the page, the stack layout is never rendered.
        if (_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally
    {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  
  /**
   * Bundle tag with a name and a bundle class. The class name passes through convertType as a
   * String and is not loaded in this method.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundleTag;
    try
    {
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally
    {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  
  /**
   * Stack layout holding the spacer and then the switcher. The same whitespace block goes before,
   * between and after them.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try
    {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally
    {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  
  /**
   * Spacer with width "10". convertType to String keeps it as text, so any number parsing is left
   * to the tag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try
    {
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
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  
  /**
   * Switcher whose child name comes from a binding. Its two children, in order, are the case named
   * "false" and the default.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  
  /**
   * Case named "false", holding a formatted text tag with literal text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag59(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = formattedTextTag;
    try
    {
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally
    {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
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

  
  /**
   * A second FormattedTextTag handler under its own local name. Unlike _jsp__tag59, it takes its
   * text from a binding rather than a literal.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag copyrightTextTag = null;
    int result = 0;
    if (copyrightTextTag == null)
    {
      copyrightTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
    }
    copyrightTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent);
    copyrightTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = copyrightTextTag;
    try
    {
      result = copyrightTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (copyrightTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTextTag);
    }
    finally
    {
      currentTag = copyrightTextTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTextTag);
    }
    return true;
  }


  // Each tag method returns true when the rest of the page is to be skipped
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast fail before a tag
    // is created.
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __jsp_tag64 = null;
    int __jsp_eval_tag64 = 0;
    String childNameBinding = null;
    // The local was set to null just above, so this test always holds and every call builds a
    // fresh tag instance. No tag object is kept between calls or requests.
    if (__jsp_tag64 == null) {
      __jsp_tag64 = new SwitcherTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place before the tag first sees its context.
      DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag64);
    }
    __jsp_tag64.setPageContext(pageContext);
    // The parent is linked before the attributes are set and before doStartTag, so the tag already
    // knows its enclosing tag when it starts.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag64, parent);
    
    childNameBinding = (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,"childNameBinding");
    __jsp_tag64.setChildNameBinding(childNameBinding);
    __jsp_current_tag = __jsp_tag64;
    try {
      __jsp_eval_tag64 = __jsp_tag64.doStartTag();
      if(__jsp_eval_tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only BodyTag implementations may ask for a buffered body. This tag's body is written
        // straight to _bw, so a buffered result is rejected. The throw is inside the try, so the
        // finally block still runs.
        if (__jsp_eval_tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace writes and child calls must keep this order. Together they reproduce the
        // template's indentation around the three children.
        _bw.write(_wl_block12Bytes, _wl_block12);
        // A true result means a child tag asked to skip the rest of the page. This method then
        // returns at once without calling its own doEndTag, and only the finally block runs for
        // this tag.
        if(this._jsp__tag65(request, response, pageContext, __jsp_current_tag, __jsp_tag64)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(this._jsp__tag70(request, response, pageContext, __jsp_current_tag, __jsp_tag64)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(this._jsp__tag77(request, response, pageContext, __jsp_current_tag, __jsp_tag64)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      // Any end result other than SKIP_PAGE lets the page go on. That path returns false without
      // calling _releaseTags; only the finally block releases the injection helper.
      if (__jsp_tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag64);
      }
    finally {
      // Runs on every exit: a normal return, an early return after a child asked to skip the page,
      // and any exception from the tag calls.
      __jsp_current_tag = __jsp_tag64.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag64);
    }
    return true;
  }




  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __jsp_tag65 = null;
    int __jsp_eval_tag65 = 0;
    String name = null;
    if (__jsp_tag65 == null) {
      __jsp_tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag65);
    }
    __jsp_tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag65, parent);
    
    // This case is named "false". Its row ends with the expand image, whose onClick calls
    // submitFooter('true').
    name = (String) JspRuntimeUtils.convertType("false", String.class,"name");
    __jsp_tag65.setName(name);
    __jsp_current_tag = __jsp_tag65;
    try {
      __jsp_eval_tag65 = __jsp_tag65.doStartTag();
      if(__jsp_eval_tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if(this._jsp__tag66(request, response, pageContext, __jsp_current_tag, __jsp_tag65)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag65);
      }
    finally {
      __jsp_current_tag = __jsp_tag65.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag65);
    }
    return true;
  }




  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag66 = null;
    int __jsp_eval_tag66 = 0;
    String hAlign = null;
    if (__jsp_tag66 == null) {
      __jsp_tag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag66);
    }
    __jsp_tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag66, parent);
    
    hAlign = (String) JspRuntimeUtils.convertType("left", String.class,"hAlign");
    __jsp_tag66.sethAlign(hAlign);
    __jsp_current_tag = __jsp_tag66;
    try {
      __jsp_eval_tag66 = __jsp_tag66.doStartTag();
      if(__jsp_eval_tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(this._jsp__tag67(request, response, pageContext, __jsp_current_tag, __jsp_tag66)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(this._jsp__tag68(request, response, pageContext, __jsp_current_tag, __jsp_tag66)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(this._jsp__tag69(request, response, pageContext, __jsp_current_tag, __jsp_tag66)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__jsp_tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag66);
      }
    finally {
      __jsp_current_tag = __jsp_tag66.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag66);
    }
    return true;
  }




  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp_tag67 = null;
    int __jsp_eval_tag67 = 0;
    String textBinding = null;
    String destinationBinding = null;
    if (__jsp_tag67 == null) {
      __jsp_tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag67);
    }
    __jsp_tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag67, parent);
    
    textBinding = (String) JspRuntimeUtils.convertType("text", String.class,"textBinding");
    __jsp_tag67.setTextBinding(textBinding);
    destinationBinding = (String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding");
    __jsp_tag67.setDestinationBinding(destinationBinding);
    __jsp_current_tag = __jsp_tag67;
    try {
      __jsp_eval_tag67 = __jsp_tag67.doStartTag();
      if(__jsp_eval_tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag67);
      }
    finally {
      __jsp_current_tag = __jsp_tag67.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag67);
    }
    return true;
  }




  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __jsp_tag68 = null;
    int __jsp_eval_tag68 = 0;
    String width = null;
    if (__jsp_tag68 == null) {
      __jsp_tag68 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag68);
    }
    __jsp_tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag68, parent);
    
    // Sizes are handed to the tag as strings, "10" here, not as numbers. Converting a String to
    // String leaves the text unchanged.
    width = (String) JspRuntimeUtils.convertType("10", String.class,"width");
    __jsp_tag68.setWidth(width);
    __jsp_current_tag = __jsp_tag68;
    try {
      __jsp_eval_tag68 = __jsp_tag68.doStartTag();
      if(__jsp_eval_tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag68);
      }
    finally {
      __jsp_current_tag = __jsp_tag68.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag68);
    }
    return true;
  }




  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __jsp_tag69 = null;
    int __jsp_eval_tag69 = 0;
    String source = null;
    String shortDescBinding = null;
    String hAlign = null;
    String destination = null;
    String height = null;
    String width = null;
    String onClick = null;
    String rendered = null;
    String renderedBinding = null;
    if (__jsp_tag69 == null) {
      __jsp_tag69 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag69);
    }
    __jsp_tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, parent);
    
    source = (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,"source");
    __jsp_tag69.setSource(source);
    shortDescBinding = (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding");
    __jsp_tag69.setShortDescBinding(shortDescBinding);
    hAlign = (String) JspRuntimeUtils.convertType("center", String.class,"hAlign");
    __jsp_tag69.sethAlign(hAlign);
    destination = (String) JspRuntimeUtils.convertType("#", String.class,"destination");
    __jsp_tag69.setDestination(destination);
    height = (String) JspRuntimeUtils.convertType("15", String.class,"height");
    __jsp_tag69.setHeight(height);
    width = (String) JspRuntimeUtils.convertType("15", String.class,"width");
    __jsp_tag69.setWidth(width);
    // The two images form a pair. This one, under the "false" case, calls submitFooter('true').
    // The one under the "true" case calls submitFooter('false') and uses minimize_doc.gif instead
    // of expand_doc.gif.
    onClick = (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class,"onClick");
    __jsp_tag69.setOnClick(onClick);
    // This image receives both a fixed rendered value of "false" and a renderedBinding.
    rendered = (String) JspRuntimeUtils.convertType("false", String.class,"rendered");
    __jsp_tag69.setRendered(rendered);
    renderedBinding = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding");
    __jsp_tag69.setRenderedBinding(renderedBinding);
    __jsp_current_tag = __jsp_tag69;
    try {
      __jsp_eval_tag69 = __jsp_tag69.doStartTag();
      if(__jsp_eval_tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag69);
      }
    finally {
      __jsp_current_tag = __jsp_tag69.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag69);
    }
    return true;
  }




  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __jsp_tag70 = null;
    int __jsp_eval_tag70 = 0;
    String name = null;
    if (__jsp_tag70 == null) {
      __jsp_tag70 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag70);
    }
    __jsp_tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag70, parent);
    
    // This case is named "true". Its row has five children and includes the minimize image, whose
    // onClick calls submitFooter('false').
    name = (String) JspRuntimeUtils.convertType("true", String.class,"name");
    __jsp_tag70.setName(name);
    __jsp_current_tag = __jsp_tag70;
    try {
      __jsp_eval_tag70 = __jsp_tag70.doStartTag();
      if(__jsp_eval_tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if(this._jsp__tag71(request, response, pageContext, __jsp_current_tag, __jsp_tag70)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag70);
      }
    finally {
      __jsp_current_tag = __jsp_tag70.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag70);
    }
    return true;
  }




  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag71 = null;
    int __jsp_eval_tag71 = 0;
    String hAlign = null;
    if (__jsp_tag71 == null) {
      __jsp_tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag71);
    }
    __jsp_tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag71, parent);
    
    hAlign = (String) JspRuntimeUtils.convertType("left", String.class,"hAlign");
    __jsp_tag71.sethAlign(hAlign);
    __jsp_current_tag = __jsp_tag71;
    try {
      __jsp_eval_tag71 = __jsp_tag71.doStartTag();
      if(__jsp_eval_tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(this._jsp__tag72(request, response, pageContext, __jsp_current_tag, __jsp_tag71)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(this._jsp__tag73(request, response, pageContext, __jsp_current_tag, __jsp_tag71)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(this._jsp__tag74(request, response, pageContext, __jsp_current_tag, __jsp_tag71)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(this._jsp__tag75(request, response, pageContext, __jsp_current_tag, __jsp_tag71)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(this._jsp__tag76(request, response, pageContext, __jsp_current_tag, __jsp_tag71)) return true;
        // The last separator in this row is _wl_block28, not _wl_block14, so the row closes with
        // that block's trailing spaces and indentation.
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (__jsp_tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag71);
      }
    finally {
      __jsp_current_tag = __jsp_tag71.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag71);
    }
    return true;
  }




  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp_tag72 = null;
    int __jsp_eval_tag72 = 0;
    String textBinding = null;
    String destinationBinding = null;
    String renderedBinding = null;
    if (__jsp_tag72 == null) {
      __jsp_tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag72);
    }
    __jsp_tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag72, parent);
    
    textBinding = (String) JspRuntimeUtils.convertType("text", String.class,"textBinding");
    __jsp_tag72.setTextBinding(textBinding);
    destinationBinding = (String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding");
    __jsp_tag72.setDestinationBinding(destinationBinding);
    // Unlike the text tag under the "false" case, this one also receives a renderedBinding. It
    // also writes whitespace inside its body.
    renderedBinding = (String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding");
    __jsp_tag72.setRenderedBinding(renderedBinding);
    __jsp_current_tag = __jsp_tag72;
    try {
      __jsp_eval_tag72 = __jsp_tag72.doStartTag();
      if(__jsp_eval_tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__jsp_tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag72);
      }
    finally {
      __jsp_current_tag = __jsp_tag72.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag72);
    }
    return true;
  }




  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __jsp_tag73 = null;
    int __jsp_eval_tag73 = 0;
    String width = null;
    if (__jsp_tag73 == null) {
      __jsp_tag73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag73);
    }
    __jsp_tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag73, parent);
    
    width = (String) JspRuntimeUtils.convertType("10", String.class,"width");
    __jsp_tag73.setWidth(width);
    __jsp_current_tag = __jsp_tag73;
    try {
      __jsp_eval_tag73 = __jsp_tag73.doStartTag();
      if(__jsp_eval_tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag73);
      }
    finally {
      __jsp_current_tag = __jsp_tag73.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag73);
    }
    return true;
  }




  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __jsp_tag74 = null;
    int __jsp_eval_tag74 = 0;
    String source = null;
    String shortDescBinding = null;
    String hAlign = null;
    String destination = null;
    String height = null;
    String width = null;
    String onClick = null;
    String rendered = null;
    String renderedBinding = null;
    if (__jsp_tag74 == null) {
      __jsp_tag74 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag74);
    }
    __jsp_tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag74, parent);
    
    source = (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source");
    __jsp_tag74.setSource(source);
    shortDescBinding = (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding");
    __jsp_tag74.setShortDescBinding(shortDescBinding);
    hAlign = (String) JspRuntimeUtils.convertType("center", String.class,"hAlign");
    __jsp_tag74.sethAlign(hAlign);
    destination = (String) JspRuntimeUtils.convertType("#", String.class,"destination");
    __jsp_tag74.setDestination(destination);
    height = (String) JspRuntimeUtils.convertType("15", String.class,"height");
    __jsp_tag74.setHeight(height);
    width = (String) JspRuntimeUtils.convertType("15", String.class,"width");
    __jsp_tag74.setWidth(width);
    onClick = (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick");
    __jsp_tag74.setOnClick(onClick);
    rendered = (String) JspRuntimeUtils.convertType("false", String.class,"rendered");
    __jsp_tag74.setRendered(rendered);
    renderedBinding = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding");
    __jsp_tag74.setRenderedBinding(renderedBinding);
    __jsp_current_tag = __jsp_tag74;
    try {
      __jsp_eval_tag74 = __jsp_tag74.doStartTag();
      if(__jsp_eval_tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag74);
      }
    finally {
      __jsp_current_tag = __jsp_tag74.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag74);
    }
    return true;
  }


    /**
     * Emits a spacer 5 wide. It has no body, so the only outcomes are "continue" (false) or "stop
     * the page" (true, from SKIP_PAGE).
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        // The literal is passed through convertType with String as the target type, so the setter
        // receives the text unchanged in form.
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            // A classic Tag cannot take a buffered body. Any other non-skip result falls through
            // to doEndTag with nothing written, since this tag has no body.
            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The method returns here for the normal case, before _releaseTags, so _releaseTags
            // runs only on the SKIP_PAGE path. The finally block still runs either way.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);

        } finally {
            currentTag = spacerTag.getParent();
            // Runs on every exit, including exceptions thrown by the tag or by the buffered-body
            // check.
            _releaseTagDIHelper(pageContext, spacerTag);

        }
        return true;
    }


    /**
     * Prompt-styled text whose content comes from the string binding given below.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        // The "@"-separated binding string is handed to the tag as a plain string. This method
        // does not interpret it.
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));

        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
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
     * Body output happens only when doStartTag does not return SKIP_BODY. If the nested row
     * reports SKIP_PAGE, the method returns true at once, so the trailing whitespace and this
     * tag's doEndTag are both skipped.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // The parent argument is this tag, so the child's getParent resolves to the
                // DefaultTag. currentTag is passed as the active tag.
                if (_jsp__tag78(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                // Closing whitespace, written only when the child did not stop the page.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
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


    /**
     * Left-aligned row holding a single styled text. It follows the same stop-propagation rule as
     * its parent.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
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


    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        // These three bindings are bare names, with no "@" parts, unlike the other bindings in
        // this page.
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The only body output is whitespace. No nested tag is driven here.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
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
     * Adds a form value named "packevent", taken from the given binding. It has no body and is not
     * called by any method in this file.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));

        formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);

        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);

        }
        return true;
    }


    /**
     * Opens the POST form named "iasform", whose target comes from the samePageURL binding. The
     * header is its single child.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormTag formTag = null;
        int result = 0;

        if (formTag == null) {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }

        formTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formTag, parent);

        formTag.setName((java.lang.String)JspRuntimeUtils.convertType("iasform", java.lang.String.class, "name"));

        formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));

        formTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));

        currentTag = formTag;
        try {
            result = formTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Leading whitespace, written only when the form evaluates its body.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag83(request, response, pageContext, currentTag, formTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (formTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formTag);

        } finally {
            currentTag = formTag.getParent();
            _releaseTagDIHelper(pageContext, formTag);

        }
        return true;
    }


    /**
     * Header whose children are rendered strictly in this order: a table layout, then tags 100,
     * 101, 264, 271 and 272, separated by whitespace blocks. The first child that returns true
     * ends the header at once. Later children, the trailing whitespace and this doEndTag are then
     * skipped.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

        headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));

        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two whitespace blocks are written back to back before the first child.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag84(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                // The separator after the table layout differs from the one used between the later
                // children.
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag100(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag101(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag264(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag271(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag272(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                // Closing whitespace, written only after all six children returned false.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);

        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);

        }
        return true;
    }


    /**
     * Full-width table layout containing one right-aligned row.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

        // The width is passed as the literal text "100%". It is a string, not a number.
        tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag85(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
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
     * Right-aligned row wrapping one cell. Its whitespace indent is shallower than the
     * left-aligned row's.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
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
     * Cell with no attributes set. Its single child, tag 87, carries the content.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written on both sides of the child. The trailing
                // copy appears only if the child returned false.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag87(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            // Reached both when the body was skipped and when it completed. The end tag is
            // evaluated in both cases.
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
    * Returns true only when a tag in this subtree asked to skip the rest of the page. Every caller
    * returns true at once when a child does, so the whole call chain unwinds without writing
    * anything more. Returns false when rendering should go on with the next sibling. The other
    * _jsp__tag methods follow this same contract.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       RowLayoutTag outerRow = null;
       int result = 0;
       if (outerRow == null)
       {
           outerRow = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, outerRow);
       }
       // The page context and parent must be set before any attribute setter and before
       // doStartTag. The tag may look up its parent or the page while it starts.
       outerRow.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(outerRow, parent);
       _activeTag = outerRow;
       try { 
           result = outerRow.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               // This tag is a plain Tag, so its body goes straight to the current writer. There
               // is no body buffer to hand it, so a buffered-body request is rejected.
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


               // Each literal is written from its pre-built byte array together with its source
               // string. The pairs must stay matched (block12 with block12Bytes, and so on), or
               // the output no longer matches the page text.
               _bw.write(_wl_block12Bytes, _wl_block12); 
               _bw.write(_wl_block1Bytes, _wl_block1); 
               // A true result means a nested tag returned SKIP_PAGE. Return at once so the
               // whitespace and siblings after it are never written.
               if (_jsp__tag88(request, response, pageContext, _activeTag, outerRow)) return true;


               _bw.write(_wl_block2Bytes, _wl_block2); 
               _bw.write(_wl_block12Bytes, _wl_block12); 
               if (_jsp__tag98(request, response, pageContext, _activeTag, outerRow)) return true;


               _bw.write(_wl_block12Bytes, _wl_block12); 
               if (_jsp__tag99(request, response, pageContext, _activeTag, outerRow)) return true;
    
               _bw.write(_wl_block6Bytes, _wl_block6); 
           }
           // Any result other than SKIP_PAGE lets the page go on. Only SKIP_PAGE falls through to
           // the release call and the true return.
           if (outerRow.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, outerRow); 
           
       } finally {
           _activeTag = outerRow.getParent();
           _releaseTagDIHelper(pageContext, outerRow); 
           
       }
       return true;
   }


   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       TableLayoutTag tableLayout = null;
       int result = 0;
       if (tableLayout == null)
       {
           tableLayout = new TableLayoutTag();
           DependencyInjectionHelper.inject(pageContext, tableLayout);
       }
       tableLayout.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
       // The table takes the full width of its parent row, which lets the right-aligned row inside
       // it push its content to the far edge.
       tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
       _activeTag = tableLayout;
       try { 
           result = tableLayout.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


               _bw.write(_wl_block33Bytes, _wl_block33); 
               if (_jsp__tag89(request, response, pageContext, _activeTag, tableLayout)) return true;


               _bw.write(_wl_block2Bytes, _wl_block2); 
           }
           if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, tableLayout); 
           
       } finally {
           _activeTag = tableLayout.getParent();
           _releaseTagDIHelper(pageContext, tableLayout); 
           
       }
       return true;
   }


   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       RowLayoutTag alignedRow = null;
       int result = 0;
       if (alignedRow == null)
       {
           alignedRow = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, alignedRow);
       }
       alignedRow.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(alignedRow, parent);
       // Right alignment places the refresh controls at the trailing edge of the full-width table.
       alignedRow.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
       _activeTag = alignedRow;
       try { 
           result = alignedRow.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


               _bw.write(_wl_block34Bytes, _wl_block34); 
               if (_jsp__tag90(request, response, pageContext, _activeTag, alignedRow)) return true;


               _bw.write(_wl_block33Bytes, _wl_block33); 
           }
           if (alignedRow.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, alignedRow); 
           
       } finally {
           _activeTag = alignedRow.getParent();
           _releaseTagDIHelper(pageContext, alignedRow); 
           
       }
       return true;
   }


   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       CellFormatTag cellFormat = null;
       int result = 0;
       if (cellFormat == null)
       {
           cellFormat = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, cellFormat);
       }
       cellFormat.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
       _activeTag = cellFormat;
       try { 
           result = cellFormat.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


               _bw.write(_wl_block35Bytes, _wl_block35); 
               if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormat)) return true;


               _bw.write(_wl_block34Bytes, _wl_block34); 
           }
           if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, cellFormat); 
           
       } finally {
           _activeTag = cellFormat.getParent();
           _releaseTagDIHelper(pageContext, cellFormat); 
           
       }
       return true;
   }


   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       RowLayoutTag buttonRow = null;
       int result = 0;
       if (buttonRow == null)
       {
           buttonRow = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, buttonRow);
       }
       buttonRow.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(buttonRow, parent);
       _activeTag = buttonRow;
       try { 
           result = buttonRow.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


               _bw.write(_wl_block32Bytes, _wl_block32); 
               // Order in this row is fixed: refresh timestamp, then a 4-wide spacer, then the
               // data scope holding the refresh button. Changing the call order changes the
               // left-to-right layout.
               if (_jsp__tag92(request, response, pageContext, _activeTag, buttonRow)) return true;


               _bw.write(_wl_block32Bytes, _wl_block32); 
               if (_jsp__tag93(request, response, pageContext, _activeTag, buttonRow)) return true;


               _bw.write(_wl_block32Bytes, _wl_block32); 
               if (_jsp__tag94(request, response, pageContext, _activeTag, buttonRow)) return true;


               _bw.write(_wl_block13Bytes, _wl_block13); 
           }
           if (buttonRow.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, buttonRow); 
           
       } finally {
           _activeTag = buttonRow.getParent();
           _releaseTagDIHelper(pageContext, buttonRow); 
           
       }
       return true;
   }


   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       PageRefreshedTag pageRefreshed = null;
       int result = 0;
       if (pageRefreshed == null)
       {
           pageRefreshed = new PageRefreshedTag();
           DependencyInjectionHelper.inject(pageContext, pageRefreshed);
       }
       pageRefreshed.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(pageRefreshed, parent);
       _activeTag = pageRefreshed;
       // This tag has no body content, so there is nothing to write between its start and end.
       try { 
           result = pageRefreshed.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

           }
           if (pageRefreshed.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, pageRefreshed); 
           
       } finally {
           _activeTag = pageRefreshed.getParent();
           _releaseTagDIHelper(pageContext, pageRefreshed); 
           
       }
       return true;
   }


   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       SpacerTag narrowSpacer = null;
       int result = 0;
       if (narrowSpacer == null)
       {
           narrowSpacer = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, narrowSpacer);
       }
       narrowSpacer.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(narrowSpacer, parent);
       // Width "4" gives a small gap between the timestamp and the refresh button.
       narrowSpacer.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
       _activeTag = narrowSpacer;
       try { 
           result = narrowSpacer.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

           }
           if (narrowSpacer.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, narrowSpacer); 
           
       } finally {
           _activeTag = narrowSpacer.getParent();
           _releaseTagDIHelper(pageContext, narrowSpacer); 
           
       }
       return true;
   }


   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       DataScopeTag dataScope = null;
       int result = 0;
       if (dataScope == null)
       {
           dataScope = new DataScopeTag();
           DependencyInjectionHelper.inject(pageContext, dataScope);
       }
       dataScope.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
       _activeTag = dataScope;
       try { 
           result = dataScope.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


               // Both bundles are declared before the button inside the same data scope. The
               // button's bindings name them ("...@iasBundle", "...@sdkBundle"), so the bundle
               // tags must run first.
               _bw.write(_wl_block15Bytes, _wl_block15); 
               if (_jsp__tag95(request, response, pageContext, _activeTag, dataScope)) return true;


               _bw.write(_wl_block15Bytes, _wl_block15); 
               if (_jsp__tag96(request, response, pageContext, _activeTag, dataScope)) return true;


               _bw.write(_wl_block16Bytes, _wl_block16); 
               if (_jsp__tag97(request, response, pageContext, _activeTag, dataScope)) return true;


               _bw.write(_wl_block14Bytes, _wl_block14); 
           }
           if (dataScope.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, dataScope); 
           
       } finally {
           _activeTag = dataScope.getParent();
           _releaseTagDIHelper(pageContext, dataScope); 
           
       }
       return true;
   }


   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       BundleTag iasBundle = null;
       int result = 0;
       if (iasBundle == null)
       {
           iasBundle = new BundleTag();
           DependencyInjectionHelper.inject(pageContext, iasBundle);
       }
       iasBundle.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(iasBundle, parent);
       // The name "iasBundle" is what the "@iasBundle" suffix in the button's short-description
       // binding refers to. Renaming one requires renaming the other.
       iasBundle.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
       iasBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
       _activeTag = iasBundle;
       try { 
           result = iasBundle.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

           }
           if (iasBundle.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, iasBundle); 
           
       } finally {
           _activeTag = iasBundle.getParent();
           _releaseTagDIHelper(pageContext, iasBundle); 
           
       }
       return true;
   }


   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       BundleTag sdkBundle = null;
       int result = 0;
       if (sdkBundle == null)
       {
           sdkBundle = new BundleTag();
           DependencyInjectionHelper.inject(pageContext, sdkBundle);
       }
       sdkBundle.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(sdkBundle, parent);
       // The name "sdkBundle" is what the "@sdkBundle" suffix in the button's text binding refers
       // to. Keep the two in step.
       sdkBundle.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
       sdkBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
       _activeTag = sdkBundle;
       try { 
           result = sdkBundle.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

           }
           if (sdkBundle.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, sdkBundle); 
           
       } finally {
           _activeTag = sdkBundle.getParent();
           _releaseTagDIHelper(pageContext, sdkBundle); 
           
       }
       return true;
   }


   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       ButtonTag refreshButton = null;
       int result = 0;
       if (refreshButton == null)
       {
           refreshButton = new ButtonTag();
           DependencyInjectionHelper.inject(pageContext, refreshButton);
       }
       refreshButton.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(refreshButton, parent);
       // The click submits the first form in the document, so the page must contain at least one
       // form. It must also keep the intended form at index 0.
       refreshButton.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
       // Key before the "@", bundle name after it. This key is looked up in the bundle named
       // "iasBundle", declared just before this button.
       refreshButton.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
       // The visible label key comes from the other bundle, "sdkBundle", unlike the short
       // description.
       refreshButton.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
       _activeTag = refreshButton;
       try { 
           result = refreshButton.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

           }
           if (refreshButton.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, refreshButton); 
           
       } finally {
           _activeTag = refreshButton.getParent();
           _releaseTagDIHelper(pageContext, refreshButton); 
           
       }
       return true;
   }


   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       SpacerTag wideSpacer = null;
       int result = 0;
       if (wideSpacer == null)
       {
           wideSpacer = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, wideSpacer);
       }
       wideSpacer.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(wideSpacer, parent);
       // Width "10" separates the table layout from the sibling that follows it in the outer row.
       wideSpacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
       _activeTag = wideSpacer;
       try { 
           result = wideSpacer.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

           }
           if (wideSpacer.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, wideSpacer); 
           
       } finally {
           _activeTag = wideSpacer.getParent();
           _releaseTagDIHelper(pageContext, wideSpacer); 
           
       }
       return true;
   }


  /**
   * Returns true when doEndTag asked for SKIP_PAGE, so the caller must stop writing. Returns false
   * when rendering should go on after this tag. An exception from the tag propagates as Throwable.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the text blocks are written through it in byte
    // form. Any other JspWriter fails here with ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    ViewDataTag _jsp__tag99 = null;
    int _jsp__eval99 = 0;
    if (_jsp__tag99 == null) {
      _jsp__tag99 = new ViewDataTag();
      // Injection runs right after construction, before setPageContext and setParent. The tag must
      // not depend on the page context while it is being injected.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
    }
    _jsp__tag99.setPageContext(pageContext);
    // Parent and page context must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires. The parent passed in is the enclosing tag instance, so
    // getParent in the finally returns it.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag99, parent);
    _activeTag = _jsp__tag99;
    try {
      _jsp__eval99 = _jsp__tag99.doStartTag();
      if (_jsp__eval99 != Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body. A classic Tag that returns
        // EVAL_BODY_BUFFERED is rejected here. Any other nonzero result (EVAL_BODY_INCLUDE) falls
        // through, and this tag has no body to write.
        if (_jsp__eval99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the page goes on, so the method returns false right
      // away. _releaseTags is reached only on the SKIP_PAGE path.
      if (_jsp__tag99.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag99);
    } finally {
      _activeTag = _jsp__tag99.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag99);
    }
    return true;
  }


  private boolean _jsp__tag100(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RefTag _jsp__tag100 = null;
    int _jsp__eval100 = 0;
    if (_jsp__tag100 == null) {
      _jsp__tag100 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
    }
    _jsp__tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag100, parent);
    // refID is a fixed literal passed through convertType with String.class. No conversion beyond
    // String takes place.
    _jsp__tag100.setRefID((String)JspRuntimeUtils.convertType("faintTabs",
      String.class, "refID"));
    _activeTag = _jsp__tag100;
    try {
      _jsp__eval100 = _jsp__tag100.doStartTag();
      if (_jsp__eval100 != Tag.SKIP_BODY) {
        if (_jsp__eval100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag100.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag100);
    } finally {
      _activeTag = _jsp__tag100.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag100);
    }
    return true;
  }


  private boolean _jsp__tag101(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag _jsp__tag101 = null;
    int _jsp__eval101 = 0;
    if (_jsp__tag101 == null) {
      _jsp__tag101 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
    }
    _jsp__tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag101, parent);
    // The width is the literal string "100%", passed as text and not as a number.
    _jsp__tag101.setWidth((String)JspRuntimeUtils.convertType("100%",
      String.class, "width"));
    _activeTag = _jsp__tag101;
    try {
      _jsp__eval101 = _jsp__tag101.doStartTag();
      if (_jsp__eval101 != Tag.SKIP_BODY) {
        if (_jsp__eval101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace blocks between the children reproduce the template layout. Child order and
        // block choice decide the exact text sent. Here each of the four rows is preceded by
        // block36 (newline plus 18 spaces).
        _bw.write(_wl_block36Bytes, _wl_block36);
        // If a child reports SKIP_PAGE, return at once. This skips the rest of this body, this
        // tag's own doEndTag and the later siblings, so the stop reaches the top of the page.
        if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp__tag101))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag135(request, response, pageContext, _activeTag, _jsp__tag101))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag177(request, response, pageContext, _activeTag, _jsp__tag101))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag216(request, response, pageContext, _activeTag, _jsp__tag101))
          return true;
        // The closing block is block16 (newline plus 14 spaces), not block36. This sets the
        // indentation after the last row before the end tag's own output.
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp__tag101.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag101);
    } finally {
      _activeTag = _jsp__tag101.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag101);
    }
    return true;
  }


  private boolean _jsp__tag102(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag102 = null;
    int _jsp__eval102 = 0;
    if (_jsp__tag102 == null) {
      _jsp__tag102 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
    }
    _jsp__tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag102, parent);
    // vAlign is the literal "top". RowLayoutTag receives it before doStartTag.
    _jsp__tag102.setvAlign((String)JspRuntimeUtils.convertType("top",
      String.class, "vAlign"));
    _activeTag = _jsp__tag102;
    try {
      _jsp__eval102 = _jsp__tag102.doStartTag();
      if (_jsp__eval102 != Tag.SKIP_BODY) {
        if (_jsp__eval102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag102))
          return true;
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag119(request, response, pageContext, _activeTag, _jsp__tag102))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (_jsp__tag102.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag102);
    } finally {
      _activeTag = _jsp__tag102.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag102);
    }
    return true;
  }


  private boolean _jsp__tag103(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag _jsp__tag103 = null;
    int _jsp__eval103 = 0;
    if (_jsp__tag103 == null) {
      _jsp__tag103 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
    }
    _jsp__tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag103, parent);
    // The data binding name is set before doStartTag, like every attribute, so it is in place when
    // the tag starts.
    _jsp__tag103.setCurrentDataBinding((String)JspRuntimeUtils.convertType("cpuUsageChart@servletRequest",
      String.class, "currentDataBinding"));
    _activeTag = _jsp__tag103;
    try {
      _jsp__eval103 = _jsp__tag103.doStartTag();
      if (_jsp__eval103 != Tag.SKIP_BODY) {
        if (_jsp__eval103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        // Two blocks are written back to back before the switcher. Together they emit a newline,
        // 22 spaces and two more newlines, in that order.
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag103))
          return true;
        // After the switcher, block0 (one newline) and then block37 close the body. Swapping them
        // changes the output.
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (_jsp__tag103.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag103);
    } finally {
      _activeTag = _jsp__tag103.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag103);
    }
    return true;
  }


  private boolean _jsp__tag104(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jsp__tag104 = null;
    int _jsp__eval104 = 0;
    if (_jsp__tag104 == null) {
      _jsp__tag104 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
    }
    _jsp__tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag104, parent);
    // Three attributes are set in this order: the child name binding, the literal rendered value
    // "false" and a rendered binding. All are set before doStartTag. How the tag weighs the
    // literal against the binding is decided inside SwitcherTag.
    _jsp__tag104.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",
      String.class, "childNameBinding"));
    _jsp__tag104.setRendered((String)JspRuntimeUtils.convertType("false",
      String.class, "rendered"));
    _jsp__tag104.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@",
      String.class, "renderedBinding"));
    _activeTag = _jsp__tag104;
    try {
      _jsp__eval104 = _jsp__tag104.doStartTag();
      if (_jsp__eval104 != Tag.SKIP_BODY) {
        if (_jsp__eval104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The two cases are tried in template order, each after block4. A SKIP_PAGE from the first
        // case stops the second case from running.
        if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag104))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag112(request, response, pageContext, _activeTag, _jsp__tag104))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jsp__tag104.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag104);
    } finally {
      _activeTag = _jsp__tag104.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag104);
    }
    return true;
  }


  private boolean _jsp__tag105(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jsp__tag105 = null;
    int _jsp__eval105 = 0;
    if (_jsp__tag105 == null) {
      _jsp__tag105 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
    }
    _jsp__tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag105, parent);
    // The case name is a fixed literal. The switcher above compares it with the child name it
    // resolves.
    _jsp__tag105.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart",
      String.class, "name"));
    _activeTag = _jsp__tag105;
    try {
      _jsp__eval105 = _jsp__tag105.doStartTag();
      if (_jsp__eval105 != Tag.SKIP_BODY) {
        if (_jsp__eval105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag106(request, response, pageContext, _activeTag, _jsp__tag105))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp__tag105.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag105);
    } finally {
      _activeTag = _jsp__tag105.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag105);
    }
    return true;
  }


  private boolean _jsp__tag106(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartTag _jsp__tag106 = null;
    int _jsp__eval106 = 0;
    if (_jsp__tag106 == null) {
      _jsp__tag106 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
    }
    _jsp__tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag106, parent);
    // Most chart attributes are given as binding names ending in "@". The tag resolves them, and
    // this method passes only the names. chartType, timeLabelAlignment, legendPosition,
    // seriesColorsAutomatic and stacked are fixed literals.
    _jsp__tag106.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",
      String.class, "axisMaxBinding"));
    _jsp__tag106.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",
      String.class, "axisMinBinding"));
    _jsp__tag106.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart",
      String.class, "chartType"));
    _jsp__tag106.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis",
      String.class, "timeLabelAlignment"));
    _jsp__tag106.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",
      String.class, "criticalThresholdBinding"));
    _jsp__tag106.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",
      String.class, "destinationBinding"));
    _jsp__tag106.setHeightBinding((String)JspRuntimeUtils.convertType("height@",
      String.class, "heightBinding"));
    _jsp__tag106.setLegendPosition((String)JspRuntimeUtils.convertType("south",
      String.class, "legendPosition"));
    _jsp__tag106.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",
      String.class, "legendVisibleBinding"));
    _jsp__tag106.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",
      String.class, "orientationBinding"));
    // The boolean-like settings are passed as the strings "true", converted to String and not to
    // boolean. The tag receives text.
    _jsp__tag106.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",
      String.class, "seriesColorsAutomatic"));
    _jsp__tag106.setStacked((String)JspRuntimeUtils.convertType("true",
      String.class, "stacked"));
    _jsp__tag106.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",
      String.class, "timeGranularityBinding"));
    _jsp__tag106.setTitleBinding((String)JspRuntimeUtils.convertType("title@",
      String.class, "titleBinding"));
    _jsp__tag106.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",
      String.class, "warningThresholdBinding"));
    _jsp__tag106.setWidthBinding((String)JspRuntimeUtils.convertType("width@",
      String.class, "widthBinding"));
    _jsp__tag106.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",
      String.class, "xAxisLabelBinding"));
    _jsp__tag106.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",
      String.class, "yAxisLabelBinding"));
    _activeTag = _jsp__tag106;
    try {
      _jsp__eval106 = _jsp__tag106.doStartTag();
      if (_jsp__eval106 != Tag.SKIP_BODY) {
        if (_jsp__eval106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The chart body holds one contents tag, framed by block12 before it and block6 after it.
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp__tag106))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag106.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag106);
    } finally {
      _activeTag = _jsp__tag106.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag106);
    }
    return true;
  }


  private boolean _jsp__tag107(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jsp__tag107 = null;
    int _jsp__eval107 = 0;
    if (_jsp__tag107 == null) {
      _jsp__tag107 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
    }
    _jsp__tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag107, parent);
    _activeTag = _jsp__tag107;
    try {
      _jsp__eval107 = _jsp__tag107.doStartTag();
      if (_jsp__eval107 != Tag.SKIP_BODY) {
        if (_jsp__eval107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The contents are four children rendered in order: 108, 109, 110, 111. A SKIP_PAGE from
        // any of them prevents the ones after it.
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag107))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag107))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag107))
          return true;
        // block35 starts with a space before its newline, unlike block13. The text written before
        // 111 therefore differs by one leading space.
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag107))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jsp__tag107.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag107);
    } finally {
      _activeTag = _jsp__tag107.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag107);
    }
    return true;
  }


  private boolean _jsp__tag108(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartSqlDataSourceTag _jsp__tag108 = null;
    int _jsp__eval108 = 0;
    if (_jsp__tag108 == null) {
      _jsp__tag108 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
    }
    _jsp__tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag108, parent);
    _jsp__tag108.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",
      String.class, "sqlPreparedStatementBinding"));
    _activeTag = _jsp__tag108;
    try {
      _jsp__eval108 = _jsp__tag108.doStartTag();
      if (_jsp__eval108 != Tag.SKIP_BODY) {
        if (_jsp__eval108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // This tag has no body content. Whatever doStartTag returns short of EVAL_BODY_BUFFERED,
      // nothing is written between start and end.
      if (_jsp__tag108.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag108);
    } finally {
      _activeTag = _jsp__tag108.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag108);
    }
    return true;
  }

  // Each _jsp__tagNNN method renders one tag; it returns true when the tag
  // asked to skip the rest of the page.
  private boolean _jsp__tag109(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_derived_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast runs even though this leaf tag writes nothing itself. Any writer that is not a
    // ByteWriter fails here with ClassCastException before a tag is created.
    @SuppressWarnings("unused")
    ByteWriter __jsp_byte_out = (ByteWriter) out;
    int __jsp_tag_starteval = 0;
    EmChartColumnTag tag = null;
    // The check always passes because tag was just set to null. Every call builds and injects a
    // fresh instance, so no attribute state carries over between renderings.
    if (tag == null) {
      tag = new EmChartColumnTag();
      // Injection happens before setPageContext and the attribute setters. This keeps the
      // container's injected values from being overwritten by, or overwriting, the page's own
      // settings.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must both be set before any attribute setter or doStartTag, matching
    // the classic tag lifecycle. The parent is the enclosing tag object passed in by the caller.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0",
        String.class, "displayLabel"));
    tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
        String.class, "isTimeColumn"));
    // "" + 0 yields the string "0". Columns built by _jsp__tag109, _jsp__tag110 and _jsp__tag111
    // get source indexes "0", "1" and "2".
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("" + 0,
        String.class, "sourceIndex"));
    __jsp_derived_parent = tag;
    try {
      __jsp_tag_starteval = tag.doStartTag();
      // EmChartColumnTag is treated as a classic Tag, not a BodyTag, so no body can be buffered
      // for it. Returning EVAL_BODY_BUFFERED fails the request instead of silently dropping or
      // unbuffering output. This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead
      // straight to doEndTag.
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE counts as a stop. EVAL_PAGE and any other value return false here, and the
      // finally block still runs the injection cleanup. _releaseTags is reached only on the
      // SKIP_PAGE path, just before this method returns true.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_derived_parent = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This runs on every exit: normal return, the SKIP_PAGE path, or an exception from
      // doStartTag, doEndTag or the JspTagException below. So the injection helper is always
      // released, even when the tag fails partway.
      __jsp_derived_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Key column at source index "1". It is the only column here that sets isKey.
   */
  private boolean _jsp__tag110(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_derived_parent = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter __jsp_byte_out = (ByteWriter) out;
    int __jsp_tag_starteval = 0;
    EmChartColumnTag tag = null;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1",
        String.class, "displayLabel"));
    tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class,
        "isKey"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("" + 1,
        String.class, "sourceIndex"));
    __jsp_derived_parent = tag;
    try {
      __jsp_tag_starteval = tag.doStartTag();
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_derived_parent = null;
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_derived_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Column at source index "2". Its label comes from the column2Label@ binding, the same binding
   * used by _jsp__tag116.
   */
  private boolean _jsp__tag111(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_derived_parent = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter __jsp_byte_out = (ByteWriter) out;
    int __jsp_tag_starteval = 0;
    EmChartColumnTag tag = null;
    // Renders the case named RealTimeKeylessChart. Its body is the chart from _jsp__tag113,
    // wrapped in fixed indentation blocks.
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
        String.class, "displayLabel"));
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
        "column2Label@", String.class, "displayLabelBinding"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("" + 2,
        String.class, "sourceIndex"));
    __jsp_derived_parent = tag;
    try {
      __jsp_tag_starteval = tag.doStartTag();
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_derived_parent = null;
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_derived_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag112(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_derived_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_byte_out = (ByteWriter) out;
    int __jsp_tag_starteval = 0;
    CaseTag tag = null;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType(
        "RealTimeKeylessChart", String.class, "name"));
    __jsp_derived_parent = tag;
    try {
      __jsp_tag_starteval = tag.doStartTag();
      // Only a non-SKIP_BODY start writes the nested chart. With SKIP_BODY the case produces no
      // output and goes directly to doEndTag.
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_byte_out.write(_wl_block6Bytes, _wl_block6);
        // A true result means a tag further down asked to skip the page. It is passed straight up
        // without running this tag's doEndTag or writing the trailing whitespace, so nothing more
        // is rendered.
        if (this._jsp__tag113(request, response, pageContext,
          __jsp_derived_parent, tag)) {
          return true;
        }
        __jsp_byte_out.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_derived_parent = null;
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_derived_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Builds the stacked time-series bar chart. Most settings are bindings ending in "@"; chart
   * type, legend position, time label alignment, stacking and automatic series colours are
   * literal.
   */
  private boolean _jsp__tag113(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_derived_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_byte_out = (ByteWriter) out;
    int __jsp_tag_starteval = 0;
    EmChartTag tag = null;
    if (tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",
        String.class, "axisMaxBinding"));
    tag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",
        String.class, "axisMinBinding"));
    tag.setChartType((String) JspRuntimeUtils.convertType(
        "timeSeriesBarChart", String.class, "chartType"));
    tag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType(
        "wholeXAxis", String.class, "timeLabelAlignment"));
    tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType(
        "critical@", String.class, "criticalThresholdBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination@", String.class, "destinationBinding"));
    tag.setHeightBinding((String) JspRuntimeUtils.convertType("height@",
        String.class, "heightBinding"));
    tag.setLegendPosition((String) JspRuntimeUtils.convertType("south",
        String.class, "legendPosition"));
    tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
        "legendVisible@", String.class, "legendVisibleBinding"));
    tag.setOrientationBinding((String) JspRuntimeUtils.convertType(
        "orientation@", String.class, "orientationBinding"));
    tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
        "true", String.class, "seriesColorsAutomatic"));
    tag.setStacked((String) JspRuntimeUtils.convertType("true",
        String.class, "stacked"));
    tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
        "timeGranularity@", String.class, "timeGranularityBinding"));
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@",
        String.class, "titleBinding"));
    tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
        "warning@", String.class, "warningThresholdBinding"));
    tag.setWidthBinding((String) JspRuntimeUtils.convertType("width@",
        String.class, "widthBinding"));
    tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
        "xAxisLabel@", String.class, "xAxisLabelBinding"));
    tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
        "yAxisLabel@", String.class, "yAxisLabelBinding"));
    __jsp_derived_parent = tag;
    try {
      __jsp_tag_starteval = tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_byte_out.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag114(request, response, pageContext,
          __jsp_derived_parent, tag)) {
          return true;
        }
        __jsp_byte_out.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_derived_parent = null;
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_derived_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Contents container for the chart. It holds one real-time data source followed by three column
   * tags.
   */
  private boolean _jsp__tag114(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_derived_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_byte_out = (ByteWriter) out;
    int __jsp_tag_starteval = 0;
    ContentsTag tag = null;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // From here on this tag is the parent handed to each nested tag. It must be set before the
    // child calls so they attach under the contents tag, not the chart.
    __jsp_derived_parent = tag;
    try {
      __jsp_tag_starteval = tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_byte_out.write(_wl_block12Bytes, _wl_block12);
        // Children render strictly in this order: data source, column 2, column 3, then the time
        // column. Each one is separated by fixed indentation. Any child returning true stops the
        // remaining siblings and this tag's own end processing.
        if (this._jsp__tag115(request, response, pageContext,
          __jsp_derived_parent, tag)) {
          return true;
        }
        __jsp_byte_out.write(_wl_block39Bytes, _wl_block39);
        if (this._jsp__tag116(request, response, pageContext,
          __jsp_derived_parent, tag)) {
          return true;
        }
        __jsp_byte_out.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag117(request, response, pageContext,
          __jsp_derived_parent, tag)) {
          return true;
        }
        __jsp_byte_out.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag118(request, response, pageContext,
          __jsp_derived_parent, tag)) {
          return true;
        }
        __jsp_byte_out.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_derived_parent = null;
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_derived_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Real-time data source for the chart. The metric, target and target type are all given as
   * bindings.
   */
  private boolean _jsp__tag115(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_derived_parent = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter __jsp_byte_out = (ByteWriter) out;
    int __jsp_tag_starteval = 0;
    EmChartRtDataSourceTag tag = null;
    if (tag == null) {
      tag = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMetricIdBinding((String) JspRuntimeUtils.convertType(
        "metricName@", String.class, "metricIdBinding"));
    tag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@",
        String.class, "targetBinding"));
    tag.setTargetTypeBinding((String) JspRuntimeUtils.convertType(
        "targetType@", String.class, "targetTypeBinding"));
    __jsp_derived_parent = tag;
    try {
      __jsp_tag_starteval = tag.doStartTag();
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_derived_parent = null;
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_derived_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Column identified by bindings only. Unlike _jsp__tag109 through _jsp__tag111 it sets no
   * sourceIndex.
   */
  private boolean _jsp__tag116(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_derived_parent = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter __jsp_byte_out = (ByteWriter) out;
    int __jsp_tag_starteval = 0;
    EmChartColumnTag tag = null;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
        "column2ColumnName@", String.class, "columnNameBinding"));
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
        String.class, "displayLabel"));
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
        "column2Label@", String.class, "displayLabelBinding"));
    __jsp_derived_parent = tag;
    try {
      __jsp_tag_starteval = tag.doStartTag();
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_derived_parent = null;
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_derived_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag117(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_derived_parent = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter __jsp_byte_out = (ByteWriter) out;
    int __jsp_tag_starteval = 0;
    EmChartColumnTag tag = null;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
        "column3ColumnName@", String.class, "columnNameBinding"));
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
        String.class, "displayLabel"));
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
        "column3Label@", String.class, "displayLabelBinding"));
    __jsp_derived_parent = tag;
    try {
      __jsp_tag_starteval = tag.doStartTag();
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_derived_parent = null;
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_derived_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Carries exactly the attributes of _jsp__tag109: label neverShown0, time column, source index
   * "0". Changing one without the other makes the two column definitions differ.
   */
  private boolean _jsp__tag118(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_derived_parent = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter __jsp_byte_out = (ByteWriter) out;
    int __jsp_tag_starteval = 0;
    EmChartColumnTag tag = null;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0",
        String.class, "displayLabel"));
    tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
        String.class, "isTimeColumn"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("" + 0,
        String.class, "sourceIndex"));
    __jsp_derived_parent = tag;
    try {
      __jsp_tag_starteval = tag.doStartTag();
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_derived_parent = null;
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_derived_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Drives the DataScopeTag that wraps the whole chart switcher. Returns true only when some tag
   * in this subtree asked for SKIP_PAGE, and the caller must then stop writing. Returns false when
   * rendering should carry on after this tag.
   */
  private boolean _jsp__tag119(
    javax.servlet.ServletRequest pageContext_request,
    javax.servlet.ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag currentTag,
    JspTag parentTag)
    throws Throwable {

    {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag runs.
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DataScopeTag _dataScopeTag = null;
      int evalResult = 0;

      // Start tag oracle.cabo.ui.jsps.tags.DataScopeTag
      if (_dataScopeTag == null) {
        _dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _dataScopeTag);
      }
      // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
      // doStartTag. Keep this order when adding attributes.
      _dataScopeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_dataScopeTag, parentTag);
      // set attribute "currentDataBinding"
      _dataScopeTag.setCurrentDataBinding(
          (java.lang.String)JspRuntimeUtils.convertType("memoryUsageChart@servletRequest", java.lang.String.class, "currentDataBinding"));
      activeTag = _dataScopeTag;
      try {
      evalResult = _dataScopeTag.doStartTag();
      // A result of 0 (Tag.SKIP_BODY) skips all body text and the nested tag, and goes straight to
      // doEndTag.
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // These classic tags cannot buffer a body, so a buffered-body result is rejected, not
          // ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These whitespace blocks copy the template text between tags exactly. Reordering or
        // dropping one changes the rendered markup.
        bw.write(_wl_block38Bytes,_wl_block38);
        bw.write(_wl_block1Bytes,_wl_block1);
        // A true result from a child means SKIP_PAGE was requested below. It is passed straight
        // up, so the remaining body text and this tag's doEndTag are skipped.
        if (_jsp__tag120(pageContext_request, pageContext_response, pageContext, activeTag, _dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block0Bytes,_wl_block0);
        bw.write(_wl_block37Bytes,_wl_block37);
      }
      // Any result other than SKIP_PAGE lets the page continue. The method returns false here, so
      // the _releaseTags call below is not reached on this path.
      if (_dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, _dataScopeTag);
      } finally {
        activeTag = _dataScopeTag.getParent();
        // The finally block runs on every exit: normal return, a child's early return, or an
        // exception. So the injection done at creation is always paired with this release.
        _releaseTagDIHelper(pageContext, _dataScopeTag);
      }
    }
    // True here means this tag's own doEndTag asked to skip the rest of the page.
    return true;
  }



  /**
   * Drives the SwitcherTag that holds two CaseTag children. Its attributes include both a literal
   * "rendered" value and a "renderedBinding". The same true/false contract applies as for the
   * other tag methods.
   */
  private boolean _jsp__tag120(
    javax.servlet.ServletRequest pageContext_request,
    javax.servlet.ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag currentTag,
    JspTag parentTag)
    throws Throwable {

    {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SwitcherTag _switcherTag_0 = null;
      int evalResult = 0;

      // Start tag oracle.cabo.ui.jsps.tags.SwitcherTag
      if (_switcherTag_0 == null) {
        _switcherTag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _switcherTag_0);
      }
      _switcherTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_switcherTag_0, parentTag);
      // set attribute "childNameBinding"
      _switcherTag_0.setChildNameBinding(
          (java.lang.String)JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
      // set attribute "rendered"
      _switcherTag_0.setRendered(
          (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      // set attribute "renderedBinding"
      _switcherTag_0.setRenderedBinding(
          (java.lang.String)JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));
      activeTag = _switcherTag_0;
      try {
      evalResult = _switcherTag_0.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block is written before each case child.
        bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag121(pageContext_request, pageContext_response, pageContext, activeTag, _switcherTag_0)) {
          return true;
        }
        bw.write(_wl_block4Bytes,_wl_block4);
        // The second case runs only if the first did not request SKIP_PAGE.
        if (_jsp__tag128(pageContext_request, pageContext_response, pageContext, activeTag, _switcherTag_0)) {
          return true;
        }
        // A single newline closes the switcher body after the second case.
        bw.write(_wl_block0Bytes,_wl_block0);
      }
      if (_switcherTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _switcherTag_0);
      } finally {
        activeTag = _switcherTag_0.getParent();
        _releaseTagDIHelper(pageContext, _switcherTag_0);
      }
    }
    return true;
  }



  /**
   * Drives the CaseTag named "ConnectionlessChart", whose only child is the chart tag in
   * _jsp__tag122.
   */
  private boolean _jsp__tag121(
    javax.servlet.ServletRequest pageContext_request,
    javax.servlet.ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag currentTag,
    JspTag parentTag)
    throws Throwable {

    {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag _caseTag_1 = null;
      int evalResult = 0;

      // Start tag oracle.cabo.ui.jsps.tags.CaseTag
      if (_caseTag_1 == null) {
        _caseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, _caseTag_1);
      }
      _caseTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_caseTag_1, parentTag);
      // set attribute "name"
      _caseTag_1.setName(
          (java.lang.String)JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));
      activeTag = _caseTag_1;
      try {
      evalResult = _caseTag_1.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag122(pageContext_request, pageContext_response, pageContext, activeTag, _caseTag_1)) {
          return true;
        }
        bw.write(_wl_block4Bytes,_wl_block4);
      }
      if (_caseTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _caseTag_1);
      } finally {
        activeTag = _caseTag_1.getParent();
        _releaseTagDIHelper(pageContext, _caseTag_1);
      }
    }
    return true;
  }



  /**
   * Drives the EmChartTag. Every attribute is passed as a literal string, and convertType targets
   * String, so the values reach the setters unchanged. Bindings and fixed settings are mixed, for
   * example chartType "timeSeriesBarChart" and stacked "true".
   */
  private boolean _jsp__tag122(
    javax.servlet.ServletRequest pageContext_request,
    javax.servlet.ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag currentTag,
    JspTag parentTag)
    throws Throwable {

    {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.EmChartTag _emChartTag_0 = null;
      int evalResult = 0;

      // Start tag oracle.sysman.emSDK.jsp.EmChartTag
      if (_emChartTag_0 == null) {
        _emChartTag_0 = new oracle.sysman.emSDK.jsp.EmChartTag();
        DependencyInjectionHelper.inject(pageContext, _emChartTag_0);
      }
      _emChartTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_emChartTag_0, parentTag);
      // set attribute "axisMaxBinding"
      _emChartTag_0.setAxisMaxBinding(
          (java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
      // set attribute "axisMinBinding"
      _emChartTag_0.setAxisMinBinding(
          (java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
      // set attribute "chartType"
      _emChartTag_0.setChartType(
          (java.lang.String)JspRuntimeUtils.convertType("timeSeriesBarChart", java.lang.String.class, "chartType"));
      // set attribute "timeLabelAlignment"
      _emChartTag_0.setTimeLabelAlignment(
          (java.lang.String)JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
      // set attribute "criticalThresholdBinding"
      _emChartTag_0.setCriticalThresholdBinding(
          (java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
      // set attribute "destinationBinding"
      _emChartTag_0.setDestinationBinding(
          (java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
      // set attribute "heightBinding"
      _emChartTag_0.setHeightBinding(
          (java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
      // set attribute "legendPosition"
      _emChartTag_0.setLegendPosition(
          (java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
      // set attribute "legendVisibleBinding"
      _emChartTag_0.setLegendVisibleBinding(
          (java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
      // set attribute "orientationBinding"
      _emChartTag_0.setOrientationBinding(
          (java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
      // set attribute "seriesColorsAutomatic"
      _emChartTag_0.setSeriesColorsAutomatic(
          (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
      // set attribute "stacked"
      _emChartTag_0.setStacked(
          (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "stacked"));
      // set attribute "timeGranularityBinding"
      _emChartTag_0.setTimeGranularityBinding(
          (java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
      // set attribute "titleBinding"
      _emChartTag_0.setTitleBinding(
          (java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
      // set attribute "warningThresholdBinding"
      _emChartTag_0.setWarningThresholdBinding(
          (java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
      // set attribute "widthBinding"
      _emChartTag_0.setWidthBinding(
          (java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
      // set attribute "xAxisLabelBinding"
      _emChartTag_0.setXAxisLabelBinding(
          (java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
      // set attribute "yAxisLabelBinding"
      _emChartTag_0.setYAxisLabelBinding(
          (java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
      // All eighteen setters run before doStartTag. A new attribute must be set above this line to
      // be visible when the tag starts.
      activeTag = _emChartTag_0;
      try {
      evalResult = _emChartTag_0.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,_wl_block12);
        // The chart's only body child is the ContentsTag in _jsp__tag123.
        if (_jsp__tag123(pageContext_request, pageContext_response, pageContext, activeTag, _emChartTag_0)) {
          return true;
        }
        bw.write(_wl_block6Bytes,_wl_block6);
      }
      if (_emChartTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _emChartTag_0);
      } finally {
        activeTag = _emChartTag_0.getParent();
        _releaseTagDIHelper(pageContext, _emChartTag_0);
      }
    }
    return true;
  }



  /**
   * Drives the ContentsTag that holds the data source and three column tags. They run in fixed
   * order: 124, 125, 126, 127.
   */
  private boolean _jsp__tag123(
    javax.servlet.ServletRequest pageContext_request,
    javax.servlet.ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag currentTag,
    JspTag parentTag)
    throws Throwable {

    {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag_2 = null;
      int evalResult = 0;

      // Start tag oracle.cabo.ui.jsps.tags.ContentsTag
      if (_contentsTag_2 == null) {
        _contentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _contentsTag_2);
      }
      _contentsTag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_contentsTag_2, parentTag);
      activeTag = _contentsTag_2;
      try {
      evalResult = _contentsTag_2.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block13 is a newline plus eight spaces and separates the first three children.
        bw.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag124(pageContext_request, pageContext_response, pageContext, activeTag, _contentsTag_2)) {
          return true;
        }
        bw.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag125(pageContext_request, pageContext_response, pageContext, activeTag, _contentsTag_2)) {
          return true;
        }
        bw.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag126(pageContext_request, pageContext_response, pageContext, activeTag, _contentsTag_2)) {
          return true;
        }
        // Block35 is block13 with one leading space, " \n        ". The output before the fourth
        // child therefore carries one extra space.
        bw.write(_wl_block35Bytes,_wl_block35);
        // The third column tag runs only if none of the earlier children requested SKIP_PAGE.
        if (_jsp__tag127(pageContext_request, pageContext_response, pageContext, activeTag, _contentsTag_2)) {
          return true;
        }
        bw.write(_wl_block12Bytes,_wl_block12);
      }
      if (_contentsTag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _contentsTag_2);
      } finally {
        activeTag = _contentsTag_2.getParent();
        _releaseTagDIHelper(pageContext, _contentsTag_2);
      }
    }
    return true;
  }



  /**
   * Drives the EmChartSqlDataSourceTag. It is configured only through sqlPreparedStatementBinding.
   */
  private boolean _jsp__tag124(
    javax.servlet.ServletRequest pageContext_request,
    javax.servlet.ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag currentTag,
    JspTag parentTag)
    throws Throwable {

    {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _emChartSqlDataSourceTag = null;
      int evalResult = 0;

      // Start tag oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag
      if (_emChartSqlDataSourceTag == null) {
        _emChartSqlDataSourceTag = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, _emChartSqlDataSourceTag);
      }
      _emChartSqlDataSourceTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_emChartSqlDataSourceTag, parentTag);
      // set attribute "sqlPreparedStatementBinding"
      _emChartSqlDataSourceTag.setSqlPreparedStatementBinding(
          (java.lang.String)JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
      activeTag = _emChartSqlDataSourceTag;
      try {
      evalResult = _emChartSqlDataSourceTag.doStartTag();
      // This tag has no body text. Even when the start result asks for the body, nothing is
      // written between start and end.
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_emChartSqlDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _emChartSqlDataSourceTag);
      } finally {
        activeTag = _emChartSqlDataSourceTag.getParent();
        _releaseTagDIHelper(pageContext, _emChartSqlDataSourceTag);
      }
    }
    return true;
  }



  /**
   * Drives the column tag for sourceIndex "0", the one flagged as the time column.
   */
  private boolean _jsp__tag125(
    javax.servlet.ServletRequest pageContext_request,
    javax.servlet.ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag currentTag,
    JspTag parentTag)
    throws Throwable {

    {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.EmChartColumnTag _emChartColumnTag_0 = null;
      int evalResult = 0;

      // Start tag oracle.sysman.emSDK.jsp.EmChartColumnTag
      if (_emChartColumnTag_0 == null) {
        _emChartColumnTag_0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _emChartColumnTag_0);
      }
      _emChartColumnTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_emChartColumnTag_0, parentTag);
      // set attribute "displayLabel"
      _emChartColumnTag_0.setDisplayLabel(
          (java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
      // set attribute "isTimeColumn"
      _emChartColumnTag_0.setIsTimeColumn(
          (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
      // set attribute "sourceIndex"
      _emChartColumnTag_0.setSourceIndex(
          (java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
      activeTag = _emChartColumnTag_0;
      try {
      evalResult = _emChartColumnTag_0.doStartTag();
      // No body text follows, so only the buffered-body result has any effect here.
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_emChartColumnTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _emChartColumnTag_0);
      } finally {
        activeTag = _emChartColumnTag_0.getParent();
        _releaseTagDIHelper(pageContext, _emChartColumnTag_0);
      }
    }
    return true;
  }



  /**
   * Drives the column tag for sourceIndex "1", the one flagged isKey.
   */
  private boolean _jsp__tag126(
    javax.servlet.ServletRequest pageContext_request,
    javax.servlet.ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag currentTag,
    JspTag parentTag)
    throws Throwable {

    {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.EmChartColumnTag _emChartColumnTag_1 = null;
      int evalResult = 0;

      // Start tag oracle.sysman.emSDK.jsp.EmChartColumnTag
      if (_emChartColumnTag_1 == null) {
        _emChartColumnTag_1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _emChartColumnTag_1);
      }
      _emChartColumnTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_emChartColumnTag_1, parentTag);
      // set attribute "displayLabel"
      _emChartColumnTag_1.setDisplayLabel(
          (java.lang.String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
      // set attribute "isKey"
      _emChartColumnTag_1.setIsKey(
          (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
      // set attribute "sourceIndex"
      _emChartColumnTag_1.setSourceIndex(
          (java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
      activeTag = _emChartColumnTag_1;
      try {
      evalResult = _emChartColumnTag_1.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_emChartColumnTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _emChartColumnTag_1);
      } finally {
        activeTag = _emChartColumnTag_1.getParent();
        _releaseTagDIHelper(pageContext, _emChartColumnTag_1);
      }
    }
    return true;
  }



  /**
   * Drives the column tag for sourceIndex "2". It sets both a literal displayLabel and a
   * displayLabelBinding of "column2Label@".
   */
  private boolean _jsp__tag127(
    javax.servlet.ServletRequest pageContext_request,
    javax.servlet.ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag currentTag,
    JspTag parentTag)
    throws Throwable {

    {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.EmChartColumnTag _emChartColumnTag_2 = null;
      int evalResult = 0;

      // Start tag oracle.sysman.emSDK.jsp.EmChartColumnTag
      if (_emChartColumnTag_2 == null) {
        _emChartColumnTag_2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _emChartColumnTag_2);
      }
      _emChartColumnTag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_emChartColumnTag_2, parentTag);
      // set attribute "displayLabel"
      _emChartColumnTag_2.setDisplayLabel(
          (java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
      // set attribute "displayLabelBinding"
      _emChartColumnTag_2.setDisplayLabelBinding(
          (java.lang.String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
      // set attribute "sourceIndex"
      _emChartColumnTag_2.setSourceIndex(
          (java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
      activeTag = _emChartColumnTag_2;
      try {
      evalResult = _emChartColumnTag_2.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_emChartColumnTag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _emChartColumnTag_2);
      } finally {
        activeTag = _emChartColumnTag_2.getParent();
        _releaseTagDIHelper(pageContext, _emChartColumnTag_2);
      }
    }
    return true;
  }



  /**
   * Drives the CaseTag named "RealTimeKeylessChart", the second branch of the switcher in
   * _jsp__tag120. Its only child runs in _jsp__tag129.
   */
  private boolean _jsp__tag128(
    javax.servlet.ServletRequest pageContext_request,
    javax.servlet.ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag currentTag,
    JspTag parentTag)
    throws Throwable {

    {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag _caseTag_3 = null;
      int evalResult = 0;

      // Start tag oracle.cabo.ui.jsps.tags.CaseTag
      if (_caseTag_3 == null) {
        _caseTag_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, _caseTag_3);
      }
      _caseTag_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_caseTag_3, parentTag);
      // set attribute "name"
      _caseTag_3.setName(
          (java.lang.String)JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));
      activeTag = _caseTag_3;
      try {
      evalResult = _caseTag_3.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,_wl_block6);
        // A SKIP_PAGE request from _jsp__tag129 passes up through the switcher and the data scope
        // tag unchanged.
        if (_jsp__tag129(pageContext_request, pageContext_response, pageContext, activeTag, _caseTag_3)) {
          return true;
        }
        bw.write(_wl_block4Bytes,_wl_block4);
      }
      if (_caseTag_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _caseTag_3);
      } finally {
        activeTag = _caseTag_3.getParent();
        _releaseTagDIHelper(pageContext, _caseTag_3);
      }
    }
    return true;
  }



    /**
     * Renders the chart tag and its body through the classic tag protocol. The return value means
     * "stop the page": true only when a nested tag or this tag's doEndTag asks for SKIP_PAGE, and
     * false in every other case. A caller that gets true must return true at once without writing
     * anything more. A fresh handler is created on every call, dependency injection runs before
     * setPageContext and the attribute setters, and the parent is linked before doStartTag. The
     * handler does not implement BodyTag, so EVAL_BODY_BUFFERED is rejected with a JspTagException
     * because no body content could be supplied. Each attribute is a fixed literal, including the
     * values ending in "@", and is passed unchanged as a String. _releaseTags is reached only on
     * the SKIP_PAGE path, while _releaseTagDIHelper runs in the finally block on every exit,
     * including exceptions.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext, JspTag activeTag, JspTag parent) throws Throwable {        JspTag currentTag = activeTag;        JspWriter out = _jspx_pageContext.getOut();        ByteWriter bw = (ByteWriter) out;        oracle.sysman.emSDK.jsp.EmChartTag emChart_F = null;        int evalDoBodyResult;        if( emChart_F == null ){            emChart_F = new oracle.sysman.emSDK.jsp.EmChartTag();            DependencyInjectionHelper.inject( _jspx_pageContext, emChart_F );        }        emChart_F.setPageContext(_jspx_pageContext);        JspRuntimeUtils.setParentForClassicTag(emChart_F, parent);     emChart_F.setAxisMaxBinding(    (String) JspRuntimeUtils.convertType( "axisMax@", String.class, "axisMaxBinding"));     emChart_F.setAxisMinBinding(    (String) JspRuntimeUtils.convertType( "axisMin@", String.class, "axisMinBinding"));     emChart_F.setChartType( (String) JspRuntimeUtils.convertType( "timeSeriesBarChart", String.class, "chartType"));     emChart_F.setTimeLabelAlignment(        (String) JspRuntimeUtils.convertType( "wholeXAxis", String.class, "timeLabelAlignment"));     emChart_F.setCriticalThresholdBinding(    (String) JspRuntimeUtils.convertType( "critical@", String.class, "criticalThresholdBinding"));     emChart_F.setDestinationBinding(        (String) JspRuntimeUtils.convertType( "destination@", String.class, "destinationBinding"));     emChart_F.setHeightBinding( (String) JspRuntimeUtils.convertType( "height@", String.class, "heightBinding"));     emChart_F.setLegendPosition(    (String) JspRuntimeUtils.convertType( "south", String.class, "legendPosition"));     emChart_F.setLegendVisibleBinding(        (String) JspRuntimeUtils.convertType( "legendVisible@", String.class, "legendVisibleBinding"));     emChart_F.setOrientationBinding(        (String) JspRuntimeUtils.convertType( "orientation@", String.class, "orientationBinding"));     emChart_F.setSeriesColorsAutomatic( (String) JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic"));     emChart_F.setStacked(   (String) JspRuntimeUtils.convertType( "true", String.class, "stacked"));     emChart_F.setTimeGranularityBinding(        (String) JspRuntimeUtils.convertType( "timeGranularity@", String.class, "timeGranularityBinding"));     emChart_F.setTitleBinding(      (String) JspRuntimeUtils.convertType( "title@", String.class, "titleBinding"));     emChart_F.setWarningThresholdBinding(        (String) JspRuntimeUtils.convertType( "warning@", String.class, "warningThresholdBinding"));     emChart_F.setWidthBinding(      (String) JspRuntimeUtils.convertType( "width@", String.class, "widthBinding"));     emChart_F.setXAxisLabelBinding( (String) JspRuntimeUtils.convertType( "xAxisLabel@", String.class, "xAxisLabelBinding"));     emChart_F.setYAxisLabelBinding( (String) JspRuntimeUtils.convertType( "yAxisLabel@", String.class, "yAxisLabelBinding")); currentTag = emChart_F;         try {        evalDoBodyResult = emChart_F.doStartTag();        if (evalDoBodyResult != Tag.SKIP_BODY) {            if (evalDoBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }     bw.write(_wl_block12Bytes, _wl_block12); if (_jsp__tag130(request, response, _jspx_pageContext, currentTag, emChart_F)) { return true; }     bw.write(_wl_block6Bytes, _wl_block6); } if (emChart_F.doEndTag() != Tag.SKIP_PAGE) { return false;}     currentTag = null; _releaseTags(_jspx_pageContext,emChart_F); } finally { currentTag = emChart_F.getParent();          _releaseTagDIHelper(_jspx_pageContext, emChart_F); }     return true; }



    /**
     * Renders the contents tag, whose children run in source order: the data source first, then
     * the two value columns, then the time column. A whitespace block is written before each child
     * and once more before doEndTag. If any child returns true, the rest are skipped and true is
     * passed straight up, so doEndTag never runs on that path.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext, JspTag activeTag, JspTag parent) throws Throwable {        JspTag currentTag = activeTag;        JspWriter out = _jspx_pageContext.getOut();        ByteWriter bw = (ByteWriter) out;        oracle.cabo.ui.jsps.tags.ContentsTag contents_F = null;        int evalDoBodyResult;        if( contents_F == null ){            contents_F = new oracle.cabo.ui.jsps.tags.ContentsTag();            DependencyInjectionHelper.inject( _jspx_pageContext, contents_F );        }        contents_F.setPageContext(_jspx_pageContext);        JspRuntimeUtils.setParentForClassicTag(contents_F, parent); currentTag = contents_F;         try {        evalDoBodyResult = contents_F.doStartTag();        if (evalDoBodyResult != Tag.SKIP_BODY) {            if (evalDoBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }     bw.write(_wl_block12Bytes, _wl_block12); if (_jsp__tag131(request, response, _jspx_pageContext, currentTag, contents_F)) { return true; }     bw.write(_wl_block39Bytes, _wl_block39); if (_jsp__tag132(request, response, _jspx_pageContext, currentTag, contents_F)) { return true; }     bw.write(_wl_block12Bytes, _wl_block12); if (_jsp__tag133(request, response, _jspx_pageContext, currentTag, contents_F)) { return true; }     bw.write(_wl_block12Bytes, _wl_block12); if (_jsp__tag134(request, response, _jspx_pageContext, currentTag, contents_F)) { return true; }     bw.write(_wl_block12Bytes, _wl_block12); } if (contents_F.doEndTag() != Tag.SKIP_PAGE) { return false;}     currentTag = null; _releaseTags(_jspx_pageContext,contents_F); } finally { currentTag = contents_F.getParent();          _releaseTagDIHelper(_jspx_pageContext, contents_F); }     return true; }



    /**
     * The data source for the chart has no body output of its own. Only its metric, target and
     * target type bindings are set before doStartTag.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext, JspTag activeTag, JspTag parent) throws Throwable {        JspTag currentTag = activeTag;        JspWriter out = _jspx_pageContext.getOut();        ByteWriter bw = (ByteWriter) out;        oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag rtDataSource_F = null;        int evalDoBodyResult;        if( rtDataSource_F == null ){            rtDataSource_F = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();            DependencyInjectionHelper.inject( _jspx_pageContext, rtDataSource_F );        }        rtDataSource_F.setPageContext(_jspx_pageContext);        JspRuntimeUtils.setParentForClassicTag(rtDataSource_F, parent);     rtDataSource_F.setMetricIdBinding((String) JspRuntimeUtils.convertType( "metricName@", String.class, "metricIdBinding"));     rtDataSource_F.setTargetBinding((String) JspRuntimeUtils.convertType( "targetName@", String.class, "targetBinding"));     rtDataSource_F.setTargetTypeBinding(        (String) JspRuntimeUtils.convertType( "targetType@", String.class, "targetTypeBinding")); currentTag = rtDataSource_F;         try {        evalDoBodyResult = rtDataSource_F.doStartTag();        if (evalDoBodyResult != Tag.SKIP_BODY) {            if (evalDoBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }         } if (rtDataSource_F.doEndTag() != Tag.SKIP_PAGE) { return false;}     currentTag = null; _releaseTags(_jspx_pageContext,rtDataSource_F); } finally { currentTag = rtDataSource_F.getParent();          _releaseTagDIHelper(_jspx_pageContext, rtDataSource_F); }     return true; }



    /**
     * A value column that sets both an empty fixed display label and a label binding. Its column
     * name also comes from a binding.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext, JspTag activeTag, JspTag parent) throws Throwable {        JspTag currentTag = activeTag;        JspWriter out = _jspx_pageContext.getOut();        ByteWriter bw = (ByteWriter) out;        oracle.sysman.emSDK.jsp.EmChartColumnTag column2_F = null;        int evalDoBodyResult;        if( column2_F == null ){            column2_F = new oracle.sysman.emSDK.jsp.EmChartColumnTag();            DependencyInjectionHelper.inject( _jspx_pageContext, column2_F );        }        column2_F.setPageContext(_jspx_pageContext);        JspRuntimeUtils.setParentForClassicTag(column2_F, parent);     column2_F.setColumnNameBinding((String) JspRuntimeUtils.convertType( "column2ColumnName@", String.class, "columnNameBinding"));     column2_F.setDisplayLabel((String) JspRuntimeUtils.convertType( "", String.class, "displayLabel"));     column2_F.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( "column2Label@", String.class, "displayLabelBinding")); currentTag = column2_F;         try {        evalDoBodyResult = column2_F.doStartTag();        if (evalDoBodyResult != Tag.SKIP_BODY) {            if (evalDoBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }         } if (column2_F.doEndTag() != Tag.SKIP_PAGE) { return false;}     currentTag = null; _releaseTags(_jspx_pageContext,column2_F); } finally { currentTag = column2_F.getParent();          _releaseTagDIHelper(_jspx_pageContext, column2_F); }     return true; }



    /**
     * Same setup as the previous column, but bound to the column3 names instead of the column2
     * ones.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext, JspTag activeTag, JspTag parent) throws Throwable {        JspTag currentTag = activeTag;        JspWriter out = _jspx_pageContext.getOut();        ByteWriter bw = (ByteWriter) out;        oracle.sysman.emSDK.jsp.EmChartColumnTag column3_F = null;        int evalDoBodyResult;        if( column3_F == null ){            column3_F = new oracle.sysman.emSDK.jsp.EmChartColumnTag();            DependencyInjectionHelper.inject( _jspx_pageContext, column3_F );        }        column3_F.setPageContext(_jspx_pageContext);        JspRuntimeUtils.setParentForClassicTag(column3_F, parent);     column3_F.setColumnNameBinding((String) JspRuntimeUtils.convertType( "column3ColumnName@", String.class, "columnNameBinding"));     column3_F.setDisplayLabel((String) JspRuntimeUtils.convertType( "", String.class, "displayLabel"));     column3_F.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( "column3Label@", String.class, "displayLabelBinding")); currentTag = column3_F;         try {        evalDoBodyResult = column3_F.doStartTag();        if (evalDoBodyResult != Tag.SKIP_BODY) {            if (evalDoBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }         } if (column3_F.doEndTag() != Tag.SKIP_PAGE) { return false;}     currentTag = null; _releaseTags(_jspx_pageContext,column3_F); } finally { currentTag = column3_F.getParent();          _releaseTagDIHelper(_jspx_pageContext, column3_F); }     return true; }



    /**
     * The time column of the chart. It is marked as a time column, reads source index "0", and
     * carries a fixed display label in place of a binding.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext, JspTag activeTag, JspTag parent) throws Throwable {        JspTag currentTag = activeTag;        JspWriter out = _jspx_pageContext.getOut();        ByteWriter bw = (ByteWriter) out;        oracle.sysman.emSDK.jsp.EmChartColumnTag timeColumn_F = null;        int evalDoBodyResult;        if( timeColumn_F == null ){            timeColumn_F = new oracle.sysman.emSDK.jsp.EmChartColumnTag();            DependencyInjectionHelper.inject( _jspx_pageContext, timeColumn_F );        }        timeColumn_F.setPageContext(_jspx_pageContext);        JspRuntimeUtils.setParentForClassicTag(timeColumn_F, parent);     timeColumn_F.setDisplayLabel((String) JspRuntimeUtils.convertType( "neverShown0", String.class, "displayLabel"));     timeColumn_F.setIsTimeColumn((String) JspRuntimeUtils.convertType( "true", String.class, "isTimeColumn"));     timeColumn_F.setSourceIndex( (String) JspRuntimeUtils.convertType( "0", String.class, "sourceIndex")); currentTag = timeColumn_F;         try {        evalDoBodyResult = timeColumn_F.doStartTag();        if (evalDoBodyResult != Tag.SKIP_BODY) {            if (evalDoBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }         } if (timeColumn_F.doEndTag() != Tag.SKIP_PAGE) { return false;}     currentTag = null; _releaseTags(_jspx_pageContext,timeColumn_F); } finally { currentTag = timeColumn_F.getParent();          _releaseTagDIHelper(_jspx_pageContext, timeColumn_F); }     return true; }



    /**
     * Row layout with vertical alignment "top". It holds two children, and a stop request from the
     * first one means the second is never rendered.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext, JspTag activeTag, JspTag parent) throws Throwable {        JspTag currentTag = activeTag;        JspWriter out = _jspx_pageContext.getOut();        ByteWriter bw = (ByteWriter) out;        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_F = null;        int evalDoBodyResult;        if( rowLayout_F == null ){            rowLayout_F = new oracle.cabo.ui.jsps.tags.RowLayoutTag();            DependencyInjectionHelper.inject( _jspx_pageContext, rowLayout_F );        }        rowLayout_F.setPageContext(_jspx_pageContext);        JspRuntimeUtils.setParentForClassicTag(rowLayout_F, parent);     rowLayout_F.setvAlign(  (String) JspRuntimeUtils.convertType( "top", String.class, "vAlign")); currentTag = rowLayout_F;         try {        evalDoBodyResult = rowLayout_F.doStartTag();        if (evalDoBodyResult != Tag.SKIP_BODY) {            if (evalDoBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }     bw.write(_wl_block37Bytes, _wl_block37); if (_jsp__tag136(request, response, _jspx_pageContext, currentTag, rowLayout_F)) { return true; }     bw.write(_wl_block37Bytes, _wl_block37); if (_jsp__tag152(request, response, _jspx_pageContext, currentTag, rowLayout_F)) { return true; }     bw.write(_wl_block36Bytes, _wl_block36); } if (rowLayout_F.doEndTag() != Tag.SKIP_PAGE) { return false;}     currentTag = null; _releaseTags(_jspx_pageContext,rowLayout_F); } finally { currentTag = rowLayout_F.getParent();          _releaseTagDIHelper(_jspx_pageContext, rowLayout_F); }     return true; }



    /**
     * Same start and end handling as the chart tag above. The release and stop rules described
     * there apply here unchanged.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext, JspTag activeTag, JspTag parent) throws Throwable {        JspTag currentTag = activeTag;        JspWriter out = _jspx_pageContext.getOut();        ByteWriter bw = (ByteWriter) out;        oracle.cabo.ui.jsps.tags.DataScopeTag dataScope_F = null;        int evalDoBodyResult;        if( dataScope_F == null ){            dataScope_F = new oracle.cabo.ui.jsps.tags.DataScopeTag();            DependencyInjectionHelper.inject( _jspx_pageContext, dataScope_F );        }        dataScope_F.setPageContext(_jspx_pageContext);        JspRuntimeUtils.setParentForClassicTag(dataScope_F, parent);     dataScope_F.setCurrentDataBinding(      (String) JspRuntimeUtils.convertType( "hitRateChart@servletRequest", String.class, "currentDataBinding")); currentTag = dataScope_F;         try {        evalDoBodyResult = dataScope_F.doStartTag();        if (evalDoBodyResult != Tag.SKIP_BODY) {            if (evalDoBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }     bw.write(_wl_block38Bytes, _wl_block38); bw.write(_wl_block1Bytes, _wl_block1); if (_jsp__tag137(request, response, _jspx_pageContext, currentTag, dataScope_F)) { return true; }     bw.write(_wl_block0Bytes, _wl_block0); bw.write(_wl_block37Bytes, _wl_block37); } if (dataScope_F.doEndTag() != Tag.SKIP_PAGE) { return false;}     currentTag = null; _releaseTags(_jspx_pageContext,dataScope_F); } finally { currentTag = dataScope_F.getParent();          _releaseTagDIHelper(_jspx_pageContext, dataScope_F); }     return true; }



    /**
     * Same start and end handling as the chart tag above. The release and stop rules described
     * there apply here unchanged.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext, JspTag activeTag, JspTag parent) throws Throwable {        JspTag currentTag = activeTag;        JspWriter out = _jspx_pageContext.getOut();        ByteWriter bw = (ByteWriter) out;        oracle.cabo.ui.jsps.tags.SwitcherTag switcher_F = null;        int evalDoBodyResult;        if( switcher_F == null ){            switcher_F = new oracle.cabo.ui.jsps.tags.SwitcherTag();            DependencyInjectionHelper.inject( _jspx_pageContext, switcher_F );        }        switcher_F.setPageContext(_jspx_pageContext);        JspRuntimeUtils.setParentForClassicTag(switcher_F, parent);     switcher_F.setChildNameBinding( (String) JspRuntimeUtils.convertType( "chartTimePeriod@", String.class, "childNameBinding"));     switcher_F.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));     switcher_F.setRenderedBinding(  (String) JspRuntimeUtils.convertType( "renderChartBoolean@", String.class, "renderedBinding")); currentTag = switcher_F;         try {        evalDoBodyResult = switcher_F.doStartTag();        if (evalDoBodyResult != Tag.SKIP_BODY) {            if (evalDoBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }     bw.write(_wl_block4Bytes, _wl_block4); if (_jsp__tag138(request, response, _jspx_pageContext, currentTag, switcher_F)) { return true; }     bw.write(_wl_block4Bytes, _wl_block4); if (_jsp__tag145(request, response, _jspx_pageContext, currentTag, switcher_F)) { return true; }     bw.write(_wl_block0Bytes, _wl_block0); } if (switcher_F.doEndTag() != Tag.SKIP_PAGE) { return false;}     currentTag = null; _releaseTags(_jspx_pageContext,switcher_F); } finally { currentTag = switcher_F.getParent();          _releaseTagDIHelper(_jspx_pageContext, switcher_F); }     return true; }


  /**
   * Renders the ConnectionlessChart case and the chart inside it. Returns true only when this tag
   * or a tag nested in it returned Tag.SKIP_PAGE. False means the caller keeps rendering.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The page writer is cast without a check. Every write below passes both the byte form and the
    // String form of one text block.
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag  __tag138 = null;
    int __result__tag138 = 0;
    // Always true, since the variable was set to null just above. A new tag instance is therefore
    // built on every call, and none is shared between requests.
    if (__tag138 == null) {
      __tag138 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs right after construction, before the page context, the parent and any
      // attribute are set on the tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    // The parent is the enclosing tag passed in by the caller. Both setPageContext and the parent
    // must be set before doStartTag under the tag lifecycle.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
    __tag138.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionlessChart",java.lang.String.class,"name"));
    _activeTag = __tag138;
    try {
      __result__tag138=__tag138.doStartTag();
      // Under the classic Tag contract 0 is SKIP_BODY. The body and the text around it are written
      // only for a non-zero start result.
      if (__result__tag138!=Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not
        // return. Any other non-zero result includes the body directly in the page output.
        if (__result__tag138==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The text before and after the nested tag keeps the page's line breaks and indentation
          // in the output. It appears only when the body is evaluated.
          _bw.write(__performance._wl_block6Bytes, __performance._wl_block6);
          {
            // A true result means the rest of the page is skipped. Returning at once also skips
            // the trailing text and this tag's own doEndTag.
            if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
              return true;
            }
          }
          _bw.write(__performance._wl_block4Bytes, __performance._wl_block4);
        }
      }
      // Any end result other than SKIP_PAGE lets the page continue. The method then returns false,
      // and only the finally block runs.
      if (__tag138.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE. The tag is released here, and true is returned so
      // that every caller up the chain stops at once.
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
    } finally {
      _activeTag = __tag138.getParent();
      _releaseTagDIHelper(pageContext, __tag138);
    }
    return true;    
  }


  /**
   * Stacked time-series bar chart. Most settings are bindings whose names end in "@", and the rest
   * are fixed values such as the chart type, the legend position and automatic series colours.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag  __tag139 = null;
    int __result__tag139 = 0;
    if (__tag139 == null) {
      __tag139 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
    __tag139.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
    __tag139.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
    __tag139.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesBarChart",java.lang.String.class,"chartType"));
    __tag139.setTimeLabelAlignment((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis",java.lang.String.class,"timeLabelAlignment"));
    __tag139.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
    __tag139.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
    __tag139.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
    __tag139.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
    __tag139.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
    __tag139.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
    __tag139.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
    __tag139.setStacked((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"stacked"));
    __tag139.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
    __tag139.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
    __tag139.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
    __tag139.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
    __tag139.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
    __tag139.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
    _activeTag = __tag139;
    try {
      __result__tag139=__tag139.doStartTag();
      if (__result__tag139!=Tag.SKIP_BODY) {
        if (__result__tag139==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Indentation here is one level deeper than in the case tag, matching the nesting of the
          // contents tag inside the chart.
          _bw.write(__performance._wl_block12Bytes, __performance._wl_block12);
          {
            if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
              return true;
            }
          }
          _bw.write(__performance._wl_block6Bytes, __performance._wl_block6);
        }
      }
      if (__tag139.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag139);
    } finally {
      _activeTag = __tag139.getParent();
      _releaseTagDIHelper(pageContext, __tag139);
    }
    return true;    
  }


  /**
   * Body of the chart: one SQL data source followed by three columns with source indexes 0, 1 and
   * 2. The text blocks between them are written in this fixed order.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag  __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null) {
      __tag140 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
    _activeTag = __tag140;
    try {
      __result__tag140=__tag140.doStartTag();
      if (__result__tag140!=Tag.SKIP_BODY) {
        if (__result__tag140==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(__performance._wl_block13Bytes, __performance._wl_block13);
          {
            // Each child is checked in turn. A SKIP_PAGE from any child stops the remaining
            // children and the closing text as well.
            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
              return true;
            }
          }
          _bw.write(__performance._wl_block13Bytes, __performance._wl_block13);
          {
            if (_jsp__tag142(request, response, pageContext, _activeTag, __tag140)) {
              return true;
            }
          }
          _bw.write(__performance._wl_block13Bytes, __performance._wl_block13);
          {
            if (_jsp__tag143(request, response, pageContext, _activeTag, __tag140)) {
              return true;
            }
          }
          // This block differs from the three before it by a leading space, so the last column
          // starts on a differently spaced line.
          _bw.write(__performance._wl_block35Bytes, __performance._wl_block35);
          {
            if (_jsp__tag144(request, response, pageContext, _activeTag, __tag140)) {
              return true;
            }
          }
          _bw.write(__performance._wl_block12Bytes, __performance._wl_block12);
        }
      }
      if (__tag140.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
    } finally {
      _activeTag = __tag140.getParent();
      _releaseTagDIHelper(pageContext, __tag140);
    }
    return true;    
  }


  /**
   * Leaf tag with no body. Apart from the check for 2, a non-zero start result writes nothing, and
   * the tag is only ended and released.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag  __tag141 = null;
    int __result__tag141 = 0;
    if (__tag141 == null) {
      __tag141 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
    __tag141.setSqlPreparedStatementBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
    _activeTag = __tag141;
    try {
      __result__tag141=__tag141.doStartTag();
      // Only the EVAL_BODY_BUFFERED case needs handling, because there is no body text to write
      // for any other start result.
      if (__result__tag141 != Tag.SKIP_BODY) {
        if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag141.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
    } finally {
      _activeTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }
    return true;    
  }


  private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag  __tag142 = null;
    int __result__tag142 = 0;
    if (__tag142 == null) {
      __tag142 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
    // Column at source index 0 is flagged as the time column, with the literal label neverShown0.
    __tag142.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
    __tag142.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
    __tag142.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
    _activeTag = __tag142;
    try {
      __result__tag142=__tag142.doStartTag();
      if (__result__tag142 != Tag.SKIP_BODY) {
        if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag142.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
    } finally {
      _activeTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext, __tag142);
    }
    return true;    
  }


  private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag  __tag143 = null;
    int __result__tag143 = 0;
    if (__tag143 == null) {
      __tag143 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
    // Column at source index 1 is flagged as the key, with the literal label neverShown1.
    __tag143.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
    __tag143.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
    __tag143.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
    _activeTag = __tag143;
    try {
      __result__tag143=__tag143.doStartTag();
      if (__result__tag143 != Tag.SKIP_BODY) {
        if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag143.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag143);
    } finally {
      _activeTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }
    return true;    
  }


  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag  __tag144 = null;
    int __result__tag144 = 0;
    if (__tag144 == null) {
      __tag144 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
    // Column at source index 2 is given both a literal label and a label binding. It carries
    // neither the time flag nor the key flag.
    __tag144.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
    __tag144.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
    __tag144.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
    _activeTag = __tag144;
    try {
      __result__tag144=__tag144.doStartTag();
      if (__result__tag144 != Tag.SKIP_BODY) {
        if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag144.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag144);
    } finally {
      _activeTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext, __tag144);
    }
    return true;    
  }


  /**
   * Same structure as _jsp__tag138, for the case named RealTimeKeylessChart. A SKIP_PAGE from the
   * nested chart is passed up in the same way.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag  __tag145 = null;
    int __result__tag145 = 0;
    if (__tag145 == null) {
      __tag145 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
    __tag145.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart",java.lang.String.class,"name"));
    _activeTag = __tag145;
    try {
      __result__tag145=__tag145.doStartTag();
      if (__result__tag145!=Tag.SKIP_BODY) {
        if (__result__tag145==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(__performance._wl_block6Bytes, __performance._wl_block6);
          {
            if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) {
              return true;
            }
          }
          _bw.write(__performance._wl_block4Bytes, __performance._wl_block4);
        }
      }
      if (__tag145.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag145);
    } finally {
      _activeTag = __tag145.getParent();
      _releaseTagDIHelper(pageContext, __tag145);
    }
    return true;    
  }


  /**
   * Sets the same attribute values as _jsp__tag139, one by one. A setting changed in one chart is
   * not picked up by the other, so the two must be edited together.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag  __tag146 = null;
    int __result__tag146 = 0;
    if (__tag146 == null) {
      __tag146 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag146);
    }
    __tag146.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
    __tag146.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
    __tag146.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
    __tag146.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesBarChart",java.lang.String.class,"chartType"));
    __tag146.setTimeLabelAlignment((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis",java.lang.String.class,"timeLabelAlignment"));
    __tag146.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
    __tag146.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
    __tag146.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
    __tag146.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
    __tag146.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
    __tag146.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
    __tag146.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
    __tag146.setStacked((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"stacked"));
    __tag146.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
    __tag146.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
    __tag146.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
    __tag146.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
    __tag146.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
    __tag146.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
    _activeTag = __tag146;
    try {
      __result__tag146=__tag146.doStartTag();
      if (__result__tag146!=Tag.SKIP_BODY) {
        if (__result__tag146==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(__performance._wl_block12Bytes, __performance._wl_block12);
          {
            if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
              return true;
            }
          }
          _bw.write(__performance._wl_block6Bytes, __performance._wl_block6);
        }
      }
      // As in the other methods, any result other than SKIP_PAGE returns false, and the finally
      // block still releases the injection helper.
      if (__tag146.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag146);
    } finally {
      _activeTag = __tag146.getParent();
      _releaseTagDIHelper(pageContext, __tag146);
    }
    return true;    
  }



  /**
   * Runs the contents tag. Inside its body it runs the real-time data source, then three column
   * tags, with template text between them. Returns true only when a tag asked to skip the page.
   */
  private boolean _jsp__tag147(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    // The handler is always null at this point, so a new handler is built and injected on every
    // call and none is reused between requests.
    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    // The parent must be set before doStartTag so the handler can reach its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent);
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {

        // This handler is not a BodyTag and has no body buffer, so a request for buffered
        // evaluation is an error rather than being treated as plain body evaluation.
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text and child tags are written only when doStartTag did not return SKIP_BODY.
        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // Children run in page order: data source, two value columns, then the time column. A true
        // result from any of them ends this method at once, without doEndTag, and is passed
        // upward.
        if ( _jsp__tag148(request,response,pageContext, currentTag, contentsTag) ) {
          return true;
        }

        byteWriter.write(_wl_block39Bytes, _wl_block39);

        if ( _jsp__tag149(request,response,pageContext, currentTag, contentsTag) ) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if ( _jsp__tag150(request,response,pageContext, currentTag, contentsTag) ) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if ( _jsp__tag151(request,response,pageContext, currentTag, contentsTag) ) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        }
        // Any result other than SKIP_PAGE lets the caller go on with the text after this tag.
        if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;
        // Tags are released here only on the SKIP_PAGE path. The finally block below runs on every
        // path, including a thrown exception.
        _releaseTags(pageContext, contentsTag);
        return true;
      } finally {
        // Runs whether the method returns or throws, so the injection helper is always released
        // for this handler.
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
    }



    /**
     * Sets up the real-time data source with metric, target and target-type bindings. It has no
     * body, so only doStartTag and doEndTag run. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag148(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartRtDataSourceTag rtDataSourceTag = null;
      int result = 0;
      if( rtDataSourceTag == null ) {
        rtDataSourceTag = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject( pageContext, rtDataSourceTag );
      }
      rtDataSourceTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( rtDataSourceTag, parent);
      rtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType( "metricName@", String.class, "metricIdBinding"));
      rtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType( "targetName@", String.class, "targetBinding"));
      rtDataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType( "targetType@", String.class, "targetTypeBinding"));
      currentTag = rtDataSourceTag;

      try {
        // A result other than SKIP_BODY writes nothing here, because this tag has no body content,
        // but buffered evaluation is still rejected.
        result = rtDataSourceTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if ( rtDataSourceTag.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, rtDataSourceTag);
          return true;
        } finally {
          currentTag = rtDataSourceTag.getParent();
          _releaseTagDIHelper(pageContext, rtDataSourceTag);
        }
      }



      /**
       * Defines the first value column with its column-name and label bindings. A literal display
       * label is set alongside the label binding, and which one takes effect is left to the tag.
       */
      private boolean _jsp__tag149(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if( columnTag == null ) {
          columnTag = new EmChartColumnTag();
          DependencyInjectionHelper.inject( pageContext, columnTag );
        }
        columnTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( columnTag, parent);
        columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType( "column2ColumnName@", String.class, "columnNameBinding"));
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType( "", String.class, "displayLabel"));
        columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( "column2Label@", String.class, "displayLabelBinding"));
        currentTag = columnTag;

        try {
          result = columnTag.doStartTag();
          if ( result != Tag.SKIP_BODY ) {

            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if ( columnTag.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
          } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
          }
        }



        /**
         * Same steps as _jsp__tag149 for the next value column, with only the binding names
         * different, so a change to one usually belongs in both.
         */
        private boolean _jsp__tag150(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          EmChartColumnTag columnTag = null;
          int result = 0;
          if( columnTag == null ) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject( pageContext, columnTag );
          }
          columnTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( columnTag, parent);
          columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType( "column3ColumnName@", String.class, "columnNameBinding"));
          columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType( "", String.class, "displayLabel"));
          columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( "column3Label@", String.class, "displayLabelBinding"));
          currentTag = columnTag;

          try {
            result = columnTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {

              if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              }
              if ( columnTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, columnTag);
              return true;
            } finally {
              currentTag = columnTag.getParent();
              _releaseTagDIHelper(pageContext, columnTag);
            }
          }



          /**
           * Defines the time column: it is flagged as the time column, reads source index 0, and
           * has a literal display label instead of a label binding.
           */
          private boolean _jsp__tag151(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent)
          throws Throwable
          {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            EmChartColumnTag timeColumnTag = null;
            int result = 0;
            if( timeColumnTag == null ) {
              timeColumnTag = new EmChartColumnTag();
              DependencyInjectionHelper.inject( pageContext, timeColumnTag );
            }
            timeColumnTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( timeColumnTag, parent);
            timeColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType( "neverShown0", String.class, "displayLabel"));
            timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType( "true", String.class, "isTimeColumn"));
            // The index is passed as the string "0". Any conversion to a number happens inside the
            // tag.
            timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType( "0", String.class, "sourceIndex"));
            currentTag = timeColumnTag;

            try {
              result = timeColumnTag.doStartTag();
              if ( result != Tag.SKIP_BODY ) {

                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
                if ( timeColumnTag.doEndTag() != Tag.SKIP_PAGE ) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext, timeColumnTag);
                return true;
              } finally {
                currentTag = timeColumnTag.getParent();
                _releaseTagDIHelper(pageContext, timeColumnTag);
              }
            }



            /**
             * Opens a data scope bound to the response-chart data, then runs the switcher inside
             * it. Returns true only when this tag or a nested one asked to skip the page.
             */
            private boolean _jsp__tag152(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
            {
              JspTag currentTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter byteWriter = (ByteWriter)out;
              DataScopeTag dataScopeTag = null;
              int result = 0;
              if( dataScopeTag == null ) {
                dataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject( pageContext, dataScopeTag );
              }
              dataScopeTag.setPageContext( pageContext );
              JspRuntimeUtils.setParentForClassicTag( dataScopeTag, parent);
              dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "httpResponseChart@servletRequest", String.class, "currentDataBinding"));
              currentTag = dataScopeTag;

              try {
                result = dataScopeTag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {

                  if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Two text blocks are written back to back here and again after the switcher, to
                  // keep the page's whitespace as written.
                  byteWriter.write(_wl_block38Bytes, _wl_block38);
                  byteWriter.write(_wl_block1Bytes, _wl_block1);

                  // dataScopeTag becomes the parent of the switcher, so the switcher runs inside
                  // this scope's body.
                  if ( _jsp__tag153(request,response,pageContext, currentTag, dataScopeTag) ) {
                    return true;
                  }
                  byteWriter.write(_wl_block0Bytes, _wl_block0);
                  byteWriter.write(_wl_block37Bytes, _wl_block37);
                  }
                  if ( dataScopeTag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                  }
                  currentTag = null;
                  _releaseTags(pageContext, dataScopeTag);
                  return true;
                } finally {
                  currentTag = dataScopeTag.getParent();
                  _releaseTagDIHelper(pageContext, dataScopeTag);
                }
              }



              /**
               * Switcher over three child cases, driven by the chart time-period binding.
               * Rendering is set both as a literal false and as a binding, and the tag decides
               * between them. Returns true on SKIP_PAGE from itself or from any case.
               */
              private boolean _jsp__tag153(
              ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              JspTag parent)
              throws Throwable
              {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter)out;
                SwitcherTag switcherTag = null;
                int result = 0;
                if( switcherTag == null ) {
                  switcherTag = new SwitcherTag();
                  DependencyInjectionHelper.inject( pageContext, switcherTag );
                }
                switcherTag.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( switcherTag, parent);
                switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "chartTimePeriod@", String.class, "childNameBinding"));
                // The literal and the binding are both passed as strings. The order of these
                // setters is the order the tag receives them.
                switcherTag.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));
                switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "renderChartBoolean@", String.class, "renderedBinding"));
                currentTag = switcherTag;

                try {
                  result = switcherTag.doStartTag();
                  if ( result != Tag.SKIP_BODY ) {

                    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes, _wl_block4);

                    // All three case methods are called here. Picking the matching case is left to
                    // the switcher and case tags, not to this code.
                    if ( _jsp__tag154(request,response,pageContext, currentTag, switcherTag) ) {
                      return true;
                    }
                    byteWriter.write(_wl_block4Bytes, _wl_block4);

                    if ( _jsp__tag162(request,response,pageContext, currentTag, switcherTag) ) {
                      return true;
                    }
                    byteWriter.write(_wl_block4Bytes, _wl_block4);

                    if ( _jsp__tag169(request,response,pageContext, currentTag, switcherTag) ) {
                      return true;
                    }
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                  }
                  if ( switcherTag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                  }
                  currentTag = null;
                  _releaseTags(pageContext, switcherTag);
                  return true;
                } finally {
                  currentTag = switcherTag.getParent();
                  _releaseTagDIHelper(pageContext, switcherTag);
                }
              }



              /**
               * Case named "ConnectionlessChart" whose body holds the time-series chart. Returns
               * true only on SKIP_PAGE from itself or the chart.
               */
              private boolean _jsp__tag154(
              ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              JspTag parent)
              throws Throwable
              {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter)out;
                CaseTag caseTag = null;
                int result = 0;
                if( caseTag == null ) {
                  caseTag = new CaseTag();
                  DependencyInjectionHelper.inject( pageContext, caseTag );
                }
                caseTag.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( caseTag, parent);
                caseTag.setName((String) JspRuntimeUtils.convertType( "ConnectionlessChart", String.class, "name"));
                currentTag = caseTag;

                try {
                  result = caseTag.doStartTag();
                  if ( result != Tag.SKIP_BODY ) {

                    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, _wl_block6);

                    if ( _jsp__tag155(request,response,pageContext, currentTag, caseTag) ) {
                      return true;
                    }
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                    }
                    if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, caseTag);
                    return true;
                  } finally {
                    currentTag = caseTag.getParent();
                    _releaseTagDIHelper(pageContext, caseTag);
                  }
                }



                /**
                 * Time-series chart whose settings come mostly from bindings. Only the chart type,
                 * time-label alignment, legend position and automatic series colors are fixed
                 * literals.
                 */
                private boolean _jsp__tag155(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                throws Throwable
                {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut();
                  ByteWriter byteWriter = (ByteWriter)out;
                  EmChartTag chartTag = null;
                  int result = 0;
                  if( chartTag == null ) {
                    chartTag = new EmChartTag();
                    DependencyInjectionHelper.inject( pageContext, chartTag );
                  }
                  chartTag.setPageContext( pageContext );
                  JspRuntimeUtils.setParentForClassicTag( chartTag, parent);
                  // Axis limits, thresholds, size, title and labels are all bindings, so their
                  // values depend on the data in scope, not on this method.
                  chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType( "axisMax@", String.class, "axisMaxBinding"));
                  chartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType( "axisMin@", String.class, "axisMinBinding"));
                  chartTag.setChartType((String) JspRuntimeUtils.convertType( "timeSeriesChart", String.class, "chartType"));
                  chartTag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType( "wholeXAxis", String.class, "timeLabelAlignment"));
                  chartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType( "critical@", String.class, "criticalThresholdBinding"));
                  chartTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination@", String.class, "destinationBinding"));
                  chartTag.setHeightBinding((String) JspRuntimeUtils.convertType( "height@", String.class, "heightBinding"));
                  chartTag.setLegendPosition((String) JspRuntimeUtils.convertType( "south", String.class, "legendPosition"));
                  chartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType( "legendVisible@", String.class, "legendVisibleBinding"));
                  chartTag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType( "showKeyInLegend", String.class, "showKeyInLegendBinding"));
                  chartTag.setOrientationBinding((String) JspRuntimeUtils.convertType( "orientation@", String.class, "orientationBinding"));
                  // Series colors are set as the string "true". Any conversion to a boolean is the
                  // tag's own work.
                  chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic"));
                  chartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType( "timeGranularity@", String.class, "timeGranularityBinding"));
                  chartTag.setTitleBinding((String) JspRuntimeUtils.convertType( "title@", String.class, "titleBinding"));
                  chartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType( "warning@", String.class, "warningThresholdBinding"));
                  chartTag.setWidthBinding((String) JspRuntimeUtils.convertType( "width@", String.class, "widthBinding"));
                  chartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType( "xAxisLabel@", String.class, "xAxisLabelBinding"));
                  chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType( "yAxisLabel@", String.class, "yAxisLabelBinding"));
                  currentTag = chartTag;

                  try {
                    result = chartTag.doStartTag();
                    if ( result != Tag.SKIP_BODY ) {

                      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block12Bytes, _wl_block12);

                      // The nested tag runs with chartTag as its parent. Its true result skips the
                      // closing text and chartTag's doEndTag.
                      if ( _jsp__tag156(request,response,pageContext, currentTag, chartTag) ) {
                        return true;
                      }
                      byteWriter.write(_wl_block6Bytes, _wl_block6);
                      }
                      if ( chartTag.doEndTag() != Tag.SKIP_PAGE ) {
                        return false;
                      }
                      currentTag = null;
                      _releaseTags(pageContext, chartTag);
                      return true;
                    } finally {
                      currentTag = chartTag.getParent();
                      _releaseTagDIHelper(pageContext, chartTag);
                    }
                  }



    // Tag156
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        // Contents tag holding one SQL data source (tag157) and four column tags (tag158 to
        // tag161). The order of the child calls is the order in which their output and whitespace
        // reach the page.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag156 = null;
        int result156 = 0;
        // A new instance is created on every call and never reused. No attribute or state carries
        // over between requests or between sibling tags of the same class.
        if (tag156 == null) {
            tag156 = new ContentsTag();
            // Injection happens on the fresh instance before the page context, the parent, any
            // attribute or any lifecycle call is set.
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        // The classic lifecycle order is setPageContext, then parent, then attributes, then
        // doStartTag. The parent must be set before doStartTag so the tag can reach its enclosing
        // tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        currentTag = tag156;
        try {
            result156 = tag156.doStartTag();
            // 0 is Tag.SKIP_BODY, so the body is skipped and control goes straight to doEndTag.
            // Any other value except 2 renders the body inline.
            if (result156 != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. It is rejected because this class has no
                // body-content buffer to write into.
                if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    // A child returns true when the page must stop. The true is passed up at once,
                    // so the remaining siblings, whitespace and this tag's doEndTag are all
                    // skipped.
                    if (_jsp__tag157(request, response, pageContext, currentTag, tag156)) { return true; }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag158(request, response, pageContext, currentTag, tag156)) { return true; }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag159(request, response, pageContext, currentTag, tag156)) { return true; }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                    if (_jsp__tag160(request, response, pageContext, currentTag, tag156)) { return true; }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag161(request, response, pageContext, currentTag, tag156)) { return true; }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. Only on SKIP_PAGE is _releaseTags called before true is
            // returned.
            if (tag156.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag156);
        } finally {
            // The finally block runs on every exit: a normal return, an early return from a child,
            // or an exception from doStartTag or doEndTag. The injection helper is therefore
            // always released for this instance.
            currentTag = tag156.getParent();
            _releaseTagDIHelper(pageContext, tag156);
        }
        return true;
    }


    // Tag157
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartSqlDataSourceTag tag157 = null;
        int result157 = 0;
        if (tag157 == null) {
            tag157 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag157, parent);
        // The literal attribute is converted to String and set before doStartTag, so the tag sees
        // it when it starts.
        String value = (String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding");
        tag157.setSqlPreparedStatementBinding(value);
        currentTag = tag157;
        try {
            result157 = tag157.doStartTag();
            if (result157 != Tag.SKIP_BODY) {
                if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag157.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag157);
        } finally {
            currentTag = tag157.getParent();
            _releaseTagDIHelper(pageContext, tag157);
        }
        return true;
    }


    // Tag158
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag158 = null;
        int result158 = 0;
        if (tag158 == null) {
            tag158 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag158);
        }
        tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag158, parent);
        // First column of the data source. The columns take source indices 0 to 3 in sibling order
        // tag158 to tag161, and only this one is marked as the time column.
        String value = (String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel");
        tag158.setDisplayLabel(value);
        value = (String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn");
        tag158.setIsTimeColumn(value);
        value = (String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex");
        tag158.setSourceIndex(value);
        currentTag = tag158;
        try {
            result158 = tag158.doStartTag();
            if (result158 != Tag.SKIP_BODY) {
                if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag158.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag158);
        } finally {
            currentTag = tag158.getParent();
            _releaseTagDIHelper(pageContext, tag158);
        }
        return true;
    }


    // Tag159
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag159 = null;
        int result159 = 0;
        if (tag159 == null) {
            tag159 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag159);
        }
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        // Second column, source index 1. It is the only column marked as the key.
        String value = (String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel");
        tag159.setDisplayLabel(value);
        value = (String) JspRuntimeUtils.convertType("true", String.class, "isKey");
        tag159.setIsKey(value);
        value = (String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex");
        tag159.setSourceIndex(value);
        currentTag = tag159;
        try {
            result159 = tag159.doStartTag();
            if (result159 != Tag.SKIP_BODY) {
                if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag159.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag159);
        } finally {
            currentTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
        }
        return true;
    }


    // Tag160
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag160 = null;
        int result160 = 0;
        if (tag160 == null) {
            tag160 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        // This column sets a literal label and a label binding. Both are set before doStartTag,
        // and the tag itself decides which of the two it uses.
        String value = (String) JspRuntimeUtils.convertType("", String.class, "displayLabel");
        tag160.setDisplayLabel(value);
        value = (String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding");
        tag160.setDisplayLabelBinding(value);
        value = (String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex");
        tag160.setSourceIndex(value);
        currentTag = tag160;
        try {
            result160 = tag160.doStartTag();
            if (result160 != Tag.SKIP_BODY) {
                if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag160.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag160);
        } finally {
            currentTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, tag160);
        }
        return true;
    }


    // Tag161
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag161 = null;
        int result161 = 0;
        if (tag161 == null) {
            tag161 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag161, parent);
        String value = (String) JspRuntimeUtils.convertType("", String.class, "displayLabel");
        tag161.setDisplayLabel(value);
        value = (String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding");
        tag161.setDisplayLabelBinding(value);
        // Fourth column, source index 3. It is the only column marked as a subchart.
        value = (String) JspRuntimeUtils.convertType("true", String.class, "isSubchart");
        tag161.setIsSubchart(value);
        value = (String) JspRuntimeUtils.convertType("3", String.class, "sourceIndex");
        tag161.setSourceIndex(value);
        currentTag = tag161;
        try {
            result161 = tag161.doStartTag();
            if (result161 != Tag.SKIP_BODY) {
                if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag161.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag161);
        } finally {
            currentTag = tag161.getParent();
            _releaseTagDIHelper(pageContext, tag161);
        }
        return true;
    }


    // Tag162
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag162 = null;
        int result162 = 0;
        if (tag162 == null) {
            tag162 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag162, parent);
        // A case tag named "RealTimeKeylessChart". Its body, the chart in tag163, is rendered only
        // when doStartTag returns a nonzero value.
        String value = (String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name");
        tag162.setName(value);
        currentTag = tag162;
        try {
            result162 = tag162.doStartTag();
            if (result162 != Tag.SKIP_BODY) {
                if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    // A true result from the chart stops this case tag as well. The closing
                    // whitespace and doEndTag are skipped.
                    if (_jsp__tag163(request, response, pageContext, currentTag, tag162)) { return true; }
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
            }
            if (tag162.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag162);
        } finally {
            currentTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, tag162);
        }
        return true;
    }


    // Tag163
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartTag tag163 = null;
        int result163 = 0;
        if (tag163 == null) {
            tag163 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163, parent);
        // Every chart attribute is set here, before doStartTag. Most are bindings, and only
        // chartType, timeLabelAlignment, legendPosition and seriesColorsAutomatic are fixed
        // literals.
        String value = (String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding");
        tag163.setAxisMaxBinding(value);
        value = (String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding");
        tag163.setAxisMinBinding(value);
        value = (String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType");
        tag163.setChartType(value);
        value = (String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment");
        tag163.setTimeLabelAlignment(value);
        value = (String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding");
        tag163.setCriticalThresholdBinding(value);
        value = (String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding");
        tag163.setDestinationBinding(value);
        value = (String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding");
        tag163.setHeightBinding(value);
        value = (String) JspRuntimeUtils.convertType("south", String.class, "legendPosition");
        tag163.setLegendPosition(value);
        value = (String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding");
        tag163.setLegendVisibleBinding(value);
        value = (String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding");
        tag163.setOrientationBinding(value);
        value = (String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic");
        tag163.setSeriesColorsAutomatic(value);
        value = (String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding");
        tag163.setTimeGranularityBinding(value);
        value = (String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding");
        tag163.setTitleBinding(value);
        value = (String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding");
        tag163.setWarningThresholdBinding(value);
        value = (String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding");
        tag163.setWidthBinding(value);
        value = (String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding");
        tag163.setXAxisLabelBinding(value);
        value = (String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding");
        tag163.setYAxisLabelBinding(value);
        currentTag = tag163;
        try {
            result163 = tag163.doStartTag();
            if (result163 != Tag.SKIP_BODY) {
                if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The whitespace on both sides of the contents call keeps the indentation of
                    // the rendered markup. It is written only when the chart body is evaluated.
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag164(request, response, pageContext, currentTag, tag163)) { return true; }
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                }
            }
            if (tag163.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag163);
        } finally {
            currentTag = tag163.getParent();
            _releaseTagDIHelper(pageContext, tag163);
        }
        return true;
    }


    // Tag164
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        // Contents tag of the chart: one real-time data source (tag165) followed by three more
        // children, each separated by whitespace in the same order as the calls.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag164 = null;
        int result164 = 0;
        if (tag164 == null) {
            tag164 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        currentTag = tag164;
        try {
            result164 = tag164.doStartTag();
            if (result164 != Tag.SKIP_BODY) {
                if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag165(request, response, pageContext, currentTag, tag164)) { return true; }
                    // This separator differs from the others and is written only between tag165
                    // and tag166.
                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                    if (_jsp__tag166(request, response, pageContext, currentTag, tag164)) { return true; }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag167(request, response, pageContext, currentTag, tag164)) { return true; }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag168(request, response, pageContext, currentTag, tag164)) { return true; }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                }
            }
            if (tag164.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag164);
        } finally {
            currentTag = tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }


    // Tag165
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        // Real-time data source: metric, target and target type all come from bindings. It renders
        // no body of its own.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartRtDataSourceTag tag165 = null;
        int result165 = 0;
        if (tag165 == null) {
            tag165 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag165, parent);
        // All three bindings are set before doStartTag. None is checked for null or empty here.
        String value = (String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding");
        tag165.setMetricIdBinding(value);
        value = (String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding");
        tag165.setTargetBinding(value);
        value = (String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding");
        tag165.setTargetTypeBinding(value);
        currentTag = tag165;
        try {
            result165 = tag165.doStartTag();
            if (result165 != Tag.SKIP_BODY) {
                if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag165.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag165);
        } finally {
            currentTag = tag165.getParent();
            _releaseTagDIHelper(pageContext, tag165);
        }
        return true;
    }


 
 

/**
 * Leaf column tag with an empty body. Its attributes match _jsp__tag173 exactly, so change both
 * together to keep the two column definitions alike.
 */
private boolean _jsp__tag166(ServletRequest request, 
	ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // Local copy only: changes to _activeTag in this method never reach the caller's variable.
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  EmChartColumnTag __tag166 = null;
  int __result__tag166=0;
 
  if(__tag166 == null) {
    __tag166=new EmChartColumnTag();
 
    DependencyInjectionHelper.inject(pageContext, __tag166);
  
  }
  // The tag lifecycle requires setPageContext and setParent before any attribute setter and before
  // doStartTag, so keep this order.
  __tag166.setPageContext(pageContext);
  JspTag theParent = parent;
  JspRuntimeUtils.setParentForClassicTag(__tag166, theParent);
  // __start tag
 
__tag166.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
__tag166.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
__tag166.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = __tag166;
  try {
__result__tag166 = __tag166.doStartTag();
    if (__result__tag166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs BodyTag's
      // setBodyContent, so this result is rejected with an exception rather than written
      // unbuffered.
      if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
 
 // __start body
 // __end body

 
    } // end if
 
    // Any result other than SKIP_PAGE returns false here, so the caller carries on with its next
    // output. The finally block still runs on this path.
    if (__tag166.doEndTag()
    	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
 
  // __end tag

    _activeTag = null;
    // Reached only when doEndTag returned SKIP_PAGE.
    _releaseTags(pageContext, __tag166
	);
  } // end try
  finally { //tag class ... does not implement BodyTag, so doInitBody and doAfterBody do not need to be called
    // Runs on every exit, including exceptions thrown by doStartTag or doEndTag, so the active tag
    // always falls back to this tag's parent.
    _activeTag = __tag166.getParent();
    _releaseTagDIHelper(pageContext, __tag166
	);
  }
  // True tells the caller that the rest of the page is skipped.
  return true;
}

 
/**
 * Subchart column with the same attributes as _jsp__tag174. A change to one should be made to the
 * other.
 */
private boolean _jsp__tag167(ServletRequest request, 
	ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  EmChartColumnTag __tag167 = null;
  int __result__tag167=0;
 
  if(__tag167 == null) {
    __tag167=new EmChartColumnTag();
 
    DependencyInjectionHelper.inject(pageContext, __tag167);
  
  }
  __tag167.setPageContext(pageContext);
  JspTag theParent = parent;
  JspRuntimeUtils.setParentForClassicTag(__tag167, theParent);
  // __start tag
 
__tag167.setColumnNameBinding((String) JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
__tag167.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
__tag167.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
__tag167.setIsSubchart((String) JspRuntimeUtils.convertType("true", String.class, "isSubchart"));
    _activeTag = __tag167;
  try {
__result__tag167 = __tag167.doStartTag();
    if (__result__tag167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
 
 // __start body
 // __end body

 
    } // end if
 
    if (__tag167.doEndTag()
    	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
 
  // __end tag

    _activeTag = null;
    _releaseTags(pageContext, __tag167
	);
  } // end try
  finally { //tag class ... does not implement BodyTag, so doInitBody and doAfterBody do not need to be called
    _activeTag = __tag167.getParent();
    _releaseTagDIHelper(pageContext, __tag167
	);
  }
  return true;
}

 
/**
 * Time column read from source index 0. It uses a fixed display label rather than a label binding,
 * and sets no column name binding.
 */
private boolean _jsp__tag168(ServletRequest request, 
	ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  EmChartColumnTag __tag168 = null;
  int __result__tag168=0;
 
  if(__tag168 == null) {
    __tag168=new EmChartColumnTag();
 
    DependencyInjectionHelper.inject(pageContext, __tag168);
  
  }
  __tag168.setPageContext(pageContext);
  JspTag theParent = parent;
  JspRuntimeUtils.setParentForClassicTag(__tag168, theParent);
  // __start tag
 
__tag168.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
__tag168.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
__tag168.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = __tag168;
  try {
__result__tag168 = __tag168.doStartTag();
    if (__result__tag168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
 
 // __start body
 // __end body

 
    } // end if
 
    if (__tag168.doEndTag()
    	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
 
  // __end tag

    _activeTag = null;
    _releaseTags(pageContext, __tag168
	);
  } // end try
  finally { //tag class ... does not implement BodyTag, so doInitBody and doAfterBody do not need to be called
    _activeTag = __tag168.getParent();
    _releaseTagDIHelper(pageContext, __tag168
	);
  }
  return true;
}

 
/**
 * CaseTag named "RealTimeKeyedChart". Its body renders the chart tag between two whitespace
 * blocks.
 */
private boolean _jsp__tag169(ServletRequest request, 
	ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  CaseTag __tag169 = null;
  int __result__tag169=0;
 
  if(__tag169 == null) {
    __tag169=new CaseTag();
 
    DependencyInjectionHelper.inject(pageContext, __tag169);
  
  }
  __tag169.setPageContext(pageContext);
  JspTag theParent = parent;
  JspRuntimeUtils.setParentForClassicTag(__tag169, theParent);
  // __start tag
 
__tag169.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
    _activeTag = __tag169;
  try {
__result__tag169 = __tag169.doStartTag();
    if (__result__tag169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     _bw.write(_wl_block6Bytes, _wl_block6);

    
 
 // __start body
     if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169)) return true;
     // If the nested chart asked to skip the page, control has already returned above. This
     // trailing whitespace is written only when rendering continues.
     _bw.write(_wl_block4Bytes, _wl_block4);
 // __end body

 
    } // end if
 
    if (__tag169.doEndTag()
    	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
 
  // __end tag

    _activeTag = null;
    _releaseTags(pageContext, __tag169
	);
  } // end try
  finally { //tag class ... does not implement BodyTag, so doInitBody and doAfterBody do not need to be called
    _activeTag = __tag169.getParent();
    _releaseTagDIHelper(pageContext, __tag169
	);
  }
  return true;
}

 
/**
 * Time-series chart. Most attributes are "@"-suffixed binding names. Chart type, time label
 * alignment, legend position and automatic series colors are fixed literals instead.
 */
private boolean _jsp__tag170(ServletRequest request, 
	ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  EmChartTag __tag170 = null;
  int __result__tag170=0;
 
  if(__tag170 == null) {
    __tag170=new EmChartTag();
 
    DependencyInjectionHelper.inject(pageContext, __tag170);
  
  }
  __tag170.setPageContext(pageContext);
  JspTag theParent = parent;
  JspRuntimeUtils.setParentForClassicTag(__tag170, theParent);
  // __start tag
 
__tag170.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
__tag170.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
__tag170.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
__tag170.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
__tag170.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
__tag170.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
__tag170.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
__tag170.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
__tag170.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
__tag170.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
__tag170.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
__tag170.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
__tag170.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
__tag170.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
__tag170.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
__tag170.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
__tag170.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    // From here on, _activeTag is this chart tag, and that is the value passed down to the
    // contents tag.
    _activeTag = __tag170;
  try {
__result__tag170 = __tag170.doStartTag();
    if (__result__tag170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     _bw.write(_wl_block12Bytes, _wl_block12);

    
 
 // __start body
     if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170)) return true;
     _bw.write(_wl_block6Bytes, _wl_block6);
 // __end body

 
    } // end if
 
    if (__tag170.doEndTag()
    	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
 
  // __end tag

    _activeTag = null;
    _releaseTags(pageContext, __tag170
	);
  } // end try
  finally { //tag class ... does not implement BodyTag, so doInitBody and doAfterBody do not need to be called
    _activeTag = __tag170.getParent();
    _releaseTagDIHelper(pageContext, __tag170
	);
  }
  return true;
}

 
/**
 * ContentsTag holding the chart's data source and its columns. Every child receives __tag171 both
 * as parent and as the active tag.
 */
private boolean _jsp__tag171(ServletRequest request, 
	ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ContentsTag __tag171 = null;
  int __result__tag171=0;
 
  if(__tag171 == null) {
    __tag171=new ContentsTag();
 
    DependencyInjectionHelper.inject(pageContext, __tag171);
  
  }
  __tag171.setPageContext(pageContext);
  JspTag theParent = parent;
  JspRuntimeUtils.setParentForClassicTag(__tag171, theParent);
  // __start tag
 
    _activeTag = __tag171;
  try {
__result__tag171 = __tag171.doStartTag();
    if (__result__tag171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     _bw.write(_wl_block12Bytes, _wl_block12);

    
 
 // __start body
     if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171)) return true;
     // The children are written in this fixed order, with the data source first. A true result
     // from any child ends the page before the following whitespace or sibling is written, so
     // reordering the calls changes both output order and what a skip cuts off.
     _bw.write(_wl_block39Bytes, _wl_block39);
     if (_jsp__tag173(request, response, pageContext, _activeTag, __tag171)) return true;
     _bw.write(_wl_block12Bytes, _wl_block12);
     if (_jsp__tag174(request, response, pageContext, _activeTag, __tag171)) return true;
     _bw.write(_wl_block12Bytes, _wl_block12);
     if (_jsp__tag175(request, response, pageContext, _activeTag, __tag171)) return true;
     _bw.write(_wl_block12Bytes, _wl_block12);
     if (_jsp__tag176(request, response, pageContext, _activeTag, __tag171)) return true;
     _bw.write(_wl_block12Bytes, _wl_block12);
 // __end body

 
    } // end if
 
    if (__tag171.doEndTag()
    	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
 
  // __end tag

    _activeTag = null;
    _releaseTags(pageContext, __tag171
	);
  } // end try
  finally { //tag class ... does not implement BodyTag, so doInitBody and doAfterBody do not need to be called
    _activeTag = __tag171.getParent();
    _releaseTagDIHelper(pageContext, __tag171
	);
  }
  return true;
}

 
/**
 * Real-time data source whose metric, target and target type all come from bindings. It has no
 * body, so nothing is written between its start and end.
 */
private boolean _jsp__tag172(ServletRequest request, 
	ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  EmChartRtDataSourceTag __tag172 = null;
  int __result__tag172=0;
 
  if(__tag172 == null) {
    __tag172=new EmChartRtDataSourceTag();
 
    DependencyInjectionHelper.inject(pageContext, __tag172);
  
  }
  __tag172.setPageContext(pageContext);
  JspTag theParent = parent;
  JspRuntimeUtils.setParentForClassicTag(__tag172, theParent);
  // __start tag
 
__tag172.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
__tag172.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
__tag172.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = __tag172;
  try {
__result__tag172 = __tag172.doStartTag();
    if (__result__tag172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
 
 // __start body
 // __end body

 
    } // end if
 
    if (__tag172.doEndTag()
    	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
 
  // __end tag

    _activeTag = null;
    _releaseTags(pageContext, __tag172
	);
  } // end try
  finally { //tag class ... does not implement BodyTag, so doInitBody and doAfterBody do not need to be called
    _activeTag = __tag172.getParent();
    _releaseTagDIHelper(pageContext, __tag172
	);
  }
  return true;
}

 
/**
 * Same attributes as _jsp__tag166. This is a second instance of that column definition under the
 * contents tag.
 */
private boolean _jsp__tag173(ServletRequest request, 
	ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  EmChartColumnTag __tag173 = null;
  int __result__tag173=0;
 
  if(__tag173 == null) {
    __tag173=new EmChartColumnTag();
 
    DependencyInjectionHelper.inject(pageContext, __tag173);
  
  }
  __tag173.setPageContext(pageContext);
  JspTag theParent = parent;
  JspRuntimeUtils.setParentForClassicTag(__tag173, theParent);
  // __start tag
 
__tag173.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
__tag173.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
__tag173.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = __tag173;
  try {
__result__tag173 = __tag173.doStartTag();
    if (__result__tag173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
 
 // __start body
 // __end body

 
    } // end if
 
    if (__tag173.doEndTag()
    	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
 
  // __end tag

    _activeTag = null;
    _releaseTags(pageContext, __tag173
	);
  } // end try
  finally { //tag class ... does not implement BodyTag, so doInitBody and doAfterBody do not need to be called
    _activeTag = __tag173.getParent();
    _releaseTagDIHelper(pageContext, __tag173
	);
  }
  return true;
}

 
/**
 * Same attributes as _jsp__tag167, including isSubchart "true".
 */
private boolean _jsp__tag174(ServletRequest request, 
	ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  EmChartColumnTag __tag174 = null;
  int __result__tag174=0;
 
  if(__tag174 == null) {
    __tag174=new EmChartColumnTag();
 
    DependencyInjectionHelper.inject(pageContext, __tag174);
  
  }
  __tag174.setPageContext(pageContext);
  JspTag theParent = parent;
  JspRuntimeUtils.setParentForClassicTag(__tag174, theParent);
  // __start tag
 
__tag174.setColumnNameBinding((String) JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
__tag174.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
__tag174.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
__tag174.setIsSubchart((String) JspRuntimeUtils.convertType("true", String.class, "isSubchart"));
    _activeTag = __tag174;
  try {
__result__tag174 = __tag174.doStartTag();
    if (__result__tag174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
 
 // __start body
 // __end body

 
    } // end if
 
    if (__tag174.doEndTag()
    	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
 
  // __end tag

    _activeTag = null;
    _releaseTags(pageContext, __tag174
	);
  } // end try
  finally { //tag class ... does not implement BodyTag, so doInitBody and doAfterBody do not need to be called
    _activeTag = __tag174.getParent();
    _releaseTagDIHelper(pageContext, __tag174
	);
  }
  return true;
}

 
/**
 * Key column. isKey is "true", and the column name, column name list and key value list all come
 * from bindings. The display label is a fixed literal.
 */
private boolean _jsp__tag175(ServletRequest request, 
	ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  EmChartColumnTag __tag175 = null;
  int __result__tag175=0;
 
  if(__tag175 == null) {
    __tag175=new EmChartColumnTag();
 
    DependencyInjectionHelper.inject(pageContext, __tag175);
  
  }
  __tag175.setPageContext(pageContext);
  JspTag theParent = parent;
  JspRuntimeUtils.setParentForClassicTag(__tag175, theParent);
  // __start tag
 
__tag175.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
__tag175.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
__tag175.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
// Every attribute here is passed as a String, including flags like "true", because each
// convertType call targets String.class.
__tag175.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
__tag175.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
    _activeTag = __tag175;
  try {
__result__tag175 = __tag175.doStartTag();
    if (__result__tag175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
 
 // __start body
 // __end body

 
    } // end if
 
    if (__tag175.doEndTag()
    	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
 
  // __end tag

    _activeTag = null;
    _releaseTags(pageContext, __tag175
	);
  } // end try
  finally { //tag class ... does not implement BodyTag, so doInitBody and doAfterBody do not need to be called
    _activeTag = __tag175.getParent();
    _releaseTagDIHelper(pageContext, __tag175
	);
  }
  return true;
}


  /**
   * Column handler with the same three attributes as _jsp__tag184: label "neverShown0", marked as
   * the time column, source index 0. It has no body, so the start result is checked only for 2.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag tag176 = null;
    tag176 = new EmChartColumnTag();
    // Injection runs before the page context and parent are set. _releaseTagDIHelper in the
    // finally block pairs with it on every way out, including exceptions and the early false
    // return.
    DependencyInjectionHelper.inject(pageContext, tag176);
    tag176.setPageContext(pageContext);
    // Links the handler to its enclosing tag, so getParent in the finally block and any ancestor
    // lookup by the handler see the caller's tag.
    JspRuntimeUtils.setParentForClassicTag(tag176, parent);
    tag176.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    tag176.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag176.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    
    _activeTag = tag176;
    
    int result176=0;
    try {

      result176 = tag176.doStartTag();
      switch(result176){
        // The handler does not implement BodyTag, so a request for a buffered body (2) aborts the
        // request with JspTagException.
        case 2 :
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
    
      // evaluate tag code
  
      if (tag176.doEndTag() != Tag.SKIP_PAGE /* EVAL_PAGE */) {
        // Only an end result of 5 goes on to the release and the true return, which makes every
        // caller stop. Any other result returns false here, so rendering continues with the next
        // text block and _releaseTags is not called for this handler.
        return false;
      }
      _activeTag = null;
      // Runs only after a completed end and after _activeTag is cleared. An exception from
      // doStartTag or doEndTag skips it.
      _releaseTags(pageContext, tag176); 
    }
    finally {
      _activeTag = tag176.getParent();
      _releaseTagDIHelper(pageContext, tag176); 
    }
    return true;
  }


  /**
   * Row layout with top vertical alignment. It holds two children, _jsp__tag178 and _jsp__tag194,
   * separated by indentation text.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag tag177 = null;
    tag177 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag177);
    tag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag177, parent);
    tag177.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
    _activeTag = tag177;
    
    int result177=0;
    try {

      result177 = tag177.doStartTag();
      switch(result177){
        case 2 :
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          // A start result of 0 skips the body entirely. Any other value except 2 writes the body
          // text and child tags in document order.
          if (result177 != Tag.SKIP_BODY) {

            // evaluate child JSP

            _bw.write(_wl_block37Bytes, _wl_block37);  
  
            // A true result from a child means the page must stop. It is passed straight up
            // without writing the rest of this body or calling doEndTag.
            if (_jsp__tag178(request, response, pageContext, _activeTag, tag177)) {
              return true;
            }

            _bw.write(_wl_block37Bytes, _wl_block37);  
  
            if (_jsp__tag194(request, response, pageContext, _activeTag, tag177)) {
              return true;
            }

            _bw.write(_wl_block36Bytes, _wl_block36);  
        }
      }
    
      // evaluate tag code
  
      if (tag177.doEndTag() != Tag.SKIP_PAGE /* EVAL_PAGE */) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag177); 
    }
    finally {
      _activeTag = tag177.getParent();
      _releaseTagDIHelper(pageContext, tag177); 
    }
    return true;
  }


  /**
   * Data scope bound to "httpProcessUsageChart@servletRequest". The switcher below is its only
   * child tag.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DataScopeTag tag178 = null;
    tag178 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag178);
    tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag178, parent);
    tag178.setCurrentDataBinding((String) JspRuntimeUtils.convertType("httpProcessUsageChart@servletRequest", String.class, "currentDataBinding"));
    
    _activeTag = tag178;
    
    int result178=0;
    try {

      result178 = tag178.doStartTag();
      switch(result178){
        case 2 :
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          if (result178 != Tag.SKIP_BODY) {

            // evaluate child JSP

            _bw.write(_wl_block38Bytes, _wl_block38);  
            // Two text blocks are written back to back, "\n                      " then "\n\n",
            // which reproduces the layout between the opening tag and the switcher.
            _bw.write(_wl_block1Bytes, _wl_block1);  
  
            if (_jsp__tag179(request, response, pageContext, _activeTag, tag178)) {
              return true;
            }

            _bw.write(_wl_block0Bytes, _wl_block0);  
            _bw.write(_wl_block37Bytes, _wl_block37);  
        }
      }
    
      // evaluate tag code
  
      if (tag178.doEndTag() != Tag.SKIP_PAGE /* EVAL_PAGE */) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag178); 
    }
    finally {
      _activeTag = tag178.getParent();
      _releaseTagDIHelper(pageContext, tag178); 
    }
    return true;
  }


  /**
   * Switcher with two cases, _jsp__tag180 and _jsp__tag187. Both a literal rendered value of
   * "false" and a renderedBinding are set, and SwitcherTag decides which one applies.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag tag179 = null;
    tag179 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag179);
    tag179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag179, parent);
    tag179.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
    tag179.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag179.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
    
    _activeTag = tag179;
    
    int result179=0;
    try {

      result179 = tag179.doStartTag();
      switch(result179){
        case 2 :
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          if (result179 != Tag.SKIP_BODY) {

            // evaluate child JSP

            _bw.write(_wl_block4Bytes, _wl_block4);  
  
            if (_jsp__tag180(request, response, pageContext, _activeTag, tag179)) {
              return true;
            }

            _bw.write(_wl_block4Bytes, _wl_block4);  
  
            if (_jsp__tag187(request, response, pageContext, _activeTag, tag179)) {
              return true;
            }

            _bw.write(_wl_block0Bytes, _wl_block0);  
        }
      }
    
      // evaluate tag code
  
      if (tag179.doEndTag() != Tag.SKIP_PAGE /* EVAL_PAGE */) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag179); 
    }
    finally {
      _activeTag = tag179.getParent();
      _releaseTagDIHelper(pageContext, tag179); 
    }
    return true;
  }


  /**
   * Case named "ConnectionlessChart". Its single child is the chart in _jsp__tag181.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag tag180 = null;
    tag180 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag180);
    tag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag180, parent);
    tag180.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
    
    _activeTag = tag180;
    
    int result180=0;
    try {

      result180 = tag180.doStartTag();
      switch(result180){
        case 2 :
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          if (result180 != Tag.SKIP_BODY) {

            // evaluate child JSP

            _bw.write(_wl_block6Bytes, _wl_block6);  
  
            if (_jsp__tag181(request, response, pageContext, _activeTag, tag180)) {
              return true;
            }

            _bw.write(_wl_block4Bytes, _wl_block4);  
        }
      }
    
      // evaluate tag code
  
      if (tag180.doEndTag() != Tag.SKIP_PAGE /* EVAL_PAGE */) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag180); 
    }
    finally {
      _activeTag = tag180.getParent();
      _releaseTagDIHelper(pageContext, tag180); 
    }
    return true;
  }


  /**
   * Stacked time-series bar chart. Only chartType, timeLabelAlignment, legendPosition,
   * seriesColorsAutomatic and stacked receive fixed text. Every other setter receives a binding
   * name ending in "@".
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartTag tag181 = null;
    tag181 = new EmChartTag();
    DependencyInjectionHelper.inject(pageContext, tag181);
    tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag181, parent);
    tag181.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    tag181.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    tag181.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
    tag181.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
    tag181.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    tag181.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    tag181.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    tag181.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    tag181.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    tag181.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    tag181.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    tag181.setStacked((String) JspRuntimeUtils.convertType("true", String.class, "stacked"));
    tag181.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    tag181.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    tag181.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    tag181.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    tag181.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    tag181.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    
    _activeTag = tag181;
    
    int result181=0;
    try {

      result181 = tag181.doStartTag();
      switch(result181){
        case 2 :
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          if (result181 != Tag.SKIP_BODY) {

            // evaluate child JSP

            _bw.write(_wl_block12Bytes, _wl_block12);  
  
            if (_jsp__tag182(request, response, pageContext, _activeTag, tag181)) {
              return true;
            }

            _bw.write(_wl_block6Bytes, _wl_block6);  
        }
      }
    
      // evaluate tag code
  
      if (tag181.doEndTag() != Tag.SKIP_PAGE /* EVAL_PAGE */) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag181); 
    }
    finally {
      _activeTag = tag181.getParent();
      _releaseTagDIHelper(pageContext, tag181); 
    }
    return true;
  }


  /**
   * Chart contents in this order: the SQL data source, then column 0 as the time column, column 1
   * as the key, then _jsp__tag186. Each child runs only if the one before it did not ask to stop
   * the page.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag182 = null;
    tag182 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag182);
    tag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag182, parent);
    
    _activeTag = tag182;
    
    int result182=0;
    try {

      result182 = tag182.doStartTag();
      switch(result182){
        case 2 :
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          if (result182 != Tag.SKIP_BODY) {

            // evaluate child JSP

            _bw.write(_wl_block13Bytes, _wl_block13);  
  
            if (_jsp__tag183(request, response, pageContext, _activeTag, tag182)) {
              return true;
            }

            _bw.write(_wl_block13Bytes, _wl_block13);  
  
            if (_jsp__tag184(request, response, pageContext, _activeTag, tag182)) {
              return true;
            }

            _bw.write(_wl_block13Bytes, _wl_block13);  
  
            if (_jsp__tag185(request, response, pageContext, _activeTag, tag182)) {
              return true;
            }

            // This separator starts with a space, unlike the "\n        " blocks written between
            // the earlier siblings.
            _bw.write(_wl_block35Bytes, _wl_block35);  
  
            if (_jsp__tag186(request, response, pageContext, _activeTag, tag182)) {
              return true;
            }

            _bw.write(_wl_block12Bytes, _wl_block12);  
        }
      }
    
      // evaluate tag code
  
      if (tag182.doEndTag() != Tag.SKIP_PAGE /* EVAL_PAGE */) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag182); 
    }
    finally {
      _activeTag = tag182.getParent();
      _releaseTagDIHelper(pageContext, tag182); 
    }
    return true;
  }


  /**
   * SQL data source whose prepared statement comes from the "preparedStatement@" binding. The tag
   * has no body.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartSqlDataSourceTag tag183 = null;
    tag183 = new EmChartSqlDataSourceTag();
    DependencyInjectionHelper.inject(pageContext, tag183);
    tag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag183, parent);
    tag183.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    
    _activeTag = tag183;
    
    int result183=0;
    try {

      result183 = tag183.doStartTag();
      switch(result183){
        case 2 :
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
    
      // evaluate tag code
  
      if (tag183.doEndTag() != Tag.SKIP_PAGE /* EVAL_PAGE */) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag183); 
    }
    finally {
      _activeTag = tag183.getParent();
      _releaseTagDIHelper(pageContext, tag183); 
    }
    return true;
  }


  /**
   * First chart column: source index 0, marked as the time column.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag tag184 = null;
    tag184 = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag184);
    tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag184, parent);
    tag184.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    tag184.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag184.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    
    _activeTag = tag184;
    
    int result184=0;
    try {

      result184 = tag184.doStartTag();
      switch(result184){
        case 2 :
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
    
      // evaluate tag code
  
      if (tag184.doEndTag() != Tag.SKIP_PAGE /* EVAL_PAGE */) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag184); 
    }
    finally {
      _activeTag = tag184.getParent();
      _releaseTagDIHelper(pageContext, tag184); 
    }
    return true;
  }


  /**
   * Second chart column: source index 1, marked as the key column instead of the time column, with
   * label "neverShown1".
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag tag185 = null;
    tag185 = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag185);
    tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag185, parent);
    tag185.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    tag185.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    tag185.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    
    _activeTag = tag185;
    
    int result185=0;
    try {

      result185 = tag185.doStartTag();
      switch(result185){
        case 2 :
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
    
      // evaluate tag code
  
      if (tag185.doEndTag() != Tag.SKIP_PAGE /* EVAL_PAGE */) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag185); 
    }
    finally {
      _activeTag = tag185.getParent();
      _releaseTagDIHelper(pageContext, tag185); 
    }
    return true;
  }


  /**
   * Renders one chart column bound to source index 2, with no body. The return value follows the
   * convention used by every tag method here: true means the tag's doEndTag returned SKIP_PAGE, so
   * the caller must stop rendering at once; false means the page goes on.
   */
  private boolean _jsp__tag186(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is expected to be a ByteWriter. Any other JspWriter fails this cast before
    // any tag runs.
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag chartColumnTag = null;
    int __jsp_eval_tag = 0;
    // Always true, because the local was just set to null. Every call builds a new tag instance
    // and reuses none.
    if (chartColumnTag == null) {
      chartColumnTag = new EmChartColumnTag();
      // Injection runs right after construction. The matching _releaseTagDIHelper sits in the
      // finally block, so it runs even when a setter-free path or doStartTag throws.
      DependencyInjectionHelper.inject(pageContext, chartColumnTag);
    }
    // The classic tag lifecycle requires setPageContext and the parent link before doStartTag. The
    // attribute setters come after both.
    chartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartColumnTag, parent);
    // The literal is passed through convertType to the setter's String type. The last argument
    // names the attribute being set.
    chartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    chartColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    chartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    _activeTag = chartColumnTag;
    try {
      __jsp_eval_tag = chartColumnTag.doStartTag();

      // Any result other than SKIP_BODY means the body should be evaluated. This tag has no body
      // content, so only the buffered-body check applies.
      if (__jsp_eval_tag != Tag.SKIP_BODY) {
        // These tag classes implement only Tag, not BodyTag. A buffered body result is therefore a
        // contract breach, and it is turned into an exception instead of being rendered.
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any end result but SKIP_PAGE returns false here. That early return skips _releaseTags,
      // while the finally block still runs.
      if (chartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, chartColumnTag);
    }
    finally {
      // Runs on every exit, including early returns and exceptions, so the DI release is paired
      // with the inject above.
      _activeTag = chartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, chartColumnTag);
    }
    return true;
  }


  /**
   * Renders the case named "RealTimeKeylessChart" and its single chart child. A true result from
   * the child is passed straight up and skips this tag's doEndTag.
   */
  private boolean _jsp__tag187(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __jsp_eval_tag = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
    _activeTag = caseTag;
    try {
      __jsp_eval_tag = caseTag.doStartTag();

      if (__jsp_eval_tag != Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The literal whitespace blocks reproduce the page's source indentation around nested
        // tags. Changing them alters only the whitespace in the output.
        bw.write(_wl_block6Bytes, _wl_block6);
        // A true result means a nested tag asked to skip the page. Returning at once also skips
        // the trailing text and doEndTag; only the finally block still runs.
        if (_jsp__tag188(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Configures the time-series bar chart. Literal attributes are set directly, and names ending in
   * "@" are passed to the *Binding setters as they stand.
   */
  private boolean _jsp__tag188(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartTag chartTag = null;
    int __jsp_eval_tag = 0;
    if (chartTag == null) {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chartTag);
    }
    chartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
    chartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    chartTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    chartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
    chartTag.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
    chartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    chartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    chartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    chartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    chartTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    chartTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    // Both "true" values are strings because the setters take String. convertType leaves their
    // meaning to the tag.
    chartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    chartTag.setStacked((String)JspRuntimeUtils.convertType("true", String.class, "stacked"));
    chartTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    chartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    chartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    chartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    chartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = chartTag;
    try {
      __jsp_eval_tag = chartTag.doStartTag();

      if (__jsp_eval_tag != Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        // The chart body has a single contents child, which holds the data source and the columns.
        if (_jsp__tag189(request, response, pageContext, _activeTag, chartTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (chartTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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
   * Emits the chart's children in source order: the real-time data source first, then the column-2
   * and column-3 columns, then the time column. A true result from any child stops the rest.
   */
  private boolean _jsp__tag189(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jsp_eval_tag = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;
    try {
      __jsp_eval_tag = contentsTag.doStartTag();

      if (__jsp_eval_tag != Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag190(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        // block39 differs from block12 because it carries trailing spaces from the source line
        // after the data-source tag.
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag191(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag192(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag193(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Real-time data source for the chart. Metric, target and target type all come from bindings,
   * and the tag has no body.
   */
  private boolean _jsp__tag190(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartRtDataSourceTag chartRtDataSourceTag = null;
    int __jsp_eval_tag = 0;
    if (chartRtDataSourceTag == null) {
      chartRtDataSourceTag = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, chartRtDataSourceTag);
    }
    chartRtDataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartRtDataSourceTag, parent);
    chartRtDataSourceTag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    chartRtDataSourceTag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    chartRtDataSourceTag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = chartRtDataSourceTag;
    try {
      __jsp_eval_tag = chartRtDataSourceTag.doStartTag();

      if (__jsp_eval_tag != Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (chartRtDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, chartRtDataSourceTag);
    }
    finally {
      _activeTag = chartRtDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, chartRtDataSourceTag);
    }
    return true;
  }


  /**
   * Column whose name and label come from the column-2 bindings. The literal display label is the
   * empty string, and the binding is set as well.
   */
  private boolean _jsp__tag191(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag chartColumnTag = null;
    int __jsp_eval_tag = 0;
    if (chartColumnTag == null) {
      chartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, chartColumnTag);
    }
    chartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartColumnTag, parent);
    chartColumnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    chartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    chartColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = chartColumnTag;
    try {
      __jsp_eval_tag = chartColumnTag.doStartTag();

      if (__jsp_eval_tag != Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (chartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, chartColumnTag);
    }
    finally {
      _activeTag = chartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, chartColumnTag);
    }
    return true;
  }


  /**
   * Same as the column-2 tag but with the column-3 bindings. No source index is set here.
   */
  private boolean _jsp__tag192(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag chartColumnTag = null;
    int __jsp_eval_tag = 0;
    if (chartColumnTag == null) {
      chartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, chartColumnTag);
    }
    chartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartColumnTag, parent);
    chartColumnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
    chartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    chartColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
    _activeTag = chartColumnTag;
    try {
      __jsp_eval_tag = chartColumnTag.doStartTag();

      if (__jsp_eval_tag != Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (chartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, chartColumnTag);
    }
    finally {
      _activeTag = chartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, chartColumnTag);
    }
    return true;
  }


  /**
   * Marks source index 0 as the time column. Its literal label is "neverShown0", and no label
   * binding is set.
   */
  private boolean _jsp__tag193(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag chartColumnTag = null;
    int __jsp_eval_tag = 0;
    if (chartColumnTag == null) {
      chartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, chartColumnTag);
    }
    chartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartColumnTag, parent);
    chartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    chartColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    chartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = chartColumnTag;
    try {
      __jsp_eval_tag = chartColumnTag.doStartTag();

      if (__jsp_eval_tag != Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (chartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, chartColumnTag);
    }
    finally {
      _activeTag = chartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, chartColumnTag);
    }
    return true;
  }


  /**
   * Sets the current data to "httpConnectionsChart@servletRequest" for the switcher nested inside.
   * The two whitespace blocks on each side of the child are written back to back.
   */
  private boolean _jsp__tag194(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int __jsp_eval_tag = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("httpConnectionsChart@servletRequest", String.class, "currentDataBinding"));
    _activeTag = dataScopeTag;
    try {
      __jsp_eval_tag = dataScopeTag.doStartTag();

      if (__jsp_eval_tag != Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two literal blocks are written in a row with no tag between them. Merging or reordering
        // them changes the emitted whitespace.
        bw.write(_wl_block38Bytes, _wl_block38);
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag195(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block37Bytes, _wl_block37);
      }

      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }


  /**
   * Switcher that picks a child by the "chartTimePeriod@" binding. Its three candidate children
   * are always invoked here in source order, and which one renders is left to the tag.
   */
  private boolean _jsp__tag195(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int __jsp_eval_tag = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
    // The literal rendered value "false" and the renderedBinding are both set. How they combine is
    // decided inside SwitcherTag.
    switcherTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    switcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
    _activeTag = switcherTag;
    try {
      __jsp_eval_tag = switcherTag.doStartTag();

      if (__jsp_eval_tag != Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // Each candidate child is called in turn. The first one that returns true ends the page,
        // and the later candidates are not invoked.
        if (_jsp__tag196(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag203(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag209(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs the CaseTag named "ConnectionlessChart" and nests the chart from _jsp__tag197 inside it.
   * The active tag and parent passed in become this tag's parent.
   */
  private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable
  {
    JspTag chartTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output is written.
    final ByteWriter out2 = (ByteWriter)out;
    CaseTag __jsp_tag0 = null;
    int evalDoAfterBody0;
    if (__jsp_tag0 == null){
      __jsp_tag0= new CaseTag();
      // Injection happens before setPageContext and any attribute setter, so injected state is in
      // place when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag, because a CaseTag may look up its
    // enclosing tag when it starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent0);
    __jsp_tag0.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
    chartTag = __jsp_tag0;
    try {
      evalDoAfterBody0 = __jsp_tag0.doStartTag();
      // With SKIP_BODY, no whitespace and no child tags are written, and control goes straight to
      // doEndTag.
      if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // CaseTag is a classic Tag, not a BodyTag, so it has no body content to buffer. A
        // buffered-body request is rejected instead of being ignored.
        if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out2.write(__performance._wl_block6Bytes, __performance._wl_block6);
        // A true result means a nested tag requested SKIP_PAGE. It is passed up at once, which
        // skips the closing whitespace and this tag's own doEndTag. The finally block still runs.
        if (this._jsp__tag197(request, response, pageContext, chartTag, __jsp_tag0))
          return true;
        out2.write(__performance._wl_block4Bytes, __performance._wl_block4);
      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller keeps
      // rendering. _releaseTags is reached only on the SKIP_PAGE path.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      { chartTag = null; _releaseTags(pageContext, __jsp_tag0); }
    }
    finally {
      // This runs on every exit, including exceptions and early returns. The DI helper is
      // therefore released even when doStartTag, a child or doEndTag throws.
      chartTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }



  /**
   * Configures a time-series EmChartTag and nests the ContentsTag from _jsp__tag198 inside it. All
   * attributes are set before doStartTag, because a classic tag reads them during its lifecycle.
   */
  private boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable
  {
    JspTag chartTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    EmChartTag __jsp_tag0 = null;
    int evalDoAfterBody0;
    if (__jsp_tag0 == null){
      __jsp_tag0= new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent0);
    // Values ending in "@" are passed unchanged to the *Binding setters. Only legendPosition,
    // chartType and seriesColorsAutomatic are given literal values.
    __jsp_tag0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __jsp_tag0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __jsp_tag0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    __jsp_tag0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __jsp_tag0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __jsp_tag0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __jsp_tag0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    // This showKeyInLegend binding is the one attribute this chart sets that the chart in
    // _jsp__tag204 does not.
    __jsp_tag0.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    __jsp_tag0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __jsp_tag0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __jsp_tag0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __jsp_tag0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __jsp_tag0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __jsp_tag0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __jsp_tag0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __jsp_tag0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    chartTag = __jsp_tag0;
    try {
      evalDoAfterBody0 = __jsp_tag0.doStartTag();
      if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out2.write(__performance._wl_block12Bytes, __performance._wl_block12);
        // Whitespace is written one level deeper (block12) before the contents and one level
        // shallower (block6) after them, so the indentation of the output follows the tag nesting.
        if (this._jsp__tag198(request, response, pageContext, chartTag, __jsp_tag0))
          return true;
        out2.write(__performance._wl_block6Bytes, __performance._wl_block6);
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      { chartTag = null; _releaseTags(pageContext, __jsp_tag0); }
    }
    finally {
      chartTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }



  /**
   * Holds the data source and the three columns of the chart. They run in the order 199, 200, 201,
   * 202, and each is separated by template whitespace.
   */
  private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable
  {
    JspTag chartTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    ContentsTag __jsp_tag0 = null;
    int evalDoAfterBody0;
    if (__jsp_tag0 == null){
      __jsp_tag0= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent0);
    chartTag = __jsp_tag0;
    try {
      evalDoAfterBody0 = __jsp_tag0.doStartTag();
      if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out2.write(__performance._wl_block13Bytes, __performance._wl_block13);
        // A SKIP_PAGE from any child stops the remaining children. For example, true from
        // _jsp__tag200 means columns 201 and 202 are never rendered.
        if (this._jsp__tag199(request, response, pageContext, chartTag, __jsp_tag0))
          return true;
        out2.write(__performance._wl_block13Bytes, __performance._wl_block13);
        if (this._jsp__tag200(request, response, pageContext, chartTag, __jsp_tag0))
          return true;
        out2.write(__performance._wl_block13Bytes, __performance._wl_block13);
        if (this._jsp__tag201(request, response, pageContext, chartTag, __jsp_tag0))
          return true;
        // block35 begins with a space, unlike block13, so the whitespace before the last column
        // differs by one leading character.
        out2.write(__performance._wl_block35Bytes, __performance._wl_block35);
        if (this._jsp__tag202(request, response, pageContext, chartTag, __jsp_tag0))
          return true;
        out2.write(__performance._wl_block12Bytes, __performance._wl_block12);
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      { chartTag = null; _releaseTags(pageContext, __jsp_tag0); }
    }
    finally {
      chartTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }



  /**
   * Sets the SQL data source binding for the chart. This tag has no body to write.
   */
  private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable
  {
    JspTag chartTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    EmChartSqlDataSourceTag __jsp_tag0 = null;
    int evalDoAfterBody0;
    if (__jsp_tag0 == null){
      __jsp_tag0= new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent0);
    __jsp_tag0.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    chartTag = __jsp_tag0;
    try {
      evalDoAfterBody0 = __jsp_tag0.doStartTag();
      // With no body, any start result other than EVAL_BODY_BUFFERED, including EVAL_BODY_INCLUDE,
      // is accepted and goes straight to doEndTag.
      if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      { chartTag = null; _releaseTags(pageContext, __jsp_tag0); }
    }
    finally {
      chartTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }



  /**
   * Column at source index 0, marked as the time column.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable
  {
    JspTag chartTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    EmChartColumnTag __jsp_tag0 = null;
    int evalDoAfterBody0;
    if (__jsp_tag0 == null){
      __jsp_tag0= new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent0);
    // The literal display label is passed unchanged, and the index set below ties this column to
    // position 0 of the source.
    __jsp_tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __jsp_tag0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    __jsp_tag0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    chartTag = __jsp_tag0;
    try {
      evalDoAfterBody0 = __jsp_tag0.doStartTag();
      if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      { chartTag = null; _releaseTags(pageContext, __jsp_tag0); }
    }
    finally {
      chartTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }



  /**
   * Column at source index 1, marked as the key column.
   */
  private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable
  {
    JspTag chartTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    EmChartColumnTag __jsp_tag0 = null;
    int evalDoAfterBody0;
    if (__jsp_tag0 == null){
      __jsp_tag0= new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent0);
    __jsp_tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    __jsp_tag0.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __jsp_tag0.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    chartTag = __jsp_tag0;
    try {
      evalDoAfterBody0 = __jsp_tag0.doStartTag();
      if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      { chartTag = null; _releaseTags(pageContext, __jsp_tag0); }
    }
    finally {
      chartTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }



  /**
   * Column at source index 2. It is given both an empty literal label and a label binding.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable
  {
    JspTag chartTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    EmChartColumnTag __jsp_tag0 = null;
    int evalDoAfterBody0;
    if (__jsp_tag0 == null){
      __jsp_tag0= new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent0);
    __jsp_tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __jsp_tag0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    // Source indexes 0, 1 and 2 are set in the same order as the columns are rendered.
    __jsp_tag0.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    chartTag = __jsp_tag0;
    try {
      evalDoAfterBody0 = __jsp_tag0.doStartTag();
      if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      { chartTag = null; _releaseTags(pageContext, __jsp_tag0); }
    }
    finally {
      chartTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }



  /**
   * Same structure as _jsp__tag196, but for the case named "RealTimeKeylessChart", and it nests
   * the chart from _jsp__tag204.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable
  {
    JspTag chartTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    CaseTag __jsp_tag0 = null;
    int evalDoAfterBody0;
    if (__jsp_tag0 == null){
      __jsp_tag0= new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent0);
    __jsp_tag0.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
    chartTag = __jsp_tag0;
    try {
      evalDoAfterBody0 = __jsp_tag0.doStartTag();
      if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out2.write(__performance._wl_block6Bytes, __performance._wl_block6);
        if (this._jsp__tag204(request, response, pageContext, chartTag, __jsp_tag0))
          return true;
        out2.write(__performance._wl_block4Bytes, __performance._wl_block4);
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      { chartTag = null; _releaseTags(pageContext, __jsp_tag0); }
    }
    finally {
      chartTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }



  /**
   * Same attributes as the chart in _jsp__tag197 except showKeyInLegendBinding, which is not set
   * here. Its body is delegated to _jsp__tag205.
   */
  private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable
  {
    JspTag chartTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    EmChartTag __jsp_tag0 = null;
    int evalDoAfterBody0;
    if (__jsp_tag0 == null){
      __jsp_tag0= new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent0);
    __jsp_tag0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __jsp_tag0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __jsp_tag0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    __jsp_tag0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __jsp_tag0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __jsp_tag0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __jsp_tag0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __jsp_tag0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __jsp_tag0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __jsp_tag0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __jsp_tag0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __jsp_tag0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __jsp_tag0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __jsp_tag0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __jsp_tag0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    chartTag = __jsp_tag0;
    try {
      evalDoAfterBody0 = __jsp_tag0.doStartTag();
      if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out2.write(__performance._wl_block12Bytes, __performance._wl_block12);
        // True from the nested tag means SKIP_PAGE, and it returns before the closing whitespace
        // and doEndTag, as in _jsp__tag197.
        if (this._jsp__tag205(request, response, pageContext, chartTag, __jsp_tag0))
          return true;
        out2.write(__performance._wl_block6Bytes, __performance._wl_block6);
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      { chartTag = null; _releaseTags(pageContext, __jsp_tag0); }
    }
    finally {
      chartTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag205(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag _oracleJsptaglibCurrentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before the tag is created.
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag caboContentsTag = null;
      int __oracleJsptaglibStartTagEvalResult = 0;
      int __oracleJsptaglibEndTagEvalResult = 0;
      // The local always starts as null, so every call builds and injects a new tag instance. No
      // instance is shared between calls or requests.
      if(caboContentsTag == null){
          caboContentsTag= new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, caboContentsTag);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // following the classic tag lifecycle order.
      caboContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caboContentsTag, parent);
      _oracleJsptaglibCurrentTag = caboContentsTag;
      try{
        __oracleJsptaglibStartTagEvalResult = caboContentsTag.doStartTag();
  
        if(__oracleJsptaglibStartTagEvalResult != Tag.SKIP_BODY){
          // ContentsTag is driven as a classic Tag with no body buffer. A buffered body cannot be
          // honoured, so that result is rejected rather than silently treated as
          // EVAL_BODY_INCLUDE.
          if(__oracleJsptaglibStartTagEvalResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace writes and child calls below follow the page markup in order. The
            // blocks sit between the three chart children, data source first, then the label
            // column, then the time column. Reordering them changes both the output and the order
            // in which the children register with this tag.
            byteWriter.write(_wl_block12Bytes , _wl_block12 );
            // A true result from a child means the page is to stop. This tag's doEndTag is then
            // skipped, and true is passed straight up to the caller. The finally block still runs.
            if(_jsp__tag206(request, response, pageContext,_oracleJsptaglibCurrentTag, caboContentsTag)) return true;
            byteWriter.write(_wl_block39Bytes , _wl_block39 );
            if(_jsp__tag207(request, response, pageContext,_oracleJsptaglibCurrentTag, caboContentsTag)) return true;
            byteWriter.write(_wl_block12Bytes , _wl_block12 );
            if(_jsp__tag208(request, response, pageContext,_oracleJsptaglibCurrentTag, caboContentsTag)) return true;
            byteWriter.write(_wl_block12Bytes , _wl_block12 );
          }
        __oracleJsptaglibEndTagEvalResult = caboContentsTag.doEndTag();
  
        // Any end result other than SKIP_PAGE returns false here, so the normal path never reaches
        // _releaseTags below. Only the finally block runs for it, and the caller goes on
        // rendering.
        if(__oracleJsptaglibEndTagEvalResult != Tag.SKIP_PAGE)
          return false;
        _oracleJsptaglibCurrentTag = null;
        // Reached only when doEndTag returned SKIP_PAGE. The method then returns true so every
        // enclosing tag method stops as well.
        _releaseTags(pageContext,caboContentsTag);
      } finally {
      _oracleJsptaglibCurrentTag = caboContentsTag.getParent();
          // This runs on every exit: the normal false return, the SKIP_PAGE return, an early
          // return from a child, and any thrown exception. That way the injection helper is always
          // released for this instance.
          _releaseTagDIHelper(pageContext,caboContentsTag);
      }
      return true;
    }

    
    private boolean _jsp__tag206(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag _oracleJsptaglibCurrentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartRtDataSourceTag emSDKjspEmChartRtDataSourceTag = null;
      int __oracleJsptaglibStartTagEvalResult = 0;
      int __oracleJsptaglibEndTagEvalResult = 0;
      if(emSDKjspEmChartRtDataSourceTag == null){
          emSDKjspEmChartRtDataSourceTag= new EmChartRtDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, emSDKjspEmChartRtDataSourceTag);
      }
      emSDKjspEmChartRtDataSourceTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emSDKjspEmChartRtDataSourceTag, parent);
      // Attribute values are handed over as literal strings through convertType with String as the
      // target. The values ending in "@" are passed unchanged and are interpreted by the tag
      // itself.
      emSDKjspEmChartRtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType( "metricName@" , String.class, "metricIdBinding" ));
      emSDKjspEmChartRtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType( "targetName@" , String.class, "targetBinding" ));
      emSDKjspEmChartRtDataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType( "targetType@" , String.class, "targetTypeBinding" ));
      _oracleJsptaglibCurrentTag = emSDKjspEmChartRtDataSourceTag;
      try{
        __oracleJsptaglibStartTagEvalResult = emSDKjspEmChartRtDataSourceTag.doStartTag();
  
        if(__oracleJsptaglibStartTagEvalResult != Tag.SKIP_BODY){
          if(__oracleJsptaglibStartTagEvalResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
      "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __oracleJsptaglibEndTagEvalResult = emSDKjspEmChartRtDataSourceTag.doEndTag();
  
        if(__oracleJsptaglibEndTagEvalResult != Tag.SKIP_PAGE)
          return false;
        _oracleJsptaglibCurrentTag = null;
        _releaseTags(pageContext,emSDKjspEmChartRtDataSourceTag);
      } finally {
      _oracleJsptaglibCurrentTag = emSDKjspEmChartRtDataSourceTag.getParent();
          _releaseTagDIHelper(pageContext,emSDKjspEmChartRtDataSourceTag);
      }
      return true;
    }

    
    private boolean _jsp__tag207(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag _oracleJsptaglibCurrentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag emSDKjspEmChartColumnTag = null;
      int __oracleJsptaglibStartTagEvalResult = 0;
      int __oracleJsptaglibEndTagEvalResult = 0;
      if(emSDKjspEmChartColumnTag == null){
          emSDKjspEmChartColumnTag= new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, emSDKjspEmChartColumnTag);
      }
      emSDKjspEmChartColumnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emSDKjspEmChartColumnTag, parent);
      emSDKjspEmChartColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType( "column2ColumnName@" , String.class, "columnNameBinding" ));
      // The empty display label is set together with a label binding, so both attributes reach the
      // tag.
      emSDKjspEmChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(  "" , String.class, "displayLabel" ));
      emSDKjspEmChartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( "column2Label@" , String.class, "displayLabelBinding" ));
      _oracleJsptaglibCurrentTag = emSDKjspEmChartColumnTag;
      // The same start and end handling as the other tag methods. This column has no body content,
      // so only the buffered-body check applies between doStartTag and doEndTag.
      try{
        __oracleJsptaglibStartTagEvalResult = emSDKjspEmChartColumnTag.doStartTag();
  
        if(__oracleJsptaglibStartTagEvalResult != Tag.SKIP_BODY){
          if(__oracleJsptaglibStartTagEvalResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
      "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __oracleJsptaglibEndTagEvalResult = emSDKjspEmChartColumnTag.doEndTag();
  
        if(__oracleJsptaglibEndTagEvalResult != Tag.SKIP_PAGE)
          return false;
        _oracleJsptaglibCurrentTag = null;
        _releaseTags(pageContext,emSDKjspEmChartColumnTag);
      } finally {
      _oracleJsptaglibCurrentTag = emSDKjspEmChartColumnTag.getParent();
          _releaseTagDIHelper(pageContext,emSDKjspEmChartColumnTag);
      }
      return true;
    }

    
    private boolean _jsp__tag208(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag _oracleJsptaglibCurrentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag emSDKjspEmChartColumnTag = null;
      int __oracleJsptaglibStartTagEvalResult = 0;
      int __oracleJsptaglibEndTagEvalResult = 0;
      if(emSDKjspEmChartColumnTag == null){
          emSDKjspEmChartColumnTag= new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, emSDKjspEmChartColumnTag);
      }
      emSDKjspEmChartColumnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emSDKjspEmChartColumnTag, parent);
      // This column sets no column-name binding. It is identified by isTimeColumn and sourceIndex
      // instead.
      emSDKjspEmChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(  "neverShown0" , String.class, "displayLabel" ));
      emSDKjspEmChartColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType(  "true" , String.class, "isTimeColumn" ));
      // Index 0 refers to the first data source under the same parent. In this block that is the
      // data source added just before by _jsp__tag206.
      emSDKjspEmChartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType(  "0" , String.class, "sourceIndex" ));
      _oracleJsptaglibCurrentTag = emSDKjspEmChartColumnTag;
      try{
        __oracleJsptaglibStartTagEvalResult = emSDKjspEmChartColumnTag.doStartTag();
  
        if(__oracleJsptaglibStartTagEvalResult != Tag.SKIP_BODY){
          if(__oracleJsptaglibStartTagEvalResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
      "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __oracleJsptaglibEndTagEvalResult = emSDKjspEmChartColumnTag.doEndTag();
  
        if(__oracleJsptaglibEndTagEvalResult != Tag.SKIP_PAGE)
          return false;
        _oracleJsptaglibCurrentTag = null;
        _releaseTags(pageContext,emSDKjspEmChartColumnTag);
      } finally {
      _oracleJsptaglibCurrentTag = emSDKjspEmChartColumnTag.getParent();
          _releaseTagDIHelper(pageContext,emSDKjspEmChartColumnTag);
      }
      return true;
    }

    
    /**
     * Wraps a single chart in a case named "RealTimeKeyedChart". The body is emitted only when
     * doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag209(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag _oracleJsptaglibCurrentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caboCaseTag = null;
      int __oracleJsptaglibStartTagEvalResult = 0;
      int __oracleJsptaglibEndTagEvalResult = 0;
      if(caboCaseTag == null){
          caboCaseTag= new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caboCaseTag);
      }
      caboCaseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caboCaseTag, parent);
      caboCaseTag.setName((String) JspRuntimeUtils.convertType(  "RealTimeKeyedChart" , String.class, "name" ));
      _oracleJsptaglibCurrentTag = caboCaseTag;
      try{
        __oracleJsptaglibStartTagEvalResult = caboCaseTag.doStartTag();
  
        if(__oracleJsptaglibStartTagEvalResult != Tag.SKIP_BODY){
          if(__oracleJsptaglibStartTagEvalResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The leading and trailing whitespace around the chart is written only when the case
            // body is evaluated. A SKIP_BODY result therefore produces no output from this case
            // except what doEndTag itself writes.
            byteWriter.write(_wl_block6Bytes , _wl_block6 );
            if(_jsp__tag210(request, response, pageContext,_oracleJsptaglibCurrentTag, caboCaseTag)) return true;
            byteWriter.write(_wl_block4Bytes , _wl_block4 );
          }
        __oracleJsptaglibEndTagEvalResult = caboCaseTag.doEndTag();
  
        if(__oracleJsptaglibEndTagEvalResult != Tag.SKIP_PAGE)
          return false;
        _oracleJsptaglibCurrentTag = null;
        _releaseTags(pageContext,caboCaseTag);
      } finally {
      _oracleJsptaglibCurrentTag = caboCaseTag.getParent();
          _releaseTagDIHelper(pageContext,caboCaseTag);
      }
      return true;
    }

    
    private boolean _jsp__tag210(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag _oracleJsptaglibCurrentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartTag emSDKjspEmChartTag = null;
      int __oracleJsptaglibStartTagEvalResult = 0;
      int __oracleJsptaglibEndTagEvalResult = 0;
      if(emSDKjspEmChartTag == null){
          emSDKjspEmChartTag= new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, emSDKjspEmChartTag);
      }
      emSDKjspEmChartTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emSDKjspEmChartTag, parent);
      // Every attribute is set before doStartTag, so the chart sees its full configuration when it
      // starts. Literal values and "@" bindings are mixed: chartType, legendPosition and
      // seriesColorsAutomatic are fixed strings, and the rest are bindings.
      emSDKjspEmChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType( "axisMax@" , String.class, "axisMaxBinding" ));
      emSDKjspEmChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType( "axisMin@" , String.class, "axisMinBinding" ));
      emSDKjspEmChartTag.setChartType((String) JspRuntimeUtils.convertType(  "timeSeriesChart" , String.class, "chartType" ));
      emSDKjspEmChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType( "critical@" , String.class, "criticalThresholdBinding" ));
      emSDKjspEmChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination@" , String.class, "destinationBinding" ));
      emSDKjspEmChartTag.setHeightBinding((String) JspRuntimeUtils.convertType( "height@" , String.class, "heightBinding" ));
      emSDKjspEmChartTag.setLegendPosition((String) JspRuntimeUtils.convertType(  "south" , String.class, "legendPosition" ));
      emSDKjspEmChartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType( "legendVisible@" , String.class, "legendVisibleBinding" ));
      emSDKjspEmChartTag.setOrientationBinding((String) JspRuntimeUtils.convertType( "orientation@" , String.class, "orientationBinding" ));
      emSDKjspEmChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(  "true" , String.class, "seriesColorsAutomatic" ));
      emSDKjspEmChartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType( "timeGranularity@" , String.class, "timeGranularityBinding" ));
      emSDKjspEmChartTag.setTitleBinding((String) JspRuntimeUtils.convertType( "title@" , String.class, "titleBinding" ));
      emSDKjspEmChartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType( "warning@" , String.class, "warningThresholdBinding" ));
      emSDKjspEmChartTag.setWidthBinding((String) JspRuntimeUtils.convertType( "width@" , String.class, "widthBinding" ));
      emSDKjspEmChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType( "xAxisLabel@" , String.class, "xAxisLabelBinding" ));
      emSDKjspEmChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType( "yAxisLabel@" , String.class, "yAxisLabelBinding" ));
      _oracleJsptaglibCurrentTag = emSDKjspEmChartTag;
      try{
        __oracleJsptaglibStartTagEvalResult = emSDKjspEmChartTag.doStartTag();
  
        if(__oracleJsptaglibStartTagEvalResult != Tag.SKIP_BODY){
          if(__oracleJsptaglibStartTagEvalResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
      "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The chart body holds one contents block. If that block asks to skip the page, the
            // chart's doEndTag is not called.
            byteWriter.write(_wl_block12Bytes , _wl_block12 );
            if(_jsp__tag211(request, response, pageContext,_oracleJsptaglibCurrentTag, emSDKjspEmChartTag)) return true;
            byteWriter.write(_wl_block6Bytes , _wl_block6 );
          }
        __oracleJsptaglibEndTagEvalResult = emSDKjspEmChartTag.doEndTag();
  
        if(__oracleJsptaglibEndTagEvalResult != Tag.SKIP_PAGE)
          return false;
        _oracleJsptaglibCurrentTag = null;
        _releaseTags(pageContext,emSDKjspEmChartTag);
      } finally {
      _oracleJsptaglibCurrentTag = emSDKjspEmChartTag.getParent();
          _releaseTagDIHelper(pageContext,emSDKjspEmChartTag);
      }
      return true;
    }

    
    private boolean _jsp__tag211(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag _oracleJsptaglibCurrentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag caboContentsTag = null;
      int __oracleJsptaglibStartTagEvalResult = 0;
      int __oracleJsptaglibEndTagEvalResult = 0;
      if(caboContentsTag == null){
          caboContentsTag= new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, caboContentsTag);
      }
      caboContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caboContentsTag, parent);
      _oracleJsptaglibCurrentTag = caboContentsTag;
      try{
        __oracleJsptaglibStartTagEvalResult = caboContentsTag.doStartTag();
  
        if(__oracleJsptaglibStartTagEvalResult != Tag.SKIP_BODY){
          if(__oracleJsptaglibStartTagEvalResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same structure as _jsp__tag205, plus a key column and a further child. All of
            // them are registered under this contents tag in the order written.
            byteWriter.write(_wl_block12Bytes , _wl_block12 );
            if(_jsp__tag212(request, response, pageContext,_oracleJsptaglibCurrentTag, caboContentsTag)) return true;
            byteWriter.write(_wl_block39Bytes , _wl_block39 );
            if(_jsp__tag213(request, response, pageContext,_oracleJsptaglibCurrentTag, caboContentsTag)) return true;
            byteWriter.write(_wl_block40Bytes , _wl_block40 );
            // The key column follows the value column. Any whitespace change between the calls
            // alters only the text output, not the child order.
            if(_jsp__tag214(request, response, pageContext,_oracleJsptaglibCurrentTag, caboContentsTag)) return true;
            byteWriter.write(_wl_block12Bytes , _wl_block12 );
            if(_jsp__tag215(request, response, pageContext,_oracleJsptaglibCurrentTag, caboContentsTag)) return true;
            byteWriter.write(_wl_block12Bytes , _wl_block12 );
          }
        __oracleJsptaglibEndTagEvalResult = caboContentsTag.doEndTag();
  
        if(__oracleJsptaglibEndTagEvalResult != Tag.SKIP_PAGE)
          return false;
        _oracleJsptaglibCurrentTag = null;
        _releaseTags(pageContext,caboContentsTag);
      } finally {
      _oracleJsptaglibCurrentTag = caboContentsTag.getParent();
          _releaseTagDIHelper(pageContext,caboContentsTag);
      }
      return true;
    }

    
    private boolean _jsp__tag212(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag _oracleJsptaglibCurrentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartRtDataSourceTag emSDKjspEmChartRtDataSourceTag = null;
      int __oracleJsptaglibStartTagEvalResult = 0;
      int __oracleJsptaglibEndTagEvalResult = 0;
      if(emSDKjspEmChartRtDataSourceTag == null){
          emSDKjspEmChartRtDataSourceTag= new EmChartRtDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, emSDKjspEmChartRtDataSourceTag);
      }
      emSDKjspEmChartRtDataSourceTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emSDKjspEmChartRtDataSourceTag, parent);
      emSDKjspEmChartRtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType( "metricName@" , String.class, "metricIdBinding" ));
      emSDKjspEmChartRtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType( "targetName@" , String.class, "targetBinding" ));
      emSDKjspEmChartRtDataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType( "targetType@" , String.class, "targetTypeBinding" ));
      _oracleJsptaglibCurrentTag = emSDKjspEmChartRtDataSourceTag;
      try{
        __oracleJsptaglibStartTagEvalResult = emSDKjspEmChartRtDataSourceTag.doStartTag();
  
        if(__oracleJsptaglibStartTagEvalResult != Tag.SKIP_BODY){
          if(__oracleJsptaglibStartTagEvalResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
      "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __oracleJsptaglibEndTagEvalResult = emSDKjspEmChartRtDataSourceTag.doEndTag();
  
        if(__oracleJsptaglibEndTagEvalResult != Tag.SKIP_PAGE)
          return false;
        _oracleJsptaglibCurrentTag = null;
        _releaseTags(pageContext,emSDKjspEmChartRtDataSourceTag);
      } finally {
      _oracleJsptaglibCurrentTag = emSDKjspEmChartRtDataSourceTag.getParent();
          _releaseTagDIHelper(pageContext,emSDKjspEmChartRtDataSourceTag);
      }
      return true;
    }

    
    private boolean _jsp__tag213(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag _oracleJsptaglibCurrentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag emSDKjspEmChartColumnTag = null;
      int __oracleJsptaglibStartTagEvalResult = 0;
      int __oracleJsptaglibEndTagEvalResult = 0;
      if(emSDKjspEmChartColumnTag == null){
          emSDKjspEmChartColumnTag= new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, emSDKjspEmChartColumnTag);
      }
      emSDKjspEmChartColumnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emSDKjspEmChartColumnTag, parent);
      emSDKjspEmChartColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType( "column2ColumnName@" , String.class, "columnNameBinding" ));
      emSDKjspEmChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(  "" , String.class, "displayLabel" ));
      emSDKjspEmChartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( "column2Label@" , String.class, "displayLabelBinding" ));
      _oracleJsptaglibCurrentTag = emSDKjspEmChartColumnTag;
      try{
        __oracleJsptaglibStartTagEvalResult = emSDKjspEmChartColumnTag.doStartTag();
  
        if(__oracleJsptaglibStartTagEvalResult != Tag.SKIP_BODY){
          if(__oracleJsptaglibStartTagEvalResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
      "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __oracleJsptaglibEndTagEvalResult = emSDKjspEmChartColumnTag.doEndTag();
  
        if(__oracleJsptaglibEndTagEvalResult != Tag.SKIP_PAGE)
          return false;
        _oracleJsptaglibCurrentTag = null;
        _releaseTags(pageContext,emSDKjspEmChartColumnTag);
      } finally {
      _oracleJsptaglibCurrentTag = emSDKjspEmChartColumnTag.getParent();
          _releaseTagDIHelper(pageContext,emSDKjspEmChartColumnTag);
      }
      return true;
    }

    
    private boolean _jsp__tag214(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag _oracleJsptaglibCurrentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag emSDKjspEmChartColumnTag = null;
      int __oracleJsptaglibStartTagEvalResult = 0;
      int __oracleJsptaglibEndTagEvalResult = 0;
      if(emSDKjspEmChartColumnTag == null){
          emSDKjspEmChartColumnTag= new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, emSDKjspEmChartColumnTag);
      }
      emSDKjspEmChartColumnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emSDKjspEmChartColumnTag, parent);
      // The key column takes a single column-name binding, a column-name list binding and a
      // key-value list binding, all as unchanged "@" strings.
      emSDKjspEmChartColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType( "keyColumn@" , String.class, "columnNameBinding" ));
      emSDKjspEmChartColumnTag.setColumnNameListBinding((String) JspRuntimeUtils.convertType( "keyCols@" , String.class, "columnNameListBinding" ));
      emSDKjspEmChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(  "neverShown1" , String.class, "displayLabel" ));
      // isKey is passed as the string "true", not a boolean, because every setter here receives a
      // String from convertType.
      emSDKjspEmChartColumnTag.setIsKey((String) JspRuntimeUtils.convertType(  "true" , String.class, "isKey" ));
      emSDKjspEmChartColumnTag.setKeyValueListBinding((String) JspRuntimeUtils.convertType( "keys@" , String.class, "keyValueListBinding" ));
      _oracleJsptaglibCurrentTag = emSDKjspEmChartColumnTag;
      try{
        __oracleJsptaglibStartTagEvalResult = emSDKjspEmChartColumnTag.doStartTag();
  
        if(__oracleJsptaglibStartTagEvalResult != Tag.SKIP_BODY){
          if(__oracleJsptaglibStartTagEvalResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
      "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __oracleJsptaglibEndTagEvalResult = emSDKjspEmChartColumnTag.doEndTag();
  
        if(__oracleJsptaglibEndTagEvalResult != Tag.SKIP_PAGE)
          return false;
        _oracleJsptaglibCurrentTag = null;
        _releaseTags(pageContext,emSDKjspEmChartColumnTag);
      } finally {
      _oracleJsptaglibCurrentTag = emSDKjspEmChartColumnTag.getParent();
          _releaseTagDIHelper(pageContext,emSDKjspEmChartColumnTag);
      }
      return true;
    }



  /**
   * Renders a column tag with no body. Even if doStartTag returns a nonzero result, nothing is
   * written between start and end. Returns false to let the caller go on, or true when doEndTag
   * asked to skip the page.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      EmChartColumnTag _jsp_emChartColumnTag_0inlineTag = null;
      int startResult = 0;
      // The local is always null at this point, so every call builds and injects a new tag
      // instance. No tag state carries over from an earlier call.
      if (_jsp_emChartColumnTag_0inlineTag == null) {
        _jsp_emChartColumnTag_0inlineTag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_emChartColumnTag_0inlineTag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, since
      // the tag may read either of them during those calls.
      _jsp_emChartColumnTag_0inlineTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_emChartColumnTag_0inlineTag, parent);

      // ATTRIBUTE displayLabel
      _jsp_emChartColumnTag_0inlineTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
      // ATTRIBUTE isTimeColumn
      _jsp_emChartColumnTag_0inlineTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
      // ATTRIBUTE sourceIndex
      _jsp_emChartColumnTag_0inlineTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      // From here on this tag is the active one. Children started from it receive it as their
      // parent.
      _activeTag = _jsp_emChartColumnTag_0inlineTag;
      try {
        startResult = _jsp_emChartColumnTag_0inlineTag.doStartTag();
        // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This tag is a plain Tag with no body buffer,
        // so a buffered result cannot be honored. It fails the request with JspTagException
        // instead of being treated as an include.
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Any end result other than SKIP_PAGE lets the rest of the page render, and that is
        // signalled by returning false.
        if (_jsp_emChartColumnTag_0inlineTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true is passed
        // up the chain.
        _activeTag = null;
        _releaseTags(pageContext, _jsp_emChartColumnTag_0inlineTag);
      } finally {
        // Runs on every exit, including the early return false and any exception thrown by the
        // tag. This way the injection helper for this instance is always released.
        _activeTag = _jsp_emChartColumnTag_0inlineTag.getParent();
        _releaseTagDIHelper(pageContext, _jsp_emChartColumnTag_0inlineTag);
      }
      // Reached only on the SKIP_PAGE path, so true here always means the page is being cut short.
      return true;
    }

  /**
   * Lays out its two children in one row, with vAlign given as the literal top. Whitespace blocks
   * are written before and between the children so the output spacing matches the surrounding
   * markup.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      RowLayoutTag _jsp_rowLayoutTag_0inlineTag = null;
      int startResult = 0;
      if (_jsp_rowLayoutTag_0inlineTag == null) {
        _jsp_rowLayoutTag_0inlineTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_rowLayoutTag_0inlineTag);
      }
      _jsp_rowLayoutTag_0inlineTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_rowLayoutTag_0inlineTag, parent);

      // ATTRIBUTE vAlign
      _jsp_rowLayoutTag_0inlineTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      _activeTag = _jsp_rowLayoutTag_0inlineTag;
      try {
        startResult = _jsp_rowLayoutTag_0inlineTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (startResult != Tag.SKIP_BODY) {
          // Here only if start tag result is EVAL_BODY_INCLUDE
          _bw.write(_wl_block37Bytes, _wl_block37);
          // A true result means a descendant asked to skip the page. Returning at once also skips
          // the closing whitespace and this tag's doEndTag, and the finally block still runs.
          if (_jsp__tag217(request, response, pageContext, _activeTag, _jsp_rowLayoutTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag242(request, response, pageContext, _activeTag, _jsp_rowLayoutTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block36Bytes, _wl_block36);
        }
        if (_jsp_rowLayoutTag_0inlineTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp_rowLayoutTag_0inlineTag);
      } finally {
        _activeTag = _jsp_rowLayoutTag_0inlineTag.getParent();
        _releaseTagDIHelper(pageContext, _jsp_rowLayoutTag_0inlineTag);
      }
      return true;
    }


  /**
   * Wraps the switcher in a data scope. currentDataBinding is set from the literal shown,
   * converted only to String.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      DataScopeTag _jsp_dataScopeTag_0inlineTag = null;
      int startResult = 0;
      if (_jsp_dataScopeTag_0inlineTag == null) {
        _jsp_dataScopeTag_0inlineTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_dataScopeTag_0inlineTag);
      }
      _jsp_dataScopeTag_0inlineTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_dataScopeTag_0inlineTag, parent);

      // ATTRIBUTE currentDataBinding
      _jsp_dataScopeTag_0inlineTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("servletResponseChart@servletRequest", String.class, "currentDataBinding"));
      _activeTag = _jsp_dataScopeTag_0inlineTag;
      try {
        startResult = _jsp_dataScopeTag_0inlineTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (startResult != Tag.SKIP_BODY) {
          // Here only if start tag result is EVAL_BODY_INCLUDE
          _bw.write(_wl_block38Bytes, _wl_block38);
          // Two whitespace blocks are written back to back. Together they give the exact spacing
          // before the child, so neither can be dropped without changing the output.
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag218(request, response, pageContext, _activeTag, _jsp_dataScopeTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (_jsp_dataScopeTag_0inlineTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp_dataScopeTag_0inlineTag);
      } finally {
        _activeTag = _jsp_dataScopeTag_0inlineTag.getParent();
        _releaseTagDIHelper(pageContext, _jsp_dataScopeTag_0inlineTag);
      }
      return true;
    }

  /**
   * A switcher with three case children, visited in the fixed order 219, 227, 234. rendered is set
   * to "false" and renderedBinding is set as well, and SwitcherTag decides which of them governs.
   * The cases are reached only when doStartTag returns a nonzero result.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      SwitcherTag _jsp_switcherTag_0inlineTag = null;
      int startResult = 0;
      if (_jsp_switcherTag_0inlineTag == null) {
        _jsp_switcherTag_0inlineTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_switcherTag_0inlineTag);
      }
      _jsp_switcherTag_0inlineTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_switcherTag_0inlineTag, parent);

      // ATTRIBUTE childNameBinding
      _jsp_switcherTag_0inlineTag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
      // ATTRIBUTE rendered
      _jsp_switcherTag_0inlineTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      // ATTRIBUTE renderedBinding
      _jsp_switcherTag_0inlineTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
      _activeTag = _jsp_switcherTag_0inlineTag;
      try {
        startResult = _jsp_switcherTag_0inlineTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (startResult != Tag.SKIP_BODY) {
          // Here only if start tag result is EVAL_BODY_INCLUDE
          _bw.write(_wl_block4Bytes, _wl_block4);
          // Each case runs only if the one before it did not ask to skip the page.
          if (_jsp__tag219(request, response, pageContext, _activeTag, _jsp_switcherTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag227(request, response, pageContext, _activeTag, _jsp_switcherTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag234(request, response, pageContext, _activeTag, _jsp_switcherTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (_jsp_switcherTag_0inlineTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp_switcherTag_0inlineTag);
      } finally {
        _activeTag = _jsp_switcherTag_0inlineTag.getParent();
        _releaseTagDIHelper(pageContext, _jsp_switcherTag_0inlineTag);
      }
      return true;
    }

  /**
   * One case of the switcher, named by a literal. Its chart child runs only when this case's
   * doStartTag includes its body.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      CaseTag _jsp_caseTag_0inlineTag = null;
      int startResult = 0;
      if (_jsp_caseTag_0inlineTag == null) {
        _jsp_caseTag_0inlineTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_caseTag_0inlineTag);
      }
      _jsp_caseTag_0inlineTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_caseTag_0inlineTag, parent);

      // ATTRIBUTE name
      _jsp_caseTag_0inlineTag.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
      _activeTag = _jsp_caseTag_0inlineTag;
      try {
        startResult = _jsp_caseTag_0inlineTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (startResult != Tag.SKIP_BODY) {
          // Here only if start tag result is EVAL_BODY_INCLUDE
          _bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag220(request, response, pageContext, _activeTag, _jsp_caseTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (_jsp_caseTag_0inlineTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp_caseTag_0inlineTag);
      } finally {
        _activeTag = _jsp_caseTag_0inlineTag.getParent();
        _releaseTagDIHelper(pageContext, _jsp_caseTag_0inlineTag);
      }
      return true;
    }

  /**
   * Configures a time series chart. Each *Binding setter receives the literal string shown,
   * converted only to String, and the other setters receive fixed literals. Every attribute must
   * be set before doStartTag, because the tag may read its configuration there.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      EmChartTag _jsp_emChartTag_0inlineTag = null;
      int startResult = 0;
      if (_jsp_emChartTag_0inlineTag == null) {
        _jsp_emChartTag_0inlineTag = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_emChartTag_0inlineTag);
      }
      _jsp_emChartTag_0inlineTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_emChartTag_0inlineTag, parent);

      // ATTRIBUTE axisMaxBinding
      _jsp_emChartTag_0inlineTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
      // ATTRIBUTE axisMinBinding
      _jsp_emChartTag_0inlineTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
      // ATTRIBUTE chartType
      _jsp_emChartTag_0inlineTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
      // ATTRIBUTE timeLabelAlignment
      _jsp_emChartTag_0inlineTag.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
      // ATTRIBUTE criticalThresholdBinding
      _jsp_emChartTag_0inlineTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
      // ATTRIBUTE destinationBinding
      _jsp_emChartTag_0inlineTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
      // ATTRIBUTE heightBinding
      _jsp_emChartTag_0inlineTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
      // ATTRIBUTE legendPosition
      _jsp_emChartTag_0inlineTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
      // ATTRIBUTE legendVisibleBinding
      _jsp_emChartTag_0inlineTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
      // ATTRIBUTE showKeyInLegendBinding
      _jsp_emChartTag_0inlineTag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));
      // ATTRIBUTE orientationBinding
      _jsp_emChartTag_0inlineTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
      // ATTRIBUTE seriesColorsAutomatic
      _jsp_emChartTag_0inlineTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
      // ATTRIBUTE timeGranularityBinding
      _jsp_emChartTag_0inlineTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
      // ATTRIBUTE titleBinding
      _jsp_emChartTag_0inlineTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
      // ATTRIBUTE warningThresholdBinding
      _jsp_emChartTag_0inlineTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
      // ATTRIBUTE widthBinding
      _jsp_emChartTag_0inlineTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
      // ATTRIBUTE xAxisLabelBinding
      _jsp_emChartTag_0inlineTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
      // ATTRIBUTE yAxisLabelBinding
      _jsp_emChartTag_0inlineTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
      // The configuration is complete at this point, so doStartTag sees every attribute set above.
      _activeTag = _jsp_emChartTag_0inlineTag;
      try {
        startResult = _jsp_emChartTag_0inlineTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (startResult != Tag.SKIP_BODY) {
          // Here only if start tag result is EVAL_BODY_INCLUDE
          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag221(request, response, pageContext, _activeTag, _jsp_emChartTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (_jsp_emChartTag_0inlineTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp_emChartTag_0inlineTag);
      } finally {
        _activeTag = _jsp_emChartTag_0inlineTag.getParent();
        _releaseTagDIHelper(pageContext, _jsp_emChartTag_0inlineTag);
      }
      return true;
    }

  /**
   * Holds the chart's five children in fixed order: the data source first, then the column tags.
   * Reordering the calls changes the order in which each child starts under this tag. The text
   * between them must stay as written to keep the output the same.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ContentsTag _jsp_contentsTag_0inlineTag = null;
      int startResult = 0;
      if (_jsp_contentsTag_0inlineTag == null) {
        _jsp_contentsTag_0inlineTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_contentsTag_0inlineTag);
      }
      _jsp_contentsTag_0inlineTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_contentsTag_0inlineTag, parent);

      _activeTag = _jsp_contentsTag_0inlineTag;
      try {
        startResult = _jsp_contentsTag_0inlineTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (startResult != Tag.SKIP_BODY) {
          // Here only if start tag result is EVAL_BODY_INCLUDE
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag222(request, response, pageContext, _activeTag, _jsp_contentsTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag223(request, response, pageContext, _activeTag, _jsp_contentsTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag224(request, response, pageContext, _activeTag, _jsp_contentsTag_0inlineTag)) {
            return true;
          }
          // Block 35 differs from block 13 only by a leading space. It is written here so the
          // output text stays the same byte for byte.
          _bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag225(request, response, pageContext, _activeTag, _jsp_contentsTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag226(request, response, pageContext, _activeTag, _jsp_contentsTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (_jsp_contentsTag_0inlineTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp_contentsTag_0inlineTag);
      } finally {
        _activeTag = _jsp_contentsTag_0inlineTag.getParent();
        _releaseTagDIHelper(pageContext, _jsp_contentsTag_0inlineTag);
      }
      return true;
    }

  /**
   * A data source tag with no body. Only the prepared statement binding string is set before it
   * starts and ends.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      EmChartSqlDataSourceTag _jsp_emChartSqlDataSourceTag_0inlineTag = null;
      int startResult = 0;
      if (_jsp_emChartSqlDataSourceTag_0inlineTag == null) {
        _jsp_emChartSqlDataSourceTag_0inlineTag = new EmChartSqlDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_emChartSqlDataSourceTag_0inlineTag);
      }
      _jsp_emChartSqlDataSourceTag_0inlineTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_emChartSqlDataSourceTag_0inlineTag, parent);

      // ATTRIBUTE sqlPreparedStatementBinding
      _jsp_emChartSqlDataSourceTag_0inlineTag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
      _activeTag = _jsp_emChartSqlDataSourceTag_0inlineTag;
      try {
        startResult = _jsp_emChartSqlDataSourceTag_0inlineTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_emChartSqlDataSourceTag_0inlineTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp_emChartSqlDataSourceTag_0inlineTag);
      } finally {
        _activeTag = _jsp_emChartSqlDataSourceTag_0inlineTag.getParent();
        _releaseTagDIHelper(pageContext, _jsp_emChartSqlDataSourceTag_0inlineTag);
      }
      return true;
    }

  /**
   * Uses the same column settings as _jsp__tag215 but is a separate method with its own tag
   * instance. Changing one leaves the other unchanged.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      EmChartColumnTag _jsp_emChartColumnTag_0inlineTag = null;
      int startResult = 0;
      if (_jsp_emChartColumnTag_0inlineTag == null) {
        _jsp_emChartColumnTag_0inlineTag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_emChartColumnTag_0inlineTag);
      }
      _jsp_emChartColumnTag_0inlineTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_emChartColumnTag_0inlineTag, parent);

      // ATTRIBUTE displayLabel
      _jsp_emChartColumnTag_0inlineTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
      // ATTRIBUTE isTimeColumn
      _jsp_emChartColumnTag_0inlineTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
      // ATTRIBUTE sourceIndex
      _jsp_emChartColumnTag_0inlineTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      _activeTag = _jsp_emChartColumnTag_0inlineTag;
      try {
        startResult = _jsp_emChartColumnTag_0inlineTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_emChartColumnTag_0inlineTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp_emChartColumnTag_0inlineTag);
      } finally {
        _activeTag = _jsp_emChartColumnTag_0inlineTag.getParent();
        _releaseTagDIHelper(pageContext, _jsp_emChartColumnTag_0inlineTag);
      }
      return true;
    }



	/**
	 * Body-less column that marks source column 1 as the key column, with a fixed display label.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_pars_parent_1, JspTag __oracleJspTag_pars_parent_0) throws Throwable 
	{
	    JspTag __oracleJspTag_temp_parent = __oracleJspTag_pars_parent_1;
	
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before a handler is built.
		ByteWriter bw = (ByteWriter) out;
	
		oracle.sysman.emSDK.jsp.EmChartColumnTag __oracleJspTag_temp_0 = null;
		int __oracleJspTag_temp_0_flag = 0;
	
		if(null == __oracleJspTag_temp_0)
		{
			__oracleJspTag_temp_0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		    // Injection runs right after construction, so injected state is in place before any
		    // attribute setter runs.
		    DependencyInjectionHelper.inject(pageContext, __oracleJspTag_temp_0);
		}
	
		// Keep this order: page context, parent, attributes, then doStartTag. This is the classic
		// tag lifecycle order.
		__oracleJspTag_temp_0.setPageContext(pageContext);
		// The handler's parent is pars_parent_0, the enclosing handler. pars_parent_1 only seeds
		// the local parent reference.
		JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_temp_0, __oracleJspTag_pars_parent_0);
	
		__oracleJspTag_temp_0.setDisplayLabel((String)
		JspRuntimeUtils.convertType("neverShown1", String.class,  "displayLabel"));
	
		__oracleJspTag_temp_0.setIsKey((String)
		JspRuntimeUtils.convertType("true", String.class,  "isKey"));
	
		__oracleJspTag_temp_0.setSourceIndex((String)
		JspRuntimeUtils.convertType("1", String.class,  "sourceIndex"));
	
		__oracleJspTag_temp_parent = __oracleJspTag_temp_0;
	
		try
		{
			__oracleJspTag_temp_0_flag = __oracleJspTag_temp_0.doStartTag();
			// A tag that does not implement BodyTag cannot buffer a body, so EVAL_BODY_BUFFERED is
			// rejected. This tag has no body, so any other start flag writes nothing.
			if(0 != __oracleJspTag_temp_0_flag && __oracleJspTag_temp_0_flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Any result other than SKIP_PAGE returns false here, so _releaseTags is reached only
			// on SKIP_PAGE. The finally block still runs on either path.
			if(__oracleJspTag_temp_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__oracleJspTag_temp_parent = null;
			_releaseTags(pageContext, __oracleJspTag_temp_0);
		}
		finally 
		{
			// This runs on every exit: both returns and a thrown exception. _releaseTagDIHelper is
			// therefore called for this handler whatever doStartTag or doEndTag did.
			__oracleJspTag_temp_parent = __oracleJspTag_temp_0.getParent();
			_releaseTagDIHelper(pageContext, __oracleJspTag_temp_0);
		}
			return true;
	}

	
	
	/**
	 * Body-less column for source index 2. Its label comes from the binding column2Label@.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_pars_parent_1, JspTag __oracleJspTag_pars_parent_0) throws Throwable 
	{
	    JspTag __oracleJspTag_temp_parent = __oracleJspTag_pars_parent_1;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		oracle.sysman.emSDK.jsp.EmChartColumnTag __oracleJspTag_temp_1 = null;
		int __oracleJspTag_temp_1_flag = 0;
	
		if(null == __oracleJspTag_temp_1)
		{
			__oracleJspTag_temp_1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		    DependencyInjectionHelper.inject(pageContext, __oracleJspTag_temp_1);
		}
	
		__oracleJspTag_temp_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_temp_1, __oracleJspTag_pars_parent_0);
	
		__oracleJspTag_temp_1.setDisplayLabel((String)
		JspRuntimeUtils.convertType("", String.class,  "displayLabel"));
	
		__oracleJspTag_temp_1.setDisplayLabelBinding((String)
		JspRuntimeUtils.convertType("column2Label@", String.class,  "displayLabelBinding"));
	
		__oracleJspTag_temp_1.setSourceIndex((String)
		JspRuntimeUtils.convertType("2", String.class,  "sourceIndex"));
	
		__oracleJspTag_temp_parent = __oracleJspTag_temp_1;
	
		try
		{
			__oracleJspTag_temp_1_flag = __oracleJspTag_temp_1.doStartTag();
			if(0 != __oracleJspTag_temp_1_flag && __oracleJspTag_temp_1_flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__oracleJspTag_temp_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__oracleJspTag_temp_parent = null;
			_releaseTags(pageContext, __oracleJspTag_temp_1);
		}
		finally 
		{
			__oracleJspTag_temp_parent = __oracleJspTag_temp_1.getParent();
			_releaseTagDIHelper(pageContext, __oracleJspTag_temp_1);
		}
			return true;
	}

	
	
	/**
	 * Body-less subchart column for source index 3. Its label comes from the binding
	 * column3Label@.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_pars_parent_1, JspTag __oracleJspTag_pars_parent_0) throws Throwable 
	{
	    JspTag __oracleJspTag_temp_parent = __oracleJspTag_pars_parent_1;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		oracle.sysman.emSDK.jsp.EmChartColumnTag __oracleJspTag_temp_2 = null;
		int __oracleJspTag_temp_2_flag = 0;
	
		if(null == __oracleJspTag_temp_2)
		{
			__oracleJspTag_temp_2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		    DependencyInjectionHelper.inject(pageContext, __oracleJspTag_temp_2);
		}
	
		__oracleJspTag_temp_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_temp_2, __oracleJspTag_pars_parent_0);
	
		__oracleJspTag_temp_2.setDisplayLabel((String)
		JspRuntimeUtils.convertType("", String.class,  "displayLabel"));
	
		__oracleJspTag_temp_2.setDisplayLabelBinding((String)
		JspRuntimeUtils.convertType("column3Label@", String.class,  "displayLabelBinding"));
	
		__oracleJspTag_temp_2.setIsSubchart((String)
		JspRuntimeUtils.convertType("true", String.class,  "isSubchart"));
	
		__oracleJspTag_temp_2.setSourceIndex((String)
		JspRuntimeUtils.convertType("3", String.class,  "sourceIndex"));
	
		__oracleJspTag_temp_parent = __oracleJspTag_temp_2;
	
		try
		{
			__oracleJspTag_temp_2_flag = __oracleJspTag_temp_2.doStartTag();
			if(0 != __oracleJspTag_temp_2_flag && __oracleJspTag_temp_2_flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__oracleJspTag_temp_2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__oracleJspTag_temp_parent = null;
			_releaseTags(pageContext, __oracleJspTag_temp_2);
		}
		finally 
		{
			__oracleJspTag_temp_parent = __oracleJspTag_temp_2.getParent();
			_releaseTagDIHelper(pageContext, __oracleJspTag_temp_2);
		}
			return true;
	}

	
	
	/**
	 * CaseTag named RealTimeKeylessChart. It wraps the chart built by _jsp__tag228, which runs
	 * only when doStartTag returns nonzero.
	 */
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_pars_parent_1, JspTag __oracleJspTag_pars_parent_0) throws Throwable 
	{
	    JspTag __oracleJspTag_temp_parent = __oracleJspTag_pars_parent_1;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		oracle.cabo.ui.jsps.tags.CaseTag __oracleJspTag_temp_3 = null;
		int __oracleJspTag_temp_3_flag = 0;
	
		if(null == __oracleJspTag_temp_3)
		{
			__oracleJspTag_temp_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
		    DependencyInjectionHelper.inject(pageContext, __oracleJspTag_temp_3);
		}
	
		__oracleJspTag_temp_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_temp_3, __oracleJspTag_pars_parent_0);
	
		__oracleJspTag_temp_3.setName((String)
		JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class,  "name"));
	
		// The local parent reference now points at this handler. Nested calls receive it as
		// pars_parent_1.
		__oracleJspTag_temp_parent = __oracleJspTag_temp_3;
	
		try
		{
			__oracleJspTag_temp_3_flag = __oracleJspTag_temp_3.doStartTag();
			// SKIP_BODY is 0. On 0 the surrounding whitespace and the nested chart are skipped,
			// and only doEndTag runs.
			if(0 != __oracleJspTag_temp_3_flag)
			{
				if(__oracleJspTag_temp_3_flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				else
				{
					// Leading whitespace, written only when doStartTag returned a nonzero flag
					// other than EVAL_BODY_BUFFERED.
					bw.write(_wl_block6Bytes, _wl_block6);
					
				// Nested handlers get this handler as pars_parent_0, their parent. A true result
				// means SKIP_PAGE happened inside, so this method returns at once without calling
				// its own doEndTag; the finally block still runs.
				if(_jsp__tag228(request, response, pageContext, __oracleJspTag_temp_parent, __oracleJspTag_temp_3))
					return true;
					// Trailing whitespace, written only if the nested chart did not end the page.
					bw.write(_wl_block4Bytes, _wl_block4);
					
				}
			}
			if(__oracleJspTag_temp_3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__oracleJspTag_temp_parent = null;
			_releaseTags(pageContext, __oracleJspTag_temp_3);
		}
		finally 
		{
			__oracleJspTag_temp_parent = __oracleJspTag_temp_3.getParent();
			_releaseTagDIHelper(pageContext, __oracleJspTag_temp_3);
		}
			return true;
	}

	
	/**
	 * Time-series chart tag. Axis range, size, thresholds, title, labels, orientation,
	 * granularity, destination and legend visibility all come from the bindings named here. The
	 * legend sits south and series colors are automatic. Its body is the ContentsTag in
	 * _jsp__tag229.
	 */
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_pars_parent_1, JspTag __oracleJspTag_pars_parent_0) throws Throwable 
	{
	    JspTag __oracleJspTag_temp_parent = __oracleJspTag_pars_parent_1;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		oracle.sysman.emSDK.jsp.EmChartTag __oracleJspTag_temp_4 = null;
		int __oracleJspTag_temp_4_flag = 0;
	
		if(null == __oracleJspTag_temp_4)
		{
			__oracleJspTag_temp_4 = new oracle.sysman.emSDK.jsp.EmChartTag();
		    DependencyInjectionHelper.inject(pageContext, __oracleJspTag_temp_4);
		}
	
		__oracleJspTag_temp_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_temp_4, __oracleJspTag_pars_parent_0);
	
		__oracleJspTag_temp_4.setAxisMaxBinding((String)
		JspRuntimeUtils.convertType("axisMax@", String.class,  "axisMaxBinding"));
	
		__oracleJspTag_temp_4.setAxisMinBinding((String)
		JspRuntimeUtils.convertType("axisMin@", String.class,  "axisMinBinding"));
	
		__oracleJspTag_temp_4.setChartType((String)
		JspRuntimeUtils.convertType("timeSeriesChart", String.class,  "chartType"));
	
		__oracleJspTag_temp_4.setTimeLabelAlignment((String)
		JspRuntimeUtils.convertType("wholeXAxis", String.class,  "timeLabelAlignment"));
	
		__oracleJspTag_temp_4.setCriticalThresholdBinding((String)
		JspRuntimeUtils.convertType("critical@", String.class,  "criticalThresholdBinding"));
	
		__oracleJspTag_temp_4.setDestinationBinding((String)
		JspRuntimeUtils.convertType("destination@", String.class,  "destinationBinding"));
	
		__oracleJspTag_temp_4.setHeightBinding((String)
		JspRuntimeUtils.convertType("height@", String.class,  "heightBinding"));
	
		__oracleJspTag_temp_4.setLegendPosition((String)
		JspRuntimeUtils.convertType("south", String.class,  "legendPosition"));
	
		__oracleJspTag_temp_4.setLegendVisibleBinding((String)
		JspRuntimeUtils.convertType("legendVisible@", String.class,  "legendVisibleBinding"));
	
		__oracleJspTag_temp_4.setOrientationBinding((String)
		JspRuntimeUtils.convertType("orientation@", String.class,  "orientationBinding"));
	
		__oracleJspTag_temp_4.setSeriesColorsAutomatic((String)
		JspRuntimeUtils.convertType("true", String.class,  "seriesColorsAutomatic"));
	
		__oracleJspTag_temp_4.setTimeGranularityBinding((String)
		JspRuntimeUtils.convertType("timeGranularity@", String.class,  "timeGranularityBinding"));
	
		__oracleJspTag_temp_4.setTitleBinding((String)
		JspRuntimeUtils.convertType("title@", String.class,  "titleBinding"));
	
		__oracleJspTag_temp_4.setWarningThresholdBinding((String)
		JspRuntimeUtils.convertType("warning@", String.class,  "warningThresholdBinding"));
	
		__oracleJspTag_temp_4.setWidthBinding((String)
		JspRuntimeUtils.convertType("width@", String.class,  "widthBinding"));
	
		__oracleJspTag_temp_4.setXAxisLabelBinding((String)
		JspRuntimeUtils.convertType("xAxisLabel@", String.class,  "xAxisLabelBinding"));
	
		__oracleJspTag_temp_4.setYAxisLabelBinding((String)
		JspRuntimeUtils.convertType("yAxisLabel@", String.class,  "yAxisLabelBinding"));
	
		__oracleJspTag_temp_parent = __oracleJspTag_temp_4;
	
		try
		{
			__oracleJspTag_temp_4_flag = __oracleJspTag_temp_4.doStartTag();
			if(0 != __oracleJspTag_temp_4_flag)
			{
				if(__oracleJspTag_temp_4_flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				else
				{
					bw.write(_wl_block12Bytes, _wl_block12);
					
				// A true result from the contents means SKIP_PAGE happened inside them. The
				// chart's doEndTag is then never called.
				if(_jsp__tag229(request, response, pageContext, __oracleJspTag_temp_parent, __oracleJspTag_temp_4))
					return true;
					bw.write(_wl_block6Bytes, _wl_block6);
					
				}
			}
			if(__oracleJspTag_temp_4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__oracleJspTag_temp_parent = null;
			_releaseTags(pageContext, __oracleJspTag_temp_4);
		}
		finally 
		{
			__oracleJspTag_temp_parent = __oracleJspTag_temp_4.getParent();
			_releaseTagDIHelper(pageContext, __oracleJspTag_temp_4);
		}
			return true;
	}

	
	/**
	 * Contents of the chart: the data source, then three columns, written in this order with
	 * whitespace between them. The first child to return true stops the rest, including this
	 * handler's doEndTag.
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_pars_parent_1, JspTag __oracleJspTag_pars_parent_0) throws Throwable 
	{
	    JspTag __oracleJspTag_temp_parent = __oracleJspTag_pars_parent_1;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		oracle.cabo.ui.jsps.tags.ContentsTag __oracleJspTag_temp_5 = null;
		int __oracleJspTag_temp_5_flag = 0;
	
		if(null == __oracleJspTag_temp_5)
		{
			__oracleJspTag_temp_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		    DependencyInjectionHelper.inject(pageContext, __oracleJspTag_temp_5);
		}
	
		__oracleJspTag_temp_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_temp_5, __oracleJspTag_pars_parent_0);
	
		__oracleJspTag_temp_parent = __oracleJspTag_temp_5;
	
		try
		{
			__oracleJspTag_temp_5_flag = __oracleJspTag_temp_5.doStartTag();
			if(0 != __oracleJspTag_temp_5_flag)
			{
				if(__oracleJspTag_temp_5_flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				else
				{
					bw.write(_wl_block12Bytes, _wl_block12);
					
				if(_jsp__tag230(request, response, pageContext, __oracleJspTag_temp_parent, __oracleJspTag_temp_5))
					return true;
					// This separator is 22 chars: 15 spaces, a newline, then 6 spaces.
					bw.write(_wl_block39Bytes, _wl_block39);
					
				if(_jsp__tag231(request, response, pageContext, __oracleJspTag_temp_parent, __oracleJspTag_temp_5))
					return true;
					bw.write(_wl_block12Bytes, _wl_block12);
					
				if(_jsp__tag232(request, response, pageContext, __oracleJspTag_temp_parent, __oracleJspTag_temp_5))
					return true;
					bw.write(_wl_block12Bytes, _wl_block12);
					
				if(_jsp__tag233(request, response, pageContext, __oracleJspTag_temp_parent, __oracleJspTag_temp_5))
					return true;
					bw.write(_wl_block12Bytes, _wl_block12);
					
				}
			}
			if(__oracleJspTag_temp_5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__oracleJspTag_temp_parent = null;
			_releaseTags(pageContext, __oracleJspTag_temp_5);
		}
		finally 
		{
			__oracleJspTag_temp_parent = __oracleJspTag_temp_5.getParent();
			_releaseTagDIHelper(pageContext, __oracleJspTag_temp_5);
		}
			return true;
	}

	
	
	/**
	 * Body-less real-time data source. Metric, target and target type each come from the binding
	 * named here.
	 */
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_pars_parent_1, JspTag __oracleJspTag_pars_parent_0) throws Throwable 
	{
	    JspTag __oracleJspTag_temp_parent = __oracleJspTag_pars_parent_1;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __oracleJspTag_temp_6 = null;
		int __oracleJspTag_temp_6_flag = 0;
	
		if(null == __oracleJspTag_temp_6)
		{
			__oracleJspTag_temp_6 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
		    DependencyInjectionHelper.inject(pageContext, __oracleJspTag_temp_6);
		}
	
		__oracleJspTag_temp_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_temp_6, __oracleJspTag_pars_parent_0);
	
		__oracleJspTag_temp_6.setMetricIdBinding((String)
		JspRuntimeUtils.convertType("metricName@", String.class,  "metricIdBinding"));
	
		__oracleJspTag_temp_6.setTargetBinding((String)
		JspRuntimeUtils.convertType("targetName@", String.class,  "targetBinding"));
	
		__oracleJspTag_temp_6.setTargetTypeBinding((String)
		JspRuntimeUtils.convertType("targetType@", String.class,  "targetTypeBinding"));
	
		__oracleJspTag_temp_parent = __oracleJspTag_temp_6;
	
		try
		{
			__oracleJspTag_temp_6_flag = __oracleJspTag_temp_6.doStartTag();
			if(0 != __oracleJspTag_temp_6_flag && __oracleJspTag_temp_6_flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__oracleJspTag_temp_6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__oracleJspTag_temp_parent = null;
			_releaseTags(pageContext, __oracleJspTag_temp_6);
		}
		finally 
		{
			__oracleJspTag_temp_parent = __oracleJspTag_temp_6.getParent();
			_releaseTagDIHelper(pageContext, __oracleJspTag_temp_6);
		}
			return true;
	}

	
	
	/**
	 * Body-less column chosen by the name bound to column2ColumnName@ rather than by a source
	 * index. Its label comes from column2Label@.
	 */
	private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_pars_parent_1, JspTag __oracleJspTag_pars_parent_0) throws Throwable 
	{
	    JspTag __oracleJspTag_temp_parent = __oracleJspTag_pars_parent_1;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		oracle.sysman.emSDK.jsp.EmChartColumnTag __oracleJspTag_temp_7 = null;
		int __oracleJspTag_temp_7_flag = 0;
	
		if(null == __oracleJspTag_temp_7)
		{
			__oracleJspTag_temp_7 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		    DependencyInjectionHelper.inject(pageContext, __oracleJspTag_temp_7);
		}
	
		__oracleJspTag_temp_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_temp_7, __oracleJspTag_pars_parent_0);
	
		__oracleJspTag_temp_7.setColumnNameBinding((String)
		JspRuntimeUtils.convertType("column2ColumnName@", String.class,  "columnNameBinding"));
	
		__oracleJspTag_temp_7.setDisplayLabel((String)
		JspRuntimeUtils.convertType("", String.class,  "displayLabel"));
	
		__oracleJspTag_temp_7.setDisplayLabelBinding((String)
		JspRuntimeUtils.convertType("column2Label@", String.class,  "displayLabelBinding"));
	
		__oracleJspTag_temp_parent = __oracleJspTag_temp_7;
	
		try
		{
			__oracleJspTag_temp_7_flag = __oracleJspTag_temp_7.doStartTag();
			if(0 != __oracleJspTag_temp_7_flag && __oracleJspTag_temp_7_flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__oracleJspTag_temp_7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__oracleJspTag_temp_parent = null;
			_releaseTags(pageContext, __oracleJspTag_temp_7);
		}
		finally 
		{
			__oracleJspTag_temp_parent = __oracleJspTag_temp_7.getParent();
			_releaseTagDIHelper(pageContext, __oracleJspTag_temp_7);
		}
			return true;
	}

	
	/**
	 * Body-less subchart column chosen by the name bound to column3ColumnName@. Its label comes
	 * from column3Label@.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_pars_parent_1, JspTag __oracleJspTag_pars_parent_0) throws Throwable 
	{
	    JspTag __oracleJspTag_temp_parent = __oracleJspTag_pars_parent_1;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		oracle.sysman.emSDK.jsp.EmChartColumnTag __oracleJspTag_temp_8 = null;
		int __oracleJspTag_temp_8_flag = 0;
	
		if(null == __oracleJspTag_temp_8)
		{
			__oracleJspTag_temp_8 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		    DependencyInjectionHelper.inject(pageContext, __oracleJspTag_temp_8);
		}
	
		__oracleJspTag_temp_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_temp_8, __oracleJspTag_pars_parent_0);
	
		__oracleJspTag_temp_8.setColumnNameBinding((String)
		JspRuntimeUtils.convertType("column3ColumnName@", String.class,  "columnNameBinding"));
	
		__oracleJspTag_temp_8.setDisplayLabel((String)
		JspRuntimeUtils.convertType("", String.class,  "displayLabel"));
	
		__oracleJspTag_temp_8.setDisplayLabelBinding((String)
		JspRuntimeUtils.convertType("column3Label@", String.class,  "displayLabelBinding"));
	
		__oracleJspTag_temp_8.setIsSubchart((String)
		JspRuntimeUtils.convertType("true", String.class,  "isSubchart"));
	
		__oracleJspTag_temp_parent = __oracleJspTag_temp_8;
	
		try
		{
			__oracleJspTag_temp_8_flag = __oracleJspTag_temp_8.doStartTag();
			if(0 != __oracleJspTag_temp_8_flag && __oracleJspTag_temp_8_flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__oracleJspTag_temp_8.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__oracleJspTag_temp_parent = null;
			_releaseTags(pageContext, __oracleJspTag_temp_8);
		}
		finally 
		{
			__oracleJspTag_temp_parent = __oracleJspTag_temp_8.getParent();
			_releaseTagDIHelper(pageContext, __oracleJspTag_temp_8);
		}
			return true;
	}

	
	
	/**
	 * Body-less time column at source index 0. With the columns in _jsp__tag224 to _jsp__tag226 at
	 * indices 1 to 3, the indices run 0 to 3 with none repeated.
	 */
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_pars_parent_1, JspTag __oracleJspTag_pars_parent_0) throws Throwable 
	{
	    JspTag __oracleJspTag_temp_parent = __oracleJspTag_pars_parent_1;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		oracle.sysman.emSDK.jsp.EmChartColumnTag __oracleJspTag_temp_9 = null;
		int __oracleJspTag_temp_9_flag = 0;
	
		if(null == __oracleJspTag_temp_9)
		{
			__oracleJspTag_temp_9 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		    DependencyInjectionHelper.inject(pageContext, __oracleJspTag_temp_9);
		}
	
		__oracleJspTag_temp_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_temp_9, __oracleJspTag_pars_parent_0);
	
		__oracleJspTag_temp_9.setDisplayLabel((String)
		JspRuntimeUtils.convertType("neverShown0", String.class,  "displayLabel"));
	
		__oracleJspTag_temp_9.setIsTimeColumn((String)
		JspRuntimeUtils.convertType("true", String.class,  "isTimeColumn"));
	
		__oracleJspTag_temp_9.setSourceIndex((String)
		JspRuntimeUtils.convertType("0", String.class,  "sourceIndex"));
	
		__oracleJspTag_temp_parent = __oracleJspTag_temp_9;
	
		try
		{
			__oracleJspTag_temp_9_flag = __oracleJspTag_temp_9.doStartTag();
			if(0 != __oracleJspTag_temp_9_flag && __oracleJspTag_temp_9_flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Same rule as the other handlers: only SKIP_PAGE reaches _releaseTags and returns
			// true.
			if(__oracleJspTag_temp_9.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__oracleJspTag_temp_parent = null;
			_releaseTags(pageContext, __oracleJspTag_temp_9);
		}
		finally 
		{
			__oracleJspTag_temp_parent = __oracleJspTag_temp_9.getParent();
			_releaseTagDIHelper(pageContext, __oracleJspTag_temp_9);
		}
			return true;
	}

  
  // Each tag method returns true when a tag asked to skip the rest of the page.
  private boolean _jsp__tag234(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag __jsp_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The writes below pass both forms of a block, which needs the page writer to be a ByteWriter.
    // Any other JspWriter fails here with ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag0= null;
    int __jsp_eval0;
    __jsp_eval0=Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0=new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection happens before setPageContext. Each inject is matched by _releaseTagDIHelper in
      // the finally block, which runs on a normal return, on skip-page and on a thrown exception
      // alike.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    // The JSP tag contract sets page context and parent before any attribute setter and before
    // doStartTag; keep this order.
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,__jsp_parentTag);
    __jsp_tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeyedChart",java.lang.String.class,"name"));
    // From here on, this tag is what the child methods receive as their active tag and their
    // parent.
    _activeTag=__jsp_tag0;
    try {
      __jsp_eval0=__jsp_tag0.doStartTag();
      if (__jsp_eval0 != Tag.SKIP_BODY) {
        // This handler implements only Tag, so no BodyContent is pushed and the body goes straight
        // to _bw. A request for a buffered body cannot be honored and is rejected.
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A child that saw SKIP_PAGE ends this tag at once: doEndTag is not called, but the
        // finally block still runs.
        if (_jsp__tag235(request,response,pageContext,_activeTag,__jsp_tag0))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      // On a normal end, return false leaves through the finally block only, so _releaseTags is
      // reached only when doEndTag asks to skip the page.
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      // Runs on every exit path, including the early returns above and thrown exceptions.
      _activeTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag0);
    }
    return true;
  }

  
  private boolean _jsp__tag235(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag __jsp_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag1= null;
    int __jsp_eval0;
    __jsp_eval0=Tag.SKIP_BODY;
    if (__jsp_tag1 == null) {
      __jsp_tag1=new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_parentTag);
    // All chart attributes are literal strings fixed in the page; nothing here is read from the
    // request.
    __jsp_tag1.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
    __jsp_tag1.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
    __jsp_tag1.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
    __jsp_tag1.setTimeLabelAlignment((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis",java.lang.String.class,"timeLabelAlignment"));
    __jsp_tag1.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
    __jsp_tag1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
    __jsp_tag1.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
    __jsp_tag1.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
    __jsp_tag1.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
    __jsp_tag1.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
    __jsp_tag1.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
    __jsp_tag1.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
    __jsp_tag1.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
    __jsp_tag1.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
    __jsp_tag1.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
    __jsp_tag1.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
    __jsp_tag1.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
    _activeTag=__jsp_tag1;
    try {
      __jsp_eval0=__jsp_tag1.doStartTag();
      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The contents tag and its surrounding text are written only when doStartTag does not
        // return SKIP_BODY; otherwise this page gives the chart no contents.
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag236(request,response,pageContext,_activeTag,__jsp_tag1))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag1);
    } finally {
      _activeTag=__jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag1);
    }
    return true;
  }

  
  private boolean _jsp__tag236(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag __jsp_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag2= null;
    int __jsp_eval0;
    __jsp_eval0=Tag.SKIP_BODY;
    if (__jsp_tag2 == null) {
      __jsp_tag2=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2,__jsp_parentTag);
    _activeTag=__jsp_tag2;
    try {
      __jsp_eval0=__jsp_tag2.doStartTag();
      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        // The children run in page order: the data source first, then two value columns, the key
        // column and the time column. Each child can stop the rest by reporting SKIP_PAGE, and the
        // text blocks between them keep the output layout.
        if (_jsp__tag237(request,response,pageContext,_activeTag,__jsp_tag2))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag238(request,response,pageContext,_activeTag,__jsp_tag2))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag239(request,response,pageContext,_activeTag,__jsp_tag2))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag240(request,response,pageContext,_activeTag,__jsp_tag2))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag241(request,response,pageContext,_activeTag,__jsp_tag2))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag2);
    } finally {
      _activeTag=__jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag2);
    }
    return true;
  }

  
  private boolean _jsp__tag237(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag __jsp_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __jsp_tag3= null;
    int __jsp_eval0;
    __jsp_eval0=Tag.SKIP_BODY;
    if (__jsp_tag3 == null) {
      __jsp_tag3=new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3,__jsp_parentTag);
    __jsp_tag3.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@",java.lang.String.class,"metricIdBinding"));
    __jsp_tag3.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@",java.lang.String.class,"targetBinding"));
    __jsp_tag3.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@",java.lang.String.class,"targetTypeBinding"));
    _activeTag=__jsp_tag3;
    try {
      __jsp_eval0=__jsp_tag3.doStartTag();
      // This tag has no body on the page, so a start result other than SKIP_BODY only goes through
      // the buffered-body check before doEndTag.
      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag3);
    } finally {
      _activeTag=__jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag3);
    }
    return true;
  }

  
  private boolean _jsp__tag238(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag __jsp_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag4= null;
    int __jsp_eval0;
    __jsp_eval0=Tag.SKIP_BODY;
    if (__jsp_tag4 == null) {
      __jsp_tag4=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4,__jsp_parentTag);
    __jsp_tag4.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class,"columnNameBinding"));
    __jsp_tag4.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
    __jsp_tag4.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
    _activeTag=__jsp_tag4;
    try {
      __jsp_eval0=__jsp_tag4.doStartTag();
      // Like the data source tag, each column tag has no body, so nothing is written between its
      // start and end.
      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag4);
    } finally {
      _activeTag=__jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag4);
    }
    return true;
  }

  
  private boolean _jsp__tag239(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag __jsp_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag5= null;
    int __jsp_eval0;
    __jsp_eval0=Tag.SKIP_BODY;
    if (__jsp_tag5 == null) {
      __jsp_tag5=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5,__jsp_parentTag);
    __jsp_tag5.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3ColumnName@",java.lang.String.class,"columnNameBinding"));
    __jsp_tag5.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
    __jsp_tag5.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3Label@",java.lang.String.class,"displayLabelBinding"));
    // This column differs from the one before it only by the column3 bindings and by isSubchart.
    __jsp_tag5.setIsSubchart((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isSubchart"));
    _activeTag=__jsp_tag5;
    try {
      __jsp_eval0=__jsp_tag5.doStartTag();
      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag5);
    } finally {
      _activeTag=__jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag5);
    }
    return true;
  }

  
  private boolean _jsp__tag240(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag __jsp_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag6= null;
    int __jsp_eval0;
    __jsp_eval0=Tag.SKIP_BODY;
    if (__jsp_tag6 == null) {
      __jsp_tag6=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,__jsp_parentTag);
    // The key column takes a single column binding plus list bindings for key column names and key
    // values, and isKey marks it as the key.
    __jsp_tag6.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyColumn@",java.lang.String.class,"columnNameBinding"));
    __jsp_tag6.setColumnNameListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyCols@",java.lang.String.class,"columnNameListBinding"));
    __jsp_tag6.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
    __jsp_tag6.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
    __jsp_tag6.setKeyValueListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keys@",java.lang.String.class,"keyValueListBinding"));
    _activeTag=__jsp_tag6;
    try {
      __jsp_eval0=__jsp_tag6.doStartTag();
      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag6);
    } finally {
      _activeTag=__jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag6);
    }
    return true;
  }

  
  private boolean _jsp__tag241(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag __jsp_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag7= null;
    int __jsp_eval0;
    __jsp_eval0=Tag.SKIP_BODY;
    if (__jsp_tag7 == null) {
      __jsp_tag7=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,__jsp_parentTag);
    __jsp_tag7.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
    __jsp_tag7.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
    // isTimeColumn and sourceIndex are passed as strings; "0" is handed to the setter as text, not
    // as a number.
    __jsp_tag7.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
    _activeTag=__jsp_tag7;
    try {
      __jsp_eval0=__jsp_tag7.doStartTag();
      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag7);
    } finally {
      _activeTag=__jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag7);
    }
    return true;
  }

  
  private boolean _jsp__tag242(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag __jsp_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag18= null;
    int __jsp_eval0;
    __jsp_eval0=Tag.SKIP_BODY;
    if (__jsp_tag18 == null) {
      __jsp_tag18=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag18,__jsp_parentTag);
    // Unlike the chart bindings, which end at the @, this binding has text after the @.
    __jsp_tag18.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeSessionsChart@servletRequest",java.lang.String.class,"currentDataBinding"));
    _activeTag=__jsp_tag18;
    try {
      __jsp_eval0=__jsp_tag18.doStartTag();
      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace blocks around the child are written only when the body is evaluated, two
        // before it and two after it.
        _bw.write(_wl_block38Bytes, _wl_block38);
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag243(request,response,pageContext,_activeTag,__jsp_tag18))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag18);
    } finally {
      _activeTag=__jsp_tag18.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag18);
    }
    return true;
  }


    /**
     * Runs the switcher and its three cases in page order: ConnectionlessChart,
     * RealTimeKeylessChart, then the case handled by _jsp__tag257. Whitespace blocks between the
     * cases keep the page text in place.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, otherwise this cast throws a ClassCastException
        // before any tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
        // Custom tag class oracle.cabo.ui.jsps.tags.SwitcherTag
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            // Injection runs before any setter, so setters and doStartTag see the injected state.
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // Each literal goes through convertType to match the String setter. Binding values are
        // passed exactly as written, trailing "@" included.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        switcherTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            // Any result other than SKIP_BODY, including EVAL_BODY_INCLUDE, writes the body
            // straight into the page writer.
            if (result != Tag.SKIP_BODY) {
                // The body is written directly, never into a BodyContent buffer, so a buffered
                // request can't be honored and is rejected.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // A true result means a nested tag asked to skip the page. This method then
                // returns at once, without the trailing whitespace or its own doEndTag.
                if (_jsp__tag244(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag251(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag257(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            // Only SKIP_PAGE from doEndTag makes this method return true. Any other value returns
            // false, and the caller goes on rendering.
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    /**
     * Case named ConnectionlessChart. Its body is the time series chart built by _jsp__tag245.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Custom tag class oracle.cabo.ui.jsps.tags.CaseTag
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The switcher picks among its cases by this name, so it must stay in step with the
        // switcher's child name binding.
        caseTag.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag245(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Time series chart with fixed legend position and automatic series colors. Every other
     * property comes from a binding. Its body holds the contents with the data source and columns.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Custom tag class oracle.sysman.emSDK.jsp.EmChartTag
        EmChartTag chartTag = null;
        int result = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        // The setters run before doStartTag, so the tag sees all attributes when it starts. Their
        // order among themselves does not matter here.
        chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        chartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        chartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        chartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        chartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        chartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        chartTag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        chartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        // Literal "true", not a binding, so series colors are automatic on every render of this
        // case.
        chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        chartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        chartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        chartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        chartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = chartTag;
        try {
            result = chartTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag246(request, response, pageContext, currentTag, chartTag))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (chartTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, chartTag);
        } finally {
            currentTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }
        return true;
    }


    /**
     * Contents of the chart, in order: the SQL data source, then columns with source indexes 0, 1
     * and 2. A true result from any child stops the rest, so later columns are never started.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Custom tag class oracle.cabo.ui.jsps.tags.ContentsTag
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
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each write puts back the whitespace that sits between elements, so the output
                // keeps the page's line breaks and indentation.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag247(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag248(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag249(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag250(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * SQL data source for the chart. It gets its prepared statement through a binding and has no
     * body text, so nothing is written between start and end.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Custom tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag
        EmChartSqlDataSourceTag sqlDataSourceTag = null;
        int result = 0;
        if (sqlDataSourceTag == null) {
            sqlDataSourceTag = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, sqlDataSourceTag);
        }
        sqlDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sqlDataSourceTag, parent);
        sqlDataSourceTag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        currentTag = sqlDataSourceTag;
        try {
            result = sqlDataSourceTag.doStartTag();
            // Even when the body is included, the element has no content, so only the buffered
            // check applies.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // As in the other tags, only SKIP_PAGE makes this method return true.
            if (sqlDataSourceTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, sqlDataSourceTag);
        } finally {
            currentTag = sqlDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, sqlDataSourceTag);
        }
        return true;
    }


    /**
     * Column at source index 0, marked as the time column.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Custom tag class oracle.sysman.emSDK.jsp.EmChartColumnTag
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        // Literal label, not a binding.
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // Source indexes run 0, 1, 2 across the three column tags. They are passed as strings and
        // converted by the tag itself.
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Column at source index 1, marked as the key column.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Custom tag class oracle.sysman.emSDK.jsp.EmChartColumnTag
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        // Literal label, like the label of the time column.
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Column at source index 2. Its label comes from the column2Label@ binding.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Custom tag class oracle.sysman.emSDK.jsp.EmChartColumnTag
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        // The literal label is set first and the binding setter follows, so both attributes reach
        // the tag before doStartTag.
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Case named RealTimeKeylessChart. Its body is rendered by _jsp__tag252.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Custom tag class oracle.cabo.ui.jsps.tags.CaseTag
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Must match a name the switcher's child name binding can yield, or this case is never
        // chosen.
        caseTag.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag252(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }



	/**
	 * Renders an EmChartTag of type timeSeriesChart whose body is one ContentsTag. _jsp__tag258
	 * sets the same attributes separately, so a change here does not reach that chart.
	 */
	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartTag chartTag = null;
		int result = 0;
		// The local was just set to null, so this branch always runs. Every call works on a new
		// tag instance, and no instance is shared between calls or requests.
		if (chartTag == null) {
			chartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, chartTag);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, the
		// order the classic tag lifecycle expects.
		chartTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(chartTag, parent);

		// All attribute values are fixed literals. The cast relies on convertType returning a
		// String when String.class is requested.
		chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		chartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		chartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		chartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		chartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		chartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		chartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		chartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		chartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		chartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		chartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		currentTag = chartTag;

		try {
			// SKIP_BODY goes straight to doEndTag; any other result renders the body once.
			result = chartTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// EmChartTag is used as a plain Tag with no body content to buffer into.
				// EVAL_BODY_BUFFERED is rejected with JspTagException rather than treated as an
				// unbuffered body.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// The child receives this tag as its parent. If the child reports a page skip,
				// true is returned at once: the finally block still runs, but the closing text and
				// doEndTag do not.
				if (_jsp__tag253(request, response, pageContext, currentTag, chartTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}

			// Any result other than SKIP_PAGE lets the page go on, so false is returned and
			// _releaseTags is not reached on this path.
			if (chartTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Tags are released here only on SKIP_PAGE, just before true is returned.
			currentTag = null;
			_releaseTags(pageContext, chartTag);
		}

		finally {
			// This runs on every exit from the try, including returns and thrown exceptions, so
			// _releaseTagDIHelper is called exactly once per call.
			currentTag = chartTag.getParent();
			_releaseTagDIHelper(pageContext, chartTag);
		}


		return true;
	}



	/**
	 * Body of the chart in _jsp__tag252: a data source followed by two columns, with text blocks
	 * written between them. Output order follows the order of these calls.
	 */
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

		currentTag = contentsTag;

		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag254(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				// _wl_block39 starts with trailing spaces before its newline, so swapping it for
				// _wl_block12 changes the emitted whitespace.
				byteWriter.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag255(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag256(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}

		finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}


		return true;
	}



	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartRtDataSourceTag dataSourceTag = null;
		int result = 0;
		if (dataSourceTag == null) {
			dataSourceTag = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, dataSourceTag);
		}
		dataSourceTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);

		dataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		dataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		dataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		currentTag = dataSourceTag;

		try {
			result = dataSourceTag.doStartTag();
			// This tag has no body, so nothing is written even when doStartTag asks for the body.
			// Only the BUFFERED check applies.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, dataSourceTag);
		}

		finally {
			currentTag = dataSourceTag.getParent();
			_releaseTagDIHelper(pageContext, dataSourceTag);
		}


		return true;
	}



	/**
	 * First column of the chart in _jsp__tag252. Its name and label come from bindings.
	 */
	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

		columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
		// An empty literal label is set before the label binding. Both setters are called on every
		// render, in this order.
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		currentTag = columnTag;

		try {
			result = columnTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, columnTag);
		}

		finally {
			currentTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}


		return true;
	}



	/**
	 * Second column of the chart in _jsp__tag252. It is marked as a time column with source index
	 * 0 and a fixed label, and takes no bindings.
	 */
	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		currentTag = columnTag;

		try {
			result = columnTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, columnTag);
		}

		finally {
			currentTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}


		return true;
	}



	/**
	 * Case named RealTimeKeyedChart. Its chart renders only when doStartTag returns something
	 * other than SKIP_BODY.
	 */
	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

		caseTag.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
		currentTag = caseTag;

		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag258(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}

			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		}

		finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}


		return true;
	}



	/**
	 * Same chart attributes as _jsp__tag252, but nested in the case of _jsp__tag257, with the
	 * four-child body of _jsp__tag259.
	 */
	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartTag chartTag = null;
		int result = 0;
		if (chartTag == null) {
			chartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, chartTag);
		}
		chartTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(chartTag, parent);

		chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		chartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		chartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		chartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		chartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		chartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		chartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		chartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		chartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		chartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		chartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		currentTag = chartTag;

		try {
			result = chartTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag259(request, response, pageContext, currentTag, chartTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}

			if (chartTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, chartTag);
		}

		finally {
			currentTag = chartTag.getParent();
			_releaseTagDIHelper(pageContext, chartTag);
		}


		return true;
	}



	/**
	 * Like _jsp__tag253, but with four children. The separator after the second child is
	 * _wl_block40 rather than _wl_block12.
	 */
	private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

		currentTag = contentsTag;

		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag260(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag261(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag262(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag263(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}

		finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}


		return true;
	}



	/**
	 * Same data source bindings as _jsp__tag254, used here for the chart in _jsp__tag258.
	 */
	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartRtDataSourceTag dataSourceTag = null;
		int result = 0;
		if (dataSourceTag == null) {
			dataSourceTag = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, dataSourceTag);
		}
		dataSourceTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);

		dataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		dataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		dataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		currentTag = dataSourceTag;

		try {
			result = dataSourceTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, dataSourceTag);
		}

		finally {
			currentTag = dataSourceTag.getParent();
			_releaseTagDIHelper(pageContext, dataSourceTag);
		}


		return true;
	}



  /**
   * Renders a body-less chart column tag. Returns false to let the caller continue, or true when
   * doEndTag asked to skip the rest of the page.
   */
  private  boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartColumnTag  chartColumn261  = null;

    int result261 = 0;

    // initialization and registration
    if (chartColumn261 == null){
    // The local was just set to null, so every call builds a fresh tag instance and no tag state
    // carries over between requests.
    chartColumn261 = new EmChartColumnTag();
  // Injection runs before setPageContext and the attribute setters, so injected fields are in
  // place when the tag first sees the page.
  DependencyInjectionHelper.inject(pageContext, chartColumn261);
    }chartColumn261.setPageContext(pageContext);
  // The page context and parent must both be set before the attribute setters and doStartTag, as
  // the classic tag lifecycle requires.
  JspRuntimeUtils.setParentForClassicTag(chartColumn261, parent);
    
    // setting tag attributes
    chartColumn261.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    chartColumn261.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    chartColumn261.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    
   // start tag evaluation

    currentTag = chartColumn261;

    // The try covers doStartTag through release, so the finally cleanup also runs when the tag
    // throws.
    try {
    result261 = chartColumn261.doStartTag();
    // The tag has no body to evaluate, so only EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE
    // and SKIP_BODY both go straight to doEndTag.
    if(result261 != Tag.SKIP_BODY && result261 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The normal path returns here, and the finally block still runs. Returning false tells the
    // caller to keep rendering its own content.
    if(chartColumn261.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
// This is reached only when doEndTag returned SKIP_PAGE. The method then returns true so every
// enclosing tag method stops as well.
_releaseTags(pageContext, chartColumn261);    
    } finally {
    // This runs on every exit: the normal return, the skip-page return, an early return from a
    // child, or an exception. The injection helper is therefore always released for this tag.
    currentTag = chartColumn261.getParent();
_releaseTagDIHelper(pageContext, chartColumn261);
    }
    return true;}


  /**
   * This is a key column. Key column name, list and value bindings are all set on one tag, with
   * isKey passed as the string "true".
   */
  private  boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartColumnTag  chartColumn262  = null;

    int result262 = 0;

    // initialization and registration
    if (chartColumn262 == null){
    chartColumn262 = new EmChartColumnTag();
  DependencyInjectionHelper.inject(pageContext, chartColumn262);
    }chartColumn262.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(chartColumn262, parent);
    
    // setting tag attributes
    chartColumn262.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
    chartColumn262.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
    chartColumn262.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    chartColumn262.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    chartColumn262.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
    
   // start tag evaluation

    currentTag = chartColumn262;

    try {
    result262 = chartColumn262.doStartTag();
    if(result262 != Tag.SKIP_BODY && result262 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(chartColumn262.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
_releaseTags(pageContext, chartColumn262);    
    } finally {
    currentTag = chartColumn262.getParent();
_releaseTagDIHelper(pageContext, chartColumn262);
    }
    return true;}


  private  boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartColumnTag  chartColumn263  = null;

    int result263 = 0;

    // initialization and registration
    if (chartColumn263 == null){
    chartColumn263 = new EmChartColumnTag();
  DependencyInjectionHelper.inject(pageContext, chartColumn263);
    }chartColumn263.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(chartColumn263, parent);
    
    // setting tag attributes
    chartColumn263.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    chartColumn263.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    chartColumn263.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    
   // start tag evaluation

    currentTag = chartColumn263;

    try {
    result263 = chartColumn263.doStartTag();
    if(result263 != Tag.SKIP_BODY && result263 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(chartColumn263.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
_releaseTags(pageContext, chartColumn263);    
    } finally {
    currentTag = chartColumn263.getParent();
_releaseTagDIHelper(pageContext, chartColumn263);
    }
    return true;}


  /**
   * The section header is the root of this subtree. Its body holds a table layout, which holds one
   * row with two cells, each holding a link (264 → 265 → 266 → 267/269 → 268/270).
   */
  private  boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag  header264  = null;

    int result264 = 0;

    // initialization and registration
    if (header264 == null){
    header264 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, header264);
    }header264.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(header264, parent);
    
    // setting tag attributes
    header264.setTextBinding((String) JspRuntimeUtils.convertType("PERFORMANCE_LINKS@bundle", String.class, "textBinding"));
    
   // start tag evaluation

    currentTag = header264;

    try {
    result264 = header264.doStartTag();
    
    // The body is written only when doStartTag asks for it. On SKIP_BODY, neither the whitespace
    // nor the child table is emitted, and control goes straight to doEndTag.
    if(result264 != Tag.SKIP_BODY){
    if(result264 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Whitespace before and after the child keeps the rendered markup indented at this nesting
    // depth.
    byteWriter.write(__performance._wl_block37Bytes, __performance._wl_block37);
// currentTag is this header here, so the child receives it as its active tag. A true result means
// a descendant requested SKIP_PAGE, so this tag's own doEndTag is not called and only the finally
// cleanup runs.
if(_jsp__tag265(request, response, pageContext, currentTag, header264))
  return true;
byteWriter.write(__performance._wl_block16Bytes, __performance._wl_block16);
    }
    if(header264.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
_releaseTags(pageContext, header264);    
    } finally {
    currentTag = header264.getParent();
_releaseTagDIHelper(pageContext, header264);
    }
    return true;}


  /**
   * Lays out the link row at 80% width. The width is passed as the string "80%".
   */
  private  boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag  tableLayout265  = null;

    int result265 = 0;

    // initialization and registration
    if (tableLayout265 == null){
    tableLayout265 = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tableLayout265);
    }tableLayout265.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tableLayout265, parent);
    
    // setting tag attributes
    tableLayout265.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
    
   // start tag evaluation

    currentTag = tableLayout265;

    try {
    result265 = tableLayout265.doStartTag();
    
    if(result265 != Tag.SKIP_BODY){
    if(result265 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(__performance._wl_block41Bytes, __performance._wl_block41);
if(_jsp__tag266(request, response, pageContext, currentTag, tableLayout265))
  return true;
byteWriter.write(__performance._wl_block37Bytes, __performance._wl_block37);
    }
    if(tableLayout265.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
_releaseTags(pageContext, tableLayout265);    
    } finally {
    currentTag = tableLayout265.getParent();
_releaseTagDIHelper(pageContext, tableLayout265);
    }
    return true;}


  /**
   * Holds the two link cells in order: servlets first, then JSPs. Swapping the two calls swaps
   * their columns.
   */
  private  boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag  rowLayout266  = null;

    int result266 = 0;

    // initialization and registration
    if (rowLayout266 == null){
    rowLayout266 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayout266);
    }rowLayout266.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayout266, parent);
    
    // setting tag attributes
    rowLayout266.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
   // start tag evaluation

    currentTag = rowLayout266;

    try {
    result266 = rowLayout266.doStartTag();
    
    if(result266 != Tag.SKIP_BODY){
    if(result266 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(__performance._wl_block42Bytes, __performance._wl_block42);
if(_jsp__tag267(request, response, pageContext, currentTag, rowLayout266))
  return true;
byteWriter.write(__performance._wl_block42Bytes, __performance._wl_block42);
// The second cell is reached only if the first cell's subtree did not request SKIP_PAGE.
if(_jsp__tag269(request, response, pageContext, currentTag, rowLayout266))
  return true;
byteWriter.write(__performance._wl_block38Bytes, __performance._wl_block38);
    }
    if(rowLayout266.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
_releaseTags(pageContext, rowLayout266);    
    } finally {
    currentTag = rowLayout266.getParent();
_releaseTagDIHelper(pageContext, rowLayout266);
    }
    return true;}


  /**
   * Cell for the top-servlets link. The cell itself has no attributes and only wraps the link.
   */
  private  boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag  cellFormat267  = null;

    int result267 = 0;

    // initialization and registration
    if (cellFormat267 == null){
    cellFormat267 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormat267);
    }cellFormat267.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormat267, parent);
    
   // start tag evaluation

    currentTag = cellFormat267;

    try {
    result267 = cellFormat267.doStartTag();
    
    if(result267 != Tag.SKIP_BODY){
    if(result267 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(__performance._wl_block43Bytes, __performance._wl_block43);
if(_jsp__tag268(request, response, pageContext, currentTag, cellFormat267))
  return true;
byteWriter.write(__performance._wl_block42Bytes, __performance._wl_block42);
    }
    if(cellFormat267.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
_releaseTags(pageContext, cellFormat267);    
    } finally {
    currentTag = cellFormat267.getParent();
_releaseTagDIHelper(pageContext, cellFormat267);
    }
    return true;}


  /**
   * The link text comes from a bundle key and the destination from a view-model binding. Both are
   * resolved by the tag, not here.
   */
  private  boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag  link268  = null;

    int result268 = 0;

    // initialization and registration
    if (link268 == null){
    link268 = new LinkTag();
  DependencyInjectionHelper.inject(pageContext, link268);
    }link268.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(link268, parent);
    
    // setting tag attributes
    link268.setTextBinding((String) JspRuntimeUtils.convertType("TOP_SERVLETS@bundle", String.class, "textBinding"));
    link268.setDestinationBinding((String) JspRuntimeUtils.convertType("topServletsDest@viewModel@servletRequest", String.class, "destinationBinding"));
    
   // start tag evaluation

    currentTag = link268;

    try {
    result268 = link268.doStartTag();
    if(result268 != Tag.SKIP_BODY && result268 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(link268.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
_releaseTags(pageContext, link268);    
    } finally {
    currentTag = link268.getParent();
_releaseTagDIHelper(pageContext, link268);
    }
    return true;}


  private  boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag  cellFormat269  = null;

    int result269 = 0;

    // initialization and registration
    if (cellFormat269 == null){
    cellFormat269 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormat269);
    }cellFormat269.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormat269, parent);
    
   // start tag evaluation

    currentTag = cellFormat269;

    try {
    result269 = cellFormat269.doStartTag();
    
    if(result269 != Tag.SKIP_BODY){
    if(result269 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(__performance._wl_block43Bytes, __performance._wl_block43);
if(_jsp__tag270(request, response, pageContext, currentTag, cellFormat269))
  return true;
byteWriter.write(__performance._wl_block42Bytes, __performance._wl_block42);
    }
    if(cellFormat269.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
_releaseTags(pageContext, cellFormat269);    
    } finally {
    currentTag = cellFormat269.getParent();
_releaseTagDIHelper(pageContext, cellFormat269);
    }
    return true;}


  private  boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag  link270  = null;

    int result270 = 0;

    // initialization and registration
    if (link270 == null){
    link270 = new LinkTag();
  DependencyInjectionHelper.inject(pageContext, link270);
    }link270.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(link270, parent);
    
    // setting tag attributes
    link270.setTextBinding((String) JspRuntimeUtils.convertType("TOP_JSPS@bundle", String.class, "textBinding"));
    link270.setDestinationBinding((String) JspRuntimeUtils.convertType("topJspsDest@viewModel@servletRequest", String.class, "destinationBinding"));
    
   // start tag evaluation

    currentTag = link270;

    try {
    result270 = link270.doStartTag();
    if(result270 != Tag.SKIP_BODY && result270 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(link270.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
_releaseTags(pageContext, link270);    
    } finally {
    currentTag = link270.getParent();
_releaseTagDIHelper(pageContext, link270);
    }
    return true;}


  /**
   * Body-less spacer with a height of "5". It is not nested under the header subtree above, so the
   * caller places it on its own.
   */
  private  boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag  spacer271  = null;

    int result271 = 0;

    // initialization and registration
    if (spacer271 == null){
    spacer271 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, spacer271);
    }spacer271.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacer271, parent);
    
    // setting tag attributes
    spacer271.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    
   // start tag evaluation

    currentTag = spacer271;

    try {
    result271 = spacer271.doStartTag();
    if(result271 != Tag.SKIP_BODY && result271 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer271.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
_releaseTags(pageContext, spacer271);    
    } finally {
    currentTag = spacer271.getParent();
_releaseTagDIHelper(pageContext, spacer271);
    }
    return true;}


  /**
   * Refers to a shared fragment by ID rather than rendering its own content. The ID string must
   * match a registered ID exactly.
   */
  private  boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RefTag  ref272  = null;

    int result272 = 0;

    // initialization and registration
    if (ref272 == null){
    ref272 = new RefTag();
  DependencyInjectionHelper.inject(pageContext, ref272);
    }ref272.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(ref272, parent);
    
    // setting tag attributes
    ref272.setRefID((String) JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));
    
   // start tag evaluation

    currentTag = ref272;

    try {
    result272 = ref272.doStartTag();
    if(result272 != Tag.SKIP_BODY && result272 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(ref272.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
_releaseTags(pageContext, ref272);    
    } finally {
    currentTag = ref272.getParent();
_releaseTagDIHelper(pageContext, ref272);
    }
    return true;}
}
