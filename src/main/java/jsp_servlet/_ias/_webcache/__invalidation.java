package jsp_servlet._ias._webcache;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.ias.tags.ViewDataTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;

public final class __invalidation extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    private static void _releaseTags(PageContext pageContext,JspTag t) {
        while (t != null) {
            // Every tag from t up to the outermost ancestor gets preDestroy, whether it is a
            // classic Tag or a SimpleTag.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk up the chain keeps going
                // whatever release() does to this tag's state.
                t = ((Tag)t).getParent();
                // An exception from one tag's release() is swallowed, so the ancestors above it
                // are still released.
                try {
                    tmp.release();
                } catch (Exception ex) {}
            } else {
                // SimpleTag has no release(), so it is only stepped past. Every tag in the chain
                // must be a Tag or a SimpleTag, or this cast throws ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
     * reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * The StaleIndicator method delegates to the static method.
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = __invalidation._staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * Returns true at the first stale resource: the page itself first, then each fragment in this
     * list. A fragment not listed here is never checked, so a change to it does not mark the page
     * stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/ias/webCache/invalidation.jsp", 1255348172000l, "12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000l, "12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/ias/refresh.jspf", 1111718819000l, "12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/ias/refreshViewData.jspf", 1111441497000l, "12.2.1.4.0","PST8PDT")) {
            return true;
        }
        return false;
    }


   /**
    * This stays the no-op interceptor until _jspInit replaces it.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This must stay declared before the blocks. Static initializers run in textual order, so a
     * later initializer would reset to true a false already set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must be initialized before the blocks below, because _getBytes reads it while they are
     * being set up.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            // Once any block fails to encode, the flag stays false for the class, and that block's
            // byte array is null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each text block is paired with its byte form, encoded once when the class loads.
     */
    private static String _wl_block0 = 
    "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = 
    "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = 
    "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = 
    "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = 
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = 
    " \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = 
    "\n     ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = 
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = 
    " \n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = 
    "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = 
    "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = 
    "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = 
    "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = 
    "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = 
    "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = 
    "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = 
    "\n\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = 
    "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = 
    "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = 
    "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = 
    "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = 
    "\n      \n       \n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = 
    "\n\n      ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = 
    "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = 
    "\n\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = 
    "\n\n  ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = 
    "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = 
    "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Blocks 28 to 30 wrap a script. The value written between 28 and 29 lands inside a
     * double-quoted JavaScript string, and the one between 29 and 30 inside a single-quoted one.
     */
    private static String _wl_block28 = 
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = 
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = 
    "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = 
    " \n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = 
    " \n      ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = 
    " \n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = 
    " \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = 
    " \n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = 
    "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = 
    "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = 
    "               \n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = 
    "\n\n\n";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();    
    protected void _jspInit() {
    // This needs the servlet config, so it runs at init rather than in the field initializer.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


  /**
   * Renders the page. Each tag block ends in a return that is reached only when that tag's
   * doEndTag returns SKIP_PAGE (5); any other result breaks out of the labeled block and rendering
   * carries on after it. A _jsp__tagN helper that returns true also ends the page at that point.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // local vars
    JspTag currentTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush, in the order getPageContext takes them.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before anything is written, since output can be committed once the 8192-byte buffer
    // fills.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Literal text goes through byteWriter and printed values go through out. Whenever out is
    // swapped for a body content, byteWriter must be reassigned with it, or the two kinds of
    // output would land in different writers.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK /* can write bytes */);
    // Kept so the error path can tell when every pushed body content has been popped.
    Object originalOut = out;
    // Creates the session if there is none, in line with the needsSession flag passed to
    // getPageContext.
    request.getSession(true);

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    // A tag whose doEndTag() returns SKIP_PAGE ends the rendering of the page.
    try
      {
        // Repeats the UTF-8 content type inside the try. It must stay in step with the header
        // above and with _WL_ORIGINAL_ENCODING.
        response.setContentType("text/html; charset=UTF-8");
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block1Bytes, _wl_block1);

        RenderingContextTag __vfw_rc_tagX = null;
        int __vfw_rc_result = 0;
        // The check always passes here, so a new tag is built and injected on every request and
        // never reused across requests.
        if(__vfw_rc_tagX == null)
        {
          __vfw_rc_tagX = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __vfw_rc_tagX);
        }
        __vfw_rc_tagX.setPageContext(pageContext);
        __vfw_rc_tagX.setParent(null);
        // The id "renderingContext" is the same name looked up with findAttribute just below.
        __vfw_rc_tagX.setId((String)(JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
        currentTag = __vfw_rc_tagX;
        renderingContextBlock:
        {
          try
          {
            __vfw_rc_result = __vfw_rc_tagX.doStartTag();
            // SKIP_BODY goes straight to doEndTag; any other result renders the nested content.
            if(__vfw_rc_result != Tag.SKIP_BODY)
            {
              if(__vfw_rc_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                // This tag has no body content to buffer, so EVAL_BODY_BUFFERED is rejected rather
                // than treated like an include.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              ServletRenderingContext renderingContext =
                (ServletRenderingContext)pageContext.findAttribute("renderingContext");

              // A true result ends the page here without writing the rest. The outer finally still
              // releases the page context.
              if (_jsp__tag1(request, response, pageContext, currentTag, __vfw_rc_tagX))
                return;
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag2(request, response, pageContext, currentTag, __vfw_rc_tagX))
                return;
              byteWriter.write(_wl_block2Bytes, _wl_block2);

              DocumentTag __vfw_d_tagX = null;
              int __vfw_d_result = 0;
              if(__vfw_d_tagX == null)
              {
                __vfw_d_tagX = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __vfw_d_tagX);
              }
              __vfw_d_tagX.setPageContext(pageContext);
              // Parent links mirror the nesting of the blocks. The finally after each block walks
              // currentTag back up through getParent, so a wrong parent here would leave
              // currentTag on the wrong tag during error cleanup.
              __vfw_d_tagX.setParent(__vfw_rc_tagX);
              currentTag = __vfw_d_tagX;
              documentBlock:
              {
                try
                {
                  __vfw_d_result = __vfw_d_tagX.doStartTag();
                  if(__vfw_d_result != Tag.SKIP_BODY)
                  {
                    if(__vfw_d_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag4(request, response, pageContext, currentTag, __vfw_d_tagX))
                      return;
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                    byteWriter.write(_wl_block3Bytes, _wl_block3);

                    BodyTag __vfw_b_tagX = null;
                    int __vfw_b_result = 0;
                    if(__vfw_b_tagX == null)
                    {
                      __vfw_b_tagX = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, __vfw_b_tagX);
                    }
                    __vfw_b_tagX.setPageContext(pageContext);
                    __vfw_b_tagX.setParent(__vfw_d_tagX);
                    // The onLoadBinding is read from a request-scoped key.
                    __vfw_b_tagX.setOnLoadBinding((String)(JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding")));
                    currentTag = __vfw_b_tagX;
                    bodyBlock:
                    {
                      try
                      {
                        __vfw_b_result = __vfw_b_tagX.doStartTag();
                        if(__vfw_b_result != Tag.SKIP_BODY)
                        {
                          if(__vfw_b_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block6Bytes, _wl_block6);

                          PageLayoutTag __vfw_pl_tagX = null;
                          int __vfw_pl_result = 0;
                          if(__vfw_pl_tagX == null)
                          {
                            __vfw_pl_tagX = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __vfw_pl_tagX);
                          }
                          __vfw_pl_tagX.setPageContext(pageContext);
                          __vfw_pl_tagX.setParent(__vfw_b_tagX);
                          currentTag = __vfw_pl_tagX;
                          pageLayoutBlock:
                          {
                            try
                            {
                              __vfw_pl_result = __vfw_pl_tagX.doStartTag();
                              if(__vfw_pl_result != Tag.SKIP_BODY)
                              {
                                if(__vfw_pl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                if (_jsp__tag9(request, response, pageContext, currentTag, __vfw_pl_tagX))
                                  return;
                                byteWriter.write(_wl_block8Bytes, _wl_block8);

                                GlobalButtonsTag __vfw_gb_tagX = null;
                                int __vfw_gb_result = 0;
                                if(__vfw_gb_tagX == null)
                                {
                                  __vfw_gb_tagX = new GlobalButtonsTag();
                                  DependencyInjectionHelper.inject(pageContext, __vfw_gb_tagX);
                                }
                                __vfw_gb_tagX.setPageContext(pageContext);
                                __vfw_gb_tagX.setParent(__vfw_pl_tagX);
                                currentTag = __vfw_gb_tagX;
                                globalButtonsBlock:
                                {
                                  try
                                  {
                                    __vfw_gb_result = __vfw_gb_tagX.doStartTag();
                                    if(__vfw_gb_result != Tag.SKIP_BODY)
                                    {
                                      if(__vfw_gb_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                      byteWriter.write(_wl_block2Bytes, _wl_block2);

                                      DataScopeTag __vfw_ds_tagX = null;
                                      int __vfw_ds_result = 0;
                                      if(__vfw_ds_tagX == null)
                                      {
                                        __vfw_ds_tagX = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __vfw_ds_tagX);
                                      }
                                      __vfw_ds_tagX.setPageContext(pageContext);
                                      __vfw_ds_tagX.setParent(__vfw_gb_tagX);
                                      // The current data comes from the ProductBranding request
                                      // key, and the rendered binding comes from tabsEnabled.
                                      __vfw_ds_tagX.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding")));
                                      __vfw_ds_tagX.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                      currentTag = __vfw_ds_tagX;
                                      dataScopeBlock:
                                      {
                                        try
                                        {
                                          __vfw_ds_result = __vfw_ds_tagX.doStartTag();
                                          if(__vfw_ds_result != Tag.SKIP_BODY)
                                          {
                                            if(__vfw_ds_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                            if (_jsp__tag12(request, response, pageContext, currentTag, __vfw_ds_tagX))
                                              return;
                                            byteWriter.write(_wl_block3Bytes, _wl_block3);

                                            RowLayoutTag __vfw_rl_tagX = null;
                                            int __vfw_rl_result = 0;
                                            if(__vfw_rl_tagX == null)
                                            {
                                              __vfw_rl_tagX = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __vfw_rl_tagX);
                                            }
                                            __vfw_rl_tagX.setPageContext(pageContext);
                                            __vfw_rl_tagX.setParent(__vfw_ds_tagX);
                                            // Passed as the string "100%". Every attribute on this
                                            // page is converted to String only.
                                            __vfw_rl_tagX.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class, "width")));
                                            currentTag = __vfw_rl_tagX;
                                            rowLayoutBlock:
                                            {
                                              try
                                              {
                                                __vfw_rl_result = __vfw_rl_tagX.doStartTag();
                                                if(__vfw_rl_result != Tag.SKIP_BODY)
                                                {
                                                  if(__vfw_rl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                  CellFormatTag __vfw_c_tagX__7 = null;
                                                  int __vfw_c_result__7 = 0;
                                                  if(__vfw_c_tagX__7 == null)
                                                  {
                                                    __vfw_c_tagX__7 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __vfw_c_tagX__7);
                                                  }
                                                  __vfw_c_tagX__7.setPageContext(pageContext);
                                                  __vfw_c_tagX__7.setParent(__vfw_rl_tagX);
                                                  __vfw_c_tagX__7.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class, "hAlign")));
                                                  __vfw_c_tagX__7.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                  // Uses the same tabsEnabled binding as the data
                                                  // scope around it.
                                                  __vfw_c_tagX__7.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                                  currentTag = __vfw_c_tagX__7;
                                                  tabsCellBlock:
                                                  {
                                                    try
                                                    {
                                                      __vfw_c_result__7 = __vfw_c_tagX__7.doStartTag();
                                                      if(__vfw_c_result__7 != Tag.SKIP_BODY)
                                                      {
                                                        if(__vfw_c_result__7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);

                                                        ImageTag __vfw_im_tagX = null;
                                                        int __vfw_im_result = 0;
                                                        if(__vfw_im_tagX == null)
                                                        {
                                                          __vfw_im_tagX = new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext, __vfw_im_tagX);
                                                        }
                                                        __vfw_im_tagX.setPageContext(pageContext);
                                                        __vfw_im_tagX.setParent(__vfw_c_tagX__7);
                                                        __vfw_im_tagX.setSourceBinding((String)(JspRuntimeUtils.convertType("image", String.class, "sourceBinding")));
                                                        __vfw_im_tagX.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
                                                        __vfw_im_tagX.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
                                                        // This id is the name the ImageBean is looked up
                                                        // under below.
                                                        __vfw_im_tagX.setId((String)(JspRuntimeUtils.convertType("productBrandingImage", String.class, "id")));
                                                        currentTag = __vfw_im_tagX;
                                                        tabsImageBlock:
                                                        {
                                                          try
                                                          {
                                                            __vfw_im_result = __vfw_im_tagX.doStartTag();
                                                            if(__vfw_im_result != Tag.SKIP_BODY)
                                                            {
                                                              if(__vfw_im_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              ImageBean productBrandingImage =
                                                                (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                            }
                                                            // Any result other than SKIP_PAGE leaves the block
                                                            // by break. The finally still runs, and output
                                                            // continues with the text after the block.
                                                            if(__vfw_im_tagX.doEndTag() != Tag.SKIP_PAGE)
                                                            {
                                                              break tabsImageBlock;
                                                            }
                                                            currentTag = null;
                                                            // On SKIP_PAGE the tag is released here, before the
                                                            // return below ends the page.
                                                            _releaseTags(pageContext, __vfw_im_tagX);
                                                          }
                                                          finally
                                                          {
                                                            // Runs on every exit, including break and
                                                            // exceptions. It moves currentTag back to the
                                                            // enclosing tag and pairs with the inject call made
                                                            // when the tag was created.
                                                            currentTag = __vfw_im_tagX.getParent();
                                                            _releaseTagDIHelper(pageContext, __vfw_im_tagX);
                                                          }
                                                          // Reached only after SKIP_PAGE; nothing after this
                                                          // block is written.
                                                          return;
                                                        }
                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                      }
                                                      if(__vfw_c_tagX__7.doEndTag() != Tag.SKIP_PAGE)
                                                      {
                                                        break tabsCellBlock;
                                                      }
                                                      currentTag = null;
                                                      _releaseTags(pageContext, __vfw_c_tagX__7);
                                                    }
                                                    finally
                                                    {
                                                      currentTag = __vfw_c_tagX__7.getParent();
                                                      _releaseTagDIHelper(pageContext, __vfw_c_tagX__7);
                                                    }
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                  CellFormatTag __vfw_c_tagX__8 = null;
                                                  int __vfw_c_result__8 = 0;
                                                  if(__vfw_c_tagX__8 == null)
                                                  {
                                                    __vfw_c_tagX__8 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __vfw_c_tagX__8);
                                                  }
                                                  __vfw_c_tagX__8.setPageContext(pageContext);
                                                  __vfw_c_tagX__8.setParent(__vfw_rl_tagX);
                                                  __vfw_c_tagX__8.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class, "hAlign")));
                                                  __vfw_c_tagX__8.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                  // Unlike the tabs cell, the branding cell has its
                                                  // own BrandingEnabled binding and a style class.
                                                  __vfw_c_tagX__8.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));
                                                  __vfw_c_tagX__8.setStyleClass((String)(JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass")));
                                                  currentTag = __vfw_c_tagX__8;
                                                  brandingCellBlock:
                                                  {
                                                    try
                                                    {
                                                      __vfw_c_result__8 = __vfw_c_tagX__8.doStartTag();
                                                      if(__vfw_c_result__8 != Tag.SKIP_BODY)
                                                      {
                                                        if(__vfw_c_result__8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);

                                                        ImageTag __vfw_im_tagX__2 = null;
                                                        int __vfw_im_result__2 = 0;
                                                        if(__vfw_im_tagX__2 == null)
                                                        {
                                                          __vfw_im_tagX__2 = new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext, __vfw_im_tagX__2);
                                                        }
                                                        __vfw_im_tagX__2.setPageContext(pageContext);
                                                        __vfw_im_tagX__2.setParent(__vfw_c_tagX__8);
                                                        // Uses the same three binding keys and the same id
                                                        // as the image in the tabs cell. The two differ only
                                                        // in the cell that holds them.
                                                        __vfw_im_tagX__2.setSourceBinding((String)(JspRuntimeUtils.convertType("image", String.class, "sourceBinding")));
                                                        __vfw_im_tagX__2.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
                                                        __vfw_im_tagX__2.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
                                                        __vfw_im_tagX__2.setId((String)(JspRuntimeUtils.convertType("productBrandingImage", String.class, "id")));
                                                        currentTag = __vfw_im_tagX__2;
                                                        brandingImageBlock:
                                                        {
                                                          try
                                                          {
                                                            __vfw_im_result__2 = __vfw_im_tagX__2.doStartTag();
                                                            if(__vfw_im_result__2 != Tag.SKIP_BODY)
                                                            {
                                                              if(__vfw_im_result__2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              ImageBean productBrandingImage =
                                                                (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                            }
                                                            if(__vfw_im_tagX__2.doEndTag() != Tag.SKIP_PAGE)
                                                            {
                                                              break brandingImageBlock;
                                                            }
                                                            currentTag = null;
                                                            _releaseTags(pageContext, __vfw_im_tagX__2);
                                                          }
                                                          finally
                                                          {
                                                            currentTag = __vfw_im_tagX__2.getParent();
                                                            _releaseTagDIHelper(pageContext, __vfw_im_tagX__2);
                                                          }
                                                          return;
                                                        }
                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                      }
                                                      if(__vfw_c_tagX__8.doEndTag() != Tag.SKIP_PAGE)
                                                      {
                                                        break brandingCellBlock;
                                                      }
                                                      currentTag = null;
                                                      _releaseTags(pageContext, __vfw_c_tagX__8);
                                                    }
                                                    finally
                                                    {
                                                      currentTag = __vfw_c_tagX__8.getParent();
                                                      _releaseTagDIHelper(pageContext, __vfw_c_tagX__8);
                                                    }
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                  // This helper is a sibling of the cells, with the
                                                  // row layout passed as its parent.
                                                  if (_jsp__tag18(request, response, pageContext, currentTag, __vfw_rl_tagX))
                                                    return;
                                                  byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                  CellFormatTag __vfw_c_tagX__9 = null;
                                                  int __vfw_c_result__9 = 0;
                                                  if(__vfw_c_tagX__9 == null)
                                                  {
                                                    __vfw_c_tagX__9 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __vfw_c_tagX__9);
                                                  }
                                                  __vfw_c_tagX__9.setPageContext(pageContext);
                                                  __vfw_c_tagX__9.setParent(__vfw_rl_tagX);
                                                  // wrappingDisabled is passed as the string "true",
                                                  // not as a boolean.
                                                  __vfw_c_tagX__9.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
                                                  __vfw_c_tagX__9.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class, "hAlign")));
                                                  __vfw_c_tagX__9.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                  currentTag = __vfw_c_tagX__9;
                                                  rightCellBlock:
                                                  {
                                                    try
                                                    {
                                                      __vfw_c_result__9 = __vfw_c_tagX__9.doStartTag();
                                                      if(__vfw_c_result__9 != Tag.SKIP_BODY)
                                                      {
                                                        if(__vfw_c_result__9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);

                                                        StackLayoutTag __vfw_sl_tagX = null;
                                                        int __vfw_sl_result = 0;
                                                        if(__vfw_sl_tagX == null)
                                                        {
                                                          __vfw_sl_tagX = new StackLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __vfw_sl_tagX);
                                                        }
                                                        __vfw_sl_tagX.setPageContext(pageContext);
                                                        __vfw_sl_tagX.setParent(__vfw_c_tagX__9);
                                                        currentTag = __vfw_sl_tagX;
                                                        stackLayoutBlock:
                                                        {
                                                          try
                                                          {
                                                            __vfw_sl_result = __vfw_sl_tagX.doStartTag();
                                                            if(__vfw_sl_result != Tag.SKIP_BODY)
                                                            {
                                                              if(__vfw_sl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                              if (_jsp__tag22(request, response, pageContext, currentTag, __vfw_sl_tagX))
                                                                return;
                                                              byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                              if (_jsp__tag25(request, response, pageContext, currentTag, __vfw_sl_tagX))
                                                                return;
                                                              byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                              byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                              // The tag26 part and its surrounding text render
                                                              // only when EMServletUtil reports neither DB
                                                              // standalone mode nor single node mode.
                                                              if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                              {
                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                if (_jsp__tag26(request, response, pageContext, currentTag, __vfw_sl_tagX))
                                                                  return;
                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                              }
                                                              byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            }
                                                            if(__vfw_sl_tagX.doEndTag() != Tag.SKIP_PAGE)
                                                            {
                                                              break stackLayoutBlock;
                                                            }
                                                            currentTag = null;
                                                            _releaseTags(pageContext, __vfw_sl_tagX);
                                                          }
                                                          finally
                                                          {
                                                            currentTag = __vfw_sl_tagX.getParent();
                                                            _releaseTagDIHelper(pageContext, __vfw_sl_tagX);
                                                          }
                                                          return;
                                                        }
                                                        byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                      }
                                                      if(__vfw_c_tagX__9.doEndTag() != Tag.SKIP_PAGE)
                                                      {
                                                        break rightCellBlock;
                                                      }
                                                      currentTag = null;
                                                      _releaseTags(pageContext, __vfw_c_tagX__9);
                                                    }
                                                    finally
                                                    {
                                                      currentTag = __vfw_c_tagX__9.getParent();
                                                      _releaseTagDIHelper(pageContext, __vfw_c_tagX__9);
                                                    }
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                  if (_jsp__tag30(request, response, pageContext, currentTag, __vfw_rl_tagX))
                                                    return;
                                                  byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                }
                                                if(__vfw_rl_tagX.doEndTag() != Tag.SKIP_PAGE)
                                                {
                                                  break rowLayoutBlock;
                                                }
                                                currentTag = null;
                                                _releaseTags(pageContext, __vfw_rl_tagX);
                                              }
                                              finally
                                              {
                                                currentTag = __vfw_rl_tagX.getParent();
                                                _releaseTagDIHelper(pageContext, __vfw_rl_tagX);
                                              }
                                              return;
                                            }
                                            byteWriter.write(_wl_block23Bytes, _wl_block23);
                                          }
                                          if(__vfw_ds_tagX.doEndTag() != Tag.SKIP_PAGE)
                                          {
                                            break dataScopeBlock;
                                          }
                                          currentTag = null;
                                          _releaseTags(pageContext, __vfw_ds_tagX);
                                        }
                                        finally
                                        {
                                          currentTag = __vfw_ds_tagX.getParent();
                                          _releaseTagDIHelper(pageContext, __vfw_ds_tagX);
                                        }
                                        return;
                                      }
                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    }
                                    if(__vfw_gb_tagX.doEndTag() != Tag.SKIP_PAGE)
                                    {
                                      break globalButtonsBlock;
                                    }
                                    currentTag = null;
                                    _releaseTags(pageContext, __vfw_gb_tagX);
                                  }
                                  finally
                                  {
                                    currentTag = __vfw_gb_tagX.getParent();
                                    _releaseTagDIHelper(pageContext, __vfw_gb_tagX);
                                  }
                                  return;
                                }
                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                byteWriter.write(_wl_block0Bytes, _wl_block0);

                                FlowLayoutTag __vfw_fl_tagX = null;
                                int __vfw_fl_result = 0;
                                if(__vfw_fl_tagX == null)
                                {
                                  __vfw_fl_tagX = new FlowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __vfw_fl_tagX);
                                }
                                __vfw_fl_tagX.setPageContext(pageContext);
                                __vfw_fl_tagX.setParent(__vfw_pl_tagX);
                                // The whole help flow layout is governed by the HiddenHelpEnabled
                                // request key.
                                __vfw_fl_tagX.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding")));
                                currentTag = __vfw_fl_tagX;
                                flowLayoutBlock:
                                {
                                  try
                                  {
                                    __vfw_fl_result = __vfw_fl_tagX.doStartTag();
                                    if(__vfw_fl_result != Tag.SKIP_BODY)
                                    {
                                      if(__vfw_fl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block12Bytes, _wl_block12);

                                      ContentsTag __vfw_ct_tagX = null;
                                      int __vfw_ct_result = 0;
                                      if(__vfw_ct_tagX == null)
                                      {
                                        __vfw_ct_tagX = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __vfw_ct_tagX);
                                      }
                                      __vfw_ct_tagX.setPageContext(pageContext);
                                      __vfw_ct_tagX.setParent(__vfw_fl_tagX);
                                      __vfw_ct_tagX.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding")));
                                      currentTag = __vfw_ct_tagX;
                                      contentsBlock:
                                      {
                                        try
                                        {
                                          __vfw_ct_result = __vfw_ct_tagX.doStartTag();
                                          if(__vfw_ct_result != Tag.SKIP_BODY)
                                          {
                                            if(__vfw_ct_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block13Bytes, _wl_block13);

                                            FormValueTag __vfw_fv_tagX = null;
                                            int __vfw_fv_result = 0;
                                            if(__vfw_fv_tagX == null)
                                            {
                                              __vfw_fv_tagX = new FormValueTag();
                                              DependencyInjectionHelper.inject(pageContext, __vfw_fv_tagX);
                                            }
                                            __vfw_fv_tagX.setPageContext(pageContext);
                                            __vfw_fv_tagX.setParent(__vfw_ct_tagX);
                                            // id and name are both "Help", the name the
                                            // FormValueBean is looked up under below.
                                            __vfw_fv_tagX.setId((String)(JspRuntimeUtils.convertType("Help", String.class, "id")));
                                            __vfw_fv_tagX.setName((String)(JspRuntimeUtils.convertType("Help", String.class, "name")));
                                            __vfw_fv_tagX.setValueBinding((String)(JspRuntimeUtils.convertType("destination", String.class, "valueBinding")));
                                            currentTag = __vfw_fv_tagX;
                                            formValueBlock:
                                            {
                                              try
                                              {
                                                __vfw_fv_result = __vfw_fv_tagX.doStartTag();
                                                if(__vfw_fv_result != Tag.SKIP_BODY)
                                                {
                                                  if(__vfw_fv_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // Looked up by the id set on the tag above, after
                                                  // doStartTag has run.
                                                  FormValueBean Help =
                                                    (FormValueBean)pageContext.findAttribute("Help");
                                                }
                                                if(__vfw_fv_tagX.doEndTag() != Tag.SKIP_PAGE)
                                                {
                                                  break formValueBlock;
                                                }
                                                currentTag = null;
                                                _releaseTags(pageContext, __vfw_fv_tagX);
                                              }
                                              finally
                                              {
                                                currentTag = __vfw_fv_tagX.getParent();
                                                _releaseTagDIHelper(pageContext, __vfw_fv_tagX);
                                              }
                                              return;
                                            }
                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                          }
                                          if(__vfw_ct_tagX.doEndTag() != Tag.SKIP_PAGE)
                                          {
                                            break contentsBlock;
                                          }
                                          currentTag = null;
                                          _releaseTags(pageContext, __vfw_ct_tagX);
                                        }
                                        finally
                                        {
                                          currentTag = __vfw_ct_tagX.getParent();
                                          _releaseTagDIHelper(pageContext, __vfw_ct_tagX);
                                        }
                                        return;
                                      }
                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    }
                                    if(__vfw_fl_tagX.doEndTag() != Tag.SKIP_PAGE)
                                    {
                                      break flowLayoutBlock;
                                    }
                                    currentTag = null;
                                    _releaseTags(pageContext, __vfw_fl_tagX);
                                  }
                                  finally
                                  {
                                    currentTag = __vfw_fl_tagX.getParent();
                                    _releaseTagDIHelper(pageContext, __vfw_fl_tagX);
                                  }
                                  return;
                                }
                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                // These three helpers run in this order as direct children of the
                                // page layout, with text between them.
                                if (_jsp__tag43(request, response, pageContext, currentTag, __vfw_pl_tagX))
                                  return;
                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                if (_jsp__tag48(request, response, pageContext, currentTag, __vfw_pl_tagX))
                                  return;
                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                if (_jsp__tag52(request, response, pageContext, currentTag, __vfw_pl_tagX))
                                  return;
                                byteWriter.write(_wl_block0Bytes, _wl_block0);

                                AboutTag __vfw_a_tagX = null;
                                int __vfw_a_result = 0;
                                if(__vfw_a_tagX == null)
                                {
                                  __vfw_a_tagX = new AboutTag();
                                  DependencyInjectionHelper.inject(pageContext, __vfw_a_tagX);
                                }
                                __vfw_a_tagX.setPageContext(pageContext);
                                __vfw_a_tagX.setParent(__vfw_pl_tagX);
                                currentTag = __vfw_a_tagX;
                                aboutBlock:
                                {
                                  try
                                  {
                                    __vfw_a_result = __vfw_a_tagX.doStartTag();
                                    if(__vfw_a_result != Tag.SKIP_BODY)
                                    {
                                      if(__vfw_a_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block2Bytes, _wl_block2);

                                      DataScopeTag __vfw_ds_tagX__2 = null;
                                      int __vfw_ds_result__2 = 0;
                                      if(__vfw_ds_tagX__2 == null)
                                      {
                                        __vfw_ds_tagX__2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __vfw_ds_tagX__2);
                                      }
                                      __vfw_ds_tagX__2.setPageContext(pageContext);
                                      __vfw_ds_tagX__2.setParent(__vfw_a_tagX);
                                      // Follows the same tabsEnabled binding as the header data
                                      // scope, with AboutApplication as its current data.
                                      __vfw_ds_tagX__2.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding")));
                                      __vfw_ds_tagX__2.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                      currentTag = __vfw_ds_tagX__2;
                                      aboutDataScopeBlock:
                                      {
                                        try
                                        {
                                          __vfw_ds_result__2 = __vfw_ds_tagX__2.doStartTag();
                                          if(__vfw_ds_result__2 != Tag.SKIP_BODY)
                                          {
                                            if(__vfw_ds_result__2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                            if (_jsp__tag64(request, response, pageContext, currentTag, __vfw_ds_tagX__2))
                                              return;
                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                            if (_jsp__tag80(request, response, pageContext, currentTag, __vfw_ds_tagX__2))
                                              return;
                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                            // This wraps the footer script
                                            RawTextTag rt_scl_tagX = null;
                                            int rt_scl_result = 0;
                                            if(rt_scl_tagX == null)
                                            {
                                              rt_scl_tagX = new RawTextTag();
                                              DependencyInjectionHelper.inject(pageContext, rt_scl_tagX);
                                            }
                                            rt_scl_tagX.setPageContext(pageContext);
                                            rt_scl_tagX.setParent(__vfw_ds_tagX__2);
                                            // The rendered binding key has two @-separated parts
                                            // before servletRequest.
                                            rt_scl_tagX.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));
                                            currentTag = rt_scl_tagX;
                                            rawTextBlock:
                                            {
                                              try
                                              {
                                                // 0 skips the script entirely. 2 buffers it in a
                                                // pushed body content. Any other non-zero result
                                                // writes it straight to the page writer.
                                                rt_scl_result = rt_scl_tagX.doStartTag();
                                                if(rt_scl_result != Tag.SKIP_BODY)
                                                {
                                                  try
                                                  {
                                                    // buffered body: write into a pushed body content
                                                    if(rt_scl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      // out and byteWriter are swapped together, so both
                                                      // the literal script parts and the printed values
                                                      // land in the same body content.
                                                      out = pageContext.pushBody();
                                                      byteWriter = (ByteWriter)out;
                                                      rt_scl_tagX.setBodyContent((BodyContent)out);
                                                      // Runs once, before the first pass of the body, and
                                                      // only on the buffered path.
                                                      rt_scl_tagX.doInitBody();
                                                    }
                                                    // The whole script is written again on each pass for
                                                    // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                    do
                                                    {
                                                      // Block 28 leaves the href quote open for
                                                      // licenseDest. String.valueOf turns a missing
                                                      // attribute into the text "null" before the
                                                      // interceptor sees it.
                                                      byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                      ((JspWriter)out).print(
                                                        _jsp_expressionInterceptor.intercept(
                                                          String.valueOf(request.getAttribute("licenseDest")),
                                                          pageContext, ExpressionInterceptor.Type.Scripting));
                                                      // A missing event parameter becomes "" before
                                                      // URLUtil.encode, so the event value is then empty
                                                      // rather than "null".
                                                      byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                      ((JspWriter)out).print(
                                                        _jsp_expressionInterceptor.intercept(
                                                          String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),
                                                          pageContext, ExpressionInterceptor.Type.Scripting));
                                                      byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                    }
                                                    while (rt_scl_tagX.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                  }
                                                  finally
                                                  {
                                                    // Pops only when a body was pushed above. It
                                                    // restores out and byteWriter even if the body
                                                    // throws, so doEndTag and the text after this block
                                                    // use the page writer again.
                                                    if(rt_scl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.popBody();
                                                      byteWriter = (ByteWriter)out;
                                                    }
                                                  }
                                                }
                                                if(rt_scl_tagX.doEndTag() != Tag.SKIP_PAGE)
                                                {
                                                  break rawTextBlock;
                                                }
                                                currentTag = null;
                                                _releaseTags(pageContext, rt_scl_tagX);
                                              }
                                              finally
                                              {
                                                currentTag = rt_scl_tagX.getParent();
                                                _releaseTagDIHelper(pageContext, rt_scl_tagX);
                                              }
                                              return;
                                            }
                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          if(__vfw_ds_tagX__2.doEndTag() != Tag.SKIP_PAGE)
                                          {
                                            break aboutDataScopeBlock;
                                          }
                                          currentTag = null;
                                          _releaseTags(pageContext, __vfw_ds_tagX__2);
                                        }
                                        finally
                                        {
                                          currentTag = __vfw_ds_tagX__2.getParent();
                                          _releaseTagDIHelper(pageContext, __vfw_ds_tagX__2);
                                        }
                                        return;
                                      }
                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    }
                                    if(__vfw_a_tagX.doEndTag() != Tag.SKIP_PAGE)
                                    {
                                      break aboutBlock;
                                    }
                                    currentTag = null;
                                    _releaseTags(pageContext, __vfw_a_tagX);
                                  }
                                  finally
                                  {
                                    currentTag = __vfw_a_tagX.getParent();
                                    _releaseTagDIHelper(pageContext, __vfw_a_tagX);
                                  }
                                  return;
                                }
                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                byteWriter.write(_wl_block10Bytes, _wl_block10);
                                if (_jsp__tag82(request, response, pageContext, currentTag, __vfw_pl_tagX))
                                  return;
                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                              }
                              // Same rule as every tag above: only SKIP_PAGE falls through to the
                              // release and the return that ends the page.
                              if(__vfw_pl_tagX.doEndTag() != Tag.SKIP_PAGE)
                              {
                                break pageLayoutBlock;
                              }
                              currentTag = null;
                              _releaseTags(pageContext, __vfw_pl_tagX);
                            }
                            finally
                            {
                              currentTag = __vfw_pl_tagX.getParent();
                              _releaseTagDIHelper(pageContext, __vfw_pl_tagX);
                            }
                            return;
                          }
                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                        }
                        if(__vfw_b_tagX.doEndTag() != Tag.SKIP_PAGE)
                        {
                          break bodyBlock;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, __vfw_b_tagX);
                      }
                      finally
                      {
                        currentTag = __vfw_b_tagX.getParent();
                        _releaseTagDIHelper(pageContext, __vfw_b_tagX);
                      }
                      return;
                    }
                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                  }
                  if(__vfw_d_tagX.doEndTag() != Tag.SKIP_PAGE)
                  {
                    break documentBlock;
                  }
                  currentTag = null;
                  _releaseTags(pageContext, __vfw_d_tagX);
                }
                finally
                {
                  currentTag = __vfw_d_tagX.getParent();
                  _releaseTagDIHelper(pageContext, __vfw_d_tagX);
                }
                return;
              }
              byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if(__vfw_rc_tagX.doEndTag() != Tag.SKIP_PAGE)
            {
              break renderingContextBlock;
            }
            currentTag = null;
            _releaseTags(pageContext, __vfw_rc_tagX);
          }
          finally
          {
            currentTag = __vfw_rc_tagX.getParent();
            _releaseTagDIHelper(pageContext, __vfw_rc_tagX);
          }
          return;
        }
        // Written only when no tag returned SKIP_PAGE and no helper returned true.
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
    catch (Throwable __vfw_me)
      {
        // A SkipPageException ends the page without popping, releasing or reporting anything. The
        // outer finally still releases the page context.
        if (!(__vfw_me instanceof SkipPageException))
        {
          // Pops any body content still pushed, so handlePageException works with the page's own
          // writer rather than a buffer.
          while(out != null && out != originalOut)
          {
            out = pageContext.popBody();
          }
          // Releases from whatever currentTag holds when the failure arrives. The finally blocks
          // passed on the way out have already moved it up through getParent.
          _releaseTags(pageContext, currentTag);
          pageContext.handlePageException(__vfw_me);
        }
      }
    finally
    {
      // Runs on every path, including the early returns after SKIP_PAGE and after a helper
      // returning true.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    /**
     * Returns true only when doEndTag asks to skip the rest of the page. A caller that gets true
     * must stop writing and return true itself. False means rendering goes on after this tag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The page context and parent are set before any attribute setter or doStartTag, because
        // the tag may look them up while it starts.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag1;
        try {
            __result__tag1 = __tag1.doStartTag();
            // SetURLEncoderTag is not a BodyTag, so a buffered-body result is rejected with
            // JspTagException instead of pushing a body it could not receive. Any other non-skip
            // result writes nothing, because this tag has no body content here.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On the usual path this returns false straight away. The finally block below still
            // runs on that exit.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }


    /**
     * Only the bundle name and class are set, and there is no body. Other tags that read the
     * bundle must render after this one.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        __tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.wbCh.msg.WebCacheMsg",
                String.class, "class"));
        _activeTag = __tag2;
        try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
                if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }


    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        _activeTag = __tag4;
        try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {
                if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace is written before and after the nested head. These three steps must
                // stay in this order, because the order decides where the child's markup appears.
                _bw.write(_wl_block2Bytes, _wl_block2);
                // If the nested tag skipped the page, this tag's doEndTag is never called and true
                // goes straight up to the caller. The finally block still runs.
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
                    return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }


    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                String.class, "titleBinding"));
        _activeTag = __tag5;
        try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
                if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Same nesting rule as the container above: when the inner tag returns true,
                // everything after it in this body, and this tag's doEndTag, are skipped.
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }


    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        _activeTag = __tag6;
        try {
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
                // The inner try makes sure the body writer is popped even if the body write or
                // doAfterBody throws. Without it, later page output would go into this tag's
                // buffer.
                try {
                    // A BodyContent is pushed only for a buffered body. For EVAL_BODY_INCLUDE the
                    // block goes straight to the page writer.
                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent _bc = pageContext.pushBody();
                        _bw = (ByteWriter) _bc;
                        __tag6.setBodyContent(_bc);
                        __tag6.doInitBody();
                    }
                    // The meta block is written once, then written again each time doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block4Bytes, _wl_block4);
                    } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The test repeats the start result, so the pop here matches the push made
                    // above.
                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // popBody returns the enclosing writer. Both out and _bw are reset so that
                        // anything written after this goes to the page again.
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }


    /**
     * This uses the same buffered-body handling as _jsp__tag6, but writes the help script include
     * instead of the meta block.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        _activeTag = __tag9;
        try {
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent _bc = pageContext.pushBody();
                        _bw = (ByteWriter) _bc;
                        __tag9.setBodyContent(_bc);
                        __tag9.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block7Bytes, _wl_block7);
                    } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            _activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }


    /**
     * ScriptTag has no body here; its text attribute carries the whole script.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        // When the timer fires, the script copies this document's title to the parent document,
        // which matters when the page is shown inside a frame.
        __tag12.setText((String) JspRuntimeUtils.convertType(
                "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                String.class, "text"));
        _activeTag = __tag12;
        try {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != Tag.SKIP_BODY) {
                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag12.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
        } finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }


    /**
     * The nested styled text is rendered only when doStartTag returns a body result. Whitespace is
     * written around it in the same order as the other container tags.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag18
                .setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        __tag18.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                        String.class, "renderedBinding"));
        _activeTag = __tag18;
        try {
            __result__tag18 = __tag18.doStartTag();
            if (__result__tag18 != Tag.SKIP_BODY) {
                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // These blocks bracket the nested text, so removing one shifts the whitespace in
                // the output but nothing else.
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag18.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
        } finally {
            _activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }
        return true;
    }


    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.setTextBinding(
                (String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = __tag19;
        try {
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != Tag.SKIP_BODY) {
                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag19.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
        } finally {
            _activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }
        return true;
    }


    /**
     * This button bar tag wraps a contents tag and passes the skip-page signal up in the same way
     * as the other container tags.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        __tag22.setRenderedBinding((String) JspRuntimeUtils
                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag22;
        try {
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != Tag.SKIP_BODY) {
                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The opening and closing whitespace differ in length, so the closing markup lines
                // up one level out from the nested contents.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag22.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
        } finally {
            _activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;
    }


    /**
     * This contents tag wraps _jsp__tag24. A true result from that call ends the page render here
     * as well, and is passed back through _jsp__tag22.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                        String.class, "childDataBinding"));
        _activeTag = __tag23;
        try {
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != Tag.SKIP_BODY) {
                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same _wl_block12 text that opens the enclosing button bar body also closes
                // this one. A change to that block affects both places.
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                    return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag23.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
        } finally {
            _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }
        return true;
    }

    /**
     * Global button with its text, destination, rendered and selected bindings. It has no body
     * output of its own.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag _jsp__tag24 = null;
        int __result = 0;
        // The local was just set to null, so a new handler is built on every call. No handler
        // state carries over between requests or between calls.
        if(_jsp__tag24 == null){
        _jsp__tag24 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag24);
        }
        // The page context and the parent must be set before doStartTag, because the tag reads
        // them when it starts.
        _jsp__tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag24,parent);
        // Binding names are passed through as plain strings. Converting String to String leaves
        // the literal unchanged.
        _jsp__tag24.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        _jsp__tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        _jsp__tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        _jsp__tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        _activeTag = _jsp__tag24;
        
        try {
        __result = _jsp__tag24.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // A classic Tag has no body content to buffer into, so a buffered result is rejected.
            // Any other non-skip result writes the body straight to the page writer.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Only SKIP_PAGE makes this method return true. Every other end result lets the caller
        // continue with the next sibling.
        if(_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) {
          // Returning here still runs the finally block, so the injection helper is released on
          // this path too.
          return(false);
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag24);
        } finally {
        _activeTag = _jsp__tag24.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag24);
        }
        return(true);
    }

    /**
     * Spacer one unit high, shown under the same rendered binding string as the tab bar in
     * _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp__tag25 = null;
        int __result = 0;
        if(_jsp__tag25 == null){
        _jsp__tag25 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag25);
        }
        _jsp__tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag25,parent);
        _jsp__tag25.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
        // Same binding string as _jsp__tag26, so the spacer and the tab bar follow one request
        // value.
        _jsp__tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = _jsp__tag25;
        
        try {
        __result = _jsp__tag25.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
          return(false);
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag25);
        } finally {
        _activeTag = _jsp__tag25.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag25);
        }
        return(true);
    }

    /**
     * Tab bar whose body holds the tab contents from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TabBarTag _jsp__tag26 = null;
        int __result = 0;
        if(_jsp__tag26 == null){
        _jsp__tag26 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag26,parent);
        _jsp__tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = _jsp__tag26;
        
        try {
        __result = _jsp__tag26.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation around the child is written only when the body is evaluated. With
            // SKIP_BODY the tab bar emits nothing from this method.
            _bw.write(_wl_block17Bytes, _wl_block17);
            // A true result from a child means the page is being skipped. It is passed straight
            // up, so the closing text and doEndTag are not reached here.
            if(_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag26)) {
              return true;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if(_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) {
          return(false);
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag26);
        } finally {
        _activeTag = _jsp__tag26.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag26);
        }
        return(true);
    }

    /**
     * Contents of the tab bar, driven by the global tabs child data binding. The body is the
     * license-checked link in _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jsp__tag27 = null;
        int __result = 0;
        if(_jsp__tag27 == null){
        _jsp__tag27 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag27,parent);
        _jsp__tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
        _activeTag = _jsp__tag27;
        
        try {
        __result = _jsp__tag27.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
            // The license check is parented to this contents tag, so it can find this tag as its
            // ancestor.
            if(_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27)) {
              return true;
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
        }
        if(_jsp__tag27.doEndTag() != Tag.SKIP_PAGE) {
          return(false);
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag27);
        } finally {
        _activeTag = _jsp__tag27.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag27);
        }
        return(true);
    }

    /**
     * License check wrapping the tab link. The link in _jsp__tag29 is rendered only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag _jsp__tag28 = null;
        int __result = 0;
        if(_jsp__tag28 == null){
        _jsp__tag28 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag28);
        }
        // No attributes are set. The check depends only on the page context and its parent.
        _jsp__tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag28,parent);
        _activeTag = _jsp__tag28;
        
        try {
        __result = _jsp__tag28.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
            if(_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28)) {
              return true;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
          return(false);
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag28);
        } finally {
        _activeTag = _jsp__tag28.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag28);
        }
        return(true);
    }

    /**
     * Link for one tab, bound to the text, rendered, selected and destination fields. It has no
     * body output.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag _jsp__tag29 = null;
        int __result = 0;
        if(_jsp__tag29 == null){
        _jsp__tag29 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag29,parent);
        _jsp__tag29.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        _jsp__tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        _jsp__tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        _jsp__tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        _activeTag = _jsp__tag29;
        
        try {
        __result = _jsp__tag29.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
          return(false);
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag29);
        } finally {
        _activeTag = _jsp__tag29.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag29);
        }
        return(true);
    }

    /**
     * Right-aligned, bottom-aligned branding cell with wrapping disabled. It is shown under the
     * branding rendered binding, and its body is the table layout in _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag30 = null;
        int __result = 0;
        if(_jsp__tag30 == null){
        _jsp__tag30 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag30);
        }
        _jsp__tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag30,parent);
        // Attribute values are literal strings. The tag itself interprets true, right and bottom.
        _jsp__tag30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        _jsp__tag30.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        _jsp__tag30.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        _jsp__tag30.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
        _jsp__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = _jsp__tag30;
        
        try {
        __result = _jsp__tag30.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30)) {
              return true;
            }
            _bw.write(_wl_block23Bytes, _wl_block23);
        }
        if(_jsp__tag30.doEndTag() != Tag.SKIP_PAGE) {
          return(false);
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag30);
        } finally {
        _activeTag = _jsp__tag30.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag30);
        }
        return(true);
    }

    /**
     * Table layout holding one row from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag _jsp__tag31 = null;
        int __result = 0;
        if(_jsp__tag31 == null){
        _jsp__tag31 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag31,parent);
        _activeTag = _jsp__tag31;
        
        try {
        __result = _jsp__tag31.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if(_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31)) {
              return true;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if(_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
          return(false);
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag31);
        } finally {
        _activeTag = _jsp__tag31.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag31);
        }
        return(true);
    }

    /**
     * Row that renders its children in a fixed order: _jsp__tag33, then _jsp__tag36, then
     * _jsp__tag37. If any child returns true, the remaining children are not rendered.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag32 = null;
        int __result = 0;
        if(_jsp__tag32 == null){
        _jsp__tag32 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag32);
        }
        _jsp__tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag32,parent);
        _activeTag = _jsp__tag32;
        
        try {
        __result = _jsp__tag32.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same separator text goes before each child. The text after the last child
            // differs, so the row keeps its closing indentation.
            _bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag32)) {
              return true;
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag32)) {
              return true;
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag32)) {
              return true;
            }
            _bw.write(_wl_block22Bytes, _wl_block22);
        }
        if(_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) {
          return(false);
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag32);
        } finally {
        _activeTag = _jsp__tag32.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag32);
        }
        return(true);
    }

    /**
     * Button bar that holds the help button contents from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag _jsp__tag33 = null;
        int __result = 0;
        if(_jsp__tag33 == null){
        _jsp__tag33 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag33);
        }
        _jsp__tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag33,parent);
        _activeTag = _jsp__tag33;
        
        try {
        __result = _jsp__tag33.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33)) {
              return true;
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if(_jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
          return(false);
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag33);
        } finally {
        _activeTag = _jsp__tag33.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag33);
        }
        return(true);
    }

    /**
     * Contents of the button bar, driven by the help button child data binding. The body is
     * rendered by _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jsp__tag34 = null;
        int __result = 0;
        if(_jsp__tag34 == null){
        _jsp__tag34 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag34);
        }
        _jsp__tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag34,parent);
        _jsp__tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
        _activeTag = _jsp__tag34;
        
        try {
        __result = _jsp__tag34.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text before and after the child differ, so the indentation on each side stays as
            // the page lays it out.
            _bw.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34)) {
              return true;
            }
            _bw.write(_wl_block12Bytes, _wl_block12);
        }
        if(_jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
          return(false);
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag34);
        } finally {
        _activeTag = _jsp__tag34.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag34);
        }
        return(true);
    }


  /**
   * Leaf tag with no body. It returns true when doEndTag gives SKIP_PAGE, and the caller must then
   * stop writing output. It returns false when rendering should go on.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton  = null;
    int result  = 0;
    if( globalButton == null ) {
      globalButton =new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Injection runs before the page context and attributes are set. _releaseTagDIHelper in the
      // finally block undoes it on every exit path.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    // The tag lifecycle needs the page context and parent to be set before any attribute setter
    // and before doStartTag.
    globalButton.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButton, parent);    
    // Each binding value is passed unchanged as a String. The literal is a key name, not text
    // shown on the page.
    globalButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ));
    globalButton.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
    globalButton.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ));
    globalButton.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ));
    currentTag = globalButton;
    try {
      result = globalButton.doStartTag();
      // A classic Tag cannot be handed a BodyContent, so EVAL_BODY_BUFFERED breaks the contract
      // and is rejected. With no body here, EVAL_BODY_INCLUDE has nothing to write.
      if(( result != Tag.SKIP_BODY ) && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false and lets the caller go
      // on. The release step below runs only on the SKIP_PAGE path.
      if( globalButton.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,globalButton);
    }
    finally {
      // This runs on every exit, including the early return above and any exception from the tag.
      currentTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext,globalButton);
    }
    return true;
  }


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer  = null;
    int result  = 0;
    if( spacer == null ) {
      spacer =new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);    
    // The width is passed as the String "5", not as an int. convertType targets String.class.
    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if(( result != Tag.SKIP_BODY ) && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( spacer.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,spacer);
    }
    finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext,spacer);
    }
    return true;
  }


  /**
   * Button bar wrapper. Its body holds the contents tag from _jsp__tag38, with buttonBar passed as
   * the parent so children can find it.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBar  = null;
    int result  = 0;
    if( buttonBar == null ) {
      buttonBar =new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);    
    currentTag = buttonBar;
    try {
      result = buttonBar.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. Otherwise the
      // whitespace and the child tag are both skipped.
      if( result != Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
              bw.write( _wl_block12Bytes, _wl_block12 );
        // If a nested tag ended the page, this returns at once. doEndTag is never called for this
        // tag, and only the finally block runs.
        if( _jsp__tag38(request, response, pageContext, currentTag, buttonBar) )  return true;
              bw.write( _wl_block14Bytes, _wl_block14 );
      }
      // doEndTag runs whether or not the body was evaluated.
      if( buttonBar.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,buttonBar);
    }
    finally {
      currentTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext,buttonBar);
    }
    return true;
  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents  = null;
    int result  = 0;
    if( contents == null ) {
      contents =new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);    
    // The contents tag takes its child data from this binding name. Any change must match the name
    // the page data is stored under.
    contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding" ));
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
              bw.write( _wl_block13Bytes, _wl_block13 );
        // The child global button gets contents as its parent. It reads its text, destination,
        // rendered and selected values through that parent's data.
        if( _jsp__tag39(request, response, pageContext, currentTag, contents) )  return true;
              bw.write( _wl_block12Bytes, _wl_block12 );
      }
      if( contents.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,contents);
    }
    finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext,contents);
    }
    return true;
  }


  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton  = null;
    int result  = 0;
    if( globalButton == null ) {
      globalButton =new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButton, parent);    
    globalButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ));
    globalButton.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
    globalButton.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ));
    globalButton.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ));
    currentTag = globalButton;
    try {
      result = globalButton.doStartTag();
      if(( result != Tag.SKIP_BODY ) && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( globalButton.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,globalButton);
    }
    finally {
      currentTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext,globalButton);
    }
    return true;
  }


  /**
   * Outer page header. The nesting is pageHeader, then globalHeader, then contents, then
   * licenseCheck, then link. A SKIP_PAGE from any inner tag unwinds through every level and
   * returns true.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader  = null;
    int result  = 0;
    if( pageHeader == null ) {
      pageHeader =new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);    
    currentTag = pageHeader;
    try {
      result = pageHeader.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
              bw.write( _wl_block25Bytes, _wl_block25 );
        if( _jsp__tag44(request, response, pageContext, currentTag, pageHeader) )  return true;
              bw.write( _wl_block0Bytes, _wl_block0 );
      }
      if( pageHeader.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,pageHeader);
    }
    finally {
      currentTag = pageHeader.getParent();
      _releaseTagDIHelper(pageContext,pageHeader);
    }
    return true;
  }


  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader  = null;
    int result  = 0;
    if( globalHeader == null ) {
      globalHeader =new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);    
    // The whole global header body, including the license check and link, is evaluated only as
    // this binding allows.
    globalHeader.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
    currentTag = globalHeader;
    try {
      result = globalHeader.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
              bw.write( _wl_block3Bytes, _wl_block3 );
        if( _jsp__tag45(request, response, pageContext, currentTag, globalHeader) )  return true;
              bw.write( _wl_block2Bytes, _wl_block2 );
      }
      if( globalHeader.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,globalHeader);
    }
    finally {
      currentTag = globalHeader.getParent();
      _releaseTagDIHelper(pageContext,globalHeader);
    }
    return true;
  }


  /**
   * Contents for the global header. It follows the same pattern as _jsp__tag38 but uses a
   * different child data binding name.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents  = null;
    int result  = 0;
    if( contents == null ) {
      contents =new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);    
    contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding" ));
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
              bw.write( _wl_block9Bytes, _wl_block9 );
        if( _jsp__tag46(request, response, pageContext, currentTag, contents) )  return true;
              bw.write( _wl_block3Bytes, _wl_block3 );
      }
      if( contents.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,contents);
    }
    finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext,contents);
    }
    return true;
  }


  /**
   * License check wrapper. The link inside is reached only when doStartTag does not return
   * SKIP_BODY. The same 7-character string, a newline plus six spaces, is written before and after
   * it.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck  = null;
    int result  = 0;
    if( licenseCheck == null ) {
      licenseCheck =new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);    
    currentTag = licenseCheck;
    try {
      result = licenseCheck.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
              bw.write( _wl_block9Bytes, _wl_block9 );
        if( _jsp__tag47(request, response, pageContext, currentTag, licenseCheck) )  return true;
              bw.write( _wl_block9Bytes, _wl_block9 );
      }
      if( licenseCheck.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,licenseCheck);
    }
    finally {
      currentTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext,licenseCheck);
    }
    return true;
  }


  /**
   * Leaf link tag with five bindings, each set before doStartTag.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link  = null;
    int result  = 0;
    if( link == null ) {
      link =new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);    
    link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ));
    // The short description uses the same "text" key as the link text, so both read the same
    // value.
    link.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding" ));
    link.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ));
    link.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ));
    link.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
    currentTag = link;
    try {
      result = link.doStartTag();
      if(( result != Tag.SKIP_BODY ) && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( link.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,link);
    }
    finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext,link);
    }
    return true;
  }


  /**
   * Location wrapper. Its body holds breadCrumbs from _jsp__tag49, which in turn passes itself as
   * parent to _jsp__tag50.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag location  = null;
    int result  = 0;
    if( location == null ) {
      location =new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(location, parent);    
    currentTag = location;
    try {
      result = location.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
              bw.write( _wl_block2Bytes, _wl_block2 );
        if( _jsp__tag49(request, response, pageContext, currentTag, location) )  return true;
              bw.write( _wl_block0Bytes, _wl_block0 );
      }
      if( location.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,location);
    }
    finally {
      currentTag = location.getParent();
      _releaseTagDIHelper(pageContext,location);
    }
    return true;
  }


  /**
   * Breadcrumbs tag. The 5-character string, a newline plus four spaces, is written before the
   * nested tag, and the 3-character string, a newline plus two spaces, after it.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbs  = null;
    int result  = 0;
    if( breadCrumbs == null ) {
      breadCrumbs =new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbs);
    }
    breadCrumbs.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);    
    currentTag = breadCrumbs;
    try {
      result = breadCrumbs.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
              bw.write( _wl_block3Bytes, _wl_block3 );
        if( _jsp__tag50(request, response, pageContext, currentTag, breadCrumbs) )  return true;
              bw.write( _wl_block2Bytes, _wl_block2 );
      }
      if( breadCrumbs.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,breadCrumbs);
    }
    finally {
      currentTag = breadCrumbs.getParent();
      _releaseTagDIHelper(pageContext,breadCrumbs);
    }
    return true;
  }


    // Each _jsp__tagNN method renders one tag; it returns true when the tag ended with SKIP_PAGE (5).
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter webLogicOut = (ByteWriter) out;
        ContentsTag _jsp__tag0 = null;
        {
            int __result = 0;
            // The local starts as null, so this branch always runs. Each call builds and injects a
            // new handler, and no handler is shared between calls or requests.
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            // Page context and parent are set before any attribute setter and before doStartTag,
            // as the classic tag lifecycle requires. A handler that looks up its page or parent
            // while being set up depends on this order.
            _jsp__tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
            _jsp__tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
            currentTag = _jsp__tag0;
            try {
                // Start results follow the javax.servlet.jsp.tagext constants: 0 is SKIP_BODY, 1
                // is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Any nonzero result renders the
                // body inline.
                __result = _jsp__tag0.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    // Only a BodyTag may ask for a buffered body. This handler is a classic tag,
                    // so 2 is rejected with an exception rather than rendered.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Whitespace writes and child calls run in the page's order. Moving or
                    // dropping a write changes the exact spacing of the output.
                    webLogicOut.write(_wl_block9Bytes, _wl_block9);
                    // A true result means a descendant ended with SKIP_PAGE. Returning at once
                    // skips the remaining siblings and this tag's doEndTag, so the rest of the
                    // page is not rendered.
                    if (_jsp__tag51(request, response, pageContext, currentTag, _jsp__tag0))
                        return true;
                    webLogicOut.write(_wl_block3Bytes, _wl_block3);
                }
                // Any end result other than SKIP_PAGE, usually EVAL_PAGE (6), returns false so the
                // caller goes on with the rest of the page.
                if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag0);
            } finally {
                // This runs on every exit, including the early returns and any exception from
                // doStartTag, doEndTag or a child. The injection helper is therefore released
                // exactly once per call.
                currentTag = _jsp__tag0.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag0);
            }
        }
        // Reached only after doEndTag returned SKIP_PAGE. The caller then stops as well.
        return true;
    }


    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter webLogicOut = (ByteWriter) out;
        LinkTag _jsp__tag1 = null;
        {
            int __result = 0;
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
            }
            _jsp__tag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
            _jsp__tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            _jsp__tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            _jsp__tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            currentTag = _jsp__tag1;
            try {
                __result = _jsp__tag1.doStartTag();
                // This tag has no body in the page, so a start result of 1 writes nothing. Only 2
                // is checked, and execution goes straight to doEndTag.
                if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag1);
            } finally {
                currentTag = _jsp__tag1.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag1);
            }
        }
        return true;
    }


    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter webLogicOut = (ByteWriter) out;
        CopyrightTag _jsp__tag2 = null;
        {
            int __result = 0;
            if (_jsp__tag2 == null) {
                _jsp__tag2 = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
            }
            _jsp__tag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
            currentTag = _jsp__tag2;
            try {
                __result = _jsp__tag2.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    webLogicOut.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag53(request, response, pageContext, currentTag, _jsp__tag2))
                        return true;
                    webLogicOut.write(_wl_block0Bytes, _wl_block0);
                }
                if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag2);
            } finally {
                currentTag = _jsp__tag2.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag2);
            }
        }
        return true;
    }


    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter webLogicOut = (ByteWriter) out;
        DataScopeTag _jsp__tag3 = null;
        {
            int __result = 0;
            if (_jsp__tag3 == null) {
                _jsp__tag3 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
            }
            _jsp__tag3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
            _jsp__tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = _jsp__tag3;
            try {
                __result = _jsp__tag3.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    webLogicOut.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag54(request, response, pageContext, currentTag, _jsp__tag3))
                        return true;
                    // Both children run in order under the same DataScopeTag parent, separated by
                    // a blank line and indent. If the first child returns true, the second never
                    // runs.
                    webLogicOut.write(_wl_block26Bytes, _wl_block26);
                    if (_jsp__tag55(request, response, pageContext, currentTag, _jsp__tag3))
                        return true;
                    webLogicOut.write(_wl_block5Bytes, _wl_block5);
                }
                if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag3);
            } finally {
                currentTag = _jsp__tag3.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag3);
            }
        }
        return true;
    }


    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter webLogicOut = (ByteWriter) out;
        BundleTag _jsp__tag4 = null;
        {
            int __result = 0;
            if (_jsp__tag4 == null) {
                _jsp__tag4 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
            }
            _jsp__tag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
            // Name and bundle class are plain string literals that are not checked here. A
            // mistyped value surfaces only when the tag uses them at run time.
            _jsp__tag4.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
            _jsp__tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
            currentTag = _jsp__tag4;
            try {
                __result = _jsp__tag4.doStartTag();
                if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag4);
            } finally {
                currentTag = _jsp__tag4.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag4);
            }
        }
        return true;
    }


    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter webLogicOut = (ByteWriter) out;
        StackLayoutTag _jsp__tag5 = null;
        {
            int __result = 0;
            if (_jsp__tag5 == null) {
                _jsp__tag5 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
            }
            _jsp__tag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
            currentTag = _jsp__tag5;
            try {
                __result = _jsp__tag5.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    webLogicOut.write(_wl_block3Bytes, _wl_block3);
                    // The spacer and the switcher are siblings under one StackLayoutTag. Each one
                    // is preceded and followed by the same indent block.
                    if (_jsp__tag56(request, response, pageContext, currentTag, _jsp__tag5))
                        return true;
                    webLogicOut.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag57(request, response, pageContext, currentTag, _jsp__tag5))
                        return true;
                    webLogicOut.write(_wl_block3Bytes, _wl_block3);
                }
                if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag5);
            } finally {
                currentTag = _jsp__tag5.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag5);
            }
        }
        return true;
    }


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter webLogicOut = (ByteWriter) out;
        SpacerTag _jsp__tag6 = null;
        {
            int __result = 0;
            if (_jsp__tag6 == null) {
                _jsp__tag6 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
            }
            _jsp__tag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
            // Width is handed over as the string "10". Any conversion to a number happens inside
            // SpacerTag.
            _jsp__tag6.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
            currentTag = _jsp__tag6;
            try {
                __result = _jsp__tag6.doStartTag();
                if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag6);
            } finally {
                currentTag = _jsp__tag6.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag6);
            }
        }
        return true;
    }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter webLogicOut = (ByteWriter) out;
        SwitcherTag _jsp__tag7 = null;
        {
            int __result = 0;
            if (_jsp__tag7 == null) {
                _jsp__tag7 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
            }
            _jsp__tag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
            // The switcher's child name comes from a binding rather than a literal. Its two
            // children are a case named "false" (tag58) and a default case (tag60).
            _jsp__tag7.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
            currentTag = _jsp__tag7;
            try {
                __result = _jsp__tag7.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    webLogicOut.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag58(request, response, pageContext, currentTag, _jsp__tag7))
                        return true;
                    webLogicOut.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag60(request, response, pageContext, currentTag, _jsp__tag7))
                        return true;
                    webLogicOut.write(_wl_block3Bytes, _wl_block3);
                }
                if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag7);
            } finally {
                currentTag = _jsp__tag7.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag7);
            }
        }
        return true;
    }


    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter webLogicOut = (ByteWriter) out;
        CaseTag _jsp__tag8 = null;
        {
            int __result = 0;
            if (_jsp__tag8 == null) {
                _jsp__tag8 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
            }
            _jsp__tag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
            // The case name is passed as the text "false" through a String setter, not as a
            // boolean.
            _jsp__tag8.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
            currentTag = _jsp__tag8;
            try {
                __result = _jsp__tag8.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    webLogicOut.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag59(request, response, pageContext, currentTag, _jsp__tag8))
                        return true;
                    webLogicOut.write(_wl_block9Bytes, _wl_block9);
                }
                if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag8);
            } finally {
                currentTag = _jsp__tag8.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag8);
            }
        }
        return true;
    }


    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter webLogicOut = (ByteWriter) out;
        FormattedTextTag _jsp__tag9 = null;
        {
            int __result = 0;
            if (_jsp__tag9 == null) {
                _jsp__tag9 = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
            }
            _jsp__tag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
            // This text is a literal, whereas the default case's text comes from a binding.
            _jsp__tag9.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
            currentTag = _jsp__tag9;
            try {
                __result = _jsp__tag9.doStartTag();
                if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag9);
            } finally {
                currentTag = _jsp__tag9.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag9);
            }
        }
        return true;
    }


    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter webLogicOut = (ByteWriter) out;
        DefaultTag _jsp__tag10 = null;
        {
            int __result = 0;
            if (_jsp__tag10 == null) {
                _jsp__tag10 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
            }
            _jsp__tag10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
            currentTag = _jsp__tag10;
            try {
                __result = _jsp__tag10.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    webLogicOut.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag61(request, response, pageContext, currentTag, _jsp__tag10))
                        return true;
                    webLogicOut.write(_wl_block9Bytes, _wl_block9);
                }
                if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag10);
            } finally {
                currentTag = _jsp__tag10.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag10);
            }
        }
        return true;
    }


    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter webLogicOut = (ByteWriter) out;
        FormattedTextTag _jsp__tag11 = null;
        {
            int __result = 0;
            if (_jsp__tag11 == null) {
                _jsp__tag11 = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
            }
            _jsp__tag11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
            // Under the default case, the text is taken from a binding rather than a literal. The
            // binding string is passed to the tag unchanged.
            _jsp__tag11.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
            currentTag = _jsp__tag11;
            try {
                __result = _jsp__tag11.doStartTag();
                if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag11);
            } finally {
                currentTag = _jsp__tag11.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag11);
            }
        }
        return true;
    }


    /**
     * Runs the switcher and its children in page order. A false result means the rest of the page
     * still renders, and a true result means it must stop.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null)
        {
            __tag64 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the classic tag lifecycle requires.
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);

        // The cases below are named "false" and "true", so this bound value is expected to be one
        // of those two strings.
        __tag64.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding" ));

        _activeTag=__tag64;

        try
        {
            __result__tag64 = __tag64.doStartTag();

            // 0 is Tag.SKIP_BODY, so with that result no child and no whitespace is written and
            // control goes straight to doEndTag.
            if ( __result__tag64 != Tag.SKIP_BODY)
            {
                // 2 is BodyTag.EVAL_BODY_BUFFERED
                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace blocks sit between the children so the output keeps the page's own
                // spacing. The children run strictly in this order.
                _bw.write(_wl_block9Bytes,_wl_block9);
                // A child that returned true has already hit SKIP_PAGE, so this tag's doEndTag is
                // never called. The finally block still runs.
                if (_jsp__tag65(request,response,pageContext,_activeTag, __tag64)) return true;
                _bw.write(_wl_block9Bytes,_wl_block9);
                if (_jsp__tag70(request,response,pageContext,_activeTag, __tag64)) return true;
                _bw.write(_wl_block9Bytes,_wl_block9);
                if (_jsp__tag77(request,response,pageContext,_activeTag, __tag64)) return true;
                _bw.write(_wl_block3Bytes,_wl_block3);
            }

            // 5 is Tag.SKIP_PAGE
            if (__tag64.doEndTag() != Tag.SKIP_PAGE)
            {
                // Any end result except SKIP_PAGE lets the caller go on with the next sibling.
                return false;
            }
            _activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext,__tag64);
        }
        finally
        {
            // Runs on every exit: normal return, early return after a child's skip, or a thrown
            // Throwable.
            _activeTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext,__tag64);
        }

        // Tells the caller to skip the rest of the page.
        return true;
    }


    /**
     * "false" case: one row holding text, a 10-pixel spacer and the expand image.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null)
        {
            __tag65 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);

        // This must match the value the switcher's binding yields for this branch to render.
        __tag65.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name" ));

        _activeTag=__tag65;

        try
        {
            __result__tag65 = __tag65.doStartTag();

            if ( __result__tag65 != Tag.SKIP_BODY)
            {
                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes,_wl_block10);
                // Same rule as the switcher: a true result from the row stops this case without
                // its doEndTag.
                if (_jsp__tag66(request,response,pageContext,_activeTag, __tag65)) return true;
                _bw.write(_wl_block9Bytes,_wl_block9);
            }

            if (__tag65.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag65);
        }
        finally
        {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext,__tag65);
        }

        return true;
    }


    /**
     * Left-aligned row with three children in order: styled text, spacer, image. A true result
     * from any child ends the row at once.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null)
        {
            __tag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);

        __tag66.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));

        _activeTag=__tag66;

        try
        {
            __result__tag66 = __tag66.doStartTag();

            if ( __result__tag66 != Tag.SKIP_BODY)
            {
                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This block is one level deeper than the row's own closing block, written after
                // the last child.
                _bw.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag67(request,response,pageContext,_activeTag, __tag66)) return true;
                _bw.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag68(request,response,pageContext,_activeTag, __tag66)) return true;
                _bw.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag69(request,response,pageContext,_activeTag, __tag66)) return true;
                _bw.write(_wl_block10Bytes,_wl_block10);
            }

            if (__tag66.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag66);
        }
        finally
        {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext,__tag66);
        }

        return true;
    }


    /**
     * Styled text with no body. Only the start and end results matter, and nothing is written
     * between them.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null)
        {
            __tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);

        // "text" and "destination" are given as binding names, not as literal values.
        __tag67.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
        __tag67.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));

        _activeTag=__tag67;

        try
        {
            __result__tag67 = __tag67.doStartTag();

            // This condition reduces to a result of 2. Every other start result, including
            // EVAL_BODY_INCLUDE, falls through to doEndTag with nothing written.
            if ( __result__tag67 != Tag.SKIP_BODY && __result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag67.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag67);
        }
        finally
        {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext,__tag67);
        }

        return true;
    }


    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null)
        {
            __tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);

        // Fixed 10-pixel gap between the text and the image.
        __tag68.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width" ));

        _activeTag=__tag68;

        try
        {
            __result__tag68 = __tag68.doStartTag();

            if ( __result__tag68 != Tag.SKIP_BODY && __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag68.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag68);
        }
        finally
        {
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext,__tag68);
        }

        return true;
    }


    /**
     * Expand image for the "false" case. Its 15-by-15 size matches the minimize image in the
     * "true" case, so the row keeps its layout when the switcher changes branch.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ImageTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null)
        {
            __tag69 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);

        __tag69.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source" ));
        __tag69.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
        __tag69.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ));
        // With "#" as the destination, the link stays on the page and the click handler below does
        // the work.
        __tag69.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination" ));
        __tag69.setHeight((String) JspRuntimeUtils.convertType( "15", String.class, "height" ));
        __tag69.setWidth((String) JspRuntimeUtils.convertType( "15", String.class, "width" ));
        // Passes 'true' from inside the "false" case, so a click asks for the opposite branch.
        __tag69.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick" ));
        // Both a fixed rendered value of "false" and a rendered binding are set. The binding names
        // the same showPackInfo request source as the switcher.
        __tag69.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
        __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));

        _activeTag=__tag69;

        try
        {
            __result__tag69 = __tag69.doStartTag();

            if ( __result__tag69 != Tag.SKIP_BODY && __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag69.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag69);
        }
        finally
        {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext,__tag69);
        }

        return true;
    }


    /**
     * "true" case: one row with five children, ending with the minimize image.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null)
        {
            __tag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);

        // This must match the value the switcher's binding yields for this branch to render.
        __tag70.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name" ));

        _activeTag=__tag70;

        try
        {
            __result__tag70 = __tag70.doStartTag();

            if ( __result__tag70 != Tag.SKIP_BODY)
            {
                if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes,_wl_block10);
                if (_jsp__tag71(request,response,pageContext,_activeTag, __tag70)) return true;
                _bw.write(_wl_block9Bytes,_wl_block9);
            }

            if (__tag70.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag70);
        }
        finally
        {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext,__tag70);
        }

        return true;
    }


    /**
     * Left-aligned row whose five children run in order. The whitespace after the last child
     * differs from the separators between children.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null)
        {
            __tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);

        __tag71.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));

        _activeTag=__tag71;

        try
        {
            __result__tag71 = __tag71.doStartTag();

            if ( __result__tag71 != Tag.SKIP_BODY)
            {
                if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag72(request,response,pageContext,_activeTag, __tag71)) return true;
                _bw.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag73(request,response,pageContext,_activeTag, __tag71)) return true;
                _bw.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag74(request,response,pageContext,_activeTag, __tag71)) return true;
                _bw.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag75(request,response,pageContext,_activeTag, __tag71)) return true;
                _bw.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag76(request,response,pageContext,_activeTag, __tag71)) return true;
                // This closing block differs from the separators above and sets the indentation
                // after the last child.
                _bw.write(_wl_block27Bytes,_wl_block27);
            }

            if (__tag71.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag71);
        }
        finally
        {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext,__tag71);
        }

        return true;
    }


    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null)
        {
            __tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);

        // Unlike the styled text in the "false" row, this one also takes a rendered binding, so it
        // can be hidden by request data.
        __tag72.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
        __tag72.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
        __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));

        _activeTag=__tag72;

        try
        {
            __result__tag72 = __tag72.doStartTag();

            if ( __result__tag72 != Tag.SKIP_BODY)
            {
                if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This text tag may get a body result, so one whitespace block is written for it
                // when its start result is not 0.
                _bw.write(_wl_block11Bytes,_wl_block11);
            }

            if (__tag72.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag72);
        }
        finally
        {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext,__tag72);
        }

        return true;
    }


    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null)
        {
            __tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);

        __tag73.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width" ));

        _activeTag=__tag73;

        try
        {
            // Same spacer setup as in the "false" row, so both branches lay out alike.
            __result__tag73 = __tag73.doStartTag();

            if ( __result__tag73 != Tag.SKIP_BODY && __result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag73.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag73);
        }
        finally
        {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext,__tag73);
        }

        return true;
    }


    /**
     * Minimize image for the "true" case, built the same way as the expand image in the "false"
     * case.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ImageTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null)
        {
            __tag74 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);

        __tag74.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ));
        __tag74.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
        __tag74.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ));
        __tag74.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination" ));
        __tag74.setHeight((String) JspRuntimeUtils.convertType( "15", String.class, "height" ));
        __tag74.setWidth((String) JspRuntimeUtils.convertType( "15", String.class, "width" ));
        // Passes 'false' from inside the "true" case, the mirror of the expand image's 'true'.
        __tag74.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ));
        // As with the expand image, both a fixed rendered value of "false" and a rendered binding
        // are set.
        __tag74.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
        __tag74.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));

        _activeTag=__tag74;

        try
        {
            __result__tag74 = __tag74.doStartTag();

            if ( __result__tag74 != Tag.SKIP_BODY && __result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag74.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag74);
        }
        finally
        {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext,__tag74);
        }

        return true;
    }


    /**
     * Renders a SpacerTag of width "5" with no body. Returns true only when the tag asked to skip
     * the rest of the page, and callers must stop writing when they see true.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            // Each call builds its own handler instance and nothing is pooled. Attribute values
            // therefore never carry over between requests or between the two uses of RowLayoutTag
            // and StyledTextTag.
            tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the tag lifecycle requires.
        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        tag75.setWidth((String)JspRuntimeUtils.convertType("5",
                String.class, "width"));
        currentTag = tag75;
        try {
            result75 = tag75.doStartTag();
            // A result of 0 is Tag.SKIP_BODY. Any other result means the body is evaluated. This
            // tag has no body content, so only the illegal value needs a check.
            if (result75 != Tag.SKIP_BODY) {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. No
                // body buffer is set up here, so it is rejected with an exception instead of being
                // treated like EVAL_BODY_INCLUDE.
                if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A doEndTag result of 5 is Tag.SKIP_PAGE. The handler is released and true is
            // returned, so every caller up the chain also returns true and the rest of the page is
            // not written. Any other result, normally EVAL_PAGE (6), returns false and lets the
            // caller go on writing.
            if (tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag75);

        }
        finally {
            // This runs on every exit, including the skip return and exceptions thrown from
            // doStartTag or doEndTag, so _releaseTagDIHelper is reached for this handler on every
            // path.
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }
        return true;
    }


    /**
     * Renders a StyledTextTag whose text comes from a request binding, using style class
     * OraPromptText, with no body.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        tag76.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class, "textBinding"));
        tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                String.class, "styleClass"));
        currentTag = tag76;
        try {
            result76 = tag76.doStartTag();
            if (result76 != Tag.SKIP_BODY) {
                if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag76);

        }
        finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }


    /**
     * Renders a DefaultTag wrapping a left-aligned row layout (tag78). The row is written only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        currentTag = tag77;
        try {
            result77 = tag77.doStartTag();
            if (result77 != Tag.SKIP_BODY) {
                if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace goes out before the nested tag and after it returns. Both writes
                // happen only when the body is evaluated.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // True means a nested tag asked to skip the page. This method returns at once, so
                // the trailing whitespace and this tag's doEndTag never run, though the finally
                // block still does.
                if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag77);

        }
        finally {
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
    }


    /**
     * Renders a left-aligned RowLayoutTag holding one StyledTextTag (tag79). A skip from the child
     * skips this row's doEndTag.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        tag78.sethAlign((String)JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        currentTag = tag78;
        try {
            result78 = tag78.doStartTag();
            if (result78 != Tag.SKIP_BODY) {
                if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag78);

        }
        finally {
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
    }


    /**
     * Renders a StyledTextTag with text, destination and rendered bindings. Its body, if
     * evaluated, is only whitespace.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        tag79.setTextBinding((String)JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        currentTag = tag79;
        try {
            result79 = tag79.doStartTag();
            if (result79 != Tag.SKIP_BODY) {
                if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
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
     * Renders a FormValueTag named "packevent" whose value comes from a request binding, with no
     * body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        tag80.setName((String)JspRuntimeUtils.convertType("packevent",
                String.class, "name"));
        tag80.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                String.class, "value"));
        currentTag = tag80;
        try {
            result80 = tag80.doStartTag();
            if (result80 != Tag.SKIP_BODY) {
                if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Renders a FormTag named "foo" that uses POST and takes its destination from a binding. It
     * encloses the header (tag83), so that header is written only inside the form body.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);
        tag82.setName((String)JspRuntimeUtils.convertType("foo",
                String.class, "name"));
        tag82.setMethod((String)JspRuntimeUtils.convertType("POST",
                String.class, "method"));
        tag82.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",
                String.class, "destinationBinding"));
        currentTag = tag82;
        try {
            result82 = tag82.doStartTag();
            if (result82 != Tag.SKIP_BODY) {
                if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag82);

        }
        finally {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
    }


    /**
     * Renders a HeaderTag with a bound title. Its body holds the table layout (tag84) and then
     * tag100, in that order, and a skip from the first stops the second.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        tag83.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",
                String.class, "textBinding"));
        currentTag = tag83;
        try {
            result83 = tag83.doStartTag();
            if (result83 != Tag.SKIP_BODY) {
                if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // This is the second child. It is reached only if the table layout above did not
                // ask to skip the page.
                if (_jsp__tag100(request, response, pageContext, currentTag, tag83)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag83);

        }
        finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }


    /**
     * Renders a TableLayoutTag at width "100%" holding one right-aligned row (tag85).
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        tag84.setWidth((String)JspRuntimeUtils.convertType("100%",
                String.class, "width"));
        currentTag = tag84;
        try {
            result84 = tag84.doStartTag();
            if (result84 != Tag.SKIP_BODY) {
                if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag84);

        }
        finally {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }


    /**
     * Renders a right-aligned RowLayoutTag holding one cell (tag86).
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);
        tag85.sethAlign((String)JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        currentTag = tag85;
        try {
            result85 = tag85.doStartTag();
            if (result85 != Tag.SKIP_BODY) {
                if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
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
     * Renders a CellFormatTag with no attributes around tag87. Whitespace is written on both sides
     * of the child.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        currentTag = tag86;
        try {
            result86 = tag86.doStartTag();
            if (result86 != Tag.SKIP_BODY) {
                if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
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
   * Outer row holding the full-width table (tag 88), followed by tags 98 and 99. Returns true as
   * soon as any child asks to skip the page, or when this tag's own doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before this tag writes anything.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag87 = null;
      int result87=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Start Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if(tag87 == null) {
      tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection happens before setPageContext and the parent link, so injected resources are in
      // place before the tag sees any page state.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
    }

    tag87.setPageContext(pageContext);
    // The page context and parent must be set before attributes and doStartTag, as the classic tag
    // lifecycle requires. Child tags find this tag through the parent link.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag87, parent);

    currentTag = tag87;
    try { // Try for tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    result87 = tag87.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated and written straight to the
    // current writer.
    if(result87!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED is refused because this tag does not implement BodyTag, so no body
        // buffer would ever be handed to it.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    writer.write(_wl_block9Bytes,_wl_block9);
  // Tag: oracle.cabo.ui.jsps.tags.TableLayoutTag #88
    writer.write(_wl_block1Bytes,_wl_block1);
    // A true result means a descendant reached SKIP_PAGE. Returning at once stops all later output
    // from this page, and the finally block still runs.
    if(_jsp__tag88(request,response,pageContext,currentTag,tag87))
      return true;
   writer.write(_wl_block35Bytes,_wl_block35);
    writer.write(_wl_block9Bytes,_wl_block9);
    if(_jsp__tag98(request,response,pageContext,currentTag,tag87))
      return true;
   writer.write(_wl_block9Bytes,_wl_block9);
    if(_jsp__tag99(request,response,pageContext,currentTag,tag87))
      return true;
   writer.write(_wl_block3Bytes,_wl_block3);
  }  // if
    // End Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if(tag87.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    // Reached only when doEndTag returned SKIP_PAGE.
    _releaseTags(pageContext, tag87);
    } // Try finally block
    finally {
      // Runs on every exit, including early returns and exceptions, so the injection helper is
      // always released for this tag.
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    // Reached only on the SKIP_PAGE path; true tells the caller to stop rendering.
    return true;
  }


  /**
   * Table with width "100%". Its only child is the right-aligned row (tag 89), and the same
   * skip-page return rule applies.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag88 = null;
      int result88=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Start Tag: oracle.cabo.ui.jsps.tags.TableLayoutTag
    if(tag88 == null) {
      tag88 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
    }

    tag88.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag88, parent);

      // Set attribute width with a none request time expression
      tag88.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag88;
    try { // Try for tag: oracle.cabo.ui.jsps.tags.TableLayoutTag
    result88 = tag88.doStartTag();
    if(result88!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    writer.write(_wl_block31Bytes,_wl_block31);
  // Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag #89
    if(_jsp__tag89(request,response,pageContext,currentTag,tag88))
      return true;
   writer.write(_wl_block35Bytes,_wl_block35);
  }  // if
    // End Tag: oracle.cabo.ui.jsps.tags.TableLayoutTag
    if(tag88.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag88);
    } // Try finally block
    finally {
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }
    return true;
  }


  /**
   * Row with hAlign "right". Its single cell (tag 90) and everything inside it are aligned to the
   * right.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag89 = null;
      int result89=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Start Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if(tag89 == null) {
      tag89 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
    }

    tag89.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag89, parent);

      // Set attribute hAlign with a none request time expression
      tag89.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag89;
    try { // Try for tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    result89 = tag89.doStartTag();
    if(result89!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    writer.write(_wl_block32Bytes,_wl_block32);
  // Tag: oracle.cabo.ui.jsps.tags.CellFormatTag #90
    if(_jsp__tag90(request,response,pageContext,currentTag,tag89))
      return true;
   writer.write(_wl_block31Bytes,_wl_block31);
  }  // if
    // End Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if(tag89.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag89);
    } // Try finally block
    finally {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    }
    return true;
  }


  /**
   * Cell wrapper around the row of tag 91. No attributes are set here, so it only passes its page
   * context and parent link down to that row.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag90 = null;
      int result90=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
    if(tag90 == null) {
      tag90 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
    }

    tag90.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag90, parent);

    currentTag = tag90;
    try { // Try for tag: oracle.cabo.ui.jsps.tags.CellFormatTag
    result90 = tag90.doStartTag();
    if(result90!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    writer.write(_wl_block33Bytes,_wl_block33);
  // Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag #91
    if(_jsp__tag91(request,response,pageContext,currentTag,tag90))
      return true;
   writer.write(_wl_block32Bytes,_wl_block32);
  }  // if
    // End Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
    if(tag90.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag90);
    } // Try finally block
    finally {
      currentTag = tag90.getParent();
      _releaseTagDIHelper(pageContext, tag90);
    }
    return true;
  }


  /**
   * Row holding three children in this order: the page-refreshed tag (92), a spacer of width "4"
   * (93), and the data scope containing the refresh button (94). Reordering these calls changes
   * the order in which they are rendered.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag91 = null;
      int result91=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Start Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if(tag91 == null) {
      tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
    }

    tag91.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag91, parent);

    currentTag = tag91;
    try { // Try for tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    result91 = tag91.doStartTag();
    if(result91!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    writer.write(_wl_block34Bytes,_wl_block34);
  // Tag: oracle.sysman.emSDK.jsp.PageRefreshedTag #92
    if(_jsp__tag92(request,response,pageContext,currentTag,tag91))
      return true;
   writer.write(_wl_block34Bytes,_wl_block34);
  // Tag: oracle.cabo.ui.jsps.tags.SpacerTag #93
    if(_jsp__tag93(request,response,pageContext,currentTag,tag91))
      return true;
   writer.write(_wl_block34Bytes,_wl_block34);
  // Tag: oracle.cabo.ui.jsps.tags.DataScopeTag #94
    if(_jsp__tag94(request,response,pageContext,currentTag,tag91))
      return true;
   writer.write(_wl_block10Bytes,_wl_block10);
  }  // if
    // End Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if(tag91.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag91);
    } // Try finally block
    finally {
      currentTag = tag91.getParent();
      _releaseTagDIHelper(pageContext, tag91);
    }
    return true;
  }


  /**
   * This tag gets no attributes and has no body text between its start and end. Only its
   * doStartTag and doEndTag calls can contribute output.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.PageRefreshedTag tag92 = null;
      int result92=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Start Tag: oracle.sysman.emSDK.jsp.PageRefreshedTag
    if(tag92 == null) {
      tag92 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
    }

    tag92.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag92, parent);

    currentTag = tag92;
    try { // Try for tag: oracle.sysman.emSDK.jsp.PageRefreshedTag
    result92 = tag92.doStartTag();
    if(result92!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }  // if
    // End Tag: oracle.sysman.emSDK.jsp.PageRefreshedTag
    if(tag92.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag92);
    } // Try finally block
    finally {
      currentTag = tag92.getParent();
      _releaseTagDIHelper(pageContext, tag92);
    }
    return true;
  }


  /**
   * Spacer with width "4" placed between the page-refreshed tag and the data scope. The width is a
   * fixed literal, not a request-time value.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag93 = null;
      int result93=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Start Tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if(tag93 == null) {
      tag93 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
    }

    tag93.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag93, parent);

      // Set attribute width with a none request time expression
      tag93.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class, "width"));
    currentTag = tag93;
    try { // Try for tag: oracle.cabo.ui.jsps.tags.SpacerTag
    result93 = tag93.doStartTag();
    if(result93!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }  // if
    // End Tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if(tag93.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag93);
    } // Try finally block
    finally {
      currentTag = tag93.getParent();
      _releaseTagDIHelper(pageContext, tag93);
    }
    return true;
  }


  /**
   * Scope that sets up the two bundles (tags 95 and 96) before the button (tag 97). The button's
   * bindings name those bundles, so they are declared first.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag94 = null;
      int result94=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Start Tag: oracle.cabo.ui.jsps.tags.DataScopeTag
    if(tag94 == null) {
      tag94 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
    }

    tag94.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag94, parent);

    currentTag = tag94;
    try { // Try for tag: oracle.cabo.ui.jsps.tags.DataScopeTag
    result94 = tag94.doStartTag();
    if(result94!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The whitespace blocks before each child keep the indentation of the output text. Swapping
    // blocks changes only whitespace, never markup.
    writer.write(_wl_block12Bytes,_wl_block12);
  // Tag: oracle.cabo.ui.jsps.tags.BundleTag #95
    if(_jsp__tag95(request,response,pageContext,currentTag,tag94))
      return true;
   writer.write(_wl_block12Bytes,_wl_block12);
  // Tag: oracle.cabo.ui.jsps.tags.BundleTag #96
    if(_jsp__tag96(request,response,pageContext,currentTag,tag94))
      return true;
   writer.write(_wl_block13Bytes,_wl_block13);
  // Tag: oracle.cabo.ui.jsps.tags.ButtonTag #97
    if(_jsp__tag97(request,response,pageContext,currentTag,tag94))
      return true;
   writer.write(_wl_block11Bytes,_wl_block11);
  }  // if
    // End Tag: oracle.cabo.ui.jsps.tags.DataScopeTag
    if(tag94.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag94);
    } // Try finally block
    finally {
      currentTag = tag94.getParent();
      _releaseTagDIHelper(pageContext, tag94);
    }
    return true;
  }


  /**
   * Registers the bundle class under the name "iasBundle". The button's shortDescBinding
   * "REFRESH_PAGE@iasBundle" uses this name after the @, so both must change together.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag95 = null;
      int result95=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Start Tag: oracle.cabo.ui.jsps.tags.BundleTag
    if(tag95 == null) {
      tag95 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
    }

    tag95.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag95, parent);

      // Set attribute name with a none request time expression
      tag95.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
      // Set attribute bundleClass with a none request time expression
      tag95.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
    currentTag = tag95;
    try { // Try for tag: oracle.cabo.ui.jsps.tags.BundleTag
    result95 = tag95.doStartTag();
    if(result95!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }  // if
    // End Tag: oracle.cabo.ui.jsps.tags.BundleTag
    if(tag95.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag95);
    } // Try finally block
    finally {
      currentTag = tag95.getParent();
      _releaseTagDIHelper(pageContext, tag95);
    }
    return true;
  }


  /**
   * Registers the bundle class under the name "sdkBundle". The button's textBinding
   * "REFRESH@sdkBundle" uses this name after the @, so both must change together.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag96 = null;
      int result96=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Start Tag: oracle.cabo.ui.jsps.tags.BundleTag
    if(tag96 == null) {
      tag96 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag96);
    }

    tag96.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag96, parent);

      // Set attribute name with a none request time expression
      tag96.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
      // Set attribute bundleClass with a none request time expression
      tag96.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag96;
    try { // Try for tag: oracle.cabo.ui.jsps.tags.BundleTag
    result96 = tag96.doStartTag();
    if(result96!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }  // if
    // End Tag: oracle.cabo.ui.jsps.tags.BundleTag
    if(tag96.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag96);
    } // Try finally block
    finally {
      currentTag = tag96.getParent();
      _releaseTagDIHelper(pageContext, tag96);
    }
    return true;
  }


  /**
   * Refresh button. Its text comes from key REFRESH in sdkBundle, and its short description from
   * key REFRESH_PAGE in iasBundle; each binding is written as key@bundleName. The onClick handler
   * calls submitForm on document.forms[0], which is the first form in the document, so the button
   * depends on that form's position.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag tag97 = null;
      int result97=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Start Tag: oracle.cabo.ui.jsps.tags.ButtonTag
    if(tag97 == null) {
      tag97 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag97);
    }

    tag97.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag97, parent);

      // Set attribute onClick with a none request time expression
      tag97.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
      // Set attribute shortDescBinding with a none request time expression
      tag97.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
      // Set attribute textBinding with a none request time expression
      tag97.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
    currentTag = tag97;
    try { // Try for tag: oracle.cabo.ui.jsps.tags.ButtonTag
    result97 = tag97.doStartTag();
    if(result97!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }  // if
    // End Tag: oracle.cabo.ui.jsps.tags.ButtonTag
    if(tag97.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag97);
    } // Try finally block
    finally {
      currentTag = tag97.getParent();
      _releaseTagDIHelper(pageContext, tag97);
    }
    return true;
  }


  /**
   * Renders a SpacerTag with width "10" and no body text. Returns true only when doEndTag asks to
   * skip the page.
   */
  private boolean _jsp__tag98(ServletRequest _jspx_request, ServletResponse _jspx_response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException unless the page writer is a ByteWriter. Every text write
    // in this class depends on it.
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    SpacerTag _jsp_spacertag_0 = null;

    int __result = 0;

    // The local always starts null, so this branch always runs. Each call builds a new tag and
    // runs injection on it before any setter touches it.
    if (_jsp_spacertag_0 == null) {
      _jsp_spacertag_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_spacertag_0);
    }

    // The page context and parent are set before the attributes and doStartTag, as the classic tag
    // lifecycle requires. A tag that looks up its ancestors in doStartTag would otherwise find
    // none.
    _jsp_spacertag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_spacertag_0, __parent);
    // The literal passes through convertType and is cast back to String for the setter. The third
    // argument is the attribute name.
    _jsp_spacertag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    currentTag = _jsp_spacertag_0;
    try {
      __result = _jsp_spacertag_0.doStartTag();
      // Any start result other than SKIP_BODY evaluates the body. Buffered evaluation is refused
      // because these tags are not BodyTag and get no body content buffer, so an included body is
      // written straight to the page.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      // A true return from any _jsp__tag method means doEndTag answered SKIP_PAGE. Every caller
      // then returns true at once, so no further text, sibling tag or end callback above it runs.
      // A false return means the page goes on.
      if (_jsp_spacertag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      // _releaseTags runs only on this SKIP_PAGE path. The ordinary path has already returned
      // false above without calling it.
      _releaseTags(pageContext, _jsp_spacertag_0);
    }
    finally {
      // The finally block runs on every exit, including the false return and a thrown exception,
      // so the injection helper always gets the tag back.
      currentTag = _jsp_spacertag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_spacertag_0);
    }
    return true;
  }


  /**
   * Renders a ViewDataTag with no attributes and no body text. Returns true only when doEndTag
   * asks to skip the page.
   */
  private boolean _jsp__tag99(ServletRequest _jspx_request, ServletResponse _jspx_response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    ViewDataTag _jsp_viewdatatag_0 = null;

    int __result = 0;

    if (_jsp_viewdatatag_0 == null) {
      _jsp_viewdatatag_0 = new ViewDataTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_viewdatatag_0);
    }

    _jsp_viewdatatag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_viewdatatag_0, __parent);

    currentTag = _jsp_viewdatatag_0;
    try {
      __result = _jsp_viewdatatag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
          "Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if (_jsp_viewdatatag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_viewdatatag_0);
    }
    finally {
      currentTag = _jsp_viewdatatag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_viewdatatag_0);
    }
    return true;
  }


  /**
   * Renders a full-width TableLayoutTag whose body is the row from _jsp__tag101, wrapped in
   * indentation.
   */
  private boolean _jsp__tag100(ServletRequest _jspx_request, ServletResponse _jspx_response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    TableLayoutTag _jsp_tablelayouttag_0 = null;

    int __result = 0;

    if (_jsp_tablelayouttag_0 == null) {
      _jsp_tablelayouttag_0 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tablelayouttag_0);
    }

    _jsp_tablelayouttag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tablelayouttag_0, __parent);
    _jsp_tablelayouttag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    currentTag = _jsp_tablelayouttag_0;
    try {
      __result = _jsp_tablelayouttag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        _jspx_byteOut.write(_wl_block18Bytes, _wl_block18);
        // The child receives this tag as both its active tag and its parent, so it nests under it.
        // A true result from the child skips the closing text and this tag's doEndTag.
        if (_jsp__tag101(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_tablelayouttag_0)) return true;
        _jspx_byteOut.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jsp_tablelayouttag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tablelayouttag_0);
    }
    finally {
      currentTag = _jsp_tablelayouttag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tablelayouttag_0);
    }
    return true;
  }


  /**
   * Renders a top-aligned RowLayoutTag holding two child tags.
   */
  private boolean _jsp__tag101(ServletRequest _jspx_request, ServletResponse _jspx_response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    RowLayoutTag _jsp_rowlayouttag_0 = null;

    int __result = 0;

    if (_jsp_rowlayouttag_0 == null) {
      _jsp_rowlayouttag_0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_rowlayouttag_0);
    }

    _jsp_rowlayouttag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_rowlayouttag_0, __parent);
    _jsp_rowlayouttag_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

    currentTag = _jsp_rowlayouttag_0;
    try {
      __result = _jsp_rowlayouttag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        _jspx_byteOut.write(_wl_block36Bytes, _wl_block36);
        // The two children render in call order, each preceded by the same indentation block.
        // Swapping the calls swaps their place in the output.
        if (_jsp__tag102(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_rowlayouttag_0)) return true;
        _jspx_byteOut.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag124(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_rowlayouttag_0)) return true;
        _jspx_byteOut.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jsp_rowlayouttag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_rowlayouttag_0);
    }
    finally {
      currentTag = _jsp_rowlayouttag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_rowlayouttag_0);
    }
    return true;
  }


  /**
   * Renders a DataScopeTag around the switcher from _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest _jspx_request, ServletResponse _jspx_response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    DataScopeTag _jsp_datascopetag_0 = null;

    int __result = 0;

    if (_jsp_datascopetag_0 == null) {
      _jsp_datascopetag_0 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_datascopetag_0);
    }

    _jsp_datascopetag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_datascopetag_0, __parent);
    // The binding is handed to the tag as a plain string; only DataScopeTag interprets it.
    _jsp_datascopetag_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("invalidationOpsChart@servletRequest", java.lang.String.class, "currentDataBinding"));

    currentTag = _jsp_datascopetag_0;
    try {
      __result = _jsp_datascopetag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        _jspx_byteOut.write(_wl_block37Bytes, _wl_block37);
        // block37 and block1 are written back to back, giving indentation and then a blank line
        // before the switcher.
        _jspx_byteOut.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag103(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_datascopetag_0)) return true;
        _jspx_byteOut.write(_wl_block0Bytes, _wl_block0);
        _jspx_byteOut.write(_wl_block36Bytes, _wl_block36);
      }
      if (_jsp_datascopetag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_datascopetag_0);
    }
    finally {
      currentTag = _jsp_datascopetag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_datascopetag_0);
    }
    return true;
  }


  /**
   * Renders a SwitcherTag whose body holds three child tags separated by block2.
   */
  private boolean _jsp__tag103(ServletRequest _jspx_request, ServletResponse _jspx_response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    SwitcherTag _jsp_switchertag_0 = null;

    int __result = 0;

    if (_jsp_switchertag_0 == null) {
      _jsp_switchertag_0 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_switchertag_0);
    }

    _jsp_switchertag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_switchertag_0, __parent);
    _jsp_switchertag_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
    // Both a literal rendered value of "false" and a rendered binding are set. Which one takes
    // effect is decided inside SwitcherTag.
    _jsp_switchertag_0.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _jsp_switchertag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));

    currentTag = _jsp_switchertag_0;
    try {
      __result = _jsp_switchertag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        _jspx_byteOut.write(_wl_block2Bytes, _wl_block2);
        // All three case children are invoked whenever the switcher body is evaluated. Choosing
        // among them is left to the tags themselves.
        if (_jsp__tag104(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_switchertag_0)) return true;
        _jspx_byteOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag111(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_switchertag_0)) return true;
        _jspx_byteOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag117(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_switchertag_0)) return true;
        _jspx_byteOut.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jsp_switchertag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_switchertag_0);
    }
    finally {
      currentTag = _jsp_switchertag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_switchertag_0);
    }
    return true;
  }


  /**
   * Renders the CaseTag named "ConnectionlessChart", whose body is the chart from _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest _jspx_request, ServletResponse _jspx_response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    CaseTag _jsp_casetag_0 = null;

    int __result = 0;

    if (_jsp_casetag_0 == null) {
      _jsp_casetag_0 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_casetag_0);
    }

    _jsp_casetag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_casetag_0, __parent);
    _jsp_casetag_0.setName((java.lang.String) JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));

    currentTag = _jsp_casetag_0;
    try {
      __result = _jsp_casetag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        _jspx_byteOut.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag105(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_casetag_0)) return true;
        _jspx_byteOut.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp_casetag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_casetag_0);
    }
    finally {
      currentTag = _jsp_casetag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_casetag_0);
    }
    return true;
  }


  /**
   * Renders a time series EmChartTag whose body is the ContentsTag from _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest _jspx_request, ServletResponse _jspx_response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    EmChartTag _jsp_emcharttag_0 = null;

    int __result = 0;

    if (_jsp_emcharttag_0 == null) {
      _jsp_emcharttag_0 = new EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_emcharttag_0);
    }

    _jsp_emcharttag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_emcharttag_0, __parent);
    // Most chart attributes are binding strings ending in "@". Chart type, legend position and
    // automatic series colors are fixed literals.
    _jsp_emcharttag_0.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    _jsp_emcharttag_0.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    _jsp_emcharttag_0.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    _jsp_emcharttag_0.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    _jsp_emcharttag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    _jsp_emcharttag_0.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    _jsp_emcharttag_0.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    _jsp_emcharttag_0.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    _jsp_emcharttag_0.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
    _jsp_emcharttag_0.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    _jsp_emcharttag_0.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    _jsp_emcharttag_0.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    _jsp_emcharttag_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    _jsp_emcharttag_0.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    _jsp_emcharttag_0.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    _jsp_emcharttag_0.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    _jsp_emcharttag_0.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));

    currentTag = _jsp_emcharttag_0;
    try {
      __result = _jsp_emcharttag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        _jspx_byteOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag106(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_emcharttag_0)) return true;
        _jspx_byteOut.write(_wl_block3Bytes, _wl_block3);
      }
      if (_jsp_emcharttag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_emcharttag_0);
    }
    finally {
      currentTag = _jsp_emcharttag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_emcharttag_0);
    }
    return true;
  }


  /**
   * Renders a ContentsTag holding four child tags in a fixed order.
   */
  private boolean _jsp__tag106(ServletRequest _jspx_request, ServletResponse _jspx_response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    ContentsTag _jsp_contentstag_0 = null;

    int __result = 0;

    if (_jsp_contentstag_0 == null) {
      _jsp_contentstag_0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_contentstag_0);
    }

    _jsp_contentstag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_contentstag_0, __parent);

    currentTag = _jsp_contentstag_0;
    try {
      __result = _jsp_contentstag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        _jspx_byteOut.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag107(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_contentstag_0)) return true;
        _jspx_byteOut.write(_wl_block10Bytes, _wl_block10);
        // The ContentsTag children are written in this fixed order, with block10 before each of
        // the first three and block33 before the last.
        if (_jsp__tag108(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_contentstag_0)) return true;
        _jspx_byteOut.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag109(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_contentstag_0)) return true;
        _jspx_byteOut.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag110(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_contentstag_0)) return true;
        _jspx_byteOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jsp_contentstag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_contentstag_0);
    }
    finally {
      currentTag = _jsp_contentstag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_contentstag_0);
    }
    return true;
  }


  /**
   * Renders an EmChartSqlDataSourceTag. It takes only a prepared statement binding and writes no
   * text of its own around the tag.
   */
  private boolean _jsp__tag107(ServletRequest _jspx_request, ServletResponse _jspx_response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    EmChartSqlDataSourceTag _jsp_emchartsqldatasourcetag_0 = null;

    int __result = 0;

    if (_jsp_emchartsqldatasourcetag_0 == null) {
      _jsp_emchartsqldatasourcetag_0 = new EmChartSqlDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_emchartsqldatasourcetag_0);
    }

    _jsp_emchartsqldatasourcetag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_emchartsqldatasourcetag_0, __parent);
    // The prepared statement binding is passed as a string; only the tag resolves it.
    _jsp_emchartsqldatasourcetag_0.setSqlPreparedStatementBinding((java.lang.String) JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));

    currentTag = _jsp_emchartsqldatasourcetag_0;
    try {
      __result = _jsp_emchartsqldatasourcetag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if (_jsp_emchartsqldatasourcetag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_emchartsqldatasourcetag_0);
    }
    finally {
      currentTag = _jsp_emchartsqldatasourcetag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_emchartsqldatasourcetag_0);
    }
    return true;
  }


    /**
     * First chart column: source index 0, flagged as the time column.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();

// Injection happens right after construction, before any lifecycle call or attribute setter.
DependencyInjectionHelper.inject(pageContext, tag);

      }

      // The tag lifecycle needs the page context and parent set before any attribute setter or
      // doStartTag. Moving these below the setters would give the tag no context while its
      // attributes are applied.
      tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, (parent));

      // Every attribute here is a literal string converted to String. The third argument names the
      // attribute, and all setters run before doStartTag.
      tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
tag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

      currentTag = tag;
      try {

        result = tag.doStartTag();

        // Any result other than SKIP_BODY runs the body. EVAL_BODY_BUFFERED is refused because
        // this method never sets up a body buffer: there is no setBodyContent or doInitBody call.
        if (result != TagSupport.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // doEndTag runs whether or not the body ran. Any result other than SKIP_PAGE returns
        // false, which tells the caller to keep rendering. Only SKIP_PAGE falls through to the
        // release and the true return.
        int doneval = tag.doEndTag();

        if (doneval != TagSupport.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {

            // The finally block runs on every exit: the early false return, a true return from a
            // nested call, and exceptions. So the DI helper is always released, and currentTag
            // goes back to this tag's parent.
            currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext,tag);

      }

	  return true;
	}

    /**
     * Second chart column: source index 1, flagged as the key column.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();

DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, (parent));

      tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
tag.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));

      currentTag = tag;
      try {

        result = tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        int doneval = tag.doEndTag();

        if (doneval != TagSupport.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {

            currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext,tag);

      }

	  return true;
	}

    /**
     * Third chart column: source index 2, with its label supplied through displayLabelBinding.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();

DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, (parent));

      tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));

      currentTag = tag;
      try {

        result = tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        int doneval = tag.doEndTag();

        if (doneval != TagSupport.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {

            currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext,tag);

      }

	  return true;
	}

    /**
     * Case named RealTimeKeylessChart. Its body is whitespace, then the chart from _jsp__tag112,
     * then more whitespace.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();

DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, (parent));

      tag.setName((java.lang.String) JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));

      currentTag = tag;
      try {

        result = tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  byteWriter.write(_wl_block3Bytes, _wl_block3);

 // A true result means SKIP_PAGE was reached further down. Returning at once skips the trailing
 // whitespace and this tag's doEndTag, but the finally block still runs.
 if (_jsp__tag112(request, response,pageContext, currentTag, tag)) {

  return true;
  } 

  byteWriter.write(_wl_block2Bytes, _wl_block2);

        }

        int doneval = tag.doEndTag();

        if (doneval != TagSupport.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {

            currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext,tag);

      }

	  return true;
	}

    /**
     * Time-series chart. Size, title, axis range, thresholds, axis labels, legend visibility,
     * orientation, granularity and destination all come from bindings. Only the chart type, the
     * south legend position and automatic series colors are literals.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.EmChartTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.EmChartTag();

DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, (parent));

      tag.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
tag.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
tag.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
tag.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
tag.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
tag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
tag.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
tag.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
tag.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
tag.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
tag.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
tag.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
tag.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
tag.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));

      currentTag = tag;
      try {

        result = tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  // The chart body is the contents tag. A stop signal from it returns before the closing
  // whitespace is written.
  byteWriter.write(_wl_block9Bytes, _wl_block9);

 if (_jsp__tag113(request, response,pageContext, currentTag, tag)) {

  return true;
  } 

  byteWriter.write(_wl_block3Bytes, _wl_block3);

        }

        int doneval = tag.doEndTag();

        if (doneval != TagSupport.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {

            currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext,tag);

      }

	  return true;
	}

    /**
     * Contents of the chart: one real-time data source followed by two column tags, with
     * whitespace written between them. Any child returning true stops the rest and this tag's
     * doEndTag.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();

DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, (parent));

      currentTag = tag;
      try {

        result = tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  byteWriter.write(_wl_block9Bytes, _wl_block9);

 // Children run in document order: the data source, then the named column from _jsp__tag115, then
 // the time column from _jsp__tag116. Each one gets this tag as its parent.
 if (_jsp__tag114(request, response,pageContext, currentTag, tag)) {

  return true;
  } 
  byteWriter.write(_wl_block38Bytes, _wl_block38);

 if (_jsp__tag115(request, response,pageContext, currentTag, tag)) {

  return true;
  } 
  byteWriter.write(_wl_block9Bytes, _wl_block9);

 if (_jsp__tag116(request, response,pageContext, currentTag, tag)) {

  return true;
  } 
  byteWriter.write(_wl_block9Bytes, _wl_block9);

        }

        int doneval = tag.doEndTag();

        if (doneval != TagSupport.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {

            currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext,tag);

      }

	  return true;
	}

    /**
     * Real-time data source: metric, target and target type all come from bindings, and no literal
     * values are set.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();

DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, (parent));

      tag.setMetricIdBinding((java.lang.String) JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
tag.setTargetBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
tag.setTargetTypeBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));

      currentTag = tag;
      try {

        result = tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        int doneval = tag.doEndTag();

        if (doneval != TagSupport.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {

            currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext,tag);

      }

	  return true;
	}

    /**
     * A column whose name and label both come from bindings. Unlike _jsp__tag108 to _jsp__tag110,
     * it sets no source index.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();

DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, (parent));

      tag.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));

      currentTag = tag;
      try {

        result = tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        int doneval = tag.doEndTag();

        if (doneval != TagSupport.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {

            currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext,tag);

      }

	  return true;
	}

    /**
     * Same attributes as _jsp__tag108: source index 0, flagged as the time column. The two must be
     * kept in step by hand if either changes.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();

DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, (parent));

      tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
tag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

      currentTag = tag;
      try {

        result = tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        int doneval = tag.doEndTag();

        if (doneval != TagSupport.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {

            currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext,tag);

      }

	  return true;
	}

    /**
     * Case named RealTimeKeyedChart. It has the same shape as _jsp__tag111, but its body is
     * _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();

DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, (parent));

      tag.setName((java.lang.String) JspRuntimeUtils.convertType("RealTimeKeyedChart", java.lang.String.class, "name"));

      currentTag = tag;
      try {

        result = tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  byteWriter.write(_wl_block3Bytes, _wl_block3);

 // As in _jsp__tag111, a true result returns before the closing whitespace and before doEndTag.
 if (_jsp__tag118(request, response,pageContext, currentTag, tag)) {

  return true;
  } 

  byteWriter.write(_wl_block2Bytes, _wl_block2);

        }

        int doneval = tag.doEndTag();

        if (doneval != TagSupport.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {

            currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext,tag);

      }

	  return true;
	}


	/**
	 * Renders the time-series chart with its fixed and bound attributes, then its nested contents.
	 * Values ending in "@" go to the binding setters, while "timeSeriesChart", "south" and "true"
	 * are set as plain values.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// declare
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer is cast to ByteWriter so the pre-encoded byte blocks can be written directly.
		// A page writer of any other type fails here with a ClassCastException.
		ByteWriter byteOut = (ByteWriter) out;
		EmChartTag tag118 = null;
		int result118 = 0;

		// initpage
		if (tag118 == null) {
			// tag118 was set to null just above, so this branch always runs. A fresh tag is
			// created and injected on every call and never reused between calls.
			tag118 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag118);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag life cycle requires.
		tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag118, parent);

		// render
		tag118.setAxisMaxBinding((java.lang.String) JspRuntimeUtils
				.convertType("axisMax@", java.lang.String.class,
						"axisMaxBinding"));
		tag118.setAxisMinBinding((java.lang.String) JspRuntimeUtils
				.convertType("axisMin@", java.lang.String.class,
						"axisMinBinding"));
		tag118.setChartType((java.lang.String) JspRuntimeUtils.convertType(
				"timeSeriesChart", java.lang.String.class, "chartType"));
		tag118.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils
				.convertType("critical@", java.lang.String.class,
						"criticalThresholdBinding"));
		tag118.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination@", java.lang.String.class,
						"destinationBinding"));
		tag118.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType(
				"height@", java.lang.String.class, "heightBinding"));
		tag118.setLegendPosition((java.lang.String) JspRuntimeUtils
				.convertType("south", java.lang.String.class, "legendPosition"));
		tag118.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils
				.convertType("legendVisible@", java.lang.String.class,
						"legendVisibleBinding"));
		tag118.setOrientationBinding((java.lang.String) JspRuntimeUtils
				.convertType("orientation@", java.lang.String.class,
						"orientationBinding"));
		tag118.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils
				.convertType("true", java.lang.String.class,
						"seriesColorsAutomatic"));
		tag118.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils
				.convertType("timeGranularity@", java.lang.String.class,
						"timeGranularityBinding"));
		tag118.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
				"title@", java.lang.String.class, "titleBinding"));
		tag118.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils
				.convertType("warning@", java.lang.String.class,
						"warningThresholdBinding"));
		tag118.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType(
				"width@", java.lang.String.class, "widthBinding"));
		tag118.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils
				.convertType("xAxisLabel@", java.lang.String.class,
						"xAxisLabelBinding"));
		tag118.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils
				.convertType("yAxisLabel@", java.lang.String.class,
						"yAxisLabelBinding"));

		// start
		_activeTag = tag118;
		try {

			result118 = tag118.doStartTag();
			// Body text and nested tags are written only when doStartTag returns something other
			// than SKIP_BODY.
			if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// EmChartTag is a classic tag, not a BodyTag, so it cannot buffer its body. Asking
				// to do so fails with a JspTagException rather than writing unbuffered output.
				if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteOut.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag119(request, response, pageContext, _activeTag,
						tag118)) {
					// A true result from the nested contents means the page is being skipped. This
					// tag then returns at once, without writing its closing whitespace or calling
					// its own doEndTag, though the finally block still runs.
					return true;
				}

				byteOut.write(_wl_block3Bytes, _wl_block3);

			}
			// doEndTag decides what this method returns. Any result other than SKIP_PAGE returns
			// false, so the caller keeps rendering. Only SKIP_PAGE falls through to release the
			// tag and return true, and every enclosing tag passes that straight up.
			if (tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag118);
		} finally {
			// The finally block runs on every exit, including the early returns and thrown
			// exceptions, so the injection helper is released for this tag each time.
			_activeTag = tag118.getParent();
			_releaseTagDIHelper(pageContext, tag118);
		}
		return true;
	}


	/**
	 * Renders the chart contents: one data source tag and three column tags, separated by fixed
	 * whitespace blocks.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// declare
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ContentsTag tag119 = null;
		int result119 = 0;

		// initpage
		if (tag119 == null) {
			tag119 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag119);
		}
		tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag119, parent);

		// start
		_activeTag = tag119;
		try {

			result119 = tag119.doStartTag();
			if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteOut.write(_wl_block9Bytes, _wl_block9);

				// The data source comes first, then the three columns in this order. The output
				// follows the same order, so reordering these calls changes the page.
				if (_jsp__tag120(request, response, pageContext, _activeTag,
						tag119)) {
					return true;
				}

				byteOut.write(_wl_block38Bytes, _wl_block38);

				if (_jsp__tag121(request, response, pageContext, _activeTag,
						tag119)) {
					return true;
				}

				byteOut.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag122(request, response, pageContext, _activeTag,
						tag119)) {
					return true;
				}

				byteOut.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag123(request, response, pageContext, _activeTag,
						tag119)) {
					return true;
				}

				byteOut.write(_wl_block9Bytes, _wl_block9);

			}
			if (tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag119);
		} finally {
			_activeTag = tag119.getParent();
			_releaseTagDIHelper(pageContext, tag119);
		}
		return true;
	}


	/**
	 * Data source tag with metric, target and target type bindings. Nothing is written between its
	 * start and end calls, even when its body is evaluated.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// declare
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		EmChartRtDataSourceTag tag120 = null;
		int result120 = 0;

		// initpage
		if (tag120 == null) {
			tag120 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag120);
		}
		tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag120, parent);

		// render
		tag120.setMetricIdBinding((java.lang.String) JspRuntimeUtils
				.convertType("metricName@", java.lang.String.class,
						"metricIdBinding"));
		tag120.setTargetBinding((java.lang.String) JspRuntimeUtils.convertType(
				"targetName@", java.lang.String.class, "targetBinding"));
		tag120.setTargetTypeBinding((java.lang.String) JspRuntimeUtils
				.convertType("targetType@", java.lang.String.class,
						"targetTypeBinding"));

		// start
		_activeTag = tag120;
		try {

			result120 = tag120.doStartTag();
			if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag120);
		} finally {
			_activeTag = tag120.getParent();
			_releaseTagDIHelper(pageContext, tag120);
		}
		return true;
	}


	/**
	 * Column tag bound to the column2 name and label. A fixed display label is set before the
	 * label binding.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// declare
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		EmChartColumnTag tag121 = null;
		int result121 = 0;

		// initpage
		if (tag121 == null) {
			tag121 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag121);
		}
		tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag121, parent);

		// render
		tag121
				.setColumnNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("column2ColumnName@",
								java.lang.String.class, "columnNameBinding"));
		tag121.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType(
				"", java.lang.String.class, "displayLabel"));
		tag121.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils
				.convertType("column2Label@", java.lang.String.class,
						"displayLabelBinding"));

		// start
		_activeTag = tag121;
		try {

			result121 = tag121.doStartTag();
			if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag121);
		} finally {
			_activeTag = tag121.getParent();
			_releaseTagDIHelper(pageContext, tag121);
		}
		return true;
	}


	/**
	 * Key column: the display label and key flag are fixed, while the column name, name list and
	 * key values come from bindings.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// declare
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		EmChartColumnTag tag122 = null;
		int result122 = 0;

		// initpage
		if (tag122 == null) {
			tag122 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag122);
		}
		tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag122, parent);

		// render
		tag122
				.setColumnNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("keyColumn@", java.lang.String.class,
								"columnNameBinding"));
		tag122
				.setColumnNameListBinding((java.lang.String) JspRuntimeUtils
						.convertType("keyCols@", java.lang.String.class,
								"columnNameListBinding"));
		tag122.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType(
				"neverShown1", java.lang.String.class, "displayLabel"));
		tag122.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "isKey"));
		tag122.setKeyValueListBinding((java.lang.String) JspRuntimeUtils
				.convertType("keys@", java.lang.String.class,
						"keyValueListBinding"));

		// start
		_activeTag = tag122;
		try {

			result122 = tag122.doStartTag();
			if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag122);
		} finally {
			_activeTag = tag122.getParent();
			_releaseTagDIHelper(pageContext, tag122);
		}
		return true;
	}


	/**
	 * Time column with fixed attributes only.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// declare
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		EmChartColumnTag tag123 = null;
		int result123 = 0;

		// initpage
		if (tag123 == null) {
			tag123 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag123);
		}
		tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag123, parent);

		// render
		tag123.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType(
				"neverShown0", java.lang.String.class, "displayLabel"));
		tag123.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class, "isTimeColumn"));
		// The source index is passed as the string "0", like every other attribute here, and not
		// as a number.
		tag123.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType(
				"0", java.lang.String.class, "sourceIndex"));

		// start
		_activeTag = tag123;
		try {

			result123 = tag123.doStartTag();
			if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag123);
		} finally {
			_activeTag = tag123.getParent();
			_releaseTagDIHelper(pageContext, tag123);
		}
		return true;
	}


	/**
	 * Data scope whose current data binding covers the switcher rendered inside it.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// declare
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		DataScopeTag tag124 = null;
		int result124 = 0;

		// initpage
		if (tag124 == null) {
			tag124 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag124);
		}
		tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag124, parent);

		// render
		tag124.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
				.convertType("invalidationObjsChart@servletRequest",
						java.lang.String.class, "currentDataBinding"));

		// start
		_activeTag = tag124;
		try {

			result124 = tag124.doStartTag();
			if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Two whitespace blocks are written back to back before the switcher and two after
				// it. Their order fixes the exact bytes sent.
				byteOut.write(_wl_block37Bytes, _wl_block37);

				byteOut.write(_wl_block1Bytes, _wl_block1);

				if (_jsp__tag125(request, response, pageContext, _activeTag,
						tag124)) {
					return true;
				}

				byteOut.write(_wl_block0Bytes, _wl_block0);

				byteOut.write(_wl_block36Bytes, _wl_block36);

			}
			if (tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag124);
		} finally {
			_activeTag = tag124.getParent();
			_releaseTagDIHelper(pageContext, tag124);
		}
		return true;
	}


	/**
	 * Switcher whose child name comes from a binding. Its three children are rendered in turn
	 * inside its body.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// declare
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		SwitcherTag tag125 = null;
		int result125 = 0;

		// initpage
		if (tag125 == null) {
			tag125 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag125);
		}
		tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag125, parent);

		// render
		tag125.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType("chartTimePeriod@", java.lang.String.class,
						"childNameBinding"));
		// rendered is set both to the fixed value "false" and through a binding, and both setters
		// run in this order.
		tag125.setRendered((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "rendered"));
		tag125.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("renderChartBoolean@", java.lang.String.class,
						"renderedBinding"));

		// start
		_activeTag = tag125;
		try {

			result125 = tag125.doStartTag();
			if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Three children follow, tag126, tag133 and tag139, each after the same whitespace
				// block. Any one returning true ends the switcher at once.
				byteOut.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag126(request, response, pageContext, _activeTag,
						tag125)) {
					return true;
				}

				byteOut.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag133(request, response, pageContext, _activeTag,
						tag125)) {
					return true;
				}

				byteOut.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag139(request, response, pageContext, _activeTag,
						tag125)) {
					return true;
				}

				byteOut.write(_wl_block0Bytes, _wl_block0);

			}
			if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag125);
		} finally {
			_activeTag = tag125.getParent();
			_releaseTagDIHelper(pageContext, tag125);
		}
		return true;
	}


	/**
	 * Case named "ConnectionlessChart". Its body is rendered by _jsp__tag127 between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// declare
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		CaseTag tag126 = null;
		int result126 = 0;

		// initpage
		if (tag126 == null) {
			tag126 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag126);
		}
		tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag126, parent);

		// render
		tag126.setName((java.lang.String) JspRuntimeUtils.convertType(
				"ConnectionlessChart", java.lang.String.class, "name"));

		// start
		_activeTag = tag126;
		try {

			result126 = tag126.doStartTag();
			if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteOut.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag127(request, response, pageContext, _activeTag,
						tag126)) {
					return true;
				}

				byteOut.write(_wl_block2Bytes, _wl_block2);

			}
			if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag126);
		} finally {
			_activeTag = tag126.getParent();
			_releaseTagDIHelper(pageContext, tag126);
		}
		return true;
	}

	/**
	 * Builds an EmChartTag whose attributes are fixed literals. Its body is the ContentsTag from
	 * _jsp__tag128, wrapped in whitespace. Returns true only when this tag or something nested in
	 * it ends the page with SKIP_PAGE.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable  {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer from the page context must be a ByteWriter, because the body is written as
		// prebuilt byte arrays; any other writer fails here with a ClassCastException.
		ByteWriter __out = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartTag _jspx_th__emf_EmChartTag_4 = null;
		int __eval_tag = 0;
		if(_jspx_th__emf_EmChartTag_4 == null){
			_jspx_th__emf_EmChartTag_4 = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__emf_EmChartTag_4);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the classic tag lifecycle requires, so the tag can find its parent and context while it
		// configures itself.
		_jspx_th__emf_EmChartTag_4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__emf_EmChartTag_4, parent);
        // Every binding attribute is passed as a constant string and converted to String, so the
        // setters always receive the literal text written here.
        _jspx_th__emf_EmChartTag_4.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
        _jspx_th__emf_EmChartTag_4.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
        _jspx_th__emf_EmChartTag_4.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
        _jspx_th__emf_EmChartTag_4.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
        _jspx_th__emf_EmChartTag_4.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
        _jspx_th__emf_EmChartTag_4.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
        _jspx_th__emf_EmChartTag_4.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
        _jspx_th__emf_EmChartTag_4.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
        _jspx_th__emf_EmChartTag_4.setShowKeyInLegendBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
        _jspx_th__emf_EmChartTag_4.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
        // This flag is passed as the string "true", not a boolean, because the setter takes a
        // String.
        _jspx_th__emf_EmChartTag_4.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
        _jspx_th__emf_EmChartTag_4.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
        _jspx_th__emf_EmChartTag_4.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
        _jspx_th__emf_EmChartTag_4.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
        _jspx_th__emf_EmChartTag_4.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
        _jspx_th__emf_EmChartTag_4.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
        _jspx_th__emf_EmChartTag_4.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
		// This tag becomes the active tag before doStartTag, so every nested call below receives
		// it as both activeTag and parent.
		__currentTag = _jspx_th__emf_EmChartTag_4;
		try{
			__eval_tag=_jspx_th__emf_EmChartTag_4.doStartTag();
			// Only SKIP_BODY suppresses the body; any other start result renders the body inline
			// into the same writer.
			if(__eval_tag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				// A plain Tag has no body buffer to hand over, so a buffered-body request is
				// rejected instead of being treated as an inline body.
				if(__eval_tag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
     // The whitespace around each child reproduces the surrounding template text exactly, so
     // changing these writes changes the response bytes.
     __out.write(_wl_block9Bytes, _wl_block9);

    // A true result means something below ended the page. This tag then returns at once without
    // calling doEndTag, and the finally block below still runs.
    if(_jsp__tag128(request, response, pageContext, __currentTag, _jspx_th__emf_EmChartTag_4)) return true;

        __out.write(_wl_block3Bytes, _wl_block3);
			}
			// Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller
			// keeps rendering. Only SKIP_PAGE falls through to the release call and the final
			// true.
			if(_jspx_th__emf_EmChartTag_4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th__emf_EmChartTag_4);
		}
		finally{
			// This block runs on every exit, including exceptions and the early returns above, so
			// the injection helper is released even when a child throws or ends the page.
			__currentTag=_jspx_th__emf_EmChartTag_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th__emf_EmChartTag_4);
		}
		return true;
	}

	
	
	/**
	 * The ContentsTag inside the first chart. Its children run in a fixed order: the SQL data
	 * source, then columns at source index 0, 1 and 2. Reordering the calls reorders how they
	 * appear in the output.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable  {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_ContentsTag_2 = null;
		int __eval_tag = 0;
		if(_jspx_th_cabo_ContentsTag_2 == null){
			_jspx_th_cabo_ContentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ContentsTag_2);
		}
		_jspx_th_cabo_ContentsTag_2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ContentsTag_2, parent);
		__currentTag = _jspx_th_cabo_ContentsTag_2;
		try{
			__eval_tag=_jspx_th_cabo_ContentsTag_2.doStartTag();
			if(__eval_tag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__eval_tag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
     __out.write(_wl_block10Bytes, _wl_block10);

    // Each child is checked in turn, so a SKIP_PAGE from an earlier child prevents the later
    // columns from being processed at all.
    if(_jsp__tag129(request, response, pageContext, __currentTag, _jspx_th_cabo_ContentsTag_2)) return true;

        __out.write(_wl_block10Bytes, _wl_block10);

    if(_jsp__tag130(request, response, pageContext, __currentTag, _jspx_th_cabo_ContentsTag_2)) return true;

        __out.write(_wl_block10Bytes, _wl_block10);

    if(_jsp__tag131(request, response, pageContext, __currentTag, _jspx_th_cabo_ContentsTag_2)) return true;

        // This separator starts with a space before its newline, unlike the eight-space indent
        // written between the earlier columns.
        __out.write(_wl_block33Bytes, _wl_block33);

    if(_jsp__tag132(request, response, pageContext, __currentTag, _jspx_th_cabo_ContentsTag_2)) return true;

        __out.write(_wl_block9Bytes, _wl_block9);
			}
			if(_jspx_th_cabo_ContentsTag_2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ContentsTag_2);
		}
		finally{
			__currentTag=_jspx_th_cabo_ContentsTag_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_ContentsTag_2);
		}
		return true;
	}

	
	
	/**
	 * Data source tag for the chart. It is set only through a prepared-statement binding and has
	 * no body, so a non-SKIP_BODY start result still writes nothing.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable  {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _jspx_th__emf_EmChartSqlDataSourceTag_4 = null;
		int __eval_tag = 0;
		if(_jspx_th__emf_EmChartSqlDataSourceTag_4 == null){
			_jspx_th__emf_EmChartSqlDataSourceTag_4 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__emf_EmChartSqlDataSourceTag_4);
		}
		_jspx_th__emf_EmChartSqlDataSourceTag_4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__emf_EmChartSqlDataSourceTag_4, parent);
        // The binding is passed as a constant string; this method supplies no statement text or
        // parameters of its own.
        _jspx_th__emf_EmChartSqlDataSourceTag_4.setSqlPreparedStatementBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
		__currentTag = _jspx_th__emf_EmChartSqlDataSourceTag_4;
		try{
			__eval_tag=_jspx_th__emf_EmChartSqlDataSourceTag_4.doStartTag();
			if(__eval_tag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__eval_tag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jspx_th__emf_EmChartSqlDataSourceTag_4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th__emf_EmChartSqlDataSourceTag_4);
		}
		finally{
			__currentTag=_jspx_th__emf_EmChartSqlDataSourceTag_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th__emf_EmChartSqlDataSourceTag_4);
		}
		return true;
	}

	
	
	/**
	 * First chart column. It has no body, so only its attributes and start and end results matter.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable  {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th__emf_EmChartColumnTag_4 = null;
		int __eval_tag = 0;
		if(_jspx_th__emf_EmChartColumnTag_4 == null){
			_jspx_th__emf_EmChartColumnTag_4 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__emf_EmChartColumnTag_4);
		}
		_jspx_th__emf_EmChartColumnTag_4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__emf_EmChartColumnTag_4, parent);
        // Source index 0 is the column flagged as the time column; its display label is a fixed
        // literal.
        _jspx_th__emf_EmChartColumnTag_4.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
        _jspx_th__emf_EmChartColumnTag_4.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
        _jspx_th__emf_EmChartColumnTag_4.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
		__currentTag = _jspx_th__emf_EmChartColumnTag_4;
		try{
			__eval_tag=_jspx_th__emf_EmChartColumnTag_4.doStartTag();
			if(__eval_tag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__eval_tag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jspx_th__emf_EmChartColumnTag_4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th__emf_EmChartColumnTag_4);
		}
		finally{
			__currentTag=_jspx_th__emf_EmChartColumnTag_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th__emf_EmChartColumnTag_4);
		}
		return true;
	}

	
	
	/**
	 * Second chart column. Like the first, it has no body.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable  {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th__emf_EmChartColumnTag_5 = null;
		int __eval_tag = 0;
		if(_jspx_th__emf_EmChartColumnTag_5 == null){
			_jspx_th__emf_EmChartColumnTag_5 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__emf_EmChartColumnTag_5);
		}
		_jspx_th__emf_EmChartColumnTag_5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__emf_EmChartColumnTag_5, parent);
        _jspx_th__emf_EmChartColumnTag_5.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
        // Source index 1 is the column flagged as the key; it sets no time flag.
        _jspx_th__emf_EmChartColumnTag_5.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
        _jspx_th__emf_EmChartColumnTag_5.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
		__currentTag = _jspx_th__emf_EmChartColumnTag_5;
		try{
			__eval_tag=_jspx_th__emf_EmChartColumnTag_5.doStartTag();
			if(__eval_tag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__eval_tag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jspx_th__emf_EmChartColumnTag_5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th__emf_EmChartColumnTag_5);
		}
		finally{
			__currentTag=_jspx_th__emf_EmChartColumnTag_5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th__emf_EmChartColumnTag_5);
		}
		return true;
	}

	
	
	/**
	 * Third chart column. It sets no time or key flag.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable  {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th__emf_EmChartColumnTag_6 = null;
		int __eval_tag = 0;
		if(_jspx_th__emf_EmChartColumnTag_6 == null){
			_jspx_th__emf_EmChartColumnTag_6 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__emf_EmChartColumnTag_6);
		}
		_jspx_th__emf_EmChartColumnTag_6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__emf_EmChartColumnTag_6, parent);
        _jspx_th__emf_EmChartColumnTag_6.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        // Unlike columns 0 and 1, this column also receives its label through a binding, alongside
        // the literal label set just above.
        _jspx_th__emf_EmChartColumnTag_6.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
        _jspx_th__emf_EmChartColumnTag_6.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
		__currentTag = _jspx_th__emf_EmChartColumnTag_6;
		try{
			__eval_tag=_jspx_th__emf_EmChartColumnTag_6.doStartTag();
			if(__eval_tag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__eval_tag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jspx_th__emf_EmChartColumnTag_6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th__emf_EmChartColumnTag_6);
		}
		finally{
			__currentTag=_jspx_th__emf_EmChartColumnTag_6.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th__emf_EmChartColumnTag_6);
		}
		return true;
	}

	
	
	/**
	 * CaseTag named "RealTimeKeylessChart". Its body, the second EmChartTag, renders only when
	 * doStartTag does not return SKIP_BODY, so whether that chart appears depends entirely on this
	 * tag.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable  {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_CaseTag_2 = null;
		int __eval_tag = 0;
		if(_jspx_th_cabo_CaseTag_2 == null){
			_jspx_th_cabo_CaseTag_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CaseTag_2);
		}
		_jspx_th_cabo_CaseTag_2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_CaseTag_2, parent);
        // The case name is a fixed literal; the setter receives exactly this text.
        _jspx_th_cabo_CaseTag_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart",java.lang.String.class,"name"));
		__currentTag = _jspx_th_cabo_CaseTag_2;
		try{
			__eval_tag=_jspx_th_cabo_CaseTag_2.doStartTag();
			if(__eval_tag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__eval_tag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
     __out.write(_wl_block3Bytes, _wl_block3);

    if(_jsp__tag134(request, response, pageContext, __currentTag, _jspx_th_cabo_CaseTag_2)) return true;

        __out.write(_wl_block2Bytes, _wl_block2);
			}
			if(_jspx_th_cabo_CaseTag_2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_CaseTag_2);
		}
		finally{
			__currentTag=_jspx_th_cabo_CaseTag_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_CaseTag_2);
		}
		return true;
	}

	
	
	/**
	 * Second EmChartTag. It gets the same literal attributes as the first chart except
	 * showKeyInLegendBinding, which is never set here.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable  {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartTag _jspx_th__emf_EmChartTag_5 = null;
		int __eval_tag = 0;
		if(_jspx_th__emf_EmChartTag_5 == null){
			_jspx_th__emf_EmChartTag_5 = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__emf_EmChartTag_5);
		}
		_jspx_th__emf_EmChartTag_5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__emf_EmChartTag_5, parent);
        _jspx_th__emf_EmChartTag_5.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
        _jspx_th__emf_EmChartTag_5.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
        _jspx_th__emf_EmChartTag_5.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
        _jspx_th__emf_EmChartTag_5.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
        _jspx_th__emf_EmChartTag_5.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
        _jspx_th__emf_EmChartTag_5.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
        _jspx_th__emf_EmChartTag_5.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
        _jspx_th__emf_EmChartTag_5.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
        _jspx_th__emf_EmChartTag_5.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
        _jspx_th__emf_EmChartTag_5.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
        _jspx_th__emf_EmChartTag_5.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
        _jspx_th__emf_EmChartTag_5.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
        _jspx_th__emf_EmChartTag_5.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
        _jspx_th__emf_EmChartTag_5.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
        _jspx_th__emf_EmChartTag_5.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
        _jspx_th__emf_EmChartTag_5.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
		__currentTag = _jspx_th__emf_EmChartTag_5;
		try{
			__eval_tag=_jspx_th__emf_EmChartTag_5.doStartTag();
			if(__eval_tag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__eval_tag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
     __out.write(_wl_block9Bytes, _wl_block9);

    // A true result from the nested contents propagates straight up through the case tag to the
    // page, skipping doEndTag for both.
    if(_jsp__tag135(request, response, pageContext, __currentTag, _jspx_th__emf_EmChartTag_5)) return true;

        __out.write(_wl_block3Bytes, _wl_block3);
			}
			if(_jspx_th__emf_EmChartTag_5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th__emf_EmChartTag_5);
		}
		finally{
			__currentTag=_jspx_th__emf_EmChartTag_5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th__emf_EmChartTag_5);
		}
		return true;
	}

	
	
	/**
	 * ContentsTag inside the second chart. It calls three children in order: _jsp__tag136,
	 * _jsp__tag137 and _jsp__tag138. The first SKIP_PAGE among them stops the rest.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable  {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_ContentsTag_3 = null;
		int __eval_tag = 0;
		if(_jspx_th_cabo_ContentsTag_3 == null){
			_jspx_th_cabo_ContentsTag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ContentsTag_3);
		}
		_jspx_th_cabo_ContentsTag_3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ContentsTag_3, parent);
		__currentTag = _jspx_th_cabo_ContentsTag_3;
		try{
			__eval_tag=_jspx_th_cabo_ContentsTag_3.doStartTag();
			if(__eval_tag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__eval_tag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
     __out.write(_wl_block9Bytes, _wl_block9);

    if(_jsp__tag136(request, response, pageContext, __currentTag, _jspx_th_cabo_ContentsTag_3)) return true;

        // This separator is fifteen spaces, a newline and six spaces, not the plain six-space
        // indent used between the other children.
        __out.write(_wl_block38Bytes, _wl_block38);

    if(_jsp__tag137(request, response, pageContext, __currentTag, _jspx_th_cabo_ContentsTag_3)) return true;

        __out.write(_wl_block9Bytes, _wl_block9);

    if(_jsp__tag138(request, response, pageContext, __currentTag, _jspx_th_cabo_ContentsTag_3)) return true;

        __out.write(_wl_block9Bytes, _wl_block9);
			}
			if(_jspx_th_cabo_ContentsTag_3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ContentsTag_3);
		}
		finally{
			__currentTag=_jspx_th_cabo_ContentsTag_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_ContentsTag_3);
		}
		return true;
	}


  /**
   * Writes one EmChartRtDataSourceTag with no body. The metric, target and target type are given
   * as binding names ending in "@", passed through unchanged as literal strings.
   */
  private boolean _jsp__tag136(   javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. The method
    // relies on byte-level writes being available.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartRtDataSourceTag rtDataSourceTag = null;
    int result = 0;

    if (rtDataSourceTag == null){
      rtDataSourceTag = new EmChartRtDataSourceTag(); 
      // Injection runs right after construction and before any setter. It is paired with
      // _releaseTagDIHelper in the finally block.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rtDataSourceTag);

    }
    // The JSP tag lifecycle requires setPageContext and the parent to be set before any attribute
    // setter or doStartTag. Moving these lines below the setters would break that order.
    rtDataSourceTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rtDataSourceTag, parent);
    // convertType is asked for String.class, and the setter takes a String, so the literal reaches
    // the tag as written.
    rtDataSourceTag.setMetricIdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@" , String.class,"metricIdBinding")) ;
    rtDataSourceTag.setTargetBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@" , String.class,"targetBinding")) ;
    rtDataSourceTag.setTargetTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@" , String.class,"targetTypeBinding")) ;
    currentTag = rtDataSourceTag;

    try {
      // A return of SKIP_BODY or EVAL_BODY_INCLUDE is accepted. This tag has no body, so including
      // it writes nothing.
      result = rtDataSourceTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is only valid for a BodyTag. Since this tag class does not implement
        // BodyTag, that result is rejected here rather than silently ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // Any end result other than SKIP_PAGE returns false, so the caller goes on rendering. On
      // that path the lines below this one do not run.
      if (rtDataSourceTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE, just before returning true to stop the
      // page.
      _releaseTags(pageContext, rtDataSourceTag);
    }
    finally{
      // The finally block runs on every exit, including the early return false and any exception
      // from the tag. The injection cleanup therefore always happens once per tag instance.
      currentTag = rtDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, rtDataSourceTag);

    }
    return true;
  }


  /**
   * Same column setup as _jsp__tag143. The label is set both as a literal (the empty string) and
   * through displayLabelBinding, and both setters are called.
   */
  private boolean _jsp__tag137(   javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null){
      columnTag = new EmChartColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);

    }
    columnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@" , String.class,"columnNameBinding")) ;
    // The empty literal is passed alongside the binding below. Which one the tag prefers is
    // decided inside EmChartColumnTag.
    columnTag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("" , String.class,"displayLabel")) ;
    columnTag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@" , String.class,"displayLabelBinding")) ;
    currentTag = columnTag;

    try {
      result = columnTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (columnTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally{
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);

    }
    return true;
  }


  /**
   * Same settings as _jsp__tag145. This is a time column read from source index 0, with a fixed
   * label of "neverShown0".
   */
  private boolean _jsp__tag138(   javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag timeColumnTag = null;
    int result = 0;

    if (timeColumnTag == null){
      timeColumnTag = new EmChartColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, timeColumnTag);

    }
    timeColumnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
    // The flags and the index are passed as the strings "true" and "0", not as a boolean or an
    // int. The tag's setters take String.
    timeColumnTag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0" , String.class,"displayLabel")) ;
    timeColumnTag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , String.class,"isTimeColumn")) ;
    timeColumnTag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0" , String.class,"sourceIndex")) ;
    currentTag = timeColumnTag;

    try {
      result = timeColumnTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (timeColumnTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, timeColumnTag);
    }
    finally{
      currentTag = timeColumnTag.getParent();
      _releaseTagDIHelper(pageContext, timeColumnTag);

    }
    return true;
  }


  /**
   * Outer tag of the keyed real-time chart. Its body is the chart built by _jsp__tag140, enclosed
   * in whitespace.
   */
  private boolean _jsp__tag139(   javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null){
      caseTag = new CaseTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the literal "RealTimeKeyedChart".
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeyedChart" , String.class,"name")) ;
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            // Body text and child tags are emitted in order: leading whitespace, then the chart,
            // then trailing whitespace. Reordering these lines changes the markup produced.
            bw.write(_wl_block3Bytes, _wl_block3);
        // A true result means SKIP_PAGE was requested below. The method returns before writing the
        // trailing text or calling doEndTag on this tag, and the finally block still runs.
        if (_jsp__tag140(request,response,pageContext, currentTag,caseTag))
          return true;

            bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (caseTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally{
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);

    }
    return true;
  }


  /**
   * Configures the time-series chart. Every attribute except chartType, legendPosition and
   * seriesColorsAutomatic is given as a binding name ending in "@".
   */
  private boolean _jsp__tag140(   javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartTag chartTag = null;
    int result = 0;

    if (chartTag == null){
      chartTag = new EmChartTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chartTag);

    }
    chartTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
    chartTag.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@" , String.class,"axisMaxBinding")) ;
    chartTag.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@" , String.class,"axisMinBinding")) ;
    // The fixed values "timeSeriesChart", "south" and "true" are literal strings. They are not
    // resolved like the "@" bindings.
    chartTag.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart" , String.class,"chartType")) ;
    chartTag.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@" , String.class,"criticalThresholdBinding")) ;
    chartTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@" , String.class,"destinationBinding")) ;
    chartTag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@" , String.class,"heightBinding")) ;
    chartTag.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south" , String.class,"legendPosition")) ;
    chartTag.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@" , String.class,"legendVisibleBinding")) ;
    chartTag.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@" , String.class,"orientationBinding")) ;
    chartTag.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , String.class,"seriesColorsAutomatic")) ;
    chartTag.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@" , String.class,"timeGranularityBinding")) ;
    chartTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@" , String.class,"titleBinding")) ;
    chartTag.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@" , String.class,"warningThresholdBinding")) ;
    chartTag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@" , String.class,"widthBinding")) ;
    chartTag.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@" , String.class,"xAxisLabelBinding")) ;
    chartTag.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@" , String.class,"yAxisLabelBinding")) ;
    currentTag = chartTag;

    try {
      result = chartTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            // The chart body is a single ContentsTag, written by _jsp__tag141 between the two
            // whitespace blocks.
            bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag141(request,response,pageContext, currentTag,chartTag))
          return true;

            bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (chartTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, chartTag);
    }
    finally{
      currentTag = chartTag.getParent();
      _releaseTagDIHelper(pageContext, chartTag);

    }
    return true;
  }


  /**
   * Holds the chart's children in a fixed order: data source, data column, key column, then time
   * column.
   */
  private boolean _jsp__tag141(   javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null){
      contentsTag = new ContentsTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block9Bytes, _wl_block9);
        // Each child is checked in turn. If any of them requests SKIP_PAGE, the children after it
        // and the remaining whitespace are not written.
        if (_jsp__tag142(request,response,pageContext, currentTag,contentsTag))
          return true;

            // The whitespace between the children differs from block to block, so each write uses
            // its own block rather than a shared one.
            bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag143(request,response,pageContext, currentTag,contentsTag))
          return true;

            bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag144(request,response,pageContext, currentTag,contentsTag))
          return true;

            bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag145(request,response,pageContext, currentTag,contentsTag))
          return true;

            bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (contentsTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally{
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);

    }
    return true;
  }


  /**
   * Same data source settings as _jsp__tag136. A change to one usually needs the same change in
   * the other to keep the two charts alike.
   */
  private boolean _jsp__tag142(   javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartRtDataSourceTag keyedRtDataSourceTag = null;
    int result = 0;

    if (keyedRtDataSourceTag == null){
      keyedRtDataSourceTag = new EmChartRtDataSourceTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, keyedRtDataSourceTag);

    }
    keyedRtDataSourceTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(keyedRtDataSourceTag, parent);
    keyedRtDataSourceTag.setMetricIdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@" , String.class,"metricIdBinding")) ;
    keyedRtDataSourceTag.setTargetBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@" , String.class,"targetBinding")) ;
    keyedRtDataSourceTag.setTargetTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@" , String.class,"targetTypeBinding")) ;
    currentTag = keyedRtDataSourceTag;

    try {
      result = keyedRtDataSourceTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (keyedRtDataSourceTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, keyedRtDataSourceTag);
    }
    finally{
      currentTag = keyedRtDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, keyedRtDataSourceTag);

    }
    return true;
  }


  /**
   * Same column settings as _jsp__tag137: a column name and label taken from the "column2"
   * bindings, plus an empty literal label.
   */
  private boolean _jsp__tag143(   javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag dataColumnTag = null;
    int result = 0;

    if (dataColumnTag == null){
      dataColumnTag = new EmChartColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataColumnTag);

    }
    dataColumnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataColumnTag, parent);
    dataColumnTag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@" , String.class,"columnNameBinding")) ;
    dataColumnTag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("" , String.class,"displayLabel")) ;
    dataColumnTag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@" , String.class,"displayLabelBinding")) ;
    currentTag = dataColumnTag;

    try {
      result = dataColumnTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (dataColumnTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, dataColumnTag);
    }
    finally{
      currentTag = dataColumnTag.getParent();
      _releaseTagDIHelper(pageContext, dataColumnTag);

    }
    return true;
  }


  /**
   * Marks the key column. It takes a single column name, a list of key column names and a list of
   * key values, each through its own binding.
   */
  private boolean _jsp__tag144(   javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag keyColumnTag = null;
    int result = 0;

    if (keyColumnTag == null){
      keyColumnTag = new EmChartColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, keyColumnTag);

    }
    keyColumnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
    keyColumnTag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyColumn@" , String.class,"columnNameBinding")) ;
    keyColumnTag.setColumnNameListBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyCols@" , String.class,"columnNameListBinding")) ;
    keyColumnTag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1" , String.class,"displayLabel")) ;
    // isKey is passed as the string "true", as the other flags are. The fixed label "neverShown1"
    // differs from the time column's "neverShown0".
    keyColumnTag.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , String.class,"isKey")) ;
    keyColumnTag.setKeyValueListBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keys@" , String.class,"keyValueListBinding")) ;
    currentTag = keyColumnTag;

    try {
      result = keyColumnTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (keyColumnTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, keyColumnTag);
    }
    finally{
      currentTag = keyColumnTag.getParent();
      _releaseTagDIHelper(pageContext, keyColumnTag);

    }
    return true;
  }


  /**
   * Same settings as _jsp__tag138. It is placed last among the ContentsTag children, after the key
   * column.
   */
  private boolean _jsp__tag145(   javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag timeColumnTag = null;
    int result = 0;

    if (timeColumnTag == null){
      timeColumnTag = new EmChartColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, timeColumnTag);

    }
    timeColumnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
    timeColumnTag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0" , String.class,"displayLabel")) ;
    timeColumnTag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , String.class,"isTimeColumn")) ;
    timeColumnTag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0" , String.class,"sourceIndex")) ;
    currentTag = timeColumnTag;

    try {
      result = timeColumnTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (timeColumnTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, timeColumnTag);
    }
    finally{
      currentTag = timeColumnTag.getParent();
      _releaseTagDIHelper(pageContext, timeColumnTag);

    }
    return true;
  }
}
