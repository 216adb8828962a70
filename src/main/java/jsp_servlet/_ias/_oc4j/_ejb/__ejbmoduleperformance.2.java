package jsp_servlet._ias._oc4j._ejb;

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
 * Renders one page as a tree of cabo UI tags. The structure is a faint tabs include, then a
 * rendering context, then a document and body holding a page layout. The layout contains global
 * buttons with branding cells, a help form value, an about section with the submitFooter script,
 * and further sections built by the _jsp__tag helpers.
 */
public final class __ejbmoduleperformance extends JspBase implements StaleIndicator {


  /**
   * Every scripted expression printed into the page passes through this interceptor before it
   * reaches the writer. One instance is shared by all requests to this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must match the charset in the Content-Type header. The byte blocks and the writer setup both
   * depend on it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each piece of static text is kept as a String and as bytes encoded once when the class loads,
   * and every write passes both. The String field is not final. Reassigning it later would leave
   * it disagreeing with its bytes, so change the literal rather than the field.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__ejbmoduleperformance._wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__ejbmoduleperformance._wl_block1);

  private static String _wl_block2 = " \n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__ejbmoduleperformance._wl_block2);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__ejbmoduleperformance._wl_block3);

  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__ejbmoduleperformance._wl_block4);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__ejbmoduleperformance._wl_block5);

  private static String _wl_block8 = "\n    \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__ejbmoduleperformance._wl_block8);

  private static String _wl_block9 = "\n\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__ejbmoduleperformance._wl_block9);

  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(__ejbmoduleperformance._wl_block11);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__ejbmoduleperformance._wl_block12);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__ejbmoduleperformance._wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__ejbmoduleperformance._wl_block14);

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__ejbmoduleperformance._wl_block15);

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(__ejbmoduleperformance._wl_block16);

  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(__ejbmoduleperformance._wl_block17);

  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__ejbmoduleperformance._wl_block18);

  private static String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(__ejbmoduleperformance._wl_block19);

  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(__ejbmoduleperformance._wl_block23);

  private static String _wl_block24 = "\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(__ejbmoduleperformance._wl_block24);

  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(__ejbmoduleperformance._wl_block25);

  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(__ejbmoduleperformance._wl_block26);

  /**
   * The opening of the submitFooter script. The text printed right after this block lands inside a
   * double-quoted JavaScript string, so it must not contain an unescaped double quote.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(__ejbmoduleperformance._wl_block29);

  /**
   * Ends the href branch and opens the single-quoted event value passed to submitForm. The next
   * printed value sits inside that quote.
   */
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(__ejbmoduleperformance._wl_block30);

  /**
   * Closes the event value, the submitForm argument object and the script element. The three
   * script blocks must be written in this order with the two values between them.
   */
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(__ejbmoduleperformance._wl_block31);

  /**
   * Handles one request. Tags open and close in strict nesting, and each sets its parent to the
   * enclosing tag. A SKIP_PAGE result from any end tag, or a true result from any helper, ends the
   * response early. Any other failure is unwound and passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsp_parent_tag_stack_0 = null;
    Object page  = this;
    JspWriter out = null;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto flush on.
    // Output past 8192 bytes is flushed, which commits the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset here, the one in setContentType below and _WL_ORIGINAL_ENCODING must all say
    // UTF-8. The pre-encoded blocks are written as raw bytes, so any mismatch corrupts non-ASCII
    // text.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    // The writer is used as a ByteWriter from here on. Its initial encoding is set to match the
    // encoding of the static byte blocks.
    out = pageContext.getOut();
    ((ByteWriter)out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // Creates the session now if there is none. The include below flushes output and commits the
    // response, and once the response is committed a new session cookie can no longer be sent.
    request.getSession(true);

    try {
      // Must come before the first write. After the response is committed the content type can no
      // longer change.
      response.setContentType("text/html; charset=UTF-8");
      ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

      ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      {
      // PageContext.include flushes the buffered output first. Everything set on the response
      // before this point is fixed from here on.
      String $iPage = "/ias/faintTabsInclude.jsp";
      String[][] $iP  = new String[][] {  };
      // When the request declares no character encoding, parameters are encoded as ISO-8859-1 for
      // makeURI.
      String encoding = request.getCharacterEncoding();
      if( encoding == null ) { encoding = "ISO-8859-1"; }
      // With no parameters the path is included as is. Only a non-empty parameter array builds a
      // query string through makeURI using the encoding chosen above.
      if( $iP.length == 0 ) {  pageContext.include($iPage); }
      else  {  pageContext.include(HttpParsing.makeURI($iPage, $iP, encoding)); }
      }
      ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);

            {
              RenderingContextTag __jsp_tag_0 = null;
              int __jsp_eval_0 = 0;
              // Always true here, so a fresh tag is built and injected on every request. No tag
              // instance is reused between requests.
              if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new RenderingContextTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_0 );
              }
              __jsp_tag_0.setPageContext(pageContext);
              __jsp_tag_0.setParent(null);
              // This id is the key read back by findAttribute just below. The two strings must
              // change together.
              __jsp_tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
              // Every tag block sets this marker on entry and resets it to the parent in its
              // finally. It always reflects the deepest open tag, for the error path at the end of
              // the method.
              __jsp_parent_tag_stack_0 = __jsp_tag_0;
              try { // __jsp_tag_0 error-safe wrapper begins
                // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
                __jsp_eval_0 = __jsp_tag_0.doStartTag();
                // 1 (EVAL_BODY_INCLUDE) writes the body straight to the page. 2 is refused because
                // the tag cannot buffer a body, and 0 skips straight to doEndTag.
                if (__jsp_eval_0 != 0) {
                  if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order, and yields null when no scope holds the key.
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // A true result from any of these helpers ends the method at once, and nothing after it is
      // written. The helpers get the current open-tag marker and the tag that encloses them.
      if (_jsp__tag1(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_0))
        return;
      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

      if (_jsp__tag2(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_0))
        return;
      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

            {
              DocumentTag __jsp_tag_1 = null;
              int __jsp_eval_1 = 0;
              if (__jsp_tag_1 == null) {
                __jsp_tag_1 = new DocumentTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_1 );
              }
              __jsp_tag_1.setPageContext(pageContext);
              __jsp_tag_1.setParent(__jsp_tag_0);
              __jsp_parent_tag_stack_0 = __jsp_tag_1;
              try { // __jsp_tag_1 error-safe wrapper begins
                __jsp_eval_1 = __jsp_tag_1.doStartTag();
                if (__jsp_eval_1 != 0) {
                  if (__jsp_eval_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag4(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_1))
        return;
      ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

      ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);

            {
              BodyTag __jsp_tag_2 = null;
              int __jsp_eval_2 = 0;
              if (__jsp_tag_2 == null) {
                __jsp_tag_2 = new BodyTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_2 );
              }
              __jsp_tag_2.setPageContext(pageContext);
              __jsp_tag_2.setParent(__jsp_tag_1);
              __jsp_tag_2.setOnLoadBinding((String)JspRuntimeUtils.convertType("focusJavaScript@servletRequest",String.class,"onLoadBinding"));
              __jsp_parent_tag_stack_0 = __jsp_tag_2;
              try { // __jsp_tag_2 error-safe wrapper begins
                __jsp_eval_2 = __jsp_tag_2.doStartTag();
                if (__jsp_eval_2 != 0) {
                  if (__jsp_eval_2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block5Bytes, _wl_block5);

            {
              PageLayoutTag __jsp_tag_3 = null;
              int __jsp_eval_3 = 0;
              if (__jsp_tag_3 == null) {
                __jsp_tag_3 = new PageLayoutTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_3 );
              }
              __jsp_tag_3.setPageContext(pageContext);
              __jsp_tag_3.setParent(__jsp_tag_2);
              __jsp_parent_tag_stack_0 = __jsp_tag_3;
              try { // __jsp_tag_3 error-safe wrapper begins
                __jsp_eval_3 = __jsp_tag_3.doStartTag();
                if (__jsp_eval_3 != 0) {
                  if (__jsp_eval_3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block9Bytes, _wl_block9);

      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

      if (_jsp__tag9(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_3))
        return;
      ((ByteWriter)out).write(_wl_block11Bytes, _wl_block11);

            {
              GlobalButtonsTag __jsp_tag_4 = null;
              int __jsp_eval_4 = 0;
              if (__jsp_tag_4 == null) {
                __jsp_tag_4 = new GlobalButtonsTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_4 );
              }
              __jsp_tag_4.setPageContext(pageContext);
              __jsp_tag_4.setParent(__jsp_tag_3);
              __jsp_parent_tag_stack_0 = __jsp_tag_4;
              try { // __jsp_tag_4 error-safe wrapper begins
                __jsp_eval_4 = __jsp_tag_4.doStartTag();
                if (__jsp_eval_4 != 0) {
                  if (__jsp_eval_4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

            {
              DataScopeTag __jsp_tag_5 = null;
              int __jsp_eval_5 = 0;
              if (__jsp_tag_5 == null) {
                __jsp_tag_5 = new DataScopeTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_5 );
              }
              __jsp_tag_5.setPageContext(pageContext);
              __jsp_tag_5.setParent(__jsp_tag_4);
              // currentDataBinding picks the data that the nested image tags read through image,
              // destination and text.
              __jsp_tag_5.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
              // The same rendered key also controls the first branding cell and the about data
              // scope. Changing it in one place splits pieces that otherwise show or hide
              // together.
              __jsp_tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
              __jsp_parent_tag_stack_0 = __jsp_tag_5;
              try { // __jsp_tag_5 error-safe wrapper begins
                __jsp_eval_5 = __jsp_tag_5.doStartTag();
                if (__jsp_eval_5 != 0) {
                  if (__jsp_eval_5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag12(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_5))
        return;
      ((ByteWriter)out).write(_wl_block5Bytes, _wl_block5);

            {
              RowLayoutTag __jsp_tag_6 = null;
              int __jsp_eval_6 = 0;
              if (__jsp_tag_6 == null) {
                __jsp_tag_6 = new RowLayoutTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_6 );
              }
              __jsp_tag_6.setPageContext(pageContext);
              __jsp_tag_6.setParent(__jsp_tag_5);
              // A string, passed through convertType as are all tag attributes here.
              __jsp_tag_6.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
              __jsp_parent_tag_stack_0 = __jsp_tag_6;
              try { // __jsp_tag_6 error-safe wrapper begins
                __jsp_eval_6 = __jsp_tag_6.doStartTag();
                if (__jsp_eval_6 != 0) {
                  if (__jsp_eval_6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);

            {
              CellFormatTag __jsp_tag_7 = null;
              int __jsp_eval_7 = 0;
              if (__jsp_tag_7 == null) {
                __jsp_tag_7 = new CellFormatTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_7 );
              }
              __jsp_tag_7.setPageContext(pageContext);
              __jsp_tag_7.setParent(__jsp_tag_6);
              __jsp_tag_7.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
              __jsp_tag_7.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
              // Shares its rendered key with the global-buttons data scope, unlike the next cell,
              // which uses the branding key.
              __jsp_tag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
              __jsp_parent_tag_stack_0 = __jsp_tag_7;
              try { // __jsp_tag_7 error-safe wrapper begins
                __jsp_eval_7 = __jsp_tag_7.doStartTag();
                if (__jsp_eval_7 != 0) {
                  if (__jsp_eval_7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);

            {
              ImageTag __jsp_tag_8 = null;
              int __jsp_eval_8 = 0;
              if (__jsp_tag_8 == null) {
                __jsp_tag_8 = new ImageTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_8 );
              }
              __jsp_tag_8.setPageContext(pageContext);
              __jsp_tag_8.setParent(__jsp_tag_7);
              __jsp_tag_8.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
              __jsp_tag_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
              __jsp_tag_8.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
              // Same id as the other branding image below. The findAttribute call after this tag
              // reads that key.
              __jsp_tag_8.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
              __jsp_parent_tag_stack_0 = __jsp_tag_8;
              try { // __jsp_tag_8 error-safe wrapper begins
                __jsp_eval_8 = __jsp_tag_8.doStartTag();
                if (__jsp_eval_8 != 0) {
                  if (__jsp_eval_8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Yields whatever the image tag left under productBrandingImage, or null if
                    // nothing is stored in any scope.
                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                }
                // 5 is SKIP_PAGE. The marker is cleared so the outer handler has nothing left to
                // release, this tag is released here, and none of the remaining page is written.
                // The same pattern follows every doEndTag below.
                if (__jsp_tag_8.doEndTag() == 5) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_8 );
                  return;
                }
              }
              finally {
                // Restores the open-tag marker to this tag's parent however the block ends, so the
                // catch at the bottom releases from the right level. On the SKIP_PAGE path this
                // runs after the return has been decided. It resets the marker, but the method
                // still returns.
                __jsp_parent_tag_stack_0 = __jsp_tag_8.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_8 );
              }
            }
                    ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);

                }
                if (__jsp_tag_7.doEndTag() == 5) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_7 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_7.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_7 );
              }
            }
((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);

            {
              CellFormatTag __jsp_tag_9 = null;
              int __jsp_eval_9 = 0;
              if (__jsp_tag_9 == null) {
                __jsp_tag_9 = new CellFormatTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_9 );
              }
              __jsp_tag_9.setPageContext(pageContext);
              // Parent is the row layout, not the previous cell. The cells are siblings in the
              // row, and a wrong parent changes where the tag attaches.
              __jsp_tag_9.setParent(__jsp_tag_6);
              __jsp_tag_9.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
              __jsp_tag_9.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
              // This cell depends on a different request key than the cell above. Either, both or
              // neither branding image may appear.
              __jsp_tag_9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
              __jsp_tag_9.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
              __jsp_parent_tag_stack_0 = __jsp_tag_9;
              try { // __jsp_tag_9 error-safe wrapper begins
                __jsp_eval_9 = __jsp_tag_9.doStartTag();
                if (__jsp_eval_9 != 0) {
                  if (__jsp_eval_9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);

            {
              ImageTag __jsp_tag_10 = null;
              int __jsp_eval_10 = 0;
              if (__jsp_tag_10 == null) {
                __jsp_tag_10 = new ImageTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_10 );
              }
              __jsp_tag_10.setPageContext(pageContext);
              __jsp_tag_10.setParent(__jsp_tag_9);
              __jsp_tag_10.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
              __jsp_tag_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
              __jsp_tag_10.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
              __jsp_tag_10.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
              __jsp_parent_tag_stack_0 = __jsp_tag_10;
              try { // __jsp_tag_10 error-safe wrapper begins
                __jsp_eval_10 = __jsp_tag_10.doStartTag();
                if (__jsp_eval_10 != 0) {
                  if (__jsp_eval_10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                }
                if (__jsp_tag_10.doEndTag() == 5) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_10 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_10.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_10 );
              }
            }
                    ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);

                }
                if (__jsp_tag_9.doEndTag() == 5) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_9 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_9.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_9 );
              }
            }

      ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag18(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_6))
        return;
      ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);

            {
              CellFormatTag __jsp_tag_11 = null;
              int __jsp_eval_11 = 0;
              if (__jsp_tag_11 == null) {
                __jsp_tag_11 = new CellFormatTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_11 );
              }
              __jsp_tag_11.setPageContext(pageContext);
              __jsp_tag_11.setParent(__jsp_tag_6);
              // Passed as the string true, like every other attribute value on these tags.
              __jsp_tag_11.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
              __jsp_tag_11.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
              __jsp_tag_11.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
              __jsp_parent_tag_stack_0 = __jsp_tag_11;
              try { // __jsp_tag_11 error-safe wrapper begins
                __jsp_eval_11 = __jsp_tag_11.doStartTag();
                if (__jsp_eval_11 != 0) {
                  if (__jsp_eval_11 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);

            {
              StackLayoutTag __jsp_tag_12 = null;
              int __jsp_eval_12 = 0;
              if (__jsp_tag_12 == null) {
                __jsp_tag_12 = new StackLayoutTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_12 );
              }
              __jsp_tag_12.setPageContext(pageContext);
              __jsp_tag_12.setParent(__jsp_tag_11);
              __jsp_parent_tag_stack_0 = __jsp_tag_12;
              try { // __jsp_tag_12 error-safe wrapper begins
                __jsp_eval_12 = __jsp_tag_12.doStartTag();
                if (__jsp_eval_12 != 0) {
                  if (__jsp_eval_12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag22(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_12))
        return;
      ((ByteWriter)out).write(_wl_block17Bytes, _wl_block17);

      if (_jsp__tag25(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_12))
        return;
      ((ByteWriter)out).write(_wl_block18Bytes, _wl_block18);

      ((ByteWriter)out).write(_wl_block17Bytes, _wl_block17);

      // The block with _jsp__tag26 is written only when neither EMServletUtil mode check is true.
      // Both checks run on every request.
      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
      {
      ((ByteWriter)out).write(_wl_block19Bytes, _wl_block19);

      if (_jsp__tag26(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_12))
        return;
      ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

      }
      ((ByteWriter)out).write(_wl_block17Bytes, _wl_block17);

                }
                if (__jsp_tag_12.doEndTag() == 5) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_12 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_12.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_12 );
              }
            }
((ByteWriter)out).write(_wl_block23Bytes, _wl_block23);

                }
                if (__jsp_tag_11.doEndTag() == 5) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_11 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_11.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_11 );
              }
            }
((ByteWriter)out).write(_wl_block24Bytes, _wl_block24);

      if (_jsp__tag30(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_6))
        return;
      ((ByteWriter)out).write(_wl_block26Bytes, _wl_block26);

                }
                if (__jsp_tag_6.doEndTag() == 5) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_6 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_6.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_6 );
              }
            }
((ByteWriter)out).write(_wl_block25Bytes, _wl_block25);

                }
                if (__jsp_tag_5.doEndTag() == 5) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_5 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_5.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_5 );
              }
            }
((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

                }
                if (__jsp_tag_4.doEndTag() == 5) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_4 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_4.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_4 );
              }
            }
((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

      ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

            {
              FlowLayoutTag __jsp_tag_13 = null;
              int __jsp_eval_13 = 0;
              if (__jsp_tag_13 == null) {
                __jsp_tag_13 = new FlowLayoutTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_13 );
              }
              __jsp_tag_13.setPageContext(pageContext);
              // Parent is the page layout, so this help flow sits beside the global buttons rather
              // than inside them.
              __jsp_tag_13.setParent(__jsp_tag_3);
              __jsp_tag_13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
              __jsp_parent_tag_stack_0 = __jsp_tag_13;
              try { // __jsp_tag_13 error-safe wrapper begins
                __jsp_eval_13 = __jsp_tag_13.doStartTag();
                if (__jsp_eval_13 != 0) {
                  if (__jsp_eval_13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block15Bytes, _wl_block15);

            {
              ContentsTag __jsp_tag_14 = null;
              int __jsp_eval_14 = 0;
              if (__jsp_tag_14 == null) {
                __jsp_tag_14 = new ContentsTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_14 );
              }
              __jsp_tag_14.setPageContext(pageContext);
              __jsp_tag_14.setParent(__jsp_tag_13);
              __jsp_tag_14.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
              __jsp_parent_tag_stack_0 = __jsp_tag_14;
              try { // __jsp_tag_14 error-safe wrapper begins
                __jsp_eval_14 = __jsp_tag_14.doStartTag();
                if (__jsp_eval_14 != 0) {
                  if (__jsp_eval_14 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block16Bytes, _wl_block16);

            {
              FormValueTag __jsp_tag_15 = null;
              int __jsp_eval_15 = 0;
              if (__jsp_tag_15 == null) {
                __jsp_tag_15 = new FormValueTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_15 );
              }
              __jsp_tag_15.setPageContext(pageContext);
              __jsp_tag_15.setParent(__jsp_tag_14);
              // id and name are both Help. The findAttribute after this tag reads the id, so
              // renaming one means renaming the key there too.
              __jsp_tag_15.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
              __jsp_tag_15.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
              __jsp_tag_15.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
              __jsp_parent_tag_stack_0 = __jsp_tag_15;
              try { // __jsp_tag_15 error-safe wrapper begins
                __jsp_eval_15 = __jsp_tag_15.doStartTag();
                if (__jsp_eval_15 != 0) {
                  if (__jsp_eval_15 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Null when no scope holds Help after the tag ends.
                    FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                }
                if (__jsp_tag_15.doEndTag() == 5) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_15 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_15.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_15 );
              }
            }
((ByteWriter)out).write(_wl_block15Bytes, _wl_block15);

                }
                if (__jsp_tag_14.doEndTag() == 5) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_14 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_14.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_14 );
              }
            }
((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

                }
                if (__jsp_tag_13.doEndTag() == 5) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_13 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_13.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_13 );
              }
            }
((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

      if (_jsp__tag43(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_3))
        return;
      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

      if (_jsp__tag48(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_3))
        return;
      ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

      if (_jsp__tag52(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_3))
        return;
      ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

            {
              AboutTag __jsp_tag_16 = null;
              int __jsp_eval_16 = 0;
              if (__jsp_tag_16 == null) {
                __jsp_tag_16 = new AboutTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_16 );
              }
              __jsp_tag_16.setPageContext(pageContext);
              // Also a direct child of the page layout. Its data scope uses the about key together
              // with the shared tabs key.
              __jsp_tag_16.setParent(__jsp_tag_3);
              __jsp_parent_tag_stack_0 = __jsp_tag_16;
              try { // __jsp_tag_16 error-safe wrapper begins
                __jsp_eval_16 = __jsp_tag_16.doStartTag();
                if (__jsp_eval_16 != 0) {
                  if (__jsp_eval_16 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

            {
              DataScopeTag __jsp_tag_17 = null;
              int __jsp_eval_17 = 0;
              if (__jsp_tag_17 == null) {
                __jsp_tag_17 = new DataScopeTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_17 );
              }
              __jsp_tag_17.setPageContext(pageContext);
              __jsp_tag_17.setParent(__jsp_tag_16);
              __jsp_tag_17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
              // Rendered only when the tabs key allows it, like the global-buttons scope and the
              // first branding cell.
              __jsp_tag_17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
              __jsp_parent_tag_stack_0 = __jsp_tag_17;
              try { // __jsp_tag_17 error-safe wrapper begins
                __jsp_eval_17 = __jsp_tag_17.doStartTag();
                if (__jsp_eval_17 != 0) {
                  if (__jsp_eval_17 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag64(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_17))
        return;
      ((ByteWriter)out).write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag80(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_17))
        return;
      ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

            {
              RawTextTag __jsp_tag_18 = null;
              int __jsp_eval_18 = 0;
              if (__jsp_tag_18 == null) {
                __jsp_tag_18 = new RawTextTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_18 );
              }
              __jsp_tag_18.setPageContext(pageContext);
              __jsp_tag_18.setParent(__jsp_tag_17);
              // The script body is written only when this rendered binding allows it.
              __jsp_tag_18.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
              __jsp_parent_tag_stack_0 = __jsp_tag_18;
              try { // __jsp_tag_18 error-safe wrapper begins
                __jsp_eval_18 = __jsp_tag_18.doStartTag();
                if (__jsp_eval_18 != 0) {
                  // RawTextTag is the one tag here allowed to return 2 (EVAL_BODY_BUFFERED). This
                  // try makes sure a body pushed for it is popped again even when the body throws.
                  try {
                  if (__jsp_eval_18 == 2) {
                    out = pageContext.pushBody(); 
                    __jsp_tag_18.setBodyContent((BodyContent) out);
                    __jsp_tag_18.doInitBody();
                    }
                  // The body runs at least once for any nonzero start result, and repeats while
                  // doAfterBody returns 2 (EVAL_BODY_AGAIN). It prints the submitFooter script.
                  // request attribute licenseDest goes inside a double-quoted string, and prints
                  // as the text null when absent. The event parameter goes inside a single-quoted
                  // string after URL encoding, and is empty when the parameter is missing.
                  do {
                    ((ByteWriter)out).write(_wl_block29Bytes, _wl_block29);

      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
      ((ByteWriter)out).write(_wl_block30Bytes, _wl_block30);

      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):"") ),pageContext,ExpressionInterceptor.Type.Scripting));
      ((ByteWriter)out).write(_wl_block31Bytes, _wl_block31);

                  } while (__jsp_tag_18.doAfterBody() == 2);
                  }
                  finally {
                  // Pop only when pushBody was called above, so that push and pop stay balanced.
                  // Popping on a result of 1 would remove a writer this tag never pushed.
                  if (__jsp_eval_18 == 2) {
                    out = pageContext.popBody(); 
                    }
                  }
                }
                if (__jsp_tag_18.doEndTag() == 5) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_18 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_18.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_18 );
              }
            }
((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

                }
                if (__jsp_tag_17.doEndTag() == 5) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_17 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_17.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_17 );
              }
            }
((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

                }
                if (__jsp_tag_16.doEndTag() == 5) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_16 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_16.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_16 );
              }
            }
((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

      ((ByteWriter)out).write(_wl_block17Bytes, _wl_block17);

      // The last content inside the page layout. It runs after the about section and before the
      // layout's own end tag.
      if (_jsp__tag82(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_3))
        return;
      ((ByteWriter)out).write(_wl_block5Bytes, _wl_block5);

                }
                if (__jsp_tag_3.doEndTag() == 5) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_3 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_3.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_3 );
              }
            }
((ByteWriter)out).write(_wl_block5Bytes, _wl_block5);

                }
                if (__jsp_tag_2.doEndTag() == 5) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_2 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_2.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_2 );
              }
            }
((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

                }
                if (__jsp_tag_1.doEndTag() == 5) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_1 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_1.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_1 );
              }
            }
((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

                }
                if (__jsp_tag_0.doEndTag() == 5) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_0 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
              }
            }
((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
    } 
    catch( Throwable __ee ) {
      // SkipPageException is swallowed with no further handling. Any other Throwable first unwinds
      // nested body writers, then releases tags, then goes to the page's error handling, in that
      // order.
      if( !(__ee instanceof SkipPageException)) {
        // Pops every BodyContent pushed by a buffered tag body until out is the page writer again.
        // Without this, handlePageException would see a body writer in place of the real one.
        while( out != null && out != originalOut ) { out = pageContext.popBody(); }
        // __jsp_parent_tag_stack_0 names the innermost tag still open when the throw happened.
        // Release starts there, or does nothing when it is null.
        _releaseTags( pageContext,__jsp_parent_tag_stack_0 );
        pageContext.handlePageException(__ee);
      }
    }
    finally {
      // Runs on every exit, including each early return after a SKIP_PAGE end tag. The page
      // context is therefore always handed back once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
