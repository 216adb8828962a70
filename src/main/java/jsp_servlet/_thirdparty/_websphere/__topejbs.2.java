package jsp_servlet._thirdparty._websphere;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * JSP page class for the top EJBs view. It nests library tags as rendering context, document, body
 * and page layout, then adds branding, a help button, an About footer script and a form with a
 * sort choice. Each tag follows the same start, body, end and release sequence described in
 * _jspService.
 */
public final class __topejbs extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed by this page goes through this interceptor before it
   * reaches the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed with the encoding name to the byte writer at the start of each request, so the
   * pre-encoded text blocks are written as they are.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must match the charset in both Content-Type settings in _jspService, or the pre-encoded
   * bytes would not match the declared charset.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each static text block exists as a String and as bytes built once from that String when the
   * class loads. Both forms go to every write call, so a changed String needs its bytes rebuilt
   * from it.
   */
  private static String _wl_block0 = "\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n  ";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\t\n  \t";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\r\n";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\r\n\r\n";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n\t";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block11 = "\n\n  ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\t\n    ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n     ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = " \n\n";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n      ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n        ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n          ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n            ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n         ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n\n         ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n\n           ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block27 = "\n       ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n      \n       \n     ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block30 = "\n   ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n\n     ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * The script is split across this block and the next two, with a request value printed between
   * each pair. The quotes that open and close each printed value are in the blocks themselves.
   */
  private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n    \n     ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n\n        ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                ";

  /**
   * Renders the page. A helper or tag end that asks to skip the rest of the page returns early,
   * and nothing after it is written. The page context is released in every case, including early
   * returns and exceptions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, the page needs a session, an 8192-byte buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // The header is set before the writer is used, and set again through setContentType inside the
    // try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page's writer is expected to be the container's ByteWriter. Static text goes through
    // byteWriter, and expressions go through out.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer that the byte blocks are already UTF-8, matching _WL_ORIGINAL_ENCODING.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed bodies until out is the page writer again.
    Object oldOut = out;
    // Creates a session if none exists, so the tags and bindings below always run with one.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);

      // Each tag is a new instance per request. Injection runs before the page context, parent and
      // attributes are set.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The context is published under this id, and the lookup a few lines below uses the same
      // name. The two must be changed together.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      // Every tag uses the same labeled-block pattern. A doEndTag result other than SKIP_PAGE (5)
      // breaks out of the block and rendering continues after it. A SKIP_PAGE result falls through
      // to the return after the try and ends the page.
      renderingContextBlock: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // A start result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag.
          if (__result__tag0 != 0) {
            // 2 is EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has no body content
            // to buffer into, so that result is rejected as an error.
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Resolved after doStartTag, because the tag publishes the context during its start.
            // The partial page step inside the document uses this reference.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // A true result from a helper means the page was ended inside it. This method then
            // writes nothing more.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);

            DocumentTag __tag3 = null;
            int __result__tag3 = 0;
            if (__tag3 == null) {
              __tag3 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__tag0);
            _activeTag = __tag3;
            documentBlock: {
              try {
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                  if (__result__tag3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, _wl_block4);
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  byteWriter.write(_wl_block6Bytes, _wl_block6);
                  // The partial page context is built from this request and attached to the
                  // rendering context before any tag in the document body renders, so every later
                  // tag sees it.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  byteWriter.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                    return;
                  }
                  byteWriter.write(_wl_block0Bytes, _wl_block0);
                  byteWriter.write(_wl_block11Bytes, _wl_block11);

                  BodyTag __tag7 = null;
                  int __result__tag7 = 0;
                  if (__tag7 == null) {
                    __tag7 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag3);
                  _activeTag = __tag7;
                  bodyBlock: {
                    try {
                      __result__tag7 = __tag7.doStartTag();
                      if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block12Bytes, _wl_block12);

                        PageLayoutTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                          __tag8 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        _activeTag = __tag8;
                        pageLayoutBlock: {
                          try {
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != 0) {
                              if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block13Bytes, _wl_block13);
                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              byteWriter.write(_wl_block15Bytes, _wl_block15);

                              GlobalButtonsTag __tag10 = null;
                              int __result__tag10 = 0;
                              if (__tag10 == null) {
                                __tag10 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                              }
                              __tag10.setPageContext(pageContext);
                              __tag10.setParent(__tag8);
                              _activeTag = __tag10;
                              globalButtonsBlock: {
                                try {
                                  __result__tag10 = __tag10.doStartTag();
                                  if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);

                                    DataScopeTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                      __tag11 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    // The scope's current data and its rendered flag are read from
                                    // request-scoped bindings. The branding cell and the About
                                    // scope below use the same rendered binding.
                                    __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag11;
                                    brandingScopeBlock: {
                                      try {
                                        __result__tag11 = __tag11.doStartTag();
                                        if (__result__tag11 != 0) {
                                          if (__result__tag11 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block8Bytes, _wl_block8);
                                          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block8Bytes, _wl_block8);

                                          RowLayoutTag __tag13 = null;
                                          int __result__tag13 = 0;
                                          if (__tag13 == null) {
                                            __tag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                          }
                                          __tag13.setPageContext(pageContext);
                                          __tag13.setParent(__tag11);
                                          // Passed as the string "100%", not as a number.
                                          __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          _activeTag = __tag13;
                                          brandingRowBlock: {
                                            try {
                                              __result__tag13 = __tag13.doStartTag();
                                              if (__result__tag13 != 0) {
                                                if (__result__tag13 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block16Bytes, _wl_block16);

                                                CellFormatTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                  __tag14 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                // The attribute values are strings here. Any
                                                // conversion is left to the tag.
                                                __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag14;
                                                tabsBrandingCellBlock: {
                                                  try {
                                                    __result__tag14 = __tag14.doStartTag();
                                                    if (__result__tag14 != 0) {
                                                      if (__result__tag14 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                      ImageTag __tag15 = null;
                                                      int __result__tag15 = 0;
                                                      if (__tag15 == null) {
                                                        __tag15 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                      }
                                                      __tag15.setPageContext(pageContext);
                                                      __tag15.setParent(__tag14);
                                                      // The image reads its source, link destination and
                                                      // short text by name from the current data scope set
                                                      // above.
                                                      __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      _activeTag = __tag15;
                                                      tabsBrandingImageBlock: {
                                                        try {
                                                          __result__tag15 = __tag15.doStartTag();
                                                          if (__result__tag15 != 0) {
                                                            if (__result__tag15 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Looked up by the id set on this image. The second
                                                            // branding image below uses the same id.
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // 5 is SKIP_PAGE. Any other end result continues
                                                          // with the next sibling after the block.
                                                          if (__tag15.doEndTag() != 5) {
                                                            break tabsBrandingImageBlock;
                                                          }
                                                          // Reached only when doEndTag returned SKIP_PAGE,
                                                          // just before the page returns. Tags that finish
                                                          // normally are not passed to _releaseTags here.
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag15);
                                                        } finally {
                                                          // Runs on every exit from the block: normal end,
                                                          // break, or exception. It points _activeTag back at
                                                          // the parent, so a failure in a later sibling
                                                          // releases from the right tag.
                                                          _activeTag = __tag15.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag15);
                                                        }
                                                        // Reached only when the image's end tag asked to
                                                        // skip the page.
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                    }
                                                    if (__tag14.doEndTag() != 5) {
                                                      break tabsBrandingCellBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                  } finally {
                                                    _activeTag = __tag14.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block16Bytes, _wl_block16);

                                                CellFormatTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                  __tag16 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag13);
                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                // This cell uses a different rendered binding from
                                                // the first branding cell, so either cell, both, or
                                                // neither may render. It also carries the branding
                                                // background style.
                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                _activeTag = __tag16;
                                                siteBrandingCellBlock: {
                                                  try {
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != 0) {
                                                      if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                      ImageTag __tag17 = null;
                                                      int __result__tag17 = 0;
                                                      if (__tag17 == null) {
                                                        __tag17 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                      }
                                                      __tag17.setPageContext(pageContext);
                                                      __tag17.setParent(__tag16);
                                                      __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      _activeTag = __tag17;
                                                      siteBrandingImageBlock: {
                                                        try {
                                                          __result__tag17 = __tag17.doStartTag();
                                                          if (__result__tag17 != 0) {
                                                            if (__result__tag17 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (__tag17.doEndTag() != 5) {
                                                            break siteBrandingImageBlock;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag17);
                                                        } finally {
                                                          _activeTag = __tag17.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag17);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                    }
                                                    if (__tag16.doEndTag() != 5) {
                                                      break siteBrandingCellBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                  } finally {
                                                    _activeTag = __tag16.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                // The helper receives __tag13 as parent, so its
                                                // output sits in the branding row between the
                                                // branding cells and the tabs cell.
                                                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block16Bytes, _wl_block16);

                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                  __tag20 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag13);
                                                // The flag is passed as the string "true".
                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                _activeTag = __tag20;
                                                tabsCellBlock: {
                                                  try {
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != 0) {
                                                      if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                      StackLayoutTag __tag21 = null;
                                                      int __result__tag21 = 0;
                                                      if (__tag21 == null) {
                                                        __tag21 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                      }
                                                      __tag21.setPageContext(pageContext);
                                                      __tag21.setParent(__tag20);
                                                      _activeTag = __tag21;
                                                      tabsStackBlock: {
                                                        try {
                                                          // The stack holds up to three helper outputs in
                                                          // order. The third is written only under the mode
                                                          // check below.
                                                          __result__tag21 = __tag21.doStartTag();
                                                          if (__result__tag21 != 0) {
                                                            if (__result__tag21 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                            // global tabs are not shown in standalone or single node mode
                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                              byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                                                                return;
                                                              }
                                                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                          }
                                                          if (__tag21.doEndTag() != 5) {
                                                            break tabsStackBlock;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag21);
                                                        } finally {
                                                          _activeTag = __tag21.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag21);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                    }
                                                    if (__tag20.doEndTag() != 5) {
                                                      break tabsCellBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                  } finally {
                                                    _activeTag = __tag20.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag20);
                                                  }
                                                  return;
                                                }
                                                // Output from the helper below goes into the
                                                // branding row after the tabs cell.
                                                byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                              }
                                              if (__tag13.doEndTag() != 5) {
                                                break brandingRowBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag13);
                                            } finally {
                                              _activeTag = __tag13.getParent();
                                              _releaseTagDIHelper(pageContext, __tag13);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block30Bytes, _wl_block30);
                                        }
                                        if (__tag11.doEndTag() != 5) {
                                          break brandingScopeBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                      } finally {
                                        _activeTag = __tag11.getParent();
                                        _releaseTagDIHelper(pageContext, __tag11);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__tag10.doEndTag() != 5) {
                                    break globalButtonsBlock;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag10);
                                } finally {
                                  _activeTag = __tag10.getParent();
                                  _releaseTagDIHelper(pageContext, __tag10);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                              byteWriter.write(_wl_block0Bytes, _wl_block0);

                              FlowLayoutTag __tag40 = null;
                              int __result__tag40 = 0;
                              if (__tag40 == null) {
                                __tag40 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag40);
                              }
                              __tag40.setPageContext(pageContext);
                              __tag40.setParent(__tag8);
                              // The whole help flow is skipped when this request binding does not
                              // allow it to render.
                              __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag40;
                              helpFlowBlock: {
                                try {
                                  __result__tag40 = __tag40.doStartTag();
                                  if (__result__tag40 != 0) {
                                    if (__result__tag40 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block19Bytes, _wl_block19);

                                    ContentsTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                      __tag41 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag40);
                                    // The contents read their data from the help button entry in
                                    // request scope. The form value below reads its value from
                                    // there through the destination key.
                                    __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                    _activeTag = __tag41;
                                    helpContentsBlock: {
                                      try {
                                        __result__tag41 = __tag41.doStartTag();
                                        if (__result__tag41 != 0) {
                                          if (__result__tag41 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block20Bytes, _wl_block20);

                                          FormValueTag __tag42 = null;
                                          int __result__tag42 = 0;
                                          if (__tag42 == null) {
                                            __tag42 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                          }
                                          __tag42.setPageContext(pageContext);
                                          __tag42.setParent(__tag41);
                                          // The id and the name are both "Help". The lookup below
                                          // uses the id.
                                          __tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                          __tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                          __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                          _activeTag = __tag42;
                                          helpValueBlock: {
                                            try {
                                              __result__tag42 = __tag42.doStartTag();
                                              if (__result__tag42 != 0) {
                                                if (__result__tag42 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Resolved after doStartTag, so it sees the bean the
                                                // tag has just published.
                                                FormValueBean helpButtonForm = (FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if (__tag42.doEndTag() != 5) {
                                                break helpValueBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag42);
                                            } finally {
                                              _activeTag = __tag42.getParent();
                                              _releaseTagDIHelper(pageContext, __tag42);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block19Bytes, _wl_block19);
                                        }
                                        if (__tag41.doEndTag() != 5) {
                                          break helpContentsBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                      } finally {
                                        _activeTag = __tag41.getParent();
                                        _releaseTagDIHelper(pageContext, __tag41);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__tag40.doEndTag() != 5) {
                                    break helpFlowBlock;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag40);
                                } finally {
                                  _activeTag = __tag40.getParent();
                                  _releaseTagDIHelper(pageContext, __tag40);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                              // The helpers below share __tag8 as parent and render in this order
                              // inside the page layout, before the About section.
                              if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);

                              AboutTag __tag62 = null;
                              int __result__tag62 = 0;
                              if (__tag62 == null) {
                                __tag62 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag62);
                              }
                              __tag62.setPageContext(pageContext);
                              __tag62.setParent(__tag8);
                              _activeTag = __tag62;
                              aboutBlock: {
                                try {
                                  __result__tag62 = __tag62.doStartTag();
                                  if (__result__tag62 != 0) {
                                    if (__result__tag62 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);

                                    DataScopeTag __tag63 = null;
                                    int __result__tag63 = 0;
                                    if (__tag63 == null) {
                                      __tag63 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag63);
                                    }
                                    __tag63.setPageContext(pageContext);
                                    __tag63.setParent(__tag62);
                                    // The About scope uses the application data binding but the
                                    // same rendered binding as the branding scope.
                                    __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                    __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag63;
                                    aboutScopeBlock: {
                                      try {
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != 0) {
                                          if (__result__tag63 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block8Bytes, _wl_block8);
                                          if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block8Bytes, _wl_block8);
                                          if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);

                                          RawTextTag __tag81 = null;
                                          int __result__tag81 = 0;
                                          if (__tag81 == null) {
                                            __tag81 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                          }
                                          __tag81.setPageContext(pageContext);
                                          __tag81.setParent(__tag63);
                                          // The footer script is written only when this request
                                          // binding allows the raw text to render.
                                          __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag81;
                                          footerScriptBlock: {
                                            try {
                                              __result__tag81 = __tag81.doStartTag();
                                              if (__result__tag81 != 0) {
                                                try {
                                                  // a buffered body is written into a pushed body content
                                                  if (__result__tag81 == 2) {
                                                    // out and byteWriter are switched together, because
                                                    // static text and printed values use different
                                                    // references. If only one were switched, the output
                                                    // would split between the page and the buffered
                                                    // body.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    __tag81.setBodyContent((BodyContent) out);
                                                    __tag81.doInitBody();
                                                  }
                                                  // The body is written at least once, and again each
                                                  // time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                  do {
                                                    // The request attribute is printed through
                                                    // String.valueOf, so a missing attribute appears as
                                                    // the text "null" inside the script string.
                                                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    // A missing event parameter becomes the empty
                                                    // string. The value is URL-encoded before it goes
                                                    // between the quotes of the script literal.
                                                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                  } while (__tag81.doAfterBody() == 2);
                                                } finally {
                                                  // The body is popped only if it was pushed. This
                                                  // also runs when the body throws, so out and
                                                  // byteWriter point at the outer writer again before
                                                  // doEndTag runs.
                                                  if (__result__tag81 == 2) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              if (__tag81.doEndTag() != 5) {
                                                break footerScriptBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag81);
                                            } finally {
                                              _activeTag = __tag81.getParent();
                                              _releaseTagDIHelper(pageContext, __tag81);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag63.doEndTag() != 5) {
                                          break aboutScopeBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag63);
                                      } finally {
                                        _activeTag = __tag63.getParent();
                                        _releaseTagDIHelper(pageContext, __tag63);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__tag62.doEndTag() != 5) {
                                    break aboutBlock;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag62);
                                } finally {
                                  _activeTag = __tag62.getParent();
                                  _releaseTagDIHelper(pageContext, __tag62);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                              byteWriter.write(_wl_block37Bytes, _wl_block37);

                              FormTag __tag82 = null;
                              int __result__tag82 = 0;
                              if (__tag82 == null) {
                                __tag82 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag82);
                              }
                              __tag82.setPageContext(pageContext);
                              __tag82.setParent(__tag8);
                              // The form posts to "#". The view choice below and the footer script
                              // both submit document.forms[0], so a form written earlier in the
                              // page would receive those submissions.
                              __tag82.setName((String) JspRuntimeUtils.convertType("iasform", String.class, "name"));
                              __tag82.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                              __tag82.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
                              _activeTag = __tag82;
                              formBlock: {
                                try {
                                  __result__tag82 = __tag82.doStartTag();
                                  if (__result__tag82 != 0) {
                                    if (__result__tag82 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                                    // Output from this helper comes between the form start and the
                                    // header.
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block31Bytes, _wl_block31);

                                    HeaderTag __tag86 = null;
                                    int __result__tag86 = 0;
                                    if (__tag86 == null) {
                                      __tag86 = new HeaderTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag86);
                                    }
                                    __tag86.setPageContext(pageContext);
                                    __tag86.setParent(__tag82);
                                    // The header text comes from the resource bundle key, not from
                                    // request data.
                                    __tag86.setTextBinding((String) JspRuntimeUtils.convertType("TOP_EJB_METHODS_LINK@bundle", String.class, "textBinding"));
                                    _activeTag = __tag86;
                                    headerBlock: {
                                      try {
                                        __result__tag86 = __tag86.doStartTag();
                                        if (__result__tag86 != 0) {
                                          if (__result__tag86 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block38Bytes, _wl_block38);
                                          if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block40Bytes, _wl_block40);

                                          TableLayoutTag __tag94 = null;
                                          int __result__tag94 = 0;
                                          if (__tag94 == null) {
                                            __tag94 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag94);
                                          }
                                          __tag94.setPageContext(pageContext);
                                          __tag94.setParent(__tag86);
                                          // The table takes the full width, as the branding row
                                          // does.
                                          __tag94.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          _activeTag = __tag94;
                                          pageTableBlock: {
                                            try {
                                              __result__tag94 = __tag94.doStartTag();
                                              if (__result__tag94 != 0) {
                                                if (__result__tag94 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block18Bytes, _wl_block18);

                                                RowLayoutTag __tag95 = null;
                                                int __result__tag95 = 0;
                                                if (__tag95 == null) {
                                                  __tag95 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag95);
                                                }
                                                __tag95.setPageContext(pageContext);
                                                __tag95.setParent(__tag94);
                                                // Only the outer row sets left alignment. The inner
                                                // cell and inner row use their defaults.
                                                __tag95.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                _activeTag = __tag95;
                                                outerRowBlock: {
                                                  try {
                                                    __result__tag95 = __tag95.doStartTag();
                                                    if (__result__tag95 != 0) {
                                                      if (__result__tag95 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block20Bytes, _wl_block20);

                                                      CellFormatTag __tag96 = null;
                                                      int __result__tag96 = 0;
                                                      if (__tag96 == null) {
                                                        __tag96 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                      }
                                                      __tag96.setPageContext(pageContext);
                                                      __tag96.setParent(__tag95);
                                                      _activeTag = __tag96;
                                                      rowCellBlock: {
                                                        try {
                                                          __result__tag96 = __tag96.doStartTag();
                                                          if (__result__tag96 != 0) {
                                                            if (__result__tag96 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block20Bytes, _wl_block20);

                                                            RowLayoutTag __tag97 = null;
                                                            int __result__tag97 = 0;
                                                            if (__tag97 == null) {
                                                              __tag97 = new RowLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag97);
                                                            }
                                                            __tag97.setPageContext(pageContext);
                                                            __tag97.setParent(__tag96);
                                                            _activeTag = __tag97;
                                                            innerRowBlock: {
                                                              try {
                                                                __result__tag97 = __tag97.doStartTag();
                                                                if (__result__tag97 != 0) {
                                                                  if (__result__tag97 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                  if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                  if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97)) {
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block39Bytes, _wl_block39);

                                                                  ChoiceTag __tag100 = null;
                                                                  int __result__tag100 = 0;
                                                                  if (__tag100 == null) {
                                                                    __tag100 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag100);
                                                                  }
                                                                  __tag100.setPageContext(pageContext);
                                                                  __tag100.setParent(__tag97);
                                                                  __tag100.setId((String) JspRuntimeUtils.convertType("viewChoice", String.class, "id"));
                                                                  // Changing the selection submits the first form with
                                                                  // event 'viewtop', which the handler of this page
                                                                  // must recognize.
                                                                  __tag100.setOnChange((String) JspRuntimeUtils.convertType("submitForm(document.forms[0],false,{'event':'viewtop'})", String.class, "onChange"));
                                                                  __tag100.setName((String) JspRuntimeUtils.convertType("viewChoice", String.class, "name"));
                                                                  // The current selection is read from the view model
                                                                  // in request scope. Changing this key changes which
                                                                  // option shows as selected.
                                                                  __tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("viewSortMethod@viewModel@servletRequest", String.class, "selectedValueBinding"));
                                                                  _activeTag = __tag100;
                                                                  viewChoiceBlock: {
                                                                    try {
                                                                      __result__tag100 = __tag100.doStartTag();
                                                                      if (__result__tag100 != 0) {
                                                                        if (__result__tag100 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Resolved after doStartTag under the id
                                                                        // "viewChoice". The id and the name are both
                                                                        // "viewChoice".
                                                                        ChoiceBean viewChoice = (ChoiceBean) pageContext.findAttribute("viewChoice");
                                                                        byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) {
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                      }
                                                                      if (__tag100.doEndTag() != 5) {
                                                                        break viewChoiceBlock;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag100);
                                                                    } finally {
                                                                      _activeTag = __tag100.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag100);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                }
                                                                if (__tag97.doEndTag() != 5) {
                                                                  break innerRowBlock;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag97);
                                                              } finally {
                                                                _activeTag = __tag97.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag97);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                          }
                                                          if (__tag96.doEndTag() != 5) {
                                                            break rowCellBlock;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag96);
                                                        } finally {
                                                          _activeTag = __tag96.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag96);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                    }
                                                    if (__tag95.doEndTag() != 5) {
                                                      break outerRowBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag95);
                                                  } finally {
                                                    _activeTag = __tag95.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag95);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              if (__tag94.doEndTag() != 5) {
                                                break pageTableBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag94);
                                            } finally {
                                              _activeTag = __tag94.getParent();
                                              _releaseTagDIHelper(pageContext, __tag94);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block43Bytes, _wl_block43);
                                          // The helper below is the last child of the header and
                                          // renders after the table.
                                          if (_jsp__tag103(request, response, pageContext, _activeTag, __tag86)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block17Bytes, _wl_block17);
                                        }
                                        if (__tag86.doEndTag() != 5) {
                                          break headerBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag86);
                                      } finally {
                                        _activeTag = __tag86.getParent();
                                        _releaseTagDIHelper(pageContext, __tag86);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                  }
                                  if (__tag82.doEndTag() != 5) {
                                    break formBlock;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag82);
                                } finally {
                                  _activeTag = __tag82.getParent();
                                  _releaseTagDIHelper(pageContext, __tag82);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block8Bytes, _wl_block8);
                            }
                            if (__tag8.doEndTag() != 5) {
                              break pageLayoutBlock;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                          } finally {
                            _activeTag = __tag8.getParent();
                            _releaseTagDIHelper(pageContext, __tag8);
                          }
                          return;
                        }
                        byteWriter.write(_wl_block30Bytes, _wl_block30);
                      }
                      if (__tag7.doEndTag() != 5) {
                        break bodyBlock;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag7);
                    } finally {
                      _activeTag = __tag7.getParent();
                      _releaseTagDIHelper(pageContext, __tag7);
                    }
                    return;
                  }
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                }
                if (__tag3.doEndTag() != 5) {
                  break documentBlock;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag3);
              } finally {
                _activeTag = __tag3.getParent();
                _releaseTagDIHelper(pageContext, __tag3);
              }
              return;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag0.doEndTag() != 5) {
            break renderingContextBlock;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // This trailing block is written only when the rendering context tag ends without skipping
      // the page.
      byteWriter.write(_wl_block52Bytes, _wl_block52);
      return;
    } catch (Throwable th) {
      // A SkipPageException ends the page quietly. Nothing is popped or released here for it, and
      // the page context is still released in the finally block.
      if (!(th instanceof SkipPageException)) {
        // Unwinds any body pushed by the footer script, so the error handling writes to the page
        // writer.
        while (out != null && out != oldOut) {
          out = pageContext.popBody();
        }
        // Starts from the tag that was active when the failure happened. The finally blocks above
        // have already moved this reference to the parent of the failed tag.
        _releaseTags(pageContext, _activeTag);
        // Other throwables go to the page context, which has no error page URL from getPageContext
        // above.
        pageContext.handlePageException(th);
      }
      return;
    } finally {
      // Runs after every return, including the early ones from helpers and SKIP_PAGE ends, so the
      // page context is never left unreleased.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
