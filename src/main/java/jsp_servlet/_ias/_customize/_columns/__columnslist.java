/*
 * Renders one HTML page by driving a tree of UI tag handlers through the classic JSP tag protocol,
 * and writes the text between them from byte blocks built when the class loads. _jspService opens
 * the outer handlers inline and hands each remaining subtree to a private _jsp__tagN method,
 * passing the parent so every child is attached before its doStartTag runs. A true result from any
 * of these methods makes each caller return at once. The page context, the current writer and the
 * innermost open handler are shared state: writers are stacked for buffered bodies, and the open
 * handler lets a failure release the chain.
 */
package jsp_servlet._ias._customize._columns;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Serves the page and answers staleness queries. _jspInit replaces the expression interceptor,
 * _jspService renders one request, and _isStale reports whether any of six listed resources
 * changed. All page text goes through the page context's writer cast to ByteWriter, using the
 * static String and byte pairs built at class load.
 */
public final class __columnslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up through its parents. For each one it calls
   * DependencyInjectionHelper.preDestroy and, for classic Tag handlers, release. A null start
   * returns at once, and the walk ends when getParent yields null. Example: for a chain C under B
   * under A, where A has no parent, passing C visits C, B and A in that order.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // first release this tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release runs, so the walk can still go on if release clears
        // the handler's parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
        continue;
      } 
      // simpleTag
      t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }


  /**
   * Releases a single handler and leaves its parents alone: preDestroy first, then release if it
   * is a classic Tag. Unlike _releaseTags, exceptions from either call propagate to the caller.
   * Every tag block calls this from its finally clause, so it runs whether the block ended
   * normally, skipped the page or threw.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // Treats the servlet context as a StaleChecker and delegates to _staticIsStale. The context
    // must implement StaleChecker, or the cast throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
                getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Checks the page resource and five further resources in a fixed order. It returns true at the
    // first one the checker reports stale, and false only when all six pass. Each call passes a
    // path, a long value recorded for that path and the same two strings. Example: if only
    // /enablePPR.jspf is stale, the first five checks return false and the sixth returns true.
    if (checker.isResourceStale("/ias/customize/columns/columnsList.jsp", 1118091865000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Every scripting expression printed in the page body goes through this interceptor. It starts
   * with the one returned by getNonOperExpressionInterceptor, and _jspInit replaces it with one
   * built from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Becomes false only when _getBytes catches UnsupportedEncodingException; _jspService passes it
   * to setInitCharacterEncoding with the charset name. It must stay declared above the block
   * fields. If it were declared after them, its initializer would run later and reset the flag to
   * true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern call stops this from being a compile-time constant, so it is initialised in
   * declaration order. It must also stay above the block fields, or _getBytes would see a null
   * name and getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); // canonicalize
                                  
  /**
   * Encodes one text block with the ISO-8859-1 charset. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, which leaves that block's byte field null. Each write
   * call also passes the String form. Example: the two-character block of two line feeds becomes
   * the two-byte array {10, 10}.
   */
  private static byte[] _getBytes(String text) {
    try {
      return (text.getBytes(_WL_ORIGINAL_ENCODING));
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Template text is kept in pairs: a String and its byte array, both built once at class load,
   * and each write in the page passes both. Most blocks are whitespace between handlers. Blocks 5,
   * 10 and 30 to 32 carry markup and script.
   */
  private static String _wl_block0 = "\n\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = " \n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Body text of the RawTextTag in _jsp__tag6: a meta element setting Cache-Control to max-age=0,
   * wrapped in whitespace.
   */
  private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = " \n  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n      ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\r\n";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\r\n\r\n";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Body text of the RawTextTag in _jsp__tag9: a script element whose src names launchHelp.js.
   */
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = " \n\n";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n           ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n             ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n               ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n       ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n      \n       \n     ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n      ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n   ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n     ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n  ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n    ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "            \n          ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Blocks 30, 31 and 32 form one script with two values printed between them. Block 30 opens
   * submitFooter and ends inside the quoted href used when the page has no form. Block 31 ends
   * inside the quoted event entry passed to submitForm. Block 32 closes the call, the function and
   * the script element.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n      \n        ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n                ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n                  ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n      \n              ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n          \n          ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Replaces the starting interceptor with one obtained through getServletConfig. The servlet
   * config must already be available when this runs.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


    /**
     * Handles one request. It gets a page context and ensures a session, then opens
     * RenderingContextTag, DocumentTag, FormTag and PageLayoutTag inline. Everything under them is
     * rendered in document order, partly inline and partly through the _jsp__tagN methods. Each
     * inline handler follows one pattern: set the page context and parent, call doStartTag, write
     * the body unless SKIP_BODY, call doEndTag. SKIP_PAGE from doEndTag, or true from a helper,
     * ends the method early. A Throwable unwinds writers and handlers, and the page context is
     * released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost open inline handler. Each block sets it before doStartTag and its
        // finally resets it to the parent, so the catch clause can release whatever chain was open
        // when a failure escaped.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session needed, an 8192-character buffer, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer must be a ByteWriter so template text can be written from the prebuilt byte
        // arrays; any other writer type makes this cast throw ClassCastException. The next line
        // hands it the charset name and whether every block was encoded.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the base writer for the catch clause, which pops pushed bodies until out is this
        // object again.
        Object initialOut = out;
        // Makes sure an HTTP session exists before any handler runs, creating one when the request
        // has none.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // RenderingContextTag is the root handler. It gets a null parent, and every other
            // handler in the page hangs below it.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local was just set to null, so this test always passes and a new handler is
            // built and injected on every request. The same holds for every tag block in this
            // class.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is the name findAttribute reads right after doStartTag, and
            // also the id given to the SetURLEncoderTag in _jsp__tag1.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Each handler sits in a labelled block around try/finally. When doEndTag does not
            // return SKIP_PAGE, break leaves the block. The finally runs first, restoring the
            // parent as the active tag and releasing the handler, and output then continues after
            // the block. Only on SKIP_PAGE does control reach _releaseTags and the return placed
            // right after the block.
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // SKIP_BODY goes straight to doEndTag without writing any body. Any other
                    // result writes the body once to the current writer.
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                            // These handlers are driven as plain Tag instances, so no buffered
                            // body can be handed to them. EVAL_BODY_BUFFERED is therefore turned
                            // into a JspTagException, which the catch clause treats like any other
                            // failure.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up after doStartTag and kept for the PageLayoutTag block, where
                        // the partial page context is set on it. findAttribute searches the page,
                        // request, session and application scopes in that order, and returns null
                        // when no scope holds the name.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // A true result means a handler inside asked to skip the page. Returning
                        // here still runs every enclosing finally, so RenderingContextTag is
                        // released and the page context returned to the factory.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // _jsp__tag2 runs the BundleTag named sdkUIBundle. The Cancel and OK
                        // buttons at the end of the page name the same bundle in their text
                        // bindings.
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // DocumentTag wraps the head subtree and the form. Of the three children
                        // of RenderingContextTag, it is the only one with body content.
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
                                if (__result__tag3 != Tag.SKIP_BODY) {
                                    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // The head subtree from _jsp__tag4 is written first inside
                                    // DocumentTag, so the cache-control meta element comes before
                                    // the form.
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    FormTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag3);
                                    // The form posts with method POST under the name
                                    // groupColumnsForm. The hidden Help and packevent values and
                                    // the footer's Cancel and OK buttons are all rendered inside
                                    // it.
                                    __tag7.setMethod((String) JspRuntimeUtils.convertType("POST", String.class,
                                            "method"));
                                    __tag7.setName((String) JspRuntimeUtils.convertType("groupColumnsForm",
                                            String.class, "name"));
                                    _activeTag = __tag7;
                                    l3: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != Tag.SKIP_BODY) {
                                                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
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
                                                        if (__result__tag8 != Tag.SKIP_BODY) {
                                                            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            // Built from the request and stored on the rendering
                                                            // context before any PageLayoutTag child starts, so
                                                            // every later handler in this request runs after it
                                                            // is in place.
                                                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                                            PartialPageUtils.setPartialPageContext(renderingContext,
                                                                    partialPageContext);
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // _jsp__tag9 writes the script element naming
                                                            // launchHelp.js.
                                                            if (_jsp__tag9(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            // Inline subtree for the branding row. A
                                                            // DataScopeTag over the ProductBranding request data
                                                            // wraps a script that copies the page title and a
                                                            // RowLayoutTag with five cells.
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
                                                                    if (__result__tag10 != Tag.SKIP_BODY) {
                                                                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        DataScopeTag __tag11 = null;
                                                                        int __result__tag11 = 0;
                                                                        if (__tag11 == null) {
                                                                            __tag11 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag11);
                                                                        }
                                                                        __tag11.setPageContext(pageContext);
                                                                        __tag11.setParent(__tag10);
                                                                        // Both strings use the form name@servletRequest. The
                                                                        // tabsEnabled renderedBinding string recurs on many
                                                                        // handlers in this page, and the BrandingEnabled one
                                                                        // on the branding cells.
                                                                        __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag11;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag11 = __tag11.doStartTag();
                                                                                if (__result__tag11 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // _jsp__tag12 adds the ScriptTag that copies this
                                                                                    // document's title into the parent document.
                                                                                    if (_jsp__tag12(request, response, pageContext,
                                                                                            _activeTag, __tag11)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // The row's cells, in the order written: branding
                                                                                    // image under tabsEnabled, branding image under
                                                                                    // BrandingEnabled, the context-header cell of
                                                                                    // _jsp__tag18, the right-hand button cell, and the
                                                                                    // branding cell of _jsp__tag30.
                                                                                    RowLayoutTag __tag13 = null;
                                                                                    int __result__tag13 = 0;
                                                                                    if (__tag13 == null) {
                                                                                        __tag13 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag13);
                                                                                    }
                                                                                    __tag13.setPageContext(pageContext);
                                                                                    __tag13.setParent(__tag11);
                                                                                    __tag13.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag13;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag13 = __tag13.doStartTag();
                                                                                            if (__result__tag13 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                CellFormatTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                    __tag14 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag13);
                                                                                                // First branding cell, left and bottom aligned and
                                                                                                // shown under tabsEnabled. The next cell repeats the
                                                                                                // same image under the BrandingEnabled binding with
                                                                                                // the em_BrandingBackground style.
                                                                                                __tag14.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag14;
                                                                                                l8: {
                                                                                                    try {
                                                                                                        __result__tag14 = __tag14.doStartTag();
                                                                                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                            ImageTag __tag15 = null;
                                                                                                            int __result__tag15 = 0;
                                                                                                            if (__tag15 == null) {
                                                                                                                __tag15 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag15);
                                                                                                            }
                                                                                                            __tag15.setPageContext(pageContext);
                                                                                                            __tag15.setParent(__tag14);
                                                                                                            __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            // Both branding images use the id
                                                                                                            // productBrandingImage, so the findAttribute lookup
                                                                                                            // that follows reads the same name in either cell.
                                                                                                            __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            _activeTag = __tag15;
                                                                                                            l9: {
                                                                                                                try {
                                                                                                                    __result__tag15 = __tag15.doStartTag();
                                                                                                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // The image has no body. Unless doEndTag asks to
                                                                                                                    // skip the page, break jumps past the block and the
                                                                                                                    // finally releases the handler.
                                                                                                                    if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break l9;
                                                                                                                    }
                                                                                                                    // Reached only on SKIP_PAGE. _activeTag is cleared,
                                                                                                                    // the image and all its ancestors are released, and
                                                                                                                    // the return after the block ends the request
                                                                                                                    // through the outer finally.
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag15);
                                                                                                                } finally {
                                                                                                                    // Runs on every exit from the try (normal end, break
                                                                                                                    // or exception) and releases only this handler.
                                                                                                                    _activeTag = __tag15.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag15);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                        }
                                                                                                        if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                // Second branding cell. It has the same layout as
                                                                                                // the first but adds the em_BrandingBackground style
                                                                                                // and uses the BrandingEnabled binding in place of
                                                                                                // tabsEnabled.
                                                                                                CellFormatTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                    __tag16 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag13);
                                                                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag16;
                                                                                                l10: {
                                                                                                    try {
                                                                                                        __result__tag16 = __tag16.doStartTag();
                                                                                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                            ImageTag __tag17 = null;
                                                                                                            int __result__tag17 = 0;
                                                                                                            if (__tag17 == null) {
                                                                                                                __tag17 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag17);
                                                                                                            }
                                                                                                            __tag17.setPageContext(pageContext);
                                                                                                            __tag17.setParent(__tag16);
                                                                                                            __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            _activeTag = __tag17;
                                                                                                            l11: {
                                                                                                                try {
                                                                                                                    __result__tag17 = __tag17.doStartTag();
                                                                                                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                        }
                                                                                                        if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                // _jsp__tag18 renders the context-header cell, whose
                                                                                                // styled text binding is the literal Context header.
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                // Right-hand cell, right and bottom aligned with
                                                                                                // wrapping disabled. It holds a StackLayoutTag with
                                                                                                // the global button bar, a spacer and, in some
                                                                                                // modes, the tab bar.
                                                                                                CellFormatTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                    __tag20 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag13);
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
                                                                                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                            StackLayoutTag __tag21 = null;
                                                                                                            int __result__tag21 = 0;
                                                                                                            if (__tag21 == null) {
                                                                                                                __tag21 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag21);
                                                                                                            }
                                                                                                            __tag21.setPageContext(pageContext);
                                                                                                            __tag21.setParent(__tag20);
                                                                                                            _activeTag = __tag21;
                                                                                                            l13: {
                                                                                                                try {
                                                                                                                    __result__tag21 = __tag21.doStartTag();
                                                                                                                    if (__result__tag21 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                        // The global button bar comes first, then the
                                                                                                                        // height-1 spacer of _jsp__tag25. Both carry the
                                                                                                                        // tabsEnabled binding.
                                                                                                                        if (_jsp__tag22(request, response, pageContext,
                                                                                                                                _activeTag, __tag21)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                        if (_jsp__tag25(request, response, pageContext,
                                                                                                                                _activeTag, __tag21)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                        // The tab bar is rendered only when neither
                                                                                                                        // isDBStandaloneMode nor isSingleNodeMode returns
                                                                                                                        // true. Example: in single-node mode the second test
                                                                                                                        // makes the condition false, so block 18, the
                                                                                                                        // TabBarTag and block 1 are all left out, while the
                                                                                                                        // following block 16 is still written.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                            if (_jsp__tag26(request, response, pageContext,
                                                                                                                                    _activeTag, __tag21)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    }
                                                                                                                    if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                        }
                                                                                                        if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // _jsp__tag30 adds the last branding cell, whose
                                                                                                // table holds the help and logon button bars.
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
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
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Hidden help holder: a FlowLayoutTag under the
                                                            // HiddenHelpEnabled binding. It wraps a ContentsTag
                                                            // over HelpButton data, whose one FormValueTag is
                                                            // named Help and takes its value from the
                                                            // destination binding.
                                                            FlowLayoutTag __tag40 = null;
                                                            int __result__tag40 = 0;
                                                            if (__tag40 == null) {
                                                                __tag40 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag40);
                                                            }
                                                            __tag40.setPageContext(pageContext);
                                                            __tag40.setParent(__tag8);
                                                            __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag40;
                                                            l14: {
                                                                try {
                                                                    __result__tag40 = __tag40.doStartTag();
                                                                    if (__result__tag40 != Tag.SKIP_BODY) {
                                                                        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        ContentsTag __tag41 = null;
                                                                        int __result__tag41 = 0;
                                                                        if (__tag41 == null) {
                                                                            __tag41 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag41);
                                                                        }
                                                                        __tag41.setPageContext(pageContext);
                                                                        __tag41.setParent(__tag40);
                                                                        __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag41;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                if (__result__tag41 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    FormValueTag __tag42 = null;
                                                                                    int __result__tag42 = 0;
                                                                                    if (__tag42 == null) {
                                                                                        __tag42 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag42);
                                                                                    }
                                                                                    __tag42.setPageContext(pageContext);
                                                                                    __tag42.setParent(__tag41);
                                                                                    __tag42.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag42.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag42;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag42 = __tag42.doStartTag();
                                                                                            if (__result__tag42 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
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
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag43(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag48(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag52(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // About area. A DataScopeTag over AboutApplication
                                                            // data holds the pack-information switcher, the
                                                            // hidden packevent value, and a RawTextTag that
                                                            // writes the submitFooter script.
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
                                                                    if (__result__tag62 != Tag.SKIP_BODY) {
                                                                        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        DataScopeTag __tag63 = null;
                                                                        int __result__tag63 = 0;
                                                                        if (__tag63 == null) {
                                                                            __tag63 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag63);
                                                                        }
                                                                        __tag63.setPageContext(pageContext);
                                                                        __tag63.setParent(__tag62);
                                                                        __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag63;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                if (__result__tag63 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    if (_jsp__tag64(request, response, pageContext,
                                                                                            _activeTag, __tag63)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // _jsp__tag80 writes the hidden packevent value
                                                                                    // after the switcher and before the script.
                                                                                    if (_jsp__tag80(request, response, pageContext,
                                                                                            _activeTag, __tag63)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    RawTextTag __tag81 = null;
                                                                                    int __result__tag81 = 0;
                                                                                    if (__tag81 == null) {
                                                                                        __tag81 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag81);
                                                                                    }
                                                                                    __tag81.setPageContext(pageContext);
                                                                                    __tag81.setParent(__tag63);
                                                                                    // The script carries the displayLink binding of
                                                                                    // showPackInfo. The expand and minimize images in
                                                                                    // _jsp__tag69 and _jsp__tag74 use the same binding,
                                                                                    // and their clicks call submitFooter.
                                                                                    __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag81;
                                                                                    l19: {
                                                                                        try {
                                                                                            // Unlike the other inline handlers, RawTextTag is
                                                                                            // driven as a body tag. On EVAL_BODY_BUFFERED a
                                                                                            // BodyContent is pushed and both out and _bw switch
                                                                                            // to it. The script is then captured in that buffer
                                                                                            // and handed to the handler through setBodyContent,
                                                                                            // rather than going straight to the response.
                                                                                            __result__tag81 = __tag81.doStartTag();
                                                                                            if (__result__tag81 != Tag.SKIP_BODY) {
                                                                                                try {
                                                                                                    if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        __tag81.setBodyContent((BodyContent) out);
                                                                                                        __tag81.doInitBody();
                                                                                                    }
                                                                                                    // The body is written at least once and repeated
                                                                                                    // while doAfterBody returns EVAL_BODY_AGAIN. Each
                                                                                                    // pass prints both request values again.
                                                                                                    do {
                                                                                                        // Block 30 is followed by the licenseDest request
                                                                                                        // attribute, turned into text with String.valueOf
                                                                                                        // and passed through the expression interceptor.
                                                                                                        // Example: when the attribute is absent,
                                                                                                        // String.valueOf yields the text null, so the
                                                                                                        // script's fallback href becomes the literal null.
                                                                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                        ((JspWriter) out)
                                                                                                                .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                                pageContext,
                                                                                                                ExpressionInterceptor.Type.Scripting));
                                                                                                        // Block 31 is followed by the event request
                                                                                                        // parameter. A missing parameter is replaced by an
                                                                                                        // empty string, and the value goes through
                                                                                                        // URLUtil.encode and then the interceptor.
                                                                                                        // getParameter is called twice: once for the null
                                                                                                        // test and once for the value.
                                                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                        ((JspWriter) out)
                                                                                                                .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                                != null ? request.getParameter("event")
                                                                                                                : "")), pageContext,
                                                                                                                ExpressionInterceptor.Type.Scripting));
                                                                                                        // Block 32 closes the submitForm call, the function
                                                                                                        // and the script element. The three blocks must
                                                                                                        // therefore stay in this order, with the two prints
                                                                                                        // between them.
                                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                    } while (__tag81.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                    // Popping depends on the start result, not on
                                                                                                    // whether the body finished, so the writer stack is
                                                                                                    // restored even when the body throws. Later template
                                                                                                    // text then reaches the enclosing writer again.
                                                                                                    if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if (__tag81.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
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
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                            // _jsp__tag82 renders the error switcher over
                                                            // sheetData, then _jsp__tag93 renders the footer
                                                            // with its Cancel and OK buttons.
                                                            if (_jsp__tag82(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag93(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                        }
                                                        if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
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
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                            }
                                            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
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
                                if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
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
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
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
            // Trailing newline after the root handler. The explicit return still passes through
            // the finally that releases the page context.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // SkipPageException ends the request with no error handling. Any other Throwable first
            // pops every pushed body so out is the base writer again. It then releases the handler
            // chain from _activeTag upward and hands the Throwable to handlePageException.
            if (!((Object) __ee instanceof SkipPageException)) {
                // pop all buffers from the JspWriter stack
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // _activeTag holds the innermost inline handler still open, or its parent once
                // that block's finally has run. Handlers opened inside a _jsp__tagN method are
                // released by that method's own finally as the exception passes through.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit, including the early returns on SKIP_PAGE and after the catch, so
            // the page context goes back to the factory once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

        // Runs a SetURLEncoderTag under RenderingContextTag with the id renderingContext. It has
        // no body, so only doStartTag and doEndTag are called, and a start result of
        // EVAL_BODY_BUFFERED is rejected with JspTagException.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SetURLEncoderTag tag0 = null;

        int result0 = 0;

        if (tag0 == null) {

            tag0 = new SetURLEncoderTag();

            DependencyInjectionHelper.inject(pageContext, tag0);

        }

        tag0.setPageContext(pageContext);
        // The parent arrives as a JspTag. setParentForClassicTag attaches it to this classic
        // handler, whose own setParent accepts only a Tag.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        currentTag = tag0;

        try {

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY) {

                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }

            // Any end result but SKIP_PAGE returns false. The finally still runs first, restoring
            // and releasing this handler.
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);

        } finally {

            currentTag = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);

        }

        // Reached only after SKIP_PAGE, once _releaseTags has released this handler and every
        // ancestor. The true result then makes each caller return.
        return true;
    }


    /**
     * Runs a BundleTag named sdkUIBundle over the class oracle.sysman.emSDK.eml.SDKUIMsg, with no
     * body. The footer buttons in _jsp__tag95 and _jsp__tag96 bind their text through
     * CANCEL@sdkUIBundle and OK@sdkUIBundle, and run later in the same request.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BundleTag tag0 = null;

        int result0 = 0;

        if (tag0 == null) {

            tag0 = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, tag0);

        }

        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setName((String) JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
        tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        currentTag = tag0;

        try {

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY) {

                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);

        } finally {

            currentTag = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }


    /**
     * Opens a MetaContainerTag under DocumentTag. Unless doStartTag returns SKIP_BODY, it writes
     * block 3, renders the HeadTag of _jsp__tag5, then writes block 1 before calling doEndTag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MetaContainerTag tag0 = null;

        int result0 = 0;

        if (tag0 == null) {

            tag0 = new MetaContainerTag();

            DependencyInjectionHelper.inject(pageContext, tag0);

        }

        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        currentTag = tag0;

        try {

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY) {

                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(__columnslist._wl_block3Bytes, __columnslist._wl_block3);

                // A true result from the head subtree returns at once, without this handler's
                // doEndTag. The finally still releases this handler, and the callers' finally
                // clauses release the rest.
                if (_jsp__tag5(request, response, pageContext, currentTag, tag0))
                    return true;

                writer.write(__columnslist._wl_block1Bytes, __columnslist._wl_block1);

            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);

        } finally {

            currentTag = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }


    /**
     * HeadTag whose title comes from the _emSDK_PageTitle request binding. Its body holds the
     * RawTextTag of _jsp__tag6, written between blocks 4 and 6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        HeadTag tag0 = null;

        int result0 = 0;

        if (tag0 == null) {

            tag0 = new HeadTag();

            DependencyInjectionHelper.inject(pageContext, tag0);

        }

        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        currentTag = tag0;

        try {

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY) {

                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(__columnslist._wl_block4Bytes, __columnslist._wl_block4);

                if (_jsp__tag6(request, response, pageContext, currentTag, tag0))
                    return true;

                writer.write(__columnslist._wl_block6Bytes, __columnslist._wl_block6);

            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);

        } finally {

            currentTag = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }


    /**
     * RawTextTag whose only body is block 5, the Cache-Control meta element. Unlike most helpers,
     * it accepts EVAL_BODY_BUFFERED and runs the body-tag steps: push a BodyContent, pass it to
     * setBodyContent, call doInitBody, loop the body, then pop.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RawTextTag tag0 = null;

        int result0 = 0;

        if (tag0 == null) {

            tag0 = new RawTextTag();

            DependencyInjectionHelper.inject(pageContext, tag0);

        }

        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        currentTag = tag0;

        try {

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY) {

                try {

                    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // The local writer is switched to the pushed buffer, so block 5 lands in
                        // the BodyContent given to the handler rather than in the page.
                        BodyContent body = pageContext.pushBody();
                        writer = (ByteWriter) body;

                        tag0.setBodyContent(body);
                        tag0.doInitBody();

                    }

                    // The body is written once before doAfterBody is asked, so both
                    // EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED emit at least one copy, and each
                    // EVAL_BODY_AGAIN adds another.
                    do {
                        writer.write(__columnslist._wl_block5Bytes, __columnslist._wl_block5);

                    } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                } finally {

                    // Popping is tied to the start result rather than to a completed body, so the
                    // writer stack stays balanced when the body throws.
                    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }

                }

            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);

        } finally {

            currentTag = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }


    /**
     * RawTextTag directly under PageLayoutTag, handled with the same body-tag steps as _jsp__tag6.
     * Its body is block 10, the script element naming launchHelp.js.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RawTextTag tag0 = null;

        int result0 = 0;

        if (tag0 == null) {

            tag0 = new RawTextTag();

            DependencyInjectionHelper.inject(pageContext, tag0);

        }

        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        currentTag = tag0;

        try {

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY) {

                try {

                    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent body = pageContext.pushBody();
                        writer = (ByteWriter) body;

                        tag0.setBodyContent(body);
                        tag0.doInitBody();

                    }

                    do {
                        // Block 10 is the whole body; doAfterBody decides whether another copy
                        // follows.
                        writer.write(__columnslist._wl_block10Bytes, __columnslist._wl_block10);

                    } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                } finally {

                    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }

                }

            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);

        } finally {

            currentTag = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }


    /**
     * Left and bottom aligned CellFormatTag styled em_ContextHeaderBg and shown under the
     * BrandingEnabled binding. Its one child, the StyledTextTag of _jsp__tag19, is written between
     * blocks 12 and 7.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag tag0 = null;

        int result0 = 0;

        if (tag0 == null) {

            tag0 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, tag0);

        }

        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag0;

        try {

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY) {

                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(__columnslist._wl_block12Bytes, __columnslist._wl_block12);

                // A true result from the text handler returns before this cell's doEndTag. The
                // finally still releases the cell.
                if (_jsp__tag19(request, response, pageContext, currentTag, tag0))
                    return true;

                writer.write(__columnslist._wl_block7Bytes, __columnslist._wl_block7);

            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);

        } finally {

            currentTag = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }


    /**
     * StyledTextTag with the literal Context header as its textBinding and em_ContextHeader as its
     * style. It writes no body of its own.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag0 = null;

        int result0 = 0;

        if (tag0 == null) {

            tag0 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag0);

        }

        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        currentTag = tag0;

        try {

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY) {

                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);

        } finally {

            currentTag = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }


    /**
     * ScriptTag whose text assigns window.onLoad from a setTimeout call with delay 0 that runs
     * changeTitle. changeTitle copies this document's title into parent.document.title. No body is
     * written.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ScriptTag tag0 = null;

        int result0 = 0;

        if (tag0 == null) {

            tag0 = new ScriptTag();

            DependencyInjectionHelper.inject(pageContext, tag0);

        }

        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        currentTag = tag0;

        try {

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY) {

                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);

        } finally {

            currentTag = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }


    /**
     * GlobalButtonBarTag under the tabsEnabled binding. It contains the ContentsTag of
     * _jsp__tag23, written between blocks 14 and 16.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonBarTag tag0 = null;

        int result0 = 0;

        if (tag0 == null) {

            tag0 = new GlobalButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, tag0);

        }

        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag0;

        try {

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY) {

                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(__columnslist._wl_block14Bytes, __columnslist._wl_block14);

                if (_jsp__tag23(request, response, pageContext, currentTag, tag0))
                    return true;

                writer.write(__columnslist._wl_block16Bytes, __columnslist._wl_block16);

            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);

        } finally {

            currentTag = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }


    /**
     * ContentsTag whose child data comes from the GlobalButtons request binding. Its single child
     * is the GlobalButtonTag of _jsp__tag24, written between blocks 15 and 14.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag0 = null;

        int result0 = 0;

        if (tag0 == null) {

            tag0 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, tag0);

        }

        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

        currentTag = tag0;

        try {

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY) {

                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(__columnslist._wl_block15Bytes, __columnslist._wl_block15);

                if (_jsp__tag24(request, response, pageContext, currentTag, tag0))
                    return true;

                writer.write(__columnslist._wl_block14Bytes, __columnslist._wl_block14);

            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);

        } finally {

            currentTag = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }


  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentTag)
    throws Throwable
  {
    // GlobalButtonTag bound through the names text, destination, rendered and selected. It tests
    // for EVAL_BODY_BUFFERED without first testing SKIP_BODY. The two constants differ, so the
    // outcome matches the other helpers, and no body is written either way.
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriterOut = (ByteWriter) out;
/* ---- Tag Definitions ---- */
  GlobalButtonTag __jsp_tag12 = null;
  int __jsp_th2 = 0;
// Start Tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag
if (__jsp_tag12 == null) {
  __jsp_tag12 = new GlobalButtonTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
}
__jsp_tag12.setPageContext(( pageContext));
JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parentTag);
__jsp_tag12.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
__jsp_tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
__jsp_tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
__jsp_tag12.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __jsp_tag_parent = __jsp_tag12;
    try {
__jsp_th2 = __jsp_tag12.doStartTag();
if (__jsp_th2 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The end result is kept in a local before the SKIP_PAGE test; false means the page goes on.
int evalDoEndTag = __jsp_tag12.doEndTag();
if (evalDoEndTag != Tag.SKIP_PAGE) {
return false;
}
__jsp_tag_parent = null;
_releaseTags(pageContext, __jsp_tag12);
} finally {
__jsp_tag_parent = __jsp_tag12.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag12);
}
     return true;
  }


  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentTag)
    throws Throwable
  {
    // SpacerTag of height 1 under the tabsEnabled binding. It sits between the global button bar
    // and the optional tab bar in the StackLayoutTag.
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriterOut = (ByteWriter) out;
/* ---- Tag Definitions ---- */
  SpacerTag __jsp_tag13 = null;
  int __jsp_th3 = 0;
// Start Tag: oracle.cabo.ui.jsps.tags.SpacerTag
if (__jsp_tag13 == null) {
  __jsp_tag13 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
}
__jsp_tag13.setPageContext(( pageContext));
JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parentTag);
__jsp_tag13.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
__jsp_tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __jsp_tag_parent = __jsp_tag13;
    try {
__jsp_th3 = __jsp_tag13.doStartTag();
if (__jsp_th3 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
int evalDoEndTag = __jsp_tag13.doEndTag();
if (evalDoEndTag != Tag.SKIP_PAGE) {
return false;
}
__jsp_tag_parent = null;
_releaseTags(pageContext, __jsp_tag13);
} finally {
__jsp_tag_parent = __jsp_tag13.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag13);
}
     return true;
  }


  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentTag)
    throws Throwable
  {
    // TabBarTag under the tabsEnabled binding. _jspService calls it only when neither standalone
    // nor single-node mode is set. Its body wraps the GlobalTabs contents of _jsp__tag27.
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriterOut = (ByteWriter) out;
/* ---- Tag Definitions ---- */
  TabBarTag __jsp_tag14 = null;
  int __jsp_th4 = 0;
// Start Tag: oracle.cabo.ui.jsps.tags.TabBarTag
if (__jsp_tag14 == null) {
  __jsp_tag14 = new TabBarTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
}
__jsp_tag14.setPageContext(( pageContext));
JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parentTag);
__jsp_tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __jsp_tag_parent = __jsp_tag14;
    try {
__jsp_th4 = __jsp_tag14.doStartTag();
if (__jsp_th4 != Tag.SKIP_BODY) {
if (__jsp_th4 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Block 19 comes before the tab contents and block 21 after; neither is written when doStartTag
// returns SKIP_BODY.
byteWriterOut.write(_wl_block19Bytes, _wl_block19);
if (_jsp__tag27(request, response, pageContext, __jsp_tag_parent, __jsp_tag14)) {
     return true;
}
byteWriterOut.write(_wl_block21Bytes, _wl_block21);
}
int evalDoEndTag = __jsp_tag14.doEndTag();
if (evalDoEndTag != Tag.SKIP_PAGE) {
return false;
}
__jsp_tag_parent = null;
_releaseTags(pageContext, __jsp_tag14);
} finally {
__jsp_tag_parent = __jsp_tag14.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag14);
}
     return true;
  }


  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentTag)
    throws Throwable
  {
    // ContentsTag fed by the GlobalTabs request binding. Its child is a LicenseCheckTag, which in
    // turn wraps the tab LinkTag.
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriterOut = (ByteWriter) out;
/* ---- Tag Definitions ---- */
  ContentsTag __jsp_tag15 = null;
  int __jsp_th5 = 0;
// Start Tag: oracle.cabo.ui.jsps.tags.ContentsTag
if (__jsp_tag15 == null) {
  __jsp_tag15 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
}
__jsp_tag15.setPageContext(( pageContext));
JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parentTag);
__jsp_tag15.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    __jsp_tag_parent = __jsp_tag15;
    try {
__jsp_th5 = __jsp_tag15.doStartTag();
if (__jsp_th5 != Tag.SKIP_BODY) {
if (__jsp_th5 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriterOut.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag28(request, response, pageContext, __jsp_tag_parent, __jsp_tag15)) {
     return true;
}
byteWriterOut.write(_wl_block19Bytes, _wl_block19);
}
int evalDoEndTag = __jsp_tag15.doEndTag();
if (evalDoEndTag != Tag.SKIP_PAGE) {
return false;
}
__jsp_tag_parent = null;
_releaseTags(pageContext, __jsp_tag15);
} finally {
__jsp_tag_parent = __jsp_tag15.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag15);
}
     return true;
  }


  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentTag)
    throws Throwable
  {
    // LicenseCheckTag with no attributes set. Its body, the LinkTag of _jsp__tag29 with block 20
    // on both sides, is written only when doStartTag does not return SKIP_BODY.
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriterOut = (ByteWriter) out;
/* ---- Tag Definitions ---- */
  LicenseCheckTag __jsp_tag16 = null;
  int __jsp_th6 = 0;
// Start Tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
if (__jsp_tag16 == null) {
  __jsp_tag16 = new LicenseCheckTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
}
__jsp_tag16.setPageContext(( pageContext));
JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parentTag);
    __jsp_tag_parent = __jsp_tag16;
    try {
__jsp_th6 = __jsp_tag16.doStartTag();
if (__jsp_th6 != Tag.SKIP_BODY) {
if (__jsp_th6 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriterOut.write(_wl_block20Bytes, _wl_block20);
// A true result from the link's method skips this handler's doEndTag and goes straight up the call
// chain.
if (_jsp__tag29(request, response, pageContext, __jsp_tag_parent, __jsp_tag16)) {
     return true;
}
byteWriterOut.write(_wl_block20Bytes, _wl_block20);
}
int evalDoEndTag = __jsp_tag16.doEndTag();
if (evalDoEndTag != Tag.SKIP_PAGE) {
return false;
}
__jsp_tag_parent = null;
_releaseTags(pageContext, __jsp_tag16);
} finally {
__jsp_tag_parent = __jsp_tag16.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag16);
}
     return true;
  }


  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentTag)
    throws Throwable
  {
    // LinkTag with the text, rendered, selected and destination bindings. It has no body, so only
    // the start and end calls run.
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriterOut = (ByteWriter) out;
/* ---- Tag Definitions ---- */
  LinkTag __jsp_tag17 = null;
  int __jsp_th7 = 0;
// Start Tag: oracle.cabo.ui.jsps.tags.LinkTag
if (__jsp_tag17 == null) {
  __jsp_tag17 = new LinkTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
}
__jsp_tag17.setPageContext(( pageContext));
JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parentTag);
__jsp_tag17.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
__jsp_tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
__jsp_tag17.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
__jsp_tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_tag_parent = __jsp_tag17;
    try {
__jsp_th7 = __jsp_tag17.doStartTag();
if (__jsp_th7 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
int evalDoEndTag = __jsp_tag17.doEndTag();
if (evalDoEndTag != Tag.SKIP_PAGE) {
return false;
}
__jsp_tag_parent = null;
_releaseTags(pageContext, __jsp_tag17);
} finally {
__jsp_tag_parent = __jsp_tag17.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag17);
}
     return true;
  }


  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentTag)
    throws Throwable
  {
    // Right-aligned, non-wrapping CellFormatTag styled em_BrandingBackground under the
    // BrandingEnabled binding; it is the last cell of the branding row. It holds the
    // TableLayoutTag of _jsp__tag31, followed by block 25.
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriterOut = (ByteWriter) out;
/* ---- Tag Definitions ---- */
  CellFormatTag __jsp_tag18 = null;
  int __jsp_th8 = 0;
// Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
if (__jsp_tag18 == null) {
  __jsp_tag18 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
}
__jsp_tag18.setPageContext(( pageContext));
JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parentTag);
__jsp_tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
__jsp_tag18.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__jsp_tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
__jsp_tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
__jsp_tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __jsp_tag_parent = __jsp_tag18;
    try {
__jsp_th8 = __jsp_tag18.doStartTag();
if (__jsp_th8 != Tag.SKIP_BODY) {
if (__jsp_th8 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriterOut.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag31(request, response, pageContext, __jsp_tag_parent, __jsp_tag18)) {
     return true;
}
byteWriterOut.write(_wl_block25Bytes, _wl_block25);
}
int evalDoEndTag = __jsp_tag18.doEndTag();
if (evalDoEndTag != Tag.SKIP_PAGE) {
return false;
}
__jsp_tag_parent = null;
_releaseTags(pageContext, __jsp_tag18);
} finally {
__jsp_tag_parent = __jsp_tag18.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag18);
}
     return true;
  }


  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentTag)
    throws Throwable
  {
    // TableLayoutTag with no attributes. Its body is the one RowLayoutTag of _jsp__tag32, written
    // between blocks 12 and 4.
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriterOut = (ByteWriter) out;
/* ---- Tag Definitions ---- */
  TableLayoutTag __jsp_tag10 = null;
  int __jsp_th1 = 0;
// Start Tag: oracle.cabo.ui.jsps.tags.TableLayoutTag
if (__jsp_tag10 == null) {
  __jsp_tag10 = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
}
__jsp_tag10.setPageContext(( pageContext));
JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parentTag);
    __jsp_tag_parent = __jsp_tag10;
    try {
__jsp_th1 = __jsp_tag10.doStartTag();
if (__jsp_th1 != Tag.SKIP_BODY) {
if (__jsp_th1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriterOut.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag32(request, response, pageContext, __jsp_tag_parent, __jsp_tag10)) {
     return true;
}
byteWriterOut.write(_wl_block4Bytes, _wl_block4);
}
int evalDoEndTag = __jsp_tag10.doEndTag();
if (evalDoEndTag != Tag.SKIP_PAGE) {
return false;
}
__jsp_tag_parent = null;
_releaseTags(pageContext, __jsp_tag10);
} finally {
__jsp_tag_parent = __jsp_tag10.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag10);
}
     return true;
  }


  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentTag)
    throws Throwable
  {
    // RowLayoutTag whose body renders three helpers, each after block 17: a global button bar with
    // the help button (_jsp__tag33), a spacer of width 5 (_jsp__tag36), and a second bar with the
    // logon button (_jsp__tag37).
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriterOut = (ByteWriter) out;
/* ---- Tag Definitions ---- */
  RowLayoutTag __jsp_tag11 = null;
  int __jsp_th2 = 0;
// Start Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
if (__jsp_tag11 == null) {
  __jsp_tag11 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
}
__jsp_tag11.setPageContext(( pageContext));
JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parentTag);
    __jsp_tag_parent = __jsp_tag11;
    try {
__jsp_th2 = __jsp_tag11.doStartTag();
if (__jsp_th2 != Tag.SKIP_BODY) {
if (__jsp_th2 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriterOut.write(_wl_block17Bytes, _wl_block17);
// The children run in a fixed order. If _jsp__tag33 returns true, _jsp__tag36 and _jsp__tag37 are
// never called and no later block is written.
if (_jsp__tag33(request, response, pageContext, __jsp_tag_parent, __jsp_tag11)) {
     return true;
}
byteWriterOut.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag36(request, response, pageContext, __jsp_tag_parent, __jsp_tag11)) {
     return true;
}
byteWriterOut.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag37(request, response, pageContext, __jsp_tag_parent, __jsp_tag11)) {
     return true;
}
byteWriterOut.write(_wl_block24Bytes, _wl_block24);
}
int evalDoEndTag = __jsp_tag11.doEndTag();
if (evalDoEndTag != Tag.SKIP_PAGE) {
return false;
}
__jsp_tag_parent = null;
_releaseTags(pageContext, __jsp_tag11);
} finally {
__jsp_tag_parent = __jsp_tag11.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag11);
}
     return true;
  }


  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentTag)
    throws Throwable
  {
    // GlobalButtonBarTag with no rendered binding, unlike the one in _jsp__tag22. It wraps the
    // HelpButton contents of _jsp__tag34.
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriterOut = (ByteWriter) out;
/* ---- Tag Definitions ---- */
  GlobalButtonBarTag __jsp_tag12 = null;
  int __jsp_th3 = 0;
// Start Tag: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
if (__jsp_tag12 == null) {
  __jsp_tag12 = new GlobalButtonBarTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
}
__jsp_tag12.setPageContext(( pageContext));
JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parentTag);
    __jsp_tag_parent = __jsp_tag12;
    try {
__jsp_th3 = __jsp_tag12.doStartTag();
if (__jsp_th3 != Tag.SKIP_BODY) {
if (__jsp_th3 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriterOut.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag34(request, response, pageContext, __jsp_tag_parent, __jsp_tag12)) {
     return true;
}
byteWriterOut.write(_wl_block16Bytes, _wl_block16);
}
int evalDoEndTag = __jsp_tag12.doEndTag();
if (evalDoEndTag != Tag.SKIP_PAGE) {
return false;
}
__jsp_tag_parent = null;
_releaseTags(pageContext, __jsp_tag12);
} finally {
__jsp_tag_parent = __jsp_tag12.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag12);
}
     return true;
  }


    /**
     * ContentsTag fed by the HelpButton binding, around the GlobalButtonTag of _jsp__tag35. This
     * version tests SKIP_PAGE with == inside the try and falls through to return false otherwise,
     * which keeps the same contract as the helpers that test with !=.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }

        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        __tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag34;

        try {
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != Tag.SKIP_BODY) {
                if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }

                _bw.write(_wl_block14Bytes, _wl_block14);
            }

            // On SKIP_PAGE the handler chain is released and true is returned. Otherwise control
            // leaves the finally and reaches the return false below.
            if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag34);
                return true;
            }
        } finally {
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }

        // Reached after a normal doEndTag, once the finally has released this handler.
        return false;
    }


    /**
     * GlobalButtonTag with the text, destination, rendered and selected bindings, placed under the
     * HelpButton contents. It has no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }

        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        __tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag35;

        try {
            __result__tag35 = __tag35.doStartTag();
            // The && joins two tests, but only EVAL_BODY_BUFFERED satisfies both, so this reduces
            // to that single comparison.
            if (__result__tag35 != Tag.SKIP_BODY && __result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag35);
                return true;
            }
        } finally {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }

        return false;
    }


    /**
     * SpacerTag of width 5 between the help button bar and the logon button bar.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }

        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        __tag36.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag36;

        try {
            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag36);
                return true;
            }
        } finally {
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }

        return false;
    }


    /**
     * GlobalButtonBarTag with no attributes, holding the LogonButton contents of _jsp__tag38
     * between blocks 14 and 16.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }

        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        _activeTag = __tag37;

        try {
            __result__tag37 = __tag37.doStartTag();
            if (__result__tag37 != Tag.SKIP_BODY) {
                if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                    return true;
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag37);
                return true;
            }
        } finally {
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }

        return false;
    }


    /**
     * ContentsTag fed by the LogonButton request binding. Its child is the GlobalButtonTag of
     * _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        __tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag38;

        try {
            __result__tag38 = __tag38.doStartTag();
            if (__result__tag38 != Tag.SKIP_BODY) {
                if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block14Bytes, _wl_block14);
            }

            if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag38);
                return true;
            }
        } finally {
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }

        return false;
    }


    /**
     * GlobalButtonTag with the same four bindings as _jsp__tag35, here under the LogonButton
     * contents.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }

        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        __tag39.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag39;

        try {
            __result__tag39 = __tag39.doStartTag();
            if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag39);
                return true;
            }
        } finally {
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }

        return false;
    }


    /**
     * PageHeaderTag directly under PageLayoutTag. Its body is the GlobalHeaderTag of _jsp__tag44,
     * written after block 27 and followed by block 1.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }

        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        _activeTag = __tag43;

        try {
            __result__tag43 = __tag43.doStartTag();
            if (__result__tag43 != Tag.SKIP_BODY) {
                if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block27Bytes, _wl_block27);
                if (this._jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                    return true;
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag43);
                return true;
            }
        } finally {
            _activeTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext, __tag43);
        }

        return false;
    }


    /**
     * GlobalHeaderTag under the tabsEnabled binding. It wraps the GlobalHeader contents of
     * _jsp__tag45 between blocks 4 and 3.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }

        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        __tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag44;

        try {
            __result__tag44 = __tag44.doStartTag();
            if (__result__tag44 != Tag.SKIP_BODY) {
                if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block4Bytes, _wl_block4);
                if (this._jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                    return true;
                }

                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag44);
                return true;
            }
        } finally {
            _activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }

        return false;
    }


    /**
     * ContentsTag fed by the GlobalHeader request binding. Its child is the LicenseCheckTag of
     * _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }

        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        __tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag45;

        try {
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != Tag.SKIP_BODY) {
                if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                    return true;
                }

                _bw.write(_wl_block4Bytes, _wl_block4);
            }

            if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag45);
                return true;
            }
        } finally {
            _activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, __tag45);
        }

        return false;
    }


    /**
     * LicenseCheckTag around the header LinkTag of _jsp__tag47. When its body runs, block 7 is
     * written before and after the link.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }

        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        _activeTag = __tag46;

        try {
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46 != Tag.SKIP_BODY) {
                if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag46);
                return true;
            }
        } finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }

        return false;
    }


    /**
     * LinkTag whose visible text and short description both use the text binding, along with the
     * rendered, selected and destination bindings.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }

        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        __tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag47;

        try {
            __result__tag47 = __tag47.doStartTag();
            if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag47);
                return true;
            }
        } finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }

        return false;
    }


  
    /**
     * LocationTag under PageLayoutTag. Its body holds the breadcrumbs of _jsp__tag49 between
     * blocks 3 and 1.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if(locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag,parent);
        currentTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if(result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes,_wl_block3);
                if(_jsp__tag49(request, response, pageContext, currentTag, locationTag)){
                    return true;
                }
                byteWriter.write(_wl_block1Bytes,_wl_block1);
            }
            //jspendtag
            if(locationTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        }
        finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext,locationTag);
        }
        return true;
    }

    /**
     * BreadCrumbsTag wrapping the PageBreadCrumbs contents of _jsp__tag50, written between blocks
     * 4 and 3.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        if(breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext,breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag,parent);
        currentTag = breadCrumbsTag;
        try {
            result = breadCrumbsTag.doStartTag();
            if(result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
                if(_jsp__tag50(request, response, pageContext, currentTag, breadCrumbsTag)){
                    return true;
                }
                byteWriter.write(_wl_block3Bytes,_wl_block3);
            }
            //jspendtag
            if(breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        }
        finally {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext,breadCrumbsTag);
        }
        return true;
    }

    /**
     * ContentsTag fed by the PageBreadCrumbs request binding. Its child is the LinkTag of
     * _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
        // String.class.cast applies the same check as the plain casts elsewhere to the converted
        // value.
        contentsTag.setChildDataBinding(String.class.cast(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding")));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if(result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);
                if(_jsp__tag51(request, response, pageContext, currentTag, contentsTag)){
                    return true;
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
            }
            //jspendtag
            if(contentsTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext,contentsTag);
        }
        return true;
    }

    /**
     * LinkTag with the text, rendered and destination bindings and no selected binding, placed
     * under the breadcrumb contents.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
        linkTag.setTextBinding(String.class.cast(JspRuntimeUtils.convertType("text",String.class,"textBinding")));
        linkTag.setRenderedBinding(String.class.cast(JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding")));
        linkTag.setDestinationBinding(String.class.cast(JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if(result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //jspendtag
            if(linkTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext,linkTag);
        }
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if(copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag,parent);
        currentTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();
            if(result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes,_wl_block3);
                if(_jsp__tag53(request, response, pageContext, currentTag, copyrightTag)){
                    return true;
                }
                byteWriter.write(_wl_block1Bytes,_wl_block1);
            }
            //jspendtag
            if(copyrightTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        }
        finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext,copyrightTag);
        }
        return true;
    }

    /**
     * DataScopeTag under tabsEnabled. Unlike the two inline DataScopeTags, it has no current data
     * binding. Its body renders the sdkUIMsg bundle, then the stack layout of _jsp__tag55,
     * separated by block 28.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if(dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);
        dataScopeTag.setRenderedBinding(String.class.cast(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")));
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if(result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
                if(_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag)){
                    return true;
                }
                byteWriter.write(_wl_block28Bytes,_wl_block28);
                // The bundle is registered before the stack layout. A true result from _jsp__tag54
                // skips the layout entirely.
                if(_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag)){
                    return true;
                }
                byteWriter.write(_wl_block6Bytes,_wl_block6);
            }
            //jspendtag
            if(dataScopeTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        }
        finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext,dataScopeTag);
        }
        return true;
    }

    /**
     * BundleTag named sdkUIMsg over the same bundle class as sdkUIBundle in _jsp__tag2; only the
     * name differs.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if(bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
        bundleTag.setName(String.class.cast(JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name")));
        bundleTag.setBundleClass(String.class.cast(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class")));
        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if(result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //jspendtag
            if(bundleTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        }
        finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext,bundleTag);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if(stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if(result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
                if(_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag)){
                    return true;
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
                if(_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag)){
                    return true;
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
            }
            //jspendtag
            if(stackLayoutTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        spacerTag.setWidth(String.class.cast(JspRuntimeUtils.convertType("10",String.class,"width")));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if(result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //jspendtag
            if(spacerTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }
        return true;
    }

    /**
     * SwitcherTag whose child name comes from showCopyright@servletRequest. Its children, a
     * CaseTag named false (_jsp__tag58) and a DefaultTag (_jsp__tag60), are both started here in
     * that order.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
        switcherTag.setChildNameBinding(String.class.cast(JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding")));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if(result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);
                if(_jsp__tag58(request, response, pageContext, currentTag, switcherTag)){
                    return true;
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);
                if(_jsp__tag60(request, response, pageContext, currentTag, switcherTag)){
                    return true;
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
            }
            //jspendtag
            if(switcherTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext,switcherTag);
        }
        return true;
    }

    /**
     * CaseTag named false. Its body is the FormattedTextTag of _jsp__tag59, written between blocks
     * 12 and 7.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
        caseTag.setName(String.class.cast(JspRuntimeUtils.convertType("false",String.class,"name")));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if(result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes,_wl_block12);
                if(_jsp__tag59(request, response, pageContext, currentTag, caseTag)){
                    return true;
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);
            }
            //jspendtag
            if(caseTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }
        return true;
    }

    /**
     * FormattedTextTag given a literal text attribute through setText rather than a binding.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if(formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag,parent);
        formattedTextTag.setText(String.class.cast(JspRuntimeUtils.convertType("",String.class,"text")));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if(result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //jspendtag
            if(formattedTextTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        }
        finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext,formattedTextTag);
        }
        return true;
    }


	private boolean _jsp__tag60(ServletRequest request,
								ServletResponse response, PageContext pageContext, JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag _jsp_gentag60 = null;

		int __eval = 0;
		if (_jsp_gentag60 == null) {
			_jsp_gentag60 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_gentag60);
		}
		_jsp_gentag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_gentag60, parent);
		currentTag = (JspTag) _jsp_gentag60;

		try {

			__eval = _jsp_gentag60.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
											  "oracle.cabo.ui.jsps.tags.DefaultTag" +
											  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag61(request, response, pageContext, currentTag,
								_jsp_gentag60)) {
					return true;
				}

				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}

			if (_jsp_gentag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_gentag60);
		}
		finally {

			currentTag = _jsp_gentag60.getParent();
			_releaseTagDIHelper(pageContext, _jsp_gentag60);
		}

		return true;
	}


	private boolean _jsp__tag61(ServletRequest request,
								ServletResponse response, PageContext pageContext, JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag _jsp_gentag61 = null;

		int __eval = 0;
		if (_jsp_gentag61 == null) {
			_jsp_gentag61 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_gentag61);
		}
		_jsp_gentag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_gentag61, parent);
		_jsp_gentag61.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",
																					java.lang.String.class, "textBinding"));
		currentTag = (JspTag) _jsp_gentag61;

		try {

			__eval = _jsp_gentag61.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
											  "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
											  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_jsp_gentag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_gentag61);
		}
		finally {

			currentTag = _jsp_gentag61.getParent();
			_releaseTagDIHelper(pageContext, _jsp_gentag61);
		}

		return true;
	}


	/**
	 * Three children are started in order, each after block 7: the false case (_jsp__tag65), the
	 * true case (_jsp__tag70) and the default (_jsp__tag77). A true result from any of them
	 * returns at once and skips this handler's doEndTag.
	 */
	private boolean _jsp__tag64(ServletRequest request,
								ServletResponse response, PageContext pageContext, JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Create a Switcher Tag instance
		SwitcherTag _jsp_gentag64 = null;

		int __eval = 0;
		if (_jsp_gentag64 == null) {
			_jsp_gentag64 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_gentag64);
		}
		_jsp_gentag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_gentag64, parent);
		//  the binding flag@showPackInfo based upon the decision to show or not the content.
		_jsp_gentag64.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
																						 java.lang.String.class,
																						 "childNameBinding"));
		currentTag = (JspTag) _jsp_gentag64;

		try {

			__eval = _jsp_gentag64.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
											  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
											  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag65(request, response, pageContext, currentTag,
								_jsp_gentag64)) {
					return true;
				}

				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag70(request, response, pageContext, currentTag,
								_jsp_gentag64)) {
					return true;
				}

				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag77(request, response, pageContext, currentTag,
								_jsp_gentag64)) {
					return true;
				}

				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}

			if (_jsp_gentag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_gentag64);
		}
		finally {

			currentTag = _jsp_gentag64.getParent();
			_releaseTagDIHelper(pageContext, _jsp_gentag64);
		}

		return true;
	}


	/**
	 * CaseTag named false. Its body is the row of _jsp__tag66 that ends with the expand image.
	 */
	private boolean _jsp__tag65(ServletRequest request,
								ServletResponse response, PageContext pageContext, JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Case tag
		CaseTag _jsp_gentag65 = null;

		int __eval = 0;
		if (_jsp_gentag65 == null) {
			_jsp_gentag65 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_gentag65);
		}
		_jsp_gentag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_gentag65, parent);
		_jsp_gentag65.setName((java.lang.String) JspRuntimeUtils.convertType("false",
																			 java.lang.String.class, "name"));
		currentTag = (JspTag) _jsp_gentag65;

		try {

			__eval = _jsp_gentag65.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
											  "oracle.cabo.ui.jsps.tags.CaseTag" +
											  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);

				// This is the case if the decision to show the pack info is false.
				if (_jsp__tag66(request, response, pageContext, currentTag,
								_jsp_gentag65)) {
					return true;
				}

				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}

			if (_jsp_gentag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_gentag65);
		}
		finally {

			currentTag = _jsp_gentag65.getParent();
			_releaseTagDIHelper(pageContext, _jsp_gentag65);
		}

		return true;
	}


	/**
	 * Left-aligned RowLayoutTag holding, in order, the linked text of _jsp__tag67, a spacer of
	 * width 10 and the expand image of _jsp__tag69. Block 13 comes before each child.
	 */
	private boolean _jsp__tag66(ServletRequest request,
								ServletResponse response, PageContext pageContext, JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// RowLayout tag class
		RowLayoutTag _jsp_gentag66 = null;

		int __eval = 0;
		if (_jsp_gentag66 == null) {
			_jsp_gentag66 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_gentag66);
		}
		_jsp_gentag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_gentag66, parent);
		_jsp_gentag66.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
																			   java.lang.String.class, "hAlign"));
		currentTag = (JspTag) _jsp_gentag66;

		try {

			__eval = _jsp_gentag66.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
											  "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
											  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag67(request, response, pageContext, currentTag,
								_jsp_gentag66)) {
					return true;
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag68(request, response, pageContext, currentTag,
								_jsp_gentag66)) {
					return true;
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag69(request, response, pageContext, currentTag,
								_jsp_gentag66)) {
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			if (_jsp_gentag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_gentag66);
		}
		finally {

			currentTag = _jsp_gentag66.getParent();
			_releaseTagDIHelper(pageContext, _jsp_gentag66);
		}

		return true;
	}


	/**
	 * StyledTextTag with text and destination bindings. Unlike its counterpart in _jsp__tag72, it
	 * has no rendered binding.
	 */
	private boolean _jsp__tag67(ServletRequest request,
								ServletResponse response, PageContext pageContext, JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Text
		StyledTextTag _jsp_gentag67 = null;

		int __eval = 0;
		if (_jsp_gentag67 == null) {
			_jsp_gentag67 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_gentag67);
		}
		_jsp_gentag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_gentag67, parent);
		_jsp_gentag67.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
																					java.lang.String.class, "textBinding"));
		_jsp_gentag67.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
																						   java.lang.String.class,
																						   "destinationBinding"));
		currentTag = (JspTag) _jsp_gentag67;

		try {

			__eval = _jsp_gentag67.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
											  "oracle.cabo.ui.jsps.tags.StyledTextTag" +
											  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_jsp_gentag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_gentag67);
		}
		finally {

			currentTag = _jsp_gentag67.getParent();
			_releaseTagDIHelper(pageContext, _jsp_gentag67);
		}

		return true;
	}


	/**
	 * SpacerTag of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag68(ServletRequest request,
								ServletResponse response, PageContext pageContext, JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Spacer
		SpacerTag _jsp_gentag68 = null;

		int __eval = 0;
		if (_jsp_gentag68 == null) {
			_jsp_gentag68 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_gentag68);
		}
		_jsp_gentag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_gentag68, parent);
		_jsp_gentag68.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
																			  java.lang.String.class, "width"));
		currentTag = (JspTag) _jsp_gentag68;

		try {

			__eval = _jsp_gentag68.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
											  "oracle.cabo.ui.jsps.tags.SpacerTag" +
											  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_jsp_gentag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_gentag68);
		}
		finally {

			currentTag = _jsp_gentag68.getParent();
			_releaseTagDIHelper(pageContext, _jsp_gentag68);
		}

		return true;
	}


	/**
	 * Expand image, 15 by 15, centred, with destination #, and a click that runs
	 * submitFooter('true'). Its source is expand_doc.gif and its short description comes from the
	 * text binding of showPackInfo.
	 */
	private boolean _jsp__tag69(ServletRequest request,
								ServletResponse response, PageContext pageContext, JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Image link rendered based upon the decision.
		ImageTag _jsp_gentag69 = null;

		int __eval = 0;
		if (_jsp_gentag69 == null) {
			_jsp_gentag69 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_gentag69);
		}
		_jsp_gentag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_gentag69, parent);
		_jsp_gentag69.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
																			   java.lang.String.class, "source"));
		_jsp_gentag69.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
																						 java.lang.String.class,
																						 "shortDescBinding"));
		_jsp_gentag69.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",
																			   java.lang.String.class, "hAlign"));
		_jsp_gentag69.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
																					java.lang.String.class, "destination"));
		_jsp_gentag69.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
																			   java.lang.String.class, "height"));
		_jsp_gentag69.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
																			  java.lang.String.class, "width"));
		// submitFooter is the function the RawTextTag in _jspService writes. Example: with a form
		// on the page the call submits showPackMsg true and the current event; with no form it
		// sets document.location.href to the licenseDest value.
		_jsp_gentag69.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",
																				java.lang.String.class, "onClick"));
		// Both a fixed rendered value of false and the displayLink renderedBinding are set on this
		// image.
		_jsp_gentag69.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",
																				 java.lang.String.class, "rendered"));
		_jsp_gentag69.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
																						java.lang.String.class,
																						"renderedBinding"));
		currentTag = (JspTag) _jsp_gentag69;

		try {

			__eval = _jsp_gentag69.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
											  "oracle.cabo.ui.jsps.tags.ImageTag" +
											  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_jsp_gentag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_gentag69);
		}
		finally {

			currentTag = _jsp_gentag69.getParent();
			_releaseTagDIHelper(pageContext, _jsp_gentag69);
		}

		return true;
	}


	/**
	 * CaseTag named true. Its body is the row of _jsp__tag71 with the minimize image and the pack
	 * message.
	 */
	private boolean _jsp__tag70(ServletRequest request,
								ServletResponse response, PageContext pageContext, JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// CaseTag
		CaseTag _jsp_gentag70 = null;

		int __eval = 0;
		if (_jsp_gentag70 == null) {
			_jsp_gentag70 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_gentag70);
		}
		_jsp_gentag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_gentag70, parent);
		_jsp_gentag70.setName((java.lang.String) JspRuntimeUtils.convertType("true",
																			 java.lang.String.class, "name"));
		currentTag = (JspTag) _jsp_gentag70;

		try {

			__eval = _jsp_gentag70.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
											  "oracle.cabo.ui.jsps.tags.CaseTag" +
											  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag71(request, response, pageContext, currentTag,
								_jsp_gentag70)) {
					return true;
				}

				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}

			if (_jsp_gentag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_gentag70);
		}
		finally {

			currentTag = _jsp_gentag70.getParent();
			_releaseTagDIHelper(pageContext, _jsp_gentag70);
		}

		return true;
	}


	/**
	 * Left-aligned RowLayoutTag with five children in order: linked text, a spacer of width 10,
	 * the minimize image, a spacer of width 5 and the pack message text. Block 13 separates them
	 * and block 29 closes the body.
	 */
	private boolean _jsp__tag71(ServletRequest request,
								ServletResponse response, PageContext pageContext, JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// RowLayout
		RowLayoutTag _jsp_gentag71 = null;

		int __eval = 0;
		if (_jsp_gentag71 == null) {
			_jsp_gentag71 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_gentag71);
		}
		_jsp_gentag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_gentag71, parent);
		_jsp_gentag71.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
																			   java.lang.String.class, "hAlign"));
		currentTag = (JspTag) _jsp_gentag71;

		try {

			__eval = _jsp_gentag71.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
											  "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
											  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag72(request, response, pageContext, currentTag,
								_jsp_gentag71)) {
					return true;
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag73(request, response, pageContext, currentTag,
								_jsp_gentag71)) {
					return true;
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag74(request, response, pageContext, currentTag,
								_jsp_gentag71)) {
					return true;
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag75(request, response, pageContext, currentTag,
								_jsp_gentag71)) {
					return true;
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag76(request, response, pageContext, currentTag,
								_jsp_gentag71)) {
					return true;
				}

				byteWriter.write(_wl_block29Bytes, _wl_block29);
			}

			if (_jsp_gentag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_gentag71);
		}
		finally {

			currentTag = _jsp_gentag71.getParent();
			_releaseTagDIHelper(pageContext, _jsp_gentag71);
		}

		return true;
	}


	/**
	 * StyledTextTag with text, destination and rendered bindings. When its body runs, only block
	 * 13 is written.
	 */
	private boolean _jsp__tag72(ServletRequest request,
								ServletResponse response, PageContext pageContext, JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Text
		StyledTextTag _jsp_gentag72 = null;

		int __eval = 0;
		if (_jsp_gentag72 == null) {
			_jsp_gentag72 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_gentag72);
		}
		_jsp_gentag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_gentag72, parent);
		_jsp_gentag72.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
																					java.lang.String.class, "textBinding"));
		_jsp_gentag72.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
																						   java.lang.String.class,
																						   "destinationBinding"));
		_jsp_gentag72.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
																						java.lang.String.class, "renderedBinding"));
		currentTag = (JspTag) _jsp_gentag72;

		try {

			__eval = _jsp_gentag72.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
											  "oracle.cabo.ui.jsps.tags.StyledTextTag" +
											  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			if (_jsp_gentag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_gentag72);
		}
		finally {

			currentTag = _jsp_gentag72.getParent();
			_releaseTagDIHelper(pageContext, _jsp_gentag72);
		}

		return true;
	}



  /**
   * SpacerTag of width 10 before the minimize image. Its parameters are final, which leaves the
   * flow unchanged, and the handler is still built anew on each call.
   */
  private boolean _jsp__tag73(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Minimize image, the counterpart of _jsp__tag69, using minimize_doc.gif with the same size,
   * alignment, destination and bindings.
   */
  private boolean _jsp__tag74(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    // The click calls submitFooter('false'). Example: on a page with a form, this submits
    // showPackMsg false along with the current event.
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * SpacerTag of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag75(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * StyledTextTag in the OraPromptText style, whose text comes from the packMsgText binding of
   * showPackInfo.
   */
  private boolean _jsp__tag76(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * DefaultTag of the pack switcher. Its body is a left-aligned row holding one linked text, built
   * by _jsp__tag78 and _jsp__tag79.
   */
  private boolean _jsp__tag77(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Left-aligned RowLayoutTag for the default case. Its text handler is written between blocks 13
   * and 12.
   */
  private boolean _jsp__tag78(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * StyledTextTag with text, destination and rendered bindings, matching _jsp__tag72.
   */
  private boolean _jsp__tag79(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * FormValueTag named packevent. Its value is set through setValue to the string
   * event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag80(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Switcher whose child name binding is hasError of sheetData. It holds a case named yes (an
   * error message box) and a case named no (a header with tabs).
   */
  private boolean _jsp__tag82(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("hasError@sheetData@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        // Case yes is started before case no; a true result from the first leaves the second
        // uncalled.
        if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag85(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * CaseTag named yes, holding the MessageBoxTag of _jsp__tag84 between blocks 14 and 13.
   */
  private boolean _jsp__tag83(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"name"));
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * MessageBoxTag of type error, whose message comes from the errorMessage binding of sheetData.
   * It is the only handler here named by its full class name rather than an import.
   */
  private boolean _jsp__tag84(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    tag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("errorMessage@sheetData@servletRequest",java.lang.String.class,"messageBinding"));
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * CaseTag named no, holding the HeaderTag of _jsp__tag86 between blocks 14 and 13.
   */
  private boolean _jsp__tag85(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("no",java.lang.String.class,"name"));
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


    // ---- tag-renderer methods ---------------------------------------------

    // Each renderer returns true when the page is to be skipped.
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // HeaderTag whose title comes from the header binding of sheetData. Its body places a top
      // SubTabBarTag (_jsp__tag87) and a bottom one (_jsp__tag90), with blocks 36, 14 and 15
      // between them.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag tag = null;
      int doStartTagReturnValue = 0;
      if (tag == null) {
        tag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("header@sheetData@servletRequest", String.class, "textBinding"));
      currentTag = tag;
      try {
        doStartTagReturnValue = tag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag87(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block36Bytes, _wl_block36);
          bw.write(_wl_block14Bytes, _wl_block14);
          bw.write(_wl_block15Bytes, _wl_block15);
          // The bottom bar is rendered only if the top one returned false, so both bars come from
          // the same pass through the faintTabs data bindings.
          if (_jsp__tag90(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    /**
     * Top SubTabBarTag whose selected index comes from pageIndex of sheetData. The bottom bar in
     * _jsp__tag90 uses the same index binding.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubTabBarTag tag = null;
      int doStartTagReturnValue = 0;
      if (tag == null) {
        tag = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setOrientation((String)JspRuntimeUtils.convertType("top", String.class, "orientation"));
      tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("pageIndex@sheetData@servletRequest", String.class, "selectedIndexBinding"));
      currentTag = tag;
      try {
        doStartTagReturnValue = tag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag88(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    /**
     * ContentsTag fed by faintTabs of sheetData. Its child is the tab LinkTag of _jsp__tag89,
     * written between blocks 35 and 34.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      int doStartTagReturnValue = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("faintTabs@sheetData@servletRequest", String.class, "childDataBinding"));
      currentTag = tag;
      try {
        doStartTagReturnValue = tag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block34Bytes, _wl_block34);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    /**
     * Tab LinkTag with only the text and destination bindings; it has no rendered or selected
     * binding.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag tag = null;
      int doStartTagReturnValue = 0;
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = tag;
      try {
        doStartTagReturnValue = tag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY && doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    /**
     * Bottom SubTabBarTag, the same as _jsp__tag87 except that its orientation is bottom.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubTabBarTag tag = null;
      int doStartTagReturnValue = 0;
      if (tag == null) {
        tag = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setOrientation((String)JspRuntimeUtils.convertType("bottom", String.class, "orientation"));
      tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("pageIndex@sheetData@servletRequest", String.class, "selectedIndexBinding"));
      currentTag = tag;
      try {
        doStartTagReturnValue = tag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    /**
     * ContentsTag fed by faintTabs of sheetData for the bottom bar. Its child is the LinkTag of
     * _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      int doStartTagReturnValue = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("faintTabs@sheetData@servletRequest", String.class, "childDataBinding"));
      currentTag = tag;
      try {
        doStartTagReturnValue = tag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block34Bytes, _wl_block34);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    /**
     * Tab LinkTag for the bottom bar, with the same text and destination bindings as _jsp__tag89.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag tag = null;
      int doStartTagReturnValue = 0;
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = tag;
      try {
        doStartTagReturnValue = tag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY && doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    /**
     * ContentFooterTag under PageLayoutTag. It holds the PageButtonBarTag of _jsp__tag94 between
     * blocks 13 and 12.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentFooterTag tag = null;
      int doStartTagReturnValue = 0;
      if (tag == null) {
        tag = new ContentFooterTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        doStartTagReturnValue = tag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag94(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    /**
     * PageButtonBarTag with two submit buttons, Cancel then OK, each preceded by block 14; block
     * 37 closes the body. A true result from the Cancel button skips the OK button.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonBarTag tag = null;
      int doStartTagReturnValue = 0;
      if (tag == null) {
        tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        doStartTagReturnValue = tag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag95(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag96(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    /**
     * SubmitButtonTag named event with value Cancel, its text bound to CANCEL in sdkUIBundle.
     * _jspService reads the event parameter when it writes the submitFooter script.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int doStartTagReturnValue = 0;
      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIBundle", String.class, "textBinding"));
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      tag.setValue((String)JspRuntimeUtils.convertType("Cancel", String.class, "value"));
      currentTag = tag;
      try {
        doStartTagReturnValue = tag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY && doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    /**
     * SubmitButtonTag named event with value OK, its text bound to OK in sdkUIBundle. Apart from
     * those two values, it is the same as the Cancel button in _jsp__tag95.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int doStartTagReturnValue = 0;
      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@sdkUIBundle", String.class, "textBinding"));
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      tag.setValue((String)JspRuntimeUtils.convertType("OK", String.class, "value"));
      currentTag = tag;
      try {
        doStartTagReturnValue = tag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY && doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }
}
