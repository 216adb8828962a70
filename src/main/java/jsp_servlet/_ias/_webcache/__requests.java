package jsp_servlet._ias._webcache;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;

public final class __requests  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its parents, so one call clears the whole chain. A null
     * tag does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release() so the walk still has a next tag once this
                // one is released.
                tag = t.getParent();
                try {
                    // Exceptions from release() are swallowed so one failing tag does not stop the
                    // rest of the chain from being released.
                    t.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag has no release(); only preDestroy applies, then the walk moves to
                // its parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }
    
    /**
     * Handles only the given tag, without its parents, and lets any exception from release() reach
     * the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    public boolean _isStale() {
        boolean _stale = false;

        // The servlet context must implement StaleChecker; any other context makes this cast throw
        // ClassCastException.
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and each listed fragment in turn and returns true at the first stale one. A
     * fragment not listed here is never checked by this method.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) {
        if (_checker.isResourceStale("/ias/webCache/requests.jsp", 1255348172000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (_checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (_checker.isResourceStale("/ias/chart2ValueAreachart.jspf", 1124805556000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (_checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (_checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (_checker.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (_checker.isResourceStale("/ias/refresh.jspf", 1111718819000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (_checker.isResourceStale("/ias/refreshViewData.jspf", 1111441497000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        return false;
    }

    
    /**
     * Starts as a no-op interceptor so the field is usable before _jspInit replaces it.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    
    /**
     * Must stay declared before the block byte arrays. Static initializers run in textual order,
     * so a later declaration would reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * intern() makes this a runtime value rather than a compile-time constant. It must be
     * initialized before any _getBytes call, or getBytes would receive null and throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Every Java
     * platform supports UTF-8, so that branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(__requests._WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            __requests._WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    /**
     * Each block string is paired with its UTF-8 bytes, encoded once at class load. For example,
     * "\n  " becomes 3 bytes.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__requests._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__requests._wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__requests._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__requests._wl_block3);
    private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__requests._wl_block4);
    private static String _wl_block5 = " \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__requests._wl_block5);
    private static String _wl_block6 = "\n     ";
    private static final byte[] _wl_block6Bytes = _getBytes(__requests._wl_block6);
    private static String _wl_block7 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__requests._wl_block7);
    private static String _wl_block8 = " \n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(__requests._wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__requests._wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__requests._wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(__requests._wl_block11);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(__requests._wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(__requests._wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(__requests._wl_block14);
    private static String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(__requests._wl_block15);
    private static String _wl_block16 = "\n\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(__requests._wl_block16);
    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(__requests._wl_block17);
    private static String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(__requests._wl_block18);
    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(__requests._wl_block19);
    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(__requests._wl_block20);
    private static String _wl_block21 = "\n      \n       \n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(__requests._wl_block21);
    private static String _wl_block22 = "\n\n      ";
    private static final byte[] _wl_block22Bytes = _getBytes(__requests._wl_block22);
    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(__requests._wl_block23);
    private static String _wl_block24 = "\n\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(__requests._wl_block24);
    private static String _wl_block25 = "\n\n  ";
    private static final byte[] _wl_block25Bytes = _getBytes(__requests._wl_block25);
    private static String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(__requests._wl_block26);
    private static String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(__requests._wl_block27);
    /**
     * This block ends inside an open quoted string, and the next block starts by closing it. Any
     * value written between them lands inside that JavaScript string literal.
     */
    private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(__requests._wl_block28);
    /**
     * This block ends inside the single-quoted 'event' value, which block 30 closes.
     */
    private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(__requests._wl_block29);
    private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(__requests._wl_block30);
    private static String _wl_block31 = " \n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(__requests._wl_block31);
    private static String _wl_block32 = " \n      ";
    private static final byte[] _wl_block32Bytes = _getBytes(__requests._wl_block32);
    private static String _wl_block33 = " \n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(__requests._wl_block33);
    private static String _wl_block34 = " \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(__requests._wl_block34);
    private static String _wl_block35 = " \n";
    private static final byte[] _wl_block35Bytes = _getBytes(__requests._wl_block35);
    private static String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(__requests._wl_block36);
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(__requests._wl_block37);
    private static String _wl_block38 = "               \n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(__requests._wl_block38);
    private static String _wl_block39 = "\n\n\n";
    private static final byte[] _wl_block39Bytes = _getBytes(__requests._wl_block39);


    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    protected void _jspInit() {
        // Runs at servlet init, when getServletConfig() is available, and replaces the no-op
        // interceptor with one taken from the config.
        _jsp_expressionInterceptor = 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


    /**
     * Every tag follows the same steps. Construct it, inject it, then set the page context, parent
     * and attributes. Call doStartTag, write the body unless SKIP_BODY is returned, then call
     * doEndTag. Finally, restore _activeTag and release the injection. A SKIP_PAGE end result or a
     * true helper result ends the request early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag  _activeTag = null;
        Object page = this;
        // No error page URL is given, and a session is required. The buffer holds 8192 bytes with
        // autoflush on. Once more than 8192 bytes have been produced, part of the response may
        // already be committed when a later tag fails.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,response, null, true, 8192, true);
        // Line 128 tells the writer which encoding the byte blocks use. The charset declared here
        // and again at 133 must name that same encoding, or the browser would read those bytes
        // with a different one.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is expected to be a ByteWriter, since every block write below uses its
        // two-argument form taking bytes and string.
        ByteWriter _bw = (ByteWriter)out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page's own writer for the error path at 931, because out and _bw change
        // while a body is pushed.
        Object o = out;
        // This creates a session before any tag runs if the request has none. Line 124 also asks
        // for a session.
        request.getSession(true);
        try
          {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);

          RenderingContextTag __tag0 = null;
          int __result__tag0;
          if(__tag0 == null) {
            __tag0 = new RenderingContextTag();
            // Injection happens once, right after construction and before the page context and
            // attributes are set. The matching _releaseTagDIHelper call is in this tag's finally
            // at 925.
            DependencyInjectionHelper.inject(pageContext,__tag0);
          }
          // A null parent marks this as the root tag. Every tag below takes the tag it sits in as
          // its parent.
          __tag0.setPageContext(pageContext);
          __tag0.setParent(null);
          // Literal attribute values go through JspRuntimeUtils.convertType with String as the
          // target type. The third argument names the attribute being converted.
          __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
          // _activeTag follows the innermost open tag. It is set on entry to each tag, and that
          // tag's finally puts it back to the parent.
          _activeTag = __tag0;
          try
          {
            __result__tag0 = __tag0.doStartTag();
            if(__result__tag0 != Tag.SKIP_BODY)
            {
              // Apart from the RawTextTag at 775, every tag here is driven as a plain tag with no
              // body buffer. A start result of EVAL_BODY_BUFFERED cannot be honoured, so it
              // becomes a JspTagException instead of the body being written unbuffered. Each tag
              // below repeats this check.
              if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
              {
                // The lookup name is the id set at 146, so change both together.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                // A true result from any _jsp__tag helper ends _jspService at once. The finally
                // blocks of the tags still open run on the way out.
                if(_jsp__tag1(request, response,pageContext,_activeTag,__tag0))
                {
                  return;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);

                if(_jsp__tag2(request, response,pageContext,_activeTag,__tag0))
                {
                  return;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);

                DocumentTag __tag3 = null;
                int __result__tag3;
                if(__tag3 == null) {
                  __tag3 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext,__tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                try
                {
                  __result__tag3 = __tag3.doStartTag();
                  if(__result__tag3 != Tag.SKIP_BODY)
                  {
                    if(__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                    {
                      _bw.write(_wl_block2Bytes, _wl_block2);

                      if(_jsp__tag4(request, response,pageContext,_activeTag,__tag3))
                      {
                        return;
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block3Bytes, _wl_block3);

                      BodyTag __tag7 = null;
                      int __result__tag7;
                      if(__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext,__tag7);
                      }
                      __tag7.setPageContext(pageContext);
                      __tag7.setParent(__tag3);
                      __tag7.setOnLoadBinding((String)JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
                      _activeTag = __tag7;
                      try
                      {
                        __result__tag7 = __tag7.doStartTag();
                        if(__result__tag7 != Tag.SKIP_BODY)
                        {
                          if(__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                          {
                            _bw.write(_wl_block6Bytes, _wl_block6);

                            PageLayoutTag __tag8 = null;
                            int __result__tag8;
                            if(__tag8 == null) {
                              __tag8 = new PageLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,__tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            _activeTag = __tag8;
                            try
                            {
                              __result__tag8 = __tag8.doStartTag();
                              if(__result__tag8 != Tag.SKIP_BODY)
                              {
                                if(__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                {
                                  _bw.write(_wl_block6Bytes, _wl_block6);
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  if(_jsp__tag9(request, response,pageContext,_activeTag,__tag8))
                                  {
                                    return;
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  GlobalButtonsTag __tag10 = null;
                                  int __result__tag10;
                                  if(__tag10 == null) {
                                    __tag10 = new GlobalButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag10);
                                  }
                                  __tag10.setPageContext(pageContext);
                                  __tag10.setParent(__tag8);
                                  _activeTag = __tag10;
                                  try
                                  {
                                    __result__tag10 = __tag10.doStartTag();
                                    if(__result__tag10 != Tag.SKIP_BODY)
                                    {
                                      if(__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                      {
                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                        _bw.write(_wl_block2Bytes, _wl_block2);

                                        DataScopeTag __tag11 = null;
                                        int __result__tag11;
                                        if(__tag11 == null) {
                                          __tag11 = new DataScopeTag();
                                          DependencyInjectionHelper.inject(pageContext,__tag11);
                                        }
                                        __tag11.setPageContext(pageContext);
                                        __tag11.setParent(__tag10);
                                        __tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                        __tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                        _activeTag = __tag11;
                                        try
                                        {
                                          __result__tag11 = __tag11.doStartTag();
                                          if(__result__tag11 != Tag.SKIP_BODY)
                                          {
                                            if(__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                            {
                                              _bw.write(_wl_block3Bytes, _wl_block3);

                                              if(_jsp__tag12(request, response,pageContext,_activeTag,__tag11))
                                              {
                                                return;
                                              }
                                              _bw.write(_wl_block3Bytes, _wl_block3);

                                              RowLayoutTag __tag13 = null;
                                              int __result__tag13;
                                              if(__tag13 == null) {
                                                __tag13 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,__tag13);
                                              }
                                              __tag13.setPageContext(pageContext);
                                              __tag13.setParent(__tag11);
                                              __tag13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                              _activeTag = __tag13;
                                              try
                                              {
                                                __result__tag13 = __tag13.doStartTag();
                                                if(__result__tag13 != Tag.SKIP_BODY)
                                                {
                                                  if(__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                                  {
                                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                                    CellFormatTag __tag14 = null;
                                                    int __result__tag14;
                                                    if(__tag14 == null) {
                                                      __tag14 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext,__tag14);
                                                    }
                                                    __tag14.setPageContext(pageContext);
                                                    __tag14.setParent(__tag13);
                                                    __tag14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                    __tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                    __tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag14;
                                                    try
                                                    {
                                                      __result__tag14 = __tag14.doStartTag();
                                                      if(__result__tag14 != Tag.SKIP_BODY)
                                                      {
                                                        if(__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                                        {
                                                          _bw.write(_wl_block10Bytes, _wl_block10);

                                                          ImageTag __tag15 = null;
                                                          int __result__tag15;
                                                          if(__tag15 == null) {
                                                            __tag15 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext,__tag15);
                                                          }
                                                          __tag15.setPageContext(pageContext);
                                                          __tag15.setParent(__tag14);
                                                          __tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                          __tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                          __tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                          __tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                          _activeTag = __tag15;
                                                          try
                                                          {
                                                            __result__tag15 = __tag15.doStartTag();
                                                            if(__result__tag15 != Tag.SKIP_BODY)
                                                            {
                                                              if(__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                                              {
                                                                // The lookup name is the id set at 336, so change
                                                                // both together.
                                                                ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                              }
                                                            }
                                                            if(__tag15.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                              // SKIP_PAGE from a tag's end ends the whole page. A
                                                              // plain return never reaches the catch below, so the
                                                              // tags are handed to _releaseTags here. The finally
                                                              // blocks and the page-context release still run
                                                              // afterwards. Every other tag below handles
                                                              // SKIP_PAGE the same way.
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag15);
                                                              return;
                                                            }
                                                          }
                                                          finally
                                                          {
                                                            // This finally runs whether the body finished,
                                                            // returned early or threw. It puts _activeTag back
                                                            // to the enclosing tag and releases this tag's
                                                            // injection in every case.
                                                            _activeTag = __tag15.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                          }
                                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                      }
                                                      if(__tag14.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag14);
                                                        return;
                                                      }
                                                    }
                                                    finally
                                                    {
                                                      _activeTag = __tag14.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag14);
                                                    }
                                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                                    CellFormatTag __tag16 = null;
                                                    int __result__tag16;
                                                    if(__tag16 == null) {
                                                      __tag16 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext,__tag16);
                                                    }
                                                    __tag16.setPageContext(pageContext);
                                                    // The parent is the row layout __tag13, not the cell
                                                    // before it. The cells started at 304, 377 and 457
                                                    // are siblings within one row.
                                                    __tag16.setParent(__tag13);
                                                    __tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                    __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                    __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                    __tag16.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                    _activeTag = __tag16;
                                                    try
                                                    {
                                                      __result__tag16 = __tag16.doStartTag();
                                                      if(__result__tag16 != Tag.SKIP_BODY)
                                                      {
                                                        if(__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                                        {
                                                          _bw.write(_wl_block10Bytes, _wl_block10);

                                                          ImageTag __tag17 = null;
                                                          int __result__tag17;
                                                          if(__tag17 == null) {
                                                            __tag17 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext,__tag17);
                                                          }
                                                          __tag17.setPageContext(pageContext);
                                                          __tag17.setParent(__tag16);
                                                          __tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                          __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                          __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                          __tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                          _activeTag = __tag17;
                                                          try
                                                          {
                                                            __result__tag17 = __tag17.doStartTag();
                                                            if(__result__tag17 != Tag.SKIP_BODY)
                                                            {
                                                              if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                                              {
                                                                // The lookup name is the id set at 410. That id is
                                                                // the same one the first branding image uses at 336.
                                                                ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                              }
                                                            }
                                                            if(__tag17.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag17);
                                                              return;
                                                            }
                                                          }
                                                          finally
                                                          {
                                                            _activeTag = __tag17.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag17);
                                                          }
                                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                      }
                                                      if(__tag16.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag16);
                                                        return;
                                                      }
                                                    }
                                                    finally
                                                    {
                                                      _activeTag = __tag16.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag16);
                                                    }
                                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                                    if(_jsp__tag18(request, response,pageContext,_activeTag,__tag13))
                                                    {
                                                      return;
                                                    }
                                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                                    CellFormatTag __tag20 = null;
                                                    int __result__tag20;
                                                    if(__tag20 == null) {
                                                      __tag20 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext,__tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag13);
                                                    // wrappingDisabled is passed as the string true, not
                                                    // as a boolean, matching the String conversion used
                                                    // for the other attributes.
                                                    __tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                    __tag20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                    __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                    _activeTag = __tag20;
                                                    try
                                                    {
                                                      __result__tag20 = __tag20.doStartTag();
                                                      if(__result__tag20 != Tag.SKIP_BODY)
                                                      {
                                                        if(__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                                        {
                                                          _bw.write(_wl_block10Bytes, _wl_block10);

                                                          StackLayoutTag __tag21 = null;
                                                          int __result__tag21;
                                                          if(__tag21 == null) {
                                                            __tag21 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext,__tag21);
                                                          }
                                                          __tag21.setPageContext(pageContext);
                                                          __tag21.setParent(__tag20);
                                                          _activeTag = __tag21;
                                                          try
                                                          {
                                                            __result__tag21 = __tag21.doStartTag();
                                                            if(__result__tag21 != Tag.SKIP_BODY)
                                                            {
                                                              if(__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                                              {
                                                                _bw.write(_wl_block11Bytes, _wl_block11);

                                                                if(_jsp__tag22(request, response,pageContext,_activeTag,__tag21))
                                                                {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block14Bytes, _wl_block14);

                                                                if(_jsp__tag25(request, response,pageContext,_activeTag,__tag21))
                                                                {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                _bw.write(_wl_block14Bytes, _wl_block14);

                                                                // The part at 513, with the whitespace blocks around
                                                                // it, is written only when EMServletUtil reports
                                                                // neither DB standalone mode nor single-node mode.
                                                                // In either of those modes the stack ends with the
                                                                // parts before this test.
                                                                if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                {
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);

                                                                  if(_jsp__tag26(request, response,pageContext,_activeTag,__tag21))
                                                                  {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                                                }
                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                              }
                                                            }
                                                            if(__tag21.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag21);
                                                              return;
                                                            }
                                                          }
                                                          finally
                                                          {
                                                            _activeTag = __tag21.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag21);
                                                          }
                                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                                        }
                                                      }
                                                      if(__tag20.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                      }
                                                    }
                                                    finally
                                                    {
                                                      _activeTag = __tag20.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag20);
                                                    }
                                                    _bw.write(_wl_block21Bytes, _wl_block21);

                                                    if(_jsp__tag30(request, response,pageContext,_activeTag,__tag13))
                                                    {
                                                      return;
                                                    }
                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                  }
                                                }
                                                if(__tag13.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag13);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag13.getParent();
                                                _releaseTagDIHelper(pageContext, __tag13);
                                              }
                                              _bw.write(_wl_block23Bytes, _wl_block23);
                                            }
                                          }
                                          if(__tag11.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          _activeTag = __tag11.getParent();
                                          _releaseTagDIHelper(pageContext, __tag11);
                                        }
                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                      }
                                    }
                                    if(__tag10.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag10);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag10.getParent();
                                    _releaseTagDIHelper(pageContext, __tag10);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block0Bytes, _wl_block0);

                                  FlowLayoutTag __tag40 = null;
                                  int __result__tag40;
                                  if(__tag40 == null) {
                                    __tag40 = new FlowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag40);
                                  }
                                  __tag40.setPageContext(pageContext);
                                  __tag40.setParent(__tag8);
                                  __tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag40;
                                  try
                                  {
                                    __result__tag40 = __tag40.doStartTag();
                                    if(__result__tag40 != Tag.SKIP_BODY)
                                    {
                                      if(__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                      {
                                        _bw.write(_wl_block12Bytes, _wl_block12);

                                        ContentsTag __tag41 = null;
                                        int __result__tag41;
                                        if(__tag41 == null) {
                                          __tag41 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext,__tag41);
                                        }
                                        __tag41.setPageContext(pageContext);
                                        __tag41.setParent(__tag40);
                                        __tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                        _activeTag = __tag41;
                                        try
                                        {
                                          __result__tag41 = __tag41.doStartTag();
                                          if(__result__tag41 != Tag.SKIP_BODY)
                                          {
                                            if(__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                            {
                                              _bw.write(_wl_block13Bytes, _wl_block13);

                                              FormValueTag __tag42 = null;
                                              int __result__tag42;
                                              if(__tag42 == null) {
                                                __tag42 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext,__tag42);
                                              }
                                              __tag42.setPageContext(pageContext);
                                              __tag42.setParent(__tag41);
                                              __tag42.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                              __tag42.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                              __tag42.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                              _activeTag = __tag42;
                                              try
                                              {
                                                __result__tag42 = __tag42.doStartTag();
                                                if(__result__tag42 != Tag.SKIP_BODY)
                                                {
                                                  if(__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                                  {
                                                    // The lookup name is the id set at 649, so change
                                                    // both together.
                                                    FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                                  }
                                                }
                                                if(__tag42.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag42);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag42.getParent();
                                                _releaseTagDIHelper(pageContext, __tag42);
                                              }
                                              _bw.write(_wl_block12Bytes, _wl_block12);
                                            }
                                          }
                                          if(__tag41.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag41);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          _activeTag = __tag41.getParent();
                                          _releaseTagDIHelper(pageContext, __tag41);
                                        }
                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                      }
                                    }
                                    if(__tag40.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag40);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag40.getParent();
                                    _releaseTagDIHelper(pageContext, __tag40);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  if(_jsp__tag43(request, response,pageContext,_activeTag,__tag8))
                                  {
                                    return;
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  if(_jsp__tag48(request, response,pageContext,_activeTag,__tag8))
                                  {
                                    return;
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);

                                  if(_jsp__tag52(request, response,pageContext,_activeTag,__tag8))
                                  {
                                    return;
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);

                                  AboutTag __tag62 = null;
                                  int __result__tag62;
                                  if(__tag62 == null) {
                                    __tag62 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag62);
                                  }
                                  __tag62.setPageContext(pageContext);
                                  __tag62.setParent(__tag8);
                                  _activeTag = __tag62;
                                  try
                                  {
                                    __result__tag62 = __tag62.doStartTag();
                                    if(__result__tag62 != Tag.SKIP_BODY)
                                    {
                                      if(__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                      {
                                        _bw.write(_wl_block2Bytes, _wl_block2);

                                        DataScopeTag __tag63 = null;
                                        int __result__tag63;
                                        if(__tag63 == null) {
                                          __tag63 = new DataScopeTag();
                                          DependencyInjectionHelper.inject(pageContext,__tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag62);
                                        __tag63.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                        __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                        _activeTag = __tag63;
                                        try
                                        {
                                          __result__tag63 = __tag63.doStartTag();
                                          if(__result__tag63 != Tag.SKIP_BODY)
                                          {
                                            if(__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                            {
                                              _bw.write(_wl_block3Bytes, _wl_block3);

                                              if(_jsp__tag64(request, response,pageContext,_activeTag,__tag63))
                                              {
                                                return;
                                              }
                                              _bw.write(_wl_block3Bytes, _wl_block3);

                                              if(_jsp__tag80(request, response,pageContext,_activeTag,__tag63))
                                              {
                                                return;
                                              }
                                              _bw.write(_wl_block0Bytes, _wl_block0);

                                              RawTextTag __tag81 = null;
                                              int __result__tag81;
                                              if(__tag81 == null) {
                                                __tag81 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext,__tag81);
                                              }
                                              __tag81.setPageContext(pageContext);
                                              __tag81.setParent(__tag63);
                                              __tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                              _activeTag = __tag81;
                                              try
                                              {
                                                __result__tag81 = __tag81.doStartTag();
                                                if(__result__tag81 != Tag.SKIP_BODY )
                                                {
                                                  try {
                                                    // RawTextTag is the only tag on this page whose
                                                    // start result may ask for a buffered body. A body
                                                    // content is pushed only in that case; otherwise the
                                                    // body goes straight to the current writer.
                                                    if(__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.pushBody();
                                                      // Every block in this body is written through _bw,
                                                      // not through out, so _bw has to follow the pushed
                                                      // body as well. If it did not, the script text would
                                                      // go past the buffer into the enclosing writer, and
                                                      // the tag would receive an empty body.
                                                      _bw = (ByteWriter)out;
                                                      __tag81.setBodyContent((BodyContent)out);
                                                      __tag81.doInitBody();
                                                    }
                                                    // The body is written at least once, and again each
                                                    // time doAfterBody returns EVAL_BODY_AGAIN. A
                                                    // repeating tag therefore writes the whole script
                                                    // once per pass.
                                                    do
                                                    {
                                                    _bw.write(_wl_block28Bytes, _wl_block28);

                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((request.getAttribute("licenseDest"))),pageContext,ExpressionInterceptor.Type.Scripting)); 
                _bw.write(_wl_block29Bytes, _wl_block29);

                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((URLUtil.encode(request.getParameter("event") != null? request.getParameter("event"):""))),pageContext,ExpressionInterceptor.Type.Scripting)); 
                _bw.write(_wl_block30Bytes, _wl_block30);

                                                    } while(__tag81.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                  }
                                                  finally {
                                                    // The pop uses the same test as the push at 791, so
                                                    // pushes and pops stay paired even when the body or
                                                    // doAfterBody throws. _bw is pointed back at the
                                                    // enclosing writer before any later block is
                                                    // written.
                                                    if(__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.popBody();
                                                      _bw = (ByteWriter)out;
                                                    }
                                                  }
                                                }
                                                // doEndTag runs even when doStartTag returned
                                                // SKIP_BODY and no script was written.
                                                if(__tag81.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag81);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag81.getParent();
                                                _releaseTagDIHelper(pageContext, __tag81);
                                              }
                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                            }
                                          }
                                          if(__tag63.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          _activeTag = __tag63.getParent();
                                          _releaseTagDIHelper(pageContext, __tag63);
                                        }
                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                      }
                                    }
                                    if(__tag62.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag62);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag62.getParent();
                                    _releaseTagDIHelper(pageContext, __tag62);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block10Bytes, _wl_block10);

                                  if(_jsp__tag82(request, response,pageContext,_activeTag,__tag8))
                                  {
                                    return;
                                  }
                                  _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                              }
                              if(__tag8.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = __tag8.getParent();
                              _releaseTagDIHelper(pageContext, __tag8);
                            }
                            _bw.write(_wl_block3Bytes, _wl_block3);
                          }
                        }
                        if(__tag7.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag7);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag7.getParent();
                        _releaseTagDIHelper(pageContext, __tag7);
                      }
                      _bw.write(_wl_block2Bytes, _wl_block2);
                    }
                  }
                  if(__tag3.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                  }
                }
                finally
                {
                  _activeTag = __tag3.getParent();
                  _releaseTagDIHelper(pageContext, __tag3);
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
              }
            }
            if(__tag0.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag0);
              return;
            }
          }
          finally
          {
            _activeTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
          }
          _bw.write(_wl_block39Bytes, _wl_block39);

    } catch (Throwable __ee) {
        // A SkipPageException ends the page without comment. Nothing is popped or released here,
        // and only the finally below runs.
        if (__ee instanceof SkipPageException) ; else {
            // o is the writer captured before any tag ran. Popping until out is o again leaves no
            // pushed body on the page context, so the error handling below works against the
            // page's own writer.
            while (out != null && out != o) {
                out = pageContext.popBody();
            }
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(__ee);
        }
    } finally {
        // This runs on every exit, including the many early returns inside the tag tree. The page
        // context obtained at 124 is therefore always handed back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    /**
     * Sets up the URL encoder tag with the id "renderingContext". It has no body and writes no
     * text of its own here.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter outByteWriter = (ByteWriter)out;
        SetURLEncoderTag _jsp__tag1 = null;
        int _jspx_eval_emSDK_setURLEncoder = 0;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
        _jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = _jsp__tag1;
        try {
        _jspx_eval_emSDK_setURLEncoder = _jsp__tag1.doStartTag();
        // Any start result other than EVAL_BODY_BUFFERED goes straight to doEndTag, because this
        // tag has no body to write. Buffering is refused since the tag class is not a BodyTag.
        if (_jspx_eval_emSDK_setURLEncoder != Tag.SKIP_BODY && _jspx_eval_emSDK_setURLEncoder == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_emSDK_setURLEncoder_ = _jsp__tag1.doEndTag();
        if (_jspx_eval_emSDK_setURLEncoder_ != Tag.SKIP_PAGE) {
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
     * Sets up the message bundle tag, naming it "bundle" and pointing it at the WebCacheMsg class.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByteWriter = (ByteWriter)out;
        BundleTag _jsp__tag2 = null;
        int _jspx_eval_bundle = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
        _jsp__tag2.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
        _jsp__tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.wbCh.msg.WebCacheMsg", String.class, "class"));
        currentTag = _jsp__tag2;
        try {
        _jspx_eval_bundle = _jsp__tag2.doStartTag();
        if (_jspx_eval_bundle != Tag.SKIP_BODY && _jspx_eval_bundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_bundle_ = _jsp__tag2.doEndTag();
        if (_jspx_eval_bundle_ != Tag.SKIP_PAGE) {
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
     * Meta container wrapping the head tag. Its body is whitespace around a single call to
     * _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByteWriter = (ByteWriter)out;
        MetaContainerTag _jsp__tag4 = null;
        int _jspx_eval_Content = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
        currentTag = _jsp__tag4;
        try {
        _jspx_eval_Content = _jsp__tag4.doStartTag();
        if (_jspx_eval_Content != Tag.SKIP_BODY) {
            if (_jspx_eval_Content == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            outByteWriter.write(_wl_block2Bytes, _wl_block2);
            // If the child asked to skip the page, this returns at once. The closing whitespace
            // and this tag's doEndTag are not run; only the finally block runs.
            if (this._jsp__tag5(request, response, pageContext, currentTag, _jsp__tag4)) {
                return true;
            }
            outByteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        // This is reached both when the start result was SKIP_BODY and after the body was written.
        int _jspx_eval_Content_ = _jsp__tag4.doEndTag();
        // EVAL_PAGE, or any value other than SKIP_PAGE, returns false so the caller carries on
        // with the rest of the page.
        if (_jspx_eval_Content_ != Tag.SKIP_PAGE) {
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
     * Head tag whose title comes from a binding key. Its body holds only the raw text tag that
     * carries the cache-control meta element.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByteWriter = (ByteWriter)out;
        HeadTag _jsp__tag5 = null;
        int _jspx_eval_Head = 0;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
        // The title binding is handed to the tag as a key string; it is not evaluated in this
        // method.
        _jsp__tag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = _jsp__tag5;
        try {
        _jspx_eval_Head = _jsp__tag5.doStartTag();
        if (_jspx_eval_Head != Tag.SKIP_BODY) {
            if (_jspx_eval_Head == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            outByteWriter.write(_wl_block3Bytes, _wl_block3);
            if (this._jsp__tag6(request, response, pageContext, currentTag, _jsp__tag5)) {
                return true;
            }
            outByteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        int _jspx_eval_Head_ = _jsp__tag5.doEndTag();
        if (_jspx_eval_Head_ != Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByteWriter = (ByteWriter)out;
        RawTextTag _jsp__tag6 = null;
        int _jspx_eval_Text = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
        currentTag = _jsp__tag6;
        try {
        _jspx_eval_Text = _jsp__tag6.doStartTag();
        if (_jspx_eval_Text != Tag.SKIP_BODY) {
            // This inner try makes popBody run even if the body write or doAfterBody throws.
            // Without it, later output would land in the abandoned buffer instead of the page.
            try {
                if (_jspx_eval_Text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // In buffered mode, output is redirected to a fresh BodyContent. The tag must
                    // receive it through setBodyContent, and doInitBody must run, before the body
                    // is written the first time.
                    BodyContent _jsp__tag6_bc = pageContext.pushBody();
                    outByteWriter = (ByteWriter)_jsp__tag6_bc;
                    _jsp__tag6.setBodyContent(_jsp__tag6_bc);
                    _jsp__tag6.doInitBody();
                }
                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN. In buffered mode each pass appends to the same BodyContent.
                do {
                    outByteWriter.write(_wl_block4Bytes, _wl_block4);
                } while (_jsp__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The page writer is restored before doEndTag runs. The buffered text stays
                // reachable through the BodyContent handed to the tag earlier.
                if (_jspx_eval_Text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    outByteWriter = (ByteWriter)out;
                }
            }
        }
        int _jspx_eval_Text_ = _jsp__tag6.doEndTag();
        if (_jspx_eval_Text_ != Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByteWriter = (ByteWriter)out;
        RawTextTag _jsp__tag9 = null;
        int _jspx_eval_emSDK_RawText = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
        currentTag = _jsp__tag9;
        try {
        _jspx_eval_emSDK_RawText = _jsp__tag9.doStartTag();
        if (_jspx_eval_emSDK_RawText != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_emSDK_RawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Same buffering steps as the head's raw text tag. Here the repeated body is
                    // the script include line.
                    BodyContent _jsp__tag9_bc = pageContext.pushBody();
                    outByteWriter = (ByteWriter)_jsp__tag9_bc;
                    _jsp__tag9.setBodyContent(_jsp__tag9_bc);
                    _jsp__tag9.doInitBody();
                }
                do {
                    outByteWriter.write(_wl_block7Bytes, _wl_block7);
                } while (_jsp__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_emSDK_RawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    outByteWriter = (ByteWriter)out;
                }
            }
        }
        int _jspx_eval_emSDK_RawText_ = _jsp__tag9.doEndTag();
        if (_jspx_eval_emSDK_RawText_ != Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByteWriter = (ByteWriter)out;
        ScriptTag _jsp__tag12 = null;
        int _jspx_eval_script = 0;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
        // setTimeout with a delay of 0 defers changeTitle until the current script has finished.
        // changeTitle copies this document's title onto the parent window's document. The timer
        // id, not a function, ends up in window.onLoad. In a top-level window, parent is the
        // window itself, so the copy changes nothing visible.
        _jsp__tag12.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = _jsp__tag12;
        try {
        _jspx_eval_script = _jsp__tag12.doStartTag();
        if (_jspx_eval_script != Tag.SKIP_BODY && _jspx_eval_script == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_script_ = _jsp__tag12.doEndTag();
        if (_jspx_eval_script_ != Tag.SKIP_PAGE) {
             return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag12);
        } finally {
        currentTag = _jsp__tag12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag12);
        }
        return true;
       }


    /**
     * Cell holding the context header. It is left and bottom aligned and uses the
     * em_ContextHeaderBg style class. Whether it renders depends on the branding binding key
     * passed as given.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByteWriter = (ByteWriter)out;
        CellFormatTag _jsp__tag18 = null;
        int _jspx_eval_Cell = 0;
        if (_jsp__tag18 == null) {
            _jsp__tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
        }
        _jsp__tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
        _jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jsp__tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__tag18.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        _jsp__tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag18;
        try {
        _jspx_eval_Cell = _jsp__tag18.doStartTag();
        if (_jspx_eval_Cell != Tag.SKIP_BODY) {
            if (_jspx_eval_Cell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            outByteWriter.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag19(request, response, pageContext, currentTag, _jsp__tag18)) {
                return true;
            }
            outByteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        int _jspx_eval_Cell_ = _jsp__tag18.doEndTag();
        if (_jspx_eval_Cell_ != Tag.SKIP_PAGE) {
             return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag18);
        } finally {
        currentTag = _jsp__tag18.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag18);
        }
        return true;
       }


    /**
     * Styled text inside the header cell. The literal "Context header" is passed as the text
     * binding, and em_ContextHeader is the style class.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag19 = null;
        int _jspx_eval_ContextHeader = 0;
        if (_jsp__tag19 == null) {
            _jsp__tag19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);
        _jsp__tag19.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _jsp__tag19.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = _jsp__tag19;
        try {
        _jspx_eval_ContextHeader = _jsp__tag19.doStartTag();
        if (_jspx_eval_ContextHeader != Tag.SKIP_BODY && _jspx_eval_ContextHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_ContextHeader_ = _jsp__tag19.doEndTag();
        if (_jspx_eval_ContextHeader_ != Tag.SKIP_PAGE) {
             return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag19);
        } finally {
        currentTag = _jsp__tag19.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag19);
        }
        return true;
       }


    /**
     * Global button bar, shown according to the tabs binding key. Its body wraps the contents tag
     * in whitespace.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByteWriter = (ByteWriter)out;
        GlobalButtonBarTag _jsp__tag22 = null;
        int _jspx_eval_GlobalButtonBar = 0;
        if (_jsp__tag22 == null) {
            _jsp__tag22 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
        }
        _jsp__tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, parent);
        _jsp__tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag22;
        try {
        _jspx_eval_GlobalButtonBar = _jsp__tag22.doStartTag();
        if (_jspx_eval_GlobalButtonBar != Tag.SKIP_BODY) {
            if (_jspx_eval_GlobalButtonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            outByteWriter.write(_wl_block12Bytes, _wl_block12);
            // A true result from any level below, down to _jsp__tag24, passes straight up through
            // here without running this tag's doEndTag.
            if (this._jsp__tag23(request, response, pageContext, currentTag, _jsp__tag22)) {
                return true;
            }
            outByteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        int _jspx_eval_GlobalButtonBar_ = _jsp__tag22.doEndTag();
        if (_jspx_eval_GlobalButtonBar_ != Tag.SKIP_PAGE) {
             return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag22);
        } finally {
        currentTag = _jsp__tag22.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag22);
        }
        return true;
       }


    /**
     * Contents tag that takes its children from the global buttons binding key. Its body is
     * whitespace around a single call to _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByteWriter = (ByteWriter)out;
        ContentsTag _jsp__tag23 = null;
        int _jspx_eval_GlobalButtonContents = 0;
        if (_jsp__tag23 == null) {
            _jsp__tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        }
        _jsp__tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);
        _jsp__tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = _jsp__tag23;
        try {
        _jspx_eval_GlobalButtonContents = _jsp__tag23.doStartTag();
        if (_jspx_eval_GlobalButtonContents != Tag.SKIP_BODY) {
            if (_jspx_eval_GlobalButtonContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            outByteWriter.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag24(request, response, pageContext, currentTag, _jsp__tag23)) {
                return true;
            }
            outByteWriter.write(_wl_block12Bytes, _wl_block12);
        }
        int _jspx_eval_GlobalButtonContents_ = _jsp__tag23.doEndTag();
        if (_jspx_eval_GlobalButtonContents_ != Tag.SKIP_PAGE) {
             return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag23);
        } finally {
        currentTag = _jsp__tag23.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag23);
        }
        return true;
       }




  
  /**
   * GlobalButtonTag has no body, so only doStartTag and doEndTag run. Its four attributes are
   * binding names, not literal text.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag24 = null;
 
    int __result = 0;
    // The local always starts null, so every call builds and injects a new instance. Injection
    // happens before setPageContext and before any attribute setter.
    if (__tag24  == null) {           
      __tag24  = new GlobalButtonTag ();
      DependencyInjectionHelper.inject(pageContext,__tag24  );
    }
    __tag24 .setPageContext(pageContext);
    // The caller passes the tag whose body this call sits in. Nested tags use this parent to find
    // the tag that encloses them.
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);

    __tag24 .setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding")); 
    __tag24 .setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); 
    __tag24 .setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); 
    __tag24 .setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); 
    _activeTag = __tag24;
    try {
    __result = __tag24.doStartTag();
    // The first test is implied by the second, so the only value rejected is EVAL_BODY_BUFFERED.
    // The tag does not implement BodyTag, so no body content could be attached to it.
    if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
    }
  
    // Any result other than SKIP_PAGE means the page goes on. Returning false lets the caller
    // write its next text block.
    if (__tag24.doEndTag()!= Tag.SKIP_PAGE)  {
      return false;
    }
  
    _activeTag = null;
    _releaseTags(pageContext, __tag24);
    }finally {
      _activeTag=__tag24 .getParent();
      _releaseTagDIHelper(pageContext,__tag24 );
    }
  return true;
  }

  
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag25 = null;
 
    int __result = 0;
    if (__tag25  == null) {           
      __tag25  = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext,__tag25  );
    }
    __tag25 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);

    __tag25 .setHeight( (String) JspRuntimeUtils.convertType("1", String.class, "height")); 
    // This is the same rendered binding the tab bar uses, so the spacer and the tab bar appear or
    // disappear together.
    __tag25 .setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")); 
    _activeTag = __tag25;
    try {
    __result = __tag25.doStartTag();
    if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
    }
  
    if (__tag25.doEndTag()!= Tag.SKIP_PAGE)  {
      return false;
    }
  
    _activeTag = null;
    _releaseTags(pageContext, __tag25);
    }finally {
      _activeTag=__tag25 .getParent();
      _releaseTagDIHelper(pageContext,__tag25 );
    }
  return true;
  }

  
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag __tag26 = null;
 
    int __result = 0;
    if (__tag26  == null) {           
      __tag26  = new TabBarTag ();
      DependencyInjectionHelper.inject(pageContext,__tag26  );
    }
    __tag26 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

    __tag26 .setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")); 
    _activeTag = __tag26;
    try {
    __result = __tag26.doStartTag();
    // The body is written at most once. doAfterBody is never called, so a tag cannot make its body
    // repeat.
    if( __result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
      }
      _bw.write(_wl_block17Bytes, _wl_block17);
      // The order is fixed: leading whitespace, then the child, then trailing whitespace. If the
      // child returns true, the trailing text and this tag's doEndTag are skipped, but the finally
      // block still runs.
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
        return true;
      _bw.write(_wl_block19Bytes, _wl_block19);
    }
  
    if (__tag26.doEndTag()!= Tag.SKIP_PAGE)  {
      return false;
    }
  
    _activeTag = null;
    _releaseTags(pageContext, __tag26);
    }finally {
      _activeTag=__tag26 .getParent();
      _releaseTagDIHelper(pageContext,__tag26 );
    }
  return true;
  }

  
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag27 = null;
 
    int __result = 0;
    if (__tag27  == null) {           
      __tag27  = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext,__tag27  );
    }
    __tag27 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);

    // This Contents tag sits inside the tab bar and takes its child data from the GlobalTabs
    // request binding.
    __tag27 .setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding")); 
    _activeTag = __tag27;
    try {
    __result = __tag27.doStartTag();
    if( __result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
      }
      _bw.write(_wl_block18Bytes, _wl_block18);
      // This ContentsTag is passed as the parent, so the tag inside can find it.
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
        return true;
      _bw.write(_wl_block17Bytes, _wl_block17);
    }
  
    if (__tag27.doEndTag()!= Tag.SKIP_PAGE)  {
      return false;
    }
  
    _activeTag = null;
    _releaseTags(pageContext, __tag27);
    }finally {
      _activeTag=__tag27 .getParent();
      _releaseTagDIHelper(pageContext,__tag27 );
    }
  return true;
  }

  
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag28 = null;
 
    int __result = 0;
    if (__tag28  == null) {           
      __tag28  = new LicenseCheckTag ();
      DependencyInjectionHelper.inject(pageContext,__tag28  );
    }
    __tag28 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

    _activeTag = __tag28;
    try {
    // LicenseCheckTag takes no attributes. The link inside it is written only when doStartTag
    // returns something other than SKIP_BODY. doEndTag runs in both cases.
    __result = __tag28.doStartTag();
    if( __result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
      }
      _bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
        return true;
      _bw.write(_wl_block18Bytes, _wl_block18);
    }
  
    if (__tag28.doEndTag()!= Tag.SKIP_PAGE)  {
      return false;
    }
  
    _activeTag = null;
    _releaseTags(pageContext, __tag28);
    }finally {
      _activeTag=__tag28 .getParent();
      _releaseTagDIHelper(pageContext,__tag28 );
    }
  return true;
  }

  
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag29 = null;
 
    int __result = 0;
    if (__tag29  == null) {           
      __tag29  = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext,__tag29  );
    }
    __tag29 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);

    // These are the same four binding names the GlobalButtonTag uses, set in a different order.
    __tag29 .setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding")); 
    __tag29 .setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); 
    __tag29 .setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); 
    __tag29 .setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); 
    _activeTag = __tag29;
    try {
    __result = __tag29.doStartTag();
    if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
    }
  
    if (__tag29.doEndTag()!= Tag.SKIP_PAGE)  {
      return false;
    }
  
    _activeTag = null;
    _releaseTags(pageContext, __tag29);
    }finally {
      _activeTag=__tag29 .getParent();
      _releaseTagDIHelper(pageContext,__tag29 );
    }
  return true;
  }

  
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag30 = null;
 
    int __result = 0;
    if (__tag30  == null) {           
      __tag30  = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext,__tag30  );
    }
    __tag30 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

    // All values here are literal strings, including "true" for wrappingDisabled. convertType is
    // asked for String, so the tag receives text, not a boolean.
    __tag30 .setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")); 
    __tag30 .sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign")); 
    __tag30 .setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign")); 
    __tag30 .setStyleClass( (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass")); 
    // The whole cell, and everything nested in it, depends on the BrandingEnabled request binding.
    __tag30 .setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")); 
    _activeTag = __tag30;
    try {
    __result = __tag30.doStartTag();
    if( __result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
      }
      _bw.write(_wl_block9Bytes, _wl_block9);
      // The nesting is CellFormat, then TableLayout, then RowLayout, then the button bar and two
      // more row children. A true result anywhere in that chain ends the page here as well.
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
        return true;
      _bw.write(_wl_block23Bytes, _wl_block23);
    }
  
    if (__tag30.doEndTag()!= Tag.SKIP_PAGE)  {
      return false;
    }
  
    _activeTag = null;
    _releaseTags(pageContext, __tag30);
    }finally {
      _activeTag=__tag30 .getParent();
      _releaseTagDIHelper(pageContext,__tag30 );
    }
  return true;
  }

  
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag31 = null;
 
    int __result = 0;
    if (__tag31  == null) {           
      __tag31  = new TableLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,__tag31  );
    }
    __tag31 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

    _activeTag = __tag31;
    try {
    __result = __tag31.doStartTag();
    if( __result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
      }
      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
        return true;
      _bw.write(_wl_block3Bytes, _wl_block3);
    }
  
    if (__tag31.doEndTag()!= Tag.SKIP_PAGE)  {
      return false;
    }
  
    _activeTag = null;
    _releaseTags(pageContext, __tag31);
    }finally {
      _activeTag=__tag31 .getParent();
      _releaseTagDIHelper(pageContext,__tag31 );
    }
  return true;
  }

  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag32 = null;
 
    int __result = 0;
    if (__tag32  == null) {           
      __tag32  = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,__tag32  );
    }
    __tag32 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

    _activeTag = __tag32;
    try {
    // RowLayoutTag writes three children in sequence, separated by the same whitespace block. If
    // any child returns true, the children after it and the closing whitespace are not written.
    __result = __tag32.doStartTag();
    if( __result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
      }
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
        return true;
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag32))
        return true;
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag32))
        return true;
      _bw.write(_wl_block22Bytes, _wl_block22);
    }
  
    if (__tag32.doEndTag()!= Tag.SKIP_PAGE)  {
      return false;
    }
  
    _activeTag = null;
    _releaseTags(pageContext, __tag32);
    }finally {
      _activeTag=__tag32 .getParent();
      _releaseTagDIHelper(pageContext,__tag32 );
    }
  return true;
  }

  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag33 = null;
 
    int __result = 0;
    if (__tag33  == null) {           
      __tag33  = new GlobalButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext,__tag33  );
    }
    __tag33 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

    _activeTag = __tag33;
    try {
    __result = __tag33.doStartTag();
    if( __result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
      // GlobalButtonBarTag wraps a Contents tag bound to HelpButton, and the button itself sits
      // inside that Contents tag.
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
        return true;
      _bw.write(_wl_block14Bytes, _wl_block14);
    }
  
    if (__tag33.doEndTag()!= Tag.SKIP_PAGE)  {
      return false;
    }
  
    _activeTag = null;
    _releaseTags(pageContext, __tag33);
    }finally {
      _activeTag=__tag33 .getParent();
      _releaseTagDIHelper(pageContext,__tag33 );
    }
  return true;
  }

  
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag34 = null;
 
    int __result = 0;
    if (__tag34  == null) {           
      __tag34  = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext,__tag34  );
    }
    __tag34 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);

    // The child data comes from the HelpButton request binding, while the tab bar's Contents tag
    // uses GlobalTabs. Each Contents tag reads only its own binding.
    __tag34 .setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding")); 
    _activeTag = __tag34;
    try {
    __result = __tag34.doStartTag();
    if( __result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
        return true;
      _bw.write(_wl_block12Bytes, _wl_block12);
    }
  
    if (__tag34.doEndTag()!= Tag.SKIP_PAGE)  {
      return false;
    }
  
    _activeTag = null;
    _releaseTags(pageContext, __tag34);
    }finally {
      _activeTag=__tag34 .getParent();
      _releaseTagDIHelper(pageContext,__tag34 );
    }
  return true;
  }



  /**
   * Renders a GlobalButtonTag with no body. Returns false when the page should go on, and true
   * when doEndTag returned SKIP_PAGE (5).
   */
  private boolean _jsp__tag35( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		GlobalButtonTag _jsp_globalButton_tag35 = null;
		int _jspx_s_result35 = 0;
		if( _jsp_globalButton_tag35 == null )
		{
			_jsp_globalButton_tag35 = new GlobalButtonTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_globalButton_tag35 );
		}
  
		// The Tag lifecycle requires the page context and parent before any attribute setter or
		// doStartTag runs. Keep this order.
		_jsp_globalButton_tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_globalButton_tag35, parent);
	
					// Bindings are passed as literal key names, converted to String.
					_jsp_globalButton_tag35.setTextBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "text", 
						java.lang.String.class, 
						"textBinding")
					);
			
					_jsp_globalButton_tag35.setDestinationBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "destination", 
						java.lang.String.class, 
						"destinationBinding")
					);
			
					_jsp_globalButton_tag35.setRenderedBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "rendered", 
						java.lang.String.class, 
						"renderedBinding")
					);
			
					_jsp_globalButton_tag35.setSelectedBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "selected", 
						java.lang.String.class, 
						"selectedBinding")
					);
			
  
		currentTag = _jsp_globalButton_tag35;
		try {
		_jspx_s_result35 = _jsp_globalButton_tag35.doStartTag();

		
		// 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag may not return. 0 (SKIP_BODY) and 1
		// (EVAL_BODY_INCLUDE) pass, and this tag has no body to write either way.
		if( _jspx_s_result35 != Tag.SKIP_BODY && _jspx_s_result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	    
		// 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller
		// keeps rendering.
		if( _jsp_globalButton_tag35.doEndTag() != Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		// This call is reached only when doEndTag returned SKIP_PAGE, because every other result
		// returns above.
		_releaseTags( pageContext, _jsp_globalButton_tag35 );
	} finally {
		// The finally block runs on every exit, including exceptions and the early returns, so the
		// DI helper is always released.
		currentTag = _jsp_globalButton_tag35.getParent();
		_releaseTagDIHelper( pageContext, _jsp_globalButton_tag35 );
	}
  
    return true;
  }

 

  /**
   * Renders a SpacerTag with no body, using the same start/end protocol as _jsp__tag35.
   */
  private boolean _jsp__tag36( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		SpacerTag _jsp_spacer_tag36 = null;
		int _jspx_s_result36 = 0;
		if( _jsp_spacer_tag36 == null )
		{
			_jsp_spacer_tag36 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_spacer_tag36 );
		}
  
		_jsp_spacer_tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_spacer_tag36, parent);
	
					// The width reaches the tag as the text "5", not as an int.
					_jsp_spacer_tag36.setWidth( 
						(java.lang.String) JspRuntimeUtils.convertType( "5", 
						java.lang.String.class, 
						"width")
					);
			
  
		currentTag = _jsp_spacer_tag36;
		try {
		_jspx_s_result36 = _jsp_spacer_tag36.doStartTag();

		
		if( _jspx_s_result36 != Tag.SKIP_BODY && _jspx_s_result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.SpacerTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	    
		if( _jsp_spacer_tag36.doEndTag() != Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags( pageContext, _jsp_spacer_tag36 );
	} finally {
		currentTag = _jsp_spacer_tag36.getParent();
		_releaseTagDIHelper( pageContext, _jsp_spacer_tag36 );
	}
  
    return true;
  }

 

  /**
   * Renders a GlobalButtonBarTag whose body is the ContentsTag from _jsp__tag38, with this tag as
   * its parent.
   */
  private boolean _jsp__tag37( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		GlobalButtonBarTag _jsp_globalButtonBar_tag37 = null;
		int _jspx_s_result37 = 0;
		if( _jsp_globalButtonBar_tag37 == null )
		{
			_jsp_globalButtonBar_tag37 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_globalButtonBar_tag37 );
		}
  
		_jsp_globalButtonBar_tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_globalButtonBar_tag37, parent);
	
  
		currentTag = _jsp_globalButtonBar_tag37;
		try {
		_jspx_s_result37 = _jsp_globalButtonBar_tag37.doStartTag();

		
		// The body, meaning the whitespace and the child tag, is written only for a nonzero start
		// result. 0 skips straight to doEndTag.
		if( _jspx_s_result37 != Tag.SKIP_BODY ) {
			if( _jspx_s_result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
					"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
	    
      // Indent text goes before the child and closing text after it. If the child skips the page,
      // the trailing text is never written.
      byteWriter.write( _wl_block12Bytes, _wl_block12 );
			// A true result means SKIP_PAGE happened deeper down. Return at once without calling
			// doEndTag on this tag; the finally block still runs.
			if( _jsp__tag38( request, response, pageContext, currentTag, _jsp_globalButtonBar_tag37 ) ) {
			return true;
			}
      byteWriter.write( _wl_block14Bytes, _wl_block14 );
    }
    
		if( _jsp_globalButtonBar_tag37.doEndTag() != Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags( pageContext, _jsp_globalButtonBar_tag37 );
	} finally {
		currentTag = _jsp_globalButtonBar_tag37.getParent();
		_releaseTagDIHelper( pageContext, _jsp_globalButtonBar_tag37 );
	}
  
    return true;
  }

 

  /**
   * Renders a ContentsTag whose body is the GlobalButtonTag from _jsp__tag39.
   */
  private boolean _jsp__tag38( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		ContentsTag _jsp_contents_tag38 = null;
		int _jspx_s_result38 = 0;
		if( _jsp_contents_tag38 == null )
		{
			_jsp_contents_tag38 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_contents_tag38 );
		}
  
		_jsp_contents_tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_contents_tag38, parent);
	
					// The child data key has the form name@servletRequest and is passed unchanged
					// as a String.
					_jsp_contents_tag38.setChildDataBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", 
						java.lang.String.class, 
						"childDataBinding")
					);
			
  
		currentTag = _jsp_contents_tag38;
		try {
		_jspx_s_result38 = _jsp_contents_tag38.doStartTag();

		
		if( _jspx_s_result38 != Tag.SKIP_BODY ) {
			if( _jspx_s_result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
					"oracle.cabo.ui.jsps.tags.ContentsTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
	    
      byteWriter.write( _wl_block13Bytes, _wl_block13 );
			if( _jsp__tag39( request, response, pageContext, currentTag, _jsp_contents_tag38 ) ) {
			return true;
			}
      byteWriter.write( _wl_block12Bytes, _wl_block12 );
    }
    
		if( _jsp_contents_tag38.doEndTag() != Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags( pageContext, _jsp_contents_tag38 );
	} finally {
		currentTag = _jsp_contents_tag38.getParent();
		_releaseTagDIHelper( pageContext, _jsp_contents_tag38 );
	}
  
    return true;
  }

 

  /**
   * Renders a GlobalButtonTag inside the ContentsTag of _jsp__tag38. It sets the same four binding
   * names as _jsp__tag35.
   */
  private boolean _jsp__tag39( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		GlobalButtonTag _jsp_globalButton_tag39 = null;
		int _jspx_s_result39 = 0;
		if( _jsp_globalButton_tag39 == null )
		{
			_jsp_globalButton_tag39 = new GlobalButtonTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_globalButton_tag39 );
		}
  
		_jsp_globalButton_tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_globalButton_tag39, parent);
	
					_jsp_globalButton_tag39.setTextBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "text", 
						java.lang.String.class, 
						"textBinding")
					);
			
					_jsp_globalButton_tag39.setDestinationBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "destination", 
						java.lang.String.class, 
						"destinationBinding")
					);
			
					_jsp_globalButton_tag39.setRenderedBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "rendered", 
						java.lang.String.class, 
						"renderedBinding")
					);
			
					_jsp_globalButton_tag39.setSelectedBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "selected", 
						java.lang.String.class, 
						"selectedBinding")
					);
			
  
		currentTag = _jsp_globalButton_tag39;
		try {
		_jspx_s_result39 = _jsp_globalButton_tag39.doStartTag();

		
		// As in _jsp__tag35, only 2 is rejected. The tag has no body.
		if( _jspx_s_result39 != Tag.SKIP_BODY && _jspx_s_result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		
		if( _jsp_globalButton_tag39.doEndTag() != Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags( pageContext, _jsp_globalButton_tag39 );
	} finally {
		currentTag = _jsp_globalButton_tag39.getParent();
		_releaseTagDIHelper( pageContext, _jsp_globalButton_tag39 );
	}
  
    return true;
  }

 

  /**
   * Renders a PageHeaderTag whose body is the GlobalHeaderTag from _jsp__tag44.
   */
  private boolean _jsp__tag43( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		PageHeaderTag _jsp_pageHeader_tag43 = null;
		int _jspx_s_result43 = 0;
		if( _jsp_pageHeader_tag43 == null )
		{
			_jsp_pageHeader_tag43 = new PageHeaderTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_pageHeader_tag43 );
		}
  
		_jsp_pageHeader_tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_pageHeader_tag43, parent);
	
  
		currentTag = _jsp_pageHeader_tag43;
		try {
		_jspx_s_result43 = _jsp_pageHeader_tag43.doStartTag();

		
		if( _jspx_s_result43 != Tag.SKIP_BODY ) {
			if( _jspx_s_result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
					"oracle.cabo.ui.jsps.tags.PageHeaderTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
	    
      // Whitespace around the header body. The closing newline is skipped if the child returns
      // true.
      byteWriter.write( _wl_block25Bytes, _wl_block25 );

			// Propagates SKIP_PAGE from anywhere in the header subtree up to the caller.
			if( _jsp__tag44( request, response, pageContext, currentTag, _jsp_pageHeader_tag43 )) {
			return true;
			}
      byteWriter.write( _wl_block0Bytes, _wl_block0 );
    }
    
		if( _jsp_pageHeader_tag43.doEndTag() != Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags( pageContext, _jsp_pageHeader_tag43 );
	} finally {
		currentTag = _jsp_pageHeader_tag43.getParent();
		_releaseTagDIHelper( pageContext, _jsp_pageHeader_tag43 );
	}
  
    return true;
  }

 

  /**
   * Renders a GlobalHeaderTag whose body is the ContentsTag from _jsp__tag45.
   */
  private boolean _jsp__tag44( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		GlobalHeaderTag _jsp_globalHeader_tag44 = null;
		int _jspx_s_result44 = 0;
		if( _jsp_globalHeader_tag44 == null )
		{
			_jsp_globalHeader_tag44 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_globalHeader_tag44 );
		}
  
		_jsp_globalHeader_tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_globalHeader_tag44, parent);
	
					// Whether the header renders depends on the request-scoped key named here, not
					// on a fixed value.
					_jsp_globalHeader_tag44.setRenderedBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", 
						java.lang.String.class, 
						"renderedBinding")
					);
			
  
		currentTag = _jsp_globalHeader_tag44;
		try {
		_jspx_s_result44 = _jsp_globalHeader_tag44.doStartTag();

		
		if( _jspx_s_result44 != Tag.SKIP_BODY ) {
			if( _jspx_s_result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
					"oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
	    
      byteWriter.write( _wl_block3Bytes, _wl_block3 );

			// With this tag as parent, the nested ContentsTag sees the header as its enclosing
			// tag.
			if( _jsp__tag45( request, response, pageContext, currentTag, _jsp_globalHeader_tag44 )) {
			return true;
			}
      byteWriter.write( _wl_block2Bytes, _wl_block2 );
    }
    
		if( _jsp_globalHeader_tag44.doEndTag() != Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags( pageContext, _jsp_globalHeader_tag44 );
	} finally {
		currentTag = _jsp_globalHeader_tag44.getParent();
		_releaseTagDIHelper( pageContext, _jsp_globalHeader_tag44 );
	}
  
    return true;
  }

 

  /**
   * Renders a ContentsTag whose body is the LicenseCheckTag from _jsp__tag46.
   */
  private boolean _jsp__tag45( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		ContentsTag _jsp_contents_tag45 = null;
		int _jspx_s_result45 = 0;
		if( _jsp_contents_tag45 == null )
		{
			_jsp_contents_tag45 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_contents_tag45 );
		}
  
		_jsp_contents_tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_contents_tag45, parent);
	
					// The child data key uses the same name@servletRequest form as in _jsp__tag38.
					_jsp_contents_tag45.setChildDataBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", 
						java.lang.String.class, 
						"childDataBinding")
					);
			
  
		currentTag = _jsp_contents_tag45;
		try {
		_jspx_s_result45 = _jsp_contents_tag45.doStartTag();

		
		if( _jspx_s_result45 != Tag.SKIP_BODY ) {
			if( _jspx_s_result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
					"oracle.cabo.ui.jsps.tags.ContentsTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
	    
      byteWriter.write( _wl_block9Bytes, _wl_block9 );

			if( _jsp__tag46( request, response, pageContext, currentTag, _jsp_contents_tag45 )) {
			return true;
			}
      byteWriter.write( _wl_block3Bytes, _wl_block3 );
    }
    
		if( _jsp_contents_tag45.doEndTag() != Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags( pageContext, _jsp_contents_tag45 );
	} finally {
		currentTag = _jsp_contents_tag45.getParent();
		_releaseTagDIHelper( pageContext, _jsp_contents_tag45 );
	}
  
    return true;
  }

 

  /**
   * Renders a LicenseCheckTag around the LinkTag from _jsp__tag47. The link is written only when
   * doStartTag returns nonzero.
   */
  private boolean _jsp__tag46( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		LicenseCheckTag _jsp_licenseCheck_tag46 = null;
		int _jspx_s_result46 = 0;
		if( _jsp_licenseCheck_tag46 == null )
		{
			_jsp_licenseCheck_tag46 = new LicenseCheckTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_licenseCheck_tag46 );
		}
  
		_jsp_licenseCheck_tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_licenseCheck_tag46, parent);
	
  
		currentTag = _jsp_licenseCheck_tag46;
		try {
		_jspx_s_result46 = _jsp_licenseCheck_tag46.doStartTag();

		
		// A start result of 0 omits the link and both surrounding whitespace blocks. doEndTag
		// still runs.
		if( _jspx_s_result46 != Tag.SKIP_BODY ) {
			if( _jspx_s_result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
					"oracle.sysman.emSDK.jsp.LicenseCheckTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
	    
      // The same indent block is written both before and after the link.
      byteWriter.write( _wl_block9Bytes, _wl_block9 );

			if( _jsp__tag47( request, response, pageContext, currentTag, _jsp_licenseCheck_tag46 )) {
			return true;
			}
      byteWriter.write( _wl_block9Bytes, _wl_block9 );
    }
    
		if( _jsp_licenseCheck_tag46.doEndTag() != Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags( pageContext, _jsp_licenseCheck_tag46 );
	} finally {
		currentTag = _jsp_licenseCheck_tag46.getParent();
		_releaseTagDIHelper( pageContext, _jsp_licenseCheck_tag46 );
	}
  
    return true;
  }

 

  /**
   * Renders a LinkTag with no body, inside the LicenseCheckTag of _jsp__tag46.
   */
  private boolean _jsp__tag47( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		LinkTag _jsp_link_tag47 = null;
		int _jspx_s_result47 = 0;
		if( _jsp_link_tag47 == null )
		{
			_jsp_link_tag47 = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_link_tag47 );
		}
  
		_jsp_link_tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_link_tag47, parent);
	
					_jsp_link_tag47.setTextBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "text", 
						java.lang.String.class, 
						"textBinding")
					);
			
					// The short description reads the same "text" key as textBinding, so both show
					// one value.
					_jsp_link_tag47.setShortDescBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "text", 
						java.lang.String.class, 
						"shortDescBinding")
					);
			
					_jsp_link_tag47.setRenderedBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "rendered", 
						java.lang.String.class, 
						"renderedBinding")
					);
			
					_jsp_link_tag47.setSelectedBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "selected", 
						java.lang.String.class, 
						"selectedBinding")
					);
			
					_jsp_link_tag47.setDestinationBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "destination", 
						java.lang.String.class, 
						"destinationBinding")
					);
			
  
		currentTag = _jsp_link_tag47;
		try {
		_jspx_s_result47 = _jsp_link_tag47.doStartTag();

		
		// Only 2 is rejected. The link has no body to evaluate.
		if( _jspx_s_result47 != Tag.SKIP_BODY && _jspx_s_result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.LinkTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		
		if( _jsp_link_tag47.doEndTag() != Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags( pageContext, _jsp_link_tag47 );
	} finally {
		currentTag = _jsp_link_tag47.getParent();
		_releaseTagDIHelper( pageContext, _jsp_link_tag47 );
	}
  
    return true;
  }

 

  /**
   * Renders a LocationTag whose body is the BreadCrumbsTag from _jsp__tag49.
   */
  private boolean _jsp__tag48( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		LocationTag _jsp_location_tag48 = null;
		int _jspx_s_result48 = 0;
		if( _jsp_location_tag48 == null )
		{
			_jsp_location_tag48 = new LocationTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_location_tag48 );
		}
  
		_jsp_location_tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_location_tag48, parent);
	
  
		currentTag = _jsp_location_tag48;
		try {
		_jspx_s_result48 = _jsp_location_tag48.doStartTag();

		
		if( _jspx_s_result48 != Tag.SKIP_BODY ) {
			if( _jspx_s_result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
					"oracle.cabo.ui.jsps.tags.LocationTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
	    
      byteWriter.write( _wl_block2Bytes, _wl_block2 );

			// The breadcrumbs are written only after the leading whitespace. A true result ends
			// rendering before the closing newline.
			if( _jsp__tag49( request, response, pageContext, currentTag, _jsp_location_tag48 )) {
			return true;
			}
      byteWriter.write( _wl_block0Bytes, _wl_block0 );
    }
    
		if( _jsp_location_tag48.doEndTag() != Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags( pageContext, _jsp_location_tag48 );
	} finally {
		currentTag = _jsp_location_tag48.getParent();
		_releaseTagDIHelper( pageContext, _jsp_location_tag48 );
	}
  
    return true;
  }

 

  /**
   * Renders a BreadCrumbsTag whose body is rendered by _jsp__tag50, with this tag as its parent.
   */
  private boolean _jsp__tag49( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		BreadCrumbsTag _jsp_breadCrumbs_tag49 = null;
		int _jspx_s_result49 = 0;
		if( _jsp_breadCrumbs_tag49 == null )
		{
			_jsp_breadCrumbs_tag49 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_breadCrumbs_tag49 );
		}
  
		_jsp_breadCrumbs_tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_breadCrumbs_tag49, parent);
	
  
		currentTag = _jsp_breadCrumbs_tag49;
		try {
		_jspx_s_result49 = _jsp_breadCrumbs_tag49.doStartTag();

		
		if( _jspx_s_result49 != Tag.SKIP_BODY ) {
			if( _jspx_s_result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
					"oracle.cabo.ui.jsps.tags.BreadCrumbsTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
	    
      byteWriter.write( _wl_block3Bytes, _wl_block3 );

			// A true result from _jsp__tag50 skips this tag's doEndTag and the closing whitespace,
			// and is passed up unchanged.
			if( _jsp__tag50( request, response, pageContext, currentTag, _jsp_breadCrumbs_tag49 ) ) {
			return true;
			}
      byteWriter.write( _wl_block2Bytes, _wl_block2 );
    }
    
		if( _jsp_breadCrumbs_tag49.doEndTag() != Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags( pageContext, _jsp_breadCrumbs_tag49 );
	} finally {
		currentTag = _jsp_breadCrumbs_tag49.getParent();
		_releaseTagDIHelper( pageContext, _jsp_breadCrumbs_tag49 );
	}
  
    return true;
  }



    /**
     * Every _jsp__tagN method runs one tag through its full classic lifecycle. It returns true
     * only when that tag or a descendant asked to skip the rest of the page, and false to let the
     * caller keep rendering.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        // JspWriter local variable and initialization
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-built byte blocks can be written; any
        // other JspWriter fails this cast.
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;

        // The local was just set to null, so every call builds a new tag and no instance is reused
        // across calls or requests.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            // Injection runs before any setter, so attribute values set below are not overwritten
            // by it.
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent must be set before doStartTag, so the tag can reach the page
        // and its enclosing tags.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // This is a binding expression, passed as a string for the tag to resolve while rendering.
        // It is not literal output.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            // 0 is Tag.SKIP_BODY. In that case no body text is written, no child tag runs, and
            // control goes straight to doEndTag.
            if (result != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The check comes before anything of the body is written, so nothing partial
                    // reaches the output for a buffered request.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is written only when the body is evaluated, which keeps the page
                // layout the same as the source page.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                boolean success = _jsp__tag51(request, response, pageContext, currentTag, contentsTag);
                // A child that skipped the page stops this tag at once. No more body text is
                // written and doEndTag is not called. The finally block still releases injection
                // state.
                if (success) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }

            // 5 is Tag.SKIP_PAGE: anything else lets the page go on
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                // Normal end: the caller continues with its next sibling or its trailing text.
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            // This runs on every exit, including the early returns and a thrown exception, so the
            // injection release always pairs with the inject call above.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }



    /**
     * The link has no body content. Any non-zero start result other than 2 just moves on to
     * doEndTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        // JspWriter local variable and initialization
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // The text, rendered flag and destination are each given as binding names, resolved by the
        // tag from its current data, not as fixed values.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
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
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }



    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        // JspWriter local variable and initialization
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CopyrightTag copyrightTag = null;
        int result = 0;

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

        currentTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                boolean success = _jsp__tag53(request, response, pageContext, currentTag, copyrightTag);
                if (success) {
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



    /**
     * The data scope holds two children in order, the bundle and then the stack layout. If the
     * bundle skips the page, the stack layout never runs.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        // JspWriter local variable and initialization
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // Whether this scope renders is read from the binding at request time, so the page has no
        // fixed on/off value for it.
        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                boolean success = _jsp__tag54(request, response, pageContext, currentTag, dataScopeTag);
                if (success) {
                    return true;
                }

                // This separator goes between the two children and is written only after the first
                // one returned without skipping the page.
                byteWriter.write(_wl_block26Bytes, _wl_block26);
                success = _jsp__tag55(request, response, pageContext, currentTag, dataScopeTag);
                if (success) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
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



    /**
     * Declares a resource bundle under a name and bundle class. It writes no body of its own.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        // JspWriter local variable and initialization
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The bundle class is passed by name as a string, under the attribute name "class".
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        currentTag = bundleTag;
        try {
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
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }



    /**
     * Stacks the spacer above the switcher, with the same whitespace block before, between and
     * after them.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        // JspWriter local variable and initialization
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                boolean success = _jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag);
                if (success) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
                success = _jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag);
                if (success) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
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



    /**
     * A fixed-width spacer with no body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        // JspWriter local variable and initialization
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width goes to the tag as the string "10"; this page does no numeric conversion of
        // it.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacerTag;
        try {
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
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }



    /**
     * The switcher holds a case named "false" and a default. The binding below supplies the child
     * name to match against them.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        // JspWriter local variable and initialization
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The child name comes from a request-scoped binding, so which child shows is decided per
        // request.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                boolean success = _jsp__tag58(request, response, pageContext, currentTag, switcherTag);
                if (success) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
                success = _jsp__tag60(request, response, pageContext, currentTag, switcherTag);
                if (success) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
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



    /**
     * This case is named "false" and wraps a formatted text with an empty string.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        // JspWriter local variable and initialization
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
        // The name is the literal string "false", not a boolean, so it is compared as text with
        // the switcher's resolved child name.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                boolean success = _jsp__tag59(request, response, pageContext, currentTag, caseTag);
                if (success) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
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



    /**
     * Formatted text given a fixed empty string; it carries no binding.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        // JspWriter local variable and initialization
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // An empty string, not null, is passed as the text.
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

        currentTag = formattedTextTag;
        try {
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
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }



    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        // JspWriter local variable and initialization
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
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                boolean success = _jsp__tag61(request, response, pageContext, currentTag, defaultTag);
                if (success) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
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
     * This is the same tag class as _jsp__tag59. Here the text comes from a binding instead of a
     * fixed value.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        // JspWriter local variable and initialization
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag copyrightText = null;
        int result = 0;

        if (copyrightText == null) {
            copyrightText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightText);
        }
        copyrightText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightText, parent);
        copyrightText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

        currentTag = copyrightText;
        try {
            result = copyrightText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (copyrightText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyrightText);
        } finally {
            currentTag = copyrightText.getParent();
            _releaseTagDIHelper(pageContext, copyrightText);
        }
        return true;
    }


	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer must implement ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before any tag runs.
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			// A fresh tag is built on every call, so no attribute state carries over between
			// requests. Injection runs before any setter.
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// The page context and parent are set before the attributes and before doStartTag, which
		// is the order the classic tag lifecycle requires.
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The switcher's child cases are named "false" and "true" (see _jsp__tag65 and
		// _jsp__tag70). Renaming either one separates it from the values this binding yields.
		switcherTag.setChildNameBinding(
			(String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		currentTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			// SKIP_BODY (0) skips the template text and the child tags, but doEndTag below still
			// runs.
			if (result != Tag.SKIP_BODY) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag has no body buffer, so only
				// EVAL_BODY_INCLUDE (1) may continue into the body.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace and child tags alternate in page order. Reordering these calls
				// reorders the output.
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				// True from a child means SKIP_PAGE was requested below. Returning at once skips
				// the remaining template text and this tag's doEndTag, while the finally block
				// still runs.
				if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag70(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag77(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block3Bytes, _wl_block3);
			}
			// This return leaves through the finally block, so the DI helper release still happens
			// here but _releaseTags does not.
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// This point is reached only on SKIP_PAGE. The tag is released here, and true then
			// propagates up through every ancestor.
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			// This runs on every exit, including exceptions thrown by doStartTag, a child or
			// doEndTag.
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}


	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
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
		// This case shows the expand image, whose onClick passes 'true', the opposite of this
		// case's name.
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag66(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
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


	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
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
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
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


	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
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
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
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


	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		// Same 15x15 size and centre alignment as the minimize image in _jsp__tag74. Only the
		// source and the onClick argument differ.
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		// "#" keeps the link on the current page, so the submission comes from the onClick script.
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		// The argument 'true' is the inverse of the enclosing case name "false". _jsp__tag74
		// mirrors this with 'false' inside case "true".
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// A literal rendered value of "false" is set together with a renderedBinding, so how
		// ImageTag combines the two decides whether the image appears.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = imageTag;
		try {
			result = imageTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			currentTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}


	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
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
		// This is the mirror of _jsp__tag65. It shows the minimize image, whose onClick passes
		// 'false'.
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag71(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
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


	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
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
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				// Block 27 closes the row: 12 spaces, then a newline and 10 spaces, where the
				// other rows end with block 10.
				byteWriter.write(_wl_block27Bytes, _wl_block27);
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


	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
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
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		// Unlike the text in _jsp__tag67, this one also takes a renderedBinding, so its visibility
		// is decided per request.
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Only this text tag writes template text when its body is evaluated. With
				// SKIP_BODY nothing is written.
				byteWriter.write(_wl_block11Bytes, _wl_block11);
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


	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		// The argument 'false' is the inverse of the enclosing case name "true", matching the
		// pattern in _jsp__tag69.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = imageTag;
		try {
			result = imageTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			currentTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}



    /**
     * Renders a SpacerTag with no body. Returns true only if its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created.
        ByteWriter _bw = (ByteWriter)out;
SpacerTag __tag75 = null;
int __result__tag75 = 0;
// A new tag instance is made on every call and has injection applied before any setter runs.
if(__tag75 == null) {
    __tag75 = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
}
// The page context and parent must be set before the attribute setters and doStartTag, as the
// classic Tag lifecycle requires.
__tag75.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75, parent);

// The literal attribute text is converted to the setter's declared type, here String, and passed
// on unchanged.
__tag75.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));



// The tag becomes the active tag while it runs. The finally block sets it back to the tag's
// parent.
_activeTag = __tag75;
try {
__result__tag75 = __tag75.doStartTag();
// SKIP_BODY means no body is processed. For tags that have a body, the text writes and child calls
// inside this block run only when the result is something else.
if(__result__tag75  != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // These tags implement only Tag, not BodyTag, so they have no body-content buffer. A
    // buffered-body request is refused with a JspTagException and not ignored.
    if(__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Returning false means the page goes on rendering after this tag. Only SKIP_PAGE reaches the code
// below and the final return true.
if(__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag75);
}
finally {
// Runs on every path out of the try, including exceptions and the early return false.
_activeTag = __tag75.getParent();
_releaseTagDIHelper(pageContext, __tag75);
}


        return true;
    }



    /**
     * Renders a StyledTextTag whose text comes from the given binding string, styled with the
     * given style class.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
StyledTextTag __tag76 = null;
int __result__tag76 = 0;
if(__tag76 == null) {
    __tag76 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
}
__tag76.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76, parent);

__tag76.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));

__tag76.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));



_activeTag = __tag76;
try {
__result__tag76 = __tag76.doStartTag();
if(__result__tag76  != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag76);
}
finally {
_activeTag = __tag76.getParent();
_releaseTagDIHelper(pageContext, __tag76);
}


        return true;
    }



    /**
     * Renders a DefaultTag that wraps a left-aligned RowLayoutTag.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
DefaultTag __tag77 = null;
int __result__tag77 = 0;
if(__tag77 == null) {
    __tag77 = new DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
}
__tag77.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77, parent);



_activeTag = __tag77;
try {
__result__tag77 = __tag77.doStartTag();
if(__result__tag77  != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace around the child call keeps the page's indentation in the output. It is
        // written only when the body is evaluated.
        _bw.write(_wl_block10Bytes, _wl_block10);
    // A true from the child means the page must stop. This tag's doEndTag is then skipped, but its
    // finally block still runs.
    if(_jsp__tag78(request,response,pageContext,_activeTag,__tag77)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
}
if(__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag77);
}
finally {
_activeTag = __tag77.getParent();
_releaseTagDIHelper(pageContext, __tag77);
}


        return true;
    }



    /**
     * Renders a left-aligned RowLayoutTag holding one StyledTextTag. The current tag is passed to
     * the child as its parent.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
RowLayoutTag __tag78 = null;
int __result__tag78 = 0;
if(__tag78 == null) {
    __tag78 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
}
__tag78.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, parent);

__tag78.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));



_activeTag = __tag78;
try {
__result__tag78 = __tag78.doStartTag();
if(__result__tag78  != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block11Bytes, _wl_block11);
    if(_jsp__tag79(request,response,pageContext,_activeTag,__tag78)) return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
}
if(__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag78);
}
finally {
_activeTag = __tag78.getParent();
_releaseTagDIHelper(pageContext, __tag78);
}


        return true;
    }



    /**
     * Renders a StyledTextTag whose text, destination and rendered flag all come from bindings.
     * Its body writes only whitespace.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
StyledTextTag __tag79 = null;
int __result__tag79 = 0;
if(__tag79 == null) {
    __tag79 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
}
__tag79.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79, parent);

// The binding names are passed through as they stand, and the tag itself resolves them.
__tag79.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));

__tag79.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

__tag79.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));



_activeTag = __tag79;
try {
__result__tag79 = __tag79.doStartTag();
if(__result__tag79  != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block11Bytes, _wl_block11);
}
if(__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag79);
}
finally {
_activeTag = __tag79.getParent();
_releaseTagDIHelper(pageContext, __tag79);
}


        return true;
    }



    /**
     * Renders a FormValueTag named "packevent" whose value comes from a binding.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
FormValueTag __tag80 = null;
int __result__tag80 = 0;
if(__tag80 == null) {
    __tag80 = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
}
__tag80.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80, parent);

__tag80.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class,"name"));

__tag80.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));



_activeTag = __tag80;
try {
__result__tag80 = __tag80.doStartTag();
if(__result__tag80  != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag80);
}
finally {
_activeTag = __tag80.getParent();
_releaseTagDIHelper(pageContext, __tag80);
}


        return true;
    }


    /**
     * Renders a POST FormTag named "foo" whose destination comes from a binding. It wraps the
     * HeaderTag below.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
FormTag __tag82 = null;
int __result__tag82 = 0;
if(__tag82 == null) {
    __tag82 = new FormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
}
__tag82.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag82, parent);

__tag82.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",String.class,"name"));

__tag82.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",String.class,"method"));

__tag82.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",String.class,"destinationBinding"));



_activeTag = __tag82;
try {
__result__tag82 = __tag82.doStartTag();
if(__result__tag82  != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _bw.write(_wl_block19Bytes, _wl_block19);
             // If the header asks to skip the page, the form returns at once without writing its
             // closing whitespace.
             if(_jsp__tag83(request,response,pageContext,_activeTag,__tag82)) return true;

        _bw.write(_wl_block10Bytes, _wl_block10);
}
if(__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag82);
}
finally {
_activeTag = __tag82.getParent();
_releaseTagDIHelper(pageContext, __tag82);
}


        return true;
    }


    /**
     * Renders a HeaderTag with two child subtrees in order. Both receive this header as their
     * parent.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
HeaderTag __tag83 = null;
int __result__tag83 = 0;
if(__tag83 == null) {
    __tag83 = new HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
}
__tag83.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83, parent);

__tag83.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",String.class,"textBinding"));



_activeTag = __tag83;
try {
__result__tag83 = __tag83.doStartTag();
if(__result__tag83  != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block12Bytes, _wl_block12);
        _bw.write(_wl_block1Bytes, _wl_block1);
    if(_jsp__tag84(request,response,pageContext,_activeTag,__tag83)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
         _bw.write(_wl_block17Bytes, _wl_block17);
    // The second child runs only if the first one returned false. A true from either child stops
    // the header at once.
    if(_jsp__tag100(request,response,pageContext,_activeTag,__tag83)) return true;
 _bw.write(_wl_block19Bytes, _wl_block19);
}
if(__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag83);
}
finally {
_activeTag = __tag83.getParent();
_releaseTagDIHelper(pageContext, __tag83);
}


        return true;
    }





    /**
     * Renders a full-width TableLayoutTag holding a right-aligned row.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
TableLayoutTag __tag84 = null;
int __result__tag84 = 0;
if(__tag84 == null) {
    __tag84 = new TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
}
__tag84.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag84, parent);

__tag84.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));



_activeTag = __tag84;
try {
__result__tag84 = __tag84.doStartTag();
if(__result__tag84  != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block2Bytes, _wl_block2);
    if(_jsp__tag85(request,response,pageContext,_activeTag,__tag84)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
}
if(__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag84);
}
finally {
_activeTag = __tag84.getParent();
_releaseTagDIHelper(pageContext, __tag84);
}


        return true;
    }



    /**
     * Renders a right-aligned RowLayoutTag holding one CellFormatTag.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
RowLayoutTag __tag85 = null;
int __result__tag85 = 0;
if(__tag85 == null) {
    __tag85 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
}
__tag85.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag85, parent);

__tag85.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign"));



_activeTag = __tag85;
try {
__result__tag85 = __tag85.doStartTag();
if(__result__tag85  != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block3Bytes, _wl_block3);
    if(_jsp__tag86(request,response,pageContext,_activeTag,__tag85)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
}
if(__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag85);
}
finally {
_activeTag = __tag85.getParent();
_releaseTagDIHelper(pageContext, __tag85);
}


        return true;
    }



    /**
     * Renders a CellFormatTag with no attributes. Its single child is wrapped in identical
     * whitespace blocks.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
CellFormatTag __tag86 = null;
int __result__tag86 = 0;
if(__tag86 == null) {
    __tag86 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
}
__tag86.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag86, parent);



_activeTag = __tag86;
try {
__result__tag86 = __tag86.doStartTag();
if(__result__tag86  != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block3Bytes, _wl_block3);
    if(_jsp__tag87(request,response,pageContext,_activeTag,__tag86)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
}
if(__tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag86);
}
finally {
_activeTag = __tag86.getParent();
_releaseTagDIHelper(pageContext, __tag86);
}


        return true;
    }


 /**
  * Outer RowLayoutTag. Its body renders the TableLayout, a spacer of width 10, then _jsp__tag99,
  * in that order, each with this tag as parent. Returns true only if a tag in its subtree returned
  * SKIP_PAGE.
  */
 private  boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 // The cast requires the page writer to be a weblogic ByteWriter, else ClassCastException. It
	 // lets the fixed whitespace be written from the prebuilt byte arrays.
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag87 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag87 == null){
		_jsp__tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		// Injection runs on the new instance before the page context and attributes are set.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
	}
	_jsp__tag87.setPageContext(pageContext);
	// The parent is linked before attributes and doStartTag, so the tag has its enclosing tag from
	// the start. Here the parent is the tag of the calling method.
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag87, parent);
	_activeTag = _jsp__tag87;
		try {
			__result = _jsp__tag87.doStartTag();
			// With SKIP_BODY, no indentation and no child tags are written; only doEndTag runs.
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The exception text says this tag class does not implement BodyTag, so
					// EVAL_BODY_BUFFERED is rejected. Any other result besides SKIP_BODY writes
					// the body straight to out.
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			_bw.write(_wl_block9Bytes, _wl_block9);
_bw.write(_wl_block1Bytes, _wl_block1);
  // A true return means some nested tag's doEndTag returned SKIP_PAGE. Returning at once keeps the
  // later whitespace and sibling tags from being written, and passes the stop up to the caller.
  if (_jsp__tag88(request,response, pageContext, _activeTag, _jsp__tag87))
  {
    return true;
  }

_bw.write(_wl_block35Bytes, _wl_block35);
_bw.write(_wl_block9Bytes, _wl_block9);
  if (_jsp__tag98(request,response, pageContext, _activeTag, _jsp__tag87))
  {
    return true;
  }

_bw.write(_wl_block9Bytes, _wl_block9);
  if (_jsp__tag99(request,response, pageContext, _activeTag, _jsp__tag87))
  {
    return true;
  }

_bw.write(_wl_block3Bytes, _wl_block3);
			}		if (_jsp__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					// doEndTag returned SKIP_PAGE. The tag is released here and true travels up
					// through every enclosing method, so nothing more is written.
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag87);
					return true;
		}

		} finally {
			// Runs on normal return, on SKIP_PAGE and on exceptions alike. So _releaseTagDIHelper
			// is called for this tag on every exit path, including after _releaseTags.
			_activeTag = _jsp__tag87.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag87);
		}
	return false;
 }

 /**
  * TableLayout with width "100%". Its only child is the RowLayout from _jsp__tag89.
  */
 private  boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag88 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag88 == null){
		_jsp__tag88 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
	}
	_jsp__tag88.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag88, parent);
	_jsp__tag88.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
	_activeTag = _jsp__tag88;
		try {
			__result = _jsp__tag88.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			_bw.write(_wl_block31Bytes, _wl_block31);
  if (_jsp__tag89(request,response, pageContext, _activeTag, _jsp__tag88))
  {
    return true;
  }

_bw.write(_wl_block35Bytes, _wl_block35);
			}		if (_jsp__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag88);
					return true;
		}

		} finally {
			_activeTag = _jsp__tag88.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag88);
		}
	return false;
 }

 /**
  * RowLayout with hAlign "right", wrapping the single CellFormat of _jsp__tag90.
  */
 private  boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag89 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag89 == null){
		_jsp__tag89 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
	}
	_jsp__tag89.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag89, parent);
	_jsp__tag89.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	_activeTag = _jsp__tag89;
		try {
			__result = _jsp__tag89.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			_bw.write(_wl_block32Bytes, _wl_block32);
  if (_jsp__tag90(request,response, pageContext, _activeTag, _jsp__tag89))
  {
    return true;
  }

_bw.write(_wl_block31Bytes, _wl_block31);
			}		if (_jsp__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag89);
					return true;
		}

		} finally {
			_activeTag = _jsp__tag89.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag89);
		}
	return false;
 }

 /**
  * CellFormat with no attributes set, holding the inner RowLayout of _jsp__tag91.
  */
 private  boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag90 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag90 == null){
		_jsp__tag90 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
	}
	_jsp__tag90.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag90, parent);
	_activeTag = _jsp__tag90;
		try {
			__result = _jsp__tag90.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			_bw.write(_wl_block33Bytes, _wl_block33);
  if (_jsp__tag91(request,response, pageContext, _activeTag, _jsp__tag90))
  {
    return true;
  }

_bw.write(_wl_block32Bytes, _wl_block32);
			}		if (_jsp__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag90);
					return true;
		}

		} finally {
			_activeTag = _jsp__tag90.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag90);
		}
	return false;
 }

 /**
  * Inner row: the page-refreshed tag, the spacer and the DataScope. Each is preceded by the same
  * _wl_block34 indentation, and the row closes with _wl_block10.
  */
 private  boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag91 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag91 == null){
		_jsp__tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
	}
	_jsp__tag91.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag91, parent);
	_activeTag = _jsp__tag91;
		try {
			__result = _jsp__tag91.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			_bw.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag92(request,response, pageContext, _activeTag, _jsp__tag91))
  {
    return true;
  }

_bw.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag93(request,response, pageContext, _activeTag, _jsp__tag91))
  {
    return true;
  }

_bw.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag94(request,response, pageContext, _activeTag, _jsp__tag91))
  {
    return true;
  }

_bw.write(_wl_block10Bytes, _wl_block10);
			}		if (_jsp__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag91);
					return true;
		}

		} finally {
			_activeTag = _jsp__tag91.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag91);
		}
	return false;
 }

 /**
  * PageRefreshedTag gets no body and no attributes here; only doStartTag and doEndTag are called.
  */
 private  boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.sysman.emSDK.jsp.PageRefreshedTag _jsp__tag92 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag92 == null){
		_jsp__tag92 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
	}
	_jsp__tag92.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag92, parent);
	_activeTag = _jsp__tag92;
		try {
			__result = _jsp__tag92.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			}		if (_jsp__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag92);
					return true;
		}

		} finally {
			_activeTag = _jsp__tag92.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag92);
		}
	return false;
 }

 private  boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag93 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag93 == null){
		_jsp__tag93 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
	}
	_jsp__tag93.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag93, parent);
	// Spacer width "4", between the page-refreshed tag and the DataScope.
	_jsp__tag93.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
	_activeTag = _jsp__tag93;
		try {
			__result = _jsp__tag93.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			}		if (_jsp__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag93);
					return true;
		}

		} finally {
			_activeTag = _jsp__tag93.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag93);
		}
	return false;
 }

 /**
  * DataScope whose children run in source order 95, 96, 97, so both bundles are declared before
  * the button whose bindings name them. Keep that order if children are moved.
  */
 private  boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag94 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag94 == null){
		_jsp__tag94 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
	}
	_jsp__tag94.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag94, parent);
	_activeTag = _jsp__tag94;
		try {
			__result = _jsp__tag94.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			_bw.write(_wl_block12Bytes, _wl_block12);
  if (_jsp__tag95(request,response, pageContext, _activeTag, _jsp__tag94))
  {
    return true;
  }

_bw.write(_wl_block12Bytes, _wl_block12);
  if (_jsp__tag96(request,response, pageContext, _activeTag, _jsp__tag94))
  {
    return true;
  }

_bw.write(_wl_block13Bytes, _wl_block13);
  if (_jsp__tag97(request,response, pageContext, _activeTag, _jsp__tag94))
  {
    return true;
  }

_bw.write(_wl_block11Bytes, _wl_block11);
			}		if (_jsp__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag94);
					return true;
		}

		} finally {
			_activeTag = _jsp__tag94.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag94);
		}
	return false;
 }

 private  boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag95 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag95 == null){
		_jsp__tag95 = new oracle.cabo.ui.jsps.tags.BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
	}
	_jsp__tag95.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag95, parent);
	_jsp__tag95.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iasBundle", java.lang.String.class, "name"));
	_jsp__tag95.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
	_activeTag = _jsp__tag95;
		try {
			__result = _jsp__tag95.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			}		if (_jsp__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag95);
					return true;
		}

		} finally {
			_activeTag = _jsp__tag95.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag95);
		}
	return false;
 }

 private  boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag96 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag96 == null){
		_jsp__tag96 = new oracle.cabo.ui.jsps.tags.BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
	}
	_jsp__tag96.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag96, parent);
	_jsp__tag96.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class, "name"));
	_jsp__tag96.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
	_activeTag = _jsp__tag96;
		try {
			__result = _jsp__tag96.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			}		if (_jsp__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag96);
					return true;
		}

		} finally {
			_activeTag = _jsp__tag96.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag96);
		}
	return false;
 }

 private  boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.ButtonTag _jsp__tag97 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag97 == null){
		_jsp__tag97 = new oracle.cabo.ui.jsps.tags.ButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
	}
	_jsp__tag97.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag97, parent);
	// document.forms[0] is the first form element in the page, so the click acts on that form
	// whichever form the button sits in.
	_jsp__tag97.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(document.forms[0])", java.lang.String.class, "onClick"));
	// The part after @ names a bundle registered by a sibling BundleTag in this DataScope:
	// iasBundle by _jsp__tag95, sdkBundle by _jsp__tag96. Renaming either bundle means changing
	// these bindings too.
	_jsp__tag97.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", java.lang.String.class, "shortDescBinding"));
	_jsp__tag97.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@sdkBundle", java.lang.String.class, "textBinding"));
	_activeTag = _jsp__tag97;
		try {
			__result = _jsp__tag97.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			}		if (_jsp__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag97);
					return true;
		}

		} finally {
			_activeTag = _jsp__tag97.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag97);
		}
	return false;
 }

 private  boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag98 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag98 == null){
		_jsp__tag98 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
	}
	_jsp__tag98.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag98, parent);
	// Spacer width "10", between the TableLayout and _jsp__tag99 in the outer row.
	_jsp__tag98.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
	_activeTag = _jsp__tag98;
		try {
			__result = _jsp__tag98.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			}		if (_jsp__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag98);
					return true;
		}

		} finally {
			_activeTag = _jsp__tag98.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag98);
		}
	return false;
 }


  /**
   * Every tag method follows the same contract. It returns true when the rest of the page must be
   * skipped, meaning its own doEndTag returned SKIP_PAGE or a child method returned true. It
   * returns false when rendering should go on.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter byteOut = (ByteWriter)out;
    ViewDataTag __jsp__tag99 = null;
    int __jsp__ea = 0;

    // The local was just set to null, so this branch always runs and every call gets a new
    // handler. No instance is reused between requests or between calls.
    if (__jsp__tag99 == null) {
      __jsp__tag99 = new ViewDataTag();
      // Injection happens right after construction, before the page context or any attribute is
      // set on the handler.
      DependencyInjectionHelper.inject(pageContext, __jsp__tag99);
    }

    // The classic tag order applies: page context, then parent, then attribute setters, then
    // doStartTag. Moving a setter above these calls would hand it a handler that has no context
    // yet.
    __jsp__tag99.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag99, parent);
    _activeTag = __jsp__tag99;

    try
    {
      __jsp__ea = __jsp__tag99.doStartTag();
      // These handlers are plain Tag, not BodyTag, so nothing can set up a body buffer for them. A
      // handler that asks for buffering fails the request with JspTagException and does not fall
      // back to unbuffered output.
      if ((__jsp__ea != Tag.SKIP_BODY) && (__jsp__ea == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE lets the page continue. In that case false is returned,
      // and only the finally block runs cleanup.
      if (__jsp__tag99.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      // This call is reached only on the SKIP_PAGE path, just before true tells the caller to
      // stop.
      _releaseTags(pageContext, __jsp__tag99);
    }
    finally {
      // The finally block runs on every exit: a normal return, an early return when a child stops
      // the page, and any Throwable from the tag. The injection helper is always released, even
      // when doEndTag is never called.
      _activeTag = __jsp__tag99.getParent();

      _releaseTagDIHelper(pageContext, __jsp__tag99);
    }
    return true;
  }


  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    TableLayoutTag __jsp__tag100 = null;
    int __jsp__ea = 0;

    if (__jsp__tag100 == null) {
      __jsp__tag100 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag100);
    }

    __jsp__tag100.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag100, parent);

    // Attribute values are literal strings passed through convertType with String as the target
    // type, so they arrive unchanged as text.
    __jsp__tag100.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    _activeTag = __jsp__tag100;

    try
    {
      __jsp__ea = __jsp__tag100.doStartTag();
      // The children and their whitespace are written only when doStartTag does not return
      // SKIP_BODY. When the body is skipped, control goes straight to doEndTag.
      if (__jsp__ea != Tag.SKIP_BODY) {
        if (__jsp__ea == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block18Bytes, _wl_block18);

        // A child returning true means the page is being skipped. The method returns at once,
        // without writing the rest of its body and without calling this tag's doEndTag. The
        // finally block still runs.
        if (_jsp__tag101(request, response, pageContext, _activeTag, __jsp__tag100)) {
          return true;
        }
        byteOut.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag140(request, response, pageContext, _activeTag, __jsp__tag100)) {
          return true;
        }
        byteOut.write(_wl_block17Bytes, _wl_block17);
      }

      if (__jsp__tag100.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp__tag100);
    }
    finally {
      _activeTag = __jsp__tag100.getParent();

      _releaseTagDIHelper(pageContext, __jsp__tag100);
    }
    return true;
  }


  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RowLayoutTag __jsp__tag101 = null;
    int __jsp__ea = 0;

    if (__jsp__tag101 == null) {
      __jsp__tag101 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag101);
    }

    __jsp__tag101.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag101, parent);

    __jsp__tag101.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

    _activeTag = __jsp__tag101;

    try
    {
      __jsp__ea = __jsp__tag101.doStartTag();
      if (__jsp__ea != Tag.SKIP_BODY) {
        if (__jsp__ea == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp__tag101)) {
          return true;
        }
        byteOut.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag124(request, response, pageContext, _activeTag, __jsp__tag101)) {
          return true;
        }
        byteOut.write(_wl_block18Bytes, _wl_block18);
      }

      if (__jsp__tag101.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp__tag101);
    }
    finally {
      _activeTag = __jsp__tag101.getParent();

      _releaseTagDIHelper(pageContext, __jsp__tag101);
    }
    return true;
  }


  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    DataScopeTag __jsp__tag102 = null;
    int __jsp__ea = 0;

    if (__jsp__tag102 == null) {
      __jsp__tag102 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag102);
    }

    __jsp__tag102.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag102, parent);

    // The binding string is passed through unchanged. How the name and the part after "@" are
    // resolved is left to DataScopeTag.
    __jsp__tag102.setCurrentDataBinding((String)JspRuntimeUtils.convertType("hitsChart@servletRequest", java.lang.String.class, "currentDataBinding"));

    _activeTag = __jsp__tag102;

    try
    {
      __jsp__ea = __jsp__tag102.doStartTag();
      if (__jsp__ea != Tag.SKIP_BODY) {
        if (__jsp__ea == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Two whitespace blocks are written back to back, so the output is their concatenation:
        // "\n" followed by twenty spaces, then "\n\n".
        byteOut.write(_wl_block37Bytes, _wl_block37);
        byteOut.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag103(request, response, pageContext, _activeTag, __jsp__tag102)) {
          return true;
        }
        byteOut.write(_wl_block0Bytes, _wl_block0);
        byteOut.write(_wl_block36Bytes, _wl_block36);
      }

      if (__jsp__tag102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp__tag102);
    }
    finally {
      _activeTag = __jsp__tag102.getParent();

      _releaseTagDIHelper(pageContext, __jsp__tag102);
    }
    return true;
  }


  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SwitcherTag __jsp__tag103 = null;
    int __jsp__ea = 0;

    if (__jsp__tag103 == null) {
      __jsp__tag103 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag103);
    }

    __jsp__tag103.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag103, parent);

    // The switcher receives both a fixed rendered value of "false" and a rendered binding. Which
    // one takes effect is decided inside SwitcherTag, not here.
    __jsp__tag103.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));

    __jsp__tag103.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

    __jsp__tag103.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));

    _activeTag = __jsp__tag103;

    try
    {
      // The switcher's body lists its case children in a fixed order, separated by the same
      // whitespace block. A true return from any of them ends the walk.
      __jsp__ea = __jsp__tag103.doStartTag();
      if (__jsp__ea != Tag.SKIP_BODY) {
        if (__jsp__ea == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag104(request, response, pageContext, _activeTag, __jsp__tag103)) {
          return true;
        }
        byteOut.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp__tag103)) {
          return true;
        }
        byteOut.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag117(request, response, pageContext, _activeTag, __jsp__tag103)) {
          return true;
        }
        byteOut.write(_wl_block0Bytes, _wl_block0);
      }

      if (__jsp__tag103.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp__tag103);
    }
    finally {
      _activeTag = __jsp__tag103.getParent();

      _releaseTagDIHelper(pageContext, __jsp__tag103);
    }
    return true;
  }


  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CaseTag __jsp__tag104 = null;
    int __jsp__ea = 0;

    if (__jsp__tag104 == null) {
      __jsp__tag104 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag104);
    }

    __jsp__tag104.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag104, parent);

    // This case is registered under the name "ConnectionlessChart". The string must match the
    // value the parent switcher's child name binding produces, or the case will not be matched.
    __jsp__tag104.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));

    _activeTag = __jsp__tag104;

    try
    {
      __jsp__ea = __jsp__tag104.doStartTag();
      if (__jsp__ea != Tag.SKIP_BODY) {
        if (__jsp__ea == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag105(request, response, pageContext, _activeTag, __jsp__tag104)) {
          return true;
        }
        byteOut.write(_wl_block2Bytes, _wl_block2);
      }

      if (__jsp__tag104.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp__tag104);
    }
    finally {
      _activeTag = __jsp__tag104.getParent();

      _releaseTagDIHelper(pageContext, __jsp__tag104);
    }
    return true;
  }


  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    EmChartTag __jsp__tag105 = null;
    int __jsp__ea = 0;

    if (__jsp__tag105 == null) {
      __jsp__tag105 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag105);
    }

    __jsp__tag105.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag105, parent);

    __jsp__tag105.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));

    __jsp__tag105.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));

    // Apart from chart type, legend position and automatic series colours, every chart attribute
    // is a binding string ending in "@". The tag resolves those strings itself, so values it
    // cannot resolve are handled inside EmChartTag, not here.
    __jsp__tag105.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));

    __jsp__tag105.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));

    __jsp__tag105.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));

    __jsp__tag105.setHeightBinding((String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));

    __jsp__tag105.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));

    __jsp__tag105.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));

    __jsp__tag105.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));

    __jsp__tag105.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));

    __jsp__tag105.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));

    __jsp__tag105.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));

    __jsp__tag105.setTitleBinding((String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));

    __jsp__tag105.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));

    __jsp__tag105.setWidthBinding((String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));

    __jsp__tag105.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));

    __jsp__tag105.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));

    _activeTag = __jsp__tag105;

    try
    {
      __jsp__ea = __jsp__tag105.doStartTag();
      if (__jsp__ea != Tag.SKIP_BODY) {
        if (__jsp__ea == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag106(request, response, pageContext, _activeTag, __jsp__tag105)) {
          return true;
        }
        byteOut.write(_wl_block3Bytes, _wl_block3);
      }

      if (__jsp__tag105.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp__tag105);
    }
    finally {
      _activeTag = __jsp__tag105.getParent();

      _releaseTagDIHelper(pageContext, __jsp__tag105);
    }
    return true;
  }


  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ContentsTag __jsp__tag106 = null;
    int __jsp__ea = 0;

    if (__jsp__tag106 == null) {
      __jsp__tag106 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag106);
    }

    __jsp__tag106.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag106, parent);

    _activeTag = __jsp__tag106;

    try
    {
      __jsp__ea = __jsp__tag106.doStartTag();
      if (__jsp__ea != Tag.SKIP_BODY) {
        if (__jsp__ea == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Child order matters here: the data source comes first, then the columns. Column source
        // indexes refer to the data source declared before them.
        byteOut.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag107(request, response, pageContext, _activeTag, __jsp__tag106)) {
          return true;
        }
        byteOut.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag108(request, response, pageContext, _activeTag, __jsp__tag106)) {
          return true;
        }
        byteOut.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag109(request, response, pageContext, _activeTag, __jsp__tag106)) {
          return true;
        }
        // The separator before the last child starts with a space, unlike the others, so the
        // output is " \n" followed by eight spaces.
        byteOut.write(_wl_block33Bytes, _wl_block33);

        if (_jsp__tag110(request, response, pageContext, _activeTag, __jsp__tag106)) {
          return true;
        }
        byteOut.write(_wl_block9Bytes, _wl_block9);
      }

      if (__jsp__tag106.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp__tag106);
    }
    finally {
      _activeTag = __jsp__tag106.getParent();

      _releaseTagDIHelper(pageContext, __jsp__tag106);
    }
    return true;
  }


  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    EmChartSqlDataSourceTag __jsp__tag107 = null;
    int __jsp__ea = 0;

    if (__jsp__tag107 == null) {
      __jsp__tag107 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag107);
    }

    __jsp__tag107.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag107, parent);

    // The SQL comes only through the prepared statement binding. No query text is set on this tag.
    __jsp__tag107.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));

    _activeTag = __jsp__tag107;

    try
    {
      __jsp__ea = __jsp__tag107.doStartTag();
      // The data source has no body, so only the buffering check and doEndTag follow.
      if ((__jsp__ea != Tag.SKIP_BODY) && (__jsp__ea == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp__tag107.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp__tag107);
    }
    finally {
      _activeTag = __jsp__tag107.getParent();

      _releaseTagDIHelper(pageContext, __jsp__tag107);
    }
    return true;
  }


  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    EmChartColumnTag __jsp__tag108 = null;
    int __jsp__ea = 0;

    if (__jsp__tag108 == null) {
      __jsp__tag108 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag108);
    }

    __jsp__tag108.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag108, parent);

    // Column 0 of the data source is marked as the time column. Its display label is a fixed
    // literal rather than a binding.
    __jsp__tag108.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));

    __jsp__tag108.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));

    __jsp__tag108.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

    _activeTag = __jsp__tag108;

    try
    {
      __jsp__ea = __jsp__tag108.doStartTag();
      if ((__jsp__ea != Tag.SKIP_BODY) && (__jsp__ea == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp__tag108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp__tag108);
    }
    finally {
      _activeTag = __jsp__tag108.getParent();

      _releaseTagDIHelper(pageContext, __jsp__tag108);
    }
    return true;
  }


    /**
     * Renders an EmChartColumnTag with display label "neverShown1", isKey "true" and source index
     * 1. The tag has no body, so only doStartTag and doEndTag are called.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new EmChartColumnTag();
        // Injection runs once per new instance, right after construction and before any setter.
        // The matching _releaseTagDIHelper call runs in the finally block.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The JSP tag lifecycle requires the page context and the parent to be set before any
      // attribute setter or doStartTag, so this order must be kept.
      __tag0.setPageContext(pageContext);
      __parent0 = parent;
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
      // convertType with a String target yields the literal attribute value. The third argument
      // names the attribute.
      __tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
      __tag0.setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
      __tag0.setSourceIndex((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
      
      currentTag = __tag0;
      
      try {
        // start the tag
        __result0 = __tag0.doStartTag();
        // Any result other than SKIP_BODY asks for the body to be evaluated. EVAL_BODY_BUFFERED is
        // refused because this tag class is not a BodyTag and cannot receive a buffered body.
        // EVAL_BODY_INCLUDE passes, and since there is no body nothing is written.
        if (__result0 != Tag.SKIP_BODY){
          if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end the tag
        if(__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
        
        // Reached only when doEndTag returned SKIP_PAGE. The tag is released before telling the
        // caller to stop the page.
        currentTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      } finally {
        // Runs on every exit, including the early returns and a thrown JspTagException. The
        // injection helper is therefore always released for this tag instance.
        currentTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    }



    /**
     * Same pattern as the source-index-1 column, but for source index 2. It has an empty fixed
     * label and takes its label from the binding "column2Label@".
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag __tag1 = null;
      int __result1 = 0;
      if (__tag1 == null) {
        __tag1 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __parent0 = parent;
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
      __tag1.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
      __tag1.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
      __tag1.setSourceIndex((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
      
      currentTag = __tag1;
      
      try {
        // start the tag
        __result1 = __tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY){
          if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end the tag
        if(__tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      } finally {
        currentTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      }
    }



    /**
     * Renders the CaseTag named "RealTimeKeylessChart" and, when its body is evaluated, the chart
     * inside it.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __tag2 = null;
      int __result2 = 0;
      if (__tag2 == null) {
        __tag2 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      __parent0 = parent;
      JspRuntimeUtils.setParentForClassicTag(__tag2, __parent0);
      __tag2.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart",java.lang.String.class,"name"));
      
      currentTag = __tag2;
      
      try {
        // start the tag
        __result2 = __tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY){
          if(__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


          // Body text and the nested chart are written only when doStartTag did not return
          // SKIP_BODY. On SKIP_BODY the method goes straight to doEndTag.
          bw.write(_wl_block3Bytes, _wl_block3);

          // A true result means a nested tag asked to skip the page. This tag's trailing text and
          // its own doEndTag are then skipped and the signal passes upward. The finally block
          // still releases the helper.
          if (_jsp__tag112(request, response, pageContext, currentTag, __tag2)) 
              return true;
          bw.write(_wl_block2Bytes, _wl_block2);
        }
        // end the tag
        if(__tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      } finally {
        currentTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
      }
    }


    /**
     * Renders a "timeSeriesChart" EmChartTag with the legend fixed at "south" and automatic series
     * colors. The remaining attributes are given as binding names ending in "@", passed on as
     * plain strings.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent1;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartTag __tag3 = null;
      int __result3 = 0;
      if (__tag3 == null) {
        __tag3 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      __parent1 = parent;
      JspRuntimeUtils.setParentForClassicTag(__tag3, __parent1);
      __tag3.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
      __tag3.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
      __tag3.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
      __tag3.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
      __tag3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
      __tag3.setHeightBinding((String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
      __tag3.setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
      __tag3.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
      __tag3.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
      __tag3.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
      __tag3.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
      __tag3.setTitleBinding((String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
      __tag3.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
      __tag3.setWidthBinding((String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
      __tag3.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
      __tag3.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
      
      currentTag = __tag3;
      
      try {
        // start the tag
        __result3 = __tag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY){
          if(__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


          bw.write(_wl_block9Bytes, _wl_block9);

          // This chart tag is passed as the parent, so the nested ContentsTag is attached under
          // it.
          if (_jsp__tag113(request, response, pageContext, currentTag, __tag3)) 
              return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        }
        // end the tag
        if(__tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      } finally {
        currentTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
      }
    }


    /**
     * Renders the ContentsTag that holds the chart's data source and columns. Children are
     * rendered in this order: data source, then the column bound to "column2ColumnName@", then the
     * time column at source index 0. Any child asking to skip the page stops the rest.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent2;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag4 = null;
      int __result4 = 0;
      if (__tag4 == null) {
        __tag4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __parent2 = parent;
      JspRuntimeUtils.setParentForClassicTag(__tag4, __parent2);
      
      currentTag = __tag4;
      
      try {
        // start the tag
        __result4 = __tag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY){
          if(__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


          bw.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag114(request, response, pageContext, currentTag, __tag4)) 
              return true;
          // The whitespace written between the data source and the first column is a different
          // text block from the others, so it is not interchangeable with _wl_block9.
          bw.write(_wl_block38Bytes, _wl_block38);

          if (_jsp__tag115(request, response, pageContext, currentTag, __tag4)) 
              return true;
          bw.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag116(request, response, pageContext, currentTag, __tag4)) 
              return true;
          bw.write(_wl_block9Bytes, _wl_block9);
        }
        // end the tag
        if(__tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      } finally {
        currentTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
      }
    }


    /**
     * Renders the real-time data source. Metric, target and target type all come from bindings.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent3;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartRtDataSourceTag __tag5 = null;
      int __result5 = 0;
      if (__tag5 == null) {
        __tag5 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __parent3 = parent;
      JspRuntimeUtils.setParentForClassicTag(__tag5, __parent3);
      __tag5.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",java.lang.String.class,"metricIdBinding"));
      __tag5.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",java.lang.String.class,"targetBinding"));
      __tag5.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",java.lang.String.class,"targetTypeBinding"));
      
      currentTag = __tag5;
      
      try {
        // start the tag
        __result5 = __tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY){
          if(__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end the tag
        if(__tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
      } finally {
        currentTag = __tag5.getParent();
        _releaseTagDIHelper(pageContext, __tag5);
      }
    }


    /**
     * This column is identified by a column-name binding rather than a source index. It has an
     * empty fixed label and the label binding "column2Label@".
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent4;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag __tag6 = null;
      int __result6 = 0;
      if (__tag6 == null) {
        __tag6 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __parent4 = parent;
      JspRuntimeUtils.setParentForClassicTag(__tag6, __parent4);
      __tag6.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class,"columnNameBinding"));
      __tag6.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
      __tag6.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
      
      currentTag = __tag6;
      
      try {
        // start the tag
        __result6 = __tag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY){
          if(__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end the tag
        if(__tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      } finally {
        currentTag = __tag6.getParent();
        _releaseTagDIHelper(pageContext, __tag6);
      }
    }


    /**
     * Time column: source index 0, isTimeColumn "true", display label "neverShown0".
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent5;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag __tag7 = null;
      int __result7 = 0;
      if (__tag7 == null) {
        __tag7 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __parent5 = parent;
      JspRuntimeUtils.setParentForClassicTag(__tag7, __parent5);
      __tag7.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
      __tag7.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
      __tag7.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
      
      currentTag = __tag7;
      
      try {
        // start the tag
        __result7 = __tag7.doStartTag();
        if (__result7 != Tag.SKIP_BODY){
          if(__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end the tag
        if(__tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      } finally {
        currentTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
      }
    }



    /**
     * Renders the CaseTag named "RealTimeKeyedChart". It has the same structure as the keyless
     * case and holds its own chart.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __tag8 = null;
      int __result8 = 0;
      if (__tag8 == null) {
        __tag8 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __parent0 = parent;
      JspRuntimeUtils.setParentForClassicTag(__tag8, __parent0);
      __tag8.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart",java.lang.String.class,"name"));
      
      currentTag = __tag8;
      
      try {
        // start the tag
        __result8 = __tag8.doStartTag();
        if (__result8 != Tag.SKIP_BODY){
          if(__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag118(request, response, pageContext, currentTag, __tag8)) 
              return true;
          bw.write(_wl_block2Bytes, _wl_block2);
        }
        // end the tag
        if(__tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      } finally {
        currentTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
      }
    }


    /**
     * Chart for the keyed case. It sets the same attribute values as the keyless chart in
     * _jsp__tag112; only its nested contents come from a different method.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent1;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartTag __tag9 = null;
      int __result9 = 0;
      if (__tag9 == null) {
        __tag9 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __parent1 = parent;
      JspRuntimeUtils.setParentForClassicTag(__tag9, __parent1);
      __tag9.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
      __tag9.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
      __tag9.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
      __tag9.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
      __tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
      __tag9.setHeightBinding((String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
      __tag9.setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
      __tag9.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
      __tag9.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
      __tag9.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
      __tag9.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
      __tag9.setTitleBinding((String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
      __tag9.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
      __tag9.setWidthBinding((String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
      __tag9.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
      __tag9.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
      
      currentTag = __tag9;
      
      try {
        // start the tag
        __result9 = __tag9.doStartTag();
        if (__result9 != Tag.SKIP_BODY){
          if(__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


          bw.write(_wl_block9Bytes, _wl_block9);

          // The keyed chart's contents are rendered by _jsp__tag119, not by the keyless chart's
          // _jsp__tag113.
          if (_jsp__tag119(request, response, pageContext, currentTag, __tag9)) 
              return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        }
        // end the tag
        if(__tag9.doEndTag() != Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      } finally {
        currentTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
      }
    }


    /**
     * Runs a ContentsTag whose body holds one real-time data source and three chart columns, in
     * that order. A true return from any child stops this method before the rest of its body, and
     * before its own doEndTag.
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __jsp__tag119 = null;

        int actionResult = 0;

        // This test always passes, so every call works on a new tag instance. Injection runs
        // before any setter, so injected resources are in place when attributes arrive.
        if (__jsp__tag119 == null) {
            __jsp__tag119 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag119);
        }

        // The tag lifecycle needs the page context and the parent set before any attribute setter
        // or doStartTag. Moving these lines below the setters would break tags that read either
        // one while taking attributes.
        __jsp__tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag119, parent);
        _activeTag = __jsp__tag119;
        try {
            actionResult = __jsp__tag119.doStartTag();
            // With SKIP_BODY, none of the body text or child tags below is written; the method
            // goes straight to doEndTag.
            if (actionResult != Tag.SKIP_BODY) {
                // A tag that only implements Tag cannot take a buffered body. That result is
                // rejected here, so nothing is written and no child runs.
                if (actionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag "
                                    + "class "
                                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace between children keeps the page's layout. Reordering these writes
                // and calls changes the output.
                byteWriter.write(_wl_block9Bytes, _wl_block9);

                // The child's parent is the tag built here, not this method's parent, so a child
                // that looks up its enclosing tag finds this one.
                if (_jsp__tag120(request, response, pageContext,
                        _activeTag, __jsp__tag119)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);

                if (_jsp__tag121(request, response, pageContext,
                        _activeTag, __jsp__tag119)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag122(request, response, pageContext,
                        _activeTag, __jsp__tag119)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag123(request, response, pageContext,
                        _activeTag, __jsp__tag119)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            // Any result other than SKIP_PAGE lets the page go on. Only on SKIP_PAGE is the tag
            // released here before true is passed up.
            actionResult = __jsp__tag119.doEndTag();
            if (actionResult != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag119);
        } finally {
            // This runs on every exit: a normal return, an early return after a child stopped the
            // page, or an exception. The injection helper is therefore always released. _activeTag
            // goes back to the parent, but it is a local, so this does not reach the caller.
            _activeTag = __jsp__tag119.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag119);
        }

        return true;
    }


    /**
     * Sets up the chart's real-time data source from three bindings. The tag has no body, so a
     * start result other than SKIP_BODY or EVAL_BODY_BUFFERED still writes nothing.
     */
    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartRtDataSourceTag __jsp__tag120 = null;

        int actionResult = 0;

        if (__jsp__tag120 == null) {
            __jsp__tag120 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag120);
        }

        __jsp__tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag120, parent);
        // Each binding is given as literal text ending in '@'. All three are set before
        // doStartTag, so the tag sees them when it starts.
        __jsp__tag120
                .setMetricIdBinding((String) JspRuntimeUtils
                        .convertType(
                                "metricName@",
                                String.class,
                                "metricIdBinding"));
        __jsp__tag120
                .setTargetBinding((String) JspRuntimeUtils
                        .convertType(
                                "targetName@",
                                String.class,
                                "targetBinding"));
        __jsp__tag120
                .setTargetTypeBinding((String) JspRuntimeUtils
                        .convertType(
                                "targetType@",
                                String.class,
                                "targetTypeBinding"));
        _activeTag = __jsp__tag120;
        try {
            actionResult = __jsp__tag120.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag "
                                    + "class "
                                    + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            actionResult = __jsp__tag120.doEndTag();
            if (actionResult != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag120);
        } finally {
            _activeTag = __jsp__tag120.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag120);
        }

        return true;
    }


    /**
     * Describes the second data column. It gets its name and label from bindings.
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartColumnTag __jsp__tag121 = null;

        int actionResult = 0;

        if (__jsp__tag121 == null) {
            __jsp__tag121 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag121);
        }

        __jsp__tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag121, parent);
        __jsp__tag121
                .setColumnNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "column2ColumnName@",
                                String.class,
                                "columnNameBinding"));
        // A fixed empty label and a label binding are both set, the fixed one first. Which one
        // shows is up to the tag, not this method.
        __jsp__tag121
                .setDisplayLabel((String) JspRuntimeUtils
                        .convertType("", String.class, "displayLabel"));
        __jsp__tag121
                .setDisplayLabelBinding((String) JspRuntimeUtils
                        .convertType("column2Label@", String.class,
                                "displayLabelBinding"));
        _activeTag = __jsp__tag121;
        try {
            actionResult = __jsp__tag121.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag "
                                    + "class "
                                    + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            actionResult = __jsp__tag121.doEndTag();
            if (actionResult != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag121);
        } finally {
            _activeTag = __jsp__tag121.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag121);
        }

        return true;
    }


    /**
     * Describes the key column. It is marked as a key and given a binding for its name, for the
     * list of key column names, and for the list of key values.
     */
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartColumnTag __jsp__tag122 = null;

        int actionResult = 0;

        if (__jsp__tag122 == null) {
            __jsp__tag122 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag122);
        }

        __jsp__tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag122, parent);
        __jsp__tag122
                .setColumnNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "keyColumn@",
                                String.class,
                                "columnNameBinding"));
        __jsp__tag122
                .setColumnNameListBinding((String) JspRuntimeUtils
                        .convertType(
                                "keyCols@",
                                String.class,
                                "columnNameListBinding"));
        // The fixed label is set next to isKey "true". Like every attribute in this class, both go
        // in as strings and are not parsed here.
        __jsp__tag122
                .setDisplayLabel((String) JspRuntimeUtils
                        .convertType(
                                "neverShown1",
                                String.class,
                                "displayLabel"));
        __jsp__tag122
                .setIsKey((String) JspRuntimeUtils
                        .convertType("true", String.class, "isKey"));
        __jsp__tag122
                .setKeyValueListBinding((String) JspRuntimeUtils
                        .convertType(
                                "keys@",
                                String.class,
                                "keyValueListBinding"));
        _activeTag = __jsp__tag122;
        try {
            actionResult = __jsp__tag122.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag "
                                    + "class "
                                    + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            actionResult = __jsp__tag122.doEndTag();
            if (actionResult != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag122);
        } finally {
            _activeTag = __jsp__tag122.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag122);
        }

        return true;
    }


    /**
     * Describes the time column. It has no bindings: a fixed label, isTimeColumn "true", and
     * sourceIndex "0", all passed as strings.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartColumnTag __jsp__tag123 = null;

        int actionResult = 0;

        if (__jsp__tag123 == null) {
            __jsp__tag123 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag123);
        }

        __jsp__tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag123, parent);
        __jsp__tag123
                .setDisplayLabel((String) JspRuntimeUtils
                        .convertType(
                                "neverShown0",
                                String.class,
                                "displayLabel"));
        __jsp__tag123
                .setIsTimeColumn((String) JspRuntimeUtils
                        .convertType("true", String.class, "isTimeColumn"));
        __jsp__tag123
                .setSourceIndex((String) JspRuntimeUtils
                        .convertType("0", String.class, "sourceIndex"));
        _activeTag = __jsp__tag123;
        try {
            actionResult = __jsp__tag123.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag "
                                    + "class "
                                    + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            actionResult = __jsp__tag123.doEndTag();
            if (actionResult != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag123);
        } finally {
            _activeTag = __jsp__tag123.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag123);
        }

        return true;
    }


    /**
     * Opens a data scope whose current data comes from a binding. Its body holds a single switcher
     * that chooses how the chart is shown.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag __jsp__tag124 = null;

        int actionResult = 0;

        if (__jsp__tag124 == null) {
            __jsp__tag124 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag124);
        }

        __jsp__tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag124, parent);
        // Unlike the other bindings in this class, this one has text after the '@'.
        __jsp__tag124
                .setCurrentDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "missesChart@servletRequest",
                                String.class,
                                "currentDataBinding"));
        _activeTag = __jsp__tag124;
        try {
            actionResult = __jsp__tag124.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag "
                                    + "class "
                                    + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Two text blocks go out back to back before the switcher, and two more after it.
                // Together they make up the whitespace around the nested markup.
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                byteWriter.write(_wl_block1Bytes, _wl_block1);

                if (_jsp__tag125(request, response, pageContext,
                        _activeTag, __jsp__tag124)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            actionResult = __jsp__tag124.doEndTag();
            if (actionResult != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag124);
        } finally {
            _activeTag = __jsp__tag124.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag124);
        }

        return true;
    }


    /**
     * Runs a switcher whose child is picked by the chartTimePeriod binding. Its body holds two
     * children in a fixed order, and only the first of them is a case.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag __jsp__tag125 = null;

        int actionResult = 0;

        if (__jsp__tag125 == null) {
            __jsp__tag125 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag125);
        }

        __jsp__tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag125, parent);
        __jsp__tag125
                .setChildNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "chartTimePeriod@",
                                String.class,
                                "childNameBinding"));
        // A fixed rendered value of "false" and a rendered binding are both set, the fixed one
        // first. The result is left to the tag.
        __jsp__tag125
                .setRendered((String) JspRuntimeUtils
                        .convertType("false", String.class, "rendered"));
        __jsp__tag125
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "renderChartBoolean@",
                                String.class,
                                "renderedBinding"));
        _activeTag = __jsp__tag125;
        try {
            actionResult = __jsp__tag125.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag "
                                    + "class "
                                    + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block2Bytes, _wl_block2);

                // Both children are always started in order when the body runs. Whether a child
                // shows anything is decided inside that child.
                if (_jsp__tag126(request, response, pageContext,
                        _activeTag, __jsp__tag125)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag133(request, response, pageContext,
                        _activeTag, __jsp__tag125)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            actionResult = __jsp__tag125.doEndTag();
            if (actionResult != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag125);
        } finally {
            _activeTag = __jsp__tag125.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag125);
        }

        return true;
    }


    /**
     * The case named "ConnectionlessChart". Its body holds the chart tag.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag __jsp__tag126 = null;

        int actionResult = 0;

        if (__jsp__tag126 == null) {
            __jsp__tag126 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag126);
        }

        __jsp__tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag126, parent);
        __jsp__tag126.setName((String) JspRuntimeUtils.convertType(
                "ConnectionlessChart", String.class, "name"));
        _activeTag = __jsp__tag126;
        try {
            actionResult = __jsp__tag126.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag "
                                    + "class "
                                    + "oracle.cabo.ui.jsps.tags.CaseTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag127(request, response, pageContext,
                        _activeTag, __jsp__tag126)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            actionResult = __jsp__tag126.doEndTag();
            if (actionResult != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag126);
        } finally {
            _activeTag = __jsp__tag126.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag126);
        }

        return true;
    }


    /**
     * Builds the chart itself: a stacked time-series bar chart with the legend placed south and
     * series colours chosen automatically. Size, axis range and labels, thresholds, title,
     * orientation, time granularity and destination all come from bindings.
     */
    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartTag __jsp__tag127 = null;

        int actionResult = 0;

        if (__jsp__tag127 == null) {
            __jsp__tag127 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag127);
        }

        __jsp__tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag127, parent);
        // Every attribute must be set before doStartTag. A setter moved below that call would not
        // affect the chart drawn at start.
        __jsp__tag127
                .setAxisMaxBinding((String) JspRuntimeUtils
                        .convertType(
                                "axisMax@",
                                String.class,
                                "axisMaxBinding"));
        __jsp__tag127
                .setAxisMinBinding((String) JspRuntimeUtils
                        .convertType(
                                "axisMin@",
                                String.class,
                                "axisMinBinding"));
        __jsp__tag127
                .setChartType((String) JspRuntimeUtils
                        .convertType(
                                "timeSeriesBarChart",
                                String.class,
                                "chartType"));
        __jsp__tag127
                .setTimeLabelAlignment((String) JspRuntimeUtils
                        .convertType(
                                "wholeXAxis",
                                String.class,
                                "timeLabelAlignment"));
        __jsp__tag127
                .setCriticalThresholdBinding((String) JspRuntimeUtils
                        .convertType(
                                "critical@",
                                String.class,
                                "criticalThresholdBinding"));
        __jsp__tag127
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType(
                                "destination@",
                                String.class,
                                "destinationBinding"));
        __jsp__tag127
                .setHeightBinding((String) JspRuntimeUtils
                        .convertType(
                                "height@",
                                String.class,
                                "heightBinding"));
        __jsp__tag127
                .setLegendPosition((String) JspRuntimeUtils
                        .convertType(
                                "south",
                                String.class,
                                "legendPosition"));
        __jsp__tag127
                .setLegendVisibleBinding((String) JspRuntimeUtils
                        .convertType(
                                "legendVisible@",
                                String.class,
                                "legendVisibleBinding"));
        __jsp__tag127
                .setOrientationBinding((String) JspRuntimeUtils
                        .convertType(
                                "orientation@",
                                String.class,
                                "orientationBinding"));
        // Flags such as this one and the stacked flag below go in as the string "true", not as
        // booleans.
        __jsp__tag127
                .setSeriesColorsAutomatic((String) JspRuntimeUtils
                        .convertType(
                                "true",
                                String.class,
                                "seriesColorsAutomatic"));
        __jsp__tag127
                .setStacked((String) JspRuntimeUtils
                        .convertType("true", String.class, "stacked"));
        __jsp__tag127
                .setTimeGranularityBinding((String) JspRuntimeUtils
                        .convertType(
                                "timeGranularity@",
                                String.class,
                                "timeGranularityBinding"));
        __jsp__tag127
                .setTitleBinding((String) JspRuntimeUtils
                        .convertType(
                                "title@",
                                String.class,
                                "titleBinding"));
        __jsp__tag127
                .setWarningThresholdBinding((String) JspRuntimeUtils
                        .convertType(
                                "warning@",
                                String.class,
                                "warningThresholdBinding"));
        __jsp__tag127
                .setWidthBinding((String) JspRuntimeUtils
                        .convertType(
                                "width@",
                                String.class,
                                "widthBinding"));
        __jsp__tag127
                .setXAxisLabelBinding((String) JspRuntimeUtils
                        .convertType(
                                "xAxisLabel@",
                                String.class,
                                "xAxisLabelBinding"));
        __jsp__tag127
                .setYAxisLabelBinding((String) JspRuntimeUtils
                        .convertType(
                                "yAxisLabel@",
                                String.class,
                                "yAxisLabelBinding"));
        _activeTag = __jsp__tag127;
        try {
            actionResult = __jsp__tag127.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag "
                                    + "class "
                                    + "oracle.sysman.emSDK.jsp.EmChartTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);

                // The single child sits between two whitespace blocks. Returning true from it
                // skips the closing block and this tag's doEndTag.
                if (_jsp__tag128(request, response, pageContext,
                        _activeTag, __jsp__tag127)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            actionResult = __jsp__tag127.doEndTag();
            if (actionResult != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag127);
        } finally {
            _activeTag = __jsp__tag127.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag127);
        }

        return true;
    }


    /**
     * Runs the ContentsTag holding the data source and the three columns. pageContext.getOut()
     * must be a ByteWriter, or the cast below throws ClassCastException before any tag is created.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag128 = null;
    int __result__tag128 = 0;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance; none is reused across requests or calls.
    if (__tag128 == null){
      __tag128 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. The children below receive this tag as their parent.
    __tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag128,parent);
    _activeTag = __tag128;
 


    try {
      __result__tag128 = __tag128.doStartTag();
      if (__result__tag128 != Tag.SKIP_BODY) {
        // These tag classes are not BodyTag, so a buffered body has nowhere to go. That result is
        // rejected with JspTagException instead of being treated as EVAL_BODY_INCLUDE.
        if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // The whitespace blocks between children reproduce the template layout. Children run
        // strictly in the order 129, 130, 131, 132.
        _bw.write(_wl_block10Bytes, _wl_block10);
        // A true from a child means SKIP_PAGE was hit below. Returning here skips the remaining
        // children and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag130(request, response, pageContext, _activeTag, __tag128)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag131(request, response, pageContext, _activeTag, __tag128)) {
          return true;
        }
        _bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag132(request, response, pageContext, _activeTag, __tag128)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      } 
      // On SKIP_PAGE the tags are released before true is returned. The finally block then also
      // runs the injection helper release.
      if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag128);
        return true;
      }
    } finally {
      // Runs on every exit path: normal return, early return and exceptions thrown by the tag or
      // its children.
      _activeTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext,__tag128);
    }
    return false;
  }



    /**
     * Data source tag with no body content. Only its start/end cycle and one binding attribute
     * matter here.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __tag129 = null;
    int __result__tag129 = 0;
    if (__tag129 == null){
      __tag129 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag129,parent);
    // Attribute values ending in "@" are passed only to the *Binding setters. Plain values go to
    // the literal setters.
    __tag129.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    _activeTag = __tag129;
 


    try {
      __result__tag129 = __tag129.doStartTag();
      if (__result__tag129 != Tag.SKIP_BODY) {
        if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag129);
        return true;
      }
    } finally {
      _activeTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext,__tag129);
    }
    return false;
  }



    /**
     * First column of the ContentsTag in _jsp__tag128.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null){
      __tag130 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag130,parent);
    // The three columns here take source positions 0, 1 and 2, in call order. Position 0 is
    // flagged as the time column and position 1 as the key.
    __tag130.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __tag130.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    __tag130.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = __tag130;
 


    try {
      __result__tag130 = __tag130.doStartTag();
      if (__result__tag130 != Tag.SKIP_BODY) {
        if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag130);
        return true;
      }
    } finally {
      _activeTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext,__tag130);
    }
    return false;
  }



    /**
     * Second column, at source position 1, flagged as the key.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null){
      __tag131 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag131,parent);
    __tag131.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    __tag131.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __tag131.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    _activeTag = __tag131;
 


    try {
      __result__tag131 = __tag131.doStartTag();
      if (__result__tag131 != Tag.SKIP_BODY) {
        if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag131);
        return true;
      }
    } finally {
      _activeTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext,__tag131);
    }
    return false;
  }



    /**
     * Third column, at source position 2.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null){
      __tag132 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag132,parent);
    // A literal label and a label binding are both set, literal first.
    __tag132.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __tag132.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    __tag132.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    _activeTag = __tag132;
 


    try {
      __result__tag132 = __tag132.doStartTag();
      if (__result__tag132 != Tag.SKIP_BODY) {
        if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag132);
        return true;
      }
    } finally {
      _activeTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext,__tag132);
    }
    return false;
  }



    /**
     * Case named "RealTimeKeylessChart". The chart in _jsp__tag134 is emitted only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag133 = null;
    int __result__tag133 = 0;
    if (__tag133 == null){
      __tag133 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag133,parent);
    __tag133.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
    _activeTag = __tag133;
 


    try {
      __result__tag133 = __tag133.doStartTag();
      if (__result__tag133 != Tag.SKIP_BODY) {
        if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      } 
      if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag133);
        return true;
      }
    } finally {
      _activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext,__tag133);
    }
    return false;
  }



    /**
     * Chart tag whose body is the ContentsTag in _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartTag __tag134 = null;
    int __result__tag134 = 0;
    if (__tag134 == null){
      __tag134 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag134,parent);
    // Of the eighteen attributes, five are fixed literals: chart type, time label alignment,
    // legend position, automatic series colors and stacking. The other thirteen come from "@"
    // bindings.
    __tag134.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __tag134.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __tag134.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
    __tag134.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
    __tag134.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __tag134.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __tag134.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __tag134.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __tag134.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __tag134.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __tag134.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __tag134.setStacked((String) JspRuntimeUtils.convertType("true", String.class, "stacked"));
    __tag134.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __tag134.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __tag134.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __tag134.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __tag134.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __tag134.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = __tag134;
 


    try {
      __result__tag134 = __tag134.doStartTag();
      if (__result__tag134 != Tag.SKIP_BODY) {
        if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      } 
      if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag134);
        return true;
      }
    } finally {
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext,__tag134);
    }
    return false;
  }



    /**
     * ContentsTag under the chart. Its children 136 to 139 run in that order, each preceded by a
     * template whitespace block.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag135 = null;
    int __result__tag135 = 0;
    if (__tag135 == null){
      __tag135 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag135,parent);
    _activeTag = __tag135;
 


    try {
      __result__tag135 = __tag135.doStartTag();
      if (__result__tag135 != Tag.SKIP_BODY) {
        if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
          return true;
        }
        // The longer block38 separates the real-time data source from the first column.
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag137(request, response, pageContext, _activeTag, __tag135)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag138(request, response, pageContext, _activeTag, __tag135)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag139(request, response, pageContext, _activeTag, __tag135)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      } 
      if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag135);
        return true;
      }
    } finally {
      _activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext,__tag135);
    }
    return false;
  }



    /**
     * Real-time data source, configured only through bindings.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null){
      __tag136 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag136,parent);
    // Metric, target and target type come only from bindings; no literal values are set for them
    // here.
    __tag136.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    __tag136.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    __tag136.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = __tag136;
 


    try {
      __result__tag136 = __tag136.doStartTag();
      if (__result__tag136 != Tag.SKIP_BODY) {
        if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag136);
        return true;
      }
    } finally {
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext,__tag136);
    }
    return false;
  }



    /**
     * Column under the real-time source.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null){
      __tag137 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag137,parent);
    // Unlike the columns in _jsp__tag130 to _jsp__tag132, this one is selected by a column-name
    // binding rather than a sourceIndex.
    __tag137.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    __tag137.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __tag137.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = __tag137;
 


    try {
      __result__tag137 = __tag137.doStartTag();
      if (__result__tag137 != Tag.SKIP_BODY) {
        if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag137);
        return true;
      }
    } finally {
      _activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext,__tag137);
    }
    return false;
  }


  /**
   * Runs the chart column bound to column3ColumnName@ and column3Label@. Returns false when the
   * page should go on and true when the tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    

    EmChartColumnTag _jsp__tag73_ec = null;
    int evalDoStartTagReturnValue = 0;

  
    if (_jsp__tag73_ec == null)  {
      // A new tag instance is made on every call. Injection runs before the page context or any
      // attribute is set.
      _jsp__tag73_ec = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag73_ec);
    }

    // Page context, then parent, then attributes, then doStartTag is the order the classic tag
    // lifecycle requires. A setter that reads the context or the parent depends on it.
    _jsp__tag73_ec.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag73_ec, parent);

      // Every attribute value is a literal passed through convertType to String, so the tag itself
      // interprets strings such as "true" or "0".
      _jsp__tag73_ec.setColumnNameBinding((String) JspRuntimeUtils.convertType ( ("column3ColumnName@"), String.class, "columnNameBinding"));
      _jsp__tag73_ec.setDisplayLabel(  (String)  JspRuntimeUtils.convertType ( ("" ), String.class, "displayLabel" ));
      _jsp__tag73_ec.setDisplayLabelBinding((String) JspRuntimeUtils.convertType ( ("column3Label@"), String.class, "displayLabelBinding"));

    currentActiveTag = _jsp__tag73_ec;

    try {
        evalDoStartTagReturnValue = _jsp__tag73_ec.doStartTag();
        // A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED fails the request with
        // JspTagException. Any other value that is not SKIP_BODY is accepted, and this tag has no
        // body to run.
        if (evalDoStartTagReturnValue != Tag.SKIP_BODY ) {
          if ( evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // Any result other than SKIP_PAGE lets the page continue, which is reported to the caller
        // as false.
        if (_jsp__tag73_ec.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
 
        // Only reached on SKIP_PAGE; the tag is released before true goes up to the caller.
        currentActiveTag = null;
        _releaseTags(pageContext,_jsp__tag73_ec);
    }
    finally {
      // Runs on every exit, including exceptions and both returns, so the injection helper is
      // called for every tag that was injected, whatever the outcome.
      currentActiveTag = _jsp__tag73_ec.getParent();
      _releaseTagDIHelper(pageContext ,_jsp__tag73_ec);
    }
    return true;
  }


  /**
   * Column marked as the time column, with sourceIndex "0" and the literal label "neverShown0".
   * Returns the same way as _jsp__tag138.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    EmChartColumnTag _jsp__tag74_em = null;
    int evalDoStartTagReturnValue = 0;

  
    if (_jsp__tag74_em == null)  {
      _jsp__tag74_em = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag74_em);
    }

    _jsp__tag74_em.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag74_em, parent);

      _jsp__tag74_em.setDisplayLabel(  (String)  JspRuntimeUtils.convertType ( ("neverShown0" ), String.class, "displayLabel" ));
      _jsp__tag74_em.setIsTimeColumn((String) JspRuntimeUtils.convertType ( ("true"), String.class, "isTimeColumn"));
      _jsp__tag74_em.setSourceIndex((String) JspRuntimeUtils.convertType ( ("0"), String.class, "sourceIndex"));

    currentActiveTag = _jsp__tag74_em;

    try {
        evalDoStartTagReturnValue = _jsp__tag74_em.doStartTag();
        if (evalDoStartTagReturnValue != Tag.SKIP_BODY ) {
          if ( evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jsp__tag74_em.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
 
        currentActiveTag = null;
        _releaseTags(pageContext,_jsp__tag74_em);
    }
    finally {
      currentActiveTag = _jsp__tag74_em.getParent();
      _releaseTagDIHelper(pageContext ,_jsp__tag74_em);
    }
    return true;
  }


  /**
   * Top-aligned row layout with two children, tag141 then tag163, each preceded by its template
   * whitespace. A true from either ends this method at once and skips this tag's doEndTag and the
   * rest of its output.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    RowLayoutTag _jsp__tag75_rl = null;
    int evalDoStartTagReturnValue = 0;

  
    if (_jsp__tag75_rl == null)  {
      _jsp__tag75_rl = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag75_rl);
    }

    _jsp__tag75_rl.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag75_rl, parent);

      _jsp__tag75_rl.setvAlign(  (String)  JspRuntimeUtils.convertType ( ("top" ), String.class, "vAlign" ));

    currentActiveTag = _jsp__tag75_rl;

    try {
        evalDoStartTagReturnValue = _jsp__tag75_rl.doStartTag();
        if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
          if ( evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The body is written exactly once. doAfterBody is never called, so the children run one
          // time per call.
          do {
                 byteWriter.write(_wl_block36Bytes, _wl_block36);
              // True means a nested tag asked for SKIP_PAGE. Returning here still runs the finally
              // block, but this tag's doEndTag is not called.
              if (_jsp__tag141(request, response, pageContext, currentActiveTag, _jsp__tag75_rl))
                {
                   return true;
                }
                 byteWriter.write(_wl_block36Bytes, _wl_block36);
              if (_jsp__tag163(request, response, pageContext, currentActiveTag, _jsp__tag75_rl))
                {
                   return true;
                }
                 byteWriter.write(_wl_block18Bytes, _wl_block18);
          } while (false);
        }

        if (_jsp__tag75_rl.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
 
        currentActiveTag = null;
        _releaseTags(pageContext,_jsp__tag75_rl);
    }
    finally {
      currentActiveTag = _jsp__tag75_rl.getParent();
      _releaseTagDIHelper(pageContext ,_jsp__tag75_rl);
    }
    return true;
  }


  /**
   * Opens a data scope on the binding staleHitsChart@servletRequest around the switcher in tag142.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    DataScopeTag _jsp__tag76_ds = null;
    int evalDoStartTagReturnValue = 0;

  
    if (_jsp__tag76_ds == null)  {
      _jsp__tag76_ds = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag76_ds);
    }

    _jsp__tag76_ds.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag76_ds, parent);

      _jsp__tag76_ds.setCurrentDataBinding((String) JspRuntimeUtils.convertType ( ("staleHitsChart@servletRequest"), String.class, "currentDataBinding"));

    currentActiveTag = _jsp__tag76_ds;

    try {
        evalDoStartTagReturnValue = _jsp__tag76_ds.doStartTag();
        if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
          if ( evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
                 byteWriter.write(_wl_block37Bytes, _wl_block37);
                 // Two template blocks in a row reproduce the page's whitespace between the
                 // scope's start and the switcher.
                 byteWriter.write(_wl_block1Bytes, _wl_block1);
              if (_jsp__tag142(request, response, pageContext, currentActiveTag, _jsp__tag76_ds))
                {
                   return true;
                }
                 byteWriter.write(_wl_block0Bytes, _wl_block0);
                 byteWriter.write(_wl_block36Bytes, _wl_block36);
          } while (false);
        }

        if (_jsp__tag76_ds.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
 
        currentActiveTag = null;
        _releaseTags(pageContext,_jsp__tag76_ds);
    }
    finally {
      currentActiveTag = _jsp__tag76_ds.getParent();
      _releaseTagDIHelper(pageContext ,_jsp__tag76_ds);
    }
    return true;
  }


  /**
   * Switcher chosen by the chartTimePeriod@ binding, with three cases, tag143, tag150 and tag156,
   * run in that order. Both a literal rendered value of "false" and renderedBinding are set; the
   * tag decides how the two combine.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SwitcherTag _jsp__tag77_sw = null;
    int evalDoStartTagReturnValue = 0;

  
    if (_jsp__tag77_sw == null)  {
      _jsp__tag77_sw = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag77_sw);
    }

    _jsp__tag77_sw.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag77_sw, parent);

      _jsp__tag77_sw.setChildNameBinding((String) JspRuntimeUtils.convertType ( ("chartTimePeriod@"), String.class, "childNameBinding"));
      _jsp__tag77_sw.setRendered(  (String)  JspRuntimeUtils.convertType ( ("false" ), String.class, "rendered" ));
      _jsp__tag77_sw.setRenderedBinding((String) JspRuntimeUtils.convertType ( ("renderChartBoolean@"), String.class, "renderedBinding"));

    currentActiveTag = _jsp__tag77_sw;

    try {
        evalDoStartTagReturnValue = _jsp__tag77_sw.doStartTag();
        if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
          if ( evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
                 byteWriter.write(_wl_block2Bytes, _wl_block2);
              // Any case that returns true stops the remaining cases and the closing whitespace.
              if (_jsp__tag143(request, response, pageContext, currentActiveTag, _jsp__tag77_sw))
                {
                   return true;
                }
                 byteWriter.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag150(request, response, pageContext, currentActiveTag, _jsp__tag77_sw))
                {
                   return true;
                }
                 byteWriter.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag156(request, response, pageContext, currentActiveTag, _jsp__tag77_sw))
                {
                   return true;
                }
                 byteWriter.write(_wl_block0Bytes, _wl_block0);
          } while (false);
        }

        if (_jsp__tag77_sw.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
 
        currentActiveTag = null;
        _releaseTags(pageContext,_jsp__tag77_sw);
    }
    finally {
      currentActiveTag = _jsp__tag77_sw.getParent();
      _releaseTagDIHelper(pageContext ,_jsp__tag77_sw);
    }
    return true;
  }


  /**
   * The case named ConnectionlessChart; its only child is the chart in tag144.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    CaseTag _jsp__tag78_case = null;
    int evalDoStartTagReturnValue = 0;

  
    if (_jsp__tag78_case == null)  {
      _jsp__tag78_case = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag78_case);
    }

    _jsp__tag78_case.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag78_case, parent);

      _jsp__tag78_case.setName(  (String)  JspRuntimeUtils.convertType ( ("ConnectionlessChart" ), String.class, "name" ));

    currentActiveTag = _jsp__tag78_case;

    try {
        evalDoStartTagReturnValue = _jsp__tag78_case.doStartTag();
        if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
          if ( evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
                 byteWriter.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag144(request, response, pageContext, currentActiveTag, _jsp__tag78_case))
                {
                   return true;
                }
                 byteWriter.write(_wl_block2Bytes, _wl_block2);
          } while (false);
        }

        if (_jsp__tag78_case.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
 
        currentActiveTag = null;
        _releaseTags(pageContext,_jsp__tag78_case);
    }
    finally {
      currentActiveTag = _jsp__tag78_case.getParent();
      _releaseTagDIHelper(pageContext ,_jsp__tag78_case);
    }
    return true;
  }


  /**
   * Time-series chart with its legend to the south and automatic series colours. Size, axis range,
   * thresholds, labels, title, orientation, granularity and destination all come from bindings
   * named after each attribute with a trailing "@". Its body, tag145, holds the chart's contents.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    EmChartTag _jsp__tag79_ec = null;
    int evalDoStartTagReturnValue = 0;

  
    if (_jsp__tag79_ec == null)  {
      _jsp__tag79_ec = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag79_ec);
    }

    _jsp__tag79_ec.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag79_ec, parent);

      // Every binding string here must match a name the surrounding data scope can resolve. A
      // renamed key only shows up when the chart is drawn.
      _jsp__tag79_ec.setAxisMaxBinding((String) JspRuntimeUtils.convertType ( ("axisMax@"), String.class, "axisMaxBinding"));
      _jsp__tag79_ec.setAxisMinBinding((String) JspRuntimeUtils.convertType ( ("axisMin@"), String.class, "axisMinBinding"));
      _jsp__tag79_ec.setChartType(  (String)  JspRuntimeUtils.convertType ( ("timeSeriesChart" ), String.class, "chartType" ));
      _jsp__tag79_ec.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType ( ("critical@"), String.class, "criticalThresholdBinding"));
      _jsp__tag79_ec.setDestinationBinding((String) JspRuntimeUtils.convertType ( ("destination@"), String.class, "destinationBinding"));
      _jsp__tag79_ec.setHeightBinding((String) JspRuntimeUtils.convertType ( ("height@"), String.class, "heightBinding"));
      _jsp__tag79_ec.setLegendPosition(  (String)  JspRuntimeUtils.convertType ( ("south" ), String.class, "legendPosition" ));
      _jsp__tag79_ec.setLegendVisibleBinding((String) JspRuntimeUtils.convertType ( ("legendVisible@"), String.class, "legendVisibleBinding"));
      _jsp__tag79_ec.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType ( ("showKeyInLegend@"), String.class, "showKeyInLegendBinding"));
      _jsp__tag79_ec.setOrientationBinding((String) JspRuntimeUtils.convertType ( ("orientation@"), String.class, "orientationBinding"));
      _jsp__tag79_ec.setSeriesColorsAutomatic(  (String)  JspRuntimeUtils.convertType ( ("true" ), String.class, "seriesColorsAutomatic" ));
      _jsp__tag79_ec.setTimeGranularityBinding((String) JspRuntimeUtils.convertType ( ("timeGranularity@"), String.class, "timeGranularityBinding"));
      _jsp__tag79_ec.setTitleBinding((String) JspRuntimeUtils.convertType ( ("title@"), String.class, "titleBinding"));
      _jsp__tag79_ec.setWarningThresholdBinding((String) JspRuntimeUtils.convertType ( ("warning@"), String.class, "warningThresholdBinding"));
      _jsp__tag79_ec.setWidthBinding((String) JspRuntimeUtils.convertType ( ("width@"), String.class, "widthBinding"));
      _jsp__tag79_ec.setXAxisLabelBinding((String) JspRuntimeUtils.convertType ( ("xAxisLabel@"), String.class, "xAxisLabelBinding"));
      _jsp__tag79_ec.setYAxisLabelBinding((String) JspRuntimeUtils.convertType ( ("yAxisLabel@"), String.class, "yAxisLabelBinding"));

    currentActiveTag = _jsp__tag79_ec;

    try {
        evalDoStartTagReturnValue = _jsp__tag79_ec.doStartTag();
        if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
          if ( evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
                 byteWriter.write(_wl_block9Bytes, _wl_block9);
              if (_jsp__tag145(request, response, pageContext, currentActiveTag, _jsp__tag79_ec))
                {
                   return true;
                }
                 byteWriter.write(_wl_block3Bytes, _wl_block3);
          } while (false);
        }

        if (_jsp__tag79_ec.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
 
        currentActiveTag = null;
        _releaseTags(pageContext,_jsp__tag79_ec);
    }
    finally {
      currentActiveTag = _jsp__tag79_ec.getParent();
      _releaseTagDIHelper(pageContext ,_jsp__tag79_ec);
    }
    return true;
  }


  /**
   * Chart contents: four children, tag146 to tag149, run in the order written. tag146 is the SQL
   * data source.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ContentsTag _jsp__tag80_cont = null;
    int evalDoStartTagReturnValue = 0;

  
    if (_jsp__tag80_cont == null)  {
      _jsp__tag80_cont = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag80_cont);
    }

    _jsp__tag80_cont.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag80_cont, parent);

    currentActiveTag = _jsp__tag80_cont;

    try {
        evalDoStartTagReturnValue = _jsp__tag80_cont.doStartTag();
        if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
          if ( evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
                 byteWriter.write(_wl_block10Bytes, _wl_block10);
              if (_jsp__tag146(request, response, pageContext, currentActiveTag, _jsp__tag80_cont))
                {
                   return true;
                }
                 byteWriter.write(_wl_block10Bytes, _wl_block10);
              if (_jsp__tag147(request, response, pageContext, currentActiveTag, _jsp__tag80_cont))
                {
                   return true;
                }
                 byteWriter.write(_wl_block10Bytes, _wl_block10);
              if (_jsp__tag148(request, response, pageContext, currentActiveTag, _jsp__tag80_cont))
                {
                   return true;
                }
                 // This block begins with a space before the newline, unlike the three writes
                 // above it, and keeps the page's exact spacing before tag149.
                 byteWriter.write(_wl_block33Bytes, _wl_block33);
              if (_jsp__tag149(request, response, pageContext, currentActiveTag, _jsp__tag80_cont))
                {
                   return true;
                }
                 byteWriter.write(_wl_block9Bytes, _wl_block9);
          } while (false);
        }

        if (_jsp__tag80_cont.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
 
        currentActiveTag = null;
        _releaseTags(pageContext,_jsp__tag80_cont);
    }
    finally {
      currentActiveTag = _jsp__tag80_cont.getParent();
      _releaseTagDIHelper(pageContext ,_jsp__tag80_cont);
    }
    return true;
  }


  /**
   * SQL data source taking its statement from the preparedStatement@ binding. It has no body, so
   * any start result other than EVAL_BODY_BUFFERED goes straight on to doEndTag.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    EmChartSqlDataSourceTag _jsp__tag81_ds = null;
    int evalDoStartTagReturnValue = 0;

  
    if (_jsp__tag81_ds == null)  {
      _jsp__tag81_ds = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag81_ds);
    }

    _jsp__tag81_ds.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag81_ds, parent);

      _jsp__tag81_ds.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType ( ("preparedStatement@"), String.class, "sqlPreparedStatementBinding"));

    currentActiveTag = _jsp__tag81_ds;

    try {
        evalDoStartTagReturnValue = _jsp__tag81_ds.doStartTag();
        if (evalDoStartTagReturnValue != Tag.SKIP_BODY ) {
          if ( evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jsp__tag81_ds.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
 
        currentActiveTag = null;
        _releaseTags(pageContext,_jsp__tag81_ds);
    }
    finally {
      currentActiveTag = _jsp__tag81_ds.getParent();
      _releaseTagDIHelper(pageContext ,_jsp__tag81_ds);
    }
    return true;
  }


	/**
	 * Drives a leaf chart column tag with no body. It is marked as the time column at source index
	 * 0.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before a handler exists.
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__th146 = null;
		int __action;

		if (_jsp__th146 == null)
		{
			_jsp__th146 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th146);
		}

		// setPageContext and the parent link must come before any attribute setter and before
		// doStartTag. The parent set here is what getParent returns in the finally block.
		_jsp__th146.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th146, parent);

		// The attribute values are literals converted to String, so a setter always receives the
		// text exactly as written.
		_jsp__th146.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		_jsp__th146.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		_jsp__th146.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		__currentTag = _jsp__th146;
		try
		{

			__action = _jsp__th146.doStartTag();

			// A buffered body needs a BodyContent, which this path never sets up, so
			// EVAL_BODY_BUFFERED is rejected. Any other result goes straight to doEndTag, since
			// this tag has no body here.
			if(__action != Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
		  		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + 
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Returning false is the normal path, where doEndTag gave EVAL_PAGE and the caller
			// keeps writing. On SKIP_PAGE the handler goes to _releaseTags and true is returned,
			// so every enclosing method stops at once.
			if(_jsp__th146.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp__th146);
		}
		finally
		{
			__currentTag = _jsp__th146.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th146);
		}
		return true;
	}


	/**
	 * Drives the key column tag at source index 1. The lifecycle is the same as in _jsp__tag147.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__th147 = null;
		int __action;

		if (_jsp__th147 == null)
		{
			_jsp__th147 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th147);
		}

		_jsp__th147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th147, parent);

		_jsp__th147.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		_jsp__th147.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
		_jsp__th147.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		__currentTag = _jsp__th147;
		try
		{

			__action = _jsp__th147.doStartTag();

			if(__action != Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
		  		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + 
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(_jsp__th147.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp__th147);
		}
		finally
		{
			__currentTag = _jsp__th147.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th147);
		}
		return true;
	}


	/**
	 * Drives the column at source index 2. Its label comes from the column2Label@ binding.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__th148 = null;
		int __action;

		if (_jsp__th148 == null)
		{
			_jsp__th148 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th148);
		}
		_jsp__th148.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th148, parent);

		_jsp__th148.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		_jsp__th148.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		_jsp__th148.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
		__currentTag = _jsp__th148;
		try
		{

			__action = _jsp__th148.doStartTag();

			if(__action != Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
		  		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + 
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(_jsp__th148.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp__th148);
		}
		finally
		{
			__currentTag = _jsp__th148.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th148);
		}
		return true;
	}


	/**
	 * Drives the CaseTag named RealTimeKeylessChart. Its body holds one time-series chart,
	 * rendered by _jsp__tag151 with this case tag as parent.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _jsp__t150 = null;
		int __action;

		if (_jsp__t150 == null)
		{
			_jsp__t150 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__t150);
		}

		_jsp__t150.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__t150, parent);

		_jsp__t150.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
		__currentTag = _jsp__t150;
		try
		{

			__action = _jsp__t150.doStartTag();

			if(__action != Tag.SKIP_BODY)
			{
				// Only EVAL_BODY_BUFFERED is refused. Any other non-SKIP_BODY result writes the
				// body directly to the page writer.
				if(__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
		  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			// The body is written exactly once. doAfterBody is never called, so a result of
			// EVAL_BODY_AGAIN would not repeat it.
			do
			{

			_bw.write(_wl_block3Bytes, _wl_block3);
			// A true result means a nested tag ended with SKIP_PAGE. Returning at once skips this
			// tag's doEndTag and the trailing text, while the finally block below still runs.
			if (_jsp__tag151(request, response, pageContext, __currentTag, _jsp__t150))
				return true;
			_bw.write(_wl_block2Bytes, _wl_block2);
			}
			while(false); // End Iteration
			}
			if(_jsp__t150.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp__t150);
		}
		finally
		{
			__currentTag = _jsp__t150.getParent();
			_releaseTagDIHelper(pageContext, _jsp__t150);
		}
		return true;
	}


	/**
	 * Drives the chart tag. Sizes, thresholds, axis limits and labels are all given as bindings,
	 * and its body is the contents tag.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartTag _jsp__th149 = null;
		int __action;

		if (_jsp__th149 == null)
		{
			_jsp__th149 = new oracle.sysman.emSDK.jsp.EmChartTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th149);
		}

		_jsp__th149.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th149, parent);

		_jsp__th149.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		_jsp__th149.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		// Chart type, legend position and automatic series colours are literal values. Every other
		// setting is a binding string, each passed as a String.
		_jsp__th149.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		_jsp__th149.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		_jsp__th149.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		_jsp__th149.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		_jsp__th149.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		_jsp__th149.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		_jsp__th149.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		_jsp__th149.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		_jsp__th149.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		_jsp__th149.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		_jsp__th149.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		_jsp__th149.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		_jsp__th149.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		_jsp__th149.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		__currentTag = _jsp__th149;
		try
		{

			__action = _jsp__th149.doStartTag();

			if(__action != Tag.SKIP_BODY)
			{
				if(__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
		  			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			do
			{

			_bw.write(_wl_block9Bytes, _wl_block9);
			// The chart handler is passed as parent, so the contents tag and the tags inside it
			// reach the chart through getParent.
			if (_jsp__tag152(request, response, pageContext, __currentTag, _jsp__th149))
				return true;
			_bw.write(_wl_block3Bytes, _wl_block3);
			}
			while(false); // End Iteration
			}
			if(_jsp__th149.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp__th149);
		}
		finally
		{
			__currentTag = _jsp__th149.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th149);
		}
		return true;
	}


	/**
	 * Drives the ContentsTag that groups the data source and the column tags of the keyless chart.
	 * It sets no attributes.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th150 = null;
		int __action;

		if (_jsp__th150 == null)
		{
			_jsp__th150 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th150);
		}

		_jsp__th150.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th150, parent);

		__currentTag = _jsp__th150;
		try
		{

			__action = _jsp__th150.doStartTag();

			if(__action != Tag.SKIP_BODY)
			{
				if(__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
		  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			do
			{

			_bw.write(_wl_block9Bytes, _wl_block9);
			// The children run in a fixed order: data source, then the column 2 binding, then the
			// time column at index 0. Any true result ends rendering without the text that
			// follows.
			if (_jsp__tag153(request, response, pageContext, __currentTag, _jsp__th150))
				return true;
			_bw.write(_wl_block38Bytes, _wl_block38);
			if (_jsp__tag154(request, response, pageContext, __currentTag, _jsp__th150))
				return true;
			_bw.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag155(request, response, pageContext, __currentTag, _jsp__th150))
				return true;
			_bw.write(_wl_block9Bytes, _wl_block9);
			}
			while(false); // End Iteration
			}
			if(_jsp__th150.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp__th150);
		}
		finally
		{
			__currentTag = _jsp__th150.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th150);
		}
		return true;
	}


	/**
	 * Drives the real-time data source tag. Metric, target and target type are each given only as
	 * a binding, with no literal value.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag _jsp__th151 = null;
		int __action;

		if (_jsp__th151 == null)
		{
			_jsp__th151 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th151);
		}

		_jsp__th151.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th151, parent);

		_jsp__th151.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		_jsp__th151.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		_jsp__th151.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		__currentTag = _jsp__th151;
		try
		{

			__action = _jsp__th151.doStartTag();

			if(__action != Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
		  		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" + 
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(_jsp__th151.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp__th151);
		}
		finally
		{
			__currentTag = _jsp__th151.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th151);
		}
		return true;
	}


	/**
	 * Unlike the columns in _jsp__tag147 to _jsp__tag149, this column sets a column name binding
	 * and no source index.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__th152 = null;
		int __action;

		if (_jsp__th152 == null)
		{
			_jsp__th152 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th152);
		}

		_jsp__th152.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th152, parent);

		_jsp__th152.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
		_jsp__th152.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		_jsp__th152.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		__currentTag = _jsp__th152;
		try
		{

			__action = _jsp__th152.doStartTag();

			if(__action != Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
		  		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + 
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(_jsp__th152.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp__th152);
		}
		finally
		{
			__currentTag = _jsp__th152.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th152);
		}
		return true;
	}


	/**
	 * Uses the same settings as _jsp__tag147: the time column at source index 0, here inside the
	 * keyless chart's contents.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__th153 = null;
		int __action;

		if (_jsp__th153 == null)
		{
			_jsp__th153 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th153);
		}

		_jsp__th153.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th153, parent);

		_jsp__th153.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		_jsp__th153.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		_jsp__th153.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		__currentTag = _jsp__th153;
		try
		{

			__action = _jsp__th153.doStartTag();

			if(__action != Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
		  		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + 
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(_jsp__th153.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp__th153);
		}
		finally
		{
			__currentTag = _jsp__th153.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th153);
		}
		return true;
	}


	/**
	 * Drives the CaseTag named RealTimeKeyedChart. Its body goes to _jsp__tag157 with this case
	 * tag as parent, and a true result stops the page as in _jsp__tag150.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _jsp__t154 = null;
		int __action;

		if (_jsp__t154 == null)
		{
			_jsp__t154 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__t154);
		}
		_jsp__t154.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__t154, parent);

		_jsp__t154.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
		__currentTag = _jsp__t154;
		try
		{

			__action = _jsp__t154.doStartTag();

			if(__action != Tag.SKIP_BODY)
			{
				if(__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
		  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			do
			{

			_bw.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag157(request, response, pageContext, __currentTag, _jsp__t154))
				return true;
			_bw.write(_wl_block2Bytes, _wl_block2);
			}
			while(false); // End Iteration
			}
			if(_jsp__t154.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp__t154);
		}
		finally
		{
			__currentTag = _jsp__t154.getParent();
			_releaseTagDIHelper(pageContext, _jsp__t154);
		}
		return true;
	}


    /**
     * Renders the chart tag and its one contents child. Returns true when this tag or any tag
     * beneath it ended with SKIP_PAGE, and false when the page should go on. Every caller must
     * stop and return true at once on a true result.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page context's writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;

        EmChartTag _jspx_th_em_emChart_0 = null;
        int _jspx_eval_em_emChart_0 = 0;
        // This test always passes because the handler was just set to null. Each call therefore
        // builds and injects a fresh handler, and no handler is reused across calls.
        if (_jspx_th_em_emChart_0 == null) {
            _jspx_th_em_emChart_0 = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_emChart_0);
        }
        // The Tag lifecycle requires the page context and parent to be set before any attribute
        // setter or doStartTag.
        _jspx_th_em_emChart_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_emChart_0, parent);
        // Every attribute is a literal string. Converting it to String keeps it as written,
        // including the trailing @ on the binding names.
        _jspx_th_em_emChart_0.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("axisMax@"), java.lang.String.class, "axisMaxBinding"));
        _jspx_th_em_emChart_0.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("axisMin@"), java.lang.String.class, "axisMinBinding"));
        _jspx_th_em_emChart_0.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("timeSeriesChart"), java.lang.String.class, "chartType"));
        _jspx_th_em_emChart_0.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("critical@"), java.lang.String.class, "criticalThresholdBinding"));
        _jspx_th_em_emChart_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination@"), java.lang.String.class, "destinationBinding"));
        _jspx_th_em_emChart_0.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("height@"), java.lang.String.class, "heightBinding"));
        // Only the chart type, legend position and automatic series colours are fixed values. The
        // other attributes are binding names whose meaning lies with EmChartTag.
        _jspx_th_em_emChart_0.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("south"), java.lang.String.class, "legendPosition"));
        _jspx_th_em_emChart_0.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("legendVisible@"), java.lang.String.class, "legendVisibleBinding"));
        _jspx_th_em_emChart_0.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("orientation@"), java.lang.String.class, "orientationBinding"));
        _jspx_th_em_emChart_0.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"), java.lang.String.class, "seriesColorsAutomatic"));
        _jspx_th_em_emChart_0.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("timeGranularity@"), java.lang.String.class, "timeGranularityBinding"));
        _jspx_th_em_emChart_0.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("title@"), java.lang.String.class, "titleBinding"));
        _jspx_th_em_emChart_0.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("warning@"), java.lang.String.class, "warningThresholdBinding"));
        _jspx_th_em_emChart_0.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("width@"), java.lang.String.class, "widthBinding"));
        _jspx_th_em_emChart_0.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("xAxisLabel@"), java.lang.String.class, "xAxisLabelBinding"));
        _jspx_th_em_emChart_0.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("yAxisLabel@"), java.lang.String.class, "yAxisLabelBinding"));

        _activeTag = _jspx_th_em_emChart_0;
        try {
            _jspx_eval_em_emChart_0 = _jspx_th_em_emChart_0.doStartTag();

            // A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a
            // BodyContent, which only BodyTag handlers receive, so it is rejected here rather than
            // treated as include.
            if (_jspx_eval_em_emChart_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_em_emChart_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter_.write(__requests._wl_block9Bytes, __requests._wl_block9);
                // Worked trace: if the key column in _jsp__tag161 ends with SKIP_PAGE, that method
                // returns true. _jsp__tag158 then returns true without writing block9 or calling
                // _jsp__tag162. This method in turn returns true without writing block3 or calling
                // the chart's doEndTag.
                if (_jsp__tag158(request, response, pageContext, _activeTag, _jspx_th_em_emChart_0)) {
                    return true;
                }
                byteWriter_.write(__requests._wl_block3Bytes, __requests._wl_block3);
            }
            // doEndTag runs whether or not the body was evaluated. Any result other than SKIP_PAGE
            // lets the page continue.
            int evalDoEnd = _jspx_th_em_emChart_0.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __requests._releaseTags(pageContext, _jspx_th_em_emChart_0);
        } finally {
            _activeTag = _jspx_th_em_emChart_0.getParent();
            __requests._releaseTagDIHelper(pageContext, _jspx_th_em_emChart_0);
        }
        return true;
    }


    /**
     * Renders the contents tag, whose body holds the real-time data source and three columns in
     * that order. A true result from any child ends this method at once with true, skipping later
     * children and the remaining text.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;

        ContentsTag _jspx_th_em_contents_0 = null;
        int _jspx_eval_em_contents_0 = 0;
        if (_jspx_th_em_contents_0 == null) {
            _jspx_th_em_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_contents_0);
        }
        _jspx_th_em_contents_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_contents_0, parent);

        _activeTag = _jspx_th_em_contents_0;
        try {
            _jspx_eval_em_contents_0 = _jspx_th_em_contents_0.doStartTag();

            if (_jspx_eval_em_contents_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_em_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter_.write(__requests._wl_block9Bytes, __requests._wl_block9);
                // The data source is rendered before the columns. Reordering these calls also
                // reorders the text blocks written between them.
                if (_jsp__tag159(request, response, pageContext, _activeTag, _jspx_th_em_contents_0)) {
                    return true;
                }
                byteWriter_.write(__requests._wl_block38Bytes, __requests._wl_block38);
                if (_jsp__tag160(request, response, pageContext, _activeTag, _jspx_th_em_contents_0)) {
                    return true;
                }
                byteWriter_.write(__requests._wl_block6Bytes, __requests._wl_block6);
                if (_jsp__tag161(request, response, pageContext, _activeTag, _jspx_th_em_contents_0)) {
                    return true;
                }
                byteWriter_.write(__requests._wl_block9Bytes, __requests._wl_block9);
                if (_jsp__tag162(request, response, pageContext, _activeTag, _jspx_th_em_contents_0)) {
                    return true;
                }
                byteWriter_.write(__requests._wl_block9Bytes, __requests._wl_block9);
            }
            int evalDoEnd = _jspx_th_em_contents_0.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __requests._releaseTags(pageContext, _jspx_th_em_contents_0);
        } finally {
            _activeTag = _jspx_th_em_contents_0.getParent();
            __requests._releaseTagDIHelper(pageContext, _jspx_th_em_contents_0);
        }
        return true;
    }


    /**
     * Renders the data source tag, which has no body. Nothing is written between its start and
     * end, so only a buffered-body request needs checking.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;

        EmChartRtDataSourceTag _jspx_th_em_rtDataSource_0 = null;
        int _jspx_eval_em_rtDataSource_0 = 0;
        if (_jspx_th_em_rtDataSource_0 == null) {
            _jspx_th_em_rtDataSource_0 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_rtDataSource_0);
        }
        _jspx_th_em_rtDataSource_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_rtDataSource_0, parent);
        // The metric, target and target type are all given as binding names, not literal values.
        _jspx_th_em_rtDataSource_0.setMetricIdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("metricName@"), java.lang.String.class, "metricIdBinding"));
        _jspx_th_em_rtDataSource_0.setTargetBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("targetName@"), java.lang.String.class, "targetBinding"));
        _jspx_th_em_rtDataSource_0.setTargetTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("targetType@"), java.lang.String.class, "targetTypeBinding"));

        _activeTag = _jspx_th_em_rtDataSource_0;
        try {
            _jspx_eval_em_rtDataSource_0 = _jspx_th_em_rtDataSource_0.doStartTag();

            // Unlike the tags with a body, EVAL_BODY_INCLUDE is accepted here and ignored, since
            // there is no body to write.
            if (_jspx_eval_em_rtDataSource_0 != Tag.SKIP_BODY && _jspx_eval_em_rtDataSource_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEnd = _jspx_th_em_rtDataSource_0.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __requests._releaseTags(pageContext, _jspx_th_em_rtDataSource_0);
        } finally {
            _activeTag = _jspx_th_em_rtDataSource_0.getParent();
            __requests._releaseTagDIHelper(pageContext, _jspx_th_em_rtDataSource_0);
        }
        return true;
    }


    /**
     * Renders the first column. Its name and label are bindings, and an empty literal display
     * label is set alongside the label binding.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;

        EmChartColumnTag _jspx_th_em_column_0 = null;
        int _jspx_eval_em_column_0 = 0;
        if (_jspx_th_em_column_0 == null) {
            _jspx_th_em_column_0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_column_0);
        }
        _jspx_th_em_column_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_column_0, parent);
        _jspx_th_em_column_0.setColumnNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("column2ColumnName@"), java.lang.String.class, "columnNameBinding"));
        _jspx_th_em_column_0.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("") , java.lang.String.class, "displayLabel"));
        _jspx_th_em_column_0.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("column2Label@"), java.lang.String.class, "displayLabelBinding"));

        _activeTag = _jspx_th_em_column_0;
        try {
            _jspx_eval_em_column_0 = _jspx_th_em_column_0.doStartTag();

            if (_jspx_eval_em_column_0 != Tag.SKIP_BODY && _jspx_eval_em_column_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEnd = _jspx_th_em_column_0.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __requests._releaseTags(pageContext, _jspx_th_em_column_0);
        } finally {
            _activeTag = _jspx_th_em_column_0.getParent();
            __requests._releaseTagDIHelper(pageContext, _jspx_th_em_column_0);
        }
        return true;
    }


    /**
     * Renders the key column. It is marked with isKey "true" and gets bindings for the column
     * name, the list of key column names and the key values.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;

        EmChartColumnTag _jspx_th_em_column_1 = null;
        int _jspx_eval_em_column_1 = 0;
        if (_jspx_th_em_column_1 == null) {
            _jspx_th_em_column_1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_column_1);
        }
        _jspx_th_em_column_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_column_1, parent);
        _jspx_th_em_column_1.setColumnNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("keyColumn@"), java.lang.String.class, "columnNameBinding"));
        _jspx_th_em_column_1.setColumnNameListBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("keyCols@"), java.lang.String.class, "columnNameListBinding"));
        _jspx_th_em_column_1.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("neverShown1") , java.lang.String.class, "displayLabel"));
        _jspx_th_em_column_1.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"), java.lang.String.class, "isKey"));
        _jspx_th_em_column_1.setKeyValueListBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("keys@"), java.lang.String.class, "keyValueListBinding"));

        _activeTag = _jspx_th_em_column_1;
        try {
            _jspx_eval_em_column_1 = _jspx_th_em_column_1.doStartTag();

            if (_jspx_eval_em_column_1 != Tag.SKIP_BODY && _jspx_eval_em_column_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEnd = _jspx_th_em_column_1.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __requests._releaseTags(pageContext, _jspx_th_em_column_1);
        } finally {
            _activeTag = _jspx_th_em_column_1.getParent();
            __requests._releaseTagDIHelper(pageContext, _jspx_th_em_column_1);
        }
        return true;
    }


    /**
     * Renders the time column. isTimeColumn "true" and source index "0" are both passed as
     * strings, not as a boolean and a number.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;

        EmChartColumnTag _jspx_th_em_column_2 = null;
        int _jspx_eval_em_column_2 = 0;
        if (_jspx_th_em_column_2 == null) {
            _jspx_th_em_column_2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_column_2);
        }
        _jspx_th_em_column_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_column_2, parent);
        _jspx_th_em_column_2.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("neverShown0") , java.lang.String.class, "displayLabel"));
        _jspx_th_em_column_2.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"), java.lang.String.class, "isTimeColumn"));
        _jspx_th_em_column_2.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("0"), java.lang.String.class, "sourceIndex"));

        _activeTag = _jspx_th_em_column_2;
        try {
            _jspx_eval_em_column_2 = _jspx_th_em_column_2.doStartTag();

            if (_jspx_eval_em_column_2 != Tag.SKIP_BODY && _jspx_eval_em_column_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEnd = _jspx_th_em_column_2.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __requests._releaseTags(pageContext, _jspx_th_em_column_2);
        } finally {
            _activeTag = _jspx_th_em_column_2.getParent();
            __requests._releaseTagDIHelper(pageContext, _jspx_th_em_column_2);
        }
        return true;
    }


    /**
     * Renders the data scope tag, whose current data binding is refreshesChart@servletRequest. Its
     * body holds the switcher in _jsp__tag164. It follows the same true-means-skip-page result as
     * the other methods.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;

        DataScopeTag _jspx_th_dt_datascope_4 = null;
        int _jspx_eval_dt_datascope_4 = 0;
        if (_jspx_th_dt_datascope_4 == null) {
            _jspx_th_dt_datascope_4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dt_datascope_4);
        }
        _jspx_th_dt_datascope_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dt_datascope_4, parent);
        _jspx_th_dt_datascope_4.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("refreshesChart@servletRequest"), java.lang.String.class, "currentDataBinding"));

        _activeTag = _jspx_th_dt_datascope_4;
        try {
            _jspx_eval_dt_datascope_4 = _jspx_th_dt_datascope_4.doStartTag();

            if (_jspx_eval_dt_datascope_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_dt_datascope_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These two writes produce a newline, twenty spaces and then two more newlines.
                // The order of the writes sets that order in the output.
                byteWriter_.write(__requests._wl_block37Bytes, __requests._wl_block37);
                byteWriter_.write(__requests._wl_block1Bytes, __requests._wl_block1);
                if (_jsp__tag164(request, response, pageContext, _activeTag, _jspx_th_dt_datascope_4)) {
                    return true;
                }
                // After the switcher, a newline comes before the eighteen-space block, in that
                // order.
                byteWriter_.write(__requests._wl_block0Bytes, __requests._wl_block0);
                byteWriter_.write(__requests._wl_block36Bytes, __requests._wl_block36);
            }
            int evalDoEnd = _jspx_th_dt_datascope_4.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __requests._releaseTags(pageContext, _jspx_th_dt_datascope_4);
        } finally {
            _activeTag = _jspx_th_dt_datascope_4.getParent();
            __requests._releaseTagDIHelper(pageContext, _jspx_th_dt_datascope_4);
        }
        return true;
    }


    /**
     * Renders the switcher tag, which chooses among its children by the chartTimePeriod@ binding.
     * rendered is set both as the literal "false" and through the renderChartBoolean@ binding, and
     * SwitcherTag decides how the two combine.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;

        SwitcherTag _jspx_th_dt_switcher_6 = null;
        int _jspx_eval_dt_switcher_6 = 0;
        if (_jspx_th_dt_switcher_6 == null) {
            _jspx_th_dt_switcher_6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dt_switcher_6);
        }
        _jspx_th_dt_switcher_6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dt_switcher_6, parent);
        _jspx_th_dt_switcher_6.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("chartTimePeriod@"), java.lang.String.class, "childNameBinding"));
        _jspx_th_dt_switcher_6.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("false"), java.lang.String.class, "rendered"));
        _jspx_th_dt_switcher_6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("renderChartBoolean@"), java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_dt_switcher_6;
        try {
            _jspx_eval_dt_switcher_6 = _jspx_th_dt_switcher_6.doStartTag();

            if (_jspx_eval_dt_switcher_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_dt_switcher_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by block2, a newline and two spaces. The children
                // _jsp__tag165, _jsp__tag172 and _jsp__tag178 are run in that order, and a true
                // from any of them stops the rest.
                byteWriter_.write(__requests._wl_block2Bytes, __requests._wl_block2);
                if (_jsp__tag165(request, response, pageContext, _activeTag, _jspx_th_dt_switcher_6)) {
                    return true;
                }
                byteWriter_.write(__requests._wl_block2Bytes, __requests._wl_block2);
                if (_jsp__tag172(request, response, pageContext, _activeTag, _jspx_th_dt_switcher_6)) {
                    return true;
                }
                byteWriter_.write(__requests._wl_block2Bytes, __requests._wl_block2);
                if (_jsp__tag178(request, response, pageContext, _activeTag, _jspx_th_dt_switcher_6)) {
                    return true;
                }
                // A single newline closes the switcher body. The indent for the next line comes
                // from the caller's next block.
                byteWriter_.write(__requests._wl_block0Bytes, __requests._wl_block0);
            }
            int evalDoEnd = _jspx_th_dt_switcher_6.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __requests._releaseTags(pageContext, _jspx_th_dt_switcher_6);
        } finally {
            _activeTag = _jspx_th_dt_switcher_6.getParent();
            __requests._releaseTagDIHelper(pageContext, _jspx_th_dt_switcher_6);
        }
        return true;
    }


    /**
     * Renders the case named ConnectionlessChart under the switcher. Its body is _jsp__tag166,
     * framed by block3 before it and block2 after it.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;

        CaseTag _jspx_th_dt_case_7 = null;
        int _jspx_eval_dt_case_7 = 0;
        if (_jspx_th_dt_case_7 == null) {
            _jspx_th_dt_case_7 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dt_case_7);
        }
        _jspx_th_dt_case_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dt_case_7, parent);
        _jspx_th_dt_case_7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("ConnectionlessChart"), java.lang.String.class, "name"));

        _activeTag = _jspx_th_dt_case_7;
        try {
            _jspx_eval_dt_case_7 = _jspx_th_dt_case_7.doStartTag();

            // When the case is not selected and returns SKIP_BODY, neither block nor _jsp__tag166
            // runs, but doEndTag still does.
            if (_jspx_eval_dt_case_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_dt_case_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter_.write(__requests._wl_block3Bytes, __requests._wl_block3);
                if (_jsp__tag166(request, response, pageContext, _activeTag, _jspx_th_dt_case_7)) {
                    return true;
                }
                byteWriter_.write(__requests._wl_block2Bytes, __requests._wl_block2);
            }
            int evalDoEnd = _jspx_th_dt_case_7.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __requests._releaseTags(pageContext, _jspx_th_dt_case_7);
        } finally {
            _activeTag = _jspx_th_dt_case_7.getParent();
            __requests._releaseTagDIHelper(pageContext, _jspx_th_dt_case_7);
        }
        return true;
    }


    /**
     * Renders one EmChartTag as a time series chart with its legend to the south, and returns true
     * or false from doEndTag. Its only body is the ContentsTag of _jsp__tag167. A true result from
     * that child makes this method return true at once, so the closing text is not written.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag __tag166 = null;
        int __result__tag166 = 0;
        if (__tag166 == null) {
            __tag166 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag166);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic JSP tag lifecycle requires.
        __tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag166, parent);
        // Each value is a String literal converted to String; the third argument is the attribute
        // name it is bound to.
        __tag166.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        __tag166.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        __tag166.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        __tag166.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        __tag166.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        __tag166.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        __tag166.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        __tag166.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        // Only this chart sets showKeyInLegendBinding; the chart in _jsp__tag173 is otherwise
        // configured with the same attributes.
        __tag166.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        __tag166.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        __tag166.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        __tag166.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        __tag166.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        __tag166.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        __tag166.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        __tag166.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        __tag166.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        _activeTag = __tag166;
        try {
            // In doStartTag, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
            // With 0 the body text and children are not rendered at all.
            __result__tag166 = __tag166.doStartTag();
            if (__result__tag166 != Tag.SKIP_BODY) {
                // EmChartTag is a plain Tag, not a BodyTag, so buffering its body is invalid and
                // the page fails.
                if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag167(request, response, pageContext, _activeTag, __tag166)) {
                    return true;
                }

                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            // 5 is EVAL_PAGE. Any other result returns false before _releaseTags runs, though the
            // finally block still runs.
            if (__tag166.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag166);
        } finally {
            _activeTag = __tag166.getParent();
            _releaseTagDIHelper(pageContext, __tag166);
        }

        return true;
    }


    /**
     * Body of the first chart. It writes its children in a fixed order: the data source, then
     * columns at source index 0, 1 and 2. Each child returning true stops the rest.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag167 = null;
        int __result__tag167 = 0;
        if (__tag167 == null) {
            __tag167 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag167);
        }
        __tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
        _activeTag = __tag167;
        try {
            __result__tag167 = __tag167.doStartTag();
            if (__result__tag167 != Tag.SKIP_BODY) {
                if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag168(request, response, pageContext, _activeTag, __tag167)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag169(request, response, pageContext, _activeTag, __tag167)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag170(request, response, pageContext, _activeTag, __tag167)) {
                    return true;
                }

                // The text before the last column differs from the others by a leading space; it
                // is kept as its own block.
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (this._jsp__tag171(request, response, pageContext, _activeTag, __tag167)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (__tag167.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag167);
        } finally {
            _activeTag = __tag167.getParent();
            _releaseTagDIHelper(pageContext, __tag167);
        }

        return true;
    }


    /**
     * Attaches the prepared statement binding as the chart's data source. This tag has no body, so
     * the result of doStartTag matters only for the invalid value 2.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartSqlDataSourceTag __tag168 = null;
        int __result__tag168 = 0;
        if (__tag168 == null) {
            __tag168 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag168);
        }
        __tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
        __tag168.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        _activeTag = __tag168;
        try {
            __result__tag168 = __tag168.doStartTag();
            // A result of 1 is accepted but has no effect, since there is no body to include.
            if (__result__tag168 != Tag.SKIP_BODY && __result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag168.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag168);
        } finally {
            _activeTag = __tag168.getParent();
            _releaseTagDIHelper(pageContext, __tag168);
        }

        return true;
    }


    /**
     * Column at source index 0, marked as the time column, with the literal label "neverShown0".
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag169 = null;
        int __result__tag169 = 0;
        if (__tag169 == null) {
            __tag169 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag169);
        }
        __tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
        __tag169.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        __tag169.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        __tag169.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = __tag169;
        try {
            __result__tag169 = __tag169.doStartTag();
            if (__result__tag169 != Tag.SKIP_BODY && __result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag169.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag169);
        } finally {
            _activeTag = __tag169.getParent();
            _releaseTagDIHelper(pageContext, __tag169);
        }

        return true;
    }


    /**
     * Column at source index 1, marked as the key column, with the literal label "neverShown1".
     * Unlike the chart in _jsp__tag173, this chart therefore has a key column.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag170 = null;
        int __result__tag170 = 0;
        if (__tag170 == null) {
            __tag170 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }
        __tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
        __tag170.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        __tag170.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __tag170.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = __tag170;
        try {
            __result__tag170 = __tag170.doStartTag();
            if (__result__tag170 != Tag.SKIP_BODY && __result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag170.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag170);
        } finally {
            _activeTag = __tag170.getParent();
            _releaseTagDIHelper(pageContext, __tag170);
        }

        return true;
    }


    /**
     * Column at source index 2. Its label is set both as an empty literal and through the
     * column2Label binding.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag171 = null;
        int __result__tag171 = 0;
        if (__tag171 == null) {
            __tag171 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        __tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
        // Both the literal and the binding are set, in this order; which one the column shows is
        // up to EmChartTag.
        __tag171.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __tag171.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        __tag171.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = __tag171;
        try {
            __result__tag171 = __tag171.doStartTag();
            if (__result__tag171 != Tag.SKIP_BODY && __result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag171.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag171);
        } finally {
            _activeTag = __tag171.getParent();
            _releaseTagDIHelper(pageContext, __tag171);
        }

        return true;
    }


    /**
     * CaseTag named "RealTimeKeylessChart". Its body is the chart of _jsp__tag173, rendered only
     * when doStartTag returns nonzero.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag172 = null;
        int __result__tag172 = 0;
        if (__tag172 == null) {
            __tag172 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
        // The name must match the case value chosen by the enclosing switch for this chart to
        // appear.
        __tag172.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
        _activeTag = __tag172;
        try {
            __result__tag172 = __tag172.doStartTag();
            if (__result__tag172 != Tag.SKIP_BODY) {
                if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block3Bytes, _wl_block3);
                if (this._jsp__tag173(request, response, pageContext, _activeTag, __tag172)) {
                    return true;
                }

                _bw.write(_wl_block2Bytes, _wl_block2);
            }

            if (__tag172.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag172);
        } finally {
            _activeTag = __tag172.getParent();
            _releaseTagDIHelper(pageContext, __tag172);
        }

        return true;
    }


    /**
     * Same chart configuration as _jsp__tag166 but without showKeyInLegendBinding, and its body is
     * the ContentsTag of _jsp__tag174.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag __tag173 = null;
        int __result__tag173 = 0;
        if (__tag173 == null) {
            __tag173 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
        __tag173.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        __tag173.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        __tag173.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        __tag173.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        __tag173.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        __tag173.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        __tag173.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        __tag173.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        __tag173.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        __tag173.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        __tag173.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        __tag173.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        __tag173.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        __tag173.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        __tag173.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        __tag173.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        _activeTag = __tag173;
        try {
            __result__tag173 = __tag173.doStartTag();
            if (__result__tag173 != Tag.SKIP_BODY) {
                if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true result from the contents tag returns at once, so the trailing text block
                // and doEndTag are skipped.
                if (this._jsp__tag174(request, response, pageContext, _activeTag, __tag173)) {
                    return true;
                }

                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (__tag173.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag173);
        } finally {
            _activeTag = __tag173.getParent();
            _releaseTagDIHelper(pageContext, __tag173);
        }

        return true;
    }


    /**
     * Body of the keyless chart. It calls _jsp__tag175, _jsp__tag176 and _jsp__tag177 in that
     * order, and the first one returning true stops the rest.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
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

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag175(request, response, pageContext, _activeTag, __tag174)) {
                    return true;
                }

                // This block carries trailing spaces before its newline and is distinct from the
                // block used around the other children.
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag176(request, response, pageContext, _activeTag, __tag174)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag177(request, response, pageContext, _activeTag, __tag174)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (__tag174.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag174);
        } finally {
            _activeTag = __tag174.getParent();
            _releaseTagDIHelper(pageContext, __tag174);
        }

        return true;
    }


  /**
   * Data source tag with no body. Its attributes match those set in _jsp__tag181, so a change to
   * one is not picked up by the other.
   */
  private boolean _jsp__tag175(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {

    // Tracks the innermost running tag. It is set to this tag before doStartTag, cleared after a
    // SKIP_PAGE end, and reset to the parent in finally.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created.
    ByteWriter _ptcl_out = (ByteWriter) out;

    EmChartRtDataSourceTag _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1 = null;
    int _jspx_eval_sysman_emSDK_jsp_EmChartRtDataSource_1 = Tag.SKIP_BODY;

    // create tag instance
    if( _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1 == null ) {
      // Each call creates its own handler, so no attribute state carries over between calls.
      _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1 = new EmChartRtDataSourceTag();
      // Injection happens before setPageContext. The matching _releaseTagDIHelper call is in the
      // finally block.
      DependencyInjectionHelper.inject( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1 );
    }

    // initialize tag
    _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1.setPageContext( pageContext );
    // correct parent tag
    JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1, parent );

    // set properties
    _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1.setMetricIdBinding(
      (String) JspRuntimeUtils.convertType( "metricName@", String.class, "metricIdBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1.setTargetBinding(
      (String) JspRuntimeUtils.convertType( "targetName@", String.class, "targetBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1.setTargetTypeBinding(
      (String) JspRuntimeUtils.convertType( "targetType@", String.class, "targetTypeBinding"));

    // start tag
    _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1;

    // All setup above runs before doStartTag, as the classic tag contract requires:
    // setPageContext, then setParent, then attributes.
    try {
      _jspx_eval_sysman_emSDK_jsp_EmChartRtDataSource_1 = _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1.doStartTag();

      // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED would
      // need a BodyContent that is never set up here, so it is turned into a JspTagException. This
      // tag has no body, so EVAL_BODY_INCLUDE writes nothing either.
      if ((_jspx_eval_sysman_emSDK_jsp_EmChartRtDataSource_1 != Tag.SKIP_BODY) &&
          (_jspx_eval_sysman_emSDK_jsp_EmChartRtDataSource_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEndTag decides whether the page goes on. Any result other than SKIP_PAGE returns false
      // so the caller writes its next text. SKIP_PAGE falls through and returns true to stop the
      // caller.
      if ( _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. A return of false leaves the try through the
      // finally block alone.
      _releaseTags( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1 );
    } finally {
      // The finally block runs on every exit: return false, return true from a child, and a thrown
      // exception. So the injection done at creation is undone each time.
      _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1.getParent();
      _releaseTagDIHelper( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1 );
    }

    return true;
  }


  /**
   * Column tag with an empty literal displayLabel plus a displayLabelBinding. Its attributes match
   * those set in _jsp__tag182.
   */
  private boolean _jsp__tag176(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptcl_out = (ByteWriter) out;

    EmChartColumnTag _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1 = null;
    int _jspx_eval_sysman_emSDK_jsp_EmChartColumn_1 = Tag.SKIP_BODY;

    // create tag instance
    if( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1 == null ) {
      _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1 = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1 );
    }

    // initialize tag
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1.setPageContext( pageContext );
    // correct parent tag
    JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1, parent );

    // set properties
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1.setColumnNameBinding(
      (String) JspRuntimeUtils.convertType( "column2ColumnName@", String.class, "columnNameBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1.setDisplayLabel(
      (String) JspRuntimeUtils.convertType( "", String.class, "displayLabel"));
    // Both displayLabel and displayLabelBinding are set, in this order. Which of the two is shown
    // is decided inside EmChartColumnTag.
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1.setDisplayLabelBinding(
      (String) JspRuntimeUtils.convertType( "column2Label@", String.class, "displayLabelBinding"));

    // start tag
    _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1;

    try {
      _jspx_eval_sysman_emSDK_jsp_EmChartColumn_1 = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1.doStartTag();

      if ((_jspx_eval_sysman_emSDK_jsp_EmChartColumn_1 != Tag.SKIP_BODY) &&
          (_jspx_eval_sysman_emSDK_jsp_EmChartColumn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1 );
    } finally {
      _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1.getParent();
      _releaseTagDIHelper( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1 );
    }

    return true;
  }


  /**
   * Time column read from source index 0. Its attributes match those set in _jsp__tag184.
   */
  private boolean _jsp__tag177(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptcl_out = (ByteWriter) out;

    EmChartColumnTag _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 = null;
    int _jspx_eval_sysman_emSDK_jsp_EmChartColumn_2 = Tag.SKIP_BODY;

    // create tag instance
    if( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 == null ) {
      _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 );
    }

    // initialize tag
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.setPageContext( pageContext );
    // correct parent tag
    JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2, parent );

    // set properties
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.setDisplayLabel(
      (String) JspRuntimeUtils.convertType( "neverShown0", String.class, "displayLabel"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.setIsTimeColumn(
      (String) JspRuntimeUtils.convertType( "true", String.class, "isTimeColumn"));
    // sourceIndex is handed to the tag as the text "0", not as an int.
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.setSourceIndex(
      (String) JspRuntimeUtils.convertType( "0", String.class, "sourceIndex"));

    // start tag
    _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2;

    try {
      _jspx_eval_sysman_emSDK_jsp_EmChartColumn_2 = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.doStartTag();

      if ((_jspx_eval_sysman_emSDK_jsp_EmChartColumn_2 != Tag.SKIP_BODY) &&
          (_jspx_eval_sysman_emSDK_jsp_EmChartColumn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 );
    } finally {
      _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.getParent();
      _releaseTagDIHelper( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 );
    }

    return true;
  }


  /**
   * Case tag named "RealTimeKeyedChart". Its body is the chart built by _jsp__tag179.
   */
  private boolean _jsp__tag178(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptcl_out = (ByteWriter) out;

    CaseTag _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
    int _jspx_eval_sysman_cabo_Case_1 = Tag.SKIP_BODY;

    // create tag instance
    if( _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1 == null ) {
      _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1 );
    }

    // initialize tag
    _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1.setPageContext( pageContext );
    // correct parent tag
    JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1, parent );

    // set properties
    _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1.setName(
      (String) JspRuntimeUtils.convertType( "RealTimeKeyedChart", String.class, "name"));

    // start tag
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1;

    try {
      _jspx_eval_sysman_cabo_Case_1 = _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();

      // The body is written only when doStartTag returns EVAL_BODY_INCLUDE. On SKIP_BODY neither
      // the surrounding text nor the chart is written, and control goes straight to doEndTag.
      if (_jspx_eval_sysman_cabo_Case_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_sysman_cabo_Case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _ptcl_out.write( _wl_block3Bytes, _wl_block3 );
        // This Case tag is passed as parent, so the chart's getParent links to it. A true result
        // means SKIP_PAGE came from inside. Returning at once skips this tag's doEndTag but still
        // runs its finally block.
        if(_jsp__tag179(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1)) return true;
        // The closing text is written only when the chart returned false.
        _ptcl_out.write( _wl_block2Bytes, _wl_block2 );
      }
      if ( _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1 );
    } finally {
      _activeTag = _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1.getParent();
      _releaseTagDIHelper( pageContext, _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1 );
    }

    return true;
  }


  /**
   * Time-series chart whose body is the Contents tag from _jsp__tag180. The Case tag from
   * _jsp__tag178 is its parent when called from there.
   */
  private boolean _jsp__tag179(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptcl_out = (ByteWriter) out;

    EmChartTag _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1 = null;
    int _jspx_eval_sysman_emSDK_jsp_EmChart_1 = Tag.SKIP_BODY;

    // create tag instance
    if( _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1 == null ) {
      _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1 = new EmChartTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1 );
    }

    // initialize tag
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setPageContext( pageContext );
    // correct parent tag
    JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1, parent );

    // set properties
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setAxisMaxBinding(
      (String) JspRuntimeUtils.convertType( "axisMax@", String.class, "axisMaxBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setAxisMinBinding(
      (String) JspRuntimeUtils.convertType( "axisMin@", String.class, "axisMinBinding"));
    // chartType, legendPosition and seriesColorsAutomatic are set to literal values. The other
    // attributes are set through the Binding setters with names ending in '@'.
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setChartType(
      (String) JspRuntimeUtils.convertType( "timeSeriesChart", String.class, "chartType"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setCriticalThresholdBinding(
      (String) JspRuntimeUtils.convertType( "critical@", String.class, "criticalThresholdBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setDestinationBinding(
      (String) JspRuntimeUtils.convertType( "destination@", String.class, "destinationBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setHeightBinding(
      (String) JspRuntimeUtils.convertType( "height@", String.class, "heightBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setLegendPosition(
      (String) JspRuntimeUtils.convertType( "south", String.class, "legendPosition"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setLegendVisibleBinding(
      (String) JspRuntimeUtils.convertType( "legendVisible@", String.class, "legendVisibleBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setOrientationBinding(
      (String) JspRuntimeUtils.convertType( "orientation@", String.class, "orientationBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setSeriesColorsAutomatic(
      (String) JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setTimeGranularityBinding(
      (String) JspRuntimeUtils.convertType( "timeGranularity@", String.class, "timeGranularityBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setTitleBinding(
      (String) JspRuntimeUtils.convertType( "title@", String.class, "titleBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setWarningThresholdBinding(
      (String) JspRuntimeUtils.convertType( "warning@", String.class, "warningThresholdBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setWidthBinding(
      (String) JspRuntimeUtils.convertType( "width@", String.class, "widthBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setXAxisLabelBinding(
      (String) JspRuntimeUtils.convertType( "xAxisLabel@", String.class, "xAxisLabelBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setYAxisLabelBinding(
      (String) JspRuntimeUtils.convertType( "yAxisLabel@", String.class, "yAxisLabelBinding"));

    // start tag
    _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1;

    try {
      _jspx_eval_sysman_emSDK_jsp_EmChart_1 = _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.doStartTag();

      // The same body rules as the Case tag apply. Only EVAL_BODY_INCLUDE writes the text and runs
      // the Contents tag.
      if (_jspx_eval_sysman_emSDK_jsp_EmChart_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_sysman_emSDK_jsp_EmChart_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _ptcl_out.write( _wl_block9Bytes, _wl_block9 );
        // The chart instance is passed as parent to the Contents tag. A true result stops here
        // without the closing text or this tag's doEndTag.
        if(_jsp__tag180(request, response, pageContext, _activeTag, _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1)) return true;
        _ptcl_out.write( _wl_block3Bytes, _wl_block3 );
      }
      if ( _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1 );
    } finally {
      _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.getParent();
      _releaseTagDIHelper( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1 );
    }

    return true;
  }


  /**
   * Contents tag holding the chart's data source and its three columns. They run in the fixed
   * order _jsp__tag181, 182, 183, 184.
   */
  private boolean _jsp__tag180(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptcl_out = (ByteWriter) out;

    ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int _jspx_eval_sysman_cabo_Contents_1 = Tag.SKIP_BODY;

    // create tag instance
    if( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null ) {
      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 );
    }

    // initialize tag
    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext( pageContext );
    // correct parent tag
    JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1, parent );

    // start tag
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1;

    try {
      _jspx_eval_sysman_cabo_Contents_1 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();

      // Children are reached only when doStartTag returns EVAL_BODY_INCLUDE. On SKIP_BODY none of
      // the data source or columns is set up.
      if (_jspx_eval_sysman_cabo_Contents_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_sysman_cabo_Contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _ptcl_out.write( _wl_block9Bytes, _wl_block9 );
        // Children run in page order with the text blocks between them, and each one gets this
        // Contents tag as parent. If any child returns true, the later children and the trailing
        // text are not written.
        if(_jsp__tag181(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
        _ptcl_out.write( _wl_block38Bytes, _wl_block38 );
        if(_jsp__tag182(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
        _ptcl_out.write( _wl_block6Bytes, _wl_block6 );
        if(_jsp__tag183(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
        _ptcl_out.write( _wl_block9Bytes, _wl_block9 );
        if(_jsp__tag184(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
        _ptcl_out.write( _wl_block9Bytes, _wl_block9 );
      }
      // doEndTag runs only after all four children returned false, or directly on SKIP_BODY.
      if ( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 );
    } finally {
      _activeTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
      _releaseTagDIHelper( pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 );
    }

    return true;
  }


  /**
   * Data source tag inside the Contents tag. It is set up exactly like _jsp__tag175.
   */
  private boolean _jsp__tag181(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptcl_out = (ByteWriter) out;

    EmChartRtDataSourceTag _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2 = null;
    int _jspx_eval_sysman_emSDK_jsp_EmChartRtDataSource_2 = Tag.SKIP_BODY;

    // create tag instance
    if( _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2 == null ) {
      _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2 );
    }

    // initialize tag
    _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2.setPageContext( pageContext );
    // correct parent tag
    JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2, parent );

    // set properties
    _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2.setMetricIdBinding(
      (String) JspRuntimeUtils.convertType( "metricName@", String.class, "metricIdBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2.setTargetBinding(
      (String) JspRuntimeUtils.convertType( "targetName@", String.class, "targetBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2.setTargetTypeBinding(
      (String) JspRuntimeUtils.convertType( "targetType@", String.class, "targetTypeBinding"));

    // start tag
    _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2;

    try {
      _jspx_eval_sysman_emSDK_jsp_EmChartRtDataSource_2 = _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2.doStartTag();

      if ((_jspx_eval_sysman_emSDK_jsp_EmChartRtDataSource_2 != Tag.SKIP_BODY) &&
          (_jspx_eval_sysman_emSDK_jsp_EmChartRtDataSource_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2 );
    } finally {
      _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2.getParent();
      _releaseTagDIHelper( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2 );
    }

    return true;
  }


  /**
   * Column tag inside the Contents tag. It is set up exactly like _jsp__tag176, with an empty
   * literal label and a label binding.
   */
  private boolean _jsp__tag182(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptcl_out = (ByteWriter) out;

    EmChartColumnTag _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 = null;
    int _jspx_eval_sysman_emSDK_jsp_EmChartColumn_2 = Tag.SKIP_BODY;

    // create tag instance
    if( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 == null ) {
      _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 );
    }

    // initialize tag
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.setPageContext( pageContext );
    // correct parent tag
    JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2, parent );

    // set properties
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.setColumnNameBinding(
      (String) JspRuntimeUtils.convertType( "column2ColumnName@", String.class, "columnNameBinding"));
    // The empty displayLabel is set before displayLabelBinding. Reordering the setters changes
    // which value the tag sees last.
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.setDisplayLabel(
      (String) JspRuntimeUtils.convertType( "", String.class, "displayLabel"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.setDisplayLabelBinding(
      (String) JspRuntimeUtils.convertType( "column2Label@", String.class, "displayLabelBinding"));

    // start tag
    _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2;

    try {
      _jspx_eval_sysman_emSDK_jsp_EmChartColumn_2 = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.doStartTag();

      if ((_jspx_eval_sysman_emSDK_jsp_EmChartColumn_2 != Tag.SKIP_BODY) &&
          (_jspx_eval_sysman_emSDK_jsp_EmChartColumn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 );
    } finally {
      _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.getParent();
      _releaseTagDIHelper( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 );
    }

    return true;
  }


  /**
   * Key column: isKey is "true", and the column name, the name list and the key value list all
   * come through bindings. Its literal label is "neverShown1", unlike the "neverShown0" of the
   * time columns.
   */
  private boolean _jsp__tag183(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptcl_out = (ByteWriter) out;

    EmChartColumnTag _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3 = null;
    int _jspx_eval_sysman_emSDK_jsp_EmChartColumn_3 = Tag.SKIP_BODY;

    // create tag instance
    if( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3 == null ) {
      _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3 = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3 );
    }

    // initialize tag
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.setPageContext( pageContext );
    // correct parent tag
    JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3, parent );

    // set properties
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.setColumnNameBinding(
      (String) JspRuntimeUtils.convertType( "keyColumn@", String.class, "columnNameBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.setColumnNameListBinding(
      (String) JspRuntimeUtils.convertType( "keyCols@", String.class, "columnNameListBinding"));
    // This literal label is still set even though the column name comes from a binding.
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.setDisplayLabel(
      (String) JspRuntimeUtils.convertType( "neverShown1", String.class, "displayLabel"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.setIsKey(
      (String) JspRuntimeUtils.convertType( "true", String.class, "isKey"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.setKeyValueListBinding(
      (String) JspRuntimeUtils.convertType( "keys@", String.class, "keyValueListBinding"));

    // start tag
    _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3;

    try {
      _jspx_eval_sysman_emSDK_jsp_EmChartColumn_3 = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.doStartTag();

      if ((_jspx_eval_sysman_emSDK_jsp_EmChartColumn_3 != Tag.SKIP_BODY) &&
          (_jspx_eval_sysman_emSDK_jsp_EmChartColumn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3 );
    } finally {
      _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.getParent();
      _releaseTagDIHelper( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3 );
    }

    return true;
  }


  /**
   * Time column inside the Contents tag, read from source index 0. It is set up exactly like
   * _jsp__tag177.
   */
  private boolean _jsp__tag184(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptcl_out = (ByteWriter) out;

    EmChartColumnTag _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4 = null;
    int _jspx_eval_sysman_emSDK_jsp_EmChartColumn_4 = Tag.SKIP_BODY;

    // create tag instance
    if( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4 == null ) {
      _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4 = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4 );
    }

    // initialize tag
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4.setPageContext( pageContext );
    // correct parent tag
    JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4, parent );

    // set properties
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4.setDisplayLabel(
      (String) JspRuntimeUtils.convertType( "neverShown0", String.class, "displayLabel"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4.setIsTimeColumn(
      (String) JspRuntimeUtils.convertType( "true", String.class, "isTimeColumn"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4.setSourceIndex(
      (String) JspRuntimeUtils.convertType( "0", String.class, "sourceIndex"));

    // start tag
    _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4;

    try {
      // With no body, only the BUFFERED check and doEndTag's result matter here. Whatever this tag
      // writes happens inside its own start and end calls.
      _jspx_eval_sysman_emSDK_jsp_EmChartColumn_4 = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4.doStartTag();

      if ((_jspx_eval_sysman_emSDK_jsp_EmChartColumn_4 != Tag.SKIP_BODY) &&
          (_jspx_eval_sysman_emSDK_jsp_EmChartColumn_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4 );
    } finally {
      _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4.getParent();
      _releaseTagDIHelper( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4 );
    }

    return true;
  }
}
