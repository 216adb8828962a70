package jsp_servlet._ias._oc4j;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;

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
import javax.servlet.jsp.tagext.Tag;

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
 * Servlet for the data source metrics page. It renders a nested tree of cabo UI tags inside one
 * rendering context. Each tag follows the same steps: create, inject, set page context and parent,
 * set attributes, doStartTag, body, doEndTag. A finally then restores __activeTag to the parent
 * and releases the injection helper.
 */
public final class __datasourcemetrics extends JspBase implements StaleIndicator {

  /**
   * Every scripted expression printed in a tag body passes through this interceptor before it
   * reaches the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed with the encoding below to the writer before the first write.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The page encoding. It must match the charset in the Content-Type set in _jspService.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each template block is kept twice: as text and as bytes from _getBytes. Every write passes
   * both, so the two fields of a block must always be changed together.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block7 = "\n    \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = " \n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Script fragment for submitFooter. Without a form, it sends the browser to licenseDest.
   * Otherwise it submits form 0 with showPackMsg and the event parameter.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n     \n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Writes the page for one request. It returns early, without error, when a tag's doEndTag
   * returns SKIP_PAGE or a _jsp__tag helper returns true.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The context is fetched but its result is not kept.
    config.getServletContext();
    JspTag __activeTag = null;
    java.lang.Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session needed, an 8192-byte buffer, and auto-flush
    // on. The context is released in the outer finally.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

    //declare implicit objects
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out= pageContext.getOut();
    // The writer from the default factory must be a ByteWriter. Otherwise the cast throws here,
    // before the try, and the page context is never released.
    ByteWriter byteWriter = (ByteWriter)out;
    // Must run before the first write, so every block is encoded as UTF-8.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block knows how far to pop pushed body buffers.
    JspWriter initialOut = out;
    // Creates a session if the request has none. Tags below bind values with @servletRequest, not
    // the session.
    request.getSession(true);


    try {

      // Repeats the header set above. Both must name the same charset as the writer encoding.
      response.setContentType("text/html; charset=UTF-8");

      //  html text
      byteWriter.write(_wl_block0Bytes, _wl_block0);

      //  html text
      byteWriter.write(_wl_block0Bytes, _wl_block0);

      //  html text
      byteWriter.write(_wl_block1Bytes, _wl_block1);

      //  RenderingContextTag 
      RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
      // Stays SKIP_BODY if doStartTag throws, so no body code runs.
      int _jspx_eval_cabo_renderingContext_0 = Tag.SKIP_BODY;
      // Always null at this point, so each request builds a fresh tag instance. No tag is reused
      // across requests.
      if (_jspx_th_cabo_renderingContext_0 == null) {
        _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
        // Injection runs before any setter, so injected fields are in place when attributes and
        // doStartTag use them.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
      }
      // The page context and parent must be set before attributes and doStartTag. This root tag
      // has no parent.
      _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
      _jspx_th_cabo_renderingContext_0.setParent(null);
      // The id here must match the attribute name looked up in the body below.
      _jspx_th_cabo_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Tracks the innermost open tag, so the catch block releases from the right place if
      // anything below throws.
      __activeTag = _jspx_th_cabo_renderingContext_0;
      try {
        _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
        if (_jspx_eval_cabo_renderingContext_0 != Tag.SKIP_BODY) {
          // This tag only supports SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body is reported as
          // an error instead of being written.
          if (_jspx_eval_cabo_renderingContext_0 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Reads the object the rendering context tag stored under its id. The key must stay the
          // same as the id set above.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          // A true result means the page must stop. Returning here still runs every enclosing
          // finally and the page-context release.
          if (_jsp__tag1(request, response, pageContext, __activeTag, _jspx_th_cabo_renderingContext_0)) return;

          //  html text
          byteWriter.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag2(request, response, pageContext, __activeTag, _jspx_th_cabo_renderingContext_0)) return;

          //  html text
          byteWriter.write(_wl_block2Bytes, _wl_block2);

          //  DocumentTag 
          DocumentTag _jspx_th_cabo_document_1 = null;
          int _jspx_eval_cabo_document_1 = Tag.SKIP_BODY;
          if (_jspx_th_cabo_document_1 == null) {
            _jspx_th_cabo_document_1 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_1);
          }
          _jspx_th_cabo_document_1.setPageContext(pageContext);
          // Each child takes the enclosing tag as parent. Moving a tag in the tree means changing
          // this argument too.
          _jspx_th_cabo_document_1.setParent(_jspx_th_cabo_renderingContext_0);
          __activeTag = _jspx_th_cabo_document_1;
          try {
            _jspx_eval_cabo_document_1 = _jspx_th_cabo_document_1.doStartTag();
            if (_jspx_eval_cabo_document_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_cabo_document_1 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              //  html text
              byteWriter.write(_wl_block3Bytes, _wl_block3);

              if (_jsp__tag4(request, response, pageContext, __activeTag, _jspx_th_cabo_document_1)) return;

              //  html text
              byteWriter.write(_wl_block0Bytes, _wl_block0);

              //  html text
              byteWriter.write(_wl_block7Bytes, _wl_block7);

              //  BodyTag 
              BodyTag _jspx_th_cabo_body_3 = null;
              int _jspx_eval_cabo_body_3 = Tag.SKIP_BODY;
              if (_jspx_th_cabo_body_3 == null) {
                _jspx_th_cabo_body_3 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_3);
              }
              _jspx_th_cabo_body_3.setPageContext(pageContext);
              _jspx_th_cabo_body_3.setParent(_jspx_th_cabo_document_1);
              // The on-load handler comes from a request-scoped binding, not a literal script.
              _jspx_th_cabo_body_3.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
              __activeTag = _jspx_th_cabo_body_3;
              try {
                _jspx_eval_cabo_body_3 = _jspx_th_cabo_body_3.doStartTag();
                if (_jspx_eval_cabo_body_3 != Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_body_3 == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  //  html text
                  byteWriter.write(_wl_block4Bytes, _wl_block4);

                  //  PageLayoutTag 
                  PageLayoutTag _jspx_th_cabo_pageLayout_4 = null;
                  int _jspx_eval_cabo_pageLayout_4 = Tag.SKIP_BODY;
                  if (_jspx_th_cabo_pageLayout_4 == null) {
                    _jspx_th_cabo_pageLayout_4 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_4);
                  }
                  _jspx_th_cabo_pageLayout_4.setPageContext(pageContext);
                  _jspx_th_cabo_pageLayout_4.setParent(_jspx_th_cabo_body_3);
                  __activeTag = _jspx_th_cabo_pageLayout_4;
                  try {
                    _jspx_eval_cabo_pageLayout_4 = _jspx_th_cabo_pageLayout_4.doStartTag();
                    if (_jspx_eval_cabo_pageLayout_4 != Tag.SKIP_BODY) {
                      if (_jspx_eval_cabo_pageLayout_4 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      //  html text
                      byteWriter.write(_wl_block8Bytes, _wl_block8);

                      //  html text
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      //  html text
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      //  html text
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      // Helpers receive the current parent tag. Their output lands between the
                      // template blocks written on either side.
                      if (_jsp__tag9(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_4)) return;

                      //  html text
                      byteWriter.write(_wl_block10Bytes, _wl_block10);

                      //  GlobalButtonsTag 
                      GlobalButtonsTag _jspx_th_cabo_globalButtons_5 = null;
                      int _jspx_eval_cabo_globalButtons_5 = Tag.SKIP_BODY;
                      if (_jspx_th_cabo_globalButtons_5 == null) {
                        _jspx_th_cabo_globalButtons_5 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtons_5);
                      }
                      _jspx_th_cabo_globalButtons_5.setPageContext(pageContext);
                      _jspx_th_cabo_globalButtons_5.setParent(_jspx_th_cabo_pageLayout_4);
                      __activeTag = _jspx_th_cabo_globalButtons_5;
                      try {
                        _jspx_eval_cabo_globalButtons_5 = _jspx_th_cabo_globalButtons_5.doStartTag();
                        if (_jspx_eval_cabo_globalButtons_5 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_globalButtons_5 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          //  html text
                          byteWriter.write(_wl_block0Bytes, _wl_block0);

                          //  html text
                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          //  product branding
                          DataScopeTag _jspx_th_cabo_dataScope_6 = null;
                          int _jspx_eval_cabo_dataScope_6 = Tag.SKIP_BODY;
                          if (_jspx_th_cabo_dataScope_6 == null) {
                            _jspx_th_cabo_dataScope_6 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_6);
                          }
                          _jspx_th_cabo_dataScope_6.setPageContext(pageContext);
                          _jspx_th_cabo_dataScope_6.setParent(_jspx_th_cabo_globalButtons_5);
                          // This scope's data comes from a request attribute. Its rendering
                          // depends on the same tabsEnabled binding used by the first branding
                          // cell and the about scope.
                          _jspx_th_cabo_dataScope_6.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                          _jspx_th_cabo_dataScope_6.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          __activeTag = _jspx_th_cabo_dataScope_6;
                          try {
                            _jspx_eval_cabo_dataScope_6 = _jspx_th_cabo_dataScope_6.doStartTag();
                            if (_jspx_eval_cabo_dataScope_6 != Tag.SKIP_BODY) {
                              if (_jspx_eval_cabo_dataScope_6 == EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              //  html text
                              byteWriter.write(_wl_block4Bytes, _wl_block4);

                              // Runs inside the branding data scope, so its bindings resolve
                              // against ProductBranding.
                              if (_jsp__tag12(request, response, pageContext, __activeTag, _jspx_th_cabo_dataScope_6)) return;

                              //  html text
                              byteWriter.write(_wl_block4Bytes, _wl_block4);

                              //  RowLayoutTag 
                              RowLayoutTag _jspx_th_cabo_rowLayout_7 = null;
                              int _jspx_eval_cabo_rowLayout_7 = Tag.SKIP_BODY;
                              if (_jspx_th_cabo_rowLayout_7 == null) {
                                _jspx_th_cabo_rowLayout_7 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_7);
                              }
                              _jspx_th_cabo_rowLayout_7.setPageContext(pageContext);
                              _jspx_th_cabo_rowLayout_7.setParent(_jspx_th_cabo_dataScope_6);
                              // The width goes through the same String conversion as every other
                              // literal attribute.
                              _jspx_th_cabo_rowLayout_7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                              __activeTag = _jspx_th_cabo_rowLayout_7;
                              try {
                                _jspx_eval_cabo_rowLayout_7 = _jspx_th_cabo_rowLayout_7.doStartTag();
                                if (_jspx_eval_cabo_rowLayout_7 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_cabo_rowLayout_7 == EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  //  html text
                                  byteWriter.write(_wl_block11Bytes, _wl_block11);

                                  //  CellFormatTag 
                                  CellFormatTag _jspx_th_cabo_cellFormat_8 = null;
                                  int _jspx_eval_cabo_cellFormat_8 = Tag.SKIP_BODY;
                                  if (_jspx_th_cabo_cellFormat_8 == null) {
                                    _jspx_th_cabo_cellFormat_8 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_8);
                                  }
                                  _jspx_th_cabo_cellFormat_8.setPageContext(pageContext);
                                  _jspx_th_cabo_cellFormat_8.setParent(_jspx_th_cabo_rowLayout_7);
                                  _jspx_th_cabo_cellFormat_8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  _jspx_th_cabo_cellFormat_8.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  // The first branding cell shares the tabsEnabled condition with
                                  // its enclosing data scope.
                                  _jspx_th_cabo_cellFormat_8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  __activeTag = _jspx_th_cabo_cellFormat_8;
                                  try {
                                    _jspx_eval_cabo_cellFormat_8 = _jspx_th_cabo_cellFormat_8.doStartTag();
                                    if (_jspx_eval_cabo_cellFormat_8 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cabo_cellFormat_8 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      //  html text
                                      byteWriter.write(_wl_block12Bytes, _wl_block12);

                                      //  ImageTag 
                                      ImageTag _jspx_th_cabo_image_9 = null;
                                      int _jspx_eval_cabo_image_9 = Tag.SKIP_BODY;
                                      if (_jspx_th_cabo_image_9 == null) {
                                        _jspx_th_cabo_image_9 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_9);
                                      }
                                      _jspx_th_cabo_image_9.setPageContext(pageContext);
                                      _jspx_th_cabo_image_9.setParent(_jspx_th_cabo_cellFormat_8);
                                      // "image", "destination" and "text" are keys resolved inside
                                      // the enclosing data scope, not literal values.
                                      _jspx_th_cabo_image_9.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      _jspx_th_cabo_image_9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      _jspx_th_cabo_image_9.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      // Both branding images use the same id. The lookup in each
                                      // body reads whatever is stored under that name at that
                                      // moment.
                                      _jspx_th_cabo_image_9.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      __activeTag = _jspx_th_cabo_image_9;
                                      try {
                                        _jspx_eval_cabo_image_9 = _jspx_th_cabo_image_9.doStartTag();
                                        if (_jspx_eval_cabo_image_9 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cabo_image_9 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // The lookup key must equal the id set on this image
                                          // tag.
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        // SKIP_PAGE ends the whole response here. __activeTag is
                                        // cleared first so the catch block does not release tags a
                                        // second time.
                                        if (_jspx_th_cabo_image_9.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cabo_image_9);
                                          return;
                                        }
                                      } finally {
                                        // Runs on normal exit, early return and exception. It
                                        // resets the active tag to the parent so an outer failure
                                        // releases the right chain.
                                        __activeTag = _jspx_th_cabo_image_9.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_9);
                                      }

                                      //  html text
                                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                                    }
                                    if (_jspx_th_cabo_cellFormat_8.doEndTag() == Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_8);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = _jspx_th_cabo_cellFormat_8.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_8);
                                  }

                                  //  html text
                                  byteWriter.write(_wl_block11Bytes, _wl_block11);

                                  //  CellFormatTag 
                                  CellFormatTag _jspx_th_cabo_cellFormat_10 = null;
                                  int _jspx_eval_cabo_cellFormat_10 = Tag.SKIP_BODY;
                                  if (_jspx_th_cabo_cellFormat_10 == null) {
                                    _jspx_th_cabo_cellFormat_10 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_10);
                                  }
                                  _jspx_th_cabo_cellFormat_10.setPageContext(pageContext);
                                  _jspx_th_cabo_cellFormat_10.setParent(_jspx_th_cabo_rowLayout_7);
                                  _jspx_th_cabo_cellFormat_10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  _jspx_th_cabo_cellFormat_10.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  // The second branding cell is shown under BrandingEnabled rather
                                  // than tabsEnabled, and gets its own background style.
                                  _jspx_th_cabo_cellFormat_10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                  _jspx_th_cabo_cellFormat_10.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                  __activeTag = _jspx_th_cabo_cellFormat_10;
                                  try {
                                    _jspx_eval_cabo_cellFormat_10 = _jspx_th_cabo_cellFormat_10.doStartTag();
                                    if (_jspx_eval_cabo_cellFormat_10 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cabo_cellFormat_10 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      //  html text
                                      byteWriter.write(_wl_block12Bytes, _wl_block12);

                                      //  ImageTag 
                                      ImageTag _jspx_th_cabo_image_11 = null;
                                      int _jspx_eval_cabo_image_11 = Tag.SKIP_BODY;
                                      if (_jspx_th_cabo_image_11 == null) {
                                        _jspx_th_cabo_image_11 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_11);
                                      }
                                      _jspx_th_cabo_image_11.setPageContext(pageContext);
                                      _jspx_th_cabo_image_11.setParent(_jspx_th_cabo_cellFormat_10);
                                      _jspx_th_cabo_image_11.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      _jspx_th_cabo_image_11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      _jspx_th_cabo_image_11.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      _jspx_th_cabo_image_11.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      __activeTag = _jspx_th_cabo_image_11;
                                      try {
                                        _jspx_eval_cabo_image_11 = _jspx_th_cabo_image_11.doStartTag();
                                        if (_jspx_eval_cabo_image_11 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cabo_image_11 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (_jspx_th_cabo_image_11.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cabo_image_11);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = _jspx_th_cabo_image_11.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_11);
                                      }

                                      //  html text
                                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                                    }
                                    if (_jspx_th_cabo_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_10);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = _jspx_th_cabo_cellFormat_10.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_10);
                                  }

                                  //  html text
                                  byteWriter.write(_wl_block11Bytes, _wl_block11);

                                  // Helper output sits between the branding cells and the
                                  // right-aligned cell of the same row.
                                  if (_jsp__tag18(request, response, pageContext, __activeTag, _jspx_th_cabo_rowLayout_7)) return;

                                  //  html text
                                  byteWriter.write(_wl_block11Bytes, _wl_block11);

                                  //  CellFormatTag 
                                  CellFormatTag _jspx_th_cabo_cellFormat_12 = null;
                                  int _jspx_eval_cabo_cellFormat_12 = Tag.SKIP_BODY;
                                  if (_jspx_th_cabo_cellFormat_12 == null) {
                                    _jspx_th_cabo_cellFormat_12 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_12);
                                  }
                                  _jspx_th_cabo_cellFormat_12.setPageContext(pageContext);
                                  _jspx_th_cabo_cellFormat_12.setParent(_jspx_th_cabo_rowLayout_7);
                                  // wrappingDisabled is passed as the string "true", like every
                                  // other attribute here.
                                  _jspx_th_cabo_cellFormat_12.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                  _jspx_th_cabo_cellFormat_12.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                  _jspx_th_cabo_cellFormat_12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  __activeTag = _jspx_th_cabo_cellFormat_12;
                                  try {
                                    _jspx_eval_cabo_cellFormat_12 = _jspx_th_cabo_cellFormat_12.doStartTag();
                                    if (_jspx_eval_cabo_cellFormat_12 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cabo_cellFormat_12 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      //  html text
                                      byteWriter.write(_wl_block12Bytes, _wl_block12);

                                      //  StackLayoutTag 
                                      StackLayoutTag _jspx_th_cabo_stackLayout_13 = null;
                                      int _jspx_eval_cabo_stackLayout_13 = Tag.SKIP_BODY;
                                      if (_jspx_th_cabo_stackLayout_13 == null) {
                                        _jspx_th_cabo_stackLayout_13 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_13);
                                      }
                                      _jspx_th_cabo_stackLayout_13.setPageContext(pageContext);
                                      _jspx_th_cabo_stackLayout_13.setParent(_jspx_th_cabo_cellFormat_12);
                                      __activeTag = _jspx_th_cabo_stackLayout_13;
                                      try {
                                        _jspx_eval_cabo_stackLayout_13 = _jspx_th_cabo_stackLayout_13.doStartTag();
                                        if (_jspx_eval_cabo_stackLayout_13 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cabo_stackLayout_13 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          //  html text
                                          byteWriter.write(_wl_block13Bytes, _wl_block13);

                                          // The stack helpers run in order. Their output is
                                          // separated by the whitespace blocks between them.
                                          if (_jsp__tag22(request, response, pageContext, __activeTag, _jspx_th_cabo_stackLayout_13)) return;

                                          //  html text
                                          byteWriter.write(_wl_block16Bytes, _wl_block16);

                                          if (_jsp__tag25(request, response, pageContext, __activeTag, _jspx_th_cabo_stackLayout_13)) return;

                                          //  html text
                                          byteWriter.write(_wl_block17Bytes, _wl_block17);

                                          //big whitespace
                                          byteWriter.write(_wl_block16Bytes, _wl_block16);

                                          // The extra stacked entry is written only when neither
                                          // DB standalone mode nor single node mode is active.
                                          // Otherwise it and its surrounding whitespace are left
                                          // out.
                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

                                            //  html text
                                            byteWriter.write(_wl_block18Bytes, _wl_block18);

                                            // This helper runs only inside the mode check above,
                                            // so its tag is never started in standalone or
                                            // single-node mode.
                                            if (_jsp__tag26(request, response, pageContext, __activeTag, _jspx_th_cabo_stackLayout_13)) return;

                                            //  html text
                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                          } // end if

                                          //big whitespace
                                          byteWriter.write(_wl_block16Bytes, _wl_block16);
                                        }
                                        if (_jspx_th_cabo_stackLayout_13.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cabo_stackLayout_13);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = _jspx_th_cabo_stackLayout_13.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout_13);
                                      }

                                      //  html text
                                      byteWriter.write(_wl_block22Bytes, _wl_block22);
                                    }
                                    if (_jspx_th_cabo_cellFormat_12.doEndTag() == Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_12);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = _jspx_th_cabo_cellFormat_12.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_12);
                                  }

                                  //big whitespace 
                                  byteWriter.write(_wl_block23Bytes, _wl_block23);

                                  // Helper output closes the branding row after the right-aligned
                                  // cell.
                                  if (_jsp__tag30(request, response, pageContext, __activeTag, _jspx_th_cabo_rowLayout_7)) return;

                                  //big whitespace
                                  byteWriter.write(_wl_block25Bytes, _wl_block25);
                                }
                                if (_jspx_th_cabo_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_rowLayout_7);
                                  return;
                                }
                              } finally {
                                __activeTag = _jspx_th_cabo_rowLayout_7.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_7);
                              }

                              //  html text
                              byteWriter.write(_wl_block24Bytes, _wl_block24);
                            }
                            if (_jspx_th_cabo_dataScope_6.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_dataScope_6);
                              return;
                            }
                          } finally {
                            __activeTag = _jspx_th_cabo_dataScope_6.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_6);
                          }

                          //  html text
                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (_jspx_th_cabo_globalButtons_5.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_globalButtons_5);
                          return;
                        }
                      } finally {
                        __activeTag = _jspx_th_cabo_globalButtons_5.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtons_5);
                      }

                      //  html text
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      //  html text
                      byteWriter.write(_wl_block0Bytes, _wl_block0);

                      //  FlowLayoutTag 
                      FlowLayoutTag _jspx_th_cabo_flowLayout_14 = null;
                      int _jspx_eval_cabo_flowLayout_14 = Tag.SKIP_BODY;
                      if (_jspx_th_cabo_flowLayout_14 == null) {
                        _jspx_th_cabo_flowLayout_14 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_flowLayout_14);
                      }
                      _jspx_th_cabo_flowLayout_14.setPageContext(pageContext);
                      _jspx_th_cabo_flowLayout_14.setParent(_jspx_th_cabo_pageLayout_4);
                      // The help area is rendered only when the HiddenHelpEnabled request binding
                      // allows it.
                      _jspx_th_cabo_flowLayout_14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                      __activeTag = _jspx_th_cabo_flowLayout_14;
                      try {
                        _jspx_eval_cabo_flowLayout_14 = _jspx_th_cabo_flowLayout_14.doStartTag();
                        if (_jspx_eval_cabo_flowLayout_14 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_flowLayout_14 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          //  html text
                          byteWriter.write(_wl_block14Bytes, _wl_block14);

                          //  ContentsTag 
                          ContentsTag _jspx_th_cabo_contents_15 = null;
                          int _jspx_eval_cabo_contents_15 = Tag.SKIP_BODY;
                          if (_jspx_th_cabo_contents_15 == null) {
                            _jspx_th_cabo_contents_15 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_15);
                          }
                          _jspx_th_cabo_contents_15.setPageContext(pageContext);
                          _jspx_th_cabo_contents_15.setParent(_jspx_th_cabo_flowLayout_14);
                          // Child data for the contents comes from the HelpButton request
                          // attribute.
                          _jspx_th_cabo_contents_15.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                          __activeTag = _jspx_th_cabo_contents_15;
                          try {
                            _jspx_eval_cabo_contents_15 = _jspx_th_cabo_contents_15.doStartTag();
                            if (_jspx_eval_cabo_contents_15 != Tag.SKIP_BODY) {
                              if (_jspx_eval_cabo_contents_15 == EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              //  html text
                              byteWriter.write(_wl_block15Bytes, _wl_block15);

                              //  FormValueTag 
                              FormValueTag _jspx_th_cabo_dataValue_16 = null;
                              int _jspx_eval_cabo_dataValue_16 = Tag.SKIP_BODY;
                              if (_jspx_th_cabo_dataValue_16 == null) {
                                _jspx_th_cabo_dataValue_16 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataValue_16);
                              }
                              _jspx_th_cabo_dataValue_16.setPageContext(pageContext);
                              _jspx_th_cabo_dataValue_16.setParent(_jspx_th_cabo_contents_15);
                              // The id and name are both "Help". The lookup below uses the same
                              // key.
                              _jspx_th_cabo_dataValue_16.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                              _jspx_th_cabo_dataValue_16.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                              _jspx_th_cabo_dataValue_16.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                              __activeTag = _jspx_th_cabo_dataValue_16;
                              try {
                                _jspx_eval_cabo_dataValue_16 = _jspx_th_cabo_dataValue_16.doStartTag();
                                if (_jspx_eval_cabo_dataValue_16 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_cabo_dataValue_16 == EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  // The key must equal the id set on this form value tag.
                                  FormValueBean help = (FormValueBean)pageContext.findAttribute("Help");
                                }
                                if (_jspx_th_cabo_dataValue_16.doEndTag() == Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_dataValue_16);
                                  return;
                                }
                              } finally {
                                __activeTag = _jspx_th_cabo_dataValue_16.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataValue_16);
                              }

                              //  html text
                              byteWriter.write(_wl_block14Bytes, _wl_block14);
                            }
                            if (_jspx_th_cabo_contents_15.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_contents_15);
                              return;
                            }
                          } finally {
                            __activeTag = _jspx_th_cabo_contents_15.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_15);
                          }

                          //  html text
                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (_jspx_th_cabo_flowLayout_14.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_flowLayout_14);
                          return;
                        }
                      } finally {
                        __activeTag = _jspx_th_cabo_flowLayout_14.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_flowLayout_14);
                      }

                      //  html text
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      // These three helpers run in sequence under the page layout, between the
                      // help area and the about section.
                      if (_jsp__tag43(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_4)) return;

                      //  html text
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      if (_jsp__tag48(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_4)) return;

                      //  html text
                      byteWriter.write(_wl_block0Bytes, _wl_block0);

                      if (_jsp__tag52(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_4)) return;

                      //  html text
                      byteWriter.write(_wl_block0Bytes, _wl_block0);

                      //  AboutTag 
                      AboutTag _jspx_th_cabo_about_17 = null;
                      int _jspx_eval_cabo_about_17 = Tag.SKIP_BODY;
                      if (_jspx_th_cabo_about_17 == null) {
                        _jspx_th_cabo_about_17 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about_17);
                      }
                      _jspx_th_cabo_about_17.setPageContext(pageContext);
                      _jspx_th_cabo_about_17.setParent(_jspx_th_cabo_pageLayout_4);
                      __activeTag = _jspx_th_cabo_about_17;
                      try {
                        _jspx_eval_cabo_about_17 = _jspx_th_cabo_about_17.doStartTag();
                        if (_jspx_eval_cabo_about_17 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_about_17 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          //  html text
                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          //  DataScopeTag 
                          DataScopeTag _jspx_th_cabo_dataScope_18 = null;
                          int _jspx_eval_cabo_dataScope_18 = Tag.SKIP_BODY;
                          if (_jspx_th_cabo_dataScope_18 == null) {
                            _jspx_th_cabo_dataScope_18 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_18);
                          }
                          _jspx_th_cabo_dataScope_18.setPageContext(pageContext);
                          _jspx_th_cabo_dataScope_18.setParent(_jspx_th_cabo_about_17);
                          // The about scope reads AboutApplication data and is shown under the
                          // same tabsEnabled condition as the branding scope.
                          _jspx_th_cabo_dataScope_18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                          _jspx_th_cabo_dataScope_18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          __activeTag = _jspx_th_cabo_dataScope_18;
                          try {
                            _jspx_eval_cabo_dataScope_18 = _jspx_th_cabo_dataScope_18.doStartTag();
                            if (_jspx_eval_cabo_dataScope_18 != Tag.SKIP_BODY) {
                              if (_jspx_eval_cabo_dataScope_18 == EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              //  html text
                              byteWriter.write(_wl_block4Bytes, _wl_block4);

                              // Both helpers resolve bindings against AboutApplication data.
                              if (_jsp__tag64(request, response, pageContext, __activeTag, _jspx_th_cabo_dataScope_18)) return;

                              //  html text
                              byteWriter.write(_wl_block4Bytes, _wl_block4);

                              if (_jsp__tag80(request, response, pageContext, __activeTag, _jspx_th_cabo_dataScope_18)) return;

                              //  html text
                              byteWriter.write(_wl_block0Bytes, _wl_block0);

                              //  RawTextTag 
                              RawTextTag _jspx_th_cabo_rawText_19 = null;
                              int _jspx_eval_cabo_rawText_19 = Tag.SKIP_BODY;
                              if (_jspx_th_cabo_rawText_19 == null) {
                                _jspx_th_cabo_rawText_19 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_19);
                              }
                              _jspx_th_cabo_rawText_19.setPageContext(pageContext);
                              _jspx_th_cabo_rawText_19.setParent(_jspx_th_cabo_dataScope_18);
                              // The script is written only when the displayLink value under
                              // showPackInfo in the request is set.
                              _jspx_th_cabo_rawText_19.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                              __activeTag = _jspx_th_cabo_rawText_19;
                              try {
                                _jspx_eval_cabo_rawText_19 = _jspx_th_cabo_rawText_19.doStartTag();
                                if (_jspx_eval_cabo_rawText_19 != Tag.SKIP_BODY) {
                                  // The buffered body of this tag is written into a pushed body
                                  // content, so out and byteWriter must both point at that buffer
                                  // while the body runs. The finally below must swap both back, or
                                  // every later write lands in the popped buffer.
                                  try {
                                    // a buffered body is written into a pushed body content
                                    if (_jspx_eval_cabo_rawText_19 == EVAL_BODY_BUFFERED) {
                                      // The order follows the BodyTag protocol. First push the
                                      // buffer, then hand it to the tag with setBodyContent, and
                                      // only then call doInitBody, so the tag can already see its
                                      // body content when initialising.
                                      out = pageContext.pushBody();
                                      // Every template write goes through byteWriter, not out, so
                                      // it has to be re-cast each time out changes. Otherwise the
                                      // text would bypass the pushed buffer.
                                      byteWriter = (ByteWriter)out;
                                      _jspx_th_cabo_rawText_19.setBodyContent((BodyContent)out);
                                      _jspx_th_cabo_rawText_19.doInitBody();
                                    }
                                    // The body runs at least once and repeats while doAfterBody
                                    // returns EVAL_BODY_AGAIN. Each pass writes the whole script
                                    // again.
                                    do {

                                      //  html text
                                      byteWriter.write(_wl_block28Bytes, _wl_block28);

                                      //out.print
                                      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( (request.getAttribute("licenseDest")) ), pageContext, ExpressionInterceptor.Type.Scripting));

                                      //  html text
                                      byteWriter.write(_wl_block29Bytes, _wl_block29);

                                      //out.print
                                      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( (URLUtil.encode(( request.getParameter("event")!=null )?request.getParameter("event"):"")) ), pageContext, ExpressionInterceptor.Type.Scripting));

                                      //  html text
                                      byteWriter.write(_wl_block30Bytes, _wl_block30);

                                    } while (_jspx_th_cabo_rawText_19.doAfterBody() == EVAL_BODY_AGAIN);
                                  } finally {
                                    // Pop only if the body was pushed. With EVAL_BODY_INCLUDE
                                    // nothing was pushed, and a pop would drop the page's own
                                    // writer.
                                    if (_jspx_eval_cabo_rawText_19 == EVAL_BODY_BUFFERED) {
                                      // Restoring out and byteWriter here means the writes after
                                      // this tag go back to the enclosing writer, even if the body
                                      // threw.
                                      out = pageContext.popBody();
                                      byteWriter = (ByteWriter)out;
                                    }
                                  }
                                }
                                if (_jspx_th_cabo_rawText_19.doEndTag() == Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_rawText_19);
                                  return;
                                }
                              } finally {
                                __activeTag = _jspx_th_cabo_rawText_19.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_19);
                              }

                              //  html text
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (_jspx_th_cabo_dataScope_18.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_dataScope_18);
                              return;
                            }
                          } finally {
                            __activeTag = _jspx_th_cabo_dataScope_18.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_18);
                          }

                          //  html text
                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (_jspx_th_cabo_about_17.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_about_17);
                          return;
                        }
                      } finally {
                        __activeTag = _jspx_th_cabo_about_17.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_about_17);
                      }

                      //  html text
                      byteWriter.write(_wl_block0Bytes, _wl_block0);

                      //  html text
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      //big whitespace
                      byteWriter.write(_wl_block31Bytes, _wl_block31);

                      // The last helper under the page layout runs after the about section and
                      // before the layout's end tag.
                      if (_jsp__tag82(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_4)) return;

                      //  html text
                      byteWriter.write(_wl_block12Bytes, _wl_block12);
                    }
                    // The end tag is called even when the body was skipped, so each tag closes
                    // whether or not its start tag evaluated the body.
                    if (_jspx_th_cabo_pageLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_pageLayout_4);
                      return;
                    }
                  } finally {
                    __activeTag = _jspx_th_cabo_pageLayout_4.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_pageLayout_4);
                  }

                  //  html text
                  byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
                if (_jspx_th_cabo_body_3.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_body_3);
                  return;
                }
              } finally {
                __activeTag = _jspx_th_cabo_body_3.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_cabo_body_3);
              }

              //  html text
              byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jspx_th_cabo_document_1.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, _jspx_th_cabo_document_1);
              return;
            }
          } finally {
            __activeTag = _jspx_th_cabo_document_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_document_1);
          }

          //  html text
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
          return;
        }
      } finally {
        __activeTag = _jspx_th_cabo_renderingContext_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_renderingContext_0);
      }

      //  html text
      byteWriter.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable e) {
      // A SkipPageException ends the page quietly, with no error handling. The outer finally still
      // releases the page context.
      if (e instanceof SkipPageException) return;
      else {
        while (out!=null && out!=initialOut) out= pageContext.popBody();
        // __activeTag is the innermost tag still open when the failure happened, because each
        // finally resets it to its parent. Release starts from there.
        _releaseTags(pageContext, __activeTag);
        // Any other failure is handed to the page context's error handling, after the writers and
        // tags are unwound.
        pageContext.handlePageException(e);
      }
    } finally {
      // This runs on every exit, including the early returns after SKIP_PAGE and the helper calls.
      // So the page context is always given back to the factory once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

}
