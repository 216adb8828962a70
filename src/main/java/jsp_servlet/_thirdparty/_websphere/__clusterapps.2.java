package jsp_servlet._thirdparty._websphere;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

// Renders the cluster applications page through nested tags.
public final class __clusterapps
extends JspBase
implements StaleIndicator
{
  /**
   * Every scripting expression is passed through this interceptor before it is printed. The two
   * script values below go through it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed to the writer with the original encoding before anything is written, and never changed
   * in the shown code.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding the static _wlBlockNBytes arrays were built for. It must agree with the charset
   * in the response content type.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n	";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\r\n\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n	";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block9 = "\n\n   ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n   ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * _wl_block32, 33 and 34 make up one script function. They are written in that order, with the
   * licenseDest attribute spliced after 32 and the encoded event parameter after 33. The quote
   * characters around each spliced value sit at the block edges, so moving a block boundary breaks
   * the script. The function navigates to licenseDest when the document has no form. Otherwise it
   * calls submitForm on form 0 with showPackMsg and event values.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n    \n	";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = " \n   	";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = " \n\n\n	  ";

  private static String _wl_block46 = "	   \n    	\n        ";

  /**
   * Renders the page as a fixed tree of nested tags. Each tag is created, injected, given the page
   * context and its parent, then started. A start result of 0 (SKIP_BODY) skips its body, 1
   * includes it, and 2 is rejected unless the tag is a BodyTag. Any doEndTag returning 5
   * (SKIP_PAGE), or any _jsp__tag helper returning true, returns at once, so nothing after that
   * point is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL is passed. The page needs a session, buffers up to 8192 characters and
    // flushes automatically when the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // The charset in both content type settings has to match _WL_ORIGINAL_ENCODING. The literal
    // blocks are turned into bytes once, when the class loads, for that encoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter, because every literal block is
    // written as bytes through it. This cast sits before the try block.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page-level writer is kept so the error path can pop any body contents a tag pushed and
    // get back to it.
    Object rootOut = out;
    // Creates a session if the request has none, matching the page context that was created with a
    // session.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag renderingContextTag = null;
      int __result_renderingContext = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // Every injection here is matched by _releaseTagDIHelper in the block's finally. That
        // finally runs on break, on return and on exceptions alike.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // Null marks the outermost tag. Every nested tag is given its enclosing tag as parent, which
      // is the chain that ancestor lookups and release walk.
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag always names the innermost tag that is still open. Each finally resets it to
      // the parent as its block is left, so the catch at the bottom releases from the right place.
      _activeTag = renderingContextTag;
      // Each tag block ends the page when the tag's doEndTag() returns 5 (SKIP_PAGE).
      renderingContextBlock: {
        try {
          __result_renderingContext = renderingContextTag.doStartTag();
          // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero result
          // evaluates the body straight into the current writer.
          if (__result_renderingContext != 0) {
            if (__result_renderingContext == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The rendering context tag publishes itself under its id "renderingContext".
            // findAttribute searches page, request, session and application scope in turn and
            // returns null when none holds the name. The value is consumed when the partial page
            // context is attached.
            ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // A true result from a _jsp__tag helper ends the service method immediately, just like
            // SKIP_PAGE from a tag written out inline.
            if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            DocumentTag _jspx_th_ui_document_4 = null;
            int __result_document_4 = 0;
            if (_jspx_th_ui_document_4 == null) {
              _jspx_th_ui_document_4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_document_4);
            }
            _jspx_th_ui_document_4.setPageContext(pageContext);
            _jspx_th_ui_document_4.setParent(renderingContextTag);
            _activeTag = _jspx_th_ui_document_4;
            documentBlock: {
              try {
                __result_document_4 = _jspx_th_ui_document_4.doStartTag();
                if (__result_document_4 != 0) {
                  if (__result_document_4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  // The partial page context is built from the request and attached to the
                  // rendering context before any tag inside the document renders, so every nested
                  // tag sees it. This has to come after renderingContext is looked up and before
                  // the first nested tag.
                  PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, ppc);
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_ui_document_4)) {
                    return;
                  }
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  BodyTag _jspx_th_ui_body_20 = null;
                  int __result_body_20 = 0;
                  if (_jspx_th_ui_body_20 == null) {
                    _jspx_th_ui_body_20 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_body_20);
                  }
                  _jspx_th_ui_body_20.setPageContext(pageContext);
                  _jspx_th_ui_body_20.setParent(_jspx_th_ui_document_4);
                  _activeTag = _jspx_th_ui_body_20;
                  bodyBlock: {
                    try {
                      __result_body_20 = _jspx_th_ui_body_20.doStartTag();
                      if (__result_body_20 != 0) {
                        if (__result_body_20 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        FormTag _jspx_th_ui_form_30 = null;
                        int __result_form_30 = 0;
                        if (_jspx_th_ui_form_30 == null) {
                          _jspx_th_ui_form_30 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_form_30);
                        }
                        _jspx_th_ui_form_30.setPageContext(pageContext);
                        _jspx_th_ui_form_30.setParent(_jspx_th_ui_body_20);
                        // The form is named "clusterappsform". The script further down addresses
                        // the form by position, as document.forms[0], not by this name.
                        _jspx_th_ui_form_30.setName((String)JspRuntimeUtils.convertType("clusterappsform", String.class, "name"));
                        _activeTag = _jspx_th_ui_form_30;
                        formBlock: {
                          try {
                            __result_form_30 = _jspx_th_ui_form_30.doStartTag();
                            if (__result_form_30 != 0) {
                              if (__result_form_30 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_ui_form_30)) {
                                return;
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              PageLayoutTag _jspx_th_ui_pageLayout_22 = null;
                              int __result_pageLayout_22 = 0;
                              if (_jspx_th_ui_pageLayout_22 == null) {
                                _jspx_th_ui_pageLayout_22 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageLayout_22);
                              }
                              _jspx_th_ui_pageLayout_22.setPageContext(pageContext);
                              _jspx_th_ui_pageLayout_22.setParent(_jspx_th_ui_form_30);
                              _activeTag = _jspx_th_ui_pageLayout_22;
                              pageLayoutBlock: {
                                try {
                                  __result_pageLayout_22 = _jspx_th_ui_pageLayout_22.doStartTag();
                                  if (__result_pageLayout_22 != 0) {
                                    if (__result_pageLayout_22 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    GlobalButtonsTag _jspx_th_ui_globalButtons_55 = null;
                                    int __result_globalButtons_55 = 0;
                                    if (_jspx_th_ui_globalButtons_55 == null) {
                                      _jspx_th_ui_globalButtons_55 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButtons_55);
                                    }
                                    _jspx_th_ui_globalButtons_55.setPageContext(pageContext);
                                    _jspx_th_ui_globalButtons_55.setParent(_jspx_th_ui_pageLayout_22);
                                    _activeTag = _jspx_th_ui_globalButtons_55;
                                    globalButtonsBlock: {
                                      try {
                                        __result_globalButtons_55 = _jspx_th_ui_globalButtons_55.doStartTag();
                                        if (__result_globalButtons_55 != 0) {
                                          if (__result_globalButtons_55 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag _jspx_th_ui_dataScope_56 = null;
                                          int __result_dataScope_56 = 0;
                                          if (_jspx_th_ui_dataScope_56 == null) {
                                            _jspx_th_ui_dataScope_56 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_56);
                                          }
                                          _jspx_th_ui_dataScope_56.setPageContext(pageContext);
                                          _jspx_th_ui_dataScope_56.setParent(_jspx_th_ui_globalButtons_55);
                                          // "@servletRequest" bindings read their data from
                                          // request scope. The tabs cell and the About scope use
                                          // the same tabsEnabled binding as this scope.
                                          _jspx_th_ui_dataScope_56.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          _jspx_th_ui_dataScope_56.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = _jspx_th_ui_dataScope_56;
                                          brandingScopeBlock: {
                                            try {
                                              __result_dataScope_56 = _jspx_th_ui_dataScope_56.doStartTag();
                                              if (__result_dataScope_56 != 0) {
                                                if (__result_dataScope_56 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_56)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                RowLayoutTag _jspx_th_ui_rowLayout_67 = null;
                                                int __result_rowLayout_67 = 0;
                                                if (_jspx_th_ui_rowLayout_67 == null) {
                                                  _jspx_th_ui_rowLayout_67 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_67);
                                                }
                                                _jspx_th_ui_rowLayout_67.setPageContext(pageContext);
                                                _jspx_th_ui_rowLayout_67.setParent(_jspx_th_ui_dataScope_56);
                                                _jspx_th_ui_rowLayout_67.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = _jspx_th_ui_rowLayout_67;
                                                rowLayoutBlock: {
                                                  try {
                                                    __result_rowLayout_67 = _jspx_th_ui_rowLayout_67.doStartTag();
                                                    if (__result_rowLayout_67 != 0) {
                                                      if (__result_rowLayout_67 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                      CellFormatTag _jspx_th_ui_cellFormat_68 = null;
                                                      int __result_cellFormat_68 = 0;
                                                      if (_jspx_th_ui_cellFormat_68 == null) {
                                                        _jspx_th_ui_cellFormat_68 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_68);
                                                      }
                                                      _jspx_th_ui_cellFormat_68.setPageContext(pageContext);
                                                      _jspx_th_ui_cellFormat_68.setParent(_jspx_th_ui_rowLayout_67);
                                                      _jspx_th_ui_cellFormat_68.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      _jspx_th_ui_cellFormat_68.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // The tabs cell and the branding cell hold the same
                                                      // image setup. Which one renders depends on two
                                                      // different request bindings, tabsEnabled and
                                                      // BrandingEnabled.
                                                      _jspx_th_ui_cellFormat_68.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = _jspx_th_ui_cellFormat_68;
                                                      tabsCellBlock: {
                                                        try {
                                                          __result_cellFormat_68 = _jspx_th_ui_cellFormat_68.doStartTag();
                                                          if (__result_cellFormat_68 != 0) {
                                                            if (__result_cellFormat_68 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            ImageTag _jspx_th_ui_image_69 = null;
                                                            int __result_image_69 = 0;
                                                            if (_jspx_th_ui_image_69 == null) {
                                                              _jspx_th_ui_image_69 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_69);
                                                            }
                                                            _jspx_th_ui_image_69.setPageContext(pageContext);
                                                            _jspx_th_ui_image_69.setParent(_jspx_th_ui_cellFormat_68);
                                                            _jspx_th_ui_image_69.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            _jspx_th_ui_image_69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            _jspx_th_ui_image_69.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            _jspx_th_ui_image_69.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = _jspx_th_ui_image_69;
                                                            tabsImageBlock: {
                                                              try {
                                                                __result_image_69 = _jspx_th_ui_image_69.doStartTag();
                                                                if (__result_image_69 != 0) {
                                                                  if (__result_image_69 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // Any result other than 5 leaves the labelled block
                                                                // and rendering goes on with the next sibling. On 5
                                                                // the tag is released, and the return after the
                                                                // finally skips all remaining output.
                                                                if (_jspx_th_ui_image_69.doEndTag() != 5) {
                                                                  break tabsImageBlock;
                                                                }
                                                                // _activeTag is cleared before the release. The
                                                                // finally then sets it to the parent, so the tag is
                                                                // not left as the innermost open tag after it has
                                                                // been released.
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_ui_image_69);
                                                              }
                                                              finally {
                                                                _activeTag = _jspx_th_ui_image_69.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_image_69);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                          }
                                                          if (_jspx_th_ui_cellFormat_68.doEndTag() != 5) {
                                                            break tabsCellBlock;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_ui_cellFormat_68);
                                                        }
                                                        finally {
                                                          _activeTag = _jspx_th_ui_cellFormat_68.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_68);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                      CellFormatTag _jspx_th_ui_cellFormat_70 = null;
                                                      int __result_cellFormat_70 = 0;
                                                      if (_jspx_th_ui_cellFormat_70 == null) {
                                                        _jspx_th_ui_cellFormat_70 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_70);
                                                      }
                                                      _jspx_th_ui_cellFormat_70.setPageContext(pageContext);
                                                      _jspx_th_ui_cellFormat_70.setParent(_jspx_th_ui_rowLayout_67);
                                                      _jspx_th_ui_cellFormat_70.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      _jspx_th_ui_cellFormat_70.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _jspx_th_ui_cellFormat_70.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _jspx_th_ui_cellFormat_70.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = _jspx_th_ui_cellFormat_70;
                                                      brandingCellBlock: {
                                                        try {
                                                          __result_cellFormat_70 = _jspx_th_ui_cellFormat_70.doStartTag();
                                                          if (__result_cellFormat_70 != 0) {
                                                            if (__result_cellFormat_70 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            ImageTag _jspx_th_ui_image_71 = null;
                                                            int __result_image_71 = 0;
                                                            if (_jspx_th_ui_image_71 == null) {
                                                              _jspx_th_ui_image_71 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_71);
                                                            }
                                                            _jspx_th_ui_image_71.setPageContext(pageContext);
                                                            _jspx_th_ui_image_71.setParent(_jspx_th_ui_cellFormat_70);
                                                            _jspx_th_ui_image_71.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            _jspx_th_ui_image_71.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            _jspx_th_ui_image_71.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // This image has the same id as the image in the
                                                            // tabs cell, so both publish under the page
                                                            // attribute name "productBrandingImage".
                                                            _jspx_th_ui_image_71.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = _jspx_th_ui_image_71;
                                                            brandingImageBlock: {
                                                              try {
                                                                __result_image_71 = _jspx_th_ui_image_71.doStartTag();
                                                                if (__result_image_71 != 0) {
                                                                  if (__result_image_71 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (_jspx_th_ui_image_71.doEndTag() != 5) {
                                                                  break brandingImageBlock;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_ui_image_71);
                                                              }
                                                              finally {
                                                                _activeTag = _jspx_th_ui_image_71.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_image_71);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                          }
                                                          if (_jspx_th_ui_cellFormat_70.doEndTag() != 5) {
                                                            break brandingCellBlock;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_ui_cellFormat_70);
                                                        }
                                                        finally {
                                                          _activeTag = _jspx_th_ui_cellFormat_70.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_70);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                      if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_67)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                      CellFormatTag _jspx_th_ui_cellFormat_72 = null;
                                                      int __result_cellFormat_72 = 0;
                                                      if (_jspx_th_ui_cellFormat_72 == null) {
                                                        _jspx_th_ui_cellFormat_72 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_72);
                                                      }
                                                      _jspx_th_ui_cellFormat_72.setPageContext(pageContext);
                                                      _jspx_th_ui_cellFormat_72.setParent(_jspx_th_ui_rowLayout_67);
                                                      // The right-hand cell never wraps its content and
                                                      // aligns it right and bottom, unlike the two left
                                                      // cells.
                                                      _jspx_th_ui_cellFormat_72.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      _jspx_th_ui_cellFormat_72.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      _jspx_th_ui_cellFormat_72.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = _jspx_th_ui_cellFormat_72;
                                                      rightCellBlock: {
                                                        try {
                                                          __result_cellFormat_72 = _jspx_th_ui_cellFormat_72.doStartTag();
                                                          if (__result_cellFormat_72 != 0) {
                                                            if (__result_cellFormat_72 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            StackLayoutTag _jspx_th_ui_stackLayout_73 = null;
                                                            int __result_stackLayout_73 = 0;
                                                            if (_jspx_th_ui_stackLayout_73 == null) {
                                                              _jspx_th_ui_stackLayout_73 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_73);
                                                            }
                                                            _jspx_th_ui_stackLayout_73.setPageContext(pageContext);
                                                            _jspx_th_ui_stackLayout_73.setParent(_jspx_th_ui_cellFormat_72);
                                                            _activeTag = _jspx_th_ui_stackLayout_73;
                                                            stackLayoutBlock: {
                                                              try {
                                                                __result_stackLayout_73 = _jspx_th_ui_stackLayout_73.doStartTag();
                                                                if (__result_stackLayout_73 != 0) {
                                                                  if (__result_stackLayout_73 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                                  if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_73)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_73)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  // The third entry of the right-hand stack is written
                                                                  // only when the server runs in neither
                                                                  // database-standalone nor single-node mode. In
                                                                  // either of those modes the surrounding whitespace
                                                                  // blocks are still written.
                                                                  if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_73)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (_jspx_th_ui_stackLayout_73.doEndTag() != 5) {
                                                                  break stackLayoutBlock;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_ui_stackLayout_73);
                                                              }
                                                              finally {
                                                                _activeTag = _jspx_th_ui_stackLayout_73.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_stackLayout_73);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                          }
                                                          if (_jspx_th_ui_cellFormat_72.doEndTag() != 5) {
                                                            break rightCellBlock;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_ui_cellFormat_72);
                                                        }
                                                        finally {
                                                          _activeTag = _jspx_th_ui_cellFormat_72.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_72);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                                      if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_67)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                                    }
                                                    if (_jspx_th_ui_rowLayout_67.doEndTag() != 5) {
                                                      break rowLayoutBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_ui_rowLayout_67);
                                                  }
                                                  finally {
                                                    _activeTag = _jspx_th_ui_rowLayout_67.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_67);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                              }
                                              if (_jspx_th_ui_dataScope_56.doEndTag() != 5) {
                                                break brandingScopeBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_ui_dataScope_56);
                                            }
                                            finally {
                                              _activeTag = _jspx_th_ui_dataScope_56.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_56);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (_jspx_th_ui_globalButtons_55.doEndTag() != 5) {
                                          break globalButtonsBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_ui_globalButtons_55);
                                      }
                                      finally {
                                        _activeTag = _jspx_th_ui_globalButtons_55.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_ui_globalButtons_55);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    FlowLayoutTag _jspx_th_ui_flowLayout_78 = null;
                                    int __result_flowLayout_78 = 0;
                                    if (_jspx_th_ui_flowLayout_78 == null) {
                                      _jspx_th_ui_flowLayout_78 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_flowLayout_78);
                                    }
                                    _jspx_th_ui_flowLayout_78.setPageContext(pageContext);
                                    _jspx_th_ui_flowLayout_78.setParent(_jspx_th_ui_pageLayout_22);
                                    // The hidden help flow renders only when the request's
                                    // HiddenHelpEnabled binding allows it. Its single form value,
                                    // "Help", takes its value from the "destination" binding
                                    // inside the HelpButton data.
                                    _jspx_th_ui_flowLayout_78.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = _jspx_th_ui_flowLayout_78;
                                    helpFlowBlock: {
                                      try {
                                        __result_flowLayout_78 = _jspx_th_ui_flowLayout_78.doStartTag();
                                        if (__result_flowLayout_78 != 0) {
                                          if (__result_flowLayout_78 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          ContentsTag _jspx_th_ui_contents_79 = null;
                                          int __result_contents_79 = 0;
                                          if (_jspx_th_ui_contents_79 == null) {
                                            _jspx_th_ui_contents_79 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_79);
                                          }
                                          _jspx_th_ui_contents_79.setPageContext(pageContext);
                                          _jspx_th_ui_contents_79.setParent(_jspx_th_ui_flowLayout_78);
                                          _jspx_th_ui_contents_79.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = _jspx_th_ui_contents_79;
                                          helpContentsBlock: {
                                            try {
                                              __result_contents_79 = _jspx_th_ui_contents_79.doStartTag();
                                              if (__result_contents_79 != 0) {
                                                if (__result_contents_79 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                FormValueTag _jspx_th_ui_formValue_80 = null;
                                                int __result_formValue_80 = 0;
                                                if (_jspx_th_ui_formValue_80 == null) {
                                                  _jspx_th_ui_formValue_80 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_80);
                                                }
                                                _jspx_th_ui_formValue_80.setPageContext(pageContext);
                                                _jspx_th_ui_formValue_80.setParent(_jspx_th_ui_contents_79);
                                                _jspx_th_ui_formValue_80.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                _jspx_th_ui_formValue_80.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                _jspx_th_ui_formValue_80.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = _jspx_th_ui_formValue_80;
                                                helpValueBlock: {
                                                  try {
                                                    __result_formValue_80 = _jspx_th_ui_formValue_80.doStartTag();
                                                    if (__result_formValue_80 != 0) {
                                                      if (__result_formValue_80 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (_jspx_th_ui_formValue_80.doEndTag() != 5) {
                                                      break helpValueBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_ui_formValue_80);
                                                  }
                                                  finally {
                                                    _activeTag = _jspx_th_ui_formValue_80.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_ui_formValue_80);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                              }
                                              if (_jspx_th_ui_contents_79.doEndTag() != 5) {
                                                break helpContentsBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_ui_contents_79);
                                            }
                                            finally {
                                              _activeTag = _jspx_th_ui_contents_79.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_79);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (_jspx_th_ui_flowLayout_78.doEndTag() != 5) {
                                          break helpFlowBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_ui_flowLayout_78);
                                      }
                                      finally {
                                        _activeTag = _jspx_th_ui_flowLayout_78.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_ui_flowLayout_78);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    AboutTag _jspx_th_ui_about_104 = null;
                                    int __result_about_104 = 0;
                                    if (_jspx_th_ui_about_104 == null) {
                                      _jspx_th_ui_about_104 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_about_104);
                                    }
                                    _jspx_th_ui_about_104.setPageContext(pageContext);
                                    _jspx_th_ui_about_104.setParent(_jspx_th_ui_pageLayout_22);
                                    _activeTag = _jspx_th_ui_about_104;
                                    aboutBlock: {
                                      try {
                                        __result_about_104 = _jspx_th_ui_about_104.doStartTag();
                                        if (__result_about_104 != 0) {
                                          if (__result_about_104 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag _jspx_th_ui_dataScope_105 = null;
                                          int __result_dataScope_105 = 0;
                                          if (_jspx_th_ui_dataScope_105 == null) {
                                            _jspx_th_ui_dataScope_105 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_105);
                                          }
                                          _jspx_th_ui_dataScope_105.setPageContext(pageContext);
                                          _jspx_th_ui_dataScope_105.setParent(_jspx_th_ui_about_104);
                                          // The About section binds to the AboutApplication
                                          // request data. It renders under the same tabsEnabled
                                          // condition as the branding scope.
                                          _jspx_th_ui_dataScope_105.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          _jspx_th_ui_dataScope_105.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = _jspx_th_ui_dataScope_105;
                                          aboutScopeBlock: {
                                            try {
                                              __result_dataScope_105 = _jspx_th_ui_dataScope_105.doStartTag();
                                              if (__result_dataScope_105 != 0) {
                                                if (__result_dataScope_105 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_105)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_105)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                RawTextTag _jspx_th_ui_rawText_106 = null;
                                                int __result_rawText_106 = 0;
                                                if (_jspx_th_ui_rawText_106 == null) {
                                                  _jspx_th_ui_rawText_106 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rawText_106);
                                                }
                                                _jspx_th_ui_rawText_106.setPageContext(pageContext);
                                                _jspx_th_ui_rawText_106.setParent(_jspx_th_ui_dataScope_105);
                                                // The script body renders only when the displayLink
                                                // value of the request's showPackInfo data allows
                                                // it. When it does not render, nothing between this
                                                // tag's start and end is written.
                                                _jspx_th_ui_rawText_106.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = _jspx_th_ui_rawText_106;
                                                rawTextBlock: {
                                                  try {
                                                    __result_rawText_106 = _jspx_th_ui_rawText_106.doStartTag();
                                                    if (__result_rawText_106 != 0) {
                                                      try {
                                                        // A buffered body is written into a pushed body content.
                                                        if (__result_rawText_106 == 2) {
                                                          // Both out and _bw must point at the pushed
                                                          // BodyContent. Literal blocks go through _bw and the
                                                          // spliced values go through out, so switching only
                                                          // one would split the script between the tag's
                                                          // buffer and the page writer.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          _jspx_th_ui_rawText_106.setBodyContent((BodyContent) out);
                                                          _jspx_th_ui_rawText_106.doInitBody();
                                                        }
                                                        // Each pass writes the whole script again.
                                                        // doAfterBody returning 2 (EVAL_BODY_AGAIN) repeats
                                                        // the body, so a tag that asks for two passes emits
                                                        // the function twice.
                                                        do {
                                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                                        } while (_jspx_th_ui_rawText_106.doAfterBody() == 2);
                                                      }
                                                      finally {
                                                        // A body is popped only if one was pushed (result
                                                        // 2), which puts out and _bw back on the enclosing
                                                        // writer. Because this sits in finally, it also runs
                                                        // when the body throws, so the outer catch never
                                                        // finds a stale writer.
                                                        if (__result_rawText_106 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (_jspx_th_ui_rawText_106.doEndTag() != 5) {
                                                      break rawTextBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_ui_rawText_106);
                                                  }
                                                  finally {
                                                    _activeTag = _jspx_th_ui_rawText_106.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_ui_rawText_106);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if (_jspx_th_ui_dataScope_105.doEndTag() != 5) {
                                                break aboutScopeBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_ui_dataScope_105);
                                            }
                                            finally {
                                              _activeTag = _jspx_th_ui_dataScope_105.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_105);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (_jspx_th_ui_about_104.doEndTag() != 5) {
                                          break aboutBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_ui_about_104);
                                      }
                                      finally {
                                        _activeTag = _jspx_th_ui_about_104.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_ui_about_104);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                    if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                    {
                                      // Each include block declares its own URL and parameter
                                      // array in a separate scope, so the next block can reuse the
                                      // same names.
                                      String __url = "/sdk/topTabBarInclude.jsp";
                                      String[][] __addlParams = {
                                      };
                                      String __encoding = request.getCharacterEncoding();
                                      if (__encoding == null) {
                                        __encoding = "ISO-8859-1";
                                      }
                                      // __addlParams is always empty here, so the plain include
                                      // branch is the one taken. The request encoding, or
                                      // ISO-8859-1 when the request names none, is used only when
                                      // parameters are encoded into the URI.
                                      if (__addlParams.length == 0) {
                                        // Including flushes the page's buffered output first.
                                        // After this point the response is committed, and headers
                                        // can no longer be changed.
                                        pageContext.include(__url);
                                      } else {
                                        pageContext.include(HttpParsing.makeURI(__url, __addlParams, __encoding));
                                      }
                                    }
                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                    {
                                      // Same include pattern as the top tab bar; the bottom bar is
                                      // written after the top bar and the literal between them.
                                      String __url = "/sdk/bottomTabBarInclude.jsp";
                                      String[][] __addlParams = {
                                      };
                                      String __encoding = request.getCharacterEncoding();
                                      if (__encoding == null) {
                                        __encoding = "ISO-8859-1";
                                      }
                                      if (__addlParams.length == 0) {
                                        pageContext.include(__url);
                                      } else {
                                        pageContext.include(HttpParsing.makeURI(__url, __addlParams, __encoding));
                                      }
                                    }
                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                    if (_jsp__tag104(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                    if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                    if (_jsp__tag107(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag146(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                  }
                                  if (_jspx_th_ui_pageLayout_22.doEndTag() != 5) {
                                    break pageLayoutBlock;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_ui_pageLayout_22);
                                }
                                finally {
                                  _activeTag = _jspx_th_ui_pageLayout_22.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_ui_pageLayout_22);
                                }
                                return;
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                            }
                            if (_jspx_th_ui_form_30.doEndTag() != 5) {
                              break formBlock;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_ui_form_30);
                          }
                          finally {
                            _activeTag = _jspx_th_ui_form_30.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_ui_form_30);
                          }
                          return;
                        }
                        _bw.write(_wl_block10Bytes, _wl_block10);
                      }
                      if (_jspx_th_ui_body_20.doEndTag() != 5) {
                        break bodyBlock;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_ui_body_20);
                    }
                    finally {
                      _activeTag = _jspx_th_ui_body_20.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_ui_body_20);
                    }
                    return;
                  }
                  _bw.write(_wl_block65Bytes, _wl_block65);
                }
                if (_jspx_th_ui_document_4.doEndTag() != 5) {
                  break documentBlock;
                }
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_document_4);
              }
              finally {
                _activeTag = _jspx_th_ui_document_4.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_ui_document_4);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          if (renderingContextTag.doEndTag() != 5) {
            break renderingContextBlock;
          }
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
        }
        finally {
          _activeTag = renderingContextTag.getParent();
          _releaseTagDIHelper(pageContext, renderingContextTag);
        }
        return;
      }
      _bw.write(_wl_block66Bytes, _wl_block66);
      return;
    } catch (java.lang.Throwable e) {
      // SkipPageException is how a tag stops the page on purpose, so it ends the request quietly.
      // Any other Throwable first pops every body content pushed by tags until out is back to
      // rootOut. The open tag chain is then released starting from _activeTag, and only after that
      // is the error handed to handlePageException.
      if (!(e instanceof SkipPageException)){
        while (out != null && out != rootOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
      return;
    } finally {JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

}
