package jsp_servlet._thirdparty._weblogic;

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

/**
 * Page servlet whose rendering lives entirely in _jspService. Per-request state is kept in locals;
 * the fields hold only the interceptor and the static text blocks.
 */
public final class __jtaresourceperf extends JspBase implements StaleIndicator {


  /**
   * Every scripting expression the page prints passes through this interceptor first.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This is static and not final, and it is handed to the writer on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


  private static String _wl_block0 = "\n";
  /**
   * Each text block is kept as a String and as bytes, and both are passed to write. The bytes are
   * computed once when the class loads, so the pair stays in step only while the String is not
   * reassigned.
   */
  private final static byte[]  _wl_block0Bytes  = _getBytes(_wl_block0);


  private static String _wl_block1 = "\n ";
  private final static byte[]  _wl_block1Bytes  = _getBytes(_wl_block1);


  private static String _wl_block2 = "\n  ";
  private final static byte[]  _wl_block2Bytes  = _getBytes(_wl_block2);


  private static String _wl_block3 = "\r\n";
  private final static byte[]  _wl_block3Bytes  = _getBytes(_wl_block3);


  private static String _wl_block4 = "\r\n\r\n";
  private final static byte[]  _wl_block4Bytes  = _getBytes(_wl_block4);


  private static String _wl_block5 = "\n    ";
  private final static byte[]  _wl_block5Bytes  = _getBytes(_wl_block5);



  private static String _wl_block8 = "\n   ";
  private final static byte[]  _wl_block8Bytes  = _getBytes(_wl_block8);


  private static String _wl_block9 = "\n\n";
  private final static byte[]  _wl_block9Bytes  = _getBytes(_wl_block9);


  private static String _wl_block11 = " \n\n";
  private final static byte[]  _wl_block11Bytes  = _getBytes(_wl_block11);


  private static String _wl_block12 = "\n      ";
  private final static byte[]  _wl_block12Bytes  = _getBytes(_wl_block12);


  private static String _wl_block13 = "\n        ";
  private final static byte[]  _wl_block13Bytes  = _getBytes(_wl_block13);


  private static String _wl_block14 = "\n          ";
  private final static byte[]  _wl_block14Bytes  = _getBytes(_wl_block14);


  private static String _wl_block15 = "\n            ";
  private final static byte[]  _wl_block15Bytes  = _getBytes(_wl_block15);


  private static String _wl_block16 = "\n              ";
  private final static byte[]  _wl_block16Bytes  = _getBytes(_wl_block16);


  private static String _wl_block17 = "\n         ";
  private final static byte[]  _wl_block17Bytes  = _getBytes(_wl_block17);


  private static String _wl_block18 = "\n\n         ";
  private final static byte[]  _wl_block18Bytes  = _getBytes(_wl_block18);


  private static String _wl_block19 = "\n\n           ";
  private final static byte[]  _wl_block19Bytes  = _getBytes(_wl_block19);




  private static String _wl_block23 = "\n       ";
  private final static byte[]  _wl_block23Bytes  = _getBytes(_wl_block23);


  private static String _wl_block24 = "\n      \n       \n     ";
  private final static byte[]  _wl_block24Bytes  = _getBytes(_wl_block24);


  private static String _wl_block26 = "\n\n     ";
  private final static byte[]  _wl_block26Bytes  = _getBytes(_wl_block26);


  /**
   * _wl_block30, _wl_block31 and _wl_block32 are one script split at its two insertion points.
   * They are only ever written in that order, with licenseDest and the encoded event between them.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[]  _wl_block30Bytes  = _getBytes(_wl_block30);


  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      \'event\': \'";
  private final static byte[]  _wl_block31Bytes  = _getBytes(_wl_block31);


  private static String _wl_block32 = "\'  });\n   }\n}\n</script>\n";
  private final static byte[]  _wl_block32Bytes  = _getBytes(_wl_block32);



  /**
   * Renders the page for one request. Static text blocks are interleaved with a fixed tree of tag
   * handlers, each started, given its body and ended in nesting order. The _jsp__tag helpers
   * render the subtrees they are handed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    String _activeId = null;
    Object page = this;
    // The arguments mean: no error page, a session required, an 8192-character buffer and
    // automatic flushing. Headers must be set before the first flush commits the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                             request, response, null, true, 8192, true);
    // The header, the setContentType call below and _WL_ORIGINAL_ENCODING all name UTF-8, so they
    // should change together.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before anything is written.
    ByteWriter __bytewriter = (ByteWriter)out;
    // Hands the encoding and the _WL_ENCODED_BYTES_OK flag to the writer before the first
    // pre-encoded block is written.
    __bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so error handling can tell when every pushed body has been popped.
    Object _origOut = out;

    // The session is obtained before any body bytes are written, while the response can still
    // carry a new session's cookie.
    request.getSession(true);

    try {


      response.setContentType("text/html; charset=UTF-8");
      __bytewriter.write(_wl_block0Bytes, _wl_block0);
      __bytewriter.write(_wl_block0Bytes, _wl_block0);
      __bytewriter.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Each tag is a fresh local, so this test always passes. Dependency injection runs on a new
      // instance every request.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // handler lifecycle requires.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Attribute id of class oracle.cabo.ui.jsps.tags.RenderingContextTag
      _activeId = (String)JspRuntimeUtils.convertType("renderingContext", String.class, "id");
      __tag0.setId((String)_activeId);
      __activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // Zero is SKIP_BODY: the body is skipped, but doEndTag below still runs. Only RawTextTag
        // loops on doAfterBody; the other bodies are written a single time.
        if (__result__tag0!= 0) {
          // This tag does not implement BodyTag, so there is no BodyContent to buffer into. A
          // buffered result is rejected rather than rendered unbuffered; any other nonzero result
          // writes the body directly, once.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Scripted variable renderingContext of class oracle.cabo.ui.ServletRenderingContext
          ServletRenderingContext  renderingContext  = (ServletRenderingContext ) pageContext.findAttribute("renderingContext");
          __bytewriter.write(_wl_block1Bytes, _wl_block1);
          // A true result from a _jsp__tag helper stops the page. The return here unwinds exactly
          // like a SKIP_PAGE result.
          if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) return;
          __bytewriter.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag2(request, response, pageContext, __activeTag, __tag0)) return;
          __bytewriter.write(_wl_block1Bytes, _wl_block1);
          DocumentTag __tag3 = null;
          int __result__tag3 = 0;
          if (__tag3 == null) {
            __tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          // Parents follow the nesting: RenderingContextTag contains DocumentTag, which contains
          // BodyTag, then PageLayoutTag and its children.
          __tag3.setParent(__tag0);
          __activeTag = __tag3;
          try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3!= 0) {
              if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bytewriter.write(_wl_block2Bytes, _wl_block2);
              __bytewriter.write(_wl_block3Bytes, _wl_block3);
              __bytewriter.write(_wl_block3Bytes, _wl_block3);
              __bytewriter.write(_wl_block4Bytes, _wl_block4);
              // The partial page context is built from this request and attached to the rendering
              // context before the body tag starts. Everything rendered inside __tag7 is therefore
              // produced after it is in place.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);
              __bytewriter.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag4(request, response, pageContext, __activeTag, __tag3)) return;
              __bytewriter.write(_wl_block0Bytes, _wl_block0);
              __bytewriter.write(_wl_block2Bytes, _wl_block2);
              // BodyTag here is the imported UI tag class. The servlet interface of the same name
              // is always written with its full package, as in the checks below.
              BodyTag __tag7 = null;
              int __result__tag7 = 0;
              if (__tag7 == null) {
                __tag7 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag7);
              }
              __tag7.setPageContext(pageContext);
              __tag7.setParent(__tag3);
              __activeTag = __tag7;
              try {
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7!= 0) {
                  if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __bytewriter.write(_wl_block8Bytes, _wl_block8);
                  PageLayoutTag __tag8 = null;
                  int __result__tag8 = 0;
                  if (__tag8 == null) {
                    __tag8 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag7);
                  __activeTag = __tag8;
                  try {
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8!= 0) {
                      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __bytewriter.write(_wl_block5Bytes, _wl_block5);
                      __bytewriter.write(_wl_block9Bytes, _wl_block9);
                      __bytewriter.write(_wl_block9Bytes, _wl_block9);
                      __bytewriter.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag9(request, response, pageContext, __activeTag, __tag8)) return;
                      __bytewriter.write(_wl_block11Bytes, _wl_block11);
                      GlobalButtonsTag __tag10 = null;
                      int __result__tag10 = 0;
                      if (__tag10 == null) {
                        __tag10 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                      }
                      __tag10.setPageContext(pageContext);
                      __tag10.setParent(__tag8);
                      __activeTag = __tag10;
                      try {
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10!= 0) {
                          if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __bytewriter.write(_wl_block0Bytes, _wl_block0);
                          __bytewriter.write(_wl_block2Bytes, _wl_block2);
                          DataScopeTag __tag11 = null;
                          int __result__tag11 = 0;
                          if (__tag11 == null) {
                            __tag11 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                          }
                          __tag11.setPageContext(pageContext);
                          __tag11.setParent(__tag10);
                          // Attribute currentDataBinding of class oracle.cabo.ui.jsps.tags.DataScopeTag
                          _activeId = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding");
                          __tag11.setCurrentDataBinding((String)_activeId);
                          // Attribute renderedBinding of class oracle.cabo.ui.jsps.tags.DataScopeTag
                          _activeId = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
                          __tag11.setRenderedBinding((String)_activeId);
                          __activeTag = __tag11;
                          try {
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11!= 0) {
                              if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __bytewriter.write(_wl_block5Bytes, _wl_block5);
                              if (_jsp__tag12(request, response, pageContext, __activeTag, __tag11)) return;
                              __bytewriter.write(_wl_block5Bytes, _wl_block5);
                              RowLayoutTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null) {
                                __tag13 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag11);
                              // Attribute width of class oracle.cabo.ui.jsps.tags.RowLayoutTag
                              _activeId = (String)JspRuntimeUtils.convertType("100%", String.class, "width");
                              __tag13.setWidth((String)_activeId);
                              __activeTag = __tag13;
                              try {
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13!= 0) {
                                  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  __bytewriter.write(_wl_block12Bytes, _wl_block12);
                                  CellFormatTag __tag14 = null;
                                  int __result__tag14 = 0;
                                  if (__tag14 == null) {
                                    __tag14 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                  }
                                  __tag14.setPageContext(pageContext);
                                  __tag14.setParent(__tag13);
                                  // Attribute hAlign of class oracle.cabo.ui.jsps.tags.CellFormatTag
                                  _activeId = (String)JspRuntimeUtils.convertType("left", String.class, "hAlign");
                                  __tag14.sethAlign((String)_activeId);
                                  // Attribute vAlign of class oracle.cabo.ui.jsps.tags.CellFormatTag
                                  _activeId = (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
                                  __tag14.setvAlign((String)_activeId);
                                  // Attribute renderedBinding of class oracle.cabo.ui.jsps.tags.CellFormatTag
                                  _activeId = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
                                  __tag14.setRenderedBinding((String)_activeId);
                                  __activeTag = __tag14;
                                  try {
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14!= 0) {
                                      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      __bytewriter.write(_wl_block13Bytes, _wl_block13);
                                      ImageTag __tag15 = null;
                                      int __result__tag15 = 0;
                                      if (__tag15 == null) {
                                        __tag15 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                      }
                                      __tag15.setPageContext(pageContext);
                                      __tag15.setParent(__tag14);
                                      // Attribute sourceBinding of class oracle.cabo.ui.jsps.tags.ImageTag
                                      _activeId = (String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding");
                                      __tag15.setSourceBinding((String)_activeId);
                                      // Attribute destinationBinding of class oracle.cabo.ui.jsps.tags.ImageTag
                                      _activeId = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
                                      __tag15.setDestinationBinding((String)_activeId);
                                      // Attribute shortDescBinding of class oracle.cabo.ui.jsps.tags.ImageTag
                                      _activeId = (String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding");
                                      __tag15.setShortDescBinding((String)_activeId);
                                      // Attribute id of class oracle.cabo.ui.jsps.tags.ImageTag
                                      _activeId = (String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id");
                                      __tag15.setId((String)_activeId);
                                      __activeTag = __tag15;
                                      try {
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15!= 0) {
                                          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Scripted variable productBrandingImage of class oracle.cabo.ui.beans.ImageBean
                                          ImageBean  productBrandingImage  = (ImageBean ) pageContext.findAttribute("productBrandingImage");
                                        }
                                        // SKIP_PAGE stops the whole page. The return passes
                                        // through every enclosing finally, each resetting
                                        // __activeTag and releasing its tag's helper, and then
                                        // through the page-context release at the end.
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag15);
                                          return;
                                        }
                                      } finally {
                                        // Restoring the parent keeps __activeTag on the innermost
                                        // open tag for the next sibling. The helper release runs
                                        // whether the tag ended normally, returned or threw.
                                        __activeTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext, __tag15);
                                      }
                                      __bytewriter.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag14);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __tag14.getParent();
                                    _releaseTagDIHelper(pageContext, __tag14);
                                  }
                                  __bytewriter.write(_wl_block12Bytes, _wl_block12);
                                  CellFormatTag __tag16 = null;
                                  int __result__tag16 = 0;
                                  if (__tag16 == null) {
                                    __tag16 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                  }
                                  __tag16.setPageContext(pageContext);
                                  // __tag16 is a sibling of __tag14 under the same row layout, not
                                  // nested in it. It differs in renderedBinding and style class,
                                  // while its image uses the same bindings and id as __tag15.
                                  __tag16.setParent(__tag13);
                                  // Attribute hAlign of class oracle.cabo.ui.jsps.tags.CellFormatTag
                                  _activeId = (String)JspRuntimeUtils.convertType("left", String.class, "hAlign");
                                  __tag16.sethAlign((String)_activeId);
                                  // Attribute vAlign of class oracle.cabo.ui.jsps.tags.CellFormatTag
                                  _activeId = (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
                                  __tag16.setvAlign((String)_activeId);
                                  // Attribute renderedBinding of class oracle.cabo.ui.jsps.tags.CellFormatTag
                                  _activeId = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding");
                                  __tag16.setRenderedBinding((String)_activeId);
                                  // Attribute styleClass of class oracle.cabo.ui.jsps.tags.CellFormatTag
                                  _activeId = (String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass");
                                  __tag16.setStyleClass((String)_activeId);
                                  __activeTag = __tag16;
                                  try {
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16!= 0) {
                                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      __bytewriter.write(_wl_block13Bytes, _wl_block13);
                                      ImageTag __tag17 = null;
                                      int __result__tag17 = 0;
                                      if (__tag17 == null) {
                                        __tag17 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                      }
                                      __tag17.setPageContext(pageContext);
                                      __tag17.setParent(__tag16);
                                      // Attribute sourceBinding of class oracle.cabo.ui.jsps.tags.ImageTag
                                      _activeId = (String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding");
                                      __tag17.setSourceBinding((String)_activeId);
                                      // Attribute destinationBinding of class oracle.cabo.ui.jsps.tags.ImageTag
                                      _activeId = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
                                      __tag17.setDestinationBinding((String)_activeId);
                                      // Attribute shortDescBinding of class oracle.cabo.ui.jsps.tags.ImageTag
                                      _activeId = (String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding");
                                      __tag17.setShortDescBinding((String)_activeId);
                                      // Attribute id of class oracle.cabo.ui.jsps.tags.ImageTag
                                      _activeId = (String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id");
                                      __tag17.setId((String)_activeId);
                                      __activeTag = __tag17;
                                      try {
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17!= 0) {
                                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Scripted variable productBrandingImage of class oracle.cabo.ui.beans.ImageBean
                                          ImageBean  productBrandingImage  = (ImageBean ) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag17);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __tag17.getParent();
                                        _releaseTagDIHelper(pageContext, __tag17);
                                      }
                                      __bytewriter.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag16);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __tag16.getParent();
                                    _releaseTagDIHelper(pageContext, __tag16);
                                  }
                                  __bytewriter.write(_wl_block12Bytes, _wl_block12);
                                  if (_jsp__tag18(request, response, pageContext, __activeTag, __tag13)) return;
                                  __bytewriter.write(_wl_block12Bytes, _wl_block12);
                                  CellFormatTag __tag20 = null;
                                  int __result__tag20 = 0;
                                  if (__tag20 == null) {
                                    __tag20 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                  }
                                  __tag20.setPageContext(pageContext);
                                  __tag20.setParent(__tag13);
                                  // Attribute wrappingDisabled of class oracle.cabo.ui.jsps.tags.CellFormatTag
                                  _activeId = (String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled");
                                  __tag20.setWrappingDisabled((String)_activeId);
                                  // Attribute hAlign of class oracle.cabo.ui.jsps.tags.CellFormatTag
                                  _activeId = (String)JspRuntimeUtils.convertType("right", String.class, "hAlign");
                                  __tag20.sethAlign((String)_activeId);
                                  // Attribute vAlign of class oracle.cabo.ui.jsps.tags.CellFormatTag
                                  _activeId = (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
                                  __tag20.setvAlign((String)_activeId);
                                  __activeTag = __tag20;
                                  try {
                                    __result__tag20 = __tag20.doStartTag();
                                    if (__result__tag20!= 0) {
                                      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      __bytewriter.write(_wl_block13Bytes, _wl_block13);
                                      StackLayoutTag __tag21 = null;
                                      int __result__tag21 = 0;
                                      if (__tag21 == null) {
                                        __tag21 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                      }
                                      __tag21.setPageContext(pageContext);
                                      __tag21.setParent(__tag20);
                                      __activeTag = __tag21;
                                      try {
                                        __result__tag21 = __tag21.doStartTag();
                                        if (__result__tag21!= 0) {
                                          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __bytewriter.write(_wl_block14Bytes, _wl_block14);
                                          if (_jsp__tag22(request, response, pageContext, __activeTag, __tag21)) return;
                                          __bytewriter.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag25(request, response, pageContext, __activeTag, __tag21)) return;
                                          __bytewriter.write(_wl_block18Bytes, _wl_block18);
                                          __bytewriter.write(_wl_block17Bytes, _wl_block17);
                                          // The __tag26 part is written only when EMServletUtil
                                          // reports neither DB standalone mode nor single-node
                                          // mode. Both checks are made on every request.
                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                            __bytewriter.write(_wl_block19Bytes, _wl_block19);
                                            if (_jsp__tag26(request, response, pageContext, __activeTag, __tag21)) return;
                                            __bytewriter.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          __bytewriter.write(_wl_block17Bytes, _wl_block17);
                                        }
                                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag21);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __tag21.getParent();
                                        _releaseTagDIHelper(pageContext, __tag21);
                                      }
                                      __bytewriter.write(_wl_block23Bytes, _wl_block23);
                                    }
                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag20);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __tag20.getParent();
                                    _releaseTagDIHelper(pageContext, __tag20);
                                  }
                                  __bytewriter.write(_wl_block24Bytes, _wl_block24);
                                  if (_jsp__tag30(request, response, pageContext, __activeTag, __tag13)) return;
                                  __bytewriter.write(_wl_block26Bytes, _wl_block26);
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag13);
                                  return;
                                }
                              } finally {
                                __activeTag = __tag13.getParent();
                                _releaseTagDIHelper(pageContext, __tag13);
                              }
                              __bytewriter.write(_wl_block8Bytes, _wl_block8);
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag11);
                              return;
                            }
                          } finally {
                            __activeTag = __tag11.getParent();
                            _releaseTagDIHelper(pageContext, __tag11);
                          }
                          __bytewriter.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag10);
                          return;
                        }
                      } finally {
                        __activeTag = __tag10.getParent();
                        _releaseTagDIHelper(pageContext, __tag10);
                      }
                      __bytewriter.write(_wl_block9Bytes, _wl_block9);
                      __bytewriter.write(_wl_block0Bytes, _wl_block0);
                      FlowLayoutTag __tag40 = null;
                      int __result__tag40 = 0;
                      if (__tag40 == null) {
                        __tag40 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag40);
                      }
                      __tag40.setPageContext(pageContext);
                      __tag40.setParent(__tag8);
                      // Attribute renderedBinding of class oracle.cabo.ui.jsps.tags.FlowLayoutTag
                      _activeId = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding");
                      __tag40.setRenderedBinding((String)_activeId);
                      __activeTag = __tag40;
                      try {
                        __result__tag40 = __tag40.doStartTag();
                        if (__result__tag40!= 0) {
                          if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __bytewriter.write(_wl_block15Bytes, _wl_block15);
                          ContentsTag __tag41 = null;
                          int __result__tag41 = 0;
                          if (__tag41 == null) {
                            __tag41 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag41);
                          }
                          __tag41.setPageContext(pageContext);
                          __tag41.setParent(__tag40);
                          // Attribute childDataBinding of class oracle.cabo.ui.jsps.tags.ContentsTag
                          _activeId = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding");
                          __tag41.setChildDataBinding((String)_activeId);
                          __activeTag = __tag41;
                          try {
                            __result__tag41 = __tag41.doStartTag();
                            if (__result__tag41!= 0) {
                              if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __bytewriter.write(_wl_block16Bytes, _wl_block16);
                              FormValueTag __tag42 = null;
                              int __result__tag42 = 0;
                              if (__tag42 == null) {
                                __tag42 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag42);
                              }
                              __tag42.setPageContext(pageContext);
                              __tag42.setParent(__tag41);
                              // Attribute id of class oracle.cabo.ui.jsps.tags.FormValueTag
                              _activeId = (String)JspRuntimeUtils.convertType("Help", String.class, "id");
                              __tag42.setId((String)_activeId);
                              // Attribute name of class oracle.cabo.ui.jsps.tags.FormValueTag
                              _activeId = (String)JspRuntimeUtils.convertType("Help", String.class, "name");
                              // The id and the name are both Help, and the scripted variable below
                              // is looked up under that same name.
                              __tag42.setName((String)_activeId);
                              // Attribute valueBinding of class oracle.cabo.ui.jsps.tags.FormValueTag
                              _activeId = (String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding");
                              __tag42.setValueBinding((String)_activeId);
                              __activeTag = __tag42;
                              try {
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42!= 0) {
                                  if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // Scripted variable Help of class oracle.cabo.ui.beans.form.FormValueBean
                                  FormValueBean  Help  = (FormValueBean ) pageContext.findAttribute("Help");
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag42);
                                  return;
                                }
                              } finally {
                                __activeTag = __tag42.getParent();
                                _releaseTagDIHelper(pageContext, __tag42);
                              }
                              __bytewriter.write(_wl_block15Bytes, _wl_block15);
                            }
                            if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag41);
                              return;
                            }
                          } finally {
                            __activeTag = __tag41.getParent();
                            _releaseTagDIHelper(pageContext, __tag41);
                          }
                          __bytewriter.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag40);
                          return;
                        }
                      } finally {
                        __activeTag = __tag40.getParent();
                        _releaseTagDIHelper(pageContext, __tag40);
                      }
                      __bytewriter.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag43(request, response, pageContext, __activeTag, __tag8)) return;
                      __bytewriter.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag48(request, response, pageContext, __activeTag, __tag8)) return;
                      __bytewriter.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag52(request, response, pageContext, __activeTag, __tag8)) return;
                      __bytewriter.write(_wl_block0Bytes, _wl_block0);
                      AboutTag __tag62 = null;
                      int __result__tag62 = 0;
                      if (__tag62 == null) {
                        __tag62 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag62);
                      }
                      __tag62.setPageContext(pageContext);
                      __tag62.setParent(__tag8);
                      __activeTag = __tag62;
                      try {
                        __result__tag62 = __tag62.doStartTag();
                        if (__result__tag62!= 0) {
                          if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __bytewriter.write(_wl_block2Bytes, _wl_block2);
                          DataScopeTag __tag63 = null;
                          int __result__tag63 = 0;
                          if (__tag63 == null) {
                            __tag63 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag63);
                          }
                          __tag63.setPageContext(pageContext);
                          __tag63.setParent(__tag62);
                          // Attribute currentDataBinding of class oracle.cabo.ui.jsps.tags.DataScopeTag
                          _activeId = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding");
                          __tag63.setCurrentDataBinding((String)_activeId);
                          // Attribute renderedBinding of class oracle.cabo.ui.jsps.tags.DataScopeTag
                          _activeId = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
                          __tag63.setRenderedBinding((String)_activeId);
                          __activeTag = __tag63;
                          try {
                            __result__tag63 = __tag63.doStartTag();
                            if (__result__tag63!= 0) {
                              if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __bytewriter.write(_wl_block5Bytes, _wl_block5);
                              if (_jsp__tag64(request, response, pageContext, __activeTag, __tag63)) return;
                              __bytewriter.write(_wl_block5Bytes, _wl_block5);
                              if (_jsp__tag80(request, response, pageContext, __activeTag, __tag63)) return;
                              __bytewriter.write(_wl_block0Bytes, _wl_block0);
                              RawTextTag __tag81 = null;
                              int __result__tag81 = 0;
                              if (__tag81 == null) {
                                __tag81 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag81);
                              }
                              __tag81.setPageContext(pageContext);
                              __tag81.setParent(__tag63);
                              // Attribute renderedBinding of class oracle.cabo.ui.jsps.tags.RawTextTag
                              _activeId = (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding");
                              __tag81.setRenderedBinding((String)_activeId);
                              __activeTag = __tag81;
                              try {
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81!= 0) {
                                  // Only RawTextTag is allowed a buffered body. When its start
                                  // returns EVAL_BODY_BUFFERED, output goes into a pushed
                                  // BodyContent, which the tag receives before doInitBody. The
                                  // finally pops it even if the body throws.
                                  try {
                                    // A buffered body is written into a pushed body content
                                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      // The static blocks are written through __bytewriter, not
                                      // through out, so it must follow every push and pop.
                                      // Otherwise the script text and the printed expressions
                                      // would land in different writers.
                                      __bytewriter = (ByteWriter)out;
                                      __tag81.setBodyContent((BodyContent)out);
                                      __tag81.doInitBody();
                                    }
                                    // The body is written at least once and repeated for as long
                                    // as doAfterBody returns EVAL_BODY_AGAIN. Each pass emits the
                                    // whole script block again.
                                    do {
                                      __bytewriter.write(_wl_block30Bytes, _wl_block30);
                                      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      __bytewriter.write(_wl_block31Bytes, _wl_block31);
                                      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      __bytewriter.write(_wl_block32Bytes, _wl_block32);
                                    } while (__tag81.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      __bytewriter = (ByteWriter)out;
                                    }
                                  }
                                }
                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag81);
                                  return;
                                }
                              } finally {
                                __activeTag = __tag81.getParent();
                                _releaseTagDIHelper(pageContext, __tag81);
                              }
                              __bytewriter.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag63);
                              return;
                            }
                          } finally {
                            __activeTag = __tag63.getParent();
                            _releaseTagDIHelper(pageContext, __tag63);
                          }
                          __bytewriter.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag62);
                          return;
                        }
                      } finally {
                        __activeTag = __tag62.getParent();
                        _releaseTagDIHelper(pageContext, __tag62);
                      }
                      __bytewriter.write(_wl_block0Bytes, _wl_block0);
                      __bytewriter.write(_wl_block9Bytes, _wl_block9);
                      __bytewriter.write(_wl_block5Bytes, _wl_block5);
                      if (_jsp__tag82(request, response, pageContext, __activeTag, __tag8)) return;
                      __bytewriter.write(_wl_block8Bytes, _wl_block8);
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag8);
                      return;
                    }
                  } finally {
                    __activeTag = __tag8.getParent();
                    _releaseTagDIHelper(pageContext, __tag8);
                  }
                  __bytewriter.write(_wl_block2Bytes, _wl_block2);
                }
                if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag7);
                  return;
                }
              } finally {
                __activeTag = __tag7.getParent();
                _releaseTagDIHelper(pageContext, __tag7);
              }
              __bytewriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __tag3);
              return;
            }
          } finally {
            __activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
          }
          __bytewriter.write(_wl_block0Bytes, _wl_block0);
        }
        // tag0 ends last, after DocumentTag and everything inside it have ended.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        __activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      __bytewriter.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable e) {
      // A SkipPageException ends the page with no error handling: no body is popped, no tag is
      // released and nothing is reported. Only the finally below runs.
      if (! (e instanceof SkipPageException)) {
        while ((out != null) && (out != _origOut)) out = pageContext.popBody();
        // By the time control gets here, every enclosing finally has already reset __activeTag to
        // its tag's parent. Release therefore starts from that point, not from the tag that threw.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(e);
      }
    } finally {
      // This runs on every exit, including the early returns for SKIP_PAGE and for true results of
      // the _jsp__tag helpers. The page context is released here and nowhere else.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }


}
