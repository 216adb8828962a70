package jsp_servlet._ias._obi;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;

public final class __clustermembers extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Releases the given tag and all of its ancestors, ignoring release failures.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t_) {
    while (t_ != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
      if (t_ instanceof  Tag) {
        Tag t = (Tag) t_;
        // The parent is read before release() so the walk can still go up the chain if release()
        // clears the tag's state. A null tag exits at once.
        t_ = t.getParent();
        try {
          t.release();
        }
        catch (Exception e) {}
      } else {
        // SimpleTag has no release(), so it only gets preDestroy before the walk moves up.
        t_ = ((SimpleTag) t_).getParent();
      }
    }
  }

  /**
   * Handles just this one tag, not its ancestors. Unlike _releaseTags, any exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, JspTag t_) 
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
    if (t_ instanceof Tag) 
    {
      Tag t = (Tag) t_;
      t.release();
    }
  }

  public boolean _isStale() 
  { 
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) 
  { 
    // Checks the page and then each included fragment, and returns true at the first stale one, so
    // later resources are skipped. Each call passes a stored timestamp in milliseconds, a version
    // string and a time zone ID. The page counts as fresh only if all five checks pass.
    if (checker.isResourceStale("/ias/obi/clustermembers.jsp", 1192728309000L, "12.2.1.4.0", "PST8PDT")) {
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

    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with one
   * built from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This must stay declared above the block fields. Otherwise its initializer would run after
   * _getBytes and reset a false value to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This field is not a compile-time constant because of intern(). Declared below the block
   * fields, it would still be null when _getBytes runs, and getBytes would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static byte[] _getBytes(String block) {
    try {
      // Every Java platform supports UTF-8, so the catch branch is not expected to run. If it did,
      // it would leave a null array and clear _WL_ENCODED_BYTES_OK.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is encoded once at class load, and its bytes sit beside the source string.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n    ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Blocks 29 to 31 form one script. Block 29 ends inside a double-quoted literal and block 30
   * inside a single-quoted one, so whatever is written between them lands inside a JavaScript
   * string.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n                    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n                        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n                            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n                                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                                        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                                            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                                              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                <!--oem:relatedLinks/-->\n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once the servlet config is available, which the field initializer cannot rely on.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag handler so the error path can release exactly the tags that
    // are still active.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
    // autoflush on. The context and its writer are valid only until releasePageContext in the
    // outer finally.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every static block is written through this ByteWriter view of the page writer. The cast
    // requires the container's JspWriter to be a ByteWriter, and it happens before the try, so a
    // failure here is not passed to handlePageException.
    ByteWriter _bw = (ByteWriter)out;
    // Declares that the precomputed byte blocks are UTF-8. This matches the charset in the
    // Content-Type header, so bytes and text agree on the wire.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the original writer so the error path can tell how far to unwind pushed body contents.
    Object o = out;
    // Creates an HTTP session if the request has none. The page context was also asked to require
    // a session.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Always true here, because the variable was just set to null. Every use gets a new handler
      // instance, and injection runs on each one before its properties are set.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent must be set before any attribute setter or doStartTag. The parent
      // chain is what getParent walks in each finally block.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Attribute values are string literals converted to String, so the conversion passes each
      // one through as the given text.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Set only after all properties are assigned. A failure in a setter therefore leaves the
      // parent as the tag to release.
      _activeTag = __tag0;
      try {
        // doStartTag returns 0 to skip the body, 1 to evaluate it into the current writer, or 2 to
        // buffer it. Only 0 skips the block below. Every tag in this method except RawTextTag
        // treats 2 as an error.
        if ((__result__tag0 = __tag0.doStartTag()) != Tag.SKIP_BODY) {
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The rendering context is looked up by the id set on the tag above, across all scopes.
          // The tag's id and this attribute name must stay equal.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block1Bytes, _wl_block1);
          // A true result from a nested-tag helper ends the request here, before any further
          // output. The enclosing finally blocks still release each open tag.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block3Bytes, _wl_block3);
          _bw.write(_wl_block1Bytes, _wl_block1);
          DocumentTag __tag4 = null;
          int __result__tag4 = 0;
          if (__tag4 == null) {
            __tag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent(__tag0);
          _activeTag = __tag4;
          try {
            if ((__result__tag4 = __tag4.doStartTag()) != Tag.SKIP_BODY) {
              if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
                return;
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block4Bytes, _wl_block4);
              {
                // An include with an empty parameter list. The encoding is only used when
                // parameters exist, and it falls back to ISO-8859-1 when the request declares
                // none.
                String __page = "/sdk/topTabBarInclude.jsp";
                java.lang.String[][] __queryParams = new java.lang.String[0][];
                String __encoding = request.getCharacterEncoding();
                if (__encoding == null)
                  __encoding = "ISO-8859-1";
                // With no parameters the path is included as written. Otherwise the parameters are
                // appended to the URI with the request encoding. PageContext.include flushes the
                // current writer before the included page runs, so everything written so far
                // reaches the client first.
                if (__queryParams.length == 0)
                  pageContext.include(__page);
                else
                  pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
              {
                // Same include pattern as above. The bottom tab bar is written after the top one,
                // and the order of the two includes is their order in the output.
                String __page = "/sdk/bottomTabBarInclude.jsp";
                java.lang.String[][] __queryParams = new java.lang.String[0][];
                String __encoding = request.getCharacterEncoding();
                if (__encoding == null)
                  __encoding = "ISO-8859-1";
                if (__queryParams.length == 0)
                  pageContext.include(__page);
                else
                  pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
              BodyTag __tag8 = null;
              int __result__tag8 = 0;
              if (__tag8 == null) {
                __tag8 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag4);
              _activeTag = __tag8;
              try {
                if ((__result__tag8 = __tag8.doStartTag()) != Tag.SKIP_BODY) {
                  if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  PageLayoutTag __tag9 = null;
                  int __result__tag9 = 0;
                  if (__tag9 == null) {
                    __tag9 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag8);
                  // Binding strings of the form key@servletRequest are passed as plain text. The
                  // tag itself resolves them.
                  __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@servletRequest", String.class, "titleBinding"));
                  _activeTag = __tag9;
                  try {
                    if ((__result__tag9 = __tag9.doStartTag()) != Tag.SKIP_BODY) {
                      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                        return;
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      GlobalButtonsTag __tag11 = null;
                      int __result__tag11 = 0;
                      if (__tag11 == null) {
                        __tag11 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                      }
                      __tag11.setPageContext(pageContext);
                      __tag11.setParent(__tag9);
                      _activeTag = __tag11;
                      try {
                        if ((__result__tag11 = __tag11.doStartTag()) != Tag.SKIP_BODY) {
                          if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block5Bytes, _wl_block5);
                          DataScopeTag __tag12 = null;
                          int __result__tag12 = 0;
                          if (__tag12 == null) {
                            __tag12 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                          }
                          __tag12.setPageContext(pageContext);
                          __tag12.setParent(__tag11);
                          // This data scope is rendered only when the tabs flag binding is set.
                          // Its children read their image, destination and text from the product
                          // branding data.
                          __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                          __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag12;
                          try {
                            if ((__result__tag12 = __tag12.doStartTag()) != Tag.SKIP_BODY) {
                              if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              RowLayoutTag __tag14 = null;
                              int __result__tag14 = 0;
                              if (__tag14 == null) {
                                __tag14 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                              }
                              __tag14.setPageContext(pageContext);
                              __tag14.setParent(__tag12);
                              // The row spans the full width so the right-aligned cell below sits
                              // at the far edge.
                              __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                              _activeTag = __tag14;
                              try {
                                if ((__result__tag14 = __tag14.doStartTag()) != Tag.SKIP_BODY) {
                                  if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                  CellFormatTag __tag15 = null;
                                  int __result__tag15 = 0;
                                  if (__tag15 == null) {
                                    __tag15 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                  }
                                  __tag15.setPageContext(pageContext);
                                  __tag15.setParent(__tag14);
                                  __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  // The left branding cell is controlled by the tabs flag, the
                                  // same one as the enclosing data scope.
                                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag15;
                                  try {
                                    if ((__result__tag15 = __tag15.doStartTag()) != Tag.SKIP_BODY) {
                                      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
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
                                      // Both branding images use the same id, so the bean found
                                      // under that id after each tag belongs to whichever tag ran
                                      // last.
                                      __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      _activeTag = __tag16;
                                      try {
                                        if ((__result__tag16 = __tag16.doStartTag()) != Tag.SKIP_BODY) {
                                          if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag16);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag16.getParent();
                                        _releaseTagDIHelper(pageContext, __tag16);
                                      }
                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag15);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag15.getParent();
                                    _releaseTagDIHelper(pageContext, __tag15);
                                  }
                                  _bw.write(_wl_block12Bytes, _wl_block12);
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
                                  // This second branding cell is controlled by a separate branding
                                  // flag and carries its own style class. Either cell, both or
                                  // neither may render.
                                  __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                  __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                  _activeTag = __tag17;
                                  try {
                                    if ((__result__tag17 = __tag17.doStartTag()) != Tag.SKIP_BODY) {
                                      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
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
                                      try {
                                        if ((__result__tag18 = __tag18.doStartTag()) != Tag.SKIP_BODY) {
                                          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag18);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag18.getParent();
                                        _releaseTagDIHelper(pageContext, __tag18);
                                      }
                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag17);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag17.getParent();
                                    _releaseTagDIHelper(pageContext, __tag17);
                                  }
                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                  if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                  CellFormatTag __tag21 = null;
                                  int __result__tag21 = 0;
                                  if (__tag21 == null) {
                                    __tag21 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                  }
                                  __tag21.setPageContext(pageContext);
                                  __tag21.setParent(__tag14);
                                  // Wrapping is disabled so the stacked links in this right-hand
                                  // cell stay on single lines.
                                  __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                  __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                  __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  _activeTag = __tag21;
                                  try {
                                    if ((__result__tag21 = __tag21.doStartTag()) != Tag.SKIP_BODY) {
                                      if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      StackLayoutTag __tag22 = null;
                                      int __result__tag22 = 0;
                                      if (__tag22 == null) {
                                        __tag22 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                      }
                                      __tag22.setPageContext(pageContext);
                                      __tag22.setParent(__tag21);
                                      _activeTag = __tag22;
                                      try {
                                        if ((__result__tag22 = __tag22.doStartTag()) != Tag.SKIP_BODY) {
                                          if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
                                            return;
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22))
                                            return;
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          // The block between here and the closing brace,
                                          // including its nested tag, is written only when the
                                          // page runs neither in database standalone mode nor in
                                          // single node mode.
                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22))
                                            return;
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag22);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag22.getParent();
                                        _releaseTagDIHelper(pageContext, __tag22);
                                      }
                                      _bw.write(_wl_block21Bytes, _wl_block21);
                                    }
                                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag21);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag21.getParent();
                                    _releaseTagDIHelper(pageContext, __tag21);
                                  }
                                  _bw.write(_wl_block22Bytes, _wl_block22);
                                  if (_jsp__tag31(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                  _bw.write(_wl_block25Bytes, _wl_block25);
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag14);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag14.getParent();
                                _releaseTagDIHelper(pageContext, __tag14);
                              }
                              _bw.write(_wl_block24Bytes, _wl_block24);
                            }
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag12);
                              return;
                            }
                          } finally {
                            _activeTag = __tag12.getParent();
                            _releaseTagDIHelper(pageContext, __tag12);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag11);
                          return;
                        }
                      } finally {
                        _activeTag = __tag11.getParent();
                        _releaseTagDIHelper(pageContext, __tag11);
                      }
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      FlowLayoutTag __tag41 = null;
                      int __result__tag41 = 0;
                      if (__tag41 == null) {
                        __tag41 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag41);
                      }
                      __tag41.setPageContext(pageContext);
                      __tag41.setParent(__tag9);
                      // The hidden help layout appears only when its flag binding is set. The Help
                      // form value takes its value from the destination of the help button data.
                      __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                      _activeTag = __tag41;
                      try {
                        if ((__result__tag41 = __tag41.doStartTag()) != Tag.SKIP_BODY) {
                          if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block8Bytes, _wl_block8);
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
                          try {
                            if ((__result__tag42 = __tag42.doStartTag()) != Tag.SKIP_BODY) {
                              if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              FormValueTag __tag43 = null;
                              int __result__tag43 = 0;
                              if (__tag43 == null) {
                                __tag43 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag43);
                              }
                              __tag43.setPageContext(pageContext);
                              __tag43.setParent(__tag42);
                              // Id and name are both "Help". The bean lookup below depends on the
                              // id.
                              __tag43.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                              __tag43.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                              __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                              _activeTag = __tag43;
                              try {
                                if ((__result__tag43 = __tag43.doStartTag()) != Tag.SKIP_BODY) {
                                  if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                }
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag43);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag43.getParent();
                                _releaseTagDIHelper(pageContext, __tag43);
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                            }
                            if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag42);
                              return;
                            }
                          } finally {
                            _activeTag = __tag42.getParent();
                            _releaseTagDIHelper(pageContext, __tag42);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag41);
                          return;
                        }
                      } finally {
                        _activeTag = __tag41.getParent();
                        _releaseTagDIHelper(pageContext, __tag41);
                      }
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag9))
                        return;
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag9))
                        return;
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag9))
                        return;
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
                      try {
                        if ((__result__tag63 = __tag63.doStartTag()) != Tag.SKIP_BODY) {
                          if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);
                          DataScopeTag __tag64 = null;
                          int __result__tag64 = 0;
                          if (__tag64 == null) {
                            __tag64 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag64);
                          }
                          __tag64.setPageContext(pageContext);
                          __tag64.setParent(__tag63);
                          __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                          // The about-application scope uses the same tabs flag as the branding
                          // scope, so the two appear or disappear together.
                          __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag64;
                          try {
                            if ((__result__tag64 = __tag64.doStartTag()) != Tag.SKIP_BODY) {
                              if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag81(request, response, pageContext, _activeTag, __tag64))
                                return;
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              RawTextTag __tag82 = null;
                              int __result__tag82 = 0;
                              if (__tag82 == null) {
                                __tag82 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag82);
                              }
                              __tag82.setPageContext(pageContext);
                              __tag82.setParent(__tag64);
                              // The footer script block is emitted only when the displayLink
                              // binding under showPackInfo is true.
                              __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag82;
                              try {
                                if ((__result__tag82 = __tag82.doStartTag()) != Tag.SKIP_BODY) {
                                  // RawTextTag is the one tag here whose buffered-body result (2)
                                  // is accepted rather than rejected. The push and pop of the body
                                  // content must stay paired through this try/finally.
                                  try {
                                    if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      // On a buffered body, output is redirected into a fresh
                                      // BodyContent. _bw is re-cast at once because template
                                      // blocks are written through _bw and not through out.
                                      // Without the re-cast, the static text would bypass the
                                      // buffer.
                                      out = pageContext.pushBody();
                                      _bw = (ByteWriter)out;
                                      __tag82.setBodyContent((BodyContent)out);
                                      __tag82.doInitBody();
                                    }
                                    // The body is emitted at least once and repeated while
                                    // doAfterBody returns 2, which asks for the body to be
                                    // evaluated again. Each pass writes the full script block
                                    // again.
                                    do {
                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                      // Writes the "licenseDest" request attribute into the
                                      // double-quoted location.href string that block 29 opens.
                                      // String.valueOf turns a missing attribute into the text
                                      // "null". Any scripting expression passes through the
                                      // interceptor before it is printed.
                                      out.print( _jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                      _bw.write(_wl_block30Bytes, _wl_block30);
                                      // Writes the "event" request parameter into the
                                      // single-quoted 'event' value that block 30 opens and block
                                      // 31 closes. A missing parameter becomes "". The value is
                                      // URL-encoded first and then escaped for JavaScript. The
                                      // order matters: escaping after encoding means nothing the
                                      // encoder outputs can close the quote. getParameter is
                                      // called twice, once to test for null and once to read.
                                      out.print( _jsp_expressionInterceptor.intercept(_jsStringLiteral(String.valueOf( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                      _bw.write(_wl_block31Bytes, _wl_block31);
                                    } while (__tag82.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    // The test matches the pushBody condition exactly, so popBody
                                    // runs only when a body was pushed. Afterwards out and _bw
                                    // again refer to the enclosing writer, even when the body
                                    // threw.
                                    if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      _bw = (ByteWriter)out;
                                    }
                                  }
                                }
                                if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag82);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag82.getParent();
                                _releaseTagDIHelper(pageContext, __tag82);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag64);
                              return;
                            }
                          } finally {
                            _activeTag = __tag64.getParent();
                            _releaseTagDIHelper(pageContext, __tag64);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag63);
                          return;
                        }
                      } finally {
                        _activeTag = __tag63.getParent();
                        _releaseTagDIHelper(pageContext, __tag63);
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag9))
                        return;
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag9))
                        return;
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag9))
                        return;
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag9))
                        return;
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag9))
                        return;
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag150(request, response, pageContext, _activeTag, __tag9))
                        return;
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag151(request, response, pageContext, _activeTag, __tag9))
                        return;
                      // Block 40 ends the page layout body with the relatedLinks marker. Its
                      // position relative to the preceding helpers sets where related links land
                      // in the markup.
                      _bw.write(_wl_block40Bytes, _wl_block40);
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag9);
                      return;
                    }
                  } finally {
                    _activeTag = __tag9.getParent();
                    _releaseTagDIHelper(pageContext, __tag9);
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                }
                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return;
                }
              } finally {
                _activeTag = __tag8.getParent();
                _releaseTagDIHelper(pageContext, __tag8);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag4);
              return;
            }
          } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // doEndTag returning 5 means skip the rest of the page. _activeTag is cleared before
        // release so the catch block cannot release the same tag a second time.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        // Restores the parent as the active tag whether the tag finished normally or threw. Later
        // siblings and the error path then see the correct innermost tag.
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
    }catch( Throwable __ee ) {
      if (__ee instanceof SkipPageException) return;
      while( out != null && out!=o) out = pageContext.popBody();
      // _activeTag always names the innermost tag still open, or null when a tag has already been
      // released on a skip-page return. This is why every inner finally resets it to the tag's
      // parent.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException( __ee );
    }finally {
      // Runs on every path, including the early returns taken when a tag skips the rest of the
      // page, so the page context is always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  private static String _jsStringLiteral(String value) {
    // The initial capacity is the input length. Each escaped char adds five more chars, so the
    // builder grows when any escape occurs.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Chars are tested one at a time. This is enough because every char in the escape set lies
      // in the Basic Multilingual Plane.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }


	/**
	 * Sets up the BundleTag named "bundle" with its message class. The tag has no body, so only
	 * doStartTag and doEndTag run. It returns true only when doEndTag returns SKIP_PAGE, which
	 * tells the caller to stop rendering the rest of the page.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		BundleTag bundleBiTag=null;
		int __eval=0;

		if (bundleBiTag==null) {
			bundleBiTag=new BundleTag();
			DependencyInjectionHelper.inject(pageContext,bundleBiTag);
		}
		// The page context and parent must be set before doStartTag, because the tag may read
		// either one while it starts.
		bundleBiTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleBiTag,parent);

		// Each literal attribute value goes through convertType to reach the setter's type, which
		// is String here.
		bundleBiTag.setName((String)JspRuntimeUtils.convertType("bundle",String.class,"name"));
		bundleBiTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.bi.msg.BIMsg",String.class,"class"));
		_activeTag=(JspTag)bundleBiTag;
		try {
			__eval=bundleBiTag.doStartTag();

			// A tag that does not implement BodyTag has no BodyContent to buffer into. Returning
			// EVAL_BODY_BUFFERED is therefore treated as an error rather than ignored.
			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			// Any result other than SKIP_PAGE returns false, so the caller carries on with the
			// page. SKIP_PAGE falls through and ends with true.
			if (bundleBiTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,bundleBiTag);
		} finally {
			_activeTag=bundleBiTag.getParent();
			_releaseTagDIHelper(pageContext,bundleBiTag);
		}
		return true;
	}


	/**
	 * Same lifecycle as _jsp__tag2, but for a second BundleTag named "sdkBundle" that has its own
	 * message class.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		BundleTag bundleSdkTag=null;
		int __eval=0;

		if (bundleSdkTag==null) {
			bundleSdkTag=new BundleTag();
			DependencyInjectionHelper.inject(pageContext,bundleSdkTag);
		}
		bundleSdkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleSdkTag,parent);

		bundleSdkTag.setName((String)JspRuntimeUtils.convertType("sdkBundle",String.class,"name"));
		bundleSdkTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
		_activeTag=(JspTag)bundleSdkTag;
		try {
			__eval=bundleSdkTag.doStartTag();

			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			if (bundleSdkTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,bundleSdkTag);
		} finally {
			_activeTag=bundleSdkTag.getParent();
			_releaseTagDIHelper(pageContext,bundleSdkTag);
		}
		return true;
	}


	/**
	 * Runs SetURLEncoderTag with id "renderingContext". The tag has no body.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		SetURLEncoderTag urlEncoderTag=null;
		int __eval=0;

		if (urlEncoderTag==null) {
			urlEncoderTag=new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(urlEncoderTag,parent);

		// The id is passed as a literal string, so changing it here changes the name the tag is
		// set up under.
		urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
		_activeTag=(JspTag)urlEncoderTag;
		try {
			__eval=urlEncoderTag.doStartTag();

			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			if (urlEncoderTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,urlEncoderTag);
		} finally {
			_activeTag=urlEncoderTag.getParent();
			_releaseTagDIHelper(pageContext,urlEncoderTag);
		}
		return true;
	}


	/**
	 * MetaContainerTag wraps the head section. Its body writes whitespace, runs HeadTag through
	 * _jsp__tag6, then writes more whitespace.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		MetaContainerTag metaContainerTag=null;
		int __eval=0;

		if (metaContainerTag==null) {
			metaContainerTag=new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainerTag,parent);

		_activeTag=(JspTag)metaContainerTag;
		try {
			__eval=metaContainerTag.doStartTag();

			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
				/* BEGINNING OF RAW TEXT */ 
				_bw.write(_wl_block5Bytes,_wl_block5);
				/* END OF RAW TEXT */ 

				if (_jsp__tag6(request,response,pageContext,_activeTag,metaContainerTag)) {
					// A nested tag returned true because it asked to skip the page. Returning true
					// at once passes that stop up the chain, and this tag's doEndTag is not
					// called.
					return true;
				}

				/* BEGINNING OF RAW TEXT */ 
				_bw.write(_wl_block0Bytes,_wl_block0);
				/* END OF RAW TEXT */ 

			}
			if (metaContainerTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,metaContainerTag);
		} finally {
			_activeTag=metaContainerTag.getParent();
			_releaseTagDIHelper(pageContext,metaContainerTag);
		}
		return true;
	}


	/**
	 * HeadTag takes its title from the "_emSDK_PageTitle@servletRequest" binding. Its body holds
	 * the RawTextTag from _jsp__tag7.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		HeadTag headTag=null;
		int __eval=0;

		if (headTag==null) {
			headTag=new HeadTag();
			DependencyInjectionHelper.inject(pageContext,headTag);
		}
		headTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headTag,parent);

		headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
		_activeTag=(JspTag)headTag;
		try {
			__eval=headTag.doStartTag();

			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
				/* BEGINNING OF RAW TEXT */ 
				_bw.write(_wl_block1Bytes,_wl_block1);
				/* END OF RAW TEXT */ 

				if (_jsp__tag7(request,response,pageContext,_activeTag,headTag)) {
					return true;
				}

				/* BEGINNING OF RAW TEXT */ 
				_bw.write(_wl_block7Bytes,_wl_block7);
				/* END OF RAW TEXT */ 

			}
			if (headTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,headTag);
		} finally {
			_activeTag=headTag.getParent();
			_releaseTagDIHelper(pageContext,headTag);
		}
		return true;
	}


	/**
	 * Emits the Cache-Control max-age=0 meta element through a RawTextTag. Unlike the tags above,
	 * this one may buffer its body, so the body content is handled here.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		RawTextTag rawTextCacheTag=null;
		int __eval=0;

		if (rawTextCacheTag==null) {
			rawTextCacheTag=new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,rawTextCacheTag);
		}
		rawTextCacheTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextCacheTag,parent);

		_activeTag=(JspTag)rawTextCacheTag;
		try {
			__eval=rawTextCacheTag.doStartTag();

			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// When the tag asks for buffering, out is pointed at a new BodyContent.
						// _bw must be rebound to it, or the body would go straight to the
						// enclosing writer.
						out=pageContext.pushBody();
						_bw=(ByteWriter)out;
						rawTextCacheTag.setBodyContent((BodyContent)out);
						rawTextCacheTag.doInitBody();
					}
					// The body is written at least once. It repeats while doAfterBody returns
					// EVAL_BODY_BUFFERED, which has the same value as EVAL_BODY_AGAIN.
					do {
						/* BEGINNING OF RAW TEXT */ 
						_bw.write(_wl_block6Bytes,_wl_block6);
						/* END OF RAW TEXT */ 

					} while (rawTextCacheTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					// popBody sits in a finally block so the enclosing writer is restored even if
					// the body or doAfterBody throws. Without it, all later output would land in
					// the abandoned BodyContent. The check uses the same condition as pushBody, so
					// pushes and pops always pair.
					if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out=pageContext.popBody();
						_bw=(ByteWriter)out;
					}
				}
			}
			if (rawTextCacheTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,rawTextCacheTag);
		} finally {
			_activeTag=rawTextCacheTag.getParent();
			_releaseTagDIHelper(pageContext,rawTextCacheTag);
		}
		return true;
	}


	/**
	 * Same buffered RawTextTag pattern as _jsp__tag7. Here the body is the script element that
	 * loads /em/jsLibs/launchHelp.js.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		RawTextTag rawTextLaunchTag=null;
		int __eval=0;

		if (rawTextLaunchTag==null) {
			rawTextLaunchTag=new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,rawTextLaunchTag);
		}
		rawTextLaunchTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextLaunchTag,parent);

		_activeTag=(JspTag)rawTextLaunchTag;
		try {
			__eval=rawTextLaunchTag.doStartTag();

			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out=pageContext.pushBody();
						_bw=(ByteWriter)out;
						rawTextLaunchTag.setBodyContent((BodyContent)out);
						rawTextLaunchTag.doInitBody();
					}
					do {
						/* BEGINNING OF RAW TEXT */ 
						_bw.write(_wl_block10Bytes,_wl_block10);
						/* END OF RAW TEXT */ 

					} while (rawTextLaunchTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out=pageContext.popBody();
						_bw=(ByteWriter)out;
					}
				}
			}
			if (rawTextLaunchTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,rawTextLaunchTag);
		} finally {
			_activeTag=rawTextLaunchTag.getParent();
			_releaseTagDIHelper(pageContext,rawTextLaunchTag);
		}
		return true;
	}


	/**
	 * ScriptTag with inline text and no body.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		ScriptTag scriptTag=null;
		int __eval=0;

		if (scriptTag==null) {
			scriptTag=new ScriptTag();
			DependencyInjectionHelper.inject(pageContext,scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag,parent);

		// The script copies this document's title onto the parent document's title. The 0 ms
		// timeout delays the copy until the running script has finished.
		scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
		_activeTag=(JspTag)scriptTag;
		try {
			__eval=scriptTag.doStartTag();

			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			if (scriptTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,scriptTag);
		} finally {
			_activeTag=scriptTag.getParent();
			_releaseTagDIHelper(pageContext,scriptTag);
		}
		return true;
	}


	/**
	 * Header cell aligned left and bottom, using the em_ContextHeaderBg style. Its rendering
	 * depends on the "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding. The body
	 * holds the StyledTextTag from _jsp__tag20, with whitespace around it.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		CellFormatTag cellFormatTag=null;
		int __eval=0;

		if (cellFormatTag==null) {
			cellFormatTag=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
		cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
		cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
		_activeTag=(JspTag)cellFormatTag;
		try {
			__eval=cellFormatTag.doStartTag();

			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
				/* BEGINNING OF RAW TEXT */ 
				_bw.write(_wl_block4Bytes,_wl_block4);
				/* END OF RAW TEXT */ 

				if (_jsp__tag20(request,response,pageContext,_activeTag,cellFormatTag)) {
					return true;
				}

				/* BEGINNING OF RAW TEXT */ 
				_bw.write(_wl_block12Bytes,_wl_block12);
				/* END OF RAW TEXT */ 

			}
			if (cellFormatTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,cellFormatTag);
		} finally {
			_activeTag=cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext,cellFormatTag);
		}
		return true;
	}


	/**
	 * StyledTextTag with the em_ContextHeader style. It has no body.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		StyledTextTag styledTextTag=null;
		int __eval=0;

		if (styledTextTag==null) {
			styledTextTag=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);

		// "Context header" is passed as a textBinding, not as literal text. Whatever the tag
		// resolves from that binding is what gets rendered.
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
		_activeTag=(JspTag)styledTextTag;
		try {
			__eval=styledTextTag.doStartTag();

			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			if (styledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,styledTextTag);
		} finally {
			_activeTag=styledTextTag.getParent();
			_releaseTagDIHelper(pageContext,styledTextTag);
		}
		return true;
	}


	/**
	 * GlobalButtonBarTag, with rendering tied to the
	 * "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding. Its body holds the ContentsTag
	 * from _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		GlobalButtonBarTag globalButtonBarTag=null;
		int __eval=0;

		if (globalButtonBarTag==null) {
			globalButtonBarTag=new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,parent);

		globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		_activeTag=(JspTag)globalButtonBarTag;
		try {
			__eval=globalButtonBarTag.doStartTag();

			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
				/* BEGINNING OF RAW TEXT */ 
				_bw.write(_wl_block8Bytes,_wl_block8);
				/* END OF RAW TEXT */ 

				if (_jsp__tag24(request,response,pageContext,_activeTag,globalButtonBarTag)) {
					return true;
				}

				/* BEGINNING OF RAW TEXT */ 
				_bw.write(_wl_block15Bytes,_wl_block15);
				/* END OF RAW TEXT */ 

			}
			if (globalButtonBarTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,globalButtonBarTag);
		} finally {
			_activeTag=globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext,globalButtonBarTag);
		}
		return true;
	}


	/**
	 * ContentsTag takes its child data from
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". For its body it runs _jsp__tag25
	 * between two whitespace blocks.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		ContentsTag contentsTag=null;
		int __eval=0;

		if (contentsTag==null) {
			contentsTag=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
		_activeTag=(JspTag)contentsTag;
		try {
			__eval=contentsTag.doStartTag();

			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
				/* BEGINNING OF RAW TEXT */ 
				_bw.write(_wl_block14Bytes,_wl_block14);
				/* END OF RAW TEXT */ 

				if (_jsp__tag25(request,response,pageContext,_activeTag,contentsTag)) {
					return true;
				}

				/* BEGINNING OF RAW TEXT */ 
				_bw.write(_wl_block8Bytes,_wl_block8);
				/* END OF RAW TEXT */ 

			}
			if (contentsTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,contentsTag);
		} finally {
			_activeTag=contentsTag.getParent();
			_releaseTagDIHelper(pageContext,contentsTag);
		}
		return true;
	}



  /**
   * Renders the global button. It has no body, so only doStartTag and doEndTag run. The return
   * value is true only when doEndTag answers SKIP_PAGE, and every caller must then return true at
   * once so no further output is written.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is touched.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _th_globalButton_10 = null;
    int __result = 0;
    if(_th_globalButton_10 == null) {
      _th_globalButton_10 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Injection runs on the fresh handler before the container setters, so injected fields are
      // in place when setPageContext and the attribute setters see the handler.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_globalButton_10);
    }
    // setPageContext and the parent link must come before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires.
    _th_globalButton_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_globalButton_10, parent);
    // Each attribute value is a literal converted to String. "text", "destination", "rendered" and
    // "selected" are passed as binding keys, not as display values.
    _th_globalButton_10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _th_globalButton_10.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    _th_globalButton_10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    _th_globalButton_10.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    _activeTag = _th_globalButton_10;
    try {
      __result = _th_globalButton_10.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler is a classic tag without BodyTag, so a buffered-body request cannot be
        // honored and ends the page with a JspTagException.
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      // SKIP_PAGE from doEndTag stops the whole page. The handler is released here, and true is
      // passed up through every enclosing _jsp__tagNN call.
      if(_th_globalButton_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // _releaseTags runs only on the SKIP_PAGE path. The normal path relies on the finally
        // block alone.
        _releaseTags(pageContext, _th_globalButton_10);
        return true;
      }
    } finally {
      // Runs on every exit, including exceptions and the early return above, so the DI helper
      // release is never skipped.
      _activeTag = _th_globalButton_10.getParent();
      _releaseTagDIHelper(pageContext, _th_globalButton_10);
    }
    // false tells the caller to go on rendering the content that follows this tag.
    return false;
  }


  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _th_spacer_11 = null;
    int __result = 0;
    if(_th_spacer_11 == null) {
      _th_spacer_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_spacer_11);
    }
    _th_spacer_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_spacer_11, parent);
    // Height is passed as the string "1". The tag does the numeric conversion.
    _th_spacer_11.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
    // Same rendered binding key as the tab bar in _jsp__tag27. Keep both strings identical if the
    // spacer is meant to appear with the tab bar.
    _th_spacer_11.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag = _th_spacer_11;
    try {
      __result = _th_spacer_11.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if(_th_spacer_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _th_spacer_11);
        return true;
      }
    } finally {
      _activeTag = _th_spacer_11.getParent();
      _releaseTagDIHelper(pageContext, _th_spacer_11);
    }
    return false;
  }


  /**
   * Renders the tab bar, and inside its body the global tabs contents from _jsp__tag28.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _th_tabBar_12 = null;
    int __result = 0;
    if(_th_tabBar_12 == null) {
      _th_tabBar_12 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_tabBar_12);
    }
    _th_tabBar_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_tabBar_12, parent);
    _th_tabBar_12.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag = _th_tabBar_12;
    try {
      __result = _th_tabBar_12.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The body is written exactly once. The loop never repeats, and doAfterBody is not called.
        do {
          // Whitespace around the child keeps the indentation of the surrounding markup. Changing
          // it changes only the bytes sent, not the structure.
          _bw.write(_wl_block18Bytes, _wl_block18);
          // The tab bar handler is passed as parent so the child can locate its enclosing tag. A
          // true result means SKIP_PAGE was seen below, and rendering stops without calling this
          // tag's doEndTag.
          if(_jsp__tag28(request, response, pageContext, _activeTag, _th_tabBar_12)) return true;
          _bw.write(_wl_block20Bytes, _wl_block20);
        } while(false);
      }
      
      if(_th_tabBar_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _th_tabBar_12);
        return true;
      }
    } finally {
      _activeTag = _th_tabBar_12.getParent();
      _releaseTagDIHelper(pageContext, _th_tabBar_12);
    }
    return false;
  }


  /**
   * Renders the global tabs contents, whose body holds the license check from _jsp__tag29.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _th_globalTabsContents_13 = null;
    int __result = 0;
    if(_th_globalTabsContents_13 == null) {
      _th_globalTabsContents_13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_globalTabsContents_13);
    }
    _th_globalTabsContents_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_globalTabsContents_13, parent);
    // Child data comes from the value bound under this key. The global button in _jsp__tag25 and
    // the link in _jsp__tag30 use relative keys such as "text" and "destination".
    _th_globalTabsContents_13.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class, "childDataBinding"));
    _activeTag = _th_globalTabsContents_13;
    try {
      __result = _th_globalTabsContents_13.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block19Bytes, _wl_block19);
          if(_jsp__tag29(request, response, pageContext, _activeTag, _th_globalTabsContents_13)) return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
        } while(false);
      }
      
      if(_th_globalTabsContents_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _th_globalTabsContents_13);
        return true;
      }
    } finally {
      _activeTag = _th_globalTabsContents_13.getParent();
      _releaseTagDIHelper(pageContext, _th_globalTabsContents_13);
    }
    return false;
  }


  /**
   * Renders the license check tag. Its body, the link from _jsp__tag30, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _th_licenseCheck_14 = null;
    int __result = 0;
    if(_th_licenseCheck_14 == null) {
      _th_licenseCheck_14 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_licenseCheck_14);
    }
    _th_licenseCheck_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_licenseCheck_14, parent);
    _activeTag = _th_licenseCheck_14;
    try {
      // SKIP_BODY here leaves out the link and its surrounding whitespace. doEndTag still runs.
      __result = _th_licenseCheck_14.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block19Bytes, _wl_block19);
          if(_jsp__tag30(request, response, pageContext, _activeTag, _th_licenseCheck_14)) return true;
          _bw.write(_wl_block19Bytes, _wl_block19);
        } while(false);
      }
      
      if(_th_licenseCheck_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _th_licenseCheck_14);
        return true;
      }
    } finally {
      _activeTag = _th_licenseCheck_14.getParent();
      _releaseTagDIHelper(pageContext, _th_licenseCheck_14);
    }
    return false;
  }


  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _th_link_15 = null;
    int __result = 0;
    if(_th_link_15 == null) {
      _th_link_15 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_link_15);
    }
    _th_link_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_link_15, parent);
    // Same four binding keys as the global button in _jsp__tag25, set in a different order. All of
    // them are set before doStartTag.
    _th_link_15.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _th_link_15.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    _th_link_15.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    _th_link_15.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    _activeTag = _th_link_15;
    try {
      __result = _th_link_15.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if(_th_link_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _th_link_15);
        return true;
      }
    } finally {
      _activeTag = _th_link_15.getParent();
      _releaseTagDIHelper(pageContext, _th_link_15);
    }
    return false;
  }


  /**
   * Renders a right-aligned, bottom-aligned, non-wrapping cell, with the table layout of
   * _jsp__tag32 as its body.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _th_cellFormat_16 = null;
    int __result = 0;
    if(_th_cellFormat_16 == null) {
      _th_cellFormat_16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_cellFormat_16);
    }
    _th_cellFormat_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_cellFormat_16, parent);
    // All cell format attributes are passed as strings, including the boolean "true". Conversion
    // is left to the tag's setters.
    _th_cellFormat_16.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _th_cellFormat_16.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _th_cellFormat_16.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _th_cellFormat_16.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass"));
    // The cell and everything nested in it render only as this binding allows. Its key differs
    // from the tab bar's key.
    _th_cellFormat_16.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag = _th_cellFormat_16;
    try {
      __result = _th_cellFormat_16.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag32(request, response, pageContext, _activeTag, _th_cellFormat_16)) return true;
          _bw.write(_wl_block24Bytes, _wl_block24);
        } while(false);
      }
      
      if(_th_cellFormat_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _th_cellFormat_16);
        return true;
      }
    } finally {
      _activeTag = _th_cellFormat_16.getParent();
      _releaseTagDIHelper(pageContext, _th_cellFormat_16);
    }
    return false;
  }


  /**
   * Renders a table layout whose single child is the row layout from _jsp__tag33.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _th_tableLayout_17 = null;
    int __result = 0;
    if(_th_tableLayout_17 == null) {
      _th_tableLayout_17 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_tableLayout_17);
    }
    _th_tableLayout_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_tableLayout_17, parent);
    _activeTag = _th_tableLayout_17;
    try {
      __result = _th_tableLayout_17.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag33(request, response, pageContext, _activeTag, _th_tableLayout_17)) return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
        } while(false);
      }
      
      if(_th_tableLayout_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _th_tableLayout_17);
        return true;
      }
    } finally {
      _activeTag = _th_tableLayout_17.getParent();
      _releaseTagDIHelper(pageContext, _th_tableLayout_17);
    }
    return false;
  }


  /**
   * Renders one row holding three children in fixed order: the global button bar (_jsp__tag34),
   * then _jsp__tag37, then _jsp__tag38.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _th_rowLayout_18 = null;
    int __result = 0;
    if(_th_rowLayout_18 == null) {
      _th_rowLayout_18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_rowLayout_18);
    }
    _th_rowLayout_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_rowLayout_18, parent);
    _activeTag = _th_rowLayout_18;
    try {
      __result = _th_rowLayout_18.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          // The same whitespace block separates each pair of children. Reordering the calls
          // reorders the row's cells.
          _bw.write(_wl_block16Bytes, _wl_block16);
          // Every child call is checked. A SKIP_PAGE from any child returns before the later
          // children and before this row's doEndTag.
          if(_jsp__tag34(request, response, pageContext, _activeTag, _th_rowLayout_18)) return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
          if(_jsp__tag37(request, response, pageContext, _activeTag, _th_rowLayout_18)) return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
          if(_jsp__tag38(request, response, pageContext, _activeTag, _th_rowLayout_18)) return true;
          _bw.write(_wl_block23Bytes, _wl_block23);
        } while(false);
      }
      
      if(_th_rowLayout_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _th_rowLayout_18);
        return true;
      }
    } finally {
      _activeTag = _th_rowLayout_18.getParent();
      _releaseTagDIHelper(pageContext, _th_rowLayout_18);
    }
    return false;
  }


  /**
   * Renders the global button bar, with the help button contents from _jsp__tag35 as its body.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _th_globalButtonBar_19 = null;
    int __result = 0;
    if(_th_globalButtonBar_19 == null) {
      _th_globalButtonBar_19 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_globalButtonBar_19);
    }
    _th_globalButtonBar_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_globalButtonBar_19, parent);
    _activeTag = _th_globalButtonBar_19;
    try {
      __result = _th_globalButtonBar_19.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag35(request, response, pageContext, _activeTag, _th_globalButtonBar_19)) return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
        } while(false);
      }
      
      if(_th_globalButtonBar_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _th_globalButtonBar_19);
        return true;
      }
    } finally {
      _activeTag = _th_globalButtonBar_19.getParent();
      _releaseTagDIHelper(pageContext, _th_globalButtonBar_19);
    }
    return false;
  }


  /**
   * Renders the help button contents, bound to its own child data key, with _jsp__tag36 as its
   * body.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _th_helpButtonContents_20 = null;
    int __result = 0;
    if(_th_helpButtonContents_20 == null) {
      _th_helpButtonContents_20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_helpButtonContents_20);
    }
    _th_helpButtonContents_20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_helpButtonContents_20, parent);
    _th_helpButtonContents_20.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
    _activeTag = _th_helpButtonContents_20;
    try {
      __result = _th_helpButtonContents_20.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block14Bytes, _wl_block14);
          if(_jsp__tag36(request, response, pageContext, _activeTag, _th_helpButtonContents_20)) return true;
          _bw.write(_wl_block8Bytes, _wl_block8);
        } while(false);
      }
      
      if(_th_helpButtonContents_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _th_helpButtonContents_20);
        return true;
      }
    } finally {
      _activeTag = _th_helpButtonContents_20.getParent();
      _releaseTagDIHelper(pageContext, _th_helpButtonContents_20);
    }
    return false;
  }


    /**
     * Renders a standalone GlobalButtonTag with no body. It returns false in the normal case, so
     * the caller carries on. It returns true when doEndTag asks for the rest of the page to be
     * skipped.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      GlobalButtonTag _jsp__tag36   = null;
      int             _jspx_eval_tag36 = 0;
      // The local always starts null, so every call builds and injects a new tag instance. No tag
      // object is reused between calls or requests.
      if (_jsp__tag36 == null) {
        _jsp__tag36 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
      }
      // The page context and parent must be set before doStartTag, as the classic Tag contract
      // requires. Injection happens first, so injected state is in place before the tag sees the
      // page.
      _jsp__tag36.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);
      // These binding values are passed as literal key names, not resolved values. For example,
      // "text" reaches the tag unchanged, and the tag looks it up itself when it renders.
      _jsp__tag36.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jsp__tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jsp__tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp__tag36.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = _jsp__tag36;
      try {
        // This block runs exactly once. It does not repeat the body, because these tags are used
        // as plain Tag and never get a doAfterBody pass.
        do {
          _jspx_eval_tag36 = _jsp__tag36.doStartTag();
          // EVAL_BODY_BUFFERED needs setBodyContent from BodyTag, which this tag class lacks, so
          // that value is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both pass this check.
          if (_jspx_eval_tag36!=Tag.SKIP_BODY &&  _jspx_eval_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Any result other than SKIP_PAGE makes this method return false, which means keep
          // rendering. Only SKIP_PAGE reaches the release step below and yields true.
          if (_jsp__tag36.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag36);
      } finally {
        // The finally block runs on every exit: normal return, SKIP_PAGE, or an exception from the
        // tag. So the injection release always pairs with the inject call above.
        _activeTag = _jsp__tag36.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag36);
      }
      return true;
    }


    /**
     * Renders a standalone SpacerTag. It follows the same return convention as the other tag
     * methods.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      SpacerTag _jsp__tag37   = null;
      int             _jspx_eval_tag37 = 0;
      if (_jsp__tag37 == null) {
        _jsp__tag37 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
      }
      _jsp__tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parent);
      // The width is a fixed literal "5", passed through as a String.
      _jsp__tag37.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      _activeTag = _jsp__tag37;
      try {
        do {
          _jspx_eval_tag37 = _jsp__tag37.doStartTag();
          if (_jspx_eval_tag37!=Tag.SKIP_BODY &&  _jspx_eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jsp__tag37.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag37);
      } finally {
        _activeTag = _jsp__tag37.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag37);
      }
      return true;
    }


    /**
     * Renders a GlobalButtonBarTag whose body contains a ContentsTag. Layout whitespace is written
     * on each side of that nested tag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      GlobalButtonBarTag _jsp__tag38   = null;
      int             _jspx_eval_tag38 = 0;
      if (_jsp__tag38 == null) {
        _jsp__tag38 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
      }
      _jsp__tag38.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parent);
      _activeTag = _jsp__tag38;
      try {
        do {
          _jspx_eval_tag38 = _jsp__tag38.doStartTag();
          // The body text and the nested tag are emitted only when doStartTag did not return
          // SKIP_BODY.
          if (_jspx_eval_tag38!=Tag.SKIP_BODY) {
            if (_jspx_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace-only template text is written before the nested tag. Each write hands
            // ByteWriter both the bytes and the matching String.
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            // If the nested tag requested SKIP_PAGE, this returns at once. The trailing whitespace
            // is not written, and this tag's own doEndTag is not called.
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag38)) return true;
            byteWriter.write(_wl_block15Bytes, _wl_block15);
          }
          if (_jsp__tag38.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag38);
      } finally {
        _activeTag = _jsp__tag38.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag38);
      }
      return true;
    }


    /**
     * Renders a ContentsTag inside the button bar. Its body holds one GlobalButtonTag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      ContentsTag _jsp__tag39   = null;
      int             _jspx_eval_tag39 = 0;
      if (_jsp__tag39 == null) {
        _jsp__tag39 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
      }
      _jsp__tag39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parent);
      // The child data binding is a literal key string handed to the tag. The tag resolves it
      // while rendering.
      _jsp__tag39.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = _jsp__tag39;
      try {
        do {
          _jspx_eval_tag39 = _jsp__tag39.doStartTag();
          if (_jspx_eval_tag39!=Tag.SKIP_BODY) {
            if (_jspx_eval_tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            // The parent passed here is this ContentsTag, so the nested button sees it through
            // getParent.
            if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag39)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          }
          if (_jsp__tag39.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag39);
      } finally {
        _activeTag = _jsp__tag39.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag39);
      }
      return true;
    }


    /**
     * Renders the GlobalButtonTag nested in the logon ContentsTag. It uses the same four literal
     * bindings as the standalone button.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      GlobalButtonTag _jsp__tag40   = null;
      int             _jspx_eval_tag40 = 0;
      if (_jsp__tag40 == null) {
        _jsp__tag40 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
      }
      _jsp__tag40.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, parent);
      _jsp__tag40.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jsp__tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jsp__tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp__tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = _jsp__tag40;
      try {
        do {
          _jspx_eval_tag40 = _jsp__tag40.doStartTag();
          if (_jspx_eval_tag40!=Tag.SKIP_BODY &&  _jspx_eval_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jsp__tag40.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag40);
      } finally {
        _activeTag = _jsp__tag40.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag40);
      }
      return true;
    }


    /**
     * Renders a PageHeaderTag. Its body nests the global header, contents, license check and link
     * tags, in that order.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      PageHeaderTag _jsp__tag44   = null;
      int             _jspx_eval_tag44 = 0;
      if (_jsp__tag44 == null) {
        _jsp__tag44 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
      }
      _jsp__tag44.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, parent);
      _activeTag = _jsp__tag44;
      try {
        do {
          _jspx_eval_tag44 = _jsp__tag44.doStartTag();
          if (_jspx_eval_tag44!=Tag.SKIP_BODY) {
            if (_jspx_eval_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block26Bytes, _wl_block26);
            // A SKIP_PAGE from anywhere in the nested chain surfaces here as true and stops this
            // tag as well.
            if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag44)) return true;
            byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (_jsp__tag44.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag44);
      } finally {
        _activeTag = _jsp__tag44.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag44);
      }
      return true;
    }


    /**
     * Renders a GlobalHeaderTag whose body is a ContentsTag.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      GlobalHeaderTag _jsp__tag45   = null;
      int             _jspx_eval_tag45 = 0;
      if (_jsp__tag45 == null) {
        _jsp__tag45 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
      }
      _jsp__tag45.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag45, parent);
      // Whether the header renders depends on a binding key string. The key is passed literally
      // and resolved by the tag.
      _jsp__tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _jsp__tag45;
      try {
        do {
          _jspx_eval_tag45 = _jsp__tag45.doStartTag();
          if (_jspx_eval_tag45!=Tag.SKIP_BODY) {
            if (_jspx_eval_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag45)) return true;
            byteWriter.write(_wl_block5Bytes, _wl_block5);
          }
          if (_jsp__tag45.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag45);
      } finally {
        _activeTag = _jsp__tag45.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag45);
      }
      return true;
    }


    /**
     * Renders a ContentsTag inside the global header. Its body is a LicenseCheckTag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      ContentsTag _jsp__tag46   = null;
      int             _jspx_eval_tag46 = 0;
      if (_jsp__tag46 == null) {
        _jsp__tag46 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
      }
      _jsp__tag46.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parent);
      _jsp__tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      _activeTag = _jsp__tag46;
      try {
        do {
          _jspx_eval_tag46 = _jsp__tag46.doStartTag();
          if (_jspx_eval_tag46!=Tag.SKIP_BODY) {
            if (_jspx_eval_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag46)) return true;
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          if (_jsp__tag46.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag46);
      } finally {
        _activeTag = _jsp__tag46.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag46);
      }
      return true;
    }


    /**
     * Renders a LicenseCheckTag. The nested link and its surrounding whitespace are written only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      LicenseCheckTag _jsp__tag47   = null;
      int             _jspx_eval_tag47 = 0;
      if (_jsp__tag47 == null) {
        _jsp__tag47 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
      }
      _jsp__tag47.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parent);
      _activeTag = _jsp__tag47;
      try {
        do {
          _jspx_eval_tag47 = _jsp__tag47.doStartTag();
          if (_jspx_eval_tag47!=Tag.SKIP_BODY) {
            if (_jspx_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            // The same whitespace block is written before and after the link, so the indentation
            // matches on both sides.
            if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag47)) return true;
            byteWriter.write(_wl_block12Bytes, _wl_block12);
          }
          if (_jsp__tag47.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag47);
      } finally {
        _activeTag = _jsp__tag47.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag47);
      }
      return true;
    }


    /**
     * Renders a LinkTag with no body. It follows the same return convention.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      LinkTag _jsp__tag48   = null;
      int             _jspx_eval_tag48 = 0;
      if (_jsp__tag48 == null) {
        _jsp__tag48 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
      }
      _jsp__tag48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);
      _jsp__tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // The short description uses the same "text" key as the visible text, so the tooltip shows
      // the same value as the link label.
      _jsp__tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      _jsp__tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp__tag48.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _jsp__tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = _jsp__tag48;
      try {
        do {
          _jspx_eval_tag48 = _jsp__tag48.doStartTag();
          if (_jspx_eval_tag48!=Tag.SKIP_BODY &&  _jspx_eval_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jsp__tag48.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag48);
      } finally {
        _activeTag = _jsp__tag48.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag48);
      }
      return true;
    }


    /**
     * Renders a LocationTag whose body is a BreadCrumbsTag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      LocationTag _jsp__tag49   = null;
      int             _jspx_eval_tag49 = 0;
      if (_jsp__tag49 == null) {
        _jsp__tag49 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
      }
      _jsp__tag49.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);
      _activeTag = _jsp__tag49;
      try {
        do {
          _jspx_eval_tag49 = _jsp__tag49.doStartTag();
          if (_jspx_eval_tag49!=Tag.SKIP_BODY) {
            if (_jspx_eval_tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            // A true result means the page is to be skipped. It is passed up without writing the
            // closing newline.
            if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag49)) return true;
            byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (_jsp__tag49.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag49);
      } finally {
        _activeTag = _jsp__tag49.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag49);
      }
      return true;
    }


    /**
     * Renders a BreadCrumbsTag. Its body is one nested tag, which follows the same true-means-skip
     * convention.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      BreadCrumbsTag _jsp__tag50   = null;
      int             _jspx_eval_tag50 = 0;
      if (_jsp__tag50 == null) {
        _jsp__tag50 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
      }
      _jsp__tag50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);
      _activeTag = _jsp__tag50;
      try {
        do {
          _jspx_eval_tag50 = _jsp__tag50.doStartTag();
          if (_jspx_eval_tag50!=Tag.SKIP_BODY) {
            if (_jspx_eval_tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // The breadcrumbs tag is passed as the parent of the nested tag. A true result is
            // returned straight up, and the trailing whitespace is not written.
            if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag50)) return true;
            byteWriter.write(_wl_block5Bytes, _wl_block5);
          }
          if (_jsp__tag50.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag50);
      } finally {
        _activeTag = _jsp__tag50.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag50);
      }
      return true;
    }


    /**
     * Runs a ContentsTag whose only child is the LinkTag of _jsp__tag52. Returns true only when
     * the page must stop: either a child asked for it or doEndTag returned SKIP_PAGE (5). A false
     * result means the caller continues with its own body.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        // The handler is a fresh local, so this branch always runs and no tag state carries over
        // between calls.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        };
        // Under the classic tag lifecycle, the page context and parent are set before any
        // attribute setter and before doStartTag.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            // 0 is SKIP_BODY, so the body whitespace and child tags are written only for nonzero
            // results.
            if (contentsResult != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero
                // value is handled as EVAL_BODY_INCLUDE, and the body goes straight to the
                // response.
                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                // Template whitespace around the child, kept so the surrounding markup keeps its
                // layout.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // A true result means the page is being skipped. This returns at once, so neither
                // the trailing whitespace nor this tag's doEndTag runs, though the finally block
                // still does.
                if (_jsp__tag52(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                };
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            };
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), lets the caller go on. On
            // that path the handler is not passed to _releaseTags.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            };
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * LinkTag with text, rendered and destination bindings and no child tags. Its body is never
     * written, whatever doStartTag returns.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        };
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            linkResult = linkTag.doStartTag();
            if (linkResult != Tag.SKIP_BODY) {
                if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            };
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            };
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        };
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;
        try {
            copyrightResult = copyrightTag.doStartTag();
            if (copyrightResult != Tag.SKIP_BODY) {
                if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag54(request, response, pageContext, currentTag, copyrightTag)) {
                    return true;
                };
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            };
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            };
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }


    /**
     * DataScopeTag whose rendered state comes from the tabsEnabled binding. Its children run in
     * order: the BundleTag, then the StackLayoutTag.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        };
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = dataScopeTag;
        try {
            dataScopeResult = dataScopeTag.doStartTag();
            if (dataScopeResult != Tag.SKIP_BODY) {
                if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // If the BundleTag asks to skip the page, the StackLayoutTag below never runs.
                if (_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                };
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                };
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            };
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            };
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }


    /**
     * BundleTag registering the bundle class under the name sdkUIMsg. It has no body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        };
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundleTag;
        try {
            bundleResult = bundleTag.doStartTag();
            if (bundleResult != Tag.SKIP_BODY) {
                if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            };
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            };
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }


    /**
     * StackLayoutTag holding a spacer followed by the switcher. Each child is preceded by the same
     * whitespace block.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        };
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            stackLayoutResult = stackLayoutTag.doStartTag();
            if (stackLayoutResult != Tag.SKIP_BODY) {
                if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                };
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                };
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            };
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            };
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }


    /**
     * SpacerTag with a fixed width of "10", passed as a string.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        };
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            };
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            };
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * SwitcherTag whose displayed child is picked by the showCopyright binding. Its children are
     * the case named "false" and the default case.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        };
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            switcherResult = switcherTag.doStartTag();
            if (switcherResult != Tag.SKIP_BODY) {
                if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // A skip request from the case branch stops the default branch from being reached.
                if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                };
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                };
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            };
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            };
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    /**
     * CaseTag named "false". Its only child is the FormattedTextTag of _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        };
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            caseResult = caseTag.doStartTag();
            if (caseResult != Tag.SKIP_BODY) {
                if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag60(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                };
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            };
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            };
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * FormattedTextTag given literal text through setText rather than a binding.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        };
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = formattedTextTag;
        try {
            formattedTextResult = formattedTextTag.doStartTag();
            if (formattedTextResult != Tag.SKIP_BODY) {
                if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            };
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            };
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }


    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int defaultResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        };
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            defaultResult = defaultTag.doStartTag();
            if (defaultResult != Tag.SKIP_BODY) {
                if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                };
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            };
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            };
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }


    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        };
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = formattedTextTag;
        try {
            formattedTextResult = formattedTextTag.doStartTag();
            if (formattedTextResult != Tag.SKIP_BODY) {
                if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            };
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            };
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }


    /**
     * Renders the switcher and its cases. Returns true only when the rest of the page must be
     * skipped, and false when rendering should carry on.
     */
    private boolean _jsp__tag65(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int startResult;

        // The local was just set to null, so this branch always runs. Every call therefore builds
        // and injects a fresh tag instance, and no instance is reused between requests.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
        // The switcher picks one child case by name from this binding. The cases below are named
        // "false" and "true", so the bound value has to match one of those strings.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
        currentTag = switcherTag;
        try {
          startResult = switcherTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // These tags do not implement BodyTag, so there is no body buffer to hand them.
              // Their body content is written straight to the page writer instead.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block12Bytes,_wl_block12);
            // A true result from a child means the page must stop. It is passed straight up
            // without writing the trailing whitespace or calling doEndTag on this tag.
            if (_jsp__tag66(request,response,pageContext,currentTag,switcherTag))
            return true;
            _bw.write(_wl_block12Bytes,_wl_block12);
            if (_jsp__tag71(request,response,pageContext,currentTag,switcherTag))
            return true;
            _bw.write(_wl_block12Bytes,_wl_block12);
            if (_jsp__tag78(request,response,pageContext,currentTag,switcherTag))
            return true;
            _bw.write(_wl_block1Bytes,_wl_block1);
          }
          // Any end result other than SKIP_PAGE returns false so the caller keeps rendering. On
          // that path only the finally block's cleanup runs, and _releaseTags is reached only when
          // the page is being cut short.
          if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          // Reached only when doEndTag returned SKIP_PAGE. The tag is released here before the
          // method reports that the page should stop.
          _releaseTags(pageContext, switcherTag);
        }
        finally {
          // The finally block runs even when a child throws. The DI helper is released on every
          // exit path. The assignment to currentTag is local and is not read afterwards.
          currentTag = switcherTag.getParent();
          _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    /**
     * Renders the "false" case. The whitespace is written before and after its single row layout
     * child.
     */
    private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int startResult;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
        // This case is the one shown when the switcher's binding resolves to "false".
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        currentTag = caseTag;
        try {
          startResult = caseTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes,_wl_block4);
            if (_jsp__tag67(request,response,pageContext,currentTag,caseTag))
            return true;
            _bw.write(_wl_block12Bytes,_wl_block12);
          }
          if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Row layout for the "false" case, left-aligned. It holds text, a spacer and an expand image,
     * in that order. The whitespace blocks between children only shape the emitted markup.
     */
    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int startResult;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        currentTag = rowLayoutTag;
        try {
          startResult = rowLayoutTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes,_wl_block13);
            if (_jsp__tag68(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
            _bw.write(_wl_block13Bytes,_wl_block13);
            if (_jsp__tag69(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
            _bw.write(_wl_block13Bytes,_wl_block13);
            if (_jsp__tag70(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
            _bw.write(_wl_block4Bytes,_wl_block4);
          }
          if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
          currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * Text whose content and link come from the "text" and "destination" bindings. It has no body,
     * so nothing is written between start and end.
     */
    private boolean _jsp__tag68(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int startResult;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag = styledTextTag;
        try {
          startResult = styledTextTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Fixed-width spacer between the text and the image.
     */
    private boolean _jsp__tag69(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int startResult;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        // The width is given as the string "10". convertType to String leaves a literal of that
        // type as it is.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
        currentTag = spacerTag;
        try {
          startResult = spacerTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        }
        finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Expand image at 15 by 15. Its tooltip comes from the same showPackInfo bean that drives the
     * switcher.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ImageTag imageTag = null;
        int startResult;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag,parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        // With "#" as the destination the link stays on the page, and the click is left to the
        // onClick handler.
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
        // The expand image calls submitFooter('true') and the minimize image calls
        // submitFooter('false'). The argument flips to the opposite case's name, so clicking
        // toggles between the two cases.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
        // Rendered is fixed to "false", and a renderedBinding is set as well. Both attributes are
        // passed to the tag together.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        currentTag = imageTag;
        try {
          startResult = imageTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, imageTag);
        }
        finally {
          currentTag = imageTag.getParent();
          _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }


    /**
     * Renders the "true" case. This mirrors the "false" case but wraps a longer row.
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int startResult;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
        // This case is the one shown when the switcher's binding resolves to "true".
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        currentTag = caseTag;
        try {
          startResult = caseTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes,_wl_block4);
            if (_jsp__tag72(request,response,pageContext,currentTag,caseTag))
            return true;
            _bw.write(_wl_block12Bytes,_wl_block12);
          }
          if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Row layout for the "true" case. It runs five children in order: text, spacer, minimize image
     * and two more. Each is preceded by the same indent block.
     */
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int startResult;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        currentTag = rowLayoutTag;
        try {
          startResult = rowLayoutTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes,_wl_block13);
            if (_jsp__tag73(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
            _bw.write(_wl_block13Bytes,_wl_block13);
            if (_jsp__tag74(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
            _bw.write(_wl_block13Bytes,_wl_block13);
            if (_jsp__tag75(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
            _bw.write(_wl_block13Bytes,_wl_block13);
            if (_jsp__tag76(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
            _bw.write(_wl_block13Bytes,_wl_block13);
            if (_jsp__tag77(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
            // The closing block carries extra leading spaces, unlike the indent used between
            // children.
            _bw.write(_wl_block28Bytes,_wl_block28);
          }
          if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
          currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * Unlike the text in the "false" row, this one also takes a rendered binding. When its body is
     * evaluated, it writes an indent block.
     */
    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int startResult;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        // Visibility of this text follows the "rendered" binding.
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        currentTag = styledTextTag;
        try {
          startResult = styledTextTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written only when doStartTag asks for the body to be evaluated.
            _bw.write(_wl_block13Bytes,_wl_block13);
          }
          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Spacer between the text and the minimize image, the same width as in the other row.
     */
    private boolean _jsp__tag74(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int startResult;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
        currentTag = spacerTag;
        try {
          startResult = spacerTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        }
        finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Minimize image. It matches the expand image in size, alignment, tooltip and rendered
     * binding.
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ImageTag imageTag = null;
        int startResult;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag,parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
        // The argument 'false' selects the other case, so this image sends the page back to the
        // expand state.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        currentTag = imageTag;
        try {
          startResult = imageTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, imageTag);
        }
        finally {
          currentTag = imageTag.getParent();
          _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }


    /**
     * SpacerTag with width "5". Converting to String.class leaves the literal as the string "5".
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter. The template
        // writes in the methods that render a body depend on it.
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag tag76 = null;
        int result76 = 0;
        // The local starts as null, so this test always passes. A fresh tag is built and injected
        // on every call, and no instance is reused across requests.
        if(tag76 == null) {
          tag76 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag76);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        tag76.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        /* [width] */
        tag76.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        // The finally block moves currentTag back to the parent once this tag is done.
        currentTag = tag76;
        try
        {
          /* start tag processing */
          result76 = tag76.doStartTag();
          // Any result other than SKIP_BODY means the tag asked for its body. This tag has no body
          // in the page, so nothing is written either way.
          if (result76 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */

            if(result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
          } 
          // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so rendering
          // goes on in the caller.
          if(tag76.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          // Reached only on SKIP_PAGE, where the tag is released before true is returned. The
          // false path above leaves only the finally block to run.
          currentTag = null;
          _releaseTags(pageContext, tag76);
        }
        finally
        {
          currentTag = tag76.getParent(); // come off the tag hierarchy.
          // The finally block runs on every exit, including the false return and thrown
          // exceptions, so _releaseTagDIHelper is called on each path.
          _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }


    /**
     * StyledTextTag in the OraPromptText style, whose text comes from the binding string given as
     * textBinding.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        StyledTextTag tag77 = null;
        int result77 = 0;
        if(tag77 == null) {
          tag77 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        /* [textBinding] */
        tag77.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        /* [styleClass] */
        tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag77;
        try
        {
          /* start tag processing */
          result77 = tag77.doStartTag();
          if (result77 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */

            if(result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
          } 
          if(tag77.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag77);
        }
        finally
        {
          currentTag = tag77.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
    }


    /**
     * DefaultTag wrapping the row from _jsp__tag79. Its body is written only when doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        DefaultTag tag78 = null;
        int result78 = 0;
        if(tag78 == null) {
          tag78 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        currentTag = tag78;
        try
        {
          /* start tag processing */
          result78 = tag78.doStartTag();
          if (result78 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */
            if(result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
              // Text blocks and the child are written in page order. If the child stops the page,
              // the trailing block and this tag's doEndTag are both skipped.
              byteOut.write(_wl_block4Bytes, _wl_block4);
                // Passing this tag as parent makes it the child's getParent, so the hierarchy seen
                // by the child matches the page nesting.
                if(_jsp__tag79(request, response, pageContext, currentTag, tag78)) { return true; }
              byteOut.write(_wl_block12Bytes, _wl_block12);
            }
          } 
          if(tag78.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag78);
        }
        finally
        {
          currentTag = tag78.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
    }


    /**
     * Left-aligned row holding the styled text from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag tag79 = null;
        int result79 = 0;
        if(tag79 == null) {
          tag79 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        /* [hAlign] */
        tag79.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag79;
        try
        {
          /* start tag processing */
          result79 = tag79.doStartTag();
          if (result79 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */
            if(result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
              // The child is framed by two text blocks. The trailing one is skipped if the child
              // stops the page.
              byteOut.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag80(request, response, pageContext, currentTag, tag79)) { return true; }
              byteOut.write(_wl_block4Bytes, _wl_block4);
            }
          } 
          if(tag79.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag79);
        }
        finally
        {
          currentTag = tag79.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }


    /**
     * StyledTextTag whose text, destination and rendered state come from the bindings "text",
     * "destination" and "rendered". Its body here is only a whitespace block, written when
     * doStartTag allows a body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        StyledTextTag tag80 = null;
        int result80 = 0;
        if(tag80 == null) {
          tag80 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        /* [textBinding] */
        tag80.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        /* [destinationBinding] */
        tag80.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        /* [renderedBinding] */
        tag80.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag80;
        try
        {
          /* start tag processing */
          result80 = tag80.doStartTag();
          if (result80 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */
            if(result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
              byteOut.write(_wl_block13Bytes, _wl_block13);
            }
          } 
          if(tag80.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag80);
        }
        finally
        {
          currentTag = tag80.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }


    /**
     * FormValueTag named "packevent". Its value comes from the binding string given as value, and
     * it has no body.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        FormValueTag tag81 = null;
        int result81 = 0;
        if(tag81 == null) {
          tag81 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);
        /* [name] */
        tag81.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        /* [value] */
        tag81.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag81;
        try
        {
          /* start tag processing */
          result81 = tag81.doStartTag();
          if (result81 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */

            if(result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
          } 
          if(tag81.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag81);
        }
        finally
        {
          currentTag = tag81.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag81);
        }
        return true;
    }


    /**
     * Full-width table layout holding the right-aligned row from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        TableLayoutTag tag83 = null;
        int result83 = 0;
        if(tag83 == null) {
          tag83 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        /* [width] */
        tag83.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag83;
        try
        {
          /* start tag processing */
          result83 = tag83.doStartTag();
          if (result83 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */
            if(result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
              byteOut.write(_wl_block32Bytes, _wl_block32);
                // If the row stops the page, the closing text block and this table's doEndTag are
                // skipped.
                if(_jsp__tag84(request, response, pageContext, currentTag, tag83)) { return true; }
              byteOut.write(_wl_block9Bytes, _wl_block9);
            }
          } 
          if(tag83.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag83);
        }
        finally
        {
          currentTag = tag83.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }


    /**
     * Right-aligned, full-width row with two children in page order: the include from _jsp__tag85,
     * then the spacer from _jsp__tag86. If the include stops the page, the spacer is never
     * rendered.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag tag84 = null;
        int result84 = 0;
        if(tag84 == null) {
          tag84 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        /* [hAlign] */
        tag84.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        /* [width] */
        tag84.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag84;
        try
        {
          /* start tag processing */
          result84 = tag84.doStartTag();
          if (result84 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */
            if(result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
              byteOut.write(_wl_block33Bytes, _wl_block33);
                // Only a SKIP_PAGE from the include returns here; any other end result falls
                // through to the next text block and the spacer.
                if(_jsp__tag85(request, response, pageContext, currentTag, tag84)) { return true; }
              byteOut.write(_wl_block33Bytes, _wl_block33);
                if(_jsp__tag86(request, response, pageContext, currentTag, tag84)) { return true; }
              byteOut.write(_wl_block32Bytes, _wl_block32);
            }
          } 
          if(tag84.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag84);
        }
        finally
        {
          currentTag = tag84.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }


    /**
     * IncludeTag whose node comes from the binding string "msgBox@servletRequest". It has no body.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        IncludeTag tag85 = null;
        int result85 = 0;
        if(tag85 == null) {
          tag85 = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);
        /* [nodeBinding] */
        tag85.setNodeBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "nodeBinding"));
        currentTag = tag85;
        try
        {
          /* start tag processing */
          result85 = tag85.doStartTag();
          if (result85 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */

            if(result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
          } 
          if(tag85.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag85);
        }
        finally
        {
          currentTag = tag85.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag85);
        }
        return true;
    }


    /**
     * SpacerTag 10 high. _jsp__tag88 and _jsp__tag89 build identical spacers, each as its own
     * instance.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag tag86 = null;
        int result86 = 0;
        if(tag86 == null) {
          tag86 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        /* [height] */
        tag86.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag86;
        try
        {
          /* start tag processing */
          result86 = tag86.doStartTag();
          if (result86 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */

            if(result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
          } 
          if(tag86.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag86);
        }
        finally
        {
          currentTag = tag86.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }


    /**
     * RefTag referring to the id "topTabBar". It has no body.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RefTag tag87 = null;
        int result87 = 0;
        if(tag87 == null) {
          tag87 = new RefTag();
          DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        /* [refID] */
        tag87.setRefID((String)JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));
        currentTag = tag87;
        try
        {
          /* start tag processing */
          result87 = tag87.doStartTag();
          if (result87 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */

            if(result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
          } 
          if(tag87.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag87);
        }
        finally
        {
          currentTag = tag87.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }


    /**
     * Same spacer as _jsp__tag86, built as a separate instance on each call.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag tag88 = null;
        int result88 = 0;
        if(tag88 == null) {
          tag88 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag88, parent);
        /* [height] */
        tag88.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag88;
        try
        {
          /* start tag processing */
          result88 = tag88.doStartTag();
          if (result88 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */

            if(result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
          } 
          if(tag88.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag88);
        }
        finally
        {
          currentTag = tag88.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag88);
        }
        return true;
    }


    /**
     * Same spacer as _jsp__tag86, built as a separate instance on each call.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag tag89 = null;
        int result89 = 0;
        if(tag89 == null) {
          tag89 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);
        /* [height] */
        tag89.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag89;
        try
        {
          /* start tag processing */
          result89 = tag89.doStartTag();
          if (result89 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */

            if(result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
          } 
          if(tag89.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag89);
        }
        finally
        {
          currentTag = tag89.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag89);
        }
        return true;
    }


    /**
     * Renders the row layout and, inside it, the form. Returns true when a tag asked to skip the
     * rest of the page, and false when rendering should carry on. Callers stop at once on true.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null) {
            __tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler may look up its enclosing tags during those calls.
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
        _activeTag = __tag90;

        try {
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                // RowLayoutTag only implements Tag, so a buffered body cannot be given to it; that
                // result fails fast with JspTagException instead of being treated as
                // EVAL_BODY_INCLUDE.
                if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text is written around each child. The deeper block goes before the child
                // and the enclosing tag's own block after it, so the markup keeps its nesting
                // indentation.
                _bw.write(_wl_block32Bytes, _wl_block32);

                // A true result means a nested tag returned SKIP_PAGE. Returning here skips this
                // tag's doEndTag and all later siblings, so nothing more of the page is written.
                if(_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return true;    
                _bw.write(_wl_block9Bytes, _wl_block9);

            }
            // The normal path returns false from inside the try, so only the finally cleanup runs.
            // _releaseTags is reached only when doEndTag asks to skip the page.
            if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
        } finally {
            // Runs on every exit path, including exceptions thrown by the tag. The DI helper for
            // this handler is always released before the exception or result moves up.
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
        }
        return true;
    }


    /**
     * Renders the post form that holds the member table. It follows the same true-means-skip-page
     * rule as the other render methods.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
            __tag91 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }

        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
        // The form name "clustermembers" must match the formName on the start, stop and restart
        // buttons. If it is renamed on only one side, the buttons point at a form that does not
        // exist.
        __tag91.setName((String)JspRuntimeUtils.convertType("clustermembers" , String.class, "name"));
        __tag91.setMethod((String)JspRuntimeUtils.convertType("post" , String.class, "method"));
        _activeTag = __tag91;

        try {
            __result__tag91 = __tag91.doStartTag();
            if (__result__tag91 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block33Bytes, _wl_block33);

                if(_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) return true;    
                _bw.write(_wl_block32Bytes, _wl_block32);

            }
            // Same rule as the other render methods: false continues the page, and only SKIP_PAGE
            // reaches the release and the true result.
            if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
        } finally {
            _activeTag = __tag91.getParent();
            _releaseTagDIHelper(pageContext, __tag91);
        }
        return true;
    }


    /**
     * Renders the member table with a fixed series of children. Their order here is their output
     * order, and the first one to request SKIP_PAGE ends the page.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }

        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
        __tag92.setName((String)JspRuntimeUtils.convertType("memberTable" , String.class, "name"));
        // Row data comes from the memberData binding, the summary from the bundle, and the
        // alternate text from the sdkMsg source. Each value is passed through in key@source form.
        __tag92.setTableDataBinding((String)JspRuntimeUtils.convertType("memberData@servletRequest" , String.class, "tableDataBinding"));
        __tag92.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkMsg" , String.class, "alternateTextBinding"));
        __tag92.setWidth((String)JspRuntimeUtils.convertType("100%" , String.class, "width"));
        __tag92.setSummaryBinding((String)JspRuntimeUtils.convertType("CC_MEMBER_SUMMARY@bundle" , String.class, "summaryBinding"));
        _activeTag = __tag92;

        try {
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block34Bytes, _wl_block34);

                // Children run strictly in sequence, each under this table as parent. Reordering
                // these calls reorders the table's format, stamp, selection and column sections.
                if(_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) return true;    
                _bw.write(_wl_block34Bytes, _wl_block34);

                if(_jsp__tag94(request, response, pageContext, _activeTag, __tag92)) return true;    
                _bw.write(_wl_block34Bytes, _wl_block34);

                if(_jsp__tag95(request, response, pageContext, _activeTag, __tag92)) return true;    
                _bw.write(_wl_block34Bytes, _wl_block34);

                if(_jsp__tag100(request, response, pageContext, _activeTag, __tag92)) return true;    
                _bw.write(_wl_block34Bytes, _wl_block34);

                if(_jsp__tag106(request, response, pageContext, _activeTag, __tag92)) return true;    
                _bw.write(_wl_block34Bytes, _wl_block34);

                if(_jsp__tag111(request, response, pageContext, _activeTag, __tag92)) return true;    
                _bw.write(_wl_block34Bytes, _wl_block34);

                if(_jsp__tag118(request, response, pageContext, _activeTag, __tag92)) return true;    
                _bw.write(_wl_block34Bytes, _wl_block34);

                if(_jsp__tag128(request, response, pageContext, _activeTag, __tag92)) return true;    
                _bw.write(_wl_block34Bytes, _wl_block34);

                if(_jsp__tag140(request, response, pageContext, _activeTag, __tag92)) return true;    
                _bw.write(_wl_block34Bytes, _wl_block34);

                if(_jsp__tag145(request, response, pageContext, _activeTag, __tag92)) return true;    
                // After the last child, the closing indentation drops back to the form's depth
                // rather than the table's.
                _bw.write(_wl_block33Bytes, _wl_block33);

            }
            if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
        } finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext, __tag92);
        }
        return true;
    }


    /**
     * Applies row banding to the enclosing table. It has no body of its own, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableFormatTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }

        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        __tag93.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding" , String.class, "tableBanding"));
        _activeTag = __tag93;

        try {
            __result__tag93 = __tag93.doStartTag();
            if (__result__tag93 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
        } finally {
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext, __tag93);
        }
        return true;
    }


    /**
     * Has no attributes and no body. Only the start and end calls and the parent link take effect.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        NodeStampTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }

        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        _activeTag = __tag94;

        try {
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
        } finally {
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext, __tag94);
        }
        return true;
    }


    /**
     * Wraps the single-selection control so that it renders inside the table's selection area.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableSelectionTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }

        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        _activeTag = __tag95;

        try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block35Bytes, _wl_block35);

                if(_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return true;    
                _bw.write(_wl_block34Bytes, _wl_block34);

            }
            if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
        } finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
        }
        return true;
    }


    /**
     * Single row selection, with the three action buttons as its body. The buttons render in the
     * order start, stop, restart.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SingleSelectionTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }

        __tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
        __tag96.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@bundle" , String.class, "shortDescBinding"));
        // Index 0 is passed as the preselected row, so a row is selected before the user picks
        // one.
        __tag96.setSelectedIndex((String)JspRuntimeUtils.convertType("0" , String.class, "selectedIndex"));
        _activeTag = __tag96;

        try {
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);

                if(_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return true;    
                _bw.write(_wl_block36Bytes, _wl_block36);

                if(_jsp__tag98(request, response, pageContext, _activeTag, __tag96)) return true;    
                _bw.write(_wl_block36Bytes, _wl_block36);

                if(_jsp__tag99(request, response, pageContext, _activeTag, __tag96)) return true;    
                _bw.write(_wl_block35Bytes, _wl_block35);

            }
            if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
        } finally {
            _activeTag = __tag96.getParent();
            _releaseTagDIHelper(pageContext, __tag96);
        }
        return true;
    }


    /**
     * The three buttons differ only in value and text key. All of them submit the same form under
     * the same parameter name.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }

        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        __tag97.setFormName((String)JspRuntimeUtils.convertType("clustermembers" , String.class, "formName"));
        // Every button posts as parameter "event". The value alone tells the handler which action
        // was pressed, so these values must stay distinct.
        __tag97.setName((String)JspRuntimeUtils.convertType("event" , String.class, "name"));
        // The text and short description both use the START key, so the visible label and the
        // tooltip change together.
        __tag97.setValue((String)JspRuntimeUtils.convertType("start" , String.class, "value"));
        __tag97.setTextBinding((String)JspRuntimeUtils.convertType("START@sdkBundle" , String.class, "textBinding"));
        __tag97.setShortDescBinding((String)JspRuntimeUtils.convertType("START@sdkBundle" , String.class, "shortDescBinding"));
        _activeTag = __tag97;

        try {
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
        } finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }


    /**
     * Stop button. It is the same as start except for the value "stop" and the STOP text key.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }

        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        __tag98.setFormName((String)JspRuntimeUtils.convertType("clustermembers" , String.class, "formName"));
        __tag98.setName((String)JspRuntimeUtils.convertType("event" , String.class, "name"));
        __tag98.setValue((String)JspRuntimeUtils.convertType("stop" , String.class, "value"));
        __tag98.setTextBinding((String)JspRuntimeUtils.convertType("STOP@sdkBundle" , String.class, "textBinding"));
        __tag98.setShortDescBinding((String)JspRuntimeUtils.convertType("STOP@sdkBundle" , String.class, "shortDescBinding"));
        _activeTag = __tag98;

        try {
            __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
        } finally {
            _activeTag = __tag98.getParent();
            _releaseTagDIHelper(pageContext, __tag98);
        }
        return true;
    }


    /**
     * Restart button. It is the same as start except for the value "restart" and the RESTART text
     * key.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }

        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        __tag99.setFormName((String)JspRuntimeUtils.convertType("clustermembers" , String.class, "formName"));
        __tag99.setName((String)JspRuntimeUtils.convertType("event" , String.class, "name"));
        __tag99.setValue((String)JspRuntimeUtils.convertType("restart" , String.class, "value"));
        __tag99.setTextBinding((String)JspRuntimeUtils.convertType("RESTART@sdkBundle" , String.class, "textBinding"));
        __tag99.setShortDescBinding((String)JspRuntimeUtils.convertType("RESTART@sdkBundle" , String.class, "shortDescBinding"));
        _activeTag = __tag99;

        try {
            __result__tag99 = __tag99.doStartTag();
            if (__result__tag99 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
        } finally {
            _activeTag = __tag99.getParent();
            _releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }


    /**
     * A table column whose body holds two children, rendered in order under this column as parent.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }

        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        _activeTag = __tag100;

        try {
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block35Bytes, _wl_block35);

                // As elsewhere, a true result from either child ends rendering before the later
                // child and this column's doEndTag run.
                if(_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) return true;    
                _bw.write(_wl_block35Bytes, _wl_block35);

                if(_jsp__tag104(request, response, pageContext, _activeTag, __tag100)) return true;    
                _bw.write(_wl_block34Bytes, _wl_block34);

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


    /**
     * Column contents: a link (tag 102), then a form value (tag 103). Block 36 comes before each
     * child and block 35 after the last, so the closing tag sits one level out.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
        // ClassCastException before the tag is even created.
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag tag     = null;
        int   result  = 0;
        // tag is always null at this point, so every call builds a new ContentsTag. No instance is
        // reused across requests, or between the two ContentsTag uses on this page.
        if (tag == null)
        {
            tag = new ContentsTag();
            // Injection runs before setPageContext and before any attribute setter, so injected
            // fields are in place before page state reaches the tag.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent link has to be set before doStartTag, because a nested tag such as the link
        // inside these contents finds its enclosing tag from here.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            // On SKIP_BODY the whitespace and child tags are not written, but doEndTag still runs.
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
        
                // These tag classes are classic tags with no body buffer, so they cannot honour a
                // buffered-body answer from doStartTag. The request fails here rather than
                // silently losing body content.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* ---- (JSP) print(block 36) ---- */
_bw.write(_wl_block36Bytes, _wl_block36);
                

                /* ---- (JSP) print(tag 102) ---- */
                if (_jsp__tag102(request, response, pageContext, _activeTag, tag))
                    return true;

                /* ---- (JSP) print(block 36) ---- */
_bw.write(_wl_block36Bytes, _wl_block36);
                

                /* ---- (JSP) print(tag 103) ---- */
                if (_jsp__tag103(request, response, pageContext, _activeTag, tag))
                    return true;

                /* ---- (JSP) print(block 35) ---- */
_bw.write(_wl_block35Bytes, _wl_block35);
                
            }
            // SKIP_PAGE from the end step is the only path that returns true. The tag is released
            // here, and the finally block below still runs afterwards, so the injection release
            // also happens on this path.
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            // This runs on a normal return, on SKIP_PAGE, and when a tag or the writer throws, so
            // the injection release is never skipped. Setting _activeTag back to the parent
            // follows the tag nesting outward as the method unwinds.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }


    /**
     * A link whose text and short description both come from the binding "name" and whose
     * destination comes from "nameLink". If the text key changes, the short description key must
     * change with it to keep the two identical.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        LinkTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Each attribute is a string literal converted to String for its setter, so the binding
        // key is fixed in the page.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);tag.setTextBinding(
            (java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding(
            (java.lang.String)JspRuntimeUtils.convertType("nameLink", java.lang.String.class, "destinationBinding"));
        tag.setShortDescBinding(
            (java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class, "shortDescBinding"));
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
        
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                
            }
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }


    /**
     * A form value named "targetName" that carries the "name" binding, the same key the link in
     * tag 102 shows. The submitted value therefore matches the displayed name.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        FormValueTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The name and the value binding are separate keys; renaming "targetName" changes the
        // submitted field name without touching the value.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);tag.setName(
            (java.lang.String)JspRuntimeUtils.convertType("targetName", java.lang.String.class, "name"));
        tag.setValueBinding(
            (java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class, "valueBinding"));
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
        
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                
            }
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }


    /**
     * A column header with a single styled text child (tag 105).
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
        
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* ---- (JSP) print(block 36) ---- */
_bw.write(_wl_block36Bytes, _wl_block36);
                

                /* ---- (JSP) print(tag 105) ---- */
                if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
                    return true;

                /* ---- (JSP) print(block 35) ---- */
_bw.write(_wl_block35Bytes, _wl_block35);
                
            }
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnHeaderTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }


    /**
     * Header text comes from "NAME@bundle", which is a different key from the lowercase row
     * binding "name" used in tags 102 and 103.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);tag.setTextBinding(
            (java.lang.String)JspRuntimeUtils.convertType("NAME@bundle", java.lang.String.class, "textBinding"));
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
        
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                
            }
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }


    /**
     * A column whose header (tag 107) is written first, then the row text (tag 109) and a form
     * value (tag 110), with block 35 between them. It ends with block 34, one level out. The
     * header must stay ahead of the row tags in this body.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        ColumnTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
        
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* ---- (JSP) print(block 35) ---- */
_bw.write(_wl_block35Bytes, _wl_block35);
                

                /* ---- (JSP) print(tag 107) ---- */
                if (_jsp__tag107(request, response, pageContext, _activeTag, tag))
                    return true;

                /* ---- (JSP) print(block 35) ---- */
_bw.write(_wl_block35Bytes, _wl_block35);
                

                /* ---- (JSP) print(tag 109) ---- */
                if (_jsp__tag109(request, response, pageContext, _activeTag, tag))
                    return true;

                /* ---- (JSP) print(block 35) ---- */
_bw.write(_wl_block35Bytes, _wl_block35);
                

                /* ---- (JSP) print(tag 110) ---- */
                if (_jsp__tag110(request, response, pageContext, _activeTag, tag))
                    return true;

                /* ---- (JSP) print(block 34) ---- */
_bw.write(_wl_block34Bytes, _wl_block34);
                
            }
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }


    /**
     * A column header whose only child is the styled text in tag 108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
        
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* ---- (JSP) print(block 36) ---- */
_bw.write(_wl_block36Bytes, _wl_block36);
                

                /* ---- (JSP) print(tag 108) ---- */
                if (_jsp__tag108(request, response, pageContext, _activeTag, tag))
                    return true;

                /* ---- (JSP) print(block 35) ---- */
_bw.write(_wl_block35Bytes, _wl_block35);
                
            }
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnHeaderTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }


    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Header text comes from "TYPE@bundle", following the same pattern as "NAME@bundle" in tag
        // 105.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);tag.setTextBinding(
            (java.lang.String)JspRuntimeUtils.convertType("TYPE@bundle", java.lang.String.class, "textBinding"));
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
        
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                
            }
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }


    /**
     * Row text bound to "type", the same key tag 110 submits, so the shown and submitted values
     * agree.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);tag.setTextBinding(
            (java.lang.String)JspRuntimeUtils.convertType("type", java.lang.String.class, "textBinding"));
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
        
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                
            }
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }


    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        FormValueTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // A form value named "typeDisplay" that carries the "type" binding. If the key in tag 109
        // changes, this one must change with it.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);tag.setName(
            (java.lang.String)JspRuntimeUtils.convertType("typeDisplay", java.lang.String.class, "name"));
        tag.setValueBinding(
            (java.lang.String)JspRuntimeUtils.convertType("type", java.lang.String.class, "valueBinding"));
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
        
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                
            }
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }


    /**
     * Contents wrapping a single column (tag 112). Block 35 opens the body and block 34 closes it.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        ContentsTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
        
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* ---- (JSP) print(block 35) ---- */
_bw.write(_wl_block35Bytes, _wl_block35);
                

                /* ---- (JSP) print(tag 112) ---- */
                if (_jsp__tag112(request, response, pageContext, _activeTag, tag))
                    return true;

                /* ---- (JSP) print(block 34) ---- */
_bw.write(_wl_block34Bytes, _wl_block34);
                
            }
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }


    /**
     * A column made of a format tag (tag 113) followed by tags 114 and 116. Block 36 comes before
     * each child and block 35 after the last. If any child returns true, the later children and
     * this column's doEndTag are skipped.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        ColumnTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
        
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* ---- (JSP) print(block 36) ---- */
_bw.write(_wl_block36Bytes, _wl_block36);
                

                /* ---- (JSP) print(tag 113) ---- */
                if (_jsp__tag113(request, response, pageContext, _activeTag, tag))
                    return true;

                /* ---- (JSP) print(block 36) ---- */
_bw.write(_wl_block36Bytes, _wl_block36);
                

                /* ---- (JSP) print(tag 114) ---- */
                if (_jsp__tag114(request, response, pageContext, _activeTag, tag))
                    return true;

                /* ---- (JSP) print(block 36) ---- */
_bw.write(_wl_block36Bytes, _wl_block36);
                

                /* ---- (JSP) print(tag 116) ---- */
                if (_jsp__tag116(request, response, pageContext, _activeTag, tag))
                    return true;

                /* ---- (JSP) print(block 35) ---- */
_bw.write(_wl_block35Bytes, _wl_block35);
                
            }
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }


    /**
     * Sets the column data format to "iconButtonFormat". This tag writes no body, so only its
     * start and end steps run.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        ColumnFormatTag tag     = null;
        int   result  = 0;
        if (tag == null)
        {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);tag.setColumnDataFormat(
            (java.lang.String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));
        _activeTag = tag;

        
        try
        {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
        
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                
            }
            // As with every tag here, SKIP_PAGE from this childless tag still ends the whole page
            // through the callers' returns.
            if (tag.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }


  /**
   * Renders a ContentsTag whose only child is the ImageTag in _jsp__tag115. The parent argument
   * becomes this tag's parent. The method returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    ContentsTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // The page context and parent are set before any attribute setter or doStartTag. The JSP tag
    // lifecycle lets a tag read both during those calls.
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      // 0 is SKIP_BODY. In that case no nested text or child tags are written, and control goes
      // straight to doEndTag.
      if (_jsp__starttag != Tag.SKIP_BODY)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag cannot honour. Any other non-zero
        // value, such as EVAL_BODY_INCLUDE (1), writes the body directly to the page output.
        if (_jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The text blocks around a child reproduce the page's source indentation. The closing
        // block is one level shallower than the opening one.
        _bw.write(_wl_block37Bytes, _wl_block37);
        // A true result means a descendant asked to skip the page. This tag's closing text and
        // doEndTag are then bypassed and true propagates upward, but the finally block still runs.
        if (_jsp__tag115(request, response, pageContext, _activeTag, _jsp__th))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      // Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering. This path leaves without calling _releaseTags.
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // This point is reached only on SKIP_PAGE. The tag is released here before true is returned.
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      // This runs on every exit, including exceptions and early returns, so the injection helper
      // is released for each tag created.
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }


  /**
   * Renders the status ImageTag. It has no body, so any accepted start result goes straight to
   * doEndTag.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    ImageTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    // Attribute values are literal binding names converted to String by the runtime converter.
    // They are set only after the parent and page context, as the lifecycle requires.
    _jsp__th.setSourceBinding((String)JspRuntimeUtils.convertType("currentStatusSrc", String.class, "sourceBinding"));
    _jsp__th.setShortDescBinding((String)JspRuntimeUtils.convertType("currentStatusDesc", String.class, "shortDescBinding"));
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      // Only 2 is rejected. 1 is accepted, but nothing is written because the element has no body.
      if (_jsp__starttag != Tag.SKIP_BODY && _jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      // Renders a ColumnHeaderTag whose only child is the StyledTextTag in _jsp__tag117.
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }


  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    ColumnHeaderTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      if (_jsp__starttag != Tag.SKIP_BODY)
      {
        if (_jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp__th))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }


  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    StyledTextTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    // The binding string is passed to the tag unchanged.
    _jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@bundle", String.class, "textBinding"));
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      if (_jsp__starttag != Tag.SKIP_BODY && _jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }


  /**
   * Renders a ContentsTag wrapping the ColumnTag in _jsp__tag119. It is one indentation level
   * shallower than the ContentsTag in _jsp__tag114, using blocks 35 and 34 instead of 37 and 36.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    ContentsTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      if (_jsp__starttag != Tag.SKIP_BODY)
      {
        if (_jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag119(request, response, pageContext, _activeTag, _jsp__th))
          return true;
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }


  /**
   * Renders a ColumnTag with three children in fixed source order: ColumnFormatTag, ContentsTag
   * and ColumnHeaderTag. A true result from any child stops the remaining ones and this tag's
   * doEndTag.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    ColumnTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      if (_jsp__starttag != Tag.SKIP_BODY)
      {
        if (_jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same block 36 opens the body and separates the children, because all three children
        // sit at the same depth.
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag120(request, response, pageContext, _activeTag, _jsp__th))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag121(request, response, pageContext, _activeTag, _jsp__th))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag126(request, response, pageContext, _activeTag, _jsp__th))
          return true;
        // Closing block 35 is one level shallower than the separators, matching the indentation of
        // the end tag.
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }


  /**
   * Renders a ColumnFormatTag with a width of "7%" and a named data format. Both are literal
   * strings, so the percent sign reaches the tag as text.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    ColumnFormatTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    _jsp__th.setWidth((String)JspRuntimeUtils.convertType("7%", String.class, "width"));
    _jsp__th.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      if (_jsp__starttag != Tag.SKIP_BODY && _jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }


  /**
   * Renders a ContentsTag wrapping the FlowLayoutTag in _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    ContentsTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      if (_jsp__starttag != Tag.SKIP_BODY)
      {
        if (_jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag122(request, response, pageContext, _activeTag, _jsp__th))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }


  /**
   * Renders a FlowLayoutTag laying out the critical link, a spacer and the warning link, in that
   * order. Block 38 opens the body, block 39 separates the siblings and block 37 closes it.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    FlowLayoutTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      if (_jsp__starttag != Tag.SKIP_BODY)
      {
        if (_jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag123(request, response, pageContext, _activeTag, _jsp__th))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag124(request, response, pageContext, _activeTag, _jsp__th))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag125(request, response, pageContext, _activeTag, _jsp__th))
          return true;
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }


  /**
   * Renders a LinkTag for the critical alert. Its text, destination and inline style are all given
   * as binding names rather than literal values.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    LinkTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    _jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("alertCritical", String.class, "textBinding"));
    _jsp__th.setDestinationBinding((String)JspRuntimeUtils.convertType("alertCriticalLink", String.class, "destinationBinding"));
    _jsp__th.setInlineStyleBinding((String)JspRuntimeUtils.convertType("criticalStyle", String.class, "inlineStyleBinding"));
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      if (_jsp__starttag != Tag.SKIP_BODY && _jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }


  /**
   * Renders a SpacerTag. The width "4" goes through the String converter, so the tag receives the
   * text "4" and not a number.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    SpacerTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    _jsp__th.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      if (_jsp__starttag != Tag.SKIP_BODY && _jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }


  /**
   * Same structure as _jsp__tag123, but bound to the warning text, destination and style names.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    LinkTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    _jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("alertWarning", String.class, "textBinding"));
    _jsp__th.setDestinationBinding((String)JspRuntimeUtils.convertType("alertWarningLink", String.class, "destinationBinding"));
    _jsp__th.setInlineStyleBinding((String)JspRuntimeUtils.convertType("warningStyle", String.class, "inlineStyleBinding"));
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      if (_jsp__starttag != Tag.SKIP_BODY && _jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }


  /**
   * Renders the second ColumnHeaderTag of the column, wrapping _jsp__tag127. It has the same
   * structure and indentation as _jsp__tag116.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    ColumnHeaderTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      if (_jsp__starttag != Tag.SKIP_BODY)
      {
        if (_jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag127(request, response, pageContext, _activeTag, _jsp__th))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }


  /**
   * Renders a single styled text with no body output. Returns false when the page should go on,
   * and true when doEndTag returned SKIP_PAGE, so the caller stops at once.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    StyledTextTag tag1 = null;
    int __eval = 0;
    
    if (tag1 == null) {
      tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag.
    // Parent lookups inside the tag depend on them.
    tag1.setPageContext(pageContext);
    // The parent is the enclosing tag passed in by the caller. Children of this tag receive this
    // tag as their parent.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setTextBinding((String)JspRuntimeUtils.convertType("ALERTS@sdkBundle", String.class, "textBinding"));


    obj = tag1;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag1.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only a BodyTag can be given a buffered body through setBodyContent. This tag class
          // does not implement BodyTag, so this return value cannot be honoured and is refused
          // instead of writing the body unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue, which is the
      // usual false return.
      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      // This release runs only on the SKIP_PAGE path, just before the page stops. On the normal
      // path the tag is left as it is.
      _releaseTags(pageContext,tag1);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag1.getParent();
      // Runs on every exit, including a thrown exception, so the injection helper always releases
      // this tag instance.
      _releaseTagDIHelper(pageContext,tag1);
    }
    
    
  }


  /**
   * Renders the cell contents. Its only child is the column built by _jsp__tag129, wrapped in
   * whitespace.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    ContentsTag tag2 = null;
    int __eval = 0;
    
    if (tag2 == null) {
      tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);

    obj = tag2;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag2.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __bw.write(_wl_block35Bytes, _wl_block35);

        // A true result means a nested tag returned SKIP_PAGE. Returning straight away skips the
        // trailing whitespace and this tag's own doEndTag, so nothing more is written to the page.
        if (_jsp__tag129(request, response, pageContext, __currentC, tag2))
          return true;

        // The closing whitespace is one level shallower than the opening block so the end of the
        // body lines up with the tag.
        __bw.write(_wl_block34Bytes, _wl_block34);
      }
      
      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag2);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag2.getParent();
      _releaseTagDIHelper(pageContext,tag2);
    }
    
    
  }


  /**
   * The column's children are rendered in a fixed order: format, then contents, then header.
   * Changing the order changes the order in which the column tag receives them.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    ColumnTag tag3 = null;
    int __eval = 0;
    
    if (tag3 == null) {
      tag3 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);

    obj = tag3;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag3.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag130(request, response, pageContext, __currentC, tag3))
          return true;

        __bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag131(request, response, pageContext, __currentC, tag3))
          return true;

        __bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag138(request, response, pageContext, __currentC, tag3))
          return true;

        __bw.write(_wl_block35Bytes, _wl_block35);
      }
      
      if (tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag3);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag3.getParent();
      _releaseTagDIHelper(pageContext,tag3);
    }
    
    
  }


  /**
   * Column format with no body. Both attributes are literal strings given before doStartTag.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    ColumnFormatTag tag4 = null;
    int __eval = 0;
    
    if (tag4 == null) {
      tag4 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    // The width is passed as the text "8%", a share of the table width, not a number of pixels.
    tag4.setWidth((String)JspRuntimeUtils.convertType("8%", String.class, "width"));

    // The format name is passed as a literal string. The tag resolves what it means.
    tag4.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));


    obj = tag4;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag4.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag4);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag4.getParent();
      _releaseTagDIHelper(pageContext,tag4);
    }
    
    
  }


  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    ContentsTag tag5 = null;
    int __eval = 0;
    
    if (tag5 == null) {
      tag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    obj = tag5;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag5.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __bw.write(_wl_block37Bytes, _wl_block37);

        if (_jsp__tag132(request, response, pageContext, __currentC, tag5))
          return true;

        __bw.write(_wl_block36Bytes, _wl_block36);
      }
      
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag5);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag5.getParent();
      _releaseTagDIHelper(pageContext,tag5);
    }
    
    
  }


  /**
   * Lays out the three policy links in a row, in the order critical, spacer, warning, spacer,
   * information. Each child's true result ends the row and the page at once.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    FlowLayoutTag tag6 = null;
    int __eval = 0;
    
    if (tag6 == null) {
      tag6 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    obj = tag6;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag6.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Every gap between children gets the same indentation block. Only the closing write uses
        // the shallower block 37.
        __bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag133(request, response, pageContext, __currentC, tag6))
          return true;

        __bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag134(request, response, pageContext, __currentC, tag6))
          return true;

        __bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag135(request, response, pageContext, __currentC, tag6))
          return true;

        __bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag136(request, response, pageContext, __currentC, tag6))
          return true;

        __bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag137(request, response, pageContext, __currentC, tag6))
          return true;

        __bw.write(_wl_block37Bytes, _wl_block37);
      }
      
      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag6);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag6.getParent();
      _releaseTagDIHelper(pageContext,tag6);
    }
    
    
  }


  /**
   * Link for the critical count. Text, destination and inline style all come from bindings, not
   * from literal values.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    LinkTag tag7 = null;
    int __eval = 0;
    
    if (tag7 == null) {
      tag7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    // The three bindings name the text, link target and style keys for one severity. The warning
    // and information links use the same pattern with their own keys.
    tag7.setTextBinding((String)JspRuntimeUtils.convertType("policyCritical", String.class, "textBinding"));

    tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("policyCriticalLink", String.class, "destinationBinding"));

    tag7.setInlineStyleBinding((String)JspRuntimeUtils.convertType("criticalStyle", String.class, "inlineStyleBinding"));


    obj = tag7;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag7.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag7);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag7.getParent();
      _releaseTagDIHelper(pageContext,tag7);
    }
    
    
  }


  /**
   * Spacer between the critical and warning links.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    SpacerTag tag8 = null;
    int __eval = 0;
    
    if (tag8 == null) {
      tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    // The width "4" is passed as a string. With two spacers the row has 8 units of spacing between
    // its three links.
    tag8.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));


    obj = tag8;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag8.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag8);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag8.getParent();
      _releaseTagDIHelper(pageContext,tag8);
    }
    
    
  }


  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    LinkTag tag9 = null;
    int __eval = 0;
    
    if (tag9 == null) {
      tag9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setTextBinding((String)JspRuntimeUtils.convertType("policyWarning", String.class, "textBinding"));

    tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("policyWarningLink", String.class, "destinationBinding"));

    tag9.setInlineStyleBinding((String)JspRuntimeUtils.convertType("warningStyle", String.class, "inlineStyleBinding"));


    obj = tag9;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag9.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag9);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag9.getParent();
      _releaseTagDIHelper(pageContext,tag9);
    }
    
    
  }


  /**
   * Spacer between the warning and information links, the same width as the first one.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    SpacerTag tag10 = null;
    int __eval = 0;
    
    if (tag10 == null) {
      tag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));


    obj = tag10;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag10.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag10);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag10.getParent();
      _releaseTagDIHelper(pageContext,tag10);
    }
    
    
  }


  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    LinkTag tag11 = null;
    int __eval = 0;
    
    if (tag11 == null) {
      tag11 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setTextBinding((String)JspRuntimeUtils.convertType("policyInformation", String.class, "textBinding"));

    tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("policyInformationLink", String.class, "destinationBinding"));

    tag11.setInlineStyleBinding((String)JspRuntimeUtils.convertType("informationStyle", String.class, "inlineStyleBinding"));


    obj = tag11;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag11.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag11);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag11.getParent();
      _releaseTagDIHelper(pageContext,tag11);
    }
    
    
  }


  /**
   * Column header. Its body holds only the styled text from _jsp__tag139.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    ColumnHeaderTag tag12 = null;
    int __eval = 0;
    
    if (tag12 == null) {
      tag12 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);

    obj = tag12;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag12.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __bw.write(_wl_block37Bytes, _wl_block37);

        if (_jsp__tag139(request, response, pageContext, __currentC, tag12))
          return true;

        __bw.write(_wl_block36Bytes, _wl_block36);
      }
      
      if (tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag12);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag12.getParent();
      _releaseTagDIHelper(pageContext,tag12);
    }
    
    
  }


  /**
   * Header text taken from a bundle key through a text binding. It writes no body of its own.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    StyledTextTag tag13 = null;
    int __eval = 0;
    
    if (tag13 == null) {
      tag13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_VIOLATIONS@bundle", String.class, "textBinding"));


    obj = tag13;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag13.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag13);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag13.getParent();
      _releaseTagDIHelper(pageContext,tag13);
    }
    
    
  }


  /**
   * Outer column of the CPU pair. Its body runs the format tag (141), then the header (142, which
   * nests 143), then the cell text (144), with whitespace before each one. The same shape is
   * repeated for memory in _jsp__tag145.
   */
  private boolean _jsp__tag140( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other writer fails this cast with a
    // ClassCastException before the tag is even built.
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnTag               columnTag140           = null;

    int __result140 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // The local variable was just set to null, so this branch always runs. A fresh tag instance is
    // built and injected on every call; none is reused across requests.
    if (columnTag140 == null)
    {
      columnTag140 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag140);
    }

    // The page context and the parent are set before doStartTag, as the classic tag contract
    // requires. Nested tags find this column through the parent link set here.
    columnTag140.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag140,parent);

    currentTag = columnTag140;

    try
    {
      __result140 = columnTag140.doStartTag();

      // A tag returning SKIP_BODY writes nothing from its body. That skips the children and the
      // whitespace between them, and control goes straight to doEndTag.
      if ( __result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // A classic Tag may only include its body directly. EVAL_BODY_BUFFERED would need a
        // BodyTag to take a body content, so it is refused here before any body output is written.
        if (__result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block35Bytes , _wl_block35 );

        // This column is passed as the child's parent. A child returning true means SKIP_PAGE was
        // reached further down, so this method stops without writing the rest of the body or
        // calling doEndTag.
        if ( _jsp__tag141( request , response , pageContext , currentTag , columnTag140 ) )
        {
          return true;
        }

        bw.write( _wl_block35Bytes , _wl_block35 );

        if ( _jsp__tag142( request , response , pageContext , currentTag , columnTag140 ) )
        {
          return true;
        }

        bw.write( _wl_block35Bytes , _wl_block35 );

        if ( _jsp__tag144( request , response , pageContext , currentTag , columnTag140 ) )
        {
          return true;
        }

        // The closing whitespace is the shallower block, which brings the indentation back out to
        // the column's own level.
        bw.write( _wl_block34Bytes , _wl_block34 );
      }

      // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE stops the page; any
      // other value returns false so the caller goes on with its next sibling.
      if ( columnTag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        // This release happens only on the SKIP_PAGE path. The finally block below still runs
        // after it.
        _releaseTags( pageContext , columnTag140 );
        return true;
      }
    }
    finally
    {
      currentTag = columnTag140.getParent();
      _releaseTagDIHelper(pageContext, columnTag140);
    }

    return false;
  }


  /**
   * Format settings for the CPU column. It has no body content, so only its attributes and its
   * start and end calls matter.
   */
  private boolean _jsp__tag141( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag         columnFormatTag141     = null;

    int __result141 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (columnFormatTag141 == null)
    {
      columnFormatTag141 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag141);
    }

    columnFormatTag141.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormatTag141,parent);

// Both literal attributes pass through convertType with String as the target type, and the third
// argument names the attribute. The memory column in _jsp__tag146 uses the same "8%" width and
// "numberFormat". With two such columns, 2 × 8% = 16% goes to these columns if both are measured
// against the same total.
columnFormatTag141.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8%" , java.lang.String.class , "width"));
columnFormatTag141.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat" , java.lang.String.class , "columnDataFormat"));

    currentTag = columnFormatTag141;

    try
    {
      __result141 = columnFormatTag141.doStartTag();

      if ( __result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( columnFormatTag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext , columnFormatTag141 );
        return true;
      }
    }
    finally
    {
      currentTag = columnFormatTag141.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag141);
    }

    return false;
  }


  /**
   * Header of the CPU column. Its body holds one styled text tag (143), wrapped by the deepest
   * whitespace block and then the middle block.
   */
  private boolean _jsp__tag142( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag         columnHeaderTag142     = null;

    int __result142 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (columnHeaderTag142 == null)
    {
      columnHeaderTag142 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag142);
    }

    columnHeaderTag142.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag142,parent);

    currentTag = columnHeaderTag142;

    try
    {
      __result142 = columnHeaderTag142.doStartTag();

      if ( __result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // Whitespace is written only after doStartTag has allowed the body. A header that skips
        // its body leaves no indentation behind.
        bw.write( _wl_block36Bytes , _wl_block36 );

        if ( _jsp__tag143( request , response , pageContext , currentTag , columnHeaderTag142 ) )
        {
          return true;
        }

        bw.write( _wl_block35Bytes , _wl_block35 );
      }

      if ( columnHeaderTag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext , columnHeaderTag142 );
        return true;
      }
    }
    finally
    {
      currentTag = columnHeaderTag142.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag142);
    }

    return false;
  }


  /**
   * Header text of the CPU column. It has no body, so its output depends only on the binding set
   * below.
   */
  private boolean _jsp__tag143( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag           styledTextTag143    = null;

    int __result143 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (styledTextTag143 == null)
    {
      styledTextTag143 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag143);
    }

    styledTextTag143.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag143,parent);

// The header binds "CPU_USAGE@bundle", while the cell text in _jsp__tag144 binds "cpu". These are
// separate literals, so renaming one leaves the other unchanged.
styledTextTag143.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CPU_USAGE@bundle" , java.lang.String.class , "textBinding"));

    currentTag = styledTextTag143;

    try
    {
      __result143 = styledTextTag143.doStartTag();

      if ( __result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( styledTextTag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext , styledTextTag143 );
        return true;
      }
    }
    finally
    {
      currentTag = styledTextTag143.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag143);
    }

    return false;
  }


  /**
   * Cell text of the CPU column. It is the last child of _jsp__tag140, and the shallower closing
   * whitespace follows it.
   */
  private boolean _jsp__tag144( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag           styledTextTag144    = null;

    int __result144 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (styledTextTag144 == null)
    {
      styledTextTag144 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag144);
    }

    styledTextTag144.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag144,parent);

// The same value rendered in each row of this column, as the header's counterpart. The memory
// column uses "mem" in the same position.
styledTextTag144.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cpu" , java.lang.String.class , "textBinding"));

    currentTag = styledTextTag144;

    try
    {
      __result144 = styledTextTag144.doStartTag();

      if ( __result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( styledTextTag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext , styledTextTag144 );
        return true;
      }
    }
    finally
    {
      currentTag = styledTextTag144.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag144);
    }

    return false;
  }


  /**
   * Outer column of the memory pair. Its structure matches _jsp__tag140: format (146), header (147
   * with 148), then cell text (149). A change to one column's layout has to be made in both to
   * keep them aligned.
   */
  private boolean _jsp__tag145( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnTag               columnTag145           = null;

    int __result145 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (columnTag145 == null)
    {
      columnTag145 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag145);
    }

    columnTag145.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag145,parent);

    currentTag = columnTag145;

    try
    {
      __result145 = columnTag145.doStartTag();

      if ( __result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block35Bytes , _wl_block35 );

        // Children run in source order. An early true from any of them leaves the later children
        // unrendered.
        if ( _jsp__tag146( request , response , pageContext , currentTag , columnTag145 ) )
        {
          return true;
        }

        bw.write( _wl_block35Bytes , _wl_block35 );

        if ( _jsp__tag147( request , response , pageContext , currentTag , columnTag145 ) )
        {
          return true;
        }

        bw.write( _wl_block35Bytes , _wl_block35 );

        if ( _jsp__tag149( request , response , pageContext , currentTag , columnTag145 ) )
        {
          return true;
        }

        bw.write( _wl_block34Bytes , _wl_block34 );
      }

      if ( columnTag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext , columnTag145 );
        return true;
      }
    }
    finally
    {
      currentTag = columnTag145.getParent();
      _releaseTagDIHelper(pageContext, columnTag145);
    }

    return false;
  }


  /**
   * Format settings for the memory column, the same as for the CPU column in _jsp__tag141.
   */
  private boolean _jsp__tag146( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag         columnFormatTag146     = null;

    int __result146 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (columnFormatTag146 == null)
    {
      columnFormatTag146 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag146);
    }

    columnFormatTag146.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormatTag146,parent);

// The width and data format match the CPU column, so the two numeric columns line up.
columnFormatTag146.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8%" , java.lang.String.class , "width"));
columnFormatTag146.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat" , java.lang.String.class , "columnDataFormat"));

    currentTag = columnFormatTag146;

    try
    {
      __result146 = columnFormatTag146.doStartTag();

      if ( __result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( columnFormatTag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext , columnFormatTag146 );
        return true;
      }
    }
    finally
    {
      currentTag = columnFormatTag146.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag146);
    }

    return false;
  }


  /**
   * Header of the memory column. Its body holds the styled text tag in _jsp__tag148.
   */
  private boolean _jsp__tag147( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag         columnHeaderTag147     = null;

    int __result147 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (columnHeaderTag147 == null)
    {
      columnHeaderTag147 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag147);
    }

    columnHeaderTag147.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag147,parent);

    currentTag = columnHeaderTag147;

    try
    {
      __result147 = columnHeaderTag147.doStartTag();

      if ( __result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The inner whitespace opens the header body and the middle block closes it, the same as
        // in the CPU header.
        bw.write( _wl_block36Bytes , _wl_block36 );

        if ( _jsp__tag148( request , response , pageContext , currentTag , columnHeaderTag147 ) )
        {
          return true;
        }

        bw.write( _wl_block35Bytes , _wl_block35 );
      }

      if ( columnHeaderTag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext , columnHeaderTag147 );
        return true;
      }
    }
    finally
    {
      currentTag = columnHeaderTag147.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag147);
    }

    return false;
  }


  /**
   * Header text of the memory column.
   */
  private boolean _jsp__tag148( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag           styledTextTag148    = null;

    int __result148 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (styledTextTag148 == null)
    {
      styledTextTag148 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag148);
    }

    styledTextTag148.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag148,parent);

// This pairs with "mem" in _jsp__tag149 the same way "CPU_USAGE@bundle" pairs with "cpu".
styledTextTag148.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEM_USAGE@bundle" , java.lang.String.class , "textBinding"));

    currentTag = styledTextTag148;

    try
    {
      __result148 = styledTextTag148.doStartTag();

      if ( __result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( styledTextTag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext , styledTextTag148 );
        return true;
      }
    }
    finally
    {
      currentTag = styledTextTag148.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag148);
    }

    return false;
  }


  /**
   * Cell text of the memory column. It is the last child of _jsp__tag145.
   */
  private boolean _jsp__tag149( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag           styledTextTag149    = null;

    int __result149 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (styledTextTag149 == null)
    {
      styledTextTag149 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag149);
    }

    styledTextTag149.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag149,parent);

styledTextTag149.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mem" , java.lang.String.class , "textBinding"));

    currentTag = styledTextTag149;

    try
    {
      __result149 = styledTextTag149.doStartTag();

      if ( __result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( styledTextTag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext , styledTextTag149 );
        return true;
      }
    }
    finally
    {
      currentTag = styledTextTag149.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag149);
    }

    return false;
  }


  /**
   * Vertical spacer. No other tag shown here nests inside it, and it writes no body text of its
   * own.
   */
  private boolean _jsp__tag150( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag               spacerTag150           = null;

    int __result150 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (spacerTag150 == null)
    {
      spacerTag150 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag150);
    }

    spacerTag150.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag150,parent);

// The height is given as the String "10" and converted to String, so it reaches the tag unchanged
// as text.
spacerTag150.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" , java.lang.String.class , "height"));

    currentTag = spacerTag150;

    try
    {
      __result150 = spacerTag150.doStartTag();

      if ( __result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( spacerTag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext , spacerTag150 );
        return true;
      }
    }
    finally
    {
      currentTag = spacerTag150.getParent();
      _releaseTagDIHelper(pageContext, spacerTag150);
    }

    return false;
  }


  /**
   * Reference tag with no body. Whatever it renders comes from the reference id set below.
   */
  private boolean _jsp__tag151( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RefTag                  refTag151           = null;

    int __result151 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (refTag151 == null)
    {
      refTag151 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refTag151);
    }

    refTag151.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(refTag151,parent);

// The id is passed as a String literal without any lookup here. It has to match whatever the tag
// resolves at render time, so renaming it on one side only breaks the reference.
refTag151.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottomTabBar" , java.lang.String.class , "refID"));

    currentTag = refTag151;

    try
    {
      __result151 = refTag151.doStartTag();

      // The same start and end checks apply to every tag above. A body is allowed only as direct
      // inclusion, and only SKIP_PAGE from doEndTag makes this method return true.
      if ( __result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( refTag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext , refTag151 );
        return true;
      }
    }
    finally
    {
      // The injection helper is released on every exit path, including exceptions thrown from
      // doStartTag or doEndTag.
      currentTag = refTag151.getParent();
      _releaseTagDIHelper(pageContext, refTag151);
    }

    return false;
  }
}
