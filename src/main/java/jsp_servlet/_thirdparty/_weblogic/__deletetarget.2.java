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

/**
 * Servlet for the delete-target page. It nests a rendering context tag, a document, a body, a form
 * named deletetarget and a page layout, and renders every other part of the page as a child of
 * that layout. Every request walks the same fixed tag tree. What actually shows depends on the tag
 * bindings, on the two mode checks and on the helpers' results.
 */
public final class __deletetarget extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed by the page passes through this interceptor before reaching
   * the writer. It is obtained once per servlet instance and shared by all requests to it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must name the same charset as the Content-Type set in _jspService. If the byte blocks and the
   * header disagree, the browser decodes the page bytes wrongly.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block is kept twice, as a String and as its bytes, and the writer is handed both.
   * The two forms must always hold the same text. The byte array is computed once when the class
   * loads, so reassigning the String later would leave the bytes unchanged.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n\t";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\r\n\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\t";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block10 = "\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Starts a script that defines submitFooter(showMsgValue). When the page has no form, the
   * function navigates to a location. Otherwise it submits form 0 with showPackMsg and an event
   * value. This block ends just inside the opening double quote of the location string.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Closes the location string and opens the single-quoted event value among the submitted
   * parameters.
   */
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Closes the event value, the call, the function and the script element.
   */
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n\n\n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n             \n\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block46 = "\n              \n \n             ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block49 = "   \n\n      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n\n     \n    \n \n    ";

  /**
   * Renders the page for one request. The nesting mirrors the tag tree, and every tag follows the
   * same steps: set page context and parent, set attributes, call doStartTag, write the body
   * unless SKIP_BODY, call doEndTag, and in a finally step back to the parent. A SKIP_PAGE from
   * any doEndTag, or a true result from any _jsp__tag helper, ends the request at once with the
   * output written so far.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // The innermost open tag. Each finally below moves it back to the parent as a tag closes, and
    // each SKIP_PAGE path clears it before releasing the chain.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    // Once more than 8192 bytes are written the buffer flushes and the response commits, after
    // which headers can no longer change. That is why the content type and the session are set up
    // before the first write.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
    this, request, response, (String)null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType below. Both
    // must name UTF-8, matching _WL_ORIGINAL_ENCODING, because the byte blocks were encoded for
    // that charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, because the text blocks are written
    // through it. Any other writer fails this cast with ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks are in and passes _WL_ENCODED_BYTES_OK on
    // unchanged.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop tag body writers until this writer is current again.
    JspWriter __originalOut = out;
    // Creates the session, if none exists, before any output. Creating it can add a cookie header,
    // and headers cannot be added once the response has committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Tag instances are built fresh for each request. The null test right after the null
      // assignment always passes, so injection runs once on every new instance and no tag state
      // carries over between requests.
      RenderingContextTag __tag0 = null; //NOSONAR
      int __result__tag0 = 0; //NOSONAR
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and the parent are set before any attribute setter and before doStartTag,
      // as the tag lifecycle requires. The root tag has no parent.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Names the rendering context renderingContext. The findAttribute call below reads it back
      // under the same name.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // SKIP_BODY skips the whole nested tree below this tag. Any other start result renders the
        // body straight to the page writer.
        if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This tag is never given a BodyContent, so a request to buffer its body is refused with
          // an exception rather than written unbuffered.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it " +
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          ServletRenderingContext renderingContext = null; //NOSONAR
          // findAttribute searches page, request, session and application scope, in that order. It
          // returns null when no scope holds the name.
          renderingContext = (ServletRenderingContext)
            pageContext.findAttribute("renderingContext");
          // Each _jsp__tag call renders one child subtree under the parent it is given. A true
          // result means stop the page. The return then leaves at once, and the finally blocks
          // still close every enclosing tag on the way out.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          DocumentTag __tag4 = null; //NOSONAR
          int __result__tag4 = 0; //NOSONAR
          if (__tag4 == null) {
            __tag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent(__tag0);
          _activeTag = __tag4;
          try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot " +
                  "return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block2Bytes, _wl_block2);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block4Bytes, _wl_block4);
              // The partial page context is built from the request and attached to the rendering
              // context before any child of the document renders, so that later tags see it. It
              // uses renderingContext from the lookup above, so this step must stay inside the
              // rendering context tag's body.
              PartialPageContext partialPageContext = null; //NOSONAR
              partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              _bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return;
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block10Bytes, _wl_block10);
              // This BodyTag is the UI tag class imported from the tag library, not the JSP
              // BodyTag interface. The checks spell out javax.servlet.jsp.tagext.BodyTag in full
              // to keep the two apart.
              BodyTag __tag8 = null; //NOSONAR
              int __result__tag8 = 0; //NOSONAR
              if (__tag8 == null) {
                __tag8 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag4);
              _activeTag = __tag8;
              try {
                __result__tag8 = __tag8.doStartTag();
                if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot " +
                      "return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  FormTag __tag9 = null; //NOSONAR
                  int __result__tag9 = 0; //NOSONAR
                  if (__tag9 == null) {
                    __tag9 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag8);
                  // The form is named deletetarget. Every remaining part of the page, including
                  // the Help form value, is rendered inside it.
                  __tag9.setName((String) JspRuntimeUtils.convertType("deletetarget", String.class, "name"));
                  _activeTag = __tag9;
                  try {
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return;
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      // The page layout is the parent of every remaining part of the page. All
                      // helper calls from here to the end of its body receive __tag11 as the
                      // parent.
                      PageLayoutTag __tag11 = null; //NOSONAR
                      int __result__tag11 = 0; //NOSONAR
                      if (__tag11 == null) {
                        __tag11 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                      }
                      __tag11.setPageContext(pageContext);
                      __tag11.setParent(__tag9);
                      _activeTag = __tag11;
                      try {
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block5Bytes, _wl_block5);
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          // Renders the part that comes before the first global buttons. A true
                          // result stops the page.
                          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          // First global-buttons block. It holds a data scope, and inside that a
                          // row of branding cells and a stacked set of links.
                          GlobalButtonsTag __tag13 = null; //NOSONAR
                          int __result__tag13 = 0; //NOSONAR
                          if (__tag13 == null) {
                            __tag13 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag13);
                          }
                          __tag13.setPageContext(pageContext);
                          __tag13.setParent(__tag11);
                          _activeTag = __tag13;
                          try {
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              DataScopeTag __tag14 = null; //NOSONAR
                              int __result__tag14 = 0; //NOSONAR
                              if (__tag14 == null) {
                                __tag14 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                              }
                              __tag14.setPageContext(pageContext);
                              __tag14.setParent(__tag13);
                              // The data scope's current data comes from the ProductBranding
                              // binding under servletRequest. The scope renders according to the
                              // tabsEnabled binding, the same pair used again in the second
                              // global-buttons block.
                              __tag14.setCurrentDataBinding((String) JspRuntimeUtils
                                .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                String.class, "currentDataBinding"));
                              __tag14.setRenderedBinding((String) JspRuntimeUtils
                                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));
                              _activeTag = __tag14;
                              try {
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag " +
                                      "class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  // One full-width row. It holds two branding image cells, a
                                  // helper-rendered cell, and a right-aligned, non-wrapping cell
                                  // holding a stack.
                                  RowLayoutTag __tag16 = null; //NOSONAR
                                  int __result__tag16 = 0; //NOSONAR
                                  if (__tag16 == null) {
                                    __tag16 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                  }
                                  __tag16.setPageContext(pageContext);
                                  __tag16.setParent(__tag14);
                                  __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = __tag16;
                                  try {
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag " +
                                          "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      CellFormatTag __tag17 = null; //NOSONAR
                                      int __result__tag17 = 0; //NOSONAR
                                      if (__tag17 == null) {
                                        __tag17 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                      }
                                      __tag17.setPageContext(pageContext);
                                      __tag17.setParent(__tag16);
                                      // This cell renders according to tabsEnabled. The next cell
                                      // renders according to BrandingEnabled and adds its own
                                      // style class. Both cells hold an image bound the same way.
                                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __tag17.setRenderedBinding((String) JspRuntimeUtils
                                        .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                      _activeTag = __tag17;
                                      try {
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since " +
                                              "tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          ImageTag __tag18 = null; //NOSONAR
                                          int __result__tag18 = 0; //NOSONAR
                                          if (__tag18 == null) {
                                            __tag18 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag17);
                                          __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class,
                                            "sourceBinding"));
                                          __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                                            "destinationBinding"));
                                          __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,
                                            "shortDescBinding"));
                                          // All branding image tags on this page share the id
                                          // productBrandingImage. Each lookup after them therefore
                                          // reads that same attribute name.
                                          __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                            String.class, "id"));
                                          _activeTag = __tag18;
                                          try {
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              ImageBean productBrandingImage = null; //NOSONAR
                                              productBrandingImage = (ImageBean)
                                                pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from doEndTag stops the whole page.
                                            // _activeTag is cleared and the tag chain released,
                                            // and the return still runs this tag's finally and
                                            // every enclosing one.
                                            if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag18);
                                              return;
                                            }
                                          }
                                          finally {
                                            // Steps _activeTag back to the parent and releases
                                            // this instance's injection helper. This runs whether
                                            // the tag ended normally, skipped the page or threw.
                                            _activeTag = __tag18.getParent();
                                            _releaseTagDIHelper(pageContext, __tag18);
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag17);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = __tag17.getParent();
                                        _releaseTagDIHelper(pageContext, __tag17);
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      CellFormatTag __tag19 = null; //NOSONAR
                                      int __result__tag19 = 0; //NOSONAR
                                      if (__tag19 == null) {
                                        __tag19 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                      }
                                      __tag19.setPageContext(pageContext);
                                      __tag19.setParent(__tag16);
                                      // Left-aligned, bottom-aligned cell that renders according
                                      // to BrandingEnabled. It is otherwise built like the cell
                                      // before it.
                                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __tag19.setRenderedBinding((String) JspRuntimeUtils
                                        .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                      __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                        String.class, "styleClass"));
                                      _activeTag = __tag19;
                                      try {
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since " +
                                              "tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          ImageTag __tag20 = null; //NOSONAR
                                          int __result__tag20 = 0; //NOSONAR
                                          if (__tag20 == null) {
                                            __tag20 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                          }
                                          __tag20.setPageContext(pageContext);
                                          __tag20.setParent(__tag19);
                                          __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class,
                                            "sourceBinding"));
                                          __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                                            "destinationBinding"));
                                          __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,
                                            "shortDescBinding"));
                                          __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                            String.class, "id"));
                                          _activeTag = __tag20;
                                          try {
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              ImageBean productBrandingImage_Enabled_False = null; //NOSONAR
                                              productBrandingImage_Enabled_False = (ImageBean)
                                                pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag20);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = __tag20.getParent();
                                            _releaseTagDIHelper(pageContext, __tag20);
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag19);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = __tag19.getParent();
                                        _releaseTagDIHelper(pageContext, __tag19);
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      // The helper receives the row as its parent, so its cell
                                      // joins the same row as the cells built inline here.
                                      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16))
                                        return;
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      CellFormatTag __tag23 = null; //NOSONAR
                                      int __result__tag23 = 0; //NOSONAR
                                      if (__tag23 == null) {
                                        __tag23 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                      }
                                      __tag23.setPageContext(pageContext);
                                      __tag23.setParent(__tag16);
                                      // wrappingDisabled is passed as the string true and goes
                                      // through the same String conversion as every other
                                      // attribute.
                                      __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class,
                                        "wrappingDisabled"));
                                      __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = __tag23;
                                      try {
                                        __result__tag23 = __tag23.doStartTag();
                                        if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since " +
                                              "tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          StackLayoutTag __tag24 = null; //NOSONAR
                                          int __result__tag24 = 0; //NOSONAR
                                          if (__tag24 == null) {
                                            __tag24 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                          }
                                          __tag24.setPageContext(pageContext);
                                          __tag24.setParent(__tag23);
                                          _activeTag = __tag24;
                                          try {
                                            __result__tag24 = __tag24.doStartTag();
                                            if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                              // The first two stack entries come from helpers.
                                              // Each can stop the page.
                                              if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
                                                return;
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                              if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24))
                                                return;
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                              // The third stack entry renders only when the
                                              // console is neither in DB standalone mode nor in
                                              // single-node mode. Both modes are checked on every
                                              // request, and its surrounding text is written only
                                              // with it.
                                              if (!EMServletUtil.isDBStandaloneMode()
                                              && !EMServletUtil.isSingleNodeMode()) {
                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24))
                                                  return;
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                            }
                                            if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag24);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = __tag24.getParent();
                                            _releaseTagDIHelper(pageContext, __tag24);
                                          }
                                          _bw.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag23);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = __tag23.getParent();
                                        _releaseTagDIHelper(pageContext, __tag23);
                                      }
                                      // After the right-hand cell closes, the helper below adds
                                      // one more child to the row before the row ends.
                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16))
                                        return;
                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag16);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag16.getParent();
                                    _releaseTagDIHelper(pageContext, __tag16);
                                  }
                                  _bw.write(_wl_block27Bytes, _wl_block27);
                                }
                                if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag14);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag14.getParent();
                                _releaseTagDIHelper(pageContext, __tag14);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag13);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag13.getParent();
                            _releaseTagDIHelper(pageContext, __tag13);
                          }
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          // Help section. The flow layout renders according to HiddenHelpEnabled,
                          // and its contents come from the HelpButton child binding.
                          FlowLayoutTag __tag43 = null; //NOSONAR
                          int __result__tag43 = 0; //NOSONAR
                          if (__tag43 == null) {
                            __tag43 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag43);
                          }
                          __tag43.setPageContext(pageContext);
                          __tag43.setParent(__tag11);
                          __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                            String.class, "renderedBinding"));
                          _activeTag = __tag43;
                          try {
                            __result__tag43 = __tag43.doStartTag();
                            if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              ContentsTag __tag44 = null; //NOSONAR
                              int __result__tag44 = 0; //NOSONAR
                              if (__tag44 == null) {
                                __tag44 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag44);
                              }
                              __tag44.setPageContext(pageContext);
                              __tag44.setParent(__tag43);
                              __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                String.class, "childDataBinding"));
                              _activeTag = __tag44;
                              try {
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag " +
                                      "class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  FormValueTag __tag45 = null; //NOSONAR
                                  int __result__tag45 = 0; //NOSONAR
                                  if (__tag45 == null) {
                                    __tag45 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                  }
                                  __tag45.setPageContext(pageContext);
                                  __tag45.setParent(__tag44);
                                  // The form value has both id and name set to Help and takes its
                                  // value from the destination binding. It is then read back under
                                  // Help with findAttribute.
                                  __tag45.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __tag45.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = __tag45;
                                  try {
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      FormValueBean Help = null; //NOSONAR
                                      Help = (FormValueBean)
                                        pageContext.findAttribute("Help");
                                    }
                                    if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag45);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag45.getParent();
                                    _releaseTagDIHelper(pageContext, __tag45);
                                  }
                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag44);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag44.getParent();
                                _releaseTagDIHelper(pageContext, __tag44);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag43);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag43.getParent();
                            _releaseTagDIHelper(pageContext, __tag43);
                          }
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          // The next three helpers render further parts of the page layout, in
                          // this order. Each can stop the page.
                          if (_jsp__tag46(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          if (_jsp__tag51(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag55(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          // About section. Its data scope takes its current data from the
                          // AboutApplication binding and renders according to tabsEnabled.
                          AboutTag __tag65 = null; //NOSONAR
                          int __result__tag65 = 0; //NOSONAR
                          if (__tag65 == null) {
                            __tag65 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag65);
                          }
                          __tag65.setPageContext(pageContext);
                          __tag65.setParent(__tag11);
                          _activeTag = __tag65;
                          try {
                            __result__tag65 = __tag65.doStartTag();
                            if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot " +
                                  "return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              DataScopeTag __tag66 = null; //NOSONAR
                              int __result__tag66 = 0; //NOSONAR
                              if (__tag66 == null) {
                                __tag66 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag66);
                              }
                              __tag66.setPageContext(pageContext);
                              __tag66.setParent(__tag65);
                              __tag66.setCurrentDataBinding((String) JspRuntimeUtils
                                .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                String.class, "currentDataBinding"));
                              __tag66.setRenderedBinding((String) JspRuntimeUtils
                                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));
                              _activeTag = __tag66;
                              try {
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag " +
                                      "class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
                                    return;
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag83(request, response, pageContext, _activeTag, __tag66))
                                    return;
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                  // The raw text tag renders according to the
                                  // displayLink@showPackInfo@servletRequest binding. It is the
                                  // only tag here allowed to ask for a buffered body, which is why
                                  // it alone carries push and pop handling.
                                  RawTextTag __tag84 = null; //NOSONAR
                                  int __result__tag84 = 0; //NOSONAR
                                  if (__tag84 == null) {
                                    __tag84 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                  }
                                  __tag84.setPageContext(pageContext);
                                  __tag84.setParent(__tag66);
                                  // The binding is written with two @ parts and passed through as
                                  // the same String.
                                  __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                    String.class, "renderedBinding"));
                                  _activeTag = __tag84;
                                  try {
                                    __result__tag84 = __tag84.doStartTag();
                                    if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      // The body runs inside its own try so that a pushed body
                                      // writer is always popped, even when a write or doAfterBody
                                      // throws. Without this, the page writer would stay
                                      // redirected into the tag's BodyContent for the rest of the
                                      // request.
                                      try {
                                        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // EVAL_BODY_BUFFERED makes pushBody install a fresh
                                          // BodyContent as the current out. Everything the body
                                          // writes from here until popBody goes to the tag, not to
                                          // the response. setBodyContent and then doInitBody must
                                          // follow in that order, once, before the first body
                                          // pass.
                                          out = pageContext.pushBody();
                                          // All fixed text is written through _bw, so _bw must
                                          // follow out whenever out changes. If _bw stayed on the
                                          // old writer, the text blocks would go to the response
                                          // while the printed expressions went into the
                                          // BodyContent, and the script would be split between two
                                          // writers.
                                          _bw = (ByteWriter) out;
                                          __tag84.setBodyContent((BodyContent) out);
                                          __tag84.doInitBody();
                                        }
                                        // do-while: the body is written at least once, and once
                                        // more for every EVAL_BODY_AGAIN returned by doAfterBody.
                                        // Each pass writes the whole script again.
                                        do {
                                          // This block, the two printed expressions and the next
                                          // two blocks form one script. This block ends inside a
                                          // double-quoted location string, and the licenseDest
                                          // request attribute is printed into that string.
                                          // String.valueOf turns an absent attribute into the four
                                          // letters null. Keep the order: block, expression,
                                          // block, expression, block.
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          ((JspWriter)out).print(
                                            _jsp_expressionInterceptor.intercept(
                                            String.valueOf(request.getAttribute("licenseDest")),
                                            pageContext, ExpressionInterceptor.Type.Scripting) //Expression
                                          );
                                          // This block closes the location string and opens the
                                          // single-quoted event value. The event request parameter
                                          // is URL-encoded before it is printed there. When the
                                          // parameter is absent, an empty string is encoded
                                          // instead, so the event value is then empty rather than
                                          // null.
                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                          ((JspWriter)out).print(
                                            _jsp_expressionInterceptor.intercept(
                                            String.valueOf(URLUtil
                                            .encode(request.getParameter("event") != null ? request.getParameter(
                                            "event") : "")),
                                            pageContext, ExpressionInterceptor.Type.Scripting) //Expression
                                          );
                                          // Closes the event value, the submitForm call, the
                                          // function and the script element. It must come last in
                                          // each pass.
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                        } while (__tag84.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      finally {
                                        // Pops only when a body was pushed. It repeats the same
                                        // test as the push, so pushes and pops stay paired one to
                                        // one. In the unbuffered case the body wrote straight to
                                        // the page writer and there is nothing to pop.
                                        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          // Points _bw back at the enclosing writer, so text
                                          // written after this tag reaches the page again.
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag84);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag84.getParent();
                                    _releaseTagDIHelper(pageContext, __tag84);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag66);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag66.getParent();
                                _releaseTagDIHelper(pageContext, __tag66);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag65);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag65.getParent();
                            _releaseTagDIHelper(pageContext, __tag65);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          _bw.write(_wl_block35Bytes, _wl_block35);
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          // Renders the part that comes before the second global-buttons block. A
                          // true result stops the page.
                          if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          // Second global-buttons block. It uses the same bindings, row, cells,
                          // stack and mode check as the first, under the same page layout, so each
                          // renders whenever its bindings hold.
                          GlobalButtonsTag __tag86 = null; //NOSONAR
                          int __result__tag86 = 0; //NOSONAR
                          if (__tag86 == null) {
                            __tag86 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag86);
                          }
                          __tag86.setPageContext(pageContext);
                          __tag86.setParent(__tag11);
                          _activeTag = __tag86;
                          try {
                            __result__tag86 = __tag86.doStartTag();
                            if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              DataScopeTag __tag87 = null; //NOSONAR
                              int __result__tag87 = 0; //NOSONAR
                              if (__tag87 == null) {
                                __tag87 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag87);
                              }
                              __tag87.setPageContext(pageContext);
                              __tag87.setParent(__tag86);
                              __tag87.setCurrentDataBinding((String) JspRuntimeUtils
                                .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                String.class, "currentDataBinding"));
                              __tag87.setRenderedBinding((String) JspRuntimeUtils
                                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));
                              _activeTag = __tag87;
                              try {
                                __result__tag87 = __tag87.doStartTag();
                                if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag " +
                                      "class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
                                    return;
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  RowLayoutTag __tag89 = null; //NOSONAR
                                  int __result__tag89 = 0; //NOSONAR
                                  if (__tag89 == null) {
                                    __tag89 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                  }
                                  __tag89.setPageContext(pageContext);
                                  __tag89.setParent(__tag87);
                                  __tag89.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = __tag89;
                                  try {
                                    __result__tag89 = __tag89.doStartTag();
                                    if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag " +
                                          "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      CellFormatTag __tag90 = null; //NOSONAR
                                      int __result__tag90 = 0; //NOSONAR
                                      if (__tag90 == null) {
                                        __tag90 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                      }
                                      __tag90.setPageContext(pageContext);
                                      __tag90.setParent(__tag89);
                                      __tag90.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag90.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __tag90.setRenderedBinding((String) JspRuntimeUtils
                                        .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                      _activeTag = __tag90;
                                      try {
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since " +
                                              "tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          ImageTag __tag91 = null; //NOSONAR
                                          int __result__tag91 = 0; //NOSONAR
                                          if (__tag91 == null) {
                                            __tag91 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                          }
                                          __tag91.setPageContext(pageContext);
                                          __tag91.setParent(__tag90);
                                          __tag91.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class,
                                            "sourceBinding"));
                                          __tag91.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                                            "destinationBinding"));
                                          __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,
                                            "shortDescBinding"));
                                          __tag91.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                            String.class, "id"));
                                          _activeTag = __tag91;
                                          try {
                                            __result__tag91 = __tag91.doStartTag();
                                            if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              ImageBean productBrandingImage_Enabled_False = null; //NOSONAR
                                              productBrandingImage_Enabled_False = (ImageBean)
                                                pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag91);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = __tag91.getParent();
                                            _releaseTagDIHelper(pageContext, __tag91);
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag90);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = __tag90.getParent();
                                        _releaseTagDIHelper(pageContext, __tag90);
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      CellFormatTag __tag92 = null; //NOSONAR
                                      int __result__tag92 = 0; //NOSONAR
                                      if (__tag92 == null) {
                                        __tag92 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                      }
                                      __tag92.setPageContext(pageContext);
                                      __tag92.setParent(__tag89);
                                      __tag92.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag92.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __tag92.setRenderedBinding((String) JspRuntimeUtils
                                        .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                      __tag92.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                        String.class, "styleClass"));
                                      _activeTag = __tag92;
                                      try {
                                        __result__tag92 = __tag92.doStartTag();
                                        if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since " +
                                              "tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          ImageTag __tag93 = null; //NOSONAR
                                          int __result__tag93 = 0; //NOSONAR
                                          if (__tag93 == null) {
                                            __tag93 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                          }
                                          __tag93.setPageContext(pageContext);
                                          __tag93.setParent(__tag92);
                                          __tag93.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class,
                                            "sourceBinding"));
                                          __tag93.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                                            "destinationBinding"));
                                          __tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,
                                            "shortDescBinding"));
                                          __tag93.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                            String.class, "id"));
                                          _activeTag = __tag93;
                                          try {
                                            __result__tag93 = __tag93.doStartTag();
                                            if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              ImageBean productBrandingImage_Enabled_False = null; //NOSONAR
                                              productBrandingImage_Enabled_False = (ImageBean)
                                                pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag93);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = __tag93.getParent();
                                            _releaseTagDIHelper(pageContext, __tag93);
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag92);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = __tag92.getParent();
                                        _releaseTagDIHelper(pageContext, __tag92);
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag89))
                                        return;
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      CellFormatTag __tag96 = null; //NOSONAR
                                      int __result__tag96 = 0; //NOSONAR
                                      if (__tag96 == null) {
                                        __tag96 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                      }
                                      __tag96.setPageContext(pageContext);
                                      __tag96.setParent(__tag89);
                                      __tag96.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class,
                                        "wrappingDisabled"));
                                      __tag96.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag96.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = __tag96;
                                      try {
                                        __result__tag96 = __tag96.doStartTag();
                                        if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since " +
                                              "tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          StackLayoutTag __tag97 = null; //NOSONAR
                                          int __result__tag97 = 0; //NOSONAR
                                          if (__tag97 == null) {
                                            __tag97 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                          }
                                          __tag97.setPageContext(pageContext);
                                          __tag97.setParent(__tag96);
                                          _activeTag = __tag97;
                                          try {
                                            __result__tag97 = __tag97.doStartTag();
                                            if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                              if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
                                                return;
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                              if (_jsp__tag101(request, response, pageContext, _activeTag, __tag97))
                                                return;
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                              // Same mode check as in the first global-buttons
                                              // block: the third stack entry is skipped in DB
                                              // standalone mode and in single-node mode.
                                              if (!EMServletUtil.isDBStandaloneMode()
                                              && !EMServletUtil.isSingleNodeMode()) {
                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag97))
                                                  return;
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                            }
                                            if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag97);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = __tag97.getParent();
                                            _releaseTagDIHelper(pageContext, __tag97);
                                          }
                                          _bw.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag96);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = __tag96.getParent();
                                        _releaseTagDIHelper(pageContext, __tag96);
                                      }
                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag89))
                                        return;
                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag89);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag89.getParent();
                                    _releaseTagDIHelper(pageContext, __tag89);
                                  }
                                  _bw.write(_wl_block27Bytes, _wl_block27);
                                }
                                if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag87);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag87.getParent();
                                _releaseTagDIHelper(pageContext, __tag87);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag86);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag86.getParent();
                            _releaseTagDIHelper(pageContext, __tag86);
                          }
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          // Second help section, with the same bindings and Help form value as the
                          // first.
                          FlowLayoutTag __tag116 = null; //NOSONAR
                          int __result__tag116 = 0; //NOSONAR
                          if (__tag116 == null) {
                            __tag116 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag116);
                          }
                          __tag116.setPageContext(pageContext);
                          __tag116.setParent(__tag11);
                          __tag116.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                            String.class, "renderedBinding"));
                          _activeTag = __tag116;
                          try {
                            __result__tag116 = __tag116.doStartTag();
                            if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              ContentsTag __tag117 = null; //NOSONAR
                              int __result__tag117 = 0; //NOSONAR
                              if (__tag117 == null) {
                                __tag117 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag117);
                              }
                              __tag117.setPageContext(pageContext);
                              __tag117.setParent(__tag116);
                              __tag117.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                String.class, "childDataBinding"));
                              _activeTag = __tag117;
                              try {
                                __result__tag117 = __tag117.doStartTag();
                                if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag " +
                                      "class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  FormValueTag __tag118 = null; //NOSONAR
                                  int __result__tag118 = 0; //NOSONAR
                                  if (__tag118 == null) {
                                    __tag118 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                  }
                                  __tag118.setPageContext(pageContext);
                                  __tag118.setParent(__tag117);
                                  __tag118.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __tag118.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  __tag118.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = __tag118;
                                  try {
                                    __result__tag118 = __tag118.doStartTag();
                                    if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      FormValueBean Help = null; //NOSONAR
                                      Help = (FormValueBean)
                                        pageContext.findAttribute("Help");
                                    }
                                    if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag118);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag118.getParent();
                                    _releaseTagDIHelper(pageContext, __tag118);
                                  }
                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag117);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag117.getParent();
                                _releaseTagDIHelper(pageContext, __tag117);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag116);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag116.getParent();
                            _releaseTagDIHelper(pageContext, __tag116);
                          }
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          if (_jsp__tag119(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          if (_jsp__tag124(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag128(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          // Second about section, with the same data scope and raw text tag as the
                          // first.
                          AboutTag __tag138 = null; //NOSONAR
                          int __result__tag138 = 0; //NOSONAR
                          if (__tag138 == null) {
                            __tag138 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag138);
                          }
                          __tag138.setPageContext(pageContext);
                          __tag138.setParent(__tag11);
                          _activeTag = __tag138;
                          try {
                            __result__tag138 = __tag138.doStartTag();
                            if (__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot " +
                                  "return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              DataScopeTag __tag139 = null; //NOSONAR
                              int __result__tag139 = 0; //NOSONAR
                              if (__tag139 == null) {
                                __tag139 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag139);
                              }
                              __tag139.setPageContext(pageContext);
                              __tag139.setParent(__tag138);
                              __tag139.setCurrentDataBinding((String) JspRuntimeUtils
                                .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                String.class, "currentDataBinding"));
                              __tag139.setRenderedBinding((String) JspRuntimeUtils
                                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));
                              _activeTag = __tag139;
                              try {
                                __result__tag139 = __tag139.doStartTag();
                                if (__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag " +
                                      "class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139))
                                    return;
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag156(request, response, pageContext, _activeTag, __tag139))
                                    return;
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                  // Same raw text tag as in the first about section, with the same
                                  // binding. When it renders, it writes the same submitFooter
                                  // script again, with the same two printed values.
                                  RawTextTag __tag157 = null; //NOSONAR
                                  int __result__tag157 = 0; //NOSONAR
                                  if (__tag157 == null) {
                                    __tag157 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag157);
                                  }
                                  __tag157.setPageContext(pageContext);
                                  __tag157.setParent(__tag139);
                                  __tag157.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                    String.class, "renderedBinding"));
                                  _activeTag = __tag157;
                                  try {
                                    __result__tag157 = __tag157.doStartTag();
                                    if (__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      try {
                                        if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter) out;
                                          __tag157.setBodyContent((BodyContent) out);
                                          __tag157.doInitBody();
                                        }
                                        do {
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          ((JspWriter)out).print(
                                            _jsp_expressionInterceptor.intercept(
                                            String.valueOf(request.getAttribute("licenseDest")),
                                            pageContext, ExpressionInterceptor.Type.Scripting) //Expression
                                          );
                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                          ((JspWriter)out).print(
                                            _jsp_expressionInterceptor.intercept(
                                            String.valueOf(URLUtil
                                            .encode(request.getParameter("event") != null ? request.getParameter(
                                            "event") : "")),
                                            pageContext, ExpressionInterceptor.Type.Scripting) //Expression
                                          );
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                        } while (__tag157.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      finally {
                                        if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag157);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag157.getParent();
                                    _releaseTagDIHelper(pageContext, __tag157);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag139);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag139.getParent();
                                _releaseTagDIHelper(pageContext, __tag139);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag138);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag138.getParent();
                            _releaseTagDIHelper(pageContext, __tag138);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          // The last four helpers render the remaining parts of the page layout,
                          // in this order, separated by fixed text. Any of them can stop the page.
                          if (_jsp__tag158(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block36Bytes, _wl_block36);
                          if (_jsp__tag159(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block46Bytes, _wl_block46);
                          if (_jsp__tag177(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block49Bytes, _wl_block49);
                          if (_jsp__tag193(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block50Bytes, _wl_block50);
                        }
                        // The page layout closes only after all its children have rendered. A
                        // SKIP_PAGE here still releases the form, body, document and rendering
                        // context through their finally blocks.
                        if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag11);
                          return;
                        }
                      }
                      finally {
                        _activeTag = __tag11.getParent();
                        _releaseTagDIHelper(pageContext, __tag11);
                      }
                      _bw.write(_wl_block51Bytes, _wl_block51);
                    }
                    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag9);
                      return;
                    }
                  }
                  finally {
                    _activeTag = __tag9.getParent();
                    _releaseTagDIHelper(pageContext, __tag9);
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return;
                }
              }
              finally {
                _activeTag = __tag8.getParent();
                _releaseTagDIHelper(pageContext, __tag8);
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag4);
              return;
            }
          }
          finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // The rendering context closes last. Every other tag has already closed and stepped
        // _activeTag back by this point.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      }
      finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (java.lang.Throwable __ee) {
      // SkipPageException means a tag asked to stop the page. It is swallowed, and the response
      // ends with whatever was already written. Any other throwable first unwinds body writers,
      // then releases tags, then goes to the page context.
      if (!(__ee instanceof SkipPageException)){
        // Pops every BodyContent still stacked above the page writer, so error handling writes to
        // the page's own writer and not into a tag body buffer. It stops when out is null or when
        // the original writer is current again.
        while (out != null && out != __originalOut)
          out = pageContext.popBody();
        // Receives whatever value the unwinding finally blocks left in _activeTag. Each of those
        // blocks steps it to its own tag's parent as control leaves that tag.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given to getPageContext, so the page context's default handling
        // decides what the client sees for this throwable.
        pageContext.handlePageException(__ee);
      }
    }
    finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and after a child helper
      // asks to stop. The page context is therefore released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
