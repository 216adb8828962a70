package jsp_servlet._ias._httpserver;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;

public final class __performanceadditional extends JspBase implements StaleIndicator {

  private static void _releaseTags(PageContext pageContext, JspTag t) {

    // Walks from the innermost tag up through its parents until getParent() returns null. Each tag
    // gets preDestroy, but only classic Tag instances are released. SimpleTag entries are just
    // stepped over.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // release() may reset the tag's fields, so the parent is read first and the walk can still
        // move up the chain.
        t = ((Tag) t).getParent();
        // A failing release() is swallowed here so the remaining ancestors are still released.
        try {
          tmp.release();
        } catch (Exception e) {
          // nothing to do
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, without walking parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
    boolean _stale;
    // Requires the servlet context to implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page counts as stale if the page itself or any of its included fragments is stale. Checks
   * stop at the first stale resource, and false is returned only when all eight are current.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/ias/httpServer/performanceAdditional.jsp", 1121724006000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/ias/chartTimeseriesWithSubChart.jspf", 1124805555000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/ias/refreshViewData.jspf", 1111441497000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null. _jspInit later replaces it with one
   * derived from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Set to false once any block fails to encode, and nothing shown sets it back. The matching byte
   * arrays are then null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Static fields initialize in textual order, and this value is not a compile-time constant. It
   * and _WL_ENCODED_BYTES_OK must stay above the block fields. If moved below, _getBytes would see
   * a null encoding, and the flag would be reset to true after a failure.
   */
  private static final String _WL_ORIGINAL_ENCODING =
    "UTF-8".intern();

  // Pre-encodes a static text block; on failure marks the encoded bytes as unusable.
  private static byte[] _getBytes(String block) {
    try {
      // UTF-8 is a charset every Java platform must support, so the catch branch is not expected
      // to run.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
    }
  }

  /**
   * Each text block is paired with bytes encoded once at class load. The String fields are not
   * final, but reassigning one would not update its byte array.
   */
  private static String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n            ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n    \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 =" \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="\n\n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="\n\n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 =" \n    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 =" \n      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 =" \n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 =" \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 =" \n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="               \n      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n     ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n\n              ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 =" ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * One function mapper instance is shared by all instances of this class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }


   // Each tag block is left by "break" when doEndTag() does not return SKIP_PAGE (5); on SKIP_PAGE the page ends.
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      // Tracks the innermost open tag. Every tag block sets it on entry and resets it to the
      // parent in its finally, and the catch releases tags starting from it.
      JspTag _activeTag = null;
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      Object page = this;
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoFlush on.
      // With autoFlush, output past 8192 bytes is flushed instead of raising a buffer overflow.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // This charset, the content type set inside the try, and _WL_ORIGINAL_ENCODING all say
      // UTF-8. The text blocks also go out as stored bytes, so these must change together.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The block writes need the page writer as a ByteWriter. _bw must be reassigned whenever out
      // changes, as the raw text block does.
      ByteWriter _bw = (ByteWriter)out;
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

      // Base of the writer stack; the catch pops pushed bodies until out is this writer again.
      JspWriter _initialOut = (JspWriter)out;

      // getSession(true) creates a session when the request has none, so every request to this
      // page ends with a session.
      request.getSession(true);

      try {
         // Sets the same content type as the header set before the try, this time through the
         // response API.
         response.setContentType("text/html; charset=UTF-8");
         _bw.write(_wl_block0Bytes, _wl_block0);
         _bw.write(_wl_block1Bytes, _wl_block1);
         _bw.write(_wl_block1Bytes, _wl_block1);
         _bw.write(_wl_block0Bytes, _wl_block0);

         RenderingContextTag _jsp_rc_1 = null;
         // Holds doStartTag's result, 0 until the call.
         int _jsp_rc_2 = 0;
         // The null test always passes here, so every request gets a fresh handler. Injection runs
         // before setPageContext and the attribute setters, so injected fields are in place when
         // the tag is configured.
         if(_jsp_rc_1 == null) {
            _jsp_rc_1 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_rc_1);
         }
         _jsp_rc_1.setPageContext(pageContext);
         _jsp_rc_1.setParent(null);
         // The id is the same name that findAttribute reads back just inside the body; keep the
         // two equal.
         _jsp_rc_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
         _activeTag = _jsp_rc_1;
         // Labeled blocks stand for tag nesting. Leaving a block by break continues with the text
         // that follows the closing tag.
         renderingContextBlock: {
            try {
               _jsp_rc_2 = _jsp_rc_1.doStartTag();
               // doStartTag results: 0 (SKIP_BODY) goes straight to doEndTag, and 1
               // (EVAL_BODY_INCLUDE) writes the body into the current writer. 2
               // (EVAL_BODY_BUFFERED) is refused because this block never pushes a body.
               if(_jsp_rc_2 != Tag.SKIP_BODY) {
                  if(_jsp_rc_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  // A true result ends the request at once. Every enclosing finally still runs,
                  // and the outermost finally releases the page context. The helper receives the
                  // currently active tag and the enclosing tag handler.
                  if(this._jsp__tag1(request, response, pageContext, _activeTag, _jsp_rc_1)) {
                     return;
                  }

                  _bw.write(_wl_block2Bytes, _wl_block2);
                  if(this._jsp__tag2(request, response, pageContext, _activeTag, _jsp_rc_1)) {
                     return;
                  }

                  _bw.write(_wl_block2Bytes, _wl_block2);

                  DocumentTag _jsp_rc_3 = null;
                  int _jsp_rc_4 = 0;
                  if(_jsp_rc_3 == null) {
                     _jsp_rc_3 = new DocumentTag();
                     DependencyInjectionHelper.inject(pageContext, _jsp_rc_3);
                  }
                  _jsp_rc_3.setPageContext(pageContext);
                  // Parent links mirror the nesting of the labeled blocks. Each finally uses
                  // getParent to step _activeTag back out, so the parent set here must be the tag
                  // whose block encloses this one.
                  _jsp_rc_3.setParent(_jsp_rc_1);
                  _activeTag = _jsp_rc_3;
                  documentBlock: {
                     try {
                        _jsp_rc_4 = _jsp_rc_3.doStartTag();
                        if(_jsp_rc_4 != Tag.SKIP_BODY) {
                           if(_jsp_rc_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           _bw.write(_wl_block3Bytes, _wl_block3);
                           if(this._jsp__tag4(request, response, pageContext, _activeTag, _jsp_rc_3)) {
                              return;
                           }

                           _bw.write(_wl_block6Bytes, _wl_block6);
                           if(this._jsp__tag6(request, response, pageContext, _activeTag, _jsp_rc_3)) {
                              return;
                           }

                           _bw.write(_wl_block1Bytes, _wl_block1);
                           _bw.write(_wl_block10Bytes, _wl_block10);

                           // BodyTag here is the imported tag class. The BodyTag named in the
                           // message below is the JSP interface javax.servlet.jsp.tagext.BodyTag,
                           // and the check refers to that interface.
                           BodyTag _jsp_rc_5 = null;
                           int _jsp_rc_6 = 0;
                           if(_jsp_rc_5 == null) {
                              _jsp_rc_5 = new BodyTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp_rc_5);
                           }
                           _jsp_rc_5.setPageContext(pageContext);
                           _jsp_rc_5.setParent(_jsp_rc_3);
                           // Binding strings are passed as literals and only converted to String.
                           // Nothing in this page resolves them.
                           _jsp_rc_5.setOnLoadBinding((String)JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
                           _activeTag = _jsp_rc_5;
                           bodyBlock: {
                              try {
                                 _jsp_rc_6 = _jsp_rc_5.doStartTag();
                                 if(_jsp_rc_6 != Tag.SKIP_BODY) {
                                    if(_jsp_rc_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                    PageLayoutTag _jsp_rc_7 = null;
                                    int _jsp_rc_8 = 0;
                                    if(_jsp_rc_7 == null) {
                                       _jsp_rc_7 = new PageLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, _jsp_rc_7);
                                    }
                                    _jsp_rc_7.setPageContext(pageContext);
                                    _jsp_rc_7.setParent(_jsp_rc_5);
                                    _activeTag = _jsp_rc_7;
                                    pageLayoutBlock: {
                                       try {
                                          _jsp_rc_8 = _jsp_rc_7.doStartTag();
                                          if(_jsp_rc_8 != Tag.SKIP_BODY) {
                                             if(_jsp_rc_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             _bw.write(_wl_block11Bytes, _wl_block11);
                                             _bw.write(_wl_block0Bytes, _wl_block0);
                                             _bw.write(_wl_block0Bytes, _wl_block0);
                                             _bw.write(_wl_block0Bytes, _wl_block0);
                                             if(this._jsp__tag11(request, response, pageContext, _activeTag, _jsp_rc_7)) {
                                                return;
                                             }

                                             _bw.write(_wl_block13Bytes, _wl_block13);

                                             GlobalButtonsTag _jsp_rc_9 = null;
                                             int _jsp_rc_10 = 0;
                                             if(_jsp_rc_9 == null) {
                                                _jsp_rc_9 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_rc_9);
                                             }
                                             _jsp_rc_9.setPageContext(pageContext);
                                             _jsp_rc_9.setParent(_jsp_rc_7);
                                             _activeTag = _jsp_rc_9;
                                             globalButtonsBlock: {
                                                try {
                                                   _jsp_rc_10 = _jsp_rc_9.doStartTag();
                                                   if(_jsp_rc_10 != Tag.SKIP_BODY) {
                                                      if(_jsp_rc_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                      _bw.write(_wl_block2Bytes, _wl_block2);

                                                      DataScopeTag _jsp_rc_11 = null;
                                                      int _jsp_rc_12 = 0;
                                                      if(_jsp_rc_11 == null) {
                                                         _jsp_rc_11 = new DataScopeTag();
                                                         DependencyInjectionHelper.inject(pageContext, _jsp_rc_11);
                                                      }
                                                      _jsp_rc_11.setPageContext(pageContext);
                                                      _jsp_rc_11.setParent(_jsp_rc_9);
                                                      // Both bindings end in @servletRequest. The
                                                      // renderedBinding string is the same one used on the
                                                      // tabs cell and on the About data scope.
                                                      _jsp_rc_11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                      _jsp_rc_11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = _jsp_rc_11;
                                                      brandingScopeBlock: {
                                                         try {
                                                            _jsp_rc_12 = _jsp_rc_11.doStartTag();
                                                            if(_jsp_rc_12 != Tag.SKIP_BODY) {
                                                               if(_jsp_rc_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               _bw.write(_wl_block7Bytes, _wl_block7);
                                                               if(this._jsp__tag14(request, response, pageContext, _activeTag, _jsp_rc_11)) {
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block7Bytes, _wl_block7);

                                                               RowLayoutTag _jsp_rc_13 = null;
                                                               int _jsp_rc_14 = 0;
                                                               if(_jsp_rc_13 == null) {
                                                                  _jsp_rc_13 = new RowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp_rc_13);
                                                               }
                                                               _jsp_rc_13.setPageContext(pageContext);
                                                               _jsp_rc_13.setParent(_jsp_rc_11);
                                                               // Width is passed as the string 100%, not a number.
                                                               _jsp_rc_13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                               _activeTag = _jsp_rc_13;
                                                               rowLayoutBlock: {
                                                                  try {
                                                                     _jsp_rc_14 = _jsp_rc_13.doStartTag();
                                                                     if(_jsp_rc_14 != Tag.SKIP_BODY) {
                                                                        if(_jsp_rc_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block3Bytes, _wl_block3);

                                                                        CellFormatTag _jsp_rc_15 = null;
                                                                        int _jsp_rc_16 = 0;
                                                                        if(_jsp_rc_15 == null) {
                                                                           _jsp_rc_15 = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, _jsp_rc_15);
                                                                        }
                                                                        _jsp_rc_15.setPageContext(pageContext);
                                                                        _jsp_rc_15.setParent(_jsp_rc_13);
                                                                        // This cell and the next hold identical ImageTags.
                                                                        // They differ only in renderedBinding (tabsEnabled
                                                                        // here, BrandingEnabled there) and in the style
                                                                        // class on the second cell.
                                                                        _jsp_rc_15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        _jsp_rc_15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        _jsp_rc_15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = _jsp_rc_15;
                                                                        tabsCellBlock: {
                                                                           try {
                                                                              _jsp_rc_16 = _jsp_rc_15.doStartTag();
                                                                              if(_jsp_rc_16 != Tag.SKIP_BODY) {
                                                                                 if(_jsp_rc_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 _bw.write(_wl_block5Bytes, _wl_block5);

                                                                                 ImageTag _jsp_rc_17 = null;
                                                                                 int _jsp_rc_18 = 0;
                                                                                 if(_jsp_rc_17 == null) {
                                                                                    _jsp_rc_17 = new ImageTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp_rc_17);
                                                                                 }
                                                                                 _jsp_rc_17.setPageContext(pageContext);
                                                                                 _jsp_rc_17.setParent(_jsp_rc_15);
                                                                                 _jsp_rc_17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                 _jsp_rc_17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                 _jsp_rc_17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                 _jsp_rc_17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                 _activeTag = _jsp_rc_17;
                                                                                 tabsImageBlock: {
                                                                                    try {
                                                                                       _jsp_rc_18 = _jsp_rc_17.doStartTag();
                                                                                       if(_jsp_rc_18 != Tag.SKIP_BODY) {
                                                                                          if(_jsp_rc_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                       }
                                                                                       // With 5 (SKIP_PAGE) this image tag ends the whole
                                                                                       // request, even though it has no body text of its
                                                                                       // own.
                                                                                       if(_jsp_rc_17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                          break tabsImageBlock;
                                                                                       }
                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, _jsp_rc_17);
                                                                                    } finally {
                                                                                       _activeTag = _jsp_rc_17.getParent();
                                                                                       _releaseTagDIHelper(pageContext, _jsp_rc_17);
                                                                                    }
                                                                                    return;
                                                                                 }

                                                                                 _bw.write(_wl_block3Bytes, _wl_block3);
                                                                              }
                                                                              if(_jsp_rc_15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                 break tabsCellBlock;
                                                                              }
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, _jsp_rc_15);
                                                                           } finally {
                                                                              _activeTag = _jsp_rc_15.getParent();
                                                                              _releaseTagDIHelper(pageContext, _jsp_rc_15);
                                                                           }
                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block3Bytes, _wl_block3);

                                                                        CellFormatTag _jsp_rc_19 = null;
                                                                        int _jsp_rc_20 = 0;
                                                                        if(_jsp_rc_19 == null) {
                                                                           _jsp_rc_19 = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, _jsp_rc_19);
                                                                        }
                                                                        _jsp_rc_19.setPageContext(pageContext);
                                                                        _jsp_rc_19.setParent(_jsp_rc_13);
                                                                        _jsp_rc_19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        _jsp_rc_19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        // Unlike the tabs cell, this one depends on
                                                                        // BrandingEnabled and carries em_BrandingBackground
                                                                        // as its style class.
                                                                        _jsp_rc_19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _jsp_rc_19.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                        _activeTag = _jsp_rc_19;
                                                                        brandingCellBlock: {
                                                                           try {
                                                                              _jsp_rc_20 = _jsp_rc_19.doStartTag();
                                                                              if(_jsp_rc_20 != Tag.SKIP_BODY) {
                                                                                 if(_jsp_rc_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 _bw.write(_wl_block5Bytes, _wl_block5);

                                                                                 ImageTag _jsp_rc_21 = null;
                                                                                 int _jsp_rc_22 = 0;
                                                                                 if(_jsp_rc_21 == null) {
                                                                                    _jsp_rc_21 = new ImageTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp_rc_21);
                                                                                 }
                                                                                 _jsp_rc_21.setPageContext(pageContext);
                                                                                 _jsp_rc_21.setParent(_jsp_rc_19);
                                                                                 _jsp_rc_21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                 _jsp_rc_21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                 _jsp_rc_21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                 // Same id and bindings as the image in the tabs
                                                                                 // cell; keep the two in step when either changes.
                                                                                 _jsp_rc_21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                 _activeTag = _jsp_rc_21;
                                                                                 brandingImageBlock: {
                                                                                    try {
                                                                                       _jsp_rc_22 = _jsp_rc_21.doStartTag();
                                                                                       if(_jsp_rc_22 != Tag.SKIP_BODY) {
                                                                                          if(_jsp_rc_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                       }
                                                                                       if(_jsp_rc_21.doEndTag() != Tag.SKIP_PAGE) {
                                                                                          break brandingImageBlock;
                                                                                       }
                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, _jsp_rc_21);
                                                                                    } finally {
                                                                                       _activeTag = _jsp_rc_21.getParent();
                                                                                       _releaseTagDIHelper(pageContext, _jsp_rc_21);
                                                                                    }
                                                                                    return;
                                                                                 }

                                                                                 _bw.write(_wl_block3Bytes, _wl_block3);
                                                                              }
                                                                              if(_jsp_rc_19.doEndTag() != Tag.SKIP_PAGE) {
                                                                                 break brandingCellBlock;
                                                                              }
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, _jsp_rc_19);
                                                                           } finally {
                                                                              _activeTag = _jsp_rc_19.getParent();
                                                                              _releaseTagDIHelper(pageContext, _jsp_rc_19);
                                                                           }
                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        // This helper is passed the row layout, so whatever
                                                                        // it writes is another child of the row, between the
                                                                        // branding cell and the buttons cell.
                                                                        if(this._jsp__tag20(request, response, pageContext, _activeTag, _jsp_rc_13)) {
                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block3Bytes, _wl_block3);

                                                                        CellFormatTag _jsp_rc_23 = null;
                                                                        int _jsp_rc_24 = 0;
                                                                        if(_jsp_rc_23 == null) {
                                                                           _jsp_rc_23 = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, _jsp_rc_23);
                                                                        }
                                                                        _jsp_rc_23.setPageContext(pageContext);
                                                                        _jsp_rc_23.setParent(_jsp_rc_13);
                                                                        // wrappingDisabled takes the string true; every
                                                                        // setter on these tags receives a String.
                                                                        _jsp_rc_23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                        _jsp_rc_23.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                        _jsp_rc_23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        _activeTag = _jsp_rc_23;
                                                                        buttonsCellBlock: {
                                                                           try {
                                                                              _jsp_rc_24 = _jsp_rc_23.doStartTag();
                                                                              if(_jsp_rc_24 != Tag.SKIP_BODY) {
                                                                                 if(_jsp_rc_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 _bw.write(_wl_block5Bytes, _wl_block5);

                                                                                 StackLayoutTag _jsp_rc_25 = null;
                                                                                 int _jsp_rc_26 = 0;
                                                                                 if(_jsp_rc_25 == null) {
                                                                                    _jsp_rc_25 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp_rc_25);
                                                                                 }
                                                                                 _jsp_rc_25.setPageContext(pageContext);
                                                                                 _jsp_rc_25.setParent(_jsp_rc_23);
                                                                                 _activeTag = _jsp_rc_25;
                                                                                 stackLayoutBlock: {
                                                                                    try {
                                                                                       _jsp_rc_26 = _jsp_rc_25.doStartTag();
                                                                                       if(_jsp_rc_26 != Tag.SKIP_BODY) {
                                                                                          if(_jsp_rc_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                          // Both helpers here are passed the stack layout, so
                                                                                          // their output stacks inside the right-aligned
                                                                                          // buttons cell.
                                                                                          if(this._jsp__tag24(request, response, pageContext, _activeTag, _jsp_rc_25)) {
                                                                                             return;
                                                                                          }

                                                                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                          if(this._jsp__tag27(request, response, pageContext, _activeTag, _jsp_rc_25)) {
                                                                                             return;
                                                                                          }

                                                                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                          // only shown outside standalone and single-node modes
                                                                                          if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                             _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                             // Written only inside the mode check above; the
                                                                                             // newline block after it belongs to the same branch.
                                                                                             if(this._jsp__tag28(request, response, pageContext, _activeTag, _jsp_rc_25)) {
                                                                                                return;
                                                                                             }

                                                                                             _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                          }
                                                                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                       }
                                                                                       // Leaving the stack layout returns to the buttons
                                                                                       // cell, which then writes its closing text.
                                                                                       if(_jsp_rc_25.doEndTag() != Tag.SKIP_PAGE) {
                                                                                          break stackLayoutBlock;
                                                                                       }
                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, _jsp_rc_25);
                                                                                    } finally {
                                                                                       _activeTag = _jsp_rc_25.getParent();
                                                                                       _releaseTagDIHelper(pageContext, _jsp_rc_25);
                                                                                    }
                                                                                    return;
                                                                                 }

                                                                                 _bw.write(_wl_block22Bytes, _wl_block22);
                                                                              }
                                                                              if(_jsp_rc_23.doEndTag() != Tag.SKIP_PAGE) {
                                                                                 break buttonsCellBlock;
                                                                              }
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, _jsp_rc_23);
                                                                           } finally {
                                                                              _activeTag = _jsp_rc_23.getParent();
                                                                              _releaseTagDIHelper(pageContext, _jsp_rc_23);
                                                                           }
                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                                                        // Last child of the row layout, after the buttons
                                                                        // cell.
                                                                        if(this._jsp__tag32(request, response, pageContext, _activeTag, _jsp_rc_13)) {
                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block25Bytes, _wl_block25);
                                                                     }
                                                                     if(_jsp_rc_13.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break rowLayoutBlock;
                                                                     }
                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, _jsp_rc_13);
                                                                  } finally {
                                                                     _activeTag = _jsp_rc_13.getParent();
                                                                     _releaseTagDIHelper(pageContext, _jsp_rc_13);
                                                                  }
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block24Bytes, _wl_block24);
                                                            }
                                                            if(_jsp_rc_11.doEndTag() != Tag.SKIP_PAGE) {
                                                               break brandingScopeBlock;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_rc_11);
                                                         } finally {
                                                            _activeTag = _jsp_rc_11.getParent();
                                                            _releaseTagDIHelper(pageContext, _jsp_rc_11);
                                                         }
                                                         return;
                                                      }

                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                   }
                                                   if(_jsp_rc_9.doEndTag() != Tag.SKIP_PAGE) {
                                                      break globalButtonsBlock;
                                                   }
                                                   _activeTag = null;
                                                   _releaseTags(pageContext, _jsp_rc_9);
                                                } finally {
                                                   _activeTag = _jsp_rc_9.getParent();
                                                   _releaseTagDIHelper(pageContext, _jsp_rc_9);
                                                }
                                                return;
                                             }

                                             _bw.write(_wl_block0Bytes, _wl_block0);
                                             _bw.write(_wl_block1Bytes, _wl_block1);

                                             FlowLayoutTag _jsp_rc_27 = null;
                                             int _jsp_rc_28 = 0;
                                             if(_jsp_rc_27 == null) {
                                                _jsp_rc_27 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_rc_27);
                                             }
                                             _jsp_rc_27.setPageContext(pageContext);
                                             _jsp_rc_27.setParent(_jsp_rc_7);
                                             // The help flow layout depends on the
                                             // HiddenHelpEnabled binding. Its only content is the
                                             // Help form value.
                                             _jsp_rc_27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                             _activeTag = _jsp_rc_27;
                                             helpFlowLayoutBlock: {
                                                try {
                                                   _jsp_rc_28 = _jsp_rc_27.doStartTag();
                                                   if(_jsp_rc_28 != Tag.SKIP_BODY) {
                                                      if(_jsp_rc_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block4Bytes, _wl_block4);

                                                      ContentsTag _jsp_rc_29 = null;
                                                      int _jsp_rc_30 = 0;
                                                      if(_jsp_rc_29 == null) {
                                                         _jsp_rc_29 = new ContentsTag();
                                                         DependencyInjectionHelper.inject(pageContext, _jsp_rc_29);
                                                      }
                                                      _jsp_rc_29.setPageContext(pageContext);
                                                      _jsp_rc_29.setParent(_jsp_rc_27);
                                                      _jsp_rc_29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                      _activeTag = _jsp_rc_29;
                                                      helpContentsBlock: {
                                                         try {
                                                            _jsp_rc_30 = _jsp_rc_29.doStartTag();
                                                            if(_jsp_rc_30 != Tag.SKIP_BODY) {
                                                               if(_jsp_rc_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               _bw.write(_wl_block15Bytes, _wl_block15);

                                                               FormValueTag _jsp_rc_31 = null;
                                                               int _jsp_rc_32 = 0;
                                                               if(_jsp_rc_31 == null) {
                                                                  _jsp_rc_31 = new FormValueTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp_rc_31);
                                                               }
                                                               _jsp_rc_31.setPageContext(pageContext);
                                                               _jsp_rc_31.setParent(_jsp_rc_29);
                                                               // Id and name are both Help. The bean is read back
                                                               // under the id, so renaming one needs the matching
                                                               // lookup changed.
                                                               _jsp_rc_31.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                               _jsp_rc_31.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                               // The value comes from the destination binding, the
                                                               // same name the image tags use for their link.
                                                               _jsp_rc_31.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                               _activeTag = _jsp_rc_31;
                                                               helpFormValueBlock: {
                                                                  try {
                                                                     _jsp_rc_32 = _jsp_rc_31.doStartTag();
                                                                     if(_jsp_rc_32 != Tag.SKIP_BODY) {
                                                                        if(_jsp_rc_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                                     }
                                                                     if(_jsp_rc_31.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break helpFormValueBlock;
                                                                     }
                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, _jsp_rc_31);
                                                                  } finally {
                                                                     _activeTag = _jsp_rc_31.getParent();
                                                                     _releaseTagDIHelper(pageContext, _jsp_rc_31);
                                                                  }
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block4Bytes, _wl_block4);
                                                            }
                                                            if(_jsp_rc_29.doEndTag() != Tag.SKIP_PAGE) {
                                                               break helpContentsBlock;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_rc_29);
                                                         } finally {
                                                            _activeTag = _jsp_rc_29.getParent();
                                                            _releaseTagDIHelper(pageContext, _jsp_rc_29);
                                                         }
                                                         return;
                                                      }

                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                   }
                                                   if(_jsp_rc_27.doEndTag() != Tag.SKIP_PAGE) {
                                                      break helpFlowLayoutBlock;
                                                   }
                                                   _activeTag = null;
                                                   _releaseTags(pageContext, _jsp_rc_27);
                                                } finally {
                                                   _activeTag = _jsp_rc_27.getParent();
                                                   _releaseTagDIHelper(pageContext, _jsp_rc_27);
                                                }
                                                return;
                                             }

                                             _bw.write(_wl_block0Bytes, _wl_block0);
                                             // These three helpers are passed the page layout, so
                                             // they are its children and sit between the help
                                             // block and the About block.
                                             if(this._jsp__tag45(request, response, pageContext, _activeTag, _jsp_rc_7)) {
                                                return;
                                             }

                                             _bw.write(_wl_block0Bytes, _wl_block0);
                                             if(this._jsp__tag50(request, response, pageContext, _activeTag, _jsp_rc_7)) {
                                                return;
                                             }

                                             _bw.write(_wl_block1Bytes, _wl_block1);
                                             if(this._jsp__tag54(request, response, pageContext, _activeTag, _jsp_rc_7)) {
                                                return;
                                             }

                                             _bw.write(_wl_block1Bytes, _wl_block1);
                                             AboutTag _jsp_rc_33 = null;
                                             int _jsp_rc_34 = 0;
                                             if(_jsp_rc_33 == null) {
                                                _jsp_rc_33 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_rc_33);
                                             }
                                             _jsp_rc_33.setPageContext(pageContext);
                                             _jsp_rc_33.setParent(_jsp_rc_7);
                                             _activeTag = _jsp_rc_33;
                                             aboutBlock: {
                                                try {
                                                   _jsp_rc_34 = _jsp_rc_33.doStartTag();
                                                   if(_jsp_rc_34 != Tag.SKIP_BODY) {
                                                      if(_jsp_rc_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block2Bytes, _wl_block2);

                                                      DataScopeTag _jsp_rc_35 = null;
                                                      int _jsp_rc_36 = 0;
                                                      if(_jsp_rc_35 == null) {
                                                         _jsp_rc_35 = new DataScopeTag();
                                                         DependencyInjectionHelper.inject(pageContext, _jsp_rc_35);
                                                      }
                                                      _jsp_rc_35.setPageContext(pageContext);
                                                      _jsp_rc_35.setParent(_jsp_rc_33);
                                                      _jsp_rc_35.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                      // The About scope uses the same tabsEnabled
                                                      // renderedBinding as the branding scope, so both
                                                      // depend on one value.
                                                      _jsp_rc_35.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = _jsp_rc_35;
                                                      aboutScopeBlock: {
                                                         try {
                                                            _jsp_rc_36 = _jsp_rc_35.doStartTag();
                                                            if(_jsp_rc_36 != Tag.SKIP_BODY) {
                                                               if(_jsp_rc_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               _bw.write(_wl_block7Bytes, _wl_block7);
                                                               // Both helpers are passed the About data scope and
                                                               // are written before the script.
                                                               if(this._jsp__tag66(request, response, pageContext, _activeTag, _jsp_rc_35)) {
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block7Bytes, _wl_block7);
                                                               if(this._jsp__tag82(request, response, pageContext, _activeTag, _jsp_rc_35)) {
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block1Bytes, _wl_block1);

                                                               RawTextTag _jsp_rc_37 = null;
                                                               int _jsp_rc_38 = 0;
                                                               if(_jsp_rc_37 == null) {
                                                                  _jsp_rc_37 = new RawTextTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp_rc_37);
                                                               }
                                                               _jsp_rc_37.setPageContext(pageContext);
                                                               _jsp_rc_37.setParent(_jsp_rc_35);
                                                               // Whether the submitFooter script is written depends
                                                               // on what doStartTag returns for this binding. With
                                                               // 0 (SKIP_BODY) none of blocks 28 to 30 are output.
                                                               _jsp_rc_37.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                               _activeTag = _jsp_rc_37;
                                                               rawTextBlock: {
                                                                  try {
                                                                     _jsp_rc_38 = _jsp_rc_37.doStartTag();
                                                                     if(_jsp_rc_38 != Tag.SKIP_BODY) {
                                                                        // Only this tag may buffer its body. On 2
                                                                        // (EVAL_BODY_BUFFERED), output is redirected into a
                                                                        // BodyContent, and this inner try ensures the
                                                                        // redirect is undone.
                                                                        try {
                                                                           if(_jsp_rc_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                              // pushBody returns a new BodyContent that becomes
                                                                              // the current writer. Both out and _bw must be
                                                                              // reassigned: the fixed blocks below go through _bw
                                                                              // and the expressions through out, and both must hit
                                                                              // the buffer.
                                                                              out = pageContext.pushBody();
                                                                              _bw = (ByteWriter)out;
                                                                              _jsp_rc_37.setBodyContent((BodyContent)out);
                                                                              // setBodyContent and doInitBody run once, before the
                                                                              // first body pass, and only in buffered mode. With 1
                                                                              // (EVAL_BODY_INCLUDE) the body goes straight into
                                                                              // the enclosing writer.
                                                                              _jsp_rc_37.doInitBody();
                                                                           }
                                                                           // The body is written at least once and written
                                                                           // again in full each time doAfterBody returns 2
                                                                           // (EVAL_BODY_AGAIN).
                                                                           do {
                                                                              _bw.write(_wl_block28Bytes, _wl_block28);
                                                                              ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                              _bw.write(_wl_block29Bytes, _wl_block29);
                                                                              ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                              _bw.write(_wl_block30Bytes, _wl_block30);
                                                                           } while(_jsp_rc_37.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                           // Pop under the same condition as the push, so the
                                                                           // writer stack stays balanced whether the body
                                                                           // finished or threw. Afterwards _bw again targets
                                                                           // the enclosing writer for the blocks after this
                                                                           // tag.
                                                                           if(_jsp_rc_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                              out = pageContext.popBody();
                                                                              _bw = (ByteWriter)out;
                                                                           }
                                                                        }
                                                                     }
                                                                     // The raw text block ends through the same doEndTag
                                                                     // rule as the tags without a body buffer. Any pushed
                                                                     // body has already been popped by this point.
                                                                     if(_jsp_rc_37.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break rawTextBlock;
                                                                     }
                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, _jsp_rc_37);
                                                                  } finally {
                                                                     _activeTag = _jsp_rc_37.getParent();
                                                                     _releaseTagDIHelper(pageContext, _jsp_rc_37);
                                                                  }
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block1Bytes, _wl_block1);
                                                            }
                                                            if(_jsp_rc_35.doEndTag() != Tag.SKIP_PAGE) {
                                                               break aboutScopeBlock;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_rc_35);
                                                         } finally {
                                                            _activeTag = _jsp_rc_35.getParent();
                                                            _releaseTagDIHelper(pageContext, _jsp_rc_35);
                                                         }
                                                         return;
                                                      }

                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                   }
                                                   if(_jsp_rc_33.doEndTag() != Tag.SKIP_PAGE) {
                                                      break aboutBlock;
                                                   }
                                                   _activeTag = null;
                                                   _releaseTags(pageContext, _jsp_rc_33);
                                                } finally {
                                                   _activeTag = _jsp_rc_33.getParent();
                                                   _releaseTagDIHelper(pageContext, _jsp_rc_33);
                                                }
                                                return;
                                             }

                                             _bw.write(_wl_block1Bytes, _wl_block1);
                                             _bw.write(_wl_block0Bytes, _wl_block0);
                                             _bw.write(_wl_block11Bytes, _wl_block11);
                                             // Last child of the page layout, written after the
                                             // About block.
                                             if(this._jsp__tag84(request, response, pageContext, _activeTag, _jsp_rc_7)) {
                                                return;
                                             }

                                             _bw.write(_wl_block3Bytes, _wl_block3);
                                          }
                                          if(_jsp_rc_7.doEndTag() != Tag.SKIP_PAGE) {
                                             break pageLayoutBlock;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp_rc_7);
                                       } finally {
                                          _activeTag = _jsp_rc_7.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp_rc_7);
                                       }
                                       return;
                                    }

                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                 }
                                 if(_jsp_rc_5.doEndTag() != Tag.SKIP_PAGE) {
                                    break bodyBlock;
                                 }
                                 _activeTag = null;
                                 _releaseTags(pageContext, _jsp_rc_5);
                              } finally {
                                 _activeTag = _jsp_rc_5.getParent();
                                 _releaseTagDIHelper(pageContext, _jsp_rc_5);
                              }
                              return;
                           }

                           _bw.write(_wl_block2Bytes, _wl_block2);
                        }
                        if(_jsp_rc_3.doEndTag() != Tag.SKIP_PAGE) {
                           break documentBlock;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp_rc_3);
                     } finally {
                        _activeTag = _jsp_rc_3.getParent();
                        _releaseTagDIHelper(pageContext, _jsp_rc_3);
                     }
                     return;
                  }

                  _bw.write(_wl_block1Bytes, _wl_block1);
               }
               if(_jsp_rc_1.doEndTag() != Tag.SKIP_PAGE) {
                  break renderingContextBlock;
               }
               // Reached only after doEndTag returned 5. _releaseTags runs here, and then the
               // finally and the return below end the request. On the break path _releaseTags is
               // not called for this tag; only the finally runs.
               _activeTag = null;
               _releaseTags(pageContext, _jsp_rc_1);
            } finally {
               // Runs on every exit: normal end, early return from a nested helper, or a throw.
               // Each finally moves _activeTag one level up, so it follows the unwinding tag
               // stack.
               _activeTag = _jsp_rc_1.getParent();
               _releaseTagDIHelper(pageContext, _jsp_rc_1);
            }
            return;
         }

         // Reached only when every tag's doEndTag returned something other than 5.
         _bw.write(_wl_block1Bytes, _wl_block1);
         return;
      } catch (Throwable __ee) {
         // SkipPageException is how a tag stops the page, so it ends the request quietly and keeps
         // the output written so far. Any other throwable is passed to handlePageException after
         // the writers and tags are unwound.
         if(!(__ee instanceof SkipPageException)) {
            // Bodies can be pushed more than once, so pop until out is the response writer
            // captured before the try again. Error output then reaches the response, not a
            // discarded buffer.
            while(out != null && out != _initialOut) {
               out = pageContext.popBody();
            }
            // Releases the tag chain starting from whatever _activeTag names once the finally
            // blocks have run.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(__ee);
         }
         return;
      } finally {
         // Runs on normal end, early return, SKIP_PAGE and error alike, so the page context from
         // getPageContext is released exactly once per request.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   }


  /**
   * Runs the SetURLEncoderTag with id "renderingContext". The tag has no body, so nothing is
   * written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.sysman.emSDK.jsp.SetURLEncoderTag  _jsp__tag = null;
    
// The field was just set to null, so this branch always runs and each call gets a fresh tag
// instance.
if (_jsp__tag == null) {
      _jsp__tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag ();
      // Injection happens on the new instance only. It is paired with _releaseTagDIHelper in the
      // finally block below.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may use either while handling them.
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    // The attribute value is a literal. convertType turns it into the String the setter expects.
    _jsp__tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.sysman.emSDK.jsp.SetURLEncoderTag .SKIP_BODY) {
      // A tag that does not implement BodyTag may not ask for a buffered body. That return is
      // rejected here, and any other non-SKIP_BODY value (body include) goes straight on to
      // doEndTag.
      if (__startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      // Any result other than SKIP_PAGE means the page continues, so false is returned. That early
      // return skips _releaseTags, but the finally block still runs.
      if (__doEndTagRetVal != oracle.sysman.emSDK.jsp.SetURLEncoderTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      // Reached only on SKIP_PAGE, just before true is returned to stop the page.
      _releaseTags(pageContext,_jsp__tag);

    } finally {
      // The finally block runs on every exit, including exceptions thrown by the tag and the early
      // false return.
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }

 
  /**
   * Runs the BundleTag, naming the bundle "bundle" and giving its class as a String. It has no
   * body.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.cabo.ui.jsps.tags.BundleTag  _jsp__tag = null;
    
if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.BundleTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    _jsp__tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", String.class,"name"));
    _jsp__tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.http.msg.HttpServerMsg", String.class,"class"));
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.cabo.ui.jsps.tags.BundleTag .SKIP_BODY) {
      if (__startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      if (__doEndTagRetVal != oracle.cabo.ui.jsps.tags.BundleTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      _releaseTags(pageContext,_jsp__tag);

    } finally {
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }

 
  /**
   * MetaContainerTag whose body writes whitespace, runs the HeadTag in _jsp__tag5, then writes
   * more whitespace.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.cabo.ui.jsps.tags.MetaContainerTag  _jsp__tag = null;
    
if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.cabo.ui.jsps.tags.MetaContainerTag .SKIP_BODY) {
      if (__startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            { __bodyOut.write(_wl_block4Bytes, _wl_block4); } 
      // This tag is passed as the parent, so the child's getParent returns it. If the child asked
      // to skip the page, this tag's trailing text and doEndTag are not run. Its finally block
      // still releases the injection helper.
      if (_jsp__tag5(request,response,pageContext,__current,_jsp__tag)) return true; 
            { __bodyOut.write(_wl_block5Bytes, _wl_block5); } 
    }
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      if (__doEndTagRetVal != oracle.cabo.ui.jsps.tags.MetaContainerTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      _releaseTags(pageContext,_jsp__tag);

    } finally {
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }

 
  /**
   * HeadTag whose title comes from the binding "pageHeader@viewModel@servletRequest". It has no
   * body.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.cabo.ui.jsps.tags.HeadTag  _jsp__tag = null;
    
if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.HeadTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    _jsp__tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class,"titleBinding"));
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.cabo.ui.jsps.tags.HeadTag .SKIP_BODY) {
      if (__startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      if (__doEndTagRetVal != oracle.cabo.ui.jsps.tags.HeadTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      _releaseTags(pageContext,_jsp__tag);

    } finally {
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }

 
  /**
   * Second MetaContainerTag. Its body holds the HeadTag in _jsp__tag7, which carries the
   * Cache-Control meta text.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.cabo.ui.jsps.tags.MetaContainerTag  _jsp__tag = null;
    
if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.cabo.ui.jsps.tags.MetaContainerTag .SKIP_BODY) {
      if (__startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            { __bodyOut.write(_wl_block2Bytes, _wl_block2); } 
      // A true result from the nested HeadTag means skip the page, so the enclosing container ends
      // here as well.
      if (_jsp__tag7(request,response,pageContext,__current,_jsp__tag)) return true; 
            { __bodyOut.write(_wl_block1Bytes, _wl_block1); } 
    }
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      if (__doEndTagRetVal != oracle.cabo.ui.jsps.tags.MetaContainerTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      _releaseTags(pageContext,_jsp__tag);

    } finally {
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }

 
  /**
   * HeadTag titled from "_emSDK_PageTitle@servletRequest". Its body wraps the RawTextTag in
   * _jsp__tag8.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.cabo.ui.jsps.tags.HeadTag  _jsp__tag = null;
    
if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.HeadTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    _jsp__tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding"));
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.cabo.ui.jsps.tags.HeadTag .SKIP_BODY) {
      if (__startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            { __bodyOut.write(_wl_block7Bytes, _wl_block7); } 
      // The raw text must be written inside this tag's body, so that it lands within the head
      // content this tag renders.
      if (_jsp__tag8(request,response,pageContext,__current,_jsp__tag)) return true; 
            { __bodyOut.write(_wl_block9Bytes, _wl_block9); } 
    }
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      if (__doEndTagRetVal != oracle.cabo.ui.jsps.tags.HeadTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      _releaseTags(pageContext,_jsp__tag);

    } finally {
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }

 
  /**
   * RawTextTag is a body tag. Its body is the Cache-Control meta element with max-age=0, which is
   * written verbatim.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.cabo.ui.jsps.tags.RawTextTag  _jsp__tag = null;
    
if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.RawTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.cabo.ui.jsps.tags.RawTextTag .SKIP_BODY) {
    // This inner try pairs every pushBody with a popBody. Without it, an exception in the body
    // would leave the page writing into the tag's buffer.
    try {
      // Only a buffered start pushes a new BodyContent. The tag receives it through
      // setBodyContent, and doInitBody runs before the body is first written. With
      // EVAL_BODY_INCLUDE, the text goes straight to the enclosing writer.
      if (__startTagRetVal == oracle.cabo.ui.jsps.tags.RawTextTag .EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          __bodyOut = (ByteWriter) out;
          _jsp__tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jsp__tag.doInitBody();
      }
      // The body is written at least once. EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN
      // both have the value 2, so the loop repeats whenever doAfterBody asks for another pass.
      do {

            { __bodyOut.write(_wl_block8Bytes, _wl_block8); } 
      } while (_jsp__tag.doAfterBody() == oracle.cabo.ui.jsps.tags.RawTextTag .EVAL_BODY_BUFFERED);
  } finally {
    // The pop happens only if a push did, which restores out and __bodyOut before doEndTag runs.
    // The buffered text stays in the tag's BodyContent for doEndTag to use.
    if (__startTagRetVal == oracle.cabo.ui.jsps.tags.RawTextTag .EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      __bodyOut = (ByteWriter) out;
    }
  }
 }
 
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      if (__doEndTagRetVal != oracle.cabo.ui.jsps.tags.RawTextTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      _releaseTags(pageContext,_jsp__tag);

    } finally {
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }

 
  /**
   * Same lifecycle as _jsp__tag8, but the body is a script element that loads
   * /em/jsLibs/launchHelp.js.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.cabo.ui.jsps.tags.RawTextTag  _jsp__tag = null;
    
if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.RawTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.cabo.ui.jsps.tags.RawTextTag .SKIP_BODY) {
    try {
      if (__startTagRetVal == oracle.cabo.ui.jsps.tags.RawTextTag .EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          __bodyOut = (ByteWriter) out;
          _jsp__tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jsp__tag.doInitBody();
      }
      do {

            { __bodyOut.write(_wl_block12Bytes, _wl_block12); } 
      } while (_jsp__tag.doAfterBody() == oracle.cabo.ui.jsps.tags.RawTextTag .EVAL_BODY_BUFFERED);
  } finally {
    if (__startTagRetVal == oracle.cabo.ui.jsps.tags.RawTextTag .EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      __bodyOut = (ByteWriter) out;
    }
  }
 }
 
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      if (__doEndTagRetVal != oracle.cabo.ui.jsps.tags.RawTextTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      _releaseTags(pageContext,_jsp__tag);

    } finally {
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }

 
  /**
   * ScriptTag with inline text and no body.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.cabo.ui.jsps.tags.ScriptTag  _jsp__tag = null;
    
if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.ScriptTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    // The script schedules changeTitle with a zero delay. changeTitle copies this document's title
    // onto the parent frame's document.
    _jsp__tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text"));
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.cabo.ui.jsps.tags.ScriptTag .SKIP_BODY) {
      if (__startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      if (__doEndTagRetVal != oracle.cabo.ui.jsps.tags.ScriptTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      _releaseTags(pageContext,_jsp__tag);

    } finally {
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }

 
  /**
   * CellFormatTag, aligned left and bottom with style class em_ContextHeaderBg. Whether it renders
   * is bound to "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its body holds the
   * StyledTextTag in _jsp__tag21.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.cabo.ui.jsps.tags.CellFormatTag  _jsp__tag = null;
    
if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    _jsp__tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _jsp__tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
    _jsp__tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class,"styleClass"));
    _jsp__tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.cabo.ui.jsps.tags.CellFormatTag .SKIP_BODY) {
      if (__startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            { __bodyOut.write(_wl_block5Bytes, _wl_block5); } 
      // If the styled text asked to skip the page, the cell is not closed by doEndTag here.
      if (_jsp__tag21(request,response,pageContext,__current,_jsp__tag)) return true; 
            { __bodyOut.write(_wl_block3Bytes, _wl_block3); } 
    }
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      if (__doEndTagRetVal != oracle.cabo.ui.jsps.tags.CellFormatTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      _releaseTags(pageContext,_jsp__tag);

    } finally {
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }

 
  /**
   * StyledTextTag with text binding "Context header" and style class em_ContextHeader. It has no
   * body.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.cabo.ui.jsps.tags.StyledTextTag  _jsp__tag = null;
    
if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    _jsp__tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class,"textBinding"));
    _jsp__tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class,"styleClass"));
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.cabo.ui.jsps.tags.StyledTextTag .SKIP_BODY) {
      if (__startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      if (__doEndTagRetVal != oracle.cabo.ui.jsps.tags.StyledTextTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      _releaseTags(pageContext,_jsp__tag);

    } finally {
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }

 
  /**
   * GlobalButtonBarTag whose rendering is bound to
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its body runs _jsp__tag25 with this tag as
   * the parent.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  _jsp__tag = null;
    
if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    _jsp__tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.cabo.ui.jsps.tags.GlobalButtonBarTag .SKIP_BODY) {
      if (__startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            { __bodyOut.write(_wl_block4Bytes, _wl_block4); } 
      // A true result ends this button bar without its trailing whitespace or doEndTag, and passes
      // the page skip up to the caller.
      if (_jsp__tag25(request,response,pageContext,__current,_jsp__tag)) return true; 
            { __bodyOut.write(_wl_block16Bytes, _wl_block16); } 
    }
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      if (__doEndTagRetVal != oracle.cabo.ui.jsps.tags.GlobalButtonBarTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      _releaseTags(pageContext,_jsp__tag);

    } finally {
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }


   /**
    * Renders a ContentsTag whose child data binding is the GlobalButtons key, with one
    * GlobalButtonTag (_jsp__tag26) as its body. Returns true if the child or this tag's doEndTag
    * asks to skip the page. A false result lets the caller keep writing.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
      JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // a ClassCastException, before the tag is created.
      ByteWriter __bw = (ByteWriter)out;
      ContentsTag __tag25 = null;
      int __eval25 = 0;
      // __tag25 is always null at this point. A fresh handler is therefore built and injected on
      // every call, and no instance is shared between calls.
      if (__tag25 == null) {
         __tag25 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag25);
      }

      // Page context and parent must be set before the attribute setters and doStartTag, as the
      // classic tag lifecycle requires. The parent is the enclosing tag that the caller passes in.
      __tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag25, parent0);
      __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      activeTag = __tag25;

      try {
         __eval25 = __tag25.doStartTag();
         // 0 is SKIP_BODY: the body is not written, but doEndTag still runs. 2 is
         // EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return. Any other
         // value, normally EVAL_BODY_INCLUDE (1), writes the body inline.
         switch (__eval25) {
            case 0:
               break;
            case 2:
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            default:
               __bw.write(_wl_block15Bytes, _wl_block15);
               // A true result from the child means the page is being skipped. Returning at once
               // leaves the closing whitespace unwritten and skips this tag's doEndTag, though the
               // finally block still runs.
               if (this._jsp__tag26(request, response, pageContext, activeTag, __tag25)) {
                  return true;
               }

               __bw.write(_wl_block4Bytes, _wl_block4);
         }

         // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller
         // continues. On SKIP_PAGE the tags are released here and true propagates up through every
         // enclosing method.
         if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
         }
      } finally {
         // This runs on every exit, including exceptions and early returns. _releaseTagDIHelper is
         // therefore reached even when _releaseTags was not called.
         activeTag = __tag25.getParent();
         _releaseTagDIHelper(pageContext, __tag25);
      }
   }


   /**
    * A GlobalButtonTag with no body content. Its text, destination, rendered and selected
    * attributes are given as key names rather than literal values.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
      JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      GlobalButtonTag __tag26 = null;
      int __eval26 = 0;
      if (__tag26 == null) {
         __tag26 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag26);
      }

      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26, parent0);
      __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      activeTag = __tag26;

      try {
         __eval26 = __tag26.doStartTag();
         switch (__eval26) {
            // No body is written whatever doStartTag returns, so the SKIP_BODY and default
            // branches behave the same. doEndTag alone decides whether the page continues.
            case 0:
               if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
               } else {
                  activeTag = null;
                  _releaseTags(pageContext, __tag26);
                  return true;
               }
            case 2:
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            default:
               if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
               } else {
                  activeTag = null;
                  _releaseTags(pageContext, __tag26);
                  return true;
               }
         }
      } finally {
         activeTag = __tag26.getParent();
         _releaseTagDIHelper(pageContext, __tag26);
      }
   }


   /**
    * A spacer with a height of 1, shown according to the same tabsEnabled binding key that
    * _jsp__tag28 uses for the tab bar.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
      JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      SpacerTag __tag27 = null;
      int __eval27 = 0;
      if (__tag27 == null) {
         __tag27 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag27);
      }

      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27, parent0);
      // Every attribute value is passed as a String, the numeric height included, so interpreting
      // it is left to the tag.
      __tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      activeTag = __tag27;

      try {
         __eval27 = __tag27.doStartTag();
         switch (__eval27) {
            case 0:
               if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
               } else {
                  activeTag = null;
                  _releaseTags(pageContext, __tag27);
                  return true;
               }
            case 2:
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            default:
               if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
               } else {
                  activeTag = null;
                  _releaseTags(pageContext, __tag27);
                  return true;
               }
         }
      } finally {
         activeTag = __tag27.getParent();
         _releaseTagDIHelper(pageContext, __tag27);
      }
   }


   /**
    * A tab bar. The nesting below it is TabBar, then Contents over the GlobalTabs key
    * (_jsp__tag29), then LicenseCheck (_jsp__tag30), then Link (_jsp__tag31). A true result at any
    * depth returns straight up this chain without writing the remaining whitespace.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
      JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      TabBarTag __tag28 = null;
      int __eval28 = 0;
      if (__tag28 == null) {
         __tag28 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag28);
      }

      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28, parent0);
      __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      activeTag = __tag28;

      try {
         __eval28 = __tag28.doStartTag();
         switch (__eval28) {
            case 0:
               break;
            case 2:
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            default:
               __bw.write(_wl_block19Bytes, _wl_block19);
               if (this._jsp__tag29(request, response, pageContext, activeTag, __tag28)) {
                  return true;
               }

               __bw.write(_wl_block21Bytes, _wl_block21);
         }

         if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
         }
      } finally {
         activeTag = __tag28.getParent();
         _releaseTagDIHelper(pageContext, __tag28);
      }
   }


   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
      JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      ContentsTag __tag29 = null;
      int __eval29 = 0;
      if (__tag29 == null) {
         __tag29 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag29);
      }

      __tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag29, parent0);
      __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      activeTag = __tag29;

      try {
         __eval29 = __tag29.doStartTag();
         switch (__eval29) {
            case 0:
               break;
            case 2:
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            default:
               __bw.write(_wl_block20Bytes, _wl_block20);
               if (this._jsp__tag30(request, response, pageContext, activeTag, __tag29)) {
                  return true;
               }

               __bw.write(_wl_block19Bytes, _wl_block19);
         }

         if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
         }
      } finally {
         activeTag = __tag29.getParent();
         _releaseTagDIHelper(pageContext, __tag29);
      }
   }


   /**
    * LicenseCheckTag takes no attributes. Whether the nested LinkTag is written depends only on
    * what doStartTag returns: SKIP_BODY omits the link, and doEndTag still runs.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
      JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      LicenseCheckTag __tag30 = null;
      int __eval30 = 0;
      if (__tag30 == null) {
         __tag30 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __tag30);
      }

      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30, parent0);
      activeTag = __tag30;

      try {
         __eval30 = __tag30.doStartTag();
         switch (__eval30) {
            case 0:
               break;
            case 2:
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            default:
               __bw.write(_wl_block20Bytes, _wl_block20);
               // The same whitespace block is written before and after the link, so the link is
               // padded on both sides.
               if (this._jsp__tag31(request, response, pageContext, activeTag, __tag30)) {
                  return true;
               }

               __bw.write(_wl_block20Bytes, _wl_block20);
         }

         if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
         }
      } finally {
         activeTag = __tag30.getParent();
         _releaseTagDIHelper(pageContext, __tag30);
      }
   }


   /**
    * A body-less link bound by the same four keys as the global button in _jsp__tag26. Both
    * non-error branches go straight to doEndTag.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
      JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      LinkTag __tag31 = null;
      int __eval31 = 0;
      if (__tag31 == null) {
         __tag31 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag31);
      }

      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31, parent0);
      __tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      activeTag = __tag31;

      try {
         __eval31 = __tag31.doStartTag();
         switch (__eval31) {
            case 0:
               if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
               } else {
                  activeTag = null;
                  _releaseTags(pageContext, __tag31);
                  return true;
               }
            case 2:
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            default:
               if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
               } else {
                  activeTag = null;
                  _releaseTags(pageContext, __tag31);
                  return true;
               }
         }
      } finally {
         activeTag = __tag31.getParent();
         _releaseTagDIHelper(pageContext, __tag31);
      }
   }


   /**
    * A branding cell aligned right and bottom with wrapping disabled, shown according to the
    * BrandingEnabled binding key. Its body is the layout table built by _jsp__tag33.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
      JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      CellFormatTag __tag32 = null;
      int __eval32 = 0;
      if (__tag32 == null) {
         __tag32 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag32);
      }

      __tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag32, parent0);
      // The boolean is passed as the string "true", like every other attribute in this class.
      __tag32.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag32.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      activeTag = __tag32;

      try {
         __eval32 = __tag32.doStartTag();
         switch (__eval32) {
            case 0:
               break;
            case 2:
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            default:
               __bw.write(_wl_block3Bytes, _wl_block3);
               if (this._jsp__tag33(request, response, pageContext, activeTag, __tag32)) {
                  return true;
               }

               __bw.write(_wl_block24Bytes, _wl_block24);
         }

         if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
         }
      } finally {
         activeTag = __tag32.getParent();
         _releaseTagDIHelper(pageContext, __tag32);
      }
   }


   /**
    * A table layout with no attributes whose only child is the row layout in _jsp__tag34.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
      JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      TableLayoutTag __tag33 = null;
      int __eval33 = 0;
      if (__tag33 == null) {
         __tag33 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag33);
      }

      __tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag33, parent0);
      activeTag = __tag33;

      try {
         __eval33 = __tag33.doStartTag();
         switch (__eval33) {
            case 0:
               break;
            case 2:
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            default:
               __bw.write(_wl_block5Bytes, _wl_block5);
               if (this._jsp__tag34(request, response, pageContext, activeTag, __tag33)) {
                  return true;
               }

               __bw.write(_wl_block7Bytes, _wl_block7);
         }

         if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
         }
      } finally {
         activeTag = __tag33.getParent();
         _releaseTagDIHelper(pageContext, __tag33);
      }
   }


   /**
    * Writes three children in order: _jsp__tag35, _jsp__tag38 and _jsp__tag39, each preceded by
    * the same whitespace block. The first child that returns true stops the rest, so later
    * children are not rendered once the page is skipped.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
      JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      RowLayoutTag __tag34 = null;
      int __eval34 = 0;
      if (__tag34 == null) {
         __tag34 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag34);
      }

      __tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag34, parent0);
      activeTag = __tag34;

      try {
         __eval34 = __tag34.doStartTag();
         switch (__eval34) {
            case 0:
               break;
            case 2:
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            default:
               __bw.write(_wl_block17Bytes, _wl_block17);
               if (this._jsp__tag35(request, response, pageContext, activeTag, __tag34)) {
                  return true;
               }

               __bw.write(_wl_block17Bytes, _wl_block17);
               if (this._jsp__tag38(request, response, pageContext, activeTag, __tag34)) {
                  return true;
               }

               __bw.write(_wl_block17Bytes, _wl_block17);
               if (this._jsp__tag39(request, response, pageContext, activeTag, __tag34)) {
                  return true;
               }

               // The closing whitespace differs from the separators and is written only after all
               // three children have finished without skipping the page.
               __bw.write(_wl_block11Bytes, _wl_block11);
         }

         if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
         }
      } finally {
         activeTag = __tag34.getParent();
         _releaseTagDIHelper(pageContext, __tag34);
      }
   }


   /**
    * A global button bar holding _jsp__tag36. A true result from that child skips the trailing
    * whitespace and this tag's doEndTag.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
      JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      GlobalButtonBarTag __tag35 = null;
      int __eval35 = 0;
      if (__tag35 == null) {
         __tag35 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag35);
      }

      __tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag35, parent0);
      activeTag = __tag35;

      try {
         __eval35 = __tag35.doStartTag();
         switch (__eval35) {
            case 0:
               break;
            case 2:
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            default:
               __bw.write(_wl_block4Bytes, _wl_block4);
               if (this._jsp__tag36(request, response, pageContext, activeTag, __tag35)) {
                  return true;
               }

               __bw.write(_wl_block16Bytes, _wl_block16);
         }

         if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
         }
      } finally {
         activeTag = __tag35.getParent();
         _releaseTagDIHelper(pageContext, __tag35);
      }
   }


	/**
	 * Wraps _jsp__tag37 in a ContentsTag bound to the HelpButton data. Returns true if any tag in
	 * this subtree asked to skip the rest of the page.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer from the page context must be a ByteWriter, otherwise this cast throws
		// ClassCastException before the tag is created.
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag __ContentsTag36 = null;
		int __result36 = Tag.SKIP_BODY;
		
			if (__ContentsTag36 == null) {
				__ContentsTag36 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __ContentsTag36);
			}
		

		// The page context and parent must be set before any attribute setter or doStartTag. Tag
		// handlers can read both while they initialise.
		__ContentsTag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ContentsTag36, parent);
		__ContentsTag36.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
				String.class,"childDataBinding"));
		
		__jsptag = __ContentsTag36;
		try {
			__result36 = __ContentsTag36.doStartTag();
			if (__result36 != Tag.SKIP_BODY) {
				// ContentsTag is a plain Tag, so it has no body-content buffer to receive. A
				// buffered-body request therefore becomes a JspTagException instead of being
				// treated as EVAL_BODY_INCLUDE.
				if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written straight to the page writer. This whitespace keeps the
				// layout of the surrounding markup, and the block after the child closes it.
				__bw.write(_wl_block15Bytes,_wl_block15);

				// A true result means a nested tag returned SKIP_PAGE. The closing text and this
				// tag's doEndTag are then skipped.
				if (_jsp__tag37(request,response,pageContext,__jsptag,
						__ContentsTag36)) {
					return true;
				}

				__bw.write(_wl_block4Bytes,_wl_block4);

			}
			// Any result other than SKIP_PAGE lets the page continue. In that case false is
			// returned before _releaseTags, so _releaseTags runs only on the SKIP_PAGE path.
			if (__ContentsTag36.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __ContentsTag36);
		} finally {
			// Runs on every exit, including exceptions and the early returns above, so the DI
			// helper is always released for this handler.
			__jsptag = __ContentsTag36.getParent();
			_releaseTagDIHelper(pageContext, __ContentsTag36);
		}
		return true;
	}

	/**
	 * GlobalButton with no body: when doStartTag does not skip, only the buffered-body check runs
	 * before doEndTag. It reads the same four binding keys as _jsp__tag41, so the two buttons draw
	 * on identically named properties.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonTag __GlobalButtonTag37 = null;
		int __result37 = Tag.SKIP_BODY;
		
			if (__GlobalButtonTag37 == null) {
				__GlobalButtonTag37 = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, __GlobalButtonTag37);
			}
		

		__GlobalButtonTag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__GlobalButtonTag37, parent);
		__GlobalButtonTag37.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class,"textBinding"));
		__GlobalButtonTag37.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				String.class,"destinationBinding"));
		__GlobalButtonTag37.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class,"renderedBinding"));
		__GlobalButtonTag37.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class,"selectedBinding"));
		__jsptag = __GlobalButtonTag37;
		try {
			__result37 = __GlobalButtonTag37.doStartTag();
			if (__result37 != Tag.SKIP_BODY) {
				if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__GlobalButtonTag37.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __GlobalButtonTag37);
		} finally {
			__jsptag = __GlobalButtonTag37.getParent();
			_releaseTagDIHelper(pageContext, __GlobalButtonTag37);
		}
		return true;
	}

	/**
	 * Spacer with a fixed width given as the string "5". The conversion targets String, so the
	 * handler receives text, not a number.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag __SpacerTag38 = null;
		int __result38 = Tag.SKIP_BODY;
		
			if (__SpacerTag38 == null) {
				__SpacerTag38 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __SpacerTag38);
			}
		

		__SpacerTag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__SpacerTag38, parent);
		__SpacerTag38.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class,"width"));
		
		__jsptag = __SpacerTag38;
		try {
			__result38 = __SpacerTag38.doStartTag();
			if (__result38 != Tag.SKIP_BODY) {
				if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__SpacerTag38.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __SpacerTag38);
		} finally {
			__jsptag = __SpacerTag38.getParent();
			_releaseTagDIHelper(pageContext, __SpacerTag38);
		}
		return true;
	}

	/**
	 * Button bar whose body is the ContentsTag in _jsp__tag40. The bar's opening and closing
	 * whitespace use different indents (block4 and block16).
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonBarTag __GlobalButtonBarTag39 = null;
		int __result39 = Tag.SKIP_BODY;
		
			if (__GlobalButtonBarTag39 == null) {
				__GlobalButtonBarTag39 = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, __GlobalButtonBarTag39);
			}
		

		__GlobalButtonBarTag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__GlobalButtonBarTag39, parent);
		
		__jsptag = __GlobalButtonBarTag39;
		try {
			__result39 = __GlobalButtonBarTag39.doStartTag();
			if (__result39 != Tag.SKIP_BODY) {
				if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block4Bytes,_wl_block4);

				if (_jsp__tag40(request,response,pageContext,__jsptag,
						__GlobalButtonBarTag39)) {
					return true;
				}

				__bw.write(_wl_block16Bytes,_wl_block16);

			}
			if (__GlobalButtonBarTag39.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __GlobalButtonBarTag39);
		} finally {
			__jsptag = __GlobalButtonBarTag39.getParent();
			_releaseTagDIHelper(pageContext, __GlobalButtonBarTag39);
		}
		return true;
	}

	/**
	 * Same shape as _jsp__tag36, but the contents are bound to the LogonButton data and hold the
	 * button in _jsp__tag41.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag __ContentsTag40 = null;
		int __result40 = Tag.SKIP_BODY;
		
			if (__ContentsTag40 == null) {
				__ContentsTag40 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __ContentsTag40);
			}
		

		__ContentsTag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ContentsTag40, parent);
		__ContentsTag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
				String.class,"childDataBinding"));
		
		__jsptag = __ContentsTag40;
		try {
			__result40 = __ContentsTag40.doStartTag();
			if (__result40 != Tag.SKIP_BODY) {
				if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block15Bytes,_wl_block15);

				if (_jsp__tag41(request,response,pageContext,__jsptag,
						__ContentsTag40)) {
					return true;
				}

				__bw.write(_wl_block4Bytes,_wl_block4);

			}
			if (__ContentsTag40.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __ContentsTag40);
		} finally {
			__jsptag = __ContentsTag40.getParent();
			_releaseTagDIHelper(pageContext, __ContentsTag40);
		}
		return true;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonTag __GlobalButtonTag41 = null;
		int __result41 = Tag.SKIP_BODY;
		
			if (__GlobalButtonTag41 == null) {
				__GlobalButtonTag41 = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, __GlobalButtonTag41);
			}
		

		__GlobalButtonTag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__GlobalButtonTag41, parent);
		__GlobalButtonTag41.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class,"textBinding"));
		__GlobalButtonTag41.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				String.class,"destinationBinding"));
		__GlobalButtonTag41.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class,"renderedBinding"));
		__GlobalButtonTag41.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class,"selectedBinding"));
		__jsptag = __GlobalButtonTag41;
		try {
			__result41 = __GlobalButtonTag41.doStartTag();
			if (__result41 != Tag.SKIP_BODY) {
				if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__GlobalButtonTag41.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __GlobalButtonTag41);
		} finally {
			__jsptag = __GlobalButtonTag41.getParent();
			_releaseTagDIHelper(pageContext, __GlobalButtonTag41);
		}
		return true;
	}

	/**
	 * Page header holding the whole global-header chain: _jsp__tag46, then 47, 48 and 49. A
	 * SKIP_PAGE anywhere in that chain returns true from here.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		PageHeaderTag __PageHeaderTag45 = null;
		int __result45 = Tag.SKIP_BODY;
		
			if (__PageHeaderTag45 == null) {
				__PageHeaderTag45 = new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __PageHeaderTag45);
			}
		

		__PageHeaderTag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__PageHeaderTag45, parent);
		
		__jsptag = __PageHeaderTag45;
		try {
			__result45 = __PageHeaderTag45.doStartTag();
			if (__result45 != Tag.SKIP_BODY) {
				if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block26Bytes,_wl_block26);

				if (_jsp__tag46(request,response,pageContext,__jsptag,
						__PageHeaderTag45)) {
					return true;
				}

				__bw.write(_wl_block1Bytes,_wl_block1);

			}
			if (__PageHeaderTag45.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __PageHeaderTag45);
		} finally {
			__jsptag = __PageHeaderTag45.getParent();
			_releaseTagDIHelper(pageContext, __PageHeaderTag45);
		}
		return true;
	}

	/**
	 * Whether the header renders comes from the tabsEnabled binding and not from a literal, so the
	 * decision is made per request.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalHeaderTag __GlobalHeaderTag46 = null;
		int __result46 = Tag.SKIP_BODY;
		
			if (__GlobalHeaderTag46 == null) {
				__GlobalHeaderTag46 = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __GlobalHeaderTag46);
			}
		

		__GlobalHeaderTag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__GlobalHeaderTag46, parent);
		// The binding is passed as a string; it is not evaluated here.
		__GlobalHeaderTag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class,"renderedBinding"));
		
		__jsptag = __GlobalHeaderTag46;
		try {
			__result46 = __GlobalHeaderTag46.doStartTag();
			if (__result46 != Tag.SKIP_BODY) {
				if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block7Bytes,_wl_block7);

				if (_jsp__tag47(request,response,pageContext,__jsptag,
						__GlobalHeaderTag46)) {
					return true;
				}

				__bw.write(_wl_block2Bytes,_wl_block2);

			}
			if (__GlobalHeaderTag46.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __GlobalHeaderTag46);
		} finally {
			__jsptag = __GlobalHeaderTag46.getParent();
			_releaseTagDIHelper(pageContext, __GlobalHeaderTag46);
		}
		return true;
	}

	/**
	 * Contents bound to the GlobalHeader data. The license check in _jsp__tag48 sits between these
	 * contents and the link, so the link is reached only through that tag.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag __ContentsTag47 = null;
		int __result47 = Tag.SKIP_BODY;
		
			if (__ContentsTag47 == null) {
				__ContentsTag47 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __ContentsTag47);
			}
		

		__ContentsTag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ContentsTag47, parent);
		__ContentsTag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class,"childDataBinding"));
		
		__jsptag = __ContentsTag47;
		try {
			__result47 = __ContentsTag47.doStartTag();
			if (__result47 != Tag.SKIP_BODY) {
				if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block3Bytes,_wl_block3);

				if (_jsp__tag48(request,response,pageContext,__jsptag,
						__ContentsTag47)) {
					return true;
				}

				__bw.write(_wl_block7Bytes,_wl_block7);

			}
			if (__ContentsTag47.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __ContentsTag47);
		} finally {
			__jsptag = __ContentsTag47.getParent();
			_releaseTagDIHelper(pageContext, __ContentsTag47);
		}
		return true;
	}

	/**
	 * The link in _jsp__tag49 is emitted only when doStartTag here does not return SKIP_BODY.
	 * Whitespace block3 is written on both sides of it.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LicenseCheckTag __LicenseCheckTag48 = null;
		int __result48 = Tag.SKIP_BODY;
		
			if (__LicenseCheckTag48 == null) {
				__LicenseCheckTag48 = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, __LicenseCheckTag48);
			}
		

		__LicenseCheckTag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__LicenseCheckTag48, parent);
		
		__jsptag = __LicenseCheckTag48;
		try {
			__result48 = __LicenseCheckTag48.doStartTag();
			if (__result48 != Tag.SKIP_BODY) {
				if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block3Bytes,_wl_block3);

				if (_jsp__tag49(request,response,pageContext,__jsptag,
						__LicenseCheckTag48)) {
					return true;
				}

				__bw.write(_wl_block3Bytes,_wl_block3);

			}
			if (__LicenseCheckTag48.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __LicenseCheckTag48);
		} finally {
			__jsptag = __LicenseCheckTag48.getParent();
			_releaseTagDIHelper(pageContext, __LicenseCheckTag48);
		}
		return true;
	}

	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LinkTag __LinkTag49 = null;
		int __result49 = Tag.SKIP_BODY;
		
			if (__LinkTag49 == null) {
				__LinkTag49 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, __LinkTag49);
			}
		

		__LinkTag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__LinkTag49, parent);
		__LinkTag49.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class,"textBinding"));
		// The link's short description uses the same "text" key as its visible text, so both
		// always show the same value.
		__LinkTag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class,"shortDescBinding"));
		__LinkTag49.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class,"renderedBinding"));
		__LinkTag49.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class,"selectedBinding"));
		__LinkTag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				String.class,"destinationBinding"));
		__jsptag = __LinkTag49;
		try {
			__result49 = __LinkTag49.doStartTag();
			if (__result49 != Tag.SKIP_BODY) {
				if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__LinkTag49.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __LinkTag49);
		} finally {
			__jsptag = __LinkTag49.getParent();
			_releaseTagDIHelper(pageContext, __LinkTag49);
		}
		return true;
	}

	/**
	 * Location tag whose body is handled by _jsp__tag51. As elsewhere, a true result from the
	 * child stops this method before the closing newline and doEndTag.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LocationTag __LocationTag50 = null;
		int __result50 = Tag.SKIP_BODY;
		
			if (__LocationTag50 == null) {
				__LocationTag50 = new LocationTag();
				DependencyInjectionHelper.inject(pageContext, __LocationTag50);
			}
		

		__LocationTag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__LocationTag50, parent);
		
		__jsptag = __LocationTag50;
		try {
			__result50 = __LocationTag50.doStartTag();
			if (__result50 != Tag.SKIP_BODY) {
				if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block2Bytes,_wl_block2);

				if (_jsp__tag51(request,response,pageContext,__jsptag,
						__LocationTag50)) {
					return true;
				}

				__bw.write(_wl_block1Bytes,_wl_block1);

			}
			if (__LocationTag50.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __LocationTag50);
		} finally {
			__jsptag = __LocationTag50.getParent();
			_releaseTagDIHelper(pageContext, __LocationTag50);
		}
		return true;
	}

 //  \n  

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag51(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast fails with ClassCastException
        // before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        BreadCrumbsTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;
        if (__tag0 == null) {
            __tag0 = new BreadCrumbsTag();
            
            // Injection runs on the new instance before the page context, parent or attributes are
            // set.
            DependencyInjectionHelper.inject(pageContext,
                                             __tag0);
        }
        __tag0.setPageContext(pageContext);
        // The parent link is set before doStartTag, so the tag can already reach its enclosing tag
        // during start processing.
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
JspTag     __parent0 = (JspTag)__tag0;

        currentTag = __parent0;

        try {
            {
                __result0 = __tag0.doStartTag();
                // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, writes the body
                // straight to the page writer without buffering.
                if (__result0 != Tag.SKIP_BODY) {
                    // BreadCrumbsTag is a classic Tag, not a BodyTag. No body content object
                    // exists to receive a buffered body, so that result is rejected with
                    // JspTagException.
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    // When a child reports a page skip, this method returns at once. The closing
                    // whitespace and this tag's doEndTag never run, but the finally block still
                    // does.
                    if (_jsp__tag52(request, response, pageContext, __parent0, __tag0))
                        return true;
                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                }

                // Only SKIP_PAGE falls through to _releaseTags. Every other end result returns
                // false here, so on that path only the finally step releases anything.
                if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;

    }



    private boolean _jsp__tag52(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag1 = null;
        int __result1 = Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext,
                                             __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The binding is a fixed literal. convertType is asked for a String, so the value reaches
        // the setter unchanged in type.
        __tag1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
JspTag     __parent1 = (JspTag)__tag1;

        currentTag = __parent1;

        try {
            {
                // ContentsTag follows the same contract: set up, start, optional body, end,
                // release.
                __result1 = __tag1.doStartTag();
                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                    // The LinkTag child is written between the two whitespace blocks. Moving
                    // either write changes the page layout.
                    if (_jsp__tag53(request, response, pageContext, __parent1, __tag1))
                        return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                }

                if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;

    }



    private boolean _jsp__tag53(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag2 = null;
        int __result2 = Tag.SKIP_BODY;
        if (__tag2 == null) {
            __tag2 = new LinkTag();
            
            DependencyInjectionHelper.inject(pageContext,
                                             __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        // All three bindings are plain literal names set before doStartTag. A tag reads its
        // attributes only after they are set.
        __tag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
JspTag     __parent2 = (JspTag)__tag2;

        currentTag = __parent2;

        try {
            {
                __result2 = __tag2.doStartTag();
                // LinkTag has no body here, so a non-skip result is only checked for the buffered
                // case. Nothing else is written.
                if (__result2 != Tag.SKIP_BODY) {
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            currentTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;

    }



    private boolean _jsp__tag54(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CopyrightTag __tag3 = null;
        int __result3 = Tag.SKIP_BODY;
        if (__tag3 == null) {
            __tag3 = new CopyrightTag();
            
            DependencyInjectionHelper.inject(pageContext,
                                             __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
JspTag     __parent3 = (JspTag)__tag3;

        currentTag = __parent3;

        try {
            {
                __result3 = __tag3.doStartTag();
                if (__result3 != Tag.SKIP_BODY) {
                    if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                    // The DataScopeTag child comes between whitespace blocks 2 and 1, in that
                    // order.
                    if (_jsp__tag55(request, response, pageContext, __parent3, __tag3))
                        return true;
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                }

                if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            currentTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;

    }



    private boolean _jsp__tag55(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag __tag4 = null;
        int __result4 = Tag.SKIP_BODY;
        if (__tag4 == null) {
            __tag4 = new DataScopeTag();
            
            DependencyInjectionHelper.inject(pageContext,
                                             __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        // The rendered binding is a literal passed as a String. How it is interpreted belongs to
        // DataScopeTag.
        __tag4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
JspTag     __parent4 = (JspTag)__tag4;

        currentTag = __parent4;

        try {
            {
                __result4 = __tag4.doStartTag();
                if (__result4 != Tag.SKIP_BODY) {
                    if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    // BundleTag is emitted before StackLayoutTag. Any tag inside the stack that
                    // looks up the bundle by name comes after it in page order.
                    if (_jsp__tag56(request, response, pageContext, __parent4, __tag4))
                        return true;
                    // Block 6 holds the blank line between the two children.
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag57(request, response, pageContext, __parent4, __tag4))
                        return true;
                    // Block 9 starts with a space before the newline, unlike block 2.
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                }

                if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            currentTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;

    }



    private boolean _jsp__tag56(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag __tag5 = null;
        int __result5 = Tag.SKIP_BODY;
        if (__tag5 == null) {
            __tag5 = new BundleTag();
            
            DependencyInjectionHelper.inject(pageContext,
                                             __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        // The bundle is registered under the name sdkUIMsg. Tags elsewhere on the page must use
        // the same name to refer to it.
        __tag5.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The attribute name passed is class, while the setter is setBundleClass. Keep both as
        // they are when editing this attribute.
        __tag5.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
JspTag     __parent5 = (JspTag)__tag5;

        currentTag = __parent5;

        try {
            {
                // BundleTag takes no body here. Only the buffered case is rejected before
                // doEndTag.
                __result5 = __tag5.doStartTag();
                if (__result5 != Tag.SKIP_BODY) {
                    if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            currentTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;

    }



    private boolean _jsp__tag57(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag __tag6 = null;
        int __result6 = Tag.SKIP_BODY;
        if (__tag6 == null) {
            __tag6 = new StackLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext,
                                             __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
JspTag     __parent6 = (JspTag)__tag6;

        currentTag = __parent6;

        try {
            {
                __result6 = __tag6.doStartTag();
                if (__result6 != Tag.SKIP_BODY) {
                    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    // The stack holds a spacer followed by a switcher, each preceded by block 7,
                    // with block 7 again after the last child.
                    if (_jsp__tag58(request, response, pageContext, __parent6, __tag6))
                        return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag59(request, response, pageContext, __parent6, __tag6))
                        return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                }

                if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            currentTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;

    }



    private boolean _jsp__tag58(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag __tag7 = null;
        int __result7 = Tag.SKIP_BODY;
        if (__tag7 == null) {
            __tag7 = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext,
                                             __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        // The width is handed over as the String "10", not a number. convertType is asked for
        // String.class.
        __tag7.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
JspTag     __parent7 = (JspTag)__tag7;

        currentTag = __parent7;

        try {
            {
                __result7 = __tag7.doStartTag();
                // SpacerTag has no body content here. A non-skip start result is only checked for
                // the buffered case.
                if (__result7 != Tag.SKIP_BODY) {
                    if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            currentTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;

    }



    private boolean _jsp__tag59(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag __tag8 = null;
        int __result8 = Tag.SKIP_BODY;
        if (__tag8 == null) {
            __tag8 = new SwitcherTag();
            
            DependencyInjectionHelper.inject(pageContext,
                                             __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        // The switcher's child name comes from a literal binding string, set before doStartTag.
        __tag8.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
JspTag     __parent8 = (JspTag)__tag8;

        currentTag = __parent8;

        try {
            {
                __result8 = __tag8.doStartTag();
                if (__result8 != Tag.SKIP_BODY) {
                    if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                    // The CaseTag method runs before the DefaultTag method. Both are always called
                    // when the switcher evaluates its body.
                    if (_jsp__tag60(request, response, pageContext, __parent8, __tag8))
                        return true;
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                    // A page-skip result from the DefaultTag branch also stops the switcher before
                    // its own doEndTag.
                    if (_jsp__tag62(request, response, pageContext, __parent8, __tag8))
                        return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                }

                if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            currentTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;

    }



    private boolean _jsp__tag60(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag __tag9 = null;
        int __result9 = Tag.SKIP_BODY;
        if (__tag9 == null) {
            __tag9 = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext,
                                             __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        // The case name is the String "false", not a boolean, because convertType is asked for
        // String.class.
        __tag9.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
JspTag     __parent9 = (JspTag)__tag9;

        currentTag = __parent9;

        try {
            {
                __result9 = __tag9.doStartTag();
                if (__result9 != Tag.SKIP_BODY) {
                    if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // The FormattedTextTag child is written between blocks 5 and 3, one indent
                    // level deeper than the case tag.
                    if (_jsp__tag61(request, response, pageContext, __parent9, __tag9))
                        return true;
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                }

                if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            currentTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;

    }



    private boolean _jsp__tag61(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag __tag10 = null;
        int __result10 = Tag.SKIP_BODY;
        if (__tag10 == null) {
            __tag10 = new FormattedTextTag();
            
            DependencyInjectionHelper.inject(pageContext,
                                             __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        // The text attribute is set from a literal before doStartTag, like every other attribute
        // in this tree.
        __tag10.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
JspTag     __parent10 = (JspTag)__tag10;

        currentTag = __parent10;

        try {
            {
                // FormattedTextTag takes no body here. Only the buffered case is rejected before
                // doEndTag.
                __result10 = __tag10.doStartTag();
                if (__result10 != Tag.SKIP_BODY) {
                    if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            currentTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;

    }



    private boolean _jsp__tag62(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DefaultTag __tag11 = null;
        int __result11 = Tag.SKIP_BODY;
        // DefaultTag takes no attributes. Only the page context and parent are set before start.
        if (__tag11 == null) {
            __tag11 = new DefaultTag();
            
            DependencyInjectionHelper.inject(pageContext,
                                             __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
JspTag     __parent11 = (JspTag)__tag11;

        currentTag = __parent11;

        try {
            {
                __result11 = __tag11.doStartTag();
                if (__result11 != Tag.SKIP_BODY) {
                    if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // The body of the default branch is written between blocks 5 and 3, matching
                    // the layout of the case branch.
                    if (_jsp__tag63(request, response, pageContext, __parent11, __tag11))
                        return true;
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                }

                if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag11);
        } finally {
            currentTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;

    }


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      // The local is always null at this point, so every call builds and injects a new tag
      // instance.
      __tag63 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    // The JSP classic tag lifecycle needs the page context and parent set before any attribute
    // setter or doStartTag runs.
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    // Attributes must be set before doStartTag, because the tag reads them when it starts.
    __tag63.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = __tag63;
    try
    {
      __result__tag63 = __tag63.doStartTag();
      // A tag that is not a BodyTag never gets a BodyContent, so asking for a buffered body is a
      // contract error. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and with no body here they lead
      // to the same result.
      if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any end result other than SKIP_PAGE means the page goes on, so false is returned to the
      // caller.
      if (__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Reached only on the SKIP_PAGE path, just before true is returned.
      _releaseTags(pageContext, __tag63);
    } finally {
      _activeTag = __tag63.getParent();
      // Runs on every exit, whether normal, early return or exception, so each inject above is
      // paired with a release.
      _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;
  }


  /**
   * Renders a SwitcherTag whose child name comes from "flag@showPackInfo@servletRequest". It holds
   * three nested tags: the cases "false" (tag67) and "true" (tag72), then tag79.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
      __tag66 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    __tag66.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag66;
    try
    {
      __result__tag66 = __tag66.doStartTag();
      // Children and the whitespace around them are written only when doStartTag did not return
      // SKIP_BODY.
      if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, _wl_block3);
        // A true result from a child means SKIP_PAGE was requested below. Remaining siblings and
        // this tag's doEndTag are skipped, and the finally block still runs.
        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag66))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag66))
          return true;
        // The closing indentation is four spaces, not six, matching the tag's own closing line on
        // the page.
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
    } finally {
      _activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }
    return true;
  }


  /**
   * Renders the CaseTag named "false". Its body is a single RowLayoutTag (tag68).
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null) {
      __tag67 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
    __tag67.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag67;
    try
    {
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Eight spaces of indentation before the nested layout, then six after it, which closes
        // this case at the switcher's depth.
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
    } finally {
      _activeTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext, __tag67);
    }
    return true;
  }


  /**
   * Renders a left-aligned RowLayoutTag holding, in order, styled text (tag69), a 10-wide spacer
   * (tag70) and an image (tag71). Each child gets the ten-space indent before it.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null) {
      __tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
    __tag68.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag68;
    try
    {
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag68))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
    } finally {
      _activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag with no body. Its text and destination come from the bindings "text"
   * and "destination".
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
      __tag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    __tag69.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag69;
    try
    {
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
    } finally {
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;
  }


  /**
   * Renders a SpacerTag with no body and a width of "10", which spaces the text from the image
   * beside it.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    __tag70.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag70;
    try
    {
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
    } finally {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
  }


  /**
   * Renders a 15 by 15 ImageTag linked to "#" whose click handler runs submitFooter('true'). Its
   * short description and visibility come from bindings on showPackInfo.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      __tag71 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    __tag71.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag71.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag71.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag71.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag71.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag71.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both the literal rendered value "false" and a rendered binding are set. The binding is set
    // last, and this class does not decide which one takes effect.
    __tag71.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag71;
    try
    {
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
    } finally {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }


  /**
   * Renders the CaseTag named "true". Its body is a single RowLayoutTag (tag73).
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      __tag72 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    __tag72.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag72;
    try
    {
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
    } finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }


  /**
   * Renders a left-aligned RowLayoutTag with five children in page order: tag74 through tag78. Any
   * child that returns true ends this row at once.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    __tag73.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag73;
    try
    {
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag73))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag73))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag73))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag73))
          return true;
        // The last block differs from _wl_block14. It starts with twelve spaces before the
        // newline, which reproduces the trailing whitespace on the page.
        _bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
    } finally {
      _activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag with text, destination and rendered bindings. Unlike tag69, it has a
   * body, so its start result decides whether that body is written.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
      __tag74 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
    __tag74.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag74;
    try
    {
      __result__tag74 = __tag74.doStartTag();
      if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is only whitespace. It is written when the start result is EVAL_BODY_INCLUDE.
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
    } finally {
      _activeTag = __tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;
  }


  /**
   * Renders a SpacerTag with no body and a width of "10", placed between tag74 and tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag75 = null;
    int __result__tag75 = 0;
    if (__tag75 == null) {
      __tag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
    __tag75.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag75;
    try
    {
      __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
    } finally {
      _activeTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;
  }


  /**
   * Image with a fixed 15 by 15 size, centred, linking to "#" and calling submitFooter('false') on
   * click. Both rendered ("false") and a renderedBinding are set; which of them decides visibility
   * is up to ImageTag.
   */
  private boolean _jsp__tag76(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. The body writes
    // in the nesting methods depend on the byte form this writer gives.
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76  == null) {
        __tag76 = new ImageTag();
        // Injection happens once, right after construction and before any setter.
        // _releaseTagDIHelper in the finally block undoes it whether the tag ends normally,
        // returns early or throws.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    // The steps run in the order the JSP classic tag lifecycle requires: page context, then
    // parent, then attributes, then doStartTag.
    __tag76.setPageContext(pageContext);
    // The parent is the enclosing handler passed in by the caller, so this tag can find its
    // ancestors.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    __tag76.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    __tag76.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __tag76.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    __tag76.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    __tag76.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    __tag76.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    __tag76.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    __tag76.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __tag76.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag76;
    try {
    __result__tag76 = __tag76.doStartTag();
    // This tag has no body, so the only start result that is checked is the buffered one.
    if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A handler that does not implement BodyTag cannot receive buffered body content, so
      // EVAL_BODY_BUFFERED is rejected with a JspTagException.
      if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Only SKIP_PAGE goes past this point. Any other end result returns false so that the caller
    // keeps rendering its own content.
    if (__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;

    // _releaseTags is reached only on the SKIP_PAGE path. The finally block still runs on every
    // exit.
    _releaseTags(pageContext, __tag76);
    }
    finally {
      _activeTag = __tag76.getParent();

    _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;

  }


  private boolean _jsp__tag77(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77  == null) {
        __tag77 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    // Fixed gap of width "5" with no body.
    __tag77.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    _activeTag = __tag77;
    try {
    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


  private boolean _jsp__tag78(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __tag78 = null;
    int __result__tag78 = 0;
    if (__tag78  == null) {
        __tag78 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    __tag78.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    // The text comes from the packMsgText binding and is shown in the OraPromptText style.
    __tag78.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    _activeTag = __tag78;
    try {
    __result__tag78 = __tag78.doStartTag();
    if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


  private boolean _jsp__tag79(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    DefaultTag __tag79 = null;
    int __result__tag79 = 0;
    if (__tag79  == null) {
        __tag79 = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
    _activeTag = __tag79;
    try {
    __result__tag79 = __tag79.doStartTag();
    if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The body text and the child run only when doStartTag did not return SKIP_BODY. The
        // whitespace blocks on either side of the child keep the page's indentation.
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true result means something nested returned SKIP_PAGE. Returning here skips this tag's
        // doEndTag and its closing text, and only the finally block runs.
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
            return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
    }
    if (__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


  private boolean _jsp__tag80(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80  == null) {
        __tag80 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    // Left-aligned row that holds the single StyledTextTag from _jsp__tag81.
    __tag80.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = __tag80;
    try {
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block14Bytes, _wl_block14);
        // Same propagation as in the other nesting methods: a SKIP_PAGE from _jsp__tag81 ends this
        // row at once.
        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
            return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


  private boolean _jsp__tag81(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81  == null) {
        __tag81 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
    // Text, destination and rendered all come from bindings. No fixed values are set here.
    __tag81.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag81.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag81.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag81;
    try {
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The body of this tag is whitespace only. It is written only when doStartTag did not
        // return SKIP_BODY.
        _bw.write(_wl_block14Bytes, _wl_block14);
    }
    if (__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;

    _releaseTags(pageContext, __tag81);
    }
    finally {
      _activeTag = __tag81.getParent();

    _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;

  }


  private boolean _jsp__tag82(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    FormValueTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82  == null) {
        __tag82 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
    // Form value named "packevent", whose value is taken from the event binding.
    __tag82.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
    __tag82.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
    _activeTag = __tag82;
    try {
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


  private boolean _jsp__tag84(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    FormTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84  == null) {
        __tag84 = new FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
    // POST form named "foo" whose target comes from the samePageURL binding. The header from
    // _jsp__tag85, with all its children, is rendered inside this form's body.
    __tag84.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",java.lang.String.class,"name"));
    __tag84.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
    __tag84.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));
    _activeTag = __tag84;
    try {
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block31Bytes, _wl_block31);
        // A true result from the header skips the closing text and doEndTag of the form.
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
            return true;
        }
      // The single space and the indentation after it are written only when the header subtree did
      // not skip the page.
      _bw.write(_wl_block44Bytes, _wl_block44);
      _bw.write(_wl_block22Bytes, _wl_block22);
    }
    if (__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


  private boolean _jsp__tag85(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    HeaderTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85  == null) {
        __tag85 = new HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
    // The header text comes from the pageHeader binding. Its body renders three children in a
    // fixed order: the table layout (_jsp__tag86), then _jsp__tag102, then _jsp__tag148. Output
    // order follows call order.
    __tag85.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = __tag85;
    try {
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block32Bytes, _wl_block32);
        // Two whitespace blocks are written back to back before the first child. Reordering the
        // writes changes the emitted spacing.
        _bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
            return true;
        }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block32Bytes, _wl_block32);
      _bw.write(_wl_block14Bytes, _wl_block14);
        // Reached only if _jsp__tag86 returned false. A SKIP_PAGE inside the table layout stops
        // the later children from rendering at all.
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag85)) {
            return true;
        }
        _bw.write(_wl_block32Bytes, _wl_block32);
        _bw.write(_wl_block14Bytes, _wl_block14);
        // Last child. A true result here still skips the trailing whitespace and this header's
        // doEndTag.
        if (_jsp__tag148(request, response, pageContext, _activeTag, __tag85)) {
            return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
    }
    if (__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


  private boolean _jsp__tag86(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86  == null) {
        __tag86 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
    // "100%" is passed as text, the same way as every other attribute here.
    __tag86.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _activeTag = __tag86;
    try {
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // The table layout holds a single right-aligned row (_jsp__tag87).
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
            return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


  private boolean _jsp__tag87(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87  == null) {
        __tag87 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
    // Right-aligned row that holds the single child from _jsp__tag88.
    __tag87.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    _activeTag = __tag87;
    try {
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // A true result from _jsp__tag88 returns through the row, table, header and form methods
        // in turn, with no closing text written at any level.
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
            return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
    }
    if (__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;

    _releaseTags(pageContext, __tag87);
    }
    finally {
      _activeTag = __tag87.getParent();

    _releaseTagDIHelper(pageContext, __tag87);
    }
    return true;

  }


	/**
	 * Renders one CellFormatTag and its nested subtree. The tag is tag88, which nests tag89 (a
	 * RowLayoutTag), which nests tag90 through tag93 and then tag94 through tag99, plus tag100 and
	 * tag101. The return value is the only stop signal between methods. True means a tag ended
	 * with SKIP_PAGE, so every caller must return true at once and write nothing more. False means
	 * rendering continues after this tag.
	 */
	private boolean _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs. Each write passes both the byte and string form of a text block, so the writer
		// can use either.
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag tag88 = null;
		int result88 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag88 == null ) {
			tag88 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			// A new instance is created and injected on every call. No tag state carries over
			// between calls or requests.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag88 );
		}
		// The page context and the parent are set before any attribute setter and before
		// doStartTag, following the classic tag lifecycle. A tag that reads its parent or page
		// context in a setter or in doStartTag depends on this order.
		tag88.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag88, parent);
		_activeTag = tag88;
		try {
			// OP_START_TAG
			result88 = tag88.doStartTag();
			if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This tag does not implement BodyTag, so no BodyContent is ever pushed for it. A
				// buffered-body request can't be honoured and is turned into a JspTagException
				// instead of being silently ignored.
				if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// OP_EVAL
				writer.write( _wl_block7Bytes, _wl_block7 );
				// A true result from the child means SKIP_PAGE was hit below. Returning before the
				// closing whitespace and doEndTag keeps any further output from reaching the
				// response.
				if (_jsp__tag89(request, response, pageContext, _activeTag, tag88))
					return true;
				writer.write( _wl_block7Bytes, _wl_block7 );
				// OP_EVAL_DONE
			}
			// Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
			// goes on with its own body.
			if (tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		// Reached only when doEndTag returned SKIP_PAGE. The tags are released here before true is
		// returned to the caller.
		_activeTag = null;
		_releaseTags(pageContext, tag88);
		} finally {
			// Runs on every exit: a normal return, an early true from a child, or an exception
			// from the tag or a child. The injection cleanup is therefore always paired with the
			// inject call made after construction.
			_activeTag = tag88.getParent();
		_releaseTagDIHelper( pageContext, tag88 );
		}
		return true;
	}


	/**
	 * RowLayoutTag holding tag90, tag100 and tag101 in that order, with whitespace blocks between
	 * them. It follows the same true/false stop convention as the tag88 method.
	 */
	private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag89 = null;
		int result89 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag89 == null ) {
			tag89 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag89 );
		}
		tag89.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag89, parent);
		_activeTag = tag89;
		try {
			// OP_START_TAG
			result89 = tag89.doStartTag();
			if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// OP_EVAL
				writer.write( _wl_block3Bytes, _wl_block3 );
				writer.write( _wl_block0Bytes, _wl_block0 );
				// tag90 is the table layout. The short-circuit return skips tag100 and tag101 when
				// anything inside tag90 ends with SKIP_PAGE.
				if (_jsp__tag90(request, response, pageContext, _activeTag, tag89))
					return true;
				writer.write( _wl_block37Bytes, _wl_block37 );
				writer.write( _wl_block3Bytes, _wl_block3 );
				if (_jsp__tag100(request, response, pageContext, _activeTag, tag89))
					return true;
				writer.write( _wl_block3Bytes, _wl_block3 );
				if (_jsp__tag101(request, response, pageContext, _activeTag, tag89))
					return true;
				writer.write( _wl_block7Bytes, _wl_block7 );
				// OP_EVAL_DONE
			}
			if (tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		_activeTag = null;
		_releaseTags(pageContext, tag89);
		} finally {
			_activeTag = tag89.getParent();
		_releaseTagDIHelper( pageContext, tag89 );
		}
		return true;
	}


	private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag tag90 = null;
		int result90 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag90 == null ) {
			tag90 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag90 );
		}
		tag90.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag90, parent);
		// The width is passed as the literal string "100%", not a number, so the percent sign
		// reaches the tag unchanged.
		tag90.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width" ));
		_activeTag = tag90;
		try {
			// OP_START_TAG
			result90 = tag90.doStartTag();
			if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// OP_EVAL
				writer.write( _wl_block33Bytes, _wl_block33 );
				if (_jsp__tag91(request, response, pageContext, _activeTag, tag90))
					return true;
				writer.write( _wl_block37Bytes, _wl_block37 );
				// OP_EVAL_DONE
			}
			if (tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		_activeTag = null;
		_releaseTags(pageContext, tag90);
		} finally {
			_activeTag = tag90.getParent();
		_releaseTagDIHelper( pageContext, tag90 );
		}
		return true;
	}


	private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag91 = null;
		int result91 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag91 == null ) {
			tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag91 );
		}
		tag91.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag91, parent);
		// The horizontal alignment is fixed at "right" for this row and applies only to the tag
		// passed as the parent of tag92.
		tag91.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
		_activeTag = tag91;
		try {
			// OP_START_TAG
			result91 = tag91.doStartTag();
			if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// OP_EVAL
				writer.write( _wl_block34Bytes, _wl_block34 );
				if (_jsp__tag92(request, response, pageContext, _activeTag, tag91))
					return true;
				writer.write( _wl_block33Bytes, _wl_block33 );
				// OP_EVAL_DONE
			}
			if (tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		_activeTag = null;
		_releaseTags(pageContext, tag91);
		} finally {
			_activeTag = tag91.getParent();
		_releaseTagDIHelper( pageContext, tag91 );
		}
		return true;
	}


	private boolean _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag tag92 = null;
		int result92 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag92 == null ) {
			tag92 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag92 );
		}
		tag92.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag92, parent);
		_activeTag = tag92;
		try {
			// OP_START_TAG
			result92 = tag92.doStartTag();
			if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// OP_EVAL
				writer.write( _wl_block35Bytes, _wl_block35 );
				if (_jsp__tag93(request, response, pageContext, _activeTag, tag92))
					return true;
				writer.write( _wl_block34Bytes, _wl_block34 );
				// OP_EVAL_DONE
			}
			if (tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		_activeTag = null;
		_releaseTags(pageContext, tag92);
		} finally {
			_activeTag = tag92.getParent();
		_releaseTagDIHelper( pageContext, tag92 );
		}
		return true;
	}


	private boolean _jsp__tag93(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag93 = null;
		int result93 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag93 == null ) {
			tag93 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag93 );
		}
		tag93.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag93, parent);
		_activeTag = tag93;
		try {
			// OP_START_TAG
			result93 = tag93.doStartTag();
			if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// OP_EVAL
				writer.write( _wl_block36Bytes, _wl_block36 );
				// The three children render in this order: tag94 (page refreshed), tag95 (spacer),
				// tag96 (data scope). A SKIP_PAGE from an earlier one prevents the later ones from
				// running.
				if (_jsp__tag94(request, response, pageContext, _activeTag, tag93))
					return true;
				writer.write( _wl_block36Bytes, _wl_block36 );
				if (_jsp__tag95(request, response, pageContext, _activeTag, tag93))
					return true;
				writer.write( _wl_block36Bytes, _wl_block36 );
				if (_jsp__tag96(request, response, pageContext, _activeTag, tag93))
					return true;
				writer.write( _wl_block5Bytes, _wl_block5 );
				// OP_EVAL_DONE
			}
			if (tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		_activeTag = null;
		_releaseTags(pageContext, tag93);
		} finally {
			_activeTag = tag93.getParent();
		_releaseTagDIHelper( pageContext, tag93 );
		}
		return true;
	}


	private boolean _jsp__tag94(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.PageRefreshedTag tag94 = null;
		int result94 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag94 == null ) {
			tag94 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag94 );
		}
		tag94.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag94, parent);
		_activeTag = tag94;
		try {
			// OP_START_TAG
			result94 = tag94.doStartTag();
			// This tag has no body content, so even EVAL_BODY_INCLUDE writes nothing between start
			// and end.
			if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		_activeTag = null;
		_releaseTags(pageContext, tag94);
		} finally {
			_activeTag = tag94.getParent();
		_releaseTagDIHelper( pageContext, tag94 );
		}
		return true;
	}


	private boolean _jsp__tag95(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag95 = null;
		int result95 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag95 == null ) {
			tag95 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag95 );
		}
		tag95.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag95, parent);
		// The spacer width is the string "4", handed to the tag as written.
		tag95.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "4", java.lang.String.class, "width" ));
		_activeTag = tag95;
		try {
			// OP_START_TAG
			result95 = tag95.doStartTag();
			if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		_activeTag = null;
		_releaseTags(pageContext, tag95);
		} finally {
			_activeTag = tag95.getParent();
		_releaseTagDIHelper( pageContext, tag95 );
		}
		return true;
	}


	/**
	 * DataScopeTag body: two BundleTags followed by a ButtonTag. Block15 and block14 differ from
	 * block4 only in indentation.
	 */
	private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DataScopeTag tag96 = null;
		int result96 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag96 == null ) {
			tag96 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag96 );
		}
		tag96.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag96, parent);
		_activeTag = tag96;
		try {
			// OP_START_TAG
			result96 = tag96.doStartTag();
			if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// OP_EVAL
				writer.write( _wl_block4Bytes, _wl_block4 );
				// The bundles must stay ahead of tag99 in this body. tag99's bindings name
				// iasBundle and sdkBundle, which tag97 and tag98 register inside the same
				// DataScopeTag.
				if (_jsp__tag97(request, response, pageContext, _activeTag, tag96))
					return true;
				writer.write( _wl_block4Bytes, _wl_block4 );
				if (_jsp__tag98(request, response, pageContext, _activeTag, tag96))
					return true;
				writer.write( _wl_block15Bytes, _wl_block15 );
				if (_jsp__tag99(request, response, pageContext, _activeTag, tag96))
					return true;
				writer.write( _wl_block14Bytes, _wl_block14 );
				// OP_EVAL_DONE
			}
			if (tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		_activeTag = null;
		_releaseTags(pageContext, tag96);
		} finally {
			_activeTag = tag96.getParent();
		_releaseTagDIHelper( pageContext, tag96 );
		}
		return true;
	}


	private boolean _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.BundleTag tag97 = null;
		int result97 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag97 == null ) {
			tag97 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag97 );
		}
		tag97.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag97, parent);
		// Registers the bundle under "iasBundle". This name is what tag99's short-description
		// binding refers to.
		tag97.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "iasBundle", java.lang.String.class, "name" ));
		// The page attribute is called "class", but it goes through setBundleClass. The third
		// argument to convertType carries the page-side name "class", not the setter's name.
		tag97.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class" ));
		_activeTag = tag97;
		try {
			// OP_START_TAG
			result97 = tag97.doStartTag();
			if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		_activeTag = null;
		_releaseTags(pageContext, tag97);
		} finally {
			_activeTag = tag97.getParent();
		_releaseTagDIHelper( pageContext, tag97 );
		}
		return true;
	}


	private boolean _jsp__tag98(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.BundleTag tag98 = null;
		int result98 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag98 == null ) {
			tag98 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag98 );
		}
		tag98.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag98, parent);
		// Registers the bundle under "sdkBundle". This name is what tag99's text binding refers
		// to.
		tag98.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkBundle", java.lang.String.class, "name" ));
		tag98.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class" ));
		_activeTag = tag98;
		try {
			// OP_START_TAG
			result98 = tag98.doStartTag();
			if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		_activeTag = null;
		_releaseTags(pageContext, tag98);
		} finally {
			_activeTag = tag98.getParent();
		_releaseTagDIHelper( pageContext, tag98 );
		}
		return true;
	}


	private boolean _jsp__tag99(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ButtonTag tag99 = null;
		int result99 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag99 == null ) {
			tag99 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag99 );
		}
		tag99.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag99, parent);
		// The script submits document.forms[0], the first form in the document. The button only
		// works if the rendered page has at least one form.
		tag99.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm(document.forms[0])", java.lang.String.class, "onClick" ));
		// In each binding, the part after @ matches a bundle name set in tag97 or tag98. Renaming
		// a bundle there without changing these strings leaves the binding pointing at a name that
		// is never set.
		tag99.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REFRESH_PAGE@iasBundle", java.lang.String.class, "shortDescBinding" ));
		tag99.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REFRESH@sdkBundle", java.lang.String.class, "textBinding" ));
		_activeTag = tag99;
		try {
			// OP_START_TAG
			result99 = tag99.doStartTag();
			if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		_activeTag = null;
		_releaseTags(pageContext, tag99);
		} finally {
			_activeTag = tag99.getParent();
		_releaseTagDIHelper( pageContext, tag99 );
		}
		return true;
	}

  /**
   * Renders a spacer 10 wide with no body and no nested tags.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracleJspDefaultAuxTag = activeTag;

    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bwOut=(ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = 0;
    spacerTag = new SpacerTag();

    // Injection runs before setPageContext and before any attribute setter. This means injected
    // fields are already present when the tag is configured.
    DependencyInjectionHelper.inject( pageContext, spacerTag);

    // The page context and parent must be set before attributes and doStartTag. The parent link is
    // how a nested tag reaches the tag that encloses it.
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    // The active tag is passed to each child as its activeTag, so it has to point at this tag
    // before the body runs.
    oracleJspDefaultAuxTag = spacerTag;

      try {
startResult = spacerTag.doStartTag();
// A start result of 0 is Tag.SKIP_BODY. Any other value means the body is evaluated. This spacer
// has no body, so nothing is written between start and end.
if (startResult != Tag.SKIP_BODY) {
  // These tags do not implement BodyTag, so no BodyContent buffer is set up for them. A
  // buffered-body request is rejected here instead of being written unbuffered.
  if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Only a SKIP_PAGE end result leads to a true return. Each enclosing method then returns true at
// once, so nothing more of the page is written. Any other end result returns false, and the caller
// keeps writing after this tag.
if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
  return false;
          oracleJspDefaultAuxTag = null;
          _releaseTags(pageContext, spacerTag);

      } finally {
        // This block runs on every exit: the false return, the SKIP_PAGE path and a thrown
        // exception. So the injection helper release happens for this tag in every case.
        oracleJspDefaultAuxTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
  }

  /**
   * Renders a ViewDataTag with no attributes and no body.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracleJspDefaultAuxTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bwOut=(ByteWriter)out;

    ViewDataTag viewDataTag = null;
    int startResult = 0;
    viewDataTag = new ViewDataTag();

    DependencyInjectionHelper.inject( pageContext, viewDataTag);

    viewDataTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(viewDataTag, parent);

    oracleJspDefaultAuxTag = viewDataTag;

      try {
startResult = viewDataTag.doStartTag();
if (startResult != Tag.SKIP_BODY) {
  if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (viewDataTag.doEndTag() != Tag.SKIP_PAGE)
  return false;
          oracleJspDefaultAuxTag = null;
          _releaseTags(pageContext, viewDataTag);

      } finally {
        oracleJspDefaultAuxTag = viewDataTag.getParent();
        _releaseTagDIHelper(pageContext, viewDataTag);
      }

      return true;
  }


  /**
   * Renders a table layout at width 100%. Its one child is the top-aligned row from _jsp__tag103.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracleJspDefaultAuxTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bwOut=(ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;
    tableLayoutTag = new TableLayoutTag();

    DependencyInjectionHelper.inject( pageContext, tableLayoutTag);

    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    oracleJspDefaultAuxTag = tableLayoutTag;

      try {
startResult = tableLayoutTag.doStartTag();
// The nested row and the whitespace around it are written only when doStartTag did not return
// SKIP_BODY.
if (startResult != Tag.SKIP_BODY) {
  if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bwOut.write(_wl_block15Bytes, _wl_block15);
// A true result means a nested tag asked to skip the page. Return at once, without the trailing
// whitespace and without calling doEndTag on this tag.
if (_jsp__tag103( request, response, pageContext, oracleJspDefaultAuxTag, tableLayoutTag)) {
    return true;
}
bwOut.write(_wl_block14Bytes, _wl_block14);
}
if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
  return false;
          oracleJspDefaultAuxTag = null;
          _releaseTags(pageContext, tableLayoutTag);

      } finally {
        oracleJspDefaultAuxTag = tableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, tableLayoutTag);
      }

      return true;
  }


  /**
   * Renders a top-aligned row whose children are _jsp__tag104 and then _jsp__tag126, in that
   * order. A true result from the first means the second is never called.
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracleJspDefaultAuxTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bwOut=(ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    rowLayoutTag = new RowLayoutTag();

    DependencyInjectionHelper.inject( pageContext, rowLayoutTag);

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    oracleJspDefaultAuxTag = rowLayoutTag;

      try {
startResult = rowLayoutTag.doStartTag();
if (startResult != Tag.SKIP_BODY) {
  if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bwOut.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag104( request, response, pageContext, oracleJspDefaultAuxTag, rowLayoutTag)) {
    return true;
}
bwOut.write(_wl_block42Bytes, _wl_block42);
 // Reached only when the first child did not ask to skip the page. block42 before this call puts a
 // blank line between the two children.
 if (_jsp__tag126( request, response, pageContext, oracleJspDefaultAuxTag, rowLayoutTag)) {
     return true;
}
bwOut.write(_wl_block43Bytes, _wl_block43);
}
if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
  return false;
          oracleJspDefaultAuxTag = null;
          _releaseTags(pageContext, rowLayoutTag);

      } finally {
        oracleJspDefaultAuxTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

      return true;
  }


  /**
   * Wraps the switcher from _jsp__tag105. It sets the current data binding to
   * heapChart@servletRequest for the tags inside it.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracleJspDefaultAuxTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bwOut=(ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int startResult = 0;
    dataScopeTag = new DataScopeTag();

    DependencyInjectionHelper.inject( pageContext, dataScopeTag);

    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("heapChart@servletRequest", java.lang.String.class, "currentDataBinding"));
    oracleJspDefaultAuxTag = dataScopeTag;

      try {
startResult = dataScopeTag.doStartTag();
if (startResult != Tag.SKIP_BODY) {
  if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bwOut.write(_wl_block39Bytes, _wl_block39);
// block39 and block0 are written back to back. The switcher is therefore preceded by a newline,
// twenty spaces and two more newlines.
bwOut.write(_wl_block0Bytes, _wl_block0);
 if (_jsp__tag105( request, response, pageContext, oracleJspDefaultAuxTag, dataScopeTag)) {
     return true;
}
bwOut.write(_wl_block1Bytes, _wl_block1);
bwOut.write(_wl_block38Bytes, _wl_block38);
}
if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
  return false;
          oracleJspDefaultAuxTag = null;
          _releaseTags(pageContext, dataScopeTag);

      } finally {
        oracleJspDefaultAuxTag = dataScopeTag.getParent();
        _releaseTagDIHelper(pageContext, dataScopeTag);
      }

      return true;
  }


  /**
   * Renders a switcher whose child is picked through the childNameBinding chartTimePeriod@. Its
   * three candidates, _jsp__tag106, _jsp__tag113 and _jsp__tag119, are written in that order, each
   * preceded by block2.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracleJspDefaultAuxTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bwOut=(ByteWriter)out;

    SwitcherTag switcherTag = null;
    int startResult = 0;
    switcherTag = new SwitcherTag();

    DependencyInjectionHelper.inject( pageContext, switcherTag);

    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
      // A literal rendered value of false is set together with renderedBinding. Both reach the tag
      // before doStartTag.
      switcherTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      switcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));
      oracleJspDefaultAuxTag = switcherTag;

      try {
startResult = switcherTag.doStartTag();
if (startResult != Tag.SKIP_BODY) {
  if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bwOut.write(_wl_block2Bytes, _wl_block2);
 if (_jsp__tag106( request, response, pageContext, oracleJspDefaultAuxTag, switcherTag)) {
     return true;
}
bwOut.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag113( request, response, pageContext, oracleJspDefaultAuxTag, switcherTag)) {
    return true;
}
bwOut.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag119( request, response, pageContext, oracleJspDefaultAuxTag, switcherTag)) {
    return true;
}
bwOut.write(_wl_block1Bytes, _wl_block1);
}
if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
  return false;
          oracleJspDefaultAuxTag = null;
          _releaseTags(pageContext, switcherTag);

      } finally {
        oracleJspDefaultAuxTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }

      return true;
  }


  /**
   * Renders the case named ConnectionlessChart, which holds the chart from _jsp__tag107.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracleJspDefaultAuxTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bwOut=(ByteWriter)out;

    CaseTag caseTag = null;
    int startResult = 0;
    caseTag = new CaseTag();

    DependencyInjectionHelper.inject( pageContext, caseTag);

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));
      oracleJspDefaultAuxTag = caseTag;

      try {
startResult = caseTag.doStartTag();
if (startResult != Tag.SKIP_BODY) {
  if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bwOut.write(_wl_block7Bytes, _wl_block7);
 if (_jsp__tag107( request, response, pageContext, oracleJspDefaultAuxTag, caseTag)) {
     return true;
}
bwOut.write(_wl_block2Bytes, _wl_block2);
}
if (caseTag.doEndTag() != Tag.SKIP_PAGE)
  return false;
          oracleJspDefaultAuxTag = null;
          _releaseTags(pageContext, caseTag);

      } finally {
        oracleJspDefaultAuxTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
  }


  /**
   * Renders a time series chart. Only chartType, legendPosition and seriesColorsAutomatic are
   * literal values. Every other attribute is a binding name ending in "@".
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracleJspDefaultAuxTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bwOut=(ByteWriter)out;

    EmChartTag chartTag = null;
    int startResult = 0;
    chartTag = new EmChartTag();

    DependencyInjectionHelper.inject( pageContext, chartTag);

    chartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartTag, parent);

    chartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
      chartTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
      chartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
      chartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
      chartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
      chartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
      chartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
      chartTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
      chartTag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
      chartTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
      chartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
      chartTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
      chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
      chartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
      chartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
      chartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
      chartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
      oracleJspDefaultAuxTag = chartTag;

      try {
// All attribute setters above run before this call, so the chart sees its full configuration when
// it starts.
startResult = chartTag.doStartTag();
if (startResult != Tag.SKIP_BODY) {
  if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bwOut.write(_wl_block3Bytes, _wl_block3);
 if (_jsp__tag108( request, response, pageContext, oracleJspDefaultAuxTag, chartTag)) {
     return true;
}
bwOut.write(_wl_block7Bytes, _wl_block7);
}
if (chartTag.doEndTag() != Tag.SKIP_PAGE)
  return false;
          oracleJspDefaultAuxTag = null;
          _releaseTags(pageContext, chartTag);

      } finally {
        oracleJspDefaultAuxTag = chartTag.getParent();
        _releaseTagDIHelper(pageContext, chartTag);
      }

      return true;
  }


  /**
   * Renders the chart contents: the data source from _jsp__tag109, then _jsp__tag110, _jsp__tag111
   * and _jsp__tag112, in that order. A true result from any of them stops the rest.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracleJspDefaultAuxTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bwOut=(ByteWriter)out;

    ContentsTag contentsTag = null;
    int startResult = 0;
    contentsTag = new ContentsTag();

    DependencyInjectionHelper.inject( pageContext, contentsTag);

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    oracleJspDefaultAuxTag = contentsTag;

      try {
startResult = contentsTag.doStartTag();
if (startResult != Tag.SKIP_BODY) {
  if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bwOut.write(_wl_block5Bytes, _wl_block5);
 if (_jsp__tag109( request, response, pageContext, oracleJspDefaultAuxTag, contentsTag)) {
     return true;
}
bwOut.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag110( request, response, pageContext, oracleJspDefaultAuxTag, contentsTag)) {
    return true;
}
bwOut.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag111( request, response, pageContext, oracleJspDefaultAuxTag, contentsTag)) {
    return true;
}
// block35 begins with a space before its newline, unlike block5. The output before the last child
// therefore differs by that one space.
bwOut.write(_wl_block35Bytes, _wl_block35);
if (_jsp__tag112( request, response, pageContext, oracleJspDefaultAuxTag, contentsTag)) {
    return true;
}
bwOut.write(_wl_block3Bytes, _wl_block3);
}
if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
  return false;
          oracleJspDefaultAuxTag = null;
          _releaseTags(pageContext, contentsTag);

      } finally {
        oracleJspDefaultAuxTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
  }


  /**
   * Renders a SQL data source that takes its prepared statement from the binding
   * preparedStatement@. It has no body.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracleJspDefaultAuxTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bwOut=(ByteWriter)out;

    EmChartSqlDataSourceTag dataSourceTag = null;
    int startResult = 0;
    dataSourceTag = new EmChartSqlDataSourceTag();

    DependencyInjectionHelper.inject( pageContext, dataSourceTag);

    dataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);

    dataSourceTag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
      oracleJspDefaultAuxTag = dataSourceTag;

      try {
startResult = dataSourceTag.doStartTag();
if (startResult != Tag.SKIP_BODY) {
  if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// With no body to write, the end tag follows the start tag directly, whatever doStartTag returned
// other than a buffered body.
if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE)
  return false;
          oracleJspDefaultAuxTag = null;
          _releaseTags(pageContext, dataSourceTag);

      } finally {
        oracleJspDefaultAuxTag = dataSourceTag.getParent();
        _releaseTagDIHelper(pageContext, dataSourceTag);
      }

      return true;
  }


  /**
   * Column at source index 0, flagged as the time column. _jsp__tag118 sets the same three
   * attributes.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EmChartColumnTag __tag110 = null;
      int __result__tag110 = 0;
      if (__tag110 == null) {
        __tag110 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag110);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // classic tag lifecycle requires.
      __tag110.setPageContext(pageContext);
      // The parent passed in is the enclosing tag instance, so this tag can find its chart through
      // getParent.
      JspRuntimeUtils.setParentForClassicTag(__tag110, parent);

      __tag110.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
      __tag110.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
      __tag110.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));

      _activeTag = __tag110;
      try {
        // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This tag has no
        // body, so only a buffered request is acted on.
        __result__tag110 = __tag110.doStartTag();
        // A tag implementing only Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is
        // rejected rather than ignored.
        if (__result__tag110 != Tag.SKIP_BODY && __result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller keeps
        // rendering.
        if (__tag110.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
        _activeTag = null;
        // Release runs here only on the SKIP_PAGE path, after which true propagates up and stops
        // the page.
        _releaseTags(pageContext, __tag110);
      } finally {
        _activeTag = __tag110.getParent();
        _releaseTagDIHelper(pageContext, __tag110);
      }
      return true;
  }


  /**
   * Column at source index 1, flagged as the key column.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EmChartColumnTag __tag111 = null;
      int __result__tag111 = 0;
      if (__tag111 == null) {
        __tag111 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag111);
      }
      __tag111.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag111, parent);

      __tag111.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
      __tag111.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
      __tag111.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));

      _activeTag = __tag111;
      try {
        __result__tag111 = __tag111.doStartTag();
        if (__result__tag111 != Tag.SKIP_BODY && __result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag111.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag111);
      } finally {
        _activeTag = __tag111.getParent();
        _releaseTagDIHelper(pageContext, __tag111);
      }
      return true;
  }


  /**
   * Column at source index 2, whose label is resolved through the column2Label@ binding.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EmChartColumnTag __tag112 = null;
      int __result__tag112 = 0;
      if (__tag112 == null) {
        __tag112 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag112);
      }
      __tag112.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag112, parent);

      __tag112.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
      __tag112.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
      __tag112.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));

      _activeTag = __tag112;
      try {
        __result__tag112 = __tag112.doStartTag();
        if (__result__tag112 != Tag.SKIP_BODY && __result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag112.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag112);
      } finally {
        _activeTag = __tag112.getParent();
        _releaseTagDIHelper(pageContext, __tag112);
      }
      return true;
  }


  /**
   * Case branch named RealTimeKeylessChart. Its body holds the time-series chart built by
   * _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag __tag113 = null;
      int __result__tag113 = 0;
      if (__tag113 == null) {
        __tag113 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag113);
      }
      __tag113.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag113, parent);

      __tag113.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart",String.class,"name"));

      _activeTag = __tag113;
      try {
        __result__tag113 = __tag113.doStartTag();
        // The body is rendered only when doStartTag returns nonzero. With SKIP_BODY, neither the
        // whitespace nor the nested chart is written.
        if (__result__tag113 != Tag.SKIP_BODY)  {
          if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block7Bytes, _wl_block7);

          // This instance is passed as the parent so the nested chart attaches to this case. A
          // true result means the page is being skipped, so this tag's doEndTag is not called.
          if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
            return true;
          }

          // Closing whitespace is written only if the child finished normally.
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (__tag113.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag113);
      } finally {
        _activeTag = __tag113.getParent();
        _releaseTagDIHelper(pageContext, __tag113);
      }
      return true;
  }


  /**
   * Time-series chart whose size, title, axes, thresholds and legend visibility come from
   * bindings. Only the chart type, legend position and automatic series colors are literal.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EmChartTag __tag114 = null;
      int __result__tag114 = 0;
      if (__tag114 == null) {
        __tag114 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, __tag114);
      }
      __tag114.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag114, parent);

      // Every setter below receives its literal unchanged, since each value is converted to
      // String, the type it already has.
      __tag114.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
      __tag114.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
      __tag114.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
      __tag114.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
      __tag114.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
      __tag114.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
      __tag114.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
      __tag114.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
      __tag114.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
      __tag114.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
      __tag114.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
      __tag114.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
      __tag114.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
      __tag114.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
      __tag114.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
      __tag114.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));

      _activeTag = __tag114;
      try {
        __result__tag114 = __tag114.doStartTag();
        if (__result__tag114 != Tag.SKIP_BODY)  {
          if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
            return true;
          }

          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (__tag114.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag114);
      } finally {
        _activeTag = __tag114.getParent();
        _releaseTagDIHelper(pageContext, __tag114);
      }
      return true;
  }


  /**
   * Contents of the chart: one real-time data source followed by two columns, written in this
   * order with whitespace between them.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag115 = null;
      int __result__tag115 = 0;
      if (__tag115 == null) {
        __tag115 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag115);
      }
      __tag115.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag115, parent);

      _activeTag = __tag115;
      try {
        __result__tag115 = __tag115.doStartTag();
        if (__result__tag115 != Tag.SKIP_BODY)  {
          if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block3Bytes, _wl_block3);

          // Each child call is checked in turn. If one reports SKIP_PAGE, the later children and
          // the trailing whitespace are not rendered.
          if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
            return true;
          }

          // The separator before the second child differs from the others, so the blocks are not
          // interchangeable when reordering children.
          _bw.write(_wl_block40Bytes, _wl_block40);

          if (_jsp__tag117(request, response, pageContext, _activeTag, __tag115)) {
            return true;
          }

          _bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag118(request, response, pageContext, _activeTag, __tag115)) {
            return true;
          }

          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (__tag115.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag115);
      } finally {
        _activeTag = __tag115.getParent();
        _releaseTagDIHelper(pageContext, __tag115);
      }
      return true;
  }


  /**
   * Data source taking its metric, target and target type from bindings. It has no literal
   * attributes.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EmChartRtDataSourceTag __tag116 = null;
      int __result__tag116 = 0;
      if (__tag116 == null) {
        __tag116 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, __tag116);
      }
      __tag116.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag116, parent);

      __tag116.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
      __tag116.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
      __tag116.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));

      _activeTag = __tag116;
      try {
        __result__tag116 = __tag116.doStartTag();
        if (__result__tag116 != Tag.SKIP_BODY && __result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag116.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag116);
      } finally {
        _activeTag = __tag116.getParent();
        _releaseTagDIHelper(pageContext, __tag116);
      }
      return true;
  }


  /**
   * Column selected by the column2ColumnName@ binding instead of a source index. Its label comes
   * from the same column2Label@ binding as _jsp__tag112.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EmChartColumnTag __tag117 = null;
      int __result__tag117 = 0;
      if (__tag117 == null) {
        __tag117 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag117);
      }
      __tag117.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag117, parent);

      __tag117.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
      __tag117.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
      __tag117.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));

      _activeTag = __tag117;
      try {
        __result__tag117 = __tag117.doStartTag();
        if (__result__tag117 != Tag.SKIP_BODY && __result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag117.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag117);
      } finally {
        _activeTag = __tag117.getParent();
        _releaseTagDIHelper(pageContext, __tag117);
      }
      return true;
  }


  /**
   * Same attributes as _jsp__tag110: source index 0 marked as the time column.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EmChartColumnTag __tag118 = null;
      int __result__tag118 = 0;
      if (__tag118 == null) {
        __tag118 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag118);
      }
      __tag118.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag118, parent);

      __tag118.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
      __tag118.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
      __tag118.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));

      _activeTag = __tag118;
      try {
        __result__tag118 = __tag118.doStartTag();
        if (__result__tag118 != Tag.SKIP_BODY && __result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag118.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag118);
      } finally {
        _activeTag = __tag118.getParent();
        _releaseTagDIHelper(pageContext, __tag118);
      }
      return true;
  }


  /**
   * Case branch named RealTimeKeyedChart. It follows the same pattern as _jsp__tag113 and renders
   * _jsp__tag120 as its body.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag __tag119 = null;
      int __result__tag119 = 0;
      if (__tag119 == null) {
        __tag119 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag119);
      }
      __tag119.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag119, parent);

      __tag119.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart",String.class,"name"));

      _activeTag = __tag119;
      try {
        __result__tag119 = __tag119.doStartTag();
        if (__result__tag119 != Tag.SKIP_BODY)  {
          if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block7Bytes, _wl_block7);

          // True from the child means SKIP_PAGE, so this case returns at once without calling its
          // own doEndTag.
          if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
            return true;
          }

          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (__tag119.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag119);
      } finally {
        _activeTag = __tag119.getParent();
        _releaseTagDIHelper(pageContext, __tag119);
      }
      return true;
  }


	/**
	 * Renders the time-series chart tag and its body. Returns true only when a tag's doEndTag
	 * returned SKIP_PAGE, meaning the rest of the page must not be evaluated. Returns false to let
	 * the caller carry on. Every _jsp__tag method here follows this contract.
	 */
	private boolean _jsp__tag120(final ServletRequest request,
										final ServletResponse response, final PageContext pageContext,
										final JspTag activeTag, final JspTag parent)
												throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// Assumes the page writer is a ByteWriter. Any other JspWriter fails with
		// ClassCastException before the tag is touched.
		final ByteWriter writer = (ByteWriter) out;
		EmChartTag tag120 = null;
		int result120 = 0;

		if (tag120 == null) {
			tag120 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag120);
		}
		// The classic tag lifecycle needs the page context and the parent set before any attribute
		// setter or doStartTag runs.
		tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag120, parent);
		// The values ending in '@' are handed to the tag unchanged as binding strings. chartType,
		// legendPosition and seriesColorsAutomatic are plain literal values.
		tag120.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", String.class, "axisMaxBinding"));
		tag120.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", String.class, "axisMinBinding"));
		tag120.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", String.class, "chartType"));
		tag120.setCriticalThresholdBinding((String) JspRuntimeUtils
				.convertType("critical@", String.class,
						"criticalThresholdBinding"));
		tag120.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding"));
		tag120.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height@", String.class, "heightBinding"));
		tag120.setLegendPosition((String) JspRuntimeUtils.convertType(
				"south", String.class, "legendPosition"));
		tag120.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
				"legendVisible@", String.class, "legendVisibleBinding"));
		tag120.setOrientationBinding((String) JspRuntimeUtils.convertType(
				"orientation@", String.class, "orientationBinding"));
		tag120.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
				"true", String.class, "seriesColorsAutomatic"));
		tag120.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
				"timeGranularity@", String.class, "timeGranularityBinding"));
		tag120.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@", String.class, "titleBinding"));
		tag120.setWarningThresholdBinding((String) JspRuntimeUtils
				.convertType("warning@", String.class,
						"warningThresholdBinding"));
		tag120.setWidthBinding((String) JspRuntimeUtils.convertType(
				"width@", String.class, "widthBinding"));
		tag120.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding"));
		tag120.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding"));
		// currentTag follows the innermost open tag, so nested calls receive it as their active
		// tag.
		currentTag = tag120;
		try {
			result120 = tag120.doStartTag();
			// 0 is SKIP_BODY: the body text and nested tags are skipped, but doEndTag still runs.
			if (result120 != Tag.SKIP_BODY) {
				if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that only implements Tag may
					// return just SKIP_BODY or EVAL_BODY_INCLUDE, so this value is rejected.
					throw new JspTagException("Since tag class "
							+ "oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__performanceadditional._wl_block3Bytes,
						__performanceadditional._wl_block3);
				// If a nested tag asked to skip the page, return at once without calling this
				// tag's doEndTag. The finally block still runs.
				if (_jsp__tag121(request, response, pageContext,
						currentTag, tag120)) {
					return true;
				}
				writer.write(__performanceadditional._wl_block7Bytes,
						__performanceadditional._wl_block7);
			}
			// 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
			// caller keeps rendering.
			if (tag120.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag120);
		} finally {
			// Runs on every exit, including early returns and exceptions, so the injection helper
			// is released for each tag instance exactly once.
			currentTag = tag120.getParent();
			_releaseTagDIHelper(pageContext, tag120);
		}
		return true;
	}


	/**
	 * Chart contents: one real-time data source, then three column tags in the order 123, 124,
	 * 125. The whitespace blocks written between them reproduce the page text around each tag.
	 */
	private boolean _jsp__tag121(final ServletRequest request,
										final ServletResponse response, final PageContext pageContext,
										final JspTag activeTag, final JspTag parent)
												throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		ContentsTag tag121 = null;
		int result121 = 0;

		if (tag121 == null) {
			tag121 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag121);
		}
		tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag121, parent);
		currentTag = tag121;
		try {
			result121 = tag121.doStartTag();
			if (result121 != Tag.SKIP_BODY) {
				if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer
						.write(__performanceadditional._wl_block3Bytes,
								__performanceadditional._wl_block3);
				// As with every child, a true result means SKIP_PAGE came from below, so the
				// remaining children and this tag's end are skipped.
				if (_jsp__tag122(request, response, pageContext,
						currentTag, tag121)) {
					return true;
				}
				writer.write(__performanceadditional._wl_block40Bytes,
						__performanceadditional._wl_block40);
				if (_jsp__tag123(request, response, pageContext,
						currentTag, tag121)) {
					return true;
				}
				writer.write(__performanceadditional._wl_block41Bytes,
						__performanceadditional._wl_block41);
				if (_jsp__tag124(request, response, pageContext,
						currentTag, tag121)) {
					return true;
				}
				writer.write(__performanceadditional._wl_block3Bytes,
						__performanceadditional._wl_block3);
				if (_jsp__tag125(request, response, pageContext,
						currentTag, tag121)) {
					return true;
				}
				writer.write(__performanceadditional._wl_block3Bytes,
						__performanceadditional._wl_block3);
			}
			if (tag121.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag121);
		} finally {
			currentTag = tag121.getParent();
			_releaseTagDIHelper(pageContext, tag121);
		}
		return true;
	}


	/**
	 * Real-time data source for the chart. It has only attributes and no body, so nothing is
	 * written even when doStartTag includes the body.
	 */
	private boolean _jsp__tag122(final ServletRequest request,
										final ServletResponse response, final PageContext pageContext,
										final JspTag activeTag, final JspTag parent)
												throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		EmChartRtDataSourceTag tag122 = null;
		int result122 = 0;

		if (tag122 == null) {
			tag122 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag122);
		}
		tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag122, parent);
		// Metric, target and target type are all passed as binding strings.
		tag122.setMetricIdBinding((String) JspRuntimeUtils.convertType(
				"metricName@", String.class, "metricIdBinding"));
		tag122.setTargetBinding((String) JspRuntimeUtils.convertType(
				"targetName@", String.class, "targetBinding"));
		tag122.setTargetTypeBinding((String) JspRuntimeUtils.convertType(
				"targetType@", String.class, "targetTypeBinding"));
		currentTag = tag122;
		try {
			result122 = tag122.doStartTag();
			if (result122 != Tag.SKIP_BODY) {
				if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// The end tag runs whatever doStartTag returned. Only SKIP_PAGE stops the page.
			if (tag122.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag122);
		} finally {
			currentTag = tag122.getParent();
			_releaseTagDIHelper(pageContext, tag122);
		}
		return true;
	}


	/**
	 * Value column of the chart. Its label comes from the column2Label binding, alongside an empty
	 * literal label.
	 */
	private boolean _jsp__tag123(final ServletRequest request,
										final ServletResponse response, final PageContext pageContext,
										final JspTag activeTag, final JspTag parent)
												throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		EmChartColumnTag tag123 = null;
		int result123 = 0;

		if (tag123 == null) {
			tag123 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag123);
		}
		tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag123, parent);
		tag123.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column2ColumnName@", String.class, "columnNameBinding"));
		tag123.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		tag123.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding"));
		currentTag = tag123;
		try {
			result123 = tag123.doStartTag();
			if (result123 != Tag.SKIP_BODY) {
				if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag123.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag123);
		} finally {
			currentTag = tag123.getParent();
			_releaseTagDIHelper(pageContext, tag123);
		}
		return true;
	}


	/**
	 * Key column. isKey is "true", and the column name, the key column list and the key values all
	 * come from bindings.
	 */
	private boolean _jsp__tag124(final ServletRequest request,
										final ServletResponse response, final PageContext pageContext,
										final JspTag activeTag, final JspTag parent)
												throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		EmChartColumnTag tag124 = null;
		int result124 = 0;

		if (tag124 == null) {
			tag124 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag124);
		}
		tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag124, parent);
		tag124.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"keyColumn@", String.class, "columnNameBinding"));
		tag124.setColumnNameListBinding((String) JspRuntimeUtils.convertType(
				"keyCols@", String.class, "columnNameListBinding"));
		// The literal label here is "neverShown1". It is passed as it stands.
		tag124.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown1", String.class, "displayLabel"));
		tag124.setIsKey((String) JspRuntimeUtils.convertType("true",
				String.class, "isKey"));
		tag124.setKeyValueListBinding((String) JspRuntimeUtils.convertType(
				"keys@", String.class, "keyValueListBinding"));
		currentTag = tag124;
		try {
			result124 = tag124.doStartTag();
			if (result124 != Tag.SKIP_BODY) {
				if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag124.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag124);
		} finally {
			currentTag = tag124.getParent();
			_releaseTagDIHelper(pageContext, tag124);
		}
		return true;
	}


	/**
	 * Time column. It is the only column marked isTimeColumn, and it reads from source index "0".
	 */
	private boolean _jsp__tag125(final ServletRequest request,
										final ServletResponse response, final PageContext pageContext,
										final JspTag activeTag, final JspTag parent)
												throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		EmChartColumnTag tag125 = null;
		int result125 = 0;

		if (tag125 == null) {
			tag125 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag125);
		}
		tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag125, parent);
		tag125.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));
		tag125.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
				String.class, "isTimeColumn"));
		// sourceIndex is given as the string "0", not a number.
		tag125.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));
		currentTag = tag125;
		try {
			result125 = tag125.doStartTag();
			if (result125 != Tag.SKIP_BODY) {
				if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag125.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag125);
		} finally {
			currentTag = tag125.getParent();
			_releaseTagDIHelper(pageContext, tag125);
		}
		return true;
	}


	/**
	 * Data scope around the chart switcher. Its current data binding is the literal string
	 * "errorChart@servletRequest", which the tag receives unchanged.
	 */
	private boolean _jsp__tag126(final ServletRequest request,
										final ServletResponse response, final PageContext pageContext,
										final JspTag activeTag, final JspTag parent)
												throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		DataScopeTag tag126 = null;
		int result126 = 0;

		if (tag126 == null) {
			tag126 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag126);
		}
		tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag126, parent);
		tag126.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
				"errorChart@servletRequest", String.class, "currentDataBinding"));
		currentTag = tag126;
		try {
			result126 = tag126.doStartTag();
			if (result126 != Tag.SKIP_BODY) {
				if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Two text blocks are written back to back, the body's leading indentation and
				// then a blank line, before the switcher.
				writer
						.write(__performanceadditional._wl_block39Bytes,
								__performanceadditional._wl_block39);
				writer.write(__performanceadditional._wl_block0Bytes,
						__performanceadditional._wl_block0);
				if (_jsp__tag127(request, response, pageContext,
						currentTag, tag126)) {
					return true;
				}
				writer.write(__performanceadditional._wl_block1Bytes,
						__performanceadditional._wl_block1);
				writer.write(__performanceadditional._wl_block38Bytes,
						__performanceadditional._wl_block38);
			}
			if (tag126.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag126);
		} finally {
			currentTag = tag126.getParent();
			_releaseTagDIHelper(pageContext, tag126);
		}
		return true;
	}


	/**
	 * Switcher holding three cases, rendered in page order: tag128, tag135, tag141. It has a
	 * literal rendered value of "false" and also a rendered binding. Both setters are called,
	 * literal first.
	 */
	private boolean _jsp__tag127(final ServletRequest request,
										final ServletResponse response, final PageContext pageContext,
										final JspTag activeTag, final JspTag parent)
												throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		SwitcherTag tag127 = null;
		int result127 = 0;

		if (tag127 == null) {
			tag127 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag127);
		}
		tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag127, parent);
		// The child name is taken from the chartTimePeriod binding.
		tag127.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"chartTimePeriod@", String.class, "childNameBinding"));
		tag127.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		tag127.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"renderChartBoolean@", String.class, "renderedBinding"));
		currentTag = tag127;
		try {
			result127 = tag127.doStartTag();
			if (result127 != Tag.SKIP_BODY) {
				if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__performanceadditional._wl_block2Bytes,
						__performanceadditional._wl_block2);
				// The cases are called one after another with the same writer. Each is preceded by
				// the same two-space indentation block.
				if (_jsp__tag128(request, response, pageContext,
						currentTag, tag127)) {
					return true;
				}
				writer.write(__performanceadditional._wl_block2Bytes,
						__performanceadditional._wl_block2);
				if (_jsp__tag135(request, response, pageContext,
						currentTag, tag127)) {
					return true;
				}
				writer.write(__performanceadditional._wl_block2Bytes,
						__performanceadditional._wl_block2);
				if (_jsp__tag141(request, response, pageContext,
						currentTag, tag127)) {
					return true;
				}
				writer.write(__performanceadditional._wl_block1Bytes,
						__performanceadditional._wl_block1);
			}
			if (tag127.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag127);
		} finally {
			currentTag = tag127.getParent();
			_releaseTagDIHelper(pageContext, tag127);
		}
		return true;
	}


	/**
	 * One case of the switcher. It holds a single nested tag, tag129, wrapped in its surrounding
	 * indentation.
	 */
	private boolean _jsp__tag128(final ServletRequest request,
										final ServletResponse response, final PageContext pageContext,
										final JspTag activeTag, final JspTag parent)
												throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		CaseTag tag128 = null;
		int result128 = 0;

		if (tag128 == null) {
			tag128 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag128);
		}
		tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag128, parent);
		// The case name is the literal "ConnectionlessChart". This is the name the enclosing
		// switcher's child name is compared against.
		tag128.setName((String) JspRuntimeUtils.convertType(
				"ConnectionlessChart", String.class, "name"));
		currentTag = tag128;
		try {
			result128 = tag128.doStartTag();
			if (result128 != Tag.SKIP_BODY) {
				if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__performanceadditional._wl_block7Bytes,
						__performanceadditional._wl_block7);
				if (_jsp__tag129(request, response, pageContext,
						currentTag, tag128)) {
					return true;
				}
				writer.write(__performanceadditional._wl_block2Bytes,
						__performanceadditional._wl_block2);
			}
			if (tag128.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag128);
		} finally {
			currentTag = tag128.getParent();
			_releaseTagDIHelper(pageContext, tag128);
		}
		return true;
	}


    /**
     * Renders a timeSeriesChart tag whose attributes are all fixed literals, with a contents tag
     * as its body. Returns true only when this tag or a nested one asked to skip the rest of the
     * page.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag emchart1 = null;
        int __result = 0;
        if(emchart1 == null) {
           emchart1 = new EmChartTag();
           // Injection runs on the fresh instance before any setter or lifecycle call.
           // _releaseTagDIHelper in the finally block is its counterpart.
           DependencyInjectionHelper.inject(pageContext, emchart1);
        }
        // The JSP tag lifecycle needs the page context and parent set before the attributes and
        // doStartTag. Nested tags reach their parent through getParent.
        emchart1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emchart1, parent);
        
        // Each value is passed as a literal String. convertType targets String.class, so nothing
        // is parsed here.
        emchart1.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        
        emchart1.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        
        emchart1.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        
        emchart1.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        
        emchart1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        
        emchart1.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        
        // Unlike the *Binding setters, legendPosition, chartType and seriesColorsAutomatic receive
        // plain values.
        emchart1.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        
        emchart1.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        
        // The chart in _jsp__tag136 has the same attributes as this one, except that it does not
        // set showKeyInLegendBinding.
        emchart1.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        
        emchart1.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        
        emchart1.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        
        emchart1.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        
        emchart1.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        
        emchart1.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        
        emchart1.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        
        emchart1.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        
        emchart1.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        
        _activeTag = emchart1;
        try {
        __result=emchart1.doStartTag();
        if(__result!=Tag.SKIP_BODY){
           // This is a classic Tag, not a BodyTag, so no BodyContent can be pushed for it. Any
           // other non-SKIP_BODY result writes the body straight to the same writer.
           if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           throw new  JspTagException(
               "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
            }
            // The whitespace written around the child reproduces the page layout. Changing which
            // block goes where changes the output.
            _bw.write(_wl_block3Bytes, _wl_block3);
                // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so
                // that no further output or end tag of this level runs.
                if(_jsp__tag130(request, response, pageContext, _activeTag, emchart1)){
                    return true;
                }
            _bw.write(_wl_block7Bytes, _wl_block7);
        }
            // Any result other than SKIP_PAGE continues the page, so the method returns false
            // here. _releaseTags below is reached only when this tag's doEndTag returned
            // SKIP_PAGE.
            if(emchart1.doEndTag()!=Tag.SKIP_PAGE){
             return false;
            }

        _activeTag = null;
        _releaseTags(pageContext, emchart1);
        } finally {
    	_activeTag = emchart1.getParent();
     _releaseTagDIHelper(pageContext, emchart1);
        }
        return true;
    }


    /**
     * Renders the contents body of the first chart: a SQL data source followed by three columns in
     * source-index order 0, 1, 2. Any child that returns true stops the sequence and returns true.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contents1 = null;
        int __result = 0;
        if(contents1 == null) {
           contents1 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, contents1);
        }
        contents1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents1, parent);
        
        _activeTag = contents1;
        try {
        __result=contents1.doStartTag();
        if(__result!=Tag.SKIP_BODY){
           if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           throw new  JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
            }
            // The same indent block goes before each of the first three children. The fourth child
            // is preceded by _wl_block35.
            _bw.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag131(request, response, pageContext, _activeTag, contents1)){
                    return true;
                }
            _bw.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag132(request, response, pageContext, _activeTag, contents1)){
                    return true;
                }
            _bw.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag133(request, response, pageContext, _activeTag, contents1)){
                    return true;
                }
            _bw.write(_wl_block35Bytes, _wl_block35);
                if(_jsp__tag134(request, response, pageContext, _activeTag, contents1)){
                    return true;
                }
            _bw.write(_wl_block3Bytes, _wl_block3);
        }
            if(contents1.doEndTag()!=Tag.SKIP_PAGE){
             return false;
            }

        _activeTag = null;
        _releaseTags(pageContext, contents1);
        } finally {
    	_activeTag = contents1.getParent();
     _releaseTagDIHelper(pageContext, contents1);
        }
        return true;
    }


    /**
     * Data source tag with only its prepared statement binding set. It takes no body, so nothing
     * is written between its start and end.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartSqlDataSourceTag emchartsqldatasource1 = null;
        int __result = 0;
        if(emchartsqldatasource1 == null) {
           emchartsqldatasource1 = new EmChartSqlDataSourceTag();
           DependencyInjectionHelper.inject(pageContext, emchartsqldatasource1);
        }
        emchartsqldatasource1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emchartsqldatasource1, parent);
        
        emchartsqldatasource1.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        
        _activeTag = emchartsqldatasource1;
        try {
        __result=emchartsqldatasource1.doStartTag();
        if(__result!=Tag.SKIP_BODY){
           if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           throw new  JspTagException(
               "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
            }
        }
            if(emchartsqldatasource1.doEndTag()!=Tag.SKIP_PAGE){
             return false;
            }

        _activeTag = null;
        _releaseTags(pageContext, emchartsqldatasource1);
        } finally {
    	_activeTag = emchartsqldatasource1.getParent();
     _releaseTagDIHelper(pageContext, emchartsqldatasource1);
        }
        return true;
    }


    /**
     * Column 0 of the data source, marked as the time column.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag emchartcolumn1 = null;
        int __result = 0;
        if(emchartcolumn1 == null) {
           emchartcolumn1 = new EmChartColumnTag();
           DependencyInjectionHelper.inject(pageContext, emchartcolumn1);
        }
        emchartcolumn1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emchartcolumn1, parent);
        
        // The labels of the first two columns are fixed literals. Only the third column in
        // _jsp__tag134 takes its label from a binding.
        emchartcolumn1.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        
        emchartcolumn1.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        
        emchartcolumn1.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        
        _activeTag = emchartcolumn1;
        try {
        __result=emchartcolumn1.doStartTag();
        if(__result!=Tag.SKIP_BODY){
           if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           throw new  JspTagException(
               "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
            }
        }
            if(emchartcolumn1.doEndTag()!=Tag.SKIP_PAGE){
             return false;
            }

        _activeTag = null;
        _releaseTags(pageContext, emchartcolumn1);
        } finally {
    	_activeTag = emchartcolumn1.getParent();
     _releaseTagDIHelper(pageContext, emchartcolumn1);
        }
        return true;
    }


    /**
     * Column 1 of the data source, marked as the key column.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag emchartcolumn2 = null;
        int __result = 0;
        if(emchartcolumn2 == null) {
           emchartcolumn2 = new EmChartColumnTag();
           DependencyInjectionHelper.inject(pageContext, emchartcolumn2);
        }
        emchartcolumn2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emchartcolumn2, parent);
        
        emchartcolumn2.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        
        emchartcolumn2.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        
        emchartcolumn2.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        
        _activeTag = emchartcolumn2;
        try {
        __result=emchartcolumn2.doStartTag();
        if(__result!=Tag.SKIP_BODY){
           if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           throw new  JspTagException(
               "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
            }
        }
            if(emchartcolumn2.doEndTag()!=Tag.SKIP_PAGE){
             return false;
            }

        _activeTag = null;
        _releaseTags(pageContext, emchartcolumn2);
        } finally {
    	_activeTag = emchartcolumn2.getParent();
     _releaseTagDIHelper(pageContext, emchartcolumn2);
        }
        return true;
    }


    /**
     * Column 2 of the data source. Its display label is set empty and also bound through
     * displayLabelBinding.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag emchartcolumn3 = null;
        int __result = 0;
        if(emchartcolumn3 == null) {
           emchartcolumn3 = new EmChartColumnTag();
           DependencyInjectionHelper.inject(pageContext, emchartcolumn3);
        }
        emchartcolumn3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emchartcolumn3, parent);
        
        // displayLabel is set before displayLabelBinding. Both setters are always called, in this
        // order.
        emchartcolumn3.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        
        emchartcolumn3.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        
        emchartcolumn3.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        
        _activeTag = emchartcolumn3;
        try {
        __result=emchartcolumn3.doStartTag();
        if(__result!=Tag.SKIP_BODY){
           if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           throw new  JspTagException(
               "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
            }
        }
            if(emchartcolumn3.doEndTag()!=Tag.SKIP_PAGE){
             return false;
            }

        _activeTag = null;
        _releaseTags(pageContext, emchartcolumn3);
        } finally {
    	_activeTag = emchartcolumn3.getParent();
     _releaseTagDIHelper(pageContext, emchartcolumn3);
        }
        return true;
    }


    /**
     * A case tag named RealTimeKeylessChart whose body is the chart rendered by _jsp__tag136. A
     * true result from the chart ends this method at once.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag _case0 = null;
        int __result = 0;
        if(_case0 == null) {
           _case0 = new CaseTag();
           DependencyInjectionHelper.inject(pageContext, _case0);
        }
        _case0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_case0, parent);
        
        // The name is a fixed literal. Renaming it changes which case this body is selected under.
        _case0.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
        
        _activeTag = _case0;
        try {
        __result=_case0.doStartTag();
        if(__result!=Tag.SKIP_BODY){
           if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           throw new  JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
            }
            // The block written before the chart differs from the one written after it. Together
            // they keep the indentation of the surrounding markup.
            _bw.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag136(request, response, pageContext, _activeTag, _case0)){
                    return true;
                }
            _bw.write(_wl_block2Bytes, _wl_block2);
        }
            if(_case0.doEndTag()!=Tag.SKIP_PAGE){
             return false;
            }

        _activeTag = null;
        _releaseTags(pageContext, _case0);
        } finally {
    	_activeTag = _case0.getParent();
     _releaseTagDIHelper(pageContext, _case0);
        }
        return true;
    }


    /**
     * Second timeSeriesChart. Its attributes match _jsp__tag129 apart from the missing
     * showKeyInLegendBinding, and its body comes from _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag emchart2 = null;
        int __result = 0;
        if(emchart2 == null) {
           emchart2 = new EmChartTag();
           DependencyInjectionHelper.inject(pageContext, emchart2);
        }
        emchart2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emchart2, parent);
        
        emchart2.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        
        emchart2.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        
        emchart2.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        
        emchart2.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        
        emchart2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        
        emchart2.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        
        emchart2.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        
        emchart2.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        
        emchart2.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        
        emchart2.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        
        emchart2.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        
        emchart2.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        
        emchart2.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        
        emchart2.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        
        emchart2.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        
        emchart2.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        
        _activeTag = emchart2;
        try {
        __result=emchart2.doStartTag();
        if(__result!=Tag.SKIP_BODY){
           if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           throw new  JspTagException(
               "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag137(request, response, pageContext, _activeTag, emchart2)){
                    return true;
                }
            _bw.write(_wl_block7Bytes, _wl_block7);
        }
            if(emchart2.doEndTag()!=Tag.SKIP_PAGE){
             return false;
            }

        _activeTag = null;
        _releaseTags(pageContext, emchart2);
        } finally {
    	_activeTag = emchart2.getParent();
     _releaseTagDIHelper(pageContext, emchart2);
        }
        return true;
    }


    /**
     * Contents body of the second chart. It calls _jsp__tag138, _jsp__tag139 and _jsp__tag140 in
     * that order, writing whitespace between them, and the first true result ends the sequence.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contents2 = null;
        int __result = 0;
        if(contents2 == null) {
           contents2 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, contents2);
        }
        contents2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents2, parent);
        
        _activeTag = contents2;
        try {
        __result=contents2.doStartTag();
        if(__result!=Tag.SKIP_BODY){
           if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           throw new  JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag138(request, response, pageContext, _activeTag, contents2)){
                    return true;
                }
            // A longer whitespace block goes between the first and second child. Trailing spaces
            // in the block are part of the output.
            _bw.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag139(request, response, pageContext, _activeTag, contents2)){
                    return true;
                }
            _bw.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag140(request, response, pageContext, _activeTag, contents2)){
                    return true;
                }
            _bw.write(_wl_block3Bytes, _wl_block3);
        }
            // As in the other handlers, only SKIP_PAGE makes this method return true. Every other
            // end result lets the caller go on rendering.
            if(contents2.doEndTag()!=Tag.SKIP_PAGE){
             return false;
            }

        _activeTag = null;
        _releaseTags(pageContext, contents2);
        } finally {
    	_activeTag = contents2.getParent();
     _releaseTagDIHelper(pageContext, contents2);
        }
        return true;
    }


    // Each tag method returns false when the tag's doEndTag asks to skip the rest of the page.
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Going by the code, true is returned only when doEndTag returns SKIP_PAGE. Every caller
        // then returns true at once, so no later template text or sibling tag is written.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;

        EmChartRtDataSourceTag tag = null;
        // tag is always null at this point, so each call builds and injects a fresh instance. No
        // tag object is reused across calls or requests.
        if (tag == null) {
            tag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before the attributes, and all attributes before
        // doStartTag, which is the order the classic tag lifecycle expects.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
        currentTag = tag;
        try {
            int startResult = tag.doStartTag();
            // This tag has no body here. EVAL_BODY_INCLUDE is accepted and writes nothing, while
            // EVAL_BODY_BUFFERED is rejected because a classic Tag has no body content to buffer.
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Data column whose name and label both come from bindings. _jsp__tag145 sets exactly the same
     * attributes.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        EmChartColumnTag tag = null;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        currentTag = tag;
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Time column read from source index 0. sourceIndex and isTimeColumn are passed as the Strings
     * "0" and "true", not as an int or a boolean. _jsp__tag147 sets the same attributes.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        EmChartColumnTag tag = null;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case branch named "RealTimeKeyedChart". Its body holds only the chart from _jsp__tag142,
     * framed by two whitespace blocks.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
        currentTag = tag;
        try {
            int startResult = tag.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
            // neither whitespace block nor the chart is emitted, and control goes straight to
            // doEndTag.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                // A true result means the chart asked to skip the page. Returning true here also
                // skips this tag's doEndTag and its trailing whitespace, though the finally block
                // still runs.
                if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Time-series chart whose size, title, axis range and labels, thresholds, orientation,
     * destination, granularity and legend visibility all come from names ending in "@". Only
     * chartType, legendPosition and seriesColorsAutomatic are fixed literals.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        EmChartTag tag = null;
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // All of these attributes are fixed at this point. The chart reads none of them before
        // doStartTag, so adding a setter after the try block would have no effect on this
        // rendering.
        tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = tag;
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace blocks only shape the generated markup. Dropping or reordering
                // them changes the output text but not which tags run.
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag143(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Chart contents in page order: a real-time data source, a bound data column, a key column and
     * a time column, with whitespace blocks between them.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag tag = null;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                // Children run strictly in page order, and any one returning true stops the rest.
                // Later columns are then neither created nor written, and this tag's doEndTag is
                // not called.
                if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);

                if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Data source bound to a metric, target and target type by name. It is configured exactly like
     * the one in _jsp__tag138.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        EmChartRtDataSourceTag tag = null;
        if (tag == null) {
            tag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
        currentTag = tag;
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same bound name and label attributes as _jsp__tag139.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        EmChartColumnTag tag = null;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        currentTag = tag;
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Key column. Its column name, list of column names and list of key values all come from
     * bindings, and isKey is the String "true".
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        EmChartColumnTag tag = null;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // columnNameBinding and columnNameListBinding are both set on this one tag. Neither
        // replaces the other in the code shown, so keep both when editing.
        tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
        tag.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
        currentTag = tag;
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second time column at source index 0, configured like _jsp__tag140. It is the last child, so
     * nothing after it in the contents body depends on its result except the closing whitespace.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        EmChartColumnTag tag = null;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

      /**
       * Renders the full-width table layout that wraps the connection chart row. Returns true only
       * when a tag inside it ended the page with SKIP_PAGE.
       */
      private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
      {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            // The cast assumes the page writer is a WebLogic ByteWriter. The static text blocks
            // are written through it as byte arrays prepared in advance.
            ByteWriter _bw = (ByteWriter)out;

      TableLayoutTag _tag_148_0 = null;
      int __tag148_i = 0;
      // The handler was set to null just above, so a fresh instance is created and injected on
      // every call. No handler instance carries over from one call to the next.
      if (_tag_148_0 == null) {
          _tag_148_0 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _tag_148_0);
      }
      _tag_148_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_148_0, parent);
      // Literal attribute values still pass through convertType, with the attribute name as the
      // third argument, even though the target type is already String.
      _tag_148_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = _tag_148_0;
      try
      {
          __tag148_i = _tag_148_0.doStartTag();
          if (__tag148_i != Tag.SKIP_BODY) {
              // Only classic Tag results are accepted here. 0 skips the body, and any other
              // nonzero value writes the body straight to the page writer. EVAL_BODY_BUFFERED is
              // rejected because this handler has no body content buffer.
              if(__tag148_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            _bw.write(_wl_block15Bytes, _wl_block15);
                        // The child gets this tag both as its parent and as the active tag. A true
                        // result means SKIP_PAGE was reached below, so the rest of this body and
                        // this tag's doEndTag are skipped, though the finally block still runs.
                        if ( _jsp__tag149(request,response,pageContext,_activeTag,_tag_148_0) )
                          return true;
              _bw.write(_wl_block14Bytes, _wl_block14);
          }
          // A return of true tells the caller that a tag ended the page with SKIP_PAGE. Each
          // ancestor then returns true at once and skips its remaining writes. Any other end
          // result returns false, and rendering goes on after this tag.
          if (_tag_148_0.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
          _activeTag = null;
          // _releaseTags is reached only when doEndTag asked to skip the page. The normal path
          // returns before this line and relies on the finally block alone.
          _releaseTags(pageContext, _tag_148_0);
      }
      finally
      {
          _activeTag = _tag_148_0.getParent();
          // This runs on every exit, including the early returns and a thrown JspTagException, so
          // the injection helper is released for this handler in every case.
          _releaseTagDIHelper(pageContext, _tag_148_0);
      }
      return true;
  }


      /**
       * Renders a top-aligned row holding two children, the data scope from _jsp__tag150 and the
       * tag from _jsp__tag172, each preceded by the same indentation block.
       */
      private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
      {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;

      RowLayoutTag _tag_149_0 = null;
      int __tag149_i = 0;
      if (_tag_149_0 == null) {
          _tag_149_0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _tag_149_0);
      }
      _tag_149_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_149_0, parent);
      _tag_149_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      _activeTag = _tag_149_0;
      try
      {
          __tag149_i = _tag_149_0.doStartTag();
          if (__tag149_i != Tag.SKIP_BODY) {
              if(__tag149_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            _bw.write(_wl_block42Bytes, _wl_block42);
                        if ( _jsp__tag150(request,response,pageContext,_activeTag,_tag_149_0) )
                          return true;
              _bw.write(_wl_block42Bytes, _wl_block42);
                        if ( _jsp__tag172(request,response,pageContext,_activeTag,_tag_149_0) )
                          return true;
              _bw.write(_wl_block15Bytes, _wl_block15);
          }
          if (_tag_149_0.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
          _activeTag = null;
          _releaseTags(pageContext, _tag_149_0);
      }
      finally
      {
          _activeTag = _tag_149_0.getParent();
          _releaseTagDIHelper(pageContext, _tag_149_0);
      }
      return true;
  }


      /**
       * Opens the data scope named by the binding below. The switcher, chart and column tags built
       * by the nested methods all run inside it.
       */
      private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
      {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;

      DataScopeTag _tag_150_0 = null;
      int __tag150_i = 0;
      if (_tag_150_0 == null) {
          _tag_150_0 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _tag_150_0);
      }
      _tag_150_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_150_0, parent);
      _tag_150_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("connectionChart@servletRequest", String.class, "currentDataBinding"));
      _activeTag = _tag_150_0;
      try
      {
          __tag150_i = _tag_150_0.doStartTag();
          if (__tag150_i != Tag.SKIP_BODY) {
              if(__tag150_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            _bw.write(_wl_block39Bytes, _wl_block39);
            _bw.write(_wl_block0Bytes, _wl_block0);
                        if ( _jsp__tag151(request,response,pageContext,_activeTag,_tag_150_0) )
                          return true;
              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block38Bytes, _wl_block38);
          }
          if (_tag_150_0.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
          _activeTag = null;
          _releaseTags(pageContext, _tag_150_0);
      }
      finally
      {
          _activeTag = _tag_150_0.getParent();
          _releaseTagDIHelper(pageContext, _tag_150_0);
      }
      return true;
  }


      /**
       * Renders the switcher that chooses between the chart cases. Its three children are built by
       * _jsp__tag152, _jsp__tag159 and _jsp__tag165.
       */
      private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
      {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;

      SwitcherTag _tag_151_0 = null;
      int __tag151_i = 0;
      if (_tag_151_0 == null) {
          _tag_151_0 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _tag_151_0);
      }
      _tag_151_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_151_0, parent);
      _tag_151_0.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
      // A fixed rendered value of "false" and a rendered binding are both set. Which of the two
      // takes effect is left to SwitcherTag.
      _tag_151_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      _tag_151_0.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
      _activeTag = _tag_151_0;
      try
      {
          __tag151_i = _tag_151_0.doStartTag();
          if (__tag151_i != Tag.SKIP_BODY) {
              if(__tag151_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            _bw.write(_wl_block2Bytes, _wl_block2);
                        if ( _jsp__tag152(request,response,pageContext,_activeTag,_tag_151_0) )
                          return true;
              _bw.write(_wl_block2Bytes, _wl_block2);
                        if ( _jsp__tag159(request,response,pageContext,_activeTag,_tag_151_0) )
                          return true;
              _bw.write(_wl_block2Bytes, _wl_block2);
                        if ( _jsp__tag165(request,response,pageContext,_activeTag,_tag_151_0) )
                          return true;
              _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (_tag_151_0.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
          _activeTag = null;
          _releaseTags(pageContext, _tag_151_0);
      }
      finally
      {
          _activeTag = _tag_151_0.getParent();
          _releaseTagDIHelper(pageContext, _tag_151_0);
      }
      return true;
  }


      /**
       * Renders one case of the switcher, which wraps a single EM chart.
       */
      private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
      {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;

      CaseTag _tag_152_0 = null;
      int __tag152_i = 0;
      if (_tag_152_0 == null) {
          _tag_152_0 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _tag_152_0);
      }
      _tag_152_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_152_0, parent);
      // This name is what distinguishes this case from its sibling cases under the same switcher.
      _tag_152_0.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
      _activeTag = _tag_152_0;
      try
      {
          __tag152_i = _tag_152_0.doStartTag();
          if (__tag152_i != Tag.SKIP_BODY) {
              if(__tag152_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            _bw.write(_wl_block7Bytes, _wl_block7);
                        if ( _jsp__tag153(request,response,pageContext,_activeTag,_tag_152_0) )
                          return true;
              _bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (_tag_152_0.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
          _activeTag = null;
          _releaseTags(pageContext, _tag_152_0);
      }
      finally
      {
          _activeTag = _tag_152_0.getParent();
          _releaseTagDIHelper(pageContext, _tag_152_0);
      }
      return true;
  }


      /**
       * Configures the time series chart. Most attributes are binding names ending in "@"; only
       * chartType, legendPosition and seriesColorsAutomatic are fixed literals.
       */
      private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
      {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;

      EmChartTag _tag_153_0 = null;
      int __tag153_i = 0;
      if (_tag_153_0 == null) {
          _tag_153_0 = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, _tag_153_0);
      }
      _tag_153_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_153_0, parent);
      _tag_153_0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
      _tag_153_0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
      _tag_153_0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
      _tag_153_0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
      _tag_153_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
      _tag_153_0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
      _tag_153_0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
      _tag_153_0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
      _tag_153_0.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
      _tag_153_0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
      _tag_153_0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
      _tag_153_0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
      _tag_153_0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
      _tag_153_0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
      _tag_153_0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
      _tag_153_0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
      _tag_153_0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
      _activeTag = _tag_153_0;
      try
      {
          __tag153_i = _tag_153_0.doStartTag();
          if (__tag153_i != Tag.SKIP_BODY) {
              if(__tag153_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            _bw.write(_wl_block3Bytes, _wl_block3);
                        if ( _jsp__tag154(request,response,pageContext,_activeTag,_tag_153_0) )
                          return true;
              _bw.write(_wl_block7Bytes, _wl_block7);
          }
          if (_tag_153_0.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
          _activeTag = null;
          _releaseTags(pageContext, _tag_153_0);
      }
      finally
      {
          _activeTag = _tag_153_0.getParent();
          _releaseTagDIHelper(pageContext, _tag_153_0);
      }
      return true;
  }


      /**
       * Holds the chart's data children in a fixed order: the SQL data source, the time column,
       * the key column, and then the tag from _jsp__tag158.
       */
      private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
      {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;

      ContentsTag _tag_154_0 = null;
      int __tag154_i = 0;
      if (_tag_154_0 == null) {
          _tag_154_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _tag_154_0);
      }
      _tag_154_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_154_0, parent);
      _activeTag = _tag_154_0;
      try
      {
          __tag154_i = _tag_154_0.doStartTag();
          if (__tag154_i != Tag.SKIP_BODY) {
              if(__tag154_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            _bw.write(_wl_block5Bytes, _wl_block5);
                        if ( _jsp__tag155(request,response,pageContext,_activeTag,_tag_154_0) )
                          return true;
              _bw.write(_wl_block5Bytes, _wl_block5);
                        if ( _jsp__tag156(request,response,pageContext,_activeTag,_tag_154_0) )
                          return true;
              _bw.write(_wl_block5Bytes, _wl_block5);
                        if ( _jsp__tag157(request,response,pageContext,_activeTag,_tag_154_0) )
                          return true;
              // This indentation block differs from the one written before the other children, so
              // the output whitespace before _jsp__tag158 differs as well.
              _bw.write(_wl_block35Bytes, _wl_block35);
                        if ( _jsp__tag158(request,response,pageContext,_activeTag,_tag_154_0) )
                          return true;
              _bw.write(_wl_block3Bytes, _wl_block3);
          }
          if (_tag_154_0.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
          _activeTag = null;
          _releaseTags(pageContext, _tag_154_0);
      }
      finally
      {
          _activeTag = _tag_154_0.getParent();
          _releaseTagDIHelper(pageContext, _tag_154_0);
      }
      return true;
  }


      /**
       * Binds the chart's data source to a prepared statement through the binding name below.
       */
      private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
      {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;

      EmChartSqlDataSourceTag _tag_155_0 = null;
      int __tag155_i = 0;
      if (_tag_155_0 == null) {
          _tag_155_0 = new EmChartSqlDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, _tag_155_0);
      }
      _tag_155_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_155_0, parent);
      _tag_155_0.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
      _activeTag = _tag_155_0;
      try
      {
          __tag155_i = _tag_155_0.doStartTag();
          // This tag writes nothing between its start and end. A nonzero start result therefore
          // only goes through the BodyTag check.
          if (__tag155_i != Tag.SKIP_BODY) {
              if(__tag155_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (_tag_155_0.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
          _activeTag = null;
          _releaseTags(pageContext, _tag_155_0);
      }
      finally
      {
          _activeTag = _tag_155_0.getParent();
          _releaseTagDIHelper(pageContext, _tag_155_0);
      }
      return true;
  }


      /**
       * Defines the chart column read from source index 0 and flags it as the time column.
       */
      private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
      {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;

      EmChartColumnTag _tag_156_0 = null;
      int __tag156_i = 0;
      if (_tag_156_0 == null) {
          _tag_156_0 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, _tag_156_0);
      }
      _tag_156_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_156_0, parent);
      _tag_156_0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
      _tag_156_0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
      // Index 0 is used here and index 1 by the key column in _jsp__tag157, so the two column tags
      // read different positions of the data source.
      _tag_156_0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      _activeTag = _tag_156_0;
      try
      {
          __tag156_i = _tag_156_0.doStartTag();
          if (__tag156_i != Tag.SKIP_BODY) {
              if(__tag156_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (_tag_156_0.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
          _activeTag = null;
          _releaseTags(pageContext, _tag_156_0);
      }
      finally
      {
          _activeTag = _tag_156_0.getParent();
          _releaseTagDIHelper(pageContext, _tag_156_0);
      }
      return true;
  }


      /**
       * Defines the chart column read from source index 1 and flags it as the key column.
       */
      private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
      {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;

      EmChartColumnTag _tag_157_0 = null;
      int __tag157_i = 0;
      if (_tag_157_0 == null) {
          _tag_157_0 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, _tag_157_0);
      }
      _tag_157_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_157_0, parent);
      _tag_157_0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
      _tag_157_0.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
      _tag_157_0.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
      _activeTag = _tag_157_0;
      try
      {
          __tag157_i = _tag_157_0.doStartTag();
          if (__tag157_i != Tag.SKIP_BODY) {
              if(__tag157_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (_tag_157_0.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
          _activeTag = null;
          _releaseTags(pageContext, _tag_157_0);
      }
      finally
      {
          _activeTag = _tag_157_0.getParent();
          _releaseTagDIHelper(pageContext, _tag_157_0);
      }
      return true;
  }



  /**
   * Renders an EmChartColumnTag with sourceIndex "2" under the given parent. Returns true only if
   * doEndTag returns 5, which is SKIP_PAGE.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{ 
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	// The page writer must be a ByteWriter so the prepared byte arrays can be written. Any other
	// JspWriter fails here with a ClassCastException.
	ByteWriter writer = (ByteWriter) out;
 oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag158 = null;
 int _jsp__eval158 = 0;
    if ( _jsp__tag158 == null ) {
		_jsp__tag158 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
    }
     // Page context and parent are set before any attribute setter and before doStartTag, as the
     // classic tag lifecycle expects.
     _jsp__tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag158, parent);
    // Attribute values are literal strings converted to String, so they reach the tag unchanged.
    // An empty label is passed as "" and is not skipped.
    _jsp__tag158.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jsp__tag158.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _jsp__tag158.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    currentTag = _jsp__tag158;
    try{
        // A return of 0 (SKIP_BODY) skips the body. Any other value evaluates it.
        _jsp__eval158 = _jsp__tag158.doStartTag();
        if (_jsp__eval158 != Tag.SKIP_BODY) 
        {
        // 2 is EVAL_BODY_BUFFERED. It is only legal for BodyTag implementations, so this tag
        // returning it aborts rendering with an exception.
        if (_jsp__eval158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        }
        // Anything other than 5 (SKIP_PAGE) lets the page continue. That path returns false, and
        // _releaseTags is then not reached.
        if (_jsp__tag158.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // Cleared before release so the finally block sees the tag as finished. _releaseTags runs
        // only on the SKIP_PAGE path.
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag158);
    }
    finally{
        // Runs on every exit, including exceptions and early returns: the active tag reverts to
        // the parent, and injection cleanup always happens for this instance.
        currentTag = _jsp__tag158.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag158);
    }
	return true ;
    }

 /**
  * CaseTag named "RealTimeKeylessChart". Its body holds one EmChartTag, surrounded by whitespace.
  */
 private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{ 
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag159 = null;
 int _jsp__eval159 = 0;
    if ( _jsp__tag159 == null ) {
		_jsp__tag159 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag159);
    }
     _jsp__tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag159, parent);
    _jsp__tag159.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
  
    currentTag = _jsp__tag159;
    try{
        _jsp__eval159 = _jsp__tag159.doStartTag();
        if (_jsp__eval159 != Tag.SKIP_BODY) 
        {
        if (_jsp__eval159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      // Leading whitespace is written before the child tag, and closing whitespace after it.
      // Reordering these writes changes the page output.
      writer.write(_wl_block7Bytes, _wl_block7);

	// True from a child means SKIP_PAGE. This tag then returns without calling its own doEndTag,
	// and only its finally block runs.
	if ( _jsp__tag160( request, response, pageContext, currentTag, _jsp__tag159 ) )
        {
            return true;
        }

      writer.write(_wl_block2Bytes, _wl_block2);
        }

        if (_jsp__tag159.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag159);
    }
    finally{
        currentTag = _jsp__tag159.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag159);
    }
	return true ;
    }

 /**
  * Time-series EmChartTag for the keyless case. Its body is a single ContentsTag that holds the
  * data source and the columns.
  */
 private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{ 
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
 oracle.sysman.emSDK.jsp.EmChartTag _jsp__tag160 = null;
 int _jsp__eval160 = 0;
    if ( _jsp__tag160 == null ) {
		_jsp__tag160 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag160);
    }
     _jsp__tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag160, parent);
    // Values ending in "@" are set through the *Binding setters. Those not ending in "@" go
    // through plain setters such as chartType and legendPosition. Keep each value with its
    // matching setter kind.
    _jsp__tag160.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _jsp__tag160.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    _jsp__tag160.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    _jsp__tag160.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    _jsp__tag160.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    _jsp__tag160.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _jsp__tag160.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _jsp__tag160.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _jsp__tag160.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    _jsp__tag160.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _jsp__tag160.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    _jsp__tag160.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _jsp__tag160.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _jsp__tag160.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _jsp__tag160.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _jsp__tag160.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = _jsp__tag160;
    try{
        _jsp__eval160 = _jsp__tag160.doStartTag();
        if (_jsp__eval160 != Tag.SKIP_BODY) 
        {
        if (_jsp__eval160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      writer.write(_wl_block3Bytes, _wl_block3);

	// The ContentsTag gets this chart as its explicit parent, while currentTag carries the active
	// tag into the child.
	if ( _jsp__tag161( request, response, pageContext, currentTag, _jsp__tag160 ) )
        {
            return true;
        }

      writer.write(_wl_block7Bytes, _wl_block7);
        }

        if (_jsp__tag160.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag160);
    }
    finally{
        currentTag = _jsp__tag160.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag160);
    }
	return true ;
    }

 /**
  * Contents of the keyless chart, rendered in a fixed order: data source, then a column, then the
  * time column. Each child can end the page early by returning true.
  */
 private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{ 
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag161 = null;
 int _jsp__eval161 = 0;
    if ( _jsp__tag161 == null ) {
		_jsp__tag161 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag161);
    }
     _jsp__tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag161, parent);
 
    currentTag = _jsp__tag161;
    try{
        _jsp__eval161 = _jsp__tag161.doStartTag();
        if (_jsp__eval161 != Tag.SKIP_BODY) 
        {
        if (_jsp__eval161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      writer.write(_wl_block3Bytes, _wl_block3);

	// The data source is rendered before any column.
	if ( _jsp__tag162( request, response, pageContext, currentTag, _jsp__tag161 ) )
        {
            return true;
        }

      // _wl_block40 differs from the other separators only in whitespace. Swapping it for another
      // block changes only the output text.
      writer.write(_wl_block40Bytes, _wl_block40);

	if ( _jsp__tag163( request, response, pageContext, currentTag, _jsp__tag161 ) )
        {
            return true;
        }

      writer.write(_wl_block3Bytes, _wl_block3);

	if ( _jsp__tag164( request, response, pageContext, currentTag, _jsp__tag161 ) )
        {
            return true;
        }

      writer.write(_wl_block3Bytes, _wl_block3);
        }

        if (_jsp__tag161.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag161);
    }
    finally{
        currentTag = _jsp__tag161.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag161);
    }
	return true ;
    }

 /**
  * Real-time data source whose metric, target and target type are all set through binding strings.
  * Its body is never rendered with content, because no body output is written here.
  */
 private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{ 
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
 oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag _jsp__tag162 = null;
 int _jsp__eval162 = 0;
    if ( _jsp__tag162 == null ) {
		_jsp__tag162 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag162);
    }
     _jsp__tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag162, parent);
    _jsp__tag162.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    _jsp__tag162.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    _jsp__tag162.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    currentTag = _jsp__tag162;
    try{
        _jsp__eval162 = _jsp__tag162.doStartTag();
        if (_jsp__eval162 != Tag.SKIP_BODY) 
        {
        if (_jsp__eval162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        }
        if (_jsp__tag162.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag162);
    }
    finally{
        currentTag = _jsp__tag162.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag162);
    }
	return true ;
    }

 /**
  * Second column of the keyless chart. Its column name and label come from bindings, it has an
  * empty literal label, and it sets no sourceIndex.
  */
 private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{ 
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
 oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag163 = null;
 int _jsp__eval163 = 0;
    if ( _jsp__tag163 == null ) {
		_jsp__tag163 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag163);
    }
     _jsp__tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag163, parent);
    _jsp__tag163.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    _jsp__tag163.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jsp__tag163.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    currentTag = _jsp__tag163;
    try{
        _jsp__eval163 = _jsp__tag163.doStartTag();
        if (_jsp__eval163 != Tag.SKIP_BODY) 
        {
        if (_jsp__eval163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        }
        if (_jsp__tag163.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag163);
    }
    finally{
        currentTag = _jsp__tag163.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag163);
    }
	return true ;
    }

 /**
  * Time column at sourceIndex "0". It is marked with isTimeColumn "true" and has a fixed display
  * label.
  */
 private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{ 
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
 oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag164 = null;
 int _jsp__eval164 = 0;
    if ( _jsp__tag164 == null ) {
		_jsp__tag164 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
    }
     _jsp__tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag164, parent);
    _jsp__tag164.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _jsp__tag164.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _jsp__tag164.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = _jsp__tag164;
    try{
        _jsp__eval164 = _jsp__tag164.doStartTag();
        if (_jsp__eval164 != Tag.SKIP_BODY) 
        {
        if (_jsp__eval164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        }
        if (_jsp__tag164.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag164);
    }
    finally{
        currentTag = _jsp__tag164.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag164);
    }
	return true ;
    }

 /**
  * CaseTag named "RealTimeKeyedChart". It mirrors the keyless case and wraps its own EmChartTag.
  */
 private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{ 
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag165 = null;
 int _jsp__eval165 = 0;
    if ( _jsp__tag165 == null ) {
		_jsp__tag165 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
    }
     _jsp__tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag165, parent);
    _jsp__tag165.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
  
    currentTag = _jsp__tag165;
    try{
        _jsp__eval165 = _jsp__tag165.doStartTag();
        if (_jsp__eval165 != Tag.SKIP_BODY) 
        {
        if (_jsp__eval165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      writer.write(_wl_block7Bytes, _wl_block7);

	if ( _jsp__tag166( request, response, pageContext, currentTag, _jsp__tag165 ) )
        {
            return true;
        }

      writer.write(_wl_block2Bytes, _wl_block2);
        }

        if (_jsp__tag165.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag165);
    }
    finally{
        currentTag = _jsp__tag165.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag165);
    }
	return true ;
    }

 /**
  * Same attributes and values as the keyless chart's EmChartTag. Changing one chart's settings
  * without the other makes the two cases render differently.
  */
 private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{ 
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
 oracle.sysman.emSDK.jsp.EmChartTag _jsp__tag166 = null;
 int _jsp__eval166 = 0;
    if ( _jsp__tag166 == null ) {
		_jsp__tag166 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
    }
     _jsp__tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag166, parent);
    _jsp__tag166.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _jsp__tag166.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    _jsp__tag166.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    _jsp__tag166.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    _jsp__tag166.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    _jsp__tag166.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _jsp__tag166.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _jsp__tag166.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _jsp__tag166.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    _jsp__tag166.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _jsp__tag166.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    _jsp__tag166.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _jsp__tag166.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _jsp__tag166.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _jsp__tag166.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _jsp__tag166.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = _jsp__tag166;
    try{
        _jsp__eval166 = _jsp__tag166.doStartTag();
        if (_jsp__eval166 != Tag.SKIP_BODY) 
        {
        if (_jsp__eval166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      writer.write(_wl_block3Bytes, _wl_block3);

	if ( _jsp__tag167( request, response, pageContext, currentTag, _jsp__tag166 ) )
        {
            return true;
        }

      writer.write(_wl_block7Bytes, _wl_block7);
        }

        if (_jsp__tag166.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag166);
    }
    finally{
        currentTag = _jsp__tag166.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag166);
    }
	return true ;
    }

 /**
  * Contents of the keyed chart. It renders four children in order, with fixed whitespace between
  * them, and any child returning true ends rendering immediately.
  */
 private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{ 
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag167 = null;
 int _jsp__eval167 = 0;
    if ( _jsp__tag167 == null ) {
		_jsp__tag167 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
    }
     _jsp__tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag167, parent);
 
    currentTag = _jsp__tag167;
    try{
        _jsp__eval167 = _jsp__tag167.doStartTag();
        if (_jsp__eval167 != Tag.SKIP_BODY) 
        {
        if (_jsp__eval167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      writer.write(_wl_block3Bytes, _wl_block3);

	if ( _jsp__tag168( request, response, pageContext, currentTag, _jsp__tag167 ) )
        {
            return true;
        }

      writer.write(_wl_block40Bytes, _wl_block40);

	if ( _jsp__tag169( request, response, pageContext, currentTag, _jsp__tag167 ) )
        {
            return true;
        }

      // _wl_block41 is used only here, between the second and third children of this ContentsTag.
      writer.write(_wl_block41Bytes, _wl_block41);

	if ( _jsp__tag170( request, response, pageContext, currentTag, _jsp__tag167 ) )
        {
            return true;
        }

      writer.write(_wl_block3Bytes, _wl_block3);

	if ( _jsp__tag171( request, response, pageContext, currentTag, _jsp__tag167 ) )
        {
            return true;
        }

      writer.write(_wl_block3Bytes, _wl_block3);
        }

        if (_jsp__tag167.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag167);
    }
    finally{
        currentTag = _jsp__tag167.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag167);
    }
	return true ;
    }


    /**
     * Leaf tag with no body content: it is started and ended with nothing written between. Returns
     * true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag168(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartRtDataSourceTag __tag = null;
        int __result = 0;
        // Always true here, because the field was just set to null, so every call builds a fresh
        // tag instance. Injection runs before the page context is set, and it is undone in the
        // finally block below.
        if (__tag == null) {
            __tag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Binding attributes are passed as literal strings. The tag resolves them itself while it
        // renders; nothing is looked up here.
        __tag.setMetricIdBinding((String) JspRuntimeUtils.convertType(
                "metricName@", String.class, "metricIdBinding"));
        __tag.setTargetBinding((String) JspRuntimeUtils.convertType(
                "targetName@", String.class, "targetBinding"));
        __tag.setTargetTypeBinding((String) JspRuntimeUtils.convertType(
                "targetType@", String.class, "targetTypeBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // The tag implements only Tag, so nothing here can supply a buffered body. Any
                // result other than SKIP_BODY is treated as "evaluate the body once", and BUFFERED
                // is rejected with an exception.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE lets the page go on, so false is returned. On
            // SKIP_PAGE the tag is released and true tells the callers to stop.
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            // This runs on every exit, including the early false return and exceptions. It pairs
            // the injection done at creation with its release.
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Column tag bound to a column name and a label binding. The plain display label is set to an
     * empty string, and the binding is set after it.
     */
    private boolean _jsp__tag169(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
                "column2ColumnName@", String.class, "columnNameBinding"));
        __tag
                .setDisplayLabel((String) JspRuntimeUtils.convertType("",
                        String.class, "displayLabel"));
        __tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
                "column2Label@", String.class, "displayLabelBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Key column: a name binding, a key-column list binding and a key-value list binding, with
     * isKey set to "true". The display label is a fixed literal.
     */
    private boolean _jsp__tag170(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
                "keyColumn@", String.class, "columnNameBinding"));
        __tag.setColumnNameListBinding((String) JspRuntimeUtils.convertType(
                "keyCols@", String.class, "columnNameListBinding"));
        __tag.setDisplayLabel((String) JspRuntimeUtils.convertType(
                "neverShown1", String.class, "displayLabel"));
        __tag.setIsKey((String) JspRuntimeUtils.convertType("true",
                String.class, "isKey"));
        __tag.setKeyValueListBinding((String) JspRuntimeUtils.convertType(
                "keys@", String.class, "keyValueListBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Time column read from source index "0". The value is passed as a string, and the tag does
     * its own conversion.
     */
    private boolean _jsp__tag171(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setDisplayLabel((String) JspRuntimeUtils.convertType(
                "neverShown0", String.class, "displayLabel"));
        __tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
                String.class, "isTimeColumn"));
        __tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
                String.class, "sourceIndex"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Data scope with its binding to "responseCombinedChart@servletRequest". Only this tag names a
     * scope after the "@". The switcher inside renders under this scope.
     */
    private boolean _jsp__tag172(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                "responseCombinedChart@servletRequest", String.class,
                "currentDataBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body text is written only when doStartTag chose to evaluate the body. If it
                // skipped the body, none of this text and no child tag is written.
                bw.write(_wl_block39Bytes, _wl_block39);
                bw.write(_wl_block0Bytes, _wl_block0);
                // If the child subtree asked to skip the page, return at once. No closing text is
                // written and doEndTag is not called for this tag. The finally block still runs.
                if (_jsp__tag173(request, response, pageContext, __currentTag,
                        __tag))
                    return true;
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Switcher whose child name comes from the "chartTimePeriod@" binding. Its rendered flag is
     * set to "false" and then given a binding. Three children are rendered in order, each preceded
     * by the same indent.
     */
    private boolean _jsp__tag173(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "chartTimePeriod@", String.class, "childNameBinding"));
        // The literal "false" is set before the rendered binding, so the binding is applied after
        // the fixed value.
        __tag.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class, "rendered"));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "renderChartBoolean@", String.class, "renderedBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block2Bytes, _wl_block2);
                // Each child is tried in turn. The first one that returns true stops this tag too,
                // so later children and the closing text are not written.
                if (_jsp__tag174(request, response, pageContext, __currentTag,
                        __tag))
                    return true;
                bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag182(request, response, pageContext, __currentTag,
                        __tag))
                    return true;
                bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag189(request, response, pageContext, __currentTag,
                        __tag))
                    return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Case named "ConnectionlessChart" inside the switcher. It holds a single chart.
     */
    private boolean _jsp__tag174(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setName((String) JspRuntimeUtils.convertType(
                "ConnectionlessChart", String.class, "name"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag175(request, response, pageContext, __currentTag,
                        __tag))
                    return true;
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Time-series chart. Its size, axis range, thresholds, title, labels, orientation, legend
     * visibility and time granularity all come from bindings. Chart type, legend position, label
     * alignment and automatic series colours are fixed literals.
     */
    private boolean _jsp__tag175(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
                "axisMax@", String.class, "axisMaxBinding"));
        __tag.setAxisMinBinding((String) JspRuntimeUtils.convertType(
                "axisMin@", String.class, "axisMinBinding"));
        __tag.setChartType((String) JspRuntimeUtils.convertType(
                "timeSeriesChart", String.class, "chartType"));
        __tag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType(
                "wholeXAxis", String.class, "timeLabelAlignment"));
        __tag.setCriticalThresholdBinding((String) JspRuntimeUtils
                .convertType("critical@", String.class,
                        "criticalThresholdBinding"));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination@", String.class, "destinationBinding"));
        __tag.setHeightBinding((String) JspRuntimeUtils.convertType(
                "height@", String.class, "heightBinding"));
        __tag.setLegendPosition((String) JspRuntimeUtils.convertType("south",
                String.class, "legendPosition"));
        __tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
                "legendVisible@", String.class, "legendVisibleBinding"));
        // Unlike the other bindings here, this value has no "@" and is passed exactly as written.
        __tag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType(
                "showKeyInLegend", String.class, "showKeyInLegendBinding"));
        __tag.setOrientationBinding((String) JspRuntimeUtils.convertType(
                "orientation@", String.class, "orientationBinding"));
        __tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
                "true", String.class, "seriesColorsAutomatic"));
        __tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
                "timeGranularity@", String.class, "timeGranularityBinding"));
        __tag.setTitleBinding((String) JspRuntimeUtils.convertType(
                "title@", String.class, "titleBinding"));
        __tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
                "warning@", String.class, "warningThresholdBinding"));
        __tag.setWidthBinding((String) JspRuntimeUtils.convertType(
                "width@", String.class, "widthBinding"));
        __tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "xAxisLabel@", String.class, "xAxisLabelBinding"));
        __tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "yAxisLabel@", String.class, "yAxisLabelBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The chart's body is one contents tag, wrapped in indent text that is written
                // only when the chart evaluates its body.
                bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag176(request, response, pageContext, __currentTag,
                        __tag))
                    return true;
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Holds the chart's data source and column tags. There are five children, written in a fixed
     * order with indent text between them. The text before the fourth child starts with a space.
     */
    private boolean _jsp__tag176(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag177(request, response, pageContext, __currentTag,
                        __tag))
                    return true;
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag178(request, response, pageContext, __currentTag,
                        __tag))
                    return true;
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag179(request, response, pageContext, __currentTag,
                        __tag))
                    return true;
                // This block differs from the other separators: it starts with a space before the
                // newline.
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag180(request, response, pageContext, __currentTag,
                        __tag))
                    return true;
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag181(request, response, pageContext, __currentTag,
                        __tag))
                    return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * SQL data source whose prepared statement comes from the "preparedStatement@" binding. It has
     * no body content.
     */
    private boolean _jsp__tag177(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartSqlDataSourceTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setSqlPreparedStatementBinding((String) JspRuntimeUtils
                .convertType("preparedStatement@", String.class,
                        "sqlPreparedStatementBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag178( ServletRequest request,ServletResponse  response,PageContext  pageContext,JspTag _activeTag,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __jsp_tag_85 = null;
        int __jsp_eval_85 = 0;
        // The tag variable was set to null just above, so each call builds and injects a new tag
        // instance. Nothing is reused between calls.
        if (__jsp_tag_85 == null) {
          __jsp_tag_85 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_85);
        }
        __jsp_tag_85 .setPageContext(pageContext);
        // setPageContext and the parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_85,parent);



        __jsp_tag_85 .setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));


        __jsp_tag_85 .setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));


        __jsp_tag_85 .setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

        
        // Set before doStartTag. In methods whose tag has a body, this value is what the nested
        // tag methods receive as _activeTag.
        _activeTag = __jsp_tag_85;
        try {
          __jsp_eval_85 =  __jsp_tag_85 .doStartTag();
          if (__jsp_eval_85 != Tag.SKIP_BODY) {
             // EmChartColumnTag does not implement BodyTag, so no buffered body can be set up and
             // EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE continues, and this tag has no
             // body to render.
             if (__jsp_eval_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Any doEndTag result other than SKIP_PAGE lets the page go on, so false is returned
          // here. Only SKIP_PAGE falls through to _releaseTags and the true return.
          if (__jsp_tag_85 .doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_85);
        } finally {
            // Runs on every exit, including a true return from a nested tag or a thrown exception,
            // so _releaseTagDIHelper is reached for every tag this method created and injected.
            _activeTag = __jsp_tag_85 .getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_85);
        }
        return true;
  }


  /**
   * Column at source index 1, marked as the key column.
   */
  private boolean _jsp__tag179( ServletRequest request,ServletResponse  response,PageContext  pageContext,JspTag _activeTag,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __jsp_tag_86 = null;
        int __jsp_eval_86 = 0;
        if (__jsp_tag_86 == null) {
          __jsp_tag_86 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_86);
        }
        __jsp_tag_86 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_86,parent);



        __jsp_tag_86 .setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));


        __jsp_tag_86 .setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));


        __jsp_tag_86 .setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));

        
        _activeTag = __jsp_tag_86;
        try {
          __jsp_eval_86 =  __jsp_tag_86 .doStartTag();
          if (__jsp_eval_86 != Tag.SKIP_BODY) {
             if (__jsp_eval_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_86 .doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_86);
        } finally {
            _activeTag = __jsp_tag_86 .getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_86);
        }
        return true;
  }


  /**
   * Column at source index 2. Its label comes from the column2Label@ binding.
   */
  private boolean _jsp__tag180( ServletRequest request,ServletResponse  response,PageContext  pageContext,JspTag _activeTag,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __jsp_tag_87 = null;
        int __jsp_eval_87 = 0;
        if (__jsp_tag_87 == null) {
          __jsp_tag_87 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_87);
        }
        __jsp_tag_87 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_87,parent);



        __jsp_tag_87 .setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));


        __jsp_tag_87 .setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));


        __jsp_tag_87 .setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));

        
        _activeTag = __jsp_tag_87;
        try {
          __jsp_eval_87 =  __jsp_tag_87 .doStartTag();
          if (__jsp_eval_87 != Tag.SKIP_BODY) {
             if (__jsp_eval_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_87 .doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_87);
        } finally {
            _activeTag = __jsp_tag_87 .getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_87);
        }
        return true;
  }


  /**
   * Column at source index 3. Its label comes from the column3Label@ binding, and it is drawn as a
   * subchart.
   */
  private boolean _jsp__tag181( ServletRequest request,ServletResponse  response,PageContext  pageContext,JspTag _activeTag,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __jsp_tag_88 = null;
        int __jsp_eval_88 = 0;
        if (__jsp_tag_88 == null) {
          __jsp_tag_88 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_88);
        }
        __jsp_tag_88 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_88,parent);



        __jsp_tag_88 .setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));


        __jsp_tag_88 .setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding"));


        __jsp_tag_88 .setIsSubchart((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isSubchart"));


        __jsp_tag_88 .setSourceIndex((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "sourceIndex"));

        
        _activeTag = __jsp_tag_88;
        try {
          __jsp_eval_88 =  __jsp_tag_88 .doStartTag();
          if (__jsp_eval_88 != Tag.SKIP_BODY) {
             if (__jsp_eval_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_88 .doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_88);
        } finally {
            _activeTag = __jsp_tag_88 .getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_88);
        }
        return true;
  }


  /**
   * Case named "RealTimeKeylessChart". Its body holds one EmChartTag (_jsp__tag183), with
   * whitespace block 7 before it and block 2 after it.
   */
  private boolean _jsp__tag182( ServletRequest request,ServletResponse  response,PageContext  pageContext,JspTag _activeTag,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag89 = null;
        int __jsp_eval_89 = 0;
        if (caseTag89 == null) {
          caseTag89 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext,caseTag89);
        }
        caseTag89 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag89,parent);



        caseTag89 .setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));

        
        _activeTag = caseTag89;
        try {
          __jsp_eval_89 =  caseTag89 .doStartTag();
          if (__jsp_eval_89 != Tag.SKIP_BODY) {
             // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED writes the body straight to
             // the page writer: whitespace, the nested chart, then more whitespace.
             if (__jsp_eval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                _bw.write(_wl_block7Bytes,_wl_block7);

          
          // A true result means a nested tag asked to skip the rest of the page. It is passed up
          // at once, so this tag's doEndTag is not called, while the finally block below still
          // runs.
          if (_jsp__tag183(request,response,pageContext,_activeTag, caseTag89 ))
          {
            return true;
          }
                _bw.write(_wl_block2Bytes,_wl_block2);

          }
          if (caseTag89 .doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,caseTag89);
        } finally {
            _activeTag = caseTag89 .getParent();
          _releaseTagDIHelper(pageContext,caseTag89);
        }
        return true;
  }


  /**
   * Time-series chart. Values ending in "@" go to the *Binding setters. Chart type, time label
   * alignment, legend position and automatic series colors are set as literals.
   */
  private boolean _jsp__tag183( ServletRequest request,ServletResponse  response,PageContext  pageContext,JspTag _activeTag,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag __jsp_tag_90 = null;
        int __jsp_eval_90 = 0;
        if (__jsp_tag_90 == null) {
          __jsp_tag_90 = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_90);
        }
        __jsp_tag_90 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_90,parent);



        __jsp_tag_90 .setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));


        __jsp_tag_90 .setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));


        __jsp_tag_90 .setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));


        __jsp_tag_90 .setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));


        __jsp_tag_90 .setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));


        __jsp_tag_90 .setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));


        __jsp_tag_90 .setHeightBinding((String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));


        __jsp_tag_90 .setLegendPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));


        __jsp_tag_90 .setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));


        __jsp_tag_90 .setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));


        __jsp_tag_90 .setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));


        __jsp_tag_90 .setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));


        __jsp_tag_90 .setTitleBinding((String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));


        __jsp_tag_90 .setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));


        __jsp_tag_90 .setWidthBinding((String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));


        __jsp_tag_90 .setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));


        __jsp_tag_90 .setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));

        
        _activeTag = __jsp_tag_90;
        try {
          __jsp_eval_90 =  __jsp_tag_90 .doStartTag();
          if (__jsp_eval_90 != Tag.SKIP_BODY) {
             if (__jsp_eval_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                _bw.write(_wl_block3Bytes,_wl_block3);

          
          // The chart's only child is the ContentsTag, which carries the data source and the
          // columns.
          if (_jsp__tag184(request,response,pageContext,_activeTag, __jsp_tag_90 ))
          {
            return true;
          }
                _bw.write(_wl_block7Bytes,_wl_block7);

          }
          if (__jsp_tag_90 .doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_90);
        } finally {
            _activeTag = __jsp_tag_90 .getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_90);
        }
        return true;
  }


  /**
   * The children are called in a fixed order, and that order is their order in the output. The
   * real-time data source comes first, then column 2, then column 3 as a subchart, then the time
   * column.
   */
  private boolean _jsp__tag184( ServletRequest request,ServletResponse  response,PageContext  pageContext,JspTag _activeTag,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __jsp_tag_91 = null;
        int __jsp_eval_91 = 0;
        if (__jsp_tag_91 == null) {
          __jsp_tag_91 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_91);
        }
        __jsp_tag_91 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_91,parent);
  
        _activeTag = __jsp_tag_91;
        try {
          __jsp_eval_91 =  __jsp_tag_91 .doStartTag();
          if (__jsp_eval_91 != Tag.SKIP_BODY) {
             if (__jsp_eval_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                _bw.write(_wl_block3Bytes,_wl_block3);

          
          if (_jsp__tag185(request,response,pageContext,_activeTag, __jsp_tag_91 ))
          {
            return true;
          }
                // A longer whitespace block separates the data source from the first column.
                _bw.write(_wl_block40Bytes,_wl_block40);

          
          if (_jsp__tag186(request,response,pageContext,_activeTag, __jsp_tag_91 ))
          {
            return true;
          }
                _bw.write(_wl_block3Bytes,_wl_block3);

          
          if (_jsp__tag187(request,response,pageContext,_activeTag, __jsp_tag_91 ))
          {
            return true;
          }
                _bw.write(_wl_block3Bytes,_wl_block3);

          
          if (_jsp__tag188(request,response,pageContext,_activeTag, __jsp_tag_91 ))
          {
            return true;
          }
                _bw.write(_wl_block3Bytes,_wl_block3);

          }
          if (__jsp_tag_91 .doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_91);
        } finally {
            _activeTag = __jsp_tag_91 .getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_91);
        }
        return true;
  }


  /**
   * The data source is configured only through bindings for the metric, target and target type.
   * None of its attributes is a literal.
   */
  private boolean _jsp__tag185( ServletRequest request,ServletResponse  response,PageContext  pageContext,JspTag _activeTag,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartRtDataSourceTag __jsp_tag_92 = null;
        int __jsp_eval_92 = 0;
        if (__jsp_tag_92 == null) {
          __jsp_tag_92 = new EmChartRtDataSourceTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_92);
        }
        __jsp_tag_92 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_92,parent);



        __jsp_tag_92 .setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));


        __jsp_tag_92 .setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));


        __jsp_tag_92 .setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));

        
        _activeTag = __jsp_tag_92;
        try {
          __jsp_eval_92 =  __jsp_tag_92 .doStartTag();
          if (__jsp_eval_92 != Tag.SKIP_BODY) {
             if (__jsp_eval_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_92 .doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_92);
        } finally {
            _activeTag = __jsp_tag_92 .getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_92);
        }
        return true;
  }


  /**
   * Unlike the indexed columns, this one names its source through columnNameBinding and sets no
   * sourceIndex. Its label comes from the column2Label@ binding.
   */
  private boolean _jsp__tag186( ServletRequest request,ServletResponse  response,PageContext  pageContext,JspTag _activeTag,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __jsp_tag_93 = null;
        int __jsp_eval_93 = 0;
        if (__jsp_tag_93 == null) {
          __jsp_tag_93 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_93);
        }
        __jsp_tag_93 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_93,parent);



        __jsp_tag_93 .setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));


        __jsp_tag_93 .setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));


        __jsp_tag_93 .setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));

        
        _activeTag = __jsp_tag_93;
        try {
          __jsp_eval_93 =  __jsp_tag_93 .doStartTag();
          if (__jsp_eval_93 != Tag.SKIP_BODY) {
             if (__jsp_eval_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_93 .doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_93);
        } finally {
            _activeTag = __jsp_tag_93 .getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_93);
        }
        return true;
  }


  /**
   * Same as _jsp__tag186 but for column 3, and it is also marked as a subchart. Among the columns
   * under this ContentsTag, none sets isKey.
   */
  private boolean _jsp__tag187( ServletRequest request,ServletResponse  response,PageContext  pageContext,JspTag _activeTag,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __jsp_tag_94 = null;
        int __jsp_eval_94 = 0;
        if (__jsp_tag_94 == null) {
          __jsp_tag_94 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_94);
        }
        __jsp_tag_94 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_94,parent);



        __jsp_tag_94 .setColumnNameBinding((String) JspRuntimeUtils.convertType("column3ColumnName@", java.lang.String.class, "columnNameBinding"));


        __jsp_tag_94 .setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));


        __jsp_tag_94 .setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding"));


        __jsp_tag_94 .setIsSubchart((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isSubchart"));

        
        _activeTag = __jsp_tag_94;
        try {
          __jsp_eval_94 =  __jsp_tag_94 .doStartTag();
          if (__jsp_eval_94 != Tag.SKIP_BODY) {
             if (__jsp_eval_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_94 .doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_94);
        } finally {
            _activeTag = __jsp_tag_94 .getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_94);
        }
        return true;
  }


  /**
   * Same attributes as _jsp__tag178: time column at source index 0 with the literal label
   * "neverShown0". Here it is the last child of the ContentsTag.
   */
  private boolean _jsp__tag188( ServletRequest request,ServletResponse  response,PageContext  pageContext,JspTag _activeTag,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __jsp_tag_95 = null;
        int __jsp_eval_95 = 0;
        if (__jsp_tag_95 == null) {
          __jsp_tag_95 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_95);
        }
        __jsp_tag_95 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_95,parent);



        __jsp_tag_95 .setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));


        __jsp_tag_95 .setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));


        __jsp_tag_95 .setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

        
        _activeTag = __jsp_tag_95;
        try {
          __jsp_eval_95 =  __jsp_tag_95 .doStartTag();
          if (__jsp_eval_95 != Tag.SKIP_BODY) {
             if (__jsp_eval_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_95 .doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_95);
        } finally {
            _activeTag = __jsp_tag_95 .getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_95);
        }
        return true;
  }


  /**
   * Renders the CaseTag and its chart body. Returns true if this tag or any nested tag ended with
   * SKIP_PAGE; false lets the caller go on writing the page.
   */
  private boolean _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;

    // tag is always null here, so each call builds and injects a fresh CaseTag; no instance is
    // shared between calls.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, following the
    // classic JSP tag lifecycle.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RealTimeKeyedChart",java.lang.String.class,"name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Any result other than SKIP_BODY runs the body inline. EVAL_BODY_BUFFERED is rejected
      // because a plain Tag has no body content to buffer into.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        // A true return from the child is passed straight up. The closing whitespace and this
        // tag's doEndTag are then skipped, and only the finally block runs.
        if (_jsp__tag190(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      // Any end result but SKIP_PAGE means the page continues, so the caller gets false.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Only the SKIP_PAGE path reaches _releaseTags, just before true tells the caller to stop.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit, including early returns and exceptions, so the injection helper is
      // always released for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders the time-series chart. Every attribute is a fixed string cast to String, so the chart
   * receives no typed values. Names ending in "@" go to the Binding setters; the others set plain
   * values.
   */
  private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMax@",java.lang.String.class,"axisMaxBinding"));
    tag.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMin@",java.lang.String.class,"axisMinBinding"));
    tag.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeSeriesChart",java.lang.String.class,"chartType"));
    tag.setTimeLabelAlignment((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wholeXAxis",java.lang.String.class,"timeLabelAlignment"));
    tag.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "critical@",java.lang.String.class,"criticalThresholdBinding"));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination@",java.lang.String.class,"destinationBinding"));
    tag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "height@",java.lang.String.class,"heightBinding"));
    tag.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "south",java.lang.String.class,"legendPosition"));
    tag.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "legendVisible@",java.lang.String.class,"legendVisibleBinding"));
    tag.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "orientation@",java.lang.String.class,"orientationBinding"));
    // seriesColorsAutomatic is passed as the string "true", not as a boolean.
    tag.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class,"seriesColorsAutomatic"));
    tag.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
    tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title@",java.lang.String.class,"titleBinding"));
    tag.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "warning@",java.lang.String.class,"warningThresholdBinding"));
    tag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "width@",java.lang.String.class,"widthBinding"));
    tag.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
    tag.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        // The chart's only child is the contents tag; its true return aborts the chart as well.
        if (_jsp__tag191(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the chart contents: the data source, two value columns, the key column and the time
   * column, in that order. Each child gets this tag as parent, and a true return from any child
   * skips the remaining siblings and this tag's doEndTag.
   */
  private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        // The data source is rendered before the columns, so every column tag starts after it has
        // finished.
        if (_jsp__tag192(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag193(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag194(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag195(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag196(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the real-time data source from the metric, target and target type bindings. The tag
   * has no body, so only the buffered-body check and doEndTag follow doStartTag.
   */
  private boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMetricIdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "metricName@",java.lang.String.class,"metricIdBinding"));
    tag.setTargetBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetName@",java.lang.String.class,"targetBinding"));
    tag.setTargetTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetType@",java.lang.String.class,"targetTypeBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // EVAL_BODY_BUFFERED is never SKIP_BODY, so this reduces to result == EVAL_BODY_BUFFERED.
      // Any other start result goes straight to doEndTag with nothing written.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * First value column. Name and label come from the column2 bindings, and the plain display label
   * is set as well.
   */
  private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column2ColumnName@",java.lang.String.class,"columnNameBinding"));
    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",java.lang.String.class,"displayLabel"));
    tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column2Label@",java.lang.String.class,"displayLabelBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Second value column, bound to the column3 name and label. It differs from the first only by
   * isSubchart.
   */
  private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column3ColumnName@",java.lang.String.class,"columnNameBinding"));
    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",java.lang.String.class,"displayLabel"));
    tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column3Label@",java.lang.String.class,"displayLabelBinding"));
    // Only this column is marked as a subchart, and the mark is passed as the string "true".
    tag.setIsSubchart((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class,"isSubchart"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Key column: its name, the list of key column names and the key values all come from bindings.
   * isKey is passed as the string "true".
   */
  private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "keyColumn@",java.lang.String.class,"columnNameBinding"));
    tag.setColumnNameListBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "keyCols@",java.lang.String.class,"columnNameListBinding"));
    // This literal label is set directly; no label binding is given for this column.
    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "neverShown1",java.lang.String.class,"displayLabel"));
    tag.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class,"isKey"));
    tag.setKeyValueListBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "keys@",java.lang.String.class,"keyValueListBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Time column. It has no name binding, only a fixed label, the time-column mark and a source
   * index.
   */
  private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "neverShown0",java.lang.String.class,"displayLabel"));
    tag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class,"isTimeColumn"));
    // The source index is passed as the string "0" and cast to String like every other attribute.
    tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0",java.lang.String.class,"sourceIndex"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
}
