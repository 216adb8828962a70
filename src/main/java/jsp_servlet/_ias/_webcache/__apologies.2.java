package jsp_servlet._ias._webcache;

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

/**
 * Page servlet for the webcache apologies page. It renders a nested tree of cabo tags as UTF-8
 * HTML: a rendering context, document, body and page layout holding global buttons, a help form
 * value, an about section with an inline script, and further layout children. One instance serves
 * all requests. All per-request state lives in locals of _jspService, and the static fields are
 * read-only template text.
 */
public final class __apologies extends JspBase implements StaleIndicator {

  /**
   * Every scripted expression printed by this page goes through this interceptor before it is
   * written.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed with the encoding to setInitCharacterEncoding on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The page's output encoding, handed to the ByteWriter on every request. It must agree with the
   * charset named in both Content-Type settings in _jspService.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each piece of template text is held as a String and as a byte array, and every write passes
   * both. The byte array is built from the String once, when the class loads. Edit only the
   * String, and the bytes follow on the next class load.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block6 = "\n     ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 = " \n\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n      \n       \n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * The script is split around two values printed at request time. licenseDest goes between
   * _wl_block28 and _wl_block29, inside a double-quoted string. The encoded event parameter goes
   * between _wl_block29 and _wl_block30, inside single quotes. Editing the edges of these three
   * strings moves where the values land. When the page has no form, submitFooter navigates to
   * licenseDest. Otherwise it submits form 0 with showPackMsg and event.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block43 = "\n\n\n";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Renders the whole page for one request. Tags are set up, started, given their body, ended and
   * released strictly in markup order, with the template text written between them. Output stops
   * where any tag's doEndTag returns 5 or any _jsp__tagN call returns true. A SkipPageException
   * ends the page silently. Any other throwable unwinds pushed body buffers, releases the open
   * tags and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    PageContext pageContext = null;
    JspTag __activeTag = null;
    // The buffer holds 8192 characters and autoflushes. A full buffer is flushed and does not
    // raise an overflow. After the first flush, headers such as Content-Type and the session
    // cookie can no longer change.
    final int BUFFER_SIZE = 8192;
    final boolean AUTOFLUSH = true;
    // No error page URL is passed, and the page takes part in the session.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, BUFFER_SIZE, AUTOFLUSH);
    // This is set before any output, so it is in place before the buffer can commit the response.
    // setContentType inside the try sets the same value again. Both must keep naming the charset
    // in _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // All template text goes through ByteWriter's byte-array overload, so the writer from the page
    // context must be a ByteWriter. Any other writer fails here with ClassCastException. That
    // happens before the try, so neither the error handler nor the finally runs.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error handler can unwind to it after a tag has pushed a body buffer.
    JspWriter originalOut = out;
    // The session is created before any body output. At this point the response is not yet
    // committed, so a session cookie can still be set.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
      int _jspx_eval_cabo_renderingContext_0 = 0;
      // A new tag instance is created and injected on every request. No tag object is shared
      // between requests, and this holds for each tag below.
      if (_jspx_th_cabo_renderingContext_0 == null) {
        _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
      }
      // setPageContext and setParent come before any attribute setter and before doStartTag. The
      // parent chain mirrors the nesting of the markup: renderingContext is the root, and
      // document, body and pageLayout each sit one level deeper.
      _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
      _jspx_th_cabo_renderingContext_0.setParent(null);
      // convertType turns the literal attribute text into the setter's type, here String. The
      // third argument names the attribute.
      _jspx_th_cabo_renderingContext_0
        .setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      // __activeTag always names the innermost tag that has started and not yet finished.
      __activeTag = _jspx_th_cabo_renderingContext_0;
      label_renderingContext: {
        try {
          _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
          // 0 is Tag.SKIP_BODY: the body text and nested tags are skipped and control goes
          // straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body directly to out.
          if (_jspx_eval_cabo_renderingContext_0 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. That result is only valid for a tag that implements
            // BodyTag, and the message states this class does not. So the result is rejected with
            // an exception instead of running the body without a buffer. Every tag in this method
            // carries the same guard except rawText, which handles 2.
            if (_jspx_eval_cabo_renderingContext_0 == 2) {
              throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is looked up under the same name given as the tag's id above, so the id and
            // this name must stay in step.
            ServletRenderingContext renderingContext =
              (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // Each _jsp__tagN call renders one nested tag under the given parent. A true result
            // ends the page here. The enclosing finally blocks still reset __activeTag and release
            // the injection helpers, and the outer finally releases the page context.
            if (_jsp__tag1(request, response, pageContext, __activeTag,
                _jspx_th_cabo_renderingContext_0)) return;
            bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag2(request, response, pageContext, __activeTag,
                _jspx_th_cabo_renderingContext_0)) return;
            bw.write(_wl_block2Bytes, _wl_block2);
            DocumentTag _jspx_th_cabo_document_0 = null;
            int _jspx_eval_cabo_document_0 = 0;
            if (_jspx_th_cabo_document_0 == null) {
              _jspx_th_cabo_document_0 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
            }
            _jspx_th_cabo_document_0.setPageContext(pageContext);
            _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
            __activeTag = _jspx_th_cabo_document_0;
            label_document: {
              try {
                _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
                if (_jspx_eval_cabo_document_0 != 0) {
                  if (_jspx_eval_cabo_document_0 == 2) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block2Bytes, _wl_block2);
                  if (_jsp__tag4(request, response, pageContext, __activeTag,
                      _jspx_th_cabo_document_0)) return;
                  bw.write(_wl_block0Bytes, _wl_block0);
                  bw.write(_wl_block3Bytes, _wl_block3);
                  BodyTag _jspx_th_cabo_body_0 = null;
                  int _jspx_eval_cabo_body_0 = 0;
                  if (_jspx_th_cabo_body_0 == null) {
                    _jspx_th_cabo_body_0 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
                  }
                  _jspx_th_cabo_body_0.setPageContext(pageContext);
                  _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
                  _jspx_th_cabo_body_0
                    .setOnLoadBinding((String)JspRuntimeUtils.convertType(
                      "focusJavaScript@servletRequest",
                      java.lang.String.class, "onLoadBinding"));
                  __activeTag = _jspx_th_cabo_body_0;
                  label_body: {
                    try {
                      _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
                      if (_jspx_eval_cabo_body_0 != 0) {
                        if (_jspx_eval_cabo_body_0 == 2) {
                          throw new JspTagException("Since tag class "
                              + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, _wl_block6);
                        PageLayoutTag _jspx_th_cabo_pageLayout_0 = null;
                        int _jspx_eval_cabo_pageLayout_0 = 0;
                        if (_jspx_th_cabo_pageLayout_0 == null) {
                          _jspx_th_cabo_pageLayout_0 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_0);
                        }
                        _jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
                        _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_cabo_body_0);
                        __activeTag = _jspx_th_cabo_pageLayout_0;
                        label_pageLayout: {
                          try {
                            _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
                            if (_jspx_eval_cabo_pageLayout_0 != 0) {
                              if (_jspx_eval_cabo_pageLayout_0 == 2) {
                                throw new JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, _wl_block6);
                              bw.write(_wl_block1Bytes, _wl_block1);
                              bw.write(_wl_block1Bytes, _wl_block1);
                              bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag9(request, response, pageContext,
                                  __activeTag, _jspx_th_cabo_pageLayout_0))
                                return;
                              bw.write(_wl_block8Bytes, _wl_block8);
                              GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = null;
                              int _jspx_eval_cabo_globalButtons_0 = 0;
                              if (_jspx_th_cabo_globalButtons_0 == null) {
                                _jspx_th_cabo_globalButtons_0 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtons_0);
                              }
                              _jspx_th_cabo_globalButtons_0.setPageContext(pageContext);
                              _jspx_th_cabo_globalButtons_0
                                .setParent(_jspx_th_cabo_pageLayout_0);
                              __activeTag = _jspx_th_cabo_globalButtons_0;
                              label_globalButtons: {
                                try {
                                  _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
                                  if (_jspx_eval_cabo_globalButtons_0 != 0) {
                                    if (_jspx_eval_cabo_globalButtons_0 == 2) {
                                      throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block0Bytes, _wl_block0);
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    DataScopeTag _jspx_th_cabo_dataScope_0 = null;
                                    int _jspx_eval_cabo_dataScope_0 = 0;
                                    if (_jspx_th_cabo_dataScope_0 == null) {
                                      _jspx_th_cabo_dataScope_0 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
                                    }
                                    _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
                                    _jspx_th_cabo_dataScope_0
                                      .setParent(_jspx_th_cabo_globalButtons_0);
                                    // The renderedBinding key
                                    // oracle_sysman_eml_app_tabsEnabled@servletRequest is also set
                                    // on cellFormat_0 and on dataScope_1 under about_0. Renaming
                                    // it means changing all three.
                                    _jspx_th_cabo_dataScope_0
                                      .setCurrentDataBinding(
                                        (String)JspRuntimeUtils.convertType(
                                          "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                          java.lang.String.class,
                                          "currentDataBinding"));
                                    _jspx_th_cabo_dataScope_0
                                      .setRenderedBinding(
                                        (String)JspRuntimeUtils.convertType(
                                          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                          java.lang.String.class,
                                          "renderedBinding"));
                                    __activeTag = _jspx_th_cabo_dataScope_0;
                                    label_dataScope: {
                                      try {
                                        _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
                                        if (_jspx_eval_cabo_dataScope_0 != 0) {
                                          if (_jspx_eval_cabo_dataScope_0 == 2) {
                                            throw new JspTagException("Since tag class "
                                                + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag12(request, response,
                                              pageContext, __activeTag,
                                              _jspx_th_cabo_dataScope_0))
                                            return;
                                          bw.write(_wl_block3Bytes, _wl_block3);
                                          RowLayoutTag _jspx_th_cabo_row_0 = null;
                                          int _jspx_eval_cabo_row_0 = 0;
                                          if (_jspx_th_cabo_row_0 == null) {
                                            _jspx_th_cabo_row_0 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_0);
                                          }
                                          _jspx_th_cabo_row_0.setPageContext(pageContext);
                                          _jspx_th_cabo_row_0
                                            .setParent(_jspx_th_cabo_dataScope_0);
                                          // The width is passed as the literal text "100%".
                                          _jspx_th_cabo_row_0
                                            .setWidth((String)JspRuntimeUtils.convertType(
                                              "100%",
                                              java.lang.String.class, "width"));
                                          __activeTag = _jspx_th_cabo_row_0;
                                          label_row: {
                                            try {
                                              _jspx_eval_cabo_row_0 = _jspx_th_cabo_row_0.doStartTag();
                                              if (_jspx_eval_cabo_row_0 != 0) {
                                                if (_jspx_eval_cabo_row_0 == 2) {
                                                  throw new JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, _wl_block9);
                                                CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
                                                int _jspx_eval_cabo_cellFormat_0 = 0;
                                                if (_jspx_th_cabo_cellFormat_0 == null) {
                                                  _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
                                                }
                                                _jspx_th_cabo_cellFormat_0
                                                  .setPageContext(pageContext);
                                                _jspx_th_cabo_cellFormat_0
                                                  .setParent(_jspx_th_cabo_row_0);
                                                _jspx_th_cabo_cellFormat_0
                                                  .sethAlign((String)JspRuntimeUtils.convertType(
                                                    "left",
                                                    java.lang.String.class,
                                                    "hAlign"));
                                                _jspx_th_cabo_cellFormat_0
                                                  .setvAlign((String)JspRuntimeUtils.convertType(
                                                    "bottom",
                                                    java.lang.String.class,
                                                    "vAlign"));
                                                _jspx_th_cabo_cellFormat_0
                                                  .setRenderedBinding(
                                                    (String)JspRuntimeUtils.convertType(
                                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                      java.lang.String.class,
                                                      "renderedBinding"));
                                                __activeTag = _jspx_th_cabo_cellFormat_0;
                                                label_cellFormat: {
                                                  try {
                                                    _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                                                    if (_jspx_eval_cabo_cellFormat_0 != 0) {
                                                      if (_jspx_eval_cabo_cellFormat_0 == 2) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block10Bytes, _wl_block10);
                                                      ImageTag _jspx_th_cabo_image_0 = null;
                                                      int _jspx_eval_cabo_image_0 = 0;
                                                      if (_jspx_th_cabo_image_0 == null) {
                                                        _jspx_th_cabo_image_0 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
                                                      }
                                                      _jspx_th_cabo_image_0
                                                        .setPageContext(pageContext);
                                                      _jspx_th_cabo_image_0
                                                        .setParent(_jspx_th_cabo_cellFormat_0);
                                                      _jspx_th_cabo_image_0
                                                        .setSourceBinding((String)JspRuntimeUtils.convertType(
                                                          "image",
                                                          java.lang.String.class,
                                                          "sourceBinding"));
                                                      _jspx_th_cabo_image_0
                                                        .setDestinationBinding(
                                                          (String)JspRuntimeUtils.convertType(
                                                            "destination",
                                                            java.lang.String.class,
                                                            "destinationBinding"));
                                                      _jspx_th_cabo_image_0
                                                        .setShortDescBinding(
                                                          (String)JspRuntimeUtils.convertType(
                                                            "text",
                                                            java.lang.String.class,
                                                            "shortDescBinding"));
                                                      _jspx_th_cabo_image_0
                                                        .setId((String)JspRuntimeUtils.convertType(
                                                          "productBrandingImage",
                                                          java.lang.String.class,
                                                          "id"));
                                                      __activeTag = _jspx_th_cabo_image_0;
                                                      label_image: {
                                                        try {
                                                          _jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag();
                                                          if (_jspx_eval_cabo_image_0 != 0) {
                                                            if (_jspx_eval_cabo_image_0 == 2) {
                                                              throw new JspTagException("Since tag class "
                                                                  + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The image is looked up under its id,
                                                            // "productBrandingImage". image_1 in the second
                                                            // branding cell uses the same id.
                                                            ImageBean productBrandingImage =
                                                              (ImageBean)pageContext.findAttribute(
                                                                "productBrandingImage");
                                                          }
                                                          // 5 is Tag.SKIP_PAGE. Any other result breaks out of
                                                          // the labelled block, and output continues with the
                                                          // text after this tag. On 5 the tag is released, and
                                                          // the return after the try ends the whole page.
                                                          // Every tag in this method follows the same pattern.
                                                          if (_jspx_th_cabo_image_0.doEndTag() != 5) {
                                                            break label_image;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(
                                                            pageContext,
                                                            _jspx_th_cabo_image_0);
                                                        } finally {
                                                          // This runs whether doStartTag, the body or doEndTag
                                                          // returned normally or threw. So __activeTag always
                                                          // steps back to the enclosing tag, and this tag's
                                                          // injection helper is always released.
                                                          __activeTag = _jspx_th_cabo_image_0.getParent();
                                                          _releaseTagDIHelper(
                                                            pageContext,
                                                            _jspx_th_cabo_image_0);
                                                        }
                                                        return;
                                                      }
                                                      bw.write(_wl_block9Bytes, _wl_block9);
                                                    }
                                                    if (_jspx_th_cabo_cellFormat_0.doEndTag() != 5) {
                                                      break label_cellFormat;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(
                                                      pageContext,
                                                      _jspx_th_cabo_cellFormat_0);
                                                  } finally {
                                                    __activeTag = _jspx_th_cabo_cellFormat_0.getParent();
                                                    _releaseTagDIHelper(
                                                      pageContext,
                                                      _jspx_th_cabo_cellFormat_0);
                                                  }
                                                  return;
                                                }
                                                bw.write(_wl_block9Bytes, _wl_block9);
                                                CellFormatTag _jspx_th_cabo_cellFormat_1 = null;
                                                int _jspx_eval_cabo_cellFormat_1 = 0;
                                                if (_jspx_th_cabo_cellFormat_1 == null) {
                                                  _jspx_th_cabo_cellFormat_1 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_1);
                                                }
                                                _jspx_th_cabo_cellFormat_1
                                                  .setPageContext(pageContext);
                                                _jspx_th_cabo_cellFormat_1
                                                  .setParent(_jspx_th_cabo_row_0);
                                                _jspx_th_cabo_cellFormat_1
                                                  .sethAlign((String)JspRuntimeUtils.convertType(
                                                    "left",
                                                    java.lang.String.class,
                                                    "hAlign"));
                                                _jspx_th_cabo_cellFormat_1
                                                  .setvAlign((String)JspRuntimeUtils.convertType(
                                                    "bottom",
                                                    java.lang.String.class,
                                                    "vAlign"));
                                                // The second branding cell differs from the first
                                                // only in its renderedBinding key and its
                                                // styleClass. Its image has the same id and the same
                                                // source, destination and text bindings as image_0.
                                                _jspx_th_cabo_cellFormat_1
                                                  .setRenderedBinding(
                                                    (String)JspRuntimeUtils.convertType(
                                                      "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                      java.lang.String.class,
                                                      "renderedBinding"));
                                                _jspx_th_cabo_cellFormat_1
                                                  .setStyleClass(
                                                    (String)JspRuntimeUtils.convertType(
                                                      "em_BrandingBackground",
                                                      java.lang.String.class,
                                                      "styleClass"));
                                                __activeTag = _jspx_th_cabo_cellFormat_1;
                                                label_cellFormat2: {
                                                  try {
                                                    _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                                                    if (_jspx_eval_cabo_cellFormat_1 != 0) {
                                                      if (_jspx_eval_cabo_cellFormat_1 == 2) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block10Bytes, _wl_block10);
                                                      ImageTag _jspx_th_cabo_image_1 = null;
                                                      int _jspx_eval_cabo_image_1 = 0;
                                                      if (_jspx_th_cabo_image_1 == null) {
                                                        _jspx_th_cabo_image_1 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_1);
                                                      }
                                                      _jspx_th_cabo_image_1
                                                        .setPageContext(pageContext);
                                                      _jspx_th_cabo_image_1
                                                        .setParent(_jspx_th_cabo_cellFormat_1);
                                                      _jspx_th_cabo_image_1
                                                        .setSourceBinding((String)JspRuntimeUtils.convertType(
                                                          "image",
                                                          java.lang.String.class,
                                                          "sourceBinding"));
                                                      _jspx_th_cabo_image_1
                                                        .setDestinationBinding(
                                                          (String)JspRuntimeUtils.convertType(
                                                            "destination",
                                                            java.lang.String.class,
                                                            "destinationBinding"));
                                                      _jspx_th_cabo_image_1
                                                        .setShortDescBinding(
                                                          (String)JspRuntimeUtils.convertType(
                                                            "text",
                                                            java.lang.String.class,
                                                            "shortDescBinding"));
                                                      _jspx_th_cabo_image_1
                                                        .setId((String)JspRuntimeUtils.convertType(
                                                          "productBrandingImage",
                                                          java.lang.String.class,
                                                          "id"));
                                                      __activeTag = _jspx_th_cabo_image_1;
                                                      label_image2: {
                                                        try {
                                                          _jspx_eval_cabo_image_1 = _jspx_th_cabo_image_1.doStartTag();
                                                          if (_jspx_eval_cabo_image_1 != 0) {
                                                            if (_jspx_eval_cabo_image_1 == 2) {
                                                              throw new JspTagException("Since tag class "
                                                                  + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage =
                                                              (ImageBean)pageContext.findAttribute(
                                                                "productBrandingImage");
                                                          }
                                                          if (_jspx_th_cabo_image_1.doEndTag() != 5) {
                                                            break label_image2;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(
                                                            pageContext,
                                                            _jspx_th_cabo_image_1);
                                                        } finally {
                                                          __activeTag = _jspx_th_cabo_image_1.getParent();
                                                          _releaseTagDIHelper(
                                                            pageContext,
                                                            _jspx_th_cabo_image_1);
                                                        }
                                                        return;
                                                      }
                                                      bw.write(_wl_block9Bytes, _wl_block9);
                                                    }
                                                    if (_jspx_th_cabo_cellFormat_1.doEndTag() != 5) {
                                                      break label_cellFormat2;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(
                                                      pageContext,
                                                      _jspx_th_cabo_cellFormat_1);
                                                  } finally {
                                                    __activeTag = _jspx_th_cabo_cellFormat_1.getParent();
                                                    _releaseTagDIHelper(
                                                      pageContext,
                                                      _jspx_th_cabo_cellFormat_1);
                                                  }
                                                  return;
                                                }
                                                bw.write(_wl_block9Bytes, _wl_block9);
                                                // _jsp__tag18 renders one more child of row_0,
                                                // between the second branding cell and the
                                                // right-aligned cell.
                                                if (_jsp__tag18(request,
                                                    response, pageContext,
                                                    __activeTag,
                                                    _jspx_th_cabo_row_0))
                                                  return;
                                                bw.write(_wl_block9Bytes, _wl_block9);
                                                CellFormatTag _jspx_th_cabo_cellFormat_2 = null;
                                                int _jspx_eval_cabo_cellFormat_2 = 0;
                                                if (_jspx_th_cabo_cellFormat_2 == null) {
                                                  _jspx_th_cabo_cellFormat_2 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_2);
                                                }
                                                _jspx_th_cabo_cellFormat_2
                                                  .setPageContext(pageContext);
                                                _jspx_th_cabo_cellFormat_2
                                                  .setParent(_jspx_th_cabo_row_0);
                                                // wrappingDisabled is handed to the tag as the
                                                // string "true", not a boolean.
                                                _jspx_th_cabo_cellFormat_2
                                                  .setWrappingDisabled(
                                                    (String)JspRuntimeUtils.convertType(
                                                      "true",
                                                      java.lang.String.class,
                                                      "wrappingDisabled"));
                                                // The third cell is right-aligned and holds the
                                                // stack of links. The two branding cells before it
                                                // are left-aligned.
                                                _jspx_th_cabo_cellFormat_2
                                                  .sethAlign((String)JspRuntimeUtils.convertType(
                                                    "right",
                                                    java.lang.String.class,
                                                    "hAlign"));
                                                _jspx_th_cabo_cellFormat_2
                                                  .setvAlign((String)JspRuntimeUtils.convertType(
                                                    "bottom",
                                                    java.lang.String.class,
                                                    "vAlign"));
                                                __activeTag = _jspx_th_cabo_cellFormat_2;
                                                label_cellFormat3: {
                                                  try {
                                                    _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
                                                    if (_jspx_eval_cabo_cellFormat_2 != 0) {
                                                      if (_jspx_eval_cabo_cellFormat_2 == 2) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block10Bytes, _wl_block10);
                                                      StackLayoutTag _jspx_th_cabo_stack_0 = null;
                                                      int _jspx_eval_cabo_stack_0 = 0;
                                                      if (_jspx_th_cabo_stack_0 == null) {
                                                        _jspx_th_cabo_stack_0 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stack_0);
                                                      }
                                                      _jspx_th_cabo_stack_0
                                                        .setPageContext(pageContext);
                                                      _jspx_th_cabo_stack_0
                                                        .setParent(_jspx_th_cabo_cellFormat_2);
                                                      __activeTag = _jspx_th_cabo_stack_0;
                                                      label_stack: {
                                                        try {
                                                          _jspx_eval_cabo_stack_0 = _jspx_th_cabo_stack_0.doStartTag();
                                                          if (_jspx_eval_cabo_stack_0 != 0) {
                                                            if (_jspx_eval_cabo_stack_0 == 2) {
                                                              throw new JspTagException("Since tag class "
                                                                  + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block11Bytes, _wl_block11);
                                                            // The stack's children are written in this order:
                                                            // _jsp__tag22, _jsp__tag25, then _jsp__tag26, which
                                                            // appears only outside the two modes checked below.
                                                            if (_jsp__tag22(request, response, pageContext, __activeTag, _jspx_th_cabo_stack_0)) return;
                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag25(request, response, pageContext, __activeTag, _jspx_th_cabo_stack_0)) return;
                                                            bw.write(_wl_block15Bytes, _wl_block15);
                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                            // The text and _jsp__tag26 inside this block are
                                                            // written only when neither
                                                            // EMServletUtil.isDBStandaloneMode() nor
                                                            // isSingleNodeMode() is true. The _wl_block14
                                                            // whitespace around the block is written in every
                                                            // mode.
                                                            if (!EMServletUtil.isDBStandaloneMode() &&
                                                                !EMServletUtil.isSingleNodeMode()) {
                                                              bw.write(_wl_block16Bytes, _wl_block16);
                                                              if (_jsp__tag26(request, response, pageContext, __activeTag, _jspx_th_cabo_stack_0)) return;
                                                              bw.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                          }
                                                          if (_jspx_th_cabo_stack_0.doEndTag() != 5) {
                                                            break label_stack;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_cabo_stack_0);
                                                        } finally {
                                                          __activeTag = _jspx_th_cabo_stack_0.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_cabo_stack_0);
                                                        }
                                                        return;
                                                      }
                                                      bw.write(_wl_block20Bytes, _wl_block20);
                                                    }
                                                    if (_jspx_th_cabo_cellFormat_2.doEndTag() != 5) {
                                                      break label_cellFormat3;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_cellFormat_2);
                                                  } finally {
                                                    __activeTag = _jspx_th_cabo_cellFormat_2.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_2);
                                                  }
                                                  return;
                                                }
                                                // _jsp__tag30 is the last child of row_0. It is
                                                // written after the third cell's whitespace.
                                                bw.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag30(request, response, pageContext, __activeTag, _jspx_th_cabo_row_0)) return;
                                                bw.write(_wl_block24Bytes, _wl_block24);
                                              }
                                              if (_jspx_th_cabo_row_0.doEndTag() != 5) {
                                                break label_row;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cabo_row_0);
                                            } finally {
                                              __activeTag = _jspx_th_cabo_row_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_cabo_row_0);
                                            }
                                            return;
                                          }
                                          bw.write(_wl_block23Bytes, _wl_block23);
                                        }
                                        if (_jspx_th_cabo_dataScope_0.doEndTag() != 5) {
                                          break label_dataScope;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext,
                                            _jspx_th_cabo_dataScope_0);
                                      } finally {
                                        __activeTag = _jspx_th_cabo_dataScope_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_0);
                                      }
                                      return;
                                    }
                                    bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (_jspx_th_cabo_globalButtons_0.doEndTag() != 5) {
                                    break label_globalButtons;
                                  }
                                  __activeTag = null;
                                  _releaseTags(pageContext,
                                      _jspx_th_cabo_globalButtons_0);
                                } finally {
                                  __activeTag = _jspx_th_cabo_globalButtons_0.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtons_0);
                                }
                                return;
                              }
                              bw.write(_wl_block1Bytes, _wl_block1);
                              bw.write(_wl_block0Bytes, _wl_block0);
                              FlowLayoutTag _jspx_th_cabo_flow_0 = null;
                              int _jspx_eval_cabo_flow_0 = 0;
                              if (_jspx_th_cabo_flow_0 == null) {
                                _jspx_th_cabo_flow_0 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_flow_0);
                              }
                              _jspx_th_cabo_flow_0.setPageContext(pageContext);
                              _jspx_th_cabo_flow_0
                                .setParent(_jspx_th_cabo_pageLayout_0);
                              // flow_0 and everything inside it depend on the key
                              // oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest.
                              _jspx_th_cabo_flow_0
                                .setRenderedBinding((String)JspRuntimeUtils.convertType(
                                  "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                  java.lang.String.class, "renderedBinding"));
                              __activeTag = _jspx_th_cabo_flow_0;
                              label_flow: {
                                try {
                                  _jspx_eval_cabo_flow_0 = _jspx_th_cabo_flow_0.doStartTag();
                                  if (_jspx_eval_cabo_flow_0 != 0) {
                                    if (_jspx_eval_cabo_flow_0 == 2) {
                                      throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, _wl_block12);
                                    ContentsTag _jspx_th_cabo_contents_0 = null;
                                    int _jspx_eval_cabo_contents_0 = 0;
                                    if (_jspx_th_cabo_contents_0 == null) {
                                      _jspx_th_cabo_contents_0 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
                                    }
                                    _jspx_th_cabo_contents_0
                                      .setPageContext(pageContext);
                                    _jspx_th_cabo_contents_0
                                      .setParent(_jspx_th_cabo_flow_0);
                                    // The child data for contents_0 comes from
                                    // oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest. The
                                    // formValue inside reads its value from the destination
                                    // binding under that data.
                                    _jspx_th_cabo_contents_0
                                      .setChildDataBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                        java.lang.String.class,
                                        "childDataBinding"));
                                    __activeTag = _jspx_th_cabo_contents_0;
                                    label_contents: {
                                      try {
                                        _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                                        if (_jspx_eval_cabo_contents_0 != 0) {
                                          if (_jspx_eval_cabo_contents_0 == 2) {
                                            throw new JspTagException("Since tag class "
                                                + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block13Bytes, _wl_block13);
                                          FormValueTag _jspx_th_cabo_formValue_0 = null;
                                          int _jspx_eval_cabo_formValue_0 = 0;
                                          if (_jspx_th_cabo_formValue_0 == null) {
                                            _jspx_th_cabo_formValue_0 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
                                          }
                                          _jspx_th_cabo_formValue_0
                                            .setPageContext(pageContext);
                                          _jspx_th_cabo_formValue_0
                                            .setParent(_jspx_th_cabo_contents_0);
                                          // id and name are both "Help". The bean is looked up
                                          // below under the same id.
                                          _jspx_th_cabo_formValue_0
                                            .setId((String)JspRuntimeUtils.convertType(
                                              "Help",
                                              java.lang.String.class, "id"));
                                          _jspx_th_cabo_formValue_0
                                            .setName((String)JspRuntimeUtils.convertType(
                                              "Help",
                                              java.lang.String.class,
                                              "name"));
                                          _jspx_th_cabo_formValue_0
                                            .setValueBinding(
                                              (String)JspRuntimeUtils.convertType(
                                                "destination",
                                                java.lang.String.class,
                                                "valueBinding"));
                                          __activeTag = _jspx_th_cabo_formValue_0;
                                          label_formValue: {
                                            try {
                                              _jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
                                              if (_jspx_eval_cabo_formValue_0 != 0) {
                                                if (_jspx_eval_cabo_formValue_0 == 2) {
                                                  throw new JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // This is looked up under the id "Help" set above.
                                                FormValueBean Help = (FormValueBean)pageContext.findAttribute(
                                                  "Help");
                                              }
                                              if (_jspx_th_cabo_formValue_0.doEndTag() != 5) {
                                                break label_formValue;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext,
                                                  _jspx_th_cabo_formValue_0);
                                            } finally {
                                              __activeTag = _jspx_th_cabo_formValue_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_0);
                                            }
                                            return;
                                          }
                                          bw.write(_wl_block12Bytes, _wl_block12);
                                        }
                                        if (_jspx_th_cabo_contents_0.doEndTag() != 5) {
                                          break label_contents;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cabo_contents_0);
                                      } finally {
                                        __activeTag = _jspx_th_cabo_contents_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
                                      }
                                      return;
                                    }
                                    bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (_jspx_th_cabo_flow_0.doEndTag() != 5) {
                                    break label_flow;
                                  }
                                  __activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_flow_0);
                                } finally {
                                  __activeTag = _jspx_th_cabo_flow_0.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_cabo_flow_0);
                                }
                                return;
                              }
                              bw.write(_wl_block1Bytes, _wl_block1);
                              // _jsp__tag43, _jsp__tag48 and _jsp__tag52 are further children of
                              // pageLayout_0. They are written in this order, between the help
                              // flow and the about section.
                              if (_jsp__tag43(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0)) return;
                              bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag48(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0)) return;
                              bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag52(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0)) return;
                              bw.write(_wl_block0Bytes, _wl_block0);
                              AboutTag _jspx_th_cabo_about_0 = null;
                              int _jspx_eval_cabo_about_0 = 0;
                              if (_jspx_th_cabo_about_0 == null) {
                                _jspx_th_cabo_about_0 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about_0);
                              }
                              _jspx_th_cabo_about_0.setPageContext(pageContext);
                              _jspx_th_cabo_about_0
                                .setParent(_jspx_th_cabo_pageLayout_0);
                              __activeTag = _jspx_th_cabo_about_0;
                              label_about: {
                                try {
                                  _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                                  if (_jspx_eval_cabo_about_0 != 0) {
                                    if (_jspx_eval_cabo_about_0 == 2) {
                                      throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    DataScopeTag _jspx_th_cabo_dataScope_1 = null;
                                    int _jspx_eval_cabo_dataScope_1 = 0;
                                    if (_jspx_th_cabo_dataScope_1 == null) {
                                      _jspx_th_cabo_dataScope_1 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_1);
                                    }
                                    _jspx_th_cabo_dataScope_1
                                      .setPageContext(pageContext);
                                    _jspx_th_cabo_dataScope_1
                                      .setParent(_jspx_th_cabo_about_0);
                                    // The about section takes its data from
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                                    // It shares its renderedBinding key with dataScope_0 under
                                    // globalButtons_0.
                                    _jspx_th_cabo_dataScope_1
                                      .setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        java.lang.String.class,
                                        "currentDataBinding"));
                                    _jspx_th_cabo_dataScope_1
                                      .setRenderedBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        java.lang.String.class,
                                        "renderedBinding"));
                                    __activeTag = _jspx_th_cabo_dataScope_1;
                                    label_dataScope2: {
                                      try {
                                        _jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag();
                                        if (_jspx_eval_cabo_dataScope_1 != 0) {
                                          if (_jspx_eval_cabo_dataScope_1 == 2) {
                                            throw new JspTagException("Since tag class "
                                                + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block3Bytes, _wl_block3);
                                          // _jsp__tag64 and _jsp__tag80 are children of
                                          // dataScope_1. They are written before the script in
                                          // rawText.
                                          if (_jsp__tag64(request, response, pageContext, __activeTag, _jspx_th_cabo_dataScope_1)) return;
                                          bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag80(request, response, pageContext, __activeTag, _jspx_th_cabo_dataScope_1)) return;
                                          bw.write(_wl_block0Bytes, _wl_block0);
                                          RawTextTag _jspx_th_cabo_rawText_0 = null;
                                          int _jspx_eval_cabo_rawText_0 = 0;
                                          if (_jspx_th_cabo_rawText_0 == null) {
                                            _jspx_th_cabo_rawText_0 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
                                          }
                                          _jspx_th_cabo_rawText_0
                                            .setPageContext(pageContext);
                                          _jspx_th_cabo_rawText_0
                                            .setParent(_jspx_th_cabo_dataScope_1);
                                          // The script block is governed by the key
                                          // displayLink@showPackInfo@servletRequest. When
                                          // rawText's doStartTag returns 0, no script is written.
                                          _jspx_th_cabo_rawText_0
                                            .setRenderedBinding(
                                              (String)JspRuntimeUtils.convertType(
                                                "displayLink@showPackInfo@servletRequest",
                                                java.lang.String.class,
                                                "renderedBinding"));
                                          __activeTag = _jspx_th_cabo_rawText_0;
                                          label_rawText: {
                                            try {
                                              _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
                                              if (_jspx_eval_cabo_rawText_0 != 0) {
                                                try {
                                                  // rawText is the only tag here whose body may be
                                                  // buffered. On 2 (EVAL_BODY_BUFFERED) a BodyContent
                                                  // is pushed and handed to the tag before doInitBody.
                                                  // bw is reassigned together with out, so the
                                                  // byte-array writes below go into the same buffer
                                                  // and do not bypass it.
                                                  if (_jspx_eval_cabo_rawText_0 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    _jspx_th_cabo_rawText_0
                                                      .setBodyContent((BodyContent)out);
                                                    _jspx_th_cabo_rawText_0.doInitBody();
                                                  }
                                                  // The script body is written once. It is written
                                                  // again for as long as doAfterBody returns 2
                                                  // (EVAL_BODY_AGAIN), so each repeat emits a full
                                                  // copy of the script.
                                                  do {
                                                    bw.write(_wl_block28Bytes, _wl_block28);
                                                    // String.valueOf turns an absent licenseDest
                                                    // attribute into the four-character text "null".
                                                    // That text is then written into the script as the
                                                    // location.
                                                    out.print(_jsp_expressionInterceptor.intercept(
                                                      String.valueOf(request.getAttribute(
                                                        "licenseDest")),
                                                      pageContext,
                                                      ExpressionInterceptor.Type.Scripting));
                                                    bw.write(_wl_block29Bytes, _wl_block29);
                                                    // A missing event parameter becomes the empty string
                                                    // before URLUtil.encode. So the submitted event is
                                                    // an empty quoted value, never the text "null".
                                                    out.print(_jsp_expressionInterceptor.intercept(
                                                      String.valueOf(URLUtil.encode(
                                                        (request.getParameter("event") != null)
                                                          ? request.getParameter("event")
                                                          : "")),
                                                      pageContext,
                                                      ExpressionInterceptor.Type.Scripting));
                                                    bw.write(_wl_block30Bytes, _wl_block30);
                                                  } while (_jspx_th_cabo_rawText_0.doAfterBody() == 2);
                                                } finally {
                                                  // Pop only if a push happened above. Doing it in
                                                  // finally puts out and bw back on the enclosing
                                                  // writer even when the body throws. The writes after
                                                  // this tag then reach the page and not a stale
                                                  // buffer.
                                                  if (_jspx_eval_cabo_rawText_0 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              if (_jspx_th_cabo_rawText_0.doEndTag() != 5) {
                                                break label_rawText;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext,
                                                  _jspx_th_cabo_rawText_0);
                                            } finally {
                                              __activeTag = _jspx_th_cabo_rawText_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_0);
                                            }
                                            return;
                                          }
                                          bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (_jspx_th_cabo_dataScope_1.doEndTag() != 5) {
                                          break label_dataScope2;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext,
                                            _jspx_th_cabo_dataScope_1);
                                      } finally {
                                        __activeTag = _jspx_th_cabo_dataScope_1.getParent();
                                        _releaseTagDIHelper(pageContext,
                                          _jspx_th_cabo_dataScope_1);
                                      }
                                      return;
                                    }
                                    bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (_jspx_th_cabo_about_0.doEndTag() != 5) {
                                    break label_about;
                                  }
                                  __activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_about_0);
                                } finally {
                                  __activeTag = _jspx_th_cabo_about_0.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_cabo_about_0);
                                }
                                return;
                              }
                              bw.write(_wl_block0Bytes, _wl_block0);
                              bw.write(_wl_block1Bytes, _wl_block1);
                              bw.write(_wl_block20Bytes, _wl_block20);
                              // _jsp__tag82 is the last child of pageLayout_0. It is written after
                              // the about section.
                              if (_jsp__tag82(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0)) return;
                              bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (_jspx_th_cabo_pageLayout_0.doEndTag() != 5) {
                              break label_pageLayout;
                            }
                            __activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_pageLayout_0);
                          } finally {
                            __activeTag = _jspx_th_cabo_pageLayout_0.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_pageLayout_0);
                          }
                          return;
                        }
                        bw.write(_wl_block3Bytes, _wl_block3);
                      }
                      if (_jspx_th_cabo_body_0.doEndTag() != 5) {
                        break label_body;
                      }
                      __activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_body_0);
                    } finally {
                      __activeTag = _jspx_th_cabo_body_0.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_cabo_body_0);
                    }
                    return;
                  }
                  bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (_jspx_th_cabo_document_0.doEndTag() != 5) {
                  break label_document;
                }
                __activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_document_0);
              } finally {
                __activeTag = _jspx_th_cabo_document_0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_cabo_document_0);
              }
              return;
            }
            bw.write(_wl_block0Bytes, _wl_block0);
          }
          // renderingContext is the outermost tag, so its doEndTag runs only after every nested
          // tag has ended.
          if (_jspx_th_cabo_renderingContext_0.doEndTag() != 5) {
            break label_renderingContext;
          }
          __activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
        } finally {
          __activeTag = _jspx_th_cabo_renderingContext_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_cabo_renderingContext_0);
        }
        return;
      }
      // This is reached only when every tag let the page continue. The trailing text is written
      // before the normal return, and the outer finally still releases the page context.
      bw.write(_wl_block43Bytes, _wl_block43);
      return;
    } catch (Throwable t) {
      // SkipPageException is the standard JSP signal to drop the rest of the page. It ends the
      // request quietly, without popping buffers, releasing tags or calling handlePageException.
      if (!(t instanceof SkipPageException)) {
        // If a throw happens while a body buffer is pushed, out still points at that BodyContent.
        // Pop until out is the writer captured before any tag ran. That way the error is handled
        // on the page's own writer and no pushed buffer stays on the page context's stack.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Each tag's finally block moves __activeTag back to that tag's parent. So this is the
        // innermost tag still open when the throw escaped, and release starts there.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // This runs on every exit. That includes the early returns taken when a tag or a _jsp__tagN
      // call ends the page. The page context is therefore always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
