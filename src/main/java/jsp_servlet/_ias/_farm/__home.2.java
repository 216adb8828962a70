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
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the farm home page. It writes two tab includes, then a tree of cabo UI tags rooted
 * at a RenderingContextTag. Every tag follows the same pattern: create, inject, set its page
 * context, parent and attributes, call doStartTag, run the body, call doEndTag, and release it in
 * a finally.
 */
public final class __home extends JspBase implements StaleIndicator {


  /**
   * The interceptor comes from getNonOperExpressionInterceptor. Every scripted value printed in
   * the footer script passes through it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed with the UTF-8 encoding name to setInitCharacterEncoding on line 145.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block is kept both as a String and as the bytes _getBytes returns for it. bw.write
   * receives both forms of the same text.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( __home._wl_block0 );

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes( __home._wl_block1 );

  private static String _wl_block2 = " \n";
  private static final byte[] _wl_block2Bytes = _getBytes( __home._wl_block2 );

  private static String _wl_block3 = " \n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( __home._wl_block3 );

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( __home._wl_block4 );

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( __home._wl_block5 );

  private static String _wl_block8 = "\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes( __home._wl_block8 );

  private static String _wl_block9 = "\r\n\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes( __home._wl_block9 );

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes( __home._wl_block10 );

  private static String _wl_block11 = "\n\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( __home._wl_block11 );

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes( __home._wl_block13 );

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes( __home._wl_block14 );

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes( __home._wl_block15 );

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes( __home._wl_block16 );

  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( __home._wl_block17 );

  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes( __home._wl_block18 );

  private static String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes( __home._wl_block19 );

  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes( __home._wl_block23 );

  private static String _wl_block24 = "\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes = _getBytes( __home._wl_block24 );

  private static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes( __home._wl_block26 );

  private static String _wl_block27 = "\n\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes( __home._wl_block27 );

  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes( __home._wl_block31 );

  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes( __home._wl_block32 );

  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes( __home._wl_block33 );

  private static String _wl_block34 = "\n\n             ";
  private static final byte[] _wl_block34Bytes = _getBytes( __home._wl_block34 );


  /**
   * Renders one request. A nested step can end the page early by returning, and each enclosing
   * finally still runs on the way out. The page context is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsp_tag = null;
    Object page = this;
    // The arguments are: no error page, a session is needed, an 8192-byte buffer, and auto-flush
    // on. Output is committed once 8 KB is buffered or on the first flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The page writer is told the text blocks are meant for UTF-8 output. Changing the charset on
    // lines 142 or 151 would leave the blocks and the declared encoding out of step.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object oldOut = out;
    // The session must exist before the first include flushes the writer and commits the response.
    // After that point no session cookie can be added.
    request.getSession(true);

    try
    {
      // The content type is set before any body bytes are written. The same value was already set
      // as a header on line 142, and both must agree with the UTF-8 encoding given on line 145.
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);

      // PageContext.include(String) flushes the current output before including. Everything
      // written so far is sent, and the response is committed from here on.
      String include1_page = "/ias/faintTabsInclude.jsp";
      String[][] include1_params = new String[][] {
      };

      // The parameter encoding is used only when building a URI with parameters. It falls back to
      // ISO-8859-1 when the request declares none.
      String include1_charEncoding = request.getCharacterEncoding();

      if(include1_charEncoding == null) {
        include1_charEncoding = "ISO-8859-1";
      }

      // With an empty parameter array, the page path is included as it stands. makeURI is only
      // used when there are parameters to append.
      if (include1_params.length == 0) {
        pageContext.include(include1_page );
      } else {
        pageContext.include(HttpParsing.makeURI(include1_page, include1_params, include1_charEncoding));
      }

      bw.write(_wl_block2Bytes, _wl_block2);

      String include2_page = "/ias/faintTabsIncludeBottom.jsp";
      String[][] include2_params = new String[][] {
      };

      String include2_charEncoding = request.getCharacterEncoding();

      if(include2_charEncoding == null) {
        include2_charEncoding = "ISO-8859-1";
      }

      if (include2_params.length == 0) {
        pageContext.include(include2_page );
      } else {
        pageContext.include(HttpParsing.makeURI(include2_page, include2_params, include2_charEncoding));
      }

      bw.write(_wl_block3Bytes, _wl_block3);

      int __result__tag0 = 0;
      RenderingContextTag __tag0 = null;
      // A fresh tag instance is made for this request. Dependency injection runs on it before any
      // setter is called.
      if(__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and parent must be set before doStartTag. A null parent marks this as the
      // top-level tag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // This id is the attribute name looked up on line 209. The two strings must stay the same.
      __tag0.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id") );
      __jsp_tag = __tag0;
      try {
        // doStartTag results: 0 (SKIP_BODY) skips the body, and 2 (EVAL_BODY_BUFFERED) is rejected
        // because this tag has no body-content support. Any other non-zero value runs the body
        // directly into the page writer.
        __result__tag0 = __tag0.doStartTag( );
        if (__result__tag0 != 0) {
          if(__result__tag0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The rendering context published by the tag above is needed on line 249. An attribute
          // of another type makes this cast throw, which goes to the catch at the end of the
          // method.
          ServletRenderingContext RC = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          bw.write(_wl_block4Bytes, _wl_block4);
          // A true result ends the page here. The return still runs every enclosing finally, so
          // each open tag gets its helper release and the page context is released.
          if(_jsp__tag1(request, response, pageContext, __jsp_tag, __tag0)) return;

          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag2(request, response, pageContext, __jsp_tag, __tag0)) return;

          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag3(request, response, pageContext, __jsp_tag, __tag0)) return;

          bw.write(_wl_block5Bytes, _wl_block5);

          int __result__tag4 = 0;
          DocumentTag __tag4 = null;
          if(__tag4 == null) {
            __tag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent(__tag0);
          __jsp_tag = __tag4;
          try {
            __result__tag4 = __tag4.doStartTag( );
            if (__result__tag4 != 0) {
              if(__result__tag4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block5Bytes, _wl_block5);
              if(_jsp__tag5(request, response, pageContext, __jsp_tag, __tag4)) return;

              bw.write(_wl_block0Bytes, _wl_block0);
              bw.write(_wl_block5Bytes, _wl_block5);
              bw.write(_wl_block8Bytes, _wl_block8);
              bw.write(_wl_block8Bytes, _wl_block8);
              bw.write(_wl_block9Bytes, _wl_block9);

              // The partial page context is built from this request and attached to the rendering
              // context. This must happen after RC is obtained on line 209 and before the body tag
              // below renders.
              PartialPageContext ppContext =
                PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(RC, ppContext);

              bw.write(_wl_block5Bytes, _wl_block5);

              int __result__tag8 = 0;
              // This is the cabo BodyTag class, not the javax.servlet.jsp.tagext.BodyTag
              // interface. The check below rejects result 2 because the class does not implement
              // that interface.
              BodyTag __tag8 = null;
              if(__tag8 == null) {
                __tag8 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag4);
              __jsp_tag = __tag8;
              try {
                __result__tag8 = __tag8.doStartTag( );
                if (__result__tag8 != 0) {
                  if(__result__tag8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block10Bytes, _wl_block10);

                  int __result__tag9 = 0;
                  PageLayoutTag __tag9 = null;
                  if(__tag9 == null) {
                    __tag9 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag8);
                  __jsp_tag = __tag9;
                  try {
                    __result__tag9 = __tag9.doStartTag( );
                    if (__result__tag9 != 0) {
                      if(__result__tag9 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block11Bytes, _wl_block11);
                      bw.write(_wl_block1Bytes, _wl_block1);
                      bw.write(_wl_block1Bytes, _wl_block1);
                      bw.write(_wl_block1Bytes, _wl_block1);

                      if(_jsp__tag10(request, response, pageContext, __jsp_tag, __tag9)) return;

                      bw.write(_wl_block3Bytes, _wl_block3);

                      int __result__tag11 = 0;
                      GlobalButtonsTag __tag11 = null;
                      if(__tag11 == null) {
                        __tag11 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                      }
                      __tag11.setPageContext(pageContext);
                      __tag11.setParent(__tag9);
                      __jsp_tag = __tag11;
                      try {
                        __result__tag11 = __tag11.doStartTag( );
                        if (__result__tag11 != 0) {
                          if(__result__tag11 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block0Bytes, _wl_block0);
                          bw.write(_wl_block4Bytes, _wl_block4);

                          int __result__tag12 = 0;
                          DataScopeTag __tag12 = null;
                          if(__tag12 == null) {
                            __tag12 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                          }
                          __tag12.setPageContext(pageContext);
                          __tag12.setParent(__tag11);
                          // This data scope takes its current data from the ProductBranding
                          // request binding. Its rendered binding is the same tabsEnabled binding
                          // used on lines 367 and 747.
                          __tag12.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding") );
                          __tag12.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
                          __jsp_tag = __tag12;
                          try {
                            __result__tag12 = __tag12.doStartTag( );
                            if (__result__tag12 != 0) {
                              if(__result__tag12 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block5Bytes, _wl_block5);
                              if(_jsp__tag13(request, response, pageContext, __jsp_tag, __tag12)) return;

                              bw.write(_wl_block5Bytes, _wl_block5);

                              int __result__tag14 = 0;
                              RowLayoutTag __tag14 = null;
                              if(__tag14 == null) {
                                __tag14 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                              }
                              __tag14.setPageContext(pageContext);
                              __tag14.setParent(__tag12);
                              // The row spans the full width, so the right-aligned cell on line
                              // 503 sits at the far edge.
                              __tag14.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width") );
                              __jsp_tag = __tag14;
                              try {
                                __result__tag14 = __tag14.doStartTag( );
                                if (__result__tag14 != 0) {
                                  if(__result__tag14 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write(_wl_block10Bytes, _wl_block10);

                                  int __result__tag15 = 0;
                                  CellFormatTag __tag15 = null;
                                  if(__tag15 == null) {
                                    __tag15 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                  }
                                  __tag15.setPageContext(pageContext);
                                  __tag15.setParent(__tag14);
                                  __tag15.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign") );
                                  __tag15.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign") );
                                  // This cell shares the tabsEnabled rendered binding with its
                                  // enclosing data scope on line 324.
                                  __tag15.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
                                  __jsp_tag = __tag15;
                                  try {
                                    __result__tag15 = __tag15.doStartTag( );
                                    if (__result__tag15 != 0) {
                                      if(__result__tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      bw.write(_wl_block13Bytes, _wl_block13);

                                      int __result__tag16 = 0;
                                      ImageTag __tag16 = null;
                                      if(__tag16 == null) {
                                        __tag16 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                      }
                                      __tag16.setPageContext(pageContext);
                                      __tag16.setParent(__tag15);
                                      __tag16.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding") );
                                      __tag16.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
                                      __tag16.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding") );
                                      // This id is the name looked up on line 397. The same id is
                                      // also used by the second image on line 456.
                                      __tag16.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id") );
                                      __jsp_tag = __tag16;
                                      try {
                                        __result__tag16 = __tag16.doStartTag( );
                                        if (__result__tag16 != 0) {
                                          if(__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        // A doEndTag result of 5 (SKIP_PAGE) stops the whole page.
                                        // __jsp_tag is cleared, _releaseTags is called with this
                                        // tag, and the method returns without writing anything
                                        // more.
                                        if(__tag16.doEndTag() == 5) {
                                          __jsp_tag = null;
                                          _releaseTags(pageContext, __tag16);
                                          return;
                                        }
                                      } finally {
                                        // Whether the body finished or threw, the current tag goes
                                        // back to this tag's parent. A failure after this point
                                        // then releases from the nearest tag that is still open.
                                        __jsp_tag = __tag16.getParent();
                                        _releaseTagDIHelper(pageContext, __tag16 );
                                      }

                                      bw.write(_wl_block10Bytes, _wl_block10);
                                    }
                                    if(__tag15.doEndTag() == 5) {
                                      __jsp_tag = null;
                                      _releaseTags(pageContext, __tag15);
                                      return;
                                    }
                                  } finally {
                                    __jsp_tag = __tag15.getParent();
                                    _releaseTagDIHelper(pageContext, __tag15 );
                                  }

                                  bw.write(_wl_block10Bytes, _wl_block10);

                                  int __result__tag17 = 0;
                                  CellFormatTag __tag17 = null;
                                  if(__tag17 == null) {
                                    __tag17 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                  }
                                  __tag17.setPageContext(pageContext);
                                  __tag17.setParent(__tag14);
                                  __tag17.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign") );
                                  __tag17.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign") );
                                  // This cell uses a different rendered binding (BrandingEnabled)
                                  // from the cell on line 367. The two branding images depend on
                                  // separate conditions.
                                  __tag17.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding") );
                                  __tag17.setStyleClass( (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass") );
                                  __jsp_tag = __tag17;
                                  try {
                                    __result__tag17 = __tag17.doStartTag( );
                                    if (__result__tag17 != 0) {
                                      if(__result__tag17 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      // Same image setup as lines 376 to 409, under the
                                      // BrandingEnabled cell instead of the tabsEnabled one.
                                      bw.write(_wl_block13Bytes, _wl_block13);

                                      int __result__tag18 = 0;
                                      ImageTag __tag18 = null;
                                      if(__tag18 == null) {
                                        __tag18 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                      }
                                      __tag18.setPageContext(pageContext);
                                      __tag18.setParent(__tag17);
                                      __tag18.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding") );
                                      __tag18.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
                                      __tag18.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding") );
                                      __tag18.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id") );
                                      __jsp_tag = __tag18;
                                      try {
                                        __result__tag18 = __tag18.doStartTag( );
                                        if (__result__tag18 != 0) {
                                          if(__result__tag18 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if(__tag18.doEndTag() == 5) {
                                          __jsp_tag = null;
                                          _releaseTags(pageContext, __tag18);
                                          return;
                                        }
                                      } finally {
                                        __jsp_tag = __tag18.getParent();
                                        _releaseTagDIHelper(pageContext, __tag18 );
                                      }

                                      bw.write(_wl_block10Bytes, _wl_block10);
                                    }
                                    if(__tag17.doEndTag() == 5) {
                                      __jsp_tag = null;
                                      _releaseTags(pageContext, __tag17);
                                      return;
                                    }
                                  } finally {
                                    __jsp_tag = __tag17.getParent();
                                    _releaseTagDIHelper(pageContext, __tag17 );
                                  }

                                  bw.write(_wl_block10Bytes, _wl_block10);

                                  if(_jsp__tag19(request, response, pageContext, __jsp_tag, __tag14)) return;

                                  bw.write(_wl_block10Bytes, _wl_block10);

                                  int __result__tag21 = 0;
                                  CellFormatTag __tag21 = null;
                                  if(__tag21 == null) {
                                    __tag21 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                  }
                                  __tag21.setPageContext(pageContext);
                                  __tag21.setParent(__tag14);
                                  // The value is passed as the string "true" and converted as a
                                  // String, like every attribute here.
                                  __tag21.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled") );
                                  __tag21.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign") );
                                  __tag21.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign") );
                                  __jsp_tag = __tag21;
                                  try {
                                    __result__tag21 = __tag21.doStartTag( );
                                    if (__result__tag21 != 0) {
                                      if(__result__tag21 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      bw.write(_wl_block13Bytes, _wl_block13);

                                      int __result__tag22 = 0;
                                      StackLayoutTag __tag22 = null;
                                      if(__tag22 == null) {
                                        __tag22 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                      }
                                      __tag22.setPageContext(pageContext);
                                      __tag22.setParent(__tag21);
                                      __jsp_tag = __tag22;
                                      try {
                                        __result__tag22 = __tag22.doStartTag( );
                                        if (__result__tag22 != 0) {
                                          if(__result__tag22 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block14Bytes, _wl_block14);
                                          // Each helper call is passed the stack layout as parent,
                                          // so its tags nest inside this layout.
                                          if(_jsp__tag23(request, response, pageContext, __jsp_tag, __tag22)) return;

                                          bw.write(_wl_block17Bytes, _wl_block17);
                                          if(_jsp__tag26(request, response, pageContext, __jsp_tag, __tag22)) return;

                                          bw.write(_wl_block18Bytes, _wl_block18);
                                          bw.write(_wl_block17Bytes, _wl_block17);

                                          // The header icons are left out in DB standalone and single node mode.
                                          if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                            bw.write(_wl_block19Bytes, _wl_block19);
                                            if(_jsp__tag27(request, response, pageContext, __jsp_tag, __tag22)) return;
                                            bw.write(_wl_block0Bytes, _wl_block0);
                                          }

                                          bw.write(_wl_block17Bytes, _wl_block17);
                                        }
                                        if(__tag22.doEndTag() == 5) {
                                          __jsp_tag = null;
                                          _releaseTags(pageContext, __tag22);
                                          return;
                                        }
                                      } finally {
                                        __jsp_tag = __tag22.getParent();
                                        _releaseTagDIHelper(pageContext, __tag22 );
                                      }

                                      bw.write(_wl_block23Bytes, _wl_block23);
                                    }
                                    if(__tag21.doEndTag() == 5) {
                                      __jsp_tag = null;
                                      _releaseTags(pageContext, __tag21);
                                      return;
                                    }
                                  } finally {
                                    __jsp_tag = __tag21.getParent();
                                    _releaseTagDIHelper(pageContext, __tag21 );
                                  }

                                  // The row layout's last child is written by the helper on line
                                  // 573 after this whitespace block.
                                  bw.write(_wl_block24Bytes, _wl_block24);

                                  if(_jsp__tag31(request, response, pageContext, __jsp_tag, __tag14)) return;

                                  bw.write(_wl_block27Bytes, _wl_block27);
                                }
                                if(__tag14.doEndTag() == 5) {
                                  __jsp_tag = null;
                                  _releaseTags(pageContext, __tag14);
                                  return;
                                }
                              } finally {
                                __jsp_tag = __tag14.getParent();
                                _releaseTagDIHelper(pageContext, __tag14 );
                              }

                              bw.write(_wl_block26Bytes, _wl_block26);
                            }
                            if(__tag12.doEndTag() == 5) {
                              __jsp_tag = null;
                              _releaseTags(pageContext, __tag12);
                              return;
                            }
                          } finally {
                            __jsp_tag = __tag12.getParent();
                            _releaseTagDIHelper(pageContext, __tag12 );
                          }

                          bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if(__tag11.doEndTag() == 5) {
                          __jsp_tag = null;
                          _releaseTags(pageContext, __tag11);
                          return;
                        }
                      } finally {
                        __jsp_tag = __tag11.getParent();
                        _releaseTagDIHelper(pageContext, __tag11 );
                      }

                      bw.write(_wl_block1Bytes, _wl_block1);
                      bw.write(_wl_block0Bytes, _wl_block0);

                      int __result__tag41 = 0;
                      FlowLayoutTag __tag41 = null;
                      if(__tag41 == null) {
                        __tag41 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag41);
                      }
                      __tag41.setPageContext(pageContext);
                      __tag41.setParent(__tag9);
                      // The whole help area below is governed by the HiddenHelpEnabled request
                      // binding.
                      __tag41.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding") );
                      __jsp_tag = __tag41;
                      try {
                        __result__tag41 = __tag41.doStartTag( );
                        if (__result__tag41 != 0) {
                          if(__result__tag41 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block15Bytes, _wl_block15);

                          int __result__tag42 = 0;
                          ContentsTag __tag42 = null;
                          if(__tag42 == null) {
                            __tag42 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag42);
                          }
                          __tag42.setPageContext(pageContext);
                          __tag42.setParent(__tag41);
                          // The contents take their child data from the HelpButton request
                          // binding. The form value below reads its value through the
                          // "destination" key within that data.
                          __tag42.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding") );
                          __jsp_tag = __tag42;
                          try {
                            __result__tag42 = __tag42.doStartTag( );
                            if (__result__tag42 != 0) {
                              if(__result__tag42 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block16Bytes, _wl_block16);

                              int __result__tag43 = 0;
                              FormValueTag __tag43 = null;
                              if(__tag43 == null) {
                                __tag43 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag43);
                              }
                              __tag43.setPageContext(pageContext);
                              __tag43.setParent(__tag42);
                              // The id and name are both "Help". The id is the attribute name read
                              // back on line 670.
                              __tag43.setId( (String) JspRuntimeUtils.convertType("Help", String.class, "id") );
                              __tag43.setName( (String) JspRuntimeUtils.convertType("Help", String.class, "name") );
                              __tag43.setValueBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding") );
                              __jsp_tag = __tag43;
                              try {
                                __result__tag43 = __tag43.doStartTag( );
                                if (__result__tag43 != 0) {
                                  if(__result__tag43 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                }
                                if(__tag43.doEndTag() == 5) {
                                  __jsp_tag = null;
                                  _releaseTags(pageContext, __tag43);
                                  return;
                                }
                              } finally {
                                __jsp_tag = __tag43.getParent();
                                _releaseTagDIHelper(pageContext, __tag43 );
                              }

                              bw.write(_wl_block15Bytes, _wl_block15);
                            }
                            if(__tag42.doEndTag() == 5) {
                              __jsp_tag = null;
                              _releaseTags(pageContext, __tag42);
                              return;
                            }
                          } finally {
                            __jsp_tag = __tag42.getParent();
                            _releaseTagDIHelper(pageContext, __tag42 );
                          }

                          bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if(__tag41.doEndTag() == 5) {
                          __jsp_tag = null;
                          _releaseTags(pageContext, __tag41);
                          return;
                        }
                      } finally {
                        __jsp_tag = __tag41.getParent();
                        _releaseTagDIHelper(pageContext, __tag41 );
                      }

                      bw.write(_wl_block1Bytes, _wl_block1);

                      // The helpers on lines 708, 712 and 716 each run in order under the page
                      // layout. A true result from any of them ends the page before later parts
                      // are written.
                      if(_jsp__tag44(request, response, pageContext, __jsp_tag, __tag9)) return;

                      bw.write(_wl_block1Bytes, _wl_block1);

                      if(_jsp__tag49(request, response, pageContext, __jsp_tag, __tag9)) return;

                      bw.write(_wl_block0Bytes, _wl_block0);

                      if(_jsp__tag53(request, response, pageContext, __jsp_tag, __tag9)) return;

                      bw.write(_wl_block0Bytes, _wl_block0);

                      int __result__tag63 = 0;
                      AboutTag __tag63 = null;
                      if(__tag63 == null) {
                        __tag63 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag63);
                      }
                      __tag63.setPageContext(pageContext);
                      __tag63.setParent(__tag9);
                      __jsp_tag = __tag63;
                      try {
                        __result__tag63 = __tag63.doStartTag( );
                        if (__result__tag63 != 0) {
                          if(__result__tag63 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block4Bytes, _wl_block4);

                          int __result__tag64 = 0;
                          DataScopeTag __tag64 = null;
                          if(__tag64 == null) {
                            __tag64 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag64);
                          }
                          __tag64.setPageContext(pageContext);
                          __tag64.setParent(__tag63);
                          // The About data scope is tied to the AboutApplication request binding.
                          // It shares the tabsEnabled rendered binding with the branding scope on
                          // line 324.
                          __tag64.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding") );
                          __tag64.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
                          __jsp_tag = __tag64;
                          try {
                            __result__tag64 = __tag64.doStartTag( );
                            if (__result__tag64 != 0) {
                              if(__result__tag64 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block5Bytes, _wl_block5);

                              // Both helpers here are passed the About data scope, so their output
                              // is rendered with that scope's AboutApplication data.
                              if(_jsp__tag65(request, response, pageContext, __jsp_tag, __tag64)) return;

                              bw.write(_wl_block5Bytes, _wl_block5);

                              if(_jsp__tag81(request, response, pageContext, __jsp_tag, __tag64)) return;

                              bw.write(_wl_block0Bytes, _wl_block0);

                              int __result__tag82 = 0;
                              RawTextTag __tag82 = null;
                              if(__tag82 == null) {
                                __tag82 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag82);
                              }
                              __tag82.setPageContext(pageContext);
                              __tag82.setParent(__tag64);
                              // The footer script below is written only when this tag's rendered
                              // binding allows its body.
                              __tag82.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding") );
                              __jsp_tag = __tag82;
                              try {
                                __result__tag82 = __tag82.doStartTag( );
                                if (__result__tag82 != 0) {
                                  // For result 2 the body goes into a pushed BodyContent. bw is
                                  // switched along with out, so the byte writes below land in the
                                  // same buffer as the printed expressions.
                                  try {
                                    if(__result__tag82 == 2) {
                                      out = pageContext.pushBody();
                                      bw = (ByteWriter) out;
                                      __tag82.setBodyContent((BodyContent)out);
                                      __tag82.doInitBody();
                                    }
                                    // The body is written once per pass. It repeats while
                                    // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                    do {

                                      // Writes the start of the submitFooter script, up to the
                                      // quote where the no-form redirect target goes. The
                                      // licenseDest request attribute is printed there through
                                      // String.valueOf, so a missing attribute prints the text
                                      // "null".
                                      bw.write(_wl_block31Bytes, _wl_block31);

                                      ((JspWriter) out)
                                        .print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),  pageContext, ExpressionInterceptor.Type.Scripting));

                                      // Closes the redirect branch and opens the form-submit
                                      // branch. The event request parameter is printed inside
                                      // single quotes after URL encoding, and an absent parameter
                                      // becomes an empty string.
                                      bw.write(_wl_block32Bytes, _wl_block32);

                                      ((JspWriter) out)
                                        .print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event"):"")),  pageContext, ExpressionInterceptor.Type.Scripting));

                                      bw.write(_wl_block33Bytes, _wl_block33);

                                    } while (__tag82.doAfterBody() == 2);
                                  } finally {
                                    // Only a pushed body is popped. Once popped, out and bw point
                                    // back at the enclosing writer even if the body threw, so
                                    // later writes go to the page.
                                    if(__result__tag82 == 2) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter) out;
                                    }
                                  }
                                }

                                // Runs whether or not the body was evaluated. SKIP_PAGE (5) ends
                                // the page as with the other tags.
                                if(__tag82.doEndTag() == 5) {
                                  __jsp_tag = null;
                                  _releaseTags(pageContext, __tag82);
                                  return;
                                }
                              } finally {
                                __jsp_tag = __tag82.getParent();
                                _releaseTagDIHelper(pageContext, __tag82 );
                              }

                              bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if(__tag64.doEndTag() == 5) {
                              __jsp_tag = null;
                              _releaseTags(pageContext, __tag64);
                              return;
                            }
                          } finally {
                            __jsp_tag = __tag64.getParent();
                            _releaseTagDIHelper(pageContext, __tag64 );
                          }

                          bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if(__tag63.doEndTag() == 5) {
                          __jsp_tag = null;
                          _releaseTags(pageContext, __tag63);
                          return;
                        }
                      } finally {
                        __jsp_tag = __tag63.getParent();
                        _releaseTagDIHelper(pageContext, __tag63 );
                      }

                      bw.write(_wl_block0Bytes, _wl_block0);
                      bw.write(_wl_block1Bytes, _wl_block1);
                      bw.write(_wl_block34Bytes, _wl_block34);

                      // Like the other helper calls under the page layout, this one is passed
                      // __tag9 as parent.
                      if(_jsp__tag83(request, response, pageContext, __jsp_tag, __tag9)) return;

                      bw.write(_wl_block11Bytes, _wl_block11);

                      if(_jsp__tag114(request, response, pageContext, __jsp_tag, __tag9)) return;

                      bw.write(_wl_block10Bytes, _wl_block10);
                    }
                    // The page layout's end tag runs after all its named children have been
                    // written.
                    if(__tag9.doEndTag() == 5) {
                      __jsp_tag = null;
                      _releaseTags(pageContext, __tag9);
                      return;
                    }
                  } finally {
                    __jsp_tag = __tag9.getParent();
                    _releaseTagDIHelper(pageContext, __tag9 );
                  }

                  bw.write(_wl_block5Bytes, _wl_block5);
                }
                if(__tag8.doEndTag() == 5) {
                  __jsp_tag = null;
                  _releaseTags(pageContext, __tag8);
                  return;
                }
              } finally {
                __jsp_tag = __tag8.getParent();
                _releaseTagDIHelper(pageContext, __tag8 );
              }

              bw.write(_wl_block4Bytes, _wl_block4);
            }
            if(__tag4.doEndTag() == 5) {
              __jsp_tag = null;
              // Each SKIP_PAGE return clears __jsp_tag first, so the catch block never runs for
              // these exits and the tags are not released twice there.
              _releaseTags(pageContext, __tag4);
              return;
            }
          } finally {
            __jsp_tag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4 );
          }

          bw.write(_wl_block0Bytes, _wl_block0);
        }
        if(__tag0.doEndTag() == 5) {
          __jsp_tag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        __jsp_tag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0 );
      }

      // This is the last write of the page. It is reached only when no tag asked to skip the page.
      bw.write(_wl_block0Bytes, _wl_block0);

    } catch(Throwable t) {
      // A SkipPageException means a tag ended the page on purpose. It is dropped with no error
      // handling, and the page context is still released by the finally.
      if(!(t instanceof SkipPageException)){
        // Pops every body pushed during the failed render until out is the page's own writer
        // again. The error output then goes to the page and not into an abandoned BodyContent.
        while( (out != null) && (out != oldOut) )
          out = pageContext.popBody();
        // Releases from the innermost open tag, as tracked in __jsp_tag by each tag's finally
        // block.
        _releaseTags(pageContext, __jsp_tag);
        // No error page was given on line 141, so the failure is handed to the container through
        // the page context.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit: normal end, early return on SKIP_PAGE, or an exception. The page
      // context obtained on line 141 is always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
