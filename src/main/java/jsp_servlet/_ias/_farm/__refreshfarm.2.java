package jsp_servlet._ias._farm;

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
import oracle.cabo.ui.jsps.tags.FormTag;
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
 * This page renders the farm refresh screen as a fixed tree of tag handlers: a rendering context,
 * a document, a body, a POST form and a page layout, with global buttons, branding, help, about
 * and footer parts. Output is written in strict tree order.
 */
public final class __refreshfarm extends JspBase
  implements StaleIndicator {

  /**
   * Every printed scripting expression passes through this interceptor before it is written. The
   * one obtained here is the runtime's no-op variant.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This flag is handed to the writer together with the encoding name at 145.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The name of the encoding the template bytes below were prepared for. It must agree with both
   * Content-Type settings in _jspService.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each template text is kept both as a String and as bytes encoded once at class initialisation.
   * Every write passes both, so the two must always hold the same text. Changing one without the
   * other makes the output depend on which form the writer uses.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__refreshfarm._wl_block0);

  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(__refreshfarm._wl_block1);

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__refreshfarm._wl_block2);

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__refreshfarm._wl_block5);

  private static String _wl_block6 = "\n          \n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(__refreshfarm._wl_block6);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__refreshfarm._wl_block7);

  private static String _wl_block9 = "\n         ";
  private static final byte[] _wl_block9Bytes = _getBytes(__refreshfarm._wl_block9);

  private static String _wl_block12 = "\n\n           ";
  private static final byte[] _wl_block12Bytes = _getBytes(__refreshfarm._wl_block12);

  private static String _wl_block18 = "\n          \n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(__refreshfarm._wl_block18);

  private static String _wl_block19 = "\n\n";
  private static final byte[] _wl_block19Bytes = _getBytes(__refreshfarm._wl_block19);

  private static String _wl_block21 = " \n\n";
  private static final byte[] _wl_block21Bytes = _getBytes(__refreshfarm._wl_block21);

  private static String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(__refreshfarm._wl_block22);

  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(__refreshfarm._wl_block23);

  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(__refreshfarm._wl_block24);

  private static String _wl_block25 = "\n\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(__refreshfarm._wl_block25);

  private static String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(__refreshfarm._wl_block26);

  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(__refreshfarm._wl_block27);

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(__refreshfarm._wl_block29);

  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(__refreshfarm._wl_block30);

  /**
   * Blocks 34, 35 and 36 form one script and are split only where two values are printed between
   * them. submitFooter goes to the printed licenseDest address when the page has no form. When
   * form 0 exists it submits that form with showPackMsg and the printed event. The quotes opened
   * at the end of blocks 34 and 35 are closed at the start of blocks 35 and 36, so the three must
   * change together.
   */
  private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes(__refreshfarm._wl_block34);

  private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes(__refreshfarm._wl_block35);

  private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes = _getBytes(__refreshfarm._wl_block36);

  private static String _wl_block38 = "\n\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes(__refreshfarm._wl_block38);

  private static String _wl_block45 = "\n            \n        ";
  private static final byte[] _wl_block45Bytes = _getBytes(__refreshfarm._wl_block45);

  private static String _wl_block46 = "\n\n        ";
  private static final byte[] _wl_block46Bytes = _getBytes(__refreshfarm._wl_block46);

  private static String _wl_block47 = "\n          <!-- Add things here -->\n      ";
  private static final byte[] _wl_block47Bytes = _getBytes(__refreshfarm._wl_block47);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    // This holds the innermost tag handler currently open. It is null outside the tag tree, which
    // the catch relies on.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments give no error page URL, require a session, set an 8192-character buffer and
    // turn autoflush on. Because of the buffer, the headers set below still take effect as long as
    // fewer than 8192 characters have been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
        request, response,
        null, true, 8192, true);
    // The header is set here and again through setContentType at 151. Both must name the same
    // charset as _WL_ORIGINAL_ENCODING, or the pre-encoded template bytes will not match what the
    // browser decodes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ((ByteWriter) out).setInitCharacterEncoding(
        __refreshfarm._WL_ORIGINAL_ENCODING, __refreshfarm._WL_ENCODED_BYTES_OK);
    // The writer in use before any body was pushed is kept here. The cleanup loop in the catch
    // pops bodies back down to this one.
    JspWriter originalOut = out;
    // A session is created if none exists, matching the true session flag passed to
    // getPageContext.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // processing the page
      ByteWriter _origOut0 = (ByteWriter) out;
      _origOut0.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
      _origOut0.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
      _origOut0.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
      _origOut0.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
      RenderingContextTag __jsp_th_1 = null;
      int __jsp_tm_1 = 0;

      // The handler is always null at this point, so a fresh instance is created for every
      // request. Injection runs before any setter is called.
      if (__jsp_th_1 == null) {
        __jsp_th_1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
      }

      // The page context and parent must be set before doStartTag. A parent of null marks this as
      // the root of the tag tree that the later tags point back to.
      __jsp_th_1.setPageContext(pageContext);
      __jsp_th_1.setParent(null);
      // The id makes the rendering context findable under the name renderingContext, which the
      // lookup at 183 uses.
      __jsp_th_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __jsp_th_1;
      // Every tag runs inside a labeled do { } while (false). A normal doEndTag breaks out of the
      // label and the page carries on after the tag. Falling through to the return below the try
      // is reached only when doEndTag answers SKIP_PAGE, and it ends the whole request.
      rcBlock:
      do {

        try {
          __jsp_tm_1 = __jsp_th_1.doStartTag();

          // SKIP_BODY skips the nested content entirely. The handler's doEndTag still runs.
          if (__jsp_tm_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // This handler gets no body content and no doInitBody call, so this page treats a
            // buffered result from its doStartTag as an error and throws. Every nested handler
            // below is checked the same way, except the raw text tag at 938.
            if (__jsp_tm_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ByteWriter _origOut1 = (ByteWriter)out;
            // findAttribute searches the page, request, session and application scopes in turn and
            // yields null if the name is found in none of them.
            ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _origOut1.write(__refreshfarm._wl_block1Bytes, __refreshfarm._wl_block1);
            // Each tag helper answers true when the page must stop. The return then unwinds
            // through every enclosing finally and the final releasePageContext.
            if(_jsp__tag1(request, response, pageContext, _activeTag, __jsp_th_1))
              return;
            _origOut1.write(__refreshfarm._wl_block1Bytes, __refreshfarm._wl_block1);
            if(_jsp__tag2(request, response, pageContext, _activeTag, __jsp_th_1))
              return;
            _origOut1.write(__refreshfarm._wl_block1Bytes, __refreshfarm._wl_block1);
            if(_jsp__tag3(request, response, pageContext, _activeTag, __jsp_th_1))
              return;
            _origOut1.write(__refreshfarm._wl_block1Bytes, __refreshfarm._wl_block1);
            DocumentTag __jsp_th_2 = null;
            int __jsp_tm_2 = 0;

            if (__jsp_th_2 == null) {
              __jsp_th_2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_th_2);
            }

            __jsp_th_2.setPageContext(pageContext);
            __jsp_th_2.setParent(__jsp_th_1);
            _activeTag = __jsp_th_2;
            docBlock:
            do {

              try {
                __jsp_tm_2 = __jsp_th_2.doStartTag();

                if (__jsp_tm_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                  if (__jsp_tm_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  ByteWriter _origOut2 = (ByteWriter)out;
                  _origOut2.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
                  if(_jsp__tag5(request, response, pageContext, _activeTag, __jsp_th_2))
                    return;
                  _origOut2.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                  _origOut2.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
                  BodyTag __jsp_th_3 = null;
                  int __jsp_tm_3 = 0;

                  if (__jsp_th_3 == null) {
                    __jsp_th_3 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_th_3);
                  }

                  __jsp_th_3.setPageContext(pageContext);
                  __jsp_th_3.setParent(__jsp_th_2);
                  _activeTag = __jsp_th_3;
                  bodyBlock:
                  do {

                    try {
                      __jsp_tm_3 = __jsp_th_3.doStartTag();

                      if (__jsp_tm_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                        if (__jsp_tm_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        ByteWriter _origOut3 = (ByteWriter)out;
                        _origOut3.write(__refreshfarm._wl_block5Bytes, __refreshfarm._wl_block5);
                        FormTag __jsp_th_4 = null;
                        int __jsp_tm_4 = 0;

                        if (__jsp_th_4 == null) {
                          __jsp_th_4 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_th_4);
                        }

                        __jsp_th_4.setPageContext(pageContext);
                        __jsp_th_4.setParent(__jsp_th_3);
                        // The form is named farmrefresh and posts with POST. The script at 952
                        // submits the page's first form, which is this one.
                        __jsp_th_4.setName((String) JspRuntimeUtils.convertType("farmrefresh", String.class, "name"));
                        __jsp_th_4.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        __jsp_th_4.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
                        _activeTag = __jsp_th_4;
                        formBlock:
                        do {

                          try {
                            __jsp_tm_4 = __jsp_th_4.doStartTag();

                            if (__jsp_tm_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                              if (__jsp_tm_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              ByteWriter _origOut4 = (ByteWriter)out;
                              _origOut4.write(__refreshfarm._wl_block6Bytes, __refreshfarm._wl_block6);
                              PageLayoutTag __jsp_th_5 = null;
                              int __jsp_tm_5 = 0;

                              if (__jsp_th_5 == null) {
                                __jsp_th_5 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_th_5);
                              }

                              __jsp_th_5.setPageContext(pageContext);
                              __jsp_th_5.setParent(__jsp_th_4);
                              _activeTag = __jsp_th_5;
                              pageBlock:
                              do {

                                try {
                                  __jsp_tm_5 = __jsp_th_5.doStartTag();

                                  if (__jsp_tm_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                    if (__jsp_tm_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    ByteWriter _origOut5 = (ByteWriter)out;
                                    _origOut5.write(__refreshfarm._wl_block7Bytes, __refreshfarm._wl_block7);
                                    if(_jsp__tag11(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block12Bytes, __refreshfarm._wl_block12);
                                    if(_jsp__tag17(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block18Bytes, __refreshfarm._wl_block18);
                                    _origOut5.write(__refreshfarm._wl_block19Bytes, __refreshfarm._wl_block19);
                                    _origOut5.write(__refreshfarm._wl_block19Bytes, __refreshfarm._wl_block19);
                                    _origOut5.write(__refreshfarm._wl_block19Bytes, __refreshfarm._wl_block19);
                                    if(_jsp__tag25(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block21Bytes, __refreshfarm._wl_block21);
                                    GlobalButtonsTag __jsp_th_6 = null;
                                    int __jsp_tm_6 = 0;

                                    if (__jsp_th_6 == null) {
                                      __jsp_th_6 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_th_6);
                                    }

                                    __jsp_th_6.setPageContext(pageContext);
                                    __jsp_th_6.setParent(__jsp_th_5);
                                    _activeTag = __jsp_th_6;
                                    globalBlock:
                                    do {

                                      try {
                                        __jsp_tm_6 = __jsp_th_6.doStartTag();

                                        if (__jsp_tm_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                          if (__jsp_tm_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ByteWriter _origOut6 = (ByteWriter)out;
                                          _origOut6.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                                          _origOut6.write(__refreshfarm._wl_block1Bytes, __refreshfarm._wl_block1);
                                          DataScopeTag __jsp_th_7 = null;
                                          int __jsp_tm_7 = 0;

                                          if (__jsp_th_7 == null) {
                                            __jsp_th_7 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_th_7);
                                          }

                                          __jsp_th_7.setPageContext(pageContext);
                                          __jsp_th_7.setParent(__jsp_th_6);
                                          __jsp_th_7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __jsp_th_7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __jsp_th_7;
                                          dataScopeBlock:
                                          do {

                                            try {
                                              __jsp_tm_7 = __jsp_th_7.doStartTag();

                                              if (__jsp_tm_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                if (__jsp_tm_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ByteWriter _origOut7 = (ByteWriter)out;
                                                _origOut7.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
                                                if(_jsp__tag28(request, response, pageContext, _activeTag, __jsp_th_7))
                                                  return;
                                                _origOut7.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
                                                RowLayoutTag __jsp_th_8 = null;
                                                int __jsp_tm_8 = 0;

                                                if (__jsp_th_8 == null) {
                                                  __jsp_th_8 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_th_8);
                                                }

                                                __jsp_th_8.setPageContext(pageContext);
                                                __jsp_th_8.setParent(__jsp_th_7);
                                                // The row spans the full width. Its cells are, in
                                                // order: product branding, the branding line, the
                                                // helper at 572, the search tabs, and the helper at
                                                // 676.
                                                __jsp_th_8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __jsp_th_8;
                                                searchBlock:
                                                do {

                                                  try {
                                                    __jsp_tm_8 = __jsp_th_8.doStartTag();

                                                    if (__jsp_tm_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                      if (__jsp_tm_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      ByteWriter _origOut8 = (ByteWriter)out;
                                                      _origOut8.write(__refreshfarm._wl_block7Bytes, __refreshfarm._wl_block7);
                                                      CellFormatTag __jsp_th_9 = null;
                                                      int __jsp_tm_9 = 0;

                                                      if (__jsp_th_9 == null) {
                                                        __jsp_th_9 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_th_9);
                                                      }

                                                      __jsp_th_9.setPageContext(pageContext);
                                                      __jsp_th_9.setParent(__jsp_th_8);
                                                      __jsp_th_9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __jsp_th_9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell and the data scope at 350 share the
                                                      // tabsEnabled binding, so the branding image is
                                                      // shown only when that binding renders the scope as
                                                      // well.
                                                      __jsp_th_9.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __jsp_th_9;
                                                      productBrandingBlock:
                                                      do {

                                                        try {
                                                          __jsp_tm_9 = __jsp_th_9.doStartTag();

                                                          if (__jsp_tm_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                            if (__jsp_tm_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            ByteWriter _origOut9 = (ByteWriter)out;
                                                            _origOut9.write(__refreshfarm._wl_block5Bytes, __refreshfarm._wl_block5);
                                                            ImageTag __jsp_th_10 = null;
                                                            int __jsp_tm_10 = 0;

                                                            if (__jsp_th_10 == null) {
                                                              __jsp_th_10 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_th_10);
                                                            }

                                                            __jsp_th_10.setPageContext(pageContext);
                                                            __jsp_th_10.setParent(__jsp_th_9);
                                                            __jsp_th_10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __jsp_th_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __jsp_th_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __jsp_th_10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __jsp_th_10;
                                                            productBrandingImageBlock:
                                                            do {

                                                              try {
                                                                __jsp_tm_10 = __jsp_th_10.doStartTag();

                                                                if (__jsp_tm_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                                  if (__jsp_tm_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  // The id set at 436 lets the image bean be read back
                                                                  // under productBrandingImage from whichever scope
                                                                  // holds it.
                                                                  ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }

                                                                // Nothing is written between the image tag's start
                                                                // and end, so its output comes only from the handler
                                                                // itself.
                                                                if (__jsp_th_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                  break productBrandingImageBlock;

                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_th_10);
                                                              } 
                                                              finally {
                                                                _activeTag = __jsp_th_10.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_th_10);
                                                              }

                                                              return;
                                                            } while (false);
                                                            _origOut9.write(__refreshfarm._wl_block7Bytes, __refreshfarm._wl_block7);
                                                          }

                                                          if (__jsp_th_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            break productBrandingBlock;

                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_th_9);
                                                        } 
                                                        finally {
                                                          _activeTag = __jsp_th_9.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_th_9);
                                                        }

                                                        return;
                                                      } while (false);
                                                      _origOut8.write(__refreshfarm._wl_block7Bytes, __refreshfarm._wl_block7);
                                                      CellFormatTag __jsp_th_11 = null;
                                                      int __jsp_tm_11 = 0;

                                                      if (__jsp_th_11 == null) {
                                                        __jsp_th_11 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_th_11);
                                                      }

                                                      __jsp_th_11.setPageContext(pageContext);
                                                      __jsp_th_11.setParent(__jsp_th_8);
                                                      __jsp_th_11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __jsp_th_11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // The second branding cell depends on a different
                                                      // binding (BrandingEnabled) than the first
                                                      // (tabsEnabled), so either cell can appear without
                                                      // the other.
                                                      __jsp_th_11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __jsp_th_11.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __jsp_th_11;
                                                      brandingLineBlock:
                                                      do {

                                                        try {
                                                          __jsp_tm_11 = __jsp_th_11.doStartTag();

                                                          if (__jsp_tm_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                            if (__jsp_tm_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            ByteWriter _origOut11 = (ByteWriter)out;
                                                            _origOut11.write(__refreshfarm._wl_block5Bytes, __refreshfarm._wl_block5);
                                                            ImageTag __jsp_th_12 = null;
                                                            int __jsp_tm_12 = 0;

                                                            if (__jsp_th_12 == null) {
                                                              __jsp_th_12 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_th_12);
                                                            }

                                                            __jsp_th_12.setPageContext(pageContext);
                                                            __jsp_th_12.setParent(__jsp_th_11);
                                                            __jsp_th_12.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __jsp_th_12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __jsp_th_12.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // This uses the same id as the first branding image,
                                                            // so the lookup at 539 reads the same attribute name
                                                            // as the one at 450.
                                                            __jsp_th_12.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __jsp_th_12;
                                                            productBrandingLineImageBlock:
                                                            do {

                                                              try {
                                                                __jsp_tm_12 = __jsp_th_12.doStartTag();

                                                                if (__jsp_tm_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                                  if (__jsp_tm_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }

                                                                if (__jsp_th_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                  break productBrandingLineImageBlock;

                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_th_12);
                                                              } 
                                                              finally {
                                                                _activeTag = __jsp_th_12.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_th_12);
                                                              }

                                                              return;
                                                            } while (false);
                                                            _origOut11.write(__refreshfarm._wl_block7Bytes, __refreshfarm._wl_block7);
                                                          }

                                                          if (__jsp_th_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            break brandingLineBlock;

                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_th_11);
                                                        } 
                                                        finally {
                                                          _activeTag = __jsp_th_11.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_th_11);
                                                        }

                                                        return;
                                                      } while (false);
                                                      _origOut8.write(__refreshfarm._wl_block7Bytes, __refreshfarm._wl_block7);
                                                      if(_jsp__tag34(request, response, pageContext, _activeTag, __jsp_th_8))
                                                        return;
                                                      _origOut8.write(__refreshfarm._wl_block7Bytes, __refreshfarm._wl_block7);
                                                      CellFormatTag __jsp_th_13 = null;
                                                      int __jsp_tm_13 = 0;

                                                      if (__jsp_th_13 == null) {
                                                        __jsp_th_13 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_th_13);
                                                      }

                                                      __jsp_th_13.setPageContext(pageContext);
                                                      __jsp_th_13.setParent(__jsp_th_8);
                                                      // This cell keeps the stacked search and tab links
                                                      // on one line and aligns them to the bottom right.
                                                      __jsp_th_13.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __jsp_th_13.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __jsp_th_13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __jsp_th_13;
                                                      searchTabsBlock:
                                                      do {

                                                        try {
                                                          __jsp_tm_13 = __jsp_th_13.doStartTag();

                                                          if (__jsp_tm_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                            if (__jsp_tm_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            ByteWriter _origOut13 = (ByteWriter)out;
                                                            _origOut13.write(__refreshfarm._wl_block5Bytes, __refreshfarm._wl_block5);
                                                            StackLayoutTag __jsp_th_14 = null;
                                                            int __jsp_tm_14 = 0;

                                                            if (__jsp_th_14 == null) {
                                                              __jsp_th_14 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_th_14);
                                                            }

                                                            __jsp_th_14.setPageContext(pageContext);
                                                            __jsp_th_14.setParent(__jsp_th_13);
                                                            _activeTag = __jsp_th_14;
                                                            stackBlock:
                                                            do {

                                                              try {
                                                                __jsp_tm_14 = __jsp_th_14.doStartTag();

                                                                if (__jsp_tm_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                                  if (__jsp_tm_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  ByteWriter _origOut14 = (ByteWriter)out;
                                                                  _origOut14.write(__refreshfarm._wl_block22Bytes, __refreshfarm._wl_block22);
                                                                  if(_jsp__tag38(request, response, pageContext, _activeTag, __jsp_th_14))
                                                                    return;
                                                                  _origOut14.write(__refreshfarm._wl_block9Bytes, __refreshfarm._wl_block9);
                                                                  if(_jsp__tag41(request, response, pageContext, _activeTag, __jsp_th_14))
                                                                    return;
                                                                  _origOut14.write(__refreshfarm._wl_block25Bytes, __refreshfarm._wl_block25);
                                                                  _origOut14.write(__refreshfarm._wl_block9Bytes, __refreshfarm._wl_block9);

                                                                  // The extra link from _jsp__tag42 and its
                                                                  // surrounding whitespace are written only when the
                                                                  // page is in neither standalone database mode nor
                                                                  // single-node mode. The check runs on every request.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                                                                    _origOut14.write(__refreshfarm._wl_block12Bytes, __refreshfarm._wl_block12);
                                                                    if(_jsp__tag42(request, response, pageContext, _activeTag, __jsp_th_14))
                                                                      return;
                                                                    _origOut14.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                                                                  }

                                                                  _origOut14.write(__refreshfarm._wl_block9Bytes, __refreshfarm._wl_block9);
                                                                }

                                                                if (__jsp_th_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                  break stackBlock;

                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_th_14);
                                                              } 
                                                              finally {
                                                                _activeTag = __jsp_th_14.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_th_14);
                                                              }

                                                              return;
                                                            } while (false);
                                                            _origOut13.write(__refreshfarm._wl_block26Bytes, __refreshfarm._wl_block26);
                                                          }

                                                          if (__jsp_th_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            break searchTabsBlock;

                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_th_13);
                                                        } 
                                                        finally {
                                                          _activeTag = __jsp_th_13.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_th_13);
                                                        }

                                                        return;
                                                      } while (false);
                                                      _origOut8.write(__refreshfarm._wl_block27Bytes, __refreshfarm._wl_block27);
                                                      if(_jsp__tag46(request, response, pageContext, _activeTag, __jsp_th_8))
                                                        return;
                                                      _origOut8.write(__refreshfarm._wl_block30Bytes, __refreshfarm._wl_block30);
                                                    }

                                                    if (__jsp_th_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      break searchBlock;

                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_th_8);
                                                  }
                                                  finally {
                                                    _activeTag = __jsp_th_8.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_th_8);
                                                  }

                                                  return;
                                                } while (false);
                                                _origOut7.write(__refreshfarm._wl_block29Bytes, __refreshfarm._wl_block29);
                                              }

                                              if (__jsp_th_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                break dataScopeBlock;

                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_th_7);
                                            }
                                            finally {
                                              _activeTag = __jsp_th_7.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_th_7);
                                            }

                                            return;
                                          } while (false);
                                          _origOut6.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                                        }

                                        if (__jsp_th_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          break globalBlock;

                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_th_6);
                                      }
                                      finally {
                                        _activeTag = __jsp_th_6.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_th_6);
                                      }

                                      return;
                                    } while (false);
                                    _origOut5.write(__refreshfarm._wl_block19Bytes, __refreshfarm._wl_block19);
                                    _origOut5.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                                    FlowLayoutTag __jsp_th_15 = null;
                                    int __jsp_tm_15 = 0;

                                    if (__jsp_th_15 == null) {
                                      __jsp_th_15 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_th_15);
                                    }

                                    __jsp_th_15.setPageContext(pageContext);
                                    __jsp_th_15.setParent(__jsp_th_5);
                                    // The hidden help layout is rendered only under the
                                    // HiddenHelpEnabled binding. Its single form value is named
                                    // Help and takes its value from the destination binding.
                                    __jsp_th_15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __jsp_th_15;
                                    helpSearchBlock:
                                    do {

                                      try {
                                        __jsp_tm_15 = __jsp_th_15.doStartTag();

                                        if (__jsp_tm_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                          if (__jsp_tm_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ByteWriter _origOut15 = (ByteWriter)out;
                                          _origOut15.write(__refreshfarm._wl_block23Bytes, __refreshfarm._wl_block23);
                                          ContentsTag __jsp_th_16 = null;
                                          int __jsp_tm_16 = 0;

                                          if (__jsp_th_16 == null) {
                                            __jsp_th_16 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_th_16);
                                          }

                                          __jsp_th_16.setPageContext(pageContext);
                                          __jsp_th_16.setParent(__jsp_th_15);
                                          __jsp_th_16.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __jsp_th_16;
                                          helpContentBlock:
                                          do {

                                            try {
                                              __jsp_tm_16 = __jsp_th_16.doStartTag();

                                              if (__jsp_tm_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                if (__jsp_tm_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ByteWriter _origOut16 = (ByteWriter)out;
                                                _origOut16.write(__refreshfarm._wl_block24Bytes, __refreshfarm._wl_block24);
                                                FormValueTag __jsp_th_17 = null;
                                                int __jsp_tm_17 = 0;

                                                if (__jsp_th_17 == null) {
                                                  __jsp_th_17 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_th_17);
                                                }

                                                __jsp_th_17.setPageContext(pageContext);
                                                __jsp_th_17.setParent(__jsp_th_16);
                                                __jsp_th_17.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __jsp_th_17.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __jsp_th_17.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __jsp_th_17;
                                                helpValueBlock:
                                                do {

                                                  try {
                                                    __jsp_tm_17 = __jsp_th_17.doStartTag();

                                                    if (__jsp_tm_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                      if (__jsp_tm_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      // The id set at 790 makes the form value bean
                                                      // readable here under the name Help.
                                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                    }

                                                    if (__jsp_th_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      break helpValueBlock;

                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_th_17);
                                                  } 
                                                  finally {
                                                    _activeTag = __jsp_th_17.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_th_17);
                                                  }

                                                  return;
                                                } while (false);
                                                _origOut16.write(__refreshfarm._wl_block23Bytes, __refreshfarm._wl_block23);
                                              }

                                              if (__jsp_th_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                break helpContentBlock;

                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_th_16);
                                            }
                                            finally {
                                              _activeTag = __jsp_th_16.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_th_16);
                                            }

                                            return;
                                          } while (false);
                                          _origOut15.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                                        }

                                        if (__jsp_th_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          break helpSearchBlock;

                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_th_15);
                                      }
                                      finally {
                                        _activeTag = __jsp_th_15.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_th_15);
                                      }

                                      return;
                                    } while (false);
                                    _origOut5.write(__refreshfarm._wl_block19Bytes, __refreshfarm._wl_block19);
                                    if(_jsp__tag59(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block19Bytes, __refreshfarm._wl_block19);
                                    if(_jsp__tag64(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                                    if(_jsp__tag68(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                                    AboutTag __jsp_th_18 = null;
                                    int __jsp_tm_18 = 0;

                                    if (__jsp_th_18 == null) {
                                      __jsp_th_18 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_th_18);
                                    }

                                    __jsp_th_18.setPageContext(pageContext);
                                    __jsp_th_18.setParent(__jsp_th_5);
                                    _activeTag = __jsp_th_18;
                                    aboutBlock:
                                    do {

                                      try {
                                        __jsp_tm_18 = __jsp_th_18.doStartTag();

                                        if (__jsp_tm_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                          if (__jsp_tm_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ByteWriter _origOut18 = (ByteWriter)out;
                                          _origOut18.write(__refreshfarm._wl_block1Bytes, __refreshfarm._wl_block1);
                                          DataScopeTag __jsp_th_19 = null;
                                          int __jsp_tm_19 = 0;

                                          if (__jsp_th_19 == null) {
                                            __jsp_th_19 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_th_19);
                                          }

                                          __jsp_th_19.setPageContext(pageContext);
                                          __jsp_th_19.setParent(__jsp_th_18);
                                          // The about area takes its data from the
                                          // AboutApplication binding and is shown under the same
                                          // tabsEnabled binding as the branding scope.
                                          __jsp_th_19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __jsp_th_19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __jsp_th_19;
                                          copyrightBlock:
                                          do {

                                            try {
                                              __jsp_tm_19 = __jsp_th_19.doStartTag();

                                              if (__jsp_tm_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                if (__jsp_tm_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ByteWriter _origOut19 = (ByteWriter)out;
                                                _origOut19.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
                                                if(_jsp__tag80(request, response, pageContext, _activeTag, __jsp_th_19))
                                                  return;
                                                _origOut19.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
                                                if(_jsp__tag96(request, response, pageContext, _activeTag, __jsp_th_19))
                                                  return;
                                                _origOut19.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                                                RawTextTag __jsp_th_20 = null;
                                                int __jsp_tm_20 = 0;

                                                if (__jsp_th_20 == null) {
                                                  __jsp_th_20 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_th_20);
                                                }

                                                __jsp_th_20.setPageContext(pageContext);
                                                __jsp_th_20.setParent(__jsp_th_19);
                                                // The raw script is rendered only when the
                                                // displayLink@showPackInfo@servletRequest binding
                                                // allows it. When it does not, no submitFooter
                                                // function is written.
                                                __jsp_th_20.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __jsp_th_20;
                                                cabo_focusedExitBlock:
                                                do {

                                                  try {
                                                    __jsp_tm_20 = __jsp_th_20.doStartTag();

                                                    if (__jsp_tm_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      try {

                                                        // a buffered body is written into a pushed body content
                                                        if (__jsp_tm_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          // A buffered body is set up in a fixed order: push a
                                                          // new body writer, switch out to it, hand it to the
                                                          // handler, then call doInitBody. The handler must
                                                          // not see the body content before out points at it.
                                                          out = pageContext.pushBody();
                                                          // _origOut19 has to follow out. Otherwise the
                                                          // template bytes in the loop would go to the outer
                                                          // writer while the printed expressions go into the
                                                          // pushed body, and the script would come out split.
                                                          _origOut19 = (ByteWriter)out;
                                                          __jsp_th_20.setBodyContent((BodyContent) out);
                                                          __jsp_th_20.doInitBody();
                                                        }

                                                        // The body is emitted at least once and repeated
                                                        // while doAfterBody returns EVAL_BODY_AGAIN. Each
                                                        // pass writes the whole script again.
                                                        do {
                                                          _origOut19.write(__refreshfarm._wl_block34Bytes, __refreshfarm._wl_block34);
                                                          // getAttribute returns Object, so String.valueOf of
                                                          // an absent licenseDest attribute prints the four
                                                          // letters null into the href, not an empty string.
                                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf((request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                          _origOut19.write(__refreshfarm._wl_block35Bytes, __refreshfarm._wl_block35);
                                                          // A missing event parameter becomes "" before
                                                          // encoding, so the script always gets a quoted
                                                          // string. The value is URL-encoded and then placed
                                                          // between single quotes inside the script.
                                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf((URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                          _origOut19.write(__refreshfarm._wl_block36Bytes, __refreshfarm._wl_block36);
                                                        } while (__jsp_th_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                      } finally {
                                                        // This runs in a finally so the pushed body is
                                                        // popped even when the loop throws. _origOut19 is
                                                        // reset at the same time, so the write after this
                                                        // tag (at 979) goes to the restored writer.
                                                        if (__jsp_tm_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          _origOut19 = (ByteWriter)out;
                                                        }
                                                      }
                                                    }

                                                    if (__jsp_th_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      break cabo_focusedExitBlock;

                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_th_20);
                                                  } 
                                                  finally {
                                                    _activeTag = __jsp_th_20.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_th_20);
                                                  }

                                                  return;
                                                } while (false);
                                                _origOut19.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                                              }

                                              if (__jsp_th_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                break copyrightBlock;

                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_th_19);
                                            }
                                            finally {
                                              _activeTag = __jsp_th_19.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_th_19);
                                            }

                                            return;
                                          } while (false);
                                          _origOut18.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                                        }

                                        if (__jsp_th_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          break aboutBlock;

                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_th_18);
                                      }
                                      finally {
                                        _activeTag = __jsp_th_18.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_th_18);
                                      }

                                      return;
                                    } while (false);
                                    _origOut5.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                                    _origOut5.write(__refreshfarm._wl_block19Bytes, __refreshfarm._wl_block19);
                                    _origOut5.write(__refreshfarm._wl_block23Bytes, __refreshfarm._wl_block23);
                                    if(_jsp__tag98(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block38Bytes, __refreshfarm._wl_block38);
                                    if(_jsp__tag100(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block23Bytes, __refreshfarm._wl_block23);
                                    if(_jsp__tag101(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block24Bytes, __refreshfarm._wl_block24);
                                    if(_jsp__tag104(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block18Bytes, __refreshfarm._wl_block18);
                                    if(_jsp__tag105(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block18Bytes, __refreshfarm._wl_block18);
                                    if(_jsp__tag114(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block23Bytes, __refreshfarm._wl_block23);
                                    if(_jsp__tag115(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block38Bytes, __refreshfarm._wl_block38);
                                    if(_jsp__tag118(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block45Bytes, __refreshfarm._wl_block45);
                                  }

                                  if (__jsp_th_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    break pageBlock;

                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_th_5);
                                }
                                finally {
                                  _activeTag = __jsp_th_5.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_th_5);
                                }

                                return;
                              } while (false);
                              // The helpers from _jsp__tag120 to _jsp__tag123 sit directly under
                              // the form, after the page layout has closed. Their output therefore
                              // follows the whole layout, inside the form.
                              _origOut4.write(__refreshfarm._wl_block46Bytes, __refreshfarm._wl_block46);
                              if(_jsp__tag120(request, response, pageContext, _activeTag, __jsp_th_4))
                                return;
                              _origOut4.write(__refreshfarm._wl_block5Bytes, __refreshfarm._wl_block5);
                              if(_jsp__tag121(request, response, pageContext, _activeTag, __jsp_th_4))
                                return;
                              _origOut4.write(__refreshfarm._wl_block5Bytes, __refreshfarm._wl_block5);
                              if(_jsp__tag122(request, response, pageContext, _activeTag, __jsp_th_4))
                                return;
                              _origOut4.write(__refreshfarm._wl_block5Bytes, __refreshfarm._wl_block5);
                              if(_jsp__tag123(request, response, pageContext, _activeTag, __jsp_th_4))
                                return;
                              _origOut4.write(__refreshfarm._wl_block47Bytes, __refreshfarm._wl_block47);
                            }

                            if (__jsp_th_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              break formBlock;

                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_th_4);
                          }
                          finally {
                            _activeTag = __jsp_th_4.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_th_4);
                          }

                          return;
                        } while (false);
                        _origOut3.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
                      }

                      if (__jsp_th_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        break bodyBlock;

                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_th_3);
                    }
                    finally {
                      _activeTag = __jsp_th_3.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_th_3);
                    }

                    return;
                  } while (false);
                  _origOut2.write(__refreshfarm._wl_block1Bytes, __refreshfarm._wl_block1);
                }

                if (__jsp_th_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  break docBlock;

                _activeTag = null;
                _releaseTags(pageContext, __jsp_th_2);
              }
              finally {
                _activeTag = __jsp_th_2.getParent();
                _releaseTagDIHelper(pageContext, __jsp_th_2);
              }

              return;
            } while (false);
            _origOut1.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
          }

          // SKIP_PAGE is the only result that does not break out. In that case the handler is
          // released and the method returns, so nothing after this tag is written.
          if (__jsp_th_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            break rcBlock;

          // _activeTag is cleared before this release, and the finally below then resets it to the
          // parent.
          _activeTag = null;
          _releaseTags(pageContext, __jsp_th_1);
        }
        finally {
          // The finally runs on every exit from the tag: a normal break, the SKIP_PAGE return, or
          // an exception. _activeTag always ends up one level up, so the catch at the end releases
          // from the right place.
          _activeTag = __jsp_th_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_th_1);
        }

        return;
      } while (false);
      // This trailing line break is written only when the root tag finishes without SKIP_PAGE and
      // no helper ended the page.
      _origOut0.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
    } 
    catch (Throwable t) {

      // A SkipPageException is swallowed. The page stops without error handling and nothing more
      // is written, but the page context is still released below.
      if (!(t instanceof SkipPageException)){
        // unwind any body contents still pushed
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }

        // This releases from the innermost tag still open, as tracked by _activeTag. The value is
        // null when the failure came before any tag or after the last one closed.
        _releaseTags(pageContext, _activeTag);
        // Any other failure goes to the page context's error handling only after the tags and
        // pushed bodies are cleaned up.
        pageContext.handlePageException(t);
      }
    } 
    finally {
      // The early returns inside the tag tree also pass through here, so the page context is
      // released on every path out of the method.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
