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
 * Servlet behind the "add info" discovery page. It renders one nested tag tree: a rendering
 * context, a document, a body, the "discover" form, and a page layout. The page layout holds a
 * branding row, hidden help, about details, a footer script, and three server tables for
 * presentation servers, analytics servers and schedulers. Each tag is started, given its body,
 * ended and released strictly in nesting order.
 */
public final class __discover_add_info
  extends JspBase
  implements StaleIndicator
{

  /**
   * Every scripting expression printed by this page passes through this interceptor before it
   * reaches the writer, so both values printed in the footer script go through it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The static blocks and the Content-Type header both name UTF-8. The writer is told this
   * encoding before the first block is written.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each static text block is kept twice, as a String and as bytes from _getBytes, and every write
   * below passes the pair together. Blocks are shared wherever the same whitespace recurs, so
   * editing one changes every place it is written.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * Fallback text that browsers show only when scripting is off. The page itself relies on script
   * for form submission.
   */
  private static String _wl_block5 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13 = " \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n      \n       \n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * The footer script is split across three blocks around two printed values. Block 28 ends inside
   * the double-quoted location.href string, where licenseDest is printed. Block 29 ends inside the
   * single-quoted 'event' value, where the encoded event parameter is printed. Block 30 closes
   * both strings and the script, so the three blocks must stay in this order with one value
   * between each pair.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Continues the footer script. Without a first form, submitFooter navigates to the printed
   * address; otherwise it submits form 0 with showPackMsg and the event value.
   */
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block35 = "\n                                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block38 = "\n\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Renders the whole page for one request. Any nested step that ends the page early returns
   * straight out of this method, and the enclosing finally blocks still run on the way out, each
   * restoring _activeTag and releasing its tag's injection helper. Throwables other than
   * SkipPageException are passed to the page context after open bodies are unwound. The page
   * context is always released at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is required, and the buffer is 8192 bytes with auto-flush. Once
    // more than one buffer has been flushed the response is committed, and a later exception can
    // no longer clear what was already sent.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same content type is set again inside the try before the first write. Both must name the
    // UTF-8 encoding used for the static blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before anything
    // is written. __bytew must always refer to the same object as out; the buffered body further
    // down re-casts it each time out changes.
    ByteWriter __bytew = (ByteWriter) out;
    __bytew.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch block can pop every body pushed since, and hand the exception over
    // with the response writer current.
    JspWriter originalOut = out;
    // A session is created here if the request has none.
    request.getSession(true);
    try
    {
      String contentType = "text/html; charset=UTF-8";
      response.setContentType(contentType);
      __bytew.write(_wl_block0Bytes, _wl_block0);
      __bytew.write(_wl_block0Bytes, _wl_block0);
      __bytew.write(_wl_block0Bytes, _wl_block0);
      // Every tag in this method follows one lifecycle. It is created fresh for this request and
      // registered with the injection helper. Its page context and parent are set before any
      // attribute, and it is then started, given its body, and ended. The null check before
      // creation always passes, because the variable was just set to null.
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      // A null parent marks this as the outermost tag. Every other tag below names its enclosing
      // tag as parent.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The id becomes the attribute name that findAttribute reads back after the tag starts.
      __jsp_tag0.setId((String)(String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag always names the innermost tag that is open. It is set just before doStartTag
      // and moved back to the parent in the finally block. This lets the catch block know which
      // tag chain to release when a Throwable escapes.
      _activeTag = __jsp_tag0;      // start block
      // This loop never repeats. Every pass ends in break when the page should continue, in return
      // when it should stop, or in an exception, so the loop only gives break a target.
      do {
        try {
          // Standard start results: 0 skips the body, 1 writes the body straight to the current
          // writer, and 2 asks for a buffered body.
          __jsp_eval_0 = __jsp_tag0.doStartTag();
          // A result of 2 is rejected below. That would need a pushed body content, which only the
          // raw text block further down sets up.
          if (__jsp_eval_0 != 0) {
            if (__jsp_eval_0 == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // variable declared for renderingContext with scope NESTED
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            __bytew.write(_wl_block1Bytes, _wl_block1);
            // A true result from a nested tag method means the page was ended inside it. Every
            // such call below returns at once, leaving the rest of the page unwritten.
            if (_jsp__tag1(request, response, pageContext, _activeTag , __jsp_tag0)) return;
            __bytew.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag2(request, response, pageContext, _activeTag , __jsp_tag0)) return;
            __bytew.write(_wl_block1Bytes, _wl_block1);
            DocumentTag __jsp_tag3 = null;
            int __jsp_eval_3 = 0;
            if (__jsp_tag3 == null) {
              __jsp_tag3 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
            }
            __jsp_tag3.setPageContext(pageContext);
            // Nested under the rendering context, so the document tag can see the context the
            // outer tag placed in the page context.
            __jsp_tag3.setParent(__jsp_tag0);
            _activeTag = __jsp_tag3;      // start block
            do {
              try {
                __jsp_eval_3 = __jsp_tag3.doStartTag();
                if (__jsp_eval_3 != 0) {
                  if (__jsp_eval_3 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __bytew.write(_wl_block2Bytes, _wl_block2);
                  if (_jsp__tag4(request, response, pageContext, _activeTag , __jsp_tag3)) return;
                  __bytew.write(_wl_block0Bytes, _wl_block0);
                  __bytew.write(_wl_block0Bytes, _wl_block0);
                  // Written unconditionally inside the document, before the body tag starts.
                  __bytew.write(_wl_block5Bytes, _wl_block5);
                  __bytew.write(_wl_block6Bytes, _wl_block6);
                  __bytew.write(_wl_block2Bytes, _wl_block2);
                  // This BodyTag is the page-body component imported from the UI tag library, not
                  // the JSP tag-extension interface of the same simple name. The JspTagException
                  // message below refers to the interface.
                  BodyTag __jsp_tag6 = null;
                  int __jsp_eval_6 = 0;
                  if (__jsp_tag6 == null) {
                    __jsp_tag6 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                  }
                  __jsp_tag6.setPageContext(pageContext);
                  __jsp_tag6.setParent(__jsp_tag3);
                  _activeTag = __jsp_tag6;      // start block
                  do {
                    try {
                      __jsp_eval_6 = __jsp_tag6.doStartTag();
                      if (__jsp_eval_6 != 0) {
                        if (__jsp_eval_6 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bytew.write(_wl_block7Bytes, _wl_block7);
                        FormTag __jsp_tag8 = null;
                        int __jsp_eval_8 = 0;
                        if (__jsp_tag8 == null) {
                          __jsp_tag8 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                        }
                        __jsp_tag8.setPageContext(pageContext);
                        __jsp_tag8.setParent(__jsp_tag6);
                        // The form is posted under the name "discover". Its destination comes from
                        // the url binding of the view bean held in the request.
                        __jsp_tag8.setName((String)(String)JspRuntimeUtils.convertType("discover", String.class, "name"));
                        __jsp_tag8.setMethod((String)(String)JspRuntimeUtils.convertType("post", String.class, "method"));
                        __jsp_tag8.setDestinationBinding((String)(String)JspRuntimeUtils.convertType("url@viewBean@servletRequest", String.class, "destinationBinding"));
                        _activeTag = __jsp_tag8;      // start block
                        do {
                          try {
                            __jsp_eval_8 = __jsp_tag8.doStartTag();
                            if (__jsp_eval_8 != 0) {
                              if (__jsp_eval_8 == 2) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __bytew.write(_wl_block8Bytes, _wl_block8);
                              if (_jsp__tag9(request, response, pageContext, _activeTag , __jsp_tag8)) return;
                              __bytew.write(_wl_block8Bytes, _wl_block8);
                              PageLayoutTag __jsp_tag10 = null;
                              int __jsp_eval_10 = 0;
                              if (__jsp_tag10 == null) {
                                __jsp_tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                              }
                              __jsp_tag10.setPageContext(pageContext);
                              __jsp_tag10.setParent(__jsp_tag8);
                              // The page title is looked up from the bundle key ADD_BI_INFO rather
                              // than written as literal text.
                              __jsp_tag10.setTitleBinding((String)(String)JspRuntimeUtils.convertType("ADD_BI_INFO@bundle", String.class, "titleBinding"));
                              _activeTag = __jsp_tag10;      // start block
                              do {
                                try {
                                  __jsp_eval_10 = __jsp_tag10.doStartTag();
                                  if (__jsp_eval_10 != 0) {
                                    if (__jsp_eval_10 == 2) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bytew.write(_wl_block9Bytes, _wl_block9);
                                    __bytew.write(_wl_block6Bytes, _wl_block6);
                                    __bytew.write(_wl_block6Bytes, _wl_block6);
                                    __bytew.write(_wl_block6Bytes, _wl_block6);
                                    // Written before the global buttons, so its output comes first
                                    // inside the page layout.
                                    if (_jsp__tag15(request, response, pageContext, _activeTag , __jsp_tag10)) return;
                                    __bytew.write(_wl_block13Bytes, _wl_block13);
                                    GlobalButtonsTag __jsp_tag14 = null;
                                    int __jsp_eval_14 = 0;
                                    if (__jsp_tag14 == null) {
                                      __jsp_tag14 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                    }
                                    __jsp_tag14.setPageContext(pageContext);
                                    __jsp_tag14.setParent(__jsp_tag10);
                                    _activeTag = __jsp_tag14;      // start block
                                    do {
                                      try {
                                        __jsp_eval_14 = __jsp_tag14.doStartTag();
                                        if (__jsp_eval_14 != 0) {
                                          if (__jsp_eval_14 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __bytew.write(_wl_block0Bytes, _wl_block0);
                                          __bytew.write(_wl_block1Bytes, _wl_block1);
                                          DataScopeTag __jsp_tag16 = null;
                                          int __jsp_eval_16 = 0;
                                          if (__jsp_tag16 == null) {
                                            __jsp_tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                          }
                                          __jsp_tag16.setPageContext(pageContext);
                                          __jsp_tag16.setParent(__jsp_tag14);
                                          // The branding data scope is rendered only when the
                                          // tabsEnabled request binding allows it. The image
                                          // bindings below are resolved against the
                                          // ProductBranding request data it selects.
                                          __jsp_tag16.setCurrentDataBinding((String)(String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __jsp_tag16.setRenderedBinding((String)(String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __jsp_tag16;      // start block
                                          do {
                                            try {
                                              __jsp_eval_16 = __jsp_tag16.doStartTag();
                                              if (__jsp_eval_16 != 0) {
                                                if (__jsp_eval_16 == 2) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bytew.write(_wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag18(request, response, pageContext, _activeTag , __jsp_tag16)) return;
                                                __bytew.write(_wl_block2Bytes, _wl_block2);
                                                RowLayoutTag __jsp_tag17 = null;
                                                int __jsp_eval_17 = 0;
                                                if (__jsp_tag17 == null) {
                                                  __jsp_tag17 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                                }
                                                __jsp_tag17.setPageContext(pageContext);
                                                __jsp_tag17.setParent(__jsp_tag16);
                                                // Full-width row holding the branding cells on the
                                                // left and the layout stack on the right.
                                                __jsp_tag17.setWidth((String)(String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __jsp_tag17;      // start block
                                                do {
                                                  try {
                                                    __jsp_eval_17 = __jsp_tag17.doStartTag();
                                                    if (__jsp_eval_17 != 0) {
                                                      if (__jsp_eval_17 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      __bytew.write(_wl_block7Bytes, _wl_block7);
                                                      CellFormatTag __jsp_tag19 = null;
                                                      int __jsp_eval_19 = 0;
                                                      if (__jsp_tag19 == null) {
                                                        __jsp_tag19 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                      }
                                                      __jsp_tag19.setPageContext(pageContext);
                                                      __jsp_tag19.setParent(__jsp_tag17);
                                                      __jsp_tag19.sethAlign((String)(String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __jsp_tag19.setvAlign((String)(String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell repeats the tabsEnabled check of its
                                                      // data scope, so it shows only when both allow it.
                                                      __jsp_tag19.setRenderedBinding((String)(String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __jsp_tag19;      // start block
                                                      do {
                                                        try {
                                                          __jsp_eval_19 = __jsp_tag19.doStartTag();
                                                          if (__jsp_eval_19 != 0) {
                                                            if (__jsp_eval_19 == 2) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __bytew.write(_wl_block8Bytes, _wl_block8);
                                                            ImageTag __jsp_tag20 = null;
                                                            int __jsp_eval_20 = 0;
                                                            if (__jsp_tag20 == null) {
                                                              __jsp_tag20 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                            }
                                                            __jsp_tag20.setPageContext(pageContext);
                                                            __jsp_tag20.setParent(__jsp_tag19);
                                                            // Source, destination and description are binding
                                                            // names read from the current branding data, not
                                                            // literal values.
                                                            __jsp_tag20.setSourceBinding((String)(String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __jsp_tag20.setDestinationBinding((String)(String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __jsp_tag20.setShortDescBinding((String)(String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // The second branding cell below uses the same id.
                                                            // Whichever image starts last leaves its bean under
                                                            // productBrandingImage for the rest of the request.
                                                            __jsp_tag20.setId((String)(String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __jsp_tag20;      // start block
                                                            do {
                                                              try {
                                                                __jsp_eval_20 = __jsp_tag20.doStartTag();
                                                                if (__jsp_eval_20 != 0) {
                                                                  if (__jsp_eval_20 == 2) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // variable declared for productBrandingImage with scope NESTED
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // 5 is SKIP_PAGE. Any other end result breaks out of
                                                                // the loop, and the page continues after this tag.
                                                                // On SKIP_PAGE the tag is released and the return
                                                                // below ends the page, including every enclosing
                                                                // tag.
                                                                if (__jsp_tag20.doEndTag() != 5)
                                                                  break;
                                                                // Cleared while this tag is released. The finally
                                                                // block then points _activeTag at the parent on
                                                                // every exit path.
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag20);
                                                              } finally {
                                                                _activeTag = __jsp_tag20.getParent();
                                                                // Runs for break, return and exceptions alike,
                                                                // pairing with the inject call made when the tag was
                                                                // created.
                                                                _releaseTagDIHelper(pageContext, __jsp_tag20);
                                                              }
                                                              // Reached only after doEndTag returned SKIP_PAGE.
                                                              // Nothing after this tag is written, and the
                                                              // enclosing tags' end methods are not called.
                                                              return;
                                                            } while(true);
                                                            __bytew.write(_wl_block7Bytes, _wl_block7);
                                                          }
                                                          if (__jsp_tag19.doEndTag() != 5)
                                                            break;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag19);
                                                        } finally {
                                                          _activeTag = __jsp_tag19.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag19);
                                                        }
                                                        return;
                                                      } while(true);
                                                      __bytew.write(_wl_block7Bytes, _wl_block7);
                                                      CellFormatTag __jsp_tag21 = null;
                                                      int __jsp_eval_21 = 0;
                                                      if (__jsp_tag21 == null) {
                                                        __jsp_tag21 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                      }
                                                      __jsp_tag21.setPageContext(pageContext);
                                                      __jsp_tag21.setParent(__jsp_tag17);
                                                      __jsp_tag21.sethAlign((String)(String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __jsp_tag21.setvAlign((String)(String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // Unlike the first cell, this one depends on
                                                      // BrandingEnabled and carries the branding
                                                      // background style. The two cells can show
                                                      // independently of each other.
                                                      __jsp_tag21.setRenderedBinding((String)(String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __jsp_tag21.setStyleClass((String)(String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __jsp_tag21;      // start block
                                                      do {
                                                        try {
                                                          __jsp_eval_21 = __jsp_tag21.doStartTag();
                                                          if (__jsp_eval_21 != 0) {
                                                            if (__jsp_eval_21 == 2) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __bytew.write(_wl_block8Bytes, _wl_block8);
                                                            ImageTag __jsp_tag22 = null;
                                                            int __jsp_eval_22 = 0;
                                                            if (__jsp_tag22 == null) {
                                                              __jsp_tag22 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                            }
                                                            __jsp_tag22.setPageContext(pageContext);
                                                            __jsp_tag22.setParent(__jsp_tag21);
                                                            __jsp_tag22.setSourceBinding((String)(String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __jsp_tag22.setDestinationBinding((String)(String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __jsp_tag22.setShortDescBinding((String)(String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __jsp_tag22.setId((String)(String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __jsp_tag22;      // start block
                                                            do {
                                                              try {
                                                                __jsp_eval_22 = __jsp_tag22.doStartTag();
                                                                if (__jsp_eval_22 != 0) {
                                                                  if (__jsp_eval_22 == 2) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // variable declared for productBrandingImage with scope NESTED
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__jsp_tag22.doEndTag() != 5)
                                                                  break;
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag22);
                                                              } finally {
                                                                _activeTag = __jsp_tag22.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag22);
                                                              }
                                                              return;
                                                            } while(true);
                                                            __bytew.write(_wl_block7Bytes, _wl_block7);
                                                          }
                                                          if (__jsp_tag21.doEndTag() != 5)
                                                            break;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag21);
                                                        } finally {
                                                          _activeTag = __jsp_tag21.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag21);
                                                        }
                                                        return;
                                                      } while(true);
                                                      __bytew.write(_wl_block7Bytes, _wl_block7);
                                                      // Rendered between the branding cells and the
                                                      // right-aligned stack within the same row.
                                                      if (_jsp__tag24(request, response, pageContext, _activeTag , __jsp_tag17)) return;
                                                      __bytew.write(_wl_block7Bytes, _wl_block7);
                                                      CellFormatTag __jsp_tag27 = null;
                                                      int __jsp_eval_27 = 0;
                                                      if (__jsp_tag27 == null) {
                                                        __jsp_tag27 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
                                                      }
                                                      __jsp_tag27.setPageContext(pageContext);
                                                      __jsp_tag27.setParent(__jsp_tag17);
                                                      // The right-hand cell keeps its content on one line
                                                      // and aligns it to the bottom right.
                                                      __jsp_tag27.setWrappingDisabled((String)(String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __jsp_tag27.sethAlign((String)(String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __jsp_tag27.setvAlign((String)(String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __jsp_tag27;      // start block
                                                      do {
                                                        try {
                                                          __jsp_eval_27 = __jsp_tag27.doStartTag();
                                                          if (__jsp_eval_27 != 0) {
                                                            if (__jsp_eval_27 == 2) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __bytew.write(_wl_block8Bytes, _wl_block8);
                                                            StackLayoutTag __jsp_tag28 = null;
                                                            int __jsp_eval_28 = 0;
                                                            if (__jsp_tag28 == null) {
                                                              __jsp_tag28 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
                                                            }
                                                            __jsp_tag28.setPageContext(pageContext);
                                                            __jsp_tag28.setParent(__jsp_tag27);
                                                            _activeTag = __jsp_tag28;      // start block
                                                            do {
                                                              try {
                                                                __jsp_eval_28 = __jsp_tag28.doStartTag();
                                                                if (__jsp_eval_28 != 0) {
                                                                  if (__jsp_eval_28 == 2) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  __bytew.write(_wl_block9Bytes, _wl_block9);
                                                                  // Child tag methods here receive the stack as
                                                                  // parent. A true result ends the page, as for every
                                                                  // other nested call.
                                                                  if (_jsp__tag28(request, response, pageContext, _activeTag , __jsp_tag28)) return;
                                                                  __bytew.write(_wl_block14Bytes, _wl_block14);
                                                                  if (_jsp__tag31(request, response, pageContext, _activeTag , __jsp_tag28)) return;
                                                                  __bytew.write(_wl_block15Bytes, _wl_block15);
                                                                  __bytew.write(_wl_block14Bytes, _wl_block14);
                                                                  // Decided in plain Java on every request rather than
                                                                  // through a tag binding. The block inside is written
                                                                  // only when the server reports neither DB standalone
                                                                  // mode nor single-node mode.
                                                                  if(!EMServletUtil.isDBStandaloneMode() 
                                                                     && (!EMServletUtil.isSingleNodeMode())) {
                                                                    __bytew.write(_wl_block16Bytes, _wl_block16);
                                                                    if (_jsp__tag32(request, response, pageContext, _activeTag , __jsp_tag28)) return;
                                                                    __bytew.write(_wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  __bytew.write(_wl_block14Bytes, _wl_block14);
                                                                }
                                                                if (__jsp_tag28.doEndTag() != 5)
                                                                  break;
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag28);
                                                              } finally {
                                                                _activeTag = __jsp_tag28.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag28);
                                                              }
                                                              return;
                                                            } while(true);
                                                            __bytew.write(_wl_block20Bytes, _wl_block20);
                                                          }
                                                          if (__jsp_tag27.doEndTag() != 5)
                                                            break;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag27);
                                                        } finally {
                                                          _activeTag = __jsp_tag27.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag27);
                                                        }
                                                        return;
                                                      } while(true);
                                                      __bytew.write(_wl_block21Bytes, _wl_block21);
                                                      // Closes the branding row, after the right-hand
                                                      // cell. The whitespace blocks on either side belong
                                                      // to this row.
                                                      if (_jsp__tag36(request, response, pageContext, _activeTag , __jsp_tag17)) return;
                                                      __bytew.write(_wl_block24Bytes, _wl_block24);
                                                    }
                                                    if (__jsp_tag17.doEndTag() != 5)
                                                      break;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag17);
                                                  } finally {
                                                    _activeTag = __jsp_tag17.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag17);
                                                  }
                                                  return;
                                                } while(true);
                                                __bytew.write(_wl_block23Bytes, _wl_block23);
                                              }
                                              if (__jsp_tag16.doEndTag() != 5)
                                                break;
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag16);
                                            } finally {
                                              _activeTag = __jsp_tag16.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag16);
                                            }
                                            return;
                                          } while(true);
                                          __bytew.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__jsp_tag14.doEndTag() != 5)
                                          break;
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag14);
                                      } finally {
                                        _activeTag = __jsp_tag14.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag14);
                                      }
                                      return;
                                    } while(true);
                                    __bytew.write(_wl_block6Bytes, _wl_block6);
                                    __bytew.write(_wl_block0Bytes, _wl_block0);
                                    FlowLayoutTag __jsp_tag13 = null;
                                    int __jsp_eval_13 = 0;
                                    if (__jsp_tag13 == null) {
                                      __jsp_tag13 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                    }
                                    __jsp_tag13.setPageContext(pageContext);
                                    __jsp_tag13.setParent(__jsp_tag10);
                                    // The hidden help layout, with the Help form value inside it,
                                    // is written only when the HiddenHelpEnabled request binding
                                    // allows it.
                                    __jsp_tag13.setRenderedBinding((String)(String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __jsp_tag13;      // start block
                                    do {
                                      try {
                                        __jsp_eval_13 = __jsp_tag13.doStartTag();
                                        if (__jsp_eval_13 != 0) {
                                          if (__jsp_eval_13 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __bytew.write(_wl_block10Bytes, _wl_block10);
                                          ContentsTag __jsp_tag12 = null;
                                          int __jsp_eval_12 = 0;
                                          if (__jsp_tag12 == null) {
                                            __jsp_tag12 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                          }
                                          __jsp_tag12.setPageContext(pageContext);
                                          __jsp_tag12.setParent(__jsp_tag13);
                                          // The contents tag selects the HelpButton request data.
                                          // The Help form value below takes its value from the
                                          // destination binding of that data.
                                          __jsp_tag12.setChildDataBinding((String)(String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __jsp_tag12;      // start block
                                          do {
                                            try {
                                              __jsp_eval_12 = __jsp_tag12.doStartTag();
                                              if (__jsp_eval_12 != 0) {
                                                if (__jsp_eval_12 == 2) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bytew.write(_wl_block11Bytes, _wl_block11);
                                                FormValueTag __jsp_tag11 = null;
                                                int __jsp_eval_11 = 0;
                                                if (__jsp_tag11 == null) {
                                                  __jsp_tag11 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                                }
                                                __jsp_tag11.setPageContext(pageContext);
                                                __jsp_tag11.setParent(__jsp_tag12);
                                                // Id and form field name are both "Help". The id is
                                                // what findAttribute reads back below.
                                                __jsp_tag11.setId((String)(String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __jsp_tag11.setName((String)(String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __jsp_tag11.setValueBinding((String)(String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __jsp_tag11;      // start block
                                                do {
                                                  try {
                                                    __jsp_eval_11 = __jsp_tag11.doStartTag();
                                                    if (__jsp_eval_11 != 0) {
                                                      if (__jsp_eval_11 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // variable declared for Help with scope NESTED
                                                      FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (__jsp_tag11.doEndTag() != 5)
                                                      break;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag11);
                                                  } finally {
                                                    _activeTag = __jsp_tag11.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag11);
                                                  }
                                                  return;
                                                } while(true);
                                                __bytew.write(_wl_block10Bytes, _wl_block10);
                                              }
                                              if (__jsp_tag12.doEndTag() != 5)
                                                break;
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag12);
                                            } finally {
                                              _activeTag = __jsp_tag12.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag12);
                                            }
                                            return;
                                          } while(true);
                                          __bytew.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__jsp_tag13.doEndTag() != 5)
                                          break;
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag13);
                                      } finally {
                                        _activeTag = __jsp_tag13.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag13);
                                      }
                                      return;
                                    } while(true);
                                    __bytew.write(_wl_block6Bytes, _wl_block6);
                                    // These nested page-layout children come after the hidden help
                                    // and before the about block. Each can end the page by
                                    // returning true.
                                    if (_jsp__tag49(request, response, pageContext, _activeTag , __jsp_tag10)) return;
                                    __bytew.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag54(request, response, pageContext, _activeTag , __jsp_tag10)) return;
                                    __bytew.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag58(request, response, pageContext, _activeTag , __jsp_tag10)) return;
                                    __bytew.write(_wl_block0Bytes, _wl_block0);
                                    AboutTag __jsp_tag57 = null;
                                    int __jsp_eval_57 = 0;
                                    if (__jsp_tag57 == null) {
                                      __jsp_tag57 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
                                    }
                                    __jsp_tag57.setPageContext(pageContext);
                                    __jsp_tag57.setParent(__jsp_tag10);
                                    _activeTag = __jsp_tag57;      // start block
                                    do {
                                      try {
                                        __jsp_eval_57 = __jsp_tag57.doStartTag();
                                        if (__jsp_eval_57 != 0) {
                                          if (__jsp_eval_57 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __bytew.write(_wl_block1Bytes, _wl_block1);
                                          DataScopeTag __jsp_tag56 = null;
                                          int __jsp_eval_56 = 0;
                                          if (__jsp_tag56 == null) {
                                            __jsp_tag56 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
                                          }
                                          __jsp_tag56.setPageContext(pageContext);
                                          __jsp_tag56.setParent(__jsp_tag57);
                                          // The about block shows the AboutApplication request
                                          // data and, like the branding scope, only when
                                          // tabsEnabled allows it.
                                          __jsp_tag56.setCurrentDataBinding((String)(String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __jsp_tag56.setRenderedBinding((String)(String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __jsp_tag56;      // start block
                                          do {
                                            try {
                                              __jsp_eval_56 = __jsp_tag56.doStartTag();
                                              if (__jsp_eval_56 != 0) {
                                                if (__jsp_eval_56 == 2) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bytew.write(_wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag70(request, response, pageContext, _activeTag , __jsp_tag56)) return;
                                                __bytew.write(_wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag86(request, response, pageContext, _activeTag , __jsp_tag56)) return;
                                                __bytew.write(_wl_block0Bytes, _wl_block0);
                                                RawTextTag __jsp_tag55 = null;
                                                int __jsp_eval_55 = 0;
                                                if (__jsp_tag55 == null) {
                                                  __jsp_tag55 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
                                                }
                                                __jsp_tag55.setPageContext(pageContext);
                                                __jsp_tag55.setParent(__jsp_tag56);
                                                // The footer script is emitted only when the
                                                // displayLink binding of showPackInfo in the request
                                                // allows it. Without it, submitFooter is never
                                                // defined on the page.
                                                __jsp_tag55.setRenderedBinding((String)(String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __jsp_tag55;      // start block
                                                do {
                                                  try {
                                                    __jsp_eval_55 = __jsp_tag55.doStartTag();
                                                    if (__jsp_eval_55 != 0) {
                                                      // Unlike every other tag here, this one may return 2
                                                      // and have its body buffered. This try ensures a
                                                      // pushed body is always popped, even when writing
                                                      // the script throws.
                                                      try {
                                                        // buffered body: write into a pushed body content
                                                        if (__jsp_eval_55 == 2) {
                                                          // out is replaced by a fresh body content, and
                                                          // __bytew must be re-cast from it at once. Otherwise
                                                          // the static script blocks would go to the old
                                                          // writer while the printed values went into the
                                                          // body, and the script would come out split.
                                                          out = pageContext.pushBody();
                                                          __bytew = (ByteWriter) out;
                                                          __jsp_tag55.setBodyContent((BodyContent) out);
                                                          // doInitBody is called only on the buffered path,
                                                          // after the body content is attached and before the
                                                          // first pass of the body.
                                                          __jsp_tag55.doInitBody();
                                                        }
                                                        do {
                                                          __bytew.write(_wl_block28Bytes, _wl_block28);
                                                          // A missing licenseDest attribute prints the text
                                                          // "null", because String.valueOf turns a null object
                                                          // into that word.
                                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf((Object)(request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                          __bytew.write(_wl_block29Bytes, _wl_block29);
                                                          // A missing event parameter becomes an empty string
                                                          // before encoding. The result is placed between
                                                          // single quotes in the script.
                                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                          __bytew.write(_wl_block30Bytes, _wl_block30);
                                                        } while(__jsp_tag55.doAfterBody() == 2);
                                                      } finally {
                                                        // Pops only when this tag pushed a body, and
                                                        // restores __bytew together with out so later blocks
                                                        // reach the enclosing writer.
                                                        if (__jsp_eval_55 == 2) {
                                                          out = pageContext.popBody();
                                                          __bytew = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__jsp_tag55.doEndTag() != 5)
                                                      break;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag55);
                                                  } finally {
                                                    _activeTag = __jsp_tag55.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag55);
                                                  }
                                                  return;
                                                } while(true);
                                                __bytew.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if (__jsp_tag56.doEndTag() != 5)
                                                break;
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag56);
                                            } finally {
                                              _activeTag = __jsp_tag56.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag56);
                                            }
                                            return;
                                          } while(true);
                                          __bytew.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__jsp_tag57.doEndTag() != 5)
                                          break;
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag57);
                                      } finally {
                                        _activeTag = __jsp_tag57.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag57);
                                      }
                                      return;
                                    } while(true);
                                    __bytew.write(_wl_block0Bytes, _wl_block0);
                                    __bytew.write(_wl_block6Bytes, _wl_block6);
                                    __bytew.write(_wl_block9Bytes, _wl_block9);
                                    // These run after the about block and before the stack of
                                    // server tables, all as children of the page layout.
                                    if (_jsp__tag88(request, response, pageContext, _activeTag , __jsp_tag10)) return;
                                    __bytew.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag90(request, response, pageContext, _activeTag , __jsp_tag10)) return;
                                    __bytew.write(_wl_block9Bytes, _wl_block9);
                                    StackLayoutTag __jsp_tag89 = null;
                                    int __jsp_eval_89 = 0;
                                    if (__jsp_tag89 == null) {
                                      __jsp_tag89 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                                    }
                                    __jsp_tag89.setPageContext(pageContext);
                                    __jsp_tag89.setParent(__jsp_tag10);
                                    _activeTag = __jsp_tag89;      // start block
                                    do {
                                      try {
                                        __jsp_eval_89 = __jsp_tag89.doStartTag();
                                        if (__jsp_eval_89 != 0) {
                                          if (__jsp_eval_89 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __bytew.write(_wl_block10Bytes, _wl_block10);
                                          if (_jsp__tag95(request, response, pageContext, _activeTag , __jsp_tag89)) return;
                                          __bytew.write(_wl_block10Bytes, _wl_block10);
                                          if (_jsp__tag100(request, response, pageContext, _activeTag , __jsp_tag89)) return;
                                          __bytew.write(_wl_block10Bytes, _wl_block10);
                                          HeaderTag __jsp_tag94 = null;
                                          int __jsp_eval_94 = 0;
                                          if (__jsp_tag94 == null) {
                                            __jsp_tag94 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
                                          }
                                          __jsp_tag94.setPageContext(pageContext);
                                          __jsp_tag94.setParent(__jsp_tag89);
                                          // The header text and the table summary below use the
                                          // same bundle key, PRESENTATION_SERVER.
                                          __jsp_tag94.setTextBinding((String)(String)JspRuntimeUtils.convertType("PRESENTATION_SERVER@bundle", String.class, "textBinding"));
                                          _activeTag = __jsp_tag94;      // start block
                                          do {
                                            try {
                                              __jsp_eval_94 = __jsp_tag94.doStartTag();
                                              if (__jsp_eval_94 != 0) {
                                                if (__jsp_eval_94 == 2) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bytew.write(_wl_block11Bytes, _wl_block11);
                                                RowLayoutTag __jsp_tag91 = null;
                                                int __jsp_eval_91 = 0;
                                                if (__jsp_tag91 == null) {
                                                  __jsp_tag91 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                                                }
                                                __jsp_tag91.setPageContext(pageContext);
                                                __jsp_tag91.setParent(__jsp_tag94);
                                                _activeTag = __jsp_tag91;      // start block
                                                do {
                                                  try {
                                                    __jsp_eval_91 = __jsp_tag91.doStartTag();
                                                    if (__jsp_eval_91 != 0) {
                                                      if (__jsp_eval_91 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      __bytew.write(_wl_block31Bytes, _wl_block31);
                                                      TableTag __jsp_tag30 = null;
                                                      int __jsp_eval_30 = 0;
                                                      if (__jsp_tag30 == null) {
                                                        __jsp_tag30 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                                                      }
                                                      __jsp_tag30.setPageContext(pageContext);
                                                      __jsp_tag30.setParent(__jsp_tag91);
                                                      // Name and id are both "presentationServers". The id
                                                      // is the attribute read back once the table starts.
                                                      __jsp_tag30.setName((String)(String)JspRuntimeUtils.convertType("presentationServers", String.class, "name"));
                                                      // Partial render mode "self". Together with
                                                      // formSubmitted "false", this setting is shared by
                                                      // all three tables on the page.
                                                      __jsp_tag30.setPartialRenderMode((String)(String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                      __jsp_tag30.setId((String)(String)JspRuntimeUtils.convertType("presentationServers", String.class, "id"));
                                                      // Rows come from psList on the request's view bean.
                                                      // When it has none, the NO_DATA_AVAILABLE bundle
                                                      // text is used as the table's alternate text.
                                                      __jsp_tag30.setTableDataBinding((String)(String)JspRuntimeUtils.convertType("psList@viewBean@servletRequest", String.class, "tableDataBinding"));
                                                      __jsp_tag30.setAlternateTextBinding((String)(String)JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@bundle", String.class, "alternateTextBinding"));
                                                      __jsp_tag30.setFormSubmitted((String)(String)JspRuntimeUtils.convertType("false", String.class, "formSubmitted"));
                                                      __jsp_tag30.setWidth((String)(String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                      __jsp_tag30.setSummaryBinding((String)(String)JspRuntimeUtils.convertType("PRESENTATION_SERVER@bundle", String.class, "summaryBinding"));
                                                      _activeTag = __jsp_tag30;      // start block
                                                      do {
                                                        try {
                                                          __jsp_eval_30 = __jsp_tag30.doStartTag();
                                                          if (__jsp_eval_30 != 0) {
                                                            if (__jsp_eval_30 == 2) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // variable declared for presentationServers with scope NESTED
                                                            TableBean presentationServers = (TableBean)pageContext.findAttribute("presentationServers");
                                                            __bytew.write(_wl_block32Bytes, _wl_block32);
                                                            // Each table's content is supplied by four or five
                                                            // nested tag methods written in a fixed order. Any
                                                            // of them can end the page by returning true.
                                                            if (_jsp__tag104(request, response, pageContext, _activeTag , __jsp_tag30)) return;
                                                            __bytew.write(_wl_block32Bytes, _wl_block32);
                                                            if (_jsp__tag105(request, response, pageContext, _activeTag , __jsp_tag30)) return;
                                                            __bytew.write(_wl_block35Bytes, _wl_block35);
                                                            if (_jsp__tag109(request, response, pageContext, _activeTag , __jsp_tag30)) return;
                                                            __bytew.write(_wl_block32Bytes, _wl_block32);
                                                            if (_jsp__tag113(request, response, pageContext, _activeTag , __jsp_tag30)) return;
                                                            __bytew.write(_wl_block31Bytes, _wl_block31);
                                                          }
                                                          if (__jsp_tag30.doEndTag() != 5)
                                                            break;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag30);
                                                        } finally {
                                                          _activeTag = __jsp_tag30.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag30);
                                                        }
                                                        return;
                                                      } while(true);
                                                      __bytew.write(_wl_block11Bytes, _wl_block11);
                                                    }
                                                    if (__jsp_tag91.doEndTag() != 5)
                                                      break;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag91);
                                                  } finally {
                                                    _activeTag = __jsp_tag91.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag91);
                                                  }
                                                  return;
                                                } while(true);
                                                __bytew.write(_wl_block10Bytes, _wl_block10);
                                              }
                                              if (__jsp_tag94.doEndTag() != 5)
                                                break;
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag94);
                                            } finally {
                                              _activeTag = __jsp_tag94.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag94);
                                            }
                                            return;
                                          } while(true);
                                          __bytew.write(_wl_block10Bytes, _wl_block10);
                                          HeaderTag __jsp_tag115 = null;
                                          int __jsp_eval_115 = 0;
                                          if (__jsp_tag115 == null) {
                                            __jsp_tag115 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
                                          }
                                          __jsp_tag115.setPageContext(pageContext);
                                          __jsp_tag115.setParent(__jsp_tag89);
                                          // Same structure as the presentation server section,
                                          // with the ANALYTICS_SERVER key and the asList binding.
                                          __jsp_tag115.setTextBinding((String)(String)JspRuntimeUtils.convertType("ANALYTICS_SERVER@bundle", String.class, "textBinding"));
                                          _activeTag = __jsp_tag115;      // start block
                                          do {
                                            try {
                                              __jsp_eval_115 = __jsp_tag115.doStartTag();
                                              if (__jsp_eval_115 != 0) {
                                                if (__jsp_eval_115 == 2) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bytew.write(_wl_block11Bytes, _wl_block11);
                                                RowLayoutTag __jsp_tag112 = null;
                                                int __jsp_eval_112 = 0;
                                                if (__jsp_tag112 == null) {
                                                  __jsp_tag112 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
                                                }
                                                __jsp_tag112.setPageContext(pageContext);
                                                __jsp_tag112.setParent(__jsp_tag115);
                                                _activeTag = __jsp_tag112;      // start block
                                                do {
                                                  try {
                                                    __jsp_eval_112 = __jsp_tag112.doStartTag();
                                                    if (__jsp_eval_112 != 0) {
                                                      if (__jsp_eval_112 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      __bytew.write(_wl_block31Bytes, _wl_block31);
                                                      TableTag __jsp_tag98 = null;
                                                      int __jsp_eval_98 = 0;
                                                      if (__jsp_tag98 == null) {
                                                        __jsp_tag98 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
                                                      }
                                                      __jsp_tag98.setPageContext(pageContext);
                                                      __jsp_tag98.setParent(__jsp_tag112);
                                                      __jsp_tag98.setName((String)(String)JspRuntimeUtils.convertType("analyticsServers", String.class, "name"));
                                                      __jsp_tag98.setPartialRenderMode((String)(String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                      __jsp_tag98.setId((String)(String)JspRuntimeUtils.convertType("analyticsServers", String.class, "id"));
                                                      __jsp_tag98.setTableDataBinding((String)(String)JspRuntimeUtils.convertType("asList@viewBean@servletRequest", String.class, "tableDataBinding"));
                                                      __jsp_tag98.setAlternateTextBinding((String)(String)JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@bundle", String.class, "alternateTextBinding"));
                                                      __jsp_tag98.setFormSubmitted((String)(String)JspRuntimeUtils.convertType("false", String.class, "formSubmitted"));
                                                      __jsp_tag98.setWidth((String)(String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                      __jsp_tag98.setSummaryBinding((String)(String)JspRuntimeUtils.convertType("ANALYTICS_SERVER@bundle", String.class, "summaryBinding"));
                                                      _activeTag = __jsp_tag98;      // start block
                                                      do {
                                                        try {
                                                          __jsp_eval_98 = __jsp_tag98.doStartTag();
                                                          if (__jsp_eval_98 != 0) {
                                                            if (__jsp_eval_98 == 2) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // variable declared for analyticsServers with scope NESTED
                                                            TableBean analyticsServers = (TableBean)pageContext.findAttribute("analyticsServers");
                                                            __bytew.write(_wl_block32Bytes, _wl_block32);
                                                            if (_jsp__tag132(request, response, pageContext, _activeTag , __jsp_tag98)) return;
                                                            __bytew.write(_wl_block32Bytes, _wl_block32);
                                                            if (_jsp__tag133(request, response, pageContext, _activeTag , __jsp_tag98)) return;
                                                            __bytew.write(_wl_block35Bytes, _wl_block35);
                                                            if (_jsp__tag137(request, response, pageContext, _activeTag , __jsp_tag98)) return;
                                                            __bytew.write(_wl_block32Bytes, _wl_block32);
                                                            if (_jsp__tag141(request, response, pageContext, _activeTag , __jsp_tag98)) return;
                                                            __bytew.write(_wl_block32Bytes, _wl_block32);
                                                            // This table has a fifth child, which the
                                                            // presentation server and scheduler tables do not
                                                            // have.
                                                            if (_jsp__tag157(request, response, pageContext, _activeTag , __jsp_tag98)) return;
                                                            __bytew.write(_wl_block31Bytes, _wl_block31);
                                                          }
                                                          if (__jsp_tag98.doEndTag() != 5)
                                                            break;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag98);
                                                        } finally {
                                                          _activeTag = __jsp_tag98.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag98);
                                                        }
                                                        return;
                                                      } while(true);
                                                      __bytew.write(_wl_block11Bytes, _wl_block11);
                                                    }
                                                    if (__jsp_tag112.doEndTag() != 5)
                                                      break;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag112);
                                                  } finally {
                                                    _activeTag = __jsp_tag112.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag112);
                                                  }
                                                  return;
                                                } while(true);
                                                __bytew.write(_wl_block10Bytes, _wl_block10);
                                              }
                                              if (__jsp_tag115.doEndTag() != 5)
                                                break;
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag115);
                                            } finally {
                                              _activeTag = __jsp_tag115.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag115);
                                            }
                                            return;
                                          } while(true);
                                          __bytew.write(_wl_block10Bytes, _wl_block10);
                                          HeaderTag __jsp_tag158 = null;
                                          int __jsp_eval_158 = 0;
                                          if (__jsp_tag158 == null) {
                                            __jsp_tag158 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag158);
                                          }
                                          __jsp_tag158.setPageContext(pageContext);
                                          __jsp_tag158.setParent(__jsp_tag89);
                                          // Third and last server section, using the SCHEDULER key
                                          // and rows from scList.
                                          __jsp_tag158.setTextBinding((String)(String)JspRuntimeUtils.convertType("SCHEDULER@bundle", String.class, "textBinding"));
                                          _activeTag = __jsp_tag158;      // start block
                                          do {
                                            try {
                                              __jsp_eval_158 = __jsp_tag158.doStartTag();
                                              if (__jsp_eval_158 != 0) {
                                                if (__jsp_eval_158 == 2) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bytew.write(_wl_block11Bytes, _wl_block11);
                                                RowLayoutTag __jsp_tag155 = null;
                                                int __jsp_eval_155 = 0;
                                                if (__jsp_tag155 == null) {
                                                  __jsp_tag155 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag155);
                                                }
                                                __jsp_tag155.setPageContext(pageContext);
                                                __jsp_tag155.setParent(__jsp_tag158);
                                                _activeTag = __jsp_tag155;      // start block
                                                do {
                                                  try {
                                                    __jsp_eval_155 = __jsp_tag155.doStartTag();
                                                    if (__jsp_eval_155 != 0) {
                                                      if (__jsp_eval_155 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      __bytew.write(_wl_block31Bytes, _wl_block31);
                                                      TableTag __jsp_tag152 = null;
                                                      int __jsp_eval_152 = 0;
                                                      if (__jsp_tag152 == null) {
                                                        __jsp_tag152 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag152);
                                                      }
                                                      __jsp_tag152.setPageContext(pageContext);
                                                      __jsp_tag152.setParent(__jsp_tag155);
                                                      __jsp_tag152.setName((String)(String)JspRuntimeUtils.convertType("schedulers", String.class, "name"));
                                                      __jsp_tag152.setPartialRenderMode((String)(String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                      __jsp_tag152.setId((String)(String)JspRuntimeUtils.convertType("schedulers", String.class, "id"));
                                                      __jsp_tag152.setTableDataBinding((String)(String)JspRuntimeUtils.convertType("scList@viewBean@servletRequest", String.class, "tableDataBinding"));
                                                      __jsp_tag152.setAlternateTextBinding((String)(String)JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@bundle", String.class, "alternateTextBinding"));
                                                      __jsp_tag152.setFormSubmitted((String)(String)JspRuntimeUtils.convertType("false", String.class, "formSubmitted"));
                                                      __jsp_tag152.setWidth((String)(String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                      __jsp_tag152.setSummaryBinding((String)(String)JspRuntimeUtils.convertType("SCHEDULER@bundle", String.class, "summaryBinding"));
                                                      _activeTag = __jsp_tag152;      // start block
                                                      do {
                                                        try {
                                                          __jsp_eval_152 = __jsp_tag152.doStartTag();
                                                          if (__jsp_eval_152 != 0) {
                                                            if (__jsp_eval_152 == 2) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // variable declared for schedulers with scope NESTED
                                                            TableBean schedulers = (TableBean)pageContext.findAttribute("schedulers");
                                                            __bytew.write(_wl_block32Bytes, _wl_block32);
                                                            if (_jsp__tag180(request, response, pageContext, _activeTag , __jsp_tag152)) return;
                                                            __bytew.write(_wl_block32Bytes, _wl_block32);
                                                            if (_jsp__tag181(request, response, pageContext, _activeTag , __jsp_tag152)) return;
                                                            __bytew.write(_wl_block35Bytes, _wl_block35);
                                                            if (_jsp__tag185(request, response, pageContext, _activeTag , __jsp_tag152)) return;
                                                            __bytew.write(_wl_block32Bytes, _wl_block32);
                                                            if (_jsp__tag189(request, response, pageContext, _activeTag , __jsp_tag152)) return;
                                                            __bytew.write(_wl_block31Bytes, _wl_block31);
                                                          }
                                                          if (__jsp_tag152.doEndTag() != 5)
                                                            break;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag152);
                                                        } finally {
                                                          _activeTag = __jsp_tag152.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag152);
                                                        }
                                                        return;
                                                      } while(true);
                                                      __bytew.write(_wl_block11Bytes, _wl_block11);
                                                    }
                                                    if (__jsp_tag155.doEndTag() != 5)
                                                      break;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag155);
                                                  } finally {
                                                    _activeTag = __jsp_tag155.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag155);
                                                  }
                                                  return;
                                                } while(true);
                                                __bytew.write(_wl_block10Bytes, _wl_block10);
                                              }
                                              if (__jsp_tag158.doEndTag() != 5)
                                                break;
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag158);
                                            } finally {
                                              _activeTag = __jsp_tag158.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag158);
                                            }
                                            return;
                                          } while(true);
                                          __bytew.write(_wl_block38Bytes, _wl_block38);
                                        }
                                        if (__jsp_tag89.doEndTag() != 5)
                                          break;
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag89);
                                      } finally {
                                        _activeTag = __jsp_tag89.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag89);
                                      }
                                      return;
                                    } while(true);
                                    __bytew.write(_wl_block9Bytes, _wl_block9);
                                    // The last child of the page layout, written after all three
                                    // server tables.
                                    if (_jsp__tag209(request, response, pageContext, _activeTag , __jsp_tag10)) return;
                                    __bytew.write(_wl_block8Bytes, _wl_block8);
                                  }
                                  if (__jsp_tag10.doEndTag() != 5)
                                    break;
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag10);
                                } finally {
                                  _activeTag = __jsp_tag10.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag10);
                                }
                                return;
                              } while(true);
                              __bytew.write(_wl_block7Bytes, _wl_block7);
                            }
                            if (__jsp_tag8.doEndTag() != 5)
                              break;
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag8);
                          } finally {
                            _activeTag = __jsp_tag8.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag8);
                          }
                          return;
                        } while(true);
                        __bytew.write(_wl_block2Bytes, _wl_block2);
                      }
                      if (__jsp_tag6.doEndTag() != 5)
                        break;
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag6);
                    } finally {
                      _activeTag = __jsp_tag6.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag6);
                    }
                    return;
                  } while(true);
                  __bytew.write(_wl_block1Bytes, _wl_block1);
                }
                if (__jsp_tag3.doEndTag() != 5)
                  break;
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag3);
              } finally {
                _activeTag = __jsp_tag3.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag3);
              }
              return;
            } while(true);
            __bytew.write(_wl_block0Bytes, _wl_block0);
          }
          if (__jsp_tag0.doEndTag() != 5)
            break;
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag0);
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return;
      } while(true);
      __bytew.write(_wl_block0Bytes, _wl_block0);
    }  // try block finished.
    catch (Throwable t)
    {
      // SkipPageException is swallowed without further output: the page simply stops where it was.
      if (!(t instanceof SkipPageException))
      {
        // Pops every body pushed since the page started, so the exception handling writes to the
        // response writer and not into a tag's body content.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // _activeTag names the innermost tag still open when the Throwable escaped, or its parent
        // if that tag's finally already ran. It is released before the page context handles the
        // exception.
        _releaseTags(pageContext, _activeTag);
        // No error page was given to getPageContext, so the exception goes to whatever handling
        // the container applies to this servlet.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns made when a tag or nested tag method ends
      // the page.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
