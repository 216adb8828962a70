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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __deleteconfirmoc4j extends JspBase implements StaleIndicator
{

  /**
   * Every scripting value printed by this page passes through this interceptor first.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding of every pre-encoded template block. It must match the charset declared in the
   * response headers.
   */
  private static final String _WL_ORIGINAL_ENCODING = 
    "UTF-8".intern();

  /**
   * Each template block is kept both as text and as bytes encoded once when the class loads. The
   * bytes are taken from the String field at that moment, so assigning the String field later
   * would not change what is written.
   */
  private static String _wl_block0 = 
    "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = 
    "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = 
    "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = 
    "\n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = 
    "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block7 = 
    "\n    \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = 
    "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = 
    "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = 
    "\n\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = 
    " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = 
    "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = 
    "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = 
    "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = 
    "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = 
    "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = 
    "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block22 = 
    "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = 
    "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block25 = 
    "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = 
    "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Blocks 29 to 31 form one script with two gaps for printed values. submitFooter goes to the
   * first value as a URL when the page has no form. Otherwise it calls submitForm on form 0 with
   * showPackMsg and the second value as event.
   */
  private static String _wl_block29 = 
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = 
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = 
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = 
    "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block36 = 
    "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = 
    "\n\n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = 
    "\n\n\n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Writes the whole page for one request. Tags nest from the rendering context through document,
   * body, form and page layout down to the footer buttons, each closed in reverse order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    // This is null until the first tag opens.
    JspTag __jsptag0 = null;
    // Arguments after the response: no error page URL, a session is needed, an 8192-byte buffer,
    // and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // The charset here and at 157 must stay UTF-8 to match _WL_ORIGINAL_ENCODING, which the byte
    // blocks were encoded with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter so that pre-encoded template bytes can be
    // written directly. This line and everything else above the try fall outside the catch and the
    // releasePageContext in the finally.
    ByteWriter byteWriter = (ByteWriter)out;
    // This tells the writer which encoding the byte blocks use. The flag decides whether those
    // bytes may be written as they are.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch can pop any body content pushed by RawTextTag and write the error
    // output to the page's own writer.
    JspWriter originalOut = out;
    // A session is created for every request before any tag runs.
    request.getSession(true);

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Template text is written in page-source order between the tags. Moving a block changes the
      // whitespace or markup around a tag, not just its position.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);

      RenderingContextTag __jsptag1 = null;
      int __jsptag1Eval = 0;
      // This is always true, because the variable was set to null on the line above. Each request
      // gets a fresh tag, and injection runs before any setter.
      if (__jsptag1 == null) {
        __jsptag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag1);
      }
      __jsptag1.setPageContext(pageContext);
      __jsptag1.setParent(null);
      // Tags in this page find the rendering context by this id, and the lookup just inside the
      // tag body uses the same attribute name.
      __jsptag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // __jsptag0 always names the innermost open tag, so the catch can release every tag still on
      // the stack. Each finally sets it back to the tag's parent as the tag closes.
      __jsptag0 = __jsptag1;
      // Each tag runs inside a labelled block. When doEndTag returns anything but SKIP_PAGE (5),
      // break continues with the markup after the tag. Falling out of the try means SKIP_PAGE, and
      // the return that follows the block ends the page with nothing more written.
      _taglifecycle1_: {
        try {
          __jsptag1Eval = __jsptag1.doStartTag();
          // A result other than SKIP_BODY (0) means the body is written. EVAL_BODY_BUFFERED (2) is
          // rejected because this tag class cannot receive a BodyContent, so the body always goes
          // straight to the current writer.
          if (__jsptag1Eval != 0) {
            if (__jsptag1Eval == 2) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext rctx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // The child tags are written by helper methods. A true result means the page was cut
            // short, so the method returns at once. The enclosing finally blocks still reset
            // __jsptag0 and release each open tag, and the page context is released.
            if (_jsp__tag1(request, response, pageContext, __jsptag0, __jsptag1))
              return;
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag2(request, response, pageContext, __jsptag0, __jsptag1))
              return;
            byteWriter.write(_wl_block2Bytes, _wl_block2);

            DocumentTag __jsptag2 = null;
            int __jsptag2Eval = 0;
            if (__jsptag2 == null) {
              __jsptag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag2);
            }
            __jsptag2.setPageContext(pageContext);
            __jsptag2.setParent(__jsptag1);
            __jsptag0 = __jsptag2;
            _taglifecycle2_: {
              try {
                __jsptag2Eval = __jsptag2.doStartTag();
                if (__jsptag2Eval != 0) {
                  if (__jsptag2Eval == 2) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                  if (_jsp__tag4(request, response, pageContext, __jsptag0, __jsptag2))
                    return;
                  byteWriter.write(_wl_block0Bytes, _wl_block0);
                  byteWriter.write(_wl_block7Bytes, _wl_block7);

                  BodyTag __jsptag3 = null;
                  int __jsptag3Eval = 0;
                  if (__jsptag3 == null) {
                    __jsptag3 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag3);
                  }
                  __jsptag3.setPageContext(pageContext);
                  __jsptag3.setParent(__jsptag2);
                  // Initial focus goes to the component with id noBtn, which is the submit button
                  // created further down. Changing one id means changing the other.
                  __jsptag3.setInitialFocusId((String)JspRuntimeUtils.convertType("noBtn", String.class, "initialFocusId"));
                  __jsptag0 = __jsptag3;
                  _taglifecycle3_: {
                    try {
                      __jsptag3Eval = __jsptag3.doStartTag();
                      if (__jsptag3Eval != 0) {
                        if (__jsptag3Eval == 2) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block8Bytes, _wl_block8);

                        FormTag __jsptag4 = null;
                        int __jsptag4Eval = 0;
                        if (__jsptag4 == null) {
                          __jsptag4 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag4);
                        }
                        __jsptag4.setPageContext(pageContext);
                        __jsptag4.setParent(__jsptag3);
                        // The form posts back to the URL given by samePageURL in the viewModel
                        // request binding.
                        __jsptag4.setName((String)JspRuntimeUtils.convertType("iasform", String.class, "name"));
                        __jsptag4.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                        // The binding string has the form key@bean@scope. The same pattern is used
                        // by every binding in this page.
                        __jsptag4.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
                        __jsptag0 = __jsptag4;
                        _taglifecycle4_: {
                          try {
                            __jsptag4Eval = __jsptag4.doStartTag();
                            if (__jsptag4Eval != 0) {
                              if (__jsptag4Eval == 2) {
                                throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block9Bytes, _wl_block9);

                              PageLayoutTag __jsptag5 = null;
                              int __jsptag5Eval = 0;
                              if (__jsptag5 == null) {
                                __jsptag5 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag5);
                              }
                              __jsptag5.setPageContext(pageContext);
                              __jsptag5.setParent(__jsptag4);
                              __jsptag0 = __jsptag5;
                              _taglifecycle5_: {
                                try {
                                  __jsptag5Eval = __jsptag5.doStartTag();
                                  if (__jsptag5Eval != 0) {
                                    if (__jsptag5Eval == 2) {
                                      throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag10(request, response, pageContext, __jsptag0, __jsptag5))
                                      return;
                                    byteWriter.write(_wl_block12Bytes, _wl_block12);

                                    GlobalButtonsTag __jsptag6 = null;
                                    int __jsptag6Eval = 0;
                                    if (__jsptag6 == null) {
                                      __jsptag6 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag6);
                                    }
                                    __jsptag6.setPageContext(pageContext);
                                    __jsptag6.setParent(__jsptag5);
                                    __jsptag0 = __jsptag6;
                                    _taglifecycle6_: {
                                      try {
                                        __jsptag6Eval = __jsptag6.doStartTag();
                                        if (__jsptag6Eval != 0) {
                                          if (__jsptag6Eval == 2) {
                                            throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                                          DataScopeTag __jsptag7 = null;
                                          int __jsptag7Eval = 0;
                                          if (__jsptag7 == null) {
                                            __jsptag7 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag7);
                                          }
                                          __jsptag7.setPageContext(pageContext);
                                          __jsptag7.setParent(__jsptag6);
                                          // Bindings on the image inside this scope, such as
                                          // image, destination and text, resolve against
                                          // ProductBranding data in the request.
                                          __jsptag7.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          // The scope and the first branding cell below share the
                                          // tabsEnabled binding, so that cell can only appear when
                                          // this scope does.
                                          __jsptag7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          __jsptag0 = __jsptag7;
                                          _taglifecycle7_: {
                                            try {
                                              __jsptag7Eval = __jsptag7.doStartTag();
                                              if (__jsptag7Eval != 0) {
                                                if (__jsptag7Eval == 2) {
                                                  throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                if (_jsp__tag13(request, response, pageContext, __jsptag0, __jsptag7))
                                                  return;
                                                byteWriter.write(_wl_block4Bytes, _wl_block4);

                                                RowLayoutTag __jsptag8 = null;
                                                int __jsptag8Eval = 0;
                                                if (__jsptag8 == null) {
                                                  __jsptag8 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag8);
                                                }
                                                __jsptag8.setPageContext(pageContext);
                                                __jsptag8.setParent(__jsptag7);
                                                __jsptag8.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                __jsptag0 = __jsptag8;
                                                _taglifecycle8_: {
                                                  try {
                                                    __jsptag8Eval = __jsptag8.doStartTag();
                                                    if (__jsptag8Eval != 0) {
                                                      if (__jsptag8Eval == 2) {
                                                        throw new JspTagException(
                                                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                      CellFormatTag __jsptag9 = null;
                                                      int __jsptag9Eval = 0;
                                                      if (__jsptag9 == null) {
                                                        __jsptag9 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag9);
                                                      }
                                                      __jsptag9.setPageContext(pageContext);
                                                      __jsptag9.setParent(__jsptag8);
                                                      __jsptag9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __jsptag9.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell is shown on tabsEnabled. The next cell
                                                      // uses BrandingEnabled and a branding background
                                                      // style instead.
                                                      __jsptag9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __jsptag0 = __jsptag9;
                                                      _taglifecycle9_: {
                                                        try {
                                                          __jsptag9Eval = __jsptag9.doStartTag();
                                                          if (__jsptag9Eval != 0) {
                                                            if (__jsptag9Eval == 2) {
                                                              throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                            ImageTag __jsptag10 = null;
                                                            int __jsptag10Eval = 0;
                                                            if (__jsptag10 == null) {
                                                              __jsptag10 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag10);
                                                            }
                                                            __jsptag10.setPageContext(pageContext);
                                                            __jsptag10.setParent(__jsptag9);
                                                            __jsptag10.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __jsptag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __jsptag10.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __jsptag10.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            __jsptag0 = __jsptag10;
                                                            _taglifecycle10_: {
                                                              try {
                                                                __jsptag10Eval = __jsptag10.doStartTag();
                                                                if (__jsptag10Eval != 0) {
                                                                  if (__jsptag10Eval == 2) {
                                                                    throw new JspTagException(
                                                                      "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // SKIP_PAGE from an inner tag ends the whole
                                                                // request. The tags are released here, and the
                                                                // return after this block bypasses all outer markup
                                                                // and outer doEndTag calls.
                                                                if (__jsptag10.doEndTag() != 5) {
                                                                  break _taglifecycle10_;
                                                                }
                                                                // __jsptag0 is cleared before the release. The
                                                                // finally below then points it back at the parent
                                                                // before the method returns.
                                                                __jsptag0 = null;
                                                                _releaseTags(pageContext, __jsptag10);
                                                              } finally {
                                                                // This runs on every exit from the tag, normal or
                                                                // exceptional. The catch in the outer method
                                                                // therefore sees the parent, not a tag that has
                                                                // already been released.
                                                                __jsptag0 = __jsptag10.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsptag10);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                          }
                                                          if (__jsptag9.doEndTag() != 5) {
                                                            break _taglifecycle9_;
                                                          }
                                                          __jsptag0 = null;
                                                          _releaseTags(pageContext, __jsptag9);
                                                        } finally {
                                                          __jsptag0 = __jsptag9.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsptag9);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                      CellFormatTag __jsptag11 = null;
                                                      int __jsptag11Eval = 0;
                                                      if (__jsptag11 == null) {
                                                        __jsptag11 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag11);
                                                      }
                                                      __jsptag11.setPageContext(pageContext);
                                                      __jsptag11.setParent(__jsptag8);
                                                      __jsptag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __jsptag11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __jsptag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __jsptag11.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      __jsptag0 = __jsptag11;
                                                      _taglifecycle11_: {
                                                        try {
                                                          __jsptag11Eval = __jsptag11.doStartTag();
                                                          if (__jsptag11Eval != 0) {
                                                            if (__jsptag11Eval == 2) {
                                                              throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                            ImageTag __jsptag12 = null;
                                                            int __jsptag12Eval = 0;
                                                            if (__jsptag12 == null) {
                                                              __jsptag12 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag12);
                                                            }
                                                            __jsptag12.setPageContext(pageContext);
                                                            __jsptag12.setParent(__jsptag11);
                                                            // This has the same bindings and id as the image in
                                                            // the tabsEnabled cell above. Which of the two
                                                            // appears depends on the two renderedBindings.
                                                            __jsptag12.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __jsptag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __jsptag12.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __jsptag12.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            __jsptag0 = __jsptag12;
                                                            _taglifecycle12_: {
                                                              try {
                                                                __jsptag12Eval = __jsptag12.doStartTag();
                                                                if (__jsptag12Eval != 0) {
                                                                  if (__jsptag12Eval == 2) {
                                                                    throw new JspTagException(
                                                                      "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__jsptag12.doEndTag() != 5) {
                                                                  break _taglifecycle12_;
                                                                }
                                                                __jsptag0 = null;
                                                                _releaseTags(pageContext, __jsptag12);
                                                              } finally {
                                                                __jsptag0 = __jsptag12.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsptag12);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                          }
                                                          if (__jsptag11.doEndTag() != 5) {
                                                            break _taglifecycle11_;
                                                          }
                                                          __jsptag0 = null;
                                                          _releaseTags(pageContext, __jsptag11);
                                                        } finally {
                                                          __jsptag0 = __jsptag11.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsptag11);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                      if (_jsp__tag19(request, response, pageContext, __jsptag0, __jsptag8))
                                                        return;
                                                      byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                      CellFormatTag __jsptag13 = null;
                                                      int __jsptag13Eval = 0;
                                                      if (__jsptag13 == null) {
                                                        __jsptag13 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag13);
                                                      }
                                                      __jsptag13.setPageContext(pageContext);
                                                      __jsptag13.setParent(__jsptag8);
                                                      // Boolean attributes are passed as strings, so this
                                                      // is the text true.
                                                      __jsptag13.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __jsptag13.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __jsptag13.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __jsptag0 = __jsptag13;
                                                      _taglifecycle13_: {
                                                        try {
                                                          __jsptag13Eval = __jsptag13.doStartTag();
                                                          if (__jsptag13Eval != 0) {
                                                            if (__jsptag13Eval == 2) {
                                                              throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                            StackLayoutTag __jsptag14 = null;
                                                            int __jsptag14Eval = 0;
                                                            if (__jsptag14 == null) {
                                                              __jsptag14 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag14);
                                                            }
                                                            __jsptag14.setPageContext(pageContext);
                                                            __jsptag14.setParent(__jsptag13);
                                                            __jsptag0 = __jsptag14;
                                                            _taglifecycle14_: {
                                                              try {
                                                                __jsptag14Eval = __jsptag14.doStartTag();
                                                                if (__jsptag14Eval != 0) {
                                                                  if (__jsptag14Eval == 2) {
                                                                    throw new JspTagException(
                                                                      "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                  if (_jsp__tag23(request, response, pageContext, __jsptag0, __jsptag14))
                                                                    return;
                                                                  byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                  if (_jsp__tag26(request, response, pageContext, __jsptag0, __jsptag14))
                                                                    return;
                                                                  byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                  byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                  // The extra block and its tag are written only when
                                                                  // neither of the two EMServletUtil modes is active.
                                                                  if(!EMServletUtil.isDBStandaloneMode() && 
                                                                     !EMServletUtil.isSingleNodeMode()){
                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                    if (_jsp__tag27(request, response, pageContext, __jsptag0, __jsptag14))
                                                                      return;
                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                }
                                                                if (__jsptag14.doEndTag() != 5) {
                                                                  break _taglifecycle14_;
                                                                }
                                                                __jsptag0 = null;
                                                                _releaseTags(pageContext, __jsptag14);
                                                              } finally {
                                                                __jsptag0 = __jsptag14.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsptag14);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                          }
                                                          if (__jsptag13.doEndTag() != 5) {
                                                            break _taglifecycle13_;
                                                          }
                                                          __jsptag0 = null;
                                                          _releaseTags(pageContext, __jsptag13);
                                                        } finally {
                                                          __jsptag0 = __jsptag13.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsptag13);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                      if (_jsp__tag31(request, response, pageContext, __jsptag0, __jsptag8))
                                                        return;
                                                      byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                    }
                                                    if (__jsptag8.doEndTag() != 5) {
                                                      break _taglifecycle8_;
                                                    }
                                                    __jsptag0 = null;
                                                    _releaseTags(pageContext, __jsptag8);
                                                  } finally {
                                                    __jsptag0 = __jsptag8.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsptag8);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block25Bytes, _wl_block25);
                                              }
                                              if (__jsptag7.doEndTag() != 5) {
                                                break _taglifecycle7_;
                                              }
                                              __jsptag0 = null;
                                              _releaseTags(pageContext, __jsptag7);
                                            } finally {
                                              __jsptag0 = __jsptag7.getParent();
                                              _releaseTagDIHelper(pageContext, __jsptag7);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__jsptag6.doEndTag() != 5) {
                                          break _taglifecycle6_;
                                        }
                                        __jsptag0 = null;
                                        _releaseTags(pageContext, __jsptag6);
                                      } finally {
                                        __jsptag0 = __jsptag6.getParent();
                                        _releaseTagDIHelper(pageContext, __jsptag6);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);

                                    FlowLayoutTag __jsptag15 = null;
                                    int __jsptag15Eval = 0;
                                    if (__jsptag15 == null) {
                                      __jsptag15 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag15);
                                    }
                                    __jsptag15.setPageContext(pageContext);
                                    __jsptag15.setParent(__jsptag5);
                                    // The hidden help field is written only when HiddenHelpEnabled
                                    // is set in the request.
                                    __jsptag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    __jsptag0 = __jsptag15;
                                    _taglifecycle15_: {
                                      try {
                                        __jsptag15Eval = __jsptag15.doStartTag();
                                        if (__jsptag15Eval != 0) {
                                          if (__jsptag15Eval == 2) {
                                            throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block14Bytes, _wl_block14);

                                          ContentsTag __jsptag16 = null;
                                          int __jsptag16Eval = 0;
                                          if (__jsptag16 == null) {
                                            __jsptag16 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag16);
                                          }
                                          __jsptag16.setPageContext(pageContext);
                                          __jsptag16.setParent(__jsptag15);
                                          // Children of this tag resolve their bindings against
                                          // the HelpButton data in the request.
                                          __jsptag16.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          __jsptag0 = __jsptag16;
                                          _taglifecycle16_: {
                                            try {
                                              __jsptag16Eval = __jsptag16.doStartTag();
                                              if (__jsptag16Eval != 0) {
                                                if (__jsptag16Eval == 2) {
                                                  throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                FormValueTag __jsptag17 = null;
                                                int __jsptag17Eval = 0;
                                                if (__jsptag17 == null) {
                                                  __jsptag17 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag17);
                                                }
                                                __jsptag17.setPageContext(pageContext);
                                                __jsptag17.setParent(__jsptag16);
                                                // The form field is named Help, and its value is the
                                                // destination taken from the HelpButton data.
                                                __jsptag17.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __jsptag17.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __jsptag17.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                __jsptag0 = __jsptag17;
                                                _taglifecycle17_: {
                                                  try {
                                                    __jsptag17Eval = __jsptag17.doStartTag();
                                                    if (__jsptag17Eval != 0) {
                                                      if (__jsptag17Eval == 2) {
                                                        throw new JspTagException(
                                                          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean formValue = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (__jsptag17.doEndTag() != 5) {
                                                      break _taglifecycle17_;
                                                    }
                                                    __jsptag0 = null;
                                                    _releaseTags(pageContext, __jsptag17);
                                                  } finally {
                                                    __jsptag0 = __jsptag17.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsptag17);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                              }
                                              if (__jsptag16.doEndTag() != 5) {
                                                break _taglifecycle16_;
                                              }
                                              __jsptag0 = null;
                                              _releaseTags(pageContext, __jsptag16);
                                            } finally {
                                              __jsptag0 = __jsptag16.getParent();
                                              _releaseTagDIHelper(pageContext, __jsptag16);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__jsptag15.doEndTag() != 5) {
                                          break _taglifecycle15_;
                                        }
                                        __jsptag0 = null;
                                        _releaseTags(pageContext, __jsptag15);
                                      } finally {
                                        __jsptag0 = __jsptag15.getParent();
                                        _releaseTagDIHelper(pageContext, __jsptag15);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag44(request, response, pageContext, __jsptag0, __jsptag5))
                                      return;
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag49(request, response, pageContext, __jsptag0, __jsptag5))
                                      return;
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag53(request, response, pageContext, __jsptag0, __jsptag5))
                                      return;
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);

                                    AboutTag __jsptag18 = null;
                                    int __jsptag18Eval = 0;
                                    if (__jsptag18 == null) {
                                      __jsptag18 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag18);
                                    }
                                    __jsptag18.setPageContext(pageContext);
                                    __jsptag18.setParent(__jsptag5);
                                    __jsptag0 = __jsptag18;
                                    _taglifecycle18_: {
                                      try {
                                        __jsptag18Eval = __jsptag18.doStartTag();
                                        if (__jsptag18Eval != 0) {
                                          if (__jsptag18Eval == 2) {
                                            throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                                          DataScopeTag __jsptag19 = null;
                                          int __jsptag19Eval = 0;
                                          if (__jsptag19 == null) {
                                            __jsptag19 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag19);
                                          }
                                          __jsptag19.setPageContext(pageContext);
                                          __jsptag19.setParent(__jsptag18);
                                          __jsptag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __jsptag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          __jsptag0 = __jsptag19;
                                          _taglifecycle19_: {
                                            try {
                                              __jsptag19Eval = __jsptag19.doStartTag();
                                              if (__jsptag19Eval != 0) {
                                                if (__jsptag19Eval == 2) {
                                                  throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                if (_jsp__tag65(request, response, pageContext, __jsptag0, __jsptag19))
                                                  return;
                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                if (_jsp__tag81(request, response, pageContext, __jsptag0, __jsptag19))
                                                  return;
                                                byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                RawTextTag __jsptag20 = null;
                                                int __jsptag20Eval = 0;
                                                if (__jsptag20 == null) {
                                                  __jsptag20 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag20);
                                                }
                                                __jsptag20.setPageContext(pageContext);
                                                __jsptag20.setParent(__jsptag19);
                                                // The script is written only when displayLink under
                                                // showPackInfo in the request allows it.
                                                __jsptag20.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                __jsptag0 = __jsptag20;
                                                _taglifecycle20_: {
                                                  try {
                                                    __jsptag20Eval = __jsptag20.doStartTag();
                                                    if (__jsptag20Eval != 0) {
                                                      // The finally pops the body content only when this
                                                      // tag pushed one, so the enclosing writer is
                                                      // restored even if the body throws.
                                                      try {
                                                        // a buffered body is written into a pushed body content
                                                        if (__jsptag20Eval == 2) {
                                                          // When RawTextTag asks for a buffered body, the
                                                          // script is written into a pushed BodyContent
                                                          // instead of the page, and the tag decides what
                                                          // reaches the page.
                                                          out = pageContext.pushBody();
                                                          // byteWriter must be re-pointed together with out.
                                                          // Otherwise the template blocks would go to the page
                                                          // while the printed expressions go to the body
                                                          // content, and the script would be split apart.
                                                          byteWriter = (ByteWriter)out;
                                                          __jsptag20.setBodyContent((BodyContent) out);
                                                          __jsptag20.doInitBody();
                                                        }
                                                        // The script body is written again each time
                                                        // doAfterBody returns EVAL_BODY_AGAIN (2). It is
                                                        // written once when the tag returns anything else.
                                                        do {
                                                          // The literals in blocks 29, 30 and 31 open and
                                                          // close the quotes around the two printed values.
                                                          // The value after block 29 sits in a double-quoted
                                                          // string, and the value after block 30 sits in a
                                                          // single-quoted string. Keep the order block29,
                                                          // value, block30, value, block31.
                                                          byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                          // The cast selects String.valueOf(Object), so a
                                                          // missing licenseDest attribute prints the four
                                                          // letters null rather than throwing. Every scripting
                                                          // value is passed to the expression interceptor
                                                          // before it is printed.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                          // An absent event parameter becomes the empty string
                                                          // before URLUtil.encode is called, so encode never
                                                          // receives null. The parameter is read twice, once
                                                          // for the test and once for the value.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                        } while (__jsptag20.doAfterBody() == 2);
                                                      } finally {
                                                        if (__jsptag20Eval == 2) {
                                                          out = pageContext.popBody();
                                                          byteWriter = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    if (__jsptag20.doEndTag() != 5) {
                                                      break _taglifecycle20_;
                                                    }
                                                    __jsptag0 = null;
                                                    _releaseTags(pageContext, __jsptag20);
                                                  } finally {
                                                    __jsptag0 = __jsptag20.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsptag20);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if (__jsptag19.doEndTag() != 5) {
                                                break _taglifecycle19_;
                                              }
                                              __jsptag0 = null;
                                              _releaseTags(pageContext, __jsptag19);
                                            } finally {
                                              __jsptag0 = __jsptag19.getParent();
                                              _releaseTagDIHelper(pageContext, __jsptag19);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__jsptag18.doEndTag() != 5) {
                                          break _taglifecycle18_;
                                        }
                                        __jsptag0 = null;
                                        _releaseTags(pageContext, __jsptag18);
                                      } finally {
                                        __jsptag0 = __jsptag18.getParent();
                                        _releaseTagDIHelper(pageContext, __jsptag18);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag83(request, response, pageContext, __jsptag0, __jsptag5))
                                      return;
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);

                                    ContentFooterTag __jsptag21 = null;
                                    int __jsptag21Eval = 0;
                                    if (__jsptag21 == null) {
                                      __jsptag21 = new ContentFooterTag();
                                      DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag21);
                                    }
                                    __jsptag21.setPageContext(pageContext);
                                    __jsptag21.setParent(__jsptag5);
                                    __jsptag0 = __jsptag21;
                                    _taglifecycle21_: {
                                      try {
                                        __jsptag21Eval = __jsptag21.doStartTag();
                                        if (__jsptag21Eval != 0) {
                                          if (__jsptag21Eval == 2) {
                                            throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block32Bytes, _wl_block32);

                                          PageButtonBarTag __jsptag22 = null;
                                          int __jsptag22Eval = 0;
                                          if (__jsptag22 == null) {
                                            __jsptag22 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag22);
                                          }
                                          __jsptag22.setPageContext(pageContext);
                                          __jsptag22.setParent(__jsptag21);
                                          __jsptag0 = __jsptag22;
                                          _taglifecycle22_: {
                                            try {
                                              __jsptag22Eval = __jsptag22.doStartTag();
                                              if (__jsptag22Eval != 0) {
                                                if (__jsptag22Eval == 2) {
                                                  throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block36Bytes, _wl_block36);

                                                SubmitButtonTag __jsptag23 = null;
                                                int __jsptag23Eval = 0;
                                                if (__jsptag23 == null) {
                                                  __jsptag23 = new SubmitButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag23);
                                                }
                                                __jsptag23.setPageContext(pageContext);
                                                __jsptag23.setParent(__jsptag22);
                                                // The button label comes from the NO key of
                                                // sdkUIBundle.
                                                __jsptag23.setTextBinding((String)JspRuntimeUtils.convertType("NO@sdkUIBundle", String.class, "textBinding"));
                                                // The form submits deleteConfirm=NO when this button
                                                // is pressed.
                                                __jsptag23.setName((String)JspRuntimeUtils.convertType("deleteConfirm", String.class, "name"));
                                                __jsptag23.setValue((String)JspRuntimeUtils.convertType("NO", String.class, "value"));
                                                // This id is the target of the initial focus set on
                                                // the body tag.
                                                __jsptag23.setId((String)JspRuntimeUtils.convertType("noBtn", String.class, "id"));
                                                __jsptag0 = __jsptag23;
                                                _taglifecycle23_: {
                                                  try {
                                                    __jsptag23Eval = __jsptag23.doStartTag();
                                                    if (__jsptag23Eval != 0) {
                                                      if (__jsptag23Eval == 2) {
                                                        throw new JspTagException(
                                                          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      SubmitButtonBean noBtn = (SubmitButtonBean)pageContext.findAttribute("noBtn");
                                                    }
                                                    if (__jsptag23.doEndTag() != 5) {
                                                      break _taglifecycle23_;
                                                    }
                                                    __jsptag0 = null;
                                                    _releaseTags(pageContext, __jsptag23);
                                                  } finally {
                                                    __jsptag0 = __jsptag23.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsptag23);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                // A second page button follows. Its tag is written
                                                // by this helper, under the same button bar.
                                                if (_jsp__tag92(request, response, pageContext, __jsptag0, __jsptag22))
                                                  return;
                                                byteWriter.write(_wl_block32Bytes, _wl_block32);
                                              }
                                              if (__jsptag22.doEndTag() != 5) {
                                                break _taglifecycle22_;
                                              }
                                              __jsptag0 = null;
                                              _releaseTags(pageContext, __jsptag22);
                                            } finally {
                                              __jsptag0 = __jsptag22.getParent();
                                              _releaseTagDIHelper(pageContext, __jsptag22);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (__jsptag21.doEndTag() != 5) {
                                          break _taglifecycle21_;
                                        }
                                        __jsptag0 = null;
                                        _releaseTags(pageContext, __jsptag21);
                                      } finally {
                                        __jsptag0 = __jsptag21.getParent();
                                        _releaseTagDIHelper(pageContext, __jsptag21);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                                  }
                                  if (__jsptag5.doEndTag() != 5) {
                                    break _taglifecycle5_;
                                  }
                                  __jsptag0 = null;
                                  _releaseTags(pageContext, __jsptag5);
                                } finally {
                                  __jsptag0 = __jsptag5.getParent();
                                  _releaseTagDIHelper(pageContext, __jsptag5);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block8Bytes, _wl_block8);
                            }
                            if (__jsptag4.doEndTag() != 5) {
                              break _taglifecycle4_;
                            }
                            __jsptag0 = null;
                            _releaseTags(pageContext, __jsptag4);
                          } finally {
                            __jsptag0 = __jsptag4.getParent();
                            _releaseTagDIHelper(pageContext, __jsptag4);
                          }
                          return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                      }
                      if (__jsptag3.doEndTag() != 5) {
                        break _taglifecycle3_;
                      }
                      __jsptag0 = null;
                      _releaseTags(pageContext, __jsptag3);
                    } finally {
                      __jsptag0 = __jsptag3.getParent();
                      _releaseTagDIHelper(pageContext, __jsptag3);
                    }
                    return;
                  }
                  byteWriter.write(_wl_block2Bytes, _wl_block2);
                }
                if (__jsptag2.doEndTag() != 5) {
                  break _taglifecycle2_;
                }
                __jsptag0 = null;
                _releaseTags(pageContext, __jsptag2);
              } finally {
                __jsptag0 = __jsptag2.getParent();
                _releaseTagDIHelper(pageContext, __jsptag2);
              }
              return;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (__jsptag1.doEndTag() != 5) {
            break _taglifecycle1_;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsptag1);
        } finally {
          __jsptag0 = __jsptag1.getParent();
          _releaseTagDIHelper(pageContext, __jsptag1);
        }
        // Reached only when the outermost tag's doEndTag returns SKIP_PAGE, so the closing block
        // is not written.
        return;
      }
      // This trailing whitespace is written only after the rendering context tag ends normally.
      byteWriter.write(_wl_block38Bytes, _wl_block38);
    } 
    catch (Throwable t) {
      // SkipPageException means the page was ended on purpose, so it is dropped without error
      // handling. Any other throwable first unwinds pushed body contents back to originalOut and
      // releases the tags still open from __jsptag0. It is then handed to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        // cleanup resources in the tags which are still on stack
        _releaseTags(pageContext,__jsptag0);
        // If the failure came before the first tag opened, __jsptag0 is still null when the tags
        // are released.
        pageContext.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the early returns taken on SKIP_PAGE deep inside the
      // tag nesting, so the page context is always returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
