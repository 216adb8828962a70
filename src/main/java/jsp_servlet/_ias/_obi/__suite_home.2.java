/*
 * Renders a UTF-8 HTML page through a fixed nesting of oracle.cabo JSP tags. The nesting runs
 * rendering context, document, body, a form named mqclusterhome, and a page layout that holds
 * branding images, global buttons, help, about information, tab bar includes and a footer script.
 * _jspService is the only entry point: it obtains a PageContext, writes prepared text blocks
 * between tag calls, and drives each tag through setPageContext, setParent, attribute setters,
 * doStartTag, body and doEndTag. Some subtrees are passed to _jsp__tag helper methods together
 * with their parent tag. The local _activeTag follows the innermost open tag so a failure can
 * release it, and any SKIP_PAGE end result or helper returning true stops output at once.
 */
package jsp_servlet._ias._obi;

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

/**
 * Extends JspBase and implements StaleIndicator. Its only fields are static text blocks and one
 * interceptor, so everything tied to a single request lives in locals of _jspService.
 */
public final class __suite_home extends JspBase implements StaleIndicator {

  /**
   * Both scripted values printed into the footer script pass through this interceptor, with type
   * Scripting, before reaching the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Handed, together with _WL_ORIGINAL_ENCODING, to setInitCharacterEncoding at the start of every
   * request, before any block is written.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * UTF-8, the same charset named in both Content-Type settings in _jspService; the byte forms of
   * the blocks below are produced in the same class.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block is held twice, as a String and as the bytes _getBytes returns for it, and
   * every write in _jspService passes the matching pair together.
   */
  private static String _wl_block0 =
  "\n";
  /**
   * Static final, so _getBytes runs once per block when the class initialises rather than on each
   * request.
   */
  private static final byte[]
  _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 =
  "\n ";
  private static final byte[]
  _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 =
  "\n  ";
  private static final byte[]
  _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 =
  "\r\n";
  private static final byte[]
  _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Two CRLF line breaks, written once inside the document tag just before the partial page setup.
   */
  private static String _wl_block4 =
  "\r\n\r\n";
  private static final byte[]
  _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 =
  "\n    ";
  private static final byte[]
  _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Fallback message shown by browsers with scripting turned off. It is written after the
   * document's first child subtree and before the body tag opens.
   */
  private static String _wl_block8 =
  "\n\n\n<noscript>JavaScript is not supported by your browser.  Exemplar requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]
  _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Blank-line spacing used between sibling tags inside the page layout.
   */
  private static String _wl_block9 =
  "\n\n";
  private static final byte[]
  _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 =
  "\n   ";
  private static final byte[]
  _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 =
  "\n     ";
  private static final byte[]
  _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block13 =
  " \n\n";
  private static final byte[]
  _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 =
  "\n      ";
  private static final byte[]
  _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 =
  "\n        ";
  private static final byte[]
  _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 =
  "\n          ";
  private static final byte[]
  _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 =
  "\n            ";
  private static final byte[]
  _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 =
  "\n              ";
  private static final byte[]
  _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 =
  "\n         ";
  private static final byte[]
  _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 =
  "\n\n         ";
  private static final byte[]
  _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 =
  "\n\n           ";
  private static final byte[]
  _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block25 =
  "\n       ";
  private static final byte[]
  _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Spacing written after the right-hand branding cell closes and before the last row helper runs.
   */
  private static String _wl_block26 =
  "\n      \n       \n     ";
  private static final byte[]
  _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block28 =
  "\n\n     ";
  private static final byte[]
  _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * First of three pieces of the footer script. It defines submitFooter(showMsgValue), which sets
   * document.location.href when the page has no form; the target URL is printed between this piece
   * and the next.
   */
  private static String _wl_block32 =
  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]
  _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * Second piece: when a form exists, submitForm is called for form 0 with showPackMsg set to the
   * function argument and event set to the value printed after this piece.
   */
  private static String _wl_block33 =
  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]
  _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * Closing piece: ends the argument object, the function and the script element. The three pieces
   * form valid script only when written in order, with both values printed between them.
   */
  private static String _wl_block34 =
  "'  });\n   }\n}\n</script>\n";
  private static final byte[]
  _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Serves one request by walking the tag tree top to bottom. Every tag sits in its own
   * try/finally, so on any exit _activeTag falls back to the parent and the tag is handed to
   * _releaseTagDIHelper. A SKIP_PAGE result or a helper returning true leads to an early return.
   * Throwables other than SkipPageException end in handlePageException, and the PageContext is
   * released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Set to each tag just before its doStartTag and moved back to the parent in that tag's
    // finally block; the error path releases tags starting from whatever it holds.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session required, an 8192-byte buffer and autoflush on. This
    // context must be released in the outer finally whatever happens.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // out is reassigned while a buffered body is pushed and popped, so it does not always refer to
    // this first writer.
    JspWriter out = pageContext.getOut();
    // The page writer is treated as a ByteWriter so the prepared byte blocks can be written
    // directly; the cast assumes the container's JspWriter is one.
    ByteWriter _bw = (ByteWriter)out;
    // Runs before the first write, so every block goes out with the declared encoding already set
    // on the writer.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed body contents until out is back to this writer.
    JspWriter initialOut = out;
    // Creates a session if the request has none, in line with the session-required flag given to
    // the PageContext.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Whitespace between tags is written as it stands, here three single newlines before the
      // root tag.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);

/* --- tag: oracle.cabo.ui.jsps.tags.RenderingContextTag --- */
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The local was set to null just above, so a fresh tag instance is built on each request and
      // passed to DependencyInjectionHelper before any setter runs.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Each tag gets the PageContext before its parent. The root tag has no enclosing tag, so its
      // parent is null.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Attribute literals pass through convertType to the setter's String type. This id is the
      // name under which the rendering context is looked up again inside the body.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Set before doStartTag, so an exception thrown inside the tag finds it recorded as the
      // active one.
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // doStartTag results follow the JSP Tag constants. 0 (SKIP_BODY) jumps straight to
        // doEndTag; 1 (EVAL_BODY_INCLUDE) writes the body to the current writer.
        if (__result__tag0 != 0)
        {
          // 2 is EVAL_BODY_BUFFERED, which only a BodyTag implementation may return, so it is
          // refused with a JspTagException. The same check follows every doStartTag except the raw
          // text tag's.
          if (__result__tag0 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Looked up under the id given above and cast to ServletRenderingContext. The partial
          // page setup inside the document tag needs this reference.
          ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block1Bytes, _wl_block1);
          // Each _jsp__tag helper renders one child subtree under the parent passed to it. A true
          // return makes _jspService return at once, skipping all later output; the enclosing
          // finally blocks still run.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
/* --- tag: oracle.cabo.ui.jsps.tags.DocumentTag --- */
          DocumentTag __tag5 = null;
          // Document tag, the root's only inline child. Its body holds the partial page setup, the
          // first helper subtree, the noscript message and the body tag.
          int __result__tag5 = 0;
          if (__tag5 == null) {
            __tag5 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          // Nested under the rendering context tag; this parent link is how tags reach their
          // ancestors.
          __tag5.setParent(__tag0);
          _activeTag = __tag5;
          try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != 0)
            {
              if (__result__tag5 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block2Bytes, _wl_block2);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block4Bytes, _wl_block4);

              // Builds a partial page context from the request and stores it on the rendering
              // context found above. It is placed ahead of the remaining child tags, so all
              // rendering after this point runs with it set.
              PartialPageContext partialPageCtxt = PartialPageEventUtils.createPartialPageContext(request) ;
              PartialPageUtils.setPartialPageContext(context, partialPageCtxt);

              _bw.write(_wl_block2Bytes, _wl_block2);
              // Renders the document's first child subtree before the noscript message and the
              // body tag.
              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                return;
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block8Bytes, _wl_block8);
              _bw.write(_wl_block9Bytes, _wl_block9);
              _bw.write(_wl_block2Bytes, _wl_block2);
/* --- tag: oracle.cabo.ui.jsps.tags.BodyTag --- */
              BodyTag __tag9 = null;
              // Body tag under the document; it encloses the single form.
              int __result__tag9 = 0;
              if (__tag9 == null) {
                __tag9 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
              }
              __tag9.setPageContext(pageContext);
              // The parent is the document tag; the helper above was given the same parent.
              __tag9.setParent(__tag5);
              _activeTag = __tag9;
              try {
                __result__tag9 = __tag9.doStartTag();
                if (__result__tag9 != 0)
                {
                  if (__result__tag9 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block10Bytes, _wl_block10);
/* --- tag: oracle.cabo.ui.jsps.tags.FormTag --- */
                  FormTag __tag10 = null;
                  // Form tag under the body; the page layout and everything visible sit inside it.
                  int __result__tag10 = 0;
                  if (__tag10 == null) {
                    __tag10 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                  }
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag9);
                  // The form is named mqclusterhome. The footer script addresses it by position,
                  // document.forms[0], not by this name.
                  __tag10.setName((String) JspRuntimeUtils.convertType("mqclusterhome", String.class, "name"));
                  _activeTag = __tag10;
                  try {
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != 0)
                    {
                      if (__result__tag10 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block5Bytes, _wl_block5);
/* --- tag: oracle.cabo.ui.jsps.tags.PageLayoutTag --- */
                      PageLayoutTag __tag11 = null;
                      // Page layout under the form. It is the parent for every section from the
                      // first helper through the tab bar includes and the last two helpers.
                      int __result__tag11 = 0;
                      if (__tag11 == null) {
                        __tag11 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                      }
                      __tag11.setPageContext(pageContext);
                      __tag11.setParent(__tag10);
                      _activeTag = __tag11;
                      try {
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0)
                        {
                          if (__result__tag11 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          // Renders the page layout's first child, before the global buttons.
                          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                            return;
                          }
                          _bw.write(_wl_block13Bytes, _wl_block13);
/* --- tag: oracle.cabo.ui.jsps.tags.GlobalButtonsTag --- */
                          GlobalButtonsTag __tag13 = null;
                          // Global buttons under the page layout. They contain a data scope that
                          // holds the branding row.
                          int __result__tag13 = 0;
                          if (__tag13 == null) {
                            __tag13 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag13);
                          }
                          __tag13.setPageContext(pageContext);
                          __tag13.setParent(__tag11);
                          _activeTag = __tag13;
                          try {
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != 0)
                            {
                              if (__result__tag13 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block2Bytes, _wl_block2);
/* --- tag: oracle.cabo.ui.jsps.tags.DataScopeTag --- */
                              DataScopeTag __tag14 = null;
                              // Data scope under the global buttons. Its binding feeds the image
                              // and text bindings used by the tags beneath it.
                              int __result__tag14 = 0;
                              if (__tag14 == null) {
                                __tag14 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                              }
                              __tag14.setPageContext(pageContext);
                              __tag14.setParent(__tag13);
                              // Points this scope at the product branding data; the image tags
                              // below bind their image, destination and text inside it.
                              __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              // Rendering of the scope is tied to the tabsEnabled binding. The
                              // first branding cell below uses the same binding.
                              __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag14;
                              try {
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0)
                                {
                                  if (__result__tag14 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  // Renders the scope's first child before the row layout.
                                  if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);
/* --- tag: oracle.cabo.ui.jsps.tags.RowLayoutTag --- */
                                  RowLayoutTag __tag16 = null;
                                  // Row layout under the data scope. It lays out, in order, two
                                  // branding cells, a helper cell, a right-hand cell and a last
                                  // helper.
                                  int __result__tag16 = 0;
                                  if (__tag16 == null) {
                                    __tag16 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                  }
                                  __tag16.setPageContext(pageContext);
                                  __tag16.setParent(__tag14);
                                  // The row spans the full width, 100%, so the right-aligned cell
                                  // can reach the far edge.
                                  __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = __tag16;
                                  try {
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0)
                                    {
                                      if (__result__tag16 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block14Bytes, _wl_block14);
/* --- tag: oracle.cabo.ui.jsps.tags.CellFormatTag --- */
                                      CellFormatTag __tag17 = null;
                                      // First branding cell: left and bottom aligned, shown under
                                      // the same tabsEnabled binding as the enclosing scope.
                                      int __result__tag17 = 0;
                                      if (__tag17 == null) {
                                        __tag17 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                      }
                                      __tag17.setPageContext(pageContext);
                                      __tag17.setParent(__tag16);
                                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag17;
                                      try {
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0)
                                        {
                                          if (__result__tag17 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block15Bytes, _wl_block15);
/* --- tag: oracle.cabo.ui.jsps.tags.ImageTag --- */
                                          ImageTag __tag18 = null;
                                          // Image tag inside the first cell. It takes its source,
                                          // link destination and short description from the image,
                                          // destination and text fields of the branding data.
                                          int __result__tag18 = 0;
                                          if (__tag18 == null) {
                                            __tag18 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag17);
                                          __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // The id productBrandingImage is also the attribute name
                                          // read back just below.
                                          __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag18;
                                          try {
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0)
                                            {
                                              if (__result__tag18 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              // Fetches the attribute stored under
                                              // productBrandingImage as an ImageBean. The cast
                                              // throws ClassCastException if another type is
                                              // stored there.
                                              ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // A doEndTag result of 5 (SKIP_PAGE) ends the page:
                                            // _activeTag is cleared, tags are released from this
                                            // one, and the method returns. Any other value,
                                            // normally 6 (EVAL_PAGE), continues with the next
                                            // block.
                                            if (__tag18.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag18);
                                              return;
                                            }
                                          } finally {
                                            // Runs on every exit from the tag, normal or not.
                                            // _activeTag moves back to the parent, and the tag
                                            // goes to _releaseTagDIHelper, pairing the inject call
                                            // made when it was created.
                                            _activeTag = __tag18.getParent();
                                            _releaseTagDIHelper(pageContext, __tag18);
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                        }
                                        if (__tag17.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag17);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag17.getParent();
                                        _releaseTagDIHelper(pageContext, __tag17);
                                      }
                                      _bw.write(_wl_block14Bytes, _wl_block14);
/* --- tag: oracle.cabo.ui.jsps.tags.CellFormatTag --- */
                                      CellFormatTag __tag19 = null;
                                      // Second branding cell: same alignment and image bindings as
                                      // the first, but shown under BrandingEnabled and styled with
                                      // em_BrandingBackground.
                                      int __result__tag19 = 0;
                                      if (__tag19 == null) {
                                        __tag19 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                      }
                                      __tag19.setPageContext(pageContext);
                                      __tag19.setParent(__tag16);
                                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // Bound to BrandingEnabled rather than tabsEnabled, so
                                      // either branding cell can appear without the other.
                                      __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      _activeTag = __tag19;
                                      try {
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != 0)
                                        {
                                          if (__result__tag19 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block15Bytes, _wl_block15);
/* --- tag: oracle.cabo.ui.jsps.tags.ImageTag --- */
                                          ImageTag __tag20 = null;
                                          // Image tag with the same bindings and id as the one in
                                          // the first cell, read back the same way.
                                          int __result__tag20 = 0;
                                          if (__tag20 == null) {
                                            __tag20 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                          }
                                          __tag20.setPageContext(pageContext);
                                          __tag20.setParent(__tag19);
                                          __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag20;
                                          try {
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0)
                                            {
                                              if (__result__tag20 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag20.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag20);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag20.getParent();
                                            _releaseTagDIHelper(pageContext, __tag20);
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                        }
                                        if (__tag19.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag19);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag19.getParent();
                                        _releaseTagDIHelper(pageContext, __tag19);
                                      }
                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                      // Renders the row's third cell between the branding cells
                                      // and the right-hand cell.
                                      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block14Bytes, _wl_block14);
/* --- tag: oracle.cabo.ui.jsps.tags.CellFormatTag --- */
                                      CellFormatTag __tag23 = null;
                                      // Right-hand cell: right and bottom aligned, with wrapping
                                      // disabled so its stacked contents stay on unbroken lines.
                                      int __result__tag23 = 0;
                                      if (__tag23 == null) {
                                        __tag23 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                      }
                                      __tag23.setPageContext(pageContext);
                                      __tag23.setParent(__tag16);
                                      __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = __tag23;
                                      try {
                                        __result__tag23 = __tag23.doStartTag();
                                        if (__result__tag23 != 0)
                                        {
                                          if (__result__tag23 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block15Bytes, _wl_block15);
/* --- tag: oracle.cabo.ui.jsps.tags.StackLayoutTag --- */
                                          StackLayoutTag __tag24 = null;
                                          // Stack layout inside the right-hand cell. Two helper
                                          // subtrees are always stacked in it, and a third only in
                                          // some deployment modes.
                                          int __result__tag24 = 0;
                                          if (__tag24 == null) {
                                            __tag24 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                          }
                                          __tag24.setPageContext(pageContext);
                                          __tag24.setParent(__tag23);
                                          _activeTag = __tag24;
                                          try {
                                            __result__tag24 = __tag24.doStartTag();
                                            if (__result__tag24 != 0)
                                            {
                                              if (__result__tag24 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                              // First item of the stack.
                                              if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                                return;
                                              }
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              // Second item of the stack; it is always rendered,
                                              // unlike the guarded item below.
                                              if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                                                return;
                                              }
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              // The guarded helper renders only when neither DB
                                              // standalone mode nor single node mode is on. For
                                              // example, in single node mode nothing is written
                                              // between the two block19 writes except block20
                                              // before them.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                            }
                                            // Closes the stack layout; SKIP_PAGE here ends the
                                            // page like any other tag.
                                            if (__tag24.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag24);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag24.getParent();
                                            _releaseTagDIHelper(pageContext, __tag24);
                                          }
                                          _bw.write(_wl_block25Bytes, _wl_block25);
                                        }
                                        if (__tag23.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag23);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag23.getParent();
                                        _releaseTagDIHelper(pageContext, __tag23);
                                      }
                                      // Written after the right-hand cell, whether or not its body
                                      // was evaluated.
                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                      // Renders the row's last child after the right-hand cell.
                                      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    // Closes the row layout after all five of its children.
                                    if (__tag16.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag16);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag16.getParent();
                                    _releaseTagDIHelper(pageContext, __tag16);
                                  }
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                }
                                // Closes the branding data scope; after it only a newline is
                                // written before the global buttons close.
                                if (__tag14.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag14);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag14.getParent();
                                _releaseTagDIHelper(pageContext, __tag14);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            // Closes the global buttons, returning control to the page layout's
                            // own children.
                            if (__tag13.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag13);
                              return;
                            }
                          } finally {
                            _activeTag = __tag13.getParent();
                            _releaseTagDIHelper(pageContext, __tag13);
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          _bw.write(_wl_block0Bytes, _wl_block0);
/* --- tag: oracle.cabo.ui.jsps.tags.FlowLayoutTag --- */
                          FlowLayoutTag __tag43 = null;
                          // Flow layout under the page layout. It holds the help button contents.
                          int __result__tag43 = 0;
                          if (__tag43 == null) {
                            __tag43 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag43);
                          }
                          __tag43.setPageContext(pageContext);
                          __tag43.setParent(__tag11);
                          // The flow layout, and the Help form value inside it, render only when
                          // the HiddenHelpEnabled binding allows.
                          __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag43;
                          try {
                            __result__tag43 = __tag43.doStartTag();
                            if (__result__tag43 != 0)
                            {
                              if (__result__tag43 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block17Bytes, _wl_block17);
/* --- tag: oracle.cabo.ui.jsps.tags.ContentsTag --- */
                              ContentsTag __tag44 = null;
                              // Contents tag whose children come from the HelpButton binding.
                              int __result__tag44 = 0;
                              if (__tag44 == null) {
                                __tag44 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag44);
                              }
                              __tag44.setPageContext(pageContext);
                              __tag44.setParent(__tag43);
                              __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              _activeTag = __tag44;
                              try {
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != 0)
                                {
                                  if (__result__tag44 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block18Bytes, _wl_block18);
/* --- tag: oracle.cabo.ui.jsps.tags.FormValueTag --- */
                                  FormValueTag __tag45 = null;
                                  // Form value with id and name Help, placed inside the
                                  // mqclusterhome form. Its value comes from the destination field
                                  // of the help data.
                                  int __result__tag45 = 0;
                                  if (__tag45 == null) {
                                    __tag45 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                  }
                                  __tag45.setPageContext(pageContext);
                                  __tag45.setParent(__tag44);
                                  __tag45.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __tag45.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = __tag45;
                                  try {
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != 0)
                                    {
                                      if (__result__tag45 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      // Reads the attribute stored under the Help id as a
                                      // FormValueBean; a different stored type throws
                                      // ClassCastException.
                                      FormValueBean helpButtonBean = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (__tag45.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag45);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag45.getParent();
                                    _releaseTagDIHelper(pageContext, __tag45);
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                }
                                if (__tag44.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag44);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag44.getParent();
                                _releaseTagDIHelper(pageContext, __tag44);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag43.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag43);
                              return;
                            }
                          } finally {
                            _activeTag = __tag43.getParent();
                            _releaseTagDIHelper(pageContext, __tag43);
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          // Three helper subtrees follow in order under the page layout, each able
                          // to stop the page with a true return.
                          if (_jsp__tag46(request, response, pageContext, _activeTag, __tag11)) {
                            return;
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          if (_jsp__tag51(request, response, pageContext, _activeTag, __tag11)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag55(request, response, pageContext, _activeTag, __tag11)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
/* --- tag: oracle.cabo.ui.jsps.tags.AboutTag --- */
                          AboutTag __tag65 = null;
                          // About tag under the page layout. It holds the about-application data,
                          // its helpers and the footer script.
                          int __result__tag65 = 0;
                          if (__tag65 == null) {
                            __tag65 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag65);
                          }
                          __tag65.setPageContext(pageContext);
                          __tag65.setParent(__tag11);
                          _activeTag = __tag65;
                          try {
                            __result__tag65 = __tag65.doStartTag();
                            if (__result__tag65 != 0)
                            {
                              if (__result__tag65 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block2Bytes, _wl_block2);
/* --- tag: oracle.cabo.ui.jsps.tags.DataScopeTag --- */
                              DataScopeTag __tag66 = null;
                              // Data scope under the about tag, bound to the AboutApplication
                              // data.
                              int __result__tag66 = 0;
                              if (__tag66 == null) {
                                __tag66 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag66);
                              }
                              __tag66.setPageContext(pageContext);
                              __tag66.setParent(__tag65);
                              __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              // Rendered under the same tabsEnabled binding as the branding scope.
                              __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag66;
                              try {
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != 0)
                                {
                                  if (__result__tag66 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  // Two helper subtrees render the about information ahead of the
                                  // footer script.
                                  if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                                    return;
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  if (_jsp__tag83(request, response, pageContext, _activeTag, __tag66)) {
                                    return;
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
/* --- tag: oracle.cabo.ui.jsps.tags.RawTextTag --- */
                                  RawTextTag __tag84 = null;
                                  // Raw text tag under the about scope. Its body is the footer
                                  // script, built from the three script blocks and two printed
                                  // values.
                                  int __result__tag84 = 0;
                                  if (__tag84 == null) {
                                    __tag84 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                  }
                                  __tag84.setPageContext(pageContext);
                                  __tag84.setParent(__tag66);
                                  // The footer script is emitted only when the displayLink binding
                                  // under showPackInfo allows it.
                                  __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag84;
                                  try {
                                    __result__tag84 = __tag84.doStartTag();
                                    if (__result__tag84 != 0)
                                    {
                                      try {
                                        // a buffered body is written into a pushed body content
                                        if (__result__tag84 == 2) {
                                          // out and _bw are both switched to the pushed body
                                          // content, so the script text lands in the tag's buffer.
                                          // setBodyContent and doInitBody run once, before the
                                          // first pass.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter)out;
                                          __tag84.setBodyContent((BodyContent)out);
                                          __tag84.doInitBody();
                                        }
                                        // The body is written at least once and again each time
                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN), and every pass
                                        // writes the whole script.
                                        do {
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          // licenseDest is read from a request attribute.
                                          // String.valueOf turns a missing attribute into the text
                                          // null, which is then printed as the navigation target.
                                          out.print( _jsp_expressionInterceptor.intercept( String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                          // Uses the event request parameter, or an empty string
                                          // when it is absent, and passes it through
                                          // URLUtil.encode before printing. For example, a request
                                          // without event passes the empty string to encode.
                                          out.print( _jsp_expressionInterceptor.intercept( String.valueOf(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                        } while (__tag84.doAfterBody() == 2);
                                      } finally {
                                        // Restores the outer writer in both out and _bw whether or
                                        // not the body threw, so text after this tag is not
                                        // written into the tag's buffer.
                                        if (__result__tag84 == 2) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    // SKIP_PAGE from the raw text tag ends the page after its
                                    // buffer has already been popped.
                                    if (__tag84.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag84);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag84.getParent();
                                    _releaseTagDIHelper(pageContext, __tag84);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                // Closes the about data scope.
                                if (__tag66.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag66);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag66.getParent();
                                _releaseTagDIHelper(pageContext, __tag66);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            // Closes the about tag; the tab bar section follows.
                            if (__tag65.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag65);
                              return;
                            }
                          } finally {
                            _activeTag = __tag65.getParent();
                            _releaseTagDIHelper(pageContext, __tag65);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          // Renders the page layout child that sits just before the tab bar
                          // includes.
                          if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11)) {
                            return;
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          // Includes the top tab bar page by path. The parameter array is empty,
                          // so the plain include branch is taken and the encoding is not used.
                          String __page = "/sdk/topTabBarInclude.jsp";
                          String[][] __queryParams = new String[0][];
                          // The request's character encoding is the one used when a parameterised
                          // URI is built, with ISO-8859-1 when the request declares none.
                          String __encoding = request.getCharacterEncoding();
                          if (__encoding == null) {
                            __encoding = "ISO-8859-1";
                          }
                          if (__queryParams.length == 0) {
                            // The include writes through the page context, so the included page's
                            // output appears between the surrounding blocks.
                            pageContext.include(__page);
                          } else {
                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          // Bottom tab bar, handled with the same steps, directly after the top
                          // tab bar.
                          String __page1 = "/sdk/bottomTabBarInclude.jsp";
                          String[][] __queryParams1 = new String[0][];
                          String __encoding1 = request.getCharacterEncoding();
                          if (__encoding1 == null) {
                            __encoding1 = "ISO-8859-1";
                          }
                          if (__queryParams1.length == 0) {
                            pageContext.include(__page1);
                          } else {
                            pageContext.include(HttpParsing.makeURI(__page1, __queryParams1, __encoding1));
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          // The last two children of the page layout follow the tab bars, each
                          // able to stop the page.
                          if (_jsp__tag90(request, response, pageContext, _activeTag, __tag11)) {
                            return;
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          if (_jsp__tag177(request, response, pageContext, _activeTag, __tag11)) {
                            return;
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        // Closes the page layout after all its children.
                        if (__tag11.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag11);
                          return;
                        }
                      } finally {
                        _activeTag = __tag11.getParent();
                        _releaseTagDIHelper(pageContext, __tag11);
                      }
                      _bw.write(_wl_block10Bytes, _wl_block10);
                    }
                    // Closes the form; only whitespace follows inside the body.
                    if (__tag10.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag10);
                      return;
                    }
                  } finally {
                    _activeTag = __tag10.getParent();
                    _releaseTagDIHelper(pageContext, __tag10);
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                }
                // Closes the body tag.
                if (__tag9.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return;
                }
              } finally {
                _activeTag = __tag9.getParent();
                _releaseTagDIHelper(pageContext, __tag9);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // Closes the document tag.
            if (__tag5.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag5);
              return;
            }
          } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // Closes the root rendering context tag; after this only one newline is written.
        if (__tag0.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch(Throwable e) {
      if (!(e instanceof SkipPageException)){
        // Pops every body content still pushed, for example when the footer script threw between
        // pushBody and popBody, until out is again the writer taken at the start.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Releases tags starting from whatever _activeTag holds after the finally blocks have
        // reset it during unwinding.
        _releaseTags(pageContext, _activeTag);
        // Under JSP rules the page context forwards to an error page or rethrows; no error page
        // URL was given when this context was created.
        pageContext.handlePageException(e);
      }
    } finally {
      // Always hands the PageContext back to the factory, including after an early return for
      // SKIP_PAGE or a helper returning true.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
