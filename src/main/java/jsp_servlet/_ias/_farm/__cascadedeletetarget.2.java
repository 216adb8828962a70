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
 * Servlet for the cascadedeletetarget page under ias/farm. It writes two includes, then a cabo
 * rendering context holding a document. The document contains the page layout: branding, global
 * buttons, help, about and a script block. All text goes through WebLogic's byte writer.
 */
public final class __cascadedeletetarget
  extends JspBase
  implements StaleIndicator
{
  /**
   * Both scripted values in the script block pass through this interceptor before printing.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed with the encoding at 114 when the writer is set up.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each text block is held twice, as a String and as the bytes _getBytes derives from it. The
   * byte array is computed once at class initialization, so the String field must not be
   * reassigned later or the two would disagree on write.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "              \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block7 = "\n    \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * This block ends inside a double-quoted script string, so the value printed right after it
   * becomes the redirect target of submitFooter. The quote opened here is closed by the first
   * character of the next block, so the two must stay paired.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * This block ends inside the single-quoted value of the 'event' key, and the first characters of
   * the next block close it. The three script blocks and the two prints between them must keep
   * this exact order, or the emitted script no longer parses.
   */
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Closes the event string, the submitForm argument object, the if/else, the submitFooter
   * function and the script element, in that order.
   */
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * This block holds an HTML comment, so it is sent to the browser as part of the page markup.
   */
  private static String _wl_block39 = "\n        <!-- Add code here   -->\n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  
  // Tag status codes: doStartTag returns 0 (SKIP_BODY) or 2 (EVAL_BODY_BUFFERED),
  // doAfterBody returns 2 (EVAL_BODY_AGAIN), doEndTag returns 5 (SKIP_PAGE).
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session required, an 8192-byte buffer, and autoflush
    // on. Requiring a session matches the getSession(true) at 116.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Every text write below goes through this ByteWriter, handing over both the prebuilt bytes
    // and the string. The cast assumes the page context's writer is a ByteWriter and throws
    // ClassCastException otherwise. It sits before the try, so that failure bypasses the catch and
    // finally below.
    ByteWriter byteWriter = (ByteWriter)out;
    // Declares UTF-8 as the encoding the byte blocks were built for. Keep it in step with the
    // charset set at 111 and 119.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can unwind any pushed body writers back to this one.
    Object ____origOut = out;
    // Creates a session if none exists, so every request to this page leaves one in place.
    request.getSession(true);
    try
    {
      // Set again inside the try, after the raw header at 111. Both carry the same charset, which
      // must match the encoding at 114.
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      // This include runs before the rendering context is created at 152, so its output comes
      // ahead of everything the layout tags write.
      String nestedPage = "/ias/faintTabsInclude.jsp";
      String[][] nestedParms = new String[0][];
      String nestedEnc = request.getCharacterEncoding();
      // The fallback encoding is used only to build a query string with makeURI. With an empty
      // parameter list, the plain include branch at 130 is always taken.
      if (nestedEnc == null) {
        nestedEnc = "ISO-8859-1";
      }
      if (nestedParms.length == 0) {
        pageContext.include(nestedPage);
      } else {
        pageContext.include(HttpParsing.makeURI(nestedPage, nestedParms, nestedEnc));
      }
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      // A relative path, resolved against this page's own location rather than the application
      // root used at 123. Its parameter list is also empty, so 142 is always the branch taken.
      String nestedPage1 = "relatedLinksInclude.jsp";
      String[][] nestedParms1 = new String[0][];
      String nestedEnc1 = request.getCharacterEncoding();
      if (nestedEnc1 == null) {
        nestedEnc1 = "ISO-8859-1";
      }
      if (nestedParms1.length == 0) {
        pageContext.include(nestedPage1);
      } else {
        pageContext.include(HttpParsing.makeURI(nestedPage1, nestedParms1, nestedEnc1));
      }
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      // Every tag follows the same sequence: a fresh instance per request, then injection, then
      // page context and parent before any attribute setter, then doStartTag inside a try. That
      // try's finally steps __activeTag back to the parent. The null check is always true here
      // because the variable was set to null just above.
      RenderingContextTag __jsp_tag_0 = null;
      
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null)
      {
        __jsp_tag_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      
      // The rendering context is later looked up under this id at 169, so the two strings must
      // change together.
      __jsp_tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      
      // Each finally below resets this to its tag's parent, so it follows how far the nesting has
      // unwound.
      __activeTag = __jsp_tag_0;
      try
      {
        __jsp_eval_0 = __jsp_tag_0.doStartTag();
        if (__jsp_eval_0 != 0)
        {
          // A buffered body needs setBodyContent and doInitBody, and this path never calls them,
          // so the value 2 is refused with an exception instead. The same check follows every
          // doStartTag below, except the raw text tag at 849.
          if (__jsp_eval_0 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          
          byteWriter.write(_wl_block2Bytes, _wl_block2);
          // A true result from a helper means the page stopped inside it, so this method returns
          // at once. The same test follows every helper call below.
          if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag_0)) {
            return;
          }
          byteWriter.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag_0)) {
            return;
          }
          byteWriter.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag_0)) {
            return;
          }
          byteWriter.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag_0)) {
            return;
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          DocumentTag __jsp_tag_1 = null;
          
          int __jsp_eval_1 = 0;
          if (__jsp_tag_1 == null)
          {
            __jsp_tag_1 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          }
          __jsp_tag_1.setPageContext(pageContext);
          __jsp_tag_1.setParent(__jsp_tag_0);
          
          __activeTag = __jsp_tag_1;
          try
          {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            if (__jsp_eval_1 != 0)
            {
              if (__jsp_eval_1 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag6(request, response, pageContext, __activeTag, __jsp_tag_1)) {
                return;
              }
              byteWriter.write(_wl_block0Bytes, _wl_block0);
              byteWriter.write(_wl_block7Bytes, _wl_block7);
              BodyTag __jsp_tag_2 = null;
              
              int __jsp_eval_2 = 0;
              if (__jsp_tag_2 == null)
              {
                __jsp_tag_2 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
              }
              __jsp_tag_2.setPageContext(pageContext);
              __jsp_tag_2.setParent(__jsp_tag_1);
              
              __activeTag = __jsp_tag_2;
              try
              {
                __jsp_eval_2 = __jsp_tag_2.doStartTag();
                if (__jsp_eval_2 != 0)
                {
                  if (__jsp_eval_2 == 2) {
                    // The BodyTag named in this message is the servlet tag-extension interface.
                    // The class created at 219 is the one imported from the cabo tags package,
                    // which has the same simple name.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block8Bytes, _wl_block8);
                  PageLayoutTag __jsp_tag_3 = null;
                  
                  int __jsp_eval_3 = 0;
                  if (__jsp_tag_3 == null)
                  {
                    __jsp_tag_3 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
                  }
                  __jsp_tag_3.setPageContext(pageContext);
                  __jsp_tag_3.setParent(__jsp_tag_2);
                  
                  __activeTag = __jsp_tag_3;
                  try
                  {
                    __jsp_eval_3 = __jsp_tag_3.doStartTag();
                    if (__jsp_eval_3 != 0)
                    {
                      if (__jsp_eval_3 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block9Bytes, _wl_block9);
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag11(request, response, pageContext, __activeTag, __jsp_tag_3)) {
                        return;
                      }
                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                      GlobalButtonsTag __jsp_tag_4 = null;
                      
                      int __jsp_eval_4 = 0;
                      if (__jsp_tag_4 == null)
                      {
                        __jsp_tag_4 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
                      }
                      __jsp_tag_4.setPageContext(pageContext);
                      __jsp_tag_4.setParent(__jsp_tag_3);
                      
                      __activeTag = __jsp_tag_4;
                      try
                      {
                        __jsp_eval_4 = __jsp_tag_4.doStartTag();
                        if (__jsp_eval_4 != 0)
                        {
                          if (__jsp_eval_4 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                          byteWriter.write(_wl_block2Bytes, _wl_block2);
                          DataScopeTag __jsp_tag_5 = null;
                          
                          int __jsp_eval_5 = 0;
                          if (__jsp_tag_5 == null)
                          {
                            __jsp_tag_5 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
                          }
                          __jsp_tag_5.setPageContext(pageContext);
                          __jsp_tag_5.setParent(__jsp_tag_4);
                          
                          // This scope switches the current data to the ProductBranding request
                          // entry and renders only when the tabsEnabled binding allows it. The
                          // same renderedBinding key gates the first branding cell at 352 and the
                          // about scope at 813.
                          __jsp_tag_5.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                          
                          __jsp_tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          
                          __activeTag = __jsp_tag_5;
                          try
                          {
                            __jsp_eval_5 = __jsp_tag_5.doStartTag();
                            if (__jsp_eval_5 != 0)
                            {
                              if (__jsp_eval_5 == 2) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block4Bytes, _wl_block4);
                              if (_jsp__tag14(request, response, pageContext, __activeTag, __jsp_tag_5)) {
                                return;
                              }
                              byteWriter.write(_wl_block4Bytes, _wl_block4);
                              RowLayoutTag __jsp_tag_6 = null;
                              
                              int __jsp_eval_6 = 0;
                              if (__jsp_tag_6 == null)
                              {
                                __jsp_tag_6 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
                              }
                              __jsp_tag_6.setPageContext(pageContext);
                              __jsp_tag_6.setParent(__jsp_tag_5);
                              
                              __jsp_tag_6.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                              
                              __activeTag = __jsp_tag_6;
                              try
                              {
                                __jsp_eval_6 = __jsp_tag_6.doStartTag();
                                if (__jsp_eval_6 != 0)
                                {
                                  if (__jsp_eval_6 == 2) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block8Bytes, _wl_block8);
                                  CellFormatTag __jsp_tag_7 = null;
                                  
                                  int __jsp_eval_7 = 0;
                                  if (__jsp_tag_7 == null)
                                  {
                                    __jsp_tag_7 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
                                  }
                                  __jsp_tag_7.setPageContext(pageContext);
                                  __jsp_tag_7.setParent(__jsp_tag_6);
                                  
                                  __jsp_tag_7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  
                                  __jsp_tag_7.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  
                                  __jsp_tag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  
                                  __activeTag = __jsp_tag_7;
                                  try
                                  {
                                    __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                    if (__jsp_eval_7 != 0)
                                    {
                                      if (__jsp_eval_7 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block9Bytes, _wl_block9);
                                      ImageTag __jsp_tag_8 = null;
                                      
                                      int __jsp_eval_8 = 0;
                                      if (__jsp_tag_8 == null)
                                      {
                                        __jsp_tag_8 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                                      }
                                      __jsp_tag_8.setPageContext(pageContext);
                                      __jsp_tag_8.setParent(__jsp_tag_7);
                                      
                                      // The image takes its source, link and short description
                                      // from the keys image, destination and text. The second
                                      // branding image at 461 uses the same keys.
                                      __jsp_tag_8.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      
                                      __jsp_tag_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      
                                      __jsp_tag_8.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      
                                      __jsp_tag_8.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      
                                      __activeTag = __jsp_tag_8;
                                      try
                                      {
                                        __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                        if (__jsp_eval_8 != 0)
                                        {
                                          if (__jsp_eval_8 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        // 5 is SKIP_PAGE. The tag is handed to _releaseTags and
                                        // the method returns without writing anything further. The
                                        // finally below and the outer finally at 1000 still run.
                                        // Every doEndTag below is handled the same way.
                                        if (__jsp_tag_8.doEndTag() == 5)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag_8);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        // Runs on normal, early-return and exceptional exit alike,
                                        // so __activeTag always ends at this tag's parent.
                                        __activeTag = __jsp_tag_8.getParent();
                                        // Undoes the injection done when the tag was created. It
                                        // runs on every exit from the tag.
                                        _releaseTagDIHelper(pageContext, __jsp_tag_8);
                                      }
                                      byteWriter.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (__jsp_tag_7.doEndTag() == 5)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag_7);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = __jsp_tag_7.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag_7);
                                  }
                                  byteWriter.write(_wl_block8Bytes, _wl_block8);
                                  CellFormatTag __jsp_tag_9 = null;
                                  
                                  int __jsp_eval_9 = 0;
                                  if (__jsp_tag_9 == null)
                                  {
                                    __jsp_tag_9 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                                  }
                                  __jsp_tag_9.setPageContext(pageContext);
                                  __jsp_tag_9.setParent(__jsp_tag_6);
                                  
                                  __jsp_tag_9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  
                                  __jsp_tag_9.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  
                                  // This cell is gated by BrandingEnabled rather than tabsEnabled
                                  // and adds a background style class. Its image uses the same
                                  // bindings and the same id as the one at 375 to 381.
                                  __jsp_tag_9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                  
                                  __jsp_tag_9.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                  
                                  __activeTag = __jsp_tag_9;
                                  try
                                  {
                                    __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                    if (__jsp_eval_9 != 0)
                                    {
                                      if (__jsp_eval_9 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block9Bytes, _wl_block9);
                                      ImageTag __jsp_tag_10 = null;
                                      
                                      int __jsp_eval_10 = 0;
                                      if (__jsp_tag_10 == null)
                                      {
                                        __jsp_tag_10 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                                      }
                                      __jsp_tag_10.setPageContext(pageContext);
                                      __jsp_tag_10.setParent(__jsp_tag_9);
                                      
                                      __jsp_tag_10.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      
                                      __jsp_tag_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      
                                      __jsp_tag_10.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      
                                      __jsp_tag_10.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      
                                      __activeTag = __jsp_tag_10;
                                      try
                                      {
                                        __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                        if (__jsp_eval_10 != 0)
                                        {
                                          if (__jsp_eval_10 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__jsp_tag_10.doEndTag() == 5)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag_10);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __activeTag = __jsp_tag_10.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_10);
                                      }
                                      byteWriter.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (__jsp_tag_9.doEndTag() == 5)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag_9);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = __jsp_tag_9.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag_9);
                                  }
                                  byteWriter.write(_wl_block8Bytes, _wl_block8);
                                  if (_jsp__tag20(request, response, pageContext, __activeTag, __jsp_tag_6)) {
                                    return;
                                  }
                                  byteWriter.write(_wl_block8Bytes, _wl_block8);
                                  CellFormatTag __jsp_tag_11 = null;
                                  
                                  int __jsp_eval_11 = 0;
                                  if (__jsp_tag_11 == null)
                                  {
                                    __jsp_tag_11 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                                  }
                                  __jsp_tag_11.setPageContext(pageContext);
                                  __jsp_tag_11.setParent(__jsp_tag_6);
                                  
                                  // The last cell of the row is right-aligned with wrapping turned
                                  // off, unlike the two left-aligned branding cells.
                                  __jsp_tag_11.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                  
                                  __jsp_tag_11.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                  
                                  __jsp_tag_11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  
                                  __activeTag = __jsp_tag_11;
                                  try
                                  {
                                    __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                    if (__jsp_eval_11 != 0)
                                    {
                                      if (__jsp_eval_11 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block9Bytes, _wl_block9);
                                      StackLayoutTag __jsp_tag_12 = null;
                                      
                                      int __jsp_eval_12 = 0;
                                      if (__jsp_tag_12 == null)
                                      {
                                        __jsp_tag_12 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
                                      }
                                      __jsp_tag_12.setPageContext(pageContext);
                                      __jsp_tag_12.setParent(__jsp_tag_11);
                                      
                                      __activeTag = __jsp_tag_12;
                                      try
                                      {
                                        __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                        if (__jsp_eval_12 != 0)
                                        {
                                          if (__jsp_eval_12 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block12Bytes, _wl_block12);
                                          if (_jsp__tag24(request, response, pageContext, __activeTag, __jsp_tag_12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block15Bytes, _wl_block15);
                                          if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp_tag_12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block16Bytes, _wl_block16);
                                          byteWriter.write(_wl_block15Bytes, _wl_block15);
                                          // The helper at 571 and the text block before it render
                                          // only when the console is in neither DB standalone mode
                                          // nor single-node mode. Either mode on its own
                                          // suppresses them.
                                          if ((!EMServletUtil.isDBStandaloneMode()) && (!EMServletUtil.isSingleNodeMode()))
                                          {
                                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                                            if (_jsp__tag28(request, response, pageContext, __activeTag, __jsp_tag_12)) {
                                              return;
                                            }
                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          byteWriter.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if (__jsp_tag_12.doEndTag() == 5)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag_12);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __activeTag = __jsp_tag_12.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_12);
                                      }
                                      byteWriter.write(_wl_block21Bytes, _wl_block21);
                                    }
                                    if (__jsp_tag_11.doEndTag() == 5)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag_11);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = __jsp_tag_11.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag_11);
                                  }
                                  byteWriter.write(_wl_block22Bytes, _wl_block22);
                                  if (_jsp__tag32(request, response, pageContext, __activeTag, __jsp_tag_6)) {
                                    return;
                                  }
                                  byteWriter.write(_wl_block25Bytes, _wl_block25);
                                }
                                if (__jsp_tag_6.doEndTag() == 5)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag_6);
                                  return;
                                }
                              }
                              finally
                              {
                                __activeTag = __jsp_tag_6.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_6);
                              }
                              byteWriter.write(_wl_block24Bytes, _wl_block24);
                            }
                            if (__jsp_tag_5.doEndTag() == 5)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp_tag_5);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = __jsp_tag_5.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag_5);
                          }
                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__jsp_tag_4.doEndTag() == 5)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag_4);
                          return;
                        }
                      }
                      finally
                      {
                        __activeTag = __jsp_tag_4.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag_4);
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                      FlowLayoutTag __jsp_tag_13 = null;
                      
                      int __jsp_eval_13 = 0;
                      if (__jsp_tag_13 == null)
                      {
                        __jsp_tag_13 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
                      }
                      __jsp_tag_13.setPageContext(pageContext);
                      __jsp_tag_13.setParent(__jsp_tag_3);
                      
                      // The help layout renders only when HiddenHelpEnabled allows it. Its
                      // contents take their data from the HelpButton request entry set at 686.
                      __jsp_tag_13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                      
                      __activeTag = __jsp_tag_13;
                      try
                      {
                        __jsp_eval_13 = __jsp_tag_13.doStartTag();
                        if (__jsp_eval_13 != 0)
                        {
                          if (__jsp_eval_13 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block13Bytes, _wl_block13);
                          ContentsTag __jsp_tag_14 = null;
                          
                          int __jsp_eval_14 = 0;
                          if (__jsp_tag_14 == null)
                          {
                            __jsp_tag_14 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
                          }
                          __jsp_tag_14.setPageContext(pageContext);
                          __jsp_tag_14.setParent(__jsp_tag_13);
                          
                          __jsp_tag_14.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                          
                          __activeTag = __jsp_tag_14;
                          try
                          {
                            __jsp_eval_14 = __jsp_tag_14.doStartTag();
                            if (__jsp_eval_14 != 0)
                            {
                              if (__jsp_eval_14 == 2) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block14Bytes, _wl_block14);
                              FormValueTag __jsp_tag_15 = null;
                              
                              int __jsp_eval_15 = 0;
                              if (__jsp_tag_15 == null)
                              {
                                __jsp_tag_15 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                              }
                              __jsp_tag_15.setPageContext(pageContext);
                              __jsp_tag_15.setParent(__jsp_tag_14);
                              
                              // The id and name are both Help, and 724 looks the bean up by that
                              // id. Its value comes from the destination key of the help data.
                              __jsp_tag_15.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                              
                              __jsp_tag_15.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                              
                              __jsp_tag_15.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                              
                              __activeTag = __jsp_tag_15;
                              try
                              {
                                __jsp_eval_15 = __jsp_tag_15.doStartTag();
                                if (__jsp_eval_15 != 0)
                                {
                                  if (__jsp_eval_15 == 2) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                }
                                if (__jsp_tag_15.doEndTag() == 5)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag_15);
                                  return;
                                }
                              }
                              finally
                              {
                                __activeTag = __jsp_tag_15.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_15);
                              }
                              byteWriter.write(_wl_block13Bytes, _wl_block13);
                            }
                            if (__jsp_tag_14.doEndTag() == 5)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp_tag_14);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = __jsp_tag_14.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag_14);
                          }
                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__jsp_tag_13.doEndTag() == 5)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag_13);
                          return;
                        }
                      }
                      finally
                      {
                        __activeTag = __jsp_tag_13.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag_13);
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag45(request, response, pageContext, __activeTag, __jsp_tag_3)) {
                        return;
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag50(request, response, pageContext, __activeTag, __jsp_tag_3)) {
                        return;
                      }
                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag54(request, response, pageContext, __activeTag, __jsp_tag_3)) {
                        return;
                      }
                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                      AboutTag __jsp_tag_16 = null;
                      
                      int __jsp_eval_16 = 0;
                      if (__jsp_tag_16 == null)
                      {
                        __jsp_tag_16 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                      }
                      __jsp_tag_16.setPageContext(pageContext);
                      __jsp_tag_16.setParent(__jsp_tag_3);
                      
                      __activeTag = __jsp_tag_16;
                      try
                      {
                        __jsp_eval_16 = __jsp_tag_16.doStartTag();
                        if (__jsp_eval_16 != 0)
                        {
                          if (__jsp_eval_16 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block2Bytes, _wl_block2);
                          DataScopeTag __jsp_tag_17 = null;
                          
                          int __jsp_eval_17 = 0;
                          if (__jsp_tag_17 == null)
                          {
                            __jsp_tag_17 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                          }
                          __jsp_tag_17.setPageContext(pageContext);
                          __jsp_tag_17.setParent(__jsp_tag_16);
                          
                          // This scope uses the same tabsEnabled gate as the branding scope at
                          // 296, but switches the current data to AboutApplication.
                          __jsp_tag_17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                          
                          __jsp_tag_17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          
                          __activeTag = __jsp_tag_17;
                          try
                          {
                            __jsp_eval_17 = __jsp_tag_17.doStartTag();
                            if (__jsp_eval_17 != 0)
                            {
                              if (__jsp_eval_17 == 2) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block4Bytes, _wl_block4);
                              if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag_17)) {
                                return;
                              }
                              byteWriter.write(_wl_block4Bytes, _wl_block4);
                              if (_jsp__tag82(request, response, pageContext, __activeTag, __jsp_tag_17)) {
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              RawTextTag __jsp_tag_18 = null;
                              
                              int __jsp_eval_18 = 0;
                              if (__jsp_tag_18 == null)
                              {
                                __jsp_tag_18 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
                              }
                              __jsp_tag_18.setPageContext(pageContext);
                              __jsp_tag_18.setParent(__jsp_tag_17);
                              
                              // The script block, and with it the submitFooter function, is
                              // emitted only when this binding allows it.
                              __jsp_tag_18.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                              
                              __activeTag = __jsp_tag_18;
                              try
                              {
                                __jsp_eval_18 = __jsp_tag_18.doStartTag();
                                if (__jsp_eval_18 != 0)
                                {
                                  // Only this tag has the value 2 from doStartTag handled rather
                                  // than refused. When it returns 2, the body is written into a
                                  // pushed BodyContent. The finally below pops that content even
                                  // when the body throws, so later output returns to the enclosing
                                  // writer.
                                  try
                                  {
                                    if (__jsp_eval_18 == 2)
                                    {
                                      // out and byteWriter must always be reassigned together.
                                      // Text blocks go through byteWriter and expressions through
                                      // out, so changing only one would split the body between two
                                      // writers.
                                      out = pageContext.pushBody();
                                      byteWriter = (ByteWriter)out;
                                      __jsp_tag_18.setBodyContent((BodyContent)out);
                                      __jsp_tag_18.doInitBody();
                                    }
                                    // The body runs at least once and repeats while doAfterBody
                                    // returns 2. Each pass writes the whole script block again.
                                    do
                                    {
                                      // Both values printed into this script pass through the
                                      // expression interceptor. licenseDest goes through
                                      // String.valueOf, so a missing request attribute appears as
                                      // the text null inside the redirect string. An absent event
                                      // parameter is replaced by an empty string before
                                      // URL-encoding, which gives 'event': '' rather than null.
                                      byteWriter.write(_wl_block29Bytes, _wl_block29);
                                      ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      
                                      byteWriter.write(_wl_block30Bytes, _wl_block30);
                                      ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      
                                      byteWriter.write(_wl_block31Bytes, _wl_block31);
                                    } while (__jsp_tag_18.doAfterBody() == 2);
                                  }
                                  finally
                                  {
                                    // This test must match the one at 854 so that each pushBody
                                    // has exactly one popBody. With any other return value nothing
                                    // was pushed, and there is nothing to pop.
                                    if (__jsp_eval_18 == 2)
                                    {
                                      out = pageContext.popBody();
                                      byteWriter = (ByteWriter)out;
                                    }
                                  }
                                }
                                if (__jsp_tag_18.doEndTag() == 5)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag_18);
                                  return;
                                }
                              }
                              finally
                              {
                                __activeTag = __jsp_tag_18.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_18);
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__jsp_tag_17.doEndTag() == 5)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp_tag_17);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = __jsp_tag_17.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag_17);
                          }
                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__jsp_tag_16.doEndTag() == 5)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag_16);
                          return;
                        }
                      }
                      finally
                      {
                        __activeTag = __jsp_tag_16.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag_16);
                      }
                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      byteWriter.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag84(request, response, pageContext, __activeTag, __jsp_tag_3)) {
                        return;
                      }
                      byteWriter.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag85(request, response, pageContext, __activeTag, __jsp_tag_3)) {
                        return;
                      }
                      byteWriter.write(_wl_block39Bytes, _wl_block39);
                    }
                    if (__jsp_tag_3.doEndTag() == 5)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag_3);
                      return;
                    }
                  }
                  finally
                  {
                    __activeTag = __jsp_tag_3.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_3);
                  }
                  byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
                if (__jsp_tag_2.doEndTag() == 5)
                {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag_2);
                  return;
                }
              }
              finally
              {
                __activeTag = __jsp_tag_2.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_2);
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (__jsp_tag_1.doEndTag() == 5)
            {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag_1);
              return;
            }
          }
          finally
          {
            __activeTag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
          }
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (__jsp_tag_0.doEndTag() == 5)
        {
          __activeTag = null;
          _releaseTags(pageContext, __jsp_tag_0);
          return;
        }
      }
      finally
      {
        __activeTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      byteWriter.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable e)
    {
      // SkipPageException marks a deliberate stop and is swallowed with no error handling. Every
      // other Throwable goes to handlePageException, and no error page URL was passed at 109.
      if (!(e instanceof SkipPageException))
      {
        // A throw from inside a buffered body can leave out pointing at a BodyContent. This loop
        // pops until out is back at the writer captured at 115, so error output reaches the page's
        // own writer.
        for (; out != null && out != ____origOut; out = pageContext.popBody()) {}
        // By the time control reaches here, every enclosing finally has already moved __activeTag
        // to its tag's parent.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(e);
      }
    }
    finally
    {
      // Runs on every exit from the try block, including the early returns after a tag or helper
      // stops the page, so the page context obtained at 109 is released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
