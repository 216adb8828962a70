package jsp_servlet._ias._process;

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
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __setweblogictargetcredentials
  extends JspBase
  implements StaleIndicator
{
  /**
   * Every scripting expression printed in the buffered body passes through this interceptor before
   * it is written.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed to the writer with the encoding name on each request. It is not final, so it applies to
   * every instance of this page.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding used for the pre-encoded block byte arrays.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static String _wl_block0 = "\n";
  /**
   * Each literal block is kept as a string and as bytes. The writer receives both, so the pair
   * must always hold the same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 = "\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 = "\n\t";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 = "\n\n\t";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 = "\n\t\t";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block10 = "  \n\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 = "\n\t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 = "\n\n\t\t\t";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 = " \n\t\t\t\t";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 = "\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block16 = " \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 = "\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 = "\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 = "\n\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block28 = "\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block29 = "\n      \n       \n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static String _wl_block32 = "\n\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * submitFooter navigates the whole window when the page has no form. It relies on
   * document.forms[0], which here is the single CredentialsForm below.
   */
  private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



  /**
   * Renders the credentials page as nested tags. Each tag gets its page context and parent before
   * doStartTag and ends with doEndTag, and every step keeps __jsp_tag_stack_current pointing at
   * the innermost open tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    // The context is fetched but not kept. Tags reach it through the page context instead.
    config.getServletContext();
    JspTag __jsp_tag_stack_current = null;
    Object pageObject = this;
    // Arguments in order: no error page URL, a session is required, an 8192-byte output buffer,
    // and auto-flush on. With auto-flush the buffer is flushed when full rather than raising an
    // overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 charset is set both as a raw header and, inside the try, through setContentType.
    // Keep the two values the same if either one changes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast runs before the try. If the container's writer is not a ByteWriter, the failure
    // goes straight to the caller and skips the page's error handling and context release.
    ByteWriter __ccwriter = (ByteWriter) out;
    // The static byte blocks are tied to this encoding. The writer is told so at the start of
    // every request, together with whether those pre-encoded bytes may be used as they are.
    __ccwriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // Makes sure a session exists even if no tag asks for one. A new session is created when the
    // request has none.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      __ccwriter.write(_wl_block0Bytes, _wl_block0);
      __ccwriter.write(_wl_block1Bytes, _wl_block1);
      __ccwriter.write(_wl_block0Bytes, _wl_block0);
      __ccwriter.write(_wl_block0Bytes, _wl_block0);
      __ccwriter.write(_wl_block0Bytes, _wl_block0);
      __ccwriter.write(_wl_block2Bytes, _wl_block2);

      RenderingContextTag __jsp_taghandler_1 = null;
      int __jsp_eval_1 = 0;
      if (__jsp_taghandler_1 == null) {
        __jsp_taghandler_1 = new RenderingContextTag();
        // Injection happens on the fresh handler before any setter runs, so injected values are in
        // place when the attributes are applied.
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
      }
      __jsp_taghandler_1.setPageContext(pageContext);
      // The rendering context is the root tag. Its parent is null, so once it ends the stack
      // pointer falls back to null.
      __jsp_taghandler_1.setParent(null);
      // The tag publishes its context under this id. The lookup inside the body must use the same
      // name.
      __jsp_taghandler_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      __jsp_tag_stack_current = __jsp_taghandler_1;
      try {
        __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
        // SKIP_BODY omits every nested tag and literal below, but doEndTag still runs.
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
          if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // These handlers do not implement BodyTag, so a buffered body request is refused
            // outright rather than written into a body content the tag could never read.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Read only after doStartTag, because the tag stores the context during its start.
          // findAttribute searches the page, request, session and application scopes in that
          // order.
          ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          __ccwriter.write(_wl_block3Bytes, _wl_block3);
          // A true result from the nested helper stops the page here. Only the enclosing finally
          // blocks run after that, releasing each open tag.
          if (_jsp__tag1(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_1)) {
            return;
          }
          __ccwriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag2(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_1)) {
            return;
          }
          __ccwriter.write(_wl_block4Bytes, _wl_block4);

          // The document element encloses the entire displayed page
          DocumentTag __jsp_taghandler_2 = null;
          int __jsp_eval_2 = 0;
          if (__jsp_taghandler_2 == null) {
            __jsp_taghandler_2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
          }
          __jsp_taghandler_2.setPageContext(pageContext);
          // Every handler's parent must be the tag that encloses it in the page, because the
          // finally blocks walk back out through getParent.
          __jsp_taghandler_2.setParent(__jsp_taghandler_1);
          __jsp_tag_stack_current = __jsp_taghandler_2;
          try {
            __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
            if (__jsp_eval_2 != Tag.SKIP_BODY) {
              if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __ccwriter.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag4(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_2)) {
                return;
              }
              __ccwriter.write(_wl_block0Bytes, _wl_block0);
              __ccwriter.write(_wl_block5Bytes, _wl_block5);

              BodyTag __jsp_taghandler_3 = null;
              int __jsp_eval_3 = 0;
              if (__jsp_taghandler_3 == null) {
                __jsp_taghandler_3 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
              }
              __jsp_taghandler_3.setPageContext(pageContext);
              __jsp_taghandler_3.setParent(__jsp_taghandler_2);
              __jsp_tag_stack_current = __jsp_taghandler_3;
              try {
                __jsp_eval_3 = __jsp_taghandler_3.doStartTag();
                if (__jsp_eval_3 != Tag.SKIP_BODY) {
                  if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __ccwriter.write(_wl_block10Bytes, _wl_block10);

                  // Single form for the entire page
                  FormTag __jsp_taghandler_4 = null;
                  int __jsp_eval_4 = 0;
                  if (__jsp_taghandler_4 == null) {
                    __jsp_taghandler_4 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
                  }
                  __jsp_taghandler_4.setPageContext(pageContext);
                  __jsp_taghandler_4.setParent(__jsp_taghandler_3);
                  __jsp_taghandler_4.setName((String) JspRuntimeUtils.convertType("CredentialsForm", String.class, "name"));
                  // The form posts to whatever destination the request attribute pageAction holds,
                  // so that attribute decides where the credentials are submitted.
                  __jsp_taghandler_4.setDestinationBinding((String) JspRuntimeUtils.convertType("pageAction@servletRequest", String.class, "destinationBinding"));
                  // POST keeps the entered credential fields out of the URL.
                  __jsp_taghandler_4.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                  __jsp_tag_stack_current = __jsp_taghandler_4;
                  try {
                    __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
                    if (__jsp_eval_4 != Tag.SKIP_BODY) {
                      if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __ccwriter.write(_wl_block11Bytes, _wl_block11);
                      if (_jsp__tag9(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_4)) {
                        return;
                      }
                      __ccwriter.write(_wl_block12Bytes, _wl_block12);

                      PageLayoutTag __jsp_taghandler_5 = null;
                      int __jsp_eval_5 = 0;
                      if (__jsp_taghandler_5 == null) {
                        __jsp_taghandler_5 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
                      }
                      __jsp_taghandler_5.setPageContext(pageContext);
                      __jsp_taghandler_5.setParent(__jsp_taghandler_4);
                      __jsp_tag_stack_current = __jsp_taghandler_5;
                      try {
                        __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
                        if (__jsp_eval_5 != Tag.SKIP_BODY) {
                          if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __ccwriter.write(_wl_block13Bytes, _wl_block13);
                          __ccwriter.write(_wl_block14Bytes, _wl_block14);
                          __ccwriter.write(_wl_block14Bytes, _wl_block14);
                          __ccwriter.write(_wl_block14Bytes, _wl_block14);
                          if (_jsp__tag11(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_5)) {
                            return;
                          }
                          __ccwriter.write(_wl_block16Bytes, _wl_block16);

                          GlobalButtonsTag __jsp_taghandler_6 = null;
                          int __jsp_eval_6 = 0;
                          if (__jsp_taghandler_6 == null) {
                            __jsp_taghandler_6 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
                          }
                          __jsp_taghandler_6.setPageContext(pageContext);
                          __jsp_taghandler_6.setParent(__jsp_taghandler_5);
                          __jsp_tag_stack_current = __jsp_taghandler_6;
                          try {
                            __jsp_eval_6 = __jsp_taghandler_6.doStartTag();
                            if (__jsp_eval_6 != Tag.SKIP_BODY) {
                              if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __ccwriter.write(_wl_block0Bytes, _wl_block0);
                              __ccwriter.write(_wl_block6Bytes, _wl_block6);

                              // Product branding
                              DataScopeTag __jsp_taghandler_7 = null;
                              int __jsp_eval_7 = 0;
                              if (__jsp_taghandler_7 == null) {
                                __jsp_taghandler_7 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
                              }
                              __jsp_taghandler_7.setPageContext(pageContext);
                              __jsp_taghandler_7.setParent(__jsp_taghandler_6);
                              // This branding scope renders only when the tabsEnabled request
                              // binding allows it. The same binding also gates the first branding
                              // cell and the About data scope below.
                              __jsp_taghandler_7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __jsp_taghandler_7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              __jsp_tag_stack_current = __jsp_taghandler_7;
                              try {
                                __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
                                if (__jsp_eval_7 != Tag.SKIP_BODY) {
                                  if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  __ccwriter.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag14(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_7)) {
                                    return;
                                  }
                                  __ccwriter.write(_wl_block7Bytes, _wl_block7);

                                  RowLayoutTag __jsp_taghandler_8 = null;
                                  int __jsp_eval_8 = 0;
                                  if (__jsp_taghandler_8 == null) {
                                    __jsp_taghandler_8 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
                                  }
                                  __jsp_taghandler_8.setPageContext(pageContext);
                                  __jsp_taghandler_8.setParent(__jsp_taghandler_7);
                                  // The row takes the full width so the right-aligned cell stays
                                  // at the far edge.
                                  __jsp_taghandler_8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  __jsp_tag_stack_current = __jsp_taghandler_8;
                                  try {
                                    __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
                                    if (__jsp_eval_8 != Tag.SKIP_BODY) {
                                      if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      __ccwriter.write(_wl_block17Bytes, _wl_block17);

                                      CellFormatTag __jsp_taghandler_9 = null;
                                      int __jsp_eval_9 = 0;
                                      if (__jsp_taghandler_9 == null) {
                                        __jsp_taghandler_9 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
                                      }
                                      __jsp_taghandler_9.setPageContext(pageContext);
                                      __jsp_taghandler_9.setParent(__jsp_taghandler_8);
                                      __jsp_taghandler_9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __jsp_taghandler_9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // The first branding cell shares the tabsEnabled gate with
                                      // its enclosing scope. The second cell uses BrandingEnabled,
                                      // so each can show or hide on its own.
                                      __jsp_taghandler_9.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      __jsp_tag_stack_current = __jsp_taghandler_9;
                                      try {
                                        __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
                                        if (__jsp_eval_9 != Tag.SKIP_BODY) {
                                          if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __ccwriter.write(_wl_block18Bytes, _wl_block18);

                                          ImageTag __jsp_taghandler_10 = null;
                                          int __jsp_eval_10 = 0;
                                          if (__jsp_taghandler_10 == null) {
                                            __jsp_taghandler_10 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
                                          }
                                          __jsp_taghandler_10.setPageContext(pageContext);
                                          __jsp_taghandler_10.setParent(__jsp_taghandler_9);
                                          __jsp_taghandler_10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __jsp_taghandler_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __jsp_taghandler_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // Both branding images use the same id. Each lookup
                                          // reads the bean stored under that id after its own tag
                                          // has started.
                                          __jsp_taghandler_10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          __jsp_tag_stack_current = __jsp_taghandler_10;
                                          try {
                                            __jsp_eval_10 = __jsp_taghandler_10.doStartTag();
                                            if (__jsp_eval_10 != Tag.SKIP_BODY) {
                                              if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // Looked up right after the image's start tag, which
                                              // stores the bean under the tag id.
                                              ImageBean __jsff_productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from any end tag stops the page. The
                                            // pointer is cleared and this tag and its ancestors
                                            // are released before returning. The finally still
                                            // runs after the return.
                                            if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
                                              __jsp_tag_stack_current = null;
                                              _releaseTags(pageContext, __jsp_taghandler_10);
                                              return;
                                            }
                                          } finally {
                                            // Runs on both normal exit and exceptions, so the
                                            // pointer always moves back to the enclosing tag
                                            // before the next sibling starts.
                                            __jsp_tag_stack_current = __jsp_taghandler_10.getParent();
                                            // Only the injection state is released here. Full
                                            // release of the tag chain is left to the SKIP_PAGE
                                            // path and the outer catch.
                                            _releaseTagDIHelper(pageContext, __jsp_taghandler_10);
                                          }
                                          __ccwriter.write(_wl_block17Bytes, _wl_block17);
                                        }
                                        if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
                                          __jsp_tag_stack_current = null;
                                          _releaseTags(pageContext, __jsp_taghandler_9);
                                          return;
                                        }
                                      } finally {
                                        __jsp_tag_stack_current = __jsp_taghandler_9.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_9);
                                      }
                                      __ccwriter.write(_wl_block17Bytes, _wl_block17);

                                      CellFormatTag __jsp_taghandler_11 = null;
                                      int __jsp_eval_11 = 0;
                                      if (__jsp_taghandler_11 == null) {
                                        __jsp_taghandler_11 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
                                      }
                                      __jsp_taghandler_11.setPageContext(pageContext);
                                      __jsp_taghandler_11.setParent(__jsp_taghandler_8);
                                      __jsp_taghandler_11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __jsp_taghandler_11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __jsp_taghandler_11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      __jsp_taghandler_11.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      __jsp_tag_stack_current = __jsp_taghandler_11;
                                      try {
                                        __jsp_eval_11 = __jsp_taghandler_11.doStartTag();
                                        if (__jsp_eval_11 != Tag.SKIP_BODY) {
                                          if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __ccwriter.write(_wl_block18Bytes, _wl_block18);

                                          ImageTag __jsp_taghandler_12 = null;
                                          int __jsp_eval_12 = 0;
                                          if (__jsp_taghandler_12 == null) {
                                            __jsp_taghandler_12 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
                                          }
                                          __jsp_taghandler_12.setPageContext(pageContext);
                                          __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                                          __jsp_taghandler_12.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __jsp_taghandler_12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __jsp_taghandler_12.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __jsp_taghandler_12.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          __jsp_tag_stack_current = __jsp_taghandler_12;
                                          try {
                                            __jsp_eval_12 = __jsp_taghandler_12.doStartTag();
                                            if (__jsp_eval_12 != Tag.SKIP_BODY) {
                                              if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean __jsff_productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) {
                                              __jsp_tag_stack_current = null;
                                              _releaseTags(pageContext, __jsp_taghandler_12);
                                              return;
                                            }
                                          } finally {
                                            __jsp_tag_stack_current = __jsp_taghandler_12.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_taghandler_12);
                                          }
                                          __ccwriter.write(_wl_block17Bytes, _wl_block17);
                                        }
                                        if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
                                          __jsp_tag_stack_current = null;
                                          _releaseTags(pageContext, __jsp_taghandler_11);
                                          return;
                                        }
                                      } finally {
                                        __jsp_tag_stack_current = __jsp_taghandler_11.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_11);
                                      }
                                      __ccwriter.write(_wl_block17Bytes, _wl_block17);
                                      if (_jsp__tag20(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_8)) {
                                        return;
                                      }
                                      __ccwriter.write(_wl_block17Bytes, _wl_block17);

                                      CellFormatTag __jsp_taghandler_13 = null;
                                      int __jsp_eval_13 = 0;
                                      if (__jsp_taghandler_13 == null) {
                                        __jsp_taghandler_13 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
                                      }
                                      __jsp_taghandler_13.setPageContext(pageContext);
                                      __jsp_taghandler_13.setParent(__jsp_taghandler_8);
                                      // Wrapping is off so the stacked links in this right-hand
                                      // cell stay on one line each.
                                      __jsp_taghandler_13.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __jsp_taghandler_13.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __jsp_taghandler_13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __jsp_tag_stack_current = __jsp_taghandler_13;
                                      try {
                                        __jsp_eval_13 = __jsp_taghandler_13.doStartTag();
                                        if (__jsp_eval_13 != Tag.SKIP_BODY) {
                                          if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __ccwriter.write(_wl_block18Bytes, _wl_block18);

                                          StackLayoutTag __jsp_taghandler_14 = null;
                                          int __jsp_eval_14 = 0;
                                          if (__jsp_taghandler_14 == null) {
                                            __jsp_taghandler_14 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
                                          }
                                          __jsp_taghandler_14.setPageContext(pageContext);
                                          __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                                          __jsp_tag_stack_current = __jsp_taghandler_14;
                                          try {
                                            __jsp_eval_14 = __jsp_taghandler_14.doStartTag();
                                            if (__jsp_eval_14 != Tag.SKIP_BODY) {
                                              if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              __ccwriter.write(_wl_block19Bytes, _wl_block19);
                                              if (_jsp__tag24(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_14)) {
                                                return;
                                              }
                                              __ccwriter.write(_wl_block22Bytes, _wl_block22);
                                              if (_jsp__tag27(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_14)) {
                                                return;
                                              }
                                              __ccwriter.write(_wl_block23Bytes, _wl_block23);
                                              __ccwriter.write(_wl_block22Bytes, _wl_block22);

                                              // Rendered only outside DB standalone and single-node modes
                                              if (!EMServletUtil.isDBStandaloneMode()
                                                  && !EMServletUtil.isSingleNodeMode()) {
                                                __ccwriter.write(_wl_block24Bytes, _wl_block24);
                                                if (_jsp__tag28(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_14)) {
                                                  return;
                                                }
                                                __ccwriter.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              __ccwriter.write(_wl_block22Bytes, _wl_block22);
                                            }
                                            if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) {
                                              __jsp_tag_stack_current = null;
                                              _releaseTags(pageContext, __jsp_taghandler_14);
                                              return;
                                            }
                                          } finally {
                                            __jsp_tag_stack_current = __jsp_taghandler_14.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_taghandler_14);
                                          }
                                          __ccwriter.write(_wl_block28Bytes, _wl_block28);
                                        }
                                        if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE) {
                                          __jsp_tag_stack_current = null;
                                          _releaseTags(pageContext, __jsp_taghandler_13);
                                          return;
                                        }
                                      } finally {
                                        __jsp_tag_stack_current = __jsp_taghandler_13.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_13);
                                      }
                                      // This block and the whitespace blocks around it shape only
                                      // the markup layout and carry no data.
                                      __ccwriter.write(_wl_block29Bytes, _wl_block29);
                                      if (_jsp__tag32(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_8)) {
                                        return;
                                      }
                                      __ccwriter.write(_wl_block32Bytes, _wl_block32);
                                    }
                                    if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
                                      __jsp_tag_stack_current = null;
                                      _releaseTags(pageContext, __jsp_taghandler_8);
                                      return;
                                    }
                                  } finally {
                                    __jsp_tag_stack_current = __jsp_taghandler_8.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_8);
                                  }
                                  __ccwriter.write(_wl_block31Bytes, _wl_block31);
                                }
                                if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
                                  __jsp_tag_stack_current = null;
                                  _releaseTags(pageContext, __jsp_taghandler_7);
                                  return;
                                }
                              } finally {
                                __jsp_tag_stack_current = __jsp_taghandler_7.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_taghandler_7);
                              }
                              __ccwriter.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
                              __jsp_tag_stack_current = null;
                              _releaseTags(pageContext, __jsp_taghandler_6);
                              return;
                            }
                          } finally {
                            __jsp_tag_stack_current = __jsp_taghandler_6.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_taghandler_6);
                          }
                          // Whitespace before the hidden-help layout. Written only after the
                          // global buttons tag ends normally.
                          __ccwriter.write(_wl_block14Bytes, _wl_block14);
                          __ccwriter.write(_wl_block0Bytes, _wl_block0);

                          FlowLayoutTag __jsp_taghandler_15 = null;
                          int __jsp_eval_15 = 0;
                          if (__jsp_taghandler_15 == null) {
                            __jsp_taghandler_15 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
                          }
                          __jsp_taghandler_15.setPageContext(pageContext);
                          __jsp_taghandler_15.setParent(__jsp_taghandler_5);
                          // Hidden help is rendered only when the HiddenHelpEnabled request
                          // binding allows it.
                          __jsp_taghandler_15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          __jsp_tag_stack_current = __jsp_taghandler_15;
                          try {
                            __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
                            if (__jsp_eval_15 != Tag.SKIP_BODY) {
                              if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __ccwriter.write(_wl_block20Bytes, _wl_block20);

                              ContentsTag __jsp_taghandler_16 = null;
                              int __jsp_eval_16 = 0;
                              if (__jsp_taghandler_16 == null) {
                                __jsp_taghandler_16 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
                              }
                              __jsp_taghandler_16.setPageContext(pageContext);
                              __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                              __jsp_taghandler_16.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              __jsp_tag_stack_current = __jsp_taghandler_16;
                              try {
                                __jsp_eval_16 = __jsp_taghandler_16.doStartTag();
                                if (__jsp_eval_16 != Tag.SKIP_BODY) {
                                  if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  __ccwriter.write(_wl_block21Bytes, _wl_block21);

                                  FormValueTag __jsp_taghandler_17 = null;
                                  int __jsp_eval_17 = 0;
                                  if (__jsp_taghandler_17 == null) {
                                    __jsp_taghandler_17 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);
                                  }
                                  __jsp_taghandler_17.setPageContext(pageContext);
                                  __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                                  // The id and the name are both Help. The id is the page
                                  // attribute read below, and the name is the submitted field
                                  // name, so renaming one does not change the other.
                                  __jsp_taghandler_17.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __jsp_taghandler_17.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  // The field's value comes from the destination key of the
                                  // current help-button data.
                                  __jsp_taghandler_17.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  __jsp_tag_stack_current = __jsp_taghandler_17;
                                  try {
                                    __jsp_eval_17 = __jsp_taghandler_17.doStartTag();
                                    if (__jsp_eval_17 != Tag.SKIP_BODY) {
                                      if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // Found under the same id set on the tag, after its start
                                      // tag has stored it.
                                      FormValueBean __jsff_Help = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) {
                                      __jsp_tag_stack_current = null;
                                      _releaseTags(pageContext, __jsp_taghandler_17);
                                      return;
                                    }
                                  } finally {
                                    __jsp_tag_stack_current = __jsp_taghandler_17.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_17);
                                  }
                                  __ccwriter.write(_wl_block20Bytes, _wl_block20);
                                }
                                if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) {
                                  __jsp_tag_stack_current = null;
                                  _releaseTags(pageContext, __jsp_taghandler_16);
                                  return;
                                }
                              } finally {
                                __jsp_tag_stack_current = __jsp_taghandler_16.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_taghandler_16);
                              }
                              __ccwriter.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) {
                              __jsp_tag_stack_current = null;
                              _releaseTags(pageContext, __jsp_taghandler_15);
                              return;
                            }
                          } finally {
                            __jsp_tag_stack_current = __jsp_taghandler_15.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_taghandler_15);
                          }
                          // The remaining page layout children follow in a fixed order. Each
                          // helper returning true stops the page at that point.
                          __ccwriter.write(_wl_block14Bytes, _wl_block14);
                          if (_jsp__tag45(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_5)) {
                            return;
                          }
                          __ccwriter.write(_wl_block14Bytes, _wl_block14);
                          if (_jsp__tag50(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_5)) {
                            return;
                          }
                          __ccwriter.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag54(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_5)) {
                            return;
                          }
                          __ccwriter.write(_wl_block0Bytes, _wl_block0);

                          AboutTag __jsp_taghandler_18 = null;
                          int __jsp_eval_18 = 0;
                          if (__jsp_taghandler_18 == null) {
                            __jsp_taghandler_18 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
                          }
                          __jsp_taghandler_18.setPageContext(pageContext);
                          __jsp_taghandler_18.setParent(__jsp_taghandler_5);
                          __jsp_tag_stack_current = __jsp_taghandler_18;
                          try {
                            __jsp_eval_18 = __jsp_taghandler_18.doStartTag();
                            if (__jsp_eval_18 != Tag.SKIP_BODY) {
                              if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __ccwriter.write(_wl_block6Bytes, _wl_block6);

                              DataScopeTag __jsp_taghandler_19 = null;
                              int __jsp_eval_19 = 0;
                              if (__jsp_taghandler_19 == null) {
                                __jsp_taghandler_19 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19);
                              }
                              __jsp_taghandler_19.setPageContext(pageContext);
                              __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                              // The About section reads its data from the AboutApplication request
                              // binding. It is gated by the same tabsEnabled binding as the
                              // branding.
                              __jsp_taghandler_19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __jsp_taghandler_19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              __jsp_tag_stack_current = __jsp_taghandler_19;
                              try {
                                __jsp_eval_19 = __jsp_taghandler_19.doStartTag();
                                if (__jsp_eval_19 != Tag.SKIP_BODY) {
                                  if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  __ccwriter.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag66(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_19)) {
                                    return;
                                  }
                                  __ccwriter.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag82(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_19)) {
                                    return;
                                  }
                                  __ccwriter.write(_wl_block0Bytes, _wl_block0);

                                  RawTextTag __jsp_taghandler_20 = null;
                                  int __jsp_eval_20 = 0;
                                  if (__jsp_taghandler_20 == null) {
                                    __jsp_taghandler_20 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_20);
                                  }
                                  __jsp_taghandler_20.setPageContext(pageContext);
                                  __jsp_taghandler_20.setParent(__jsp_taghandler_19);
                                  // The raw script block is written only when the displayLink
                                  // value under showPackInfo in the request allows it.
                                  __jsp_taghandler_20.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  __jsp_tag_stack_current = __jsp_taghandler_20;
                                  try {
                                    __jsp_eval_20 = __jsp_taghandler_20.doStartTag();
                                    if (__jsp_eval_20 != Tag.SKIP_BODY) {
                                      // This inner try makes the body pop below run even when
                                      // writing the body throws.
                                      try {
                                        // A buffered body is written into a pushed body content
                                        if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // Only a tag that asks for buffered evaluation gets a
                                          // pushed body. Both out and __ccwriter must point at the
                                          // new body content, because the literal blocks go
                                          // through __ccwriter and the expressions go through out.
                                          out = pageContext.pushBody();
                                          __ccwriter = (ByteWriter) out;
                                          // The body content must be set before doInitBody, so the
                                          // tag can see its buffer when the body starts.
                                          __jsp_taghandler_20.setBodyContent((BodyContent) out);
                                          __jsp_taghandler_20.doInitBody();
                                        }
                                        // The body is written at least once and repeats while
                                        // doAfterBody asks for EVAL_BODY_AGAIN. Each pass writes
                                        // the whole script again into the same writer.
                                        do {
                                          __ccwriter.write(_wl_block36Bytes, _wl_block36);
                                          // A missing licenseDest attribute is not skipped.
                                          // String.valueOf of null prints the four letters "null"
                                          // into the script.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                              pageContext, ExpressionInterceptor.Type.Scripting));
                                          __ccwriter.write(_wl_block37Bytes, _wl_block37);
                                          // A missing event parameter becomes the empty string
                                          // before URL encoding, so the script always gets some
                                          // value. The parameter is read twice, so both reads must
                                          // see the same request.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")),
                                              pageContext, ExpressionInterceptor.Type.Scripting));
                                          __ccwriter.write(_wl_block38Bytes, _wl_block38);
                                        } while (__jsp_taghandler_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Must mirror the push exactly. If the pop is skipped,
                                        // later blocks go to the tag's body buffer instead of the
                                        // page. If it runs without a matching push, it pops a body
                                        // this tag never owned.
                                        if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          __ccwriter = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE) {
                                      __jsp_tag_stack_current = null;
                                      _releaseTags(pageContext, __jsp_taghandler_20);
                                      return;
                                    }
                                  } finally {
                                    __jsp_tag_stack_current = __jsp_taghandler_20.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_20);
                                  }
                                  __ccwriter.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) {
                                  __jsp_tag_stack_current = null;
                                  _releaseTags(pageContext, __jsp_taghandler_19);
                                  return;
                                }
                              } finally {
                                __jsp_tag_stack_current = __jsp_taghandler_19.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_taghandler_19);
                              }
                              __ccwriter.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) {
                              __jsp_tag_stack_current = null;
                              _releaseTags(pageContext, __jsp_taghandler_18);
                              return;
                            }
                          } finally {
                            __jsp_tag_stack_current = __jsp_taghandler_18.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_taghandler_18);
                          }
                          __ccwriter.write(_wl_block0Bytes, _wl_block0);
                          __ccwriter.write(_wl_block14Bytes, _wl_block14);
                          __ccwriter.write(_wl_block39Bytes, _wl_block39);
                          __ccwriter.write(_wl_block40Bytes, _wl_block40);
                          __ccwriter.write(_wl_block14Bytes, _wl_block14);
                          __ccwriter.write(_wl_block41Bytes, _wl_block41);
                          // This helper's content goes between the About section and the
                          // credentials header.
                          if (_jsp__tag84(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_5)) {
                            return;
                          }
                          __ccwriter.write(_wl_block42Bytes, _wl_block42);

                          HeaderTag __jsp_taghandler_21 = null;
                          int __jsp_eval_21 = 0;
                          if (__jsp_taghandler_21 == null) {
                            __jsp_taghandler_21 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_21);
                          }
                          __jsp_taghandler_21.setPageContext(pageContext);
                          __jsp_taghandler_21.setParent(__jsp_taghandler_5);
                          // The header text comes from the pageHeader request attribute.
                          __jsp_taghandler_21.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@servletRequest", String.class, "textBinding"));
                          __jsp_tag_stack_current = __jsp_taghandler_21;
                          try {
                            __jsp_eval_21 = __jsp_taghandler_21.doStartTag();
                            if (__jsp_eval_21 != Tag.SKIP_BODY) {
                              if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __ccwriter.write(_wl_block43Bytes, _wl_block43);

                              StackLayoutTag __jsp_taghandler_22 = null;
                              int __jsp_eval_22 = 0;
                              if (__jsp_taghandler_22 == null) {
                                __jsp_taghandler_22 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_22);
                              }
                              __jsp_taghandler_22.setPageContext(pageContext);
                              __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                              __jsp_tag_stack_current = __jsp_taghandler_22;
                              try {
                                __jsp_eval_22 = __jsp_taghandler_22.doStartTag();
                                if (__jsp_eval_22 != Tag.SKIP_BODY) {
                                  if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  __ccwriter.write(_wl_block44Bytes, _wl_block44);

                                  ContentsTag __jsp_taghandler_23 = null;
                                  int __jsp_eval_23 = 0;
                                  if (__jsp_taghandler_23 == null) {
                                    __jsp_taghandler_23 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_23);
                                  }
                                  __jsp_taghandler_23.setPageContext(pageContext);
                                  __jsp_taghandler_23.setParent(__jsp_taghandler_22);
                                  __jsp_tag_stack_current = __jsp_taghandler_23;
                                  try {
                                    __jsp_eval_23 = __jsp_taghandler_23.doStartTag();
                                    if (__jsp_eval_23 != Tag.SKIP_BODY) {
                                      if (__jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                      if (_jsp__tag88(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_23)) {
                                        return;
                                      }
                                      __ccwriter.write(_wl_block56Bytes, _wl_block56);
                                      if (_jsp__tag100(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_23)) {
                                        return;
                                      }
                                      __ccwriter.write(_wl_block57Bytes, _wl_block57);
                                      if (_jsp__tag101(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_23)) {
                                        return;
                                      }
                                      __ccwriter.write(_wl_block58Bytes, _wl_block58);
                                      if (_jsp__tag102(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_23)) {
                                        return;
                                      }
                                      __ccwriter.write(_wl_block59Bytes, _wl_block59);
                                      if (_jsp__tag103(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_23)) {
                                        return;
                                      }
                                      __ccwriter.write(_wl_block60Bytes, _wl_block60);

                                      TableTag __jsp_taghandler_24 = null;
                                      int __jsp_eval_24 = 0;
                                      if (__jsp_taghandler_24 == null) {
                                        __jsp_taghandler_24 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_24);
                                      }
                                      __jsp_taghandler_24.setPageContext(pageContext);
                                      __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                                      // The table publishes its bean under credentialsSets. The
                                      // lookup inside the body depends on this id.
                                      __jsp_taghandler_24.setId((String) JspRuntimeUtils.convertType("credentialsSets", String.class, "id"));
                                      // The table summary text comes from the credentialsHeaderMsg
                                      // request attribute.
                                      __jsp_taghandler_24.setSummaryBinding((String) JspRuntimeUtils.convertType("credentialsHeaderMsg@servletRequest", String.class, "summaryBinding"));
                                      // Rows come from the targetCredsDataObjList request
                                      // attribute. Each column helper called below renders against
                                      // that list.
                                      __jsp_taghandler_24.setTableDataBinding((String) JspRuntimeUtils.convertType("targetCredsDataObjList@servletRequest", String.class, "tableDataBinding"));
                                      // The credentials table fills the full width of its header
                                      // section.
                                      __jsp_taghandler_24.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      __jsp_tag_stack_current = __jsp_taghandler_24;
                                      try {
                                        __jsp_eval_24 = __jsp_taghandler_24.doStartTag();
                                        if (__jsp_eval_24 != Tag.SKIP_BODY) {
                                          if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Get table bean
                                          TableBean __jsff_credentialsSets = (TableBean) pageContext.findAttribute("credentialsSets");
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          // Each column helper is called in the order shown. That
                                          // order is the order in which the columns are added to
                                          // the table.
                                          if (_jsp__tag105(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_24)) {
                                            return;
                                          }
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag106(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_24)) {
                                            return;
                                          }
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag110(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_24)) {
                                            return;
                                          }
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag114(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_24)) {
                                            return;
                                          }
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag118(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_24)) {
                                            return;
                                          }
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag123(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_24)) {
                                            return;
                                          }
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag124(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_24)) {
                                            return;
                                          }
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag125(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_24)) {
                                            return;
                                          }
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag126(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_24)) {
                                            return;
                                          }
                                          __ccwriter.write(_wl_block59Bytes, _wl_block59);
                                        }
                                        if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) {
                                          __jsp_tag_stack_current = null;
                                          _releaseTags(pageContext, __jsp_taghandler_24);
                                          return;
                                        }
                                      } finally {
                                        __jsp_tag_stack_current = __jsp_taghandler_24.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_24);
                                      }
                                      __ccwriter.write(_wl_block62Bytes, _wl_block62);
                                    }
                                    if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) {
                                      __jsp_tag_stack_current = null;
                                      _releaseTags(pageContext, __jsp_taghandler_23);
                                      return;
                                    }
                                  } finally {
                                    __jsp_tag_stack_current = __jsp_taghandler_23.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_23);
                                  }
                                  __ccwriter.write(_wl_block41Bytes, _wl_block41);
                                }
                                if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) {
                                  __jsp_tag_stack_current = null;
                                  _releaseTags(pageContext, __jsp_taghandler_22);
                                  return;
                                }
                              } finally {
                                __jsp_tag_stack_current = __jsp_taghandler_22.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_taghandler_22);
                              }
                              __ccwriter.write(_wl_block60Bytes, _wl_block60);
                            }
                            if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) {
                              __jsp_tag_stack_current = null;
                              _releaseTags(pageContext, __jsp_taghandler_21);
                              return;
                            }
                          } finally {
                            __jsp_tag_stack_current = __jsp_taghandler_21.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_taghandler_21);
                          }
                          __ccwriter.write(_wl_block63Bytes, _wl_block63);
                          // The last child of the page layout. A true result skips the closing
                          // literals of every enclosing tag.
                          if (_jsp__tag127(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_5)) {
                            return;
                          }
                          __ccwriter.write(_wl_block11Bytes, _wl_block11);
                        }
                        // The page layout ends last among the form's children. SKIP_PAGE here
                        // still ends the form, body and document through their finally blocks.
                        if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
                          __jsp_tag_stack_current = null;
                          _releaseTags(pageContext, __jsp_taghandler_5);
                          return;
                        }
                      } finally {
                        __jsp_tag_stack_current = __jsp_taghandler_5.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_taghandler_5);
                      }
                      // Literal spacing between the page layout's end and the form's end, written
                      // only when the form body was evaluated.
                      __ccwriter.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_tag_stack_current = null;
                      _releaseTags(pageContext, __jsp_taghandler_4);
                      return;
                    }
                  } finally {
                    __jsp_tag_stack_current = __jsp_taghandler_4.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_taghandler_4);
                  }
                  __ccwriter.write(_wl_block10Bytes, _wl_block10);
                }
                if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_tag_stack_current = null;
                  _releaseTags(pageContext, __jsp_taghandler_3);
                  return;
                }
              } finally {
                __jsp_tag_stack_current = __jsp_taghandler_3.getParent();
                _releaseTagDIHelper(pageContext, __jsp_taghandler_3);
              }
              __ccwriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
              __jsp_tag_stack_current = null;
              _releaseTags(pageContext, __jsp_taghandler_2);
              return;
            }
          } finally {
            __jsp_tag_stack_current = __jsp_taghandler_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_2);
          }
          // Written after the document tag ends, while still inside the rendering context.
          __ccwriter.write(_wl_block65Bytes, _wl_block65);
        }
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag_stack_current = null;
          _releaseTags(pageContext, __jsp_taghandler_1);
          return;
        }
      } finally {
        // For the root tag the parent is null, so after it ends the catch below has no tags left
        // to release.
        __jsp_tag_stack_current = __jsp_taghandler_1.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
      }

      // Trailing newline after the root tag. It is written only if no tag asked to skip the rest
      // of the page.
      __ccwriter.write(_wl_block0Bytes, _wl_block0);
    }
    catch( Throwable __ee )
    {
      // SkipPageException only means a tag asked to stop the page. It is dropped without error
      // handling, and the page context is still released in the finally below.
      if (!(__ee instanceof SkipPageException))
      {
        // Pop every body content pushed for a buffered tag until the writer is the page's own
        // again. Otherwise the error output would go into a body buffer that is then thrown away.
        while ((out != null) && (out != originalOut))
        {
          out = pageContext.popBody();
        }
        // Releases the innermost open tag and its ancestors. This works only because every tag's
        // finally resets the stack pointer to that tag's parent. A tag that ended normally has
        // already moved the pointer outward, so it is not released twice here.
        _releaseTags(pageContext, __jsp_tag_stack_current);

        // With no error page URL passed when the context was created, the exception goes to the
        // container's own page-exception handling.
        pageContext.handlePageException(__ee);
      }
    }
    finally
    {
      // Runs on every exit path: normal end, an early return after SKIP_PAGE or a true helper
      // result, and a caught exception. Without it the pooled page context would never be returned
      // to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
