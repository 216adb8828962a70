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

/**
 * Renders the dac_etllog page as a tree of nested tags: rendering context, document, body, page
 * layout, then the global buttons, hidden help, about section and further page-layout children.
 * Each labeled block opens one tag, and the nesting of the blocks follows the setParent calls.
 */
public final class __dac_etllog extends JspBase implements StaleIndicator {

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Every static text block has a String and its byte form made from it. The two must stay the
   * same text, since every write hands both to the writer.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n          ";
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
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block33 = " \n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block40 = "\n                <!--oem:relatedLinks/-->\n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, the page needs a session, an 8192-byte output buffer,
    // and auto-flush on. Once more than 8192 bytes have been written the buffer is flushed, and
    // headers can no longer change after that.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Both this header and the setContentType below must come before the first write. The charset
    // named here must match _WL_ORIGINAL_ENCODING, because the static blocks are written as bytes
    // made in that encoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-made byte arrays were built with. Each write passes
    // both the bytes and the String they came from.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page's own writer so the catch handler knows how far to unwind pushed bodies.
    Object oldOut = out;
    // Creates a session when the request has none, which matches the page context being requested
    // with a session.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);

      // Each labeled block is left by break when the tag's doEndTag() is not SKIP_PAGE;
      // otherwise the page ends with the return after the block's try.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection happens only on a newly made instance. _releaseTagDIHelper in the matching
        // finally undoes it whether the tag ends normally, with SKIP_PAGE, or by a throw.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Tracks the innermost open tag so the catch handler can release the right one if anything
      // below throws.
      _activeTag = __tag0;
      l1: {
      try {
        __result__tag0 = __tag0.doStartTag();
        // 0 is SKIP_BODY and skips the body; 1 is EVAL_BODY_INCLUDE and writes the body straight
        // to the current writer.
        if (__result__tag0 != 0) {
          // 2 is EVAL_BODY_BUFFERED. It is rejected for every tag except the RawTextTag below,
          // which is the only one handed a body buffer.
          if (__result__tag0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext rdc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block3Bytes, _wl_block3);
          // A true result from a nested-tag method ends the page at once. The enclosing finally
          // blocks still run and the page context is still released.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);

      DocumentTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
        __tag4 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(__tag0);
      _activeTag = __tag4;
      l2: {
      try {
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != 0) {
          if (__result__tag4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
            return;
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block4Bytes, _wl_block4);

      BodyTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
        __tag8 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__tag4);
      _activeTag = __tag8;
      l3: {
      try {
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != 0) {
          if (__result__tag8 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes, _wl_block8);

      PageLayoutTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
        __tag9 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__tag8);
      __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class, "titleBinding"));
      _activeTag = __tag9;
      l4: {
      try {
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != 0) {
          if (__result__tag9 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
            return;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);

      GlobalButtonsTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
        __tag11 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(__tag9);
      _activeTag = __tag11;
      l5: {
      try {
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != 0) {
          if (__result__tag11 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block5Bytes, _wl_block5);

      DataScopeTag __tag12 = null;
      int __result__tag12 = 0;
      if (__tag12 == null) {
        __tag12 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(__tag11);
      __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
      // The same tabsEnabled binding also gates the branding cell and the about data scope.
      // Changing it changes all three.
      __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag12;
      l6: {
      try {
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != 0) {
          if (__result__tag12 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
            return;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);

      RowLayoutTag __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null) {
        __tag14 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(__tag12);
      __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = __tag14;
      l7: {
      try {
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != 0) {
          if (__result__tag14 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block12Bytes, _wl_block12);

      CellFormatTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
        __tag15 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag14);
      __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      // This cell and the next are siblings under the row layout and hold the same image setup.
      // Only this one's rendered binding and the next one's binding and style class tell them
      // apart.
      __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag15;
      l8: {
      try {
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != 0) {
          if (__result__tag15 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);

      ImageTag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null) {
        __tag16 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag15);
      __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
      __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      // Both branding images use this id, so the productBrandingImage page attribute is read by
      // that name in both cells.
      __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
      _activeTag = __tag16;
      l9: {
      try {
        __result__tag16 = __tag16.doStartTag();
        if (__result__tag16 != 0) {
          if (__result__tag16 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
        // 5 is SKIP_PAGE. Any other end result leaves the block, and rendering goes on with the
        // parent's remaining body.
        if (__tag16.doEndTag() != 5) {
          break l9;
        }
        // Cleared before release so that the finally, not the catch handler, decides which tag is
        // active next.
        _activeTag = null;
        _releaseTags(pageContext, __tag16);
      } finally {
        // The parent becomes active again so an exception later in the parent's body releases from
        // the parent, not from this finished tag.
        _activeTag = __tag16.getParent();
        _releaseTagDIHelper(pageContext, __tag16);
      }
      return;
      }
          _bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (__tag15.doEndTag() != 5) {
          break l8;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag15);
      } finally {
        _activeTag = __tag15.getParent();
        _releaseTagDIHelper(pageContext, __tag15);
      }
      return;
      }
          _bw.write(_wl_block12Bytes, _wl_block12);

      CellFormatTag __tag17 = null;
      int __result__tag17 = 0;
      if (__tag17 == null) {
        __tag17 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__tag14);
      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      // Shown only by the BrandingEnabled binding, unlike the cell above, which follows
      // tabsEnabled.
      __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      _activeTag = __tag17;
      l10: {
      try {
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != 0) {
          if (__result__tag17 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);

      ImageTag __tag18 = null;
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
      __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
      _activeTag = __tag18;
      l11: {
      try {
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != 0) {
          if (__result__tag18 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
        if (__tag18.doEndTag() != 5) {
          break l11;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
      } finally {
        _activeTag = __tag18.getParent();
        _releaseTagDIHelper(pageContext, __tag18);
      }
      return;
      }
          _bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (__tag17.doEndTag() != 5) {
          break l10;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
      } finally {
        _activeTag = __tag17.getParent();
        _releaseTagDIHelper(pageContext, __tag17);
      }
      return;
      }
          _bw.write(_wl_block12Bytes, _wl_block12);
          // Rendered under the row layout between the branding cells and the right-aligned cell,
          // so it becomes its own cell in that row.
          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) {
            return;
          }
          _bw.write(_wl_block12Bytes, _wl_block12);

      CellFormatTag __tag21 = null;
      int __result__tag21 = 0;
      if (__tag21 == null) {
        __tag21 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(__tag14);
      // Right-aligned and unwrapped, so the stacked global links stay on their lines at the end of
      // the row.
      __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _activeTag = __tag21;
      l12: {
      try {
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != 0) {
          if (__result__tag21 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);

      StackLayoutTag __tag22 = null;
      int __result__tag22 = 0;
      if (__tag22 == null) {
        __tag22 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      __tag22.setParent(__tag21);
      _activeTag = __tag22;
      l13: {
      try {
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != 0) {
          if (__result__tag22 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
            return;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
            return;
          }
          _bw.write(_wl_block16Bytes, _wl_block16);
          _bw.write(_wl_block15Bytes, _wl_block15);
          // Both mode checks are made on every request. The block inside is written only when the
          // page runs neither DB-standalone nor single-node.
          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (__tag22.doEndTag() != 5) {
          break l13;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
      } finally {
        _activeTag = __tag22.getParent();
        _releaseTagDIHelper(pageContext, __tag22);
      }
      return;
      }
          _bw.write(_wl_block21Bytes, _wl_block21);
        }
        if (__tag21.doEndTag() != 5) {
          break l12;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
      } finally {
        _activeTag = __tag21.getParent();
        _releaseTagDIHelper(pageContext, __tag21);
      }
      return;
      }
          _bw.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag31(request, response, pageContext, _activeTag, __tag14)) {
            return;
          }
          _bw.write(_wl_block25Bytes, _wl_block25);
        }
        if (__tag14.doEndTag() != 5) {
          break l7;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag14);
      } finally {
        _activeTag = __tag14.getParent();
        _releaseTagDIHelper(pageContext, __tag14);
      }
      return;
      }
          _bw.write(_wl_block24Bytes, _wl_block24);
        }
        if (__tag12.doEndTag() != 5) {
          break l6;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag12);
      } finally {
        _activeTag = __tag12.getParent();
        _releaseTagDIHelper(pageContext, __tag12);
      }
      return;
      }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag11.doEndTag() != 5) {
          break l5;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
      } finally {
        _activeTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
      }
      return;
      }
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block0Bytes, _wl_block0);

      FlowLayoutTag __tag41 = null;
      int __result__tag41 = 0;
      if (__tag41 == null) {
        __tag41 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
      }
      __tag41.setPageContext(pageContext);
      // A child of the page layout, not of the global buttons, whose block has already closed. Its
      // help button is rendered only under the HiddenHelpEnabled binding.
      __tag41.setParent(__tag9);
      __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag41;
      l14: {
      try {
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != 0) {
          if (__result__tag41 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes, _wl_block8);

      ContentsTag __tag42 = null;
      int __result__tag42 = 0;
      if (__tag42 == null) {
        __tag42 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
      }
      __tag42.setPageContext(pageContext);
      __tag42.setParent(__tag41);
      __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag42;
      l15: {
      try {
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != 0) {
          if (__result__tag42 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block14Bytes, _wl_block14);

      FormValueTag __tag43 = null;
      int __result__tag43 = 0;
      if (__tag43 == null) {
        __tag43 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
      }
      __tag43.setPageContext(pageContext);
      __tag43.setParent(__tag42);
      __tag43.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
      __tag43.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
      // The form value named Help takes its value from the destination field of the HelpButton
      // data set by the contents tag above.
      __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
      _activeTag = __tag43;
      l16: {
      try {
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != 0) {
          if (__result__tag43 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          FormValueBean fvb = (FormValueBean) pageContext.findAttribute("Help");
        }
        if (__tag43.doEndTag() != 5) {
          break l16;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
      } finally {
        _activeTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext, __tag43);
      }
      return;
      }
          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag42.doEndTag() != 5) {
          break l15;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
      } finally {
        _activeTag = __tag42.getParent();
        _releaseTagDIHelper(pageContext, __tag42);
      }
      return;
      }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag41.doEndTag() != 5) {
          break l14;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
      } finally {
        _activeTag = __tag41.getParent();
        _releaseTagDIHelper(pageContext, __tag41);
      }
      return;
      }
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag44(request, response, pageContext, _activeTag, __tag9)) {
            return;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag9)) {
            return;
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag53(request, response, pageContext, _activeTag, __tag9)) {
            return;
          }
          _bw.write(_wl_block0Bytes, _wl_block0);

      AboutTag __tag63 = null;
      int __result__tag63 = 0;
      if (__tag63 == null) {
        __tag63 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
      }
      __tag63.setPageContext(pageContext);
      __tag63.setParent(__tag9);
      _activeTag = __tag63;
      l17: {
      try {
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != 0) {
          if (__result__tag63 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, _wl_block5);

      DataScopeTag __tag64 = null;
      int __result__tag64 = 0;
      if (__tag64 == null) {
        __tag64 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
      }
      __tag64.setPageContext(pageContext);
      __tag64.setParent(__tag63);
      __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
      __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag64;
      l18: {
      try {
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != 0) {
          if (__result__tag64 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          // Both nested sections belong to the about data scope and are passed __tag64 as their
          // parent.
          if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
            return;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag81(request, response, pageContext, _activeTag, __tag64)) {
            return;
          }
          _bw.write(_wl_block0Bytes, _wl_block0);

      RawTextTag __tag82 = null;
      int __result__tag82 = 0;
      if (__tag82 == null) {
        __tag82 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag82);
      }
      __tag82.setPageContext(pageContext);
      __tag82.setParent(__tag64);
      // The footer script below is emitted only when the displayLink binding holds.
      __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag82;
      l19: {
      try {
        __result__tag82 = __tag82.doStartTag();
        if (__result__tag82 != 0) {
          try {
            if (__result__tag82 == 2) {
              // With a buffered body, output is redirected into a body content. _bw must be
              // switched as well, because all static text goes through _bw and would otherwise
              // bypass the buffer.
              out = pageContext.pushBody();
              _bw = (ByteWriter) out;
              __tag82.setBodyContent((BodyContent) out);
              // doInitBody is called only in the buffered case, before the first pass of the body.
              __tag82.doInitBody();
            }
            do {
              // The script defines submitFooter. With no form on the page it navigates to
              // licenseDest; otherwise it submits form 0 with showPackMsg and the current event.
              _bw.write(_wl_block29Bytes, _wl_block29);
              ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
              _bw.write(_wl_block30Bytes, _wl_block30);
              ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
              _bw.write(_wl_block31Bytes, _wl_block31);
            } while (__tag82.doAfterBody() == 2);
          } finally {
            // The body is popped only if it was pushed, mirroring the check above. This runs even
            // when the body throws, so the writer stack stays balanced and _bw matches out again.
            if (__result__tag82 == 2) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }
        if (__tag82.doEndTag() != 5) {
          break l19;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag82);
      } finally {
        _activeTag = __tag82.getParent();
        _releaseTagDIHelper(pageContext, __tag82);
      }
      return;
      }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag64.doEndTag() != 5) {
          break l18;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag64);
      } finally {
        _activeTag = __tag64.getParent();
        _releaseTagDIHelper(pageContext, __tag64);
      }
      return;
      }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag63.doEndTag() != 5) {
          break l17;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
      } finally {
        _activeTag = __tag63.getParent();
        _releaseTagDIHelper(pageContext, __tag63);
      }
      return;
      }
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block9Bytes, _wl_block9);
          // These remaining children belong to the page layout, after the about section has
          // closed.
          if (_jsp__tag83(request, response, pageContext, _activeTag, __tag9)) {
            return;
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag85(request, response, pageContext, _activeTag, __tag9)) {
            return;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag86(request, response, pageContext, _activeTag, __tag9)) {
            return;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag102(request, response, pageContext, _activeTag, __tag9)) {
            return;
          }
          // The placeholder comment is written as part of the page text, right after the last
          // nested section.
          _bw.write(_wl_block40Bytes, _wl_block40);
        }
        if (__tag9.doEndTag() != 5) {
          break l4;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
      } finally {
        _activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
      }
      return;
      }
          _bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (__tag8.doEndTag() != 5) {
          break l3;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
      } finally {
        _activeTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
      }
      return;
      }
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (__tag4.doEndTag() != 5) {
          break l2;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
      } finally {
        _activeTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
      }
      return;
      }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag0.doEndTag() != 5) {
          break l1;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      return;
      }
      // Reached only when the rendering context ended without SKIP_PAGE.
      _bw.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop rendering, not that something failed. So
      // output just ends and no error page is shown, while the outer finally still releases the
      // page context.
      if (!(t instanceof SkipPageException)) {
        // Pops any body writers still pushed until out is back to the page writer saved in oldOut,
        // so the error page is written to the response and not into a tag's buffered body.
        for (; out != null && out != oldOut; out = pageContext.popBody()) {}
        // _activeTag is the innermost tag that was open when the throw happened. It is null only
        // if the throw came before the first tag was set or right after a tag finished with
        // SKIP_PAGE.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and after a true result
      // from a _jsp__tag method, so the page context is always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
