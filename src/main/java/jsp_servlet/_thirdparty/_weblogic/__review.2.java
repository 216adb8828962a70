package jsp_servlet._thirdparty._weblogic;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler that renders a nested tree of oracle.cabo tag handlers: rendering context,
 * document, body, form, page layout and their children, with fixed whitespace and one script block
 * between them. All tag handlers are locals of _jspService. The only instance field is the
 * expression interceptor, which is set once.
 */
public final class __review extends weblogic.servlet.jsp.JspBase implements StaleIndicator
{

    /**
     * Every scripting expression printed by the page passes through this interceptor, together
     * with the page context, before it reaches the writer.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with the encoding to setInitCharacterEncoding on every request. The field is static
     * and not final, so any change affects every later request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must name the same charset as the Content-Type set in _jspService. The writer is told
     * this encoding before the first block is written.
     */
    private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Every static text block is kept both as a String and as the byte array _getBytes builds from
     * it at class load, and each write passes the pair together. The String fields are not final,
     * but the arrays are computed only once. Reassigning a String after class load would split the
     * pair.
     */
    private static String _wl_block0 = "\n";
    private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    private static String _wl_block1 = "\n  ";
    private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static String _wl_block2 = "\n    ";
    private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    private static String _wl_block5 = "\n      ";
    private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static String _wl_block6 = "\n        ";
    private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static String _wl_block7 = "\n          ";
    private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static String _wl_block8 = "\n            ";
    private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static String _wl_block9 = "\n\n";
    private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private static String _wl_block11 = " \n\n";
    private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static String _wl_block12 = "\n              ";
    private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static String _wl_block13 = "\n         ";
    private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static String _wl_block14 = "\n\n         ";
    private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static String _wl_block15 = "\n\n           ";
    private final static byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static String _wl_block19 = "\n       ";
    private final static byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static String _wl_block20 = "\n      \n       \n     ";
    private final static byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    private static String _wl_block22 = "\n   ";
    private final static byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private static String _wl_block23 = "\n\n     ";
    private final static byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
    /**
     * The three script blocks are cut at quote boundaries. This one ends inside an open
     * double-quoted href value, the next ends inside an open single-quoted event value, and the
     * third closes both. Anything printed between them lands inside those quotes. With no form in
     * the document the script navigates to the printed address. Otherwise it calls submitForm on
     * form index 0, so it depends on which form comes first in the rendered page.
     */
    private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
    private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
    private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
    private static String _wl_block47 = "\n      \t";
    private final static byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  /**
   * Handles one request. The outer try covers all rendering. A SkipPageException ends output
   * quietly, and any other Throwable unwinds pushed bodies and the open tag before going to
   * handlePageException. The page context is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // This holds the innermost tag handler that is currently open, or null when none is open. Each
    // tag's finally resets it to that tag's parent. If an exception escapes, the catch hands
    // _releaseTags the tag that was open when it happened.
    JspTag _activeTag = null;
    Object page = this;
    // Retrieve the pagecontext
    PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext( this,
          request, response, (String) null, true, 8192, true);
    // The page context above has no error page, always creates a session, and uses an 8192-byte
    // buffer with autoflush. Once more than 8192 bytes are written, the buffer flushes and the
    // response is committed, and headers can no longer change. This header, the writer encoding
    // and the session must therefore all be set before the first block is written.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    ByteWriter out = (ByteWriter)pageContext.getOut();
    // Gives the writer the page charset and the _WL_ENCODED_BYTES_OK flag. This must happen before
    // the first write, since every later write passes a prepared byte block together with its
    // String.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // This is the base writer of the page. out is reassigned while a tag body is pushed, and the
    // catch pops bodies until out equals this reference again.
    ByteWriter initOut = out;
    // Creates the session, if there is none, before any output. At that point the response can
    // still carry a new session cookie.
    request.getSession( true );

    // The content type is set again with the same value as the header above. Both must name the
    // same charset as _WL_ORIGINAL_ENCODING, or the declared charset and the writer encoding
    // disagree.
    try {
      // Set response content type
      response.setContentType( "text/html; charset=UTF-8" );
      // finished text = "\n"
      out.write(_wl_block0Bytes, _wl_block0);
      // finished text = "\n"
      out.write(_wl_block0Bytes, _wl_block0);
      // finished text = "\n"
      out.write(_wl_block0Bytes, _wl_block0);
      // Every tag below follows the same lifecycle. It is created and injected, then given
      // setPageContext, setParent and its attribute setters. Only then is it marked as _activeTag
      // and doStartTag called. The setters run after the page context and parent are in place, and
      // the parent chain is what the finally blocks walk back up through getParent.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_renderingContextTag_renderingContext_0 = null;
      int _jspx_eval_renderingContextTag_renderingContext_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(_jspx_th_renderingContextTag_renderingContext_0 == null) {
        _jspx_th_renderingContextTag_renderingContext_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContextTag_renderingContext_0);
      }
      _jspx_th_renderingContextTag_renderingContext_0.setPageContext(pageContext);
      // This is the root of the tag tree. Its null parent is what _activeTag falls back to when
      // this tag closes.
      _jspx_th_renderingContextTag_renderingContext_0.setParent(null);
      // The id set here is the attribute name read back with findAttribute inside the body. Change
      // both together, or the lookup returns null.
      _jspx_th_renderingContextTag_renderingContext_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id" ));
      _activeTag = _jspx_th_renderingContextTag_renderingContext_0;
      try {
        _jspx_eval_renderingContextTag_renderingContext_0 = _jspx_th_renderingContextTag_renderingContext_0.doStartTag();
        // A result other than SKIP_BODY means the body is written directly to the current out.
        // These handlers do not implement BodyTag, so a request to buffer is refused with a
        // JspTagException, which reaches the outer catch like any other error.
        if (_jspx_eval_renderingContextTag_renderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_renderingContextTag_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          oracle.cabo.ui.ServletRenderingContext renderingContext =
(oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // finished text = "\n  "
          out.write(_wl_block1Bytes, _wl_block1);
          // A true result from a helper means the rest of the page is skipped. The return still
          // passes through every enclosing finally, so each open tag gets its parent restored as
          // _activeTag and its injection helper released, and the page context is released last.
          // Helpers get the current _activeTag and the enclosing handler, so their tags nest under
          // it.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_renderingContextTag_renderingContext_0))
            return;
          // finished text = "\n  "
          out.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_renderingContextTag_renderingContext_0))
            return;
          // finished text = "\n  "
          out.write(_wl_block1Bytes, _wl_block1);
          oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_documentTag_document_1 = null;
          int _jspx_eval_documentTag_document_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(_jspx_th_documentTag_document_1 == null) {
            _jspx_th_documentTag_document_1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_documentTag_document_1);
          }
          _jspx_th_documentTag_document_1.setPageContext(pageContext);
          // Parent links mirror the nesting in the page, and getParent in the finally blocks
          // relies on them. A tag moved to another container must get its new parent here as well.
          _jspx_th_documentTag_document_1.setParent(_jspx_th_renderingContextTag_renderingContext_0);
          _activeTag = _jspx_th_documentTag_document_1;
          try {
            _jspx_eval_documentTag_document_1 = _jspx_th_documentTag_document_1.doStartTag();
            if (_jspx_eval_documentTag_document_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_documentTag_document_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // finished text = "\n    "
              out.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_documentTag_document_1))
                return;
              // finished text = "\n"
              out.write(_wl_block0Bytes, _wl_block0);
              // finished text = "\n    "
              out.write(_wl_block2Bytes, _wl_block2);
              oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_bodyTag_body_2 = null;
              int _jspx_eval_bodyTag_body_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if(_jspx_th_bodyTag_body_2 == null) {
                _jspx_th_bodyTag_body_2 = new oracle.cabo.ui.jsps.tags.BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bodyTag_body_2);
              }
              _jspx_th_bodyTag_body_2.setPageContext(pageContext);
              _jspx_th_bodyTag_body_2.setParent(_jspx_th_documentTag_document_1);
              _activeTag = _jspx_th_bodyTag_body_2;
              try {
                _jspx_eval_bodyTag_body_2 = _jspx_th_bodyTag_body_2.doStartTag();
                if (_jspx_eval_bodyTag_body_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_bodyTag_body_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // finished text = "\n      "
                  out.write(_wl_block5Bytes, _wl_block5);
                  oracle.cabo.ui.jsps.tags.FormTag _jspx_th_formTag_discover_3 = null;
                  int _jspx_eval_formTag_discover_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if(_jspx_th_formTag_discover_3 == null) {
                    _jspx_th_formTag_discover_3 = new oracle.cabo.ui.jsps.tags.FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_formTag_discover_3);
                  }
                  _jspx_th_formTag_discover_3.setPageContext(pageContext);
                  _jspx_th_formTag_discover_3.setParent(_jspx_th_bodyTag_body_2);
                  // The form is named discover and posts. The script further down addresses forms
                  // by index and not by this name.
                  _jspx_th_formTag_discover_3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "discover", java.lang.String.class, "name" ));
                  _jspx_th_formTag_discover_3.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post", java.lang.String.class, "method" ));
                  _activeTag = _jspx_th_formTag_discover_3;
                  try {
                    _jspx_eval_formTag_discover_3 = _jspx_th_formTag_discover_3.doStartTag();
                    if (_jspx_eval_formTag_discover_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_formTag_discover_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // finished text = "\n        "
                      out.write(_wl_block6Bytes, _wl_block6);
                      if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_formTag_discover_3))
                        return;
                      // finished text = "\n        "
                      out.write(_wl_block6Bytes, _wl_block6);
                      oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_pageLayoutTag_pl_4 = null;
                      int _jspx_eval_pageLayoutTag_pl_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if(_jspx_th_pageLayoutTag_pl_4 == null) {
                        _jspx_th_pageLayoutTag_pl_4 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pageLayoutTag_pl_4);
                      }
                      _jspx_th_pageLayoutTag_pl_4.setPageContext(pageContext);
                      _jspx_th_pageLayoutTag_pl_4.setParent(_jspx_th_formTag_discover_3);
                      // Attribute values are string literals run through convertType with String
                      // as the target type. Binding strings such as this title binding reach the
                      // tag exactly as written.
                      _jspx_th_pageLayoutTag_pl_4.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "addHostReviewStr@viewBean@servletRequest", java.lang.String.class, "titleBinding" ));
                      _activeTag = _jspx_th_pageLayoutTag_pl_4;
                      try {
                        _jspx_eval_pageLayoutTag_pl_4 = _jspx_th_pageLayoutTag_pl_4.doStartTag();
                        if (_jspx_eval_pageLayoutTag_pl_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_pageLayoutTag_pl_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // finished text = "\n          "
                          out.write(_wl_block7Bytes, _wl_block7);
                          // finished text = "\n\n"
                          out.write(_wl_block9Bytes, _wl_block9);
                          out.write(_wl_block9Bytes, _wl_block9);
                          out.write(_wl_block9Bytes, _wl_block9);
                          if (_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag_pl_4))
                            return;
                          // finished text = " \n\n"
                          out.write(_wl_block11Bytes, _wl_block11);
                          oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_globalButtonsTag_gb_5 = null;
                          int _jspx_eval_globalButtonsTag_gb_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if(_jspx_th_globalButtonsTag_gb_5 == null) {
                            _jspx_th_globalButtonsTag_gb_5 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButtonsTag_gb_5);
                          }
                          _jspx_th_globalButtonsTag_gb_5.setPageContext(pageContext);
                          // Global buttons sit directly under the page layout. The branding data
                          // scope and its row layout are nested inside them.
                          _jspx_th_globalButtonsTag_gb_5.setParent(_jspx_th_pageLayoutTag_pl_4);
                          _activeTag = _jspx_th_globalButtonsTag_gb_5;
                          try {
                            _jspx_eval_globalButtonsTag_gb_5 = _jspx_th_globalButtonsTag_gb_5.doStartTag();
                            if (_jspx_eval_globalButtonsTag_gb_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_globalButtonsTag_gb_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // finished text = "\n"
                              out.write(_wl_block0Bytes, _wl_block0);
                              // finished text = "\n  "
                              out.write(_wl_block1Bytes, _wl_block1);
                              oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_dataScopeTag_ds_branding_6 = null;
                              int _jspx_eval_dataScopeTag_ds_branding_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                              if(_jspx_th_dataScopeTag_ds_branding_6 == null) {
                                _jspx_th_dataScopeTag_ds_branding_6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScopeTag_ds_branding_6);
                              }
                              _jspx_th_dataScopeTag_ds_branding_6.setPageContext(pageContext);
                              _jspx_th_dataScopeTag_ds_branding_6.setParent(_jspx_th_globalButtonsTag_gb_5);
                              _jspx_th_dataScopeTag_ds_branding_6.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding" ));
                              // The mobile cell and the tabs data scope are given the same
                              // rendered binding string. The branding cell is given a different
                              // one.
                              _jspx_th_dataScopeTag_ds_branding_6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
                              _activeTag = _jspx_th_dataScopeTag_ds_branding_6;
                              try {
                                _jspx_eval_dataScopeTag_ds_branding_6 = _jspx_th_dataScopeTag_ds_branding_6.doStartTag();
                                if (_jspx_eval_dataScopeTag_ds_branding_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_jspx_eval_dataScopeTag_ds_branding_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // finished text = "\n    "
                                  out.write(_wl_block2Bytes, _wl_block2);
                                  if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_dataScopeTag_ds_branding_6))
                                    return;
                                  // finished text = "\n    "
                                  out.write(_wl_block2Bytes, _wl_block2);
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayoutTag_rl_branding_7 = null;
                                  int _jspx_eval_rowLayoutTag_rl_branding_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                  if(_jspx_th_rowLayoutTag_rl_branding_7 == null) {
                                    _jspx_th_rowLayoutTag_rl_branding_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayoutTag_rl_branding_7);
                                  }
                                  _jspx_th_rowLayoutTag_rl_branding_7.setPageContext(pageContext);
                                  _jspx_th_rowLayoutTag_rl_branding_7.setParent(_jspx_th_dataScopeTag_ds_branding_6);
                                  // The width is passed as the string 100% because the setter
                                  // takes a String.
                                  _jspx_th_rowLayoutTag_rl_branding_7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width" ));
                                  _activeTag = _jspx_th_rowLayoutTag_rl_branding_7;
                                  try {
                                    _jspx_eval_rowLayoutTag_rl_branding_7 = _jspx_th_rowLayoutTag_rl_branding_7.doStartTag();
                                    if (_jspx_eval_rowLayoutTag_rl_branding_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_jspx_eval_rowLayoutTag_rl_branding_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // finished text = "\n      "
                                      out.write(_wl_block5Bytes, _wl_block5);
                                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormatTag_cell_mobile_8 = null;
                                      int _jspx_eval_cellFormatTag_cell_mobile_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                      if(_jspx_th_cellFormatTag_cell_mobile_8 == null) {
                                        _jspx_th_cellFormatTag_cell_mobile_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormatTag_cell_mobile_8);
                                      }
                                      _jspx_th_cellFormatTag_cell_mobile_8.setPageContext(pageContext);
                                      _jspx_th_cellFormatTag_cell_mobile_8.setParent(_jspx_th_rowLayoutTag_rl_branding_7);
                                      _jspx_th_cellFormatTag_cell_mobile_8.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
                                      _jspx_th_cellFormatTag_cell_mobile_8.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ));
                                      _jspx_th_cellFormatTag_cell_mobile_8.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
                                      _activeTag = _jspx_th_cellFormatTag_cell_mobile_8;
                                      try {
                                        _jspx_eval_cellFormatTag_cell_mobile_8 = _jspx_th_cellFormatTag_cell_mobile_8.doStartTag();
                                        if (_jspx_eval_cellFormatTag_cell_mobile_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_jspx_eval_cellFormatTag_cell_mobile_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // finished text = "\n        "
                                          out.write(_wl_block6Bytes, _wl_block6);
                                          oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_imageTag_productBrandingImage_9 = null;
                                          int _jspx_eval_imageTag_productBrandingImage_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                          if(_jspx_th_imageTag_productBrandingImage_9 == null) {
                                            _jspx_th_imageTag_productBrandingImage_9 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_imageTag_productBrandingImage_9);
                                          }
                                          _jspx_th_imageTag_productBrandingImage_9.setPageContext(pageContext);
                                          _jspx_th_imageTag_productBrandingImage_9.setParent(_jspx_th_cellFormatTag_cell_mobile_8);
                                          _jspx_th_imageTag_productBrandingImage_9.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image", java.lang.String.class, "sourceBinding" ));
                                          _jspx_th_imageTag_productBrandingImage_9.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
                                          _jspx_th_imageTag_productBrandingImage_9.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding" ));
                                          _jspx_th_imageTag_productBrandingImage_9.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class, "id" ));
                                          _activeTag = _jspx_th_imageTag_productBrandingImage_9;
                                          try {
                                            _jspx_eval_imageTag_productBrandingImage_9 = _jspx_th_imageTag_productBrandingImage_9.doStartTag();
                                            if (_jspx_eval_imageTag_productBrandingImage_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (_jspx_eval_imageTag_productBrandingImage_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              oracle.cabo.ui.beans.ImageBean productBrandingImage =
(oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from doEndTag stops the whole page.
                                            // _activeTag is cleared, the handler goes to
                                            // _releaseTags, and the return unwinds through the
                                            // enclosing finally blocks without writing any more
                                            // text.
                                            if (_jspx_th_imageTag_productBrandingImage_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_imageTag_productBrandingImage_9);
                                              return;
                                            }
                                          }
                                          finally {
                                            // This runs on normal exit, early return and exception
                                            // alike. _activeTag steps back to the parent so that a
                                            // later error is charged to the tag that is still
                                            // open, and this handler's injection helper is
                                            // released.
                                            _activeTag = _jspx_th_imageTag_productBrandingImage_9.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_imageTag_productBrandingImage_9);
                                          }
                                          // finished text = "\n      "
                                          out.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        if (_jspx_th_cellFormatTag_cell_mobile_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cellFormatTag_cell_mobile_8);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jspx_th_cellFormatTag_cell_mobile_8.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cellFormatTag_cell_mobile_8);
                                      }
                                      // finished text = "\n      "
                                      out.write(_wl_block5Bytes, _wl_block5);
                                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormatTag_cell_branding_10 = null;
                                      int _jspx_eval_cellFormatTag_cell_branding_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                      if(_jspx_th_cellFormatTag_cell_branding_10 == null) {
                                        _jspx_th_cellFormatTag_cell_branding_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormatTag_cell_branding_10);
                                      }
                                      _jspx_th_cellFormatTag_cell_branding_10.setPageContext(pageContext);
                                      _jspx_th_cellFormatTag_cell_branding_10.setParent(_jspx_th_rowLayoutTag_rl_branding_7);
                                      _jspx_th_cellFormatTag_cell_branding_10.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
                                      _jspx_th_cellFormatTag_cell_branding_10.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ));
                                      // Same image id, bindings and findAttribute name as the
                                      // image in the mobile cell. The two cells differ only in the
                                      // rendered binding and in the style class set here.
                                      _jspx_th_cellFormatTag_cell_branding_10.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
                                      _jspx_th_cellFormatTag_cell_branding_10.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass" ));
                                      _activeTag = _jspx_th_cellFormatTag_cell_branding_10;
                                      try {
                                        _jspx_eval_cellFormatTag_cell_branding_10 = _jspx_th_cellFormatTag_cell_branding_10.doStartTag();
                                        if (_jspx_eval_cellFormatTag_cell_branding_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_jspx_eval_cellFormatTag_cell_branding_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // finished text = "\n        "
                                          out.write(_wl_block6Bytes, _wl_block6);
                                          oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_imageTag_productBrandingImage_11 = null;
                                          int _jspx_eval_imageTag_productBrandingImage_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                          if(_jspx_th_imageTag_productBrandingImage_11 == null) {
                                            _jspx_th_imageTag_productBrandingImage_11 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_imageTag_productBrandingImage_11);
                                          }
                                          _jspx_th_imageTag_productBrandingImage_11.setPageContext(pageContext);
                                          _jspx_th_imageTag_productBrandingImage_11.setParent(_jspx_th_cellFormatTag_cell_branding_10);
                                          _jspx_th_imageTag_productBrandingImage_11.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image", java.lang.String.class, "sourceBinding" ));
                                          _jspx_th_imageTag_productBrandingImage_11.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
                                          _jspx_th_imageTag_productBrandingImage_11.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding" ));
                                          // The id equals the attribute name read back inside the
                                          // body, as for the image in the mobile cell.
                                          _jspx_th_imageTag_productBrandingImage_11.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class, "id" ));
                                          _activeTag = _jspx_th_imageTag_productBrandingImage_11;
                                          try {
                                            _jspx_eval_imageTag_productBrandingImage_11 = _jspx_th_imageTag_productBrandingImage_11.doStartTag();
                                            if (_jspx_eval_imageTag_productBrandingImage_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (_jspx_eval_imageTag_productBrandingImage_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              oracle.cabo.ui.beans.ImageBean productBrandingImage =
(oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (_jspx_th_imageTag_productBrandingImage_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_imageTag_productBrandingImage_11);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jspx_th_imageTag_productBrandingImage_11.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_imageTag_productBrandingImage_11);
                                          }
                                          // finished text = "\n      "
                                          out.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        if (_jspx_th_cellFormatTag_cell_branding_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cellFormatTag_cell_branding_10);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jspx_th_cellFormatTag_cell_branding_10.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cellFormatTag_cell_branding_10);
                                      }
                                      // finished text = "\n      "
                                      out.write(_wl_block5Bytes, _wl_block5);
                                      // This helper gets the row layout as its parent, so whatever
                                      // it renders belongs to the same row as the cells around it.
                                      if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_rowLayoutTag_rl_branding_7))
                                        return;
                                      // finished text = "\n      "
                                      out.write(_wl_block5Bytes, _wl_block5);
                                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormatTag_cell_alignright_13 = null;
                                      int _jspx_eval_cellFormatTag_cell_alignright_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                      if(_jspx_th_cellFormatTag_cell_alignright_13 == null) {
                                        _jspx_th_cellFormatTag_cell_alignright_13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormatTag_cell_alignright_13);
                                      }
                                      _jspx_th_cellFormatTag_cell_alignright_13.setPageContext(pageContext);
                                      _jspx_th_cellFormatTag_cell_alignright_13.setParent(_jspx_th_rowLayoutTag_rl_branding_7);
                                      // wrappingDisabled takes the string true, not a boolean,
                                      // because the setter takes a String.
                                      _jspx_th_cellFormatTag_cell_alignright_13.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ));
                                      _jspx_th_cellFormatTag_cell_alignright_13.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
                                      _jspx_th_cellFormatTag_cell_alignright_13.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ));
                                      _activeTag = _jspx_th_cellFormatTag_cell_alignright_13;
                                      try {
                                        _jspx_eval_cellFormatTag_cell_alignright_13 = _jspx_th_cellFormatTag_cell_alignright_13.doStartTag();
                                        if (_jspx_eval_cellFormatTag_cell_alignright_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_jspx_eval_cellFormatTag_cell_alignright_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // finished text = "\n        "
                                          out.write(_wl_block6Bytes, _wl_block6);
                                          oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_stackLayoutTag_sl_rightside_14 = null;
                                          int _jspx_eval_stackLayoutTag_sl_rightside_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                          if(_jspx_th_stackLayoutTag_sl_rightside_14 == null) {
                                            _jspx_th_stackLayoutTag_sl_rightside_14 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayoutTag_sl_rightside_14);
                                          }
                                          _jspx_th_stackLayoutTag_sl_rightside_14.setPageContext(pageContext);
                                          _jspx_th_stackLayoutTag_sl_rightside_14.setParent(_jspx_th_cellFormatTag_cell_alignright_13);
                                          _activeTag = _jspx_th_stackLayoutTag_sl_rightside_14;
                                          try {
                                            _jspx_eval_stackLayoutTag_sl_rightside_14 = _jspx_th_stackLayoutTag_sl_rightside_14.doStartTag();
                                            if (_jspx_eval_stackLayoutTag_sl_rightside_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (_jspx_eval_stackLayoutTag_sl_rightside_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // finished text = "\n          "
                                              out.write(_wl_block7Bytes, _wl_block7);
                                              // Both helpers render inside the right-side stack
                                              // layout, in call order, ahead of the mode-dependent
                                              // part.
                                              if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_stackLayoutTag_sl_rightside_14))
                                                return;
                                              // finished text = "\n         "
                                              out.write(_wl_block13Bytes, _wl_block13);
                                              if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_stackLayoutTag_sl_rightside_14))
                                                return;
                                              // finished text = "\n\n         "
                                              out.write(_wl_block14Bytes, _wl_block14);
                                              // finished text = "\n         "
                                              out.write(_wl_block13Bytes, _wl_block13);
                                              // finished text = "\n\n           "
                                              if (!((oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode())||(oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode()))){
                                                // Reached only when neither
                                                // EMServletUtil.isDBStandaloneMode() nor
                                                // isSingleNodeMode() is true. In either of those
                                                // modes this block, including _jsp__tag32, is left
                                                // out entirely.
                                                out.write(_wl_block15Bytes, _wl_block15);
                                                if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_stackLayoutTag_sl_rightside_14))
                                                  return;
                                                // finished text = "\n"
                                                out.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              // finished text = "\n         "
                                              out.write(_wl_block13Bytes, _wl_block13);
                                            }
                                            if (_jspx_th_stackLayoutTag_sl_rightside_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_stackLayoutTag_sl_rightside_14);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jspx_th_stackLayoutTag_sl_rightside_14.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_stackLayoutTag_sl_rightside_14);
                                          }
                                          // finished text = "\n       "
                                          out.write(_wl_block19Bytes, _wl_block19);
                                        }
                                        if (_jspx_th_cellFormatTag_cell_alignright_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cellFormatTag_cell_alignright_13);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jspx_th_cellFormatTag_cell_alignright_13.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cellFormatTag_cell_alignright_13);
                                      }
                                      // finished text = "\n      \n       \n     "
                                      out.write(_wl_block20Bytes, _wl_block20);
                                      // Runs after the right-aligned cell has closed, still under
                                      // the row layout. Its output follows that cell in the same
                                      // row.
                                      if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_rowLayoutTag_rl_branding_7))
                                        return;
                                      // finished text = "\n\n     "
                                      out.write(_wl_block23Bytes, _wl_block23);
                                    }
                                    if (_jspx_th_rowLayoutTag_rl_branding_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_rowLayoutTag_rl_branding_7);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jspx_th_rowLayoutTag_rl_branding_7.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_rowLayoutTag_rl_branding_7);
                                  }
                                  // finished text = "\n   "
                                  out.write(_wl_block22Bytes, _wl_block22);
                                }
                                if (_jspx_th_dataScopeTag_ds_branding_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_dataScopeTag_ds_branding_6);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jspx_th_dataScopeTag_ds_branding_6.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_dataScopeTag_ds_branding_6);
                              }
                              // finished text = "\n"
                              out.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (_jspx_th_globalButtonsTag_gb_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_globalButtonsTag_gb_5);
                              return;
                            }
                          }
                          finally {
                            _activeTag = _jspx_th_globalButtonsTag_gb_5.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_globalButtonsTag_gb_5);
                          }
                          // finished text = "\n\n"
                          out.write(_wl_block9Bytes, _wl_block9);
                          // finished text = "\n"
                          out.write(_wl_block0Bytes, _wl_block0);
                          oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_flowLayoutTag_fl_help_15 = null;
                          int _jspx_eval_flowLayoutTag_fl_help_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if(_jspx_th_flowLayoutTag_fl_help_15 == null) {
                            _jspx_th_flowLayoutTag_fl_help_15 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_flowLayoutTag_fl_help_15);
                          }
                          _jspx_th_flowLayoutTag_fl_help_15.setPageContext(pageContext);
                          _jspx_th_flowLayoutTag_fl_help_15.setParent(_jspx_th_pageLayoutTag_pl_4);
                          // The help flow layout is a second child of the page layout, after the
                          // global buttons, with a rendered binding of its own.
                          _jspx_th_flowLayoutTag_fl_help_15.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
                          _activeTag = _jspx_th_flowLayoutTag_fl_help_15;
                          try {
                            _jspx_eval_flowLayoutTag_fl_help_15 = _jspx_th_flowLayoutTag_fl_help_15.doStartTag();
                            if (_jspx_eval_flowLayoutTag_fl_help_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_flowLayoutTag_fl_help_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // finished text = "\n            "
                              out.write(_wl_block8Bytes, _wl_block8);
                              oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contentsTag_cn_help_16 = null;
                              int _jspx_eval_contentsTag_cn_help_16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                              if(_jspx_th_contentsTag_cn_help_16 == null) {
                                _jspx_th_contentsTag_cn_help_16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_contentsTag_cn_help_16);
                              }
                              _jspx_th_contentsTag_cn_help_16.setPageContext(pageContext);
                              _jspx_th_contentsTag_cn_help_16.setParent(_jspx_th_flowLayoutTag_fl_help_15);
                              _jspx_th_contentsTag_cn_help_16.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding" ));
                              _activeTag = _jspx_th_contentsTag_cn_help_16;
                              try {
                                _jspx_eval_contentsTag_cn_help_16 = _jspx_th_contentsTag_cn_help_16.doStartTag();
                                if (_jspx_eval_contentsTag_cn_help_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_jspx_eval_contentsTag_cn_help_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // finished text = "\n              "
                                  out.write(_wl_block12Bytes, _wl_block12);
                                  oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_formValueTag_rightside_Help_17 = null;
                                  int _jspx_eval_formValueTag_rightside_Help_17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                  if(_jspx_th_formValueTag_rightside_Help_17 == null) {
                                    _jspx_th_formValueTag_rightside_Help_17 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_formValueTag_rightside_Help_17);
                                  }
                                  _jspx_th_formValueTag_rightside_Help_17.setPageContext(pageContext);
                                  _jspx_th_formValueTag_rightside_Help_17.setParent(_jspx_th_contentsTag_cn_help_16);
                                  // Id and name are both Help, and findAttribute inside the body
                                  // reads the same Help key. Change them together.
                                  _jspx_th_formValueTag_rightside_Help_17.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Help", java.lang.String.class, "id" ));
                                  _jspx_th_formValueTag_rightside_Help_17.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Help", java.lang.String.class, "name" ));
                                  _jspx_th_formValueTag_rightside_Help_17.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "valueBinding" ));
                                  _activeTag = _jspx_th_formValueTag_rightside_Help_17;
                                  try {
                                    _jspx_eval_formValueTag_rightside_Help_17 = _jspx_th_formValueTag_rightside_Help_17.doStartTag();
                                    if (_jspx_eval_formValueTag_rightside_Help_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_jspx_eval_formValueTag_rightside_Help_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      oracle.cabo.ui.beans.form.FormValueBean Help =
(oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
                                    }
                                    if (_jspx_th_formValueTag_rightside_Help_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_formValueTag_rightside_Help_17);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jspx_th_formValueTag_rightside_Help_17.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_formValueTag_rightside_Help_17);
                                  }
                                  // finished text = "\n            "
                                  out.write(_wl_block8Bytes, _wl_block8);
                                }
                                if (_jspx_th_contentsTag_cn_help_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_contentsTag_cn_help_16);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jspx_th_contentsTag_cn_help_16.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_contentsTag_cn_help_16);
                              }
                              // finished text = "\n"
                              out.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (_jspx_th_flowLayoutTag_fl_help_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_flowLayoutTag_fl_help_15);
                              return;
                            }
                          }
                          finally {
                            _activeTag = _jspx_th_flowLayoutTag_fl_help_15.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_flowLayoutTag_fl_help_15);
                          }
                          // finished text = "\n\n"
                          out.write(_wl_block9Bytes, _wl_block9);
                          // These helpers all render directly under the page layout. Their call
                          // order is their order in the output.
                          if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag_pl_4))
                            return;
                          // finished text = "\n\n"
                          out.write(_wl_block9Bytes, _wl_block9);
                          if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag_pl_4))
                            return;
                          // finished text = "\n"
                          out.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag_pl_4))
                            return;
                          // finished text = "\n"
                          out.write(_wl_block0Bytes, _wl_block0);
                          // The about tag holds a data scope whose current data binding is the
                          // AboutApplication entry, and the tab helpers and the script tag render
                          // inside it.
                          oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_aboutTag_about_18 = null;
                          int _jspx_eval_aboutTag_about_18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if(_jspx_th_aboutTag_about_18 == null) {
                            _jspx_th_aboutTag_about_18 = new oracle.cabo.ui.jsps.tags.AboutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_aboutTag_about_18);
                          }
                          _jspx_th_aboutTag_about_18.setPageContext(pageContext);
                          _jspx_th_aboutTag_about_18.setParent(_jspx_th_pageLayoutTag_pl_4);
                          _activeTag = _jspx_th_aboutTag_about_18;
                          try {
                            _jspx_eval_aboutTag_about_18 = _jspx_th_aboutTag_about_18.doStartTag();
                            if (_jspx_eval_aboutTag_about_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_aboutTag_about_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // finished text = "\n  "
                              out.write(_wl_block1Bytes, _wl_block1);
                              oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_dataScopeTag_ds_tabs_19 = null;
                              int _jspx_eval_dataScopeTag_ds_tabs_19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                              if(_jspx_th_dataScopeTag_ds_tabs_19 == null) {
                                _jspx_th_dataScopeTag_ds_tabs_19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScopeTag_ds_tabs_19);
                              }
                              _jspx_th_dataScopeTag_ds_tabs_19.setPageContext(pageContext);
                              _jspx_th_dataScopeTag_ds_tabs_19.setParent(_jspx_th_aboutTag_about_18);
                              _jspx_th_dataScopeTag_ds_tabs_19.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding" ));
                              _jspx_th_dataScopeTag_ds_tabs_19.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
                              _activeTag = _jspx_th_dataScopeTag_ds_tabs_19;
                              try {
                                _jspx_eval_dataScopeTag_ds_tabs_19 = _jspx_th_dataScopeTag_ds_tabs_19.doStartTag();
                                if (_jspx_eval_dataScopeTag_ds_tabs_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_jspx_eval_dataScopeTag_ds_tabs_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // finished text = "\n    "
                                  out.write(_wl_block2Bytes, _wl_block2);
                                  if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_dataScopeTag_ds_tabs_19))
                                    return;
                                  // finished text = "\n    "
                                  out.write(_wl_block2Bytes, _wl_block2);
                                  if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_dataScopeTag_ds_tabs_19))
                                    return;
                                  // finished text = "\n"
                                  out.write(_wl_block0Bytes, _wl_block0);
                                  // The raw text tag gets the showPackInfo displayLink binding as
                                  // its rendered binding, and its body is the submitFooter script.
                                  // It is nested in the tabs data scope, after the two helpers
                                  // that render that scope's contents.
                                  oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_rawTextTag_rt_showPackMsg_91 = null;
                                  int _jspx_eval_rawTextTag_rt_showPackMsg_91 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                  if(_jspx_th_rawTextTag_rt_showPackMsg_91 == null) {
                                    _jspx_th_rawTextTag_rt_showPackMsg_91 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rawTextTag_rt_showPackMsg_91);
                                  }
                                  _jspx_th_rawTextTag_rt_showPackMsg_91.setPageContext(pageContext);
                                  _jspx_th_rawTextTag_rt_showPackMsg_91.setParent(_jspx_th_dataScopeTag_ds_tabs_19);
                                  _jspx_th_rawTextTag_rt_showPackMsg_91.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ));
                                  _activeTag = _jspx_th_rawTextTag_rt_showPackMsg_91;
                                  try {
                                    _jspx_eval_rawTextTag_rt_showPackMsg_91 = _jspx_th_rawTextTag_rt_showPackMsg_91.doStartTag();
                                    if (_jspx_eval_rawTextTag_rt_showPackMsg_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      // This is the one tag in the page that may return
                                      // EVAL_BODY_BUFFERED without being refused. Any other result
                                      // that is not SKIP_BODY writes the body straight to the
                                      // current out, as the other tags do.
                                      try {
                                        // a buffered body is written into its own body content
                                        if (_jspx_eval_rawTextTag_rt_showPackMsg_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // Only a buffered result swaps the writer. out now
                                          // points at a fresh body content, which the tag receives
                                          // through setBodyContent, so the script text below goes
                                          // into that buffer instead of the page. doInitBody runs
                                          // once, before the first pass of the body. Every later
                                          // write in this tag goes to whatever out holds at that
                                          // moment.
                                          out = (ByteWriter)pageContext.pushBody();
                                          _jspx_th_rawTextTag_rt_showPackMsg_91.setBodyContent((BodyContent)out);
                                          _jspx_th_rawTextTag_rt_showPackMsg_91.doInitBody();
                                        }
                                        // The body repeats while doAfterBody returns
                                        // EVAL_BODY_AGAIN, and each pass appends the whole script
                                        // block again. The request attribute licenseDest goes
                                        // through String.valueOf, so a missing attribute prints
                                        // the four characters null inside the href string. An
                                        // absent event parameter is replaced by an empty string,
                                        // so URLUtil.encode is never handed null, and its result
                                        // is printed inside single quotes. Both values pass
                                        // through the expression interceptor before they are
                                        // printed.
                                        do {
                                          // finished text = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
                                          out.write(_wl_block27Bytes, _wl_block27);
                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object) request.getAttribute("licenseDest")), pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
                                          // finished text = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
                                          out.write(_wl_block28Bytes, _wl_block28);
                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object) oracle.sysman.emSDK.util.jdk.URLUtil.encode((String) (request.getParameter("event")!=null?request.getParameter("event"):""))), pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
                                          // finished text = "'  });\n   }\n}\n</script>\n"
                                          out.write(_wl_block29Bytes, _wl_block29);
                                        } while (_jspx_th_rawTextTag_rt_showPackMsg_91.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      }
                                      finally {
                                        // Pops only when a body was pushed above, so push and pop
                                        // stay paired. It runs even when the body throws, which
                                        // puts out back on the enclosing writer before doEndTag or
                                        // the outer catch sees it.
                                        if (_jspx_eval_rawTextTag_rt_showPackMsg_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = (ByteWriter)pageContext.popBody();
                                        }
                                      }
                                    }
                                    if (_jspx_th_rawTextTag_rt_showPackMsg_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_rawTextTag_rt_showPackMsg_91);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jspx_th_rawTextTag_rt_showPackMsg_91.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_rawTextTag_rt_showPackMsg_91);
                                  }
                                  // finished text = "\n"
                                  out.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (_jspx_th_dataScopeTag_ds_tabs_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_dataScopeTag_ds_tabs_19);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jspx_th_dataScopeTag_ds_tabs_19.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_dataScopeTag_ds_tabs_19);
                              }
                              // finished text = "\n"
                              out.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (_jspx_th_aboutTag_about_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_aboutTag_about_18);
                              return;
                            }
                          }
                          finally {
                            _activeTag = _jspx_th_aboutTag_about_18.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_aboutTag_about_18);
                          }
                          // finished text = "\n"
                          out.write(_wl_block0Bytes, _wl_block0);
                          // finished text = "\n\n"
                          out.write(_wl_block9Bytes, _wl_block9);
                          // finished text = "\n          "
                          out.write(_wl_block7Bytes, _wl_block7);
                          // From here the remaining page layout children are rendered by helpers
                          // only. Each true result ends the page before any later sibling is
                          // written.
                          if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag_pl_4))
                            return;
                          // finished text = "\n          "
                          out.write(_wl_block7Bytes, _wl_block7);
                          if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag_pl_4))
                            return;
                          // finished text = "\n            "
                          out.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag_pl_4))
                            return;
                          // finished text = "\n            "
                          out.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag_pl_4))
                            return;
                          // finished text = "\n          "
                          out.write(_wl_block7Bytes, _wl_block7);
                          if (_jsp__tag203(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag_pl_4))
                            return;
                          // finished text = "\n        "
                          out.write(_wl_block6Bytes, _wl_block6);
                        }
                        // Closing the page layout here means the helper that follows renders under
                        // the form but outside the page layout.
                        if (_jspx_th_pageLayoutTag_pl_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_pageLayoutTag_pl_4);
                          return;
                        }
                      }
                      finally {
                        _activeTag = _jspx_th_pageLayoutTag_pl_4.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_pageLayoutTag_pl_4);
                      }
                      // finished text = "\n      \t"
                      out.write(_wl_block47Bytes, _wl_block47);
                      // This helper gets the form as its parent, so its output stays inside the
                      // form after the page layout has closed.
                      if (_jsp__tag205(request, response, pageContext, _activeTag, _jspx_th_formTag_discover_3))
                        return;
                      // finished text = "\n      "
                      out.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (_jspx_th_formTag_discover_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_formTag_discover_3);
                      return;
                    }
                  }
                  finally {
                    _activeTag = _jspx_th_formTag_discover_3.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_formTag_discover_3);
                  }
                  // finished text = "\n    "
                  out.write(_wl_block2Bytes, _wl_block2);
                }
                if (_jspx_th_bodyTag_body_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_bodyTag_body_2);
                  return;
                }
              }
              finally {
                _activeTag = _jspx_th_bodyTag_body_2.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_bodyTag_body_2);
              }
              // finished text = "\n  "
              out.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jspx_th_documentTag_document_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_documentTag_document_1);
              return;
            }
          }
          finally {
            _activeTag = _jspx_th_documentTag_document_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_documentTag_document_1);
          }
          // finished text = "\n"
          out.write(_wl_block0Bytes, _wl_block0);
        }
        // The root end tag is checked like the others. A SKIP_PAGE here only skips the final
        // newline after it.
        if (_jspx_th_renderingContextTag_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_renderingContextTag_renderingContext_0);
          return;
        }
      }
      finally {
        // The root's parent is null, so _activeTag is null again after this, and the catch has no
        // tag left to release.
        _activeTag = _jspx_th_renderingContextTag_renderingContext_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_renderingContextTag_renderingContext_0);
      }
      // finished text = "\n"
      out.write(_wl_block0Bytes, _wl_block0);
    }
    catch( Throwable _jspx_exception ) {
      // A SkipPageException means a tag asked to stop the page. It is dropped without output or
      // release work, and the finally still releases the page context.
      if (!(_jspx_exception instanceof SkipPageException)){
        while ((out != null) && (out != initOut)) out = (ByteWriter)pageContext.popBody();
        // _activeTag is the innermost tag that was open when the exception escaped, or null if
        // none was open, because every tag's finally has already stepped it back to the parent.
        _releaseTags(pageContext, _activeTag); // release unreleased tag handlers
        pageContext.handlePageException(_jspx_exception);
      }
    }
    finally {
      // Runs after every path through the try, including the early returns taken on SKIP_PAGE or a
      // true helper result. The page context is therefore handed back once per request whichever
      // way rendering ends.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
