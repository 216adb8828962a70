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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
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
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.home.HomePageModel;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the presentation reports page. A BuildTreeTag for the "pagePlugin" node comes first.
 * Then a POST form named "chartForm" holds the tab bars, the branding row, global buttons, hidden
 * help, the about section with its footer script, and the page body. Each tag is opened, run and
 * closed in document order, and any tag can end the whole response early.
 */
public final class __presentationreports extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed by this page passes through this interceptor before it
   * reaches the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Each static text block below is kept both as a String and as bytes from _getBytes, and every
   * write passes both forms. These two settings tell the writer which charset those bytes are in,
   * and must agree with the UTF-8 content type set in _jspService.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Static template text, written verbatim between tag calls. Changing a block changes the emitted
   * markup for every place that writes it, since several blocks are written many times.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Written before any tag renders, so a browser without scripting sees the notice ahead of the
   * tree and the form.
   */
  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n            ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = " \n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n  \n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\r\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\r\n\r\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n\n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block27 = "\n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n              ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n         ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n\n         ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n\n           ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block35 = "\n       ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n      \n       \n     ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n   ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n\n     ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n\n  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Opens the submitFooter script. Whatever is written right after this block becomes the value of
   * document.location.href, inside a double-quoted JavaScript string.
   */
  private static String _wl_block41 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Whatever is written right after this block lands inside a single-quoted JavaScript string in
   * the submitForm argument object. That is why the event value is passed through _jsStringEscape.
   */
  private static String _wl_block42 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _jsStringEscape(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Backslash and both quote kinds could close or corrupt the string literal, and '<', '>' and
      // '&' could close the script element or be read as markup. Control characters below 0x20 and
      // U+2028/U+2029 would break the literal across lines.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Renders one request. Each tag follows the same sequence: create, inject, set page context and
   * parent, set attributes, doStartTag, body, doEndTag, release. A return anywhere inside the
   * nesting ends the response after the finally blocks have run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag so the failure path at the bottom can release from the right
    // place in the tag tree.
    JspTag _activeTag = null;

    Object page = this;
    // No error page URL, a session is required, and there is an 8192-byte buffer with autoflush
    // on. Once 8192 bytes have been written the buffer flushes and the headers are committed, so
    // anything that changes headers must act before that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);

    response.setHeader( "Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // All template writes go through _bw_out, and it must always point at the same object as out.
    // It is re-pointed whenever a body is pushed or popped around the RawTextTag.
    ByteWriter _bw_out = (ByteWriter) out;
    _bw_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the failure path can pop any pushed body writers back to this one before error
    // handling writes anything.
    Object originalOut = out;
    // Creates the session if absent. This runs before any body bytes are written, so a new session
    // cookie can still go into the response headers.
    request.getSession(true);

    try {
      response.setContentType( "text/html; charset=UTF-8");
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      _bw_out.write(_wl_block1Bytes, _wl_block1);
      _bw_out.write(_wl_block2Bytes, _wl_block2);
      _bw_out.write(_wl_block0Bytes, _wl_block0);

      //Begin BuildTreeTag handling code.
      BuildTreeTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The tree is built for the node id "pagePlugin". The rendering context inside this tag is
      // separate from the one the form section creates later.
      __tag0.setNodeID((String) JspRuntimeUtils.convertType( "pagePlugin" , String.class, "nodeID"));
      // Set before doStartTag, so an exception thrown from doStartTag still leads the catch block
      // to release this tag.
      _activeTag = __tag0;
      // The labeled block separates the two doEndTag outcomes. Breaking out continues with the
      // rest of the page, while falling through to the return after the finally ends the response.
      l1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // Zero (SKIP_BODY) skips the body entirely. Any other result renders it inline.
          if (__result__tag0 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which needs a BodyTag handler to receive buffered content.
            // This handler is not one, so the result is rejected instead of silently rendered
            // unbuffered.
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw_out.write(_wl_block3Bytes, _wl_block3);

            //Begin RenderingContextTag handling code.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
              __tag1 = new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(__tag0);
            // This id and the name looked up with findAttribute just below must stay identical, or
            // renderingContext comes back null.
            __tag1.setId((String) JspRuntimeUtils.convertType( "renderingContext" , String.class, "id"));
            _activeTag = __tag1;
            l2: {
              try {
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != 0) {
                  if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Only in scope for this tag's body. The form section declares its own
                  // renderingContext variable from its own RenderingContextTag.
                  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                  _bw_out.write(_wl_block4Bytes, _wl_block4);
                  // A true result from a body helper means the page must stop. Returning here
                  // still runs the enclosing finally blocks and releases the page context.
                  if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
                  _bw_out.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) return;
                  _bw_out.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return;
                  _bw_out.write(_wl_block3Bytes, _wl_block3);
                }
                // 5 is SKIP_PAGE. Any other result breaks out of the labeled block and rendering
                // continues after it. SKIP_PAGE falls through to the return below.
                if (__tag1.doEndTag() != 5) {
                  break l2;
                }
                // Cleared before releasing, so a failure during release does not release this tag
                // a second time from the catch block.
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
              } finally {
                // Restores the parent as the active tag whether this tag finished or threw,
                // keeping _activeTag pointed at a still-open tag for the failure path.
                _activeTag = __tag1.getParent();
                _releaseTagDIHelper(pageContext, __tag1);
              }
              // Reached only after doEndTag returned SKIP_PAGE, and ends the whole response.
              return;
            }
            //End RenderingContextTag handling code.

            _bw_out.write(_wl_block0Bytes, _wl_block0);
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
        // Same rule as the inner tag: reached only on SKIP_PAGE from the BuildTreeTag.
        return;
      }
      //End BuildTreeTag handling code.

      _bw_out.write(_wl_block0Bytes, _wl_block0);

      //Begin FormTag handling code.
      FormTag __tag44 = null;
      int __result__tag44 = 0;
      if (__tag44 == null) {
        __tag44 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
      __tag44.setParent(null);
      // The form's name, method and destination are fixed literals. The submitFooter script posts
      // through this form when one exists on the page.
      __tag44.setName((String) JspRuntimeUtils.convertType( "chartForm" , String.class, "name"));
      __tag44.setMethod((String) JspRuntimeUtils.convertType( "POST" , String.class, "method"));
      __tag44.setDestination((String) JspRuntimeUtils.convertType( "#" , String.class, "destination"));
      _activeTag = __tag44;
      try {
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != 0) {
          if (__result__tag44 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw_out.write(_wl_block3Bytes, _wl_block3);
          _bw_out.write(_wl_block0Bytes, _wl_block0);
          _bw_out.write(_wl_block0Bytes, _wl_block0);
          _bw_out.write(_wl_block0Bytes, _wl_block0);
          _bw_out.write(_wl_block13Bytes, _wl_block13);
          _bw_out.write(_wl_block2Bytes, _wl_block2);
          {
            // Included inside the form body, so the tab bar markup lands inside the form element.
            // pageContext.include flushes the current output first.
            String includePage = "/sdk/topTabBarInclude.jsp";
            String[][] params = {};
            // A request with no declared charset falls back to ISO-8859-1, the servlet default for
            // request parameters.
            String encoding = request.getCharacterEncoding();
            if (encoding == null)
              encoding = "ISO-8859-1";

            if (params.length == 0)
              pageContext.include(includePage);
            else
              pageContext.include(HttpParsing.makeURI(includePage, params, encoding));
          }
          _bw_out.write(_wl_block14Bytes, _wl_block14);
          {
            String includePage = "/sdk/bottomTabBarInclude.jsp";
            String[][] params = {};
            String encoding = request.getCharacterEncoding();
            if (encoding == null)
              encoding = "ISO-8859-1";

            if (params.length == 0)
              pageContext.include(includePage);
            else
              pageContext.include(HttpParsing.makeURI(includePage, params, encoding));
          }
          _bw_out.write(_wl_block15Bytes, _wl_block15);

          //Begin RenderingContextTag handling code.
          RenderingContextTag __tag45 = null;
          int __result__tag45 = 0;
          if (__tag45 == null) {
            __tag45 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
          }
          __tag45.setPageContext(pageContext);
          // Parented to the form, so every tag rendered under this context belongs to the form's
          // tag tree.
          __tag45.setParent(__tag44);
          __tag45.setId((String) JspRuntimeUtils.convertType( "renderingContext" , String.class, "id"));
          _activeTag = __tag45;
          l3: {
            try {
              __result__tag45 = __tag45.doStartTag();
              if (__result__tag45 != 0) {
                if (__result__tag45 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This renderingContext is the one the partial page context is attached to and the
                // one checked for screen reader mode further down. Both uses rely on this lookup
                // having succeeded.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return;
                _bw_out.write(_wl_block0Bytes, _wl_block0);
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45)) return;
                _bw_out.write(_wl_block16Bytes, _wl_block16);

                //Begin DataScopeTag handling code.
                DataScopeTag __tag48 = null;
                int __result__tag48 = 0;
                if (__tag48 == null) {
                  __tag48 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag48);
                }
                __tag48.setPageContext(pageContext);
                __tag48.setParent(__tag45);
                // Binds the data scope to the "viewModel" request attribute. The screen reader
                // block further down reads the same attribute directly and casts it to
                // HomePageModel.
                __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "viewModel@servletRequest" , String.class, "currentDataBinding"));
                _activeTag = __tag48;
                l4: {
                  try {
                    __result__tag48 = __tag48.doStartTag();
                    if (__result__tag48 != 0) {
                      if (__result__tag48 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw_out.write(_wl_block17Bytes, _wl_block17);

                      //Begin DocumentTag handling code.
                      DocumentTag __tag49 = null;
                      int __result__tag49 = 0;
                      if (__tag49 == null) {
                        __tag49 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag49);
                      }
                      __tag49.setPageContext(pageContext);
                      __tag49.setParent(__tag48);
                      _activeTag = __tag49;
                      l5: {
                        try {
                          __result__tag49 = __tag49.doStartTag();
                          if (__result__tag49 != 0) {
                            if (__result__tag49 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw_out.write(_wl_block18Bytes, _wl_block18);
                            _bw_out.write(_wl_block19Bytes, _wl_block19);
                            _bw_out.write(_wl_block19Bytes, _wl_block19);
                            _bw_out.write(_wl_block20Bytes, _wl_block20);

                            // if the rendering context has a partial page context, then
                            //   we are executing in the context of a partial page response
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            // Must run before any child of the document renders, so every renderer
                            // below sees whether this is a partial page response.
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                            _bw_out.write(_wl_block18Bytes, _wl_block18);
                            // Renders the document head content before the body tag opens. The
                            // partial page context is already attached when it runs.
                            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return;
                            _bw_out.write(_wl_block0Bytes, _wl_block0);
                            _bw_out.write(_wl_block24Bytes, _wl_block24);

                            //Begin BodyTag handling code.
                            BodyTag __tag53 = null;
                            int __result__tag53 = 0;
                            if (__tag53 == null) {
                              __tag53 = new BodyTag();
                              DependencyInjectionHelper.inject(pageContext, __tag53);
                            }
                            __tag53.setPageContext(pageContext);
                            __tag53.setParent(__tag49);
                            _activeTag = __tag53;
                            l6: {
                              try {
                                __result__tag53 = __tag53.doStartTag();
                                if (__result__tag53 != 0) {
                                  if (__result__tag53 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw_out.write(_wl_block4Bytes, _wl_block4);

                                  //Begin PageLayoutTag handling code.
                                  PageLayoutTag __tag54 = null;
                                  int __result__tag54 = 0;
                                  if (__tag54 == null) {
                                    __tag54 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag54);
                                  }
                                  __tag54.setPageContext(pageContext);
                                  __tag54.setParent(__tag53);
                                  _activeTag = __tag54;
                                  l7: {
                                    try {
                                      __result__tag54 = __tag54.doStartTag();
                                      if (__result__tag54 != 0) {
                                        if (__result__tag54 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw_out.write(_wl_block25Bytes, _wl_block25);
                                        _bw_out.write(_wl_block2Bytes, _wl_block2);
                                        _bw_out.write(_wl_block2Bytes, _wl_block2);
                                        _bw_out.write(_wl_block2Bytes, _wl_block2);
                                        // The page layout's leading content is rendered before the
                                        // global buttons. This order is the order of the emitted
                                        // markup.
                                        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) return;
                                        _bw_out.write(_wl_block15Bytes, _wl_block15);

                                        //Begin GlobalButtonsTag handling code.
                                        GlobalButtonsTag __tag56 = null;
                                        int __result__tag56 = 0;
                                        if (__tag56 == null) {
                                          __tag56 = new GlobalButtonsTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag56);
                                        }
                                        __tag56.setPageContext(pageContext);
                                        __tag56.setParent(__tag54);
                                        _activeTag = __tag56;
                                        l8: {
                                          try {
                                            __result__tag56 = __tag56.doStartTag();
                                            if (__result__tag56 != 0) {
                                              if (__result__tag56 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw_out.write(_wl_block0Bytes, _wl_block0);
                                              _bw_out.write(_wl_block21Bytes, _wl_block21);

                                              //Begin DataScopeTag handling code.
                                              DataScopeTag __tag57 = null;
                                              int __result__tag57 = 0;
                                              if (__tag57 == null) {
                                                __tag57 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag57);
                                              }
                                              __tag57.setPageContext(pageContext);
                                              __tag57.setParent(__tag56);
                                              // The tabs flag gates the branding row here, the
                                              // first branding image cell and the about section.
                                              // Changing this binding name alone would leave those
                                              // other places on the old flag.
                                              __tag57.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class, "currentDataBinding"));
                                              __tag57.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
                                              _activeTag = __tag57;
                                              l9: {
                                                try {
                                                  __result__tag57 = __tag57.doStartTag();
                                                  if (__result__tag57 != 0) {
                                                    if (__result__tag57 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw_out.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) return;
                                                    _bw_out.write(_wl_block3Bytes, _wl_block3);

                                                    //Begin RowLayoutTag handling code.
                                                    RowLayoutTag __tag59 = null;
                                                    int __result__tag59 = 0;
                                                    if (__tag59 == null) {
                                                      __tag59 = new RowLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag59);
                                                    }
                                                    __tag59.setPageContext(pageContext);
                                                    __tag59.setParent(__tag57);
                                                    __tag59.setWidth((String) JspRuntimeUtils.convertType( "100%" , String.class, "width"));
                                                    _activeTag = __tag59;
                                                    l10: {
                                                      try {
                                                        __result__tag59 = __tag59.doStartTag();
                                                        if (__result__tag59 != 0) {
                                                          if (__result__tag59 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw_out.write(_wl_block18Bytes, _wl_block18);

                                                          //Begin CellFormatTag handling code.
                                                          CellFormatTag __tag60 = null;
                                                          int __result__tag60 = 0;
                                                          if (__tag60 == null) {
                                                            __tag60 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag60);
                                                          }
                                                          __tag60.setPageContext(pageContext);
                                                          __tag60.setParent(__tag59);
                                                          __tag60.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign"));
                                                          __tag60.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class, "vAlign"));
                                                          // The first branding cell follows the tabs flag, not
                                                          // the branding flag. The second cell below is gated
                                                          // by the branding flag instead.
                                                          __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
                                                          _activeTag = __tag60;
                                                          l11: {
                                                            try {
                                                              __result__tag60 = __tag60.doStartTag();
                                                              if (__result__tag60 != 0) {
                                                                if (__result__tag60 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw_out.write(_wl_block4Bytes, _wl_block4);

                                                                //Begin ImageTag handling code.
                                                                ImageTag __tag61 = null;
                                                                int __result__tag61 = 0;
                                                                if (__tag61 == null) {
                                                                  __tag61 = new ImageTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag61);
                                                                }
                                                                __tag61.setPageContext(pageContext);
                                                                __tag61.setParent(__tag60);
                                                                __tag61.setSourceBinding((String) JspRuntimeUtils.convertType( "image" , String.class, "sourceBinding"));
                                                                __tag61.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
                                                                __tag61.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class, "shortDescBinding"));
                                                                __tag61.setId((String) JspRuntimeUtils.convertType( "productBrandingImage" , String.class, "id"));
                                                                _activeTag = __tag61;
                                                                l12: {
                                                                  try {
                                                                    __result__tag61 = __tag61.doStartTag();
                                                                    if (__result__tag61 != 0) {
                                                                      if (__result__tag61 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                    }
                                                                    if (__tag61.doEndTag() != 5) {
                                                                      break l12;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag61);
                                                                  } finally {
                                                                    _activeTag = __tag61.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag61);
                                                                  }
                                                                  return;
                                                                }
                                                                //End ImageTag handling code.

                                                                _bw_out.write(_wl_block18Bytes, _wl_block18);
                                                              }
                                                              if (__tag60.doEndTag() != 5) {
                                                                break l11;
                                                              }
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag60);
                                                            } finally {
                                                              _activeTag = __tag60.getParent();
                                                              _releaseTagDIHelper(pageContext, __tag60);
                                                            }
                                                            return;
                                                          }
                                                          //End CellFormatTag handling code.

                                                          _bw_out.write(_wl_block18Bytes, _wl_block18);

                                                          //Begin CellFormatTag handling code.
                                                          CellFormatTag __tag62 = null;
                                                          int __result__tag62 = 0;
                                                          if (__tag62 == null) {
                                                            __tag62 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                                          }
                                                          __tag62.setPageContext(pageContext);
                                                          __tag62.setParent(__tag59);
                                                          __tag62.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign"));
                                                          __tag62.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class, "vAlign"));
                                                          // Gated by a separate branding flag and styled with
                                                          // the branding background, so it can appear even
                                                          // when the tabs flag is off.
                                                          __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class, "renderedBinding"));
                                                          __tag62.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground" , String.class, "styleClass"));
                                                          _activeTag = __tag62;
                                                          l13: {
                                                            try {
                                                              __result__tag62 = __tag62.doStartTag();
                                                              if (__result__tag62 != 0) {
                                                                if (__result__tag62 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw_out.write(_wl_block4Bytes, _wl_block4);

                                                                //Begin ImageTag handling code.
                                                                ImageTag __tag63 = null;
                                                                int __result__tag63 = 0;
                                                                if (__tag63 == null) {
                                                                  __tag63 = new ImageTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag63);
                                                                }
                                                                __tag63.setPageContext(pageContext);
                                                                __tag63.setParent(__tag62);
                                                                __tag63.setSourceBinding((String) JspRuntimeUtils.convertType( "image" , String.class, "sourceBinding"));
                                                                __tag63.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
                                                                __tag63.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class, "shortDescBinding"));
                                                                __tag63.setId((String) JspRuntimeUtils.convertType( "productBrandingImage" , String.class, "id"));
                                                                _activeTag = __tag63;
                                                                l14: {
                                                                  try {
                                                                    __result__tag63 = __tag63.doStartTag();
                                                                    if (__result__tag63 != 0) {
                                                                      if (__result__tag63 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                    }
                                                                    if (__tag63.doEndTag() != 5) {
                                                                      break l14;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag63);
                                                                  } finally {
                                                                    _activeTag = __tag63.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag63);
                                                                  }
                                                                  return;
                                                                }
                                                                //End ImageTag handling code.

                                                                _bw_out.write(_wl_block18Bytes, _wl_block18);
                                                              }
                                                              if (__tag62.doEndTag() != 5) {
                                                                break l13;
                                                              }
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag62);
                                                            } finally {
                                                              _activeTag = __tag62.getParent();
                                                              _releaseTagDIHelper(pageContext, __tag62);
                                                            }
                                                            return;
                                                          }
                                                          //End CellFormatTag handling code.

                                                          _bw_out.write(_wl_block18Bytes, _wl_block18);
                                                          // The middle cell of the branding row is rendered by
                                                          // a helper with the row layout as its parent.
                                                          if (_jsp__tag64(request, response, pageContext, _activeTag, __tag59)) return;
                                                          _bw_out.write(_wl_block18Bytes, _wl_block18);

                                                          //Begin CellFormatTag handling code.
                                                          CellFormatTag __tag66 = null;
                                                          int __result__tag66 = 0;
                                                          if (__tag66 == null) {
                                                            __tag66 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                                          }
                                                          __tag66.setPageContext(pageContext);
                                                          __tag66.setParent(__tag59);
                                                          // Keeps the right-aligned stack of links on one
                                                          // line, so the cell grows rather than wrapping its
                                                          // content.
                                                          __tag66.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class, "wrappingDisabled"));
                                                          __tag66.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class, "hAlign"));
                                                          __tag66.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class, "vAlign"));
                                                          _activeTag = __tag66;
                                                          l15: {
                                                            try {
                                                              __result__tag66 = __tag66.doStartTag();
                                                              if (__result__tag66 != 0) {
                                                                if (__result__tag66 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw_out.write(_wl_block4Bytes, _wl_block4);

                                                                //Begin StackLayoutTag handling code.
                                                                StackLayoutTag __tag67 = null;
                                                                int __result__tag67 = 0;
                                                                if (__tag67 == null) {
                                                                  __tag67 = new StackLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag67);
                                                                }
                                                                __tag67.setPageContext(pageContext);
                                                                __tag67.setParent(__tag66);
                                                                _activeTag = __tag67;
                                                                l16: {
                                                                  try {
                                                                    __result__tag67 = __tag67.doStartTag();
                                                                    if (__result__tag67 != 0) {
                                                                      if (__result__tag67 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      _bw_out.write(_wl_block27Bytes, _wl_block27);
                                                                      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return;
                                                                      _bw_out.write(_wl_block29Bytes, _wl_block29);
                                                                      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag67)) return;
                                                                      _bw_out.write(_wl_block30Bytes, _wl_block30);
                                                                      _bw_out.write(_wl_block29Bytes, _wl_block29);

                                                                      // This link set is rendered only when the console is
                                                                      // neither in DB standalone mode nor in single node
                                                                      // mode. In either mode, the block and its
                                                                      // surrounding whitespace are skipped.
                                                                      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                        _bw_out.write(_wl_block31Bytes, _wl_block31);
                                                                        // Its parent is the stack layout, so the item
                                                                        // appears in the same vertical stack as the two
                                                                        // above it.
                                                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag67)) return;
                                                                        _bw_out.write(_wl_block0Bytes, _wl_block0);
                                                                      }

                                                                      _bw_out.write(_wl_block29Bytes, _wl_block29);
                                                                    }
                                                                    if (__tag67.doEndTag() != 5) {
                                                                      break l16;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag67);
                                                                  } finally {
                                                                    _activeTag = __tag67.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag67);
                                                                  }
                                                                  return;
                                                                }
                                                                //End StackLayoutTag handling code.

                                                                _bw_out.write(_wl_block35Bytes, _wl_block35);
                                                              }
                                                              if (__tag66.doEndTag() != 5) {
                                                                break l15;
                                                              }
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag66);
                                                            } finally {
                                                              _activeTag = __tag66.getParent();
                                                              _releaseTagDIHelper(pageContext, __tag66);
                                                            }
                                                            return;
                                                          }
                                                          //End CellFormatTag handling code.

                                                          _bw_out.write(_wl_block36Bytes, _wl_block36);
                                                          if (_jsp__tag76(request, response, pageContext, _activeTag, __tag59)) return;
                                                          _bw_out.write(_wl_block38Bytes, _wl_block38);
                                                        }
                                                        if (__tag59.doEndTag() != 5) {
                                                          break l10;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag59);
                                                      } finally {
                                                        _activeTag = __tag59.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag59);
                                                      }
                                                      return;
                                                    }
                                                    //End RowLayoutTag handling code.

                                                    _bw_out.write(_wl_block37Bytes, _wl_block37);
                                                  }
                                                  if (__tag57.doEndTag() != 5) {
                                                    break l9;
                                                  }
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag57);
                                                } finally {
                                                  _activeTag = __tag57.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag57);
                                                }
                                                return;
                                              }
                                              //End DataScopeTag handling code.

                                              _bw_out.write(_wl_block0Bytes, _wl_block0);
                                            }
                                            if (__tag56.doEndTag() != 5) {
                                              break l8;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag56);
                                          } finally {
                                            _activeTag = __tag56.getParent();
                                            _releaseTagDIHelper(pageContext, __tag56);
                                          }
                                          return;
                                        }
                                        //End GlobalButtonsTag handling code.

                                        _bw_out.write(_wl_block2Bytes, _wl_block2);
                                        _bw_out.write(_wl_block0Bytes, _wl_block0);

                                        //Begin FlowLayoutTag handling code.
                                        FlowLayoutTag __tag86 = null;
                                        int __result__tag86 = 0;
                                        if (__tag86 == null) {
                                          __tag86 = new FlowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag86);
                                        }
                                        __tag86.setPageContext(pageContext);
                                        __tag86.setParent(__tag54);
                                        // The whole help section, including the hidden help form
                                        // value, renders only when the hidden help flag in the
                                        // request is true.
                                        __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" , String.class, "renderedBinding"));
                                        _activeTag = __tag86;
                                        l17: {
                                          try {
                                            __result__tag86 = __tag86.doStartTag();
                                            if (__result__tag86 != 0) {
                                              if (__result__tag86 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw_out.write(_wl_block5Bytes, _wl_block5);

                                              //Begin ContentsTag handling code.
                                              ContentsTag __tag87 = null;
                                              int __result__tag87 = 0;
                                              if (__tag87 == null) {
                                                __tag87 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                              }
                                              __tag87.setPageContext(pageContext);
                                              __tag87.setParent(__tag86);
                                              // The contents children come from the help button
                                              // binding in the request, which supplies the
                                              // "destination" value bound below.
                                              __tag87.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , String.class, "childDataBinding"));
                                              _activeTag = __tag87;
                                              l18: {
                                                try {
                                                  __result__tag87 = __tag87.doStartTag();
                                                  if (__result__tag87 != 0) {
                                                    if (__result__tag87 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw_out.write(_wl_block28Bytes, _wl_block28);

                                                    //Begin FormValueTag handling code.
                                                    FormValueTag __tag88 = null;
                                                    int __result__tag88 = 0;
                                                    if (__tag88 == null) {
                                                      __tag88 = new FormValueTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag88);
                                                    }
                                                    __tag88.setPageContext(pageContext);
                                                    __tag88.setParent(__tag87);
                                                    // The id and name are both "Help". The submitted
                                                    // form field name and the attribute looked up just
                                                    // below depend on these strings.
                                                    __tag88.setId((String) JspRuntimeUtils.convertType( "Help" , String.class, "id"));
                                                    __tag88.setName((String) JspRuntimeUtils.convertType( "Help" , String.class, "name"));
                                                    __tag88.setValueBinding((String) JspRuntimeUtils.convertType( "destination" , String.class, "valueBinding"));
                                                    _activeTag = __tag88;
                                                    l19: {
                                                      try {
                                                        __result__tag88 = __tag88.doStartTag();
                                                        if (__result__tag88 != 0) {
                                                          if (__result__tag88 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          FormValueBean helpBean = (FormValueBean) pageContext.findAttribute("Help");
                                                        }
                                                        if (__tag88.doEndTag() != 5) {
                                                          break l19;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag88);
                                                      } finally {
                                                        _activeTag = __tag88.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag88);
                                                      }
                                                      return;
                                                    }
                                                    //End FormValueTag handling code.

                                                    _bw_out.write(_wl_block5Bytes, _wl_block5);
                                                  }
                                                  if (__tag87.doEndTag() != 5) {
                                                    break l18;
                                                  }
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag87);
                                                } finally {
                                                  _activeTag = __tag87.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag87);
                                                }
                                                return;
                                              }
                                              //End ContentsTag handling code.

                                              _bw_out.write(_wl_block0Bytes, _wl_block0);
                                            }
                                            if (__tag86.doEndTag() != 5) {
                                              break l17;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag86);
                                          } finally {
                                            _activeTag = __tag86.getParent();
                                            _releaseTagDIHelper(pageContext, __tag86);
                                          }
                                          return;
                                        }
                                        //End FlowLayoutTag handling code.

                                        _bw_out.write(_wl_block2Bytes, _wl_block2);
                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag54)) return;
                                        _bw_out.write(_wl_block2Bytes, _wl_block2);
                                        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag54)) return;
                                        _bw_out.write(_wl_block0Bytes, _wl_block0);
                                        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag54)) return;
                                        _bw_out.write(_wl_block0Bytes, _wl_block0);

                                        //Begin AboutTag handling code.
                                        AboutTag __tag108 = null;
                                        int __result__tag108 = 0;
                                        if (__tag108 == null) {
                                          __tag108 = new AboutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag108);
                                        }
                                        __tag108.setPageContext(pageContext);
                                        __tag108.setParent(__tag54);
                                        _activeTag = __tag108;
                                        l20: {
                                          try {
                                            __result__tag108 = __tag108.doStartTag();
                                            if (__result__tag108 != 0) {
                                              if (__result__tag108 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw_out.write(_wl_block21Bytes, _wl_block21);

                                              //Begin DataScopeTag handling code.
                                              DataScopeTag __tag109 = null;
                                              int __result__tag109 = 0;
                                              if (__tag109 == null) {
                                                __tag109 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag109);
                                              }
                                              __tag109.setPageContext(pageContext);
                                              __tag109.setParent(__tag108);
                                              // The about data scope uses the same tabs flag as
                                              // the branding row, so the about section and the
                                              // footer script appear only when tabs are enabled.
                                              __tag109.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class, "currentDataBinding"));
                                              __tag109.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
                                              _activeTag = __tag109;
                                              l21: {
                                                try {
                                                  __result__tag109 = __tag109.doStartTag();
                                                  if (__result__tag109 != 0) {
                                                    if (__result__tag109 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw_out.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) return;
                                                    _bw_out.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag126(request, response, pageContext, _activeTag, __tag109)) return;
                                                    _bw_out.write(_wl_block0Bytes, _wl_block0);

                                                    //Begin RawTextTag handling code.
                                                    RawTextTag __tag127 = null;
                                                    int __result__tag127 = 0;
                                                    if (__tag127 == null) {
                                                      __tag127 = new RawTextTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag127);
                                                    }
                                                    __tag127.setPageContext(pageContext);
                                                    __tag127.setParent(__tag109);
                                                    // The footer script is emitted only when the
                                                    // displayLink value under showPackInfo in the
                                                    // request is true. Otherwise submitFooter is never
                                                    // defined on the page.
                                                    __tag127.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class, "renderedBinding"));
                                                    _activeTag = __tag127;
                                                    l22: {
                                                      try {
                                                        __result__tag127 = __tag127.doStartTag();
                                                        if (__result__tag127 != 0) {
                                                          // Unlike the other tags, this one may return
                                                          // EVAL_BODY_BUFFERED, so its body is captured into a
                                                          // body content object instead of being written
                                                          // straight to the page.
                                                          try {
                                                            if (__result__tag127 == 2) {
                                                              // From here until the matching popBody, out is the
                                                              // tag's body buffer, not the page writer.
                                                              out = pageContext.pushBody();
                                                              // Re-pointed together with out. Otherwise the
                                                              // template blocks would bypass the buffer while the
                                                              // expressions went into it.
                                                              _bw_out = (ByteWriter) out;
                                                              __tag127.setBodyContent((BodyContent) out);
                                                              __tag127.doInitBody();
                                                            }
                                                            // The script body is written again each time
                                                            // doAfterBody returns 2 (EVAL_BODY_AGAIN), and once
                                                            // when it returns anything else.
                                                            do {
                                                              _bw_out.write(_wl_block41Bytes, _wl_block41);
                                                              out.print(_jsp_expressionInterceptor.intercept( String.valueOf((Object) request.getAttribute("licenseDest")) , pageContext, ExpressionInterceptor.Type.Scripting));
                                                              _bw_out.write(_wl_block42Bytes, _wl_block42);
                                                              // A missing "event" parameter becomes the empty
                                                              // string, not the text "null". The encoded value is
                                                              // then escaped, because it sits inside a
                                                              // single-quoted JavaScript string in a script block.
                                                              out.print(_jsp_expressionInterceptor.intercept( _jsStringEscape( String.valueOf(  URLUtil.encode( request.getParameter("event") != null ? (request.getParameter("event")) : "" )  ) ) , pageContext, ExpressionInterceptor.Type.Scripting));
                                                              _bw_out.write(_wl_block43Bytes, _wl_block43);
                                                            } while (__tag127.doAfterBody() == 2);
                                                          } finally {
                                                            // Popped in finally, so later writes go back to the
                                                            // page writer even if the body or doAfterBody threw.
                                                            // It only pops when a body was actually pushed.
                                                            if (__result__tag127 == 2) {
                                                              out = pageContext.popBody();
                                                              _bw_out = (ByteWriter) out;
                                                            }
                                                          }
                                                        }
                                                        // Same doEndTag rule as the other tags. For a
                                                        // buffered body, the tag itself decides what to do
                                                        // with the captured content at this point.
                                                        if (__tag127.doEndTag() != 5) {
                                                          break l22;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag127);
                                                      } finally {
                                                        _activeTag = __tag127.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag127);
                                                      }
                                                      return;
                                                    }
                                                    //End RawTextTag handling code.

                                                    _bw_out.write(_wl_block0Bytes, _wl_block0);
                                                  }
                                                  if (__tag109.doEndTag() != 5) {
                                                    break l21;
                                                  }
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag109);
                                                } finally {
                                                  _activeTag = __tag109.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag109);
                                                }
                                                return;
                                              }
                                              //End DataScopeTag handling code.

                                              _bw_out.write(_wl_block0Bytes, _wl_block0);
                                            }
                                            if (__tag108.doEndTag() != 5) {
                                              break l20;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag108);
                                          } finally {
                                            _activeTag = __tag108.getParent();
                                            _releaseTagDIHelper(pageContext, __tag108);
                                          }
                                          return;
                                        }
                                        //End AboutTag handling code.

                                        _bw_out.write(_wl_block0Bytes, _wl_block0);
                                        _bw_out.write(_wl_block2Bytes, _wl_block2);
                                        _bw_out.write(_wl_block25Bytes, _wl_block25);

                                        // The pre-header plugin renders only when a
                                        // "preHeaderPlugin" request attribute is present, whatever
                                        // its value.
                                        if (request.getAttribute("preHeaderPlugin") != null) {
                                          _bw_out.write(_wl_block27Bytes, _wl_block27);
                                          if (_jsp__tag128(request, response, pageContext, _activeTag, __tag54)) return;
                                          _bw_out.write(_wl_block27Bytes, _wl_block27);
                                        }

                                        _bw_out.write(_wl_block13Bytes, _wl_block13);

                                        // In screen reader mode, the target's display name is used as the global header.
                                        try {
                                          // Cleared first, so outside screen reader mode, or when
                                          // anything below fails, the attribute is always null and
                                          // no earlier value from this request carries over.
                                          request.setAttribute("uiFwkGlobalHeader", null);
                                          // Uses the form section's rendering context, which now
                                          // carries the partial page context set on it earlier.
                                          if (BaseLafRenderer.isScreenReaderMode(renderingContext)) {
                                            // A missing "viewModel" attribute gives null here, and
                                            // the resulting exception is swallowed by the catch
                                            // below, leaving the header null.
                                            HomePageModel viewModel = (HomePageModel) request.getAttribute("viewModel");
                                            String globalHeader = viewModel.getTargetDisplayName();
                                            request.setAttribute("uiFwkGlobalHeader", globalHeader);
                                          }
                                        } catch (Exception ex) {}

                                        _bw_out.write(_wl_block27Bytes, _wl_block27);
                                        // Renders the page body last, after the global header
                                        // attribute has been settled, so anything it reads from
                                        // "uiFwkGlobalHeader" sees the final value.
                                        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag54)) return;
                                        _bw_out.write(_wl_block53Bytes, _wl_block53);
                                      }
                                      // SKIP_PAGE from the page layout ends the response. Any
                                      // other result lets the remaining closing markup of the
                                      // body, document and data scope be written.
                                      if (__tag54.doEndTag() != 5) {
                                        break l7;
                                      }
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag54);
                                    } finally {
                                      _activeTag = __tag54.getParent();
                                      _releaseTagDIHelper(pageContext, __tag54);
                                    }
                                    return;
                                  }
                                  //End PageLayoutTag handling code.

                                  _bw_out.write(_wl_block18Bytes, _wl_block18);
                                }
                                if (__tag53.doEndTag() != 5) {
                                  break l6;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag53);
                              } finally {
                                _activeTag = __tag53.getParent();
                                _releaseTagDIHelper(pageContext, __tag53);
                              }
                              return;
                            }
                            //End BodyTag handling code.

                            _bw_out.write(_wl_block17Bytes, _wl_block17);
                          }
                          if (__tag49.doEndTag() != 5) {
                            break l5;
                          }
                          _activeTag = null;
                          _releaseTags(pageContext, __tag49);
                        } finally {
                          _activeTag = __tag49.getParent();
                          _releaseTagDIHelper(pageContext, __tag49);
                        }
                        return;
                      }
                      //End DocumentTag handling code.

                      _bw_out.write(_wl_block39Bytes, _wl_block39);
                    }
                    if (__tag48.doEndTag() != 5) {
                      break l4;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag48);
                  } finally {
                    _activeTag = __tag48.getParent();
                    _releaseTagDIHelper(pageContext, __tag48);
                  }
                  return;
                }
                //End DataScopeTag handling code.

                _bw_out.write(_wl_block2Bytes, _wl_block2);
              }
              if (__tag45.doEndTag() != 5) {
                break l3;
              }
              _activeTag = null;
              _releaseTags(pageContext, __tag45);
            } finally {
              _activeTag = __tag45.getParent();
              _releaseTagDIHelper(pageContext, __tag45);
            }
            return;
          }
          //End RenderingContextTag handling code.

          _bw_out.write(_wl_block2Bytes, _wl_block2);
          _bw_out.write(_wl_block0Bytes, _wl_block0);
        }
        // Nothing follows the form, so both doEndTag outcomes end the response here.
        if (__tag44.doEndTag() != 5) {
          return;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag44);
      } finally {
        _activeTag = __tag44.getParent();
        _releaseTagDIHelper(pageContext, __tag44);
      }
      //End FormTag handling code.
      return;
    } catch (Throwable __ee) {
      // SkipPageException means a tag asked to stop the page, not that it failed. Output already
      // written is kept, and no error handling runs.
      if (!(__ee instanceof SkipPageException)) {
        // Unwinds any body buffers still pushed, so error handling writes to the page writer and
        // not into an abandoned buffer.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases from the innermost tag still open when the failure happened, as tracked by
        // _activeTag.
        _releaseTags(pageContext, _activeTag);
        // No error page was given when the page context was created, so the failure is passed on
        // through handlePageException.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // Runs on every exit, including early returns from SKIP_PAGE and helper results, so the page
      // context is always returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
