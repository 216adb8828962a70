package jsp_servlet._ias._httpserver;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;

/**
 * Extends JspBase, whose service path calls _jspService for each request, and implements
 * StaleIndicator so a caller can ask _isStale whether any resource this page depends on has
 * changed. Rendering state lives in locals of _jspService and of the helpers. The only instance
 * field is the expression interceptor; everything else at class level is static template text
 * shared by all requests, so handler instances are never shared between concurrent requests.
 */
public final class __topurls  extends JspBase implements StaleIndicator {


    /**
     * Walks from t up through its ancestors. For each handler it runs the pre-destroy hook; for
     * classic Tag handlers it also calls release and swallows any exception, while SimpleTag
     * handlers are only stepped over through their own getParent. A null start loops zero times.
     * Example: started at imageTag in _jspService, the walk releases imageTag, cellFormatTag,
     * rowLayoutTag, dataScopeTag, globalButtonsTag, pageLayoutTag, bodyTag, documentTag and
     * renderingContextTag, then stops because the root's parent was set to null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t!=null) {
                DependencyInjectionHelper.preDestroy(pageContext, t);
                if (t instanceof Tag) {
                    Tag tmp = (Tag) t;
                    // The parent is read before release is called, because release may reset the
                    // handler's fields, including its parent link, and the walk would then lose
                    // its way up.
                    t = ((Tag)t).getParent();
                    // A failure in one handler's release is dropped so that every remaining
                    // ancestor still gets released.
                    try{ tmp.release();} catch (Exception e) {/* ignore */}
                } else {
                    // A SimpleTag has no release method, so only its pre-destroy hook ran above.
                    t = ((SimpleTag)t).getParent();
                }
        }
    }

    /**
     * Releases exactly one handler and none of its ancestors: the pre-destroy hook, then release
     * when it is a classic Tag. Unlike _releaseTags, an exception from release is not caught and
     * propagates to the caller. Every handler's finally block calls this, so it runs on normal
     * completion, on SKIP_PAGE and while an exception unwinds; on the SKIP_PAGE path the same
     * handler has just gone through _releaseTags as well.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                if (tag instanceof Tag) {
                    Tag tmp = (Tag) tag;
                    tmp.release();
                }
    }

    /**
     * Delegates to the static check with the servlet context, which the cast requires to implement
     * StaleChecker; a context that does not would make this throw ClassCastException instead of
     * answering.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker about the page itself and then five fragments, in the order listed, and
     * returns true at the first one reported stale; false only when none is. Each call passes the
     * resource path, a stored timestamp and two further strings the checker compares with.
     * Example: if only /oemTitle.jspf has changed, the first three calls return false, the fourth
     * returns true, and the last two are never asked. Adding or dropping a dependency means adding
     * or removing its line here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/ias/httpServer/topURLs.jsp",1121720407000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/ias/refresh.jspf",1111718819000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/ias/refreshViewDataRealTime.jspf",1111441494000l,"12.2.1.4.0","PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as the do-nothing interceptor from JspRuntimeUtils, so the field is never null before
     * _jspInit runs; _jspInit then swaps in the one configured for this servlet. _jspService
     * passes the two scripted values of the footer script through it before printing them.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by _getBytes when the UTF-8 encoding is unsupported. It is declared before the block
     * fields, so its true initial value is set before any _getBytes call; placed after them, its
     * initialiser would reset a failure back to true. _jspService hands it to the writer together
     * with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used both to pre-encode every template block and to initialise the response writer,
     * so the bytes and the writer agree; it matches the charset named in the Content-Type set in
     * _jspService. Because intern() is a method call, this is not a compile-time constant and is
     * set in textual order, ahead of the block fields that read it.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one template block as UTF-8 while the class initialises. On
     * UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK; since the flag
     * is static and only ever turned false, one failure marks every block. Example: the
     * two-newline block yields the two bytes 0x0A 0x0A. Calling it before _WL_ORIGINAL_ENCODING is
     * set would pass a null charset name to getBytes, which throws NullPointerException.
     */
    private static byte[] _getBytes(String block) {
        byte[] b;
        try { b = block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException u)
        { b = null; _WL_ENCODED_BYTES_OK = false; }
        return b;
    }

    /**
     * Each _wl_blockN String is the literal text written between two handlers, and the matching
     * _wl_blockNBytes is its UTF-8 form computed once when the class loads; ByteWriter.write
     * always receives the pair together. Most blocks are newlines and indentation only; the markup
     * blocks are 6, 9 and 28 to 30. Blocks are reused wherever the same text occurs, so editing
     * one changes every place that writes it.
     */
    private static  String _wl_block0 =
        "\n";
    /**
     * Static initialisers run top to bottom, so this reads the encoding name and the flag declared
     * above; moving the block pairs above those two fields would break both.
     */
    private static  final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static  String _wl_block1 =
        "\n\n";
    private static  final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static  String _wl_block2 =
        "\n  ";
    private static  final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static  String _wl_block3 =
        "\n    ";
    private static  final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static  String _wl_block4 =
        "\n      ";
    private static  final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static  String _wl_block5 =
        "\n\n    ";
    private static  final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * Block 6 is the body of the head's raw-text handler: a meta tag setting Cache-Control to
     * max-age=0.
     */
    private static  String _wl_block6 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static  final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static  String _wl_block7 =
        " \n  ";
    private static  final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static  String _wl_block8 =
        "\n\n        ";
    private static  final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * Block 9 is the raw text written near the top of the page layout: a script element that loads
     * /em/jsLibs/launchHelp.js.
     */
    private static  String _wl_block9 =
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static  final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static  String _wl_block10 =
        " \n\n";
    private static  final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static  String _wl_block11 =
        "\n        ";
    private static  final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static  String _wl_block12 =
        "\n          ";
    private static  final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static  String _wl_block13 =
        "\n            ";
    private static  final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static  String _wl_block14 =
        "\n              ";
    private static  final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static  String _wl_block15 =
        "\n         ";
    private static  final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static  String _wl_block16 =
        "\n\n         ";
    private static  final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static  String _wl_block17 =
        "\n\n           ";
    private static  final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static  String _wl_block18 =
        "\n             ";
    private static  final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static  String _wl_block19 =
        "\n               ";
    private static  final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static  String _wl_block20 =
        "\n           ";
    private static  final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static  String _wl_block21 =
        "\n       ";
    private static  final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static  String _wl_block22 =
        "\n      \n       \n     ";
    private static  final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static  String _wl_block23 =
        "\n\n      ";
    private static  final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static  String _wl_block24 =
        "\n   ";
    private static  final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static  String _wl_block25 =
        "\n\n     ";
    private static  final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static  String _wl_block26 =
        "\n\n  ";
    private static  final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Block 27 ends the five-part row of the pack-info true case: trailing spaces, a newline and
     * indentation.
     */
    private static  String _wl_block27 =
        "            \n          ";
    private static  final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Blocks 28 to 30 form the footer script around two printed values. It defines
     * submitFooter(showMsgValue): when the document has no first form it navigates to the first
     * printed value, otherwise it calls submitForm on form 0 with showPackMsg and event. The value
     * printed after block 28 lands inside a double-quoted JavaScript string, the one after block
     * 29 inside a single-quoted one.
     */
    private static  String _wl_block28 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static  final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static  String _wl_block29 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static  final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static  String _wl_block30 =
        "'  });\n   }\n}\n</script>\n";
    private static  final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static  String _wl_block31 =
        "\n\n          ";
    private static  final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static  String _wl_block32 =
        " \n    ";
    private static  final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static  String _wl_block33 =
        " \n      ";
    private static  final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static  String _wl_block34 =
        " \n        ";
    private static  final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static  String _wl_block35 =
        " \n          ";
    private static  final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static  String _wl_block36 =
        " \n";
    private static  final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static  String _wl_block37 =
        "\n\n            ";
    private static  final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static  String _wl_block38 =
        "\n                ";
    private static  final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Called once when the servlet is initialised, before any request is served; it replaces the
     * do-nothing interceptor with the one JspRuntimeUtils derives from this servlet's
     * configuration, which the footer script's two printed values then pass through.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor (getServletConfig());
    }



  /**
   * Renders the page for one request. Outer handlers, from the rendering context down through the
   * branding cells and the about region, run inline, each in a labeled block: a doEndTag result
   * other than SKIP_PAGE breaks out of the label and writing continues after it, while SKIP_PAGE
   * releases the open chain and returns. Inner subtrees go to _jsp__tagN methods, and a true
   * result from them triggers the same early return. Any throwable except SkipPageException is
   * reported through the page context, and the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig                   config = getServletConfig();
    config.getServletContext();
    // The innermost handler this method itself has opened; each block's finally resets it to that
    // handler's parent as the block closes, and the top-level catch releases the chain it names.
    JspTag _activeTag = null;
	Object page = this;
    // Page context with no error page URL, a session required, an 8192-byte buffer and auto-flush
    // on; the same object must go back to releasePageContext in the outer finally.
    PageContext                     pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set here, before the try, and again through setContentType inside it; both
    // name UTF-8, matching the encoding of the template bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter                       __out = pageContext.getOut();
    // The container's writer is cast to ByteWriter so that pre-encoded template bytes can be
    // written directly; a writer of another type would fail this cast before any output.
    ByteWriter _bw = (ByteWriter) __out;
    // Tells the writer the encoding the template bytes were made with and whether making them
    // succeeded, so it can tell whether the byte arrays, null after a failure, are usable; each
    // write call also gets the String form of the block.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can tell whether a body buffer pushed for the footer script is still on
    // the stack: it pops until __out is this writer again.
    JspWriter __oldout = __out;
    // Creates the HTTP session now if the request has none, before any page content is written;
    // the returned session is not kept.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Three single newlines then a double one: the literal text that precedes the first handler.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

    RenderingContextTag renderingContextTag = null;
    int renderingContext = 0;
    // The handler variable was just set to null, so this test always succeeds: a new
    // RenderingContextTag is built and passed to DependencyInjectionHelper.inject on every
    // request. Every handler in this class opens with the same construct.
    if (renderingContextTag == null) {
       renderingContextTag = new RenderingContextTag();
       DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    renderingContextTag.setPageContext(pageContext);
    // Root of the handler tree, with no parent. Every later handler names its enclosing one, and
    // _releaseTags stops when it reaches this null.
    renderingContextTag.setParent(null);
      // convertType adapts the literal to the setter's parameter type, String in every call in
      // this class. The id renderingContext is also the attribute name read back just below once
      // the tag has started.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType(	"renderingContext", java.lang.String.class, "id"));

    _activeTag = renderingContextTag;
    // Every inline block follows the same steps: doStartTag; reject EVAL_BODY_BUFFERED; write the
    // body only when start did not return SKIP_BODY; doEndTag. A non-SKIP_PAGE end result breaks
    // out of the label, the finally releases this handler alone, and execution continues after the
    // label. SKIP_PAGE instead releases the whole chain and reaches the return just after the
    // finally.
    renderingBlock: {
      try {
        renderingContext = renderingContextTag.doStartTag();
        if (renderingContext != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // These handler classes do not implement BodyTag, so they have no setBodyContent and a
          // buffered body cannot be handed to them; such a result is thrown as JspTagException and
          // ends in the top-level catch.
          if (renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Reads back the attribute stored under the rendering-context id once the tag has started;
      // the cast throws ClassCastException if something other than a ServletRenderingContext is
      // stored there.
      ServletRenderingContext renderingContextHelper =
      (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            // The URL-encoder tag with the same id runs first, then the message bundle named
            // bundle; a true result from either means some handler returned SKIP_PAGE, so nothing
            // more is written and the finally blocks and page-context release still run.
            if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
              return;
      _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
        return;
      _bw.write(_wl_block2Bytes, _wl_block2);

    // Document handler under the rendering context; its body holds the two head containers from
    // _jsp__tag4 and _jsp__tag6 and then the body tag.
    DocumentTag documentTag = null;
    int doc = 0;
    if (documentTag == null) {
       documentTag = new DocumentTag();
       DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    documentTag.setParent(renderingContextTag);
    _activeTag = documentTag;
    documentBlock: {
      try {
        doc = documentTag.doStartTag();
        if (doc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (doc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block3Bytes, _wl_block3);
      // First head container, titled from pageHeader@viewModel@servletRequest; the second, from
      // _jsp__tag6, is titled from _emSDK_PageTitle@servletRequest and also carries the cache meta
      // tag.
      if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag))
        return;
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))
        return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block5Bytes, _wl_block5);

    // Body handler under the document; everything visible on the page is rendered inside it
    // through the page layout.
    BodyTag bodyTag = null;
    int body = 0;
    if (bodyTag == null) {
       bodyTag = new BodyTag();
       DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    // The onLoad script comes from the binding focusJavaScript@servletRequest, handed to the tag
    // as a string.
    bodyTag.setOnLoadBinding((String) JspRuntimeUtils.convertType(	"focusJavaScript@servletRequest", java.lang.String.class, "onLoadBinding"));

    _activeTag = bodyTag;
    bodyBlock: {
      try {
        body = bodyTag.doStartTag();
        if (body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block4Bytes, _wl_block4);

    PageLayoutTag pageLayoutTag = null;
    int layout = 0;
    if (pageLayoutTag == null) {
       pageLayoutTag = new PageLayoutTag();
       DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(bodyTag);
    _activeTag = pageLayoutTag;
    pageLayoutBlock: {
      try {
        layout = pageLayoutTag.doStartTag();
        if (layout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (layout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block8Bytes, _wl_block8);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Raw text writing block 9, the launchHelp.js script element; the text written just before
      // it is only whitespace.
      if (_jsp__tag11(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      _bw.write(_wl_block10Bytes, _wl_block10);


    /*..............................................*/
    /* Global Buttons                               */
    /*..............................................*/

    GlobalButtonsTag globalButtonsTag = null;
    // Global buttons region under the page layout: a data scope over product-branding data
    // containing a title script and one row of four cells, the last two of which are built by
    // helpers.
    int globalButtons = 0;
    if (globalButtonsTag == null) {
       globalButtonsTag = new GlobalButtonsTag();
       DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(pageLayoutTag);
    _activeTag = globalButtonsTag;
    globalButtonsBlock: {
      try {
        globalButtons = globalButtonsTag.doStartTag();
        if (globalButtons != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (globalButtons == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);

    DataScopeTag dataScopeTag = null;
    int config1 = 0;
    if (dataScopeTag == null) {
       dataScopeTag = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(globalButtonsTag);
    // Scopes data to oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest and renders only
    // under the tabsEnabled binding, the flag that recurs on many handlers below.
    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(	"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(	"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = dataScopeTag;
    dataScopeBlock: {
      try {
        config1 = dataScopeTag.doStartTag();
        if (config1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (config1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block3Bytes, _wl_block3);
      // Script handler from _jsp__tag14, written before the row of cells.
      if (_jsp__tag14(request, response, pageContext, _activeTag, dataScopeTag))
        return;
      _bw.write(_wl_block3Bytes, _wl_block3);

    RowLayoutTag rowLayoutTag = null;
    int row = 0;
    if (rowLayoutTag == null) {
       rowLayoutTag = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(dataScopeTag);
    // The row spans the full width; each of the four cells below names this row as its parent.
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType(	"100%", java.lang.String.class, "width"));

    _activeTag = rowLayoutTag;
    rowLayoutBlock: {
      try {
        row = rowLayoutTag.doStartTag();
        if (row != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (row == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block4Bytes, _wl_block4);

    CellFormatTag cellFormatTag = null;
    int cell = 0;
    if (cellFormatTag == null) {
       cellFormatTag = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(	"left", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(	"bottom", java.lang.String.class, "vAlign"));
    // First cell: left and bottom aligned, rendered only under the tabsEnabled binding, holding
    // the product-branding image.
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType(	"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = cellFormatTag;
    cellBlock: {
      try {
        cell = cellFormatTag.doStartTag();
        if (cell != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (cell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block11Bytes, _wl_block11);

    ImageTag imageTag = null;
    int image = 0;
    if (imageTag == null) {
       imageTag = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(cellFormatTag);
    // Source, link target and short description are bound to the names image, destination and
    // text; the branding-picture image further down uses the same three names.
    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType(	"image", java.lang.String.class, "sourceBinding"));
    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType(	"destination", java.lang.String.class, "destinationBinding"));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(	"text", java.lang.String.class, "shortDescBinding"));
    // The branding-picture image below sets the same id, so both blocks look up the same attribute
    // name.
    imageTag.setId((String) JspRuntimeUtils.convertType(	"productBrandingImage", java.lang.String.class, "id"));

    _activeTag = imageTag;
    imageBlock: {
      try {
        image = imageTag.doStartTag();
        if (image != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Reads the attribute named by the id once the image tag has started; this local exists only
      // to the end of this if block.
      ImageBean imageHelper =
           (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
        // Example: if ImageTag.doEndTag returns EVAL_PAGE, break imageBlock runs the finally,
        // which resets _activeTag to the cell and releases the image, and writing resumes with
        // block 4. If it returns SKIP_PAGE, the chain from the image to the root is released and
        // the return below ends the request.
        if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break imageBlock;
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
      } finally {
        _activeTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
      }
      // Reached only after SKIP_PAGE; the handler chain is already released and the outer finally
      // still releases the page context.
      return;
    }
      _bw.write(_wl_block4Bytes, _wl_block4);
        }
        // Closes the first cell the same way; on the normal path writing continues with the
        // branding-picture cell.
        if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break cellBlock;
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
      } finally {
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
      return;
    }
      _bw.write(_wl_block4Bytes, _wl_block4);


    /*..............................................*/
    /*  Branding picture for Enterprise Manager     */
    /*..............................................*/

    CellFormatTag brandingCellTag = null;
    // Second cell, for the branding picture: rendered under BrandingEnabled rather than
    // tabsEnabled and styled em_BrandingBackground, otherwise aligned like the first.
    int logCell = 0;
    if (brandingCellTag == null) {
       brandingCellTag = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, brandingCellTag);
    }
    brandingCellTag.setPageContext(pageContext);
    brandingCellTag.setParent(rowLayoutTag);
    brandingCellTag.sethAlign((String) JspRuntimeUtils.convertType(	"left", java.lang.String.class, "hAlign"));
    brandingCellTag.setvAlign((String) JspRuntimeUtils.convertType(	"bottom", java.lang.String.class, "vAlign"));
    brandingCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType(	"oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    brandingCellTag.setStyleClass((String) JspRuntimeUtils.convertType(	"em_BrandingBackground", java.lang.String.class, "styleClass"));

    _activeTag = brandingCellTag;
    brandingCellBlock: {
      try {
        logCell = brandingCellTag.doStartTag();
        if (logCell != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (logCell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block11Bytes, _wl_block11);

    ImageTag brandingImageTag = null;
    int logImage = 0;
    if (brandingImageTag == null) {
       brandingImageTag = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, brandingImageTag);
    }
    brandingImageTag.setPageContext(pageContext);
    brandingImageTag.setParent(brandingCellTag);
    brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType(	"image", java.lang.String.class, "sourceBinding"));
    brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType(	"destination", java.lang.String.class, "destinationBinding"));
    brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(	"text", java.lang.String.class, "shortDescBinding"));
    brandingImageTag.setId((String) JspRuntimeUtils.convertType(	"productBrandingImage", java.lang.String.class, "id"));

    _activeTag = brandingImageTag;
    brandingImageBlock: {
      try {
        logImage = brandingImageTag.doStartTag();
        if (logImage != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (logImage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Same read-back as in the first cell, under the shared productBrandingImage id.
      ImageBean imageHelper =
           (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
        if (brandingImageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break brandingImageBlock;
        _activeTag = null;
        _releaseTags(pageContext, brandingImageTag);
      } finally {
        _activeTag = brandingImageTag.getParent();
        _releaseTagDIHelper(pageContext, brandingImageTag);
      }
      return;
    }
      _bw.write(_wl_block4Bytes, _wl_block4);
        }
        // On the normal path the next handler is the context-header cell built by _jsp__tag20.
        if (brandingCellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break brandingCellBlock;
        _activeTag = null;
        _releaseTags(pageContext, brandingCellTag);
      } finally {
        _activeTag = brandingCellTag.getParent();
        _releaseTagDIHelper(pageContext, brandingCellTag);
      }
      return;
    }
      _bw.write(_wl_block4Bytes, _wl_block4);
      // Third cell, also gated by BrandingEnabled, holding the context header text; a true result
      // stops the page here.
      if (_jsp__tag20(request, response, pageContext, _activeTag, rowLayoutTag))
        return;
      _bw.write(_wl_block4Bytes, _wl_block4);

    // Fourth cell: wrapping disabled, right and bottom aligned, with no rendered binding; it holds
    // a stack of button bar, spacer and, outside two deployment modes, the tab bar.
    CellFormatTag rightCellTag = null;
    int cell1 = 0;
    if (rightCellTag == null) {
       rightCellTag = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, rightCellTag);
    }
    rightCellTag.setPageContext(pageContext);
    rightCellTag.setParent(rowLayoutTag);
    rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(	"true", java.lang.String.class, "wrappingDisabled"));
    rightCellTag.sethAlign((String) JspRuntimeUtils.convertType(	"right", java.lang.String.class, "hAlign"));
    rightCellTag.setvAlign((String) JspRuntimeUtils.convertType(	"bottom", java.lang.String.class, "vAlign"));

    _activeTag = rightCellTag;
    rightCellBlock: {
      try {
        cell1 = rightCellTag.doStartTag();
        if (cell1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (cell1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block11Bytes, _wl_block11);

    StackLayoutTag stackLayoutTag = null;
    int stack = 0;
    if (stackLayoutTag == null) {
       stackLayoutTag = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(rightCellTag);
    _activeTag = stackLayoutTag;
    stackLayoutBlock: {
      try {
        stack = stackLayoutTag.doStartTag();
        if (stack != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (stack == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block12Bytes, _wl_block12);
      // Button bar filled from the GlobalButtons data, then a spacer of height 1; both render only
      // under tabsEnabled.
      if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag))
        return;
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag))
        return;
      _bw.write(_wl_block16Bytes, _wl_block16);
       _bw.write(_wl_block15Bytes, _wl_block15);


    /*..............................................*/
    /* Only outside DB standalone and single-node mode */
    /*..............................................*/
       if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
       {
       // Reached only when isDBStandaloneMode and isSingleNodeMode both return false; &&
       // short-circuits, so when the first is true the second is not called. In either mode the
       // page gets neither block 17, the tab bar nor the newline after it.
       _bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag))
        return;
       _bw.write(_wl_block0Bytes, _wl_block0);
      }

      _bw.write(_wl_block15Bytes, _wl_block15);
        }
        // Closing the stack; the normal path writes block 21 and then closes the right-hand cell.
        if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break stackLayoutBlock;
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
      } finally {
        _activeTag = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag);
      }
      return;
    }
      _bw.write(_wl_block21Bytes, _wl_block21);
        }
        if (rightCellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break rightCellBlock;
        _activeTag = null;
        _releaseTags(pageContext, rightCellTag);
      } finally {
        _activeTag = rightCellTag.getParent();
        _releaseTagDIHelper(pageContext, rightCellTag);
      }
      return;
    }
      _bw.write(_wl_block22Bytes, _wl_block22);
      // A fifth cell from _jsp__tag32 follows in the same row, holding the help and logon button
      // bars under BrandingEnabled.
      if (_jsp__tag32(request, response, pageContext, _activeTag, rowLayoutTag))
        return;
      _bw.write(_wl_block25Bytes, _wl_block25);
        }
        // Closing the row ends the four-plus-one cells; then the data scope and the global buttons
        // region close in turn.
        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break rowLayoutBlock;
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      } finally {
        _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
      return;
    }
      _bw.write(_wl_block24Bytes, _wl_block24);
        }
        if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break dataScopeBlock;
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
      } finally {
        _activeTag = dataScopeTag.getParent();
        _releaseTagDIHelper(pageContext, dataScopeTag);
      }
      return;
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // After the global buttons region closes, the page layout goes on to the hidden help flow
        // layout.
        if (globalButtonsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break globalButtonsBlock;
        _activeTag = null;
        _releaseTags(pageContext, globalButtonsTag);
      } finally {
        _activeTag = globalButtonsTag.getParent();
        _releaseTagDIHelper(pageContext, globalButtonsTag);
      }
      return;
    }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);

    // Flow layout under the page layout, rendered under HiddenHelpEnabled, holding contents bound
    // to the HelpButton data and a form value named Help.
    FlowLayoutTag flowLayoutTag = null;
    int flow = 0;
    if (flowLayoutTag == null) {
       flowLayoutTag = new FlowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(pageLayoutTag);
    flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType(	"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = flowLayoutTag;
    flowLayoutBlock: {
      try {
        flow = flowLayoutTag.doStartTag();
        if (flow != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (flow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block13Bytes, _wl_block13);


    /*..............................................*/
    /* Launch Help option                           */
    /*..............................................*/

    ContentsTag contentsTag = null;
    int tag = 0;
    if (contentsTag == null) {
       contentsTag = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(flowLayoutTag);
    // The same HelpButton binding is used by the contents in _jsp__tag36, which renders it as a
    // global button instead.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(	"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = contentsTag;
    contentsBlock: {
      try {
        tag = contentsTag.doStartTag();
        if (tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block14Bytes, _wl_block14);

    FormValueTag formValueTag = null;
    int form = 0;
    if (formValueTag == null) {
       formValueTag = new FormValueTag();
       DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(contentsTag);
    formValueTag.setId((String) JspRuntimeUtils.convertType(	"Help", java.lang.String.class, "id"));
    formValueTag.setName((String) JspRuntimeUtils.convertType(	"Help", java.lang.String.class, "name"));
    // The value is bound to destination within that contents, and the id Help is the attribute
    // name read back below.
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType(	"destination", java.lang.String.class, "valueBinding"));

    _activeTag = formValueTag;
    formValueBlock: {
      try {
        form = formValueTag.doStartTag();
        if (form != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Reads back the FormValueBean stored under Help; the cast throws ClassCastException for any
      // other type.
      FormValueBean formValueHelper =
           (FormValueBean) pageContext.findAttribute("Help");
        }
        if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break formValueBlock;
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
      } finally {
        _activeTag = formValueTag.getParent();
        _releaseTagDIHelper(pageContext, formValueTag);
      }
      return;
    }
      _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break contentsBlock;
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
      } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
      return;
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (flowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break flowLayoutBlock;
        _activeTag = null;
        _releaseTags(pageContext, flowLayoutTag);
      } finally {
        _activeTag = flowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, flowLayoutTag);
      }
      return;
    }
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag45(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag50(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag54(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      _bw.write(_wl_block0Bytes, _wl_block0);

    // About region under the page layout: data scoped to AboutApplication and rendered under
    // tabsEnabled, holding the pack-info switcher, the packevent form value and the raw-text
    // handler that emits the footer script.
    AboutTag aboutTag = null;
    int about = 0;
    if (aboutTag == null) {
       aboutTag = new AboutTag();
       DependencyInjectionHelper.inject(pageContext, aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    _activeTag = aboutTag;
    aboutBlock: {
      try {
        about = aboutTag.doStartTag();
        if (about != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block2Bytes, _wl_block2);

    DataScopeTag aboutDataScopeTag = null;
    int powered = 0;
    if (aboutDataScopeTag == null) {
       aboutDataScopeTag = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
    }
    aboutDataScopeTag.setPageContext(pageContext);
    aboutDataScopeTag.setParent(aboutTag);
    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(	"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
    // The same tabsEnabled gate as the global buttons region, so both regions follow one flag.
    aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(	"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = aboutDataScopeTag;
    aboutDataScopeBlock: {
      try {
        powered = aboutDataScopeTag.doStartTag();
        if (powered != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (powered == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block3Bytes, _wl_block3);
      // Switcher on flag@showPackInfo@servletRequest from _jsp__tag66, then the packevent form
      // value from _jsp__tag82.
      if (_jsp__tag66(request, response, pageContext, _activeTag, aboutDataScopeTag))
        return;
      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag82(request, response, pageContext, _activeTag, aboutDataScopeTag))
        return;
      _bw.write(_wl_block0Bytes, _wl_block0);

    RawTextTag rawTextTag = null;
    int messageTextTag = 0;
    if (rawTextTag == null) {
       rawTextTag = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(aboutDataScopeTag);
    // The footer script is emitted only under displayLink@showPackInfo@servletRequest, the binding
    // that also gates the expand and minimize images whose onClick calls submitFooter.
    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(	"displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = rawTextTag;
    rawTextBlock: {
      try {
        messageTextTag = rawTextTag.doStartTag();
        if (messageTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // Unlike the other inline handlers, this one may return EVAL_BODY_BUFFERED. The body
            // is then captured in a pushed BodyContent, and both __out and _bw point at it, so the
            // template bytes and the printed values land in the buffer the tag receives.
            if (messageTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              __out = pageContext.pushBody();
              _bw = (ByteWriter) __out;
              rawTextTag.setBodyContent((BodyContent) __out);
              rawTextTag.doInitBody();
            }
            // The body is written at least once and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN; without buffering it goes straight to the enclosing writer.
            do {
      _bw.write(_wl_block28Bytes, _wl_block28);
      // String.valueOf turns a missing licenseDest request attribute into the text null; the
      // result passes the interceptor and goes into the script's double-quoted href string.
      __out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block29Bytes, _wl_block29);
      // A missing event parameter becomes the empty string before URL encoding; a present one is
      // encoded with URLUtil.encode, and the result passes the interceptor and is placed in the
      // single-quoted event entry.
      __out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null?request.getParameter("event"):""))), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block30Bytes, _wl_block30);
            }
            while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          finally {
              // The pop mirrors the push condition and runs even when the body throws, restoring
              // __out and _bw to the enclosing writer before doEndTag, so the catch's pop loop
              // finds nothing left over from here.
              if (messageTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                __out = pageContext.popBody();
                _bw = (ByteWriter) __out;
              }
          }
        }
        // Closing the raw text; afterwards the about data scope and the about region close.
        if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break rawTextBlock;
        _activeTag = null;
        _releaseTags(pageContext, rawTextTag);
      } finally {
        _activeTag = rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, rawTextTag);
      }
      return;
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (aboutDataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break aboutDataScopeBlock;
        _activeTag = null;
        _releaseTags(pageContext, aboutDataScopeTag);
      } finally {
        _activeTag = aboutDataScopeTag.getParent();
        _releaseTagDIHelper(pageContext, aboutDataScopeTag);
      }
      return;
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (aboutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break aboutBlock;
        _activeTag = null;
        _releaseTags(pageContext, aboutTag);
      } finally {
        _activeTag = aboutTag.getParent();
        _releaseTagDIHelper(pageContext, aboutTag);
      }
      return;
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block8Bytes, _wl_block8);
      // The POST form from _jsp__tag84 is the last child of the page layout; a true result stops
      // the page before the layout closes.
      if (_jsp__tag84(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      _bw.write(_wl_block4Bytes, _wl_block4);
        }
        // Closing the page layout, then body, document and rendering context close in that order,
        // each with the same normal-or-SKIP_PAGE choice.
        if (pageLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break pageLayoutBlock;
        _activeTag = null;
        _releaseTags(pageContext, pageLayoutTag);
      } finally {
        _activeTag = pageLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, pageLayoutTag);
      }
      return;
    }
      _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (bodyTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break bodyBlock;
        _activeTag = null;
        _releaseTags(pageContext, bodyTag);
      } finally {
        _activeTag = bodyTag.getParent();
        _releaseTagDIHelper(pageContext, bodyTag);
      }
      return;
    }
      _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (documentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break documentBlock;
        _activeTag = null;
        _releaseTags(pageContext, documentTag);
      } finally {
        _activeTag = documentTag.getParent();
        _releaseTagDIHelper(pageContext, documentTag);
      }
      return;
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // Last close; on the normal path only a final newline is written after it.
        if (renderingContextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break renderingBlock;
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
      } finally {
        _activeTag = renderingContextTag.getParent();
        _releaseTagDIHelper(pageContext, renderingContextTag);
      }
      return;
    }
      _bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable t) {
      // SkipPageException signals an intentional stop and is dropped without reporting; any other
      // throwable is cleaned up and reported.
      if (!(t instanceof SkipPageException)){
        // Pops every body pushed during rendering until __out is the writer captured before it;
        // with the single push in the footer script there is at most one left.
        while (__out != null && __out != __oldout)
        {
          __out = pageContext.popBody();
        }
        // Releases the chain recorded in _activeTag; with null this does nothing.
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context, which forwards to an error page or rethrows.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE and thrown exceptions, so
      // the page context goes back to the factory once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Runs a SetURLEncoderTag with id renderingContext under the rendering context. Every _jsp__tagN
 * method follows the same protocol: build and inject a new handler, set page context and parent,
 * set attributes, doStartTag, write any body, doEndTag. It returns false when doEndTag gives
 * anything but SKIP_PAGE, so the caller carries on, and true on SKIP_PAGE or when a child returned
 * true, in which case the caller returns true too. The finally releases this handler on every
 * path.
 */
private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    // Holds the caller's active handler, then this one; children receive it as their activeTag,
    // while the later assignments stay local to this call.
    JspTag __jsp_tag_starteval = activeTag;
    // The writer is fetched from the page context rather than passed in, so it is whatever writer
    // is current when this method runs.
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    SetURLEncoderTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
        __jsp_tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    // Links the handler under the JspTag parent the caller passed; _releaseTags later follows this
    // link upward.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    }
 // Without a body the result is decided here: false for a normal end, true after releasing the
 // chain for SKIP_PAGE.
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
// _releaseTags walks from this handler up to the root, so on SKIP_PAGE the callers' handlers are
// released here, before their own finally blocks run as the true result propagates.
_releaseTags(pageContext, __jsp_tag);
}
finally {
// Runs on every exit, including exceptions, releasing this handler alone.
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}

/**
 * Registers the message bundle class oracle.sysman.ias.http.msg.HttpServerMsg under the name
 * bundle. Later bindings such as TOP_URLS_INSTRUCTION@bundle, NO_ITEMS_FOUND@bundle and
 * SUMMARY_TABLE_TOPURLS@bundle use this name, and this tag runs before any of them in the page. It
 * writes no body.
 */
private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    BundleTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
        __jsp_tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setName((String)JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));
    __jsp_tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.http.msg.HttpServerMsg",java.lang.String.class,"class"));
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    }
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
_releaseTags(pageContext, __jsp_tag);
}
finally {
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}

/**
 * First meta container in the document. When doStartTag does not return SKIP_BODY, its body is
 * indentation around the HeadTag from _jsp__tag5; otherwise nothing is written inside it.
 */
private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    MetaContainerTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
        __jsp_tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block4Bytes, _wl_block4);
 	  // A true result from the head means SKIP_PAGE was seen below; this method returns true
 	  // without calling its own doEndTag, and its finally still releases it.
 	  if(_jsp__tag5(request,response,pageContext,__jsp_tag_starteval,__jsp_tag)){
 		  return true;	}
 out_.write(_wl_block3Bytes, _wl_block3);
    }
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
_releaseTags(pageContext, __jsp_tag);
}
finally {
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}

/**
 * HeadTag with its title bound to pageHeader@viewModel@servletRequest and no body; the header
 * handler in the form uses the same binding for its text.
 */
private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    HeadTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
        __jsp_tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",java.lang.String.class,"titleBinding"));
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    }
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
_releaseTags(pageContext, __jsp_tag);
}
finally {
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}

/**
 * Second meta container, holding a head titled from _emSDK_PageTitle@servletRequest whose body
 * carries the cache-control meta tag.
 */
private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    MetaContainerTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
        __jsp_tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block2Bytes, _wl_block2);
 	  // The head is the only child; block 2 before it and block 0 after it are whitespace.
 	  if(_jsp__tag7(request,response,pageContext,__jsp_tag_starteval,__jsp_tag)){
 		  return true;	}
 out_.write(_wl_block0Bytes, _wl_block0);
    }
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
_releaseTags(pageContext, __jsp_tag);
}
finally {
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}

/**
 * HeadTag titled from _emSDK_PageTitle@servletRequest. Unlike _jsp__tag5 it has a body: the
 * raw-text handler from _jsp__tag8 between two whitespace blocks.
 */
private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    HeadTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
        __jsp_tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block3Bytes, _wl_block3);
 	  if(_jsp__tag8(request,response,pageContext,__jsp_tag_starteval,__jsp_tag)){
 		  return true;	}
 out_.write(_wl_block7Bytes, _wl_block7);
    }
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
_releaseTags(pageContext, __jsp_tag);
}
finally {
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}

/**
 * Raw text holding block 6, the max-age=0 meta tag. If the tag asks for a buffered body, the text
 * is written into a pushed BodyContent given to the tag, and the buffer is popped in the finally
 * before doEndTag, so the tag can use the captured text when it ends.
 */
private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    RawTextTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
        __jsp_tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __jsp_body = pageContext.pushBody();
            // From here the local out_ points into the buffer, so block 6 goes to the tag rather
            // than the enclosing writer.
            out_ = (ByteWriter)__jsp_body;
            __jsp_tag.setBodyContent(__jsp_body);
            __jsp_tag.doInitBody();
        }
         // do-while: the body is written once, then again for each EVAL_BODY_AGAIN from
         // doAfterBody.
         do {
             out_.write(_wl_block6Bytes, _wl_block6);
         }
 while(__jsp_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
}
finally {
// The pop matches the push condition exactly; popping without a push would take a writer off the
// page context's stack that this method did not put there.
if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();out_ = (ByteWriter)out;
}
}}
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
_releaseTags(pageContext, __jsp_tag);
}
finally {
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}

/**
 * Raw text under the page layout that writes block 9, the script element loading launchHelp.js,
 * with the same buffered-body handling as the meta-tag raw text in _jsp__tag8.
 */
private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    RawTextTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
        __jsp_tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __jsp_body = pageContext.pushBody();
            out_ = (ByteWriter)__jsp_body;
            __jsp_tag.setBodyContent(__jsp_body);
            __jsp_tag.doInitBody();
        }
         do {
             out_.write(_wl_block9Bytes, _wl_block9);
         }
 while(__jsp_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
}
finally {
if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();out_ = (ByteWriter)out;
}
}}
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
_releaseTags(pageContext, __jsp_tag);
}
finally {
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}

/**
 * Script handler inside the product-branding data scope. Its text, given as an attribute rather
 * than a body, assigns to window.onLoad the result of setTimeout(changeTitle, 0), so changeTitle
 * runs once after the current script finishes. changeTitle copies document.title into
 * parent.document.title; in a window with no parent frame, parent is the window itself and the
 * copy changes nothing.
 */
private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    ScriptTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
        __jsp_tag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    }
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
_releaseTags(pageContext, __jsp_tag);
}
finally {
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}

/**
 * Third cell of the branding row, between the branding-picture cell and the right-hand cell: left
 * and bottom aligned, styled em_ContextHeaderBg and rendered under BrandingEnabled. Its body is
 * the styled text from _jsp__tag21, framed by whitespace blocks 11 and 4.
 */
private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    CellFormatTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
        __jsp_tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __jsp_tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block11Bytes, _wl_block11);
 	  if(_jsp__tag21(request,response,pageContext,__jsp_tag_starteval,__jsp_tag)){
 		  return true;	}
 out_.write(_wl_block4Bytes, _wl_block4);
    }
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
_releaseTags(pageContext, __jsp_tag);
}
finally {
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}

/**
 * Styled text whose textBinding is the literal Context header, styled em_ContextHeader; how that
 * string is resolved is up to StyledTextTag.
 */
private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    StyledTextTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
        __jsp_tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    __jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    }
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
_releaseTags(pageContext, __jsp_tag);
}
finally {
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}

/**
 * Button bar at the top of the right-hand stack, rendered under tabsEnabled; it holds the contents
 * from _jsp__tag25.
 */
private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
        __jsp_tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block13Bytes, _wl_block13);
 	  if(_jsp__tag25(request,response,pageContext,__jsp_tag_starteval,__jsp_tag)){
 		  return true;	}
 out_.write(_wl_block15Bytes, _wl_block15);
    }
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
_releaseTags(pageContext, __jsp_tag);
}
finally {
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}


  /**
   * Contents handler whose childDataBinding names
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; its single GlobalButton child in
   * _jsp__tag26 uses the relative bindings text, destination, rendered and selected.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    int _eval = 0;
    ByteWriter _bw = (ByteWriter) pageContext.getOut();
  
    ContentsTag _jsp__tag25 = null;
    if ( _jsp__tag25 == null ) {
      _jsp__tag25 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag25 );
      
    }
    _jsp__tag25.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag25, parent );
    // set attributes
    _jsp__tag25.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding" ) );
    _activeTag = _jsp__tag25;
    try {
      _eval = _jsp__tag25.doStartTag();
      if ( _eval != TagSupport.SKIP_BODY ) {
        if ( _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
              + "oracle.cabo.ui.jsps.tags.ContentsTag does "
              + "not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        // The child is written only when doStartTag did not return SKIP_BODY; block 13 after it
        // closes the body.
        _bw.write( _wl_block14Bytes, _wl_block14 );
        /* Begin Tag 'GlobalButton' */
        if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag25)) {
          return true;
        }
        /* End Tag 'GlobalButton' */
        
        _bw.write( _wl_block13Bytes, _wl_block13 );
      }
      int _token = _jsp__tag25.doEndTag();
      if ( _token != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag25 );
    } finally {
      _activeTag = _jsp__tag25.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag25 );
    }
    return true;
  }


  /**
   * Global button under _jsp__tag25 with no body; its four attributes are binding names rather
   * than literal values.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    int _eval = 0;
    ByteWriter _bw = (ByteWriter) pageContext.getOut();
  
    GlobalButtonTag _jsp__tag26 = null;
    if ( _jsp__tag26 == null ) {
      _jsp__tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag26 );
      
    }
    _jsp__tag26.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag26, parent );
    // set attributes
    _jsp__tag26.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    _jsp__tag26.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
    _jsp__tag26.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    _jsp__tag26.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
    _activeTag = _jsp__tag26;
    try {
      _eval = _jsp__tag26.doStartTag();
      if ( _eval != TagSupport.SKIP_BODY ) {
        if ( _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
              + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does "
              + "not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      int _token = _jsp__tag26.doEndTag();
      if ( _token != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag26 );
    } finally {
      _activeTag = _jsp__tag26.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag26 );
    }
    return true;
  }


  /**
   * Spacer of height 1 between the button bar and the tab bar in the right-hand stack, rendered
   * under tabsEnabled.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    int _eval = 0;
    ByteWriter _bw = (ByteWriter) pageContext.getOut();
  
    SpacerTag _jsp__tag27 = null;
    if ( _jsp__tag27 == null ) {
      _jsp__tag27 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag27 );
      
    }
    _jsp__tag27.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag27, parent );
    // set attributes
    _jsp__tag27.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class, "height" ) );
    _jsp__tag27.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
    _activeTag = _jsp__tag27;
    try {
      _eval = _jsp__tag27.doStartTag();
      if ( _eval != TagSupport.SKIP_BODY ) {
        if ( _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
              + "oracle.cabo.ui.jsps.tags.SpacerTag does "
              + "not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      int _token = _jsp__tag27.doEndTag();
      if ( _token != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag27 );
    } finally {
      _activeTag = _jsp__tag27.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag27 );
    }
    return true;
  }


  /**
   * Tab bar under tabsEnabled, called only when neither DB standalone nor single-node mode is
   * active; its body holds the contents from _jsp__tag29. Example: if the link in _jsp__tag31 ends
   * with SKIP_PAGE, _jsp__tag30, _jsp__tag29 and this method each return true, and _jspService
   * returns right after the tab-bar call.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    int _eval = 0;
    ByteWriter _bw = (ByteWriter) pageContext.getOut();
  
    TabBarTag _jsp__tag28 = null;
    if ( _jsp__tag28 == null ) {
      _jsp__tag28 = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag28 );
      
    }
    _jsp__tag28.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag28, parent );
    // set attributes
    _jsp__tag28.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
    _activeTag = _jsp__tag28;
    try {
      _eval = _jsp__tag28.doStartTag();
      if ( _eval != TagSupport.SKIP_BODY ) {
        if ( _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
              + "oracle.cabo.ui.jsps.tags.TabBarTag does "
              + "not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        _bw.write( _wl_block18Bytes, _wl_block18 );
        /* Begin Tag 'Contents' */
        if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28)) {
          return true;
        }
        /* End Tag 'Contents' */
        
        _bw.write( _wl_block20Bytes, _wl_block20 );
      }
      int _token = _jsp__tag28.doEndTag();
      if ( _token != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag28 );
    } finally {
      _activeTag = _jsp__tag28.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag28 );
    }
    return true;
  }


  /**
   * Contents for the tab bar, bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; its
   * child is the license check around the tab link.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    int _eval = 0;
    ByteWriter _bw = (ByteWriter) pageContext.getOut();
  
    ContentsTag _jsp__tag29 = null;
    if ( _jsp__tag29 == null ) {
      _jsp__tag29 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag29 );
      
    }
    _jsp__tag29.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag29, parent );
    // set attributes
    _jsp__tag29.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding" ) );
    _activeTag = _jsp__tag29;
    try {
      _eval = _jsp__tag29.doStartTag();
      if ( _eval != TagSupport.SKIP_BODY ) {
        if ( _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
              + "oracle.cabo.ui.jsps.tags.ContentsTag does "
              + "not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        _bw.write( _wl_block19Bytes, _wl_block19 );
        /* Begin Tag 'LicenseCheck' */
        if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag29)) {
          return true;
        }
        /* End Tag 'LicenseCheck' */
        
        _bw.write( _wl_block18Bytes, _wl_block18 );
      }
      int _token = _jsp__tag29.doEndTag();
      if ( _token != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag29 );
    } finally {
      _activeTag = _jsp__tag29.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag29 );
    }
    return true;
  }


  /**
   * LicenseCheckTag with no attributes wrapping the tab link; the link is written only when its
   * doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    int _eval = 0;
    ByteWriter _bw = (ByteWriter) pageContext.getOut();
  
    LicenseCheckTag _jsp__tag30 = null;
    if ( _jsp__tag30 == null ) {
      _jsp__tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag30 );
      
    }
    _jsp__tag30.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag30, parent );
    _activeTag = _jsp__tag30;
    try {
      _eval = _jsp__tag30.doStartTag();
      if ( _eval != TagSupport.SKIP_BODY ) {
        if ( _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
              + "oracle.sysman.emSDK.jsp.LicenseCheckTag does "
              + "not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        _bw.write( _wl_block19Bytes, _wl_block19 );
        /* Begin Tag 'Link' */
        if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30)) {
          return true;
        }
        /* End Tag 'Link' */
        
        _bw.write( _wl_block19Bytes, _wl_block19 );
      }
      int _token = _jsp__tag30.doEndTag();
      if ( _token != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag30 );
    } finally {
      _activeTag = _jsp__tag30.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag30 );
    }
    return true;
  }


  /**
   * Tab link with text, rendered, selected and destination bindings; the innermost handler of the
   * chain TabBar, Contents, LicenseCheck, Link.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    int _eval = 0;
    ByteWriter _bw = (ByteWriter) pageContext.getOut();
  
    LinkTag _jsp__tag31 = null;
    if ( _jsp__tag31 == null ) {
      _jsp__tag31 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag31 );
      
    }
    _jsp__tag31.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag31, parent );
    // set attributes
    _jsp__tag31.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    _jsp__tag31.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    _jsp__tag31.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
    _jsp__tag31.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
    _activeTag = _jsp__tag31;
    try {
      _eval = _jsp__tag31.doStartTag();
      if ( _eval != TagSupport.SKIP_BODY ) {
        if ( _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
              + "oracle.cabo.ui.jsps.tags.LinkTag does "
              + "not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      int _token = _jsp__tag31.doEndTag();
      if ( _token != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag31 );
    } finally {
      _activeTag = _jsp__tag31.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag31 );
    }
    return true;
  }


  /**
   * Fifth cell of the branding row: no wrapping, right and bottom aligned, styled
   * em_BrandingBackground and rendered under BrandingEnabled. It holds a table layout with one row
   * of help button bar, spacer and logon button bar.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    int _eval = 0;
    ByteWriter _bw = (ByteWriter) pageContext.getOut();
  
    CellFormatTag _jsp__tag32 = null;
    if ( _jsp__tag32 == null ) {
      _jsp__tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag32 );
      
    }
    _jsp__tag32.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag32, parent );
    // set attributes
    _jsp__tag32.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );
    _jsp__tag32.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
    _jsp__tag32.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
    _jsp__tag32.setStyleClass( (String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ) );
    _jsp__tag32.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );
    _activeTag = _jsp__tag32;
    try {
      _eval = _jsp__tag32.doStartTag();
      if ( _eval != TagSupport.SKIP_BODY ) {
        if ( _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
              + "oracle.cabo.ui.jsps.tags.CellFormatTag does "
              + "not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        _bw.write( _wl_block4Bytes, _wl_block4 );
        /* Begin Tag 'TableLayout' */
        if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag32)) {
          return true;
        }
        /* End Tag 'TableLayout' */
        
        _bw.write( _wl_block24Bytes, _wl_block24 );
      }
      int _token = _jsp__tag32.doEndTag();
      if ( _token != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag32 );
    } finally {
      _activeTag = _jsp__tag32.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag32 );
    }
    return true;
  }


  /**
   * Table layout inside the fifth branding cell; its only child is the row from _jsp__tag34.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    int _eval = 0;
    ByteWriter _bw = (ByteWriter) pageContext.getOut();
  
    TableLayoutTag _jsp__tag33 = null;
    if ( _jsp__tag33 == null ) {
      _jsp__tag33 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag33 );
      
    }
    _jsp__tag33.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag33, parent );
    _activeTag = _jsp__tag33;
    try {
      _eval = _jsp__tag33.doStartTag();
      if ( _eval != TagSupport.SKIP_BODY ) {
        if ( _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
              + "oracle.cabo.ui.jsps.tags.TableLayoutTag does "
              + "not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        _bw.write( _wl_block11Bytes, _wl_block11 );
        /* Begin Tag 'RowLayout' */
        if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33)) {
          return true;
        }
        /* End Tag 'RowLayout' */
        
        _bw.write( _wl_block3Bytes, _wl_block3 );
      }
      int _token = _jsp__tag33.doEndTag();
      if ( _token != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag33 );
    } finally {
      _activeTag = _jsp__tag33.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag33 );
    }
    return true;
  }


  /**
   * Row with three children in order: help button bar (_jsp__tag35), spacer of width 5
   * (_jsp__tag38) and logon button bar (_jsp__tag39), each preceded by block 16. A true from any
   * child returns at once, skipping later children and this row's doEndTag.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    int _eval = 0;
    ByteWriter _bw = (ByteWriter) pageContext.getOut();
  
    RowLayoutTag _jsp__tag34 = null;
    if ( _jsp__tag34 == null ) {
      _jsp__tag34 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag34 );
      
    }
    _jsp__tag34.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag34, parent );
    _activeTag = _jsp__tag34;
    try {
      _eval = _jsp__tag34.doStartTag();
      if ( _eval != TagSupport.SKIP_BODY ) {
        if ( _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
              + "oracle.cabo.ui.jsps.tags.RowLayoutTag does "
              + "not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        _bw.write( _wl_block16Bytes, _wl_block16 );
        /* Begin Tag 'GlobalButtonBar' */
        if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34)) {
          return true;
        }
        /* End Tag 'GlobalButtonBar' */
        
        _bw.write( _wl_block16Bytes, _wl_block16 );
        if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag34)) {
          return true;
        }
        
        _bw.write( _wl_block16Bytes, _wl_block16 );
        if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag34)) {
          return true;
        }
        
        _bw.write( _wl_block23Bytes, _wl_block23 );
      }
      int _token = _jsp__tag34.doEndTag();
      if ( _token != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag34 );
    } finally {
      _activeTag = _jsp__tag34.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag34 );
    }
    return true;
  }


  /**
   * Button bar with no rendered binding, holding contents bound to the HelpButton data.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    int _eval = 0;
    ByteWriter _bw = (ByteWriter) pageContext.getOut();
  
    GlobalButtonBarTag _jsp__tag35 = null;
    if ( _jsp__tag35 == null ) {
      _jsp__tag35 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag35 );
      
    }
    _jsp__tag35.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag35, parent );
    _activeTag = _jsp__tag35;
    try {
      _eval = _jsp__tag35.doStartTag();
      if ( _eval != TagSupport.SKIP_BODY ) {
        if ( _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
              + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does "
              + "not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        _bw.write( _wl_block13Bytes, _wl_block13 );
        if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag35)) {
          return true;
        }
        
        _bw.write( _wl_block15Bytes, _wl_block15 );
      }
      int _token = _jsp__tag35.doEndTag();
      if ( _token != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag35 );
    } finally {
      _activeTag = _jsp__tag35.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag35 );
    }
    return true;
  }


  /**
   * Contents bound to oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, the same data the
   * hidden Help form value reads in _jspService; its child is one GlobalButton from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    tag36.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag36;
    try
    {
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag36.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag36);
    } finally {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36); }
    return true;
  }


  /**
   * Help global button with text, destination, rendered and selected bindings.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    tag37.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag37.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag37.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag37.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag37;
    try
    {
      result37 = tag37.doStartTag();
      // With no body to write, the two start-result tests are folded into one condition: only
      // EVAL_BODY_BUFFERED throws.
      if ((result37 != Tag.SKIP_BODY) && 
        (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag37.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag37);
    } finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37); }
    return true;
  }


  /**
   * Spacer of width 5 between the help and logon button bars.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    tag38.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag38;
    try
    {
      result38 = tag38.doStartTag();
      if ((result38 != Tag.SKIP_BODY) && 
        (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag38.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag38);
    } finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38); }
    return true;
  }


  /**
   * Second button bar in the row, with no attributes; it holds contents bound to the LogonButton
   * data.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    currentTag = tag39;
    try
    {
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag39.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag39);
    } finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39); }
    return true;
  }


  /**
   * Contents bound to oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest, holding one global
   * button from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    tag40.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag40;
    try
    {
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag40.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag40);
    } finally {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40); }
    return true;
  }


  /**
   * Logon global button, with the same four bindings as the help button in _jsp__tag37.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    tag41.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag41.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag41.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag41.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag41;
    try
    {
      result41 = tag41.doStartTag();
      if ((result41 != Tag.SKIP_BODY) && 
        (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag41.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag41);
    } finally {
      currentTag = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41); }
    return true;
  }


  /**
   * Page header under the page layout; its body is block 26 and then the global header from
   * _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
    currentTag = tag45;
    try
    {
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY) {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag45.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag45);
    } finally {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45); }
    return true;
  }


  /**
   * Global header rendered under tabsEnabled, holding contents bound to the GlobalHeader data.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);
    tag46.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag46;
    try
    {
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY) {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag46.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag46);
    } finally {
      currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46); }
    return true;
  }


  /**
   * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest; the link inside it
   * is wrapped in the license check from _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);
    tag47.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = tag47;
    try
    {
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY) {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag47.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag47);
    } finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47); }
    return true;
  }


  /**
   * License check in the global header, with the same role as _jsp__tag30 in the tab bar; the link
   * from _jsp__tag49 is written only when its start does not return SKIP_BODY.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    currentTag = tag48;
    try
    {
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag48.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag48);
    } finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48); }
    return true;
  }


  /**
   * Global header link; unlike the tab link it also binds shortDesc to text, the same name as its
   * textBinding.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    tag49.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag49.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag49.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag49.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag49;
    try
    {
      result49 = tag49.doStartTag();
      if ((result49 != Tag.SKIP_BODY) && 
        (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag49.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag49);
    } finally {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49); }
    return true;
  }


  /**
   * Location region under the page layout; its body holds the breadcrumbs from _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    currentTag = tag50;
    try
    {
      result50 = tag50.doStartTag();
      if (result50 != Tag.SKIP_BODY) {
        if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag50.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag50);
    } finally {
      currentTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50); }
    return true;
  }


    /**
     * Contents bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest inside the
     * breadcrumbs, holding one link from _jsp__tag53. It is declared before _jsp__tag51 though
     * called from it; declaration order has no effect in Java.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jsp__tag5 = null;
        // Starts as SKIP_BODY rather than 0, but doStartTag overwrites it before it is read.
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
        _jsp__tag5.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = _jsp__tag5;
        try {
            __result = _jsp__tag5.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag53(request, response, pageContext, currentTag, _jsp__tag5)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag5);
        } finally {
            currentTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return true;
    }


    /**
     * Breadcrumbs under the location, wrapping the contents from _jsp__tag52; the chain runs
     * Location, BreadCrumbs, Contents, Link.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BreadCrumbsTag _jsp__tag4 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
        currentTag = _jsp__tag4;
        try {
            __result = _jsp__tag4.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag52(request, response, pageContext, currentTag, _jsp__tag4)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag4);
        } finally {
            currentTag = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag4);
        }
        return true;
    }


    /**
     * Breadcrumb link with text, rendered and destination bindings and no body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag _jsp__tag9 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
        _jsp__tag9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jsp__tag9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jsp__tag9.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = _jsp__tag9;
        try {
            __result = _jsp__tag9.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag9);
        } finally {
            currentTag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }
        return true;
    }


    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag _jsp__tag12 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
        currentTag = _jsp__tag12;
        try {
            __result = _jsp__tag12.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag55(request, response, pageContext, currentTag, _jsp__tag12)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag12);
        } finally {
            currentTag = _jsp__tag12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag12);
        }
        return true;
    }


    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag _jsp__tag13 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
        _jsp__tag13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = _jsp__tag13;
        try {
            __result = _jsp__tag13.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag56(request, response, pageContext, currentTag, _jsp__tag13)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag57(request, response, pageContext, currentTag, _jsp__tag13)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag13);
        } finally {
            currentTag = _jsp__tag13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag13);
        }
        return true;
    }


    /**
     * Registers oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg; _jsp__tag98 registers
     * the same class again as sdkBundle, and each binding uses whichever name it spells out.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag _jsp__tag14 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
        _jsp__tag14.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        _jsp__tag14.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = _jsp__tag14;
        try {
            __result = _jsp__tag14.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag14);
        } finally {
            currentTag = _jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag14);
        }
        return true;
    }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag _jsp__tag16 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag16 == null) {
            _jsp__tag16 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);
        currentTag = _jsp__tag16;
        try {
            __result = _jsp__tag16.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag58(request, response, pageContext, currentTag, _jsp__tag16)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag59(request, response, pageContext, currentTag, _jsp__tag16)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp__tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag16);
        } finally {
            currentTag = _jsp__tag16.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag16);
        }
        return true;
    }


    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__tag17 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag17 == null) {
            _jsp__tag17 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
        }
        _jsp__tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parent);
        _jsp__tag17.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = _jsp__tag17;
        try {
            __result = _jsp__tag17.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag17);
        } finally {
            currentTag = _jsp__tag17.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag17);
        }
        return true;
    }


    /**
     * Switcher whose child name comes from showCopyright@servletRequest; it holds a case named
     * false (_jsp__tag60) and a default (_jsp__tag62). Both child methods run here in order; which
     * child is rendered is decided by the switcher and case tags, not by this method.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _jsp__tag18 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag18 == null) {
            _jsp__tag18 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
        }
        _jsp__tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
        _jsp__tag18.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = _jsp__tag18;
        try {
            __result = _jsp__tag18.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag60(request, response, pageContext, currentTag, _jsp__tag18)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag62(request, response, pageContext, currentTag, _jsp__tag18)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag18);
        } finally {
            currentTag = _jsp__tag18.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag18);
        }
        return true;
    }


    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jsp__tag19 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag19 == null) {
            _jsp__tag19 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);
        _jsp__tag19.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = _jsp__tag19;
        try {
            __result = _jsp__tag19.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag61(request, response, pageContext, currentTag, _jsp__tag19)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag19);
        } finally {
            currentTag = _jsp__tag19.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag19);
        }
        return true;
    }


    /**
     * Formatted text given an empty text attribute.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag _jsp__tag20 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
        _jsp__tag20.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        currentTag = _jsp__tag20;
        try {
            __result = _jsp__tag20.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag20);
        } finally {
            currentTag = _jsp__tag20.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag20);
        }
        return true;
    }


    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag _jsp__tag21 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
        currentTag = _jsp__tag21;
        try {
            __result = _jsp__tag21.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag63(request, response, pageContext, currentTag, _jsp__tag21)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag21);
        } finally {
            currentTag = _jsp__tag21.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag21);
        }
        return true;
    }


  
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
	  FormattedTextTag  tagHandler0 = null;
	  int __result0 = 0;
	  if(tagHandler0 == null) {
	     	 tagHandler0 = new FormattedTextTag();
	     	 DependencyInjectionHelper.inject(pageContext, tagHandler0);
	  }
	  tagHandler0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tagHandler0, parent);
	  tagHandler0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
	  currentTag = tagHandler0;
	  try {
	     	 __result0 = tagHandler0.doStartTag();
	     	 if(__result0 != Tag.SKIP_BODY) { 
	     		 if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	     			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     		     
	     	 }
	     	 if(tagHandler0.doEndTag() != Tag.SKIP_PAGE) {
	     		 return false;
	     	 }
	     	 currentTag = null;
	     	 _releaseTags(pageContext,tagHandler0);
	  } finally {
	    currentTag = tagHandler0.getParent();
	    _releaseTagDIHelper(pageContext, tagHandler0);
	  }
	return true;
}


  
/**
 * Switcher in the about data scope, choosing by flag@showPackInfo@servletRequest among a case
 * named false (_jsp__tag67), a case named true (_jsp__tag72) and a default (_jsp__tag79). A true
 * result from any case returns without calling the later ones.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
	  SwitcherTag  tagHandler0 = null;
	  int __result0 = 0;
	  if(tagHandler0 == null) {
	     	 tagHandler0 = new SwitcherTag();
	     	 DependencyInjectionHelper.inject(pageContext, tagHandler0);
	  }
	  tagHandler0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tagHandler0, parent);
	  tagHandler0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
	  currentTag = tagHandler0;
	  try {
	     	 __result0 = tagHandler0.doStartTag();
	     	 if(__result0 != Tag.SKIP_BODY) { 
	     		 if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	     			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     		     
	     byteWriter.write(_wl_block4Bytes, _wl_block4);
	     		 if(_jsp__tag67(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block4Bytes, _wl_block4);
	     		 if(_jsp__tag72(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block4Bytes, _wl_block4);
	     		 if(_jsp__tag79(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block3Bytes, _wl_block3);
	     	 }
	     	 if(tagHandler0.doEndTag() != Tag.SKIP_PAGE) {
	     		 return false;
	     	 }
	     	 currentTag = null;
	     	 _releaseTags(pageContext,tagHandler0);
	  } finally {
	    currentTag = tagHandler0.getParent();
	    _releaseTagDIHelper(pageContext, tagHandler0);
	  }
	return true;
}


  
/**
 * Case false of the pack-info switcher: one left-aligned row from _jsp__tag68 with text, spacer
 * and the expand image.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
	  CaseTag  tagHandler0 = null;
	  int __result0 = 0;
	  if(tagHandler0 == null) {
	     	 tagHandler0 = new CaseTag();
	     	 DependencyInjectionHelper.inject(pageContext, tagHandler0);
	  }
	  tagHandler0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tagHandler0, parent);
	  tagHandler0.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
	  currentTag = tagHandler0;
	  try {
	     	 __result0 = tagHandler0.doStartTag();
	     	 if(__result0 != Tag.SKIP_BODY) { 
	     		 if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	     			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     		     
	     byteWriter.write(_wl_block11Bytes, _wl_block11);
	     		 if(_jsp__tag68(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block4Bytes, _wl_block4);
	     	 }
	     	 if(tagHandler0.doEndTag() != Tag.SKIP_PAGE) {
	     		 return false;
	     	 }
	     	 currentTag = null;
	     	 _releaseTags(pageContext,tagHandler0);
	  } finally {
	    currentTag = tagHandler0.getParent();
	    _releaseTagDIHelper(pageContext, tagHandler0);
	  }
	return true;
}


  
/**
 * Row for case false: styled text, spacer of width 10, then the expand image whose click calls
 * submitFooter('true'), each preceded by block 12.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
	  RowLayoutTag  tagHandler0 = null;
	  int __result0 = 0;
	  if(tagHandler0 == null) {
	     	 tagHandler0 = new RowLayoutTag();
	     	 DependencyInjectionHelper.inject(pageContext, tagHandler0);
	  }
	  tagHandler0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tagHandler0, parent);
	  tagHandler0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	  currentTag = tagHandler0;
	  try {
	     	 __result0 = tagHandler0.doStartTag();
	     	 if(__result0 != Tag.SKIP_BODY) { 
	     		 if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	     			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     		     
	     byteWriter.write(_wl_block12Bytes, _wl_block12);
	     		 if(_jsp__tag69(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block12Bytes, _wl_block12);
	     		 if(_jsp__tag70(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block12Bytes, _wl_block12);
	     		 if(_jsp__tag71(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block11Bytes, _wl_block11);
	     	 }
	     	 if(tagHandler0.doEndTag() != Tag.SKIP_PAGE) {
	     		 return false;
	     	 }
	     	 currentTag = null;
	     	 _releaseTags(pageContext,tagHandler0);
	  } finally {
	    currentTag = tagHandler0.getParent();
	    _releaseTagDIHelper(pageContext, tagHandler0);
	  }
	return true;
}


  
/**
 * Text of the false row, with text and destination bindings and no rendered binding, unlike its
 * counterpart in the true row.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
	  StyledTextTag  tagHandler0 = null;
	  int __result0 = 0;
	  if(tagHandler0 == null) {
	     	 tagHandler0 = new StyledTextTag();
	     	 DependencyInjectionHelper.inject(pageContext, tagHandler0);
	  }
	  tagHandler0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tagHandler0, parent);
	  tagHandler0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	  tagHandler0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	  currentTag = tagHandler0;
	  try {
	     	 __result0 = tagHandler0.doStartTag();
	     	 if(__result0 != Tag.SKIP_BODY) { 
	     		 if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	     			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     		     
	     	 }
	     	 if(tagHandler0.doEndTag() != Tag.SKIP_PAGE) {
	     		 return false;
	     	 }
	     	 currentTag = null;
	     	 _releaseTags(pageContext,tagHandler0);
	  } finally {
	    currentTag = tagHandler0.getParent();
	    _releaseTagDIHelper(pageContext, tagHandler0);
	  }
	return true;
}


  
/**
 * Spacer of width 10 between the false row's text and its image.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
	  SpacerTag  tagHandler0 = null;
	  int __result0 = 0;
	  if(tagHandler0 == null) {
	     	 tagHandler0 = new SpacerTag();
	     	 DependencyInjectionHelper.inject(pageContext, tagHandler0);
	  }
	  tagHandler0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tagHandler0, parent);
	  tagHandler0.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
	  currentTag = tagHandler0;
	  try {
	     	 __result0 = tagHandler0.doStartTag();
	     	 if(__result0 != Tag.SKIP_BODY) { 
	     		 if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	     			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     		     
	     	 }
	     	 if(tagHandler0.doEndTag() != Tag.SKIP_PAGE) {
	     		 return false;
	     	 }
	     	 currentTag = null;
	     	 _releaseTags(pageContext,tagHandler0);
	  } finally {
	    currentTag = tagHandler0.getParent();
	    _releaseTagDIHelper(pageContext, tagHandler0);
	  }
	return true;
}


  
/**
 * Expand image /em/images/expand_doc.gif, 15 by 15, centered, destination #, onClick
 * submitFooter('true'), which calls the function the footer script defines. rendered is set to
 * false and renderedBinding to displayLink@showPackInfo@servletRequest; how the two combine is
 * left to ImageTag.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
	  ImageTag  tagHandler0 = null;
	  int __result0 = 0;
	  if(tagHandler0 == null) {
	     	 tagHandler0 = new ImageTag();
	     	 DependencyInjectionHelper.inject(pageContext, tagHandler0);
	  }
	  tagHandler0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tagHandler0, parent);
	  tagHandler0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
	  tagHandler0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
	  tagHandler0.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
	  tagHandler0.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
	  tagHandler0.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
	  tagHandler0.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
	  tagHandler0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
	  tagHandler0.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
	  tagHandler0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
	  currentTag = tagHandler0;
	  try {
	     	 __result0 = tagHandler0.doStartTag();
	     	 if(__result0 != Tag.SKIP_BODY) { 
	     		 if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	     			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     		     
	     	 }
	     	 if(tagHandler0.doEndTag() != Tag.SKIP_PAGE) {
	     		 return false;
	     	 }
	     	 currentTag = null;
	     	 _releaseTags(pageContext,tagHandler0);
	  } finally {
	    currentTag = tagHandler0.getParent();
	    _releaseTagDIHelper(pageContext, tagHandler0);
	  }
	return true;
}


  
/**
 * Case true of the pack-info switcher, holding the five-part row from _jsp__tag73.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
	  CaseTag  tagHandler0 = null;
	  int __result0 = 0;
	  if(tagHandler0 == null) {
	     	 tagHandler0 = new CaseTag();
	     	 DependencyInjectionHelper.inject(pageContext, tagHandler0);
	  }
	  tagHandler0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tagHandler0, parent);
	  tagHandler0.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
	  currentTag = tagHandler0;
	  try {
	     	 __result0 = tagHandler0.doStartTag();
	     	 if(__result0 != Tag.SKIP_BODY) { 
	     		 if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	     			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     		     
	     byteWriter.write(_wl_block11Bytes, _wl_block11);
	     		 if(_jsp__tag73(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block4Bytes, _wl_block4);
	     	 }
	     	 if(tagHandler0.doEndTag() != Tag.SKIP_PAGE) {
	     		 return false;
	     	 }
	     	 currentTag = null;
	     	 _releaseTags(pageContext,tagHandler0);
	  } finally {
	    currentTag = tagHandler0.getParent();
	    _releaseTagDIHelper(pageContext, tagHandler0);
	  }
	return true;
}


  
/**
 * Row for case true: text, spacer, minimize image, spacer of width 5 and the pack message, each
 * preceded by block 12, ending with block 27. A true from any part returns at once.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
	  RowLayoutTag  tagHandler0 = null;
	  int __result0 = 0;
	  if(tagHandler0 == null) {
	     	 tagHandler0 = new RowLayoutTag();
	     	 DependencyInjectionHelper.inject(pageContext, tagHandler0);
	  }
	  tagHandler0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tagHandler0, parent);
	  tagHandler0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	  currentTag = tagHandler0;
	  try {
	     	 __result0 = tagHandler0.doStartTag();
	     	 if(__result0 != Tag.SKIP_BODY) { 
	     		 if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	     			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     		     
	     byteWriter.write(_wl_block12Bytes, _wl_block12);
	     		 if(_jsp__tag74(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block12Bytes, _wl_block12);
	     		 if(_jsp__tag75(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block12Bytes, _wl_block12);
	     		 if(_jsp__tag76(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block12Bytes, _wl_block12);
	     		 if(_jsp__tag77(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block12Bytes, _wl_block12);
	     		 if(_jsp__tag78(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block27Bytes, _wl_block27);
	     	 }
	     	 if(tagHandler0.doEndTag() != Tag.SKIP_PAGE) {
	     		 return false;
	     	 }
	     	 currentTag = null;
	     	 _releaseTags(pageContext,tagHandler0);
	  } finally {
	    currentTag = tagHandler0.getParent();
	    _releaseTagDIHelper(pageContext, tagHandler0);
	  }
	return true;
}


  
/**
 * Text of the true row with text, destination and rendered bindings; its body is only block 12.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
	  StyledTextTag  tagHandler0 = null;
	  int __result0 = 0;
	  if(tagHandler0 == null) {
	     	 tagHandler0 = new StyledTextTag();
	     	 DependencyInjectionHelper.inject(pageContext, tagHandler0);
	  }
	  tagHandler0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tagHandler0, parent);
	  tagHandler0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	  tagHandler0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	  tagHandler0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	  currentTag = tagHandler0;
	  try {
	     	 __result0 = tagHandler0.doStartTag();
	     	 if(__result0 != Tag.SKIP_BODY) { 
	     		 if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	     			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     		     
	     byteWriter.write(_wl_block12Bytes, _wl_block12);
	     	 }
	     	 if(tagHandler0.doEndTag() != Tag.SKIP_PAGE) {
	     		 return false;
	     	 }
	     	 currentTag = null;
	     	 _releaseTags(pageContext,tagHandler0);
	  } finally {
	    currentTag = tagHandler0.getParent();
	    _releaseTagDIHelper(pageContext, tagHandler0);
	  }
	return true;
}


  
/**
 * Spacer of width 10 before the minimize image.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
	  SpacerTag  tagHandler0 = null;
	  int __result0 = 0;
	  if(tagHandler0 == null) {
	     	 tagHandler0 = new SpacerTag();
	     	 DependencyInjectionHelper.inject(pageContext, tagHandler0);
	  }
	  tagHandler0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tagHandler0, parent);
	  tagHandler0.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
	  currentTag = tagHandler0;
	  try {
	     	 __result0 = tagHandler0.doStartTag();
	     	 if(__result0 != Tag.SKIP_BODY) { 
	     		 if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	     			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     		     
	     	 }
	     	 if(tagHandler0.doEndTag() != Tag.SKIP_PAGE) {
	     		 return false;
	     	 }
	     	 currentTag = null;
	     	 _releaseTags(pageContext,tagHandler0);
	  } finally {
	    currentTag = tagHandler0.getParent();
	    _releaseTagDIHelper(pageContext, tagHandler0);
	  }
	return true;
}


    /**
     * Minimize image /em/images/minimize_doc.gif, set up like the expand image but calling
     * submitFooter('false'). Between them the two images send showPackMsg true or false through
     * the footer script.
     */
    private boolean _jsp__tag76(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        // Unlike the earlier methods, the handler is created without a null test; the outcome is
        // the same new, injected instance per call.
        int temp = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImageTag tag = null;
        int endResult;

        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            endResult = tag.doEndTag();
            // The empty then-branch means only SKIP_PAGE goes on to release the chain and return
            // true; any other end result returns false.
            if (endResult == Tag.SKIP_PAGE) {} else {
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
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag77(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        int temp = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;
        int endResult;

        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            endResult = tag.doEndTag();
            if (endResult == Tag.SKIP_PAGE) {} else {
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
     * Pack message text bound to packMsgText@showPackInfo@servletRequest in style OraPromptText,
     * the last part of the true row.
     */
    private boolean _jsp__tag78(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        int temp = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag = null;
        int endResult;

        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            endResult = tag.doEndTag();
            if (endResult == Tag.SKIP_PAGE) {} else {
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
     * Default case of the pack-info switcher, holding the single-text row from _jsp__tag80.
     */
    private boolean _jsp__tag79(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        int temp = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DefaultTag tag = null;
        int endResult;

        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            endResult = tag.doEndTag();
            if (endResult == Tag.SKIP_PAGE) {} else {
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
     * Left-aligned row holding only the styled text from _jsp__tag81, with no images or spacers.
     */
    private boolean _jsp__tag80(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        int temp = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag = null;
        int endResult;

        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            endResult = tag.doEndTag();
            if (endResult == Tag.SKIP_PAGE) {} else {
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
     * Same three bindings as the true row's text in _jsp__tag74, shown without the toggle images.
     */
    private boolean _jsp__tag81(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        int temp = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag = null;
        int endResult;

        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            endResult = tag.doEndTag();
            if (endResult == Tag.SKIP_PAGE) {} else {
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
     * Form value named packevent whose value attribute, set with setValue rather than a binding
     * setter, is given event@showPackInfo@servletRequest; it sits in the about scope after the
     * switcher and before the footer script.
     */
    private boolean _jsp__tag82(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        int temp = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag tag = null;
        int endResult;

        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            endResult = tag.doEndTag();
            if (endResult == Tag.SKIP_PAGE) {} else {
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
     * POST form named foo, the last child of the page layout, with its destination bound to
     * samePageURL@viewModel@servletRequest. The footer script's submitForm(0, ...) and the refresh
     * button's submitForm(document.forms[0]) both refer to the first form of the document.
     */
    private boolean _jsp__tag84(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        int temp = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormTag tag = null;
        int endResult;

        tag = new FormTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
        tag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            endResult = tag.doEndTag();
            if (endResult == Tag.SKIP_PAGE) {} else {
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
     * Header with text bound to pageHeader@viewModel@servletRequest, the binding used for the
     * first head title. It holds three children in order: the refresh table layout (_jsp__tag86),
     * the instruction text (_jsp__tag102) and the data table (_jsp__tag103).
     */
    private boolean _jsp__tag85(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        int temp = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        HeaderTag tag = null;
        int endResult;

        tag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            endResult = tag.doEndTag();
            if (endResult == Tag.SKIP_PAGE) {} else {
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
     * Full-width table layout holding the right-aligned refresh row.
     */
    private boolean _jsp__tag86(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        int temp = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag tag = null;
        int endResult;

        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            endResult = tag.doEndTag();
            if (endResult == Tag.SKIP_PAGE) {} else {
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
     * Right-aligned row holding one cell (_jsp__tag88) that nests the refresh controls.
     */
    private boolean _jsp__tag87(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        int temp = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag = null;
        int endResult;

        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            endResult = tag.doEndTag();
            if (endResult == Tag.SKIP_PAGE) {} else {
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
     * Cell with no attributes; its row (_jsp__tag89) holds the inner refresh table, a spacer and
     * the view-data drop-down.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Row with three parts: an inner table layout with the refresh stamp and button (_jsp__tag90),
     * a spacer of width 10 (_jsp__tag100) and the ViewDataTag drop-down (_jsp__tag101).
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Inner full-width table layout; blocks 32 and 36 frame its single row.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Right-aligned row around one cell, framed by blocks 33 and 32.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Cell wrapping the row of page-refreshed stamp, spacer and refresh scope.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Row of three: page-refreshed stamp (_jsp__tag94), spacer of width 4 (_jsp__tag95) and the
     * data scope with bundles and the refresh button (_jsp__tag96), each preceded by block 35.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * PageRefreshedTag with no attributes and no body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageRefreshedTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw (new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Spacer of width 4 between the page-refreshed stamp and the refresh button.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Data scope with no bindings that registers iasBundle and sdkBundle before the button; the
     * button's shortDesc and text bindings name those two bundles, and the registrations come
     * first in the body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Registers oracle.sysman.ias.ias.msg.AppServerMsg as iasBundle, the name
     * REFRESH_PAGE@iasBundle on the button uses.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Registers SDKUIMsg as sdkBundle, the name REFRESH@sdkBundle on the button uses.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }



  /**
   * Refresh button: text REFRESH@sdkBundle, short description REFRESH_PAGE@iasBundle, onClick
   * submitForm(document.forms[0]). This and the following methods refer to their classes by fully
   * qualified name.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
    __tag99.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
    __tag99.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
    __tag99.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
    _activeTag = __tag99;
    try {
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
    } finally {
      _activeTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext, __tag99);
    }
    return true;
  }


  /**
   * Spacer of width 10 between the inner refresh table and the drop-down.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
    __tag100.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag100;
    try {
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
    } finally {
      _activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }


  /**
   * ViewDataTag whose drop-down is bound to realTimeDropDown@viewModel@servletRequest; it has no
   * body.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.ias.tags.ViewDataTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new oracle.sysman.ias.tags.ViewDataTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    __tag101.setDropDownBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("realTimeDropDown@viewModel@servletRequest", String.class, "dropDownBinding"));
    _activeTag = __tag101;
    try {
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
    } finally {
      _activeTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }
    return true;
  }


  /**
   * Instruction text under the form header, styled OraInstructionText and bound to
   * TOP_URLS_INSTRUCTION in the bundle registered by _jsp__tag2.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
      __tag102 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
    __tag102.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag102.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_URLS_INSTRUCTION@bundle", String.class, "textBinding"));
    _activeTag = __tag102;
    try {
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
    } finally {
      _activeTag = __tag102.getParent();
      _releaseTagDIHelper(pageContext, __tag102);
    }
    return true;
  }


  /**
   * Table named topURLsTable, full width; rows come from tableData@viewModel@servletRequest,
   * column headers from tableHeaders and column formats from columnFormats in the same model, and
   * summary and empty-table text from the bundle. Its body holds a column header stamp, a table
   * format and the contents with the three cell stamps.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null) {
      __tag103 = new oracle.cabo.ui.jsps.tags.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    __tag103.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@bundle", String.class, "alternateTextBinding"));
    __tag103.setColumnFormatsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnFormats@viewModel@servletRequest", String.class, "columnFormatsBinding"));
    __tag103.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableHeaders@viewModel@servletRequest", String.class, "columnHeaderDataBinding"));
    __tag103.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topURLsTable",String.class, "name"));
    __tag103.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMMARY_TABLE_TOPURLS@bundle", String.class, "summaryBinding"));
    __tag103.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableData@viewModel@servletRequest", String.class, "tableDataBinding"));
    __tag103.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = __tag103;
    try {
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bout.write(_wl_block14Bytes, _wl_block14);
        // Children run in order; a true from any of them returns without calling doEndTag on the
        // table.
        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
          return true;
        }
        bout.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag103)) {
          return true;
        }
        bout.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag103)) {
          return true;
        }
        bout.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
    } finally {
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext, __tag103);
    }
    return true;
  }


  /**
   * Column header stamp whose single child is the styled text from _jsp__tag105.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null) {
      __tag104 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    _activeTag = __tag104;
    try {
      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bout.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
          return true;
        }
        bout.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
    } finally {
      _activeTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext, __tag104);
    }
    return true;
  }


  /**
   * Header stamp text with textBinding set to a single dot.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null) {
      __tag105 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
    __tag105.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", String.class, "textBinding"));
    _activeTag = __tag105;
    try {
      __result__tag105 = __tag105.doStartTag();
      if (__result__tag105 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
    } finally {
      _activeTag = __tag105.getParent();
      _releaseTagDIHelper(pageContext, __tag105);
    }
    return true;
  }


  /**
   * Table format with tableBanding set to rowBanding.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null) {
      __tag106 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
    __tag106.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    _activeTag = __tag106;
    try {
      __result__tag106 = __tag106.doStartTag();
      if (__result__tag106 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
    } finally {
      _activeTag = __tag106.getParent();
      _releaseTagDIHelper(pageContext, __tag106);
    }
    return true;
  }


  /**
   * Contents whose three styled-text children, one per column, bind pid.value, url.value and the
   * formatted timeMS.value.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag107 = null;
    int __result__tag107 = 0;
    if (__tag107 == null) {
      __tag107 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
    _activeTag = __tag107;
    try {
      __result__tag107 = __tag107.doStartTag();
      if (__result__tag107 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bout.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
          return true;
        }
        bout.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag107)) {
          return true;
        }
        bout.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag107)) {
          return true;
        }
        bout.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
    } finally {
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
    }
    return true;
  }


  /**
   * First column cell, bound to pid.value.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag108 = null;
    int __result__tag108 = 0;
    if (__tag108 == null) {
      __tag108 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
    __tag108.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pid.value", String.class, "textBinding"));
    _activeTag = __tag108;
    try {
      __result__tag108 = __tag108.doStartTag();
      if (__result__tag108 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
    } finally {
      _activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }
    return true;
  }


  /**
   * Second column cell, bound to url.value.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag109 = null;
    int __result__tag109 = 0;
    if (__tag109 == null) {
      __tag109 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    __tag109.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("url.value", String.class, "textBinding"));
    _activeTag = __tag109;
    try {
      __result__tag109 = __tag109.doStartTag();
      if (__result__tag109 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
    } finally {
      _activeTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }
    return true;
  }


  /**
   * Third column cell; its binding wraps timeMS.value in formatDecimal@viewModel@servletRequest.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag110 = null;
    int __result__tag110 = 0;
    if (__tag110 == null) {
      __tag110 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    __tag110.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(timeMS.value@)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
    _activeTag = __tag110;
    try {
      __result__tag110 = __tag110.doStartTag();
      if (__result__tag110 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
    } finally {
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }
    return true;
  }
}
