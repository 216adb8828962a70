package jsp_servlet._ias._jmxcluster;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the cluster applications page. It includes the two tab fragments, then renders a
 * page layout with branding cells, global buttons, hidden help, an about section, and a form.
 * Inside the form, a switcher shows the applications either as a hierarchical grid or as a table.
 */
public final class __j2eeapps extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression on this page is printed through this interceptor.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed with the charset to the writer at the start of every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Matches the charset set in the response content type on each request. The block bytes are
   * handed to the writer as this encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static String
      _wl_block0 =
      "\n";

  /**
   * Each byte array is computed once at class load from the string beside it. Editing a block
   * string therefore updates its bytes too, and every write passes both forms.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String
      _wl_block1 =
      "\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String
      _wl_block2 =
      " \n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String
      _wl_block3 =
      " \n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String
      _wl_block4 =
      "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String
      _wl_block5 =
      "\n\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String
      _wl_block6 =
      "\r\n";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String
      _wl_block7 =
      "\r\n\r\n";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String
      _wl_block8 =
      "\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String
      _wl_block11 =
      "    \n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String
      _wl_block12 =
      "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String
      _wl_block13 =
      "\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String
      _wl_block15 =
      "\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String
      _wl_block16 =
      "\n            ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String
      _wl_block17 =
      "\n              ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String
      _wl_block18 =
      "\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String
      _wl_block19 =
      "\n\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String
      _wl_block20 =
      "\n\n           ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String
      _wl_block21 =
      "\n             ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String
      _wl_block24 =
      "\n       ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String
      _wl_block25 =
      "\n      \n       \n     ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String
      _wl_block27 =
      "\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String
      _wl_block28 =
      "\n\n     ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * This is the first of three script fragments. The license destination is printed between this
   * one and the next, and the encoded event parameter between the second and the third. For
   * licenseDest a and event b, the output contains document.location.href="a"; and 'event': 'b'.
   * The script is only well formed when the three are written in this order with both values in
   * between.
   */
  private static String
      _wl_block31 =
      "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * This middle fragment closes the redirect string and the no-form branch. It then opens the
   * event value in the options passed to submitForm, next to showPackMsg.
   */
  private static String
      _wl_block32 =
      "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Closes the event value, the submitForm call, the function and the script element.
   */
  private static String
      _wl_block33 =
      "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String
      _wl_block34 =
      "\n          <!-- Add code here   -->\n          ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String
      _wl_block35 =
      " \n\n            ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String
      _wl_block37 =
      " \n      ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String
      _wl_block38 =
      " \n        ";

  /**
   * Renders one request. Static blocks and tags are interleaved exactly in page order, and each
   * nested tag is opened and closed inside its parent's body. Moving a write or a tag out of its
   * labelled block changes both the markup and which text a SKIP_PAGE suppresses.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();

    config.getServletContext();
    // Holds the innermost open tag. Each finally below resets it to that tag's parent as the
    // nesting unwinds.
    JspTag __activeTag = null;
    JspWriter out = null;
    Object page = this;
    // The arguments are: no error page URL, the page takes part in a session, an 8192-byte output
    // buffer, and autoflush on. With autoflush, output beyond 8192 bytes is flushed instead of
    // raising an overflow, which also commits the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
        8192, true);
    // The content type is set here and again inside the try, both ahead of any output, so the
    // UTF-8 charset applies from the first byte written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is used as a ByteWriter so that static text can be sent as prepared bytes;
    // every static write below goes through this alias.
    ByteWriter _jspxFactory = (ByteWriter) out;
    // The block byte arrays carry UTF-8, and the writer is told so before the first write.
    _jspxFactory.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the error path can pop pushed bodies until the writer is back at this one.
    JspWriter originalOut = out;

    // Get the User Session
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");

      _jspxFactory.write(_wl_block0Bytes, _wl_block0);

      _jspxFactory.write(_wl_block0Bytes, _wl_block0);

      _jspxFactory.write(_wl_block1Bytes, _wl_block1);

      String resource240 = "/ias/faintTabsInclude.jsp";
      // With an empty parameter array, the resource is included by path alone. The character
      // encoding only matters when parameters are appended to the URI.
      String[][] extraParams240 = new String[0][];
      // A request without a declared charset falls back to ISO-8859-1, the servlet default.
      String encoding241 = request.getCharacterEncoding();
      if (encoding241 == null) {
        encoding241 = "ISO-8859-1";
      }

      if (extraParams240.length == 0) {
        // Including through the page context flushes the current writer first, so the included
        // page's output lands between the static blocks in document order. After that flush the
        // response is committed, and headers can no longer change.
        pageContext.include(resource240);
      } else {
        pageContext.include(HttpParsing.makeURI(resource240, extraParams240, encoding241));
      }
      _jspxFactory.write(_wl_block2Bytes, _wl_block2);

      // This second tab fragment follows the first after one static block. The same include rules
      // apply.
      String resource242 = "/ias/faintTabsIncludeBottom.jsp";
      String[][] extraParams242 = new String[0][];
      String encoding243 = request.getCharacterEncoding();
      if (encoding243 == null) {
        encoding243 = "ISO-8859-1";
      }

      if (extraParams242.length == 0) {
        pageContext.include(resource242);
      } else {
        pageContext.include(HttpParsing.makeURI(resource242, extraParams242, encoding243));
      }
      _jspxFactory.write(_wl_block3Bytes, _wl_block3);

      RenderingContextTag __tag1 = null;
      int __result1 = Tag.SKIP_BODY;

      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        // Injection happens right after construction, before the tag receives the page context. It
        // is paired with _releaseTagDIHelper in the finally for the same tag, which runs on every
        // exit.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      // The rendering context tag is the outermost tag and has no parent. Every nested tag below
      // is given its enclosing tag here.
      __tag1.setParent(null);
      __tag1.setId((String) (JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
      __activeTag = __tag1;
      // This pattern is used for every tag below. doStartTag runs first, and the body is written
      // only when it does not return SKIP_BODY; then doEndTag runs. Any end result other than
      // SKIP_PAGE breaks out of the labelled block, and rendering continues after the tag.
      // SKIP_PAGE releases the tag and returns from the whole request, so nothing after it is
      // written, not even the text of the enclosing tags.
      afterTag1: {
        try {
          __result1 = __tag1.doStartTag();
          if (__result1 != Tag.SKIP_BODY)
          {
            // These tag handlers do not buffer their body. A buffered result is therefore rejected
            // with an exception, which aborts the page through the handling at the bottom.
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The lookup uses the same name the tag was given as its id, and it runs only after
            // doStartTag. The result is needed for the partial page setup further down.
            oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext
                .findAttribute("renderingContext");
            // Each _jsp__tag helper renders one nested tag. A true result means the rest of the
            // page must be skipped, so the method returns at once; the enclosing finally blocks
            // still run.
            if (_jsp__tag1(request, response, pageContext, __activeTag, __tag1))
              return;
            _jspxFactory.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag2(request, response, pageContext, __activeTag, __tag1))
              return;
            _jspxFactory.write(_wl_block4Bytes, _wl_block4);

            DocumentTag __tag2 = null;
            int __result2 = Tag.SKIP_BODY;

            if (__tag2 == null) {
              __tag2 = new DocumentTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__tag1);
            __activeTag = __tag2;
            afterTag2: {
              try {
                __result2 = __tag2.doStartTag();
                if (__result2 != Tag.SKIP_BODY)
                {
                  if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not " +
                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _jspxFactory.write(_wl_block5Bytes, _wl_block5);

                  _jspxFactory.write(_wl_block6Bytes, _wl_block6);

                  _jspxFactory.write(_wl_block6Bytes, _wl_block6);

                  _jspxFactory.write(_wl_block7Bytes, _wl_block7);

                  // ***********************************************
                  // Initialize partial page context
                  // ***********************************************
                  PartialPageContext partialPageContext =
                    PartialPageEventUtils.createPartialPageContext(request);
                  // The partial page context is attached before any child of the document renders.
                  // That includes the applications table further down, which uses partial render
                  // mode self.
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                  _jspxFactory.write(_wl_block8Bytes, _wl_block8);

                  if (_jsp__tag4(request, response, pageContext, __activeTag, __tag2))
                    return;
                  _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                  _jspxFactory.write(_wl_block11Bytes, _wl_block11);

                  BodyTag __tag3 = null;
                  int __result3 = Tag.SKIP_BODY;

                  if (__tag3 == null) {
                    __tag3 = new BodyTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
                  }
                  __tag3.setPageContext(pageContext);
                  __tag3.setParent(__tag2);
                  __activeTag = __tag3;
                  afterTag3: {
                    try {
                      __result3 = __tag3.doStartTag();
                      if (__result3 != Tag.SKIP_BODY)
                      {
                        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _jspxFactory.write(_wl_block12Bytes, _wl_block12);

                        PageLayoutTag __tag4 = null;
                        int __result4 = Tag.SKIP_BODY;

                        if (__tag4 == null) {
                          __tag4 = new PageLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag3);
                        __activeTag = __tag4;
                        afterTag4: {
                          try {
                            __result4 = __tag4.doStartTag();
                            if (__result4 != Tag.SKIP_BODY)
                            {
                              if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _jspxFactory.write(_wl_block13Bytes, _wl_block13);

                              _jspxFactory.write(_wl_block1Bytes, _wl_block1);

                              _jspxFactory.write(_wl_block1Bytes, _wl_block1);

                              _jspxFactory.write(_wl_block1Bytes, _wl_block1);

                              if (_jsp__tag9(request, response, pageContext, __activeTag, __tag4))
                                return;
                              _jspxFactory.write(_wl_block3Bytes, _wl_block3);

                              GlobalButtonsTag __tag5 = null;
                              int __result5 = Tag.SKIP_BODY;

                              if (__tag5 == null) {
                                __tag5 = new GlobalButtonsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
                              }
                              __tag5.setPageContext(pageContext);
                              __tag5.setParent(__tag4);
                              __activeTag = __tag5;
                              afterTag5: {
                                try {
                                  __result5 = __tag5.doStartTag();
                                  if (__result5 != Tag.SKIP_BODY)
                                  {
                                    if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not " +
                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                                    _jspxFactory.write(_wl_block4Bytes, _wl_block4);

                                    DataScopeTag __tag6 = null;
                                    int __result6 = Tag.SKIP_BODY;

                                    if (__tag6 == null) {
                                      __tag6 = new DataScopeTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag5);
                                    // Scopes data to the product branding binding for the row
                                    // layout inside. The rendered binding of the whole scope is
                                    // the tabsEnabled request value.
                                    __tag6.setCurrentDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class, "currentDataBinding")));
                                    __tag6.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class, "renderedBinding")));
                                    __activeTag = __tag6;
                                    afterTag6: {
                                      try {
                                        __result6 = __tag6.doStartTag();
                                        if (__result6 != Tag.SKIP_BODY)
                                        {
                                          if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _jspxFactory.write(_wl_block8Bytes, _wl_block8);

                                          if (_jsp__tag12(request, response, pageContext, __activeTag, __tag6))
                                            return;
                                          _jspxFactory.write(_wl_block8Bytes, _wl_block8);

                                          RowLayoutTag __tag7 = null;
                                          int __result7 = Tag.SKIP_BODY;

                                          if (__tag7 == null) {
                                            __tag7 = new RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
                                          }
                                          __tag7.setPageContext(pageContext);
                                          __tag7.setParent(__tag6);
                                          __tag7.setWidth((String) (JspRuntimeUtils.convertType("100%", String.class, "width")));
                                          __activeTag = __tag7;
                                          afterTag7: {
                                            try {
                                              __result7 = __tag7.doStartTag();
                                              if (__result7 != Tag.SKIP_BODY)
                                              {
                                                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _jspxFactory.write(_wl_block12Bytes, _wl_block12);

                                                CellFormatTag __tag8 = null;
                                                int __result8 = Tag.SKIP_BODY;

                                                if (__tag8 == null) {
                                                  __tag8 = new CellFormatTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                // The two branding cells differ only in their
                                                // rendered binding, tabsEnabled here and
                                                // BrandingEnabled in the next cell, plus that cell's
                                                // background style class. Their images are
                                                // configured identically.
                                                __tag8.sethAlign((String) (JspRuntimeUtils.convertType("left", String.class, "hAlign")));
                                                __tag8.setvAlign((String) (JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                __tag8.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                    String.class, "renderedBinding")));
                                                __activeTag = __tag8;
                                                afterTag8: {
                                                  try {
                                                    __result8 = __tag8.doStartTag();
                                                    if (__result8 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _jspxFactory.write(_wl_block13Bytes, _wl_block13);

                                                      ImageTag __tag9 = null;
                                                      int __result9 = Tag.SKIP_BODY;

                                                      if (__tag9 == null) {
                                                        __tag9 = new ImageTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
                                                      }
                                                      __tag9.setPageContext(pageContext);
                                                      __tag9.setParent(__tag8);
                                                      __tag9.setSourceBinding((String) (JspRuntimeUtils.convertType("image", String.class, "sourceBinding")));
                                                      __tag9.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
                                                      __tag9.setShortDescBinding((String) (JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
                                                      // This id is also used by the image in the other
                                                      // branding cell, so both are looked up under one
                                                      // attribute name.
                                                      __tag9.setId((String) (JspRuntimeUtils.convertType("productBrandingImage", String.class, "id")));
                                                      __activeTag = __tag9;
                                                      afterTag9: {
                                                        try {
                                                          __result9 = __tag9.doStartTag();
                                                          if (__result9 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)
                                                                pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // A SKIP_PAGE from the image tag ends the entire
                                                          // request here, not just the cell it sits in.
                                                          if (__tag9.doEndTag() != Tag.SKIP_PAGE)
                                                            break afterTag9;
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __tag9);
                                                        }
                                                        finally {
                                                          __activeTag = __tag9.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag9);
                                                        }
                                                        return;
                                                      }
                                                      _jspxFactory.write(_wl_block12Bytes, _wl_block12);

                                                    }
                                                    if (__tag8.doEndTag() != Tag.SKIP_PAGE)
                                                      break afterTag8;
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag8);
                                                  }
                                                  finally {
                                                    __activeTag = __tag8.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag8);
                                                  }
                                                  return;
                                                }
                                                _jspxFactory.write(_wl_block12Bytes, _wl_block12);

                                                CellFormatTag __tag10 = null;
                                                int __result10 = Tag.SKIP_BODY;

                                                if (__tag10 == null) {
                                                  __tag10 = new CellFormatTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                // The parent is the row layout, not the previous
                                                // cell, because the cells are siblings.
                                                __tag10.setParent(__tag7);
                                                __tag10.sethAlign((String) (JspRuntimeUtils.convertType("left", String.class, "hAlign")));
                                                __tag10.setvAlign((String) (JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                __tag10.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                    String.class, "renderedBinding")));
                                                __tag10.setStyleClass((String) (JspRuntimeUtils.convertType("em_BrandingBackground",
                                                    String.class, "styleClass")));
                                                __activeTag = __tag10;
                                                afterTag10: {
                                                  try {
                                                    __result10 = __tag10.doStartTag();
                                                    if (__result10 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _jspxFactory.write(_wl_block13Bytes, _wl_block13);

                                                      ImageTag __tag11 = null;
                                                      int __result11 = Tag.SKIP_BODY;

                                                      if (__tag11 == null) {
                                                        __tag11 = new ImageTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
                                                      }
                                                      __tag11.setPageContext(pageContext);
                                                      __tag11.setParent(__tag10);
                                                      __tag11.setSourceBinding((String) (JspRuntimeUtils.convertType("image", String.class, "sourceBinding")));
                                                      __tag11.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
                                                      __tag11.setShortDescBinding((String) (JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
                                                      __tag11.setId((String) (JspRuntimeUtils.convertType("productBrandingImage", String.class, "id")));
                                                      __activeTag = __tag11;
                                                      afterTag11: {
                                                        try {
                                                          __result11 = __tag11.doStartTag();
                                                          if (__result11 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)
                                                                pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (__tag11.doEndTag() != Tag.SKIP_PAGE)
                                                            break afterTag11;
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __tag11);
                                                        }
                                                        finally {
                                                          __activeTag = __tag11.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag11);
                                                        }
                                                        return;
                                                      }
                                                      _jspxFactory.write(_wl_block12Bytes, _wl_block12);

                                                    }
                                                    if (__tag10.doEndTag() != Tag.SKIP_PAGE)
                                                      break afterTag10;
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag10);
                                                  }
                                                  finally {
                                                    __activeTag = __tag10.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                  }
                                                  return;
                                                }
                                                _jspxFactory.write(_wl_block12Bytes, _wl_block12);

                                                // The helper-rendered item sits between the branding
                                                // cells and the right-hand cell, with the row layout
                                                // as its parent.
                                                if (_jsp__tag18(request, response, pageContext, __activeTag, __tag7))
                                                  return;
                                                _jspxFactory.write(_wl_block12Bytes, _wl_block12);

                                                CellFormatTag __tag12 = null;
                                                int __result12 = Tag.SKIP_BODY;

                                                if (__tag12 == null) {
                                                  __tag12 = new CellFormatTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag7);
                                                // The right-hand cell keeps its contents unwrapped
                                                // and aligned to the bottom right.
                                                __tag12.setWrappingDisabled((String) (JspRuntimeUtils.convertType("true", String.class,
                                                    "wrappingDisabled")));
                                                __tag12.sethAlign((String) (JspRuntimeUtils.convertType("right", String.class, "hAlign")));
                                                __tag12.setvAlign((String) (JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                __activeTag = __tag12;
                                                afterTag12: {
                                                  try {
                                                    __result12 = __tag12.doStartTag();
                                                    if (__result12 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _jspxFactory.write(_wl_block13Bytes, _wl_block13);

                                                      StackLayoutTag __tag13 = null;
                                                      int __result13 = Tag.SKIP_BODY;

                                                      if (__tag13 == null) {
                                                        __tag13 = new StackLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
                                                      }
                                                      __tag13.setPageContext(pageContext);
                                                      __tag13.setParent(__tag12);
                                                      __activeTag = __tag13;
                                                      afterTag13: {
                                                        try {
                                                          __result13 = __tag13.doStartTag();
                                                          if (__result13 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _jspxFactory.write(_wl_block15Bytes, _wl_block15);

                                                            if (_jsp__tag22(request, response, pageContext, __activeTag, __tag13))
                                                              return;
                                                            _jspxFactory.write(_wl_block18Bytes, _wl_block18);

                                                            if (_jsp__tag25(request, response, pageContext, __activeTag, __tag13))
                                                              return;
                                                            _jspxFactory.write(_wl_block19Bytes, _wl_block19);

                                                            _jspxFactory.write(_wl_block18Bytes, _wl_block18);

                                                            // The item rendered by _jsp__tag26 and its
                                                            // surrounding text are written only in neither DB
                                                            // standalone mode nor single-node mode. In either of
                                                            // those modes this stack holds just the two
                                                            // helper-rendered items above.
                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

                                                              _jspxFactory.write(_wl_block20Bytes, _wl_block20);

                                                              if (_jsp__tag26(request, response, pageContext, __activeTag, __tag13))
                                                                return;
                                                              _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                                                            }

                                                            _jspxFactory.write(_wl_block18Bytes, _wl_block18);

                                                          }
                                                          if (__tag13.doEndTag() != Tag.SKIP_PAGE)
                                                            break afterTag13;
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __tag13);
                                                        }
                                                        finally {
                                                          __activeTag = __tag13.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag13);
                                                        }
                                                        return;
                                                      }
                                                      _jspxFactory.write(_wl_block24Bytes, _wl_block24);

                                                    }
                                                    if (__tag12.doEndTag() != Tag.SKIP_PAGE)
                                                      break afterTag12;
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag12);
                                                  }
                                                  finally {
                                                    __activeTag = __tag12.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag12);
                                                  }
                                                  return;
                                                }
                                                _jspxFactory.write(_wl_block25Bytes, _wl_block25);

                                                if (_jsp__tag30(request, response, pageContext, __activeTag, __tag7))
                                                  return;
                                                _jspxFactory.write(_wl_block28Bytes, _wl_block28);

                                              }
                                              if (__tag7.doEndTag() != Tag.SKIP_PAGE)
                                                break afterTag7;
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag7);
                                            }
                                            finally {
                                              __activeTag = __tag7.getParent();
                                              _releaseTagDIHelper(pageContext, __tag7);
                                            }
                                            return;
                                          }
                                          _jspxFactory.write(_wl_block27Bytes, _wl_block27);

                                        }
                                        if (__tag6.doEndTag() != Tag.SKIP_PAGE)
                                          break afterTag6;
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag6);
                                      }
                                      finally {
                                        __activeTag = __tag6.getParent();
                                        _releaseTagDIHelper(pageContext, __tag6);
                                      }
                                      return;
                                    }
                                    _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                                  }
                                  if (__tag5.doEndTag() != Tag.SKIP_PAGE)
                                    break afterTag5;
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag5);
                                }
                                finally {
                                  __activeTag = __tag5.getParent();
                                  _releaseTagDIHelper(pageContext, __tag5);
                                }
                                return;
                              }
                              _jspxFactory.write(_wl_block1Bytes, _wl_block1);

                              _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                              FlowLayoutTag __tag14 = null;
                              int __result14 = Tag.SKIP_BODY;

                              if (__tag14 == null) {
                                __tag14 = new FlowLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
                              }
                              __tag14.setPageContext(pageContext);
                              __tag14.setParent(__tag4);
                              // The help layout is controlled by the HiddenHelpEnabled request
                              // value. It carries a form value named Help, taken from the
                              // destination of the help button data.
                              __tag14.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                  String.class, "renderedBinding")));
                              __activeTag = __tag14;
                              afterTag14: {
                                try {
                                  __result14 = __tag14.doStartTag();
                                  if (__result14 != Tag.SKIP_BODY)
                                  {
                                    if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " +
                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _jspxFactory.write(_wl_block16Bytes, _wl_block16);

                                    ContentsTag __tag15 = null;
                                    int __result15 = Tag.SKIP_BODY;

                                    if (__tag15 == null) {
                                      __tag15 = new ContentsTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    __tag15.setChildDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                        String.class, "childDataBinding")));
                                    __activeTag = __tag15;
                                    afterTag15: {
                                      try {
                                        __result15 = __tag15.doStartTag();
                                        if (__result15 != Tag.SKIP_BODY)
                                        {
                                          if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _jspxFactory.write(_wl_block17Bytes, _wl_block17);

                                          FormValueTag __tag16 = null;
                                          int __result16 = Tag.SKIP_BODY;

                                          if (__tag16 == null) {
                                            __tag16 = new FormValueTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag15);
                                          // Id and name are both Help, and the bean is read back
                                          // under that id once the tag has started.
                                          __tag16.setId((String) (JspRuntimeUtils.convertType("Help", String.class, "id")));
                                          __tag16.setName((String) (JspRuntimeUtils.convertType("Help", String.class, "name")));
                                          __tag16.setValueBinding((String) (JspRuntimeUtils.convertType("destination", String.class, "valueBinding")));
                                          __activeTag = __tag16;
                                          afterTag16: {
                                            try {
                                              __result16 = __tag16.doStartTag();
                                              if (__result16 != Tag.SKIP_BODY)
                                              {
                                                if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                oracle.cabo.ui.beans.form.FormValueBean
                                                    Help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if (__tag16.doEndTag() != Tag.SKIP_PAGE)
                                                break afterTag16;
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag16);
                                            }
                                            finally {
                                              __activeTag = __tag16.getParent();
                                              _releaseTagDIHelper(pageContext, __tag16);
                                            }
                                            return;
                                          }
                                          _jspxFactory.write(_wl_block16Bytes, _wl_block16);

                                        }
                                        if (__tag15.doEndTag() != Tag.SKIP_PAGE)
                                          break afterTag15;
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                      }
                                      finally {
                                        __activeTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext, __tag15);
                                      }
                                      return;
                                    }
                                    _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                                  }
                                  if (__tag14.doEndTag() != Tag.SKIP_PAGE)
                                    break afterTag14;
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag14);
                                }
                                finally {
                                  __activeTag = __tag14.getParent();
                                  _releaseTagDIHelper(pageContext, __tag14);
                                }
                                return;
                              }
                              _jspxFactory.write(_wl_block1Bytes, _wl_block1);

                              // Three helpers render between the help layout and the about
                              // section. As elsewhere, a true result ends the request.
                              if (_jsp__tag43(request, response, pageContext, __activeTag, __tag4))
                                return;
                              _jspxFactory.write(_wl_block1Bytes, _wl_block1);

                              if (_jsp__tag48(request, response, pageContext, __activeTag, __tag4))
                                return;
                              _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                              if (_jsp__tag52(request, response, pageContext, __activeTag, __tag4))
                                return;
                              _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                              AboutTag __tag17 = null;
                              int __result17 = Tag.SKIP_BODY;

                              if (__tag17 == null) {
                                __tag17 = new AboutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
                              }
                              __tag17.setPageContext(pageContext);
                              __tag17.setParent(__tag4);
                              __activeTag = __tag17;
                              afterTag17: {
                                try {
                                  __result17 = __tag17.doStartTag();
                                  if (__result17 != Tag.SKIP_BODY)
                                  {
                                    if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not " +
                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _jspxFactory.write(_wl_block4Bytes, _wl_block4);

                                    DataScopeTag __tag18 = null;
                                    int __result18 = Tag.SKIP_BODY;

                                    if (__tag18 == null) {
                                      __tag18 = new DataScopeTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // The about section's data scope uses the AboutApplication
                                    // binding and the same tabsEnabled rendered binding as the
                                    // branding scope.
                                    __tag18.setCurrentDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class, "currentDataBinding")));
                                    __tag18.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class, "renderedBinding")));
                                    __activeTag = __tag18;
                                    afterTag18: {
                                      try {
                                        __result18 = __tag18.doStartTag();
                                        if (__result18 != Tag.SKIP_BODY)
                                        {
                                          if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _jspxFactory.write(_wl_block8Bytes, _wl_block8);

                                          if (_jsp__tag64(request, response, pageContext, __activeTag, __tag18))
                                            return;
                                          _jspxFactory.write(_wl_block8Bytes, _wl_block8);

                                          if (_jsp__tag80(request, response, pageContext, __activeTag, __tag18))
                                            return;
                                          _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                                          RawTextTag __tag19 = null;
                                          int __result19 = Tag.SKIP_BODY;

                                          if (__tag19 == null) {
                                            __tag19 = new RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
                                          }
                                          __tag19.setPageContext(pageContext);
                                          __tag19.setParent(__tag18);
                                          // The submitFooter script is written only when the
                                          // displayLink value of showPackInfo on the request
                                          // allows it.
                                          __tag19.setRenderedBinding((String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                              String.class, "renderedBinding")));
                                          __activeTag = __tag19;
                                          afterTag19: {
                                            try {
                                              __result19 = __tag19.doStartTag();
                                              if (__result19 != Tag.SKIP_BODY)
                                              {
                                                // This is the only tag on the page whose buffered
                                                // result is accepted rather than rejected.
                                                try {
                                                  if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // For a buffered body, output goes to a fresh body
                                                    // content that the tag receives before doInitBody.
                                                    // The finally below undoes this push on every exit,
                                                    // normal or not.
                                                    out = pageContext.pushBody();
                                                    // All static blocks are written through
                                                    // _jspxFactory, so it must be re-pointed at the body
                                                    // content together with out.
                                                    _jspxFactory = (ByteWriter) out;
                                                    __tag19.setBodyContent((BodyContent) out);
                                                    __tag19.doInitBody();
                                                  }
                                                  // The body is written at least once, and again as
                                                  // long as doAfterBody returns EVAL_BODY_AGAIN. Each
                                                  // pass writes the whole submitFooter function again.
                                                  do {
                                                    _jspxFactory.write(_wl_block31Bytes, _wl_block31);

                                                    // String.valueOf turns a missing licenseDest
                                                    // attribute into the text null, so the redirect
                                                    // target then reads null rather than being empty.
                                                    // The value goes into a double-quoted script string
                                                    // exactly as printed.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request
                                                        .getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));

                                                    _jspxFactory.write(_wl_block32Bytes, _wl_block32);

                                                    // A missing event parameter becomes an empty string
                                                    // before encoding, so the encoder never receives
                                                    // null. The encoded text ends up inside the
                                                    // single-quoted event entry passed to submitForm.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil
                                                        .encode(request.getParameter("event") != null ?
                                                        request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));

                                                    _jspxFactory.write(_wl_block33Bytes, _wl_block33);

                                                  } while (__tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                finally {
                                                  if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // This must mirror the push condition exactly.
                                                    // Popping when nothing was pushed would remove a
                                                    // writer belonging to an enclosing tag or to the
                                                    // page itself.
                                                    out = pageContext.popBody();
                                                    // The byte writer alias has to follow out back to
                                                    // the enclosing writer. Otherwise the static text
                                                    // written after this tag would land in the popped
                                                    // body content.
                                                    _jspxFactory = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              // Even when this tag ends with SKIP_PAGE, the script
                                              // is already in the output, because the body is
                                              // written before doEndTag.
                                              if (__tag19.doEndTag() != Tag.SKIP_PAGE)
                                                break afterTag19;
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag19);
                                            }
                                            finally {
                                              __activeTag = __tag19.getParent();
                                              _releaseTagDIHelper(pageContext, __tag19);
                                            }
                                            return;
                                          }
                                          _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                                        }
                                        if (__tag18.doEndTag() != Tag.SKIP_PAGE)
                                          break afterTag18;
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag18);
                                      }
                                      finally {
                                        __activeTag = __tag18.getParent();
                                        _releaseTagDIHelper(pageContext, __tag18);
                                      }
                                      return;
                                    }
                                    _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                                  }
                                  if (__tag17.doEndTag() != Tag.SKIP_PAGE)
                                    break afterTag17;
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag17);
                                }
                                finally {
                                  __activeTag = __tag17.getParent();
                                  _releaseTagDIHelper(pageContext, __tag17);
                                }
                                return;
                              }
                              _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                              _jspxFactory.write(_wl_block1Bytes, _wl_block1);

                              _jspxFactory.write(_wl_block34Bytes, _wl_block34);

                              FormTag __tag20 = null;
                              int __result20 = Tag.SKIP_BODY;

                              if (__tag20 == null) {
                                __tag20 = new FormTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
                              }
                              __tag20.setPageContext(pageContext);
                              __tag20.setParent(__tag4);
                              // The form named iasform posts back to the same-page URL from the
                              // view model. The grid and the table inside it both declare
                              // formSubmitted true.
                              __tag20.setName((String) (JspRuntimeUtils.convertType("iasform", String.class, "name")));
                              __tag20.setMethod((String) (JspRuntimeUtils.convertType("POST", String.class, "method")));
                              __tag20.setDestinationBinding((String) (JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",
                                  String.class, "destinationBinding")));
                              __activeTag = __tag20;
                              afterTag20: {
                                try {
                                  __result20 = __tag20.doStartTag();
                                  if (__result20 != Tag.SKIP_BODY)
                                  {
                                    if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not " +
                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _jspxFactory.write(_wl_block35Bytes, _wl_block35);

                                    HeaderTag __tag21 = null;
                                    int __result21 = Tag.SKIP_BODY;

                                    if (__tag21 == null) {
                                      __tag21 = new HeaderTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
                                    }
                                    __tag21.setPageContext(pageContext);
                                    __tag21.setParent(__tag20);
                                    // The header text comes from the view model. Its body holds
                                    // the helper-rendered items and the view switcher.
                                    __tag21.setTextBinding((String) (JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",
                                        String.class, "textBinding")));
                                    __activeTag = __tag21;
                                    afterTag21: {
                                      try {
                                        __result21 = __tag21.doStartTag();
                                        if (__result21 != Tag.SKIP_BODY)
                                        {
                                          if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _jspxFactory.write(_wl_block12Bytes, _wl_block12);

                                          _jspxFactory.write(_wl_block1Bytes, _wl_block1);

                                          // Header content rendered by helpers, in order, before
                                          // the view switcher. Each one is parented to the header.
                                          if (_jsp__tag84(request, response, pageContext, __activeTag, __tag21))
                                            return;
                                          _jspxFactory.write(_wl_block2Bytes, _wl_block2);

                                          _jspxFactory.write(_wl_block17Bytes, _wl_block17);

                                          if (_jsp__tag98(request, response, pageContext, __activeTag, __tag21))
                                            return;
                                          _jspxFactory.write(_wl_block17Bytes, _wl_block17);

                                          if (_jsp__tag99(request, response, pageContext, __activeTag, __tag21))
                                            return;
                                          _jspxFactory.write(_wl_block40Bytes, _wl_block40);

                                          if (_jsp__tag100(request, response, pageContext, __activeTag, __tag21))
                                            return;
                                          _jspxFactory.write(_wl_block17Bytes, _wl_block17);

                                          if (_jsp__tag101(request, response, pageContext, __activeTag, __tag21))
                                            return;
                                          _jspxFactory.write(_wl_block17Bytes, _wl_block17);

                                          if (_jsp__tag102(request, response, pageContext, __activeTag, __tag21))
                                            return;
                                          _jspxFactory.write(_wl_block41Bytes, _wl_block41);

                                          if (_jsp__tag103(request, response, pageContext, __activeTag, __tag21))
                                            return;
                                          _jspxFactory.write(_wl_block48Bytes, _wl_block48);

                                          SwitcherTag __tag22 = null;
                                          int __result22 = Tag.SKIP_BODY;

                                          if (__tag22 == null) {
                                            __tag22 = new SwitcherTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
                                          }
                                          __tag22.setPageContext(pageContext);
                                          __tag22.setParent(__tag21);
                                          // Picks between the two cases below by the view name
                                          // from the view model. The case names are grid and
                                          // table.
                                          __tag22.setChildNameBinding((String) (JspRuntimeUtils.convertType("viewName@viewModel@servletRequest",
                                              String.class, "childNameBinding")));
                                          __activeTag = __tag22;
                                          afterTag22: {
                                            try {
                                              __result22 = __tag22.doStartTag();
                                              if (__result22 != Tag.SKIP_BODY)
                                              {
                                                if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _jspxFactory.write(_wl_block42Bytes, _wl_block42);

                                                CaseTag __tag23 = null;
                                                int __result23 = Tag.SKIP_BODY;

                                                if (__tag23 == null) {
                                                  __tag23 = new CaseTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                __tag23.setName((String) (JspRuntimeUtils.convertType("grid", String.class, "name")));
                                                __activeTag = __tag23;
                                                afterTag23: {
                                                  try {
                                                    __result23 = __tag23.doStartTag();
                                                    if (__result23 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _jspxFactory.write(_wl_block49Bytes, _wl_block49);

                                                      HGridTag __tag24 = null;
                                                      int __result24 = Tag.SKIP_BODY;

                                                      if (__tag24 == null) {
                                                        __tag24 = new HGridTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
                                                      }
                                                      __tag24.setPageContext(pageContext);
                                                      __tag24.setParent(__tag23);
                                                      __tag24.setWidth((String) (JspRuntimeUtils.convertType("100%", String.class, "width")));
                                                      // The grid's tree data, proxy and destination all
                                                      // come from the view model on the request. The
                                                      // NO_APPLICATIONS bundle text is its alternate text.
                                                      __tag24.setId((String) (JspRuntimeUtils.convertType("clusterAppsGrid", String.class, "id")));
                                                      __tag24.setTreeDataBinding((String) (JspRuntimeUtils.convertType("grid@viewModel@servletRequest",
                                                          String.class, "treeDataBinding")));
                                                      __tag24.setProxyBinding((String) (JspRuntimeUtils.convertType("proxy@viewModel@servletRequest",
                                                          String.class, "proxyBinding")));
                                                      __tag24.setDestinationBinding((String) (JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest}",
                                                          String.class, "destinationBinding")));
                                                      __tag24.setAlternateTextBinding((String) (JspRuntimeUtils.convertType("NO_APPLICATIONS@bundle",
                                                          String.class, "alternateTextBinding")));
                                                      __tag24.setSummaryBinding((String) (JspRuntimeUtils.convertType("APPLICATIONS@bundle",
                                                          String.class, "summaryBinding")));
                                                      __tag24.setFormSubmitted((String) (JspRuntimeUtils.convertType("true", String.class, "formSubmitted")));
                                                      __activeTag = __tag24;
                                                      afterTag24: {
                                                        try {
                                                          __result24 = __tag24.doStartTag();
                                                          if (__result24 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            oracle.cabo.ui.beans.table.HGridBean clusterAppsGrid = (oracle.cabo.ui.beans.table.HGridBean)
                                                                pageContext.findAttribute("clusterAppsGrid");
                                                            _jspxFactory.write(_wl_block50Bytes, _wl_block50);

                                                            // The grid's columns are rendered by these helpers
                                                            // in order, each with the grid as parent. A true
                                                            // result from any of them ends the request.
                                                            if (_jsp__tag115(request, response, pageContext, __activeTag, __tag24))
                                                              return;
                                                            _jspxFactory.write(_wl_block51Bytes, _wl_block51);

                                                            if (_jsp__tag116(request, response, pageContext, __activeTag, __tag24))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag122(request, response, pageContext, __activeTag, __tag24))
                                                              return;
                                                            _jspxFactory.write(_wl_block56Bytes, _wl_block56);

                                                            if (_jsp__tag127(request, response, pageContext, __activeTag, __tag24))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag132(request, response, pageContext, __activeTag, __tag24))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag137(request, response, pageContext, __activeTag, __tag24))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag142(request, response, pageContext, __activeTag, __tag24))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag147(request, response, pageContext, __activeTag, __tag24))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag152(request, response, pageContext, __activeTag, __tag24))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag157(request, response, pageContext, __activeTag, __tag24))
                                                              return;
                                                            _jspxFactory.write(_wl_block54Bytes, _wl_block54);

                                                            if (_jsp__tag162(request, response, pageContext, __activeTag, __tag24))
                                                              return;
                                                            _jspxFactory.write(_wl_block54Bytes, _wl_block54);

                                                          }
                                                          if (__tag24.doEndTag() != Tag.SKIP_PAGE)
                                                            break afterTag24;
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __tag24);
                                                        }
                                                        finally {
                                                          __activeTag = __tag24.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag24);
                                                        }
                                                        return;
                                                      }
                                                      _jspxFactory.write(_wl_block21Bytes, _wl_block21);

                                                    }
                                                    if (__tag23.doEndTag() != Tag.SKIP_PAGE)
                                                      break afterTag23;
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                  }
                                                  finally {
                                                    __activeTag = __tag23.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag23);
                                                  }
                                                  return;
                                                }
                                                _jspxFactory.write(_wl_block58Bytes, _wl_block58);

                                                CaseTag __tag25 = null;
                                                int __result25 = Tag.SKIP_BODY;

                                                if (__tag25 == null) {
                                                  __tag25 = new CaseTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
                                                }
                                                __tag25.setPageContext(pageContext);
                                                __tag25.setParent(__tag22);
                                                __tag25.setName((String) (JspRuntimeUtils.convertType("table", String.class, "name")));
                                                __activeTag = __tag25;
                                                afterTag25: {
                                                  try {
                                                    __result25 = __tag25.doStartTag();
                                                    if (__result25 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _jspxFactory.write(_wl_block17Bytes, _wl_block17);

                                                      TableTag __tag26 = null;
                                                      int __result26 = Tag.SKIP_BODY;

                                                      if (__tag26 == null) {
                                                        __tag26 = new TableTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
                                                      }
                                                      __tag26.setPageContext(pageContext);
                                                      __tag26.setParent(__tag25);
                                                      // Name and id are both applicationsTable, and the
                                                      // bean is read back under that id after doStartTag.
                                                      __tag26.setName((String) (JspRuntimeUtils.convertType("applicationsTable", String.class, "name")));
                                                      __tag26.setId((String) (JspRuntimeUtils.convertType("applicationsTable", String.class, "id")));
                                                      // The table is set to partial render mode self. The
                                                      // partial page context was attached to the rendering
                                                      // context near the top of the page, before this
                                                      // point.
                                                      __tag26.setPartialRenderMode((String) (JspRuntimeUtils.convertType("self", String.class, "partialRenderMode")));
                                                      __tag26.setFormSubmitted((String) (JspRuntimeUtils.convertType("true", String.class, "formSubmitted")));
                                                      // Table rows come from the table data source of the
                                                      // view model; the alternate and summary texts match
                                                      // the grid's.
                                                      __tag26.setTableDataBinding((String) (JspRuntimeUtils.convertType("tableData@tableDataSource@viewModel@servletRequest",
                                                          String.class, "tableDataBinding")));
                                                      __tag26.setAlternateTextBinding((String) (JspRuntimeUtils.convertType("NO_APPLICATIONS@bundle",
                                                          String.class, "alternateTextBinding")));
                                                      __tag26.setSummaryBinding((String) (JspRuntimeUtils.convertType("APPLICATIONS@bundle",
                                                          String.class, "summaryBinding")));
                                                      __tag26.setWidth((String) (JspRuntimeUtils.convertType("100%", String.class, "width")));
                                                      __activeTag = __tag26;
                                                      afterTag26: {
                                                        try {
                                                          __result26 = __tag26.doStartTag();
                                                          if (__result26 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            oracle.cabo.ui.beans.table.TableBean applicationsTable = (oracle.cabo.ui.beans.table.TableBean)
                                                                pageContext.findAttribute("applicationsTable");
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            // The table's columns are rendered by these helpers
                                                            // in order, with the table as parent. A true result
                                                            // ends the request.
                                                            if (_jsp__tag167(request, response, pageContext, __activeTag, __tag26))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag168(request, response, pageContext, __activeTag, __tag26))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag172(request, response, pageContext, __activeTag, __tag26))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag176(request, response, pageContext, __activeTag, __tag26))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag181(request, response, pageContext, __activeTag, __tag26))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag186(request, response, pageContext, __activeTag, __tag26))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag191(request, response, pageContext, __activeTag, __tag26))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag196(request, response, pageContext, __activeTag, __tag26))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag201(request, response, pageContext, __activeTag, __tag26))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag206(request, response, pageContext, __activeTag, __tag26))
                                                              return;
                                                            _jspxFactory.write(_wl_block17Bytes, _wl_block17);

                                                          }
                                                          if (__tag26.doEndTag() != Tag.SKIP_PAGE)
                                                            break afterTag26;
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __tag26);
                                                        }
                                                        finally {
                                                          __activeTag = __tag26.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag26);
                                                        }
                                                        return;
                                                      }
                                                      _jspxFactory.write(_wl_block59Bytes, _wl_block59);

                                                    }
                                                    if (__tag25.doEndTag() != Tag.SKIP_PAGE)
                                                      break afterTag25;
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag25);
                                                  }
                                                  finally {
                                                    __activeTag = __tag25.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag25);
                                                  }
                                                  return;
                                                }
                                                _jspxFactory.write(_wl_block16Bytes, _wl_block16);

                                              }
                                              if (__tag22.doEndTag() != Tag.SKIP_PAGE)
                                                break afterTag22;
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag22);
                                            }
                                            finally {
                                              __activeTag = __tag22.getParent();
                                              _releaseTagDIHelper(pageContext, __tag22);
                                            }
                                            return;
                                          }
                                          _jspxFactory.write(_wl_block60Bytes, _wl_block60);

                                        }
                                        if (__tag21.doEndTag() != Tag.SKIP_PAGE)
                                          break afterTag21;
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag21);
                                      }
                                      finally {
                                        __activeTag = __tag21.getParent();
                                        _releaseTagDIHelper(pageContext, __tag21);
                                      }
                                      return;
                                    }
                                    _jspxFactory.write(_wl_block38Bytes, _wl_block38);

                                    // This item is rendered after the header, still inside the
                                    // form, with the form as parent.
                                    if (_jsp__tag211(request, response, pageContext, __activeTag, __tag20))
                                      return;
                                    _jspxFactory.write(_wl_block24Bytes, _wl_block24);

                                  }
                                  if (__tag20.doEndTag() != Tag.SKIP_PAGE)
                                    break afterTag20;
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag20);
                                }
                                finally {
                                  __activeTag = __tag20.getParent();
                                  _releaseTagDIHelper(pageContext, __tag20);
                                }
                                return;
                              }
                              _jspxFactory.write(_wl_block61Bytes, _wl_block61);

                              // These last four helpers render into the page layout after the
                              // form. A true result from any of them skips the rest, including the
                              // end of the page layout and every enclosing tag.
                              if (_jsp__tag212(request, response, pageContext, __activeTag, __tag4))
                                return;
                              _jspxFactory.write(_wl_block12Bytes, _wl_block12);

                              if (_jsp__tag213(request, response, pageContext, __activeTag, __tag4))
                                return;
                              _jspxFactory.write(_wl_block37Bytes, _wl_block37);

                              if (_jsp__tag214(request, response, pageContext, __activeTag, __tag4))
                                return;
                              _jspxFactory.write(_wl_block13Bytes, _wl_block13);

                              if (_jsp__tag215(request, response, pageContext, __activeTag, __tag4))
                                return;
                              _jspxFactory.write(_wl_block5Bytes, _wl_block5);

                            }
                            if (__tag4.doEndTag() != Tag.SKIP_PAGE)
                              break afterTag4;
                            __activeTag = null;
                            _releaseTags(pageContext, __tag4);
                          }
                          finally {
                            __activeTag = __tag4.getParent();
                            _releaseTagDIHelper(pageContext, __tag4);
                          }
                          return;
                        }
                        _jspxFactory.write(_wl_block8Bytes, _wl_block8);

                      }
                      if (__tag3.doEndTag() != Tag.SKIP_PAGE)
                        break afterTag3;
                      __activeTag = null;
                      _releaseTags(pageContext, __tag3);
                    }
                    finally {
                      __activeTag = __tag3.getParent();
                      _releaseTagDIHelper(pageContext, __tag3);
                    }
                    return;
                  }
                  _jspxFactory.write(_wl_block4Bytes, _wl_block4);

                }
                if (__tag2.doEndTag() != Tag.SKIP_PAGE)
                  break afterTag2;
                __activeTag = null;
                _releaseTags(pageContext, __tag2);
              }
              finally {
                __activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }
              return;
            }
            _jspxFactory.write(_wl_block0Bytes, _wl_block0);

          }
          if (__tag1.doEndTag() != Tag.SKIP_PAGE)
            break afterTag1;
          __activeTag = null;
          _releaseTags(pageContext, __tag1);
        }
        finally {
          __activeTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);
        }
        // Reached only when doEndTag returned SKIP_PAGE. Nothing after the outermost tag is
        // written in that case.
        return;
      }
      // Written only when the outermost tag did not end the page with SKIP_PAGE.
      _jspxFactory.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable t) {
      // A SkipPageException only stops rendering. It is swallowed here with no error handling,
      // while every other throwable, including one from a tag handler or an include, goes to the
      // page's exception handling.
      if (!(t instanceof SkipPageException)) {
        // Any body content pushed for a buffered tag is popped until the writer is the page's own
        // writer again. This keeps the error page output from going into a body buffer that is
        // then thrown away. When nothing was pushed, out already equals originalOut and the loop
        // does not run.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, __activeTag);

        pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs on every exit, including the early returns taken when a tag asks to skip the page, so
      // the page context is released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
