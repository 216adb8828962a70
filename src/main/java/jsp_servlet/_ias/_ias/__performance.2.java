package jsp_servlet._ias._ias;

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
import javax.servlet.jsp.tagext.IterationTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Serves the performance page. It writes two tab include fragments, then a nested UI tag tree:
 * rendering context, document, body, page layout. Inside the page layout come a branding row,
 * global buttons, a hidden help value, an about box carrying a footer script, and further sections
 * rendered by the _jsp__tag helpers. A new instance of every tag is created per request and
 * released on the way out.
 */
public final class __performance extends JspBase implements StaleIndicator {

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This flag is passed to the writer together with the encoding name. It states that the byte
   * blocks were produced in that encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the charset the byte blocks are encoded in. It must match the charset in the
   * Content-Type set in _jspService.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each static text block is kept twice: as a String and as the bytes derived from it, so the
   * writer can emit either form. The String must be declared before its byte field. Static fields
   * initialize in textual order, and a forward reference here would not compile.
   */
  private static java.lang.String  _wl_block0 = "\n";

  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);


  private static java.lang.String  _wl_block1 = "\n\n";

  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);


  private static java.lang.String  _wl_block2 = " \n";

  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);


  private static java.lang.String  _wl_block3 = " \n\n";

  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);


  private static java.lang.String  _wl_block4 = "\n  ";

  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);


  private static java.lang.String  _wl_block5 = "\n\n    ";

  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);


  private static java.lang.String  _wl_block6 = "\n    ";

  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);


  private static java.lang.String  _wl_block9 = "\n    \n    ";

  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);


  private static java.lang.String  _wl_block10 = "\n\n      ";

  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);


  private static java.lang.String  _wl_block12 = "\n      ";

  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);


  private static java.lang.String  _wl_block13 = "\n        ";

  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);


  private static java.lang.String  _wl_block14 = "\n          ";

  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);


  private static java.lang.String  _wl_block15 = "\n            ";

  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);


  private static java.lang.String  _wl_block16 = "\n              ";

  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);


  private static java.lang.String  _wl_block17 = "\n         ";

  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);


  private static java.lang.String  _wl_block18 = "\n\n         ";

  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);


  private static java.lang.String  _wl_block19 = "\n\n           ";

  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);


  private static java.lang.String  _wl_block23 = "\n       ";

  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);


  private static java.lang.String  _wl_block24 = "\n      \n       \n     ";

  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);


  private static java.lang.String  _wl_block25 = "\n   ";

  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);


  private static java.lang.String  _wl_block26 = "\n\n     ";

  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);


  /**
   * Blocks 29, 30 and 31 are one script split around two expressions. For example, with
   * licenseDest "/x" and event "e" the output reads location.href="/x" and 'event': 'e'.
   * submitFooter navigates to that target when the page has no form; otherwise it submits form 0
   * with showPackMsg and event.
   */
  private static java.lang.String  _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);


  /**
   * Block 30 closes the href string opened in block 29 and opens the quote that the event value
   * fills. Block 31 closes that quote. Changing the quoting in any one of the three breaks the
   * other two.
   */
  private static java.lang.String  _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);


  private static java.lang.String  _wl_block31 = "'  });\n   }\n}\n</script>\n";

  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);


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
}
