package jsp_servlet._ias._httpserver;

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
 * Servlet for the page. It includes two tab fragments, then renders a nested tag tree: a rendering
 * context, a document, a body and a page layout holding branding cells, global buttons, a help
 * value, an about section with a footer script, and more layout parts. Every tag follows the same
 * start, body, end and release protocol.
 */
public final class __performancetab extends JspBase implements StaleIndicator {

  /**
   * Both request values printed into the footer script pass through this interceptor before they
   * are written.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed with the encoding to the writer on every request. It is static and not final, so one
   * change applies to all later requests.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding of the pre-encoded template bytes. It must match the charset named in both
   * content type settings in _jspService, or the bytes would be decoded wrongly by the client.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  // Static template text of the page, kept both as text and as pre-encoded bytes.
  private static String _wl_block0 = "\n\n";
  /**
   * Each byte array is built once, at class load, from the text field before it. Reassigning a
   * text field later would not change its bytes. Every write passes both the text and the bytes to
   * the writer.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__performancetab._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__performancetab._wl_block1);
  private static String _wl_block2 = " \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__performancetab._wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__performancetab._wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__performancetab._wl_block4);
  private static String _wl_block5 = "\n            ";
  private static final byte[] _wl_block5Bytes = _getBytes(__performancetab._wl_block5);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(__performancetab._wl_block6);
  private static String _wl_block7 = "\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__performancetab._wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__performancetab._wl_block8);
  private static String _wl_block11 = "\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__performancetab._wl_block11);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__performancetab._wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(__performancetab._wl_block14);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(__performancetab._wl_block15);
  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(__performancetab._wl_block16);
  private static String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(__performancetab._wl_block17);
  private static String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(__performancetab._wl_block21);
  private static String _wl_block22 = "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(__performancetab._wl_block22);
  private static String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(__performancetab._wl_block23);
  private static String _wl_block24 = "\n\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(__performancetab._wl_block24);
  /**
   * Blocks 27, 28 and 29 form one script, split where request values are printed. The split falls
   * after the opening quote of the href and inside the quote of the 'event' value, so the quotes
   * only balance across all three blocks.
   */
  private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(__performancetab._wl_block27);
  private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(__performancetab._wl_block28);
  private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(__performancetab._wl_block29);

  /**
   * Writes the page top to bottom. A nested tag that asks to skip the rest of the page makes the
   * method return early. The finally at the end still releases the page context on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
      IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The charset here is UTF-8, the same as _WL_ORIGINAL_ENCODING, so the pre-encoded blocks
    // match what the client decodes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The pre-encoded writes need the container's writer to be a ByteWriter. With any other writer
    // this cast throws.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the original writer. The error path pops pushed body writers until out is this one
    // again.
    Object o = out;
    // Creates a session if none exists, before any output is written.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // The top tab fragment is included before the bottom one, and both come before any tag
      // output.
      String __page = "/ias/faintTabsInclude.jsp";
      String[][] __queryParams = new String[0][];
      // If the request names no encoding, ISO-8859-1 is used. The encoding is used only when query
      // parameters have to be encoded into the URI.
      String __encoding = request.getCharacterEncoding();
      if (__encoding == null) {
        __encoding = "ISO-8859-1";
      }
      // With an empty parameter array, the path is included as is.
      if (__queryParams.length == 0) {
        pageContext.include(__page);
      } else {
        pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      String __page1 = "/ias/faintTabsIncludeBottom.jsp";
      String[][] __queryParams1 = new String[0][];
      String __encoding1 = request.getCharacterEncoding();
      if (__encoding1 == null) {
        __encoding1 = "ISO-8859-1";
      }
      if (__queryParams1.length == 0) {
        pageContext.include(__page1);
      } else {
        pageContext.include(HttpParsing.makeURI(__page1, __queryParams1, __encoding1));
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      // Tag lifecycle, repeated for every tag below: create, inject, set the page context and the
      // parent, then point _activeTag at the tag. The error path then releases from the innermost
      // open tag.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // "renderingContext" is the attribute name read back right after the start call.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      // Labeled block protocol. When doEndTag returns anything but 5 (SKIP_PAGE), the code breaks
      // out and rendering goes on. On 5 it falls through to the release and reaches the return
      // after the finally, which ends the page.
      l1: {
        try {
          // Start results: 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) renders it in
          // place. 2 (EVAL_BODY_BUFFERED) is rejected, because this tag cannot take a buffered
          // body.
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches the page, request, session and application scopes in turn,
            // and yields null if the name is absent in all of them.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // A true result means the rest of the page must be skipped. Returning here still runs
            // every enclosing finally, so each tag's parent is restored and the page context is
            // released.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            DocumentTag __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null) {
              __tag4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            // The parent link lets nested tags find the tag that encloses them.
            __tag4.setParent(__tag0);
            _activeTag = __tag4;
            l2: {
              try {
                // Same start-result handling as the rendering context tag above.
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                  if (__result__tag4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                    return;
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag7(request, response, pageContext, _activeTag, __tag4)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  BodyTag __tag10 = null;
                  int __result__tag10 = 0;
                  if (__tag10 == null) {
                    __tag10 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                  }
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag4);
                  // The on-load binding is given as a literal string and converted to String.
                  __tag10.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest",
                      String.class, "onLoadBinding"));
                  _activeTag = __tag10;
                  l3: {
                    try {
                      __result__tag10 = __tag10.doStartTag();
                      if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block8Bytes, _wl_block8);
                        PageLayoutTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                          __tag11 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        _activeTag = __tag11;
                        l4: {
                          try {
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                              if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              // Written through a helper with the page layout as parent. As with
                              // every helper call, true ends the page.
                              if (_jsp__tag12(request, response, pageContext, _activeTag,
                                  __tag11)) {
                                return;
                              }
                              // Global buttons hold the branding row. The row is present only when
                              // this tag evaluates its body.
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              GlobalButtonsTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null) {
                                __tag13 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag11);
                              _activeTag = __tag13;
                              l5: {
                                try {
                                  __result__tag13 = __tag13.doStartTag();
                                  if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                      __tag14 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // The current data comes from the product branding binding.
                                    // The rendered binding is the same tabs-enabled key that the
                                    // first branding cell and the about data scope also use.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class, "currentDataBinding"));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                    _activeTag = __tag14;
                                    l6: {
                                      try {
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != 0) {
                                          if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          if (_jsp__tag15(request, response, pageContext,
                                              _activeTag, __tag14)) {
                                            return;
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          RowLayoutTag __tag16 = null;
                                          int __result__tag16 = 0;
                                          if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag14);
                                          // The width is passed as the string "100%", not a
                                          // number.
                                          __tag16.setWidth((String) JspRuntimeUtils.convertType("100%",
                                              String.class, "width"));
                                          _activeTag = __tag16;
                                          l7: {
                                            try {
                                              __result__tag16 = __tag16.doStartTag();
                                              if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                CellFormatTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                  __tag17 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext,
                                                      __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                // The alignment values are literal strings converted
                                                // to String.
                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class, "hAlign"));
                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class, "vAlign"));
                                                // This cell shares its rendered binding with the
                                                // data scope that encloses it.
                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                    String.class, "renderedBinding"));
                                                _activeTag = __tag17;
                                                l8: {
                                                  try {
                                                    __result__tag17 = __tag17.doStartTag();
                                                    if (__result__tag17 != 0) {
                                                      if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      ImageTag __tag18 = null;
                                                      int __result__tag18 = 0;
                                                      if (__tag18 == null) {
                                                        __tag18 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                            __tag18);
                                                      }
                                                      __tag18.setPageContext(pageContext);
                                                      __tag18.setParent(__tag17);
                                                      __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                          String.class, "sourceBinding"));
                                                      __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                          String.class, "destinationBinding"));
                                                      __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                          String.class, "shortDescBinding"));
                                                      // Both branding images use the id
                                                      // productBrandingImage. They sit in cells with
                                                      // different rendered bindings, so the attribute
                                                      // lookup after start reads whichever image last set
                                                      // that name.
                                                      __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                          String.class, "id"));
                                                      _activeTag = __tag18;
                                                      l9: {
                                                        try {
                                                          __result__tag18 = __tag18.doStartTag();
                                                          if (__result__tag18 != 0) {
                                                            if (__result__tag18 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // 5 (SKIP_PAGE) falls through to the release and the
                                                          // return. Any other value breaks out of the block,
                                                          // and rendering goes on with the next cell.
                                                          if (__tag18.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          // _releaseTags is called here only on the skip-page
                                                          // path. On the normal path, only the helper release
                                                          // in the finally runs.
                                                          _releaseTags(pageContext, __tag18);
                                                        } finally {
                                                          // This finally runs on every exit (break, skip-page
                                                          // return or exception), so _activeTag always moves
                                                          // back up to the enclosing tag.
                                                          _activeTag = __tag18.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag18);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                                    }
                                                    if (__tag17.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                  } finally {
                                                    _activeTag = __tag17.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag17);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                CellFormatTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                  __tag19 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext,
                                                      __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag16);
                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class, "hAlign"));
                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class, "vAlign"));
                                                // This second branding cell differs from the first
                                                // only in its branding-enabled binding and its style
                                                // class.
                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                    String.class, "renderedBinding"));
                                                __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                    String.class, "styleClass"));
                                                _activeTag = __tag19;
                                                l10: {
                                                  try {
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != 0) {
                                                      if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      ImageTag __tag20 = null;
                                                      int __result__tag20 = 0;
                                                      if (__tag20 == null) {
                                                        __tag20 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                            __tag20);
                                                      }
                                                      __tag20.setPageContext(pageContext);
                                                      __tag20.setParent(__tag19);
                                                      __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                          String.class, "sourceBinding"));
                                                      __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                          String.class, "destinationBinding"));
                                                      __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                          String.class, "shortDescBinding"));
                                                      __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                          String.class, "id"));
                                                      _activeTag = __tag20;
                                                      l11: {
                                                        try {
                                                          __result__tag20 = __tag20.doStartTag();
                                                          if (__result__tag20 != 0) {
                                                            if (__result__tag20 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (__tag20.doEndTag() != 5) {
                                                            break l11;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag20);
                                                        } finally {
                                                          _activeTag = __tag20.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag20);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                                    }
                                                    if (__tag19.doEndTag() != 5) {
                                                      break l10;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                  } finally {
                                                    _activeTag = __tag19.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag19);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                // A helper renders one cell of the row, with the row
                                                // layout as its parent.
                                                if (_jsp__tag21(request, response, pageContext,
                                                    _activeTag, __tag16)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                CellFormatTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                  __tag23 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext,
                                                      __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag16);
                                                // Wrapping is turned off by passing the string
                                                // "true".
                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class, "wrappingDisabled"));
                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class, "hAlign"));
                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class, "vAlign"));
                                                _activeTag = __tag23;
                                                l12: {
                                                  try {
                                                    __result__tag23 = __tag23.doStartTag();
                                                    if (__result__tag23 != 0) {
                                                      if (__result__tag23 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      StackLayoutTag __tag24 = null;
                                                      int __result__tag24 = 0;
                                                      if (__tag24 == null) {
                                                        __tag24 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                            __tag24);
                                                      }
                                                      __tag24.setPageContext(pageContext);
                                                      __tag24.setParent(__tag23);
                                                      _activeTag = __tag24;
                                                      l13: {
                                                        try {
                                                          __result__tag24 = __tag24.doStartTag();
                                                          if (__result__tag24 != 0) {
                                                            if (__result__tag24 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The stack layout holds two helper-rendered parts,
                                                            // then a third part that depends on the mode check
                                                            // below.
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag25(request, response, pageContext,
                                                                _activeTag, __tag24)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag28(request, response, pageContext,
                                                                _activeTag, __tag24)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            // Only rendered outside DB standalone and single node modes.
                                                            if (!EMServletUtil.isDBStandaloneMode()
                                                                && !EMServletUtil.isSingleNodeMode()) {
                                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                                              if (_jsp__tag29(request, response, pageContext,
                                                                  _activeTag, __tag24)) {
                                                                return;
                                                              }
                                                              _bw.write(_wl_block1Bytes, _wl_block1);
                                                            }
                                                            // Written whether or not the mode check passed, so
                                                            // the stack body always ends with this whitespace.
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                          }
                                                          if (__tag24.doEndTag() != 5) {
                                                            break l13;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag24);
                                                        } finally {
                                                          _activeTag = __tag24.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag24);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block21Bytes, _wl_block21);
                                                    }
                                                    if (__tag23.doEndTag() != 5) {
                                                      break l12;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                  } finally {
                                                    _activeTag = __tag23.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag23);
                                                  }
                                                  return;
                                                }
                                                // Only after the right-aligned cell has ended with
                                                // EVAL_PAGE does the row go on to the
                                                // helper-rendered part that follows.
                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                if (_jsp__tag33(request, response, pageContext,
                                                    _activeTag, __tag16)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                              }
                                              if (__tag16.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag16);
                                            } finally {
                                              _activeTag = __tag16.getParent();
                                              _releaseTagDIHelper(pageContext, __tag16);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                        }
                                        if (__tag14.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                      } finally {
                                        _activeTag = __tag14.getParent();
                                        _releaseTagDIHelper(pageContext, __tag14);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (__tag13.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag13);
                                } finally {
                                  _activeTag = __tag13.getParent();
                                  _releaseTagDIHelper(pageContext, __tag13);
                                }
                                return;
                              }
                              // Reached only after the global buttons tag ends with EVAL_PAGE.
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FlowLayoutTag __tag43 = null;
                              int __result__tag43 = 0;
                              if (__tag43 == null) {
                                __tag43 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag43);
                              }
                              __tag43.setPageContext(pageContext);
                              __tag43.setParent(__tag11);
                              // The help area depends on the hidden-help binding, and its contents
                              // come from the help button binding.
                              __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                  String.class, "renderedBinding"));
                              _activeTag = __tag43;
                              l14: {
                                try {
                                  __result__tag43 = __tag43.doStartTag();
                                  if (__result__tag43 != 0) {
                                    if (__result__tag43 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    ContentsTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                      __tag44 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                        String.class, "childDataBinding"));
                                    _activeTag = __tag44;
                                    l15: {
                                      try {
                                        __result__tag44 = __tag44.doStartTag();
                                        if (__result__tag44 != 0) {
                                          if (__result__tag44 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          FormValueTag __tag45 = null;
                                          int __result__tag45 = 0;
                                          if (__tag45 == null) {
                                            __tag45 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                __tag45);
                                          }
                                          __tag45.setPageContext(pageContext);
                                          __tag45.setParent(__tag44);
                                          // The id and the name are both "Help", and the value
                                          // comes from the destination binding. The lookup after
                                          // start reads the attribute "Help".
                                          __tag45.setId((String) JspRuntimeUtils.convertType("Help",
                                              String.class, "id"));
                                          __tag45.setName((String) JspRuntimeUtils.convertType("Help",
                                              String.class, "name"));
                                          __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                              String.class, "valueBinding"));
                                          _activeTag = __tag45;
                                          l16: {
                                            try {
                                              __result__tag45 = __tag45.doStartTag();
                                              if (__result__tag45 != 0) {
                                                if (__result__tag45 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if (__tag45.doEndTag() != 5) {
                                                break l16;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag45);
                                            } finally {
                                              _activeTag = __tag45.getParent();
                                              _releaseTagDIHelper(pageContext, __tag45);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        if (__tag44.doEndTag() != 5) {
                                          break l15;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                      } finally {
                                        _activeTag = __tag44.getParent();
                                        _releaseTagDIHelper(pageContext, __tag44);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (__tag43.doEndTag() != 5) {
                                    break l14;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag43);
                                } finally {
                                  _activeTag = __tag43.getParent();
                                  _releaseTagDIHelper(pageContext, __tag43);
                                }
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              // Three helper-rendered sections follow in a fixed order, each with
                              // the page layout as parent. Any one of them can end the page.
                              if (_jsp__tag46(request, response, pageContext, _activeTag,
                                  __tag11)) {
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag51(request, response, pageContext, _activeTag,
                                  __tag11)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag55(request, response, pageContext, _activeTag,
                                  __tag11)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              AboutTag __tag65 = null;
                              int __result__tag65 = 0;
                              if (__tag65 == null) {
                                __tag65 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag65);
                              }
                              __tag65.setPageContext(pageContext);
                              __tag65.setParent(__tag11);
                              _activeTag = __tag65;
                              l17: {
                                try {
                                  __result__tag65 = __tag65.doStartTag();
                                  if (__result__tag65 != 0) {
                                    if (__result__tag65 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    DataScopeTag __tag66 = null;
                                    int __result__tag66 = 0;
                                    if (__tag66 == null) {
                                      __tag66 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __tag66);
                                    }
                                    __tag66.setPageContext(pageContext);
                                    __tag66.setParent(__tag65);
                                    // The about section takes its data from the about-application
                                    // binding and shares the tabs-enabled rendered binding with
                                    // the branding scope.
                                    __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class, "currentDataBinding"));
                                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                    _activeTag = __tag66;
                                    l18: {
                                      try {
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != 0) {
                                          if (__result__tag66 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          if (_jsp__tag67(request, response, pageContext,
                                              _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          if (_jsp__tag83(request, response, pageContext,
                                              _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          RawTextTag __tag84 = null;
                                          int __result__tag84 = 0;
                                          if (__tag84 == null) {
                                            __tag84 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                __tag84);
                                          }
                                          __tag84.setPageContext(pageContext);
                                          __tag84.setParent(__tag66);
                                          // The raw text is rendered only through this binding.
                                          // Unlike the tags above, this tag may buffer its body.
                                          __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                              String.class, "renderedBinding"));
                                          _activeTag = __tag84;
                                          l19: {
                                            try {
                                              __result__tag84 = __tag84.doStartTag();
                                              if (__result__tag84 != 0) {
                                                // The inner try makes sure a pushed body is popped
                                                // even if writing the body or doAfterBody throws.
                                                try {
                                                  // Buffered body: write into a pushed body content.
                                                  if (__result__tag84 == 2) {
                                                    // out and _bw both switch to the pushed body, so the
                                                    // following writes go into the buffer. Per the JSP
                                                    // tag protocol, setBodyContent and then doInitBody
                                                    // run only in buffered mode, before the first body
                                                    // pass.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter) out;
                                                    __tag84.setBodyContent((BodyContent) out);
                                                    __tag84.doInitBody();
                                                  }
                                                  // The body is written at least once. It repeats
                                                  // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                  do {
                                                    // String.valueOf on a missing licenseDest attribute
                                                    // prints the text "null" into the href.
                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                    ((JspWriter) out)
                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                        pageContext,
                                                        ExpressionInterceptor.Type.Scripting));
                                                    // A missing event parameter becomes an empty string
                                                    // before URLUtil.encode is called. The parameter is
                                                    // read twice.
                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                    ((JspWriter) out)
                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                        != null ? request.getParameter("event")
                                                        : "")), pageContext,
                                                        ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                  } while (__tag84.doAfterBody() == 2);
                                                } finally {
                                                  // The body is popped only when it was pushed, which
                                                  // returns out and _bw to the enclosing writer.
                                                  if (__result__tag84 == 2) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              if (__tag84.doEndTag() != 5) {
                                                break l19;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag84);
                                            } finally {
                                              _activeTag = __tag84.getParent();
                                              _releaseTagDIHelper(pageContext, __tag84);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag66.doEndTag() != 5) {
                                          break l18;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag66);
                                      } finally {
                                        _activeTag = __tag66.getParent();
                                        _releaseTagDIHelper(pageContext, __tag66);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (__tag65.doEndTag() != 5) {
                                    break l17;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag65);
                                } finally {
                                  _activeTag = __tag65.getParent();
                                  _releaseTagDIHelper(pageContext, __tag65);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              // The last helper section in the page layout, written after the
                              // about section has ended with EVAL_PAGE.
                              if (_jsp__tag85(request, response, pageContext, _activeTag,
                                  __tag11)) {
                                return;
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                            }
                            // The page layout ends after all its sections. On 5 the page stops
                            // here, as with every tag.
                            if (__tag11.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                          } finally {
                            _activeTag = __tag11.getParent();
                            _releaseTagDIHelper(pageContext, __tag11);
                          }
                          return;
                        }
                        _bw.write(_wl_block8Bytes, _wl_block8);
                      }
                      if (__tag10.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag10);
                    } finally {
                      _activeTag = __tag10.getParent();
                      _releaseTagDIHelper(pageContext, __tag10);
                    }
                    return;
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (__tag4.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag4);
              } finally {
                _activeTag = __tag4.getParent();
                _releaseTagDIHelper(pageContext, __tag4);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // The root tag's end decides whether the trailing newline below is written.
          if (__tag0.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // Reached only when every open tag ended with EVAL_PAGE.
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch (Throwable __ee) {
      // SkipPageException ends the page with no popping, no tag release and no error handling. The
      // finally still releases the page context.
      if (!(__ee instanceof SkipPageException)) {
        // Unwind any pushed body writers before handling the error.
        for (; out != null && out != o; out = pageContext.popBody()) {}
        // Releases starting from the innermost tag recorded in _activeTag when the error was
        // thrown.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // Runs on every exit, including all early returns, so each request hands its page context
      // back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
