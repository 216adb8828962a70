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

public final class __clusterhome extends JspBase implements StaleIndicator {


  /**
   * Every scripted expression passes through this interceptor after escaping and before printing;
   * whatever it returns is what gets printed.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor=
      JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The static byte blocks are built for this encoding, so the charset set on the response in
   * _jspService must stay UTF-8 to match.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each static text block is held twice, as a String and as bytes built once at class load. The
   * writer is given both, so the two forms must always hold the same text.
   */
  private static		String	_wl_block0 ="\n";
    private static final byte[]	_wl_block0Bytes = _getBytes(_wl_block0);

  private static		String	_wl_block1 ="\n\n";
    private static final byte[]	_wl_block1Bytes = _getBytes(_wl_block1);

  private static		String	_wl_block4 ="\n         ";
    private static final byte[]	_wl_block4Bytes = _getBytes(_wl_block4);

  private static		String	_wl_block6 ="\n\n\n";
    private static final byte[]	_wl_block6Bytes = _getBytes(_wl_block6);

  private static		String	_wl_block7 ="\n\n\t";
    private static final byte[]	_wl_block7Bytes = _getBytes(_wl_block7);

  private static		String	_wl_block8 ="\r\n";
    private static final byte[]	_wl_block8Bytes = _getBytes(_wl_block8);

  private static		String	_wl_block9 ="\r\n\r\n";
    private static final byte[]	_wl_block9Bytes = _getBytes(_wl_block9);

  private static		String	_wl_block10 ="\n\t";
    private static final byte[]	_wl_block10Bytes = _getBytes(_wl_block10);

  private static		String	_wl_block11 ="\n  ";
    private static final byte[]	_wl_block11Bytes = _getBytes(_wl_block11);

  private static		String	_wl_block12 ="\n    ";
    private static final byte[]	_wl_block12Bytes = _getBytes(_wl_block12);

  private static		String	_wl_block16 =" \n\n";
    private static final byte[]	_wl_block16Bytes = _getBytes(_wl_block16);

  private static		String	_wl_block17 ="\n      ";
    private static final byte[]	_wl_block17Bytes = _getBytes(_wl_block17);

  private static		String	_wl_block18 ="\n        ";
    private static final byte[]	_wl_block18Bytes = _getBytes(_wl_block18);

  private static		String	_wl_block19 ="\n          ";
    private static final byte[]	_wl_block19Bytes = _getBytes(_wl_block19);

  private static		String	_wl_block20 ="\n            ";
    private static final byte[]	_wl_block20Bytes = _getBytes(_wl_block20);

  private static		String	_wl_block21 ="\n              ";
    private static final byte[]	_wl_block21Bytes = _getBytes(_wl_block21);

  private static		String	_wl_block22 ="\n\n         ";
    private static final byte[]	_wl_block22Bytes = _getBytes(_wl_block22);

  private static		String	_wl_block23 ="\n\n           ";
    private static final byte[]	_wl_block23Bytes = _getBytes(_wl_block23);

  private static		String	_wl_block27 ="\n       ";
    private static final byte[]	_wl_block27Bytes = _getBytes(_wl_block27);

  private static		String	_wl_block28 ="\n      \n       \n     ";
    private static final byte[]	_wl_block28Bytes = _getBytes(_wl_block28);

  private static		String	_wl_block29 ="\n\n      ";
    private static final byte[]	_wl_block29Bytes = _getBytes(_wl_block29);

  private static		String	_wl_block30 ="\n   ";
    private static final byte[]	_wl_block30Bytes = _getBytes(_wl_block30);

  private static		String	_wl_block31 ="\n\n     ";
    private static final byte[]	_wl_block31Bytes = _getBytes(_wl_block31);

  private static		String	_wl_block33 ="\n\n    ";
    private static final byte[]	_wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * This block and the next two make up one script. This one ends just after an opening double
   * quote, so the first printed value lands inside a double-quoted literal assigned to
   * document.location.href. When the page has no form, submitFooter navigates there. Otherwise it
   * submits form 0 with showPackMsg and event as extra values.
   */
  private static		String	_wl_block35 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href="+
		"\"";
    private static final byte[]	_wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Closes the double-quoted href literal and opens a single-quoted literal for the event value.
   * The value printed between this block and the next must never hold an unescaped ' or ".
   */
  private static		String	_wl_block36 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]	_wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Closes the single-quoted event literal, the function and the script element.
   */
  private static		String	_wl_block37 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]	_wl_block37Bytes = _getBytes(_wl_block37);

  private static		String	_wl_block38 =" \n\t";
    private static final byte[]	_wl_block38Bytes = _getBytes(_wl_block38);

  private static		String	_wl_block39 =" \n\n  \t";
    private static final byte[]	_wl_block39Bytes = _getBytes(_wl_block39);

  private static		String	_wl_block62 ="        \n";
    private static final byte[]	_wl_block62Bytes = _getBytes(_wl_block62);

  private static String _jsStringEscape(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Codes below 0x20 cover tab, CR and LF, which would break a literal across lines. Both
      // quote kinds are escaped because one value lands in a double-quoted literal and another in
      // a single-quoted one. The angle brackets and the ampersand keep text such as "</script>"
      // from closing the script element early. U+2028 and U+2029 are line terminators in
      // JavaScript source, so they would end the literal just as LF does.
      if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
          || c == '&' || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        // Every other character, non-ASCII included, is copied unchanged; the UTF-8 response
        // charset carries it.
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the page in one pass, with static text blocks interleaved with tag handlers. The
   * handlers are nested inside the rendering context, document, body, form and page layout tags.
   * Every way out, including the early returns on SKIP_PAGE, passes through the outer finally that
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
    // autoflush on. This page context must be released in the outer finally on every path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Both this header and the setContentType call inside the try name UTF-8. They must stay in
    // step with _WL_ORIGINAL_ENCODING, the encoding the byte blocks are built for.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast requires the writer handed out by the page context to be a ByteWriter; every
    // byte-and-string write below depends on it.
    ByteWriter _bw = (ByteWriter)out;

    // Passes the encoding the byte blocks were built for, together with the flag, before any block
    // is written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept as the bottom of the writer stack. The error path pops pushed bodies until out is this
    // writer again.
    JspWriter invokerOut = out;

    // Creates a session if the request has none. This happens before any output, so a new session
    // cookie can still be set.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // A true result stops the page here; the outer finally still releases the page context.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      // Every tag below runs doStartTag, its body and doEndTag; an end result of 5 (SKIP_PAGE) stops the page.
      RenderingContextTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
        __tag8 = new RenderingContextTag();
        // Injection happens before any setter or doStartTag. Every injected tag is paired with
        // _releaseTagDIHelper in the finally of its own block, on the normal, skip and exception
        // paths alike.
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      // The outermost tag has no parent. Each nested tag is given its enclosing tag, and each
      // finally uses getParent to put _activeTag back, so the parent chain must match the nesting
      // exactly.
      __tag8.setParent(null);
      // The lookup inside the body reads the rendering context under this same name, so the two
      // strings must match.
      __tag8.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag8;
      // Each tag gets a labeled block. A break leaves the block after its finally, and the page
      // carries on. Falling through to the return after the finally ends the page.
      l1: {
        try {
          __result__tag8 = __tag8.doStartTag();
          // 0 is SKIP_BODY: the body is skipped and control goes straight to doEndTag.
          if (__result__tag8 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which needs a handler that accepts a body content. The
            // remaining nonzero result, 1, writes the body straight into the current writer.
            if (__result__tag8 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This variable is visible only inside this tag's body. Later steps that use it, such
            // as the partial page setup, must stay inside this block.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            DocumentTag __tag12 = null;
            int __result__tag12 = 0;
            if (__tag12 == null) {
              __tag12 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__tag8);
            _activeTag = __tag12;
            l2: {
              try {
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != 0) {
                  if (__result__tag12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  // The partial page context is built from this request and attached to the
                  // rendering context before tag13 and the body tag run. All later tags therefore
                  // render with this same one.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  _bw.write(_wl_block10Bytes, _wl_block10);
                  if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  BodyTag __tag16 = null;
                  int __result__tag16 = 0;
                  if (__tag16 == null) {
                    __tag16 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag16);
                  }
                  __tag16.setPageContext(pageContext);
                  __tag16.setParent(__tag12);
                  _activeTag = __tag16;
                  l3: {
                    try {
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != 0) {
                        if (__result__tag16 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        FormTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null) {
                          __tag17 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        // submitFooter reaches a form through document.forms[0], not through this
                        // name.
                        __tag17.setName((String) JspRuntimeUtils.convertType("clusterhomeform", String.class, "name"));
                        __tag17.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        _activeTag = __tag17;
                        l4: {
                          try {
                            __result__tag17 = __tag17.doStartTag();
                            if (__result__tag17 != 0) {
                              if (__result__tag17 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              PageLayoutTag __tag18 = null;
                              int __result__tag18 = 0;
                              if (__tag18 == null) {
                                __tag18 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag18);
                              }
                              __tag18.setPageContext(pageContext);
                              __tag18.setParent(__tag17);
                              _activeTag = __tag18;
                              l5: {
                                try {
                                  __result__tag18 = __tag18.doStartTag();
                                  if (__result__tag18 != 0) {
                                    if (__result__tag18 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                      return;
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                    GlobalButtonsTag __tag20 = null;
                                    int __result__tag20 = 0;
                                    if (__tag20 == null) {
                                      __tag20 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag20);
                                    }
                                    __tag20.setPageContext(pageContext);
                                    __tag20.setParent(__tag18);
                                    _activeTag = __tag20;
                                    l6: {
                                      try {
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != 0) {
                                          if (__result__tag20 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          DataScopeTag __tag21 = null;
                                          int __result__tag21 = 0;
                                          if (__tag21 == null) {
                                            __tag21 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                          }
                                          __tag21.setPageContext(pageContext);
                                          __tag21.setParent(__tag20);
                                          __tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag21;
                                          l7: {
                                            try {
                                              __result__tag21 = __tag21.doStartTag();
                                              if (__result__tag21 != 0) {
                                                if (__result__tag21 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                RowLayoutTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                  __tag23 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag21);
                                                __tag23.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __tag23;
                                                l8: {
                                                  try {
                                                    __result__tag23 = __tag23.doStartTag();
                                                    if (__result__tag23 != 0) {
                                                      if (__result__tag23 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag __tag24 = null;
                                                      int __result__tag24 = 0;
                                                      if (__tag24 == null) {
                                                        __tag24 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                      }
                                                      __tag24.setPageContext(pageContext);
                                                      __tag24.setParent(__tag23);
                                                      __tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag24;
                                                      l9: {
                                                        try {
                                                          __result__tag24 = __tag24.doStartTag();
                                                          if (__result__tag24 != 0) {
                                                            if (__result__tag24 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            ImageTag __tag25 = null;
                                                            int __result__tag25 = 0;
                                                            if (__tag25 == null) {
                                                              __tag25 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag25);
                                                            }
                                                            __tag25.setPageContext(pageContext);
                                                            __tag25.setParent(__tag24);
                                                            __tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // Both branding images use the id
                                                            // productBrandingImage, and each cell looks up that
                                                            // same name after doStartTag.
                                                            __tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag25;
                                                            l10: {
                                                              try {
                                                                __result__tag25 = __tag25.doStartTag();
                                                                if (__result__tag25 != 0) {
                                                                  if (__result__tag25 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // Any result other than 5 (SKIP_PAGE) breaks out,
                                                                // and the page goes on with the next block.
                                                                if (__tag25.doEndTag() != 5) {
                                                                  break l10;
                                                                }
                                                                _activeTag = null;
                                                                // On SKIP_PAGE the tags are released here, and the
                                                                // return after the finally ends the request.
                                                                _releaseTags(pageContext, __tag25);
                                                              } finally {
                                                                // Runs on every exit, exceptions included, so
                                                                // _activeTag points at the enclosing tag again
                                                                // before the outer catch reads it.
                                                                _activeTag = __tag25.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if (__tag24.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag24);
                                                        } finally {
                                                          _activeTag = __tag24.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag24);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag __tag26 = null;
                                                      int __result__tag26 = 0;
                                                      if (__tag26 == null) {
                                                        __tag26 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                                      }
                                                      __tag26.setPageContext(pageContext);
                                                      __tag26.setParent(__tag23);
                                                      __tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell differs from the one before only in its
                                                      // rendered binding and style class; the image setup
                                                      // inside is the same.
                                                      __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __tag26.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __tag26;
                                                      l11: {
                                                        try {
                                                          __result__tag26 = __tag26.doStartTag();
                                                          if (__result__tag26 != 0) {
                                                            if (__result__tag26 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            ImageTag __tag27 = null;
                                                            int __result__tag27 = 0;
                                                            if (__tag27 == null) {
                                                              __tag27 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag27);
                                                            }
                                                            __tag27.setPageContext(pageContext);
                                                            __tag27.setParent(__tag26);
                                                            __tag27.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag27.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag27.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag27;
                                                            l12: {
                                                              try {
                                                                __result__tag27 = __tag27.doStartTag();
                                                                if (__result__tag27 != 0) {
                                                                  if (__result__tag27 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag27.doEndTag() != 5) {
                                                                  break l12;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag27);
                                                              } finally {
                                                                _activeTag = __tag27.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if (__tag26.doEndTag() != 5) {
                                                            break l11;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag26);
                                                        } finally {
                                                          _activeTag = __tag26.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag26);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag __tag30 = null;
                                                      int __result__tag30 = 0;
                                                      if (__tag30 == null) {
                                                        __tag30 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag30);
                                                      }
                                                      __tag30.setPageContext(pageContext);
                                                      __tag30.setParent(__tag23);
                                                      __tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag30.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __tag30;
                                                      l13: {
                                                        try {
                                                          __result__tag30 = __tag30.doStartTag();
                                                          if (__result__tag30 != 0) {
                                                            if (__result__tag30 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            StackLayoutTag __tag31 = null;
                                                            int __result__tag31 = 0;
                                                            if (__tag31 == null) {
                                                              __tag31 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag31);
                                                            }
                                                            __tag31.setPageContext(pageContext);
                                                            __tag31.setParent(__tag30);
                                                            _activeTag = __tag31;
                                                            l14: {
                                                              try {
                                                                __result__tag31 = __tag31.doStartTag();
                                                                if (__result__tag31 != 0) {
                                                                  if (__result__tag31 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                                                  if (_jsp__tag35(request, response, pageContext, _activeTag, __tag31)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block22Bytes, _wl_block22);
                                                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                                                  // The block holding tag36 is written only when
                                                                  // neither isDBStandaloneMode nor isSingleNodeMode is
                                                                  // true.
                                                                  if (!EMServletUtil.isDBStandaloneMode()
                                                                      && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag31)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                                                }
                                                                if (__tag31.doEndTag() != 5) {
                                                                  break l14;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag31);
                                                              } finally {
                                                                _activeTag = __tag31.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag31);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                          }
                                                          if (__tag30.doEndTag() != 5) {
                                                            break l13;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag30);
                                                        } finally {
                                                          _activeTag = __tag30.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag30);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                                      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block31Bytes, _wl_block31);
                                                    }
                                                    if (__tag23.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                  } finally {
                                                    _activeTag = __tag23.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag23);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                              }
                                              if (__tag21.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag21);
                                            } finally {
                                              _activeTag = __tag21.getParent();
                                              _releaseTagDIHelper(pageContext, __tag21);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag20.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag20);
                                      } finally {
                                        _activeTag = __tag20.getParent();
                                        _releaseTagDIHelper(pageContext, __tag20);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    FlowLayoutTag __tag50 = null;
                                    int __result__tag50 = 0;
                                    if (__tag50 == null) {
                                      __tag50 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag50);
                                    }
                                    __tag50.setPageContext(pageContext);
                                    __tag50.setParent(__tag18);
                                    __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag50;
                                    l15: {
                                      try {
                                        __result__tag50 = __tag50.doStartTag();
                                        if (__result__tag50 != 0) {
                                          if (__result__tag50 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          ContentsTag __tag51 = null;
                                          int __result__tag51 = 0;
                                          if (__tag51 == null) {
                                            __tag51 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag51);
                                          }
                                          __tag51.setPageContext(pageContext);
                                          __tag51.setParent(__tag50);
                                          __tag51.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __tag51;
                                          l16: {
                                            try {
                                              __result__tag51 = __tag51.doStartTag();
                                              if (__result__tag51 != 0) {
                                                if (__result__tag51 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                FormValueTag __tag52 = null;
                                                int __result__tag52 = 0;
                                                if (__tag52 == null) {
                                                  __tag52 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag52);
                                                }
                                                __tag52.setPageContext(pageContext);
                                                __tag52.setParent(__tag51);
                                                // The id and the name are both Help, and the lookup
                                                // after doStartTag uses that same string.
                                                __tag52.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag52.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __tag52.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __tag52;
                                                l17: {
                                                  try {
                                                    __result__tag52 = __tag52.doStartTag();
                                                    if (__result__tag52 != 0) {
                                                      if (__result__tag52 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag52.doEndTag() != 5) {
                                                      break l17;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag52);
                                                  } finally {
                                                    _activeTag = __tag52.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag52);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                              }
                                              if (__tag51.doEndTag() != 5) {
                                                break l16;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag51);
                                            } finally {
                                              _activeTag = __tag51.getParent();
                                              _releaseTagDIHelper(pageContext, __tag51);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag50.doEndTag() != 5) {
                                          break l15;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag50);
                                      } finally {
                                        _activeTag = __tag50.getParent();
                                        _releaseTagDIHelper(pageContext, __tag50);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag18)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag18)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag18)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    AboutTag __tag72 = null;
                                    int __result__tag72 = 0;
                                    if (__tag72 == null) {
                                      __tag72 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag72);
                                    }
                                    __tag72.setPageContext(pageContext);
                                    __tag72.setParent(__tag18);
                                    _activeTag = __tag72;
                                    l18: {
                                      try {
                                        __result__tag72 = __tag72.doStartTag();
                                        if (__result__tag72 != 0) {
                                          if (__result__tag72 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          DataScopeTag __tag73 = null;
                                          int __result__tag73 = 0;
                                          if (__tag73 == null) {
                                            __tag73 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                          }
                                          __tag73.setPageContext(pageContext);
                                          __tag73.setParent(__tag72);
                                          __tag73.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag73;
                                          l19: {
                                            try {
                                              __result__tag73 = __tag73.doStartTag();
                                              if (__result__tag73 != 0) {
                                                if (__result__tag73 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag73)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                RawTextTag __tag91 = null;
                                                int __result__tag91 = 0;
                                                if (__tag91 == null) {
                                                  __tag91 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag91);
                                                }
                                                __tag91.setPageContext(pageContext);
                                                __tag91.setParent(__tag73);
                                                // The whole submitFooter script is this tag's body,
                                                // so it is written only when doStartTag asks for the
                                                // body.
                                                __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag91;
                                                l20: {
                                                  try {
                                                    __result__tag91 = __tag91.doStartTag();
                                                    if (__result__tag91 != 0) {
                                                      try {
                                                        // A buffered body is written into a pushed body content.
                                                        if (__result__tag91 == 2) {
                                                          // out and _bw must switch to the pushed body
                                                          // together. Static blocks go through _bw and
                                                          // expressions through out, so if only one changed,
                                                          // the body would be split between the body content
                                                          // and the enclosing writer.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          __tag91.setBodyContent((BodyContent) out);
                                                          // Runs once, after the body content is attached and
                                                          // before the first pass over the body.
                                                          __tag91.doInitBody();
                                                        }
                                                        // The body is written at least once and repeats
                                                        // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                        // Each extra pass writes the whole script again.
                                                        do {
                                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                                          // The licenseDest attribute goes into the
                                                          // double-quoted href literal. String.valueOf of an
                                                          // absent attribute gives the four characters null,
                                                          // so that text is what gets printed when the
                                                          // attribute is not set. Escaping happens before the
                                                          // interceptor sees the value.
                                                          out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf((Object) request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                                          // A missing event parameter becomes the empty
                                                          // string, so URLUtil.encode never gets null. The
                                                          // URL-encoded result is JS-escaped last, because
                                                          // escaping is the step that has to match the
                                                          // single-quoted literal it is printed into. With the
                                                          // order reversed, the encoder's output would reach
                                                          // the script unescaped.
                                                          out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                                        } while (__tag91.doAfterBody() == 2);
                                                      } finally {
                                                        // Pops only when a body was pushed, so push and pop
                                                        // stay paired even if the body or doAfterBody
                                                        // throws. Both writers are back on the enclosing
                                                        // output before doEndTag runs.
                                                        if (__result__tag91 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag91.doEndTag() != 5) {
                                                      break l20;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag91);
                                                  } finally {
                                                    _activeTag = __tag91.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag91);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if (__tag73.doEndTag() != 5) {
                                                break l19;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag73);
                                            } finally {
                                              _activeTag = __tag73.getParent();
                                              _releaseTagDIHelper(pageContext, __tag73);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag72.doEndTag() != 5) {
                                          break l18;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                      } finally {
                                        _activeTag = __tag72.getParent();
                                        _releaseTagDIHelper(pageContext, __tag72);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag18)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // The includes run in this order: the top tab bar, a static
                                    // block, then the bottom tab bar.
                                    String __page = "/sdk/topTabBarInclude.jsp";
                                    // The parameter array is empty, so the plain include path is
                                    // taken. The encoding matters only for the makeURI branch.
                                    String[][] __queryParams = new String[0][];
                                    String __encoding = request.getCharacterEncoding();
                                    if (__encoding == null) {
                                      // ISO-8859-1 is the servlet default when a request names no
                                      // character encoding.
                                      __encoding = "ISO-8859-1";
                                    }
                                    if (__queryParams.length == 0) {
                                      // PageContext.include flushes the current output first. From
                                      // here on the response is committed, and headers can no
                                      // longer change.
                                      pageContext.include(__page);
                                    } else {
                                      pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                    }
                                    _bw.write(_wl_block38Bytes, _wl_block38);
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
                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag18)) {
                                      return;
                                    }
                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                    if (_jsp__tag127(request, response, pageContext, _activeTag, __tag18)) {
                                      return;
                                    }
                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                  }
                                  if (__tag18.doEndTag() != 5) {
                                    break l5;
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
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag17);
                          } finally {
                            _activeTag = __tag17.getParent();
                            _releaseTagDIHelper(pageContext, __tag17);
                          }
                          return;
                        }
                        _bw.write(_wl_block30Bytes, _wl_block30);
                      }
                      if (__tag16.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                    } finally {
                      _activeTag = __tag16.getParent();
                      _releaseTagDIHelper(pageContext, __tag16);
                    }
                    return;
                  }
                  _bw.write(_wl_block63Bytes, _wl_block63);
                }
                if (__tag12.doEndTag() != 5) {
                  break l2;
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
          if (__tag8.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag8);
        } finally {
          _activeTag = __tag8.getParent();
          _releaseTagDIHelper(pageContext, __tag8);
        }
        return;
      }
      _bw.write(_wl_block64Bytes, _wl_block64);
      return;
    }
    catch(Throwable __ee)
    {
      // SkipPageException ends the page quietly, keeping whatever was already written. Any other
      // throwable goes through the unwinding below.
      if (!(__ee instanceof SkipPageException))
      {
        // Pops every body still pushed above the writer this page started with, so the error
        // output goes to the real response. The null check stops the loop if the stack runs out.
        while(out != null && (out != invokerOut))
        {
          out = pageContext.popBody();
        }

        // Releases tags starting from the one that was active when the failure happened.
        _releaseTags(pageContext, _activeTag);
        // Handed to the page context only after the writer stack and the tags are unwound, in that
        // order.
        pageContext.handlePageException(__ee);
      }
      return;
    }
    finally
    {
      // Runs on every path: normal end, SKIP_PAGE returns, early returns from helper tags, and
      // handled exceptions. It is the only place the page context taken from the factory is
      // released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
