package jsp_servlet._ias._oc4j;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createservice extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed on this page passes through this interceptor before it is
   * written.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each literal block is kept both as a string and as bytes encoded once at class load. Editing
   * one without the other makes the two forms disagree.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);

  private static String _wl_block1 ="\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);

  private static String _wl_block2 ="\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);

  private static String _wl_block5 ="\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);

  private static String _wl_block6 ="\n          \n          ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);

  private static String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);

  private static String _wl_block9 ="\n\n           ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);

  private static String _wl_block16 ="\n          \n            ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);

  private static String _wl_block17 ="\n\n";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

  private static String _wl_block19 =" \n\n";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);

  private static String _wl_block20 ="\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20);

  private static String _wl_block21 ="\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21);

  private static String _wl_block22 ="\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22);

  private static String _wl_block23 ="\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23);

  private static String _wl_block24 ="\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);

  private static String _wl_block25 ="\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25);

  private static String _wl_block26 ="\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26);

  private static String _wl_block28 ="\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28);

  private static String _wl_block29 ="\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29);

  /**
   * Blocks 33 to 35 hold a script split at the two points where request values are inserted. They
   * are only meaningful when written together, in order.
   */
  private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33);

  private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34);

  private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35);

  private static String _wl_block36 ="\n\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36);

  private static String _wl_block38 ="\n\n              ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38);

  private static String _wl_block39 ="\n          \n                ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39);

  private static String _wl_block46 ="\n\n            ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46);

  private static String _wl_block48 ="\n            \n        ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48);

  private static String _wl_block49 ="\n\n          <!-- Add things here -->\n      ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49);


public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    PageContext pageContext;
    // The arguments mean no error page URL, a session is needed, an 8192-byte (8 KB) output
    // buffer, and autoflush on. Once 8 KB of output is buffered, it is flushed and the response is
    // committed. After that, headers and the error page can no longer take effect.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,
        request, response,
                      null, true, 8192, true);

        // The UTF-8 charset here must match _WL_ORIGINAL_ENCODING and the content type set inside
        // the try. The literal blocks were turned into bytes under that encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
out = pageContext.getOut();
        // The static blocks are written as byte arrays paired with their strings, which needs the
        // ByteWriter view of the page writer.
        ByteWriter _bw = (ByteWriter) out;

    // The writer is told which encoding the static byte blocks were made with. Changing the page
    // charset without changing this leaves those bytes in the old encoding.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page writer is kept so the catch block can tell when every pushed body has been popped.
    Object topLevelOut = out;
        // A session is created if the request has none. Tags below may read from session scope.
        request.getSession(true);

    try {
        response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);

    RenderingContextTag __tag0 = null;
    int __result__tag0 = 0;
    // The variable was set to null just above, so this test always passes. Each request builds a
    // fresh tag instance and runs dependency injection on it before any setter.
    if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Page context and parent are set before doStartTag, as the tag lifecycle requires. The parent
    // chain gives the nesting: document in rendering context, body in document, form in body, page
    // layout in form.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
    // `_activeTag` always names the innermost open tag. The catch block starts releasing from it,
    // so it must be set before doStartTag and reset in the finally.
    _activeTag = __tag0;
    try {
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        // The JSP interface is spelled out in full because the simple name BodyTag in this file is
        // the imported oracle.cabo.ui.jsps.tags.BodyTag. A tag that does not implement the
        // interface may not ask for a buffered body, so that result is turned into a
        // JspTagException.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // findAttribute searches the page, request, session and application scopes in that
          // order, for the variable the tag published under its id. The cast throws
          // ClassCastException if another type is bound there.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      _bw.write(_wl_block1Bytes, _wl_block1);

        // A true result means the page must stop. The request returns at once, leaving the page
        // context to the outer finally.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
      _bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
      _bw.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;

      _bw.write(_wl_block1Bytes, _wl_block1);

    DocumentTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
        __tag4 = new DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    // The document tag nests inside the rendering context. Its end tag runs only after everything
    // up to the closing body tag has finished.
    __tag4.setParent(__tag0);
    _activeTag = __tag4;
    try {
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY) {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DocumentTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);


    BodyTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
        // This is oracle.cabo.ui.jsps.tags.BodyTag, a page tag, not the javax.servlet.jsp.tagext
        // interface.
        __tag8 = new BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__tag4);
    _activeTag = __tag8;
    try {
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY) {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BodyTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block5Bytes, _wl_block5);

    FormTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
        __tag9 = new FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__tag8);
    __tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createSercice",java.lang.String.class,"name"));
    __tag9.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
    __tag9.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));
    _activeTag = __tag9;
    try {
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block6Bytes, _wl_block6);

        PageLayoutTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
        __tag10 = new PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__tag9);
    _activeTag = __tag10;
    try {
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY) {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block7Bytes, _wl_block7);

              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;

    _bw.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10)) return;

      _bw.write(_wl_block16Bytes, _wl_block16);

              _bw.write(_wl_block17Bytes, _wl_block17);

              _bw.write(_wl_block17Bytes, _wl_block17);

              _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag10)) return;

    _bw.write(_wl_block19Bytes, _wl_block19);

       GlobalButtonsTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
        __tag23 = new GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(__tag10);
    _activeTag = __tag23;
    try {
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block0Bytes, _wl_block0);

    _bw.write(_wl_block1Bytes, _wl_block1);

      DataScopeTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
        __tag24 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(__tag23);
    __tag24.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
    __tag24.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag24;
    try {
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != Tag.SKIP_BODY) {
        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return;
      _bw.write(_wl_block2Bytes, _wl_block2);


    // The row layout holds five cells in order: two branding images, a helper-rendered cell, the
    // right-aligned stack, and a final helper-rendered cell. Their order is the left-to-right
    // order on the page.
    RowLayoutTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
        __tag26 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(__tag24);
    __tag26.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _activeTag = __tag26;
    try {
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != Tag.SKIP_BODY) {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block7Bytes, _wl_block7);

      CellFormatTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
        __tag27 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(__tag26);
    __tag27.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __tag27.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    // This cell and its image render only when the tabsEnabled binding allows. The next cell
    // depends on BrandingEnabled instead, so either, both or neither may appear.
    __tag27.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag27;
    try {
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != Tag.SKIP_BODY) {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block5Bytes, _wl_block5);

      ImageTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
        __tag28 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(__tag27);
    __tag28.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
    __tag28.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag28.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    __tag28.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
    _activeTag = __tag28;
    try {
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != Tag.SKIP_BODY) {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // This reads the image bean the tag published under id productBrandingImage, from
          // whichever scope holds it first.
          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE from doEndTag stops the whole page. Every tag from this one outward is released,
      // and nothing after it is written. `_activeTag` is cleared so the outer finally blocks do
      // not release the same tags again from a stale pointer.
      if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return;
      }
    } finally {
      // Falling back to the parent keeps `_activeTag` accurate when this tag's body or end throws.
      // The catch block then releases the enclosing tags, not this one twice.
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
      _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag27);
        return;
      }
    } finally {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }

      _bw.write(_wl_block7Bytes, _wl_block7);

      CellFormatTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
        __tag29 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(__tag26);
    __tag29.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __tag29.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __tag29.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __tag29.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    _activeTag = __tag29;
    try {
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != Tag.SKIP_BODY) {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block5Bytes, _wl_block5);

      ImageTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
        __tag30 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(__tag29);
    __tag30.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
    __tag30.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag30.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    // This uses the same id as the first branding image. Each findAttribute below reads the
    // attribute as it stands at that point, so the value depends on which cell has rendered last.
    __tag30.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
    _activeTag = __tag30;
    try {
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != Tag.SKIP_BODY) {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
        return;
      }
    } finally {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
          _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
        return;
      }
    } finally {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }

      _bw.write(_wl_block7Bytes, _wl_block7);

              if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26)) return;

      _bw.write(_wl_block7Bytes, _wl_block7);

      CellFormatTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
        __tag33 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(__tag26);
    // Wrapping is turned off for the right-hand cell so its stacked items keep to single lines.
    __tag33.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    __tag33.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __tag33.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    _activeTag = __tag33;
    try {
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != Tag.SKIP_BODY) {
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block5Bytes, _wl_block5);

      StackLayoutTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
        __tag34 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(__tag33);
    _activeTag = __tag34;
    try {
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != Tag.SKIP_BODY) {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              _bw.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return;

      _bw.write(_wl_block23Bytes, _wl_block23);

                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag34)) return;

              _bw.write(_wl_block24Bytes, _wl_block24);

      _bw.write(_wl_block23Bytes, _wl_block23);

        // Not shown in DB standalone or single node mode
        if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())){

      // The helper below is skipped entirely in the two modes tested above, so its output and any
      // SKIP_PAGE it could signal occur only outside them.
      _bw.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag34)) return;

      _bw.write(_wl_block0Bytes, _wl_block0);

         }

      _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
        return;
      }
    } finally {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
      _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return;
      }
    } finally {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
      _bw.write(_wl_block26Bytes, _wl_block26);

         if (_jsp__tag43(request, response, pageContext, _activeTag, __tag26)) return;

      _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return;
      }
    } finally {
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
      _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag24);
        return;
      }
    } finally {
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        return;
      }
    } finally {
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }

      _bw.write(_wl_block17Bytes, _wl_block17);

    _bw.write(_wl_block0Bytes, _wl_block0);

      FlowLayoutTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
        __tag53 = new FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    // The help layout hangs directly off the page layout, not the global buttons. Its rendering
    // depends only on the HiddenHelpEnabled binding.
    __tag53.setParent(__tag10);
    __tag53.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != Tag.SKIP_BODY) {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block21Bytes, _wl_block21);

           ContentsTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
        __tag54 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(__tag53);
    __tag54.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != Tag.SKIP_BODY) {
        if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block22Bytes, _wl_block22);

    FormValueTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
        __tag55 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(__tag54);
    __tag55.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
    __tag55.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
    __tag55.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
    _activeTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != Tag.SKIP_BODY) {
        if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // This reads the form value bean published under id Help. Its value binding is the same
          // destination key used by the branding images.
          FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
      }
      if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag55);
        return;
      }
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }
      _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag54);
        return;
      }
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }
    _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag53);
        return;
      }
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }

      _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag10)) return;
      _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag10)) return;
      _bw.write(_wl_block0Bytes, _wl_block0);

        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) return;
      _bw.write(_wl_block0Bytes, _wl_block0);


    AboutTag __tag75 = null;
    int __result__tag75 = 0;
    if (__tag75 == null) {
        __tag75 = new AboutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(__tag10);
    _activeTag = __tag75;
    try {
      __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != Tag.SKIP_BODY) {
        if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.AboutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block1Bytes, _wl_block1);

    DataScopeTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null) {
        __tag76 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(__tag75);
    __tag76.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
    __tag76.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag76;
    try {
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != Tag.SKIP_BODY) {
        if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return;
      _bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag93(request, response, pageContext, _activeTag, __tag76)) return;
  _bw.write(_wl_block0Bytes, _wl_block0);


    // This raw text carries the script used to submit the footer. It is written only when the
    // displayLink binding renders it.
    RawTextTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
        __tag94 = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(__tag76);
    __tag94.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag94;
    try {
      __result__tag94 = __tag94.doStartTag();
      if (__result__tag94 != Tag.SKIP_BODY) {
        // RawTextTag is the one tag here whose buffered body is honoured rather than rejected. Its
        // output is captured in a BodyContent that the tag receives before doInitBody.
        try {
          if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            // `_bw` must follow `out` into the pushed body. Otherwise the literal blocks below
            // would still go to the page writer while the expressions go to the body.
            _bw = (ByteWriter) out;
            __tag94.setBodyContent((BodyContent) out);
            __tag94.doInitBody();
          }
          // The script is written again each time doAfterBody returns EVAL_BODY_AGAIN. One pass
          // yields one copy.
          do {

      // The script text is split into three blocks around two expressions. Blocks 33, 34 and 35
      // must be written in this order, with the expressions between them, or the JavaScript is
      // broken.
      _bw.write(_wl_block33Bytes, _wl_block33);

      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(  String.valueOf((Object)request.getAttribute("licenseDest"))   , pageContext,ExpressionInterceptor.Type.Scripting) );
      // A missing licenseDest attribute is printed as the text "null", since String.valueOf is
      // applied to the object.
      _bw.write(_wl_block34Bytes, _wl_block34);

      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(  String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "" ))   , pageContext,ExpressionInterceptor.Type.Scripting) );
      // An absent event parameter is replaced by an empty string before URLUtil.encode. The result
      // closes the single-quoted value opened in block 34.
      _bw.write(_wl_block35Bytes, _wl_block35);

          } while (__tag94.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pop only when this tag asked for buffering. pushBody and popBody must stay paired, or
          // later writes land in a stale body or on the wrong writer. `_bw` is rebound together
          // with `out` because both name the same writer.
          if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      // doEndTag runs only after the body was popped. The tag therefore sees its complete buffered
      // content, and the page writer is current again.
      if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag94);
        return;
      }
    } finally {
      _activeTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext, __tag94);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag76);
        return;
      }
    } finally {
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag75);
        return;
      }
    } finally {
      _activeTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block17Bytes, _wl_block17);

    _bw.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag10)) return;
      _bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag10)) return;
      _bw.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag10)) return;
      _bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag10)) return;
      _bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag108(request, response, pageContext, _activeTag, __tag10)) return;
      _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag155(request, response, pageContext, _activeTag, __tag10)) return;
      _bw.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag156(request, response, pageContext, _activeTag, __tag10)) return;
      _bw.write(_wl_block46Bytes, _wl_block46);

          if (_jsp__tag163(request, response, pageContext, _activeTag, __tag10)) return;

      _bw.write(_wl_block48Bytes, _wl_block48);
      }
      // The page layout closes only after all its named children, from helper 95 through 163, have
      // been written.
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
        return;
      }
    } finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }

      _bw.write(_wl_block5Bytes, _wl_block5);

          // These helpers are children of the form, not of the page layout. They write after the
          // layout closes but before the form ends.
          if (_jsp__tag165(request, response, pageContext, _activeTag, __tag9)) return;

      _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag166(request, response, pageContext, _activeTag, __tag9)) return;

      _bw.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag167(request, response, pageContext, _activeTag, __tag9)) return;

      _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag168(request, response, pageContext, _activeTag, __tag9)) return;

      _bw.write(_wl_block49Bytes, _wl_block49);
      }
      // The form ends after the trailing block, so everything written above lies inside it.
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
        return;
      }
    } finally {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
      _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
        return;
      }
    } finally {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
      _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
        return;
      }
    } finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      // The rendering context is the outermost tag and closes last. Only the final newline follows
      // it.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
    } finally {
      // The root tag's parent was set to null. On normal completion `_activeTag` ends with no open
      // tag.
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable ex) {
          // A SkipPageException ends the page quietly and is not reported. Any other Throwable
          // first pops every body pushed by a tag, so that `out` is back to the page writer. Then
          // the tags still open are released from the innermost one outward. Only after that is
          // the error handed to handlePageException.
          if (!(ex instanceof SkipPageException)){
            // unwind any body content pushed by tags back to the page writer
            do {
                // The null check stops the loop if popBody ever yields null. Without it, the loop
                // would spin or fail before the page writer is reached.
                if (out != null && out != topLevelOut) out = pageContext.popBody();
            } while (out != null && out != topLevelOut);
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(ex);
          }
        }
 finally {
      // This runs on every path out of the try, including each early `return` taken after a
      // SKIP_PAGE or after a helper returning true. The page context is therefore released exactly
      // once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}
}
