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
import javax.servlet.jsp.tagext.IterationTag;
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

/**
 * Renders the page for setting target credentials. It is a fixed tree of tag handlers: a rendering
 * context, a document, a body, the POST form CredentialsForm, and a page layout. The layout holds
 * the branding row, global buttons, the about area with its footer script, and a header over the
 * credentials table. Each handler is created per request, configured, started, ended and released
 * inside nested try/finally blocks.
 */
public final class __settargetcredentials extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed by this page passes through this interceptor first. It is
   * chosen once per servlet instance and shared by all requests.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static and not final, so its value is shared by every request this class serves. It is passed
   * with _WL_ORIGINAL_ENCODING when the writer is set up.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each template string has a byte array holding the same text. write receives both, so a pair
   * must always be changed together.
   */
  private  static  String  _wl_block0              = "\n";
  private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  private  static  String  _wl_block1              = " \n";
  private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private  static  String  _wl_block2              = "\n\n\n\n" ;
  private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private  static  String  _wl_block3              = "\n\t";
  private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private  static  String  _wl_block4              = "\n\n\t";
  private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private  static  String  _wl_block5              = "\n\t\t";
  private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private  static  String  _wl_block6              = "\n  ";
  private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private  static  String  _wl_block7              = "\n    ";
  private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private  static  String  _wl_block10              = "  \n\t\t";
  private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  private  static  String  _wl_block11              = "\n\t\t\t";
  private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  private  static  String  _wl_block12              = "\n\n\t\t\t";
  private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private  static  String  _wl_block13              = " \n\t\t\t\t";
  private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private  static  String  _wl_block14              = "\n\n";
  private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private  static  String  _wl_block16              = " \n\n";
  private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private  static  String  _wl_block17              = "\n      ";
  private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  private  static  String  _wl_block18              = "\n        ";
  private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private  static  String  _wl_block19              = "\n          ";
  private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  private  static  String  _wl_block20              = "\n            ";
  private final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  private  static  String  _wl_block21              = "\n              ";
  private final static byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

  private  static  String  _wl_block22              = "\n         ";
  private final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

  private  static  String  _wl_block23              = "\n\n         ";
  private final static byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

  private  static  String  _wl_block24              = "\n\n           ";
  private final static byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

  private  static  String  _wl_block28              = "\n       ";
  private final static byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

  private  static  String  _wl_block29              = "\n      \n       \n     ";
  private final static byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

  private  static  String  _wl_block31              = "\n   ";
  private final static byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

  private  static  String  _wl_block32              = "\n\n     ";
  private final static byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

  /**
   * This block opens a script and leaves the double-quoted href literal open. The licenseDest
   * value printed next sits inside it, and the leading quote of _wl_block37 closes it. Blocks 36,
   * 37 and 38 and the two expressions between them must be written in this order as one unit, or
   * the emitted script will not parse.
   */
  private  static  String  _wl_block36              = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
  private final static byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

  /**
   * Closes the href literal and starts the submitForm call with the literal arguments 0 and 1 plus
   * an object holding showPackMsg and event. The single-quoted event value is left open here; the
   * encoded event parameter goes inside it, and _wl_block38 closes it.
   */
  private  static  String  _wl_block37              = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
  private final static byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

  /**
   * Closes the event literal, the submitForm call, the if/else, the function and the script
   * element, in that order.
   */
  private  static  String  _wl_block38              = "'  });\n   }\n}\n</script>\n"   ;

  private  static  String  _wl_block39              = "\n                ";

  /**
   * Each handler follows the same steps: create, inject, set page context and parent, set
   * attributes, doStartTag, write the body, doEndTag, restore _activeTag and release. A SKIP_PAGE
   * result or a true result from a _jsp__tagN helper returns at once. The finally blocks still
   * unwind every open level.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The page context is asked for a session, an 8192-byte buffer and autoflush. Headers can be
    // changed only until the first 8192 bytes of output force a flush and commit the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, while the response is not yet committed. setContentType at line 160
    // sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page context writer is used as a ByteWriter so that prepared byte arrays can be written
    // directly. This cast and the lines around it run before the try block, so the catch and
    // finally below do not cover them.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer the charset in which the template byte arrays were prepared. The template
    // text shown here is plain ASCII, which has the same bytes in ISO-8859-1 and in the UTF-8 the
    // response declares.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can tell how many body contents are still pushed above the page
    // writer.
    JspWriter initialOut = out;
    // Creates the session before any output. Once the buffer has flushed, setting a new session
    // cookie is no longer possible.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write( _wl_block0Bytes, _wl_block0);
      _bw.write( _wl_block1Bytes, _wl_block1);
      _bw.write( _wl_block0Bytes, _wl_block0);
      _bw.write( _wl_block0Bytes, _wl_block0);
      _bw.write( _wl_block0Bytes, _wl_block0);
      _bw.write( _wl_block2Bytes, _wl_block2);

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // __tag0 was set to null just above, so this branch always runs. Each request gets a new
      // handler, and nothing is reused between requests.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The root handler has no parent. Its finally block leaves _activeTag null.
      __tag0.setParent(null);
      // The id names the page attribute the tag publishes. The lookup of renderingContext after
      // doStartTag depends on this exact string.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag always points at the innermost open handler, so a throw anywhere below releases
      // the right chain.
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // These handlers implement only Tag. Any result other than SKIP_BODY writes the body once,
        // with no doAfterBody loop. EVAL_BODY_BUFFERED is rejected because only a BodyTag
        // implementation may buffer.
        if (__result__tag0 != Tag.SKIP_BODY) {
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write( _wl_block3Bytes, _wl_block3);
          // A true result means the child tag ended the page. Returning here skips all later
          // output, while the enclosing finally blocks still reset _activeTag and release each
          // open handler.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write( _wl_block3Bytes, _wl_block3);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write( _wl_block4Bytes, _wl_block4);

          DocumentTag __tag3 = null;
          int __result__tag3 = 0;
          if (__tag3 == null) {
            __tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          // The parent set here is what the finally block restores into _activeTag, so it must be
          // the handler that encloses this one in the page.
          __tag3.setParent(__tag0);
          _activeTag = __tag3;
          try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != Tag.SKIP_BODY) {
              if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write( _wl_block5Bytes, _wl_block5);
              if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
                return;
              _bw.write( _wl_block0Bytes, _wl_block0);
              _bw.write( _wl_block5Bytes, _wl_block5);

              // This BodyTag is the tag library's own class, not the
              // javax.servlet.jsp.tagext.BodyTag interface. That is why the interface is written
              // fully qualified in the checks below, and why the error message names the interface
              // as the thing this class does not implement.
              BodyTag __tag7 = null;
              int __result__tag7 = 0;
              if (__tag7 == null) {
                __tag7 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag7);
              }
              __tag7.setPageContext(pageContext);
              __tag7.setParent(__tag3);
              _activeTag = __tag7;
              try {
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != Tag.SKIP_BODY) {
                  if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write( _wl_block10Bytes, _wl_block10);

                  FormTag __tag8 = null;
                  int __result__tag8 = 0;
                  if (__tag8 == null) {
                    __tag8 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag7);
                  // The name, destination and method are fixed strings. The form always posts, and
                  // its destination comes from the pageAction binding.
                  __tag8.setName((String) JspRuntimeUtils.convertType("CredentialsForm", String.class, "name"));
                  __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("pageAction@servletRequest", String.class, "destinationBinding"));
                  __tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                  _activeTag = __tag8;
                  try {
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write( _wl_block11Bytes, _wl_block11);
                      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                        return;
                      _bw.write( _wl_block12Bytes, _wl_block12);

                      PageLayoutTag __tag10 = null;
                      int __result__tag10 = 0;
                      if (__tag10 == null) {
                        __tag10 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                      }
                      __tag10.setPageContext(pageContext);
                      __tag10.setParent(__tag8);
                      _activeTag = __tag10;
                      try {
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                          if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write( _wl_block13Bytes, _wl_block13);
                          _bw.write( _wl_block14Bytes, _wl_block14);
                          _bw.write( _wl_block14Bytes, _wl_block14);
                          _bw.write( _wl_block14Bytes, _wl_block14);
                          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                            return;
                          _bw.write( _wl_block16Bytes, _wl_block16);

                          GlobalButtonsTag __tag12 = null;
                          int __result__tag12 = 0;
                          if (__tag12 == null) {
                            __tag12 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                          }
                          __tag12.setPageContext(pageContext);
                          __tag12.setParent(__tag10);
                          _activeTag = __tag12;
                          try {
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                              if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write( _wl_block0Bytes, _wl_block0);
                              _bw.write( _wl_block6Bytes, _wl_block6);

                              DataScopeTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null) {
                                __tag13 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag12);
                              // Gives the product branding data to the images below, so their
                              // image, destination and text bindings refer to that data. The scope
                              // is shown only when the tabsEnabled binding allows it.
                              __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag13;
                              try {
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write( _wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                                    return;
                                  _bw.write( _wl_block7Bytes, _wl_block7);

                                  RowLayoutTag __tag15 = null;
                                  int __result__tag15 = 0;
                                  if (__tag15 == null) {
                                    __tag15 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                  }
                                  __tag15.setPageContext(pageContext);
                                  __tag15.setParent(__tag13);
                                  __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = __tag15;
                                  try {
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write( _wl_block17Bytes, _wl_block17);

                                      CellFormatTag __tag16 = null;
                                      int __result__tag16 = 0;
                                      if (__tag16 == null) {
                                        __tag16 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                      }
                                      __tag16.setPageContext(pageContext);
                                      __tag16.setParent(__tag15);
                                      // This cell and the next hold the same branding image. The
                                      // first shows when tabsEnabled allows it, the second when
                                      // BrandingEnabled allows it. Both bind to the same data and
                                      // use the same id.
                                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag16;
                                      try {
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                          if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write( _wl_block18Bytes, _wl_block18);

                                          ImageTag __tag17 = null;
                                          int __result__tag17 = 0;
                                          if (__tag17 == null) {
                                            __tag17 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                          }
                                          __tag17.setPageContext(pageContext);
                                          __tag17.setParent(__tag16);
                                          __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag17;
                                          try {
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                              if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE ends the response. _releaseTags is handed
                                            // this handler, as the catch block hands it the
                                            // innermost one. The return then runs every enclosing
                                            // finally on the way out.
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag17);
                                              return;
                                            }
                                          } finally {
                                            // Runs on normal completion, return and throw alike. A
                                            // later failure is then released from the enclosing
                                            // level, not from a handler that has already ended.
                                            _activeTag = __tag17.getParent();
                                            // Paired with the inject call made when this handler
                                            // was created. It runs once on every exit from this
                                            // handler.
                                            _releaseTagDIHelper(pageContext, __tag17);
                                          }
                                          _bw.write( _wl_block17Bytes, _wl_block17);
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag16);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag16.getParent();
                                        _releaseTagDIHelper(pageContext, __tag16);
                                      }
                                      _bw.write( _wl_block17Bytes, _wl_block17);

                                      CellFormatTag __tag18 = null;
                                      int __result__tag18 = 0;
                                      if (__tag18 == null) {
                                        __tag18 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                      }
                                      __tag18.setPageContext(pageContext);
                                      __tag18.setParent(__tag15);
                                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      // Branding cells carry their own style class, so their
                                      // background differs from the tab-enabled cell above.
                                      __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      _activeTag = __tag18;
                                      try {
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write( _wl_block18Bytes, _wl_block18);

                                          ImageTag __tag19 = null;
                                          int __result__tag19 = 0;
                                          if (__tag19 == null) {
                                            __tag19 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                          }
                                          __tag19.setPageContext(pageContext);
                                          __tag19.setParent(__tag18);
                                          __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag19;
                                          try {
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                              if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag19);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag19.getParent();
                                            _releaseTagDIHelper(pageContext, __tag19);
                                          }
                                          _bw.write( _wl_block17Bytes, _wl_block17);
                                        }
                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag18);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag18.getParent();
                                        _releaseTagDIHelper(pageContext, __tag18);
                                      }
                                      _bw.write( _wl_block17Bytes, _wl_block17);
                                      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15))
                                        return;
                                      _bw.write( _wl_block17Bytes, _wl_block17);

                                      CellFormatTag __tag22 = null;
                                      int __result__tag22 = 0;
                                      if (__tag22 == null) {
                                        __tag22 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                      }
                                      __tag22.setPageContext(pageContext);
                                      __tag22.setParent(__tag15);
                                      // The attribute setters all take strings, so true is passed
                                      // as text.
                                      __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = __tag22;
                                      try {
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != Tag.SKIP_BODY) {
                                          if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write( _wl_block18Bytes, _wl_block18);

                                          StackLayoutTag __tag23 = null;
                                          int __result__tag23 = 0;
                                          if (__tag23 == null) {
                                            __tag23 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag23);
                                          }
                                          __tag23.setPageContext(pageContext);
                                          __tag23.setParent(__tag22);
                                          _activeTag = __tag23;
                                          try {
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != Tag.SKIP_BODY) {
                                              if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              _bw.write( _wl_block19Bytes, _wl_block19);
                                              if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                                                return;
                                              _bw.write( _wl_block22Bytes, _wl_block22);
                                              if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23))
                                                return;
                                              _bw.write( _wl_block23Bytes, _wl_block23);
                                              _bw.write( _wl_block22Bytes, _wl_block22);
                                              // Both mode checks must be false for the tag28 block
                                              // and its leading whitespace to be written. In
                                              // either standalone or single-node mode it is left
                                              // out of the stack.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                _bw.write( _wl_block24Bytes, _wl_block24);
                                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23))
                                                  return;
                                                _bw.write( _wl_block0Bytes, _wl_block0);
                                              }
                                              _bw.write( _wl_block22Bytes, _wl_block22);
                                            }
                                            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag23);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag23.getParent();
                                            _releaseTagDIHelper(pageContext, __tag23);
                                          }
                                          _bw.write( _wl_block28Bytes, _wl_block28);
                                        }
                                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag22);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag22.getParent();
                                        _releaseTagDIHelper(pageContext, __tag22);
                                      }
                                      _bw.write( _wl_block29Bytes, _wl_block29);
                                      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15))
                                        return;
                                      _bw.write( _wl_block32Bytes, _wl_block32);
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag15);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag15.getParent();
                                    _releaseTagDIHelper(pageContext, __tag15);
                                  }
                                  _bw.write( _wl_block31Bytes, _wl_block31);
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag13);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag13.getParent();
                                _releaseTagDIHelper(pageContext, __tag13);
                              }
                              _bw.write( _wl_block0Bytes, _wl_block0);
                            }
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag12);
                              return;
                            }
                          } finally {
                            _activeTag = __tag12.getParent();
                            _releaseTagDIHelper(pageContext, __tag12);
                          }
                          _bw.write( _wl_block14Bytes, _wl_block14);
                          _bw.write( _wl_block0Bytes, _wl_block0);

                          FlowLayoutTag __tag42 = null;
                          int __result__tag42 = 0;
                          if (__tag42 == null) {
                            __tag42 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag42);
                          }
                          __tag42.setPageContext(pageContext);
                          __tag42.setParent(__tag10);
                          // The whole flow layout, with the hidden Help value, appears only when
                          // the HiddenHelpEnabled binding allows it.
                          __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag42;
                          try {
                            __result__tag42 = __tag42.doStartTag();
                            if (__result__tag42 != Tag.SKIP_BODY) {
                              if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write( _wl_block20Bytes, _wl_block20);

                              ContentsTag __tag43 = null;
                              int __result__tag43 = 0;
                              if (__tag43 == null) {
                                __tag43 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag43);
                              }
                              __tag43.setPageContext(pageContext);
                              __tag43.setParent(__tag42);
                              // The help-button data becomes the current data for the form value
                              // below. destination is read from it.
                              __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              _activeTag = __tag43;
                              try {
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                  if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write( _wl_block21Bytes, _wl_block21);

                                  FormValueTag __tag44 = null;
                                  int __result__tag44 = 0;
                                  if (__tag44 == null) {
                                    __tag44 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                  }
                                  __tag44.setPageContext(pageContext);
                                  __tag44.setParent(__tag43);
                                  // Adds a form value whose id and name are both Help. It is
                                  // posted with CredentialsForm, carrying the help button's
                                  // destination.
                                  __tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = __tag44;
                                  try {
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag44);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag44.getParent();
                                    _releaseTagDIHelper(pageContext, __tag44);
                                  }
                                  _bw.write( _wl_block20Bytes, _wl_block20);
                                }
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag43);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag43.getParent();
                                _releaseTagDIHelper(pageContext, __tag43);
                              }
                              _bw.write( _wl_block0Bytes, _wl_block0);
                            }
                            if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag42);
                              return;
                            }
                          } finally {
                            _activeTag = __tag42.getParent();
                            _releaseTagDIHelper(pageContext, __tag42);
                          }
                          _bw.write( _wl_block14Bytes, _wl_block14);
                          if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10))
                            return;
                          _bw.write( _wl_block14Bytes, _wl_block14);
                          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10))
                            return;
                          _bw.write( _wl_block0Bytes, _wl_block0);
                          if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10))
                            return;
                          _bw.write( _wl_block0Bytes, _wl_block0);

                          AboutTag __tag64 = null;
                          int __result__tag64 = 0;
                          if (__tag64 == null) {
                            __tag64 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag64);
                          }
                          __tag64.setPageContext(pageContext);
                          __tag64.setParent(__tag10);
                          _activeTag = __tag64;
                          try {
                            __result__tag64 = __tag64.doStartTag();
                            if (__result__tag64 != Tag.SKIP_BODY) {
                              if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write( _wl_block6Bytes, _wl_block6);

                              DataScopeTag __tag65 = null;
                              int __result__tag65 = 0;
                              if (__tag65 == null) {
                                __tag65 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag65);
                              }
                              __tag65.setPageContext(pageContext);
                              __tag65.setParent(__tag64);
                              // The about area reads the application's about data and, like the
                              // branding row, appears only when tabsEnabled allows it.
                              __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag65;
                              try {
                                __result__tag65 = __tag65.doStartTag();
                                if (__result__tag65 != Tag.SKIP_BODY) {
                                  if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write( _wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
                                    return;
                                  _bw.write( _wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65))
                                    return;
                                  _bw.write( _wl_block0Bytes, _wl_block0);

                                  RawTextTag __tag83 = null;
                                  int __result__tag83 = 0;
                                  if (__tag83 == null) {
                                    __tag83 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                  }
                                  __tag83.setPageContext(pageContext);
                                  __tag83.setParent(__tag65);
                                  // The footer script is written only when displayLink under
                                  // showPackInfo allows it. The script is not emitted at all
                                  // otherwise.
                                  __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag83;
                                  try {
                                    __result__tag83 = __tag83.doStartTag();
                                    if (__result__tag83 != Tag.SKIP_BODY) {
                                      // The try/finally pairs every pushBody with a popBody. Even
                                      // if writing the body throws, out and _bw point back at the
                                      // enclosing writer before the outer handlers and the catch
                                      // block run.
                                      try {
                                        // a buffered body is written into its own body content
                                        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // out and _bw must be rebound together. The template
                                          // bytes go through _bw and the expressions through out,
                                          // so rebinding only one would split the script between
                                          // the tag's buffer and the page.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter) out;
                                          __tag83.setBodyContent((BodyContent) out);
                                          __tag83.doInitBody();
                                        }
                                        // The body is written at least once and again for every
                                        // EVAL_BODY_AGAIN from doAfterBody. Each pass emits the
                                        // whole script, so a repeat would define submitFooter more
                                        // than once.
                                        do {
                                          _bw.write( _wl_block36Bytes, _wl_block36);
                                          // licenseDest is read as a request attribute and passed
                                          // through String.valueOf. If the attribute is absent,
                                          // the script gets the four characters null as its target
                                          // location. This value is only used when the page has no
                                          // form.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write( _wl_block37Bytes, _wl_block37);
                                          // A missing event parameter becomes the empty string
                                          // before URLUtil.encode, so the script gets an empty
                                          // event rather than the text null. getParameter is
                                          // called twice, so both calls must keep naming the same
                                          // parameter. For a request with event=next, the inserted
                                          // text is whatever URLUtil.encode returns for next.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write( _wl_block38Bytes, _wl_block38);
                                        } while (__tag83.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Pops only when the condition at line 711 pushed, so the
                                        // writer stack stays balanced. Both out and _bw return to
                                        // the enclosing page writer.
                                        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    // doEndTag runs after the pop, so the tag sees the enclosing
                                    // writer and can emit what was buffered into its body content.
                                    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag83);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag83.getParent();
                                    _releaseTagDIHelper(pageContext, __tag83);
                                  }
                                  _bw.write( _wl_block0Bytes, _wl_block0);
                                }
                                if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag65);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag65.getParent();
                                _releaseTagDIHelper(pageContext, __tag65);
                              }
                              _bw.write( _wl_block0Bytes, _wl_block0);
                            }
                            if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag64);
                              return;
                            }
                          } finally {
                            _activeTag = __tag64.getParent();
                            _releaseTagDIHelper(pageContext, __tag64);
                          }
                          _bw.write( _wl_block0Bytes, _wl_block0);
                          _bw.write( _wl_block14Bytes, _wl_block14);
                          _bw.write( _wl_block39Bytes, _wl_block39);
                          _bw.write( _wl_block40Bytes, _wl_block40);
                          _bw.write( _wl_block14Bytes, _wl_block14);
                          _bw.write( _wl_block41Bytes, _wl_block41);
                          if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10))
                            return;
                          _bw.write( _wl_block42Bytes, _wl_block42);

                          HeaderTag __tag85 = null;
                          int __result__tag85 = 0;
                          if (__tag85 == null) {
                            __tag85 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag85);
                          }
                          __tag85.setPageContext(pageContext);
                          __tag85.setParent(__tag10);
                          // The header text is the SPECIFY_CREDENTIALS_HEADER key from
                          // commonResourceBundle. Every child written inside this header sits
                          // under that title.
                          __tag85.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY_CREDENTIALS_HEADER@commonResourceBundle", String.class, "textBinding"));
                          _activeTag = __tag85;
                          try {
                            __result__tag85 = __tag85.doStartTag();
                            if (__result__tag85 != Tag.SKIP_BODY) {
                              if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write( _wl_block43Bytes, _wl_block43);

                              StackLayoutTag __tag86 = null;
                              int __result__tag86 = 0;
                              if (__tag86 == null) {
                                __tag86 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag86);
                              }
                              __tag86.setPageContext(pageContext);
                              __tag86.setParent(__tag85);
                              _activeTag = __tag86;
                              try {
                                __result__tag86 = __tag86.doStartTag();
                                if (__result__tag86 != Tag.SKIP_BODY) {
                                  if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write( _wl_block44Bytes, _wl_block44);

                                  ContentsTag __tag87 = null;
                                  int __result__tag87 = 0;
                                  if (__tag87 == null) {
                                    __tag87 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                  }
                                  __tag87.setPageContext(pageContext);
                                  __tag87.setParent(__tag86);
                                  _activeTag = __tag87;
                                  try {
                                    __result__tag87 = __tag87.doStartTag();
                                    if (__result__tag87 != Tag.SKIP_BODY) {
                                      if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write( _wl_block45Bytes, _wl_block45);
                                      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
                                        return;
                                      _bw.write( _wl_block56Bytes, _wl_block56);
                                      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag87))
                                        return;
                                      _bw.write( _wl_block57Bytes, _wl_block57);
                                      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag87))
                                        return;
                                      _bw.write( _wl_block58Bytes, _wl_block58);
                                      if (_jsp__tag102(request, response, pageContext, _activeTag, __tag87))
                                        return;
                                      _bw.write( _wl_block59Bytes, _wl_block59);
                                      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag87))
                                        return;
                                      _bw.write( _wl_block60Bytes, _wl_block60);

                                      TableTag __tag104 = null;
                                      int __result__tag104 = 0;
                                      if (__tag104 == null) {
                                        __tag104 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag104);
                                      }
                                      __tag104.setPageContext(pageContext);
                                      __tag104.setParent(__tag87);
                                      // The id publishes the table bean as credentialsSets. Its
                                      // rows come from the targetCredsDataObjList binding, and its
                                      // summary comes from credentialsHeaderMsg.
                                      __tag104.setId((String) JspRuntimeUtils.convertType("credentialsSets", String.class, "id"));
                                      __tag104.setSummaryBinding((String) JspRuntimeUtils.convertType("credentialsHeaderMsg@servletRequest", String.class, "summaryBinding"));
                                      __tag104.setTableDataBinding((String) JspRuntimeUtils.convertType("targetCredsDataObjList@servletRequest", String.class, "tableDataBinding"));
                                      __tag104.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      _activeTag = __tag104;
                                      try {
                                        __result__tag104 = __tag104.doStartTag();
                                        if (__result__tag104 != Tag.SKIP_BODY) {
                                          if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          TableBean credentialsSets = (TableBean) pageContext.findAttribute("credentialsSets");
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          // The table's child helpers are called in a fixed order
                                          // with the table as parent. Reordering these calls
                                          // reorders what the table receives.
                                          if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
                                            return;
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag106(request, response, pageContext, _activeTag, __tag104))
                                            return;
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag110(request, response, pageContext, _activeTag, __tag104))
                                            return;
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag114(request, response, pageContext, _activeTag, __tag104))
                                            return;
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag118(request, response, pageContext, _activeTag, __tag104))
                                            return;
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag123(request, response, pageContext, _activeTag, __tag104))
                                            return;
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag124(request, response, pageContext, _activeTag, __tag104))
                                            return;
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag125(request, response, pageContext, _activeTag, __tag104))
                                            return;
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag126(request, response, pageContext, _activeTag, __tag104))
                                            return;
                                          _bw.write( _wl_block59Bytes, _wl_block59);
                                        }
                                        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag104);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag104.getParent();
                                        _releaseTagDIHelper(pageContext, __tag104);
                                      }
                                      _bw.write( _wl_block62Bytes, _wl_block62);
                                    }
                                    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag87);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag87.getParent();
                                    _releaseTagDIHelper(pageContext, __tag87);
                                  }
                                  _bw.write( _wl_block41Bytes, _wl_block41);
                                }
                                if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag86);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag86.getParent();
                                _releaseTagDIHelper(pageContext, __tag86);
                              }
                              _bw.write( _wl_block60Bytes, _wl_block60);
                            }
                            if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag85);
                              return;
                            }
                          } finally {
                            _activeTag = __tag85.getParent();
                            _releaseTagDIHelper(pageContext, __tag85);
                          }
                          _bw.write( _wl_block63Bytes, _wl_block63);
                          // The last child of the page layout. Its parent is the layout itself,
                          // not the header that just ended.
                          if (_jsp__tag127(request, response, pageContext, _activeTag, __tag10))
                            return;
                          _bw.write( _wl_block11Bytes, _wl_block11);
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag10);
                          return;
                        }
                      } finally {
                        _activeTag = __tag10.getParent();
                        _releaseTagDIHelper(pageContext, __tag10);
                      }
                      _bw.write( _wl_block5Bytes, _wl_block5);
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag8);
                      return;
                    }
                  } finally {
                    _activeTag = __tag8.getParent();
                    _releaseTagDIHelper(pageContext, __tag8);
                  }
                  _bw.write( _wl_block10Bytes, _wl_block10);
                }
                if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag7);
                  return;
                }
              } finally {
                _activeTag = __tag7.getParent();
                _releaseTagDIHelper(pageContext, __tag7);
              }
              _bw.write( _wl_block4Bytes, _wl_block4);
            }
            if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag3);
              return;
            }
          } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
          }
          _bw.write( _wl_block65Bytes, _wl_block65);
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      // Written after the root handler has ended, outside every tag.
      _bw.write( _wl_block0Bytes, _wl_block0);

    } catch( Throwable t ) {
      if (t instanceof SkipPageException)
        return;
      // Unwinds any body contents still pushed, so the error is handled against the page's own
      // writer. out only differs from initialOut here if a push was not matched by the finally at
      // line 725.
      while ( out != null && out != initialOut ) {
        out = pageContext.popBody();
      }
      // _activeTag holds the innermost handler still open when the throw happened, or its parent
      // once a finally has run. Releasing starts from that level.
      _releaseTags(pageContext, _activeTag);
      // PageContext.handlePageException reports the failure. With no error page given to
      // getPageContext, it rethrows instead of forwarding.
      pageContext.handlePageException( t );
    } finally {
      // Runs on every exit: normal completion, each SKIP_PAGE or helper return, and exceptions.
      // The page context taken at line 151 is always handed back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
