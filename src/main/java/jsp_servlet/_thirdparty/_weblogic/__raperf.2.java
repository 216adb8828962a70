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
 * Renders a page layout inside rendering context, document and body tags. It holds branding cells,
 * global buttons, a hidden help value and an about section that can carry a footer script. Each
 * request builds its own tag instances and releases them before returning.
 */
public final class __raperf  extends JspBase implements StaleIndicator {


  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Text written between the tags. Each string is paired with a byte array made from it by
   * _getBytes, and the writer receives both, so a string and its bytes must change together.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);

  private static String _wl_block1 = "\n ";
  private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes= _getBytes(_wl_block2);

  private static String _wl_block3 = "\r\n";
  private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);

  private static String _wl_block4 = "\r\n\r\n";
  private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);

  private static String _wl_block8 = "\n   ";
  private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);

  private static String _wl_block9 = "\n\n";
  private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);

  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes= _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes= _getBytes(_wl_block16);

  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes= _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes= _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes= _getBytes(_wl_block19);

  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes= _getBytes(_wl_block23);

  private static String _wl_block24 = "\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes= _getBytes(_wl_block24);

  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes= _getBytes(_wl_block26);

  /**
   * The three script pieces only form valid script together with the two values printed between
   * them. This one ends inside a double-quoted href, the next closes that quote and ends inside
   * the single-quoted 'event' value, and the last closes that quote. A quote changed in one piece
   * must be changed in its neighbour too.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes= _getBytes(_wl_block30);

  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes= _getBytes(_wl_block31);

  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes= _getBytes(_wl_block32);

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException {
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag __jsptag=null;
    Object page = (Object)this;
    // Passes no error page URL and requires a session. Output is buffered up to 8192 characters
    // and, because autoflush is true, flushed on its own when that fills. Headers take effect only
    // while nothing has been flushed, so they are set before the first write.
    PageContext mainPageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Must come before any write for the reason above. The charset here must match the encoding
    // passed to the writer below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object outo = mainPageContext.getOut();
    // The writer from the page context is cast to ByteWriter. A writer of any other type fails
    // here with ClassCastException before anything is written.
    ByteWriter byte_writer = (ByteWriter)outo;
    // Each block is written both as bytes and as its string, so this encoding must agree with the
    // charset declared in the Content-Type.
    byte_writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter out=(JspWriter)outo;
    // Creates a session if none exists. This happens before any body is written, while a session
    // cookie can still be added to the response.
    request.getSession(true);

    try {
      // Sets the same type as the header above, and the two must change together.
      response.setContentType("text/html; charset=UTF-8");
      byte_writer.write(_wl_block0Bytes, _wl_block0);
      byte_writer.write(_wl_block0Bytes, _wl_block0);
      byte_writer.write(_wl_block0Bytes, _wl_block0);
      {
      RenderingContextTag __tag1 = null;
      int __result1=0;
      // Each use builds its own tag instance. The tag is injected before it gets its page context,
      // parent and attributes, and every tag below repeats this order.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag1);
      }
      __tag1.setPageContext(mainPageContext);
      __tag1.setParent(null);
      __tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

      // __jsptag always names the innermost tag that has started. The catch block below relies on
      // this to release open tags from the right place, and each finally resets it to the parent
      // on the way out.
      __jsptag = __tag1;
      try {
        __result1=__tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY){
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A tag that does not implement BodyTag may not ask for a buffered body. The same
            // check follows every doStartTag below except __tag81's, which pushes a body for that
            // result instead.
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // Reads the object published under the id given to __tag1, so that id and this name must
      // stay equal. findAttribute searches page, request, session and application scope in turn
      // and returns null if none holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)mainPageContext.findAttribute("renderingContext");
      byte_writer.write(_wl_block1Bytes, _wl_block1);
      // When a _jsp__tagN call returns true, this method returns at once. The finally blocks of
      // every tag opened so far still run, and so does the outer releasePageContext.
      if(_jsp__tag1(request, response, mainPageContext, __jsptag, __tag1))
        return;
      byte_writer.write(_wl_block1Bytes, _wl_block1);
      if(_jsp__tag2(request, response, mainPageContext, __jsptag, __tag1))
        return;
      byte_writer.write(_wl_block1Bytes, _wl_block1);
      {
      DocumentTag __tag3 = null;
      int __result3=0;
      if (__tag3 == null) {
        __tag3 = new DocumentTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag3);
      }
      __tag3.setPageContext(mainPageContext);
      // Parents follow the nesting of the tags. __tag1 is outermost with a null parent, and each
      // later tag names the tag it sits inside.
      __tag3.setParent(__tag1);

      __jsptag = __tag3;
      try {
        __result3=__tag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY){
          if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block2Bytes, _wl_block2);
      byte_writer.write(_wl_block3Bytes, _wl_block3);
      byte_writer.write(_wl_block3Bytes, _wl_block3);
      byte_writer.write(_wl_block4Bytes, _wl_block4);
      // Runs only after __tag1 and __tag3 have started and renderingContext has been found. It is
      // attached before __tag4 and the body tags run, so every tag that follows starts with it
      // already set.
      PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
      PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

      byte_writer.write(_wl_block2Bytes, _wl_block2);
      if(_jsp__tag4(request, response, mainPageContext, __jsptag, __tag3))
        return;
      byte_writer.write(_wl_block0Bytes, _wl_block0);
      byte_writer.write(_wl_block2Bytes, _wl_block2);
      {
      BodyTag __tag5 = null;
      int __result5=0;
      if (__tag5 == null) {
        __tag5 = new BodyTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag5);
      }
      __tag5.setPageContext(mainPageContext);
      __tag5.setParent(__tag3);

      __jsptag = __tag5;
      try {
        __result5=__tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY){
          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block8Bytes, _wl_block8);
      {
      PageLayoutTag __tag6 = null;
      int __result6=0;
      if (__tag6 == null) {
        __tag6 = new PageLayoutTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag6);
      }
      __tag6.setPageContext(mainPageContext);
      __tag6.setParent(__tag5);

      __jsptag = __tag6;
      try {
        __result6=__tag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY){
          if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block5Bytes, _wl_block5);
      byte_writer.write(_wl_block9Bytes, _wl_block9);
      byte_writer.write(_wl_block9Bytes, _wl_block9);
      byte_writer.write(_wl_block9Bytes, _wl_block9);
      if(_jsp__tag9(request, response, mainPageContext, __jsptag, __tag6))
        return;
      byte_writer.write(_wl_block11Bytes, _wl_block11);
      {
      GlobalButtonsTag __tag10 = null;
      int __result10=0;
      if (__tag10 == null) {
        __tag10 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag10);
      }
      __tag10.setPageContext(mainPageContext);
      __tag10.setParent(__tag6);

      __jsptag = __tag10;
      try {
        __result10=__tag10.doStartTag();
        if (__result10 != Tag.SKIP_BODY){
          if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block0Bytes, _wl_block0);
      byte_writer.write(_wl_block2Bytes, _wl_block2);
      {
      DataScopeTag __tag12 = null;
      int __result12=0;
      if (__tag12 == null) {
        __tag12 = new DataScopeTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag12);
      }
      __tag12.setPageContext(mainPageContext);
      __tag12.setParent(__tag10);
      // Binding strings are passed as written. __tag23 and __tag59 use the same rendered binding
      // as this tag.
      __tag12.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
      __tag12.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      __jsptag = __tag12;
      try {
        __result12=__tag12.doStartTag();
        if (__result12 != Tag.SKIP_BODY){
          if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block5Bytes, _wl_block5);
      if(_jsp__tag12(request, response, mainPageContext, __jsptag, __tag12))
        return;
      byte_writer.write(_wl_block5Bytes, _wl_block5);
      {
      RowLayoutTag __tag18 = null;
      int __result18=0;
      if (__tag18 == null) {
        __tag18 = new RowLayoutTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag18);
      }
      __tag18.setPageContext(mainPageContext);
      __tag18.setParent(__tag12);
      // Attributes are passed as strings, so the width is the text 100%.
      __tag18.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

      __jsptag = __tag18;
      try {
        __result18=__tag18.doStartTag();
        if (__result18 != Tag.SKIP_BODY){
          if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block12Bytes, _wl_block12);
      {
      CellFormatTag __tag23 = null;
      int __result23=0;
      if (__tag23 == null) {
        __tag23 = new CellFormatTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag23);
      }
      __tag23.setPageContext(mainPageContext);
      __tag23.setParent(__tag18);
      __tag23.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      __tag23.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      __tag23.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      __jsptag = __tag23;
      try {
        __result23=__tag23.doStartTag();
        if (__result23 != Tag.SKIP_BODY){
          if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block13Bytes, _wl_block13);
      {
      ImageTag __tag24 = null;
      int __result24=0;
      if (__tag24 == null) {
        __tag24 = new ImageTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag24);
      }
      __tag24.setPageContext(mainPageContext);
      __tag24.setParent(__tag23);
      __tag24.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
      __tag24.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      __tag24.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
      // Both branding cells give their image the same id, and each looks the bean up by that name
      // right after its image tag starts. The first cell depends on the tabsEnabled binding, and
      // the second on BrandingEnabled with the em_BrandingBackground style.
      __tag24.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

      __jsptag = __tag24;
      try {
        __result24=__tag24.doStartTag();
        if (__result24 != Tag.SKIP_BODY){
          if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      ImageBean imageBean = (ImageBean)mainPageContext.findAttribute("productBrandingImage");
        }
        // On SKIP_PAGE, __jsptag is cleared before the tag is released, so nothing afterwards
        // treats this tag as still open. The return still passes through every enclosing finally
        // and the final releasePageContext.
        if (__tag24.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag24);
          return;
        }
      } finally {
        // Runs on a normal end, on SKIP_PAGE and on exceptions alike. Restoring the parent keeps
        // __jsptag pointing at the innermost tag that is still open.
        __jsptag = __tag24.getParent();
        _releaseTagDIHelper(mainPageContext, __tag24);
      }
      }
      byte_writer.write(_wl_block12Bytes, _wl_block12);
        }
        if (__tag23.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag23);
          return;
        }
      } finally {
        __jsptag = __tag23.getParent();
        _releaseTagDIHelper(mainPageContext, __tag23);
      }
      }
      byte_writer.write(_wl_block12Bytes, _wl_block12);
      {
      CellFormatTag __tag28 = null;
      int __result28=0;
      if (__tag28 == null) {
        __tag28 = new CellFormatTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag28);
      }
      __tag28.setPageContext(mainPageContext);
      __tag28.setParent(__tag18);
      __tag28.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      __tag28.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      // Only the rendered binding and the style class set this cell apart from __tag23. Its image
      // bindings are the same.
      __tag28.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      __tag28.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

      __jsptag = __tag28;
      try {
        __result28=__tag28.doStartTag();
        if (__result28 != Tag.SKIP_BODY){
          if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block13Bytes, _wl_block13);
      {
      ImageTag __tag29 = null;
      int __result29=0;
      if (__tag29 == null) {
        __tag29 = new ImageTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag29);
      }
      __tag29.setPageContext(mainPageContext);
      __tag29.setParent(__tag28);
      __tag29.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
      __tag29.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      __tag29.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
      __tag29.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

      __jsptag = __tag29;
      try {
        __result29=__tag29.doStartTag();
        if (__result29 != Tag.SKIP_BODY){
          if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      ImageBean imageBean = (ImageBean)mainPageContext.findAttribute("productBrandingImage");
        }
        if (__tag29.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag29);
          return;
        }
      } finally {
        __jsptag = __tag29.getParent();
        _releaseTagDIHelper(mainPageContext, __tag29);
      }
      }
      byte_writer.write(_wl_block12Bytes, _wl_block12);
        }
        if (__tag28.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag28);
          return;
        }
      } finally {
        __jsptag = __tag28.getParent();
        _releaseTagDIHelper(mainPageContext, __tag28);
      }
      }
      byte_writer.write(_wl_block12Bytes, _wl_block12);
      if(_jsp__tag18(request, response, mainPageContext, __jsptag, __tag18))
        return;
      byte_writer.write(_wl_block12Bytes, _wl_block12);
      {
      CellFormatTag __tag34 = null;
      int __result34=0;
      if (__tag34 == null) {
        __tag34 = new CellFormatTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag34);
      }
      __tag34.setPageContext(mainPageContext);
      __tag34.setParent(__tag18);
      // wrappingDisabled likewise receives the string true, not a boolean.
      __tag34.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      __tag34.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      __tag34.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

      __jsptag = __tag34;
      try {
        __result34=__tag34.doStartTag();
        if (__result34 != Tag.SKIP_BODY){
          if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block13Bytes, _wl_block13);
      {
      StackLayoutTag __tag35 = null;
      int __result35=0;
      if (__tag35 == null) {
        __tag35 = new StackLayoutTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag35);
      }
      __tag35.setPageContext(mainPageContext);
      __tag35.setParent(__tag34);

      __jsptag = __tag35;
      try {
        __result35=__tag35.doStartTag();
        if (__result35 != Tag.SKIP_BODY){
          if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag22(request, response, mainPageContext, __jsptag, __tag35))
        return;
      byte_writer.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag25(request, response, mainPageContext, __jsptag, __tag35))
        return;
      byte_writer.write(_wl_block18Bytes, _wl_block18);
      byte_writer.write(_wl_block17Bytes, _wl_block17);
// Checked on every request. The __tag26 content and the blank lines around it appear only when
// both mode checks return false.
if (!(EMServletUtil.isDBStandaloneMode()) && !(EMServletUtil.isSingleNodeMode())) {
      byte_writer.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag26(request, response, mainPageContext, __jsptag, __tag35))
        return;
      byte_writer.write(_wl_block0Bytes, _wl_block0);
}
      byte_writer.write(_wl_block17Bytes, _wl_block17);
        }
        if (__tag35.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag35);
          return;
        }
      } finally {
        __jsptag = __tag35.getParent();
        _releaseTagDIHelper(mainPageContext, __tag35);
      }
      }
      byte_writer.write(_wl_block23Bytes, _wl_block23);
        }
        if (__tag34.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag34);
          return;
        }
      } finally {
        __jsptag = __tag34.getParent();
        _releaseTagDIHelper(mainPageContext, __tag34);
      }
      }
      byte_writer.write(_wl_block24Bytes, _wl_block24);
      if(_jsp__tag30(request, response, mainPageContext, __jsptag, __tag18))
        return;
      byte_writer.write(_wl_block26Bytes, _wl_block26);
        }
        if (__tag18.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag18);
          return;
        }
      } finally {
        __jsptag = __tag18.getParent();
        _releaseTagDIHelper(mainPageContext, __tag18);
      }
      }
      byte_writer.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag12.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag12);
          return;
        }
      } finally {
        __jsptag = __tag12.getParent();
        _releaseTagDIHelper(mainPageContext, __tag12);
      }
      }
      byte_writer.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag10.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag10);
          return;
        }
      } finally {
        __jsptag = __tag10.getParent();
        _releaseTagDIHelper(mainPageContext, __tag10);
      }
      }
      byte_writer.write(_wl_block9Bytes, _wl_block9);
      byte_writer.write(_wl_block0Bytes, _wl_block0);
      {
      FlowLayoutTag __tag41 = null;
      int __result41=0;
      if (__tag41 == null) {
        __tag41 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag41);
      }
      __tag41.setPageContext(mainPageContext);
      // This is a sibling of __tag10, not its child. The global buttons tag has already ended, so
      // the parent is __tag6 again.
      __tag41.setParent(__tag6);
      __tag41.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      __jsptag = __tag41;
      try {
        __result41=__tag41.doStartTag();
        if (__result41 != Tag.SKIP_BODY){
          if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block15Bytes, _wl_block15);
      {
      ContentsTag __tag42 = null;
      int __result42=0;
      if (__tag42 == null) {
        __tag42 = new ContentsTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag42);
      }
      __tag42.setPageContext(mainPageContext);
      __tag42.setParent(__tag41);
      __tag42.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

      __jsptag = __tag42;
      try {
        __result42=__tag42.doStartTag();
        if (__result42 != Tag.SKIP_BODY){
          if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block16Bytes, _wl_block16);
      {
      FormValueTag __tag47 = null;
      int __result47=0;
      if (__tag47 == null) {
        __tag47 = new FormValueTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag47);
      }
      __tag47.setPageContext(mainPageContext);
      __tag47.setParent(__tag42);
      __tag47.setId((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
      __tag47.setName((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
      __tag47.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));

      __jsptag = __tag47;
      try {
        __result47=__tag47.doStartTag();
        if (__result47 != Tag.SKIP_BODY){
          if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // The name looked up must equal the id "Help" set on __tag47.
      FormValueBean formValueBean = (FormValueBean)mainPageContext.findAttribute("Help");
        }
        if (__tag47.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag47);
          return;
        }
      } finally {
        __jsptag = __tag47.getParent();
        _releaseTagDIHelper(mainPageContext, __tag47);
      }
      }
      byte_writer.write(_wl_block15Bytes, _wl_block15);
        }
        if (__tag42.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag42);
          return;
        }
      } finally {
        __jsptag = __tag42.getParent();
        _releaseTagDIHelper(mainPageContext, __tag42);
      }
      }
      byte_writer.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag41.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag41);
          return;
        }
      } finally {
        __jsptag = __tag41.getParent();
        _releaseTagDIHelper(mainPageContext, __tag41);
      }
      }
      byte_writer.write(_wl_block9Bytes, _wl_block9);
      if(_jsp__tag43(request, response, mainPageContext, __jsptag, __tag6))
        return;
      byte_writer.write(_wl_block9Bytes, _wl_block9);
      if(_jsp__tag48(request, response, mainPageContext, __jsptag, __tag6))
        return;
      byte_writer.write(_wl_block0Bytes, _wl_block0);
      if(_jsp__tag52(request, response, mainPageContext, __jsptag, __tag6))
        return;
      byte_writer.write(_wl_block0Bytes, _wl_block0);
      {
      AboutTag __tag58 = null;
      int __result58=0;
      if (__tag58 == null) {
        __tag58 = new AboutTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag58);
      }
      __tag58.setPageContext(mainPageContext);
      __tag58.setParent(__tag6);

      __jsptag = __tag58;
      try {
        __result58=__tag58.doStartTag();
        if (__result58 != Tag.SKIP_BODY){
          if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block2Bytes, _wl_block2);
      {
      DataScopeTag __tag59 = null;
      int __result59=0;
      if (__tag59 == null) {
        __tag59 = new DataScopeTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag59);
      }
      __tag59.setPageContext(mainPageContext);
      __tag59.setParent(__tag58);
      __tag59.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
      __tag59.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      __jsptag = __tag59;
      try {
        __result59=__tag59.doStartTag();
        if (__result59 != Tag.SKIP_BODY){
          if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block5Bytes, _wl_block5);
      if(_jsp__tag64(request, response, mainPageContext, __jsptag, __tag59))
        return;
      byte_writer.write(_wl_block5Bytes, _wl_block5);
      if(_jsp__tag80(request, response, mainPageContext, __jsptag, __tag59))
        return;
      byte_writer.write(_wl_block0Bytes, _wl_block0);
      {
      RawTextTag __tag81 = null;
      int __result81=0;
      if (__tag81 == null) {
        __tag81 = new RawTextTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag81);
      }
      __tag81.setPageContext(mainPageContext);
      __tag81.setParent(__tag59);
      // Unlike the other tags, this tag's body goes through the full body protocol, with pushBody,
      // setBodyContent, doInitBody and doAfterBody.
      __tag81.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

      __jsptag = __tag81;
      try {
        __result81=__tag81.doStartTag();
        if (__result81 != Tag.SKIP_BODY){
          try {
            // With EVAL_BODY_INCLUDE nothing is pushed, and the body goes straight to the page
            // writer.
            if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody swaps the current writer for a BodyContent, so out and byte_writer must
              // both be reassigned. If only one changed, the script would go to the page writer
              // instead of into the tag's buffer.
              out= mainPageContext.pushBody();
              byte_writer = (ByteWriter)out;
              __tag81.setBodyContent((BodyContent)out);
              __tag81.doInitBody();
            }
            // The body is written at least once, and again each time doAfterBody returns
            // EVAL_BODY_AGAIN. The script can therefore appear more than once in the output.
            do {
              byte_writer.write(_wl_block30Bytes, _wl_block30);
              // When the licenseDest attribute is absent, String.valueOf turns the null into the
              // text null, and that text is what gets printed.
              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), mainPageContext, ExpressionInterceptor.Type.Scripting));
              byte_writer.write(_wl_block31Bytes, _wl_block31);
              // A missing event parameter becomes an empty string before encoding, so the printed
              // value is never the text null. The parameter is read twice, and both reads return
              // the same value within one request.
              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), mainPageContext, ExpressionInterceptor.Type.Scripting));
              byte_writer.write(_wl_block32Bytes, _wl_block32);
            } while (__tag81.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only when a body was pushed. It runs even if the body or doAfterBody throws, so
            // writes after this tag go to the page writer again.
            if (__result81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = mainPageContext.popBody();
              byte_writer = (ByteWriter)out;
            }
          }
        }
        if (__tag81.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag81);
          return;
        }
      } finally {
        __jsptag = __tag81.getParent();
        _releaseTagDIHelper(mainPageContext, __tag81);
      }
      }
      byte_writer.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag59.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag59);
          return;
        }
      } finally {
        __jsptag = __tag59.getParent();
        _releaseTagDIHelper(mainPageContext, __tag59);
      }
      }
      byte_writer.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag58.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag58);
          return;
        }
      } finally {
        __jsptag = __tag58.getParent();
        _releaseTagDIHelper(mainPageContext, __tag58);
      }
      }
      byte_writer.write(_wl_block0Bytes, _wl_block0);
      byte_writer.write(_wl_block9Bytes, _wl_block9);
      byte_writer.write(_wl_block5Bytes, _wl_block5);
      if(_jsp__tag82(request, response, mainPageContext, __jsptag, __tag6))
        return;
      byte_writer.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag6.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag6);
          return;
        }
      } finally {
        __jsptag = __tag6.getParent();
        _releaseTagDIHelper(mainPageContext, __tag6);
      }
      }
      byte_writer.write(_wl_block2Bytes, _wl_block2);
        }
        if (__tag5.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag5);
          return;
        }
      } finally {
        __jsptag = __tag5.getParent();
        _releaseTagDIHelper(mainPageContext, __tag5);
      }
      }
      byte_writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag3.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag3);
          return;
        }
      } finally {
        __jsptag = __tag3.getParent();
        _releaseTagDIHelper(mainPageContext, __tag3);
      }
      }
      byte_writer.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag1);
          return;
        }
      } finally {
        __jsptag = __tag1.getParent();
        _releaseTagDIHelper(mainPageContext, __tag1);
      }
      }
      byte_writer.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable e) {
      // SkipPageException ends the page without further handling. Any other Throwable first pops
      // pushed bodies and releases open tags from __jsptag outward, and only then goes to
      // handlePageException.
      if (!(e instanceof SkipPageException)){
       // unwind any body contents still pushed
       while ((out!= null)&&(out != outo))
       {
          // Pops until out is again outo, the writer the page started with, so no BodyContent is
          // left pushed.
          out = mainPageContext.popBody();
       }
        _releaseTags(mainPageContext, __jsptag);
        mainPageContext.handlePageException(e);
      }
    }
    finally {
       // Runs on every exit, including the early returns and SKIP_PAGE, so the page context is
       // always released.
       JspFactory.getDefaultFactory().releasePageContext(mainPageContext);
    }
  }

}
