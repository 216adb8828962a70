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
 * Renders one page from nested tags, created and released inline in _jspService. The tags are a
 * rendering context, a document and body, and a page layout. The layout holds two branding cells,
 * global buttons, a help form value, an about section with a footer script, and several sections
 * rendered through the _jsp__tag helpers.
 */
public final class __ejbperformance extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by this page passes through this interceptor before
     * reaching the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to the writer together with the encoding name at the start of each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must name the same charset as the Content-Type set in _jspService, so the pre-encoded
     * template bytes and the declared charset agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    // Template text blocks, each kept with its pre-encoded bytes.
    private static String _wl_block0 = "\n";
    /**
     * Static fields initialise in textual order. A qualified reference to a field declared further
     * down still compiles. Each string must therefore stay above its byte array, or _getBytes
     * would receive null at class load.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__ejbperformance._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__ejbperformance._wl_block1);
    private static String _wl_block2 = " \n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__ejbperformance._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__ejbperformance._wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__ejbperformance._wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__ejbperformance._wl_block5);
    private static String _wl_block8 = "\n    \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__ejbperformance._wl_block8);
    private static String _wl_block9 = "\n\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__ejbperformance._wl_block9);
    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__ejbperformance._wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__ejbperformance._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__ejbperformance._wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__ejbperformance._wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__ejbperformance._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__ejbperformance._wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__ejbperformance._wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__ejbperformance._wl_block18);
    private static String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(__ejbperformance._wl_block19);
    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(__ejbperformance._wl_block23);
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(__ejbperformance._wl_block24);
    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(__ejbperformance._wl_block25);
    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__ejbperformance._wl_block26);
    /**
     * Opens the script element and stops inside the double-quoted location string that is printed
     * after line 719.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(__ejbperformance._wl_block29);
    /**
     * Closes the location string and stops inside the single-quoted event value that is printed
     * after line 721.
     */
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(__ejbperformance._wl_block30);
    /**
     * Closes the event value, the submitForm call, the function and the script element.
     */
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(__ejbperformance._wl_block31);

    /**
     * Tag protocol constants used below: doStartTag returns 0 for SKIP_BODY, 1 for
     * EVAL_BODY_INCLUDE and 2 for EVAL_BODY_BUFFERED. doEndTag returns 5 for SKIP_PAGE.
     * doAfterBody returns 2 for EVAL_BODY_AGAIN. A SKIP_PAGE from any tag, or a true result from
     * any _jsp__tag helper, returns from this method with no further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, session required, an 8192-byte buffer and autoflush on.
        // With autoflush, output past 8192 bytes is flushed and commits the response, after which
        // headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output, so the charset is part of the response before the buffer can
        // commit. Line 117 sets the same value again through setContentType.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. Any other writer fails
        // here with ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        // Declares the charset of the pre-encoded blocks before the first block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the base writer, which the error handler unwinds back to.
        Object o = out;
        // Creates a session when the request has none, matching the session requirement given to
        // getPageContext.
        request.getSession(true);
        try {
          response.setContentType("text/html; charset=UTF-8");
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block1Bytes, _wl_block1);
          // Included before any tag runs, so its output lands between blocks 1 and 2.
          String __page = "/ias/faintTabsInclude.jsp";
          String[][] __queryParams = new String[0][];
          // ISO-8859-1 is the servlet default when the request names no encoding. The value only
          // matters for parameters appended to the include path.
          String __encoding = request.getCharacterEncoding();
          if (__encoding == null) {
            __encoding = "ISO-8859-1";
          }
          // The parameter array is empty, so the path is included exactly as written. makeURI
          // would append parameters encoded with __encoding.
          if (__queryParams.length == 0) {
            pageContext.include(__page);
          } else {
            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
          // Every tag below follows the same lifecycle. It is created, dependencies are injected,
          // then setPageContext, setParent and attribute setters run in that order. It is recorded
          // as _activeTag just before doStartTag.
          RenderingContextTag __tag0 = null;
          int __result__tag0 = 0;
          // The variable is null just above, so a new tag instance is made on every request.
          if (__tag0 == null) {
            __tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }
          __tag0.setPageContext(pageContext);
          __tag0.setParent(null);
          // Line 150 reads the rendering context under this same name.
          __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
          _activeTag = __tag0;
          l1: {
            try {
              __result__tag0 = __tag0.doStartTag();
              // A nonzero start result renders the body straight into the current writer.
              if (__result__tag0 != 0) {
                // These tags are run as plain tags, so a request for a buffered body raises
                // JspTagException, which reaches the error handler.
                if (__result__tag0 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up across all scopes by name once the tag body begins.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result means a tag inside the helper returned SKIP_PAGE. Nothing more is
                // written and the page ends.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                  return;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                  return;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                  __tag3 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // Parent links mirror the nesting: the root rendering context tag encloses this
                // document tag.
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                l2: {
                  try {
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != 0) {
                      if (__result__tag3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block4Bytes, _wl_block4);
                      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block8Bytes, _wl_block8);
                      BodyTag __tag7 = null;
                      int __result__tag7 = 0;
                      if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                      }
                      __tag7.setPageContext(pageContext);
                      __tag7.setParent(__tag3);
                      __tag7.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
                      _activeTag = __tag7;
                      l3: {
                        try {
                          __result__tag7 = __tag7.doStartTag();
                          if (__result__tag7 != 0) {
                            if (__result__tag7 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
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
                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                  }
                                  _bw.write(_wl_block11Bytes, _wl_block11);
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
                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                        DataScopeTag __tag11 = null;
                                        int __result__tag11 = 0;
                                        if (__tag11 == null) {
                                          __tag11 = new DataScopeTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag11);
                                        }
                                        __tag11.setPageContext(pageContext);
                                        __tag11.setParent(__tag10);
                                        // Uses the same renderedBinding string as the first
                                        // branding cell at line 292 and the about scope at line
                                        // 678.
                                        __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                        __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                        _activeTag = __tag11;
                                        l6: {
                                          try {
                                            __result__tag11 = __tag11.doStartTag();
                                            if (__result__tag11 != 0) {
                                              if (__result__tag11 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block5Bytes, _wl_block5);
                                              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                                return;
                                              }
                                              _bw.write(_wl_block5Bytes, _wl_block5);
                                              RowLayoutTag __tag13 = null;
                                              int __result__tag13 = 0;
                                              if (__tag13 == null) {
                                                __tag13 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                              }
                                              __tag13.setPageContext(pageContext);
                                              __tag13.setParent(__tag11);
                                              // The width is handed over as the string 100%, not
                                              // as a number.
                                              __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                              _activeTag = __tag13;
                                              l7: {
                                                try {
                                                  __result__tag13 = __tag13.doStartTag();
                                                  if (__result__tag13 != 0) {
                                                    if (__result__tag13 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    CellFormatTag __tag14 = null;
                                                    int __result__tag14 = 0;
                                                    if (__tag14 == null) {
                                                      __tag14 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag14);
                                                    }
                                                    __tag14.setPageContext(pageContext);
                                                    __tag14.setParent(__tag13);
                                                    // Shares hAlign and vAlign with the second branding
                                                    // cell at lines 357 and 358. Only renderedBinding
                                                    // and styleClass differ between the two cells.
                                                    __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                    __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag14;
                                                    l8: {
                                                      try {
                                                        __result__tag14 = __tag14.doStartTag();
                                                        if (__result__tag14 != 0) {
                                                          if (__result__tag14 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                                          ImageTag __tag15 = null;
                                                          int __result__tag15 = 0;
                                                          if (__tag15 == null) {
                                                            __tag15 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                                          }
                                                          __tag15.setPageContext(pageContext);
                                                          __tag15.setParent(__tag14);
                                                          __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                          __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                          __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                          // Both branding images use this id. Lines 322 and
                                                          // 390 read their bean under it.
                                                          __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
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
                                                              // Same end handling as the root tag: SKIP_PAGE
                                                              // returns, and anything else continues after l9.
                                                              if (__tag15.doEndTag() != 5) {
                                                                break l9;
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
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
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
                                                    // Rendered per a different binding than the cell
                                                    // above, so either, both or neither branding cell
                                                    // can appear.
                                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                    __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                    _activeTag = __tag16;
                                                    l10: {
                                                      try {
                                                        __result__tag16 = __tag16.doStartTag();
                                                        if (__result__tag16 != 0) {
                                                          if (__result__tag16 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block13Bytes, _wl_block13);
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
                                                          _bw.write(_wl_block12Bytes, _wl_block12);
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
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    // Renders further cells of the same row, with
                                                    // __tag13 passed as their parent.
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
                                                      return;
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    CellFormatTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                      __tag20 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag13);
                                                    // The flag is passed as the string true; this setter
                                                    // takes a String.
                                                    __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                    __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                    __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                    _activeTag = __tag20;
                                                    l12: {
                                                      try {
                                                        __result__tag20 = __tag20.doStartTag();
                                                        if (__result__tag20 != 0) {
                                                          if (__result__tag20 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block13Bytes, _wl_block13);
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
                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                // This block is written only when both
                                                                // EMServletUtil.isDBStandaloneMode() and
                                                                // isSingleNodeMode() return false. Both checks run
                                                                // on every request.
                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                                                }
                                                                _bw.write(_wl_block17Bytes, _wl_block17);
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
                                                          _bw.write(_wl_block23Bytes, _wl_block23);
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
                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                                      return;
                                                    }
                                                    _bw.write(_wl_block26Bytes, _wl_block26);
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
                                              _bw.write(_wl_block25Bytes, _wl_block25);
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
                                  // Sibling of the global buttons tag; both have the page layout
                                  // __tag8 as parent.
                                  FlowLayoutTag __tag40 = null;
                                  int __result__tag40 = 0;
                                  if (__tag40 == null) {
                                    __tag40 = new FlowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                  }
                                  __tag40.setPageContext(pageContext);
                                  __tag40.setParent(__tag8);
                                  __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag40;
                                  l14: {
                                    try {
                                      __result__tag40 = __tag40.doStartTag();
                                      if (__result__tag40 != 0) {
                                        if (__result__tag40 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                        ContentsTag __tag41 = null;
                                        int __result__tag41 = 0;
                                        if (__tag41 == null) {
                                          __tag41 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag41);
                                        }
                                        __tag41.setPageContext(pageContext);
                                        __tag41.setParent(__tag40);
                                        __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                        _activeTag = __tag41;
                                        l15: {
                                          try {
                                            __result__tag41 = __tag41.doStartTag();
                                            if (__result__tag41 != 0) {
                                              if (__result__tag41 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                              FormValueTag __tag42 = null;
                                              int __result__tag42 = 0;
                                              if (__tag42 == null) {
                                                __tag42 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                              }
                                              __tag42.setPageContext(pageContext);
                                              __tag42.setParent(__tag41);
                                              // id and name are both Help, and line 600 reads the
                                              // form value bean under that id.
                                              __tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                              __tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                              __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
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
                                              _bw.write(_wl_block15Bytes, _wl_block15);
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
                                  // Helper sections with __tag8 as parent run in page order. Any
                                  // of them returning true ends the page.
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
                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                        DataScopeTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                          __tag63 = new DataScopeTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag62);
                                        // Same renderedBinding as the branding scope at line 250,
                                        // with a different data binding.
                                        __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                        _activeTag = __tag63;
                                        l18: {
                                          try {
                                            __result__tag63 = __tag63.doStartTag();
                                            if (__result__tag63 != 0) {
                                              if (__result__tag63 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block5Bytes, _wl_block5);
                                              if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                                                return;
                                              }
                                              _bw.write(_wl_block5Bytes, _wl_block5);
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
                                              // The body of this tag holds the footer script
                                              // written by blocks 29 to 31.
                                              __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                              _activeTag = __tag81;
                                              l19: {
                                                try {
                                                  __result__tag81 = __tag81.doStartTag();
                                                  if (__result__tag81 != 0) {
                                                    // Unlike every other tag on this page, RawTextTag
                                                    // may return EVAL_BODY_BUFFERED. Its body is
                                                    // captured rather than rejected.
                                                    try {
                                                      // Buffered body: output goes to a pushed body content until popped.
                                                      if (__result__tag81 == 2) {
                                                        // Both out and _bw must switch to the body content.
                                                        // Template text is written through _bw and
                                                        // expressions through out, so switching only one
                                                        // would split the body between two writers.
                                                        out = pageContext.pushBody();
                                                        _bw = (ByteWriter) out;
                                                        __tag81.setBodyContent((BodyContent) out);
                                                        // setBodyContent and doInitBody run once, before the
                                                        // first body pass, and only when buffering was
                                                        // chosen.
                                                        __tag81.doInitBody();
                                                      }
                                                      // The body is emitted at least once. It repeats
                                                      // while doAfterBody returns EVAL_BODY_AGAIN (2); any
                                                      // other value ends the loop.
                                                      do {
                                                        // Blocks 29, 30 and 31 form one script element, and
                                                        // the two printed values land inside its string
                                                        // literals. The split points between the blocks must
                                                        // stay where they are. If the licenseDest request
                                                        // attribute is unset, getAttribute returns null and
                                                        // String.valueOf prints the text null into the
                                                        // location string.
                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                        // After this block the event parameter is printed
                                                        // inside single quotes. A missing parameter is
                                                        // replaced by an empty string before URLUtil.encode,
                                                        // so encode never receives null.
                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                      } while (__tag81.doAfterBody() == 2);
                                                    } finally {
                                                      // Pops only if a body was pushed, restoring out and
                                                      // _bw to the enclosing writer before doEndTag runs.
                                                      // Because this is a finally block, that also happens
                                                      // when the body throws.
                                                      if (__result__tag81 == 2) {
                                                        out = pageContext.popBody();
                                                        _bw = (ByteWriter) out;
                                                      }
                                                    }
                                                  }
                                                  // SKIP_PAGE (5) returns. Anything else pops back out
                                                  // of l19 and rendering continues.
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
                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                  if (_jsp__tag82(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                }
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
                            _bw.write(_wl_block5Bytes, _wl_block5);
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
                      _bw.write(_wl_block3Bytes, _wl_block3);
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
              // On SKIP_PAGE (5), the tag is released and the method returns. Any other value
              // breaks out of l1 and rendering continues after the block.
              if (__tag0.doEndTag() != 5) {
                break l1;
              }
              // Cleared first, so the finally below sets it to the parent on this path as well.
              _activeTag = null;
              _releaseTags(pageContext, __tag0);
            } finally {
              // Runs on every exit from the tag, whether normal, SKIP_PAGE or exception.
              // _activeTag then names the enclosing tag and the injection helper is always
              // released.
              _activeTag = __tag0.getParent();
              _releaseTagDIHelper(pageContext, __tag0);
            }
            // Reached only after SKIP_PAGE; the normal path leaves through break l1 and skips it.
            return;
          }
          // Trailing template text after the root tag closes; the normal path ends here.
          _bw.write(_wl_block1Bytes, _wl_block1);
          return;
        } catch (Throwable __ee) {
          // SkipPageException means a tag asked to stop the page. It is swallowed with no error
          // handling and the page just ends. Every other throwable, Errors included, goes to
          // handlePageException.
          if (!(__ee instanceof SkipPageException)) {
            // Unwind any body content still pushed before handling the error.
            for (; out != null && out != o; out = pageContext.popBody()) {}
            // Releases tags starting from whatever _activeTag holds here. Each tag's finally block
            // has already reset it to that tag's parent while the throwable passed outward.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(__ee);
          }
          return;
        } finally {
          // Runs on every exit: normal completion, each early return after SKIP_PAGE or a true
          // helper result, and the error path. The page context from line 108 is therefore always
          // handed back to the factory.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
