package jsp_servlet._ias._ias;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;

/**
 * Generated page class. Holds tag release helpers, the staleness checks for the page and its
 * included fragments, and the static text blocks and their byte forms used when writing the
 * response.
 */
public final class __groupapplications extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors, so passing the innermost open tag releases
   * the whole chain. Each tag gets preDestroy before release.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          // The parent is read before release(), since release may reset the tag's state and lose
          // the link upward.
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          try {
            // A failing release is swallowed so the remaining ancestors are still released.
            tmp.release();
          } catch (Exception e) {
            // release failures are ignored
          }
      } else {
        // SimpleTag has no release(), so the walk just moves to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases one tag only, without walking parents. Unlike _releaseTags, a release() exception
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()); 
    return _stale;
  }

  /**
   * Returns true on the first stale resource, so later paths are not checked once one matches. The
   * page and every included fragment must be listed, or edits to an unlisted fragment go
   * unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    {
      // Each check pairs a path with its recorded timestamp, release string and time zone;
      // changing one without the others alters the staleness result.
      if (sci.isResourceStale("/ias/ias/groupApplications.jsp", 1121720405000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/ias/refreshViewDataHistorical.jspf", 1111441496000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT")) return true;
    }
    return false;
  }

  
  /**
   * No-op interceptor until _jspInit replaces it with the one configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Declared before the text blocks on purpose. Static initializers run in source order, so this
   * must already be true before _getBytes can set it false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of intern(). If it were moved below the blocks, _getBytes
   * would see null here and getBytes would throw NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Every Java platform must support UTF-8, so the catch is not expected to run. If it does, the
   * byte form is null and the flag records that the byte forms cannot be relied on.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept as a String and as its UTF-8 bytes; the two fields of a pair must
   * change together. Whitespace and line endings, including the \r\n in blocks 5 and 6, are
   * written exactly as stored.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n    \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n\n     ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n       ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = " \n       ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n     ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = " \n\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n      \n       \n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Ends inside a quoted href value; the text written after it lands inside that JavaScript string
   * until block 33 closes the quote.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Ends inside the quoted 'event' value; block 34 closes it and the script.
   */
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                 ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                   ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                     ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = " \n    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = " \n      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = " \n        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = " \n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = " \n";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                          ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n\n                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n\n              ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = " \n                          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = " \n                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static JspFunctionMapper _jspx_fnmap = null;

  static {
    // Looked up once when the class loads and shared by all instances.
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }

  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }



    /**
     * Renders the page for one request. The tag tree is walked in document order: each tag is
     * started, its body written, then ended. A SKIP_PAGE result, or a true result from a helper
     * call, ends the response early. Every exit, whether normal, early or by exception, passes
     * through the final finally, which releases the page context.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
      javax.servlet.ServletConfig config = getServletConfig();
      config.getServletContext();
      // Innermost tag that is currently open. Each tag sets it before doStartTag, and each finally
      // resets it to the tag's parent. When an exception is thrown, the catch at the end releases
      // tags starting from whatever this holds.
      javax.servlet.jsp.tagext.JspTag _activeTag = null;

      Object page = this;
      // Arguments in JspFactory order: this servlet, request, response, no error page URL, a
      // session is needed, an 8192-byte buffer, and autoflush on. After the first 8 KB is flushed,
      // headers can no longer be changed.
      javax.servlet.jsp.PageContext 
      pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Set before any output is written, while headers can still change. The same value is set
      // again with setContentType inside the try below.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Every template block is written through _bw. out is only used for expression prints and
      // for the body push and pop, and the two must point at the same writer.
      ByteWriter _bw = (ByteWriter) out;
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
      // Top-level writer, kept so that the catch can pop any body writers pushed for buffered tags
      // until output is back on this one.
      JspWriter _originalOut = out;
      // Creates a session when none exists. This matches needsSession being true in the
      // getPageContext call above.
      request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Every tag follows the same lifecycle: it is created new for this request, injected, then
      // given the page context and its parent, then its attributes, then doStartTag. The page
      // context and parent must be set before any attribute setter or doStartTag runs.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0;
      if( _jsp__tag0 == null ) {
          _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      // The rendering context tag is the root of the tree, so its parent is null.
      _jsp__tag0.setPageContext(pageContext);_jsp__tag0.setParent(null);
      // The tag publishes its object under this id. The findAttribute call after doStartTag reads
      // it back by the same name, so the two strings must match.
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      // Set before doStartTag, so that if the start itself throws, the catch still releases this
      // tag.
      _activeTag = _jsp__tag0;
      try {
        _jsp__eval0 = _jsp__tag0.doStartTag();
        // SKIP_BODY skips the body and goes straight to doEndTag. Any other result writes the body
        // once, without buffering.
        if( _jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          // Only a BodyTag may ask for a buffered body. A simple tag that returns
          // EVAL_BODY_BUFFERED breaks that contract, and the page stops with a JspTagException
          // instead of writing the body unbuffered.
          if( _jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                +"oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Read only after doStartTag, because the tag publishes the context while it starts. The
          // partial page context is attached to this object further down, so it must not be read
          // earlier.
          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // A true result means the nested tags asked to skip the rest of the page. The method
          // returns at once; the enclosing finally blocks and the one that releases the page
          // context still run.
          if (_jsp__tag1(request,response,pageContext,_activeTag, _jsp__tag0))
            return;
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag2(request,response,pageContext,_activeTag, _jsp__tag0))
            return;
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag3(request,response,pageContext,_activeTag, _jsp__tag0))
            return;
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag4(request,response,pageContext,_activeTag, _jsp__tag0))
            return;
          _bw.write(_wl_block3Bytes, _wl_block3);
          // The document tag is the only direct layout child of the rendering context. Everything
          // visible on the page sits inside it.
          oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag5 = null;
          int _jsp__eval5;
          if( _jsp__tag5 == null ) {
              _jsp__tag5 = new oracle.cabo.ui.jsps.tags.DocumentTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
          }
          // Parents are set to match the nesting exactly. Each finally restores _activeTag through
          // getParent, so a wrong parent would leave the wrong tag marked as active.
          _jsp__tag5.setPageContext(pageContext);_jsp__tag5.setParent(_jsp__tag0);
          _activeTag = _jsp__tag5;
          try {
            _jsp__eval5 = _jsp__tag5.doStartTag();
            if( _jsp__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if( _jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block4Bytes, _wl_block4);
              _bw.write(_wl_block5Bytes, _wl_block5);
              _bw.write(_wl_block5Bytes, _wl_block5);
              _bw.write(_wl_block6Bytes, _wl_block6);

              // Built from the current request and attached to the rendering context before the
              // body and its components render. The applications table further down uses partial
              // render mode self and relies on that context already being in place.
              PartialPageContext _ppc = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, _ppc);

              _bw.write(_wl_block7Bytes, _wl_block7);
              if (_jsp__tag6(request,response,pageContext,_activeTag, _jsp__tag5))
                return;
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block10Bytes, _wl_block10);
              oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag7 = null;
              int _jsp__eval7;
              if( _jsp__tag7 == null ) {
                  _jsp__tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
              }
              _jsp__tag7.setPageContext(pageContext);_jsp__tag7.setParent(_jsp__tag5);
              // The body's onload script is taken from focusJavaScript in the request source named
              // after the @.
              _jsp__tag7.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest",String.class,"onLoadBinding"));
              _activeTag = _jsp__tag7;
              try {
                _jsp__eval7 = _jsp__tag7.doStartTag();
                if( _jsp__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if( _jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        +"oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  // Page layout holding the branding row, the global buttons, help, the about area
                  // and the switcher that shows the main content.
                  oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag8 = null;
                  int _jsp__eval8;
                  if( _jsp__tag8 == null ) {
                      _jsp__tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                  }
                  _jsp__tag8.setPageContext(pageContext);_jsp__tag8.setParent(_jsp__tag7);
                  _activeTag = _jsp__tag8;
                  try {
                    _jsp__eval8 = _jsp__tag8.doStartTag();
                    if( _jsp__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                      if( _jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new javax.servlet.jsp.JspTagException("Since tag class "
                            +"oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      // Helper calls render one child subtree under the given parent; the parent
                      // argument must be the enclosing tag.
                      if (_jsp__tag11(request,response,pageContext,_activeTag, _jsp__tag8))
                        return;
                      _bw.write(_wl_block16Bytes, _wl_block16);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag14(request,response,pageContext,_activeTag, _jsp__tag8))
                        return;
                      _bw.write(_wl_block18Bytes, _wl_block18);
                      // Global buttons area. It holds the product branding scope and the hidden
                      // help flow after it.
                      oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__tag15 = null;
                      int _jsp__eval15;
                      if( _jsp__tag15 == null ) {
                          _jsp__tag15 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                      }
                      _jsp__tag15.setPageContext(pageContext);_jsp__tag15.setParent(_jsp__tag8);
                      _activeTag = _jsp__tag15;
                      try {
                        _jsp__eval15 = _jsp__tag15.doStartTag();
                        if( _jsp__eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                          if( _jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                +"oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag16 = null;
                          int _jsp__eval16;
                          if( _jsp__tag16 == null ) {
                              _jsp__tag16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                          }
                          _jsp__tag16.setPageContext(pageContext);_jsp__tag16.setParent(_jsp__tag15);
                          // Makes the product branding data the current data for the children. The
                          // image, destination and text bindings below are resolved against it.
                          _jsp__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                          // The whole branding scope, including the row inside it, renders only
                          // while tabsEnabled in the request allows it.
                          _jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                          _activeTag = _jsp__tag16;
                          try {
                            _jsp__eval16 = _jsp__tag16.doStartTag();
                            if( _jsp__eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if( _jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              // Rendered inside the branding scope, before the row layout.
                              if (_jsp__tag17(request,response,pageContext,_activeTag, _jsp__tag16))
                                return;
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag18 = null;
                              int _jsp__eval18;
                              if( _jsp__tag18 == null ) {
                                  _jsp__tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                              }
                              _jsp__tag18.setPageContext(pageContext);_jsp__tag18.setParent(_jsp__tag16);
                              // The row spans the full width; its cells are aligned left or right
                              // within it.
                              _jsp__tag18.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                              _activeTag = _jsp__tag18;
                              try {
                                _jsp__eval18 = _jsp__tag18.doStartTag();
                                if( _jsp__eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                  if( _jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                                        +"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                  // First branding cell, shown only while tabsEnabled allows it.
                                  // The second cell uses BrandingEnabled instead and adds a
                                  // background style class.
                                  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag19 = null;
                                  int _jsp__eval19;
                                  if( _jsp__tag19 == null ) {
                                      _jsp__tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                  }
                                  _jsp__tag19.setPageContext(pageContext);_jsp__tag19.setParent(_jsp__tag18);
                                  _jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                  _jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                  _jsp__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                  _activeTag = _jsp__tag19;
                                  try {
                                    _jsp__eval19 = _jsp__tag19.doStartTag();
                                    if( _jsp__eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                      if( _jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new javax.servlet.jsp.JspTagException("Since tag class "
                                            +"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block20Bytes, _wl_block20);
                                      // Image bound to the current branding data: the source from
                                      // image, the link from destination, the short description
                                      // from text.
                                      oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag20 = null;
                                      int _jsp__eval20;
                                      if( _jsp__tag20 == null ) {
                                          _jsp__tag20 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                      }
                                      _jsp__tag20.setPageContext(pageContext);_jsp__tag20.setParent(_jsp__tag19);
                                      _jsp__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                      _jsp__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                      _jsp__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                      // The image in the other branding cell uses the same id and
                                      // the same bindings. The two cells differ only in the
                                      // rendered flag and the style.
                                      _jsp__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                      _activeTag = _jsp__tag20;
                                      try {
                                        _jsp__eval20 = _jsp__tag20.doStartTag();
                                        if( _jsp__eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                          if( _jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                +"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        // SKIP_PAGE from doEndTag ends the page. _activeTag is
                                        // cleared, this tag and its ancestors are released, and
                                        // the method returns without writing anything that
                                        // follows.
                                        if( _jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag20);
                                          return;
                                        }
                                      }
                                      finally {
                                        // Runs on normal end, early return and exception alike.
                                        // _activeTag goes back to the parent so the next sibling,
                                        // or the catch, sees the right innermost open tag.
                                        _activeTag = _jsp__tag20.getParent();
                                        // Undoes the injection done when the tag was created. It
                                        // runs on every path out of the tag.
                                        _releaseTagDIHelper(pageContext, _jsp__tag20);
                                      }
                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                    }
                                    if( _jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag19);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag19.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag19);
                                  }
                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                  // Second branding cell, the BrandingEnabled variant of the cell
                                  // above.
                                  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag24 = null;
                                  int _jsp__eval24;
                                  if( _jsp__tag24 == null ) {
                                      _jsp__tag24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                                  }
                                  _jsp__tag24.setPageContext(pageContext);_jsp__tag24.setParent(_jsp__tag18);
                                  _jsp__tag24.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                  _jsp__tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                  // Rendered only while BrandingEnabled in the request allows it,
                                  // independent of tabsEnabled.
                                  _jsp__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                  _jsp__tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                  _activeTag = _jsp__tag24;
                                  try {
                                    _jsp__eval24 = _jsp__tag24.doStartTag();
                                    if( _jsp__eval24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                      if( _jsp__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new javax.servlet.jsp.JspTagException("Since tag class "
                                            +"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block20Bytes, _wl_block20);
                                      oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag25 = null;
                                      int _jsp__eval25;
                                      if( _jsp__tag25 == null ) {
                                          _jsp__tag25 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                      }
                                      _jsp__tag25.setPageContext(pageContext);_jsp__tag25.setParent(_jsp__tag24);
                                      _jsp__tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                      _jsp__tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                      _jsp__tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                      _jsp__tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                      _activeTag = _jsp__tag25;
                                      try {
                                        _jsp__eval25 = _jsp__tag25.doStartTag();
                                        if( _jsp__eval25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                          if( _jsp__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                +"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if( _jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag25);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag25.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag25);
                                      }
                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                    }
                                    if( _jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag24);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag24.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag24);
                                  }
                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                  // Renders a further child of the branding row, between the two
                                  // image cells and the right-aligned cell.
                                  if (_jsp__tag23(request,response,pageContext,_activeTag, _jsp__tag18))
                                    return;
                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                  // Right-aligned, bottom-aligned cell with wrapping turned off,
                                  // holding a stack layout of links and buttons.
                                  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag28 = null;
                                  int _jsp__eval28;
                                  if( _jsp__tag28 == null ) {
                                      _jsp__tag28 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
                                  }
                                  _jsp__tag28.setPageContext(pageContext);_jsp__tag28.setParent(_jsp__tag18);
                                  _jsp__tag28.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                  _jsp__tag28.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                  _jsp__tag28.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                  _activeTag = _jsp__tag28;
                                  try {
                                    _jsp__eval28 = _jsp__tag28.doStartTag();
                                    if( _jsp__eval28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                      if( _jsp__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new javax.servlet.jsp.JspTagException("Since tag class "
                                            +"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block20Bytes, _wl_block20);
                                      oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag29 = null;
                                      int _jsp__eval29;
                                      if( _jsp__tag29 == null ) {
                                          _jsp__tag29 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
                                      }
                                      _jsp__tag29.setPageContext(pageContext);_jsp__tag29.setParent(_jsp__tag28);
                                      _activeTag = _jsp__tag29;
                                      try {
                                        _jsp__eval29 = _jsp__tag29.doStartTag();
                                        if( _jsp__eval29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                          if( _jsp__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                +"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                          // The first two stack items are always written when the
                                          // stack body runs. The third depends on the deployment
                                          // mode checked below.
                                          if (_jsp__tag27(request,response,pageContext,_activeTag, _jsp__tag29))
                                            return;
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                          if (_jsp__tag30(request,response,pageContext,_activeTag, _jsp__tag29))
                                            return;
                                          _bw.write(_wl_block24Bytes, _wl_block24);
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                          // Both modes are checked on every request. The third
                                          // stack item, and the whitespace around it, is written
                                          // only when neither database standalone mode nor
                                          // single-node mode is active.
                                          if( !EMServletUtil.isDBStandaloneMode() &&  !EMServletUtil.isSingleNodeMode() ) {
                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                            if (_jsp__tag31(request,response,pageContext,_activeTag, _jsp__tag29))
                                              return;
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if( _jsp__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag29);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag29.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag29);
                                      }
                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    if( _jsp__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag28);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag28.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag28);
                                  }
                                  _bw.write(_wl_block29Bytes, _wl_block29);
                                  // Last child of the branding row, written after the
                                  // right-aligned cell.
                                  if (_jsp__tag35(request,response,pageContext,_activeTag, _jsp__tag18))
                                    return;
                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                }
                                if( _jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag18);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag18.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag18);
                              }
                              _bw.write(_wl_block30Bytes, _wl_block30);
                            }
                            if( _jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag16);
                              return;
                            }
                          }
                          finally {
                            _activeTag = _jsp__tag16.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag16);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if( _jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag15);
                          return;
                        }
                      }
                      finally {
                        _activeTag = _jsp__tag15.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag15);
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      // Hidden help holder, a direct child of the page layout, not of the global
                      // buttons.
                      oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag49 = null;
                      int _jsp__eval49;
                      if( _jsp__tag49 == null ) {
                          _jsp__tag49 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
                      }
                      _jsp__tag49.setPageContext(pageContext);_jsp__tag49.setParent(_jsp__tag8);
                      // The whole flow renders only while HiddenHelpEnabled in the request allows
                      // it.
                      _jsp__tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                      _activeTag = _jsp__tag49;
                      try {
                        _jsp__eval49 = _jsp__tag49.doStartTag();
                        if( _jsp__eval49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                          if( _jsp__eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                +"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block22Bytes, _wl_block22);
                          oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag50 = null;
                          int _jsp__eval50;
                          if( _jsp__tag50 == null ) {
                              _jsp__tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
                          }
                          _jsp__tag50.setPageContext(pageContext);_jsp__tag50.setParent(_jsp__tag49);
                          // Sets the data for the children to HelpButton, so the destination
                          // binding of the form value below is read from it.
                          _jsp__tag50.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                          _activeTag = _jsp__tag50;
                          try {
                            _jsp__eval50 = _jsp__tag50.doStartTag();
                            if( _jsp__eval50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if( _jsp__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block23Bytes, _wl_block23);
                              oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag51 = null;
                              int _jsp__eval51;
                              if( _jsp__tag51 == null ) {
                                  _jsp__tag51 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
                              }
                              _jsp__tag51.setPageContext(pageContext);_jsp__tag51.setParent(_jsp__tag50);
                              // id and name are both Help. The name is the field name the value is
                              // submitted under.
                              _jsp__tag51.setId((String) JspRuntimeUtils.convertType("Help",String.class,"id"));
                              _jsp__tag51.setName((String) JspRuntimeUtils.convertType("Help",String.class,"name"));
                              _jsp__tag51.setValueBinding((String) JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                              _activeTag = _jsp__tag51;
                              try {
                                _jsp__eval51 = _jsp__tag51.doStartTag();
                                if( _jsp__eval51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                  if( _jsp__eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                                        +"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
                                }
                                if( _jsp__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag51);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag51.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag51);
                              }
                              _bw.write(_wl_block22Bytes, _wl_block22);
                            }
                            if( _jsp__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag50);
                              return;
                            }
                          }
                          finally {
                            _activeTag = _jsp__tag50.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag50);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if( _jsp__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag49);
                          return;
                        }
                      }
                      finally {
                        _activeTag = _jsp__tag49.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag49);
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      // The next three helper calls fill further page layout children, in this
                      // order, before the about area.
                      if (_jsp__tag48(request,response,pageContext,_activeTag, _jsp__tag8))
                        return;
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag53(request,response,pageContext,_activeTag, _jsp__tag8))
                        return;
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag57(request,response,pageContext,_activeTag, _jsp__tag8))
                        return;
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      // About area under the page layout. Its data scope and the script it may
                      // emit follow.
                      oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag58 = null;
                      int _jsp__eval58;
                      if (_jsp__tag58 == null) {
                          _jsp__tag58 = new oracle.cabo.ui.jsps.tags.AboutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
                      }
                      _jsp__tag58.setPageContext(pageContext);
                      _jsp__tag58.setParent(_jsp__tag8);
                      _activeTag = _jsp__tag58;
                      try {
                        _jsp__eval58 = _jsp__tag58.doStartTag();
                        if (_jsp__eval58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jsp__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag59 = null;
                          int _jsp__eval59;
                          if (_jsp__tag59 == null) {
                              _jsp__tag59 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
                          }
                          _jsp__tag59.setPageContext(pageContext);
                          _jsp__tag59.setParent(_jsp__tag58);
                          // Makes AboutApplication the current data for the children of the scope.
                          _jsp__tag59.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class, "currentDataBinding"));
                          // Like the branding scope, the about content renders only while
                          // tabsEnabled allows it.
                          _jsp__tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
                          _activeTag = _jsp__tag59;
                          try {
                            _jsp__eval59 = _jsp__tag59.doStartTag();
                            if (_jsp__eval59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jsp__eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag69(request,response,pageContext,_activeTag, _jsp__tag59))
                                return;
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag85(request,response,pageContext,_activeTag, _jsp__tag59))
                                return;
                              _bw.write(_wl_block0Bytes, _wl_block0);

                              // Raw text is the one tag here that may return EVAL_BODY_BUFFERED,
                              // so its body is handled through a pushed body writer instead of the
                              // check used elsewhere.
                              oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag86 = null;
                              int _jsp__eval86;
                              if (_jsp__tag86 == null) {
                                  _jsp__tag86 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                              }
                              _jsp__tag86.setPageContext(pageContext);
                              _jsp__tag86.setParent(_jsp__tag59);
                              // The script is written only when displayLink, looked up under
                              // showPackInfo in the request, allows it.
                              _jsp__tag86.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
                              _activeTag = _jsp__tag86;
                              try {
                                _jsp__eval86 = _jsp__tag86.doStartTag();
                                if (_jsp__eval86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  // The try pairs every pushBody with a popBody, even when writing
                                  // the body throws.
                                  try {
                                    if (_jsp__eval86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      // The body goes into a new BodyContent instead of the
                                      // response.
                                      out = pageContext.pushBody();
                                      // _bw must be re-pointed as well, because the block writes
                                      // go through _bw and would otherwise still reach the outer
                                      // writer.
                                      _bw = (ByteWriter)out;
                                      // The BodyTag contract requires setBodyContent and then
                                      // doInitBody before the first pass over the body.
                                      _jsp__tag86.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      _jsp__tag86.doInitBody();
                                    }
                                    // The body is written at least once and again each time
                                    // doAfterBody returns EVAL_BODY_AGAIN. Every pass writes the
                                    // whole script again.
                                    do {
                                      _bw.write(_wl_block32Bytes, _wl_block32);
                                      // Printed inside the double-quoted href value. When the
                                      // attribute is missing, String.valueOf turns null into the
                                      // four characters null, and those become the URL.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block33Bytes, _wl_block33);
                                      // A missing event parameter becomes an empty string before
                                      // encoding, so the script always gets a literal. The value
                                      // is URL-encoded and ends up inside the single-quoted event
                                      // literal.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(  URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""   )), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block34Bytes, _wl_block34);
                                    } while (_jsp__tag86.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    // Pops only when a body was pushed, so that out and _bw point
                                    // at the enclosing writer again before doEndTag runs.
                                    if (_jsp__eval86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      _bw = (ByteWriter)out;
                                    }
                                  }
                                }

                                if( _jsp__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags( pageContext, _jsp__tag86 );
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag86.getParent();
                                _releaseTagDIHelper( pageContext, _jsp__tag86 );
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if( _jsp__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag59);
                              return;
                            }
                          }
                          finally {
                            _activeTag = _jsp__tag59.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag59);
                          }

                          _bw.write(_wl_block0Bytes, _wl_block0);

                        }
                        if( _jsp__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag58);
                          return;
                        }
                      }
                      finally {
                        _activeTag = _jsp__tag58.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag58);
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block35Bytes, _wl_block35);
                      // The switcher picks the main content of the page.
                      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag87 = null;
                      int _jsp__eval87;
                      if( _jsp__tag87 == null ) {
                          _jsp__tag87 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
                      }
                      _jsp__tag87.setPageContext(pageContext);_jsp__tag87.setParent(_jsp__tag8);
                      // The value of notLicensed in viewModel names the case that renders.
                      _jsp__tag87.setChildNameBinding((String) JspRuntimeUtils.convertType("notLicensed@viewModel@servletRequest",String.class,"childNameBinding"));
                      _activeTag = _jsp__tag87;
                      try {
                        _jsp__eval87 = _jsp__tag87.doStartTag();
                        if( _jsp__eval87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                          if( _jsp__eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                +"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block24Bytes, _wl_block24);
                          // Renders a case or child of the switcher that comes before the case
                          // named false.
                          if (_jsp__tag88(request,response,pageContext,_activeTag, _jsp__tag87))
                            return;
                          _bw.write(_wl_block24Bytes, _wl_block24);
                          oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag89 = null;
                          int _jsp__eval89;
                          if( _jsp__tag89 == null ) {
                              _jsp__tag89 = new oracle.cabo.ui.jsps.tags.CaseTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                          }
                          _jsp__tag89.setPageContext(pageContext);_jsp__tag89.setParent(_jsp__tag87);
                          // Matches when notLicensed reads as false. The form and the applications
                          // table exist only in this case.
                          _jsp__tag89.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
                          _activeTag = _jsp__tag89;
                          try {
                            _jsp__eval89 = _jsp__tag89.doStartTag();
                            if( _jsp__eval89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if( _jsp__eval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block28Bytes, _wl_block28);
                              oracle.cabo.ui.jsps.tags.FormTag _jsp__tag90 = null;
                              int _jsp__eval90;
                              if( _jsp__tag90 == null ) {
                                  _jsp__tag90 = new oracle.cabo.ui.jsps.tags.FormTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
                              }
                              _jsp__tag90.setPageContext(pageContext);_jsp__tag90.setParent(_jsp__tag89);
                              // When this form is not rendered, document.forms[0] is absent.
                              // submitFooter then navigates to licenseDest instead of posting.
                              _jsp__tag90.setName((String) JspRuntimeUtils.convertType("iasform",String.class,"name"));
                              // The view choice and the table post back through this form.
                              _jsp__tag90.setMethod((String) JspRuntimeUtils.convertType("POST",String.class,"method"));
                              // Posts back to samePageURL from viewModel, so events are handled by
                              // this same page.
                              _jsp__tag90.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",String.class,"destinationBinding"));
                              _activeTag = _jsp__tag90;
                              try {
                                _jsp__eval90 = _jsp__tag90.doStartTag();
                                if( _jsp__eval90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                  if( _jsp__eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                                        +"oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block28Bytes, _wl_block28);
                                  oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag102 = null;
                                  int _jsp__eval102;
                                  if( _jsp__tag102 == null ) {
                                      _jsp__tag102 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
                                  }
                                  _jsp__tag102.setPageContext(pageContext);_jsp__tag102.setParent(_jsp__tag90);
                                  // Header text comes from pageHeader in viewModel.
                                  _jsp__tag102.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",String.class,"textBinding"));
                                  _activeTag = _jsp__tag102;
                                  try {
                                    _jsp__eval102 = _jsp__tag102.doStartTag();
                                    if( _jsp__eval102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                      if( _jsp__eval102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new javax.servlet.jsp.JspTagException("Since tag class "
                                            +"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block22Bytes, _wl_block22);
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                      // The call goes to the helper method of this name. The local
                                      // tag variable with the same name is passed as the parent.
                                      if (_jsp__tag102(request,response,pageContext,_activeTag, _jsp__tag102))
                                        return;
                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                      _bw.write(_wl_block23Bytes, _wl_block23);
                                      oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag103 = null;
                                      int _jsp__eval103;
                                      if( _jsp__tag103 == null ) {
                                          _jsp__tag103 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
                                      }
                                      _jsp__tag103.setPageContext(pageContext);_jsp__tag103.setParent(_jsp__tag102);
                                      // Full-width layout holding the row with the view choice.
                                      _jsp__tag103.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                      _activeTag = _jsp__tag103;
                                      try {
                                        _jsp__eval103 = _jsp__tag103.doStartTag();
                                        if( _jsp__eval103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                          if( _jsp__eval103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                +"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block44Bytes, _wl_block44);
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag104 = null;
                                          int _jsp__eval104;
                                          if( _jsp__tag104 == null ) {
                                              _jsp__tag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
                                          }
                                          _jsp__tag104.setPageContext(pageContext);_jsp__tag104.setParent(_jsp__tag103);
                                          _jsp__tag104.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                          _activeTag = _jsp__tag104;
                                          try {
                                            _jsp__eval104 = _jsp__tag104.doStartTag();
                                            if( _jsp__eval104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                              if( _jsp__eval104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                    +"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              _bw.write(_wl_block45Bytes, _wl_block45);
                                              oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag105 = null;
                                              int _jsp__eval105;
                                              if( _jsp__tag105 == null ) {
                                                  _jsp__tag105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
                                              }
                                              _jsp__tag105.setPageContext(pageContext);_jsp__tag105.setParent(_jsp__tag104);
                                              _activeTag = _jsp__tag105;
                                              try {
                                                _jsp__eval105 = _jsp__tag105.doStartTag();
                                                if( _jsp__eval105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                                  if( _jsp__eval105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                        +"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  _bw.write(_wl_block45Bytes, _wl_block45);
                                                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag106 = null;
                                                  int _jsp__eval106;
                                                  if( _jsp__tag106 == null ) {
                                                      _jsp__tag106 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                                                  }
                                                  _jsp__tag106.setPageContext(pageContext);_jsp__tag106.setParent(_jsp__tag105);
                                                  _activeTag = _jsp__tag106;
                                                  try {
                                                    _jsp__eval106 = _jsp__tag106.doStartTag();
                                                    if( _jsp__eval106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                                      if( _jsp__eval106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                            +"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block46Bytes, _wl_block46);
                                                      if (_jsp__tag122(request,response,pageContext,_activeTag, _jsp__tag106))
                                                        return;
                                                      _bw.write(_wl_block46Bytes, _wl_block46);
                                                      if (_jsp__tag123(request,response,pageContext,_activeTag, _jsp__tag106))
                                                        return;
                                                      _bw.write(_wl_block46Bytes, _wl_block46);
                                                      oracle.cabo.ui.jsps.tags.ChoiceTag _jsp__tag124 = null;
                                                      int _jsp__eval124;
                                                      if( _jsp__tag124 == null ) {
                                                          _jsp__tag124 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
                                                      }
                                                      _jsp__tag124.setPageContext(pageContext);_jsp__tag124.setParent(_jsp__tag106);
                                                      _jsp__tag124.setId((String) JspRuntimeUtils.convertType("viewChoice",String.class,"id"));
                                                      // Changing the selection posts the enclosing form at
                                                      // once with event onChangeViewChoice. The event
                                                      // handler must know that exact name.
                                                      _jsp__tag124.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'onChangeViewChoice'})",String.class,"onChange"));
                                                      _jsp__tag124.setName((String) JspRuntimeUtils.convertType("viewChoice",String.class,"name"));
                                                      // The preselected option follows viewSortMethod in
                                                      // viewModel.
                                                      _jsp__tag124.setSelectedValueBinding((String) JspRuntimeUtils.convertType("viewSortMethod@viewModel@servletRequest",String.class,"selectedValueBinding"));
                                                      _activeTag = _jsp__tag124;
                                                      try {
                                                        _jsp__eval124 = _jsp__tag124.doStartTag();
                                                        if( _jsp__eval124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                                          if( _jsp__eval124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                                +"oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          oracle.cabo.ui.beans.form.ChoiceBean viewChoice = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("viewChoice");
                                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                                          // The seven option calls add the choice's options in
                                                          // this order, which is the order shown in the list.
                                                          if (_jsp__tag125(request,response,pageContext,_activeTag, _jsp__tag124))
                                                            return;
                                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                                          if (_jsp__tag126(request,response,pageContext,_activeTag, _jsp__tag124))
                                                            return;
                                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                                          if (_jsp__tag127(request,response,pageContext,_activeTag, _jsp__tag124))
                                                            return;
                                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                                          if (_jsp__tag128(request,response,pageContext,_activeTag, _jsp__tag124))
                                                            return;
                                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                                          if (_jsp__tag129(request,response,pageContext,_activeTag, _jsp__tag124))
                                                            return;
                                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                                          if (_jsp__tag130(request,response,pageContext,_activeTag, _jsp__tag124))
                                                            return;
                                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                                          if (_jsp__tag131(request,response,pageContext,_activeTag, _jsp__tag124))
                                                            return;
                                                          _bw.write(_wl_block46Bytes, _wl_block46);
                                                        }
                                                        if( _jsp__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jsp__tag124);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = _jsp__tag124.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag124);
                                                      }
                                                      _bw.write(_wl_block45Bytes, _wl_block45);
                                                    }
                                                    if( _jsp__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag106);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    _activeTag = _jsp__tag106.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag106);
                                                  }
                                                  _bw.write(_wl_block45Bytes, _wl_block45);
                                                }
                                                if( _jsp__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag105);
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag105.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag105);
                                              }
                                              _bw.write(_wl_block48Bytes, _wl_block48);
                                            }
                                            if( _jsp__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag104);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jsp__tag104.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag104);
                                          }
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                        }
                                        if( _jsp__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag103);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag103.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag103);
                                      }
                                      _bw.write(_wl_block49Bytes, _wl_block49);
                                      // Rendered between the layout holding the view choice and
                                      // the applications table, under the same header.
                                      if (_jsp__tag132(request,response,pageContext,_activeTag, _jsp__tag102))
                                        return;
                                      _bw.write(_wl_block49Bytes, _wl_block49);
                                      oracle.cabo.ui.jsps.tags.TableTag _jsp__tag133 = null;
                                      int _jsp__eval133;
                                      if( _jsp__tag133 == null ) {
                                          _jsp__tag133 = new oracle.cabo.ui.jsps.tags.TableTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
                                      }
                                      _jsp__tag133.setPageContext(pageContext);_jsp__tag133.setParent(_jsp__tag102);
                                      // name and id are both applicationsTable. The findAttribute
                                      // call after doStartTag reads the bean back under the id.
                                      _jsp__tag133.setName((String) JspRuntimeUtils.convertType("applicationsTable",String.class,"name"));
                                      _jsp__tag133.setId((String) JspRuntimeUtils.convertType("applicationsTable",String.class,"id"));
                                      // With mode self, a partial page update re-renders only the
                                      // table itself. This relies on the partial page context
                                      // attached near the start of the document.
                                      _jsp__tag133.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                      // The table sits inside the POST form iasform with
                                      // formSubmitted set to true, so it has to stay inside that
                                      // form tag.
                                      _jsp__tag133.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                      // Rows come from tableData of tableDataSource in viewModel.
                                      _jsp__tag133.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@tableDataSource@viewModel@servletRequest",String.class,"tableDataBinding"));
                                      // NO_APPLICATIONS from the bundle is the alternate text
                                      // shown when there are no rows.
                                      _jsp__tag133.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_APPLICATIONS@bundle",String.class,"alternateTextBinding"));
                                      // The table summary is APPLICATIONS from the bundle.
                                      _jsp__tag133.setSummaryBinding((String) JspRuntimeUtils.convertType("APPLICATIONS@bundle",String.class,"summaryBinding"));
                                      _jsp__tag133.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                      _activeTag = _jsp__tag133;
                                      try {
                                        _jsp__eval133 = _jsp__tag133.doStartTag();
                                        if( _jsp__eval133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                          if( _jsp__eval133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                +"oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          oracle.cabo.ui.beans.table.TableBean applicationsTable = (oracle.cabo.ui.beans.table.TableBean) pageContext.findAttribute("applicationsTable");
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          // Each call adds one child of the table. Their order
                                          // here is the order in which the table receives them.
                                          if (_jsp__tag134(request,response,pageContext,_activeTag, _jsp__tag133))
                                            return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag135(request,response,pageContext,_activeTag, _jsp__tag133))
                                            return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag139(request,response,pageContext,_activeTag, _jsp__tag133))
                                            return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag143(request,response,pageContext,_activeTag, _jsp__tag133))
                                            return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag147(request,response,pageContext,_activeTag, _jsp__tag133))
                                            return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag152(request,response,pageContext,_activeTag, _jsp__tag133))
                                            return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag157(request,response,pageContext,_activeTag, _jsp__tag133))
                                            return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag162(request,response,pageContext,_activeTag, _jsp__tag133))
                                            return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag167(request,response,pageContext,_activeTag, _jsp__tag133))
                                            return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag172(request,response,pageContext,_activeTag, _jsp__tag133))
                                            return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag177(request,response,pageContext,_activeTag, _jsp__tag133))
                                            return;
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                        }
                                        if( _jsp__tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag133);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag133.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag133);
                                      }
                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if( _jsp__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag102);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag102.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag102);
                                  }
                                  _bw.write(_wl_block28Bytes, _wl_block28);
                                }
                                if( _jsp__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag90);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag90.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag90);
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                            }
                            if( _jsp__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag89);
                              return;
                            }
                          }
                          finally {
                            _activeTag = _jsp__tag89.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag89);
                          }
                          _bw.write(_wl_block20Bytes, _wl_block20);
                        }
                        if( _jsp__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag87);
                          return;
                        }
                      }
                      finally {
                        _activeTag = _jsp__tag87.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag87);
                      }
                      _bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    if( _jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag8);
                      return;
                    }
                  }
                  finally {
                    _activeTag = _jsp__tag8.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag8);
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if( _jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag7);
                  return;
                }
              }
              finally {
                _activeTag = _jsp__tag7.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag7);
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if( _jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag5);
              return;
            }
          }
          finally {
            _activeTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag5);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if( _jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return;
        }
      }
      finally {
        _activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag0);
      }
      // Written only after every tag has ended normally. Any SKIP_PAGE or helper return skips it.
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch(Throwable _t) {
      // A SkipPageException ends the page without error handling: the output written so far stays,
      // and only the finally runs.
      if(!(_t instanceof SkipPageException)) {
        // Body writers pushed for buffered tags are popped until out is the top-level writer
        // again, so that error output does not go into a body buffer.
        while( out != null && out != _originalOut )
          out = pageContext.popBody();
        // Releases the tags from the innermost open one outward. When the failure happened between
        // tags, _activeTag holds the last tag's parent, and the release starts there.
        _releaseTags(pageContext, _activeTag);
        // The failure is handed to the page context, whose error handling decides what the client
        // receives.
        pageContext.handlePageException(_t);
      }
    } finally {
      // Runs on every exit, including each early return, so the page context from getPageContext
      // is always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    }


    /**
     * Renders the URL encoder tag with id renderingContext. Returns true only when its doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = 0;
        // Always true, because tag starts as null. Each call builds and injects a fresh instance,
        // so no tag object is reused across calls or requests.
        if(tag == null){
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    // SetURLEncoderTag is driven here as a classic tag, with no setBodyContent
                    // call to hand it a buffer. A request for buffering therefore fails the page
                    // with a JspTagException.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets the page continue, so false is returned and
            // _releaseTags is not reached. Only the SKIP_PAGE path calls _releaseTags before
            // returning true; the finally runs on both paths.
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            // Runs on every exit, including exceptions and the early false return, so
            // _releaseTagDIHelper always follows the inject call made when the tag was created.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name iasBundle is what the OK button's textBinding OK@iasBundle refers to. Renaming
        // it here means changing that binding as well.
        tag.setName((String)JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.IASMsg", String.class, "class"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("licenseBundle", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.license.LicenseMsg", String.class, "class"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Meta container around the head. It writes block2 before the nested head tag and block0 after
     * it, and only does so when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                // A true result from a child means a nested tag ended with SKIP_PAGE. This tag
                // then returns true at once without running its own doEndTag, passing the flag up
                // to the caller; the finally still runs _releaseTagDIHelper.
                if(_jsp__tag7(request, response, pageContext, currentTag, tag)){
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Head tag holding the cache-control raw text. Its title comes from the request through the
     * titleBinding rather than from a fixed string.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag8(request, response, pageContext, currentTag, tag)){
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Raw text inside the head. Unlike most tag methods here, out and writer are not final,
     * because the buffered body path reassigns them.
     */
    private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                // The buffered branch points the local writer at a pushed BodyContent, and the
                // finally below pops it even if doInitBody, the write or doAfterBody throws.
                // Without the pop, everything the page writes after this tag would go into the
                // pushed buffer instead of the page writer.
                try{
                    if(result == BodyTag.EVAL_BODY_BUFFERED){
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    // The body text is written at least once and again for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN. In the buffered case it goes into the BodyContent,
                    // otherwise straight to the page writer.
                    do{
                        writer.write(_wl_block8Bytes, _wl_block8);
                    }while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }finally{
                    if(result == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Page buttons wrapper around the button bar. A SKIP_PAGE from the bar or its button skips
     * this tag's own doEndTag and returns true.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag12(request, response, pageContext, currentTag, tag)){
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The bar is rendered or not according to the value this binding reaches. Since the OK
        // button is nested inside the bar, the button appears only when the bar does.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("notLicensed@viewModel@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag13(request, response, pageContext, currentTag, tag)){
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@iasBundle", String.class, "textBinding"));
        // Clicking OK runs history.go(-1), which steps the browser back one history entry.
        tag.setOnClick((String)JspRuntimeUtils.convertType("history.go(-1);", String.class, "onClick"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Raw text that writes the help script include. Body handling matches the head raw text: it
     * can be buffered, and the body can repeat while doAfterBody asks for it.
     */
    private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                // Same push and pop pairing as the head raw text: popBody in the finally restores
                // the page writer on every exit from the body, including an exception.
                try{
                    if(result == BodyTag.EVAL_BODY_BUFFERED){
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    do{
                        writer.write(_wl_block17Bytes, _wl_block17);
                    }while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }finally{
                    if(result == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ScriptTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The title copy is scheduled with a zero delay, so it runs only after the current script
        // has finished. It then writes this page's title into the parent document's title, which
        // matters when the page is shown inside a frame.
        tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


	/**
	 * Left-aligned, bottom-aligned branding cell whose body is the context header text from
	 * _jsp__tag24. It is governed by the BrandingEnabled rendered binding.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		// The body is written through the page's own writer. This cast throws ClassCastException
		// if out is not a ByteWriter.
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int startResult = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = cellFormat;
		try {
			startResult = cellFormat.doStartTag();
			// 0 is Tag.SKIP_BODY, so the body (whitespace plus the nested tag) is written only
			// when the start tag does not skip it.
			if (startResult != Tag.SKIP_BODY) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag may not return it,
				// because no body buffer is set up here and the body goes straight to the page
				// writer.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block20Bytes, _wl_block20);

				// A true result from the child means the page is being skipped. This tag then
				// returns at once, without its trailing whitespace or its own doEndTag, though the
				// finally block still runs.
				if (_jsp__tag24(request, response, pageContext, currentTag, cellFormat))
					return true;

				byteWriter.write(_wl_block19Bytes, _wl_block19);

			}
			// 5 is Tag.SKIP_PAGE. Any other end result lets the page continue and returns false.
			// Only on SKIP_PAGE is the tag passed to _releaseTags before returning true.
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			// This runs on every exit, including exceptions and the early return after a child's
			// SKIP_PAGE, so the injection helper is always released for this tag.
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}

		return true;
	}


	/**
	 * Styled context header text placed inside the cell from _jsp__tag23. The tag has no body, so
	 * nothing is written between its start and end.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText = null;
		int startResult = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		currentTag = styledText;
		try {
			startResult = styledText.doStartTag();
			// This tag has no body. SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
			// doEndTag, and only EVAL_BODY_BUFFERED is rejected.
			if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}

		return true;
	}


	/**
	 * Global button bar, governed by the tabsEnabled binding. Its body holds a ContentsTag bound
	 * to the global buttons data, which wraps a single GlobalButtonTag.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBar = null;
		int startResult = 0;
		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		}
		globalButtonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
		globalButtonBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = globalButtonBar;
		try {
			startResult = globalButtonBar.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block22Bytes, _wl_block22);

				if (_jsp__tag28(request, response, pageContext, currentTag, globalButtonBar))
					return true;

				// Closing whitespace for the bar's body. It is skipped whenever the nested
				// contents signal SKIP_PAGE.
				byteWriter.write(_wl_block13Bytes, _wl_block13);

			}
			if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonBar);
		} finally {
			currentTag = globalButtonBar.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBar);
		}

		return true;
	}


	/**
	 * Contents bound to the global buttons data. A true result from the nested button means
	 * SKIP_PAGE and is passed straight up.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents = null;
		int startResult = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		currentTag = contents;
		try {
			startResult = contents.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block23Bytes, _wl_block23);

				if (_jsp__tag29(request, response, pageContext, currentTag, contents))
					return true;

				byteWriter.write(_wl_block22Bytes, _wl_block22);

			}
			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			currentTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}

		return true;
	}


	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButton = null;
		int startResult = 0;
		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		globalButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
		globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = globalButton;
		try {
			startResult = globalButton.doStartTag();
			// As with the other body-less tags, only EVAL_BODY_BUFFERED is an error here.
			if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButton);
		} finally {
			currentTag = globalButton.getParent();
			_releaseTagDIHelper(pageContext, globalButton);
		}

		return true;
	}



	/**
	 * Spacer of height 1, shown under the same tabsEnabled binding as the button bar and the tab
	 * bar.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		int startResult = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		spacer.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = spacer;
		try {
			startResult = spacer.doStartTag();
			if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}


	/**
	 * Tab bar under the tabsEnabled binding. Its contents are bound to the global tabs data, and
	 * each link sits inside a LicenseCheckTag. The link is therefore written only when that
	 * check's doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabBar = null;
		int startResult = 0;
		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
		tabBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tabBar;
		try {
			startResult = tabBar.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block26Bytes, _wl_block26);

				if (_jsp__tag32(request, response, pageContext, currentTag, tabBar))
					return true;

				byteWriter.write(_wl_block28Bytes, _wl_block28);

			}
			if (tabBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tabBar);
		} finally {
			currentTag = tabBar.getParent();
			_releaseTagDIHelper(pageContext, tabBar);
		}

		return true;
	}


	/**
	 * Contents bound to the global tabs data. They wrap the license check from _jsp__tag33, which
	 * in turn wraps the tab link.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents = null;
		int startResult = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		currentTag = contents;
		try {
			startResult = contents.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block27Bytes, _wl_block27);

				if (_jsp__tag33(request, response, pageContext, currentTag, contents))
					return true;

				byteWriter.write(_wl_block26Bytes, _wl_block26);

			}
			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			currentTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}

		return true;
	}


	/**
	 * The license check takes no attributes. Its only effect here is whether its start result lets
	 * the nested link be written.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int startResult = 0;
		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
		currentTag = licenseCheck;
		try {
			startResult = licenseCheck.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same whitespace block is written on both sides of the link.
				byteWriter.write(_wl_block27Bytes, _wl_block27);

				if (_jsp__tag34(request, response, pageContext, currentTag, licenseCheck))
					return true;

				byteWriter.write(_wl_block27Bytes, _wl_block27);

			}
			if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheck);
		} finally {
			currentTag = licenseCheck.getParent();
			_releaseTagDIHelper(pageContext, licenseCheck);
		}

		return true;
	}


	/**
	 * Tab link with no body. Its text, rendered, selected and destination values all go to binding
	 * setters.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag link = null;
		int startResult = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link, parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = link;
		try {
			startResult = link.doStartTag();
			if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (link.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, link);
		} finally {
			currentTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}

		return true;
	}


	/**
	 * Right-aligned, non-wrapping branding cell under the BrandingEnabled binding. Its body comes
	 * from _jsp__tag36.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int startResult = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = cellFormat;
		try {
			startResult = cellFormat.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag36(request, response, pageContext, currentTag, cellFormat))
					return true;

				// A SKIP_PAGE from _jsp__tag36 returns before this closing whitespace and before
				// doEndTag.
				byteWriter.write(_wl_block30Bytes, _wl_block30);

			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}

		return true;
	}


    // Each handler returns true when the rest of the page is to be skipped.

    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        // Emits the table layout that holds the button row. The caller's active tag arrives as
        // activeTag, and this method hands its own handler to the child in that role. parent is
        // the enclosing handler, which becomes this tag's parent.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if ( tableLayoutTag == null )
        {
            // Each call builds its own handler instance, so no attribute values or state carry
            // over between requests or between the two places a tag class is used. Injection runs
            // before the page context and parent are set.
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tableLayoutTag );
        }
        tableLayoutTag.setPageContext( pageContext );
        // Per the JSP tag lifecycle, the page context and parent are set before any attribute
        // setter and before doStartTag.
        JspRuntimeUtils.setParentForClassicTag( tableLayoutTag, parent );
        currentTag = tableLayoutTag;
        try
        {
            result = tableLayoutTag.doStartTag();
            // With SKIP_BODY the nested row and its surrounding whitespace are not written, but
            // doEndTag still runs.
            if ( result != Tag.SKIP_BODY )
            {
                // A body is written at most once and never through a body buffer. If the tag asks
                // for buffering, the request is refused with an exception instead of being
                // ignored.
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block20Bytes, _wl_block20 );
                // True means a nested tag asked to skip the rest of the page. This tag's doEndTag
                // is then not called, but the finally block still releases its injection helper.
                if ( _jsp__tag37( request, response, pageContext, currentTag, tableLayoutTag ) )
                {
                    return true;
                }
                byteWriter.write( _wl_block7Bytes, _wl_block7 );
            }
            // Any end result other than SKIP_PAGE lets the page continue. On that path
            // _releaseTags is not reached, and only the release in the finally block runs.
            if ( tableLayoutTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tableLayoutTag );
        }
        finally
        {
            // Runs on every exit, including early returns and exceptions from the tag or its
            // children. So the injection helper for this handler is released in every case.
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper( pageContext, tableLayoutTag );
        }
        return true;
    }


    /**
     * Emits the row that holds the three bars in a fixed order. The output order follows the call
     * order below.
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if ( rowLayoutTag == null )
        {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
        currentTag = rowLayoutTag;
        try
        {
            result = rowLayoutTag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // help button bar, spacer, logon button bar
                byteWriter.write( _wl_block24Bytes, _wl_block24 );
                // Stops at the first child that asks to skip the page. Children after it are never
                // emitted, and neither is the whitespace that follows them.
                if ( _jsp__tag38( request, response, pageContext, currentTag, rowLayoutTag ) )
                {
                    return true;
                }
                byteWriter.write( _wl_block24Bytes, _wl_block24 );
                if ( _jsp__tag41( request, response, pageContext, currentTag, rowLayoutTag ) )
                {
                    return true;
                }
                byteWriter.write( _wl_block24Bytes, _wl_block24 );
                if ( _jsp__tag42( request, response, pageContext, currentTag, rowLayoutTag ) )
                {
                    return true;
                }
                byteWriter.write( _wl_block16Bytes, _wl_block16 );
            }
            if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, rowLayoutTag );
        }
        finally
        {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper( pageContext, rowLayoutTag );
        }
        return true;
    }


    /**
     * Help button bar holding one contents child. _jsp__tag42 has the same shape for the logon
     * bar.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if ( globalButtonBarTag == null )
        {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
        }
        globalButtonBarTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( globalButtonBarTag, parent );
        currentTag = globalButtonBarTag;
        try
        {
            result = globalButtonBarTag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block22Bytes, _wl_block22 );
                // The bar passes itself as the parent, so the contents tag is nested inside this
                // bar.
                if ( _jsp__tag39( request, response, pageContext, currentTag, globalButtonBarTag ) )
                {
                    return true;
                }
                byteWriter.write( _wl_block13Bytes, _wl_block13 );
            }
            if ( globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, globalButtonBarTag );
        }
        finally
        {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper( pageContext, globalButtonBarTag );
        }
        return true;
    }


    /**
     * Contents holder for the help button. It differs from _jsp__tag43 only in its child data
     * binding.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if ( contentsTag == null )
        {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
        // This binding is the only difference from the contents tag in _jsp__tag43, which uses the
        // logon binding. It is set before doStartTag so that the tag has it when it starts.
        contentsTag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ) );
        currentTag = contentsTag;
        try
        {
            result = contentsTag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block23Bytes, _wl_block23 );
                if ( _jsp__tag40( request, response, pageContext, currentTag, contentsTag ) )
                {
                    return true;
                }
                byteWriter.write( _wl_block22Bytes, _wl_block22 );
            }
            if ( contentsTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, contentsTag );
        }
        finally
        {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper( pageContext, contentsTag );
        }
        return true;
    }


    /**
     * A single global button with no body content.
     */
    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if ( globalButtonTag == null )
        {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, globalButtonTag );
        }
        globalButtonTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( globalButtonTag, parent );
        // These four bindings match _jsp__tag44 literal for literal. The help and logon buttons
        // differ only through the binding of their parent contents tag.
        globalButtonTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        globalButtonTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        globalButtonTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        globalButtonTag.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
        currentTag = globalButtonTag;
        try
        {
            result = globalButtonTag.doStartTag();
            // Nothing is written between start and end for this tag. Of the start results, only
            // the buffering case is checked.
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( globalButtonTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, globalButtonTag );
        }
        finally
        {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper( pageContext, globalButtonTag );
        }
        return true;
    }


    /**
     * A spacer between the two button bars, with no body content.
     */
    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if ( spacerTag == null )
        {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
        // The width goes in as the text "5", since setWidth takes a string.
        spacerTag.setWidth( ( String ) JspRuntimeUtils.convertType( "5", String.class, "width" ) );
        currentTag = spacerTag;
        try
        {
            result = spacerTag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( spacerTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, spacerTag );
        }
        finally
        {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper( pageContext, spacerTag );
        }
        return true;
    }


    /**
     * Logon button bar. It has the same shape as _jsp__tag38, with one contents child.
     */
    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if ( globalButtonBarTag == null )
        {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
        }
        globalButtonBarTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( globalButtonBarTag, parent );
        currentTag = globalButtonBarTag;
        try
        {
            result = globalButtonBarTag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block22Bytes, _wl_block22 );
                if ( _jsp__tag43( request, response, pageContext, currentTag, globalButtonBarTag ) )
                {
                    return true;
                }
                byteWriter.write( _wl_block13Bytes, _wl_block13 );
            }
            if ( globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, globalButtonBarTag );
        }
        finally
        {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper( pageContext, globalButtonBarTag );
        }
        return true;
    }


    /**
     * Contents holder for the logon button. It differs from _jsp__tag39 only in its child data
     * binding.
     */
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if ( contentsTag == null )
        {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
        // Logon binding. The matching help binding is in _jsp__tag39.
        contentsTag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding" ) );
        currentTag = contentsTag;
        try
        {
            result = contentsTag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block23Bytes, _wl_block23 );
                if ( _jsp__tag44( request, response, pageContext, currentTag, contentsTag ) )
                {
                    return true;
                }
                byteWriter.write( _wl_block22Bytes, _wl_block22 );
            }
            if ( contentsTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, contentsTag );
        }
        finally
        {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper( pageContext, contentsTag );
        }
        return true;
    }


    /**
     * The logon button. Its setup is identical to _jsp__tag40.
     */
    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if ( globalButtonTag == null )
        {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, globalButtonTag );
        }
        globalButtonTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( globalButtonTag, parent );
        // Keep these bindings in step with _jsp__tag40. The two buttons rely on the same keys, and
        // only their parent bindings tell them apart.
        globalButtonTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        globalButtonTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        globalButtonTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        globalButtonTag.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
        currentTag = globalButtonTag;
        try
        {
            result = globalButtonTag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( globalButtonTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, globalButtonTag );
        }
        finally
        {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper( pageContext, globalButtonTag );
        }
        return true;
    }


    /**
     * Page header wrapping the global header. The whitespace written around the child is template
     * text of the page.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if ( pageHeaderTag == null )
        {
            pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject( pageContext, pageHeaderTag );
        }
        pageHeaderTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( pageHeaderTag, parent );
        currentTag = pageHeaderTag;
        try
        {
            result = pageHeaderTag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block3Bytes, _wl_block3 );
                // The header passes itself as the parent, so the global header is nested inside
                // it.
                if ( _jsp__tag49( request, response, pageContext, currentTag, pageHeaderTag ) )
                {
                    return true;
                }
                byteWriter.write( _wl_block0Bytes, _wl_block0 );
            }
            if ( pageHeaderTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, pageHeaderTag );
        }
        finally
        {
            currentTag = pageHeaderTag.getParent();
            _releaseTagDIHelper( pageContext, pageHeaderTag );
        }
        return true;
    }


    /**
     * Global header, whose rendering is governed by the binding set below.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if ( globalHeaderTag == null )
        {
            globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject( pageContext, globalHeaderTag );
        }
        globalHeaderTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( globalHeaderTag, parent );
        // Like every attribute setter here, this must run before doStartTag.
        globalHeaderTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
        currentTag = globalHeaderTag;
        try
        {
            result = globalHeaderTag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block7Bytes, _wl_block7 );
                // A true result skips the rest of the page. The trailing whitespace below and this
                // tag's doEndTag are then skipped as well.
                if ( _jsp__tag50( request, response, pageContext, currentTag, globalHeaderTag ) )
                {
                    return true;
                }
                byteWriter.write( _wl_block2Bytes, _wl_block2 );
            }
            if ( globalHeaderTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, globalHeaderTag );
        }
        finally
        {
            currentTag = globalHeaderTag.getParent();
            _releaseTagDIHelper( pageContext, globalHeaderTag );
        }
        return true;
    }


    /**
     * ContentsTag with two children in order: the whitespace blocks and then the LicenseCheckTag
     * subtree. parent is the enclosing tag and becomes this tag's parent. A true result from the
     * child is passed straight up, so the closing whitespace and this tag's doEndTag are skipped.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is made.
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag50 = null;
        int result50 = 0;
        if (contentsTag50 == null) {
            // A new instance is made on each call, so no tag state carries over between requests
            // or between the two ContentsTag uses on this page.
            contentsTag50 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag50);
        }
        contentsTag50.setPageContext(pageContext);
        // The parent link must be set before doStartTag, because a child tag looks up its
        // ancestors through it.
        JspRuntimeUtils.setParentForClassicTag(contentsTag50, parent);
        // The binding is passed to the tag as the literal string. The third argument only names
        // the attribute for conversion errors.
        contentsTag50.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag50;
        try {
            result50 = contentsTag50.doStartTag();
            // 0 is Tag.SKIP_BODY, which skips the body and goes straight to doEndTag. 1
            // (EVAL_BODY_INCLUDE) renders the body below.
            if (result50 != Tag.SKIP_BODY) {
                // The JSP tag contract allows EVAL_BODY_BUFFERED (2) only from BodyTag
                // implementations, so any tag here that returns it ends the request with an error.
                if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body's whitespace and the child render in the order they appear in the page.
                // Reordering these writes changes the markup.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag51(request, response, pageContext, _activeTag, contentsTag50))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // Any result other than 5 (SKIP_PAGE), usually EVAL_PAGE (6), lets the caller keep
            // rendering.
            if (contentsTag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // This is reached only when doEndTag returned 5. On the usual path, only the cleanup
            // in the finally block runs for this tag.
            _releaseTags(pageContext, contentsTag50);
        } finally {
            _activeTag = contentsTag50.getParent();
            // Runs on every exit, including early returns and exceptions thrown by the tag or its
            // children.
            _releaseTagDIHelper(pageContext, contentsTag50);
        }
        return true;
    }


    /**
     * LicenseCheckTag, nested in the global header contents. Its doStartTag result alone decides
     * whether the enclosed LinkTag is rendered.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag51 = null;
        int result51 = 0;
        if (licenseCheckTag51 == null) {
            licenseCheckTag51 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag51);
        }
        licenseCheckTag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag51, parent);
        _activeTag = licenseCheckTag51;
        try {
            result51 = licenseCheckTag51.doStartTag();
            if (result51 != Tag.SKIP_BODY) {
                if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // Only reached when the license check let the body through. A true result stops
                // the page here.
                if (_jsp__tag52(request, response, pageContext, _activeTag, licenseCheckTag51))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (licenseCheckTag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag51);
        } finally {
            _activeTag = licenseCheckTag51.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag51);
        }
        return true;
    }


    /**
     * LinkTag with no body, nested in the license check. Each binding attribute takes the literal
     * key given, and text is used for both the text and the short description.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag52 = null;
        int result52 = 0;
        if (linkTag52 == null) {
            linkTag52 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag52);
        }
        linkTag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag52, parent);
        linkTag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag52.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = linkTag52;
        try {
            result52 = linkTag52.doStartTag();
            // A link has no body to render, so any nonzero result other than 2 goes straight to
            // doEndTag.
            if (result52 != Tag.SKIP_BODY && 
                result52 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Returning false here is the normal result and tells the caller to continue with its
            // body.
            if (linkTag52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag52);
        } finally {
            _activeTag = linkTag52.getParent();
            _releaseTagDIHelper(pageContext, linkTag52);
        }
        return true;
    }


    /**
     * LocationTag wrapping the breadcrumb trail. Its children are rendered only if doStartTag
     * returns a nonzero value.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag53 = null;
        int result53 = 0;
        if (locationTag53 == null) {
            locationTag53 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag53);
        }
        locationTag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag53, parent);
        _activeTag = locationTag53;
        try {
            result53 = locationTag53.doStartTag();
            if (result53 != Tag.SKIP_BODY) {
                if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                // A true result from the breadcrumb subtree means SKIP_PAGE was returned below.
                // The closing whitespace is not written.
                if (_jsp__tag54(request, response, pageContext, _activeTag, locationTag53))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (locationTag53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, locationTag53);
        } finally {
            _activeTag = locationTag53.getParent();
            _releaseTagDIHelper(pageContext, locationTag53);
        }
        return true;
    }


    /**
     * BreadCrumbsTag between the location and the breadcrumb contents, with whitespace before and
     * after its child.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag54 = null;
        int result54 = 0;
        if (breadCrumbsTag54 == null) {
            breadCrumbsTag54 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag54);
        }
        breadCrumbsTag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag54, parent);
        _activeTag = breadCrumbsTag54;
        try {
            result54 = breadCrumbsTag54.doStartTag();
            if (result54 != Tag.SKIP_BODY) {
                if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag55(request, response, pageContext, _activeTag, breadCrumbsTag54))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (breadCrumbsTag54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag54);
        } finally {
            _activeTag = breadCrumbsTag54.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag54);
        }
        return true;
    }


    /**
     * This second ContentsTag is a separate instance from the one in _jsp__tag50 and is bound to
     * the page breadcrumbs key instead of the global header key.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag55 = null;
        int result55 = 0;
        if (contentsTag55 == null) {
            contentsTag55 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag55);
        }
        contentsTag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag55, parent);
        // Only this binding key differs from _jsp__tag50. The rest of the handling is the same.
        contentsTag55.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag55;
        try {
            result55 = contentsTag55.doStartTag();
            if (result55 != Tag.SKIP_BODY) {
                if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag56(request, response, pageContext, _activeTag, contentsTag55))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (contentsTag55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag55);
        } finally {
            _activeTag = contentsTag55.getParent();
            _releaseTagDIHelper(pageContext, contentsTag55);
        }
        return true;
    }


    /**
     * LinkTag inside the breadcrumb contents. Unlike _jsp__tag52, it sets no short description and
     * no selected binding.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag56 = null;
        int result56 = 0;
        if (linkTag56 == null) {
            linkTag56 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag56);
        }
        linkTag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag56, parent);
        linkTag56.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = linkTag56;
        try {
            result56 = linkTag56.doStartTag();
            // With no body, the start result only matters when it is 2, which is rejected.
            if (result56 != Tag.SKIP_BODY && 
                result56 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (linkTag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag56);
        } finally {
            _activeTag = linkTag56.getParent();
            _releaseTagDIHelper(pageContext, linkTag56);
        }
        return true;
    }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag57 = null;
        int result57 = 0;
        if (copyrightTag57 == null) {
            copyrightTag57 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag57);
        }
        copyrightTag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag57, parent);
        _activeTag = copyrightTag57;
        try {
            result57 = copyrightTag57.doStartTag();
            if (result57 != Tag.SKIP_BODY) {
                if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag58(request, response, pageContext, _activeTag, copyrightTag57))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (copyrightTag57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag57);
        } finally {
            _activeTag = copyrightTag57.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag57);
        }
        return true;
    }


    /**
     * DataScopeTag with two children in a fixed order: the BundleTag and then the StackLayoutTag.
     * If the first child returns true, the second is never rendered.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag58 = null;
        int result58 = 0;
        if (dataScopeTag58 == null) {
            dataScopeTag58 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag58);
        }
        dataScopeTag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag58, parent);
        // Whether this scope renders is bound to the given key. That choice is made inside the tag
        // at doStartTag, not here.
        dataScopeTag58.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = dataScopeTag58;
        try {
            result58 = dataScopeTag58.doStartTag();
            if (result58 != Tag.SKIP_BODY) {
                if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // The bundle is set up before the layout so that the layout's children can use it.
                if (_jsp__tag59(request, response, pageContext, _activeTag, dataScopeTag58))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag60(request, response, pageContext, _activeTag, dataScopeTag58))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (dataScopeTag58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag58);
        } finally {
            _activeTag = dataScopeTag58.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag58);
        }
        return true;
    }


    /**
     * BundleTag registering a message bundle under a name. It has no body and only sets the name
     * and class attributes.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag59 = null;
        int result59 = 0;
        if (bundleTag59 == null) {
            bundleTag59 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag59);
        }
        bundleTag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag59, parent);
        bundleTag59.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The class name is passed as a string under the attribute name class, which is why the
        // setter is called setBundleClass.
        bundleTag59.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = bundleTag59;
        try {
            result59 = bundleTag59.doStartTag();
            if (result59 != Tag.SKIP_BODY && 
                result59 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (bundleTag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag59);
        } finally {
            _activeTag = bundleTag59.getParent();
            _releaseTagDIHelper(pageContext, bundleTag59);
        }
        return true;
    }


    /**
     * StackLayoutTag with two children separated by the same whitespace block: a SpacerTag and
     * then _jsp__tag62.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag60 = null;
        int result60 = 0;
        if (stackLayoutTag60 == null) {
            stackLayoutTag60 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag60);
        }
        stackLayoutTag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag60, parent);
        _activeTag = stackLayoutTag60;
        try {
            result60 = stackLayoutTag60.doStartTag();
            if (result60 != Tag.SKIP_BODY) {
                if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag61(request, response, pageContext, _activeTag, stackLayoutTag60))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // Runs only if the spacer did not stop the page.
                if (_jsp__tag62(request, response, pageContext, _activeTag, stackLayoutTag60))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (stackLayoutTag60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag60);
        } finally {
            _activeTag = stackLayoutTag60.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag60);
        }
        return true;
    }


    /**
     * SpacerTag with a fixed width and no body. Like the other bodyless tags, it only checks for
     * the forbidden start result.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag61 = null;
        int result61 = 0;
        if (spacerTag61 == null) {
            spacerTag61 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag61);
        }
        spacerTag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag61, parent);
        // The width reaches the tag as the string "10". Any numeric conversion happens inside
        // SpacerTag.
        spacerTag61.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag61;
        try {
            result61 = spacerTag61.doStartTag();
            // Start results other than 2 are ignored, since a spacer has no body.
            if (result61 != Tag.SKIP_BODY && 
                result61 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag61.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag61);
        } finally {
            _activeTag = spacerTag61.getParent();
            _releaseTagDIHelper(pageContext, spacerTag61);
        }
        return true;
    }


	// ---- JSP Tag Handlers ----
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			// Renders the switcher bound to "showCopyright@servletRequest" and its two cases.
			// Returns false when the tag ends normally. Returns true when a nested helper or this
			// tag's doEndTag asks to skip the rest of the page, and the caller must stop writing
			// at once.
			JspTag current_parent_tag = activeTag;
			// Precondition: the page writer must be a ByteWriter, or this cast throws
			// ClassCastException before any tag is created.
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			SwitcherTag _jsp__tag62 = null;
			int evalDoAfterBodyResult62 = 0;
			if (_jsp__tag62 == null) {
				_jsp__tag62 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
			}
			// The classic tag protocol needs the page context and parent set before any attribute
			// setter and before doStartTag.
			_jsp__tag62.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
			_jsp__tag62.setChildNameBinding((String) JspRuntimeUtils.convertType(
			"showCopyright@servletRequest", String.class, "childNameBinding"));
			// Children receive this tag as both active tag and parent, so ancestor lookups from
			// the cases find this switcher.
			current_parent_tag = _jsp__tag62;

			try {
			evalDoAfterBodyResult62 = _jsp__tag62.doStartTag();

			// On SKIP_BODY no case is rendered and only doEndTag runs.
			if (evalDoAfterBodyResult62 != Tag.SKIP_BODY) {

			// The tag class does not implement BodyTag, so no BodyContent can be pushed. A
			// buffered result breaks the contract and is reported as JspTagException instead of
			// being written unbuffered.
			if (evalDoAfterBodyResult62 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			// The whitespace blocks and children are written in this order, so reordering changes
			// the emitted markup. If a nested helper returns true, this method returns true at
			// once and the finally block still runs.
			out_byte.write(_wl_block19Bytes, _wl_block19);
			if (_jsp__tag63(request, response, pageContext, current_parent_tag, _jsp__tag62)) return true;
			out_byte.write(_wl_block19Bytes, _wl_block19);
			if (_jsp__tag65(request, response, pageContext, current_parent_tag, _jsp__tag62)) return true;
			out_byte.write(_wl_block7Bytes, _wl_block7);
			}

			// Any result other than SKIP_PAGE returns false, so _releaseTags runs only on the
			// skip-page path. The finally block runs on every path, including exceptions and early
			// returns.
			if (_jsp__tag62.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag62);
			} finally {
				// Restores the enclosing parent. The DI helper is released even when doStartTag or
				// a child throws.
				current_parent_tag = _jsp__tag62.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag62);
			}
		return true;
	}

	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag current_parent_tag = activeTag;
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			CaseTag _jsp__tag63 = null;
			int evalDoAfterBodyResult63 = 0;
			if (_jsp__tag63 == null) {
				_jsp__tag63 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
			}
			_jsp__tag63.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, parent);
			_jsp__tag63.setName((String) JspRuntimeUtils.convertType(
			"false", String.class, "name"));
			current_parent_tag = _jsp__tag63;

			try {
			evalDoAfterBodyResult63 = _jsp__tag63.doStartTag();

			if (evalDoAfterBodyResult63 != Tag.SKIP_BODY) {

			if (evalDoAfterBodyResult63 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			// The indentation is one level deeper than the switcher's, matching the nesting.
			out_byte.write(_wl_block20Bytes, _wl_block20);
			if (_jsp__tag64(request, response, pageContext, current_parent_tag, _jsp__tag63)) return true;
			out_byte.write(_wl_block19Bytes, _wl_block19);
			}

			if (_jsp__tag63.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag63);
			} finally {
				current_parent_tag = _jsp__tag63.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag63);
			}
		return true;
	}

	/**
	 * A bodiless text tag. The doStartTag result is checked only for the buffered error because
	 * there is no body to skip.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag current_parent_tag = activeTag;
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			FormattedTextTag _jsp__tag64 = null;
			int evalDoAfterBodyResult64 = 0;
			if (_jsp__tag64 == null) {
				_jsp__tag64 = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
			}
			_jsp__tag64.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
			_jsp__tag64.setText((String) JspRuntimeUtils.convertType(
			"", String.class, "text"));
			current_parent_tag = _jsp__tag64;

			try {
			evalDoAfterBodyResult64 = _jsp__tag64.doStartTag();

			if (evalDoAfterBodyResult64 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			if (_jsp__tag64.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag64);
			} finally {
				current_parent_tag = _jsp__tag64.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag64);
			}
		return true;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag current_parent_tag = activeTag;
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			DefaultTag _jsp__tag65 = null;
			int evalDoAfterBodyResult65 = 0;
			if (_jsp__tag65 == null) {
				_jsp__tag65 = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
			}
			_jsp__tag65.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
			current_parent_tag = _jsp__tag65;

			try {
			evalDoAfterBodyResult65 = _jsp__tag65.doStartTag();

			if (evalDoAfterBodyResult65 != Tag.SKIP_BODY) {

			if (evalDoAfterBodyResult65 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			out_byte.write(_wl_block20Bytes, _wl_block20);
			if (_jsp__tag66(request, response, pageContext, current_parent_tag, _jsp__tag65)) return true;
			out_byte.write(_wl_block19Bytes, _wl_block19);
			}

			if (_jsp__tag65.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag65);
			} finally {
				current_parent_tag = _jsp__tag65.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag65);
			}
		return true;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag current_parent_tag = activeTag;
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			FormattedTextTag _jsp__tag66 = null;
			int evalDoAfterBodyResult66 = 0;
			if (_jsp__tag66 == null) {
				_jsp__tag66 = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
			}
			_jsp__tag66.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
			_jsp__tag66.setTextBinding((String) JspRuntimeUtils.convertType(
			"copyright@servletRequest", String.class, "textBinding"));
			current_parent_tag = _jsp__tag66;

			try {
			evalDoAfterBodyResult66 = _jsp__tag66.doStartTag();

			if (evalDoAfterBodyResult66 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			if (_jsp__tag66.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag66);
			} finally {
				current_parent_tag = _jsp__tag66.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag66);
			}
		return true;
	}

	/**
	 * Switcher driven by "flag@showPackInfo@servletRequest" with three children. A true from any
	 * child stops the rest, so _jsp__tag75 and _jsp__tag82 are not called once _jsp__tag70 asks to
	 * skip the page.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag current_parent_tag = activeTag;
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			SwitcherTag _jsp__tag69 = null;
			int evalDoAfterBodyResult69 = 0;
			if (_jsp__tag69 == null) {
				_jsp__tag69 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
			}
			_jsp__tag69.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
			_jsp__tag69.setChildNameBinding((String) JspRuntimeUtils.convertType(
			"flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
			current_parent_tag = _jsp__tag69;

			try {
			evalDoAfterBodyResult69 = _jsp__tag69.doStartTag();

			if (evalDoAfterBodyResult69 != Tag.SKIP_BODY) {

			if (evalDoAfterBodyResult69 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			// Each child is preceded by the same whitespace block. The closing block is shallower,
			// to line up with the switcher.
			out_byte.write(_wl_block19Bytes, _wl_block19);
			if (_jsp__tag70(request, response, pageContext, current_parent_tag, _jsp__tag69)) return true;
			out_byte.write(_wl_block19Bytes, _wl_block19);
			if (_jsp__tag75(request, response, pageContext, current_parent_tag, _jsp__tag69)) return true;
			out_byte.write(_wl_block19Bytes, _wl_block19);
			if (_jsp__tag82(request, response, pageContext, current_parent_tag, _jsp__tag69)) return true;
			out_byte.write(_wl_block7Bytes, _wl_block7);
			}

			if (_jsp__tag69.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag69);
			} finally {
				current_parent_tag = _jsp__tag69.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag69);
			}
		return true;
	}

	/**
	 * Case named "false" of the showPackInfo switcher. Its body is one left-aligned row layout.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag current_parent_tag = activeTag;
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			CaseTag _jsp__tag70 = null;
			int evalDoAfterBodyResult70 = 0;
			if (_jsp__tag70 == null) {
				_jsp__tag70 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
			}
			_jsp__tag70.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
			_jsp__tag70.setName((String) JspRuntimeUtils.convertType(
			"false", String.class, "name"));
			current_parent_tag = _jsp__tag70;

			try {
			evalDoAfterBodyResult70 = _jsp__tag70.doStartTag();

			if (evalDoAfterBodyResult70 != Tag.SKIP_BODY) {

			if (evalDoAfterBodyResult70 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			out_byte.write(_wl_block20Bytes, _wl_block20);
			if (_jsp__tag71(request, response, pageContext, current_parent_tag, _jsp__tag70)) return true;
			out_byte.write(_wl_block19Bytes, _wl_block19);
			}

			if (_jsp__tag70.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag70);
			} finally {
				current_parent_tag = _jsp__tag70.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag70);
			}
		return true;
	}

	/**
	 * A row of text, spacer and image, rendered left to right in call order. Moving a call moves
	 * that element within the row.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag current_parent_tag = activeTag;
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			RowLayoutTag _jsp__tag71 = null;
			int evalDoAfterBodyResult71 = 0;
			if (_jsp__tag71 == null) {
				_jsp__tag71 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
			}
			_jsp__tag71.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
			// The attribute name "hAlign" is passed to convertType exactly as the setter spells
			// it.
			_jsp__tag71.sethAlign((String) JspRuntimeUtils.convertType(
			"left", String.class, "hAlign"));
			current_parent_tag = _jsp__tag71;

			try {
			evalDoAfterBodyResult71 = _jsp__tag71.doStartTag();

			if (evalDoAfterBodyResult71 != Tag.SKIP_BODY) {

			if (evalDoAfterBodyResult71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			// The children use the deepest indentation block. The last write steps back one level
			// before the row closes.
			out_byte.write(_wl_block21Bytes, _wl_block21);
			if (_jsp__tag72(request, response, pageContext, current_parent_tag, _jsp__tag71)) return true;
			out_byte.write(_wl_block21Bytes, _wl_block21);
			if (_jsp__tag73(request, response, pageContext, current_parent_tag, _jsp__tag71)) return true;
			out_byte.write(_wl_block21Bytes, _wl_block21);
			if (_jsp__tag74(request, response, pageContext, current_parent_tag, _jsp__tag71)) return true;
			out_byte.write(_wl_block20Bytes, _wl_block20);
			}

			if (_jsp__tag71.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag71);
			} finally {
				current_parent_tag = _jsp__tag71.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag71);
			}
		return true;
	}

	/**
	 * Both the text and its destination come from bindings named "text" and "destination". No
	 * literal text is set, so the output depends entirely on the bound data.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag current_parent_tag = activeTag;
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			StyledTextTag _jsp__tag72 = null;
			int evalDoAfterBodyResult72 = 0;
			if (_jsp__tag72 == null) {
				_jsp__tag72 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
			}
			_jsp__tag72.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
			_jsp__tag72.setTextBinding((String) JspRuntimeUtils.convertType(
			"text", String.class, "textBinding"));
			_jsp__tag72.setDestinationBinding((String) JspRuntimeUtils.convertType(
			"destination", String.class, "destinationBinding"));
			current_parent_tag = _jsp__tag72;

			try {
			evalDoAfterBodyResult72 = _jsp__tag72.doStartTag();

			if (evalDoAfterBodyResult72 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			if (_jsp__tag72.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag72);
			} finally {
				current_parent_tag = _jsp__tag72.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag72);
			}
		return true;
	}

	/**
	 * A fixed 10-wide gap between the text and the image.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag current_parent_tag = activeTag;
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			SpacerTag _jsp__tag73 = null;
			int evalDoAfterBodyResult73 = 0;
			if (_jsp__tag73 == null) {
				_jsp__tag73 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
			}
			_jsp__tag73.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
			// The width is passed as the string "10". convertType keeps it a String, matching the
			// setter.
			_jsp__tag73.setWidth((String) JspRuntimeUtils.convertType(
			"10", String.class, "width"));
			current_parent_tag = _jsp__tag73;

			try {
			evalDoAfterBodyResult73 = _jsp__tag73.doStartTag();

			if (evalDoAfterBodyResult73 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			if (_jsp__tag73.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag73);
			} finally {
				current_parent_tag = _jsp__tag73.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag73);
			}
		return true;
	}

	/**
	 * A 15 by 15 centered image whose tooltip comes from "text@showPackInfo@servletRequest". Every
	 * attribute is set before doStartTag, because the tag reads them during rendering.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag current_parent_tag = activeTag;
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			ImageTag _jsp__tag74 = null;
			int evalDoAfterBodyResult74 = 0;
			if (_jsp__tag74 == null) {
				_jsp__tag74 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
			}
			_jsp__tag74.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
			_jsp__tag74.setSource((String) JspRuntimeUtils.convertType(
			"/em/images/expand_doc.gif", String.class, "source"));
			_jsp__tag74.setShortDescBinding((String) JspRuntimeUtils.convertType(
			"text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
			_jsp__tag74.sethAlign((String) JspRuntimeUtils.convertType(
			"center", String.class, "hAlign"));
			// Destination "#" keeps the browser on the current page, so the onClick handler
			// decides what happens.
			_jsp__tag74.setDestination((String) JspRuntimeUtils.convertType(
			"#", String.class, "destination"));
			_jsp__tag74.setHeight((String) JspRuntimeUtils.convertType(
			"15", String.class, "height"));
			_jsp__tag74.setWidth((String) JspRuntimeUtils.convertType(
			"15", String.class, "width"));
			// Clicking calls submitFooter('true'). The argument is literal script text and is not
			// evaluated here.
			_jsp__tag74.setOnClick((String) JspRuntimeUtils.convertType(
			"submitFooter('true')", String.class, "onClick"));
			// "rendered" is preset to "false" and a renderedBinding is also set. Both reach the
			// tag before doStartTag.
			_jsp__tag74.setRendered((String) JspRuntimeUtils.convertType(
			"false", String.class, "rendered"));
			_jsp__tag74.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
			current_parent_tag = _jsp__tag74;

			try {
			evalDoAfterBodyResult74 = _jsp__tag74.doStartTag();

			if (evalDoAfterBodyResult74 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag74);
			} finally {
				current_parent_tag = _jsp__tag74.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag74);
			}
		return true;
	}

	/**
	 * Case named "true" of the showPackInfo switcher. Its single child is rendered by _jsp__tag76,
	 * under the same skip-page return rule.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag current_parent_tag = activeTag;
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			CaseTag _jsp__tag75 = null;
			int evalDoAfterBodyResult75 = 0;
			if (_jsp__tag75 == null) {
				_jsp__tag75 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
			}
			_jsp__tag75.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
			_jsp__tag75.setName((String) JspRuntimeUtils.convertType(
			"true", String.class, "name"));
			current_parent_tag = _jsp__tag75;

			try {
			evalDoAfterBodyResult75 = _jsp__tag75.doStartTag();

			if (evalDoAfterBodyResult75 != Tag.SKIP_BODY) {

			if (evalDoAfterBodyResult75 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			// The same indentation pair as the "false" case, so both branches produce aligned
			// markup.
			out_byte.write(_wl_block20Bytes, _wl_block20);
			if (_jsp__tag76(request, response, pageContext, current_parent_tag, _jsp__tag75)) return true;
			out_byte.write(_wl_block19Bytes, _wl_block19);
			}

			if (_jsp__tag75.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag75);
			} finally {
				current_parent_tag = _jsp__tag75.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag75);
			}
		return true;
	}

 

/**
 * Emits a left-aligned row holding, in this order: a bound text, a 10-wide spacer, an image, a
 * 5-wide spacer and a styled prompt text. Reordering the child calls reorders the output.
 */
private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _t) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out=pageContext.getOut();
    RowLayoutTag __tag = null;
    int __result = 0;

      if( __tag == null ) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      }
      // The page context and parent are set before any attribute and before doStartTag, because
      // the classic tag lifecycle requires that order.
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, _t);
      __tag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
      _activeTag = __tag; 
      try{
      // Any Throwable from the tag escapes to the caller. The finally block still runs the
      // dependency-injection cleanup.
      __result = __tag.doStartTag();


      // The body, meaning the whitespace and child tags, is written only when doStartTag did not
      // return SKIP_BODY.
      if (__result != Tag.SKIP_BODY) {
        // RowLayoutTag is handled as a classic Tag, so it cannot buffer its body. A buffered-body
        // result is rejected rather than ignored.
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        ((ByteWriter)out).write(_wl_block21Bytes, _wl_block21);


        // The active tag and this tag are passed down so the child's parent is this row.
        if (this._jsp__tag77(request, response, pageContext, _activeTag, __tag ))
          return true;
          
        ((ByteWriter)out).write(_wl_block21Bytes, _wl_block21);


        if (this._jsp__tag78(request, response, pageContext, _activeTag, __tag ))
          return true;
          
        ((ByteWriter)out).write(_wl_block21Bytes, _wl_block21);


        if (this._jsp__tag79(request, response, pageContext, _activeTag, __tag ))
          return true;
          
        ((ByteWriter)out).write(_wl_block21Bytes, _wl_block21);


        if (this._jsp__tag80(request, response, pageContext, _activeTag, __tag ))
          return true;
          
        ((ByteWriter)out).write(_wl_block21Bytes, _wl_block21);


        if (this._jsp__tag81(request, response, pageContext, _activeTag, __tag ))
          return true;
          
        ((ByteWriter)out).write(_wl_block31Bytes, _wl_block31);
      }
      // On a normal end tag the method returns false before _releaseTags, so only the finally
      // cleanup runs on that path.
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // This point is reached only when the page is being abandoned after SKIP_PAGE.
      _releaseTags(pageContext, __tag);
      } finally {
      // This runs on every exit, including returns and exceptions.
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    return true;
  }


/**
 * Text whose text, destination and rendered state all come from the bindings "text", "destination"
 * and "rendered". The same three bindings appear again in _jsp__tag84.
 */
private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _t) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out=pageContext.getOut();
    StyledTextTag __tag = null;
    int __result = 0;

      if( __tag == null ) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, _t);
      __tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
      __tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
      __tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
      _activeTag = __tag; 
      try{
      __result = __tag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        ((ByteWriter)out).write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    return true;
  }


/**
 * A spacer with no body, so nothing is written between its start and end tags.
 */
private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _t) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out=pageContext.getOut();
    SpacerTag __tag = null;
    int __result = 0;

      if( __tag == null ) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, _t);
      // The width is given as a String; this spacer is 10 wide, against 5 in _jsp__tag80.
      __tag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
      _activeTag = __tag; 
      try{
      __result = __tag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    return true;
  }


/**
 * A 15 by 15 image with destination "#" and a click handler. It has no body.
 */
private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _t) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ImageTag __tag = null;
    int __result = 0;

      if( __tag == null ) {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, _t);
      __tag.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source"));
      __tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      __tag.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
      __tag.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination"));
      __tag.setHeight((String) JspRuntimeUtils.convertType( "15", String.class, "height"));
      __tag.setWidth((String) JspRuntimeUtils.convertType( "15", String.class, "width"));
      __tag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick"));
      // A literal rendered value of "false" is set together with a renderedBinding. Both
      // attributes reach the tag.
      __tag.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));
      __tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag; 
      try{
      __result = __tag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    return true;
  }


/**
 * Same as _jsp__tag78, but with width "5".
 */
private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _t) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out=pageContext.getOut();
    SpacerTag __tag = null;
    int __result = 0;

      if( __tag == null ) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, _t);
      __tag.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width"));
      _activeTag = __tag; 
      try{
      __result = __tag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    return true;
  }


/**
 * The prompt text of the row, read through the showPackInfo binding and styled with OraPromptText.
 * It has no body.
 */
private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _t) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out=pageContext.getOut();
    StyledTextTag __tag = null;
    int __result = 0;

      if( __tag == null ) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, _t);
      __tag.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      __tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass"));
      _activeTag = __tag; 
      try{
      __result = __tag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    return true;
  }


/**
 * Default branch: wraps a single row (_jsp__tag83) between whitespace blocks.
 */
private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _t) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out=pageContext.getOut();
    DefaultTag __tag = null;
    int __result = 0;

      if( __tag == null ) {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, _t);
      _activeTag = __tag; 
      try{
      __result = __tag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        ((ByteWriter)out).write(_wl_block20Bytes, _wl_block20);


        // If the nested row reports SKIP_PAGE, the closing whitespace is not written and the stop
        // is passed upward.
        if (this._jsp__tag83(request, response, pageContext, _activeTag, __tag ))
          return true;
          
        ((ByteWriter)out).write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    return true;
  }


/**
 * A left-aligned row holding only the bound text from _jsp__tag84.
 */
private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _t) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out=pageContext.getOut();
    RowLayoutTag __tag = null;
    int __result = 0;

      if( __tag == null ) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, _t);
      __tag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
      _activeTag = __tag; 
      try{
      __result = __tag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        ((ByteWriter)out).write(_wl_block21Bytes, _wl_block21);


        if (this._jsp__tag84(request, response, pageContext, _activeTag, __tag ))
          return true;
          
        ((ByteWriter)out).write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    return true;
  }


/**
 * Same bindings and body as _jsp__tag77. A change to one usually belongs in both.
 */
private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _t) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out=pageContext.getOut();
    StyledTextTag __tag = null;
    int __result = 0;

      if( __tag == null ) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, _t);
      __tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
      __tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
      __tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
      _activeTag = __tag; 
      try{
      __result = __tag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        ((ByteWriter)out).write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    return true;
  }


/**
 * Form value named "packevent". Its value comes from the event@showPackInfo@servletRequest
 * binding. It has no body.
 */
private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _t) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out=pageContext.getOut();
    FormValueTag __tag = null;
    int __result = 0;

      if( __tag == null ) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, _t);
      // The name is the form field key, so renaming it changes what the request carries.
      __tag.setName((String) JspRuntimeUtils.convertType( "packevent", String.class, "name"));
      __tag.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value"));
      _activeTag = __tag; 
      try{
      __result = __tag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    return true;
  }


/**
 * Case tag whose name is the literal "true". Its body is the whitespace blocks around _jsp__tag89.
 */
private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _t) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out=pageContext.getOut();
    CaseTag __tag = null;
    int __result = 0;

      if( __tag == null ) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, _t);
      __tag.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name"));
      _activeTag = __tag; 
      try{
      __result = __tag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        ((ByteWriter)out).write(_wl_block28Bytes, _wl_block28);


        // As in the other containers, a true result from the child skips the trailing block and
        // stops the page.
        if (this._jsp__tag89(request, response, pageContext, _activeTag, __tag ))
          return true;
          
        ((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    return true;
  }


    /**
     * Renders the form named "iasform", which posts to the URL its destination binding resolves,
     * with the header subtree as its body. Returns true only when this tag or a tag below it ended
     * with SKIP_PAGE, which tells the caller to stop rendering the rest of the page. False means
     * the caller continues with its next sibling.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormTag formTag = null;
        int result = 0;

        // The local starts as null, so this test always passes. Every call builds and injects a
        // fresh handler, and no handler instance is shared between calls.
        if (formTag == null) {
            formTag = new oracle.cabo.ui.jsps.tags.FormTag();
            DependencyInjectionHelper.inject(pageContext, (Object) formTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic Tag lifecycle requires. The handler can reach its enclosing tags only
        // through the parent set here.
        formTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) formTag, parent);
        // Attribute literals go through convertType with the attribute name, which identifies the
        // attribute if conversion fails. The target type here is String, the same type as the
        // literal.
        formTag.setName((String)( JspRuntimeUtils.convertType( (Object) "iasform", String.class, "name" ) ) );
        formTag.setMethod((String)( JspRuntimeUtils.convertType( (Object) "POST", String.class, "method" ) ) );
        formTag.setDestinationBinding((String)( JspRuntimeUtils.convertType( (Object) "samePageURL@viewModel@servletRequest", String.class, "destinationBinding" ) ) );
        _activeTag = (JspTag)formTag;
        try {
            result = formTag.doStartTag();
            // Any start result other than SKIP_BODY renders the body inline into the same writer.
            if (result != Tag.SKIP_BODY) {
                // A classic Tag has no BodyContent to buffer into, so a buffered-body result is
                // refused with an exception instead of being rendered some other way.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the nested tag reproduces the page
                // layout. The order is block26 first, then the child, then block28.
                bw.write(_wl_block26Bytes, _wl_block26);
                // A true result from the child means SKIP_PAGE was reached below. In that case
                // this tag's doEndTag is never called, but the finally block below still runs.
                if (_jsp__tag90(request, response, pageContext, _activeTag, (JspTag)formTag)) {
                    return true;
                }
                bw.write(_wl_block28Bytes, _wl_block28);
            }
            // doEndTag runs whether the body was rendered or skipped.
            int evalDoEnd = formTag.doEndTag();

            // Only SKIP_PAGE stops the page; any other end result returns false. That return
            // passes through finally, so the injection release always happens, while _releaseTags
            // runs only on the SKIP_PAGE path.
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formTag);
        } finally {
            // This block runs on every exit: a normal return, a SKIP_PAGE from a child, or a
            // thrown exception. The handler created above is therefore handed to the injection
            // release exactly once.
            _activeTag = formTag.getParent();
            _releaseTagDIHelper(pageContext, formTag);
        }

        return true;
    }


    /**
     * Renders a header with message type "info" that wraps the stack layout. It follows the same
     * true/false contract as the form above.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, (Object) headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) headerTag, parent);
        headerTag.setMessageType((String)( JspRuntimeUtils.convertType( (Object) "info", String.class, "messageType" ) ) );
        _activeTag = (JspTag)headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body opens with block36 and closes with block26, the indentation of the
                // enclosing form body.
                bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag91(request, response, pageContext, _activeTag, (JspTag)headerTag)) {
                    return true;
                }
                bw.write(_wl_block26Bytes, _wl_block26);
            }
            int evalDoEnd = headerTag.doEndTag();

            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            _activeTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }

        return true;
    }


    /**
     * Renders a stack layout whose only child is the contents tag. It returns true only on
     * SKIP_PAGE from itself or a descendant.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object) stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) stackLayoutTag, parent);
        _activeTag = (JspTag)stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag92(request, response, pageContext, _activeTag, (JspTag)stackLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, _wl_block36);
            }
            int evalDoEnd = stackLayoutTag.doEndTag();

            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }

        return true;
    }


    /**
     * Renders six children in fixed order: the not-licensed message, a spacer, the not-licensed
     * info text, a spacer, the diagnostic label and the diagnostic description. The first child
     * that returns true ends this method, and later children are not rendered.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, (Object) contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) contentsTag, parent);
        _activeTag = (JspTag)contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by block38. The trailing block37 steps back to the
                // indentation of the enclosing stack layout.
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag93(request, response, pageContext, _activeTag, (JspTag)contentsTag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag94(request, response, pageContext, _activeTag, (JspTag)contentsTag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag95(request, response, pageContext, _activeTag, (JspTag)contentsTag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag96(request, response, pageContext, _activeTag, (JspTag)contentsTag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag97(request, response, pageContext, _activeTag, (JspTag)contentsTag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag98(request, response, pageContext, _activeTag, (JspTag)contentsTag)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
            }
            int evalDoEnd = contentsTag.doEndTag();

            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }


    /**
     * A leaf text tag: its text comes from the "notLicensedMsg" binding and it is styled with
     * "OraDataText". It has no body, so no body or whitespace is written between its start and
     * end.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object) styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) styledTextTag, parent);
        styledTextTag.setTextBinding((String)( JspRuntimeUtils.convertType( (Object) "notLicensedMsg@viewModel@servletRequest", String.class, "textBinding" ) ) );
        styledTextTag.setStyleClass((String)( JspRuntimeUtils.convertType( (Object) "OraDataText", String.class, "styleClass" ) ) );
        _activeTag = (JspTag)styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // With no body to evaluate, SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
            // doEndTag. Only the buffered result is refused.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int evalDoEnd = styledTextTag.doEndTag();

            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }


    /**
     * A spacer between the message and the info text. Its height is passed as the string "10", and
     * the tag interprets it.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (Object) spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) spacerTag, parent);
        spacerTag.setHeight((String)( JspRuntimeUtils.convertType( (Object) "10", String.class, "height" ) ) );
        _activeTag = (JspTag)spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int evalDoEnd = spacerTag.doEndTag();

            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }


    /**
     * Info text from the "notLicensedInfo" binding, styled with "OraInstructionText" so it reads
     * differently from the data-styled message above it.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object) styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) styledTextTag, parent);
        styledTextTag.setTextBinding((String)( JspRuntimeUtils.convertType( (Object) "notLicensedInfo@viewModel@servletRequest", String.class, "textBinding" ) ) );
        styledTextTag.setStyleClass((String)( JspRuntimeUtils.convertType( (Object) "OraInstructionText", String.class, "styleClass" ) ) );
        _activeTag = (JspTag)styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int evalDoEnd = styledTextTag.doEndTag();

            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }


    /**
     * A second spacer of height "10", separating the not-licensed texts from the diagnostic texts.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (Object) spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) spacerTag, parent);
        spacerTag.setHeight((String)( JspRuntimeUtils.convertType( (Object) "10", String.class, "height" ) ) );
        _activeTag = (JspTag)spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int evalDoEnd = spacerTag.doEndTag();

            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }


    /**
     * The diagnostic label is taken from the AS_DIAG_LABEL key of licenseBundle, not from the
     * request-scoped view model used by the texts above.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object) styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) styledTextTag, parent);
        styledTextTag.setTextBinding((String)( JspRuntimeUtils.convertType( (Object) "AS_DIAG_LABEL@licenseBundle", String.class, "textBinding" ) ) );
        styledTextTag.setStyleClass((String)( JspRuntimeUtils.convertType( (Object) "OraDataText", String.class, "styleClass" ) ) );
        _activeTag = (JspTag)styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int evalDoEnd = styledTextTag.doEndTag();

            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }


    /**
     * The diagnostic description is taken from the AS_DIAG_DESC key of licenseBundle and styled as
     * instruction text. It is the last child of the contents tag.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object) styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) styledTextTag, parent);
        styledTextTag.setTextBinding((String)( JspRuntimeUtils.convertType( (Object) "AS_DIAG_DESC@licenseBundle", String.class, "textBinding" ) ) );
        styledTextTag.setStyleClass((String)( JspRuntimeUtils.convertType( (Object) "OraInstructionText", String.class, "styleClass" ) ) );
        _activeTag = (JspTag)styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int evalDoEnd = styledTextTag.doEndTag();

            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }


    /**
     * Renders a table layout at width "100%" that wraps one right-aligned row. It returns true
     * only on SKIP_PAGE from itself or a descendant.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object) tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tableLayoutTag, parent);
        tableLayoutTag.setWidth((String)( JspRuntimeUtils.convertType( (Object) "100%", String.class, "width" ) ) );
        _activeTag = (JspTag)tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body opens with block2 and ends with block0, a bare newline. The row written
                // between them is the table's only child.
                bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag103(request, response, pageContext, _activeTag, (JspTag)tableLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            int evalDoEnd = tableLayoutTag.doEndTag();

            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }

        return true;
    }


    /**
     * Renders a row layout with horizontal alignment "right", whose only child is rendered by
     * _jsp__tag104. It follows the same SKIP_PAGE contract and the same per-call handler creation
     * and release as the other tags.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object) rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)( JspRuntimeUtils.convertType( (Object) "right", String.class, "hAlign" ) ) );
        _activeTag = (JspTag)rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The child is preceded by block7 and followed by block2, the indentation of the
                // enclosing table body.
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag104(request, response, pageContext, _activeTag, (JspTag)rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            int evalDoEnd = rowLayoutTag.doEndTag();

            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

        
            /**
             * Outer cell: a CellFormatTag wrapping the row from _jsp__tag105. The activeTag
             * argument only seeds a local variable, while parent becomes this tag's parent.
             */
            private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag current = activeTag;
                    JspWriter out = pageContext.getOut();
                    // The page writer must be a ByteWriter. Any other JspWriter fails here with
                    // ClassCastException before the tag is created.
                    ByteWriter byteOut = (ByteWriter) out;
                    CellFormatTag tag104 = null;
                    int result104 = 0;
                    // Always true, since the variable was just set to null, so every call builds
                    // and injects a fresh tag instance.
                    if (tag104 == null) {
                        tag104 = new CellFormatTag();
                        // Injection runs on the new instance before its page context and parent
                        // are set. It is paired with _releaseTagDIHelper in the finally block.
                        DependencyInjectionHelper.inject(pageContext, tag104);
                    }
                    tag104.setPageContext(pageContext);
                    // Links the tag to the enclosing tag passed in, so the tag can reach it
                    // through getParent. The call order here must mirror the nesting in the page.
                    JspRuntimeUtils.setParentForClassicTag(tag104, parent);
                   
                    current = tag104;
                    try {
                        // 0 is SKIP_BODY: the body and its template text are not written. Any
                        // other accepted value writes the body once.
                        result104 = tag104.doStartTag();
                        if (result104 != Tag.SKIP_BODY) {
                            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so
                            // EVAL_BODY_INCLUDE (1) is the only other value that gets through.
                            if (result104 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteOut.write(_wl_block7Bytes, _wl_block7);
                            // True means a nested tag asked to skip the page, so this tag's
                            // trailing text and doEndTag are skipped as well.
                            if (_jsp__tag105(request, response, pageContext, current, tag104))
                                return true;
                            byteOut.write(_wl_block7Bytes, _wl_block7);
                        }
                        // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns
                        // false and the caller keeps rendering. Only SKIP_PAGE reaches
                        // _releaseTags and the true result.
                        if (tag104.doEndTag() != Tag.SKIP_PAGE)
                            return false;
                        current = null;
                        _releaseTags(pageContext, tag104);
                    } finally {
                        current = tag104.getParent();
                        _releaseTagDIHelper(pageContext, tag104);
                    }
                    return true;
                }


                /**
                 * Row holding the layout table from _jsp__tag106, then the tags from _jsp__tag116
                 * and _jsp__tag117, in that order. A skip from any of them stops the ones after
                 * it.
                 */
                private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag current = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter byteOut = (ByteWriter) out;
                    RowLayoutTag tag105 = null;
                    int result105 = 0;
                    if (tag105 == null) {
                        tag105 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag105);
                    }
                    tag105.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag105, parent);
              
                    current = tag105;
                    try {
                        result105 = tag105.doStartTag();
                        if (result105 != Tag.SKIP_BODY) {
                            if (result105 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteOut.write(_wl_block19Bytes, _wl_block19);
                            // Two template blocks are written back to back here, giving the blank
                            // line the page text has before the table.
                            byteOut.write(_wl_block1Bytes, _wl_block1);
                            if (_jsp__tag106(request, response, pageContext, current, tag105))
                                return true;
                            byteOut.write(_wl_block43Bytes, _wl_block43);
                            byteOut.write(_wl_block19Bytes, _wl_block19);
                            if (_jsp__tag116(request, response, pageContext, current, tag105))
                                return true;
                            byteOut.write(_wl_block19Bytes, _wl_block19);
                            if (_jsp__tag117(request, response, pageContext, current, tag105))
                                return true;
                            byteOut.write(_wl_block7Bytes, _wl_block7);
                        }
                        if (tag105.doEndTag() != Tag.SKIP_PAGE)
                            return false;
                        current = null;
                        _releaseTags(pageContext, tag105);
                    } finally {
                        current = tag105.getParent();
                        _releaseTagDIHelper(pageContext, tag105);
                    }
                    return true;
                }


                /**
                 * Table stretched to the full width. Its single row comes from _jsp__tag107.
                 */
                private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag current = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter byteOut = (ByteWriter) out;
                    TableLayoutTag tag106 = null;
                    int result106 = 0;
                    if (tag106 == null) {
                        tag106 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag106);
                    }
                    tag106.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag106, parent);
                    // Attribute values arrive as string literals and are converted to the setter's
                    // type. The third argument is the attribute name as written in the page, which
                    // need not match the setter name, as "class" for setBundleClass shows.
                    tag106.setWidth((String) JspRuntimeUtils.convertType(
                            "100%", String.class, "width"));
                    current = tag106;
                    try {
                        result106 = tag106.doStartTag();
                        if (result106 != Tag.SKIP_BODY) {
                            if (result106 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteOut.write(_wl_block39Bytes, _wl_block39);
                            if (_jsp__tag107(request, response, pageContext, current, tag106))
                                return true;
                            byteOut.write(_wl_block43Bytes, _wl_block43);
                        }
                        if (tag106.doEndTag() != Tag.SKIP_PAGE)
                            return false;
                        current = null;
                        _releaseTags(pageContext, tag106);
                    } finally {
                        current = tag106.getParent();
                        _releaseTagDIHelper(pageContext, tag106);
                    }
                    return true;
                }


                /**
                 * Right-aligned row whose single cell comes from _jsp__tag108.
                 */
                private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag current = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter byteOut = (ByteWriter) out;
                    RowLayoutTag tag107 = null;
                    int result107 = 0;
                    if (tag107 == null) {
                        tag107 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag107);
                    }
                    tag107.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag107, parent);
                    // The page attribute is hAlign, so the setter keeps that casing.
                    tag107.sethAlign((String) JspRuntimeUtils.convertType(
                            "right", String.class, "hAlign"));
                    current = tag107;
                    try {
                        result107 = tag107.doStartTag();
                        if (result107 != Tag.SKIP_BODY) {
                            if (result107 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteOut.write(_wl_block40Bytes, _wl_block40);
                            if (_jsp__tag108(request, response, pageContext, current, tag107))
                                return true;
                            byteOut.write(_wl_block39Bytes, _wl_block39);
                        }
                        if (tag107.doEndTag() != Tag.SKIP_PAGE)
                            return false;
                        current = null;
                        _releaseTags(pageContext, tag107);
                    } finally {
                        current = tag107.getParent();
                        _releaseTagDIHelper(pageContext, tag107);
                    }
                    return true;
                }


                /**
                 * Cell inside the right-aligned row. It wraps the row built by _jsp__tag109.
                 */
                private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag current = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter byteOut = (ByteWriter) out;
                    CellFormatTag tag108 = null;
                    int result108 = 0;
                    if (tag108 == null) {
                        tag108 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag108);
                    }
                    tag108.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag108, parent);
                    
                    current = tag108;
                    try {
                        result108 = tag108.doStartTag();
                        if (result108 != Tag.SKIP_BODY) {
                            if (result108 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteOut.write(_wl_block41Bytes, _wl_block41);
                            if (_jsp__tag109(request, response, pageContext, current, tag108))
                                return true;
                            byteOut.write(_wl_block40Bytes, _wl_block40);
                        }
                        if (tag108.doEndTag() != Tag.SKIP_PAGE)
                            return false;
                        current = null;
                        _releaseTags(pageContext, tag108);
                    } finally {
                        current = tag108.getParent();
                        _releaseTagDIHelper(pageContext, tag108);
                    }
                    return true;
                }


                /**
                 * Row with three items in order: the PageRefreshedTag, a spacer 4 wide, and the
                 * data scope from _jsp__tag112. A skip from an earlier item leaves out the later
                 * ones.
                 */
                private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag current = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter byteOut = (ByteWriter) out;
                    RowLayoutTag tag109 = null;
                    int result109 = 0;
                    if (tag109 == null) {
                        tag109 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag109);
                    }
                    tag109.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag109, parent);
             
                    current = tag109;
                    try {
                        result109 = tag109.doStartTag();
                        if (result109 != Tag.SKIP_BODY) {
                            if (result109 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteOut.write(_wl_block42Bytes, _wl_block42);
                            if (_jsp__tag110(request, response, pageContext, current, tag109))
                                return true;
                            byteOut.write(_wl_block42Bytes, _wl_block42);
                            if (_jsp__tag111(request, response, pageContext, current, tag109))
                                return true;
                            byteOut.write(_wl_block42Bytes, _wl_block42);
                            if (_jsp__tag112(request, response, pageContext, current, tag109))
                                return true;
                            byteOut.write(_wl_block20Bytes, _wl_block20);
                        }
                        if (tag109.doEndTag() != Tag.SKIP_PAGE)
                            return false;
                        current = null;
                        _releaseTags(pageContext, tag109);
                    } finally {
                        current = tag109.getParent();
                        _releaseTagDIHelper(pageContext, tag109);
                    }
                    return true;
                }


                /**
                 * Body-less tag: nothing is written between its start and end, so only the start
                 * result check and doEndTag matter.
                 */
                private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag current = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter byteOut = (ByteWriter) out;
                    PageRefreshedTag tag110 = null;
                    int result110 = 0;
                    if (tag110 == null) {
                        tag110 = new PageRefreshedTag();
                        DependencyInjectionHelper.inject(pageContext, tag110);
                    }
                    tag110.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag110, parent);
                    current = tag110;
                    try {
                        result110 = tag110.doStartTag();
                        // Without braces the nested if still applies only for a non-zero start
                        // result. With no body to write, the only effect is the rejection of 2.
                        if (result110 != Tag.SKIP_BODY)
                            if (result110 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        if (tag110.doEndTag() != Tag.SKIP_PAGE)
                            return false;
                        current = null;
                        _releaseTags(pageContext, tag110);
                    } finally {
                        current = tag110.getParent();
                        _releaseTagDIHelper(pageContext, tag110);
                    }
                    return true;
                }


                /**
                 * Spacer placed between the PageRefreshedTag and the data scope.
                 */
                private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag current = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter byteOut = (ByteWriter) out;
                    SpacerTag tag111 = null;
                    int result111 = 0;
                    if (tag111 == null) {
                        tag111 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, tag111);
                    }
                    tag111.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag111, parent);
                    // The width is passed as the string "4", not as a number.
                    tag111.setWidth((String) JspRuntimeUtils.convertType(
                            "4", String.class, "width"));
                    current = tag111;
                    try {
                        result111 = tag111.doStartTag();
                        if (result111 != Tag.SKIP_BODY)
                            if (result111 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        if (tag111.doEndTag() != Tag.SKIP_PAGE)
                            return false;
                        current = null;
                        _releaseTags(pageContext, tag111);
                    } finally {
                        current = tag111.getParent();
                        _releaseTagDIHelper(pageContext, tag111);
                    }
                    return true;
                }


                /**
                 * Data scope whose body declares two message bundles and then runs _jsp__tag115.
                 * Both bundles are set up before _jsp__tag115 runs within the same scope, and a
                 * skip from the first bundle tag prevents the rest.
                 */
                private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag current = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter byteOut = (ByteWriter) out;
                    DataScopeTag tag112 = null;
                    int result112 = 0;
   
                    if (tag112 == null) {
                        tag112 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, tag112);
                    }
                    tag112.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag112, parent);
                   
                    current = tag112;
                    try {
                        result112 = tag112.doStartTag();
                        if (result112 != Tag.SKIP_BODY) {
                            if (result112 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteOut.write(_wl_block22Bytes, _wl_block22);
                            if (_jsp__tag113(request, response, pageContext, current, tag112))
                                return true;
                            byteOut.write(_wl_block22Bytes, _wl_block22);
                            if (_jsp__tag114(request, response, pageContext, current, tag112))
                                return true;
                            byteOut.write(_wl_block23Bytes, _wl_block23);
                            if (_jsp__tag115(request, response, pageContext, current, tag112))
                                return true;
                            byteOut.write(_wl_block21Bytes, _wl_block21);
                        }
                        if (tag112.doEndTag() != Tag.SKIP_PAGE)
                            return false;
                        current = null;
                        _releaseTags(pageContext, tag112);
                    } finally {
                        current = tag112.getParent();
                        _releaseTagDIHelper(pageContext, tag112);
                    }
                    return true;
                }


                /**
                 * Declares the bundle named iasBundle, backed by the AppServerMsg class.
                 */
                private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag current = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter byteOut = (ByteWriter) out;
                    BundleTag tag113 = null;
                    int result113 = 0;
                    if (tag113 == null) {
                        tag113 = new BundleTag();
                        DependencyInjectionHelper.inject(pageContext, tag113);
                    }
                    tag113.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
                    tag113.setName((String) JspRuntimeUtils.convertType(
                            "iasBundle", String.class, "name"));
                    // The page attribute is "class", a Java keyword, so it maps to setBundleClass.
                    tag113.setBundleClass((String) JspRuntimeUtils.convertType(
                            "oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
                    current = tag113;
                    try {
                        result113 = tag113.doStartTag();
                        if (result113 != Tag.SKIP_BODY)
                            if (result113 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        if (tag113.doEndTag() != Tag.SKIP_PAGE)
                            return false;
                        current = null;
                        _releaseTags(pageContext, tag113);
                    } finally {
                        current = tag113.getParent();
                        _releaseTagDIHelper(pageContext, tag113);
                    }
                    return true;
                }


                /**
                 * Same as _jsp__tag113, but declares sdkBundle backed by SDKUIMsg.
                 */
                private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag current = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter byteOut = (ByteWriter) out;
                    BundleTag tag114 = null;
                    int result114 = 0;
                    if (tag114 == null) {
                        tag114 = new BundleTag();
                        DependencyInjectionHelper.inject(pageContext, tag114);
                    }
                    tag114.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
                    tag114.setName((String) JspRuntimeUtils.convertType(
                            "sdkBundle", String.class, "name"));
                    tag114.setBundleClass((String) JspRuntimeUtils.convertType(
                            "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
                    current = tag114;
                    try {
                        result114 = tag114.doStartTag();
                        if (result114 != Tag.SKIP_BODY)
                            if (result114 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        if (tag114.doEndTag() != Tag.SKIP_PAGE)
                            return false;
                        current = null;
                        _releaseTags(pageContext, tag114);
                    } finally {
                        current = tag114.getParent();
                        _releaseTagDIHelper(pageContext, tag114);
                    }
                    return true;
                }


	/**
	 * Renders the refresh button. The caller passes the enclosing tag as __parent so the button
	 * can find its container through getParent.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag __jspx_th_ui_button_0 = null;
		int __eval = 0;
		if (__jspx_th_ui_button_0 == null) {
			__jspx_th_ui_button_0 = new ButtonTag();
			// Injection runs right after construction and before any setter, so injected resources
			// are in place before the page context or attributes are applied.
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_button_0);
		}
		// The page context and parent must be set before the attribute setters and doStartTag,
		// because the tag lifecycle expects both to be present when the tag starts.
		__jspx_th_ui_button_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_button_0, __parent);
		// Clicking the button submits document.forms[0], so the button only works if the rendered
		// page has a form and the intended one comes first.
		__jspx_th_ui_button_0
				.setOnClick((String) JspRuntimeUtils.convertType(
						"submitForm(document.forms[0])", java.lang.String.class,
						"onClick"));
		// Both values are binding expressions handed to the tag as plain strings. Converting to
		// String leaves each literal as written, and the tag resolves it.
		__jspx_th_ui_button_0.setShortDescBinding((String) JspRuntimeUtils
				.convertType("REFRESH_PAGE@iasBundle", java.lang.String.class,
						"shortDescBinding"));
		__jspx_th_ui_button_0.setTextBinding((String) JspRuntimeUtils
				.convertType("REFRESH@sdkBundle", java.lang.String.class,
						"textBinding"));
		__currentTag = __jspx_th_ui_button_0;
		try {
			__eval = __jspx_th_ui_button_0.doStartTag();
			// A classic tag that does not implement BodyTag has no body content to buffer into, so
			// a request for a buffered body is rejected with an exception. Any other non-skip
			// result is accepted, but no body is ever written here.
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Any result other than SKIP_PAGE returns false right away, which lets the caller go
			// on rendering. The release below runs only on the SKIP_PAGE path.
			if (__jspx_th_ui_button_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_button_0);
		} finally {
			// The finally block runs on every exit, including the early return and any exception
			// from doStartTag or doEndTag, so the injection helper is always released for this tag
			// instance.
			__currentTag = __jspx_th_ui_button_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_button_0);
		}
		// Reached only after doEndTag returned SKIP_PAGE. The caller must treat true as a signal
		// to end the page.
		return true;
	}


	/**
	 * Renders a horizontal spacer with the same lifecycle as the button method: true means the
	 * page must stop.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jspx_th_ui_spacer_0 = null;
		int __eval = 0;
		if (__jspx_th_ui_spacer_0 == null) {
			__jspx_th_ui_spacer_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_0);
		}
		__jspx_th_ui_spacer_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_0, __parent);
		// The width goes to the tag as the string "10". Any numeric meaning is up to the tag.
		__jspx_th_ui_spacer_0
				.setWidth((String) JspRuntimeUtils.convertType(
						"10", java.lang.String.class, "width"));
		__currentTag = __jspx_th_ui_spacer_0;
		try {
			__eval = __jspx_th_ui_spacer_0.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ui_spacer_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_spacer_0);
		} finally {
			__currentTag = __jspx_th_ui_spacer_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_0);
		}
		return true;
	}


	/**
	 * Renders the view-data tag that supplies the drop-down, following the same start, end and
	 * release order.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ViewDataTag __jspx_th_ias_ViewData_0 = null;
		int __eval = 0;
		if (__jspx_th_ias_ViewData_0 == null) {
			__jspx_th_ias_ViewData_0 = new ViewDataTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ias_ViewData_0);
		}
		__jspx_th_ias_ViewData_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ias_ViewData_0, __parent);
		// The binding string is passed through unchanged. Its segments joined by "@" are
		// interpreted by the tag, so renaming the model or scope it names breaks the drop-down
		// silently.
		__jspx_th_ias_ViewData_0
				.setDropDownBinding((String) JspRuntimeUtils.convertType(
						"nonRealTimeDropDown@viewModel@servletRequest",
						java.lang.String.class, "dropDownBinding"));
		__currentTag = __jspx_th_ias_ViewData_0;
		try {
			__eval = __jspx_th_ias_ViewData_0.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ias_ViewData_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ias_ViewData_0);
		} finally {
			__currentTag = __jspx_th_ias_ViewData_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ias_ViewData_0);
		}
		return true;
	}


	/**
	 * Renders the prompt label for the view choice.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jspx_th_ui_text_7 = null;
		int __eval = 0;
		if (__jspx_th_ui_text_7 == null) {
			__jspx_th_ui_text_7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_text_7);
		}
		__jspx_th_ui_text_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_text_7, __parent);
		// Must match the id of the element this prompt labels. If that element's id is renamed
		// without this value, the label detaches from its control.
		__jspx_th_ui_text_7
				.setLabeledNodeId((String) JspRuntimeUtils.convertType(
						"viewChoice", java.lang.String.class, "labeledNodeId"));
		__jspx_th_ui_text_7
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraPromptText", java.lang.String.class, "styleClass"));
		__jspx_th_ui_text_7.setTextBinding((String) JspRuntimeUtils
				.convertType("TOP_APPS_VIEW_LABEL@bundle",
						java.lang.String.class, "textBinding"));
		__currentTag = __jspx_th_ui_text_7;
		try {
			__eval = __jspx_th_ui_text_7.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ui_text_7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_text_7);
		} finally {
			__currentTag = __jspx_th_ui_text_7.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_text_7);
		}
		return true;
	}


	/**
	 * Renders a narrower spacer, width "4", with the same skip-page contract.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jspx_th_ui_spacer_4 = null;
		int __eval = 0;
		if (__jspx_th_ui_spacer_4 == null) {
			__jspx_th_ui_spacer_4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_4);
		}
		__jspx_th_ui_spacer_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_4, __parent);
		__jspx_th_ui_spacer_4
				.setWidth((String) JspRuntimeUtils.convertType(
						"4", java.lang.String.class, "width"));
		__currentTag = __jspx_th_ui_spacer_4;
		try {
			__eval = __jspx_th_ui_spacer_4.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ui_spacer_4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_spacer_4);
		} finally {
			__currentTag = __jspx_th_ui_spacer_4.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_4);
		}
		return true;
	}


	/**
	 * Renders the first view option. The option methods 125 to 131 differ only in the label
	 * binding and the submitted value.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __jspx_th_ui_option_0 = null;
		int __eval = 0;
		if (__jspx_th_ui_option_0 == null) {
			__jspx_th_ui_option_0 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_option_0);
		}
		__jspx_th_ui_option_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_option_0, __parent);
		__jspx_th_ui_option_0.setTextBinding((String) JspRuntimeUtils
				.convertType("VIEW_APPS_BY_TOTAL_PROC_TIME@bundle",
						java.lang.String.class, "textBinding"));
		// The value string is what gets submitted when this option is chosen, so it must match
		// what the request handler compares against. A display label can change freely, but this
		// value cannot.
		__jspx_th_ui_option_0
				.setValue((String) JspRuntimeUtils.convertType(
						"totalProcessingTime", java.lang.String.class, "value"));
		__currentTag = __jspx_th_ui_option_0;
		try {
			__eval = __jspx_th_ui_option_0.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ui_option_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_option_0);
		} finally {
			__currentTag = __jspx_th_ui_option_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_option_0);
		}
		return true;
	}


	/**
	 * Option whose submitted value is "avgProcessingTime".
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __jspx_th_ui_option_1 = null;
		int __eval = 0;
		if (__jspx_th_ui_option_1 == null) {
			__jspx_th_ui_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_option_1);
		}
		__jspx_th_ui_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_option_1, __parent);
		__jspx_th_ui_option_1.setTextBinding((String) JspRuntimeUtils
				.convertType("VIEW_APPS_BY_AVG_PROC_TIME@bundle",
						java.lang.String.class, "textBinding"));
		__jspx_th_ui_option_1
				.setValue((String) JspRuntimeUtils.convertType(
						"avgProcessingTime", java.lang.String.class, "value"));
		__currentTag = __jspx_th_ui_option_1;
		try {
			__eval = __jspx_th_ui_option_1.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ui_option_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_option_1);
		} finally {
			__currentTag = __jspx_th_ui_option_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_option_1);
		}
		return true;
	}


	/**
	 * Option whose submitted value is "requestsProcessed".
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __jspx_th_ui_option_2 = null;
		int __eval = 0;
		if (__jspx_th_ui_option_2 == null) {
			__jspx_th_ui_option_2 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_option_2);
		}
		__jspx_th_ui_option_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_option_2, __parent);
		__jspx_th_ui_option_2
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"VIEW_APPS_BY_REQUESTS@bundle",
						java.lang.String.class, "textBinding"));
		__jspx_th_ui_option_2
				.setValue((String) JspRuntimeUtils.convertType(
						"requestsProcessed", java.lang.String.class, "value"));
		__currentTag = __jspx_th_ui_option_2;
		try {
			__eval = __jspx_th_ui_option_2.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ui_option_2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_option_2);
		} finally {
			__currentTag = __jspx_th_ui_option_2.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_option_2);
		}
		return true;
	}


	/**
	 * Option whose submitted value is "processingTime".
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __jspx_th_ui_option_3 = null;
		int __eval = 0;
		if (__jspx_th_ui_option_3 == null) {
			__jspx_th_ui_option_3 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_option_3);
		}
		__jspx_th_ui_option_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_option_3, __parent);
		__jspx_th_ui_option_3.setTextBinding((String) JspRuntimeUtils
				.convertType("VIEW_APPS_BY_PROC_TIME@bundle",
						java.lang.String.class, "textBinding"));
		__jspx_th_ui_option_3
				.setValue((String) JspRuntimeUtils.convertType(
						"processingTime", java.lang.String.class, "value"));
		__currentTag = __jspx_th_ui_option_3;
		try {
			__eval = __jspx_th_ui_option_3.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ui_option_3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_option_3);
		} finally {
			__currentTag = __jspx_th_ui_option_3.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_option_3);
		}
		return true;
	}


	/**
	 * Option whose submitted value is "avgEjbMethodsTime".
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __jspx_th_ui_option_4 = null;
		int __eval = 0;
		if (__jspx_th_ui_option_4 == null) {
			__jspx_th_ui_option_4 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_option_4);
		}
		__jspx_th_ui_option_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_option_4, __parent);
		__jspx_th_ui_option_4.setTextBinding((String) JspRuntimeUtils
				.convertType("VIEW_APPS_BY_AVG_METHODS_TIME@bundle",
						java.lang.String.class, "textBinding"));
		__jspx_th_ui_option_4
				.setValue((String) JspRuntimeUtils.convertType(
						"avgEjbMethodsTime", java.lang.String.class, "value"));
		__currentTag = __jspx_th_ui_option_4;
		try {
			__eval = __jspx_th_ui_option_4.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ui_option_4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_option_4);
		} finally {
			__currentTag = __jspx_th_ui_option_4.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_option_4);
		}
		return true;
	}


	/**
	 * Option whose submitted value is "ejbMethods".
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __jspx_th_ui_option_5 = null;
		int __eval = 0;
		if (__jspx_th_ui_option_5 == null) {
			__jspx_th_ui_option_5 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_option_5);
		}
		__jspx_th_ui_option_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_option_5, __parent);
		__jspx_th_ui_option_5.setTextBinding((String) JspRuntimeUtils
				.convertType("VIEW_APPS_BY_METHODS@bundle",
						java.lang.String.class, "textBinding"));
		// Every option needs a distinct value. Two options with the same value could not be told
		// apart once the form is submitted.
		__jspx_th_ui_option_5
				.setValue((String) JspRuntimeUtils.convertType(
						"ejbMethods", java.lang.String.class, "value"));
		__currentTag = __jspx_th_ui_option_5;
		try {
			__eval = __jspx_th_ui_option_5.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ui_option_5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_option_5);
		} finally {
			__currentTag = __jspx_th_ui_option_5.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_option_5);
		}
		return true;
	}


	/**
	 * Option whose submitted value is "ejbMethodsTime".
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __jspx_th_ui_option_6 = null;
		int __eval = 0;
		if (__jspx_th_ui_option_6 == null) {
			__jspx_th_ui_option_6 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_option_6);
		}
		__jspx_th_ui_option_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_option_6, __parent);
		__jspx_th_ui_option_6.setTextBinding((String) JspRuntimeUtils
				.convertType("VIEW_APPS_BY_METHODS_TIME@bundle",
						java.lang.String.class, "textBinding"));
		__jspx_th_ui_option_6
				.setValue((String) JspRuntimeUtils.convertType(
						"ejbMethodsTime", java.lang.String.class, "value"));
		__currentTag = __jspx_th_ui_option_6;
		try {
			__eval = __jspx_th_ui_option_6.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ui_option_6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_option_6);
		} finally {
			__currentTag = __jspx_th_ui_option_6.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_option_6);
		}
		return true;
	}


	/**
	 * Renders a vertical spacer. It sets height rather than width, with the same skip-page
	 * contract as the other spacers.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jspx_th_ui_spacer_6 = null;
		int __eval = 0;
		if (__jspx_th_ui_spacer_6 == null) {
			__jspx_th_ui_spacer_6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_6);
		}
		__jspx_th_ui_spacer_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_6, __parent);
		__jspx_th_ui_spacer_6
				.setHeight((String) JspRuntimeUtils.convertType(
						"2", java.lang.String.class, "height"));
		__currentTag = __jspx_th_ui_spacer_6;
		try {
			__eval = __jspx_th_ui_spacer_6.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ui_spacer_6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_spacer_6);
		} finally {
			__currentTag = __jspx_th_ui_spacer_6.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_6);
		}
		return true;
	}


   /**
    * Handles the table format tag, which has no body output. It returns true if the page must stop
    * here and false if rendering should go on.
    */
   private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before any tag is created.
      ByteWriter byteWriter = (ByteWriter) out;
      TableFormatTag tableFormatTag = null;
      int tableFormatResult = Tag.SKIP_BODY;


    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,tableFormatTag);
    }

    // The page context and the parent must be set before any attribute setter or doStartTag,
    // because classic tags may use them during setup.
    tableFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag,parent );

    // The attribute value is a literal, so convertType is asked for a String and the result is
    // cast back to String.
    tableFormatTag.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding" ));


    currentTag = tableFormatTag;
      try {
         // Start tag handling
         tableFormatResult = tableFormatTag.doStartTag();

         // Body evaluation
         if (tableFormatResult != Tag.SKIP_BODY) {

            // This tag is a plain Tag, not a BodyTag, so it cannot take a buffered body. Returning
            // EVAL_BODY_BUFFERED is treated as an error rather than ignored.
            if (tableFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }

         }
            // Any result other than SKIP_PAGE, including EVAL_PAGE, means rendering goes on and
            // the caller carries on with its next sibling.
            if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            // This runs only on the SKIP_PAGE path. A normal return or an exception skips it and
            // relies on the finally block alone.
            _releaseTags(pageContext, tableFormatTag);
      } finally {


         // Reset current tag
         currentTag = tableFormatTag.getParent();

          // This runs on every exit: normal return, SKIP_PAGE and thrown exceptions alike.
          // Injected resources are therefore always released for each tag instance made here.
          _releaseTagDIHelper( pageContext, tableFormatTag );

      }
      // This is reached only after SKIP_PAGE, so true tells every caller up the chain to return
      // without more output.
      return true;
   }


   /**
    * Handles the first column: a header, whitespace, then a link. Text and child tags are written
    * only when doStartTag did not return SKIP_BODY.
    */
   private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ColumnTag columnTag = null;
      int startResult2 = Tag.SKIP_BODY;


    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag);
    }

    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag,parent );


    currentTag = columnTag;
      try {
         // Start tag handling
         startResult2 = columnTag.doStartTag();

         // Body evaluation
         if (startResult2 != Tag.SKIP_BODY) {

            if (startResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }

// When a child reports SKIP_PAGE, this method returns true at once. It then writes no further text
// and does not call its own doEndTag.
byteWriter.write(_wl_block50Bytes, _wl_block50);

            // Action elements
            if (_jsp__tag136(request, response, pageContext, currentTag, columnTag)) return true;
byteWriter.write(_wl_block50Bytes, _wl_block50);

            // Action elements
            if (_jsp__tag138(request, response, pageContext, currentTag, columnTag)) return true;
byteWriter.write(_wl_block45Bytes, _wl_block45);

         }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, columnTag);
      } finally {


         // Reset current tag
         currentTag = columnTag.getParent();

          _releaseTagDIHelper( pageContext, columnTag );

      }
      return true;
   }


   /**
    * Handles the header of the first column. Its body holds only the sortable header, wrapped in
    * whitespace.
    */
   private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ColumnHeaderTag columnHeaderTag = null;
      int startResult3 = Tag.SKIP_BODY;


    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent );


    currentTag = columnHeaderTag;
      try {
         // Start tag handling
         startResult3 = columnHeaderTag.doStartTag();

         // Body evaluation
         if (startResult3 != Tag.SKIP_BODY) {

            if (startResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }
// The two whitespace blocks around the child differ from those used in the column body. Swapping
// them changes only the markup's layout.
byteWriter.write(_wl_block51Bytes, _wl_block51);

            // Action elements
            if (_jsp__tag137(request, response, pageContext, currentTag, columnHeaderTag)) return true;
byteWriter.write(_wl_block52Bytes, _wl_block52);

         }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
      } finally {


         // Reset current tag
         currentTag = columnHeaderTag.getParent();

          _releaseTagDIHelper( pageContext, columnHeaderTag );

      }
      return true;
   }


   /**
    * Handles the sortable header of the first column. The value, sort binding and label come from
    * fixed strings.
    */
   private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SortableHeaderTag sortableHeaderTag = null;
      int startResult4 = Tag.SKIP_BODY;


    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag,parent );

    // This value must match the first segment of the sortable binding below and the text binding
    // of the link in the same column. Renaming one without the others splits the header from its
    // data.
    sortableHeaderTag.setValue((java.lang.String)JspRuntimeUtils.convertType("asName", java.lang.String.class, "value" ));

    // The binding is a fixed path of keys joined by '@'. The other columns use the same path with
    // only the first key changed.
    sortableHeaderTag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("asName@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding" ));

    // The label is looked up by key through the bundle binding, so a renamed key must also be
    // renamed in the bundle.
    sortableHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("APPSERVER_COL@bundle", java.lang.String.class, "textBinding" ));


    currentTag = sortableHeaderTag;
      try {
         // Start tag handling
         startResult4 = sortableHeaderTag.doStartTag();

         // Body evaluation
         if (startResult4 != Tag.SKIP_BODY) {

            if (startResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }

         }
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
      } finally {


         // Reset current tag
         currentTag = sortableHeaderTag.getParent();

          _releaseTagDIHelper( pageContext, sortableHeaderTag );

      }
      return true;
   }


   /**
    * Handles the link in the first column. Its text and destination both come from bindings.
    */
   private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag linkTag = null;
      int startResult1 = Tag.SKIP_BODY;


    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag,parent );

    // This is the same key as the header value of this column, so the link shows the field the
    // column sorts on.
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("asName", java.lang.String.class, "textBinding" ));

    // The destination binding is separate from the text binding, so the link target can change
    // without changing the shown text.
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("asDest", java.lang.String.class, "destinationBinding" ));


    currentTag = linkTag;
      try {
         // Start tag handling
         startResult1 = linkTag.doStartTag();

         // Body evaluation
         if (startResult1 != Tag.SKIP_BODY) {

            if (startResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }

         }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, linkTag);
      } finally {


         // Reset current tag
         currentTag = linkTag.getParent();

          _releaseTagDIHelper( pageContext, linkTag );

      }
      return true;
   }


   /**
    * Handles the second column. It has the same structure and whitespace as the first column but
    * with a different header and link.
    */
   private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ColumnTag columnTag1 = null;
      int startResult5 = Tag.SKIP_BODY;


    if (columnTag1 == null) {
      columnTag1 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag1);
    }

    columnTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag1,parent );


    currentTag = columnTag1;
      try {
         // Start tag handling
         startResult5 = columnTag1.doStartTag();

         // Body evaluation
         if (startResult5 != Tag.SKIP_BODY) {

            if (startResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }

byteWriter.write(_wl_block50Bytes, _wl_block50);

            // Action elements
            if (_jsp__tag140(request, response, pageContext, currentTag, columnTag1)) return true;
byteWriter.write(_wl_block50Bytes, _wl_block50);

            // Action elements
            if (_jsp__tag142(request, response, pageContext, currentTag, columnTag1)) return true;
byteWriter.write(_wl_block45Bytes, _wl_block45);

         }
            if (columnTag1.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, columnTag1);
      } finally {


         // Reset current tag
         currentTag = columnTag1.getParent();

          _releaseTagDIHelper( pageContext, columnTag1 );

      }
      return true;
   }


   /**
    * Handles the header of the second column. Its body holds only the sortable header, wrapped in
    * whitespace.
    */
   private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ColumnHeaderTag columnHeaderTag1 = null;
      int startResult6 = Tag.SKIP_BODY;


    if (columnHeaderTag1 == null) {
      columnHeaderTag1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeaderTag1);
    }

    columnHeaderTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag1,parent );


    currentTag = columnHeaderTag1;
      try {
         // Start tag handling
         startResult6 = columnHeaderTag1.doStartTag();

         // Body evaluation
         if (startResult6 != Tag.SKIP_BODY) {

            if (startResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }
byteWriter.write(_wl_block51Bytes, _wl_block51);

            // Action elements
            if (_jsp__tag141(request, response, pageContext, currentTag, columnHeaderTag1)) return true;
byteWriter.write(_wl_block52Bytes, _wl_block52);

         }
            if (columnHeaderTag1.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag1);
      } finally {


         // Reset current tag
         currentTag = columnHeaderTag1.getParent();

          _releaseTagDIHelper( pageContext, columnHeaderTag1 );

      }
      return true;
   }


   /**
    * Handles the sortable header of the second column.
    */
   private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SortableHeaderTag sortableHeaderTag1 = null;
      int startResult7 = Tag.SKIP_BODY;


    if (sortableHeaderTag1 == null) {
      sortableHeaderTag1 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,sortableHeaderTag1);
    }

    sortableHeaderTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag1,parent );

    // This value must match the first key of the sortable binding below and the text binding of
    // the second column's link.
    sortableHeaderTag1.setValue((java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class, "value" ));

    sortableHeaderTag1.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("name@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding" ));

    sortableHeaderTag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("APP_NAME_COL@bundle", java.lang.String.class, "textBinding" ));


    currentTag = sortableHeaderTag1;
      try {
         // Start tag handling
         startResult7 = sortableHeaderTag1.doStartTag();

         // Body evaluation
         if (startResult7 != Tag.SKIP_BODY) {

            if (startResult7 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }

         }
            if (sortableHeaderTag1.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag1);
      } finally {


         // Reset current tag
         currentTag = sortableHeaderTag1.getParent();

          _releaseTagDIHelper( pageContext, sortableHeaderTag1 );

      }
      return true;
   }


   /**
    * Handles the link in the second column.
    */
   private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag linkTag1 = null;
      int startResult8 = Tag.SKIP_BODY;


    if (linkTag1 == null) {
      linkTag1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag1);
    }

    linkTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag1,parent );

    // This is the same key as the second column's header value, so the shown text and the sort
    // field stay in step.
    linkTag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class, "textBinding" ));

    linkTag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("appDest", java.lang.String.class, "destinationBinding" ));


    currentTag = linkTag1;
      try {
         // Start tag handling
         startResult8 = linkTag1.doStartTag();

         // Body evaluation
         if (startResult8 != Tag.SKIP_BODY) {

            if (startResult8 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }

         }
            if (linkTag1.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, linkTag1);
      } finally {


         // Reset current tag
         currentTag = linkTag1.getParent();

          _releaseTagDIHelper( pageContext, linkTag1 );

      }
      return true;
   }


   /**
    * Handles the third column, with the same structure as the other two. A SKIP_PAGE from either
    * child ends it early.
    */
   private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ColumnTag columnTag2 = null;
      int startResult9 = Tag.SKIP_BODY;


    if (columnTag2 == null) {
      columnTag2 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag2);
    }

    columnTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag2,parent );


    currentTag = columnTag2;
      try {
         // Start tag handling
         startResult9 = columnTag2.doStartTag();

         // Body evaluation
         if (startResult9 != Tag.SKIP_BODY) {

            if (startResult9 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }

byteWriter.write(_wl_block50Bytes, _wl_block50);

            // Action elements
            if (_jsp__tag144(request, response, pageContext, currentTag, columnTag2)) return true;
byteWriter.write(_wl_block50Bytes, _wl_block50);

            // Action elements
            if (_jsp__tag146(request, response, pageContext, currentTag, columnTag2)) return true;
byteWriter.write(_wl_block45Bytes, _wl_block45);

         }
            if (columnTag2.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, columnTag2);
      } finally {


         // Reset current tag
         currentTag = columnTag2.getParent();

          _releaseTagDIHelper( pageContext, columnTag2 );

      }
      return true;
   }


   /**
    * Handles the header of the third column. Its body holds only the sortable header.
    */
   private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ColumnHeaderTag columnHeaderTag2 = null;
      int startResult10 = Tag.SKIP_BODY;


    if (columnHeaderTag2 == null) {
      columnHeaderTag2 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeaderTag2);
    }

    columnHeaderTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag2,parent );


    currentTag = columnHeaderTag2;
      try {
         // Start tag handling
         startResult10 = columnHeaderTag2.doStartTag();

         // Body evaluation
         if (startResult10 != Tag.SKIP_BODY) {

            if (startResult10 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }
byteWriter.write(_wl_block51Bytes, _wl_block51);

            // Action elements
            if (_jsp__tag145(request, response, pageContext, currentTag, columnHeaderTag2)) return true;
byteWriter.write(_wl_block52Bytes, _wl_block52);

         }
            if (columnHeaderTag2.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag2);
      } finally {


         // Reset current tag
         currentTag = columnHeaderTag2.getParent();

          _releaseTagDIHelper( pageContext, columnHeaderTag2 );

      }
      return true;
   }


   /**
    * Handles the sortable header of the third column.
    */
   private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SortableHeaderTag sortableHeaderTag2 = null;
      int startResult11 = Tag.SKIP_BODY;


    if (sortableHeaderTag2 == null) {
      sortableHeaderTag2 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,sortableHeaderTag2);
    }

    sortableHeaderTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag2,parent );

    // This value and the first key of the sortable binding below must stay equal, as in the other
    // columns.
    sortableHeaderTag2.setValue((java.lang.String)JspRuntimeUtils.convertType("instanceName", java.lang.String.class, "value" ));

    sortableHeaderTag2.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("instanceName@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding" ));

    sortableHeaderTag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OC4J_NAME_COL@bundle", java.lang.String.class, "textBinding" ));


    currentTag = sortableHeaderTag2;
      try {
         // Start tag handling
         startResult11 = sortableHeaderTag2.doStartTag();

         // Body evaluation
         if (startResult11 != Tag.SKIP_BODY) {

            if (startResult11 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }

         }
            if (sortableHeaderTag2.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag2);
      } finally {


         // Reset current tag
         currentTag = sortableHeaderTag2.getParent();

          _releaseTagDIHelper( pageContext, sortableHeaderTag2 );

      }
      return true;
   }


  // Returns true when the page must stop (SKIP_PAGE), false to continue.
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This assumes the page writer is a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter _bw = (ByteWriter) out;

    LinkTag __jsp_tag0 = null;
    int __jsp_eval_tag0 = 0;
    // The local was just set to null, so this check always passes and every call builds and
    // injects a fresh handler.
    if(__jsp_tag0 == null) {
      __jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // Both bindings are literal strings, so convertType only coerces them to String for the named
    // attribute.
    __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("instanceName", String.class, "textBinding"));
    __jsp_tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("oc4jDest", String.class, "destinationBinding"));
    _activeTag = __jsp_tag0;
    try {

    __jsp_eval_tag0 = __jsp_tag0.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. SKIP_BODY (0) or
    // EVAL_BODY_INCLUDE (1) fall through, since this tag has no body to run.
    if (__jsp_eval_tag0 != Tag.SKIP_BODY && __jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller keeps
    // rendering. On that path _releaseTags is not reached, and only the finally block runs.
    if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    // Clearing the active tag before release keeps the finally block from seeing a handler that
    // has already been released.
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag0);

      } finally {
      // This runs on every exit, including both early returns and any Throwable from the handler.
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
      }

    return true;
  }


  /**
   * Renders one table column for total processing time. The order is format, then sortable header,
   * then formatted cell text, with fixed whitespace between them. Returns true only when some tag
   * asked for SKIP_PAGE.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnTag __jsp_tag1 = null;
    int __jsp_eval_tag1 = 0;
    if(__jsp_tag1 == null) {
      __jsp_tag1 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    _activeTag = __jsp_tag1;
    try {

    __jsp_eval_tag1 = __jsp_tag1.doStartTag();
    // If doStartTag returns SKIP_BODY (0), the whitespace and all three child tags are skipped,
    // and control goes straight to doEndTag.
    if (__jsp_eval_tag1 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block50Bytes, _wl_block50);
      // A true result from a child means SKIP_PAGE. It returns at once, skipping the remaining
      // children and this column's own doEndTag. The finally block still runs for this handler.
      if(_jsp__tag148(request, response, pageContext, _activeTag, __jsp_tag1)) {
        return true;
      }
    // The whitespace written between children must stay in this order, or the emitted markup
    // changes. The order is block50, child, block52, child, block50, child, block45.
    _bw.write(_wl_block52Bytes, _wl_block52);
      if(_jsp__tag149(request, response, pageContext, _activeTag, __jsp_tag1)) {
        return true;
      }
    _bw.write(_wl_block50Bytes, _wl_block50);
      if(_jsp__tag151(request, response, pageContext, _activeTag, __jsp_tag1)) {
        return true;
      }
    _bw.write(_wl_block45Bytes, _wl_block45);
    }
    // doEndTag runs even when the body was skipped, so the column is closed whether or not its
    // children rendered.
    if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag1);

      } finally {
      _activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
      }

    return true;
  }


  /**
   * Sets the column's data format to the "numberFormat" key. The column tag passed in as parent is
   * the format's enclosing tag.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnFormatTag __jsp_tag2 = null;
    int __jsp_eval_tag2 = 0;
    if(__jsp_tag2 == null) {
      __jsp_tag2 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    // The other processing-time column uses this same format key, so a change here affects only
    // this column.
    __jsp_tag2.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    _activeTag = __jsp_tag2;
    try {

    __jsp_eval_tag2 = __jsp_tag2.doStartTag();
    if (__jsp_eval_tag2 != Tag.SKIP_BODY && __jsp_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag2);

      } finally {
      _activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
      }

    return true;
  }


  /**
   * Column header wrapper. Its only child is the sortable header, which is written between block51
   * and block52.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag __jsp_tag3 = null;
    int __jsp_eval_tag3 = 0;
    if(__jsp_tag3 == null) {
      __jsp_tag3 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    _activeTag = __jsp_tag3;
    try {

    __jsp_eval_tag3 = __jsp_tag3.doStartTag();
    if (__jsp_eval_tag3 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // block51 differs from block52 only by its indentation. Swapping them changes only the output
    // whitespace.
    _bw.write(_wl_block51Bytes, _wl_block51);
      if(_jsp__tag150(request, response, pageContext, _activeTag, __jsp_tag3)) {
        return true;
      }
    _bw.write(_wl_block52Bytes, _wl_block52);
    }
    if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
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
   * Sortable header for total processing time. The sort key in the value and the key prefix of the
   * sortable binding must name the same field, or the sort control and the sort state disagree.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SortableHeaderTag __jsp_tag4 = null;
    int __jsp_eval_tag4 = 0;
    if(__jsp_tag4 == null) {
      __jsp_tag4 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    __jsp_tag4.setValue((String) JspRuntimeUtils.convertType("totalProcessingTime", String.class, "value"));
    __jsp_tag4.setSortableBinding((String) JspRuntimeUtils.convertType("totalProcessingTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    // Header text comes from the "TOTAL_PROC_TIME_COL" entry of the bundle binding.
    __jsp_tag4.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_PROC_TIME_COL@bundle", String.class, "textBinding"));
    _activeTag = __jsp_tag4;
    try {

    __jsp_eval_tag4 = __jsp_tag4.doStartTag();
    if (__jsp_eval_tag4 != Tag.SKIP_BODY && __jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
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
   * Cell text for the column, bound to totalProcessingTime through formatDecimal. It is rendered
   * after the header inside the same column tag.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag5 = null;
    int __jsp_eval_tag5 = 0;
    if(__jsp_tag5 == null) {
      __jsp_tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    __jsp_tag5.setTextBinding((String) JspRuntimeUtils.convertType("(totalProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag5;
    try {

    __jsp_eval_tag5 = __jsp_tag5.doStartTag();
    if (__jsp_eval_tag5 != Tag.SKIP_BODY && __jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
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
   * Renders the average processing time column. It has the same structure and whitespace as the
   * total column and differs only in the bound keys.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnTag __jsp_tag6 = null;
    int __jsp_eval_tag6 = 0;
    if(__jsp_tag6 == null) {
      __jsp_tag6 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    _activeTag = __jsp_tag6;
    try {

    __jsp_eval_tag6 = __jsp_tag6.doStartTag();
    if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block50Bytes, _wl_block50);
      // Any SKIP_PAGE from these children stops the page the same way as in the total column.
      if(_jsp__tag153(request, response, pageContext, _activeTag, __jsp_tag6)) {
        return true;
      }
    _bw.write(_wl_block52Bytes, _wl_block52);
      if(_jsp__tag154(request, response, pageContext, _activeTag, __jsp_tag6)) {
        return true;
      }
    _bw.write(_wl_block50Bytes, _wl_block50);
      if(_jsp__tag156(request, response, pageContext, _activeTag, __jsp_tag6)) {
        return true;
      }
    _bw.write(_wl_block45Bytes, _wl_block45);
    }
    if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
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
   * This is the format tag for the average column. It uses the same "numberFormat" key as the
   * total column.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnFormatTag __jsp_tag7 = null;
    int __jsp_eval_tag7 = 0;
    if(__jsp_tag7 == null) {
      __jsp_tag7 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    __jsp_tag7.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    _activeTag = __jsp_tag7;
    try {

    __jsp_eval_tag7 = __jsp_tag7.doStartTag();
    if (__jsp_eval_tag7 != Tag.SKIP_BODY && __jsp_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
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
   * Header wrapper for the average column. Its sortable header is handled one level down.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag __jsp_tag8 = null;
    int __jsp_eval_tag8 = 0;
    if(__jsp_tag8 == null) {
      __jsp_tag8 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    _activeTag = __jsp_tag8;
    try {

    __jsp_eval_tag8 = __jsp_tag8.doStartTag();
    if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block51Bytes, _wl_block51);
      if(_jsp__tag155(request, response, pageContext, _activeTag, __jsp_tag8)) {
        return true;
      }
    _bw.write(_wl_block52Bytes, _wl_block52);
    }
    if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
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
   * Sortable header for average processing time. Value and sortable binding both use
   * avgProcessingTime, and they must stay in step.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SortableHeaderTag __jsp_tag9 = null;
    int __jsp_eval_tag9 = 0;
    if(__jsp_tag9 == null) {
      __jsp_tag9 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    __jsp_tag9.setValue((String) JspRuntimeUtils.convertType("avgProcessingTime", String.class, "value"));
    __jsp_tag9.setSortableBinding((String) JspRuntimeUtils.convertType("avgProcessingTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    // Header text comes from the "AVG_PROC_TIME_COL" entry of the bundle binding.
    __jsp_tag9.setTextBinding((String) JspRuntimeUtils.convertType("AVG_PROC_TIME_COL@bundle", String.class, "textBinding"));
    _activeTag = __jsp_tag9;
    try {

    __jsp_eval_tag9 = __jsp_tag9.doStartTag();
    if (__jsp_eval_tag9 != Tag.SKIP_BODY && __jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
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
   * Cell text for the average column, formatted through formatDecimal like the total column.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag10 = null;
    int __jsp_eval_tag10 = 0;
    if(__jsp_tag10 == null) {
      __jsp_tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType("(avgProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag10;
    try {

    __jsp_eval_tag10 = __jsp_tag10.doStartTag();
    if (__jsp_eval_tag10 != Tag.SKIP_BODY && __jsp_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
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


  /**
   * Another column with the same three-child layout and whitespace order. Its header child calls a
   * further tag itself, so the method numbers skip one between header and text.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnTag __jsp_tag11 = null;
    int __jsp_eval_tag11 = 0;
    if(__jsp_tag11 == null) {
      __jsp_tag11 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    _activeTag = __jsp_tag11;
    try {

    __jsp_eval_tag11 = __jsp_tag11.doStartTag();
    if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block50Bytes, _wl_block50);
      if(_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag11)) {
        return true;
      }
    _bw.write(_wl_block52Bytes, _wl_block52);
      if(_jsp__tag159(request, response, pageContext, _activeTag, __jsp_tag11)) {
        return true;
      }
    _bw.write(_wl_block50Bytes, _wl_block50);
      if(_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag11)) {
        return true;
      }
    _bw.write(_wl_block45Bytes, _wl_block45);
    }
    if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag11);

      } finally {
      _activeTag = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
      }

    return true;
  }


	/**
	 * Runs one ColumnFormatTag, which has no body. Returns true only when doEndTag asks for
	 * SKIP_PAGE, telling the caller to stop writing the page. False means rendering goes on
	 * normally.
	 */
	private boolean _jsp__tag158(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		ColumnFormatTag __jsp__tag158 = null;
		int __result158 = 0;
		if (__jsp__tag158 == null) {
			__jsp__tag158 = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag158);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		__jsp__tag158.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag158, parent);
		// The same "numberFormat" literal is set in _jsp__tag163 and _jsp__tag168. Keep them
		// matching if the columns are meant to format alike.
		__jsp__tag158
				.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"numberFormat",
								java.lang.String.class,
								"columnDataFormat"));
		_activeTag = __jsp__tag158;
		try {
			__result158 = __jsp__tag158.doStartTag();
			// A tag that does not implement BodyTag may return only SKIP_BODY or
			// EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED would need a body buffer that this method
			// never sets up, so it is rejected with a JspTagException.
			if (__result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only SKIP_PAGE is passed upward as true. Every other result, including EVAL_PAGE,
			// returns false so the enclosing tag continues.
			if (__jsp__tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			// _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every
			// exit, including a throw from doStartTag or doEndTag.
			_releaseTags(pageContext, __jsp__tag158);
		} finally {
			// Releasing the injection helper sits in finally so it happens on every exit,
			// including an exception or an early return from a nested tag.
			_activeTag = __jsp__tag158.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag158);
		}
		return true;
	}


	/**
	 * ColumnHeaderTag whose body is the sortable header from _jsp__tag160, placed between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag159(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		ColumnHeaderTag __jsp__tag159 = null;
		int __result159 = 0;
		if (__jsp__tag159 == null) {
			__jsp__tag159 = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag159);
		}
		__jsp__tag159.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag159, parent);
		_activeTag = __jsp__tag159;
		try {
			__result159 = __jsp__tag159.doStartTag();
			// With SKIP_BODY, neither the nested sortable header nor its surrounding whitespace is
			// written.
			if (__result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block51Bytes, _wl_block51);
				// True means a nested tag asked to skip the page. This method returns at once,
				// without writing the trailing block or calling this tag's doEndTag.
				if (_jsp__tag160(request, response, pageContext, _activeTag,
						__jsp__tag159))
					return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
			}
			if (__jsp__tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag159);
		} finally {
			_activeTag = __jsp__tag159.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag159);
		}
		return true;
	}


	/**
	 * SortableHeaderTag for the requests-processed column. It is reached only as the body of
	 * _jsp__tag159.
	 */
	private boolean _jsp__tag160(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		SortableHeaderTag __jsp__tag160 = null;
		int __result160 = 0;
		if (__jsp__tag160 == null) {
			__jsp__tag160 = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag160);
		}
		__jsp__tag160.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag160, parent);
		// "requestsProcessed" also appears in the sortable binding below and in the text binding
		// of _jsp__tag161. Renaming the column means changing all three together.
		__jsp__tag160
				.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"requestsProcessed",
								java.lang.String.class, "value"));
		__jsp__tag160
				.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"requestsProcessed@sortable@tableDataSource@viewModel@servletRequest",
								java.lang.String.class, "sortableBinding"));
		// The header label is looked up through the REQUESTS_COL key, not taken from value.
		__jsp__tag160
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"REQUESTS_COL@bundle",
								java.lang.String.class,
								"textBinding"));
		_activeTag = __jsp__tag160;
		try {
			__result160 = __jsp__tag160.doStartTag();
			if (__result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag160);
		} finally {
			_activeTag = __jsp__tag160.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag160);
		}
		return true;
	}


	/**
	 * StyledTextTag that writes the requests-processed cell. It has no body.
	 */
	private boolean _jsp__tag161(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag __jsp__tag161 = null;
		int __result161 = 0;
		if (__jsp__tag161 == null) {
			__jsp__tag161 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag161);
		}
		__jsp__tag161.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag161, parent);
		// This binding uses formatInt, while the processingTime cell in _jsp__tag166 uses
		// formatDecimal.
		__jsp__tag161
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"(requestsProcessed)@formatInt@viewModel@servletRequest",
								java.lang.String.class, "textBinding"));
		_activeTag = __jsp__tag161;
		try {
			__result161 = __jsp__tag161.doStartTag();
			if (__result161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag161);
		} finally {
			_activeTag = __jsp__tag161.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag161);
		}
		return true;
	}


	/**
	 * ColumnTag for the processing-time column. Its body is written in a fixed order: format
	 * (_jsp__tag163), header (_jsp__tag164), then cell text (_jsp__tag166), each preceded by a
	 * whitespace block. _jsp__tag167 uses the same layout.
	 */
	private boolean _jsp__tag162(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		ColumnTag __jsp__tag162 = null;
		int __result162 = 0;
		if (__jsp__tag162 == null) {
			__jsp__tag162 = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag162);
		}
		__jsp__tag162.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag162, parent);
		_activeTag = __jsp__tag162;
		try {
			__result162 = __jsp__tag162.doStartTag();
			// With SKIP_BODY, none of the three child tags runs and only doEndTag is called.
			if (__result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block50Bytes, _wl_block50);
				// Each child returning true ends this method immediately. Later children and this
				// column's doEndTag are then not run.
				if (_jsp__tag163(request, response, pageContext, _activeTag,
						__jsp__tag162))
					return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag164(request, response, pageContext, _activeTag,
						__jsp__tag162))
					return true;
				_bw.write(_wl_block50Bytes, _wl_block50);
				// _jsp__tag165 is not called here because it is the sortable header nested inside
				// _jsp__tag164.
				if (_jsp__tag166(request, response, pageContext, _activeTag,
						__jsp__tag162))
					return true;
				// Closing whitespace for the column body. It is written only when the body was
				// evaluated and no child asked to skip the page.
				_bw.write(_wl_block45Bytes, _wl_block45);
			}
			if (__jsp__tag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag162);
		} finally {
			_activeTag = __jsp__tag162.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag162);
		}
		return true;
	}


	private boolean _jsp__tag163(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		ColumnFormatTag __jsp__tag163 = null;
		int __result163 = 0;
		if (__jsp__tag163 == null) {
			__jsp__tag163 = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag163);
		}
		__jsp__tag163.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag163, parent);
		__jsp__tag163
				.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"numberFormat",
								java.lang.String.class,
								"columnDataFormat"));
		_activeTag = __jsp__tag163;
		try {
			__result163 = __jsp__tag163.doStartTag();
			if (__result163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag163);
		} finally {
			_activeTag = __jsp__tag163.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag163);
		}
		return true;
	}


	private boolean _jsp__tag164(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		ColumnHeaderTag __jsp__tag164 = null;
		int __result164 = 0;
		if (__jsp__tag164 == null) {
			__jsp__tag164 = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag164);
		}
		__jsp__tag164.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag164, parent);
		_activeTag = __jsp__tag164;
		try {
			__result164 = __jsp__tag164.doStartTag();
			if (__result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag165(request, response, pageContext, _activeTag,
						__jsp__tag164))
					return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
			}
			if (__jsp__tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag164);
		} finally {
			_activeTag = __jsp__tag164.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag164);
		}
		return true;
	}


	/**
	 * SortableHeaderTag for the processing-time column. It is reached only as the body of
	 * _jsp__tag164.
	 */
	private boolean _jsp__tag165(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		SortableHeaderTag __jsp__tag165 = null;
		int __result165 = 0;
		if (__jsp__tag165 == null) {
			__jsp__tag165 = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag165);
		}
		__jsp__tag165.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag165, parent);
		// "processingTime" must stay in step with the sortable binding below and the text binding
		// in _jsp__tag166.
		__jsp__tag165
				.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"processingTime",
								java.lang.String.class, "value"));
		__jsp__tag165
				.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"processingTime@sortable@tableDataSource@viewModel@servletRequest",
								java.lang.String.class, "sortableBinding"));
		// The header label comes from the PROC_TIME_COL key.
		__jsp__tag165
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"PROC_TIME_COL@bundle",
								java.lang.String.class,
								"textBinding"));
		_activeTag = __jsp__tag165;
		try {
			__result165 = __jsp__tag165.doStartTag();
			if (__result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag165);
		} finally {
			_activeTag = __jsp__tag165.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag165);
		}
		return true;
	}


	/**
	 * StyledTextTag that writes the processing-time cell through formatDecimal. It has no body.
	 */
	private boolean _jsp__tag166(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag __jsp__tag166 = null;
		int __result166 = 0;
		if (__jsp__tag166 == null) {
			__jsp__tag166 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag166);
		}
		__jsp__tag166.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag166, parent);
		__jsp__tag166
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"(processingTime)@formatDecimal@viewModel@servletRequest",
								java.lang.String.class, "textBinding"));
		_activeTag = __jsp__tag166;
		try {
			__result166 = __jsp__tag166.doStartTag();
			if (__result166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag166);
		} finally {
			_activeTag = __jsp__tag166.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag166);
		}
		return true;
	}


	/**
	 * ColumnTag with the same layout as _jsp__tag162, built from _jsp__tag168, _jsp__tag169 and
	 * _jsp__tag171.
	 */
	private boolean _jsp__tag167(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		ColumnTag __jsp__tag167 = null;
		int __result167 = 0;
		if (__jsp__tag167 == null) {
			__jsp__tag167 = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag167);
		}
		__jsp__tag167.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag167, parent);
		_activeTag = __jsp__tag167;
		try {
			__result167 = __jsp__tag167.doStartTag();
			if (__result167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag168(request, response, pageContext, _activeTag,
						__jsp__tag167))
					return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag169(request, response, pageContext, _activeTag,
						__jsp__tag167))
					return true;
				_bw.write(_wl_block50Bytes, _wl_block50);
				// _jsp__tag170 is not called here because _jsp__tag169 runs it as the header's
				// sortable child.
				if (_jsp__tag171(request, response, pageContext, _activeTag,
						__jsp__tag167))
					return true;
				_bw.write(_wl_block45Bytes, _wl_block45);
			}
			if (__jsp__tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag167);
		} finally {
			_activeTag = __jsp__tag167.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag167);
		}
		return true;
	}


	private boolean _jsp__tag168(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		ColumnFormatTag __jsp__tag168 = null;
		int __result168 = 0;
		if (__jsp__tag168 == null) {
			__jsp__tag168 = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag168);
		}
		__jsp__tag168.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag168, parent);
		__jsp__tag168
				.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"numberFormat",
								java.lang.String.class,
								"columnDataFormat"));
		_activeTag = __jsp__tag168;
		try {
			__result168 = __jsp__tag168.doStartTag();
			if (__result168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag168);
		} finally {
			_activeTag = __jsp__tag168.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag168);
		}
		return true;
	}


	/**
	 * ColumnHeaderTag wrapping _jsp__tag170, with the same whitespace blocks as _jsp__tag159 and
	 * _jsp__tag164.
	 */
	private boolean _jsp__tag169(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		ColumnHeaderTag __jsp__tag169 = null;
		int __result169 = 0;
		if (__jsp__tag169 == null) {
			__jsp__tag169 = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag169);
		}
		__jsp__tag169.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag169, parent);
		_activeTag = __jsp__tag169;
		try {
			__result169 = __jsp__tag169.doStartTag();
			if (__result169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag170(request, response, pageContext, _activeTag,
						__jsp__tag169))
					return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
			}
			if (__jsp__tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag169);
		} finally {
			_activeTag = __jsp__tag169.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag169);
		}
		return true;
	}


  /**
   * Header cell for the average-time column. The value "avgEjbMethodsTime" must equal the first
   * segment of the sortable binding and the field used by the matching cell text, or sorting and
   * display would refer to different fields.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created.
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag0 = null;
    int evalDoStartTag;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      // Injection runs only for a newly created instance, before the page context or any attribute
      // is set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, which
    // may read them.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("avgEjbMethodsTime", java.lang.String.class, "value"));
    // The binding strings are passed through unchanged. The third argument to convertType is only
    // the attribute name being converted.
    __tag0.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("avgEjbMethodsTime@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    __tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AVG_METHODS_TIME_COL@bundle", java.lang.String.class, "textBinding"));


    __currentTag = __tag0;

    try {
      // These tags are classic tags, not BodyTag, so a buffered body cannot be supported. Any
      // other non-SKIP_BODY result just lets the body run, and this tag has no body to write.
      evalDoStartTag = __tag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false, and rendering continues with the parent's
      // next child.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every exit,
      // including exceptions from doStartTag or doEndTag.
      _releaseTags(pageContext, __tag0);
    }
    finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }


  /**
   * Body cell for the average-time column, formatted with formatDecimal. It shows the same field
   * that the header's sortable binding names.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
    int evalDoStartTag;

    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(avgEjbMethodsTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));


    __currentTag = __tag1;

    try {
      evalDoStartTag = __tag1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }


  /**
   * A column built from three children in a fixed order: format, header, cell text. The whitespace
   * blocks between them keep the page's layout. If any child asks to skip the page, the rest of
   * the column and its own doEndTag never run.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag __tag2 = null;
    int evalDoStartTag;

    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);


    __currentTag = __tag2;

    try {
      evalDoStartTag = __tag2.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockByteWriter.write(_wl_block50Bytes, _wl_block50);
        // __tag2 is passed as the parent so the child's setParentForClassicTag links it to this
        // column.
        if (_jsp__tag173(request, response, pageContext, __currentTag, __tag2)) {
          return true;
        }
        blockByteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag174(request, response, pageContext, __currentTag, __tag2)) {
          return true;
        }
        blockByteWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag176(request, response, pageContext, __currentTag, __tag2)) {
          return true;
        }
        // Closing whitespace is written only when the body ran. When doStartTag returns SKIP_BODY,
        // none of the three children is rendered.
        blockByteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
    }
    finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }


  /**
   * Sets the column's data format to "numberFormat". It has no body, so only the start and end
   * calls run.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag3 = null;
    int evalDoStartTag;

    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));


    __currentTag = __tag3;

    try {
      evalDoStartTag = __tag3.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag3);
    }
    finally {
      __currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }


  /**
   * Header wrapper for the method-count column. Its body is the sortable header from _jsp__tag175,
   * wrapped in the two whitespace blocks.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag4 = null;
    int evalDoStartTag;

    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);


    __currentTag = __tag4;

    try {
      evalDoStartTag = __tag4.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockByteWriter.write(_wl_block51Bytes, _wl_block51);
        // A true result means the sortable header asked to skip the page, so the trailing
        // whitespace and this tag's doEndTag are skipped.
        if (_jsp__tag175(request, response, pageContext, __currentTag, __tag4)) {
          return true;
        }
        blockByteWriter.write(_wl_block52Bytes, _wl_block52);
      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally {
      __currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }


  /**
   * Sortable header for the method-count column. "ejbMethods" must match the first segment of its
   * sortable binding and the field in _jsp__tag176's text binding.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag5 = null;
    int evalDoStartTag;

    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __tag5.setValue((java.lang.String) JspRuntimeUtils.convertType("ejbMethods", java.lang.String.class, "value"));
    __tag5.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("ejbMethods@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    __tag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("METHODS_COL@bundle", java.lang.String.class, "textBinding"));


    __currentTag = __tag5;

    try {
      evalDoStartTag = __tag5.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag5);
    }
    finally {
      __currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }


  /**
   * Cell text for the method-count column, formatted with formatInt, while the two time columns
   * use formatDecimal.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag6 = null;
    int evalDoStartTag;

    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(ejbMethods)@formatInt@viewModel@servletRequest", java.lang.String.class, "textBinding"));


    __currentTag = __tag6;

    try {
      evalDoStartTag = __tag6.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag6);
    }
    finally {
      __currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }


  /**
   * Second column, with the same structure as _jsp__tag172: format, header, cell text. Its
   * whitespace blocks are written in the same order, so both columns lay out the same way.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag __tag7 = null;
    int evalDoStartTag;

    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);


    __currentTag = __tag7;

    try {
      evalDoStartTag = __tag7.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockByteWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag178(request, response, pageContext, __currentTag, __tag7)) {
          return true;
        }
        blockByteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag179(request, response, pageContext, __currentTag, __tag7)) {
          return true;
        }
        blockByteWriter.write(_wl_block50Bytes, _wl_block50);
        // The cell child here is _jsp__tag181, not _jsp__tag180. _jsp__tag180 is the sortable
        // header, reached through _jsp__tag179.
        if (_jsp__tag181(request, response, pageContext, __currentTag, __tag7)) {
          return true;
        }
        blockByteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag7);
    }
    finally {
      __currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }


  /**
   * Same "numberFormat" column format as _jsp__tag173, applied to the method-time column.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag8 = null;
    int evalDoStartTag;

    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));


    __currentTag = __tag8;

    try {
      evalDoStartTag = __tag8.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally {
      __currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }


  /**
   * Header wrapper for the method-time column. Its body is the sortable header from _jsp__tag180,
   * wrapped in the two whitespace blocks.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag9 = null;
    int evalDoStartTag;

    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);


    __currentTag = __tag9;

    try {
      evalDoStartTag = __tag9.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockByteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag180(request, response, pageContext, __currentTag, __tag9)) {
          return true;
        }
        blockByteWriter.write(_wl_block52Bytes, _wl_block52);
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag9);
    }
    finally {
      __currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }


  /**
   * Sortable header for the method-time column. "ejbMethodsTime" must match the first segment of
   * its sortable binding and the field in _jsp__tag181's text binding.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag10 = null;
    int evalDoStartTag;

    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setValue((java.lang.String) JspRuntimeUtils.convertType("ejbMethodsTime", java.lang.String.class, "value"));
    __tag10.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("ejbMethodsTime@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    __tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("METHODS_TIME_COL@bundle", java.lang.String.class, "textBinding"));


    __currentTag = __tag10;

    try {
      evalDoStartTag = __tag10.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag10);
    }
    finally {
      __currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }


  /**
   * Cell text for the method-time column, formatted with formatDecimal like the average-time cell.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag11 = null;
    int evalDoStartTag;

    if (__tag11 == null) {
      __tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(ejbMethodsTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));


    __currentTag = __tag11;

    try {
      evalDoStartTag = __tag11.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag11);
    }
    finally {
      __currentTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }
}
