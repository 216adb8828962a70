package jsp_servlet._ias._coherence;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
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
 * Renders the connection manager details admin page. Every request builds a fresh tree of cabo
 * tags in nested labeled blocks and writes the fixed template text between them. Each tag gets a
 * try/finally that puts the active-tag record back to its parent and releases its injection state.
 * That cleanup runs whether the tag finishes normally, asks to skip the rest of the page, or
 * throws.
 */
public final class __connectionmanagerdetailsadmin extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed by the page is passed through this interceptor, together
   * with the page context and the Scripting type, before it reaches the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Handed to the writer together with the page encoding at the start of every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must agree with the charset in both content type calls in _jspService. The writer is set up
   * with this encoding, and the template bytes are written out as they are. A different charset in
   * the header would make the client decode the page wrongly.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  // Static template text of the page and its pre-encoded bytes
  private static String _wl_block0 = "\n";
  /**
   * Each template string is paired with bytes made from it once, when the class loads. Every write
   * passes both, so a string and its bytes must always describe the same text. The blocks are
   * static and shared by all requests.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n   ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block10 = "\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Start of the footer script. submitFooter falls back to a plain location change when the
   * document has no first form. Otherwise it calls submitForm on form index 0 with showPackMsg and
   * event entries. Blocks 29, 30 and 31 only make valid script when written in that order with the
   * two printed values between them.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n\n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Writes the page for one request. It returns early whenever a tag or helper ends the page. Each
   * block of fixed text is written between the tags in the order the page lays them out, so moving
   * a write changes where that text lands in the output.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;

    // The arguments are: no error page URL, a session required, an 8192-byte buffer and autoflush
    // on. Once more than 8192 bytes of output have been written, the buffer is flushed and the
    // response is committed. Headers can only change before that point.
    PageContext pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, request, response, null, true, 8192, true);

    // Sets the same content type as the call just inside the try. Both name UTF-8, so a change to
    // the page encoding has to touch both and the constant above.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The page writer is always used as the container's ByteWriter so the template bytes can be
    // written directly. This cast happens before the try, so a failure here never reaches the page
    // exception handling below.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page-level writer. The catch clause pops pushed bodies until out is back to
    // this writer, so an exception thrown inside a buffered body does not leave the writer stack
    // deeper than it was on entry.
    Object pageOut = out;
    // The page context was already created with a session required. This makes sure the session
    // exists before any tag or include runs.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

      // <jsp:include> action
      String __page = "/ias/faintTabsInclude.jsp";
      // The parameter list is always empty, so the include always takes the plain path below. The
      // encoding, which falls back to ISO-8859-1 when the request declares none, is only used by
      // the makeURI branch. That branch runs only if query parameters are added here.
      String[][] __queryParams = new String[0][];
      String __encoding = request.getCharacterEncoding();
      if (__encoding == null) {
        __encoding = "ISO-8859-1";
      }
      if (__queryParams.length == 0) {
        // PageContext.include flushes the current writer before running the included page. The
        // response is therefore committed by the time this returns. Both content type calls above
        // must stay ahead of the first include, or they no longer reach the client.
        pageContext.include(__page);
      } else {
        pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
      }
      _bw.write(_wl_block0Bytes, _wl_block0);

      // <jsp:include> action
      String __page1 = "/ias/faintTabsIncludeBottom.jsp";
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
      _bw.write(_wl_block1Bytes, _wl_block1);

      // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Always true, since the variable was just set to null. A new tag instance is created and
      // injected for every request, and none is reused across requests. The same holds for every
      // tag below.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id matches the attribute name looked up after the start tag. Renaming one without the
      // other leaves the rendering context lookup empty.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      // Each tag body sits in a labeled block. When doEndTag returns anything but 5 (SKIP_PAGE),
      // the break leaves the block and the page goes on with the text after it. When it returns 5,
      // the tags are released and the return after the finally ends the whole request. Every
      // enclosing finally still runs on the way out.
      tag0Block: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // A start result of 0 skips the body. A result of 2 asks for a buffered body, which this
          // tag cannot take, so it is turned into an exception. Any other value renders the body
          // straight into the current writer.
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Looked up only after doStartTag has run. It is used later to attach the partial page
            // context, so it must stay in scope for the whole document body.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // A true result from a helper ends the request right here without writing the rest of
            // the page. The finally clauses of this tag and its ancestors still reset the
            // active-tag record and release their injection state on the way out.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);

            DocumentTag __tag5 = null;
            int __result__tag5 = 0;
            if (__tag5 == null) {
              __tag5 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            // The parent link mirrors the nesting of the blocks. Each finally puts the active-tag
            // record back to this parent, so the record always names a tag that is still open.
            __tag5.setParent(__tag0);
            _activeTag = __tag5;
            tag5Block: {
              try {
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                  if (__result__tag5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block6Bytes, _wl_block6);

                  // partial page context will hold the list of partial page events
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  // This has to run after the rendering context tag has started, because the
                  // context is looked up from its attribute. It also has to run before the body
                  // and layout tags below, so that everything they render sees the partial page
                  // context for this request.
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                  _bw.write(_wl_block3Bytes, _wl_block3);
                  if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                    return;
                  }
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block4Bytes, _wl_block4);

                  BodyTag __tag9 = null;
                  int __result__tag9 = 0;
                  if (__tag9 == null) {
                    __tag9 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag5);
                  __tag9.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
                  _activeTag = __tag9;
                  tag9Block: {
                    try {
                      __result__tag9 = __tag9.doStartTag();
                      if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);

                        PageLayoutTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                          __tag10 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        _activeTag = __tag10;
                        tag10Block: {
                          try {
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                              if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);

                              GlobalButtonsTag __tag12 = null;
                              int __result__tag12 = 0;
                              if (__tag12 == null) {
                                __tag12 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                              }
                              __tag12.setPageContext(pageContext);
                              __tag12.setParent(__tag10);
                              _activeTag = __tag12;
                              tag12Block: {
                                try {
                                  __result__tag12 = __tag12.doStartTag();
                                  if (__result__tag12 != 0) {
                                    if (__result__tag12 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                    DataScopeTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                      __tag13 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag13;
                                    tag13Block: {
                                      try {
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != 0) {
                                          if (__result__tag13 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);

                                          RowLayoutTag __tag15 = null;
                                          int __result__tag15 = 0;
                                          if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                          }
                                          __tag15.setPageContext(pageContext);
                                          __tag15.setParent(__tag13);
                                          __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          _activeTag = __tag15;
                                          tag15Block: {
                                            try {
                                              __result__tag15 = __tag15.doStartTag();
                                              if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                CellFormatTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                  __tag16 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag16;
                                                tag16Block: {
                                                  try {
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != 0) {
                                                      if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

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
                                                      // Both branding cells create an image with this same
                                                      // id and look the attribute up under it. They differ
                                                      // only in their rendered binding and style class, so
                                                      // whichever cells are rendered each publish under
                                                      // one name.
                                                      __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      _activeTag = __tag17;
                                                      tag17Block: {
                                                        try {
                                                          __result__tag17 = __tag17.doStartTag();
                                                          if (__result__tag17 != 0) {
                                                            if (__result__tag17 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // The image has no body to evaluate. Only the end
                                                          // result decides between going on with the next cell
                                                          // and ending the page.
                                                          if (__tag17.doEndTag() != 5) {
                                                            break tag17Block;
                                                          }
                                                          _activeTag = null;
                                                          // The active-tag record is cleared before the chain
                                                          // is released on a skipped page. The finally clause
                                                          // right after sets it back to the parent.
                                                          _releaseTags(pageContext, __tag17);
                                                        } finally {
                                                          _activeTag = __tag17.getParent();
                                                          // Runs on every exit from the tag: normal end,
                                                          // skipped page or exception. Injection state is
                                                          // therefore never kept past this tag, even when the
                                                          // release before it is skipped.
                                                          _releaseTagDIHelper(pageContext, __tag17);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                    }
                                                    if (__tag16.doEndTag() != 5) {
                                                      break tag16Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                  } finally {
                                                    _activeTag = __tag16.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                  __tag18 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag15);
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                _activeTag = __tag18;
                                                tag18Block: {
                                                  try {
                                                    __result__tag18 = __tag18.doStartTag();
                                                    if (__result__tag18 != 0) {
                                                      if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      ImageTag __tag19 = null;
                                                      int __result__tag19 = 0;
                                                      if (__tag19 == null) {
                                                        __tag19 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                      }
                                                      __tag19.setPageContext(pageContext);
                                                      __tag19.setParent(__tag18);
                                                      __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      // Same id as the image in the first branding cell.
                                                      // The lookup below uses this name, so the two ids
                                                      // must change together.
                                                      __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      _activeTag = __tag19;
                                                      tag19Block: {
                                                        try {
                                                          __result__tag19 = __tag19.doStartTag();
                                                          if (__result__tag19 != 0) {
                                                            if (__result__tag19 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (__tag19.doEndTag() != 5) {
                                                            break tag19Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag19);
                                                        } finally {
                                                          _activeTag = __tag19.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag19);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                    }
                                                    if (__tag18.doEndTag() != 5) {
                                                      break tag18Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                  } finally {
                                                    _activeTag = __tag18.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag18);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                CellFormatTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                  __tag22 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag15);
                                                __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                _activeTag = __tag22;
                                                tag22Block: {
                                                  try {
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != 0) {
                                                      if (__result__tag22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      StackLayoutTag __tag23 = null;
                                                      int __result__tag23 = 0;
                                                      if (__tag23 == null) {
                                                        __tag23 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                      }
                                                      __tag23.setPageContext(pageContext);
                                                      __tag23.setParent(__tag22);
                                                      _activeTag = __tag23;
                                                      tag23Block: {
                                                        try {
                                                          __result__tag23 = __tag23.doStartTag();
                                                          if (__result__tag23 != 0) {
                                                            if (__result__tag23 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            // Checked on every request. The extra entry and its
                                                            // surrounding text are written only when the console
                                                            // is neither in DB standalone mode nor in single
                                                            // node mode. In either mode the stack holds only the
                                                            // two entries above.
                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                                              if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                                return;
                                                              }
                                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                          }
                                                          if (__tag23.doEndTag() != 5) {
                                                            break tag23Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag23);
                                                        } finally {
                                                          _activeTag = __tag23.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag23);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                                    }
                                                    if (__tag22.doEndTag() != 5) {
                                                      break tag22Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                  } finally {
                                                    _activeTag = __tag22.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag22);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                              }
                                              if (__tag15.doEndTag() != 5) {
                                                break tag15Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag15);
                                            } finally {
                                              _activeTag = __tag15.getParent();
                                              _releaseTagDIHelper(pageContext, __tag15);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag13.doEndTag() != 5) {
                                          break tag13Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                      } finally {
                                        _activeTag = __tag13.getParent();
                                        _releaseTagDIHelper(pageContext, __tag13);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__tag12.doEndTag() != 5) {
                                    break tag12Block;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag12);
                                } finally {
                                  _activeTag = __tag12.getParent();
                                  _releaseTagDIHelper(pageContext, __tag12);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block0Bytes, _wl_block0);

                              // Help flow layout holding the help button
                              FlowLayoutTag __tag42 = null;
                              int __result__tag42 = 0;
                              if (__tag42 == null) {
                                __tag42 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag42);
                              }
                              __tag42.setPageContext(pageContext);
                              __tag42.setParent(__tag10);
                              __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag42;
                              tag42Block: {
                                try {
                                  __result__tag42 = __tag42.doStartTag();
                                  if (__result__tag42 != 0) {
                                    if (__result__tag42 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                    ContentsTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                      __tag43 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                    _activeTag = __tag43;
                                    tag43Block: {
                                      try {
                                        __result__tag43 = __tag43.doStartTag();
                                        if (__result__tag43 != 0) {
                                          if (__result__tag43 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);

                                          FormValueTag __tag44 = null;
                                          int __result__tag44 = 0;
                                          if (__tag44 == null) {
                                            __tag44 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag44);
                                          }
                                          __tag44.setPageContext(pageContext);
                                          __tag44.setParent(__tag43);
                                          __tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                          __tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                          __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                          _activeTag = __tag44;
                                          tag44Block: {
                                            try {
                                              __result__tag44 = __tag44.doStartTag();
                                              if (__result__tag44 != 0) {
                                                if (__result__tag44 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The form value uses Help both as id and as name,
                                                // and the lookup here uses the id. The value comes
                                                // from the destination binding of the surrounding
                                                // contents.
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if (__tag44.doEndTag() != 5) {
                                                break tag44Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag44);
                                            } finally {
                                              _activeTag = __tag44.getParent();
                                              _releaseTagDIHelper(pageContext, __tag44);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                        }
                                        if (__tag43.doEndTag() != 5) {
                                          break tag43Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                      } finally {
                                        _activeTag = __tag43.getParent();
                                        _releaseTagDIHelper(pageContext, __tag43);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__tag42.doEndTag() != 5) {
                                    break tag42Block;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag42);
                                } finally {
                                  _activeTag = __tag42.getParent();
                                  _releaseTagDIHelper(pageContext, __tag42);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);

                              AboutTag __tag64 = null;
                              int __result__tag64 = 0;
                              if (__tag64 == null) {
                                __tag64 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag64);
                              }
                              __tag64.setPageContext(pageContext);
                              __tag64.setParent(__tag10);
                              _activeTag = __tag64;
                              tag64Block: {
                                try {
                                  __result__tag64 = __tag64.doStartTag();
                                  if (__result__tag64 != 0) {
                                    if (__result__tag64 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                    DataScopeTag __tag65 = null;
                                    int __result__tag65 = 0;
                                    if (__tag65 == null) {
                                      __tag65 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag65);
                                    }
                                    __tag65.setPageContext(pageContext);
                                    __tag65.setParent(__tag64);
                                    __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                    __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag65;
                                    tag65Block: {
                                      try {
                                        __result__tag65 = __tag65.doStartTag();
                                        if (__result__tag65 != 0) {
                                          if (__result__tag65 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                                            return;
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65)) {
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);

                                          RawTextTag __tag83 = null;
                                          int __result__tag83 = 0;
                                          if (__tag83 == null) {
                                            __tag83 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                          }
                                          __tag83.setPageContext(pageContext);
                                          __tag83.setParent(__tag65);
                                          // The whole footer script, including the printed
                                          // location and event values, is written only when this
                                          // tag renders its body.
                                          __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag83;
                                          tag83Block: {
                                            try {
                                              __result__tag83 = __tag83.doStartTag();
                                              if (__result__tag83 != 0) {
                                                try {
                                                  // Buffered body: write into a pushed body content
                                                  if (__result__tag83 == 2) {
                                                    // Once the body is pushed, out and _bw must both
                                                    // point at the new body content. Template bytes go
                                                    // through _bw and the printed expressions go through
                                                    // out. If only one were refreshed, the script would
                                                    // be split between the body content and the
                                                    // enclosing writer, and its pieces would come out in
                                                    // the wrong order.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter) out;
                                                    __tag83.setBodyContent((BodyContent) out);
                                                    __tag83.doInitBody();
                                                  }
                                                  // The body is written at least once and repeated
                                                  // while doAfterBody returns 2. Here 2 means
                                                  // EVAL_BODY_AGAIN, which shares its value with
                                                  // EVAL_BODY_BUFFERED. Each pass writes the whole
                                                  // script again, so a tag that asked for a repeat
                                                  // would define submitFooter more than once in the
                                                  // page.
                                                  do {
                                                    // The script is cut around two printed values. The
                                                    // first is the licenseDest request attribute, turned
                                                    // into text with String.valueOf. It becomes the
                                                    // location used when the document has no first form.
                                                    // If the attribute is missing, the script receives
                                                    // the four letters null as that location.
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    // This block ends with the opening single quote of
                                                    // the event value. The event request parameter
                                                    // printed next is replaced by an empty string when
                                                    // absent, then passed through URLUtil.encode. A
                                                    // request without the parameter therefore produces
                                                    // event: ''.
                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                  } while (__tag83.doAfterBody() == 2);
                                                } finally {
                                                  // This uses the same test on the start result as the
                                                  // push above, so a body is popped only when one was
                                                  // pushed. The writer stack therefore ends at the
                                                  // same depth on every path, including an exception
                                                  // thrown inside the loop. Both out and _bw go back
                                                  // to the enclosing writer before doEndTag runs.
                                                  if (__result__tag83 == 2) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              // The end tag is called after the body has been
                                              // popped. The tag already holds the body content it
                                              // was given, and the page writer is current again
                                              // when it finishes.
                                              if (__tag83.doEndTag() != 5) {
                                                break tag83Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag83);
                                            } finally {
                                              _activeTag = __tag83.getParent();
                                              _releaseTagDIHelper(pageContext, __tag83);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag65.doEndTag() != 5) {
                                          break tag65Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag65);
                                      } finally {
                                        _activeTag = __tag65.getParent();
                                        _releaseTagDIHelper(pageContext, __tag65);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__tag64.doEndTag() != 5) {
                                    break tag64Block;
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
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block32Bytes, _wl_block32);

                              FormTag __tag84 = null;
                              int __result__tag84 = 0;
                              if (__tag84 == null) {
                                __tag84 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag84);
                              }
                              __tag84.setPageContext(pageContext);
                              __tag84.setParent(__tag10);
                              // The form is posted with the name, method and destination set here.
                              // submitFooter falls back to plain navigation only when no form
                              // exists in the document, so this form is the one its submitForm
                              // call targets as form 0.
                              __tag84.setName((String) JspRuntimeUtils.convertType("connectionManagerDetailsAdminForm", String.class, "name"));
                              __tag84.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                              __tag84.setDestinationBinding((String) JspRuntimeUtils.convertType("compareGoURL@viewModel@servletRequest", String.class, "destinationBinding"));
                              _activeTag = __tag84;
                              tag84Block: {
                                try {
                                  __result__tag84 = __tag84.doStartTag();
                                  if (__result__tag84 != 0) {
                                    if (__result__tag84 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                                      return;
                                    }
                                    _bw.write(_wl_block34Bytes, _wl_block34);

                                    HeaderTag __tag86 = null;
                                    int __result__tag86 = 0;
                                    if (__tag86 == null) {
                                      __tag86 = new HeaderTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag86);
                                    }
                                    __tag86.setPageContext(pageContext);
                                    __tag86.setParent(__tag84);
                                    __tag86.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));
                                    _activeTag = __tag86;
                                    tag86Block: {
                                      try {
                                        __result__tag86 = __tag86.doStartTag();
                                        if (__result__tag86 != 0) {
                                          if (__result__tag86 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                                            return;
                                          }
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          if (_jsp__tag88(request, response, pageContext, _activeTag, __tag86)) {
                                            return;
                                          }
                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                          if (_jsp__tag89(request, response, pageContext, _activeTag, __tag86)) {
                                            return;
                                          }
                                          _bw.write(_wl_block35Bytes, _wl_block35);

                                          StackLayoutTag __tag90 = null;
                                          int __result__tag90 = 0;
                                          if (__tag90 == null) {
                                            __tag90 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                          }
                                          __tag90.setPageContext(pageContext);
                                          __tag90.setParent(__tag86);
                                          _activeTag = __tag90;
                                          tag90Block: {
                                            try {
                                              __result__tag90 = __tag90.doStartTag();
                                              if (__result__tag90 != 0) {
                                                if (__result__tag90 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block37Bytes, _wl_block37);

                                                ContentsTag __tag93 = null;
                                                int __result__tag93 = 0;
                                                if (__tag93 == null) {
                                                  __tag93 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag93);
                                                }
                                                __tag93.setPageContext(pageContext);
                                                __tag93.setParent(__tag90);
                                                _activeTag = __tag93;
                                                tag93Block: {
                                                  try {
                                                    __result__tag93 = __tag93.doStartTag();
                                                    if (__result__tag93 != 0) {
                                                      if (__result__tag93 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block38Bytes, _wl_block38);

                                                      RowLayoutTag __tag94 = null;
                                                      int __result__tag94 = 0;
                                                      if (__tag94 == null) {
                                                        __tag94 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag94);
                                                      }
                                                      __tag94.setPageContext(pageContext);
                                                      __tag94.setParent(__tag93);
                                                      _activeTag = __tag94;
                                                      tag94Block: {
                                                        try {
                                                          __result__tag94 = __tag94.doStartTag();
                                                          if (__result__tag94 != 0) {
                                                            if (__result__tag94 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block39Bytes, _wl_block39);

                                                            MessageChoiceTag __tag95 = null;
                                                            int __result__tag95 = 0;
                                                            if (__tag95 == null) {
                                                              __tag95 = new MessageChoiceTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag95);
                                                            }
                                                            __tag95.setPageContext(pageContext);
                                                            __tag95.setParent(__tag94);
                                                            // The name and id are the same, and the lookup below
                                                            // uses the id. The submitted field name and the page
                                                            // attribute name must stay equal.
                                                            __tag95.setName((String) JspRuntimeUtils.convertType("secondConnMngrName", String.class, "name"));
                                                            __tag95.setId((String) JspRuntimeUtils.convertType("secondConnMngrName", String.class, "id"));
                                                            __tag95.setPromptBinding((String) JspRuntimeUtils.convertType("CompareConnectionManagers@cohbundle", String.class, "promptBinding"));
                                                            _activeTag = __tag95;
                                                            tag95Block: {
                                                              try {
                                                                __result__tag95 = __tag95.doStartTag();
                                                                if (__result__tag95 != 0) {
                                                                  if (__result__tag95 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // Read just after the choice tag starts and before
                                                                  // its options are added by the helper call below.
                                                                  MessageChoiceBean secondConnMngrName = (MessageChoiceBean) pageContext.findAttribute("secondConnMngrName");
                                                                  _bw.write(_wl_block40Bytes, _wl_block40);
                                                                  if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block43Bytes, _wl_block43);
                                                                }
                                                                if (__tag95.doEndTag() != 5) {
                                                                  break tag95Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag95);
                                                              } finally {
                                                                _activeTag = __tag95.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag95);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag94)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag94)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                          }
                                                          if (__tag94.doEndTag() != 5) {
                                                            break tag94Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag94);
                                                        } finally {
                                                          _activeTag = __tag94.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag94);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block43Bytes, _wl_block43);
                                                      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag93)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                                    }
                                                    if (__tag93.doEndTag() != 5) {
                                                      break tag93Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag93);
                                                  } finally {
                                                    _activeTag = __tag93.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag93);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                              }
                                              if (__tag90.doEndTag() != 5) {
                                                break tag90Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag90);
                                            } finally {
                                              _activeTag = __tag90.getParent();
                                              _releaseTagDIHelper(pageContext, __tag90);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag101(request, response, pageContext, _activeTag, __tag86)) {
                                            return;
                                          }
                                          _bw.write(_wl_block46Bytes, _wl_block46);
                                        }
                                        if (__tag86.doEndTag() != 5) {
                                          break tag86Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag86);
                                      } finally {
                                        _activeTag = __tag86.getParent();
                                        _releaseTagDIHelper(pageContext, __tag86);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                  }
                                  if (__tag84.doEndTag() != 5) {
                                    break tag84Block;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag84);
                                } finally {
                                  _activeTag = __tag84.getParent();
                                  _releaseTagDIHelper(pageContext, __tag84);
                                }
                                return;
                              }
                              _bw.write(_wl_block47Bytes, _wl_block47);
                            }
                            if (__tag10.doEndTag() != 5) {
                              break tag10Block;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                          } finally {
                            _activeTag = __tag10.getParent();
                            _releaseTagDIHelper(pageContext, __tag10);
                          }
                          return;
                        }
                        _bw.write(_wl_block47Bytes, _wl_block47);
                      }
                      if (__tag9.doEndTag() != 5) {
                        break tag9Block;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag9);
                    } finally {
                      _activeTag = __tag9.getParent();
                      _releaseTagDIHelper(pageContext, __tag9);
                    }
                    return;
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (__tag5.doEndTag() != 5) {
                  break tag5Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag5);
              } finally {
                _activeTag = __tag5.getParent();
                _releaseTagDIHelper(pageContext, __tag5);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag0.doEndTag() != 5) {
            break tag0Block;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // Written only when the outermost tag did not end the page. Every skipped page leaves
      // through a return inside the blocks above and never reaches this point.
      _bw.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable __ee) {
      // SkipPageException means a tag ended the page on purpose. It is swallowed and the output
      // written so far stands. Every other throwable goes through the unwinding below and then
      // through the page context's exception handling. No error page URL was given when the
      // context was created.
      if (!(__ee instanceof SkipPageException)) {
        // Unwind any pushed body writers back to the page writer
        for (; out != null && out != pageOut; out = pageContext.popBody()) {}
        // Receives whatever tag was last recorded as active. By this point the finally clauses of
        // the tag blocks have already run and moved that record up the parent chain.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // Runs on every exit, including the many early returns from deep inside the tag blocks and a
      // skipped page, so the page context taken at the start is always handed back exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
