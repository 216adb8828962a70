package jsp_servlet._ias._farm;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.SimpleTag;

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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;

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
   * This class holds no record of the sources it was compiled from (no list of the page and its
   * fragments with their timestamps), so there is nothing to compare: it reports itself current.
   */
  public boolean _isStale() {
    return false;
  }

  /**
   * Walks from the given tag up through its parents, running preDestroy and release on each. An
   * exception from release is swallowed so the rest of the chain is still released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        tag = t.getParent();
        try {
          t.release();
        } catch (Exception ignore) {
        }
      } else {
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /** Releases the given tag only, not its parents. */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /** Encodes a block once, at class load; clears _WL_ENCODED_BYTES_OK on an unknown encoding. */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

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
        if (__result__tag0 != Tag.SKIP_BODY) {
          if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
            if (__result__tag4 != Tag.SKIP_BODY) {
              if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                if (__result__tag8 != Tag.SKIP_BODY) {
                  if(__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                    if (__result__tag9 != Tag.SKIP_BODY) {
                      if(__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                        if (__result__tag11 != Tag.SKIP_BODY) {
                          if(__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                            if (__result__tag12 != Tag.SKIP_BODY) {
                              if(__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                  if(__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                      if(__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                          if(__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        // A doEndTag result of 5 (SKIP_PAGE) stops the whole page.
                                        // __jsp_tag is cleared, _releaseTags is called with this
                                        // tag, and the method returns without writing anything
                                        // more.
                                        if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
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
                                    if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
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
                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                      if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                          if(__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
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
                                    if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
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
                                    if (__result__tag21 != Tag.SKIP_BODY) {
                                      if(__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                        if (__result__tag22 != Tag.SKIP_BODY) {
                                          if(__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                        if(__tag22.doEndTag() == Tag.SKIP_PAGE) {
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
                                    if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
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
                                if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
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
                            if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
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
                        if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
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
                        if (__result__tag41 != Tag.SKIP_BODY) {
                          if(__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                            if (__result__tag42 != Tag.SKIP_BODY) {
                              if(__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                  if(__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                }
                                if(__tag43.doEndTag() == Tag.SKIP_PAGE) {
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
                            if(__tag42.doEndTag() == Tag.SKIP_PAGE) {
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
                        if(__tag41.doEndTag() == Tag.SKIP_PAGE) {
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
                        if (__result__tag63 != Tag.SKIP_BODY) {
                          if(__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                            if (__result__tag64 != Tag.SKIP_BODY) {
                              if(__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                if (__result__tag82 != Tag.SKIP_BODY) {
                                  // For result 2 the body goes into a pushed BodyContent. bw is
                                  // switched along with out, so the byte writes below land in the
                                  // same buffer as the printed expressions.
                                  try {
                                    if(__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                    } while (__tag82.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    // Only a pushed body is popped. Once popped, out and bw point
                                    // back at the enclosing writer even if the body threw, so
                                    // later writes go to the page.
                                    if(__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter) out;
                                    }
                                  }
                                }

                                // Runs whether or not the body was evaluated. SKIP_PAGE (5) ends
                                // the page as with the other tags.
                                if(__tag82.doEndTag() == Tag.SKIP_PAGE) {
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
                            if(__tag64.doEndTag() == Tag.SKIP_PAGE) {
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
                        if(__tag63.doEndTag() == Tag.SKIP_PAGE) {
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
                    if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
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
                if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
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
            if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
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
        if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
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


    /**
     * Body of the RawTextTag in _jsp__tag7. The meta element with max-age=0 asks the browser to
     * revalidate the page instead of reusing a cached copy.
     */
    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static String _wl_block7 = " \n  ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Body of the RawTextTag in _jsp__tag10. The script path is root-relative, so it resolves
     * against the host and not against this page's directory.
     */
    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    /**
     * Runs a body-less SetURLEncoderTag with id "renderingContext". Returns true only if doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The writers in these methods are all cast to ByteWriter so that the pre-encoded block
        // bytes can be written directly. A JspWriter of any other kind would fail here with
        // ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
        int __eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result1 = 0;
                    // Each call builds and injects a new handler before any other setup. No
                    // handler instance is shared between calls.
                    if (__tag1 == null) { __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, __tag1); }
                    __tag1.setPageContext(pageContext);
                    // The page context and parent must both be set before any attribute setter or
                    // doStartTag. This is the order a classic tag handler expects.
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // Attribute values are literals, converted to String and tagged with their attribute name
    // ("id") before they are set.
    __tag1.setId((String) JspRuntimeUtils.convertType(
		"renderingContext",
		java.lang.String.class,"id"));
    
            // __tag tracks the innermost active tag. Nested tag methods get it as their
            // __activeTag argument.
            __tag = __tag1;
            try {
                __result1 = __tag1.doStartTag();
                // Any result other than SKIP_BODY would mean evaluating the body. This element has
                // no body, so nothing is written in that case.
                if(__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // A buffered body needs BodyTag support (setBodyContent/doInitBody), which
                        // this handler lacks. The request fails here instead of rendering a body
                        // the tag cannot receive.
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }; // end if
                 // doEndTag runs whether or not the body was evaluated, so the tag always gets its
                 // end callback once doStartTag returns normally.
                 __eval1= __tag1.doEndTag(); 
                // Any value other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue, and
                // the method returns false.
                if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag1);
            } finally {
                // This runs on every exit, including the early return and any exception. It
                // restores __tag to the parent and releases the injection state of the handler.
                __tag = __tag1.getParent();
                _releaseTagDIHelper(pageContext, __tag1);
            }
            
    return true;
    }


    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag2 = null;
        int __eval2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result2 = 0;
                    if (__tag2 == null) { __tag2 = new oracle.cabo.ui.jsps.tags.BundleTag(); DependencyInjectionHelper.inject(pageContext, __tag2); }
                    __tag2.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // Both the bundle name and the bundle class must be set before doStartTag, since the tag does
    // its work in the start and end callbacks.
    __tag2.setName((String) JspRuntimeUtils.convertType(
		"bundle",
		java.lang.String.class,"name"));
    __tag2.setBundleClass((String) JspRuntimeUtils.convertType(
		"oracle.sysman.ias.ias.msg.AppServerMsg",
		java.lang.String.class,"class"));
    
            __tag = __tag2;
            try {
                __result2 = __tag2.doStartTag();
                if(__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }; // end if
                 __eval2= __tag2.doEndTag(); 
                if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag2);
            } finally {
                __tag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
            }
            
    return true;
    }


    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag3 = null;
        int __eval3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result3 = 0;
                    // Same steps as _jsp__tag2, but for a second bundle named "ohsbundle" with its
                    // own bundle class.
                    if (__tag3 == null) { __tag3 = new oracle.cabo.ui.jsps.tags.BundleTag(); DependencyInjectionHelper.inject(pageContext, __tag3); }
                    __tag3.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setName((String) JspRuntimeUtils.convertType(
		"ohsbundle",
		java.lang.String.class,"name"));
    __tag3.setBundleClass((String) JspRuntimeUtils.convertType(
		"oracle.sysman.eml.rsc.gen.oracle_apache_clusterMsg",
		java.lang.String.class,"class"));
    
            __tag = __tag3;
            try {
                __result3 = __tag3.doStartTag();
                if(__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }; // end if
                 __eval3= __tag3.doEndTag(); 
                if (__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag3);
            } finally {
                __tag = __tag3.getParent();
                _releaseTagDIHelper(pageContext, __tag3);
            }
            
    return true;
    }


    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag5 = null;
        int __eval5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result5 = 0;
                    if (__tag5 == null) { __tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, __tag5); }
                    __tag5.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    
            __tag = __tag5;
            try {
                __result5 = __tag5.doStartTag();
                if(__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace between the container's opening tag and the nested HeadTag is
                    // only written when the body is evaluated.
                    writer.write(_wl_block4Bytes, _wl_block4);
                
                    // A true result means a nested tag returned SKIP_PAGE. This method stops at
                    // once, without the closing text and without its own doEndTag, though the
                    // finally block still runs.
                    if (_jsp__tag6(request, response, pageContext, __tag, __tag5)) return true;
                    writer.write(_wl_block0Bytes, _wl_block0);
                }; // end if
                 __eval5= __tag5.doEndTag(); 
                if (__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag5);
            } finally {
                __tag = __tag5.getParent();
                _releaseTagDIHelper(pageContext, __tag5);
            }
            
    return true;
    }


    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag __tag6 = null;
        int __eval6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result6 = 0;
                    if (__tag6 == null) { __tag6 = new oracle.cabo.ui.jsps.tags.HeadTag(); DependencyInjectionHelper.inject(pageContext, __tag6); }
                    __tag6.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setTitleBinding((String) JspRuntimeUtils.convertType(
		"_emSDK_PageTitle@servletRequest",
		java.lang.String.class,"titleBinding"));
    
            __tag = __tag6;
            try {
                __result6 = __tag6.doStartTag();
                if(__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block5Bytes, _wl_block5);
                
                    // Nested RawTextTag. Its body holds the Cache-Control meta element.
                    if (_jsp__tag7(request, response, pageContext, __tag, __tag6)) return true;
                    writer.write(_wl_block7Bytes, _wl_block7);
                }; // end if
                 __eval6= __tag6.doEndTag(); 
                if (__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag6);
            } finally {
                __tag = __tag6.getParent();
                _releaseTagDIHelper(pageContext, __tag6);
            }
            
    return true;
    }


    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag __tag7 = null;
        int __eval7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result7 = 0;
                    if (__tag7 == null) { __tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag(); DependencyInjectionHelper.inject(pageContext, __tag7); }
                    __tag7.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    
            __tag = __tag7;
            try {
                __result7 = __tag7.doStartTag();
                if(__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // The finally block below must undo the pushBody, or later output would keep
                    // going into the body buffer.
                    try{
                        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // With a buffered body, output goes to a new BodyContent. out and
                            // writer both point at it until popBody.
                            out = pageContext.pushBody(); writer = (ByteWriter)out;
                            // setBodyContent has to come before doInitBody so that the tag already
                            // holds its buffer when it initialises.
                            __tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __tag7.doInitBody();
                        }
                        // The body is written at least once. It repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN, and the same static text is written on each pass.
                        do {
                            writer.write(_wl_block6Bytes, _wl_block6);
                        } while(__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops only when a push happened. This restores the enclosing writer even
                        // if doAfterBody throws.
                        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); writer = (ByteWriter)out;
                        }
                    }
                }; // end if
                 __eval7= __tag7.doEndTag(); 
                if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag7);
            } finally {
                __tag = __tag7.getParent();
                _releaseTagDIHelper(pageContext, __tag7);
            }
            
    return true;
    }


    private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag __tag10 = null;
        int __eval10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result10 = 0;
                    if (__tag10 == null) { __tag10 = new oracle.cabo.ui.jsps.tags.RawTextTag(); DependencyInjectionHelper.inject(pageContext, __tag10); }
                    __tag10.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    
            __tag = __tag10;
            try {
                __result10 = __tag10.doStartTag();
                if(__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try{
                        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody(); writer = (ByteWriter)out;
                            __tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __tag10.doInitBody();
                        }
                        do {
                            writer.write(_wl_block12Bytes, _wl_block12);
                        } while(__tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); writer = (ByteWriter)out;
                        }
                    }
                }; // end if
                 __eval10= __tag10.doEndTag(); 
                if (__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag10);
            } finally {
                __tag = __tag10.getParent();
                _releaseTagDIHelper(pageContext, __tag10);
            }
            
    return true;
    }


    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ScriptTag __tag13 = null;
        int __eval13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result13 = 0;
                    if (__tag13 == null) { __tag13 = new oracle.cabo.ui.jsps.tags.ScriptTag(); DependencyInjectionHelper.inject(pageContext, __tag13); }
                    __tag13.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    // The script is passed as a literal attribute. setTimeout with a delay of 0 defers the title
    // copy until the current script finishes, and it then copies this document's title into the
    // parent window's document.
    __tag13.setText((String) JspRuntimeUtils.convertType(
		"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
		java.lang.String.class,"text"));
    
            __tag = __tag13;
            try {
                __result13 = __tag13.doStartTag();
                if(__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }; // end if
                 __eval13= __tag13.doEndTag(); 
                if (__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag13);
            } finally {
                __tag = __tag13.getParent();
                _releaseTagDIHelper(pageContext, __tag13);
            }
            
    return true;
    }


    private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag19 = null;
        int __eval19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result19 = 0;
                    if (__tag19 == null) { __tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __tag19); }
                    __tag19.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    // Left/bottom alignment and the style class are fixed literals. Only the rendered state comes
    // from the request binding below.
    __tag19.sethAlign((String) JspRuntimeUtils.convertType(
		"left",
		java.lang.String.class,"hAlign"));
    __tag19.setvAlign((String) JspRuntimeUtils.convertType(
		"bottom",
		java.lang.String.class,"vAlign"));
    __tag19.setStyleClass((String) JspRuntimeUtils.convertType(
		"em_ContextHeaderBg",
		java.lang.String.class,"styleClass"));
    // The binding string is passed as written. The tag, not this method, decides from it whether
    // the cell renders.
    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType(
		"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
		java.lang.String.class,"renderedBinding"));
    
            __tag = __tag19;
            try {
                __result19 = __tag19.doStartTag();
                if(__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block13Bytes, _wl_block13);
                
                    // Nested StyledTextTag inside the cell. A true result propagates the skip-page
                    // request upward.
                    if (_jsp__tag20(request, response, pageContext, __tag, __tag19)) return true;
                    writer.write(_wl_block10Bytes, _wl_block10);
                }; // end if
                 __eval19= __tag19.doEndTag(); 
                if (__eval19 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag19);
            } finally {
                __tag = __tag19.getParent();
                _releaseTagDIHelper(pageContext, __tag19);
            }
            
    return true;
    }


    private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag20 = null;
        int __eval20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result20 = 0;
                    if (__tag20 == null) { __tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __tag20); }
                    __tag20.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    __tag20.setTextBinding((String) JspRuntimeUtils.convertType(
		"Context header",
		java.lang.String.class,"textBinding"));
    __tag20.setStyleClass((String) JspRuntimeUtils.convertType(
		"em_ContextHeader",
		java.lang.String.class,"styleClass"));
    
            __tag = __tag20;
            try {
                __result20 = __tag20.doStartTag();
                if(__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }; // end if
                 __eval20= __tag20.doEndTag(); 
                if (__eval20 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag20);
            } finally {
                __tag = __tag20.getParent();
                _releaseTagDIHelper(pageContext, __tag20);
            }
            
    return true;
    }


    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag23 = null;
        int __eval23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result23 = 0;
                    if (__tag23 == null) { __tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, __tag23); }
                    __tag23.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    // Like the cell in _jsp__tag19, the button bar's rendering depends on a request-scoped binding
    // that is passed as a literal string.
    __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType(
		"oracle_sysman_eml_app_tabsEnabled@servletRequest",
		java.lang.String.class,"renderedBinding"));
    
            __tag = __tag23;
            try {
                __result23 = __tag23.doStartTag();
                if(__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block15Bytes, _wl_block15);
                
                    // Nested ContentsTag. The closing whitespace after it is written only if no
                    // skip was requested.
                    if (_jsp__tag24(request, response, pageContext, __tag, __tag23)) return true;
                    writer.write(_wl_block17Bytes, _wl_block17);
                }; // end if
                 __eval23= __tag23.doEndTag(); 
                if (__eval23 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag23);
            } finally {
                __tag = __tag23.getParent();
                _releaseTagDIHelper(pageContext, __tag23);
            }
            
    return true;
    }


    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag24 = null;
        int __eval24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result24 = 0;
                    if (__tag24 == null) { __tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __tag24); }
                    __tag24.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    __tag24.setChildDataBinding((String) JspRuntimeUtils.convertType(
		"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
		java.lang.String.class,"childDataBinding"));
    
            __tag = __tag24;
            try {
                __result24 = __tag24.doStartTag();
                if(__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block16Bytes, _wl_block16);
                
                    // Calls _jsp__tag25 for the child of the contents element. Its true result
                    // ends this method as well, so the trailing whitespace is not written.
                    if (_jsp__tag25(request, response, pageContext, __tag, __tag24)) return true;
                    writer.write(_wl_block15Bytes, _wl_block15);
                }; // end if
                 __eval24= __tag24.doEndTag(); 
                if (__eval24 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag24);
            } finally {
                __tag = __tag24.getParent();
                _releaseTagDIHelper(pageContext, __tag24);
            }
            
    return true;
    }


    private static String _wl_block20 = "\n             ";

    private static final byte[] _wl_block20Bytes = _getBytes(__home._wl_block20);


    private static String _wl_block21 = "\n               ";

    private static final byte[] _wl_block21Bytes = _getBytes(__home._wl_block21);


    private static String _wl_block22 = "\n           ";

    private static final byte[] _wl_block22Bytes = _getBytes(__home._wl_block22);


    private static String _wl_block25 = "\n\n      ";

    private static final byte[] _wl_block25Bytes = _getBytes(__home._wl_block25);


    /**
     * Renders a GlobalButtonTag with no body. It returns false for a normal end, and true only
     * when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag0 = null;
        int startResult_tag0 = 0;

        if (__tag0 == null)
        {
          __tag0 = new GlobalButtonTag();
          // Injection runs on the new instance before any setter. _releaseTagDIHelper in the
          // finally block is its counterpart and runs however the method exits.
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires.
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag0, parent);

      // The binding setters receive the literal key names text, destination, rendered and
      // selected. convertType is asked for String, the setters' parameter type, so each value
      // arrives as that same text.
      __tag0.setTextBinding((String)  JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag0.setDestinationBinding((String)  JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag0.setRenderedBinding((String)  JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag0.setSelectedBinding((String)  JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        currentTag = __tag0;
        try {
            startResult_tag0 = __tag0.doStartTag();
            // A tag that does not implement BodyTag has no body content to buffer into, so
            // EVAL_BODY_BUFFERED is rejected. Any other result goes on to doEndTag, since this tag
            // has no body to write.
            if (startResult_tag0 != Tag.SKIP_BODY && startResult_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not"
                    + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      // A false return leaves before _releaseTags, so that call runs only on the SKIP_PAGE path.
      // The finally block still runs _releaseTagDIHelper on every exit, including an exception
      // thrown by either tag callback.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;

          currentTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          currentTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0 );
        }

      // Reaching this line means doEndTag returned SKIP_PAGE. Returning true tells every caller up
      // the chain to return at once without writing more output.
      return true;
      }

    
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag1 = null;
        int startResult_tag1 = 0;

        if (__tag1 == null)
        {
          __tag1 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag1, parent);

      // The height is passed as the string "1", not as a number.
      __tag1.setHeight((String)  JspRuntimeUtils.convertType("1", String.class, "height"));
      // The spacer and the tab bar in tag27 use the same renderedBinding key, so they are shown or
      // hidden together.
      __tag1.setRenderedBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = __tag1;
        try {
            startResult_tag1 = __tag1.doStartTag();
            if (startResult_tag1 != Tag.SKIP_BODY && startResult_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not"
                    + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;

          currentTag = null;
          _releaseTags(pageContext, __tag1);
        } finally {
          currentTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1 );
        }

      return true;
      }

    
    /**
     * Renders the tab bar, and inside its body the ContentsTag of tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag __tag2 = null;
        int startResult_tag2 = 0;

        if (__tag2 == null)
        {
          __tag2 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag2, parent);

      __tag2.setRenderedBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = __tag2;
        try {
            startResult_tag2 = __tag2.doStartTag();
            // The body text and nested tag are written only when doStartTag did not return
            // SKIP_BODY. Otherwise control goes straight to doEndTag.
            if (startResult_tag2 != Tag.SKIP_BODY) {
                if (startResult_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not"
                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          bw.write(_wl_block20Bytes, _wl_block20); // static text chunk ( '\n             ' )
          // A true result means a descendant asked to skip the page. This method then returns
          // before writing the closing text or calling doEndTag on its own tag.
          if (_jsp__tag28(request, response, pageContext, currentTag, __tag2)) return true;
          bw.write(_wl_block22Bytes, _wl_block22); // static text chunk ( '\n           ' )
            }

      if (__tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;

          currentTag = null;
          _releaseTags(pageContext, __tag2);
        } finally {
          currentTag = __tag2.getParent();
          _releaseTagDIHelper(pageContext, __tag2 );
        }

      return true;
      }

    
    /**
     * Renders the ContentsTag bound to the GlobalTabs key, with the license check of tag29 as its
     * body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag3 = null;
        int startResult_tag3 = 0;

        if (__tag3 == null)
        {
          __tag3 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag3, parent);

      __tag3.setChildDataBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

        currentTag = __tag3;
        try {
            startResult_tag3 = __tag3.doStartTag();
            if (startResult_tag3 != Tag.SKIP_BODY) {
                if (startResult_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not"
                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          bw.write(_wl_block21Bytes, _wl_block21); // static text chunk ( '\n               ' )
          if (_jsp__tag29(request, response, pageContext, currentTag, __tag3)) return true;
          bw.write(_wl_block20Bytes, _wl_block20); // static text chunk ( '\n             ' )
            }

      if (__tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;

          currentTag = null;
          _releaseTags(pageContext, __tag3);
        } finally {
          currentTag = __tag3.getParent();
          _releaseTagDIHelper(pageContext, __tag3 );
        }

      return true;
      }

    
    /**
     * Renders the license check tag, whose body holds the link of tag30. The check takes no
     * attributes beyond the page context and parent.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag4 = null;
        int startResult_tag4 = 0;

        if (__tag4 == null)
        {
          __tag4 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag4, parent);

        currentTag = __tag4;
        try {
            startResult_tag4 = __tag4.doStartTag();
            // The license check decides through doStartTag whether its body is written. SKIP_BODY
            // drops both the link of tag30 and the whitespace around it.
            if (startResult_tag4 != Tag.SKIP_BODY) {
                if (startResult_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not"
                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          bw.write(_wl_block21Bytes, _wl_block21); // static text chunk ( '\n               ' )
          if (_jsp__tag30(request, response, pageContext, currentTag, __tag4)) return true;
          bw.write(_wl_block21Bytes, _wl_block21); // static text chunk ( '\n               ' )
            }

      if (__tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;

          currentTag = null;
          _releaseTags(pageContext, __tag4);
        } finally {
          currentTag = __tag4.getParent();
          _releaseTagDIHelper(pageContext, __tag4 );
        }

      return true;
      }

    
    /**
     * Renders a LinkTag with no body. It uses the same four binding keys as the GlobalButtonTag in
     * tag25.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag5 = null;
        int startResult_tag5 = 0;

        if (__tag5 == null)
        {
          __tag5 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag5, parent);

      __tag5.setTextBinding((String)  JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag5.setRenderedBinding((String)  JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag5.setSelectedBinding((String)  JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag5.setDestinationBinding((String)  JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = __tag5;
        try {
            startResult_tag5 = __tag5.doStartTag();
            if (startResult_tag5 != Tag.SKIP_BODY && startResult_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not"
                    + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;

          currentTag = null;
          _releaseTags(pageContext, __tag5);
        } finally {
          currentTag = __tag5.getParent();
          _releaseTagDIHelper(pageContext, __tag5 );
        }

      return true;
      }

    
    /**
     * Renders a branding cell around the table layout of tag32. The cell and everything inside it
     * depend on the BrandingEnabled binding.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag6 = null;
        int startResult_tag6 = 0;

        if (__tag6 == null)
        {
          __tag6 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag6, parent);

      // All attribute values are passed as strings, including "true" for wrappingDisabled and the
      // alignment words right and bottom.
      __tag6.setWrappingDisabled((String)  JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __tag6.sethAlign((String)  JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag6.setvAlign((String)  JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag6.setStyleClass((String)  JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      __tag6.setRenderedBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = __tag6;
        try {
            startResult_tag6 = __tag6.doStartTag();
            if (startResult_tag6 != Tag.SKIP_BODY) {
                if (startResult_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not"
                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          bw.write(_wl_block10Bytes, _wl_block10); // static text chunk ( '\n      ' )
          if (_jsp__tag32(request, response, pageContext, currentTag, __tag6)) return true;
          bw.write(_wl_block26Bytes, _wl_block26); // static text chunk ( '\n   ' )
            }

      if (__tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;

          currentTag = null;
          _releaseTags(pageContext, __tag6);
        } finally {
          currentTag = __tag6.getParent();
          _releaseTagDIHelper(pageContext, __tag6 );
        }

      return true;
      }

    
    /**
     * Renders a table layout whose body is the single row of tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag7 = null;
        int startResult_tag7 = 0;

        if (__tag7 == null)
        {
          __tag7 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag7, parent);

        currentTag = __tag7;
        try {
            startResult_tag7 = __tag7.doStartTag();
            if (startResult_tag7 != Tag.SKIP_BODY) {
                if (startResult_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not"
                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          bw.write(_wl_block13Bytes, _wl_block13); // static text chunk ( '\n        ' )
          if (_jsp__tag33(request, response, pageContext, currentTag, __tag7)) return true;
          bw.write(_wl_block5Bytes, _wl_block5); // static text chunk ( '\n    ' )
            }

      if (__tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;

          currentTag = null;
          _releaseTags(pageContext, __tag7);
        } finally {
          currentTag = __tag7.getParent();
          _releaseTagDIHelper(pageContext, __tag7 );
        }

      return true;
      }

    
    /**
     * Renders one row holding tag34, tag37 and tag38, in that order.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag8 = null;
        int startResult_tag8 = 0;

        if (__tag8 == null)
        {
          __tag8 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag8);
        }

        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag8, parent);

        currentTag = __tag8;
        try {
            startResult_tag8 = __tag8.doStartTag();
            if (startResult_tag8 != Tag.SKIP_BODY) {
                if (startResult_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          // Each of the three children is preceded by the same chunk: a blank line, then
          // indentation. A skip requested by any child stops the remaining ones and the closing
          // chunk.
          bw.write(_wl_block18Bytes, _wl_block18); // static text chunk ( '\n\n         ' )
          if (_jsp__tag34(request, response, pageContext, currentTag, __tag8)) return true;
          bw.write(_wl_block18Bytes, _wl_block18); // static text chunk ( '\n\n         ' )
          if (_jsp__tag37(request, response, pageContext, currentTag, __tag8)) return true;
          bw.write(_wl_block18Bytes, _wl_block18); // static text chunk ( '\n\n         ' )
          if (_jsp__tag38(request, response, pageContext, currentTag, __tag8)) return true;
          // This closing chunk has less indentation than the chunk before each child.
          bw.write(_wl_block25Bytes, _wl_block25); // static text chunk ( '\n\n      ' )
            }

      if (__tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;

          currentTag = null;
          _releaseTags(pageContext, __tag8);
        } finally {
          currentTag = __tag8.getParent();
          _releaseTagDIHelper(pageContext, __tag8 );
        }

      return true;
      }

    
    /**
     * Renders the global button bar, whose body is the ContentsTag of tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag10 = null;
        int startResult_tag10 = 0;

        if (__tag10 == null)
        {
          __tag10 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag10, parent);

        currentTag = __tag10;
        try {
            startResult_tag10 = __tag10.doStartTag();
            if (startResult_tag10 != Tag.SKIP_BODY) {
                if (startResult_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not"
                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          bw.write(_wl_block15Bytes, _wl_block15); // static text chunk ( '\n            ' )
          if (_jsp__tag35(request, response, pageContext, currentTag, __tag10)) return true;
          bw.write(_wl_block17Bytes, _wl_block17); // static text chunk ( '\n         ' )
            }

      if (__tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;

          currentTag = null;
          _releaseTags(pageContext, __tag10);
        } finally {
          currentTag = __tag10.getParent();
          _releaseTagDIHelper(pageContext, __tag10 );
        }

      return true;
      }

    
    /**
     * Renders a ContentsTag bound to the HelpButton key, with tag36 as its body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag11 = null;
        int startResult_tag11 = 0;

        if (__tag11 == null)
        {
          __tag11 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag11, parent);

      // Only the key differs from the ContentsTag in tag28, which is bound to GlobalTabs.
      __tag11.setChildDataBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

        currentTag = __tag11;
        try {
            startResult_tag11 = __tag11.doStartTag();
            if (startResult_tag11 != Tag.SKIP_BODY) {
                if (startResult_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not"
                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          bw.write(_wl_block16Bytes, _wl_block16); // static text chunk ( '\n              ' )
          // The whitespace on either side of this call differs in depth; the chunk after it
          // matches the indentation written before this tag's body.
          if (_jsp__tag36(request, response, pageContext, currentTag, __tag11)) return true;
          bw.write(_wl_block15Bytes, _wl_block15); // static text chunk ( '\n            ' )
            }

      if (__tag11.doEndTag() != Tag.SKIP_PAGE)
        return false;

          currentTag = null;
          _releaseTags(pageContext, __tag11);
        } finally {
          currentTag = __tag11.getParent();
          _releaseTagDIHelper(pageContext, __tag11 );
        }

      return true;
      }

 
private static String _wl_block28 = "\n\n  ";

 
private static final byte[] _wl_block28Bytes = _getBytes(__home._wl_block28);

 
/**
 * Runs a GlobalButtonTag whose text, destination, rendered and selected attributes are binding
 * names given as literal strings. Returns false after a normal doEndTag and true when doEndTag
 * returns SKIP_PAGE.
 */
private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
// The handler local starts out null, so this branch always runs: every call builds and injects a
// new handler, and no instance is reused across calls.
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == null) {
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = new GlobalButtonTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
}_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setPageContext(pageContext);
// The page context and parent are set before any attribute setter or doStartTag, which is the
// order the classic tag lifecycle requires.
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1, parent);
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1;
try {
caboZeroVal = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
// Any start result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is refused
// because this handler is driven as a plain Tag with no body content buffer, so EVAL_BODY_INCLUDE
// is the only body mode accepted.
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// A result other than SKIP_PAGE lets the caller carry on and returns false. That return happens
// before _releaseTags, so on this path the handler only reaches _releaseTagDIHelper in the finally
// block.
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
} finally {
// The finally block runs on every exit, including the early returns and any Throwable from the
// handler, so _releaseTagDIHelper is called for each handler built here.
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
}
return true;
}


/**
 * Emits a SpacerTag with width "5". The value is passed as a String to convertType with String as
 * the target type.
 */
private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 == null) {
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
}_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1, parent);
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1;
try {
caboZeroVal = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
} finally {
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
}
return true;
}


/**
 * Runs a GlobalButtonBarTag whose body holds a ContentsTag. Output inside the body is leading
 * whitespace, then the nested tag, then trailing whitespace, in that order.
 */
private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 == null) {
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = new GlobalButtonBarTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
}_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1, parent);
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1;
try {
caboZeroVal = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag();
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ww.write(_wl_block15Bytes,_wl_block15);
// True from the nested tag means SKIP_PAGE was reached further down. Returning true at once skips
// the trailing whitespace and this handler's doEndTag, while the finally block still releases the
// handler.
if (_jsp__tag39(request,response,pageContext,tmpTag,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1))
return true;
ww.write(_wl_block17Bytes,_wl_block17);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
} finally {
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
}
return true;
}


/**
 * A ContentsTag that takes its children from the LogonButton childDataBinding and wraps a single
 * GlobalButtonTag.
 */
private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
}_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1, parent);
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;
try {
caboZeroVal = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ww.write(_wl_block16Bytes,_wl_block16);
if (_jsp__tag40(request,response,pageContext,tmpTag,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1))
return true;
ww.write(_wl_block15Bytes,_wl_block15);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
} finally {
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
}
return true;
}


/**
 * Same attribute set as _jsp__tag36, but a separate handler, parented to the ContentsTag passed in
 * by _jsp__tag39.
 */
private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2 == null) {
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2 = new GlobalButtonTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2);
}_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2, parent);
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2;
try {
caboZeroVal = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.doStartTag();
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2);
} finally {
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2);
}
return true;
}


/**
 * PageHeaderTag is the outermost tag of the header chain: PageHeaderTag, GlobalHeaderTag,
 * ContentsTag, LicenseCheckTag, LinkTag. A SKIP_PAGE anywhere down that chain surfaces here as
 * true, and each level skips its own trailing output and doEndTag.
 */
private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 == null) {
_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = new PageHeaderTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
}_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1, parent);
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1;
try {
caboZeroVal = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doStartTag();
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The header body opens with a blank line plus indent and closes with a single newline, written
// only if the nested header did not skip the page.
ww.write(_wl_block28Bytes,_wl_block28);
if (_jsp__tag45(request,response,pageContext,tmpTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1))
return true;
ww.write(_wl_block0Bytes,_wl_block0);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
} finally {
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
}
return true;
}


private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 == null) {
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = new GlobalHeaderTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
}_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1, parent);
// The global header's rendered attribute is bound to a tabsEnabled name qualified with
// servletRequest, so whether the header renders is decided by that binding, not by this method.
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1;
try {
caboZeroVal = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doStartTag();
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ww.write(_wl_block5Bytes,_wl_block5);
if (_jsp__tag46(request,response,pageContext,tmpTag,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1))
return true;
ww.write(_wl_block4Bytes,_wl_block4);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
} finally {
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
}
return true;
}


/**
 * A ContentsTag that reads its children from the GlobalHeader binding; its body holds the license
 * check.
 */
private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 == null) {
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
}_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2, parent);
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2;
try {
caboZeroVal = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ww.write(_wl_block10Bytes,_wl_block10);
if (_jsp__tag47(request,response,pageContext,tmpTag,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2))
return true;
ww.write(_wl_block5Bytes,_wl_block5);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
} finally {
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
}
return true;
}


/**
 * LicenseCheckTag guards the link. If its doStartTag returns SKIP_BODY, neither the surrounding
 * whitespace nor _jsp__tag48 runs, and only doEndTag is called.
 */
private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
LicenseCheckTag _jspx_th_emSDK_license_check_0 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
if (_jspx_th_emSDK_license_check_0 == null) {
_jspx_th_emSDK_license_check_0 = new LicenseCheckTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_license_check_0);
}_jspx_th_emSDK_license_check_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_license_check_0, parent);
tmpTag = _jspx_th_emSDK_license_check_0;
try {
caboZeroVal = _jspx_th_emSDK_license_check_0.doStartTag();
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ww.write(_wl_block10Bytes,_wl_block10);
if (_jsp__tag48(request,response,pageContext,tmpTag,_jspx_th_emSDK_license_check_0))
return true;
ww.write(_wl_block10Bytes,_wl_block10);
}
if (_jspx_th_emSDK_license_check_0.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_emSDK_license_check_0);
} finally {
tmpTag = _jspx_th_emSDK_license_check_0.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_emSDK_license_check_0);
}
return true;
}


/**
 * Runs a LinkTag with text, short description, rendered, selected and destination bindings. It has
 * no body, so it either ends normally or reports SKIP_PAGE.
 */
private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 == null) {
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
}_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1, parent);
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
// The short description is bound to the same "text" name as the visible text.
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1;
try {
caboZeroVal = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
} finally {
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
}
return true;
}


/**
 * LocationTag wraps a BreadCrumbsTag, which in turn wraps the tag run by _jsp__tag51. A true
 * result from that innermost call passes straight up through both levels.
 */
private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1 == null) {
_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1 = new LocationTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
}_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1, parent);
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1;
try {
caboZeroVal = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag();
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ww.write(_wl_block4Bytes,_wl_block4);
if (_jsp__tag50(request,response,pageContext,tmpTag,_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1))
return true;
ww.write(_wl_block0Bytes,_wl_block0);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
} finally {
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
}
return true;
}


private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 == null) {
_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = new BreadCrumbsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
}_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1, parent);
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1;
try {
caboZeroVal = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doStartTag();
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ww.write(_wl_block5Bytes,_wl_block5);
// True here means SKIP_PAGE was reached inside the breadcrumbs. The trailing whitespace and
// doEndTag are then skipped, and only the finally cleanup runs.
if (_jsp__tag51(request,response,pageContext,tmpTag,_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1))
return true;
ww.write(_wl_block4Bytes,_wl_block4);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
} finally {
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
}
return true;
}


    private static String _wl_block29 = "\n\n    ";

    private static final byte[] _wl_block29Bytes = _getBytes( __home._wl_block29 );


    /** 
     * Renders the contents tag; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer type makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;

        // The local was set to null just above, so this branch always runs. Every call creates and
        // injects a new tag instance rather than reusing one.
        if (null == contentsTag) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent are set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires.
        contentsTag.setPageContext(pageContext);
        // The parent passed in is the enclosing tag. Children of this tag receive this tag as
        // their parent, which links the nested tags into a chain.
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The child data binding is a fixed string. convertType keeps it as a String, so no
        // conversion happens at request time.
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class,"childDataBinding"));
        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    // No BodyContent buffer is set up here, so a buffered body cannot be supplied.
                    // The only accepted non-skip result is to write the body straight into the
                    // output stream.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block10Bytes, _wl_block10);
                    // If the child asked to skip the page, return straight away. The closing
                    // whitespace and this tag's own doEndTag are not reached; only the finally
                    // block runs.
                    if (this._jsp__tag52(request, response, pageContext, currentTag, contentsTag)) return true;
                    bw.write(_wl_block5Bytes, _wl_block5);
                }
            }
            // Any result other than SKIP_PAGE ends this tag normally, and the caller goes on to
            // the next sibling. On SKIP_PAGE the tag is released and true is passed upward.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
        }
        finally {
            // This runs whether the tag ended normally, skipped the page or threw, so the
            // injection helper for this instance is always released.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /** 
     * Renders the link tag; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = Tag.SKIP_BODY;

        if (null == linkTag) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // The text, rendered flag and destination are each given as a binding name, not as a
        // literal value.
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
        currentTag = linkTag;

        try {
            result = linkTag.doStartTag();
            // This tag has no body children here. Any result other than EVAL_BODY_BUFFERED,
            // including EVAL_BODY_INCLUDE, goes straight on to doEndTag. The first test adds
            // nothing beyond the second.
            if ((result != Tag.SKIP_BODY) && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    /** 
     * Renders the copyright tag; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = Tag.SKIP_BODY;

        if (null == copyrightTag) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;

        try {
            result = copyrightTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if (this._jsp__tag54(request, response, pageContext, currentTag, copyrightTag)) return true;
                    bw.write(_wl_block0Bytes, _wl_block0);
                }
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,copyrightTag);
        }
        finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }


    /** 
     * Renders the data scope tag; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = Tag.SKIP_BODY;

        if (null == dataScopeTag) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // This tag's rendered flag is bound to tabsEnabled, and the whole subtree below it sits
        // inside this tag.
        dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
        currentTag = dataScopeTag;

        try {
            result = dataScopeTag.doStartTag();
            // The bundle and stack layout children are written only when doStartTag does not
            // return SKIP_BODY, so a skipped scope omits both.
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block5Bytes, _wl_block5);
                    // The bundle tag is processed before the stack layout that follows it. If
                    // either child skips the page, the whitespace after it is not written.
                    if (this._jsp__tag55(request, response, pageContext, currentTag, dataScopeTag)) return true;
                    bw.write(_wl_block29Bytes, _wl_block29);
                    if (this._jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)) return true;
                    bw.write(_wl_block7Bytes, _wl_block7);
                }
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,dataScopeTag);
        }
        finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }


    /** 
     * Renders the bundle tag; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = Tag.SKIP_BODY;

        if (null == bundleTag) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // Both the name and the bundle class are given as strings. The class is named by text here
        // and is not loaded in this file.
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class,"name"));
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class"));
        currentTag = bundleTag;

        try {
            result = bundleTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,bundleTag);
        }
        finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }


    /** 
     * Renders the stack layout tag; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = Tag.SKIP_BODY;

        if (null == stackLayoutTag) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;

        try {
            result = stackLayoutTag.doStartTag();
            // Both children and the whitespace around them are written only when the layout's
            // doStartTag includes its body.
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block5Bytes, _wl_block5);
                    // The spacer comes before the switcher. Changing the order of these calls
                    // changes the order of the output.
                    if (this._jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                    bw.write(_wl_block5Bytes, _wl_block5);
                    if (this._jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                    bw.write(_wl_block5Bytes, _wl_block5);
                }
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,stackLayoutTag);
        }
        finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }


    /** 
     * Renders the spacer tag; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;

        if (null == spacerTag) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10". convertType targets String, so the value stays
        // text.
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /** 
     * Renders the switcher tag; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = Tag.SKIP_BODY;

        if (null == switcherTag) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class,"childNameBinding"));
        currentTag = switcherTag;

        try {
            result = switcherTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The whitespace between the switcher's children keeps the output's
                    // indentation. Removing it changes only the whitespace in the page.
                    bw.write(_wl_block10Bytes, _wl_block10);
                    // Both children are invoked in turn. Whether each one writes anything depends
                    // on that tag's own doStartTag result.
                    if (this._jsp__tag59(request, response, pageContext, currentTag, switcherTag)) return true;
                    bw.write(_wl_block10Bytes, _wl_block10);
                    if (this._jsp__tag61(request, response, pageContext, currentTag, switcherTag)) return true;
                    bw.write(_wl_block5Bytes, _wl_block5);
                }
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,switcherTag);
        }
        finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    /** 
     * Renders the case tag; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;

        if (null == caseTag) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name "false" is a literal string, not a boolean. convertType keeps it as a String.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));
        currentTag = caseTag;

        try {
            result = caseTag.doStartTag();
            // The formatted text child is written only when the case tag's doStartTag includes its
            // body.
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block13Bytes, _wl_block13);
                    if (this._jsp__tag60(request, response, pageContext, currentTag, caseTag)) return true;
                    bw.write(_wl_block10Bytes, _wl_block10);
                }
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /** 
     * Renders the formatted text tag with empty text; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = Tag.SKIP_BODY;

        if (null == formattedTextTag) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class,"text"));
        currentTag = formattedTextTag;

        try {
            result = formattedTextTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,formattedTextTag);
        }
        finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }


    /** 
     * Renders the default tag; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = Tag.SKIP_BODY;

        if (null == defaultTag) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;

        try {
            result = defaultTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block13Bytes, _wl_block13);
                    if (this._jsp__tag62(request, response, pageContext, currentTag, defaultTag)) return true;
                    bw.write(_wl_block10Bytes, _wl_block10);
                }
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,defaultTag);
        }
        finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }


    /** 
     * Renders the copyright formatted text tag; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = Tag.SKIP_BODY;

        if (null == formattedTextTag) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class,"textBinding"));
        currentTag = formattedTextTag;

        try {
            result = formattedTextTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,formattedTextTag);
        }
        finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

  private static String _wl_block30 = "            \n          ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * Renders the switcher and its three children in order. It returns true to stop the page and
   * false to let the caller continue.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag m_tag_parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter __out = pageContext.getOut();
    // The cast assumes the current out is a ByteWriter. Any other writer makes this throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) __out;
    SwitcherTag tag65 = null;
    int evalNumber = 0;
    // tag attribute handling for _jsp__tag65 ()
    if (tag65 == null) {
      tag65 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag protocol requires. Setters and doStartTag may rely on both.
    tag65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag65, m_tag_parent);
    // The binding string is handed to SwitcherTag unchanged. The children below are cases named
    // "false" and "true".
    tag65.setChildNameBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest",
        java.lang.String.class, "childNameBinding"));
    // end of tag attribute handling for _jsp__tag65 ()
    t = tag65;
    try {
      evalNumber = tag65.doStartTag();
      if (evalNumber == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        // A handler that is not a BodyTag is never given a body buffer. So EVAL_BODY_BUFFERED is
        // rejected with an exception rather than treated like EVAL_BODY_INCLUDE.
        if (evalNumber == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These whitespace blocks reproduce the page's indentation between children. Keep them
        // paired with the child calls in this order, or the emitted text changes.
        bw.write(_wl_block10Bytes, _wl_block10);
        // A true result means a descendant asked to skip the rest of the page. Returning here
        // still runs the finally block below, so this tag's DI helper is released even on the
        // early exit.
        if (_jsp__tag66(request, response, pageContext, t, tag65)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag71(request, response, pageContext, t, tag65)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag78(request, response, pageContext, t, tag65)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      // Any end result other than SKIP_PAGE lets the parent carry on with its next sibling. On
      // that path _releaseTags is not reached, and only the finally block runs.
      if (tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, tag65);
    } finally {
      t = tag65.getParent();
      // This runs on every exit from the try: a normal end, SKIP_PAGE, an early return after a
      // child, or an exception from doStartTag or doEndTag.
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }


  /**
   * This is the case named "false". Its body is a single left-aligned row.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag m_tag_parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) __out;
    CaseTag tag66 = null;
    int evalNumber = 0;
    // tag attribute handling for _jsp__tag66 ()
    if (tag66 == null) {
      tag66 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag66, m_tag_parent);
    tag66.setName(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class, "name"));
    // end of tag attribute handling for _jsp__tag66 ()
    t = tag66;
    try {
      evalNumber = tag66.doStartTag();
      if (evalNumber == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        if (evalNumber == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag67(request, response, pageContext, t, tag66)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, tag66);
    } finally {
      t = tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }


  /**
   * A row with a bound text, a spacer 10 wide and a 15x15 image. Each child is preceded by the
   * same indentation block.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag m_tag_parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) __out;
    RowLayoutTag tag67 = null;
    int evalNumber = 0;
    // tag attribute handling for _jsp__tag67 ()
    if (tag67 == null) {
      tag67 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag67, m_tag_parent);
    tag67.sethAlign(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left",
        java.lang.String.class, "hAlign"));
    // end of tag attribute handling for _jsp__tag67 ()
    t = tag67;
    try {
      evalNumber = tag67.doStartTag();
      if (evalNumber == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        if (evalNumber == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag68(request, response, pageContext, t, tag67)) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag69(request, response, pageContext, t, tag67)) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag70(request, response, pageContext, t, tag67)) return true;
        // The closing block is one level shallower than the block14 used between children,
        // matching the row's own indentation.
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, tag67);
    } finally {
      t = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }


  /**
   * The text and the link target come from bindings named "text" and "destination", not literals.
   * With no body content, nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag m_tag_parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) __out;
    StyledTextTag tag68 = null;
    int evalNumber = 0;
    // tag attribute handling for _jsp__tag68 ()
    if (tag68 == null) {
      tag68 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag68, m_tag_parent);
    tag68.setTextBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class, "textBinding"));
    tag68.setDestinationBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination",
        java.lang.String.class, "destinationBinding"));
    // end of tag attribute handling for _jsp__tag68 ()
    t = tag68;
    try {
      evalNumber = tag68.doStartTag();
      if (evalNumber == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        if (evalNumber == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, tag68);
    } finally {
      t = tag68.getParent();
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }


  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag m_tag_parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) __out;
    SpacerTag tag69 = null;
    int evalNumber = 0;
    // tag attribute handling for _jsp__tag69 ()
    if (tag69 == null) {
      tag69 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag69, m_tag_parent);
    tag69.setWidth(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "10",
        java.lang.String.class, "width"));
    // end of tag attribute handling for _jsp__tag69 ()
    t = tag69;
    try {
      evalNumber = tag69.doStartTag();
      if (evalNumber == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        if (evalNumber == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, tag69);
    } finally {
      t = tag69.getParent();
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }


  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag m_tag_parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) __out;
    ImageTag tag70 = null;
    int evalNumber = 0;
    // tag attribute handling for _jsp__tag70 ()
    if (tag70 == null) {
      tag70 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag70, m_tag_parent);
    tag70.setSource(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif",
        java.lang.String.class, "source"));
    // The tooltip comes from the same binding prefix family as the switcher's selector. The
    // visible image file is the only fixed part.
    tag70.setShortDescBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        java.lang.String.class, "shortDescBinding"));
    tag70.sethAlign(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "center",
        java.lang.String.class, "hAlign"));
    // A destination of "#" keeps the browser on the current page and leaves the action to the
    // onClick handler.
    tag70.setDestination(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "#",
        java.lang.String.class, "destination"));
    tag70.setHeight(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class, "height"));
    tag70.setWidth(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class, "width"));
    // This image sits in the "false" case and calls submitFooter with 'true'. Its twin in the
    // "true" case passes 'false', so each click asks for the other case.
    tag70.setOnClick(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "submitFooter(\'true\')",
        java.lang.String.class, "onClick"));
    // Both a fixed rendered value and a renderedBinding are given. Which one takes effect is
    // decided inside ImageTag, so change them together.
    tag70.setRendered(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class, "rendered"));
    tag70.setRenderedBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        java.lang.String.class, "renderedBinding"));
    // end of tag attribute handling for _jsp__tag70 ()
    t = tag70;
    try {
      evalNumber = tag70.doStartTag();
      if (evalNumber == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        if (evalNumber == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, tag70);
    } finally {
      t = tag70.getParent();
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }


  /**
   * This is the case named "true". It has the same shape as the "false" case, but its row carries
   * five children instead of three.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag m_tag_parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) __out;
    CaseTag tag71 = null;
    int evalNumber = 0;
    // tag attribute handling for _jsp__tag71 ()
    if (tag71 == null) {
      tag71 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag71, m_tag_parent);
    tag71.setName(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true",
        java.lang.String.class, "name"));
    // end of tag attribute handling for _jsp__tag71 ()
    t = tag71;
    try {
      evalNumber = tag71.doStartTag();
      if (evalNumber == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        if (evalNumber == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag72(request, response, pageContext, t, tag71)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, tag71);
    } finally {
      t = tag71.getParent();
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }


  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag m_tag_parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) __out;
    RowLayoutTag tag72 = null;
    int evalNumber = 0;
    // tag attribute handling for _jsp__tag72 ()
    if (tag72 == null) {
      tag72 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
    }
    // The hAlign value matches the row in the "false" case, so switching cases does not shift the
    // row's alignment.
    tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag72, m_tag_parent);
    tag72.sethAlign(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left",
        java.lang.String.class, "hAlign"));
    // end of tag attribute handling for _jsp__tag72 ()
    t = tag72;
    try {
      evalNumber = tag72.doStartTag();
      if (evalNumber == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        if (evalNumber == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag73(request, response, pageContext, t, tag72)) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag74(request, response, pageContext, t, tag72)) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag75(request, response, pageContext, t, tag72)) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag76(request, response, pageContext, t, tag72)) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag77(request, response, pageContext, t, tag72)) return true;
        // _wl_block30 is written only here, as trailing spaces and a newline before this row
        // closes. The other row closes with block13, so the two rows do not end with identical
        // text.
        bw.write(_wl_block30Bytes, _wl_block30);
      }
      if (tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, tag72);
    } finally {
      t = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }


  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag m_tag_parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) __out;
    StyledTextTag tag73 = null;
    int evalNumber = 0;
    // tag attribute handling for _jsp__tag73 ()
    if (tag73 == null) {
      tag73 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag73, m_tag_parent);
    tag73.setTextBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class, "textBinding"));
    tag73.setDestinationBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination",
        java.lang.String.class, "destinationBinding"));
    // Unlike the text in the "false" row, this one also has a rendered binding. It can drop out
    // while the surrounding row is still written.
    tag73.setRenderedBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "rendered",
        java.lang.String.class, "renderedBinding"));
    // end of tag attribute handling for _jsp__tag73 ()
    t = tag73;
    try {
      evalNumber = tag73.doStartTag();
      if (evalNumber == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        if (evalNumber == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This text tag has a body made only of whitespace, written when doStartTag does not
        // return SKIP_BODY. The text tag in the "false" row has no body at all.
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, tag73);
    } finally {
      t = tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }
    return true;
  }


  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag m_tag_parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) __out;
    SpacerTag tag74 = null;
    int evalNumber = 0;
    // tag attribute handling for _jsp__tag74 ()
    if (tag74 == null) {
      tag74 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
    }
    // Identical to the spacer in the "false" row, so both rows keep the same 10-wide gap after the
    // text.
    tag74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag74, m_tag_parent);
    tag74.setWidth(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "10",
        java.lang.String.class, "width"));
    // end of tag attribute handling for _jsp__tag74 ()
    t = tag74;
    try {
      evalNumber = tag74.doStartTag();
      if (evalNumber == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        if (evalNumber == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, tag74);
    } finally {
      t = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }
    return true;
  }


  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag m_tag_parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) __out;
    ImageTag tag75 = null;
    int evalNumber = 0;
    // tag attribute handling for _jsp__tag75 ()
    if (tag75 == null) {
      tag75 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag75, m_tag_parent);
    // Same attributes as the image in the "false" case except the source file and the onClick
    // argument. Keep the two in step when changing size, alignment or bindings.
    tag75.setSource(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif",
        java.lang.String.class, "source"));
    tag75.setShortDescBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        java.lang.String.class, "shortDescBinding"));
    tag75.sethAlign(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "center",
        java.lang.String.class, "hAlign"));
    tag75.setDestination(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "#",
        java.lang.String.class, "destination"));
    tag75.setHeight(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class, "height"));
    tag75.setWidth(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class, "width"));
    tag75.setOnClick(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "submitFooter(\'false\')",
        java.lang.String.class, "onClick"));
    tag75.setRendered(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class, "rendered"));
    tag75.setRenderedBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        java.lang.String.class, "renderedBinding"));
    // end of tag attribute handling for _jsp__tag75 ()
    t = tag75;
    try {
      evalNumber = tag75.doStartTag();
      if (evalNumber == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        if (evalNumber == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, tag75);
    } finally {
      t = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }
    return true;
  }


	private static String _wl_block35 = "\n                    ";

	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static String _wl_block36 = "\n    \t\t\t";

	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static String _wl_block37 = "\n                      ";

	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static String _wl_block38 = "\n\t\t\t";

	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static String _wl_block40 = "\n                 ";

	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
		// ClassCastException before the tag is created.
		final ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag76 = null;
		int __result__tag76 = 0;
		// The local was just set to null, so this branch always runs: every call creates and
		// injects a new tag, and no instance is reused across calls.
		if(__tag76 == null) {
			__tag76 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
		// Attribute values are literal strings passed through convertType to String; the third
		// argument is the attribute name.
		__tag76.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
		_activeTag = __tag76;
		try {
			__result__tag76 = __tag76.doStartTag();
			// The tag is a classic Tag, not a BodyTag, so EVAL_BODY_BUFFERED is rejected; any
			// other non-skip result is accepted, but no body is written because this tag has none.
			if ((__result__tag76!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end result except SKIP_PAGE returns false here, so _releaseTags runs only on the
			// SKIP_PAGE path. The finally block still runs _releaseTagDIHelper on every exit,
			// including exceptions and early returns.
			if( __tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag76);
		}
		finally{
			// _activeTag is a local variable, so the caller never sees this reset.
			_activeTag = __tag76.getParent();
			_releaseTagDIHelper(pageContext, __tag76);
		}
		return true;
	}


	private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag77 = null;
		int __result__tag77 = 0;
		if(__tag77 == null) {
			__tag77 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
		// Binding strings are passed verbatim and resolved by the tag itself.
		__tag77.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding"));
		__tag77.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass"));
		_activeTag = __tag77;
		try {
			__result__tag77 = __tag77.doStartTag();
			if ((__result__tag77!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( __tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag77);
		}
		finally{
			_activeTag = __tag77.getParent();
			_releaseTagDIHelper(pageContext, __tag77);
		}
		return true;
	}


	private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		DefaultTag __tag78 = null;
		int __result__tag78 = 0;
		if(__tag78 == null) {
			__tag78 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
		_activeTag = __tag78;
		try {
			__result__tag78 = __tag78.doStartTag();
			// The body (whitespace plus the nested row layout) is written only when doStartTag
			// does not return SKIP_BODY.
			if (__result__tag78!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				// This tag becomes the parent of the nested tag. A true result means something
				// below returned SKIP_PAGE, so this method returns at once without calling
				// doEndTag; the finally block still runs.
				if(_jsp__tag79(request, response, pageContext, _activeTag, __tag78)){
					return true;
				}
				// Closing whitespace is written only after the child finishes without skipping the
				// page.
				_bw.write(_wl_block10Bytes,_wl_block10);
			}
			if( __tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
		}
		finally{
			_activeTag = __tag78.getParent();
			_releaseTagDIHelper(pageContext, __tag78);
		}
		return true;
	}


	private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag79 = null;
		int __result__tag79 = 0;
		if(__tag79 == null) {
			__tag79 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		__tag79.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
		_activeTag = __tag79;
		try {
			__result__tag79 = __tag79.doStartTag();
			if (__result__tag79!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes,_wl_block14);
				// The single child is a styled text, with indentation written before and after it
				// to match the page layout.
				if(_jsp__tag80(request, response, pageContext, _activeTag, __tag79)){
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
			}
			if( __tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
		}
		finally{
			_activeTag = __tag79.getParent();
			_releaseTagDIHelper(pageContext, __tag79);
		}
		return true;
	}


	private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag80 = null;
		int __result__tag80 = 0;
		if(__tag80 == null) {
			__tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		__tag80.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
		__tag80.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
		__tag80.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
		_activeTag = __tag80;
		try {
			__result__tag80 = __tag80.doStartTag();
			if (__result__tag80!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This tag's body holds only whitespace, no nested tags.
				_bw.write(_wl_block14Bytes,_wl_block14);
			}
			if( __tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
		}
		finally{
			_activeTag = __tag80.getParent();
			_releaseTagDIHelper(pageContext, __tag80);
		}
		return true;
	}


	private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		FormValueTag __tag81 = null;
		int __result__tag81 = 0;
		if(__tag81 == null) {
			__tag81 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		// No body handling follows: a result other than SKIP_BODY only triggers the buffered
		// check, and nothing is written between start and end.
		__tag81.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class, "name"));
		__tag81.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class, "value"));
		_activeTag = __tag81;
		try {
			__result__tag81 = __tag81.doStartTag();
			if ((__result__tag81!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( __tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
		}
		finally{
			_activeTag = __tag81.getParent();
			_releaseTagDIHelper(pageContext, __tag81);
		}
		return true;
	}


	private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		MessagesTag __tag83 = null;
		int __result__tag83 = 0;
		if(__tag83 == null) {
			__tag83 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
		_activeTag = __tag83;
		try {
			__result__tag83 = __tag83.doStartTag();
			if (__result__tag83!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes,_wl_block16);
				// The stack layout is the only child. A SKIP_PAGE anywhere inside it ends
				// rendering here without doEndTag on this tag.
				if(_jsp__tag84(request, response, pageContext, _activeTag, __tag83)){
					return true;
				}
				_bw.write(_wl_block15Bytes,_wl_block15);
			}
			if( __tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
		}
		finally{
			_activeTag = __tag83.getParent();
			_releaseTagDIHelper(pageContext, __tag83);
		}
		return true;
	}


	private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag __tag84 = null;
		int __result__tag84 = 0;
		if(__tag84 == null) {
			__tag84 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
		_activeTag = __tag84;
		try {
			__result__tag84 = __tag84.doStartTag();
			if (__result__tag84!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Three children render in fixed order: tag85, tag88, then tag94. A true return
				// from any of them stops the rest and skips this tag's doEndTag.
				_bw.write(_wl_block35Bytes,_wl_block35);
				if(_jsp__tag85(request, response, pageContext, _activeTag, __tag84)){
					return true;
				}
				_bw.write(_wl_block35Bytes,_wl_block35);
				if(_jsp__tag88(request, response, pageContext, _activeTag, __tag84)){
					return true;
				}
				// Between tag88 and tag94 the whitespace is block 40, not block 35, so the
				// indentation differs from the earlier gaps.
				_bw.write(_wl_block40Bytes,_wl_block40);
				if(_jsp__tag94(request, response, pageContext, _activeTag, __tag84)){
					return true;
				}
				_bw.write(_wl_block16Bytes,_wl_block16);
			}
			if( __tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
		}
		finally{
			_activeTag = __tag84.getParent();
			_releaseTagDIHelper(pageContext, __tag84);
		}
		return true;
	}


	private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		MessageBoxTag __tag85 = null;
		int __result__tag85 = 0;
		if(__tag85 == null) {
			__tag85 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
		__tag85.setMessageType((java.lang.String)JspRuntimeUtils.convertType("warning",java.lang.String.class, "messageType"));
		__tag85.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("iasNotPresentMessage@status@viewModel@servletRequest",java.lang.String.class, "messageBinding"));
		// This renderedBinding is the same string tag88 uses, so both warning boxes are controlled
		// by one value, and their message bindings differ.
		__tag85.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("iasNotPresent@status@viewModel@servletRequest",java.lang.String.class, "renderedBinding"));
		_activeTag = __tag85;
		try {
			__result__tag85 = __tag85.doStartTag();
			if (__result__tag85!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block 36 contains tabs, so the output between the box and its contents mixes
				// tabs and spaces.
				_bw.write(_wl_block36Bytes,_wl_block36);
				if(_jsp__tag86(request, response, pageContext, _activeTag, __tag85)){
					return true;
				}
				_bw.write(_wl_block35Bytes,_wl_block35);
			}
			if( __tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
		}
		finally{
			_activeTag = __tag85.getParent();
			_releaseTagDIHelper(pageContext, __tag85);
		}
		return true;
	}


	private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag86 = null;
		int __result__tag86 = 0;
		if(__tag86 == null) {
			__tag86 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
		// The child data binding is set before doStartTag, so it is in place before the body
		// (tag87) is evaluated.
		__tag86.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("iasNotPresentList@status@viewModel@servletRequest",java.lang.String.class, "childDataBinding"));
		_activeTag = __tag86;
		try {
			__result__tag86 = __tag86.doStartTag();
			if (__result__tag86!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block37Bytes,_wl_block37);
				// tag87 is rendered with this tag as parent; its textBinding is resolved by the
				// tag, not here.
				if(_jsp__tag87(request, response, pageContext, _activeTag, __tag86)){
					return true;
				}
				_bw.write(_wl_block36Bytes,_wl_block36);
			}
			if( __tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
		}
		finally{
			_activeTag = __tag86.getParent();
			_releaseTagDIHelper(pageContext, __tag86);
		}
		return true;
	}


	private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag87 = null;
		int __result__tag87 = 0;
		if(__tag87 == null) {
			__tag87 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
		__tag87.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
		__tag87.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class, "textBinding"));
		_activeTag = __tag87;
		try {
			__result__tag87 = __tag87.doStartTag();
			// A leaf tag, so the buffered check is folded into one condition with no body branch.
			if ((__result__tag87!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( __tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag87);
		}
		finally{
			_activeTag = __tag87.getParent();
			_releaseTagDIHelper(pageContext, __tag87);
		}
		return true;
	}


	private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		MessageBoxTag __tag88 = null;
		int __result__tag88 = 0;
		if(__tag88 == null) {
			__tag88 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
		__tag88.setMessageType((java.lang.String)JspRuntimeUtils.convertType("warning",java.lang.String.class, "messageType"));
		__tag88.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("iasNotPresent@status@viewModel@servletRequest",java.lang.String.class, "renderedBinding"));
		// Only the message binding differs from tag85; the rendered condition is the same.
		__tag88.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP@bundle",java.lang.String.class, "messageBinding"));
		_activeTag = __tag88;
		try {
			__result__tag88 = __tag88.doStartTag();
			if (__result__tag88!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block 38 starts with a newline followed by tabs, ahead of the nested tag89.
				_bw.write(_wl_block38Bytes,_wl_block38);
				if(_jsp__tag89(request, response, pageContext, _activeTag, __tag88)){
					return true;
				}
				_bw.write(_wl_block35Bytes,_wl_block35);
			}
			if( __tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag88);
		}
		finally{
			_activeTag = __tag88.getParent();
			_releaseTagDIHelper(pageContext, __tag88);
		}
		return true;
	}



  private static String _wl_block39 =
  "\n                      \t  ";


  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );



  private static String _wl_block41 =
  "\n                   ";


  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );



  private static String _wl_block42 =
  "\n                        ";


  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );



  private static String _wl_block43 =
  "\n                          ";


  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );



  private static String _wl_block44 =
  "\n                            ";


  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );



  private static String _wl_block45 =
  "\n                                ";


  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );



  private static String _wl_block47 =
  "  \n                   ";


  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );



  private static String _wl_block48 = 
  "       \n                 ";


  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );


  /**
   * Renders a ContentsTag and its four StyledTextTag children in order. Returns true when the rest
   * of the page must be skipped, either because a child returned true or because doEndTag returned
   * SKIP_PAGE. Returns false when the page should go on rendering.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any tag is created.
    ByteWriter byteWriter = ((ByteWriter) out);
    ContentsTag _jspx_th_ia_page_mainpage_G = null;
    int __action = 0;

    // The local was set to null just above, so every call makes and injects a new tag instance,
    // and no instance is shared between calls.
    if (_jspx_th_ia_page_mainpage_G == null) {
      _jspx_th_ia_page_mainpage_G = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_ia_page_mainpage_G);
    }
    // The page context and parent are set before any attribute and before doStartTag, the order
    // the JSP tag lifecycle requires.
    _jspx_th_ia_page_mainpage_G.setPageContext(pageContext);
    // The parent link is how a nested tag finds its enclosing tag at render time.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ia_page_mainpage_G,parent);
    currentTag = _jspx_th_ia_page_mainpage_G;
    try {
      __action = _jspx_th_ia_page_mainpage_G.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        // ContentsTag is a classic Tag, not a BodyTag, so it has no body buffer. A request for a
        // buffered body becomes a JspTagException instead of being ignored.
        if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // The body is not buffered, so whitespace and child output go straight to the page writer
        // in the order of these calls.
        byteWriter.write( _wl_block39Bytes, _wl_block39);
        // A true result from a child means the page is being skipped. It is passed straight up,
        // and the remaining children and trailing whitespace are not written.
        if (_jsp__tag90(request, response, pageContext, currentTag,  _jspx_th_ia_page_mainpage_G))
          return true;
        byteWriter.write( _wl_block39Bytes, _wl_block39);
        if (_jsp__tag91(request, response,pageContext, currentTag, _jspx_th_ia_page_mainpage_G))
          return true;
        byteWriter.write( _wl_block39Bytes, _wl_block39);
        if (_jsp__tag92(request, response,pageContext, currentTag, _jspx_th_ia_page_mainpage_G))
          return true;
        byteWriter.write( _wl_block39Bytes, _wl_block39);
        if (_jsp__tag93(request, response,pageContext, currentTag, _jspx_th_ia_page_mainpage_G))
          return true;
        byteWriter.write( _wl_block38Bytes, _wl_block38);

      }
      // Any result other than SKIP_PAGE returns false at once, so _releaseTags runs only on the
      // SKIP_PAGE path.
      if (_jspx_th_ia_page_mainpage_G.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ia_page_mainpage_G);
    } finally {
      // The finally block runs on every exit, including exceptions and the early returns after a
      // child, so _releaseTagDIHelper is called for this tag every time.
      currentTag =  _jspx_th_ia_page_mainpage_G.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ia_page_mainpage_G);
    }
    return true;
  }



  /**
   * Renders one StyledTextTag with no body content. It follows the same true/false return rule as
   * _jsp__tag89.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
    StyledTextTag _jspx_th_ia_label_pagenp1 = null;
    int __action = 0;

    if (_jspx_th_ia_label_pagenp1 == null) {
      _jspx_th_ia_label_pagenp1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_ia_label_pagenp1);
    }
    _jspx_th_ia_label_pagenp1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ia_label_pagenp1,parent);
    // Literal attribute values go through convertType to String; the third argument names the
    // attribute being set.
    _jspx_th_ia_label_pagenp1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
    // The four label methods differ only in this text binding; all four use the same style class.
    _jspx_th_ia_label_pagenp1.setTextBinding((String)JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP1@bundle", java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_ia_label_pagenp1;
    try {
      __action = _jspx_th_ia_label_pagenp1.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        // Even without body content, a buffered-body request is rejected because StyledTextTag is
        // not a BodyTag.
        if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      if (_jspx_th_ia_label_pagenp1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ia_label_pagenp1);
    } finally {
      currentTag =  _jspx_th_ia_label_pagenp1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ia_label_pagenp1);
    }
    return true;
  }



  /**
   * Second label of the four. Only the text binding differs from _jsp__tag90.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
    StyledTextTag _jspx_th_ia_label_pagenp2 = null;
    int __action = 0;

    if (_jspx_th_ia_label_pagenp2 == null) {
      _jspx_th_ia_label_pagenp2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_ia_label_pagenp2);
    }
    _jspx_th_ia_label_pagenp2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ia_label_pagenp2,parent);
    _jspx_th_ia_label_pagenp2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
    _jspx_th_ia_label_pagenp2.setTextBinding((String)JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP2@bundle", java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_ia_label_pagenp2;
    try {
      __action = _jspx_th_ia_label_pagenp2.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      if (_jspx_th_ia_label_pagenp2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ia_label_pagenp2);
    } finally {
      currentTag =  _jspx_th_ia_label_pagenp2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ia_label_pagenp2);
    }
    return true;
  }



  /**
   * Third label of the four. Only the text binding differs from _jsp__tag90.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
    StyledTextTag _jspx_th_ia_label_pagenp3 = null;
    int __action = 0;

    if (_jspx_th_ia_label_pagenp3 == null) {
      _jspx_th_ia_label_pagenp3 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_ia_label_pagenp3);
    }
    _jspx_th_ia_label_pagenp3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ia_label_pagenp3,parent);
    _jspx_th_ia_label_pagenp3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
    _jspx_th_ia_label_pagenp3.setTextBinding((String)JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP3@bundle", java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_ia_label_pagenp3;
    try {
      __action = _jspx_th_ia_label_pagenp3.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      if (_jspx_th_ia_label_pagenp3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ia_label_pagenp3);
    } finally {
      currentTag =  _jspx_th_ia_label_pagenp3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ia_label_pagenp3);
    }
    return true;
  }



  /**
   * Fourth and last label; _jsp__tag89 writes _wl_block38 after it instead of _wl_block39.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
    StyledTextTag _jspx_th_ia_label_pagenp4 = null;
    int __action = 0;

    if (_jspx_th_ia_label_pagenp4 == null) {
      _jspx_th_ia_label_pagenp4 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_ia_label_pagenp4);
    }
    _jspx_th_ia_label_pagenp4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ia_label_pagenp4,parent);
    _jspx_th_ia_label_pagenp4.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
    _jspx_th_ia_label_pagenp4.setTextBinding((String)JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP4@bundle", java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_ia_label_pagenp4;
    try {
      __action = _jspx_th_ia_label_pagenp4.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      if (_jspx_th_ia_label_pagenp4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ia_label_pagenp4);
    } finally {
      currentTag =  _jspx_th_ia_label_pagenp4.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ia_label_pagenp4);
    }
    return true;
  }



  /**
   * Renders a SwitcherTag with three children. The same true/false return rule applies, and a true
   * from any child stops the rest.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
    SwitcherTag _jspx_th_ia_page_mainpage_switcher1 = null;
    int __action = 0;

    if (_jspx_th_ia_page_mainpage_switcher1 == null) {
      _jspx_th_ia_page_mainpage_switcher1 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_ia_page_mainpage_switcher1);
    }
    _jspx_th_ia_page_mainpage_switcher1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ia_page_mainpage_switcher1,parent);
    // The value resolved from this binding decides which child case is shown. _jsp__tag95 supplies
    // the case named "changed".
    _jspx_th_ia_page_mainpage_switcher1.setChildNameBinding((String)JspRuntimeUtils.convertType("messageType@status@viewModel@servletRequest", java.lang.String.class,"childNameBinding"));
    currentTag = _jspx_th_ia_page_mainpage_switcher1;
    try {
      __action = _jspx_th_ia_page_mainpage_switcher1.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // The whitespace between children is not uniform: _wl_block41 comes first, then
        // _wl_block47 and _wl_block48, so reordering children changes the spacing of the output.
        byteWriter.write( _wl_block41Bytes, _wl_block41);
        if (_jsp__tag95(request, response, pageContext, currentTag,  _jspx_th_ia_page_mainpage_switcher1))
          return true;
        byteWriter.write( _wl_block41Bytes, _wl_block41);
        if (_jsp__tag110(request, response,pageContext, currentTag, _jspx_th_ia_page_mainpage_switcher1))
          return true;
        byteWriter.write( _wl_block47Bytes, _wl_block47);
        if (_jsp__tag112(request, response,pageContext, currentTag, _jspx_th_ia_page_mainpage_switcher1))
          return true;
        byteWriter.write( _wl_block48Bytes, _wl_block48);

      }
      if (_jspx_th_ia_page_mainpage_switcher1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ia_page_mainpage_switcher1);
    } finally {
      currentTag =  _jspx_th_ia_page_mainpage_switcher1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ia_page_mainpage_switcher1);
    }
    return true;
  }



  /**
   * Renders the CaseTag named "changed", whose body is the confirmation message box.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
    CaseTag _jspx_th_ia_page_mainpage_case1 = null;
    int __action = 0;

    if (_jspx_th_ia_page_mainpage_case1 == null) {
      _jspx_th_ia_page_mainpage_case1 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_ia_page_mainpage_case1);
    }
    _jspx_th_ia_page_mainpage_case1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ia_page_mainpage_case1,parent);
    // This name is matched against the value from the switcher's childNameBinding.
    _jspx_th_ia_page_mainpage_case1.setName((String)JspRuntimeUtils.convertType("changed", java.lang.String.class,"name"));
    currentTag = _jspx_th_ia_page_mainpage_case1;
    try {
      __action = _jspx_th_ia_page_mainpage_case1.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write( _wl_block37Bytes, _wl_block37);
        if (_jsp__tag96(request, response, pageContext, currentTag,  _jspx_th_ia_page_mainpage_case1))
          return true;
        byteWriter.write( _wl_block41Bytes, _wl_block41);

      }
      if (_jspx_th_ia_page_mainpage_case1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ia_page_mainpage_case1);
    } finally {
      currentTag =  _jspx_th_ia_page_mainpage_case1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ia_page_mainpage_case1);
    }
    return true;
  }



  /**
   * Renders a MessageBoxTag whose body holds further contents built by _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
    MessageBoxTag _jspx_th_ia_page_mainpage_messageBox1 = null;
    int __action = 0;

    if (_jspx_th_ia_page_mainpage_messageBox1 == null) {
      _jspx_th_ia_page_mainpage_messageBox1 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_ia_page_mainpage_messageBox1);
    }
    _jspx_th_ia_page_mainpage_messageBox1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ia_page_mainpage_messageBox1,parent);
    // Type and text binding are both set before doStartTag so the box has them when it starts
    // rendering.
    _jspx_th_ia_page_mainpage_messageBox1.setMessageType((String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class,"messageType"));
    _jspx_th_ia_page_mainpage_messageBox1.setMessageBinding((String)JspRuntimeUtils.convertType("FARM_CHANGED@bundle", java.lang.String.class,"messageBinding"));
    currentTag = _jspx_th_ia_page_mainpage_messageBox1;
    try {
      __action = _jspx_th_ia_page_mainpage_messageBox1.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write( _wl_block42Bytes, _wl_block42);
        if (_jsp__tag97(request, response, pageContext, currentTag,  _jspx_th_ia_page_mainpage_messageBox1))
          return true;
        byteWriter.write( _wl_block37Bytes, _wl_block37);

      }
      if (_jspx_th_ia_page_mainpage_messageBox1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ia_page_mainpage_messageBox1);
    } finally {
      currentTag =  _jspx_th_ia_page_mainpage_messageBox1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ia_page_mainpage_messageBox1);
    }
    return true;
  }



  /**
   * Renders a second ContentsTag inside the message box, wrapping a single row layout.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
    ContentsTag _jspx_th_ia_page_mainpage_G1 = null;
    int __action = 0;

    if (_jspx_th_ia_page_mainpage_G1 == null) {
      _jspx_th_ia_page_mainpage_G1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_ia_page_mainpage_G1);
    }
    _jspx_th_ia_page_mainpage_G1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ia_page_mainpage_G1,parent);
    currentTag = _jspx_th_ia_page_mainpage_G1;
    try {
      __action = _jspx_th_ia_page_mainpage_G1.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write( _wl_block43Bytes, _wl_block43);
        if (_jsp__tag98(request, response, pageContext, currentTag,  _jspx_th_ia_page_mainpage_G1))
          return true;
        byteWriter.write( _wl_block42Bytes, _wl_block42);

      }
      if (_jspx_th_ia_page_mainpage_G1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ia_page_mainpage_G1);
    } finally {
      currentTag =  _jspx_th_ia_page_mainpage_G1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ia_page_mainpage_G1);
    }
    return true;
  }



  /**
   * Renders a RowLayoutTag whose seven children are written in call order.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
    RowLayoutTag _jspx_th_ia_layout_rowpage_RowLayout = null;
    int __action = 0;

    if (_jspx_th_ia_layout_rowpage_RowLayout == null) {
      _jspx_th_ia_layout_rowpage_RowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_ia_layout_rowpage_RowLayout);
    }
    _jspx_th_ia_layout_rowpage_RowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ia_layout_rowpage_RowLayout,parent);
    currentTag = _jspx_th_ia_layout_rowpage_RowLayout;
    try {
      __action = _jspx_th_ia_layout_rowpage_RowLayout.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Each child is preceded by the same _wl_block44. The closing _wl_block43 matches the
        // block written before this layout in _jsp__tag97.
        byteWriter.write( _wl_block44Bytes, _wl_block44);
        if (_jsp__tag99(request, response, pageContext, currentTag,  _jspx_th_ia_layout_rowpage_RowLayout))
          return true;
        byteWriter.write( _wl_block44Bytes, _wl_block44);
        if (_jsp__tag101(request, response, pageContext, currentTag,  _jspx_th_ia_layout_rowpage_RowLayout))
          return true;
        byteWriter.write( _wl_block44Bytes, _wl_block44);
        if (_jsp__tag102(request, response, pageContext, currentTag,  _jspx_th_ia_layout_rowpage_RowLayout))
          return true;
        byteWriter.write( _wl_block44Bytes, _wl_block44);
        if (_jsp__tag104(request, response, pageContext, currentTag,  _jspx_th_ia_layout_rowpage_RowLayout))
          return true;
        byteWriter.write( _wl_block44Bytes, _wl_block44);
        if (_jsp__tag105(request, response, pageContext, currentTag,  _jspx_th_ia_layout_rowpage_RowLayout))
          return true;
        byteWriter.write( _wl_block44Bytes, _wl_block44);
        if (_jsp__tag107(request, response, pageContext, currentTag,  _jspx_th_ia_layout_rowpage_RowLayout))
          return true;
        byteWriter.write( _wl_block44Bytes, _wl_block44);
        if (_jsp__tag108(request, response, pageContext, currentTag,  _jspx_th_ia_layout_rowpage_RowLayout))
          return true;
        byteWriter.write( _wl_block43Bytes, _wl_block43);

      }
      if (_jspx_th_ia_layout_rowpage_RowLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ia_layout_rowpage_RowLayout);
    } finally {
      currentTag =  _jspx_th_ia_layout_rowpage_RowLayout.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ia_layout_rowpage_RowLayout);
    }
    return true;
  }



  /**
   * Renders a CellFormatTag, aligned right with wrapping disabled, that wraps the content from
   * _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
    CellFormatTag _jspx_th_ia_layout_cellformatpage_CellFormat = null;
    int __action = 0;

    if (_jspx_th_ia_layout_cellformatpage_CellFormat == null) {
      _jspx_th_ia_layout_cellformatpage_CellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_ia_layout_cellformatpage_CellFormat);
    }
    _jspx_th_ia_layout_cellformatpage_CellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ia_layout_cellformatpage_CellFormat,parent);
    // Both cell attributes take Strings, so "true" is passed as text, not as a boolean.
    _jspx_th_ia_layout_cellformatpage_CellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    _jspx_th_ia_layout_cellformatpage_CellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
    currentTag = _jspx_th_ia_layout_cellformatpage_CellFormat;
    try {
      __action = _jspx_th_ia_layout_cellformatpage_CellFormat.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write( _wl_block45Bytes, _wl_block45);
        if (_jsp__tag100(request, response, pageContext, currentTag,  _jspx_th_ia_layout_cellformatpage_CellFormat))
          return true;
        byteWriter.write( _wl_block44Bytes, _wl_block44);

      }
      if (_jspx_th_ia_layout_cellformatpage_CellFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ia_layout_cellformatpage_CellFormat);
    } finally {
      currentTag =  _jspx_th_ia_layout_cellformatpage_CellFormat.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ia_layout_cellformatpage_CellFormat);
    }
    return true;
  }


    private static String _wl_block46 =
        "\n                              ";

    private final static byte[] _wl_block46Bytes =
        _getBytes( _wl_block46 );



    /**
     * Renders a styled text element with a prompt style and a label bound to a bundle key. Returns
     * true only when the handler's doEndTag asks to skip the rest of the page; false tells the
     * caller to carry on with its own output.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag work starts.
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp_getfield_styledText = null;
        int _result = Tag.SKIP_BODY;

        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh handler, and no handler instance is shared between calls or requests.
        if (_jsp_getfield_styledText == null){
            _jsp_getfield_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_styledText);
        }

        // The page context and parent are set before any attribute setter, as the classic tag
        // lifecycle requires. This lets the setters and doStartTag reach page state and the
        // enclosing tag.
        _jsp_getfield_styledText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_styledText,
            parent);

        // Attribute values are fixed literal strings. convertType with a String target hands them
        // to the setters as strings.
        _jsp_getfield_styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass" ));

        _jsp_getfield_styledText.setTextBinding((String)JspRuntimeUtils.convertType("COMPONENTS_ADDED@bundle",String.class, "textBinding" ));

        _activeTag = _jsp_getfield_styledText;

        try{
            _result = _jsp_getfield_styledText .doStartTag();

            if (_result != Tag.SKIP_BODY){
                // The handler is a plain Tag, not a BodyTag, so it has no body buffer. A buffered
                // result is rejected here rather than dropped. EVAL_BODY_INCLUDE passes through,
                // and this element has no body text to write.
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            // SKIP_PAGE is the only end result that stops the page. EVAL_PAGE or any other value
            // returns false, so rendering goes on.
            if (_jsp_getfield_styledText.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                // The handler tree is released here only on the page-stopping path, before the
                // true result unwinds to the caller.
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_styledText);
            }

        }
        finally {
            // This runs on every exit, including exceptions thrown from doStartTag or doEndTag, so
            // the injection helper always sees the handler released. Resetting the local active
            // tag has no effect outside this method.
            _activeTag = _jsp_getfield_styledText.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_styledText);
        }

        return true;
    }


    /**
     * Renders a spacer with width "8". It follows the same start/end protocol and return meaning
     * as _jsp__tag100.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp_getfield_spacer = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_spacer == null){
            _jsp_getfield_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_spacer);
        }

        _jsp_getfield_spacer.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_spacer, parent);

        _jsp_getfield_spacer.setWidth((String)JspRuntimeUtils.convertType("8",String.class, "width" ));

        _activeTag = _jsp_getfield_spacer;

        try{
            _result = _jsp_getfield_spacer .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            if (_jsp_getfield_spacer.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_spacer);
            }

        }
        finally {
            _activeTag = _jsp_getfield_spacer.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_spacer);
        }

        return true;
    }


    /**
     * Renders a left-aligned cell with wrapping disabled. Its body holds the data text from
     * _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp_getfield_cellFormat = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_cellFormat == null){
            _jsp_getfield_cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_cellFormat);
        }

        _jsp_getfield_cellFormat.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_cellFormat,
            parent);

        _jsp_getfield_cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign" ));

        _jsp_getfield_cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled" ));

        _activeTag = _jsp_getfield_cellFormat;

        try{
            _result = _jsp_getfield_cellFormat .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The body is included, not buffered, so this whitespace, the nested element and
                // the closing whitespace go straight to the page in that order.
                _bw.write(_wl_block46Bytes, _wl_block46);

                // A true result means a nested element asked to skip the page. It is passed upward
                // at once, and this cell's doEndTag is never called.
                if (_jsp__tag103(request, response, pageContext,_activeTag,_jsp_getfield_cellFormat))
                    return true;

                _bw.write(_wl_block44Bytes, _wl_block44);

            }
            if (_jsp_getfield_cellFormat.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_cellFormat);
            }

        }
        finally {
            _activeTag = _jsp_getfield_cellFormat.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_cellFormat);
        }

        return true;
    }


    /**
     * Renders data-styled text whose content comes from the binding given as textBinding. It is
     * the body of the cell in _jsp__tag102.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp_getfield_styledText = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_styledText == null){
            _jsp_getfield_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_styledText);
        }

        _jsp_getfield_styledText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_styledText,
            parent);

        _jsp_getfield_styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass" ));

        _jsp_getfield_styledText.setTextBinding((String)JspRuntimeUtils.convertType("added@status@viewModel@servletRequest",String.class, "textBinding" ));

        _activeTag = _jsp_getfield_styledText;

        try{
            _result = _jsp_getfield_styledText .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            if (_jsp_getfield_styledText.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_styledText);
            }

        }
        finally {
            _activeTag = _jsp_getfield_styledText.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_styledText);
        }

        return true;
    }


    /**
     * Renders a spacer with width "8", the same as _jsp__tag101.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp_getfield_spacer = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_spacer == null){
            _jsp_getfield_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_spacer);
        }

        _jsp_getfield_spacer.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_spacer, parent);

        _jsp_getfield_spacer.setWidth((String)JspRuntimeUtils.convertType("8",String.class, "width" ));

        _activeTag = _jsp_getfield_spacer;

        try{
            _result = _jsp_getfield_spacer .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            if (_jsp_getfield_spacer.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_spacer);
            }

        }
        finally {
            _activeTag = _jsp_getfield_spacer.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_spacer);
        }

        return true;
    }


    /**
     * Renders a right-aligned cell with wrapping disabled that wraps the prompt label of
     * _jsp__tag106. It differs from _jsp__tag102 in alignment and in the leading whitespace block.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp_getfield_cellFormat = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_cellFormat == null){
            _jsp_getfield_cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_cellFormat);
        }

        _jsp_getfield_cellFormat.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_cellFormat,
            parent);

        _jsp_getfield_cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign" ));

        _jsp_getfield_cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled" ));

        _activeTag = _jsp_getfield_cellFormat;

        try{
            _result = _jsp_getfield_cellFormat .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block45Bytes, _wl_block45);

                // As in _jsp__tag102, a true result from the nested label skips the trailing
                // whitespace and this cell's doEndTag.
                if (_jsp__tag106(request, response, pageContext,_activeTag,_jsp_getfield_cellFormat))
                    return true;

                _bw.write(_wl_block44Bytes, _wl_block44);

            }
            if (_jsp_getfield_cellFormat.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_cellFormat);
            }

        }
        finally {
            _activeTag = _jsp_getfield_cellFormat.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_cellFormat);
        }

        return true;
    }


    /**
     * Renders the prompt-styled label bound to the COMPONENTS_REMOVED bundle key. It is the body
     * of the right-aligned cell in _jsp__tag105.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp_getfield_styledText = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_styledText == null){
            _jsp_getfield_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_styledText);
        }

        _jsp_getfield_styledText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_styledText,
            parent);

        _jsp_getfield_styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass" ));

        _jsp_getfield_styledText.setTextBinding((String)JspRuntimeUtils.convertType("COMPONENTS_REMOVED@bundle",String.class, "textBinding" ));

        _activeTag = _jsp_getfield_styledText;

        try{
            _result = _jsp_getfield_styledText .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            if (_jsp_getfield_styledText.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_styledText);
            }

        }
        finally {
            _activeTag = _jsp_getfield_styledText.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_styledText);
        }

        return true;
    }


    /**
     * Renders a spacer with width "8", the same as _jsp__tag101.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp_getfield_spacer = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_spacer == null){
            _jsp_getfield_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_spacer);
        }

        _jsp_getfield_spacer.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_spacer, parent);

        _jsp_getfield_spacer.setWidth((String)JspRuntimeUtils.convertType("8",String.class, "width" ));

        _activeTag = _jsp_getfield_spacer;

        try{
            _result = _jsp_getfield_spacer .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            if (_jsp_getfield_spacer.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_spacer);
            }

        }
        finally {
            _activeTag = _jsp_getfield_spacer.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_spacer);
        }

        return true;
    }


    /**
     * Renders a left-aligned cell with wrapping disabled that wraps the data text of _jsp__tag109.
     * It uses the same whitespace blocks as _jsp__tag102.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp_getfield_cellFormat = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_cellFormat == null){
            _jsp_getfield_cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_cellFormat);
        }

        _jsp_getfield_cellFormat.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_cellFormat,
            parent);

        _jsp_getfield_cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign" ));

        _jsp_getfield_cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled" ));

        _activeTag = _jsp_getfield_cellFormat;

        try{
            _result = _jsp_getfield_cellFormat .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block46Bytes, _wl_block46);

                // A true result from the nested text stops here, without the trailing whitespace
                // or this cell's doEndTag.
                if (_jsp__tag109(request, response, pageContext,_activeTag,_jsp_getfield_cellFormat))
                    return true;

                _bw.write(_wl_block44Bytes, _wl_block44);

            }
            if (_jsp_getfield_cellFormat.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_cellFormat);
            }

        }
        finally {
            _activeTag = _jsp_getfield_cellFormat.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_cellFormat);
        }

        return true;
    }


    /**
     * Renders data-styled text from the binding given as textBinding. It is the body of the cell
     * in _jsp__tag108.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp_getfield_styledText = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_styledText == null){
            _jsp_getfield_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_styledText);
        }

        _jsp_getfield_styledText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_styledText,
            parent);

        _jsp_getfield_styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass" ));

        _jsp_getfield_styledText.setTextBinding((String)JspRuntimeUtils.convertType("removed@status@viewModel@servletRequest",String.class, "textBinding" ));

        _activeTag = _jsp_getfield_styledText;

        try{
            _result = _jsp_getfield_styledText .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            if (_jsp_getfield_styledText.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_styledText);
            }

        }
        finally {
            _activeTag = _jsp_getfield_styledText.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_styledText);
        }

        return true;
    }


    /**
     * Renders the case element named "unchanged". CaseTag.doStartTag decides whether its body
     * runs. Only a result other than SKIP_BODY writes the message box of _jsp__tag111 between its
     * two whitespace blocks.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp_getfield_caseTag = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_caseTag == null){
            _jsp_getfield_caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_caseTag);
        }

        _jsp_getfield_caseTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_caseTag,
            parent);

        _jsp_getfield_caseTag.setName((String)JspRuntimeUtils.convertType("unchanged",String.class, "name" ));


        _activeTag = _jsp_getfield_caseTag;

        try{
            _result = _jsp_getfield_caseTag .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block35Bytes, _wl_block35);

                // A true result from the message box means the page must stop. It returns at once,
                // before the closing whitespace and this case's doEndTag.
                if (_jsp__tag111(request, response, pageContext,_activeTag,_jsp_getfield_caseTag))
                    return true;

                _bw.write(_wl_block41Bytes, _wl_block41);

            }
            if (_jsp_getfield_caseTag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_caseTag);
            }

        }
        finally {
            _activeTag = _jsp_getfield_caseTag.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_caseTag);
        }

        return true;
    }


    /**
     * Renders a confirmation message box. Its rendered flag and message text come from the
     * bindings set below. Its body is a single whitespace block, written only when doStartTag
     * returns a result other than SKIP_BODY.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag _jsp_getfield_messageBox = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_messageBox == null){
            _jsp_getfield_messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_messageBox);
        }

        _jsp_getfield_messageBox.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_messageBox,
            parent);

        _jsp_getfield_messageBox.setMessageType((String)JspRuntimeUtils.convertType("confirmation",String.class, "messageType" ));

        // Whether the box shows is left to the handler and the value behind this binding. This
        // method writes the start and end of the tag either way.
        _jsp_getfield_messageBox.setRenderedBinding((String)JspRuntimeUtils.convertType("hasMessage@status@viewModel@servletRequest",String.class, "renderedBinding" ));

        _jsp_getfield_messageBox.setMessageBinding((String)JspRuntimeUtils.convertType("FARM_NOT_CHANGED@bundle",String.class, "messageBinding" ));

        _activeTag = _jsp_getfield_messageBox;

        try{
            _result = _jsp_getfield_messageBox .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block35Bytes, _wl_block35);

            }
            if (_jsp_getfield_messageBox.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_messageBox);
            }

        }
        finally {
            _activeTag = _jsp_getfield_messageBox.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_messageBox);
        }

        return true;
    }


    /**
     * Renders the case element named "error". It follows the same pattern as _jsp__tag110, with
     * _jsp__tag113 in place of the message box.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp_getfield_caseTag = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_caseTag == null){
            _jsp_getfield_caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_caseTag);
        }

        _jsp_getfield_caseTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_caseTag,
            parent);

        _jsp_getfield_caseTag.setName((String)JspRuntimeUtils.convertType("error",String.class, "name" ));


        _activeTag = _jsp_getfield_caseTag;

        try{
            _result = _jsp_getfield_caseTag .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block35Bytes, _wl_block35);

                // A true result from _jsp__tag113 is passed straight up, skipping the closing
                // whitespace and this case's doEndTag.
                if (_jsp__tag113(request, response, pageContext,_activeTag,_jsp_getfield_caseTag))
                    return true;

                _bw.write(_wl_block41Bytes, _wl_block41);

            }
            if (_jsp_getfield_caseTag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_caseTag);
            }

        }
        finally {
            _activeTag = _jsp_getfield_caseTag.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_caseTag);
        }

        return true;
    }


  private static java.lang.String _wl_block49 =
    " \n    ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static java.lang.String _wl_block50 =
    " \n      ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static java.lang.String _wl_block51 =
    " \n        ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static java.lang.String _wl_block52 =
    " \n          ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static java.lang.String _wl_block53 =
    "\n \n            ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static java.lang.String _wl_block81 =
    "\n\n          ";

  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


  /**
   * Renders the error message box, which has no body. Returns true only when doEndTag answers
   * SKIP_PAGE, which tells the caller to stop writing the page. Returns false when the caller
   * should go on with its next piece of text or sibling tag.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    // This method never passes currentTag on, because the message box has no nested tags.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    // The writer from the page context must be a weblogic ByteWriter. Any other writer fails this
    // cast with a ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cabo_messageBox_0 = null; 
    int _jspx_eval_cabo_messageBox_0 = 0;
    // The variable was set to null just above, so this branch always runs. A new tag instance is
    // created and injected on every call and is never reused across renders.
    if(_jspx_th_cabo_messageBox_0 == null) {
      _jspx_th_cabo_messageBox_0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageBox_0);
    }
    // The page context and parent are set before any attribute setter, which is the order the
    // classic tag lifecycle expects.
    _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messageBox_0, parent);
    // Attribute values are literal strings, and converting them to String leaves the value
    // unchanged. The last argument names the attribute as it is written in the page.
    _jspx_th_cabo_messageBox_0.setMessageType(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType")));
    _jspx_th_cabo_messageBox_0.setMessageBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@status@viewModel@servletRequest", java.lang.String.class, "messageBinding")));
    currentTag = _jspx_th_cabo_messageBox_0; 
    
    try {
      // doStartTag runs only after every setter. If it throws, doEndTag is skipped, but the
      // finally block still runs.
      _jspx_eval_cabo_messageBox_0 = _jspx_th_cabo_messageBox_0.doStartTag();
      // Any answer other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
      // rejected because this tag does not implement BodyTag. Any other value falls through and is
      // treated like EVAL_BODY_INCLUDE. This tag has no body, so an accepted answer writes
      // nothing.
      if(_jspx_eval_cabo_messageBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
      if (_jspx_eval_cabo_messageBox_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        
        if (_jspx_eval_cabo_messageBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
          // The exception is thrown inside the try block, so the injection cleanup in finally
          // still runs.
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          
        }
      }
      
      }
      // Only SKIP_PAGE reaches the release call and the true return below. Every other answer
      // returns false at once, and the tag is then handled only by the finally block.
      if (_jspx_th_cabo_messageBox_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        return false;
        
      }
      
      currentTag = null; 
      
      
      // This runs only on the SKIP_PAGE path.
      _releaseTags(pageContext, _jspx_th_cabo_messageBox_0);
      
    }
    finally {
      // The finally block runs on every exit: the early false return, the true return, and any
      // exception from the tag or a nested call.
      currentTag = _jspx_th_cabo_messageBox_0.getParent(); 
      
      // This pairs with the inject call made when the tag was created, and it runs however the
      // method leaves.
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_messageBox_0); 
     
    } 
    
    return true;
  }


  /**
   * Renders the page header and its body: a table layout, then four more nested tag groups, with
   * fixed whitespace written between them. A nested call that returns true has hit SKIP_PAGE. This
   * method then returns true at once, skipping its remaining text, doEndTag and release, so the
   * stop travels up to the page.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_cabo_header_0 = null; 
    int _jspx_eval_cabo_header_0 = 0;
    if(_jspx_th_cabo_header_0 == null) {
      _jspx_th_cabo_header_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_header_0);
    }
    _jspx_th_cabo_header_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_header_0, parent);
    // The text binding is handed to the tag as an opaque string, with no parsing in this method.
    _jspx_th_cabo_header_0.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding")));
    currentTag = _jspx_th_cabo_header_0; 
    
    try {
      _jspx_eval_cabo_header_0 = _jspx_th_cabo_header_0.doStartTag();
      if(_jspx_eval_cabo_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (_jspx_eval_cabo_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          
          if (_jspx_eval_cabo_header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
          }
        }
        
        // Three whitespace blocks are written back to back, and their order reproduces the markup
        // layout. For example, block13, block0, block1 writes a newline and eight spaces, then a
        // newline, then two newlines.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
        // The header is the parent of each child, and currentTag is passed as the child's active
        // tag. The trailing text after a child is written only when that child returns false.
        if(_jsp__tag115(request, response,pageContext, currentTag, _jspx_th_cabo_header_0)) return true; 
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        
        if(_jsp__tag126(request, response,pageContext, currentTag, _jspx_th_cabo_header_0)) return true; 
        byteWriter.write(_wl_block81Bytes, _wl_block81);
        
        if(_jsp__tag192(request, response,pageContext, currentTag, _jspx_th_cabo_header_0)) return true; 
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        
        if(_jsp__tag193(request, response,pageContext, currentTag, _jspx_th_cabo_header_0)) return true; 
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        
        if(_jsp__tag194(request, response,pageContext, currentTag, _jspx_th_cabo_header_0)) return true; 
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        
      }
      if (_jspx_th_cabo_header_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        return false;
        
      }
      
      currentTag = null; 
      
      
      _releaseTags(pageContext, _jspx_th_cabo_header_0);
      
    }
    finally {
      currentTag = _jspx_th_cabo_header_0.getParent(); 
      
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_header_0); 
     
    } 
    
    return true;
  }


  /**
   * Renders a full-width table layout that holds one right-aligned row. Returns true to stop the
   * page when that row or this tag ends with SKIP_PAGE.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tablelayout_0 = null; 
    int _jspx_eval_cabo_tablelayout_0 = 0;
    if(_jspx_th_cabo_tablelayout_0 == null) {
      _jspx_th_cabo_tablelayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tablelayout_0);
    }
    _jspx_th_cabo_tablelayout_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tablelayout_0, parent);
    // The width is passed as the string "100%", not as a number.
    _jspx_th_cabo_tablelayout_0.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width")));
    currentTag = _jspx_th_cabo_tablelayout_0; 
    
    try {
      _jspx_eval_cabo_tablelayout_0 = _jspx_th_cabo_tablelayout_0.doStartTag();
      if(_jspx_eval_cabo_tablelayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (_jspx_eval_cabo_tablelayout_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          
          if (_jspx_eval_cabo_tablelayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
          }
        }
        
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        
        // When the row returns true, the trailing block2 and this tag's doEndTag are both skipped.
        if(_jsp__tag116(request, response,pageContext, currentTag, _jspx_th_cabo_tablelayout_0)) return true; 
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        
      }
      if (_jspx_th_cabo_tablelayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        return false;
        
      }
      
      currentTag = null; 
      
      
      _releaseTags(pageContext, _jspx_th_cabo_tablelayout_0);
      
    }
    finally {
      currentTag = _jspx_th_cabo_tablelayout_0.getParent(); 
      
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_tablelayout_0); 
     
    } 
    
    return true;
  }


  /**
   * Renders a row layout aligned right that holds one cell format. The SKIP_PAGE rules are the
   * same as for the other container tags.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowlayout_0 = null; 
    int _jspx_eval_cabo_rowlayout_0 = 0;
    if(_jspx_th_cabo_rowlayout_0 == null) {
      _jspx_th_cabo_rowlayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowlayout_0);
    }
    _jspx_th_cabo_rowlayout_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowlayout_0, parent);
    // The setter is spelled sethAlign, with a lower-case h, to match the attribute name hAlign.
    _jspx_th_cabo_rowlayout_0.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign")));
    currentTag = _jspx_th_cabo_rowlayout_0; 
    
    try {
      _jspx_eval_cabo_rowlayout_0 = _jspx_th_cabo_rowlayout_0.doStartTag();
      if(_jspx_eval_cabo_rowlayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (_jspx_eval_cabo_rowlayout_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          
          if (_jspx_eval_cabo_rowlayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
          }
        }
        
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        
        if(_jsp__tag117(request, response,pageContext, currentTag, _jspx_th_cabo_rowlayout_0)) return true; 
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        
      }
      if (_jspx_th_cabo_rowlayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        return false;
        
      }
      
      currentTag = null; 
      
      
      _releaseTags(pageContext, _jspx_th_cabo_rowlayout_0);
      
    }
    finally {
      currentTag = _jspx_th_cabo_rowlayout_0.getParent(); 
      
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowlayout_0); 
     
    } 
    
    return true;
  }


  /**
   * Renders a cell format with no attributes of its own. It wraps the inner row rendered by
   * _jsp__tag118.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellformat_0 = null; 
    int _jspx_eval_cabo_cellformat_0 = 0;
    if(_jspx_th_cabo_cellformat_0 == null) {
      _jspx_th_cabo_cellformat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellformat_0);
    }
    _jspx_th_cabo_cellformat_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellformat_0, parent);
    currentTag = _jspx_th_cabo_cellformat_0; 
    
    try {
      _jspx_eval_cabo_cellformat_0 = _jspx_th_cabo_cellformat_0.doStartTag();
      if(_jspx_eval_cabo_cellformat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (_jspx_eval_cabo_cellformat_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          
          if (_jspx_eval_cabo_cellformat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
          }
        }
        
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        
        if(_jsp__tag118(request, response,pageContext, currentTag, _jspx_th_cabo_cellformat_0)) return true; 
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        
      }
      if (_jspx_th_cabo_cellformat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        return false;
        
      }
      
      currentTag = null; 
      
      
      _releaseTags(pageContext, _jspx_th_cabo_cellformat_0);
      
    }
    finally {
      currentTag = _jspx_th_cabo_cellformat_0.getParent(); 
      
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellformat_0); 
     
    } 
    
    return true;
  }


  /**
   * Renders the inner row with four children in order: the data-retrieved tag, a spacer, a data
   * scope, then _jsp__tag125. A SKIP_PAGE from any child stops the rest of the row, and its later
   * siblings are never rendered.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowlayout_1 = null; 
    int _jspx_eval_cabo_rowlayout_1 = 0;
    if(_jspx_th_cabo_rowlayout_1 == null) {
      _jspx_th_cabo_rowlayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowlayout_1);
    }
    _jspx_th_cabo_rowlayout_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowlayout_1, parent);
    currentTag = _jspx_th_cabo_rowlayout_1; 
    
    try {
      _jspx_eval_cabo_rowlayout_1 = _jspx_th_cabo_rowlayout_1.doStartTag();
      if(_jspx_eval_cabo_rowlayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (_jspx_eval_cabo_rowlayout_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          
          if (_jspx_eval_cabo_rowlayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
          }
        }
        
        // The same block52 text is written before each of the first three children, and block14 is
        // written before the fourth.
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        
        if(_jsp__tag119(request, response,pageContext, currentTag, _jspx_th_cabo_rowlayout_1)) return true; 
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        
        if(_jsp__tag120(request, response,pageContext, currentTag, _jspx_th_cabo_rowlayout_1)) return true; 
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        
        if(_jsp__tag121(request, response,pageContext, currentTag, _jspx_th_cabo_rowlayout_1)) return true; 
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        
        if(_jsp__tag125(request, response,pageContext, currentTag, _jspx_th_cabo_rowlayout_1)) return true; 
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        
      }
      if (_jspx_th_cabo_rowlayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        return false;
        
      }
      
      currentTag = null; 
      
      
      _releaseTags(pageContext, _jspx_th_cabo_rowlayout_1);
      
    }
    finally {
      currentTag = _jspx_th_cabo_rowlayout_1.getParent(); 
      
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowlayout_1); 
     
    } 
    
    return true;
  }


  /**
   * Renders a body-less tag with no attributes, so only its start and end phases run. Returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.sysman.emSDK.jsp.DataRetrievedTag _jspx_th_sdk_dataRetrieved_0 = null; 
    int _jspx_eval_sdk_dataRetrieved_0 = 0;
    if(_jspx_th_sdk_dataRetrieved_0 == null) {
      _jspx_th_sdk_dataRetrieved_0 = new oracle.sysman.emSDK.jsp.DataRetrievedTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_dataRetrieved_0);
    }
    _jspx_th_sdk_dataRetrieved_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sdk_dataRetrieved_0, parent);
    currentTag = _jspx_th_sdk_dataRetrieved_0; 
    
    try {
      _jspx_eval_sdk_dataRetrieved_0 = _jspx_th_sdk_dataRetrieved_0.doStartTag();
      if(_jspx_eval_sdk_dataRetrieved_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (_jspx_eval_sdk_dataRetrieved_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          
          if (_jspx_eval_sdk_dataRetrieved_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.DataRetrievedTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
          }
        }
        
      }
      if (_jspx_th_sdk_dataRetrieved_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        return false;
        
      }
      
      currentTag = null; 
      
      
      _releaseTags(pageContext, _jspx_th_sdk_dataRetrieved_0);
      
    }
    finally {
      currentTag = _jspx_th_sdk_dataRetrieved_0.getParent(); 
      
      _releaseTagDIHelper(pageContext, _jspx_th_sdk_dataRetrieved_0); 
     
    } 
    
    return true;
  }


  /**
   * Renders a body-less spacer between the first and third children of the inner row.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_0 = null; 
    int _jspx_eval_cabo_spacer_0 = 0;
    if(_jspx_th_cabo_spacer_0 == null) {
      _jspx_th_cabo_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
    }
    _jspx_th_cabo_spacer_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);
    // The width is passed as the string "4", not as a number.
    _jspx_th_cabo_spacer_0.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "width")));
    currentTag = _jspx_th_cabo_spacer_0; 
    
    try {
      _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
      if(_jspx_eval_cabo_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (_jspx_eval_cabo_spacer_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          
          if (_jspx_eval_cabo_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
          }
        }
        
      }
      if (_jspx_th_cabo_spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        return false;
        
      }
      
      currentTag = null; 
      
      
      _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
      
    }
    finally {
      currentTag = _jspx_th_cabo_spacer_0.getParent(); 
      
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0); 
     
    } 
    
    return true;
  }


  /**
   * Renders a data scope whose body first renders two bundle tags and then _jsp__tag124. This
   * scope is the parent of all three, and they run in that order.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_0 = null; 
    int _jspx_eval_cabo_dataScope_0 = 0;
    if(_jspx_th_cabo_dataScope_0 == null) {
      _jspx_th_cabo_dataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
    }
    _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_dataScope_0, parent);
    currentTag = _jspx_th_cabo_dataScope_0; 
    
    try {
      _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
      if(_jspx_eval_cabo_dataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (_jspx_eval_cabo_dataScope_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          
          if (_jspx_eval_cabo_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
          }
        }
        
        // block15 comes before each bundle tag, while block16 comes before _jsp__tag124. Their
        // indents differ, so swapping them changes the output layout.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        
        if(_jsp__tag122(request, response,pageContext, currentTag, _jspx_th_cabo_dataScope_0)) return true; 
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        
        if(_jsp__tag123(request, response,pageContext, currentTag, _jspx_th_cabo_dataScope_0)) return true; 
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        
        if(_jsp__tag124(request, response,pageContext, currentTag, _jspx_th_cabo_dataScope_0)) return true; 
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        
      }
      if (_jspx_th_cabo_dataScope_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        return false;
        
      }
      
      currentTag = null; 
      
      
      _releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
      
    }
    finally {
      currentTag = _jspx_th_cabo_dataScope_0.getParent(); 
      
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_0); 
     
    } 
    
    return true;
  }


  /**
   * Renders a bundle tag with the name commonResourceBundle and no body.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_0 = null; 
    int _jspx_eval_cabo_bundle_0 = 0;
    if(_jspx_th_cabo_bundle_0 == null) {
      _jspx_th_cabo_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_0);
    }
    _jspx_th_cabo_bundle_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_0, parent);
    _jspx_th_cabo_bundle_0.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name")));
    // The setter is setBundleClass, but the attribute is written as class in the page, and that
    // page name is what convertType receives.
    _jspx_th_cabo_bundle_0.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class")));
    currentTag = _jspx_th_cabo_bundle_0; 
    
    try {
      _jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
      if(_jspx_eval_cabo_bundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (_jspx_eval_cabo_bundle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          
          if (_jspx_eval_cabo_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
          }
        }
        
      }
      if (_jspx_th_cabo_bundle_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        return false;
        
      }
      
      currentTag = null; 
      
      
      _releaseTags(pageContext, _jspx_th_cabo_bundle_0);
      
    }
    finally {
      currentTag = _jspx_th_cabo_bundle_0.getParent(); 
      
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_0); 
     
    } 
    
    return true;
  }


  /**
   * Renders a second bundle tag, the same shape as _jsp__tag122, with the name sdkBundle and its
   * own class string.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_1 = null; 
    int _jspx_eval_cabo_bundle_1 = 0;
    if(_jspx_th_cabo_bundle_1 == null) {
      _jspx_th_cabo_bundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_1);
    }
    _jspx_th_cabo_bundle_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_1, parent);
    _jspx_th_cabo_bundle_1.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class, "name")));
    // As in _jsp__tag122, the attribute name passed here is class, not bundleClass.
    _jspx_th_cabo_bundle_1.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class")));
    currentTag = _jspx_th_cabo_bundle_1; 
    
    try {
      _jspx_eval_cabo_bundle_1 = _jspx_th_cabo_bundle_1.doStartTag();
      if(_jspx_eval_cabo_bundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (_jspx_eval_cabo_bundle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          
          if (_jspx_eval_cabo_bundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
          }
        }
        
      }
      if (_jspx_th_cabo_bundle_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        return false;
        
      }
      
      currentTag = null; 
      
      
      _releaseTags(pageContext, _jspx_th_cabo_bundle_1);
      
    }
    finally {
      currentTag = _jspx_th_cabo_bundle_1.getParent(); 
      
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_1); 
     
    } 
    
    return true;
  }

static private String _wl_block54 = " \n\n            \n            ";

static final private byte[] _wl_block54Bytes = _getBytes(_wl_block54);

static private String _wl_block55 = "            \n            ";

static final private byte[] _wl_block55Bytes = _getBytes(_wl_block55);

static private String _wl_block56 = " \n            ";

static final private byte[] _wl_block56Bytes = _getBytes(_wl_block56);

static private String _wl_block57 = "\n      \n            ";

static final private byte[] _wl_block57Bytes = _getBytes(_wl_block57);

static private String _wl_block58 = " \n              ";

static final private byte[] _wl_block58Bytes = _getBytes(_wl_block58);

static private String _wl_block59 = "\n          <!-- ...................  General Section .................. -->\n                ";

static final private byte[] _wl_block59Bytes = _getBytes(_wl_block59);

static private String _wl_block60 = "\n                  ";

static final private byte[] _wl_block60Bytes = _getBytes(_wl_block60);

static private String _wl_block71 = "\n                ";

static final private byte[] _wl_block71Bytes = _getBytes(_wl_block71);

static private String _wl_block72 = "\n         <!--  end of table of General info  -->\n               ";

static final private byte[] _wl_block72Bytes = _getBytes(_wl_block72);

static private String _wl_block73 = "\n               \n               ";

static final private byte[] _wl_block73Bytes = _getBytes(_wl_block73);

static private String _wl_block75 = "        \n                 \n              ";

static final private byte[] _wl_block75Bytes = _getBytes(_wl_block75);

static private String _wl_block80 = "\n\n\n            ";

static final private byte[] _wl_block80Bytes = _getBytes(_wl_block80);


/**
 * Runs one button tag under the given parent. Every _jsp__tagN method follows the same contract.
 * It returns true only when the tag's doEndTag returned SKIP_PAGE, and every caller then returns
 * true at once. A skip-page result therefore unwinds the whole tag tree without writing any more
 * output. A false return means rendering goes on with the next sibling.
 */
private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag parent)
  throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter) out);
    // ButtonTag
    ButtonTag _jspx_th_cabo_ui_jsps_tags_ButtonTag_8 = null;
    // A fresh handler is built on every call, so no attribute value carries over from an earlier
    // request. Injection runs before the page context and attributes are set.
    if (_jspx_th_cabo_ui_jsps_tags_ButtonTag_8 == null) {
      _jspx_th_cabo_ui_jsps_tags_ButtonTag_8 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_ButtonTag_8);
    }
    // The page context and parent are set before any attribute, in the order the classic tag
    // lifecycle uses, so setters may rely on both.
    _jspx_th_cabo_ui_jsps_tags_ButtonTag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_ButtonTag_8, parent);
    // The binding texts are literal strings, and convertType to String passes them through
    // unchanged. What the @-separated parts mean is up to ButtonTag.
    _jspx_th_cabo_ui_jsps_tags_ButtonTag_8.setDestinationBinding((String) JspRuntimeUtils.convertType(("dashboardTargetLink@viewModel@servletRequest"), String.class, "destinationBinding"));
    _jspx_th_cabo_ui_jsps_tags_ButtonTag_8.setShortDescBinding((String) JspRuntimeUtils.convertType(("LAUNCH_DASHBOARD@commonResourceBundle"), String.class, "shortDescBinding"));
    _jspx_th_cabo_ui_jsps_tags_ButtonTag_8.setTextBinding((String) JspRuntimeUtils.convertType(("LAUNCH_DASHBOARD@commonResourceBundle"), String.class, "textBinding"));

    __activeTag = _jspx_th_cabo_ui_jsps_tags_ButtonTag_8;
    try {
      // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
      // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content, so that value is
      // rejected with a JspTagException.
      int __eval = _jspx_th_cabo_ui_jsps_tags_ButtonTag_8.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag decides whether the rest of the page is evaluated. Only SKIP_PAGE releases the
      // handler here and reports the stop to the caller.
      if (_jspx_th_cabo_ui_jsps_tags_ButtonTag_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_ButtonTag_8);
        return true;
      }
    } // end try
    finally {
      // This runs on every exit, including exceptions thrown by the tag or by a descendant, so the
      // injection helper for this handler is always released.
      __activeTag = _jspx_th_cabo_ui_jsps_tags_ButtonTag_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_tags_ButtonTag_8);
    }
}


/**
 * Adds a form value named "event". It follows the same return contract as the other tag methods.
 */
private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag parent)
  throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter) out);
    // FormValueTag
    FormValueTag _jspx_th_cabo_ui_jsps_tags_FormValueTag_10 = null;
    if (_jspx_th_cabo_ui_jsps_tags_FormValueTag_10 == null) {
      _jspx_th_cabo_ui_jsps_tags_FormValueTag_10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_FormValueTag_10);
    }
    _jspx_th_cabo_ui_jsps_tags_FormValueTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_FormValueTag_10, parent);
    _jspx_th_cabo_ui_jsps_tags_FormValueTag_10.setName((String) JspRuntimeUtils.convertType(("event"), String.class, "name"));
    _jspx_th_cabo_ui_jsps_tags_FormValueTag_10.setValue((String) JspRuntimeUtils.convertType((""), String.class, "value"));

    __activeTag = _jspx_th_cabo_ui_jsps_tags_FormValueTag_10;
    try {
      int __eval = _jspx_th_cabo_ui_jsps_tags_FormValueTag_10.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_ui_jsps_tags_FormValueTag_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_FormValueTag_10);
        return true;
      }
    } // end try
    finally {
      __activeTag = _jspx_th_cabo_ui_jsps_tags_FormValueTag_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_tags_FormValueTag_10);
    }
}


/**
 * Runs the form named farmHome, which posts to the destination bound as samePageURL. Its body
 * interleaves template text with four children, _jsp__tag127 to _jsp__tag130. The writes and calls
 * run in page order, so reordering them reorders the HTML sent to the client.
 */
private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag parent)
  throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter) out);
    // FormTag
    FormTag _jspx_th_cabo_ui_jsps_tags_FormTag_5 = null;
    if (_jspx_th_cabo_ui_jsps_tags_FormTag_5 == null) {
      _jspx_th_cabo_ui_jsps_tags_FormTag_5 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_FormTag_5);
    }
    _jspx_th_cabo_ui_jsps_tags_FormTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_FormTag_5, parent);
    _jspx_th_cabo_ui_jsps_tags_FormTag_5.setName((String) JspRuntimeUtils.convertType(("farmHome"), String.class, "name"));
    _jspx_th_cabo_ui_jsps_tags_FormTag_5.setMethod((String) JspRuntimeUtils.convertType(("POST"), String.class, "method"));
    _jspx_th_cabo_ui_jsps_tags_FormTag_5.setDestinationBinding((String) JspRuntimeUtils.convertType(("samePageURL@viewModel@servletRequest"), String.class, "destinationBinding"));

    __activeTag = _jspx_th_cabo_ui_jsps_tags_FormTag_5;
    try {
      int __eval = _jspx_th_cabo_ui_jsps_tags_FormTag_5.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. doEndTag runs in both
      // cases, unless a child stops the page.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
__bw.write(_wl_block54Bytes,_wl_block54);

          // Each child receives this form both as the active tag and as its parent. A true result
          // means some descendant asked to skip the page. In that case the form returns before its
          // own doEndTag, and only the finally block runs for it.
          if (_jsp__tag127(request,response,pageContext,__activeTag,_jspx_th_cabo_ui_jsps_tags_FormTag_5))
            return true;
__bw.write(_wl_block55Bytes,_wl_block55);

          if (_jsp__tag128(request,response,pageContext,__activeTag,_jspx_th_cabo_ui_jsps_tags_FormTag_5))
            return true;
__bw.write(_wl_block56Bytes,_wl_block56);

          if (_jsp__tag129(request,response,pageContext,__activeTag,_jspx_th_cabo_ui_jsps_tags_FormTag_5))
            return true;
__bw.write(_wl_block57Bytes,_wl_block57);

          if (_jsp__tag130(request,response,pageContext,__activeTag,_jspx_th_cabo_ui_jsps_tags_FormTag_5))
            return true;
__bw.write(_wl_block14Bytes,_wl_block14);
      }
      if (_jspx_th_cabo_ui_jsps_tags_FormTag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_FormTag_5);
        return true;
      }
    } // end try
    finally {
      __activeTag = _jspx_th_cabo_ui_jsps_tags_FormTag_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_tags_FormTag_5);
    }
}


/**
 * A vertical spacer with height 15. _jsp__tag129 sets the same height, so the gaps before and
 * after the faintTabs reference are equal.
 */
private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag parent)
  throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter) out);
    // SpacerTag
    SpacerTag _jspx_th_cabo_ui_jsps_tags_SpacerTag_7 = null;
    if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_7 == null) {
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_7);
    }
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_SpacerTag_7, parent);
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_7.setHeight((String) JspRuntimeUtils.convertType(("15"), String.class, "height"));

    __activeTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_7;
    try {
      int __eval = _jspx_th_cabo_ui_jsps_tags_SpacerTag_7.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_SpacerTag_7);
        return true;
      }
    } // end try
    finally {
      __activeTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_7);
    }
}


/**
 * Places the content referred to by the ID faintTabs between the two spacers of the form body.
 */
private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag parent)
  throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter) out);
    // RefTag
    RefTag _jspx_th_cabo_ui_jsps_tags_RefTag_9 = null;
    if (_jspx_th_cabo_ui_jsps_tags_RefTag_9 == null) {
      _jspx_th_cabo_ui_jsps_tags_RefTag_9 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_RefTag_9);
    }
    _jspx_th_cabo_ui_jsps_tags_RefTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_RefTag_9, parent);
    _jspx_th_cabo_ui_jsps_tags_RefTag_9.setRefID((String) JspRuntimeUtils.convertType(("faintTabs"), String.class, "refID"));

    __activeTag = _jspx_th_cabo_ui_jsps_tags_RefTag_9;
    try {
      int __eval = _jspx_th_cabo_ui_jsps_tags_RefTag_9.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_ui_jsps_tags_RefTag_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_RefTag_9);
        return true;
      }
    } // end try
    finally {
      __activeTag = _jspx_th_cabo_ui_jsps_tags_RefTag_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_tags_RefTag_9);
    }
}


private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag parent)
  throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter) out);
    // SpacerTag
    SpacerTag _jspx_th_cabo_ui_jsps_tags_SpacerTag_11 = null;
    if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_11 == null) {
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_11);
    }
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_SpacerTag_11, parent);
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_11.setHeight((String) JspRuntimeUtils.convertType(("15"), String.class, "height"));

    __activeTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_11;
    try {
      int __eval = _jspx_th_cabo_ui_jsps_tags_SpacerTag_11.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_SpacerTag_11);
        return true;
      }
    } // end try
    finally {
      __activeTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_11);
    }
}


/**
 * A table with no border, cell spacing or cell padding that spans the full width of its container.
 * Its body holds a row from _jsp__tag131, then the output of _jsp__tag188, each followed by
 * template text.
 */
private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag parent)
  throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter) out);
    // TableLayoutTag
    TableLayoutTag _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5 = null;
    if (_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5 == null) {
      _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5);
    }
    _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5, parent);
    _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5.setBorderWidth((String) JspRuntimeUtils.convertType(("0"), String.class, "borderWidth"));
    _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5.setWidth((String) JspRuntimeUtils.convertType(("100%"), String.class, "width"));
    _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5.setCellSpacing((String) JspRuntimeUtils.convertType(("0"), String.class, "cellSpacing"));
    _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5.setCellPadding((String) JspRuntimeUtils.convertType(("0"), String.class, "cellPadding"));

    __activeTag = _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5;
    try {
      int __eval = _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
__bw.write(_wl_block58Bytes,_wl_block58);

          if (_jsp__tag131(request,response,pageContext,__activeTag,_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5))
            return true;
__bw.write(_wl_block75Bytes,_wl_block75);

          // _jsp__tag188 runs only if the whole row above finished without a skip-page result. A
          // true return from the row skips it and every later write in this table.
          if (_jsp__tag188(request,response,pageContext,__activeTag,_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5))
            return true;
__bw.write(_wl_block80Bytes,_wl_block80);
      }
      if (_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5);
        return true;
      }
    } // end try
    finally {
      __activeTag = _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5);
    }
}


/**
 * One layout row with three children in order: the General cell from _jsp__tag132, then
 * _jsp__tag185, then _jsp__tag186. The HTML comments in the template text between them are written
 * into the response as they stand.
 */
private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag parent)
  throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter) out);
    // RowLayoutTag
    RowLayoutTag _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9 = null;
    if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9 == null) {
      _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9);
    }
    _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9, parent);

    __activeTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9;
    try {
      int __eval = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
__bw.write(_wl_block59Bytes,_wl_block59);

          if (_jsp__tag132(request,response,pageContext,__activeTag,_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9))
            return true;
__bw.write(_wl_block72Bytes,_wl_block72);

          if (_jsp__tag185(request,response,pageContext,__activeTag,_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9))
            return true;
__bw.write(_wl_block73Bytes,_wl_block73);

          if (_jsp__tag186(request,response,pageContext,__activeTag,_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9))
            return true;
__bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9);
        return true;
      }
    } // end try
    finally {
      __activeTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9);
    }
}


/**
 * A cell aligned left and top that takes 48% of the row's width. In a table rendered 1000 pixels
 * wide, for example, that is 480 pixels, leaving 520 for the other two children of the row.
 */
private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag parent)
  throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter) out);
    // CellFormatTag
    CellFormatTag _jspx_th_cabo_ui_jsps_tags_CellFormatTag_10 = null;
    if (_jspx_th_cabo_ui_jsps_tags_CellFormatTag_10 == null) {
      _jspx_th_cabo_ui_jsps_tags_CellFormatTag_10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_CellFormatTag_10);
    }
    _jspx_th_cabo_ui_jsps_tags_CellFormatTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_CellFormatTag_10, parent);
    _jspx_th_cabo_ui_jsps_tags_CellFormatTag_10.sethAlign((String) JspRuntimeUtils.convertType(("left"), String.class, "hAlign"));
    _jspx_th_cabo_ui_jsps_tags_CellFormatTag_10.setvAlign((String) JspRuntimeUtils.convertType(("top"), String.class, "vAlign"));
    _jspx_th_cabo_ui_jsps_tags_CellFormatTag_10.setWidth((String) JspRuntimeUtils.convertType(("48%"), String.class, "width"));

    __activeTag = _jspx_th_cabo_ui_jsps_tags_CellFormatTag_10;
    try {
      int __eval = _jspx_th_cabo_ui_jsps_tags_CellFormatTag_10.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
__bw.write(_wl_block60Bytes,_wl_block60);

          if (_jsp__tag133(request,response,pageContext,__activeTag,_jspx_th_cabo_ui_jsps_tags_CellFormatTag_10))
            return true;
__bw.write(_wl_block71Bytes,_wl_block71);
      }
      if (_jspx_th_cabo_ui_jsps_tags_CellFormatTag_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_CellFormatTag_10);
        return true;
      }
    } // end try
    finally {
      __activeTag = _jspx_th_cabo_ui_jsps_tags_CellFormatTag_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_tags_CellFormatTag_10);
    }
}


/**
 * A header whose text binding is GENERAL@bundle. Its body runs _jsp__tag134 between two whitespace
 * blocks, and a skip-page result from that child returns before this header's doEndTag.
 */
private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag parent)
  throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter) out);
    // HeaderTag
    HeaderTag _jspx_th_cabo_ui_jsps_tags_HeaderTag_9 = null;
    if (_jspx_th_cabo_ui_jsps_tags_HeaderTag_9 == null) {
      _jspx_th_cabo_ui_jsps_tags_HeaderTag_9 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_HeaderTag_9);
    }
    _jspx_th_cabo_ui_jsps_tags_HeaderTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_HeaderTag_9, parent);
    _jspx_th_cabo_ui_jsps_tags_HeaderTag_9.setTextBinding((String) JspRuntimeUtils.convertType(("GENERAL@bundle"), String.class, "textBinding"));

    __activeTag = _jspx_th_cabo_ui_jsps_tags_HeaderTag_9;
    try {
      int __eval = _jspx_th_cabo_ui_jsps_tags_HeaderTag_9.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// This whitespace and the one after the child are separate blocks. _wl_block60 is also reused as
// the text that opens the enclosing cell's body, so changing it affects both places.
__bw.write(_wl_block35Bytes,_wl_block35);

          if (_jsp__tag134(request,response,pageContext,__activeTag,_jspx_th_cabo_ui_jsps_tags_HeaderTag_9))
            return true;
__bw.write(_wl_block60Bytes,_wl_block60);
      }
      if (_jspx_th_cabo_ui_jsps_tags_HeaderTag_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_HeaderTag_9);
        return true;
      }
    } // end try
    finally {
      __activeTag = _jspx_th_cabo_ui_jsps_tags_HeaderTag_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_tags_HeaderTag_9);
    }
}

  private static String _wl_block61="                              \n                      ";

  private static final byte[] _wl_block61Bytes=_getBytes(_wl_block61);

  private static String _wl_block62="\n                     ";

  private static final byte[] _wl_block62Bytes=_getBytes(_wl_block62);

  private static String _wl_block63="\n  \n                      ";

  private static final byte[] _wl_block63Bytes=_getBytes(_wl_block63);

  private static String _wl_block64="\n  \n                      \n                      ";

  private static final byte[] _wl_block64Bytes=_getBytes(_wl_block64);

  private static String _wl_block65="\n  \n  \n                      ";

  private static final byte[] _wl_block65Bytes=_getBytes(_wl_block65);


  /**
   * Renders the left-aligned table layout and its children in page order. Returns true when any
   * tag in this subtree returned SKIP_PAGE from doEndTag, which tells the caller to stop rendering
   * at once. False means the page continues.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_null = null;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must implement ByteWriter. Otherwise this cast throws ClassCastException
      // before any tag is created.
      ByteWriter byteWriter = (ByteWriter)out;
      TableLayoutTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag==null) {
          tag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Follows the classic tag order: page context, then parent, then attributes, and only then
      // doStartTag. This lets a tag find its ancestors and read its attributes when it starts.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // convertType turns the attribute literal into the setter's type. Here the target is String,
      // so the literal passes through as text.
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = tag;
      try {
          result = tag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
              // TableLayoutTag is a classic Tag, not a BodyTag, so it has no body content to
              // buffer into. A buffered-body result is refused with a JspTagException rather than
              // ignored.
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // A true result from a child means SKIP_PAGE came back from below. The remaining
              // whitespace and siblings are then not written, and true is passed up unchanged.
              byteWriter.write(_wl_block37Bytes,_wl_block37);
              if (_jsp__tag135(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block61Bytes,_wl_block61);
              if (_jsp__tag136(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block35Bytes,_wl_block35);
              if (_jsp__tag142(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block37Bytes,_wl_block37);
              if (_jsp__tag150(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block37Bytes,_wl_block37);
              if (_jsp__tag156(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block63Bytes,_wl_block63);
              if (_jsp__tag162(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block64Bytes,_wl_block64);
              if (_jsp__tag168(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block65Bytes,_wl_block65);
              if (_jsp__tag174(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block35Bytes,_wl_block35);
          }
          // Any result other than SKIP_PAGE returns false so the caller carries on. The
          // _releaseTags call below is reached only on the SKIP_PAGE path.
          if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
          currentTag = __jsp_tag_null;
          _releaseTags(pageContext, tag);
      } finally {
          // Runs on every exit, including a throw from doStartTag, a child or doEndTag, so this
          // tag's injection helper is always released.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }


  /**
   * Empty row: only whitespace is written inside it, with no child tags. Returns true only if its
   * own doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_null = null;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag==null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
          result = tag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block37Bytes,_wl_block37);
          }
          if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
          currentTag = __jsp_tag_null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }


  /**
   * Row of three cells: a right-aligned prompt, a fixed spacer and a left-aligned value. The
   * whitespace between the calls is part of the output and must keep its order.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_null = null;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag==null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
          result = tag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block42Bytes,_wl_block42);
              if (_jsp__tag137(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block42Bytes,_wl_block42);
              if (_jsp__tag139(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block42Bytes,_wl_block42);
              if (_jsp__tag140(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block37Bytes,_wl_block37);
          }
          if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
          currentTag = __jsp_tag_null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }


  /**
   * Right-aligned, non-wrapping cell that holds the prompt text. Wrapping is disabled with the
   * string "true" because setWrappingDisabled takes a String.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_null = null;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag==null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      currentTag = tag;
      try {
          result = tag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block44Bytes,_wl_block44);
              if (_jsp__tag138(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block42Bytes,_wl_block42);
          }
          if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
          currentTag = __jsp_tag_null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }


  /**
   * Prompt label styled with OraPromptText. Its text comes from the key set in textBinding. It has
   * no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_null = null;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag==null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_GENERAL_DCM_REPOS_TYPE@bundle", String.class, "textBinding"));
      currentTag = tag;
      try {
          result = tag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
          currentTag = __jsp_tag_null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }


  /**
   * Horizontal spacer between the prompt and value cells. Its width is set from the literal "8".
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_null = null;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag==null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
      currentTag = tag;
      try {
          result = tag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
          currentTag = __jsp_tag_null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }


  /**
   * Left-aligned, non-wrapping cell that holds the value text. It mirrors the prompt cell except
   * for alignment and the indentation written before its child.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_null = null;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag==null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      currentTag = tag;
      try {
          result = tag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block43Bytes,_wl_block43);
              if (_jsp__tag141(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block42Bytes,_wl_block42);
          }
          if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
          currentTag = __jsp_tag_null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }


  /**
   * Value text styled with OraDataText and read through the textBinding expression. Nothing is
   * written between start and end.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_null = null;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag==null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("farmType@viewModel@servletRequest", String.class, "textBinding"));
      currentTag = tag;
      try {
          result = tag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
          currentTag = __jsp_tag_null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }


  /**
   * Switcher whose child is chosen by the childNameBinding expression. Only the case that matches
   * is meant to appear in the output.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_null = null;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag==null) {
          tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("dblink@viewModel@servletRequest", String.class, "childNameBinding"));
      currentTag = tag;
      try {
          result = tag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block35Bytes,_wl_block35);
              if (_jsp__tag143(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block35Bytes,_wl_block35);
          }
          if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
          currentTag = __jsp_tag_null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }


  /**
   * Case named "true". Its row renders when the switcher's bound child name matches that name.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_null = null;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag==null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The name is passed as the string "true", not a boolean, and is matched as a name.
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = tag;
      try {
          result = tag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block37Bytes,_wl_block37);
              if (_jsp__tag144(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block62Bytes,_wl_block62);
          }
          if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
          currentTag = __jsp_tag_null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }


  /**
   * Row of three cells inside the "true" case, rendered in the order of the calls below. Returns
   * true when a descendant or this row's doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_null = null;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag==null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
          result = tag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block42Bytes,_wl_block42);
              if (_jsp__tag145(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block42Bytes,_wl_block42);
              if (_jsp__tag147(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block42Bytes,_wl_block42);
              if (_jsp__tag148(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block37Bytes,_wl_block37);
          }
          if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
          currentTag = __jsp_tag_null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }


  /**
   * Right-aligned, non-wrapping cell whose body is the tag146 text. The caller passes its current
   * tag as activeTag and the new handler as parent, so handler nesting matches markup nesting.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag tag145 = null;
    int result145 = 0;
    // Runs exactly once; the loop only gives the block its own scope.
    do {
      // Always true on the single pass, so every call builds and injects a fresh handler. Handlers
      // are never reused across calls.
      if (tag145 == null) {
        tag145 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag145);
      }
      // init tag
      tag145.setPageContext(pageContext);
      // Page context first, then parent, then attributes, following the classic tag lifecycle.
      // doStartTag must see all three already set.
      JspRuntimeUtils.setParentForClassicTag(tag145, parent);
      // Attribute values are fixed literals. Any change must still yield a String, as the cast
      // requires.
      tag145.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag145.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      currentTag = tag145;
      try {
        result145 = tag145.doStartTag();
        // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs the
        // BodyTag methods to receive a BodyContent, so that result is rejected instead of being
        // written unbuffered.
        if (result145 != Tag.SKIP_BODY) {
          if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation goes out before and after the child, and only when the body is evaluated.
          writer.write(_wl_block44Bytes, _wl_block44);
          // True from the child means the page is being abandoned. This tag's doEndTag is then not
          // called, and true propagates upward.
          if (_jsp__tag146(request,response,pageContext,currentTag, tag145)) return true;
          writer.write(_wl_block42Bytes, _wl_block42);
        }
        // Any other result, normally EVAL_PAGE, lets the page continue, so false is returned.
        if (tag145.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Reached only on SKIP_PAGE: the handler is released just before true stops the page.
        currentTag = null;
        _releaseTags(pageContext, tag145);
      } finally {
        // Runs on every exit, including the early returns and exceptions, so the injection helper
        // is always released for this handler.
        currentTag = tag145.getParent();
        _releaseTagDIHelper(pageContext, tag145);
      }
    } while (false);

    // Reached only after SKIP_PAGE.
    return true;
  }


  /**
   * Prompt-styled text set by its textBinding literal, with no body.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag tag146 = null;
    int result146 = 0;
    do {
      if (tag146 == null) {
        tag146 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag146);
      }
      // init tag
      tag146.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag146, parent);
      tag146.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      tag146.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_GENERAL_INFRA_DB@bundle", String.class, "textBinding"));
      currentTag = tag146;
      try {
        result146 = tag146.doStartTag();
        // Nothing is written even when the body is evaluated, since this tag has no body content;
        // only the buffering check applies.
        if (result146 != Tag.SKIP_BODY) {
          if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag146.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag146);
      } finally {
        currentTag = tag146.getParent();
        _releaseTagDIHelper(pageContext, tag146);
      }
    } while (false);

    return true;
  }


  /**
   * Spacer 8 wide with no body.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag147 = null;
    int result147 = 0;
    do {
      if (tag147 == null) {
        tag147 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag147);
      }
      // init tag
      tag147.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag147, parent);
      tag147.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
      currentTag = tag147;
      try {
        result147 = tag147.doStartTag();
        if (result147 != Tag.SKIP_BODY) {
          if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag147.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag147);
      } finally {
        currentTag = tag147.getParent();
        _releaseTagDIHelper(pageContext, tag147);
      }
    } while (false);

    return true;
  }


  /**
   * Same shape as tag145, but left-aligned. It writes body indent block43, and its body is the
   * tag149 link.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag tag148 = null;
    int result148 = 0;
    do {
      if (tag148 == null) {
        tag148 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag148);
      }
      // init tag
      tag148.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag148, parent);
      tag148.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      tag148.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      currentTag = tag148;
      try {
        result148 = tag148.doStartTag();
        if (result148 != Tag.SKIP_BODY) {
          if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag149(request,response,pageContext,currentTag, tag148)) return true;
          writer.write(_wl_block42Bytes, _wl_block42);
        }
        if (tag148.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag148);
      } finally {
        currentTag = tag148.getParent();
        _releaseTagDIHelper(pageContext, tag148);
      }
    } while (false);

    return true;
  }


  /**
   * Link whose text and destination are both set by binding strings, with no body.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.LinkTag
    LinkTag tag149 = null;
    int result149 = 0;
    do {
      if (tag149 == null) {
        tag149 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag149);
      }
      // init tag
      tag149.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag149, parent);
      tag149.setTextBinding((String)JspRuntimeUtils.convertType("farmRepName@viewModel@servletRequest", String.class, "textBinding"));
      tag149.setDestinationBinding((String)JspRuntimeUtils.convertType("farmRepDest@viewModel@servletRequest", String.class, "destinationBinding"));
      currentTag = tag149;
      try {
        result149 = tag149.doStartTag();
        if (result149 != Tag.SKIP_BODY) {
          if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag149.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag149);
      } finally {
        currentTag = tag149.getParent();
        _releaseTagDIHelper(pageContext, tag149);
      }
    } while (false);

    return true;
  }


  /**
   * One row of three children in fixed order: the right-aligned prompt cell (tag151), the spacer
   * (tag153), then the left-aligned value cell (tag154).
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag150 = null;
    int result150 = 0;
    do {
      if (tag150 == null) {
        tag150 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag150);
      }
      // init tag
      tag150.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag150, parent);
      currentTag = tag150;
      try {
        result150 = tag150.doStartTag();
        if (result150 != Tag.SKIP_BODY) {
          if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same indent precedes each child. A true from any child ends the row at once, so
          // the later children are not rendered and doEndTag is skipped.
          writer.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag151(request,response,pageContext,currentTag, tag150)) return true;
          writer.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag153(request,response,pageContext,currentTag, tag150)) return true;
          writer.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag154(request,response,pageContext,currentTag, tag150)) return true;
          // The shallower block37 closes the body so the end tag lines up with the row's own
          // indentation.
          writer.write(_wl_block37Bytes, _wl_block37);
        }
        if (tag150.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag150);
      } finally {
        currentTag = tag150.getParent();
        _releaseTagDIHelper(pageContext, tag150);
      }
    } while (false);

    return true;
  }


  /**
   * Right-aligned, non-wrapping cell holding the tag152 prompt.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag tag151 = null;
    int result151 = 0;
    do {
      if (tag151 == null) {
        tag151 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag151);
      }
      // init tag
      tag151.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag151, parent);
      tag151.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag151.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      currentTag = tag151;
      try {
        result151 = tag151.doStartTag();
        if (result151 != Tag.SKIP_BODY) {
          if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag152(request,response,pageContext,currentTag, tag151)) return true;
          writer.write(_wl_block42Bytes, _wl_block42);
        }
        if (tag151.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag151);
      } finally {
        currentTag = tag151.getParent();
        _releaseTagDIHelper(pageContext, tag151);
      }
    } while (false);

    return true;
  }


  /**
   * Prompt-styled text set by its textBinding literal, with no body.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag tag152 = null;
    int result152 = 0;
    do {
      if (tag152 == null) {
        tag152 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag152);
      }
      // init tag
      tag152.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag152, parent);
      tag152.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      tag152.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_DCM_CLUSTERS@bundle", String.class, "textBinding"));
      currentTag = tag152;
      try {
        result152 = tag152.doStartTag();
        if (result152 != Tag.SKIP_BODY) {
          if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag152.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag152);
      } finally {
        currentTag = tag152.getParent();
        _releaseTagDIHelper(pageContext, tag152);
      }
    } while (false);

    return true;
  }


  /**
   * Spacer 8 wide that separates the prompt and value cells inside tag150.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag153 = null;
    int result153 = 0;
    do {
      if (tag153 == null) {
        tag153 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag153);
      }
      // init tag
      tag153.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag153, parent);
      tag153.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
      currentTag = tag153;
      try {
        result153 = tag153.doStartTag();
        if (result153 != Tag.SKIP_BODY) {
          if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag153.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag153);
      } finally {
        currentTag = tag153.getParent();
        _releaseTagDIHelper(pageContext, tag153);
      }
    } while (false);

    return true;
  }


  /**
   * Left-aligned, non-wrapping cell holding the tag155 value text.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag tag154 = null;
    int result154 = 0;
    do {
      if (tag154 == null) {
        tag154 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag154);
      }
      // init tag
      tag154.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag154, parent);
      tag154.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      tag154.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      currentTag = tag154;
      try {
        result154 = tag154.doStartTag();
        if (result154 != Tag.SKIP_BODY) {
          if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag155(request,response,pageContext,currentTag, tag154)) return true;
          writer.write(_wl_block42Bytes, _wl_block42);
        }
        if (tag154.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag154);
      } finally {
        currentTag = tag154.getParent();
        _releaseTagDIHelper(pageContext, tag154);
      }
    } while (false);

    return true;
  }


  /**
   * Value text that differs from the prompts only in its data style class and its binding. It has
   * no body.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag tag155 = null;
    int result155 = 0;
    do {
      if (tag155 == null) {
        tag155 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag155);
      }
      // init tag
      tag155.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag155, parent);
      tag155.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      tag155.setTextBinding((String)JspRuntimeUtils.convertType("asClusters@viewModel@servletRequest", String.class, "textBinding"));
      currentTag = tag155;
      try {
        result155 = tag155.doStartTag();
        if (result155 != Tag.SKIP_BODY) {
          if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag155.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag155);
      } finally {
        currentTag = tag155.getParent();
        _releaseTagDIHelper(pageContext, tag155);
      }
    } while (false);

    return true;
  }


  /**
   * Row laid out like tag150, with tag157, tag159 and tag160 as its three children in that order.
   * A true from any of them stops the row early.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag156 = null;
    int result156 = 0;
    do {
      if (tag156 == null) {
        tag156 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag156);
      }
      // init tag
      tag156.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag156, parent);
      currentTag = tag156;
      try {
        result156 = tag156.doStartTag();
        if (result156 != Tag.SKIP_BODY) {
          if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag157(request,response,pageContext,currentTag, tag156)) return true;
          writer.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag159(request,response,pageContext,currentTag, tag156)) return true;
          writer.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag160(request,response,pageContext,currentTag, tag156)) return true;
          writer.write(_wl_block37Bytes, _wl_block37);
        }
        if (tag156.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag156);
      } finally {
        currentTag = tag156.getParent();
        _releaseTagDIHelper(pageContext, tag156);
      }
    } while (false);

    return true;
  }

  
  /**
   * render method for a right-aligned CellFormatTag.
   * Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag157(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter, because the pre-built byte blocks are
    // written through it. Any other writer makes this line throw ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag157 = null;
    int __result__tag157 = 0;
    // The tag is local and set to null just above, so every call creates its own instance and
    // nothing carries over between requests.
    if (__tag157 == null) {
      __tag157 = new CellFormatTag();
      
      // Injection runs before any setter so that injected fields are in place before the tag sees
      // the page context or its attributes.
      DependencyInjectionHelper.inject(pageContext, __tag157);
      
    }
    // The classic tag lifecycle requires page context, then parent, then attributes, and only then
    // doStartTag. Keep this order when adding attributes.
    __tag157.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag157,parent);
    // set tag attribute hAlign
    __tag157.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "right",
      String.class,
      "hAlign"));
    // set tag attribute wrappingDisabled
    __tag157.setWrappingDisabled(
      (String)JspRuntimeUtils.convertType(
      "true",
      String.class,
      "wrappingDisabled"));
    _activeTag = __tag157;
    try {
      __result__tag157 = __tag157.doStartTag();
      // SKIP_BODY leaves out the nested cell content but still reaches doEndTag, so an empty cell
      // is still closed.
      if (__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CellFormatTag body
        
        if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This tag is not a BodyTag, so no body content object exists to buffer into. Buffered
          // evaluation is refused here rather than letting body output go straight to the page.
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation written before and after the child keeps the page output nested to match
        // the tag depth.
        _bw.write(_wl_block44Bytes, _wl_block44);
        // The child is given this tag as parent, so it can find its enclosing cell. A true result
        // means SKIP_PAGE was hit further down. The method returns at once: this tag's doEndTag is
        // not called, but the finally block still runs.
        if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page continue, and the method returns
      // false before _releaseTags.
      if (__tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path.
      _releaseTags(pageContext,__tag157);
    }
    finally {
      // The finally block runs on every exit: normal return, early return after a child's
      // SKIP_PAGE, or an exception from any tag call. The injection helper is therefore released
      // exactly once per call.
      _activeTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext, __tag157);
    }
    // This is reached only when doEndTag returned SKIP_PAGE.
    return true;
  }

  
  /**
   * render method for a StyledTextTag showing the OHS_HA_GROUPS prompt.
   */
  private boolean _jsp__tag158(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag158 = null;
    int __result__tag158 = 0;
    if (__tag158 == null) {
      __tag158 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag158);
      
    }
    __tag158.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag158,parent);
    // set tag attribute styleClass
    __tag158.setStyleClass(
      (String)JspRuntimeUtils.convertType(
      "OraPromptText",
      String.class,
      "styleClass"));
    // set tag attribute textBinding
    __tag158.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "OHS_HA_GROUPS@bundle",
      String.class,
      "textBinding"));
    _activeTag = __tag158;
    try {
      __result__tag158 = __tag158.doStartTag();
      // Even when the body is evaluated, this tag has no nested content, so nothing is written
      // between start and end.
      if (__result__tag158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag158);
    }
    finally {
      // This also runs on the early false return, so cleanup does not depend on whether the page
      // continues.
      _activeTag = __tag158.getParent();
      _releaseTagDIHelper(pageContext, __tag158);
    }
    return true;
  }

  
  /**
   * render method for a SpacerTag of width 8.
   */
  private boolean _jsp__tag159(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag159 = null;
    int __result__tag159 = 0;
    if (__tag159 == null) {
      __tag159 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag159);
      
    }
    __tag159.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag159,parent);
    // set tag attribute width
    __tag159.setWidth(
      (String)JspRuntimeUtils.convertType(
      "8",
      String.class,
      "width"));
    _activeTag = __tag159;
    try {
      __result__tag159 = __tag159.doStartTag();
      // A spacer has no body, so only the buffered-body check applies.
      if (__result__tag159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag159);
    }
    finally {
      _activeTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext, __tag159);
    }
    return true;
  }

  
  /**
   * render method for a left-aligned CellFormatTag.
   */
  private boolean _jsp__tag160(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag160 = null;
    int __result__tag160 = 0;
    if (__tag160 == null) {
      __tag160 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag160);
      
    }
    __tag160.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag160,parent);
    // set tag attribute hAlign
    __tag160.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "left",
      String.class,
      "hAlign"));
    // set tag attribute wrappingDisabled
    __tag160.setWrappingDisabled(
      (String)JspRuntimeUtils.convertType(
      "true",
      String.class,
      "wrappingDisabled"));
    _activeTag = __tag160;
    try {
      __result__tag160 = __tag160.doStartTag();
      if (__result__tag160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CellFormatTag body
        
        if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The left cell opens with block43, while the right cell opens with block44. Changing
        // either block shifts only the output whitespace, not the layout.
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag160);
    }
    finally {
      _activeTag = __tag160.getParent();
      _releaseTagDIHelper(pageContext, __tag160);
    }
    return true;
  }

  
  /**
   * render method for a StyledTextTag bound to ohsClusters.
   */
  private boolean _jsp__tag161(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag161 = null;
    int __result__tag161 = 0;
    if (__tag161 == null) {
      __tag161 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag161);
      
    }
    __tag161.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag161,parent);
    // set tag attribute styleClass
    __tag161.setStyleClass(
      (String)JspRuntimeUtils.convertType(
      "OraDataText",
      String.class,
      "styleClass"));
    // set tag attribute textBinding
    __tag161.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "ohsClusters@viewModel@servletRequest",
      String.class,
      "textBinding"));
    _activeTag = __tag161;
    try {
      __result__tag161 = __tag161.doStartTag();
      if (__result__tag161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag161);
    }
    finally {
      _activeTag = __tag161.getParent();
      _releaseTagDIHelper(pageContext, __tag161);
    }
    return true;
  }

  
  /**
   * render method for a RowLayoutTag holding two cells and a spacer.
   */
  private boolean _jsp__tag162(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag162 = null;
    int __result__tag162 = 0;
    if (__tag162 == null) {
      __tag162 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag162);
      
    }
    __tag162.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag162,parent);
    _activeTag = __tag162;
    try {
      __result__tag162 = __tag162.doStartTag();
      // With SKIP_BODY the row is closed with no cells and no indentation written.
      if (__result__tag162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // RowLayoutTag body
        
        if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
        // Each child stops the whole row when it returns true. Later cells and the closing
        // indentation are then not written.
        if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag165(request, response, pageContext, _activeTag, __tag162))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag166(request, response, pageContext, _activeTag, __tag162))
          return true;
        // The closing block is one step shallower than the children's, so the row's end lines up
        // with its start.
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (__tag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Releasing the row here covers only the SKIP_PAGE path. The children have already run their
      // own finally blocks.
      _releaseTags(pageContext,__tag162);
    }
    finally {
      _activeTag = __tag162.getParent();
      _releaseTagDIHelper(pageContext, __tag162);
    }
    return true;
  }

  
  /**
   * render method for a right-aligned CellFormatTag.
   */
  private boolean _jsp__tag163(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag163 = null;
    int __result__tag163 = 0;
    if (__tag163 == null) {
      __tag163 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag163);
      
    }
    __tag163.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag163,parent);
    // set tag attribute hAlign
    __tag163.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "right",
      String.class,
      "hAlign"));
    // set tag attribute wrappingDisabled
    __tag163.setWrappingDisabled(
      (String)JspRuntimeUtils.convertType(
      "true",
      String.class,
      "wrappingDisabled"));
    _activeTag = __tag163;
    try {
      __result__tag163 = __tag163.doStartTag();
      if (__result__tag163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CellFormatTag body
        
        if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag163);
    }
    finally {
      _activeTag = __tag163.getParent();
      _releaseTagDIHelper(pageContext, __tag163);
    }
    return true;
  }

  
  /**
   * render method for a StyledTextTag showing the OC4J_HA_GROUPS prompt.
   */
  private boolean _jsp__tag164(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag164 = null;
    int __result__tag164 = 0;
    if (__tag164 == null) {
      __tag164 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag164);
      
    }
    __tag164.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag164,parent);
    // set tag attribute styleClass
    __tag164.setStyleClass(
      (String)JspRuntimeUtils.convertType(
      "OraPromptText",
      String.class,
      "styleClass"));
    // set tag attribute textBinding
    __tag164.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "OC4J_HA_GROUPS@bundle",
      String.class,
      "textBinding"));
    _activeTag = __tag164;
    try {
      __result__tag164 = __tag164.doStartTag();
      if (__result__tag164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag164);
    }
    finally {
      _activeTag = __tag164.getParent();
      _releaseTagDIHelper(pageContext, __tag164);
    }
    return true;
  }

  
  /**
   * render method for a SpacerTag of width 8.
   */
  private boolean _jsp__tag165(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag165 = null;
    int __result__tag165 = 0;
    if (__tag165 == null) {
      __tag165 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag165);
      
    }
    __tag165.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag165,parent);
    // set tag attribute width
    __tag165.setWidth(
      (String)JspRuntimeUtils.convertType(
      "8",
      String.class,
      "width"));
    _activeTag = __tag165;
    try {
      __result__tag165 = __tag165.doStartTag();
      if (__result__tag165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag165);
    }
    finally {
      _activeTag = __tag165.getParent();
      _releaseTagDIHelper(pageContext, __tag165);
    }
    return true;
  }

  
  /**
   * render method for a left-aligned CellFormatTag.
   */
  private boolean _jsp__tag166(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag166 = null;
    int __result__tag166 = 0;
    if (__tag166 == null) {
      __tag166 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag166);
      
    }
    __tag166.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag166,parent);
    // set tag attribute hAlign
    __tag166.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "left",
      String.class,
      "hAlign"));
    // set tag attribute wrappingDisabled
    __tag166.setWrappingDisabled(
      (String)JspRuntimeUtils.convertType(
      "true",
      String.class,
      "wrappingDisabled"));
    _activeTag = __tag166;
    try {
      __result__tag166 = __tag166.doStartTag();
      if (__result__tag166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CellFormatTag body
        
        if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag167(request, response, pageContext, _activeTag, __tag166))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag166);
    }
    finally {
      _activeTag = __tag166.getParent();
      _releaseTagDIHelper(pageContext, __tag166);
    }
    return true;
  }

  
  /**
   * render method for a StyledTextTag bound to oc4jClusters.
   */
  private boolean _jsp__tag167(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag167 = null;
    int __result__tag167 = 0;
    if (__tag167 == null) {
      __tag167 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag167);
      
    }
    __tag167.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag167,parent);
    // set tag attribute styleClass
    __tag167.setStyleClass(
      (String)JspRuntimeUtils.convertType(
      "OraDataText",
      String.class,
      "styleClass"));
    // set tag attribute textBinding
    __tag167.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "oc4jClusters@viewModel@servletRequest",
      String.class,
      "textBinding"));
    _activeTag = __tag167;
    try {
      __result__tag167 = __tag167.doStartTag();
      if (__result__tag167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag167);
    }
    finally {
      _activeTag = __tag167.getParent();
      _releaseTagDIHelper(pageContext, __tag167);
    }
    return true;
  }

  
  /**
   * render method for a RowLayoutTag holding two cells and a spacer.
   */
  private boolean _jsp__tag168(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag168 = null;
    int __result__tag168 = 0;
    if (__tag168 == null) {
      __tag168 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag168);
      
    }
    __tag168.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag168,parent);
    _activeTag = __tag168;
    try {
      __result__tag168 = __tag168.doStartTag();
      if (__result__tag168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // RowLayoutTag body
        
        if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
        // The same stop-on-true rule applies, so a SKIP_PAGE in any of these children ends the
        // page here.
        if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag171(request, response, pageContext, _activeTag, __tag168))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag172(request, response, pageContext, _activeTag, __tag168))
          return true;
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (__tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag168);
    }
    finally {
      _activeTag = __tag168.getParent();
      _releaseTagDIHelper(pageContext, __tag168);
    }
    return true;
  }

  
  /**
   * render method for a right-aligned CellFormatTag.
   */
  private boolean _jsp__tag169(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag169 = null;
    int __result__tag169 = 0;
    if (__tag169 == null) {
      __tag169 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag169);
      
    }
    __tag169.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag169,parent);
    // set tag attribute hAlign
    __tag169.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "right",
      String.class,
      "hAlign"));
    // set tag attribute wrappingDisabled
    __tag169.setWrappingDisabled(
      (String)JspRuntimeUtils.convertType(
      "true",
      String.class,
      "wrappingDisabled"));
    _activeTag = __tag169;
    try {
      __result__tag169 = __tag169.doStartTag();
      if (__result__tag169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CellFormatTag body
        
        if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This right cell opens one step deeper than its enclosing row, as the other right cells
        // do.
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag169);
    }
    finally {
      _activeTag = __tag169.getParent();
      _releaseTagDIHelper(pageContext, __tag169);
    }
    return true;
  }


	private static String _wl_block66 = "\n                         ";

	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


	/**
	 * This block closes the row body. It holds a leading space and a blank line, and any change
	 * here changes the output text exactly as written.
	 */
	private static String _wl_block70 = " \n                      \n                      ";

	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);



 /**
  * Renders a prompt label in the OraPromptText style, bound to STANDALONE_INSTANCES@bundle. The
  * tag takes no body.
  */
 private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __JspTag170 = null;
    int __jspEvalTag170 = 0;

    if(__JspTag170 == null) {
        __JspTag170 = new StyledTextTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag170);
    }
    // The page context and the parent link are set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires.
    __JspTag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag170, parent);

    __JspTag170.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __JspTag170.setTextBinding((String)JspRuntimeUtils.convertType("STANDALONE_INSTANCES@bundle",String.class,"textBinding"));
    __oracle_jsp_parent = __JspTag170;
    try {

        __jspEvalTag170 = __JspTag170.doStartTag();
        // StyledTextTag is not a BodyTag, so it cannot ask for a buffered body and that result is
        // rejected with an exception. Any other result other than SKIP_BODY is accepted, but there
        // is no body content to emit.
        if(__jspEvalTag170 != Tag.SKIP_BODY) {
            if(__jspEvalTag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Any result other than SKIP_PAGE lets the page continue, and the caller gets false.
        if(__JspTag170.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // _releaseTags is reached only on the SKIP_PAGE path.
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag170);
    } finally {
                // The finally block runs on every exit: a normal return, an early return on
                // SKIP_PAGE, or an exception. So the injection helper is released for this tag in
                // every case.
                __oracle_jsp_parent = __JspTag170.getParent();
                _releaseTagDIHelper(pageContext, __JspTag170);
    }
    return true;
}



 /**
  * Spacer whose width is given as the string "8" and passed through the runtime type conversion.
  */
 private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __JspTag171 = null;
    int __jspEvalTag171 = 0;

    if(__JspTag171 == null) {
        __JspTag171 = new SpacerTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag171);
    }
    __JspTag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag171, parent);

    __JspTag171.setWidth((String)JspRuntimeUtils.convertType("8",String.class,"width"));
    __oracle_jsp_parent = __JspTag171;
    try {

        __jspEvalTag171 = __JspTag171.doStartTag();
        if(__jspEvalTag171 != Tag.SKIP_BODY) {
            if(__jspEvalTag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__JspTag171.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag171);
    } finally {
                __oracle_jsp_parent = __JspTag171.getParent();
                _releaseTagDIHelper(pageContext, __JspTag171);
    }
    return true;
}



 /**
  * Left-aligned cell with wrapping disabled. Its body holds the data text rendered by
  * _jsp__tag173.
  */
 private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __JspTag172 = null;
    int __jspEvalTag172 = 0;

    if(__JspTag172 == null) {
        __JspTag172 = new CellFormatTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag172);
    }
    __JspTag172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag172, parent);

    __JspTag172.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __JspTag172.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __oracle_jsp_parent = __JspTag172;
    try {

        __jspEvalTag172 = __JspTag172.doStartTag();
        if(__jspEvalTag172 != Tag.SKIP_BODY) {
            if(__jspEvalTag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This loop runs exactly once and only gives the body a block. If the nested tag
            // returns true, this method returns true before doEndTag is called on this cell,
            // though the finally block still runs.
            do {
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                // This cell is passed both as the active tag and as the parent, so it becomes the
                // parent of the nested tag.
                if(_jsp__tag173(request, response, pageContext, __oracle_jsp_parent, __JspTag172)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            } while(false);
        }

        if(__JspTag172.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag172);
    } finally {
                __oracle_jsp_parent = __JspTag172.getParent();
                _releaseTagDIHelper(pageContext, __JspTag172);
    }
    return true;
}



 /**
  * Renders data text in the OraDataText style, bound to standAlones@viewModel@servletRequest. It
  * sits next to the STANDALONE_INSTANCES prompt label.
  */
 private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __JspTag173 = null;
    int __jspEvalTag173 = 0;

    if(__JspTag173 == null) {
        __JspTag173 = new StyledTextTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag173);
    }
    __JspTag173.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag173, parent);

    __JspTag173.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    __JspTag173.setTextBinding((String)JspRuntimeUtils.convertType("standAlones@viewModel@servletRequest",String.class,"textBinding"));
    __oracle_jsp_parent = __JspTag173;
    try {

        __jspEvalTag173 = __JspTag173.doStartTag();
        if(__jspEvalTag173 != Tag.SKIP_BODY) {
            if(__jspEvalTag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__JspTag173.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag173);
    } finally {
                __oracle_jsp_parent = __JspTag173.getParent();
                _releaseTagDIHelper(pageContext, __JspTag173);
    }
    return true;
}



 /**
  * Row layout with five cells in a fixed order: a right-aligned prompt cell, a spacer 8 wide, a
  * left-aligned value cell, a second spacer 8 wide, and a right- and top-aligned cell. The row
  * sets no attributes of its own.
  */
 private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __JspTag174 = null;
    int __jspEvalTag174 = 0;

    if(__JspTag174 == null) {
        __JspTag174 = new RowLayoutTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag174);
    }
    __JspTag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag174, parent);

    __oracle_jsp_parent = __JspTag174;
    try {

        __jspEvalTag174 = __JspTag174.doStartTag();
        if(__jspEvalTag174 != Tag.SKIP_BODY) {
            if(__jspEvalTag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is checked as soon as it returns. A true result stops the row at once, so
            // later cells and the closing whitespace are not written.
            do {
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag175(request, response, pageContext, __oracle_jsp_parent, __JspTag174)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag177(request, response, pageContext, __oracle_jsp_parent, __JspTag174)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag178(request, response, pageContext, __oracle_jsp_parent, __JspTag174)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag180(request, response, pageContext, __oracle_jsp_parent, __JspTag174)) {
                    return true;
                }
                // The last cell gets shorter leading whitespace than the others, and the row body
                // ends with _wl_block70 instead of _wl_block42.
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag181(request, response, pageContext, __oracle_jsp_parent, __JspTag174)) {
                    return true;
                }
                byteWriter.write(_wl_block70Bytes, _wl_block70);
            } while(false);
        }

        if(__JspTag174.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag174);
    } finally {
                __oracle_jsp_parent = __JspTag174.getParent();
                _releaseTagDIHelper(pageContext, __JspTag174);
    }
    return true;
}



 /**
  * Right-aligned cell with wrapping disabled. Its body holds the REFRESH_TIME prompt rendered by
  * _jsp__tag176, with deeper indentation (_wl_block44) before it.
  */
 private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __JspTag175 = null;
    int __jspEvalTag175 = 0;

    if(__JspTag175 == null) {
        __JspTag175 = new CellFormatTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag175);
    }
    __JspTag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag175, parent);

    __JspTag175.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __JspTag175.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __oracle_jsp_parent = __JspTag175;
    try {

        __jspEvalTag175 = __JspTag175.doStartTag();
        if(__jspEvalTag175 != Tag.SKIP_BODY) {
            if(__jspEvalTag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if(_jsp__tag176(request, response, pageContext, __oracle_jsp_parent, __JspTag175)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            } while(false);
        }

        if(__JspTag175.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag175);
    } finally {
                __oracle_jsp_parent = __JspTag175.getParent();
                _releaseTagDIHelper(pageContext, __JspTag175);
    }
    return true;
}



 /**
  * Renders a prompt label in the OraPromptText style, bound to REFRESH_TIME@bundle. The tag takes
  * no body.
  */
 private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __JspTag176 = null;
    int __jspEvalTag176 = 0;

    if(__JspTag176 == null) {
        __JspTag176 = new StyledTextTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag176);
    }
    __JspTag176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag176, parent);

    __JspTag176.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __JspTag176.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_TIME@bundle",String.class,"textBinding"));
    __oracle_jsp_parent = __JspTag176;
    try {

        __jspEvalTag176 = __JspTag176.doStartTag();
        if(__jspEvalTag176 != Tag.SKIP_BODY) {
            if(__jspEvalTag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__JspTag176.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag176);
    } finally {
                __oracle_jsp_parent = __JspTag176.getParent();
                _releaseTagDIHelper(pageContext, __JspTag176);
    }
    return true;
}



 /**
  * Spacer 8 wide between the prompt cell and the value cell of the row.
  */
 private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __JspTag177 = null;
    int __jspEvalTag177 = 0;

    if(__JspTag177 == null) {
        __JspTag177 = new SpacerTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag177);
    }
    __JspTag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag177, parent);

    __JspTag177.setWidth((String)JspRuntimeUtils.convertType("8",String.class,"width"));
    __oracle_jsp_parent = __JspTag177;
    try {

        __jspEvalTag177 = __JspTag177.doStartTag();
        if(__jspEvalTag177 != Tag.SKIP_BODY) {
            if(__jspEvalTag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__JspTag177.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag177);
    } finally {
                __oracle_jsp_parent = __JspTag177.getParent();
                _releaseTagDIHelper(pageContext, __JspTag177);
    }
    return true;
}



 /**
  * Left-aligned cell with wrapping disabled. Its body holds the refresh time value rendered by
  * _jsp__tag179.
  */
 private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __JspTag178 = null;
    int __jspEvalTag178 = 0;

    if(__JspTag178 == null) {
        __JspTag178 = new CellFormatTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag178);
    }
    __JspTag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag178, parent);

    __JspTag178.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __JspTag178.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __oracle_jsp_parent = __JspTag178;
    try {

        __jspEvalTag178 = __JspTag178.doStartTag();
        if(__jspEvalTag178 != Tag.SKIP_BODY) {
            if(__jspEvalTag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag179(request, response, pageContext, __oracle_jsp_parent, __JspTag178)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            } while(false);
        }

        if(__JspTag178.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag178);
    } finally {
                __oracle_jsp_parent = __JspTag178.getParent();
                _releaseTagDIHelper(pageContext, __JspTag178);
    }
    return true;
}



 /**
  * Renders data text in the OraDataText style, bound to refreshTime@viewModel@servletRequest. The
  * tag takes no body.
  */
 private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __JspTag179 = null;
    int __jspEvalTag179 = 0;

    if(__JspTag179 == null) {
        __JspTag179 = new StyledTextTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag179);
    }
    __JspTag179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag179, parent);

    __JspTag179.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    __JspTag179.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@viewModel@servletRequest",String.class,"textBinding"));
    __oracle_jsp_parent = __JspTag179;
    try {

        __jspEvalTag179 = __JspTag179.doStartTag();
        if(__jspEvalTag179 != Tag.SKIP_BODY) {
            if(__jspEvalTag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__JspTag179.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag179);
    } finally {
                __oracle_jsp_parent = __JspTag179.getParent();
                _releaseTagDIHelper(pageContext, __JspTag179);
    }
    return true;
}



 /**
  * Spacer 8 wide between the value cell and the last cell of the row.
  */
 private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __JspTag180 = null;
    int __jspEvalTag180 = 0;

    if(__JspTag180 == null) {
        __JspTag180 = new SpacerTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag180);
    }
    __JspTag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag180, parent);

    __JspTag180.setWidth((String)JspRuntimeUtils.convertType("8",String.class,"width"));
    __oracle_jsp_parent = __JspTag180;
    try {

        __jspEvalTag180 = __JspTag180.doStartTag();
        if(__jspEvalTag180 != Tag.SKIP_BODY) {
            if(__jspEvalTag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__JspTag180.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag180);
    } finally {
                __oracle_jsp_parent = __JspTag180.getParent();
                _releaseTagDIHelper(pageContext, __JspTag180);
    }
    return true;
}



 /**
  * Right-aligned, top-aligned cell. Unlike the other cells of the row, it does not disable
  * wrapping. Its body is _jsp__tag182, placed between _wl_block66 and _wl_block37.
  */
 private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __JspTag181 = null;
    int __jspEvalTag181 = 0;

    if(__JspTag181 == null) {
        __JspTag181 = new CellFormatTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag181);
    }
    __JspTag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag181, parent);

    __JspTag181.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __JspTag181.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    __oracle_jsp_parent = __JspTag181;
    try {

        __jspEvalTag181 = __JspTag181.doStartTag();
        if(__jspEvalTag181 != Tag.SKIP_BODY) {
            if(__jspEvalTag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This loop runs once. A true result from the nested tag skips this cell's doEndTag
            // and is passed straight up to the row.
            do {
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                if(_jsp__tag182(request, response, pageContext, __oracle_jsp_parent, __JspTag181)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            } while(false);
        }

        if(__JspTag181.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag181);
    } finally {
                __oracle_jsp_parent = __JspTag181.getParent();
                _releaseTagDIHelper(pageContext, __JspTag181);
    }
    return true;
}

    private static String _wl_block67 = "\n                             ";

    private static final byte[] _wl_block67Bytes = _getBytes(__home._wl_block67);

    private static String _wl_block68 = "                       \n                              ";

    private static final byte[] _wl_block68Bytes = _getBytes(__home._wl_block68);

    private static String _wl_block69 = "\n                              <!-- name=\"event\" value=\"refreshFarm\" formName=\"farmHome\" onClick=\"submitForm(document.forms[0])\"  -->\n                             ";

    private static final byte[] _wl_block69Bytes = _getBytes(__home._wl_block69);

    private static String _wl_block74 = "    \n               ";

    private static final byte[] _wl_block74Bytes = _getBytes(__home._wl_block74);

    private static String _wl_block76 = "        \n               ";

    private static final byte[] _wl_block76Bytes = _getBytes(__home._wl_block76);

    private static String _wl_block77 = "  \n               ";

    private static final byte[] _wl_block77Bytes = _getBytes(__home._wl_block77);

    private static String _wl_block78 = "\n\n               ";

    private static final byte[] _wl_block78Bytes = _getBytes(__home._wl_block78);

    private static String _wl_block79 = "               \n               \n              ";

    private static final byte[] _wl_block79Bytes = _getBytes(__home._wl_block79);


    /**
     * Outer button bar. It writes whitespace, renders the contents tag and its button, then writes
     * closing whitespace. The layout is fixed: no attribute here depends on the request.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        PageButtonBarTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag, because a tag finds its enclosing tags
        // through getParent during start.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != Tag.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // EVAL_BODY_BUFFERED (2) is only legal for BodyTag handlers. Rejecting it
                    // stops rendering with an exception instead of silently dropping the body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace writes bracket the child call. Reordering them moves markup
                // relative to the button in the output.
                buffer.write(_wl_block67Bytes, _wl_block67);
                // A true result means a tag further down returned SKIP_PAGE. This method then
                // returns at once, so the trailing whitespace and this tag's own doEndTag are
                // never reached. The finally block below still runs.
                if (this._jsp__tag183(request, response, pageContext, currentTag, tag)) {
                    boolean result = true;
                    return result;
                }
                buffer.write(_wl_block66Bytes, _wl_block66);
            }
            // Tag.SKIP_PAGE is 5. Any other end result, normally EVAL_PAGE (6), returns false so
            // the caller keeps rendering. Only SKIP_PAGE falls through and makes this method
            // return true, which tells every caller above to stop the page.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            // Tags are released here only on the SKIP_PAGE path. On the normal path the method
            // returns false before reaching this line.
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            // This runs on every exit, including the early returns and any exception from
            // doStartTag, doEndTag or a child tag. Per-tag injection cleanup therefore happens
            // exactly once per call.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Contents of the button bar. It holds the single refresh button and then writes the HTML
     * comment text in block 69 into the response after it.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ContentsTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != Tag.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                buffer.write(_wl_block68Bytes, _wl_block68);
                if (this._jsp__tag184(request, response, pageContext, currentTag, tag)) {
                    boolean result = true;
                    return result;
                }
                // This block is sent to the client as an HTML comment, so it appears in page
                // source but renders nothing.
                buffer.write(_wl_block69Bytes, _wl_block69);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Leaf button with no body. Both bindings are fixed strings passed to the tag as they are, and
     * no request value is read here.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ButtonTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType only coerces the literal to String. The binding text reaches the tag
        // unchanged.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@bundle", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshURL@viewModel@servletRequest", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            // A body-less tag has nothing to evaluate. A start result of 0 or 1 leads straight to
            // doEndTag, and only 2 is refused.
            if (tagResult != Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Empty cell 4% wide. With two 48% cells in the same row, the three widths add up to 100%.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        CellFormatTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("4%", String.class, "width"));
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            // Right-aligned, top-aligned cell 48% wide that holds the alerts reference. Its body
            // is wrapped in whitespace blocks 60 and 74.
            _releaseTagDIHelper(pageContext, tag);
        }
        // Row layout with two cells: the left 48% status cell and then the 4% cell. The three
        // whitespace writes come before, between and after them, so a skip from the first cell
        // also suppresses the second.
        return true;
    }


    /**
     * Empty 4% cell rendered after the left 48% cell inside the row layout below.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Vertical spacer with no body. The height is given as the string "20" and is not parsed
        // here.
        JspTag currentTag = activeTag;
        // Reference tag with no body, identified by a fixed refID. Like the other leaves, it can
        // stop the page only through doEndTag returning SKIP_PAGE.
        CellFormatTag tag = null;
        // Spacer half the height of the one above ("10"). The value is still passed as a string.
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag.setWidth((String)JspRuntimeUtils.convertType("48%", String.class, "width"));
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != Tag.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                buffer.write(_wl_block60Bytes, _wl_block60);
                if (this._jsp__tag187(request, response, pageContext, currentTag, tag)) {
                    boolean result = true;
                    return result;
                }
                buffer.write(_wl_block74Bytes, _wl_block74);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        RefTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRefID((String)JspRuntimeUtils.convertType("GROUP_ALERTS_SEGMENT_farm", String.class, "refID"));
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        RowLayoutTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != Tag.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                buffer.write(_wl_block76Bytes, _wl_block76);
                if (this._jsp__tag189(request, response, pageContext, currentTag, tag)) {
                    boolean result = true;
                    return result;
                }
                buffer.write(_wl_block78Bytes, _wl_block78);
                // This is reached only if the first cell did not return SKIP_PAGE.
                if (this._jsp__tag191(request, response, pageContext, currentTag, tag)) {
                    boolean result = true;
                    return result;
                }
                buffer.write(_wl_block79Bytes, _wl_block79);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        CellFormatTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag.setWidth((String)JspRuntimeUtils.convertType("48%", String.class, "width"));
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != Tag.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                buffer.write(_wl_block60Bytes, _wl_block60);
                if (this._jsp__tag190(request, response, pageContext, currentTag, tag)) {
                    boolean result = true;
                    return result;
                }
                buffer.write(_wl_block77Bytes, _wl_block77);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        RefTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRefID((String)JspRuntimeUtils.convertType("IAS_STATUS_SEGMENT_PAGE_farm", String.class, "refID"));
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        CellFormatTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("4%", String.class, "width"));
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        SpacerTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        RefTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        SpacerTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
