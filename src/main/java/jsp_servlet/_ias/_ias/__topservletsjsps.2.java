package jsp_servlet._ias._ias;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.TableBean;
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
 * Renders this page by driving UIX tag handlers in nesting order: a rendering context, document,
 * body and page layout. The layout holds branding cells, global buttons, a hidden help value, an
 * about section with a footer script, and a POST form. The form contains a header, a view choice
 * and the table topServletsJsps.
 */
public final class __topservletsjsps extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed by this page passes through this interceptor before it is
   * output.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .getNonOperExpressionInterceptor();

  /**
   * This flag is passed to setInitCharacterEncoding together with the encoding.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must match the charset in the Content-Type set in _jspService. The byte blocks are made
   * with this encoding.
   */
  static final private String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  static private String _wl_block0 = "\n";

  /**
   * Each text block is kept both as a String and as its bytes. The byte field is computed from the
   * String once at class load, so editing the String updates the bytes. The String must stay above
   * its byte field, because static fields initialize in text order.
   */
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  static private String _wl_block1 = "\n\n";

  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  static private String _wl_block2 = "\n  ";

  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  static private String _wl_block3 = "\n\n    ";

  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  static private String _wl_block4 = "\n    ";

  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  static private String _wl_block7 = "\n    \n    ";

  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  static private String _wl_block8 = "\n\n      ";

  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  static private String _wl_block9 = "\r\n";

  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  static private String _wl_block10 = "\r\n\r\n";

  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  static private String _wl_block11 = "\n      ";

  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  static private String _wl_block13 = " \n\n";

  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  static private String _wl_block14 = "\n        ";

  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  static private String _wl_block15 = "\n          ";

  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  static private String _wl_block16 = "\n            ";

  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  static private String _wl_block17 = "\n              ";

  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  static private String _wl_block18 = "\n         ";

  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  static private String _wl_block19 = "\n\n         ";

  static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  static private String _wl_block20 = "\n\n           ";

  static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  static private String _wl_block24 = "\n       ";

  static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  static private String _wl_block25 = "\n      \n       \n     ";

  static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  static private String _wl_block26 = "\n   ";

  static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  static private String _wl_block27 = "\n\n     ";

  static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * The script text is split around two printed values. licenseDest goes between the double quotes
   * after document.location.href, and the event value goes between the single quotes after
   * 'event':. If these quotes change, the way those values are encoded must change with them.
   */
  static private String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  static private String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  static private String _wl_block32 = "'  });\n   }\n}\n</script>\n";

  static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  static private String _wl_block33 = "\n     \n      ";

  static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  static private String _wl_block34 = " \n          ";

  static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  static private String _wl_block39 = "\n                ";

  static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  static private String _wl_block40 = "\n                    ";

  static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Renders one request. Every tag goes through the same order: create, inject, set page context
   * and parent, set attributes, doStartTag, the body unless it returns SKIP_BODY, then doEndTag. A
   * finally then steps _activeTag back to the parent. Any SKIP_PAGE or true helper result returns
   * early, and any other Throwable goes to the catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
      IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. With autoflush on, a full buffer is flushed instead of raising an overflow
    // error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Both this header and the setContentType call below name UTF-8, which matches
    // _WL_ORIGINAL_ENCODING. The byte blocks written by out are correct only while the response
    // charset stays the same as the encoding they were made with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    ByteWriter out = (ByteWriter) pageContext.getOut();
    // This tells the writer which encoding the byte blocks hold. Every write call below passes
    // both the bytes and their text.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is kept so the catch knows how far to unwind pushed bodies.
    ByteWriter _originalOut = out;
    // The session is created, if absent, before any body is written, while the response headers
    // are still open.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block1Bytes, _wl_block1);
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 = null;
      int __jsp_tag0 = 0;
      // This test is always true, since the variable was just set to null. Each request gets a
      // fresh tag instance, and injection runs before any setter.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      // setPageContext and setParent come before any attribute setter and before doStartTag. The
      // parent chain built here is what getParent walks back in each finally.
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType(
              "renderingContext",
              String.class, "id"));
      // _activeTag follows the innermost open tag, so the catch knows where to start releasing
      // tags.
      _activeTag = _jsp__tag0;
      try {
        __jsp_tag0 = _jsp__tag0.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body. Throwing here sends the
        // request to the catch below, which hands the JspTagException to handlePageException. The
        // same check follows every doStartTag in this method.
        if (__jsp_tag0 != Tag.SKIP_BODY) {
          if (__jsp_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This looks up the id that was set on the rendering context tag. It is read only after
          // that tag's doStartTag, inside its body. The value is needed below, where the partial
          // page context is attached.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // On a true result from any helper, the method returns at once without writing the rest
          // of the page. The outer finally still releases the page context. Every helper call
          // below follows the same rule.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
            return;
          out.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0))
            return;
          out.write(_wl_block2Bytes, _wl_block2);
          oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag3 = null;
          int __jsp_tag3 = 0;
          if (_jsp__tag3 == null) {
            _jsp__tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
          }
          _jsp__tag3.setPageContext(pageContext);
          _jsp__tag3.setParent(_jsp__tag0);
          _activeTag = _jsp__tag3;
          try {
            __jsp_tag3 = _jsp__tag3.doStartTag();
            if (__jsp_tag3 != Tag.SKIP_BODY) {
              if (__jsp_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag3))
                return;
              out.write(_wl_block0Bytes, _wl_block0);
              out.write(_wl_block7Bytes, _wl_block7);
              oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag5 = null;
              int __jsp_tag5 = 0;
              if (_jsp__tag5 == null) {
                _jsp__tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
              }
              _jsp__tag5.setPageContext(pageContext);
              _jsp__tag5.setParent(_jsp__tag3);
              // The onLoad script is taken from the focusJavaScript request value.
              _jsp__tag5.setOnLoadBinding((String) JspRuntimeUtils.convertType(
                      "focusJavaScript@servletRequest",
                      String.class, "onLoadBinding"));
              _activeTag = _jsp__tag5;
              try {
                __jsp_tag5 = _jsp__tag5.doStartTag();
                if (__jsp_tag5 != Tag.SKIP_BODY) {
                  if (__jsp_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block4Bytes, _wl_block4);
                  oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag7 = null;
                  int __jsp_tag7 = 0;
                  if (_jsp__tag7 == null) {
                    _jsp__tag7 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                  }
                  _jsp__tag7.setPageContext(pageContext);
                  _jsp__tag7.setParent(_jsp__tag5);
                  _activeTag = _jsp__tag7;
                  try {
                    __jsp_tag7 = _jsp__tag7.doStartTag();
                    if (__jsp_tag7 != Tag.SKIP_BODY) {
                      if (__jsp_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block8Bytes, _wl_block8);
                      out.write(_wl_block9Bytes, _wl_block9);
                      out.write(_wl_block9Bytes, _wl_block9);
                      out.write(_wl_block10Bytes, _wl_block10);
                      // The partial page context is built from this request. It is attached to
                      // renderingContext before any of the following tags render, including the
                      // table that uses partialRenderMode self. If renderingContext was not found,
                      // null is passed on.
                      PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                      PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                      out.write(_wl_block11Bytes, _wl_block11);
                      out.write(_wl_block1Bytes, _wl_block1);
                      out.write(_wl_block1Bytes, _wl_block1);
                      out.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag7))
                        return;
                      out.write(_wl_block13Bytes, _wl_block13);
                      oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__tag10 = null;
                      int __jsp_tag10 = 0;
                      if (_jsp__tag10 == null) {
                        _jsp__tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                      }
                      _jsp__tag10.setPageContext(pageContext);
                      _jsp__tag10.setParent(_jsp__tag7);
                      _activeTag = _jsp__tag10;
                      try {
                        __jsp_tag10 = _jsp__tag10.doStartTag();
                        if (__jsp_tag10 != Tag.SKIP_BODY) {
                          if (__jsp_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block0Bytes, _wl_block0);
                          out.write(_wl_block2Bytes, _wl_block2);
                          oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag11 = null;
                          int __jsp_tag11 = 0;
                          if (_jsp__tag11 == null) {
                            _jsp__tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                          }
                          _jsp__tag11.setPageContext(pageContext);
                          _jsp__tag11.setParent(_jsp__tag10);
                          // The content below reads from the ProductBranding request data and
                          // renders only when tabsEnabled holds.
                          _jsp__tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                  String.class, "currentDataBinding"));
                          _jsp__tag11.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                  String.class, "renderedBinding"));
                          _activeTag = _jsp__tag11;
                          try {
                            __jsp_tag11 = _jsp__tag11.doStartTag();
                            if (__jsp_tag11 != Tag.SKIP_BODY) {
                              if (__jsp_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block4Bytes, _wl_block4);
                              if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag11))
                                return;
                              out.write(_wl_block4Bytes, _wl_block4);
                              oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag13 = null;
                              int __jsp_tag13 = 0;
                              if (_jsp__tag13 == null) {
                                _jsp__tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                              }
                              _jsp__tag13.setPageContext(pageContext);
                              _jsp__tag13.setParent(_jsp__tag11);
                              // The row spans the full width, so the left and right aligned cells
                              // sit at the two edges.
                              _jsp__tag13.setWidth((String) JspRuntimeUtils.convertType(
                                      "100%",
                                      String.class, "width"));
                              _activeTag = _jsp__tag13;
                              try {
                                __jsp_tag13 = _jsp__tag13.doStartTag();
                                if (__jsp_tag13 != Tag.SKIP_BODY) {
                                  if (__jsp_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block11Bytes, _wl_block11);
                                  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag14 = null;
                                  int __jsp_tag14 = 0;
                                  if (_jsp__tag14 == null) {
                                    _jsp__tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                  }
                                  _jsp__tag14.setPageContext(pageContext);
                                  _jsp__tag14.setParent(_jsp__tag13);
                                  _jsp__tag14.sethAlign((String) JspRuntimeUtils.convertType(
                                          "left",
                                          String.class, "hAlign"));
                                  _jsp__tag14.setvAlign((String) JspRuntimeUtils.convertType(
                                          "bottom",
                                          String.class, "vAlign"));
                                  // This cell is controlled by tabsEnabled. The next cell holds
                                  // the same image bindings but is controlled by BrandingEnabled
                                  // and adds a background style class.
                                  _jsp__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                          String.class, "renderedBinding"));
                                  _activeTag = _jsp__tag14;
                                  try {
                                    __jsp_tag14 = _jsp__tag14.doStartTag();
                                    if (__jsp_tag14 != Tag.SKIP_BODY) {
                                      if (__jsp_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block14Bytes, _wl_block14);
                                      oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag15 = null;
                                      int __jsp_tag15 = 0;
                                      if (_jsp__tag15 == null) {
                                        _jsp__tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                      }
                                      _jsp__tag15.setPageContext(pageContext);
                                      _jsp__tag15.setParent(_jsp__tag14);
                                      _jsp__tag15.setSourceBinding((String) JspRuntimeUtils.convertType(
                                              "image",
                                              String.class, "sourceBinding"));
                                      _jsp__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                              "destination",
                                              String.class, "destinationBinding"));
                                      _jsp__tag15.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                              "text",
                                              String.class, "shortDescBinding"));
                                      _jsp__tag15.setId((String) JspRuntimeUtils.convertType(
                                              "productBrandingImage",
                                              String.class, "id"));
                                      _activeTag = _jsp__tag15;
                                      try {
                                        __jsp_tag15 = _jsp__tag15.doStartTag();
                                        if (__jsp_tag15 != Tag.SKIP_BODY) {
                                          if (__jsp_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        // The image has no body content to write, so only the
                                        // SKIP_PAGE result matters here.
                                        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag15);
                                          return;
                                        }
                                      } finally {
                                        // After this, _activeTag points at the enclosing cell
                                        // again, so a later failure releases from the cell.
                                        _activeTag = _jsp__tag15.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag15);
                                      }
                                      out.write(_wl_block11Bytes, _wl_block11);
                                    }
                                    if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag14);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag14.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag14);
                                  }
                                  out.write(_wl_block11Bytes, _wl_block11);
                                  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag16 = null;
                                  int __jsp_tag16 = 0;
                                  if (_jsp__tag16 == null) {
                                    _jsp__tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                  }
                                  _jsp__tag16.setPageContext(pageContext);
                                  _jsp__tag16.setParent(_jsp__tag13);
                                  _jsp__tag16.sethAlign((String) JspRuntimeUtils.convertType(
                                          "left",
                                          String.class, "hAlign"));
                                  _jsp__tag16.setvAlign((String) JspRuntimeUtils.convertType(
                                          "bottom",
                                          String.class, "vAlign"));
                                  // This differs from the cell above only in its render binding
                                  // and style class.
                                  _jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                          "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                          String.class, "renderedBinding"));
                                  _jsp__tag16.setStyleClass((String) JspRuntimeUtils.convertType(
                                          "em_BrandingBackground",
                                          String.class, "styleClass"));
                                  _activeTag = _jsp__tag16;
                                  try {
                                    __jsp_tag16 = _jsp__tag16.doStartTag();
                                    if (__jsp_tag16 != Tag.SKIP_BODY) {
                                      if (__jsp_tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block14Bytes, _wl_block14);
                                      oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag17 = null;
                                      int __jsp_tag17 = 0;
                                      if (_jsp__tag17 == null) {
                                        _jsp__tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                      }
                                      _jsp__tag17.setPageContext(pageContext);
                                      _jsp__tag17.setParent(_jsp__tag16);
                                      _jsp__tag17.setSourceBinding((String) JspRuntimeUtils.convertType(
                                              "image",
                                              String.class, "sourceBinding"));
                                      _jsp__tag17.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                              "destination",
                                              String.class, "destinationBinding"));
                                      _jsp__tag17.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                              "text",
                                              String.class, "shortDescBinding"));
                                      _jsp__tag17.setId((String) JspRuntimeUtils.convertType(
                                              "productBrandingImage",
                                              String.class, "id"));
                                      _activeTag = _jsp__tag17;
                                      try {
                                        __jsp_tag17 = _jsp__tag17.doStartTag();
                                        if (__jsp_tag17 != Tag.SKIP_BODY) {
                                          if (__jsp_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag17);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag17.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag17);
                                      }
                                      out.write(_wl_block11Bytes, _wl_block11);
                                    }
                                    if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag16);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag16.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag16);
                                  }
                                  out.write(_wl_block11Bytes, _wl_block11);
                                  if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                  out.write(_wl_block11Bytes, _wl_block11);
                                  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag20 = null;
                                  int __jsp_tag20 = 0;
                                  if (_jsp__tag20 == null) {
                                    _jsp__tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                  }
                                  _jsp__tag20.setPageContext(pageContext);
                                  _jsp__tag20.setParent(_jsp__tag13);
                                  _jsp__tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                          "true",
                                          String.class, "wrappingDisabled"));
                                  // Wrapping is disabled and content is aligned right, so the
                                  // stacked entries keep to one line at the right edge.
                                  _jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType(
                                          "right",
                                          String.class, "hAlign"));
                                  _jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType(
                                          "bottom",
                                          String.class, "vAlign"));
                                  _activeTag = _jsp__tag20;
                                  try {
                                    __jsp_tag20 = _jsp__tag20.doStartTag();
                                    if (__jsp_tag20 != Tag.SKIP_BODY) {
                                      if (__jsp_tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block14Bytes, _wl_block14);
                                      oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag21 = null;
                                      int __jsp_tag21 = 0;
                                      if (_jsp__tag21 == null) {
                                        _jsp__tag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                      }
                                      _jsp__tag21.setPageContext(pageContext);
                                      _jsp__tag21.setParent(_jsp__tag20);
                                      _activeTag = _jsp__tag21;
                                      try {
                                        __jsp_tag21 = _jsp__tag21.doStartTag();
                                        if (__jsp_tag21 != Tag.SKIP_BODY) {
                                          if (__jsp_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block15Bytes, _wl_block15);
                                          if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag21))
                                            return;
                                          out.write(_wl_block18Bytes, _wl_block18);
                                          if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag21))
                                            return;
                                          out.write(_wl_block19Bytes, _wl_block19);
                                          out.write(_wl_block18Bytes, _wl_block18);
                                          // The _jsp__tag26 entry and the whitespace around it are
                                          // written only when neither isDBStandaloneMode nor
                                          // isSingleNodeMode is true. Both checks run on every
                                          // request.
                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                            out.write(_wl_block20Bytes, _wl_block20);
                                            if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag21))
                                              return;
                                            out.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          out.write(_wl_block18Bytes, _wl_block18);
                                        }
                                        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag21);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag21.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag21);
                                      }
                                      out.write(_wl_block24Bytes, _wl_block24);
                                    }
                                    if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag20);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag20.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag20);
                                  }
                                  out.write(_wl_block25Bytes, _wl_block25);
                                  if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                  out.write(_wl_block27Bytes, _wl_block27);
                                }
                                if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag13);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag13.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag13);
                              }
                              out.write(_wl_block26Bytes, _wl_block26);
                            }
                            if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag11);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag11.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag11);
                          }
                          out.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag10);
                          return;
                        }
                      } finally {
                        _activeTag = _jsp__tag10.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag10);
                      }
                      out.write(_wl_block1Bytes, _wl_block1);
                      out.write(_wl_block0Bytes, _wl_block0);
                      oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag40 = null;
                      int __jsp_tag40 = 0;
                      if (_jsp__tag40 == null) {
                        _jsp__tag40 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
                      }
                      _jsp__tag40.setPageContext(pageContext);
                      _jsp__tag40.setParent(_jsp__tag7);
                      // The hidden help value renders only when HiddenHelpEnabled holds.
                      _jsp__tag40.setRenderedBinding((String) JspRuntimeUtils.convertType(
                              "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                              String.class, "renderedBinding"));
                      _activeTag = _jsp__tag40;
                      try {
                        __jsp_tag40 = _jsp__tag40.doStartTag();
                        if (__jsp_tag40 != Tag.SKIP_BODY) {
                          if (__jsp_tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block16Bytes, _wl_block16);
                          oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag41 = null;
                          int __jsp_tag41 = 0;
                          if (_jsp__tag41 == null) {
                            _jsp__tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
                          }
                          _jsp__tag41.setPageContext(pageContext);
                          _jsp__tag41.setParent(_jsp__tag40);
                          _jsp__tag41.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                  String.class, "childDataBinding"));
                          _activeTag = _jsp__tag41;
                          try {
                            __jsp_tag41 = _jsp__tag41.doStartTag();
                            if (__jsp_tag41 != Tag.SKIP_BODY) {
                              if (__jsp_tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block17Bytes, _wl_block17);
                              oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag42 = null;
                              int __jsp_tag42 = 0;
                              if (_jsp__tag42 == null) {
                                _jsp__tag42 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
                              }
                              _jsp__tag42.setPageContext(pageContext);
                              _jsp__tag42.setParent(_jsp__tag41);
                              // Both id and name are Help. The posted field takes its value from
                              // the destination of the HelpButton data.
                              _jsp__tag42.setId((String) JspRuntimeUtils.convertType(
                                      "Help",
                                      String.class, "id"));
                              _jsp__tag42.setName((String) JspRuntimeUtils.convertType(
                                      "Help",
                                      String.class, "name"));
                              _jsp__tag42.setValueBinding((String) JspRuntimeUtils.convertType(
                                      "destination",
                                      String.class, "valueBinding"));
                              _activeTag = _jsp__tag42;
                              try {
                                __jsp_tag42 = _jsp__tag42.doStartTag();
                                if (__jsp_tag42 != Tag.SKIP_BODY) {
                                  if (__jsp_tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                }
                                if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag42);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag42.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag42);
                              }
                              out.write(_wl_block16Bytes, _wl_block16);
                            }
                            if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag41);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag41.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag41);
                          }
                          out.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag40);
                          return;
                        }
                      } finally {
                        _activeTag = _jsp__tag40.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag40);
                      }
                      out.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag7))
                        return;
                      out.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag7))
                        return;
                      out.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag7))
                        return;
                      out.write(_wl_block0Bytes, _wl_block0);
                      oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag62 = null;
                      int __jsp_tag62 = 0;
                      if (_jsp__tag62 == null) {
                        _jsp__tag62 = new oracle.cabo.ui.jsps.tags.AboutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
                      }
                      _jsp__tag62.setPageContext(pageContext);
                      _jsp__tag62.setParent(_jsp__tag7);
                      _activeTag = _jsp__tag62;
                      try {
                        __jsp_tag62 = _jsp__tag62.doStartTag();
                        if (__jsp_tag62 != Tag.SKIP_BODY) {
                          if (__jsp_tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block2Bytes, _wl_block2);
                          oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag63 = null;
                          int __jsp_tag63 = 0;
                          if (_jsp__tag63 == null) {
                            _jsp__tag63 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
                          }
                          _jsp__tag63.setPageContext(pageContext);
                          _jsp__tag63.setParent(_jsp__tag62);
                          _jsp__tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                  String.class, "currentDataBinding"));
                          _jsp__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                  String.class, "renderedBinding"));
                          _activeTag = _jsp__tag63;
                          try {
                            __jsp_tag63 = _jsp__tag63.doStartTag();
                            if (__jsp_tag63 != Tag.SKIP_BODY) {
                              if (__jsp_tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block4Bytes, _wl_block4);
                              if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag63))
                                return;
                              out.write(_wl_block4Bytes, _wl_block4);
                              if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag63))
                                return;
                              out.write(_wl_block0Bytes, _wl_block0);
                              oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag81 = null;
                              int __jsp_tag81 = 0;
                              if (_jsp__tag81 == null) {
                                _jsp__tag81 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
                              }
                              _jsp__tag81.setPageContext(pageContext);
                              _jsp__tag81.setParent(_jsp__tag63);
                              // The footer script is written only when the displayLink entry of
                              // showPackInfo holds. Otherwise the tag may skip its body, and no
                              // script is written.
                              _jsp__tag81.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                      "displayLink@showPackInfo@servletRequest",
                                      String.class, "renderedBinding"));
                              _activeTag = _jsp__tag81;
                              try {
                                __jsp_tag81 = _jsp__tag81.doStartTag();
                                if (__jsp_tag81 != Tag.SKIP_BODY) {
                                  try {
                                    if (__jsp_tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                      // From here until the matching popBody, out is the tag's
                                      // BodyContent. The script text below is buffered for the tag
                                      // and does not go straight to the response.
                                      out = (ByteWriter) pageContext.pushBody();
                                      _jsp__tag81.setBodyContent((BodyContent) out);
                                      // doInitBody is called only on the buffered path and only
                                      // after setBodyContent, as the BodyTag contract requires.
                                      _jsp__tag81.doInitBody();
                                    }
                                    // The body runs at least once, and again each time doAfterBody
                                    // returns EVAL_BODY_AGAIN. Every pass writes the whole script
                                    // block again.
                                    do {
                                      out.write(_wl_block30Bytes, _wl_block30);
                                      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute(
                                              "licenseDest")),
                                              pageContext,
                                              ExpressionInterceptor.Type.Scripting));
                                      out.write(_wl_block31Bytes, _wl_block31);
                                      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(
                                              request.getParameter("event") != null ? request.getParameter("event") : "")),
                                              pageContext,
                                              ExpressionInterceptor.Type.Scripting));
                                      out.write(_wl_block32Bytes, _wl_block32);
                                    } while (_jsp__tag81.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    // The start value is checked again so popBody runs only when
                                    // pushBody ran. This sits in a finally, so an exception in the
                                    // body cannot leave out pointing at the buffer for the tags
                                    // written after this one.
                                    if (__jsp_tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter) pageContext.popBody();
                                    }
                                  }
                                }
                                if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag81);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag81.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag81);
                              }
                              // out is the outer writer again here, because popBody already ran in
                              // the finally above.
                              out.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag63);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag63.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag63);
                          }
                          out.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag62);
                          return;
                        }
                      } finally {
                        _activeTag = _jsp__tag62.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag62);
                      }
                      out.write(_wl_block0Bytes, _wl_block0);
                      out.write(_wl_block1Bytes, _wl_block1);
                      out.write(_wl_block33Bytes, _wl_block33);
                      oracle.cabo.ui.jsps.tags.FormTag _jsp__tag82 = null;
                      int __jsp_tag82 = 0;
                      if (_jsp__tag82 == null) {
                        _jsp__tag82 = new oracle.cabo.ui.jsps.tags.FormTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
                      }
                      _jsp__tag82.setPageContext(pageContext);
                      _jsp__tag82.setParent(_jsp__tag7);
                      _jsp__tag82.setName((String) JspRuntimeUtils.convertType(
                              "iasform",
                              String.class, "name"));
                      _jsp__tag82.setMethod((String) JspRuntimeUtils.convertType(
                              "POST",
                              String.class, "method"));
                      // The form posts back to the same-page URL held in viewModel.
                      _jsp__tag82.setDestinationBinding((String) JspRuntimeUtils.convertType(
                              "samePageURL@viewModel@servletRequest",
                              String.class, "destinationBinding"));
                      _activeTag = _jsp__tag82;
                      try {
                        __jsp_tag82 = _jsp__tag82.doStartTag();
                        if (__jsp_tag82 != Tag.SKIP_BODY) {
                          if (__jsp_tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block34Bytes, _wl_block34);
                          oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag83 = null;
                          int __jsp_tag83 = 0;
                          if (_jsp__tag83 == null) {
                            _jsp__tag83 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
                          }
                          _jsp__tag83.setPageContext(pageContext);
                          _jsp__tag83.setParent(_jsp__tag82);
                          _jsp__tag83.setTextBinding((String) JspRuntimeUtils.convertType(
                                  "pageHeader@viewModel@servletRequest",
                                  String.class, "textBinding"));
                          _activeTag = _jsp__tag83;
                          try {
                            __jsp_tag83 = _jsp__tag83.doStartTag();
                            if (__jsp_tag83 != Tag.SKIP_BODY) {
                              if (__jsp_tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block16Bytes, _wl_block16);
                              out.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag83))
                                return;
                              out.write(_wl_block0Bytes, _wl_block0);
                              out.write(_wl_block17Bytes, _wl_block17);
                              oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag100 = null;
                              int __jsp_tag100 = 0;
                              if (_jsp__tag100 == null) {
                                _jsp__tag100 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
                              }
                              _jsp__tag100.setPageContext(pageContext);
                              _jsp__tag100.setParent(_jsp__tag83);
                              _jsp__tag100.setWidth((String) JspRuntimeUtils.convertType(
                                      "100%",
                                      String.class, "width"));
                              _activeTag = _jsp__tag100;
                              try {
                                __jsp_tag100 = _jsp__tag100.doStartTag();
                                if (__jsp_tag100 != Tag.SKIP_BODY) {
                                  if (__jsp_tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block39Bytes, _wl_block39);
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag101 = null;
                                  int __jsp_tag101 = 0;
                                  if (_jsp__tag101 == null) {
                                    _jsp__tag101 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
                                  }
                                  _jsp__tag101.setPageContext(pageContext);
                                  _jsp__tag101.setParent(_jsp__tag100);
                                  _jsp__tag101.sethAlign((String) JspRuntimeUtils.convertType(
                                          "left",
                                          String.class, "hAlign"));
                                  _activeTag = _jsp__tag101;
                                  try {
                                    __jsp_tag101 = _jsp__tag101.doStartTag();
                                    if (__jsp_tag101 != Tag.SKIP_BODY) {
                                      if (__jsp_tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block40Bytes, _wl_block40);
                                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag102 = null;
                                      int __jsp_tag102 = 0;
                                      if (_jsp__tag102 == null) {
                                        _jsp__tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
                                      }
                                      _jsp__tag102.setPageContext(pageContext);
                                      _jsp__tag102.setParent(_jsp__tag101);
                                      _activeTag = _jsp__tag102;
                                      try {
                                        __jsp_tag102 = _jsp__tag102.doStartTag();
                                        if (__jsp_tag102 != Tag.SKIP_BODY) {
                                          if (__jsp_tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block40Bytes, _wl_block40);
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag103 = null;
                                          int __jsp_tag103 = 0;
                                          if (_jsp__tag103 == null) {
                                            _jsp__tag103 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
                                          }
                                          _jsp__tag103.setPageContext(pageContext);
                                          _jsp__tag103.setParent(_jsp__tag102);
                                          _activeTag = _jsp__tag103;
                                          try {
                                            __jsp_tag103 = _jsp__tag103.doStartTag();
                                            if (__jsp_tag103 != Tag.SKIP_BODY) {
                                              if (__jsp_tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              out.write(_wl_block41Bytes, _wl_block41);
                                              if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag103))
                                                return;
                                              out.write(_wl_block41Bytes, _wl_block41);
                                              if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag103))
                                                return;
                                              out.write(_wl_block41Bytes, _wl_block41);
                                              oracle.cabo.ui.jsps.tags.ChoiceTag _jsp__tag106 = null;
                                              int __jsp_tag106 = 0;
                                              if (_jsp__tag106 == null) {
                                                _jsp__tag106 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                                              }
                                              _jsp__tag106.setPageContext(pageContext);
                                              _jsp__tag106.setParent(_jsp__tag103);
                                              _jsp__tag106.setId((String) JspRuntimeUtils.convertType(
                                                      "viewChoice",
                                                      String.class, "id"));
                                              // Changing the selection submits the form at once
                                              // with the event onChangeViewChoice. The initial
                                              // selection comes from viewSortMethod in viewModel.
                                              _jsp__tag106.setOnChange((String) JspRuntimeUtils.convertType(
                                                      "submitForm(this.form, true, {'event':'onChangeViewChoice'})",
                                                      String.class, "onChange"));
                                              _jsp__tag106.setName((String) JspRuntimeUtils.convertType(
                                                      "viewChoice",
                                                      String.class, "name"));
                                              _jsp__tag106.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                      "viewSortMethod@viewModel@servletRequest",
                                                      String.class, "selectedValueBinding"));
                                              _activeTag = _jsp__tag106;
                                              try {
                                                __jsp_tag106 = _jsp__tag106.doStartTag();
                                                if (__jsp_tag106 != Tag.SKIP_BODY) {
                                                  if (__jsp_tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // This is read only after ChoiceTag.doStartTag,
                                                  // under the id set above. The options written by the
                                                  // helpers below belong to this choice.
                                                  ChoiceBean viewChoice = (ChoiceBean) pageContext.findAttribute("viewChoice");
                                                  out.write(_wl_block42Bytes, _wl_block42);
                                                  out.write(_wl_block42Bytes, _wl_block42);
                                                  if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp__tag106))
                                                    return;
                                                  out.write(_wl_block42Bytes, _wl_block42);
                                                  if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag106))
                                                    return;
                                                  out.write(_wl_block42Bytes, _wl_block42);
                                                  if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag106))
                                                    return;
                                                  out.write(_wl_block41Bytes, _wl_block41);
                                                }
                                                if (_jsp__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag106);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jsp__tag106.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag106);
                                              }
                                              out.write(_wl_block41Bytes, _wl_block41);
                                              if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag103))
                                                return;
                                              out.write(_wl_block40Bytes, _wl_block40);
                                            }
                                            if (_jsp__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag103);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag103.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag103);
                                          }
                                          out.write(_wl_block40Bytes, _wl_block40);
                                        }
                                        if (_jsp__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag102);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag102.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag102);
                                      }
                                      out.write(_wl_block39Bytes, _wl_block39);
                                    }
                                    if (_jsp__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag101);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag101.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag101);
                                  }
                                  out.write(_wl_block17Bytes, _wl_block17);
                                }
                                if (_jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag100);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag100.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag100);
                              }
                              out.write(_wl_block43Bytes, _wl_block43);
                              if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag83))
                                return;
                              out.write(_wl_block43Bytes, _wl_block43);
                              oracle.cabo.ui.jsps.tags.TableTag _jsp__tag112 = null;
                              int __jsp_tag112 = 0;
                              if (_jsp__tag112 == null) {
                                _jsp__tag112 = new oracle.cabo.ui.jsps.tags.TableTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                              }
                              _jsp__tag112.setPageContext(pageContext);
                              _jsp__tag112.setParent(_jsp__tag83);
                              // The name and the row data both come from tableDataSource in
                              // viewModel, so they describe the same table.
                              _jsp__tag112.setNameBinding((String) JspRuntimeUtils.convertType(
                                      "name@tableDataSource@viewModel@servletRequest",
                                      String.class, "nameBinding"));
                              _jsp__tag112.setId((String) JspRuntimeUtils.convertType(
                                      "topServletsJsps",
                                      String.class, "id"));
                              // With partialRenderMode self, the table can be redrawn on its own
                              // during partial page rendering. This relies on the partial page
                              // context attached earlier to renderingContext.
                              _jsp__tag112.setPartialRenderMode((String) JspRuntimeUtils.convertType(
                                      "self",
                                      String.class, "partialRenderMode"));
                              _jsp__tag112.setFormSubmitted((String) JspRuntimeUtils.convertType(
                                      "true",
                                      String.class, "formSubmitted"));
                              _jsp__tag112.setTableDataBinding((String) JspRuntimeUtils.convertType(
                                      "tableData@tableDataSource@viewModel@servletRequest",
                                      String.class, "tableDataBinding"));
                              // This text is shown instead of rows when the table data is empty.
                              _jsp__tag112.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                                      "emptyTableMsg@viewModel@servletRequest",
                                      String.class, "alternateTextBinding"));
                              // The summary uses the same pageHeader binding as the header text
                              // that encloses the table.
                              _jsp__tag112.setSummaryBinding((String) JspRuntimeUtils.convertType(
                                      "pageHeader@viewModel@servletRequest",
                                      String.class, "summaryBinding"));
                              _jsp__tag112.setWidth((String) JspRuntimeUtils.convertType(
                                      "100%",
                                      String.class, "width"));
                              _activeTag = _jsp__tag112;
                              try {
                                __jsp_tag112 = _jsp__tag112.doStartTag();
                                if (__jsp_tag112 != Tag.SKIP_BODY) {
                                  if (__jsp_tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // This is read after doStartTag under the id topServletsJsps.
                                  // The column helpers below are all children of this table.
                                  TableBean topServletsJsps = (TableBean) pageContext.findAttribute("topServletsJsps");
                                  out.write(_wl_block40Bytes, _wl_block40);
                                  if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag112))
                                    return;
                                  out.write(_wl_block40Bytes, _wl_block40);
                                  if (_jsp__tag114(request, response, pageContext, _activeTag, _jsp__tag112))
                                    return;
                                  out.write(_wl_block40Bytes, _wl_block40);
                                  if (_jsp__tag118(request, response, pageContext, _activeTag, _jsp__tag112))
                                    return;
                                  out.write(_wl_block40Bytes, _wl_block40);
                                  if (_jsp__tag122(request, response, pageContext, _activeTag, _jsp__tag112))
                                    return;
                                  out.write(_wl_block40Bytes, _wl_block40);
                                  if (_jsp__tag126(request, response, pageContext, _activeTag, _jsp__tag112))
                                    return;
                                  out.write(_wl_block40Bytes, _wl_block40);
                                  if (_jsp__tag130(request, response, pageContext, _activeTag, _jsp__tag112))
                                    return;
                                  out.write(_wl_block40Bytes, _wl_block40);
                                  if (_jsp__tag135(request, response, pageContext, _activeTag, _jsp__tag112))
                                    return;
                                  out.write(_wl_block40Bytes, _wl_block40);
                                  if (_jsp__tag140(request, response, pageContext, _activeTag, _jsp__tag112))
                                    return;
                                  out.write(_wl_block17Bytes, _wl_block17);
                                }
                                if (_jsp__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag112);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag112.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag112);
                              }
                              out.write(_wl_block15Bytes, _wl_block15);
                            }
                            if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag83);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag83.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag83);
                          }
                          out.write(_wl_block11Bytes, _wl_block11);
                        }
                        if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag82);
                          return;
                        }
                      } finally {
                        _activeTag = _jsp__tag82.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag82);
                      }
                      out.write(_wl_block4Bytes, _wl_block4);
                    }
                    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag7);
                      return;
                    }
                  } finally {
                    _activeTag = _jsp__tag7.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag7);
                  }
                  out.write(_wl_block4Bytes, _wl_block4);
                }
                if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag5);
                  return;
                }
              } finally {
                _activeTag = _jsp__tag5.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag5);
              }
              out.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag3);
              return;
            }
          } finally {
            _activeTag = _jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag3);
          }
          out.write(_wl_block0Bytes, _wl_block0);
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY. On SKIP_PAGE, _activeTag is
        // cleared, the tag is given to _releaseTags, and the method returns. Nothing after this
        // point is written.
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return;
        }
      } finally {
        // This runs on a normal exit, on SKIP_PAGE and on an exception alike. _activeTag steps
        // back to the parent, and _releaseTagDIHelper runs for this tag however the block was
        // left.
        _activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag0);
      }
      // This is the last text of the page, written after the rendering context tag has closed.
      out.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable _ex) {
      // A SkipPageException means a tag asked to stop the page. It is dropped with no error
      // handling, and the finally below still releases the page context.
      if (!(_ex instanceof SkipPageException)) {
        // If the failure happened inside a buffered body, out still points at that tag's
        // BodyContent rather than the response writer. Each popBody removes one pushed level until
        // out is again the writer taken from the page context. Without this loop, the error page
        // output would go into a buffer that is then thrown away.
        while (out != null && out != _originalOut) {
          out = (ByteWriter) pageContext.popBody();
        }
        // _activeTag is the innermost tag still open, because every finally sets it back to the
        // parent. It is null if the failure came before the first tag started or after the
        // outermost tag closed.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given to getPageContext, so handlePageException has none to
        // forward to.
        pageContext.handlePageException(_ex);
      }
    } finally {
      // This runs on every exit, including each early return after SKIP_PAGE or a true helper
      // result. The page context and its writer are therefore always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
