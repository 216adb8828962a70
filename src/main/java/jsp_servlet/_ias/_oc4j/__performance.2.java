package jsp_servlet._ias._oc4j;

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

/**
 * Renders the performance page as one nested tag tree under a rendering context. One instance
 * serves concurrent requests, so all per-request state lives in local variables of _jspService.
 */
public final class __performance extends JspBase implements StaleIndicator {

  /**
   * All scripting expressions pass through this interceptor before they are printed. It is the
   * only instance field, so it is shared by concurrent requests.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This flag is static and shared by every request. It is handed to the writer together with the
   * template encoding on each call.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  // Static template text and its encoded bytes
  private static String _wl_block0 = "\n";
  /**
   * Static initializers run in textual order. Each block string must therefore be declared before
   * its byte form, or _getBytes would receive null.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = " \n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = " \n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n   ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block10 = "\n    \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n   \n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block73 = "\n\n\n";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  /**
   * Writes the page into the response. The tags open and close in strict nesting order. Any tag,
   * or any _jsp__tag helper, that signals SKIP_PAGE stops the rest of the output, and the finally
   * blocks still unwind every open tag on the way out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush is on. A body longer than the buffer is flushed in pieces, not rejected.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // Both this header and the setContentType call below carry UTF-8. Changing one without the
    // other leaves the response with two different charsets declared.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. It runs outside the try, so a
    // different writer type fails before any error handling is set up.
    ByteWriter _bw = (ByteWriter) out;
    // The declared template encoding is passed to the writer so that the byte forms of the
    // template blocks match the UTF-8 charset set on the response.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // A session is created here if none exists, so every tag below runs with a session in place.
    request.getSession(true);

    try {
      // setContentType also sets the response charset the writer encodes with. It must stay UTF-8
      // to agree with _WL_ORIGINAL_ENCODING and the header set above.
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

      String apptopTabs = "/ias/faintTabsInclude.jsp";
      // The parameter list is empty, so the plain include branch is the one taken. Adding
      // parameters sends the path through makeURI, which encodes them in the request's charset.
      String[][] apptopTabsParams = new String[0][];
      String reqCharSet = request.getCharacterEncoding();
      // ISO-8859-1 is the servlet default when the request declares no encoding. This charset only
      // affects how include parameters are encoded.
      if (reqCharSet == null) reqCharSet = "ISO-8859-1";

      if (apptopTabsParams.length == 0) {
        // PageContext.include flushes the current writer before including. Once the 8192-byte
        // buffer has been flushed the response is committed, so headers set after this point no
        // longer take effect.
        pageContext.include(apptopTabs);
      }
      else {
        pageContext.include(HttpParsing.makeURI(apptopTabs, apptopTabsParams, reqCharSet));
      }
      _bw.write(_wl_block2Bytes, _wl_block2);

      String footer = "/ias/faintTabsIncludeBottom.jsp";
      String[][] footerParams = new String[0][];
      // The footer include has its own charset lookup with the same ISO-8859-1 default. It is
      // written at this point in the stream, before the page layout, not at the end.
      String footerCharSet = request.getCharacterEncoding();
      if (footerCharSet == null) footerCharSet = "ISO-8859-1";

      if (footerParams.length == 0) {
        pageContext.include(footer);
      }
      else {
        pageContext.include(HttpParsing.makeURI(footer, footerParams, footerCharSet));
      }
      _bw.write(_wl_block3Bytes, _wl_block3);

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // A new tag instance is built for every request and receives injection before its attributes
      // are set. No instance is reused across requests.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Attribute literals are converted to the setter's type by name. Here the id
      // "renderingContext" is the name under which the context is later looked up.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      afterTag0: {
        // The finally runs on normal exit, on SKIP_PAGE and on exceptions alike. It always
        // restores _activeTag to the parent and releases what injection set up for this tag. Only
        // the SKIP_PAGE path also calls _releaseTags directly.
        try {
          __result__tag0 = __tag0.doStartTag();
          // 0 (SKIP_BODY) leaves the body out and 1 (EVAL_BODY_INCLUDE) writes it directly. 2 is
          // rejected because this tag has no BodyContent to buffer into. The same three cases
          // apply to every non-buffering tag below.
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order
            // for the variable the tag registered under its id.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // A true result means a nested tag asked to skip the page. Returning here still runs
            // each enclosing finally, so parents are restored and injection helpers released
            // before the page context goes back.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);

            DocumentTag __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null) {
              __tag4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            // Parent links must mirror the nesting: getParent is what the finally block uses to
            // restore _activeTag when this tag closes.
            __tag4.setParent(__tag0);
            _activeTag = __tag4;
            afterTag4: {
              try {
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                  if (__result__tag4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                    return;
                  }
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block10Bytes, _wl_block10);

                  BodyTag __tag8 = null;
                  int __result__tag8 = 0;
                  if (__tag8 == null) {
                    __tag8 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag4);
                  __tag8.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
                  _activeTag = __tag8;
                  afterTag8: {
                    try {
                      __result__tag8 = __tag8.doStartTag();
                      if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);

                        PageLayoutTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                          __tag9 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        _activeTag = __tag9;
                        afterTag9: {
                          try {
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != 0) {
                              if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);

                              GlobalButtonsTag __tag11 = null;
                              int __result__tag11 = 0;
                              if (__tag11 == null) {
                                __tag11 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                              }
                              __tag11.setPageContext(pageContext);
                              __tag11.setParent(__tag9);
                              _activeTag = __tag11;
                              afterTag11: {
                                try {
                                  __result__tag11 = __tag11.doStartTag();
                                  if (__result__tag11 != 0) {
                                    if (__result__tag11 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                    DataScopeTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                      __tag12 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag12;
                                    afterTag12: {
                                      try {
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != 0) {
                                          if (__result__tag12 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);

                                          RowLayoutTag __tag14 = null;
                                          int __result__tag14 = 0;
                                          if (__tag14 == null) {
                                            __tag14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                          }
                                          __tag14.setPageContext(pageContext);
                                          __tag14.setParent(__tag12);
                                          __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          _activeTag = __tag14;
                                          afterTag14: {
                                            try {
                                              __result__tag14 = __tag14.doStartTag();
                                              // Everything inside this row layout only renders
                                              // when the row tag evaluates its body. A SKIP_BODY
                                              // result leaves out all four cells and the trailing
                                              // helper output.
                                              if (__result__tag14 != 0) {
                                                if (__result__tag14 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                CellFormatTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                  __tag15 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                // The first cell is rendered under the tabsEnabled
                                                // request flag, and the second cell (below) under
                                                // the BrandingEnabled flag. Both show a branding
                                                // image.
                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag15;
                                                afterTag15: {
                                                  try {
                                                    __result__tag15 = __tag15.doStartTag();
                                                    if (__result__tag15 != 0) {
                                                      if (__result__tag15 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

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
                                                      // This id is the name findAttribute uses after
                                                      // doStartTag. The second branding image registers
                                                      // under the same name.
                                                      __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      _activeTag = __tag16;
                                                      afterTag16: {
                                                        try {
                                                          __result__tag16 = __tag16.doStartTag();
                                                          if (__result__tag16 != 0) {
                                                            if (__result__tag16 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The bean is looked up by the tag's id only when
                                                            // the body is evaluated. With SKIP_BODY the lookup
                                                            // does not happen.
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // doEndTag returning 5 (Tag.SKIP_PAGE) means the
                                                          // rest of the page must not render: the tag is
                                                          // released and the method returns. Any other value,
                                                          // normally 6 (EVAL_PAGE), breaks out of the labelled
                                                          // block and rendering continues after it. The same
                                                          // rule holds at every doEndTag check below.
                                                          if (__tag16.doEndTag() != 5) {
                                                            break afterTag16;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag16);
                                                        } finally {
                                                          _activeTag = __tag16.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag16);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                    }
                                                    if (__tag15.doEndTag() != 5) {
                                                      break afterTag15;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                  } finally {
                                                    _activeTag = __tag15.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag15);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);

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
                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                _activeTag = __tag17;
                                                afterTag17: {
                                                  try {
                                                    __result__tag17 = __tag17.doStartTag();
                                                    if (__result__tag17 != 0) {
                                                      if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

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
                                                      afterTag18: {
                                                        try {
                                                          __result__tag18 = __tag18.doStartTag();
                                                          if (__result__tag18 != 0) {
                                                            if (__result__tag18 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (__tag18.doEndTag() != 5) {
                                                            break afterTag18;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag18);
                                                        } finally {
                                                          _activeTag = __tag18.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag18);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                    }
                                                    if (__tag17.doEndTag() != 5) {
                                                      break afterTag17;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                  } finally {
                                                    _activeTag = __tag17.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag17);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                // This helper fills the third cell of the row,
                                                // between the branding cells and the right-aligned
                                                // cell, so its position in the sequence sets the
                                                // column order.
                                                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                CellFormatTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                  __tag21 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag14);
                                                // Wrapping is switched off and the cell is
                                                // right-aligned, so the stacked items stay on a line
                                                // each at the row's right edge.
                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                _activeTag = __tag21;
                                                afterTag21: {
                                                  try {
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != 0) {
                                                      if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      StackLayoutTag __tag22 = null;
                                                      int __result__tag22 = 0;
                                                      if (__tag22 == null) {
                                                        __tag22 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                      }
                                                      __tag22.setPageContext(pageContext);
                                                      __tag22.setParent(__tag21);
                                                      _activeTag = __tag22;
                                                      afterTag22: {
                                                        try {
                                                          __result__tag22 = __tag22.doStartTag();
                                                          if (__result__tag22 != 0) {
                                                            if (__result__tag22 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            // The block written inside this condition only
                                                            // appears when the server is neither in DB
                                                            // standalone mode nor in single node mode. Both
                                                            // checks run on every request.
                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                                              if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
                                                                return;
                                                              }
                                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                          }
                                                          if (__tag22.doEndTag() != 5) {
                                                            break afterTag22;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag22);
                                                        } finally {
                                                          _activeTag = __tag22.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag22);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                                    }
                                                    if (__tag21.doEndTag() != 5) {
                                                      break afterTag21;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                  } finally {
                                                    _activeTag = __tag21.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag21);
                                                  }
                                                  return;
                                                }
                                                // The last cell is written after the right-aligned
                                                // stack cell closes, still inside the same row.
                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag14)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                              }
                                              if (__tag14.doEndTag() != 5) {
                                                break afterTag14;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag14);
                                            } finally {
                                              _activeTag = __tag14.getParent();
                                              _releaseTagDIHelper(pageContext, __tag14);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if (__tag12.doEndTag() != 5) {
                                          break afterTag12;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                      } finally {
                                        _activeTag = __tag12.getParent();
                                        _releaseTagDIHelper(pageContext, __tag12);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__tag11.doEndTag() != 5) {
                                    break afterTag11;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag11);
                                } finally {
                                  _activeTag = __tag11.getParent();
                                  _releaseTagDIHelper(pageContext, __tag11);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block0Bytes, _wl_block0);

                              FlowLayoutTag __tag41 = null;
                              int __result__tag41 = 0;
                              if (__tag41 == null) {
                                __tag41 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag41);
                              }
                              __tag41.setPageContext(pageContext);
                              __tag41.setParent(__tag9);
                              // The hidden help layout only renders under the HiddenHelpEnabled
                              // request flag.
                              __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag41;
                              afterTag41: {
                                try {
                                  __result__tag41 = __tag41.doStartTag();
                                  if (__result__tag41 != 0) {
                                    if (__result__tag41 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);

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
                                    afterTag42: {
                                      try {
                                        __result__tag42 = __tag42.doStartTag();
                                        if (__result__tag42 != 0) {
                                          if (__result__tag42 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);

                                          FormValueTag __tag43 = null;
                                          int __result__tag43 = 0;
                                          if (__tag43 == null) {
                                            __tag43 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                          }
                                          __tag43.setPageContext(pageContext);
                                          __tag43.setParent(__tag42);
                                          __tag43.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                          __tag43.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                          // The form value named Help takes its value from the
                                          // destination binding of the help button data. A page
                                          // script or form can read it by the name Help.
                                          __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                          _activeTag = __tag43;
                                          afterTag43: {
                                            try {
                                              __result__tag43 = __tag43.doStartTag();
                                              if (__result__tag43 != 0) {
                                                if (__result__tag43 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if (__tag43.doEndTag() != 5) {
                                                break afterTag43;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag43);
                                            } finally {
                                              _activeTag = __tag43.getParent();
                                              _releaseTagDIHelper(pageContext, __tag43);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                        }
                                        if (__tag42.doEndTag() != 5) {
                                          break afterTag42;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                      } finally {
                                        _activeTag = __tag42.getParent();
                                        _releaseTagDIHelper(pageContext, __tag42);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__tag41.doEndTag() != 5) {
                                    break afterTag41;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag41);
                                } finally {
                                  _activeTag = __tag41.getParent();
                                  _releaseTagDIHelper(pageContext, __tag41);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag44(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag49(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag53(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                              }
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
                              afterTag63: {
                                try {
                                  __result__tag63 = __tag63.doStartTag();
                                  if (__result__tag63 != 0) {
                                    if (__result__tag63 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                    DataScopeTag __tag64 = null;
                                    int __result__tag64 = 0;
                                    if (__tag64 == null) {
                                      __tag64 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag64);
                                    }
                                    __tag64.setPageContext(pageContext);
                                    __tag64.setParent(__tag63);
                                    // This scope binds the about-application data and, like the
                                    // branding row, renders only when tabs are enabled.
                                    __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag64;
                                    afterTag64: {
                                      try {
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != 0) {
                                          if (__result__tag64 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                                            return;
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          if (_jsp__tag81(request, response, pageContext, _activeTag, __tag64)) {
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);

                                          RawTextTag __tag82 = null;
                                          int __result__tag82 = 0;
                                          if (__tag82 == null) {
                                            __tag82 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                          }
                                          __tag82.setPageContext(pageContext);
                                          __tag82.setParent(__tag64);
                                          // The license script block renders only when this
                                          // binding is true. Both the navigation target and the
                                          // submitted event come from the current request.
                                          __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag82;
                                          afterTag82: {
                                            try {
                                              __result__tag82 = __tag82.doStartTag();
                                              if (__result__tag82 != 0) {
                                                try {
                                                  // A buffered body is written into a pushed body content
                                                  if (__result__tag82 == 2) {
                                                    out = pageContext.pushBody();
                                                    // Template bytes go through _bw and expressions
                                                    // through out, so both must point at the same writer
                                                    // after every push and pop. If only one were
                                                    // switched, the script text would be split between
                                                    // the body buffer and the page.
                                                    _bw = (ByteWriter) out;
                                                    __tag82.setBodyContent((BodyContent) out);
                                                    __tag82.doInitBody();
                                                  }
                                                  do {
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                    // String.valueOf turns a missing licenseDest
                                                    // attribute into the four letters "null", so the
                                                    // script would then navigate to a relative URL named
                                                    // null rather than to nothing. The value is printed
                                                    // between double quotes inside a script string, so
                                                    // it must not contain an unescaped double quote or
                                                    // line break.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                    // An absent event parameter becomes an empty string
                                                    // before URL encoding. The encoded value lands
                                                    // inside single quotes in the submitForm argument,
                                                    // so the encoding is what keeps a quote in the
                                                    // parameter from ending that string early.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                  } while (__tag82.doAfterBody() == 2);
                                                } finally {
                                                  // The pop is tied to the same result that caused the
                                                  // push, and it sits in a finally. An exception from
                                                  // the body therefore still restores the outer
                                                  // writer, and a body with no push never pops.
                                                  if (__result__tag82 == 2) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              if (__tag82.doEndTag() != 5) {
                                                break afterTag82;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag82);
                                            } finally {
                                              _activeTag = __tag82.getParent();
                                              _releaseTagDIHelper(pageContext, __tag82);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag64.doEndTag() != 5) {
                                          break afterTag64;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag64);
                                      } finally {
                                        _activeTag = __tag64.getParent();
                                        _releaseTagDIHelper(pageContext, __tag64);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__tag63.doEndTag() != 5) {
                                    break afterTag63;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag63);
                                } finally {
                                  _activeTag = __tag63.getParent();
                                  _releaseTagDIHelper(pageContext, __tag63);
                                }
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block32Bytes, _wl_block32);
                              // This helper is the last child of the page layout. Its output
                              // follows the about section and precedes the closing of the layout.
                              if (_jsp__tag83(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                            }
                            if (__tag9.doEndTag() != 5) {
                              break afterTag9;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                          } finally {
                            _activeTag = __tag9.getParent();
                            _releaseTagDIHelper(pageContext, __tag9);
                          }
                          return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                      }
                      if (__tag8.doEndTag() != 5) {
                        break afterTag8;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag8);
                    } finally {
                      _activeTag = __tag8.getParent();
                      _releaseTagDIHelper(pageContext, __tag8);
                    }
                    return;
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (__tag4.doEndTag() != 5) {
                  break afterTag4;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag4);
              } finally {
                _activeTag = __tag4.getParent();
                _releaseTagDIHelper(pageContext, __tag4);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag0.doEndTag() != 5) {
            break afterTag0;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // The trailing text is written only when the root tag closes normally. After SKIP_PAGE the
      // method has already returned.
      _bw.write(_wl_block73Bytes, _wl_block73);
    }
    catch (Throwable __ee) {
      // SkipPageException ends the page without error handling
      if (!(__ee instanceof SkipPageException)) {
        // Bodies pushed by buffered tags are popped until the original writer is back. This makes
        // the error page write to the real response and not into a BodyContent that is thrown
        // away.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // _activeTag names the innermost tag that is still open. Every tag's finally block resets
        // it to that tag's parent, so on failure the release starts at the deepest tag reached.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
    finally {
      // The page context goes back to the factory on every path, including early returns after
      // SKIP_PAGE and swallowed SkipPageExceptions.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
