package jsp_servlet._idm._repos;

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
 * Page servlet for the charts view. It renders a rendering context, a document and body, and a
 * page layout holding branding, global buttons, help, an about section with a footer script, and
 * top and bottom tab bars. Every tag goes through one lifecycle: create, inject, set the parent
 * and attributes, start, body, end, release.
 */
public final class __charts extends JspBase implements StaleIndicator {

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must name the same charset as the Content-Type set on the response.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each block string holds template text, and its byte array is built once when the class loads.
   * Every write passes both forms of a block together, so a string and its array must never be
   * changed apart.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__charts._wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__charts._wl_block1);
  private static String _wl_block2 = "\n\t";
  private static final byte[] _wl_block2Bytes = _getBytes(__charts._wl_block2);
  private static String _wl_block3 = "\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__charts._wl_block3);
  private static String _wl_block4 = "\r\n\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(__charts._wl_block4);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__charts._wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__charts._wl_block6);
  private static String _wl_block9 = "\n   ";
  private static final byte[] _wl_block9Bytes = _getBytes(__charts._wl_block9);
  private static String _wl_block10 = "\n     ";
  private static final byte[] _wl_block10Bytes = _getBytes(__charts._wl_block10);
  private static String _wl_block11 = "\n\t  ";
  private static final byte[] _wl_block11Bytes = _getBytes(__charts._wl_block11);
  private static String _wl_block13 = " \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(__charts._wl_block13);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__charts._wl_block14);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__charts._wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__charts._wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__charts._wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__charts._wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__charts._wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__charts._wl_block20);
  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(__charts._wl_block21);
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(__charts._wl_block25);
  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(__charts._wl_block26);
  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(__charts._wl_block28);
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(__charts._wl_block32);
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(__charts._wl_block33);
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(__charts._wl_block34);
  private static String _wl_block35 = " \n\t  ";
  private static final byte[] _wl_block35Bytes = _getBytes(__charts._wl_block35);
  private static String _wl_block59 = "\n ";
  private static final byte[] _wl_block59Bytes = _getBytes(__charts._wl_block59);

  /**
   * Renders one request. Template text is written as pre-encoded blocks between tag calls. A tag
   * or helper that asks to skip the page ends the method early, and the page context is released
   * on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
      IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush on.
    // With auto-flush on, output past 8192 bytes is flushed to the client instead of raising a
    // buffer overflow. After the first flush, headers can no longer be changed.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Both this header and setContentType below name UTF-8. That matches _WL_ORIGINAL_ENCODING,
    // which is handed to the writer, and the declared charset and the encoding of the block bytes
    // must agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, and every template write below
    // goes through _bw. A different writer type fails here with a ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded block arrays were built with.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed bodies until out is this writer again.
    Object originalOut = out;
    // Makes sure a session exists before any output is written.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // This check always passes, because the variable was set to null just above. Each request
      // therefore builds a fresh tag and runs injection on it, and no tag instance is shared
      // between requests. The same holds for every tag below.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id renderingContext is the name findAttribute looks up below, so the two must match.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      l1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // 0 is Tag.SKIP_BODY. The whole body, including every nested tag and template block, is
          // skipped, but doEndTag still runs.
          if (__result__tag0 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag can use, since only a BodyTag
            // can be handed body content. The value is rejected with an exception instead of being
            // treated like EVAL_BODY_INCLUDE.
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute returns null when no attribute of that name exists in any scope. This
            // value is used only to attach the partial-page context inside the document tag.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // A true result from any _jsp__tag helper makes this method return at once, and none
            // of the remaining template text is written. The enclosing finally blocks still
            // restore _activeTag and release injection state, and the outer finally releases the
            // page context.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            DocumentTag __tag3 = null;
            int __result__tag3 = 0;
            if (__tag3 == null) {
              __tag3 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__tag0);
            _activeTag = __tag3;
            l2: {
              try {
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                  if (__result__tag3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  // The partial-page context is built from this request and attached to the
                  // rendering context before the body tag and its children run, so every nested
                  // tag renders with it already set.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                    return;
                  }
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  BodyTag __tag7 = null;
                  int __result__tag7 = 0;
                  if (__tag7 == null) {
                    __tag7 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag3);
                  // _activeTag always names the innermost tag that is still open. The error path
                  // relies on this to release the right chain of tags.
                  _activeTag = __tag7;
                  l3: {
                    try {
                      __result__tag7 = __tag7.doStartTag();
                      if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        PageLayoutTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                          __tag8 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        _activeTag = __tag8;
                        l4: {
                          try {
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != 0) {
                              if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              GlobalButtonsTag __tag10 = null;
                              int __result__tag10 = 0;
                              if (__tag10 == null) {
                                __tag10 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                              }
                              __tag10.setPageContext(pageContext);
                              __tag10.setParent(__tag8);
                              _activeTag = __tag10;
                              l5: {
                                try {
                                  __result__tag10 = __tag10.doStartTag();
                                  if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    DataScopeTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                      __tag11 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    // The global-buttons scope reads ProductBranding, and the same
                                    // tabsEnabled binding string also gates the first branding
                                    // cell and the about scope.
                                    __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class,
                                        "currentDataBinding"));
                                    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                                        "renderedBinding"));
                                    _activeTag = __tag11;
                                    l6: {
                                      try {
                                        __result__tag11 = __tag11.doStartTag();
                                        if (__result__tag11 != 0) {
                                          if (__result__tag11 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                            return;
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          RowLayoutTag __tag13 = null;
                                          int __result__tag13 = 0;
                                          if (__tag13 == null) {
                                            __tag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                          }
                                          __tag13.setPageContext(pageContext);
                                          __tag13.setParent(__tag11);
                                          __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,
                                              "width"));
                                          _activeTag = __tag13;
                                          l7: {
                                            try {
                                              __result__tag13 = __tag13.doStartTag();
                                              if (__result__tag13 != 0) {
                                                if (__result__tag13 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                CellFormatTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                  __tag14 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                __tag14.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class, "hAlign"));
                                                __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class, "vAlign"));
                                                // Same renderedBinding string as the enclosing data
                                                // scope.
                                                __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                                                    "renderedBinding"));
                                                _activeTag = __tag14;
                                                l8: {
                                                  try {
                                                    __result__tag14 = __tag14.doStartTag();
                                                    if (__result__tag14 != 0) {
                                                      if (__result__tag14 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                      ImageTag __tag15 = null;
                                                      int __result__tag15 = 0;
                                                      if (__tag15 == null) {
                                                        __tag15 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                      }
                                                      __tag15.setPageContext(pageContext);
                                                      __tag15.setParent(__tag14);
                                                      __tag15.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                          "image", String.class, "sourceBinding"));
                                                      __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                          "destination", String.class, "destinationBinding"));
                                                      __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                          "text", String.class, "shortDescBinding"));
                                                      // Both branding images use the id
                                                      // productBrandingImage. The two cells around them
                                                      // differ only in their renderedBinding and in the
                                                      // style class on the second cell.
                                                      __tag15.setId((String) JspRuntimeUtils.convertType(
                                                          "productBrandingImage", String.class, "id"));
                                                      _activeTag = __tag15;
                                                      l9: {
                                                        try {
                                                          __result__tag15 = __tag15.doStartTag();
                                                          if (__result__tag15 != 0) {
                                                            if (__result__tag15 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // doEndTag returning 5 (Tag.SKIP_PAGE) is the only
                                                          // result that reaches the release-and-return path
                                                          // below. Any other value breaks out of the labelled
                                                          // block, and rendering carries on with the next
                                                          // template text after the tag. Every tag in this
                                                          // method uses the same shape, so changing the break
                                                          // target or the return changes whether the rest of
                                                          // the page is written.
                                                          if (__tag15.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          // On SKIP_PAGE, _activeTag is cleared so the error
                                                          // path cannot release this tag a second time. The
                                                          // tag chain is then released from here and the
                                                          // method returns. On the way out, the enclosing
                                                          // blocks run only their finally clauses, so no
                                                          // further template text is written.
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag15);
                                                        } finally {
                                                          // Runs on every exit from the block, whether normal,
                                                          // skipped or thrown. The parent becomes the active
                                                          // tag again, and this tag's injection state is
                                                          // released.
                                                          _activeTag = __tag15.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag15);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                                    }
                                                    if (__tag14.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                  } finally {
                                                    _activeTag = __tag14.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                CellFormatTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                  __tag16 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag13);
                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class, "hAlign"));
                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class, "vAlign"));
                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                    String.class, "renderedBinding"));
                                                __tag16.setStyleClass((String) JspRuntimeUtils.convertType(
                                                    "em_BrandingBackground", String.class, "styleClass"));
                                                _activeTag = __tag16;
                                                l10: {
                                                  try {
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != 0) {
                                                      if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                      ImageTag __tag17 = null;
                                                      int __result__tag17 = 0;
                                                      if (__tag17 == null) {
                                                        __tag17 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                      }
                                                      __tag17.setPageContext(pageContext);
                                                      __tag17.setParent(__tag16);
                                                      __tag17.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                          "image", String.class, "sourceBinding"));
                                                      __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                          "destination", String.class, "destinationBinding"));
                                                      __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                          "text", String.class, "shortDescBinding"));
                                                      __tag17.setId((String) JspRuntimeUtils.convertType(
                                                          "productBrandingImage", String.class, "id"));
                                                      _activeTag = __tag17;
                                                      l11: {
                                                        try {
                                                          __result__tag17 = __tag17.doStartTag();
                                                          if (__result__tag17 != 0) {
                                                            if (__result__tag17 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (__tag17.doEndTag() != 5) {
                                                            break l11;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag17);
                                                        } finally {
                                                          _activeTag = __tag17.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag17);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                                    }
                                                    if (__tag16.doEndTag() != 5) {
                                                      break l10;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                  } finally {
                                                    _activeTag = __tag16.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                  __tag20 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag13);
                                                // This cell is right-aligned at the bottom with
                                                // wrapping disabled, and it holds the stack layout
                                                // below.
                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class, "wrappingDisabled"));
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class, "hAlign"));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class, "vAlign"));
                                                _activeTag = __tag20;
                                                l12: {
                                                  try {
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != 0) {
                                                      if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                      StackLayoutTag __tag21 = null;
                                                      int __result__tag21 = 0;
                                                      if (__tag21 == null) {
                                                        __tag21 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                      }
                                                      __tag21.setPageContext(pageContext);
                                                      __tag21.setParent(__tag20);
                                                      _activeTag = __tag21;
                                                      l13: {
                                                        try {
                                                          __result__tag21 = __tag21.doStartTag();
                                                          if (__result__tag21 != 0) {
                                                            if (__result__tag21 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            // The item written by _jsp__tag26, and the
                                                            // whitespace before it, appear only when neither
                                                            // database standalone mode nor single-node mode is
                                                            // on. In either mode both are left out and the stack
                                                            // moves straight to its closing whitespace.
                                                            if (!EMServletUtil.isDBStandaloneMode()
                                                                && !EMServletUtil.isSingleNodeMode()) {
                                                              _bw.write(_wl_block21Bytes, _wl_block21);
                                                              if (_jsp__tag26(request, response, pageContext,
                                                                  _activeTag, __tag21)) {
                                                                return;
                                                              }
                                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                          }
                                                          if (__tag21.doEndTag() != 5) {
                                                            break l13;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag21);
                                                        } finally {
                                                          _activeTag = __tag21.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag21);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                                    }
                                                    if (__tag20.doEndTag() != 5) {
                                                      break l12;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                  } finally {
                                                    _activeTag = __tag20.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag20);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                              }
                                              if (__tag13.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag13);
                                            } finally {
                                              _activeTag = __tag13.getParent();
                                              _releaseTagDIHelper(pageContext, __tag13);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (__tag11.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                      } finally {
                                        _activeTag = __tag11.getParent();
                                        _releaseTagDIHelper(pageContext, __tag11);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__tag10.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag10);
                                } finally {
                                  _activeTag = __tag10.getParent();
                                  _releaseTagDIHelper(pageContext, __tag10);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              FlowLayoutTag __tag40 = null;
                              int __result__tag40 = 0;
                              if (__tag40 == null) {
                                __tag40 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag40);
                              }
                              __tag40.setPageContext(pageContext);
                              __tag40.setParent(__tag8);
                              // The help block is gated by the HiddenHelpEnabled binding string.
                              __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class,
                                  "renderedBinding"));
                              _activeTag = __tag40;
                              l14: {
                                try {
                                  __result__tag40 = __tag40.doStartTag();
                                  if (__result__tag40 != 0) {
                                    if (__result__tag40 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    ContentsTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                      __tag41 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag40);
                                    __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,
                                        "childDataBinding"));
                                    _activeTag = __tag41;
                                    l15: {
                                      try {
                                        __result__tag41 = __tag41.doStartTag();
                                        if (__result__tag41 != 0) {
                                          if (__result__tag41 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                          FormValueTag __tag42 = null;
                                          int __result__tag42 = 0;
                                          if (__tag42 == null) {
                                            __tag42 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                          }
                                          __tag42.setPageContext(pageContext);
                                          __tag42.setParent(__tag41);
                                          // id and name are both Help, and the lookup below uses
                                          // that id. The value comes from the destination binding
                                          // of the HelpButton data.
                                          __tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                          __tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class,
                                              "name"));
                                          __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                              String.class, "valueBinding"));
                                          _activeTag = __tag42;
                                          l16: {
                                            try {
                                              __result__tag42 = __tag42.doStartTag();
                                              if (__result__tag42 != 0) {
                                                if (__result__tag42 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if (__tag42.doEndTag() != 5) {
                                                break l16;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag42);
                                            } finally {
                                              _activeTag = __tag42.getParent();
                                              _releaseTagDIHelper(pageContext, __tag42);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                        }
                                        if (__tag41.doEndTag() != 5) {
                                          break l15;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                      } finally {
                                        _activeTag = __tag41.getParent();
                                        _releaseTagDIHelper(pageContext, __tag41);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__tag40.doEndTag() != 5) {
                                    break l14;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag40);
                                } finally {
                                  _activeTag = __tag40.getParent();
                                  _releaseTagDIHelper(pageContext, __tag40);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              AboutTag __tag62 = null;
                              int __result__tag62 = 0;
                              if (__tag62 == null) {
                                __tag62 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag62);
                              }
                              __tag62.setPageContext(pageContext);
                              __tag62.setParent(__tag8);
                              _activeTag = __tag62;
                              l17: {
                                try {
                                  __result__tag62 = __tag62.doStartTag();
                                  if (__result__tag62 != 0) {
                                    if (__result__tag62 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    DataScopeTag __tag63 = null;
                                    int __result__tag63 = 0;
                                    if (__tag63 == null) {
                                      __tag63 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag63);
                                    }
                                    __tag63.setPageContext(pageContext);
                                    __tag63.setParent(__tag62);
                                    // The about section is scoped to AboutApplication data and
                                    // gated by the same tabsEnabled binding string used for the
                                    // global buttons.
                                    __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class,
                                        "currentDataBinding"));
                                    __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                                        "renderedBinding"));
                                    _activeTag = __tag63;
                                    l18: {
                                      try {
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != 0) {
                                          if (__result__tag63 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                                            return;
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63)) {
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          RawTextTag __tag81 = null;
                                          int __result__tag81 = 0;
                                          if (__tag81 == null) {
                                            __tag81 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                          }
                                          __tag81.setPageContext(pageContext);
                                          __tag81.setParent(__tag63);
                                          // Gated by displayLink@showPackInfo. When the start
                                          // result is 0, the footer script is not written at all.
                                          __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                              "displayLink@showPackInfo@servletRequest", String.class,
                                              "renderedBinding"));
                                          _activeTag = __tag81;
                                          l19: {
                                            try {
                                              __result__tag81 = __tag81.doStartTag();
                                              if (__result__tag81 != 0) {
                                                // Unlike every other tag here, a start result of 2
                                                // (BodyTag.EVAL_BODY_BUFFERED) is accepted. The body
                                                // is then written into a pushed BodyContent instead
                                                // of straight to the enclosing writer, and the tag
                                                // receives that buffer before doInitBody.
                                                try {
                                                  if (__result__tag81 == 2) {
                                                    // out and _bw must always be swapped together. The
                                                    // template blocks go through _bw and the expression
                                                    // values go through out, and both have to land in
                                                    // the same buffer, or the script text and its values
                                                    // would be split between two writers.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter) out;
                                                    __tag81.setBodyContent((BodyContent) out);
                                                    __tag81.doInitBody();
                                                  }
                                                  // The body is written again for as long as
                                                  // doAfterBody returns 2
                                                  // (IterationTag.EVAL_BODY_AGAIN). A tag that returns
                                                  // 0 from doAfterBody writes the script exactly once.
                                                  do {
                                                    // Blocks 32, 33 and 34 form one script, and the two
                                                    // expression values are printed between them, so the
                                                    // order must stay: 32, licenseDest, 33, event, 34.
                                                    // submitFooter navigates to licenseDest when the
                                                    // page has no form, and otherwise calls submitForm
                                                    // with showPackMsg and the current event. The
                                                    // licenseDest attribute goes through
                                                    // String.valueOf(Object), so a missing attribute
                                                    // prints the four letters null into the script.
                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                        String.valueOf((Object) request.getAttribute("licenseDest")),
                                                        pageContext, ExpressionInterceptor.Type.Scripting));
                                                    // An absent event parameter becomes an empty string
                                                    // before URLUtil.encode. The script therefore always
                                                    // gets a quoted value, for example 'event': '' when
                                                    // no event was sent.
                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                        String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event")
                                                            : "")),
                                                        pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                  } while (__tag81.doAfterBody() == 2);
                                                } finally {
                                                  // Pops only when a body was pushed above. It sits in
                                                  // a finally, so it also runs when the body throws,
                                                  // which puts later writes back on the enclosing
                                                  // writer.
                                                  if (__result__tag81 == 2) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              if (__tag81.doEndTag() != 5) {
                                                break l19;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag81);
                                            } finally {
                                              _activeTag = __tag81.getParent();
                                              _releaseTagDIHelper(pageContext, __tag81);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag63.doEndTag() != 5) {
                                          break l18;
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
                                  }
                                  if (__tag62.doEndTag() != 5) {
                                    break l17;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag62);
                                } finally {
                                  _activeTag = __tag62.getParent();
                                  _releaseTagDIHelper(pageContext, __tag62);
                                }
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              // __queryParams is always empty here, so the plain include path is
                              // the one taken. The encoding matters only when a URI with
                              // parameters is built.
                              String __page = "/sdk/topTabBarInclude.jsp";
                              String[][] __queryParams = new String[0][];
                              String __encoding = request.getCharacterEncoding();
                              // A request with no declared character encoding falls back to
                              // ISO-8859-1.
                              if (__encoding == null) {
                                __encoding = "ISO-8859-1";
                              }
                              if (__queryParams.length == 0) {
                                pageContext.include(__page);
                              } else {
                                pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                              }
                              // The top and bottom tab bars are included inside the page layout,
                              // after the about section and before the helper for tag 82.
                              _bw.write(_wl_block35Bytes, _wl_block35);
                              // Same shape as the top include: no query parameters, with an
                              // ISO-8859-1 fallback when the request declares no encoding.
                              String __page1 = "/sdk/bottomTabBarInclude.jsp";
                              String[][] __queryParams1 = new String[0][];
                              String __encoding1 = request.getCharacterEncoding();
                              if (__encoding1 == null) {
                                __encoding1 = "ISO-8859-1";
                              }
                              if (__queryParams1.length == 0) {
                                pageContext.include(__page1);
                              } else {
                                pageContext.include(HttpParsing.makeURI(__page1, __queryParams1, __encoding1));
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag82(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                            }
                            // On SKIP_PAGE the page layout ends the request here, and the closing
                            // template text of the body and document is not written.
                            if (__tag8.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                          } finally {
                            _activeTag = __tag8.getParent();
                            _releaseTagDIHelper(pageContext, __tag8);
                          }
                          return;
                        }
                        _bw.write(_wl_block59Bytes, _wl_block59);
                      }
                      if (__tag7.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag7);
                    } finally {
                      _activeTag = __tag7.getParent();
                      _releaseTagDIHelper(pageContext, __tag7);
                    }
                    return;
                  }
                  _bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag3.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag3);
              } finally {
                _activeTag = __tag3.getParent();
                _releaseTagDIHelper(pageContext, __tag3);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          // The outermost tag uses the same end rule as the nested ones. On SKIP_PAGE the trailing
          // newline below is not written.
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
      // Reached only when the rendering-context tag ended without SKIP_PAGE.
      _bw.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable __ee) {
      // SkipPageException is how a tag or include stops the page on purpose. It is swallowed with
      // no error handling, and the outer finally still releases the page context.
      if (!((Object) __ee instanceof SkipPageException)) {
        // Unwind any body content still pushed before reporting the failure.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Releases starting from the innermost tag still marked active. Because each finished
        // tag's finally block resets _activeTag to its parent, only tags that were still open when
        // the failure happened are released here.
        _releaseTags(pageContext, _activeTag);
        // By this point every pushed body has been popped, so the failure is reported with out
        // back on the writer that existed before any body was pushed.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // Runs on every exit from the method, including the early returns taken when a tag or helper
      // ends the page.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
