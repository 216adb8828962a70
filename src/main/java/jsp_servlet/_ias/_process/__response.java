/*
 * Renders an HTML result page, ending in an OK button that submits a form named GridProcessResult,
 * by running a fixed tree of UI tag handlers and writing literal whitespace, markup and script
 * between them. _jspService drives the outer levels inline, from the rendering context through
 * document, body, form and page layout, and hands deeper branches to the _jsp__tagN methods, which
 * call one another in nesting order. Each handler is created, injected, configured, started, given
 * its body and ended, and a SKIP_PAGE from any doEndTag makes every caller return at once.
 * _releaseTags and _releaseTagDIHelper clean handlers up, and _staticIsStale reports whether the
 * page or its six fragments changed.
 */
package jsp_servlet._ias._process;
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
import javax.servlet.jsp.tagext.IterationTag;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Extends JspBase, whose _jspInit is overridden here and whose getServletConfig is used
 * throughout, and implements StaleIndicator through _isStale. The only instance state is the
 * expression interceptor. Everything else a request needs lives in locals of _jspService and the
 * helper methods, so concurrent requests share only that field and the static text blocks.
 */
public final class __response extends JspBase implements StaleIndicator  {

    /**
     * Walks from t up through every ancestor, running preDestroy on each handler and release on
     * classic ones, so after a SKIP_PAGE or a failure no handler on the chain keeps per-request
     * state. A null t does nothing. Example: started at the ImageTag under the first cell, it
     * cleans that image, then the cell, the row layout, the data scope, the global buttons and so
     * on up to the rendering context, whose parent is null and ends the loop.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {

      // preDestroy is the counterpart of the DependencyInjectionHelper.inject call made when each
      // handler was created, and it runs for classic and simple handlers alike.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic handlers may drop their parent link when released, so the parent is read into t
      // before release is called, and tmp keeps the handler that still has to be released.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          // Any exception from release is swallowed so that one failing handler neither stops the
          // walk up to the remaining ancestors nor replaces the exception that started the
          // cleanup.
          tmp.release();
        } catch(Exception ex) { }
      } else {
        // SimpleTag has no release method, so for a simple handler only preDestroy has run and the
        // loop just moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  
    /**
     * Cleans a single handler without touching its ancestors. Unlike _releaseTags, an exception
     * from release is not caught; because every caller invokes this from a finally block, such an
     * exception would replace any exception already propagating out of that handler.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  
  /**
   * The servlet context is cast to StaleChecker, so this works only in a container whose context
   * implements that interface; any other context makes the cast throw ClassCastException before a
   * single resource is checked.
   */
  public boolean _isStale() {
   	final boolean _stale$ = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale$;
  }

  

    /**
     * Asks the checker about each resource the page depends on, the page itself first and then six
     * fragments, and returns true at the first one reported stale, so the later checks are
     * skipped. The path, the long value and the two trailing strings of each call are fixed
     * literals; nothing from a request affects the result.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
    // The page's own resource is checked first, so a change to it short-circuits the six fragment
    // checks that follow.
    if(sci.isResourceStale("/ias/process/response.jsp", 1255348172000L, "12.2.1.4.0", "PST8PDT"))
         return true;
    if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
         return true;
    if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
         return true;
    if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
         return true;
    if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
         return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
         return true;
    if(sci.isResourceStale("/ias/process/processControlJobSummary.jspf", 1100189011000L, "12.2.1.4.0", "PST8PDT"))
         return true;
                   // Reached only when all seven checks reported the resource unchanged.
                   return false;
  }

  
      /**
       * Starts as a no-op interceptor so the field is never null, even before _jspInit runs;
       * _jspInit then replaces it with the interceptor configured for this servlet. Both dynamic
       * values printed in the buffered script body of _jspService pass through intercept on this
       * field.
       */
      private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by _getBytes only if the encoding is unsupported, and handed to the writer in
   * _jspService together with the encoding name. The Java platform is required to support
   * ISO-8859-1, so the flag stays true in practice.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared above every block field on purpose: static fields initialize in text order and
   * _getBytes reads this one. Placed below them, it would still be null when the blocks were
   * encoded, and getBytes(null) throws NullPointerException during class loading.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one literal block once, at class load, so each write can hand the writer ready-made
   * bytes along with the string. On an unsupported encoding it returns null and clears
   * _WL_ENCODED_BYTES_OK, which leaves the corresponding bytes field null.
   */
  static private byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
      // The flag is static and never set back to true, so one failure marks the cached bytes of
      // every block as unusable for the life of the class.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  
  /**
   * Each text block is kept as a String and as its ISO-8859-1 bytes, and every write passes both
   * members of one pair together. All blocks hold ASCII only, so their byte length equals their
   * character length: _wl_block3, a newline and a tab, encodes to the two bytes 10 and 9.
   */
  static private String _wl_block0 = "\n";

  /**
   * Each line of this run finishes the previous block's bytes and then declares the next block's
   * String; the String is initialized before the following bytes field reads it, so no bytes field
   * ever encodes a null block.
   */
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);static private String _wl_block1 = " \n";

  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);static private String _wl_block2 = "\n\n";

  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);static private String _wl_block3 = "\n\t";

  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);static private String _wl_block4 = "\n\n\t";

  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);static private String _wl_block5 = "  \n\t\t";

  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);static private String _wl_block6 = "\n  ";

  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);static private String _wl_block7 = "\n    ";

  /**
   * The Cache-Control meta element; it is written only from the raw text body in _jsp__tag6,
   * inside the head handler of the meta container.
   */
  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);static private String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);static private String _wl_block9 = " \n  ";

  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);static private String _wl_block10 = "\n\t\t";

  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);static private String _wl_block11 = " \n\t\t\t\t";

  /**
   * The launchHelp.js script element; it is written only from the raw text body in _jsp__tag10,
   * directly under the page layout.
   */
  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);static private String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);static private String _wl_block13 = " \n\n";

  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);static private String _wl_block14 = "\n      ";

  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);static private String _wl_block15 = "\n        ";

  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);static private String _wl_block16 = "\n          ";

  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);static private String _wl_block17 = "\n            ";

  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);static private String _wl_block18 = "\n              ";

  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);static private String _wl_block19 = "\n         ";

  static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);static private String _wl_block20 = "\n\n         ";

  static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);static private String _wl_block21 = "\n\n           ";

  static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);static private String _wl_block22 = "\n             ";

  static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);static private String _wl_block23 = "\n               ";

  static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);static private String _wl_block24 = "\n           ";

  static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);static private String _wl_block25 = "\n       ";

  static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);static private String _wl_block26 = "\n      \n       \n     ";

  static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);static private String _wl_block27 = "\n\n      ";

  static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);static private String _wl_block28 = "\n   ";

  static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);static private String _wl_block29 = "\n\n     ";

  static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);static private String _wl_block30 = "\n\n  ";

  static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);static private String _wl_block31 = "\n\n    ";

  static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);static private String _wl_block32 = "            \n          ";

  /**
   * Blocks 33, 34 and 35 form one script split around two printed values: block 33 ends inside the
   * quoted href assignment, so the license destination printed next lands in that string, and
   * block 34 ends inside the quoted event value passed to submitForm.
   */
  static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);static private String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);static private String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  /**
   * Closes the event string, the submitForm call, the submitFooter function and the script
   * element, so after block 35 the output is back to plain markup.
   */
  static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);static private String _wl_block35 = "'  });\n   }\n}\n</script>\n";

  static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);static private String _wl_block36 = "\n                ";

  /**
   * The noscript notice, written once in _jspService after the about section, outside any
   * conditional handler, so it is part of every rendered page that gets that far.
   */
  static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);static private String _wl_block37 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);static private String _wl_block38 = "\n\t\t\t";

  static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);static private String _wl_block39 = "  \n\t\t\t\t";

  static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);static private String _wl_block40 = "\n\t\t\t\t";

  static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);static private String _wl_block41 = "\n\n\t\t";

  static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);static private String _wl_block42 = "\t\n\t\t";

  static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);static private String _wl_block43 = "\n\t\t\t\t\t";

  static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);static private String _wl_block44 = "\n\n\n\n\t";

  /**
   * _wl_block44 is the last block; it is written only after the fourth row of the message table in
   * _jsp__tag88.
   */
  static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    @Override
    protected void _jspInit() {
      // Runs once before the first request; after it, every intercept call in _jspService goes
      // through the interceptor obtained from this servlet's config instead of the no-op default.
      this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


  /**
   * Serves one request: obtains a page context, writes the page through the ByteWriter, runs the
   * outer handlers inline and the deeper ones through _jsp__tagN calls, and always hands the page
   * context back in the final block. Any return from inside the tree ends the response early, and
   * each enclosing finally still cleans its handler on the way out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    
    config.getServletContext();
		// Tracks the innermost handler in flight in this method; each inline finally resets it to
		// the finished handler's parent, and the catch at the end passes it to _releaseTags.
		JspTag _activeTag = null;
    Object page = this;
    
    // Per JspFactory.getPageContext the arguments mean no error page URL, a session is required,
    // an 8192-byte output buffer, and autoflush on, so output beyond 8192 bytes is flushed to the
    // client rather than causing an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    
    // Sets the header before any output is written; setContentType at the start of the try sets
    // the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; every literal block in the
    // page is written through this reference so the pre-encoded bytes can be used.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer the cached blocks were encoded as ISO-8859-1 and whether that succeeded.
    // Since the blocks are pure ASCII, those bytes are identical to their UTF-8 form, which
    // matches the UTF-8 charset declared for the response.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
	  
    // Remembered for the catch block: while a buffered handler has a body pushed, out refers to
    // that body content, and the unwinding loop pops bodies until out equals this writer again.
    JspWriter initialOut = out;

    // Creates a session if the request has none, before any byte of output, so the response is not
    // yet committed if a session cookie has to be added to the headers.
    request.getSession(true);
    
    try {
      // Everything from here to the end of the tree is inside the try, so an exception anywhere
      // reaches the catch that unwinds bodies and reports the failure.
      response.setContentType("text/html; charset=UTF-8");
      // Leading line breaks only; the first markup comes from the rendering context handler and
      // its children below.
      byteWriter.write(_wl_block0Bytes,_wl_block0);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block0Bytes,_wl_block0);
      byteWriter.write(_wl_block0Bytes,_wl_block0);
      byteWriter.write(_wl_block0Bytes,_wl_block0);
      byteWriter.write(_wl_block2Bytes,_wl_block2);

{
 /*
     Declare and get local variables.
*/
  RenderingContextTag __jspx_th_cabo_jsps_tags_renderingContext_0 = null;
  // Every inline handler block follows the same steps: create and inject, set page context and
  // parent, set literal attributes, mark as active, run doStartTag, write the body unless
  // SKIP_BODY, run doEndTag. The variable was just set to null, so the test always creates a fresh
  // handler for each request.
  int renderingContextResult = 0;
  if (__jspx_th_cabo_jsps_tags_renderingContext_0 == null){
    __jspx_th_cabo_jsps_tags_renderingContext_0 = new RenderingContextTag();
    // Injection runs before any setter, so injected resources are already in place when the
    // handler is configured; preDestroy in the release helpers undoes it.
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_renderingContext_0);
  }

  __jspx_th_cabo_jsps_tags_renderingContext_0.setPageContext(pageContext);
  // The rendering context is the root of the handler tree, so its parent is null, and that null is
  // where _releaseTags stops climbing.
  __jspx_th_cabo_jsps_tags_renderingContext_0.setParent(null);

// convertType receives the literal, the target type String and the attribute name; every attribute
// set in this page is such a literal string. The same id, renderingContext, is given to the URL
// encoder child in _jsp__tag1 and is looked up again with findAttribute a few lines below.
__jspx_th_cabo_jsps_tags_renderingContext_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

	_activeTag = __jspx_th_cabo_jsps_tags_renderingContext_0;
  try {
// By the Tag contract doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or, for handlers
// implementing the standard BodyTag interface, EVAL_BODY_BUFFERED; only SKIP_BODY leaves the body
// out.
renderingContextResult = __jspx_th_cabo_jsps_tags_renderingContext_0.doStartTag();
    if (renderingContextResult != Tag.SKIP_BODY) {

 // The fully qualified name is needed because the simple name BodyTag in this file is the imported
 // UI body tag class, not the standard interface. The throw is inside the try, so the finally
 // still cleans the handler before the exception reaches the outer catch.
 if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

/*
    Declare and get local variables.
*/
  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // Every write from here until this handler's doEndTag is part of its body, so none of it is
      // produced when doStartTag returns SKIP_BODY.
      byteWriter.write(_wl_block3Bytes,_wl_block3);
      // A helper returns true only when some handler beneath it ended with SKIP_PAGE and the chain
      // was already cleaned; the page then returns at once without ending the rendering context,
      // though its finally still runs.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_renderingContext_0)) return;
      byteWriter.write(_wl_block4Bytes,_wl_block4);
      // Registers the bundle named commonResourceBundle; the OK button in _jsp__tag112 takes its
      // text and tooltip from OK@commonResourceBundle and is rendered much later in the same
      // request.
      if (_jsp__tag2(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_renderingContext_0)) return;
      byteWriter.write(_wl_block4Bytes,_wl_block4);

{
 /*
     Declare and get local variables.
*/
  DocumentTag __jspx_th_cabo_jsps_tags_document_0 = null;
  int documentResult = 0;
  if (__jspx_th_cabo_jsps_tags_document_0 == null){
    __jspx_th_cabo_jsps_tags_document_0 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_document_0);
  }

  __jspx_th_cabo_jsps_tags_document_0.setPageContext(pageContext);
  // Nested directly under the rendering context; the parent links set this way are the chain that
  // _releaseTags climbs and that the finally blocks use to restore _activeTag.
  __jspx_th_cabo_jsps_tags_document_0.setParent(__jspx_th_cabo_jsps_tags_renderingContext_0);

	_activeTag = __jspx_th_cabo_jsps_tags_document_0;
  try {
// The document handler encloses the whole head and body output, so skipping its body would leave
// only the surrounding line breaks in the response.
documentResult = __jspx_th_cabo_jsps_tags_document_0.doStartTag();
    if (documentResult != Tag.SKIP_BODY) {

 if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.DocumentTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

        byteWriter.write(_wl_block5Bytes,_wl_block5);
      // The meta container and its head, title and cache control element are produced by
      // _jsp__tag4 and its children, all before the body handler below starts.
      if (_jsp__tag4(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_document_0)) return;
      byteWriter.write(_wl_block0Bytes,_wl_block0);
      // Whitespace between the head part and the body handler; it is written only when the
      // document's doStartTag did not return SKIP_BODY.
      byteWriter.write(_wl_block10Bytes,_wl_block10);

{
 /*
     Declare and get local variables.
*/
  BodyTag __jspx_th_cabo_jsps_tags_body_0 = null;
  int bodyResult = 0;
  if (__jspx_th_cabo_jsps_tags_body_0 == null){
    __jspx_th_cabo_jsps_tags_body_0 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_body_0);
  }

  __jspx_th_cabo_jsps_tags_body_0.setPageContext(pageContext);
  // The body handler sits under the document; the form, and with it every visible part of the
  // page, is nested inside it.
  __jspx_th_cabo_jsps_tags_body_0.setParent(__jspx_th_cabo_jsps_tags_document_0);

	_activeTag = __jspx_th_cabo_jsps_tags_body_0;
  try {
// If this returns SKIP_BODY, the form and everything in it are skipped, and only the body's
// doEndTag and the closing writes of its ancestors still run.
bodyResult = __jspx_th_cabo_jsps_tags_body_0.doStartTag();
    if (bodyResult != Tag.SKIP_BODY) {

 if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.BodyTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

        // First write inside the body handler; everything up to the matching doEndTag below is the
        // body's content.
        byteWriter.write(_wl_block5Bytes,_wl_block5);

{
 /*
     Declare and get local variables.
*/
  FormTag __jspx_th_cabo_jsps_tags_form_0 = null;
  int formResult = 0;
  if (__jspx_th_cabo_jsps_tags_form_0 == null){
    __jspx_th_cabo_jsps_tags_form_0 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_form_0);
  }

  __jspx_th_cabo_jsps_tags_form_0.setPageContext(pageContext);
  // The form is the parent of the page layout, so every control in the page, including the OK
  // button and the hidden values, lies inside this one form.
  __jspx_th_cabo_jsps_tags_form_0.setParent(__jspx_th_cabo_jsps_tags_body_0);

// The form is named GridProcessResult; the submit button configured in _jsp__tag112 names the same
// form through setFormName, so the two literals have to stay equal.
__jspx_th_cabo_jsps_tags_form_0.setName((java.lang.String)JspRuntimeUtils.convertType("GridProcessResult", java.lang.String.class, "name"));

// The destination is read from the binding pageAction@servletRequest rather than given as a
// literal.
__jspx_th_cabo_jsps_tags_form_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("pageAction@servletRequest", java.lang.String.class, "destinationBinding"));

	_activeTag = __jspx_th_cabo_jsps_tags_form_0;
  try {
formResult = __jspx_th_cabo_jsps_tags_form_0.doStartTag();
    if (formResult != Tag.SKIP_BODY) {

 if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.FormTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

          // From here on output belongs to the form's body.
          byteWriter.write(_wl_block10Bytes,_wl_block10);

{
 /*
     Declare and get local variables.
*/
  PageLayoutTag __jspx_th_cabo_jsps_tags_pageLayout_0 = null;
  int pageLayoutResult = 0;
  if (__jspx_th_cabo_jsps_tags_pageLayout_0 == null){
    __jspx_th_cabo_jsps_tags_pageLayout_0 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_pageLayout_0);
  }

  __jspx_th_cabo_jsps_tags_pageLayout_0.setPageContext(pageContext);
  __jspx_th_cabo_jsps_tags_pageLayout_0.setParent(__jspx_th_cabo_jsps_tags_form_0);

	_activeTag = __jspx_th_cabo_jsps_tags_pageLayout_0;
  try {
pageLayoutResult = __jspx_th_cabo_jsps_tags_pageLayout_0.doStartTag();
    if (pageLayoutResult != Tag.SKIP_BODY) {

 if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            // Whitespace at the start of the page layout body, followed by three identical double
            // line breaks.
            byteWriter.write(_wl_block11Bytes,_wl_block11);
            byteWriter.write(_wl_block2Bytes,_wl_block2);
            byteWriter.write(_wl_block2Bytes,_wl_block2);
            byteWriter.write(_wl_block2Bytes,_wl_block2);
            // Adds the help script element through a raw text handler in _jsp__tag10, placed
            // before the global buttons.
            if (_jsp__tag10(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_pageLayout_0)) return;
            // Written only when _jsp__tag10 returned false, that is when its handler did not ask
            // to skip the page.
            byteWriter.write(_wl_block13Bytes,_wl_block13);

{
 /*
     Declare and get local variables.
*/
  GlobalButtonsTag __jspx_th_cabo_jsps_tags_globalButtons_0 = null;
  int globalButtonsResult = 0;
  if (__jspx_th_cabo_jsps_tags_globalButtons_0 == null){
    __jspx_th_cabo_jsps_tags_globalButtons_0 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_globalButtons_0);
  }

  __jspx_th_cabo_jsps_tags_globalButtons_0.setPageContext(pageContext);
  // The global buttons section is the parent of the branding data scope and the row that holds the
  // logo cells, the button bar and the tab bar.
  __jspx_th_cabo_jsps_tags_globalButtons_0.setParent(__jspx_th_cabo_jsps_tags_pageLayout_0);

	_activeTag = __jspx_th_cabo_jsps_tags_globalButtons_0;
  try {
globalButtonsResult = __jspx_th_cabo_jsps_tags_globalButtons_0.doStartTag();
    if (globalButtonsResult != Tag.SKIP_BODY) {

 if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

          // Whitespace opening the global buttons body.
          byteWriter.write(_wl_block0Bytes,_wl_block0);
          byteWriter.write(_wl_block6Bytes,_wl_block6);

{
 /*
     Declare and get local variables.
*/
  DataScopeTag __jspx_th_cabo_jsps_tags_dataScope_0 = null;
  int dataScopeResult = 0;
  if (__jspx_th_cabo_jsps_tags_dataScope_0 == null){
    __jspx_th_cabo_jsps_tags_dataScope_0 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_dataScope_0);
  }

  __jspx_th_cabo_jsps_tags_dataScope_0.setPageContext(pageContext);
  // Scopes its children to the data bound as ProductBranding, so the image bindings image,
  // destination and text below are names inside that data rather than request attributes.
  __jspx_th_cabo_jsps_tags_dataScope_0.setParent(__jspx_th_cabo_jsps_tags_globalButtons_0);

__jspx_th_cabo_jsps_tags_dataScope_0.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));

// The rendered binding tabsEnabled is the same one several other parts of the header use, so
// together they appear or disappear with it.
__jspx_th_cabo_jsps_tags_dataScope_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = __jspx_th_cabo_jsps_tags_dataScope_0;
  try {
dataScopeResult = __jspx_th_cabo_jsps_tags_dataScope_0.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {

 if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            // Written only when the data scope renders its body.
            byteWriter.write(_wl_block7Bytes,_wl_block7);
            // The title script from _jsp__tag13 is the first child of the branding scope, placed
            // before the row of cells.
            if (_jsp__tag13(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_dataScope_0)) return;
            byteWriter.write(_wl_block7Bytes,_wl_block7);

{
 /*
     Declare and get local variables.
*/
  RowLayoutTag __jspx_th_cabo_jsps_tags_rowLayout_0 = null;
  int rowLayoutResult = 0;
  if (__jspx_th_cabo_jsps_tags_rowLayout_0 == null){
    __jspx_th_cabo_jsps_tags_rowLayout_0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_rowLayout_0);
  }

  __jspx_th_cabo_jsps_tags_rowLayout_0.setPageContext(pageContext);
  // This row is the parent of three inline cells and of the helper cells from _jsp__tag19 and
  // _jsp__tag31.
  __jspx_th_cabo_jsps_tags_rowLayout_0.setParent(__jspx_th_cabo_jsps_tags_dataScope_0);

// Full width, given as the literal 100%.
__jspx_th_cabo_jsps_tags_rowLayout_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

	_activeTag = __jspx_th_cabo_jsps_tags_rowLayout_0;
  try {
rowLayoutResult = __jspx_th_cabo_jsps_tags_rowLayout_0.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {

 if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

          // Whitespace before the first cell of the row.
          byteWriter.write(_wl_block14Bytes,_wl_block14);

{
 /*
     Declare and get local variables.
*/
  CellFormatTag __jspx_th_cabo_jsps_tags_cellFormat_0 = null;
  int productBrandingCellResult = 0;
  if (__jspx_th_cabo_jsps_tags_cellFormat_0 == null){
    __jspx_th_cabo_jsps_tags_cellFormat_0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_cellFormat_0);
  }

  __jspx_th_cabo_jsps_tags_cellFormat_0.setPageContext(pageContext);
  // First of the cells in this row; the two cells after it carry their own alignment and rendered
  // bindings, and each is ended and cleaned before the next one starts.
  __jspx_th_cabo_jsps_tags_cellFormat_0.setParent(__jspx_th_cabo_jsps_tags_rowLayout_0);

__jspx_th_cabo_jsps_tags_cellFormat_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

__jspx_th_cabo_jsps_tags_cellFormat_0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

// The cell is rendered according to tabsEnabled, the same binding as its enclosing data scope.
__jspx_th_cabo_jsps_tags_cellFormat_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = __jspx_th_cabo_jsps_tags_cellFormat_0;
  try {
productBrandingCellResult = __jspx_th_cabo_jsps_tags_cellFormat_0.doStartTag();
    if (productBrandingCellResult != Tag.SKIP_BODY) {

 if (productBrandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            // Whitespace before the image handler, written only when the cell renders its body.
            byteWriter.write(_wl_block15Bytes,_wl_block15);

{
 /*
     Declare and get local variables.
*/
  ImageTag __jspx_th_cabo_jsps_tags_image_0 = null;
  int productBrandingImageResult = 0;
  if (__jspx_th_cabo_jsps_tags_image_0 == null){
    __jspx_th_cabo_jsps_tags_image_0 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_image_0);
  }

  __jspx_th_cabo_jsps_tags_image_0.setPageContext(pageContext);
  // The image sits in the cell; being the innermost inline handler, it is where the parent chain
  // for this branch begins.
  __jspx_th_cabo_jsps_tags_image_0.setParent(__jspx_th_cabo_jsps_tags_cellFormat_0);

// All three bindings are plain names, image, destination and text, read from the ProductBranding
// data scope set up above.
__jspx_th_cabo_jsps_tags_image_0.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));

__jspx_th_cabo_jsps_tags_image_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

__jspx_th_cabo_jsps_tags_image_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));

// The id productBrandingImage is the name under which the bean is looked up with findAttribute
// just below.
__jspx_th_cabo_jsps_tags_image_0.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

	_activeTag = __jspx_th_cabo_jsps_tags_image_0;
  try {
// The image has no body content here, so nothing is written between its start and end.
productBrandingImageResult = __jspx_th_cabo_jsps_tags_image_0.doStartTag();
    if (productBrandingImageResult != Tag.SKIP_BODY) {

 if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.ImageTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

/*
    Declare and get local variables.
*/
  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

}
        // doEndTag is reached only if doStartTag and the body returned normally. SKIP_PAGE means
        // nothing more of the page may be produced, so the active tag is cleared, this handler and
        // every ancestor are cleaned by _releaseTags, and the method returns; the finally blocks
        // of the enclosing inline handlers still run as the return passes through them.
        if (__jspx_th_cabo_jsps_tags_image_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_image_0);
          return;
        }
      }
      finally {
        // Runs on a normal end, on the SKIP_PAGE return and on an exception alike, so after this
        // handler the active tag is always its parent again and this handler has been cleaned.
        _activeTag = __jspx_th_cabo_jsps_tags_image_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_image_0);
	  }
}
            // Whitespace after the image, still inside the first cell's body.
            byteWriter.write(_wl_block14Bytes,_wl_block14);
          }
        // A SKIP_PAGE from the cell itself stops the page in the same way, cleaning the cell and
        // everything above it.
        if (__jspx_th_cabo_jsps_tags_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_cellFormat_0);
          return;
        }
      }
      finally {
        // The cell is cleaned whether or not its body ran.
        _activeTag = __jspx_th_cabo_jsps_tags_cellFormat_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_cellFormat_0);
	  }
}
            // Whitespace between the first and second cells of the row.
            byteWriter.write(_wl_block14Bytes,_wl_block14);

{
 /*
     Declare and get local variables.
*/
  CellFormatTag __jspx_th_cabo_jsps_tags_cellFormat_1 = null;
  int brandingCellResult = 0;
  if (__jspx_th_cabo_jsps_tags_cellFormat_1 == null){
    __jspx_th_cabo_jsps_tags_cellFormat_1 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_cellFormat_1);
  }

  __jspx_th_cabo_jsps_tags_cellFormat_1.setPageContext(pageContext);
  // A sibling of the first cell under the same row layout, not a child of it, so its parent is set
  // to the row.
  __jspx_th_cabo_jsps_tags_cellFormat_1.setParent(__jspx_th_cabo_jsps_tags_rowLayout_0);

__jspx_th_cabo_jsps_tags_cellFormat_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

__jspx_th_cabo_jsps_tags_cellFormat_1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

// Unlike the first cell, this one is rendered according to BrandingEnabled and carries the
// em_BrandingBackground style class.
__jspx_th_cabo_jsps_tags_cellFormat_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

__jspx_th_cabo_jsps_tags_cellFormat_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

	_activeTag = __jspx_th_cabo_jsps_tags_cellFormat_1;
  try {
brandingCellResult = __jspx_th_cabo_jsps_tags_cellFormat_1.doStartTag();
    if (brandingCellResult != Tag.SKIP_BODY) {

 if (brandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            // Whitespace written only when the branding cell renders its body.
            byteWriter.write(_wl_block15Bytes,_wl_block15);

{
 /*
     Declare and get local variables.
*/
  ImageTag __jspx_th_cabo_jsps_tags_image_1 = null;
  int brandingImageResult = 0;
  if (__jspx_th_cabo_jsps_tags_image_1 == null){
    __jspx_th_cabo_jsps_tags_image_1 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_image_1);
  }

  __jspx_th_cabo_jsps_tags_image_1.setPageContext(pageContext);
  // The image in this second cell has the cell as its parent and the same three relative bindings
  // as the first image.
  __jspx_th_cabo_jsps_tags_image_1.setParent(__jspx_th_cabo_jsps_tags_cellFormat_1);

__jspx_th_cabo_jsps_tags_image_1.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));

__jspx_th_cabo_jsps_tags_image_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

__jspx_th_cabo_jsps_tags_image_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));

__jspx_th_cabo_jsps_tags_image_1.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

	_activeTag = __jspx_th_cabo_jsps_tags_image_1;
  try {
// No body content follows for this image; its result is checked only so that a buffered body
// request is refused.
brandingImageResult = __jspx_th_cabo_jsps_tags_image_1.doStartTag();
    if (brandingImageResult != Tag.SKIP_BODY) {

 if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.ImageTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

/*
    Declare and get local variables.
*/
  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

}
        // Same SKIP_PAGE handling as the first image, starting the cleanup from this one.
        if (__jspx_th_cabo_jsps_tags_image_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_image_1);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_image_1.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_image_1);
	  }
}
            // Whitespace closing the second cell's body.
            byteWriter.write(_wl_block14Bytes,_wl_block14);
          }
        // The branding cell ends here, before the context header cell is added.
        if (__jspx_th_cabo_jsps_tags_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_cellFormat_1);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_cellFormat_1.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_cellFormat_1);
	  }
}
            // Whitespace between the branding cell and the context header cell.
            byteWriter.write(_wl_block14Bytes,_wl_block14);
            // The context header cell from _jsp__tag19 is the third cell of the row; it is
            // rendered according to BrandingEnabled, like the cell before it.
            if (_jsp__tag19(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_rowLayout_0)) return;
            byteWriter.write(_wl_block14Bytes,_wl_block14);

{
 /*
     Declare and get local variables.
*/
  CellFormatTag __jspx_th_cabo_jsps_tags_cellFormat_2 = null;
  int rightCellResult = 0;
  if (__jspx_th_cabo_jsps_tags_cellFormat_2 == null){
    __jspx_th_cabo_jsps_tags_cellFormat_2 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_cellFormat_2);
  }

  __jspx_th_cabo_jsps_tags_cellFormat_2.setPageContext(pageContext);
  // The fourth cell of the row, parent of the stack that holds the button bar, a spacer and the
  // optional tab bar.
  __jspx_th_cabo_jsps_tags_cellFormat_2.setParent(__jspx_th_cabo_jsps_tags_rowLayout_0);

// Wrapping is disabled and the cell is aligned right and bottom; all three values are literal
// strings.
__jspx_th_cabo_jsps_tags_cellFormat_2.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

__jspx_th_cabo_jsps_tags_cellFormat_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

__jspx_th_cabo_jsps_tags_cellFormat_2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

	_activeTag = __jspx_th_cabo_jsps_tags_cellFormat_2;
  try {
rightCellResult = __jspx_th_cabo_jsps_tags_cellFormat_2.doStartTag();
    if (rightCellResult != Tag.SKIP_BODY) {

 if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            byteWriter.write(_wl_block15Bytes,_wl_block15);

{
 /*
     Declare and get local variables.
*/
  StackLayoutTag __jspx_th_cabo_jsps_tags_stackLayout_0 = null;
  int stackLayoutResult = 0;
  if (__jspx_th_cabo_jsps_tags_stackLayout_0 == null){
    __jspx_th_cabo_jsps_tags_stackLayout_0 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_stackLayout_0);
  }

  __jspx_th_cabo_jsps_tags_stackLayout_0.setPageContext(pageContext);
  // The stack lays its children out one above another inside the right-hand cell.
  __jspx_th_cabo_jsps_tags_stackLayout_0.setParent(__jspx_th_cabo_jsps_tags_cellFormat_2);

	_activeTag = __jspx_th_cabo_jsps_tags_stackLayout_0;
  try {
stackLayoutResult = __jspx_th_cabo_jsps_tags_stackLayout_0.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) {

 if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

              // Whitespace before the global button bar.
              byteWriter.write(_wl_block16Bytes,_wl_block16);
              // The global button bar from _jsp__tag23 is rendered according to tabsEnabled and
              // lists the buttons bound as GlobalButtons.
              if (_jsp__tag23(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_stackLayout_0)) return;
              byteWriter.write(_wl_block19Bytes,_wl_block19);
              // A spacer of height 1 from _jsp__tag26 separates the button bar from the tab bar.
              if (_jsp__tag26(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_stackLayout_0)) return;
              byteWriter.write(_wl_block20Bytes,_wl_block20);
              byteWriter.write(_wl_block19Bytes,_wl_block19);
// The tab bar is left out entirely, not just hidden, when EMServletUtil reports DB standalone mode
// or single node mode; in either mode _jsp__tag27, its license check and its links are never
// created for the request.
if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
{
                byteWriter.write(_wl_block21Bytes,_wl_block21);
                // The tab bar from _jsp__tag27 lists the entries bound as GlobalTabs, each behind
                // a license check.
                if (_jsp__tag27(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_stackLayout_0)) return;
                byteWriter.write(_wl_block0Bytes,_wl_block0);
}
              // Written in both modes, after the optional tab bar.
              byteWriter.write(_wl_block19Bytes,_wl_block19);
            }
        // The stack ends here, whether or not the tab bar was added.
        if (__jspx_th_cabo_jsps_tags_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_stackLayout_0);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_stackLayout_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_stackLayout_0);
	  }
}
            // Whitespace closing the right-hand cell's body.
            byteWriter.write(_wl_block25Bytes,_wl_block25);
          }
        if (__jspx_th_cabo_jsps_tags_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_cellFormat_2);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_cellFormat_2.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_cellFormat_2);
	  }
}
        // Whitespace after the four inline cells; the last cell of the row comes from a helper.
        byteWriter.write(_wl_block26Bytes,_wl_block26);
      // The fifth cell, from _jsp__tag31, holds the table with the help and logon buttons.
      if (_jsp__tag31(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_rowLayout_0)) return;
      byteWriter.write(_wl_block29Bytes,_wl_block29);
          }
        // Ending the row finishes the branding header line of the page.
        if (__jspx_th_cabo_jsps_tags_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_rowLayout_0);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_rowLayout_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_rowLayout_0);
	  }
}
          // Whitespace closing the data scope's body.
          byteWriter.write(_wl_block28Bytes,_wl_block28);
    }
      // Ending the data scope finishes the branding part of the global buttons section.
      if (__jspx_th_cabo_jsps_tags_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_dataScope_0);
        return;
      }
    }
    finally {
      _activeTag = __jspx_th_cabo_jsps_tags_dataScope_0.getParent();
	    _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_dataScope_0);
	}
}
          // Whitespace closing the global buttons body.
          byteWriter.write(_wl_block0Bytes,_wl_block0);
        }
      // A SKIP_PAGE from the global buttons handler stops the page before the help, header and
      // footer parts are produced.
      if (__jspx_th_cabo_jsps_tags_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_globalButtons_0);
        return;
      }
    }
    finally {
      _activeTag = __jspx_th_cabo_jsps_tags_globalButtons_0.getParent();
	    _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_globalButtons_0);
	}
}
      // Two writes of line breaks between the global buttons and the help flow layout.
      byteWriter.write(_wl_block2Bytes,_wl_block2);
      byteWriter.write(_wl_block0Bytes,_wl_block0);

{
 /*
     Declare and get local variables.
*/
  FlowLayoutTag __jspx_th_cabo_jsps_tags_flowLayout_0 = null;
  int flowLayoutResult = 0;
  if (__jspx_th_cabo_jsps_tags_flowLayout_0 == null){
    __jspx_th_cabo_jsps_tags_flowLayout_0 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_flowLayout_0);
  }

  __jspx_th_cabo_jsps_tags_flowLayout_0.setPageContext(pageContext);
  // A direct child of the page layout, a sibling of the global buttons section.
  __jspx_th_cabo_jsps_tags_flowLayout_0.setParent(__jspx_th_cabo_jsps_tags_pageLayout_0);

// Rendered according to HiddenHelpEnabled; it holds a form value carrying the help destination.
__jspx_th_cabo_jsps_tags_flowLayout_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = __jspx_th_cabo_jsps_tags_flowLayout_0;
  try {
flowLayoutResult = __jspx_th_cabo_jsps_tags_flowLayout_0.doStartTag();
    if (flowLayoutResult != Tag.SKIP_BODY) {

 if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            // Whitespace before the contents handler.
            byteWriter.write(_wl_block17Bytes,_wl_block17);

{
 /*
     Declare and get local variables.
*/
  ContentsTag __jspx_th_cabo_jsps_tags_contents_0 = null;
  int contentsResult = 0;
  if (__jspx_th_cabo_jsps_tags_contents_0 == null){
    __jspx_th_cabo_jsps_tags_contents_0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_contents_0);
  }

  __jspx_th_cabo_jsps_tags_contents_0.setPageContext(pageContext);
  // The contents handler repeats its child for the data bound as HelpButton, the same binding the
  // help button in _jsp__tag35 reads.
  __jspx_th_cabo_jsps_tags_contents_0.setParent(__jspx_th_cabo_jsps_tags_flowLayout_0);

// The binding ends in @servletRequest, so the data is looked up in the request rather than given
// as a literal.
__jspx_th_cabo_jsps_tags_contents_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

	_activeTag = __jspx_th_cabo_jsps_tags_contents_0;
  try {
contentsResult = __jspx_th_cabo_jsps_tags_contents_0.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {

 if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.ContentsTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

              // Whitespace before the form value.
              byteWriter.write(_wl_block18Bytes,_wl_block18);

{
 /*
     Declare and get local variables.
*/
  FormValueTag __jspx_th_cabo_jsps_tags_formValue_0 = null;
  int helpFormValueResult = 0;
  if (__jspx_th_cabo_jsps_tags_formValue_0 == null){
    __jspx_th_cabo_jsps_tags_formValue_0 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_formValue_0);
  }

  __jspx_th_cabo_jsps_tags_formValue_0.setPageContext(pageContext);
  // The form value is the only child of the contents handler, and being inside the form it is part
  // of what the form submits.
  __jspx_th_cabo_jsps_tags_formValue_0.setParent(__jspx_th_cabo_jsps_tags_contents_0);

// Both id and name are Help; the id is the key used by findAttribute right after doStartTag.
__jspx_th_cabo_jsps_tags_formValue_0.setId((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));

__jspx_th_cabo_jsps_tags_formValue_0.setName((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));

// The value comes from the destination entry of the HelpButton data rather than from a literal.
__jspx_th_cabo_jsps_tags_formValue_0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));

	_activeTag = __jspx_th_cabo_jsps_tags_formValue_0;
  try {
helpFormValueResult = __jspx_th_cabo_jsps_tags_formValue_0.doStartTag();
    if (helpFormValueResult != Tag.SKIP_BODY) {

 if (helpFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.FormValueTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

/*
    Declare and get local variables.
*/
  FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");

}
        // A SKIP_PAGE from the form value cleans it, the contents, the flow layout and all their
        // ancestors before returning.
        if (__jspx_th_cabo_jsps_tags_formValue_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_formValue_0);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_formValue_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_formValue_0);
	  }
}
              // Whitespace closing the contents body.
              byteWriter.write(_wl_block17Bytes,_wl_block17);
            }
        // The contents handler ends here.
        if (__jspx_th_cabo_jsps_tags_contents_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_contents_0);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_contents_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_contents_0);
	  }
}
            // Whitespace closing the flow layout's body.
            byteWriter.write(_wl_block0Bytes,_wl_block0);
          }
        if (__jspx_th_cabo_jsps_tags_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_flowLayout_0);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_flowLayout_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_flowLayout_0);
	  }
}
        // Line breaks between the flow layout and the page header.
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      // The page header from _jsp__tag44 contains the global header, which in turn lists the
      // GlobalHeader links behind a license check.
      if (_jsp__tag44(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_pageLayout_0)) return;
      byteWriter.write(_wl_block2Bytes,_wl_block2);
      // The location area from _jsp__tag49 contains the breadcrumbs bound as PageBreadCrumbs.
      if (_jsp__tag49(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_pageLayout_0)) return;
      byteWriter.write(_wl_block0Bytes,_wl_block0);
      if (_jsp__tag53(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_pageLayout_0)) return;
      byteWriter.write(_wl_block0Bytes,_wl_block0);

{
 /*
     Declare and get local variables.
*/
  AboutTag __jspx_th_cabo_jsps_tags_about_0 = null;
  int aboutResult = 0;
  if (__jspx_th_cabo_jsps_tags_about_0 == null){
    __jspx_th_cabo_jsps_tags_about_0 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_about_0);
  }

  __jspx_th_cabo_jsps_tags_about_0.setPageContext(pageContext);
  // The about handler is a child of the page layout and the parent of the data scope that holds
  // the pack information parts.
  __jspx_th_cabo_jsps_tags_about_0.setParent(__jspx_th_cabo_jsps_tags_pageLayout_0);

	_activeTag = __jspx_th_cabo_jsps_tags_about_0;
  try {
aboutResult = __jspx_th_cabo_jsps_tags_about_0.doStartTag();
    if (aboutResult != Tag.SKIP_BODY) {

 if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.AboutTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

          // Whitespace opening the about body.
          byteWriter.write(_wl_block6Bytes,_wl_block6);

{
 /*
     Declare and get local variables.
*/
  DataScopeTag __jspx_th_cabo_jsps_tags_dataScope_1 = null;
  int aboutDataScopeResult = 0;
  if (__jspx_th_cabo_jsps_tags_dataScope_1 == null){
    __jspx_th_cabo_jsps_tags_dataScope_1 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_dataScope_1);
  }

  __jspx_th_cabo_jsps_tags_dataScope_1.setPageContext(pageContext);
  // Scoped under the about handler; its children read their relative bindings from the data bound
  // as AboutApplication.
  __jspx_th_cabo_jsps_tags_dataScope_1.setParent(__jspx_th_cabo_jsps_tags_about_0);

__jspx_th_cabo_jsps_tags_dataScope_1.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));

// Rendered according to tabsEnabled, like the product branding scope.
__jspx_th_cabo_jsps_tags_dataScope_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = __jspx_th_cabo_jsps_tags_dataScope_1;
  try {
aboutDataScopeResult = __jspx_th_cabo_jsps_tags_dataScope_1.doStartTag();
    if (aboutDataScopeResult != Tag.SKIP_BODY) {

 if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

              // Whitespace before the pack information switcher.
              byteWriter.write(_wl_block7Bytes,_wl_block7);
              // The switcher from _jsp__tag65 picks among a false case, a true case and a default
              // based on the flag binding of showPackInfo.
              if (_jsp__tag65(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_dataScope_1)) return;
              byteWriter.write(_wl_block7Bytes,_wl_block7);
              // The form value from _jsp__tag81 adds a field named packevent to the form.
              if (_jsp__tag81(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_dataScope_1)) return;
              byteWriter.write(_wl_block0Bytes,_wl_block0);

{
 /*
     Declare and get local variables.
*/
  RawTextTag __jspx_th_cabo_jsps_tags_rawText_0 = null;
  int rawTextResult = 0;
  if (__jspx_th_cabo_jsps_tags_rawText_0 == null){
    __jspx_th_cabo_jsps_tags_rawText_0 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_rawText_0);
  }

  __jspx_th_cabo_jsps_tags_rawText_0.setPageContext(pageContext);
  // The raw text handler holds the submitFooter script and is a child of the about data scope.
  __jspx_th_cabo_jsps_tags_rawText_0.setParent(__jspx_th_cabo_jsps_tags_dataScope_1);

// Rendered according to displayLink@showPackInfo, the same binding that decides whether the expand
// and minimize images in _jsp__tag70 and _jsp__tag75 render, so the function those images call and
// the images share one rendering condition.
__jspx_th_cabo_jsps_tags_rawText_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = __jspx_th_cabo_jsps_tags_rawText_0;
  try {
// This handler, unlike the others in _jspService, may request a buffered body, so doStartTag's
// result decides below whether a body content is pushed.
rawTextResult = __jspx_th_cabo_jsps_tags_rawText_0.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY) {

// The inner try guarantees that a body pushed below is popped again even when a write or
// doAfterBody throws.
try {
// The buffered case is accepted here instead of rejected, so this handler is expected to implement
// the standard body interface.
if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  // buffer the body so the tag can process it
  out = pageContext.pushBody();
// out and byteWriter are both switched to the pushed body content, so the literal blocks and the
// printed values below land, in order, in the buffer the handler reads.
byteWriter = (ByteWriter)out;

// The body content is handed over and doInitBody called only in the buffered case; with
// EVAL_BODY_INCLUDE the body goes straight to the page writer.
__jspx_th_cabo_jsps_tags_rawText_0.setBodyContent((BodyContent) out);
    __jspx_th_cabo_jsps_tags_rawText_0.doInitBody();
}
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Example: a handler answering EVAL_BODY_AGAIN once and then SKIP_BODY
          // makes the script appear twice.
          do {
            // Opens the script and the submitFooter function; when the page has no form, the
            // function navigates to the value printed next.
            byteWriter.write(_wl_block33Bytes,_wl_block33);
            // String.valueOf turns a missing licenseDest attribute into the text null, which then
            // becomes the href target. The value passes through the interceptor before it is
            // printed.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
            // Closes the href string and, for the case where a form exists, starts a submitForm
            // call that posts showPackMsg and an event value.
            byteWriter.write(_wl_block34Bytes,_wl_block34);
            // A missing event parameter becomes the empty string before URLUtil.encode; the
            // parameter is read twice, once for the null test and once for the value. The result
            // is printed inside the event quotes that block 34 opened.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
            // Ends the script; the function takes showMsgValue, which the images in _jsp__tag70
            // and _jsp__tag75 supply as 'true' or 'false'.
            byteWriter.write(_wl_block35Bytes,_wl_block35);
          } while (__jspx_th_cabo_jsps_tags_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally {
            // Pops only when a body was pushed, restoring out and byteWriter to the enclosing
            // writer so the writes after this handler go to the page again.
            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
        }
        // doEndTag sees the finished buffer in the buffered case, since the pop above has already
        // run.
        if (__jspx_th_cabo_jsps_tags_rawText_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_rawText_0);
          return;
        }
      }
      finally {
        // Cleans the raw text handler whatever the outcome, after the body content has been
        // popped.
        _activeTag = __jspx_th_cabo_jsps_tags_rawText_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_rawText_0);
	  }
}
            // Whitespace after the script, still inside the about data scope.
            byteWriter.write(_wl_block0Bytes,_wl_block0);
          }
        if (__jspx_th_cabo_jsps_tags_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_dataScope_1);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_dataScope_1.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_dataScope_1);
	  }
}
            // Whitespace closing the about body.
            byteWriter.write(_wl_block0Bytes,_wl_block0);
          }
        if (__jspx_th_cabo_jsps_tags_about_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_about_0);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_about_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_about_0);
	  }
}
      // Line breaks after the about section.
      byteWriter.write(_wl_block0Bytes,_wl_block0);
      byteWriter.write(_wl_block2Bytes,_wl_block2);
      byteWriter.write(_wl_block36Bytes,_wl_block36);
      // The noscript notice from block 37.
      byteWriter.write(_wl_block37Bytes,_wl_block37);
      byteWriter.write(_wl_block2Bytes,_wl_block2);
      byteWriter.write(_wl_block38Bytes,_wl_block38);
      // The contents from _jsp__tag83 hold the alert header, the success and error messages, the
      // error and information maps, and spacers.
      if (_jsp__tag83(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_pageLayout_0)) return;
      byteWriter.write(_wl_block38Bytes,_wl_block38);
      // The content footer from _jsp__tag109 holds the page button bar with the OK submit button
      // and the hidden Key value.
      if (_jsp__tag109(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_pageLayout_0)) return;
      byteWriter.write(_wl_block10Bytes,_wl_block10);
          }
        // Ending the page layout; a SKIP_PAGE here cleans it, the form, body, document and
        // rendering context.
        if (__jspx_th_cabo_jsps_tags_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_pageLayout_0);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_pageLayout_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_pageLayout_0);
	  }
}
          byteWriter.write(_wl_block10Bytes,_wl_block10);
        }
        // The form ends here, after every control it contains has been rendered.
        if (__jspx_th_cabo_jsps_tags_form_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_form_0);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_form_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_form_0);
	  }
}
        byteWriter.write(_wl_block10Bytes,_wl_block10);
	  }
        // The body handler ends after the form.
        if (__jspx_th_cabo_jsps_tags_body_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_body_0);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_body_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_body_0);
	  }
}
      byteWriter.write(_wl_block3Bytes,_wl_block3);
    }
        // The document handler ends after the body.
        if (__jspx_th_cabo_jsps_tags_document_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_document_0);
          return;
        }
    }
    finally {
      _activeTag = __jspx_th_cabo_jsps_tags_document_0.getParent();
	    _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_document_0);
	}
}
      byteWriter.write(_wl_block0Bytes,_wl_block0);
    }
        // The root's doEndTag is the last handler call of the request.
        if (__jspx_th_cabo_jsps_tags_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_renderingContext_0);
          return;
        }
  }
  finally {
    // The root's parent is null, so after this finally the active tag is null again.
    _activeTag = __jspx_th_cabo_jsps_tags_renderingContext_0.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_renderingContext_0);
  }
}

// A final line break after the whole tree.
byteWriter.write(_wl_block0Bytes,_wl_block0);

    } catch (Throwable t) {
      // SkipPageException is the standard way for a handler to abandon the rest of the page, so it
      // ends the request quietly: no unwinding, no cleanup and no error handling here, only the
      // release of the page context below.
      if (!(t instanceof SkipPageException)){ 
        // unwind any bodies still pushed
        while (out != null && initialOut != out) {
            out = pageContext.popBody();
        }
        // By the time control gets here each enclosing finally has cleaned its own handler and
        // reset _activeTag to the parent, ending with the root's null parent, so for an exception
        // from inside the tree this call starts from null and walks nothing.
        _releaseTags(pageContext, _activeTag);
        // Per the JSP API this forwards to an error page if one is set and otherwise rethrows;
        // none is set in getPageContext above.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    // Each _jsp__tagN method returns true when its tag ends with SKIP_PAGE.
    private boolean _jsp__tag1(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        // Runs the URL encoder handler as a child of the rendering context with the id
        // renderingContext, the same id the root handler was given. It has no body in this page,
        // so only doStartTag and doEndTag do anything.
        JspTag currentTag = activeTag;
        // Each helper fetches the current writer from the page context instead of taking it as a
        // parameter, so its output goes to whatever body content is pushed at the moment of the
        // call.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent parameter is typed JspTag, wider than the Tag that Tag.setParent accepts, so
        // every helper attaches its parent through JspRuntimeUtils.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // A handler without body content here may still return EVAL_BODY_INCLUDE, in which
            // case nothing is written; only EVAL_BODY_BUFFERED is refused.
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false; the finally still cleans the handler
            // before the caller resumes.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
             // On SKIP_PAGE the handler and all its ancestors up to the root are cleaned here,
             // then true is returned once the finally has run.
             _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag2(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        // Registers a message bundle for the rest of the page: name commonResourceBundle, class
        // GridProcessSDKMsg. It is a child of the rendering context and renders no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name is the part after the @ in bindings such as OK@commonResourceBundle used by the
        // submit button in _jsp__tag112.
        tag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        // The bundle class is given as a literal class name string; nothing in this method loads
        // it.
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.ias.process.GridProcessSDKMsg", String.class, "class"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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

    private boolean _jsp__tag4(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        // Runs the meta container under the document; its body holds the head handler from
        // _jsp__tag5, framed by two whitespace writes.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // An empty branch on SKIP_BODY: the head handler and both whitespace writes are left
            // out and control goes straight to doEndTag.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            } else {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the head, written only when the container renders its body.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // Passes this handler as both the active tag and the parent of the head, so the
                // head's parent chain leads back through the document to the root.
                if (this._jsp__tag5(request, response, pageContext, currentTag, tag)) {
                    // A true result means the chain has already been cleaned, so this method
                    // returns at once, with its own finally still running.
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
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

    private boolean _jsp__tag5(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        // Runs the head handler inside the meta container; the title comes from the binding
        // _emSDK_PageTitle@servletRequest, and the body holds the cache control raw text from
        // _jsp__tag6.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            } else {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the raw text, only when the head renders its body.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // The raw text child of the head writes the Cache-Control meta element.
                if (this._jsp__tag6(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Whitespace after the raw text, skipped if the raw text asked to skip the page.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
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

    private boolean _jsp__tag6(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        // Runs a raw text handler whose body is the Cache-Control meta element, which it may
        // either include directly or receive as buffered body content.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            } else {
                // The inner try makes sure a pushed body is popped even if the write or
                // doAfterBody throws.
                try {
                    if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        // pushBody makes the new body content the page context's current writer,
                        // and byteWriter is switched to it so the block lands in the buffer; the
                        // cast assumes the container's body content is also a ByteWriter.
                        BodyContent bc = pageContext.pushBody();
                        byteWriter = (ByteWriter) bc;
                        tag.setBodyContent(bc);
                        // doInitBody is called only when a body was pushed, matching the standard
                        // order for buffered handlers.
                        tag.doInitBody();
                    }
                    // The meta element is written at least once and repeated while doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping restores the page context's writer for the caller, which fetches it
                    // again on its next helper call; the locals reassigned here are not seen
                    // outside this method.
                    if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs after the pop, so it sees the buffer complete.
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

    private boolean _jsp__tag10(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        // Runs a raw text handler under the page layout whose body is the launchHelp.js script
        // element, buffered or included as the handler chooses.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            } else {
                // Guards the push and pop pair; the finally pops only when a body was pushed.
                try {
                    if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        // Switches the local byteWriter to the pushed body so the script element
                        // is written into the buffer the handler reads.
                        BodyContent bc = pageContext.pushBody();
                        byteWriter = (ByteWriter) bc;
                        tag.setBodyContent(bc);
                        tag.doInitBody();
                    }
                    // The script element is written once per body pass; EVAL_BODY_AGAIN from
                    // doAfterBody repeats it.
                    do {
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Leaves the page context's writer as it found it so the caller's following
                    // writes reach the page.
                    if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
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

    private boolean _jsp__tag13(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        // Runs a script handler whose text is a literal: it sets window.onLoad to the result of
        // scheduling changeTitle with setTimeout and a zero delay, and changeTitle copies this
        // document's title to parent.document.title.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // With a zero delay the copy happens after the current script finishes, when the title
        // element of this document has already been parsed.
        tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // The script comes from the text attribute, not from a body, so nothing is written
            // between start and end.
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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

    private boolean _jsp__tag19(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        // Runs the context header cell under the branding row: left and bottom aligned, style
        // class em_ContextHeaderBg, rendered according to BrandingEnabled; its body is the styled
        // text from _jsp__tag20.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // On SKIP_BODY the styled text is never created and only the two whitespace writes are
            // saved.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            } else {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the styled text, only when the cell renders its body.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // The styled text child shows the header text in the em_ContextHeader style.
                if (this._jsp__tag20(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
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

    private boolean _jsp__tag20(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        // Runs a styled text with the text binding Context header, a name containing a space, and
        // the style class em_ContextHeader; it has no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // Only a buffered body request is refused; any other start result leads straight to
            // doEndTag.
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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

    private boolean _jsp__tag23(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        // Runs the first global button bar, rendered according to tabsEnabled; its body holds the
        // contents handler from _jsp__tag24 that lists the GlobalButtons data.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // SKIP_BODY leaves out the contents and both whitespace writes; the bar still gets its
            // doEndTag.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            } else {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the contents, only when the bar renders its body.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // The contents child repeats one global button for the GlobalButtons data.
                if (this._jsp__tag24(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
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

    private boolean _jsp__tag24(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        // Runs a contents handler bound to GlobalButtons@servletRequest; its body is the single
        // global button from _jsp__tag25, whose relative bindings are resolved inside that data.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            } else {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the button template, written only when contents renders its
                // body.
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // The one global button is the only child; whether the handler turns it into
                // several buttons is decided by the contents handler itself.
                if (this._jsp__tag25(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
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

    private boolean _jsp__tag25(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        // Runs a global button whose four bindings, text, destination, rendered and selected, are
        // plain names without @servletRequest, so they refer to entries of the surrounding
        // contents data rather than to request attributes.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // The button has no body content; only a buffered body request is refused.
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A false result lets the contents handler go on to its closing whitespace.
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


  private boolean _jsp__tag26(ServletRequest request, 
  	ServletResponse response, PageContext pageContext, JspTag interruptedTag, 
    JspTag parent)
    throws Throwable
  {
    // Runs a spacer of height 1 between the button bar and the tab bar, rendered according to
    // tabsEnabled.
    JspTag __currentTag = interruptedTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw =  (ByteWriter)out;

    SpacerTag __tag26 = null;
    int __result26 = 0;
    if( __tag26 == null )
    {
      __tag26 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);

    }
    __tag26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

    // Height and rendered binding are both literal strings passed through convertType.
    __tag26.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __tag26.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __tag26;

    try
    {
      __result26 = __tag26.doStartTag();
      // The spacer has no body; only a buffered body request is refused.
      if( __result26 != Tag.SKIP_BODY )
      {
        if( __result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // False lets the stack in _jspService go on to the optional tab bar.
      if( __tag26.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag26);
    }
    finally
    {
      __currentTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }

    return true;
  }


  private boolean _jsp__tag27(ServletRequest request, 
  	ServletResponse response, PageContext pageContext, JspTag interruptedTag, 
    JspTag parent)
    throws Throwable
  {
    // Runs the tab bar, rendered according to tabsEnabled; it is called only outside DB standalone
    // and single node mode, and its body holds the contents bound to GlobalTabs.
    JspTag __currentTag = interruptedTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw =  (ByteWriter)out;

    TabBarTag __tag27 = null;
    int __result27 = 0;
    if( __tag27 == null )
    {
      __tag27 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);

    }
    __tag27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27, parent);

    __tag27.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __tag27;

    try
    {
      // doStartTag runs once; its result is then tested for the buffered case and used again to
      // decide whether the body is written.
      __result27 = __tag27.doStartTag();
      if( __result27 != Tag.SKIP_BODY )
      {
        if( __result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if( __result27 != Tag.SKIP_BODY )
      {
        // Whitespace before the contents, only when the tab bar renders its body.
        __bw.write(_wl_block22Bytes, _wl_block22);
        // The contents from _jsp__tag28 hold one license check per tab entry.
        if( _jsp__tag28(request, response, pageContext, __currentTag, 			__tag27) )
          return true;
        // Whitespace closing the tab bar body.
        __bw.write(_wl_block24Bytes, _wl_block24);
      }


      if( __tag27.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag27);
    }
    finally
    {
      __currentTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }

    return true;
  }


  private boolean _jsp__tag28(ServletRequest request, 
  	ServletResponse response, PageContext pageContext, JspTag interruptedTag, 
    JspTag parent)
    throws Throwable
  {
    // Runs a contents handler bound to GlobalTabs@servletRequest; its single child is the license
    // check from _jsp__tag29 wrapping a link.
    JspTag __currentTag = interruptedTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw =  (ByteWriter)out;

    ContentsTag __tag28 = null;
    int __result28 = 0;
    if( __tag28 == null )
    {
      __tag28 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);

    }
    __tag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

    __tag28.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    __currentTag = __tag28;

    try
    {
      __result28 = __tag28.doStartTag();
      if( __result28 != Tag.SKIP_BODY )
      {
        if( __result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if( __result28 != Tag.SKIP_BODY )
      {
        // Whitespace before the license check.
        __bw.write(_wl_block23Bytes, _wl_block23);
        // The license check passes the link through only if its own doStartTag lets the body run.
        if( _jsp__tag29(request, response, pageContext, __currentTag, 			__tag28) )
          return true;
        __bw.write(_wl_block22Bytes, _wl_block22);
      }


      if( __tag28.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag28);
    }
    finally
    {
      __currentTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }

    return true;
  }


  private boolean _jsp__tag29(ServletRequest request, 
  	ServletResponse response, PageContext pageContext, JspTag interruptedTag, 
    JspTag parent)
    throws Throwable
  {
    // Runs a license check with no attributes; if its doStartTag returns SKIP_BODY, the link from
    // _jsp__tag30 is never created, so this check decides whether each tab link is produced at
    // all.
    JspTag __currentTag = interruptedTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw =  (ByteWriter)out;

    LicenseCheckTag __tag29 = null;
    int __result29 = 0;
    if( __tag29 == null )
    {
      __tag29 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);

    }
    __tag29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag29, parent);

    __currentTag = __tag29;

    try
    {
      __result29 = __tag29.doStartTag();
      if( __result29 != Tag.SKIP_BODY )
      {
        if( __result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Only a non-skip start result leads to the link.
      if( __result29 != Tag.SKIP_BODY )
      {
        // The same whitespace is written before and after the link.
        __bw.write(_wl_block23Bytes, _wl_block23);
        // The link from _jsp__tag30 takes all its values from relative bindings of the tab data.
        if( _jsp__tag30(request, response, pageContext, __currentTag, 			__tag29) )
          return true;
        __bw.write(_wl_block23Bytes, _wl_block23);
      }


      if( __tag29.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag29);
    }
    finally
    {
      __currentTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }

    return true;
  }


  private boolean _jsp__tag30(ServletRequest request, 
  	ServletResponse response, PageContext pageContext, JspTag interruptedTag, 
    JspTag parent)
    throws Throwable
  {
    // Runs a link whose text, rendered, selected and destination values come from relative
    // bindings of the enclosing tab data; it has no body.
    JspTag __currentTag = interruptedTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw =  (ByteWriter)out;

    LinkTag __tag30 = null;
    int __result30 = 0;
    if( __tag30 == null )
    {
      __tag30 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);

    }
    __tag30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

    __tag30.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag30.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag30.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag30.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __currentTag = __tag30;

    try
    {
      __result30 = __tag30.doStartTag();
      // Links have no body content here; only a buffered body request is refused.
      if( __result30 != Tag.SKIP_BODY )
      {
        if( __result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // False lets the license check write its closing whitespace.
      if( __tag30.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag30);
    }
    finally
    {
      __currentTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }

    return true;
  }


  private boolean _jsp__tag31(ServletRequest request, 
  	ServletResponse response, PageContext pageContext, JspTag interruptedTag, 
    JspTag parent)
    throws Throwable
  {
    // Runs the last cell of the branding row: wrapping disabled, right and bottom aligned, style
    // em_BrandingBackground, rendered according to BrandingEnabled; its body is the table from
    // _jsp__tag32.
    JspTag __currentTag = interruptedTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw =  (ByteWriter)out;

    CellFormatTag __tag31 = null;
    int __result31 = 0;
    if( __tag31 == null )
    {
      __tag31 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);

    }
    __tag31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

    __tag31.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __tag31.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __tag31.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __tag31.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    __tag31.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __tag31;

    try
    {
      __result31 = __tag31.doStartTag();
      if( __result31 != Tag.SKIP_BODY )
      {
        if( __result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The body test repeats the start result; SKIP_BODY leaves out the table and both writes.
      if( __result31 != Tag.SKIP_BODY )
      {
        // Whitespace before the table.
        __bw.write(_wl_block14Bytes, _wl_block14);
        // The table holds one row with the help button bar, a spacer and the logon button bar.
        if( _jsp__tag32(request, response, pageContext, __currentTag, 			__tag31) )
          return true;
        __bw.write(_wl_block28Bytes, _wl_block28);
      }


      if( __tag31.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag31);
    }
    finally
    {
      __currentTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }

    return true;
  }


  private boolean _jsp__tag32(ServletRequest request, 
  	ServletResponse response, PageContext pageContext, JspTag interruptedTag, 
    JspTag parent)
    throws Throwable
  {
    // Runs a table layout with default attributes; its body is the single row from _jsp__tag33.
    JspTag __currentTag = interruptedTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw =  (ByteWriter)out;

    TableLayoutTag __tag32 = null;
    int __result32 = 0;
    if( __tag32 == null )
    {
      __tag32 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);

    }
    __tag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

    __currentTag = __tag32;

    try
    {
      __result32 = __tag32.doStartTag();
      if( __result32 != Tag.SKIP_BODY )
      {
        if( __result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if( __result32 != Tag.SKIP_BODY )
      {
        // Whitespace before the row, only when the table renders its body.
        __bw.write(_wl_block15Bytes, _wl_block15);
        // The row is the table's only child.
        if( _jsp__tag33(request, response, pageContext, __currentTag, 			__tag32) )
          return true;
        __bw.write(_wl_block7Bytes, _wl_block7);
      }


      if( __tag32.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag32);
    }
    finally
    {
      __currentTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }

    return true;
  }


  private boolean _jsp__tag33(ServletRequest request, 
  	ServletResponse response, PageContext pageContext, JspTag interruptedTag, 
    JspTag parent)
    throws Throwable
  {
    // Runs the row holding three children in order: the help button bar from _jsp__tag34, a
    // five-unit spacer from _jsp__tag37 and the logon button bar from _jsp__tag38.
    JspTag __currentTag = interruptedTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw =  (ByteWriter)out;

    RowLayoutTag __tag33 = null;
    int __result33 = 0;
    if( __tag33 == null )
    {
      __tag33 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);

    }
    __tag33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

    __currentTag = __tag33;

    try
    {
      __result33 = __tag33.doStartTag();
      if( __result33 != Tag.SKIP_BODY )
      {
        if( __result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if( __result33 != Tag.SKIP_BODY )
      {
        // The same whitespace block precedes each of the three children and follows the first two.
        __bw.write(_wl_block20Bytes, _wl_block20);
        // The help button bar comes first in the row.
        if( _jsp__tag34(request, response, pageContext, __currentTag, 			__tag33) )
          return true;
        __bw.write(_wl_block20Bytes, _wl_block20);

        // The spacer keeps the help and logon bars apart; it is created only if the help bar did
        // not stop the page.
        if( _jsp__tag37(request, response, pageContext, __currentTag, __tag33) )
            return true;

        __bw.write(_wl_block20Bytes, _wl_block20);

        // The logon bar is the row's last child.
        if( _jsp__tag38(request, response, pageContext, __currentTag, __tag33) )
            return true;

        // Closing whitespace, written only after all three children returned false.
        __bw.write(_wl_block27Bytes, _wl_block27);
      }


      if( __tag33.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag33);
    }
    finally
    {
      __currentTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }

    return true;
  }


  private boolean _jsp__tag34(ServletRequest request, 
  	ServletResponse response, PageContext pageContext, JspTag interruptedTag, 
    JspTag parent)
    throws Throwable
  {
    // Runs a global button bar without a rendered binding, unlike the one in _jsp__tag23, holding
    // the contents bound to HelpButton.
    JspTag __currentTag = interruptedTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw =  (ByteWriter)out;

    GlobalButtonBarTag __tag34 = null;
    int __result34 = 0;
    if( __tag34 == null )
    {
      __tag34 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);

    }
    __tag34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag34, parent);

    __currentTag = __tag34;

    try
    {
      __result34 = __tag34.doStartTag();
      if( __result34 != Tag.SKIP_BODY )
      {
        if( __result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if( __result34 != Tag.SKIP_BODY )
      {
        // Whitespace before the help contents.
        __bw.write(_wl_block17Bytes, _wl_block17);
        // The contents from _jsp__tag35 repeat a global button for the HelpButton data.
        if( _jsp__tag35(request, response, pageContext, __currentTag, 			__tag34) )
          return true;
        __bw.write(_wl_block19Bytes, _wl_block19);
      }


      if( __tag34.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag34);
    }
    finally
    {
      __currentTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }

    return true;
  }


  private boolean _jsp__tag35(ServletRequest request, 
  	ServletResponse response, PageContext pageContext, JspTag interruptedTag, 
    JspTag parent)
    throws Throwable
  {
    // Runs a contents handler bound to HelpButton@servletRequest, the same binding the hidden Help
    // value in _jspService reads its destination from; its child is the global button from
    // _jsp__tag36.
    JspTag __currentTag = interruptedTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw =  (ByteWriter)out;

    ContentsTag __tag35 = null;
    int __result35 = 0;
    if( __tag35 == null )
    {
      __tag35 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);

    }
    __tag35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag35, parent);

    __tag35.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    __currentTag = __tag35;

    try
    {
      __result35 = __tag35.doStartTag();
      if( __result35 != Tag.SKIP_BODY )
      {
        if( __result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if( __result35 != Tag.SKIP_BODY )
      {
        // Whitespace before the button template.
        __bw.write(_wl_block18Bytes, _wl_block18);
        // The template button uses relative bindings inside the HelpButton data.
        if( _jsp__tag36(request, response, pageContext, __currentTag, 			__tag35) )
          return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
      }


      if( __tag35.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag35);
    }
    finally
    {
      __currentTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }

    return true;
  }


  private boolean _jsp__tag36(ServletRequest request, 
  	ServletResponse response, PageContext pageContext, JspTag interruptedTag, 
    JspTag parent)
    throws Throwable
  {
    // Runs a help button with relative bindings text, destination, rendered and selected, resolved
    // within the HelpButton data; no body.
    JspTag __currentTag = interruptedTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw =  (ByteWriter)out;

    GlobalButtonTag __tag36 = null;
    int __result36 = 0;
    if( __tag36 == null )
    {
      __tag36 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);

    }
    __tag36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36, parent);

    __tag36.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag36.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag36.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag36.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __currentTag = __tag36;

    try
    {
      __result36 = __tag36.doStartTag();
      // Only a buffered body request is refused; there is nothing to write.
      if( __result36 != Tag.SKIP_BODY )
      {
        if( __result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // False lets the help contents write their closing whitespace.
      if( __tag36.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag36);
    }
    finally
    {
      __currentTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }

    return true;
  }


	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Runs a spacer of width 5 between the help and logon button bars.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag t0 = null;
		int evalDoAfterBody0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		t0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			// The two tests combine into one: the throw happens only for EVAL_BODY_BUFFERED, since
			// that value is never equal to SKIP_BODY.
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The spacer has no body, so doEndTag follows directly.
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}


	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Runs the logon button bar, with no attributes, holding the contents bound to
		// LogonButton.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag t0 = null;
		int evalDoAfterBody0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace before the logon contents.
				__bw.write(_wl_block17Bytes, _wl_block17);
                    // The contents from _jsp__tag39 repeat a global button for the LogonButton
                    // data.
                    if (_jsp__tag39(request, response, pageContext, currentTag, t0)) return true;
				__bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}


	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Runs a contents handler bound to LogonButton@servletRequest with the global button from
		// _jsp__tag40 as template.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag t0 = null;
		int evalDoAfterBody0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		t0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
				java.lang.String.class, "childDataBinding"));

		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace before the logon button.
				__bw.write(_wl_block18Bytes, _wl_block18);
				// The template button resolves its bindings within the LogonButton data.
				if (_jsp__tag40(request, response, pageContext, currentTag, t0))
					return true;
				__bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}


	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Runs the logon button with relative bindings text, destination, rendered and selected;
		// it has no body.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag t0 = null;
		int evalDoAfterBody0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		t0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		t0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,
				"destinationBinding"));
		t0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		t0.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			// Throws only on EVAL_BODY_BUFFERED; SKIP_BODY and EVAL_BODY_INCLUDE both go on to
			// doEndTag.
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// False lets the logon contents write their closing whitespace.
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}


	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Runs the page header under the page layout; its body holds the global header from
		// _jsp__tag45. PageHeaderTag is not among the imports, so it is written with its full
		// name.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag t0 = null;
		int evalDoAfterBody0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace before the global header.
				__bw.write(_wl_block30Bytes, _wl_block30);
                    // The global header child holds the GlobalHeader links.
                    if (_jsp__tag45(request, response, pageContext, currentTag, t0)) return true;
				__bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}


	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Runs the global header, rendered according to tabsEnabled, whose body is the contents
		// bound to GlobalHeader.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag t0 = null;
		int evalDoAfterBody0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		t0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				java.lang.String.class, "renderedBinding"));

		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace before the header contents.
				__bw.write(_wl_block7Bytes, _wl_block7);
				// The contents from _jsp__tag46 wrap each header link in a license check.
				if (_jsp__tag46(request, response, pageContext, currentTag, t0))
					return true;
				__bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}


	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		// Runs a contents handler bound to GlobalHeader@servletRequest whose child is the license
		// check from _jsp__tag47.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag t0 = null;
		int evalDoAfterBody0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		t0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				java.lang.String.class, "childDataBinding"));

		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace before the license check.
				__bw.write(_wl_block14Bytes, _wl_block14);
				// Each header link goes through the check in _jsp__tag47.
				if (_jsp__tag47(request, response, pageContext, currentTag, t0))
					return true;
				__bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}


	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		// Runs a license check with no attributes around the header link; a SKIP_BODY from it
		// keeps the link in _jsp__tag48 from being created.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag t0 = null;
		int evalDoAfterBody0;
		if (t0 == null) {
			t0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same whitespace block is written before and after the link.
				__bw.write(_wl_block14Bytes, _wl_block14);
				// The link child is created only when the check lets its body run.
				if (_jsp__tag48(request, response, pageContext, currentTag, t0))
					return true;
				__bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}


	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Runs a header link whose text binding is also used as its tooltip through
		// shortDescBinding, unlike the tab link in _jsp__tag30; rendered, selected and destination
		// are relative bindings as well.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag t0 = null;
		int evalDoAfterBody0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		t0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		t0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
		t0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		t0.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		t0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,
				"destinationBinding"));
		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			// Throws only on EVAL_BODY_BUFFERED; the link has no body.
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// False lets the license check finish its body.
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}


	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Runs the location area under the page layout; its body holds the breadcrumbs from
		// _jsp__tag50.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag t0 = null;
		int evalDoAfterBody0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace before the breadcrumbs.
				__bw.write(_wl_block6Bytes, _wl_block6);
                    // The breadcrumbs contain the links bound as PageBreadCrumbs.
                    if (_jsp__tag50(request, response, pageContext, currentTag, t0)) return true;
				__bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}


	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		// Runs the breadcrumbs handler, with no attributes, whose body is the contents bound to
		// PageBreadCrumbs.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BreadCrumbsTag t0 = null;
		int evalDoAfterBody0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace before the breadcrumb contents.
				__bw.write(_wl_block7Bytes, _wl_block7);
                    // The contents from _jsp__tag51 repeat a link per breadcrumb entry.
                    if (_jsp__tag51(request, response, pageContext, currentTag, t0)) return true;
				__bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}


	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		// Runs a contents handler bound to PageBreadCrumbs@servletRequest with the link from
		// _jsp__tag52 as template.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag t0 = null;
		int evalDoAfterBody0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		t0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
				java.lang.String.class, "childDataBinding"));

		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace before the breadcrumb link.
				__bw.write(_wl_block14Bytes, _wl_block14);
				// The link resolves its bindings within each breadcrumb entry.
				if (_jsp__tag52(request, response, pageContext, currentTag, t0))
					return true;
				__bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}


    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs a breadcrumb link bound to text, rendered and destination; unlike the tab and
        // header links it has no selected binding.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag tag = null;
        int result = 0;
        if ( tag == null)
        {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);

        // Parent is the breadcrumb contents handler passed in by _jsp__tag51.
        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // Attribute assignments

        tag.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class,"textBinding"));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));

        currentTag= tag;

        try {
            result=tag.doStartTag();

            // The throw happens only for EVAL_BODY_BUFFERED; other start results fall through to
            // doEndTag.
            if ( result != Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                // Classic tags can't return this, let's fail early

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                // False lets the breadcrumb contents write their closing whitespace.
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CopyrightTag tag = null;
        int result = 0;
        if ( tag == null)
        {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        currentTag= tag;

        try {
            result=tag.doStartTag();

            // With SKIP_BODY the data scope and both writes are left out.
            if ( result != Tag.SKIP_BODY  ) {
                if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    // Classic tags can't return this, let's fail early

                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the data scope.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The data scope from _jsp__tag54 is rendered according to tabsEnabled.
                if (_jsp__tag54 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);

            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs a data scope rendered according to tabsEnabled; its body registers the bundle from
        // _jsp__tag55 first and then lays out the stack from _jsp__tag56.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag tag = null;
        int result = 0;
        if ( tag == null)
        {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // Attribute assignments

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

        currentTag= tag;

        try {
            result=tag.doStartTag();

            if ( result != Tag.SKIP_BODY  ) {
                if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    // Classic tags can't return this, let's fail early

                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the bundle.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // The bundle is registered before the stack, so it is in place when the stack's
                // children render.
                if (_jsp__tag55 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    return true;
                }
                // Whitespace between the bundle and the stack.
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag56 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);

            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag tag = null;
        int result = 0;
        if ( tag == null)
        {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // Attribute assignments

        tag.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg",String.class,"name"));

        // The class is again given as a literal name string.
        tag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

        currentTag= tag;

        try {
            result=tag.doStartTag();

            // Throws only for EVAL_BODY_BUFFERED; the bundle has no body to write.
            if ( result != Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                // Classic tags can't return this, let's fail early

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                // False lets the data scope go on to its stack.
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs a stack with no attributes holding a spacer of width 10 from _jsp__tag57 and the
        // switcher from _jsp__tag58.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag tag = null;
        int result = 0;
        if ( tag == null)
        {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        currentTag= tag;

        try {
            result=tag.doStartTag();

            if ( result != Tag.SKIP_BODY  ) {
                if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    // Classic tags can't return this, let's fail early

                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block surrounds both children.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // The spacer comes first.
                if (_jsp__tag57 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag58 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);

            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;
        if ( tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // Attribute assignments

        tag.setWidth((String)JspRuntimeUtils.convertType( "10",String.class,"width"));

        currentTag= tag;

        try {
            result=tag.doStartTag();

            // Throws only for EVAL_BODY_BUFFERED; spacers have no body.
            if ( result != Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                // Classic tags can't return this, let's fail early

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                // False lets the stack continue with the switcher.
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;
        if ( tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // Attribute assignments

        tag.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest",String.class,"childNameBinding"));

        currentTag= tag;

        try {
            result=tag.doStartTag();

            if ( result != Tag.SKIP_BODY  ) {
                if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    // Classic tags can't return this, let's fail early

                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the false case.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // The case from _jsp__tag59 is named false.
                if (_jsp__tag59 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag61 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);

            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;
        if ( tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // Attribute assignments

        tag.setName((String)JspRuntimeUtils.convertType( "false",String.class,"name"));

        currentTag= tag;

        try {
            result=tag.doStartTag();

            if ( result != Tag.SKIP_BODY  ) {
                if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    // Classic tags can't return this, let's fail early

                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the empty text.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // The formatted text from _jsp__tag60 has an empty text attribute.
                if (_jsp__tag60 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);

            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs formatted text with the empty string as its literal text; it has no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag tag = null;
        int result = 0;
        if ( tag == null)
        {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // Attribute assignments

        tag.setText((String)JspRuntimeUtils.convertType( "",String.class,"text"));

        // Text is set as a literal through setText, not through a binding, so nothing is looked
        // up.
        currentTag= tag;

        try {
            result=tag.doStartTag();

            // Throws only for EVAL_BODY_BUFFERED.
            if ( result != Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                // Classic tags can't return this, let's fail early

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                // False lets the false case write its closing whitespace.
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DefaultTag tag = null;
        int result = 0;
        if ( tag == null)
        {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        currentTag= tag;

        try {
            result=tag.doStartTag();

            if ( result != Tag.SKIP_BODY  ) {
                if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    // Classic tags can't return this, let's fail early

                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // The formatted text from _jsp__tag62 reads its text from the request.
                if (_jsp__tag62 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);

            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag tag = null;
        int result = 0;
        if ( tag == null)
        {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // Attribute assignments

        tag.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest",String.class,"textBinding"));

        currentTag= tag;

        try {
            result=tag.doStartTag();

            // Throws only for EVAL_BODY_BUFFERED.
            if ( result != Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                // Classic tags can't return this, let's fail early

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                // False lets the default case write its closing whitespace.
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the pack information switcher, whose child name comes from
        // flag@showPackInfo@servletRequest; its children are the case named false from
        // _jsp__tag66, the case named true from _jsp__tag71 and the default from _jsp__tag78.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;
        if ( tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // Attribute assignments

        tag.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",String.class,"childNameBinding"));

        currentTag= tag;

        try {
            result=tag.doStartTag();

            if ( result != Tag.SKIP_BODY  ) {
                if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    // Classic tags can't return this, let's fail early

                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block precedes each of the three children.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // The false case shows a text link and the expand image that calls
                // submitFooter('true').
                if (_jsp__tag66 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // The true case shows a text link, the minimize image that calls
                // submitFooter('false') and the pack message text.
                if (_jsp__tag71 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // The default shows only a text link in a row.
                if (_jsp__tag78 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);

            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

	
	
	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Runs the case named false of the pack information switcher; its body is the row from
		// _jsp__tag67.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
		currentTag = caseTag;
		
		try {
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace before the row.
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				
				// The row holds a text link, a spacer and the expand image.
				if (_jsp__tag67(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			// Compares with SKIP_PAGE through the standard BodyTag interface, which inherits that
			// constant from Tag, so the value is the same as Tag.SKIP_PAGE.
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	
	
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Runs a left-aligned row with three children in order: styled text from _jsp__tag68, a
		// spacer of width 10 from _jsp__tag69 and the expand image from _jsp__tag70.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
		currentTag = rowLayoutTag;
		
		try {
			result = rowLayoutTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block precedes each child.
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				
				// The styled text takes text and destination from relative bindings.
				if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				
				// The spacer separates the text from the image.
				if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				
				// The expand image is the last child; the closing whitespace follows only if it
				// returned false.
				if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	
	
	/**
	 * Runs styled text whose text and destination come from the relative bindings text and
	 * destination of the about data; it has no rendered binding and no body.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
		currentTag = styledTextTag;
		
		try {
			result = styledTextTag.doStartTag();
			// Any start result but EVAL_BODY_BUFFERED is accepted; nothing is written either way.
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// False lets the row continue with the spacer.
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	
	
	/**
	 * Runs a spacer of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
		currentTag = spacerTag;
		
		try {
			result = spacerTag.doStartTag();
			// Only EVAL_BODY_BUFFERED is refused.
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// False lets the row go on to the image.
			if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	
	
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Runs the expand image: source expand_doc.gif, 15 by 15, centered, destination #, tooltip
		// from text@showPackInfo@servletRequest, and onClick submitFooter('true'), which posts
		// showPackMsg as true through the script written in _jspService.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class, "source"));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class, "onClick"));
		// Both a literal rendered value false and a rendered binding on displayLink@showPackInfo
		// are set, in that order; which wins is up to the image handler.
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
		// displayLink@showPackInfo is the same binding that controls the raw text holding
		// submitFooter, so the script and the image appear together.
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
		currentTag = imageTag;
		
		try {
			result = imageTag.doStartTag();
			// The image has no body; only a buffered body request is refused.
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// False lets the row write its closing whitespace.
			if (imageTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			currentTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}

	
	
	/**
	 * Runs the case named true of the pack information switcher; its body is the row from
	 * _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));
		currentTag = caseTag;
		
		try {
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace before the row.
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				
				// The row holds text, spacers, the minimize image and the pack message.
				if (_jsp__tag72(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	
	
	/**
	 * Runs a left-aligned row with five children in order: styled text from _jsp__tag73, a spacer
	 * of width 10, the minimize image from _jsp__tag75, a spacer of width 5 and the pack message
	 * text from _jsp__tag77.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
		currentTag = rowLayoutTag;
		
		try {
			result = rowLayoutTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block precedes each child.
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				
				// The styled text here, unlike in the false case, also has a rendered binding.
				if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				
				// Width 10 spacer after the text.
				if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				
				// The minimize image calls submitFooter('false').
				if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				
				// Width 5 spacer before the message.
				if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				
				// The pack message text is the last child.
				if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				// Trailing whitespace of the row, written only after all five children returned
				// false.
				byteWriter.write(_wl_block32Bytes, _wl_block32);
			}
			if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	
	
	/**
	 * Runs styled text with text, destination and rendered taken from relative bindings; unlike
	 * the other styled texts in this switcher it writes a whitespace block as body when doStartTag
	 * lets the body run.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
		styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
		currentTag = styledTextTag;
		
		try {
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The only body this styled text has is whitespace.
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			// False lets the row continue with the spacer.
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	
	
	/**
	 * Runs a spacer of width 10 after the text in the true case.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
		currentTag = spacerTag;
		
		try {
			result = spacerTag.doStartTag();
			// Only EVAL_BODY_BUFFERED is refused.
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// False lets the row go on to the minimize image.
			if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	
	
	/**
	 * Runs the minimize image: source minimize_doc.gif, 15 by 15, centered, destination #, the
	 * same tooltip binding as the expand image, and onClick submitFooter('false'), which posts
	 * showPackMsg as false.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source"));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick"));
		// Like the expand image, it gets both a literal rendered value false and the
		// displayLink@showPackInfo binding.
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
		currentTag = imageTag;
		
		try {
			result = imageTag.doStartTag();
			// The image has no body; only a buffered body request is refused.
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// False lets the row continue with the width 5 spacer.
			if (imageTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			currentTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}

	
	
	/**
	 * Runs a spacer of width 5 between the minimize image and the message.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
		currentTag = spacerTag;
		
		try {
			result = spacerTag.doStartTag();
			// Only EVAL_BODY_BUFFERED is refused.
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// False lets the row go on to the message text.
			if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	
	
	/**
	 * Runs styled text showing packMsgText@showPackInfo@servletRequest in the OraPromptText style;
	 * it has no body.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding"));
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass"));
		currentTag = styledTextTag;
		
		try {
			result = styledTextTag.doStartTag();
			// Only EVAL_BODY_BUFFERED is refused.
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// False lets the row write its trailing whitespace.
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}


  /**
   * Runs the default child of the pack information switcher; its body is the row from _jsp__tag79.
   * The handler variable shares the method's name, which Java allows because fields, locals and
   * methods live in separate name spaces.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag78 = null;
    int _jsp_doStartTag19 = 0;
    if( _jsp__tag78 == null )  {
      _jsp__tag78  = new oracle.cabo.ui.jsps.tags.DefaultTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
    }

    _jsp__tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag78, _parentTag0);
    _activeTag0 = _jsp__tag78;

    try {
      _jsp_doStartTag19 = _jsp__tag78.doStartTag();
      // On SKIP_BODY the row and both writes are left out.
      if( _jsp_doStartTag19 != Tag.SKIP_BODY) {
        if( _jsp_doStartTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // end if
        _bw.write(_wl_block15Bytes, _wl_block15);
        // The row holds a single styled text.
        if (_jsp__tag79(request, response, pageContext, _activeTag0, _jsp__tag78 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
     // end if
      if( _jsp__tag78.doEndTag() != Tag.SKIP_PAGE )  return false;
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag78 );
    }
    finally {
      _activeTag0 = _jsp__tag78.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag78);
    }

    return true;
  }


  /**
   * Runs a left-aligned row whose only child is the styled text from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag79 = null;
    int _jsp_doStartTag20 = 0;
    if( _jsp__tag79 == null )  {
      _jsp__tag79  = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
    }

    _jsp__tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag79, _parentTag0);
    _jsp__tag79 .sethAlign( (String) JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign") );
    _activeTag0 = _jsp__tag79;

    try {
      _jsp_doStartTag20 = _jsp__tag79.doStartTag();
      // On SKIP_BODY the styled text is never created.
      if( _jsp_doStartTag20 != Tag.SKIP_BODY) {
        if( _jsp_doStartTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // end if
        _bw.write(_wl_block16Bytes, _wl_block16);
        // The styled text has text, destination and rendered bindings.
        if (_jsp__tag80(request, response, pageContext, _activeTag0, _jsp__tag79 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
     // end if
      if( _jsp__tag79.doEndTag() != Tag.SKIP_PAGE )  return false;
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag79 );
    }
    finally {
      _activeTag0 = _jsp__tag79.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag79);
    }

    return true;
  }


  /**
   * Runs styled text with relative bindings text, destination and rendered; it writes a whitespace
   * block as body when doStartTag lets the body run.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag80 = null;
    int _jsp_doStartTag21 = 0;
    if( _jsp__tag80 == null )  {
      _jsp__tag80  = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
    }

    _jsp__tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag80, _parentTag0);
    _jsp__tag80 .setTextBinding( (String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding") );
     _jsp__tag80 .setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding") );
     _jsp__tag80 .setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding") );
    _activeTag0 = _jsp__tag80;

    try {
      _jsp_doStartTag21 = _jsp__tag80.doStartTag();
      // The only body content is whitespace.
      if( _jsp_doStartTag21 != Tag.SKIP_BODY) {
        if( _jsp_doStartTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // end if
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
     // end if
      if( _jsp__tag80.doEndTag() != Tag.SKIP_PAGE )  return false;
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag80 );
    }
    finally {
      _activeTag0 = _jsp__tag80.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag80);
    }

    return true;
  }


  /**
   * Runs a form value named packevent inside the about data scope; being inside the form, it is
   * submitted with it.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag81 = null;
    int _jsp_doStartTag22 = 0;
    if( _jsp__tag81 == null )  {
      _jsp__tag81  = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
    }

    _jsp__tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag81, _parentTag0);
    _jsp__tag81 .setName( (String) JspRuntimeUtils.convertType( "packevent" , java.lang.String.class, "name") );
    // The string is passed to setValue, not to a binding setter, so the handler receives the text
    // as written.
    _jsp__tag81 .setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , java.lang.String.class, "value") );
    _activeTag0 = _jsp__tag81;

    try {
      _jsp_doStartTag22 = _jsp__tag81.doStartTag();
      // The form value has no body; only a buffered body request is refused.
      if( _jsp_doStartTag22 != Tag.SKIP_BODY) {
        if( _jsp_doStartTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // end if
      }
     // end if
      if( _jsp__tag81.doEndTag() != Tag.SKIP_PAGE )  return false;
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag81 );
    }
    finally {
      _activeTag0 = _jsp__tag81.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag81);
    }

    return true;
  }


  /**
   * Runs a contents handler with no binding under the page layout; its body is the stack from
   * _jsp__tag84 that holds the alert header and the message area.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag83 = null;
    int _jsp_doStartTag23 = 0;
    if( _jsp__tag83 == null )  {
      _jsp__tag83  = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
    }

    _jsp__tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag83, _parentTag0);
    _activeTag0 = _jsp__tag83;

    try {
      _jsp_doStartTag23 = _jsp__tag83.doStartTag();
      // On SKIP_BODY the whole message area is left out.
      if( _jsp_doStartTag23 != Tag.SKIP_BODY) {
        if( _jsp_doStartTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // end if
        _bw.write(_wl_block38Bytes, _wl_block38);
        // The stack from _jsp__tag84 holds the alert header, the message data scope and a spacer.
        if (_jsp__tag84(request, response, pageContext, _activeTag0, _jsp__tag83 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
     // end if
      if( _jsp__tag83.doEndTag() != Tag.SKIP_PAGE )  return false;
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag83 );
    }
    finally {
      _activeTag0 = _jsp__tag83.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag83);
    }

    return true;
  }


  /**
   * Runs a stack with three children in order: the alert header from _jsp__tag85, the data scope
   * from _jsp__tag86 and a spacer of height 15 from _jsp__tag108.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag84 = null;
    int _jsp_doStartTag24 = 0;
    if( _jsp__tag84 == null )  {
      _jsp__tag84  = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
    }

    _jsp__tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag84, _parentTag0);
    _activeTag0 = _jsp__tag84;

    try {
      _jsp_doStartTag24 = _jsp__tag84.doStartTag();
      if( _jsp_doStartTag24 != Tag.SKIP_BODY) {
        if( _jsp_doStartTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // end if
        _bw.write(_wl_block39Bytes, _wl_block39);
        // The header takes its message type and text from request bindings.
        if (_jsp__tag85(request, response, pageContext, _activeTag0, _jsp__tag84 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block40Bytes, _wl_block40);
        _bw.write(_wl_block40Bytes, _wl_block40);
        _bw.write(_wl_block0Bytes, _wl_block0);
        // The data scope holds the message table and a spacer.
        if (_jsp__tag86(request, response, pageContext, _activeTag0, _jsp__tag84 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block0Bytes, _wl_block0);
        // Whitespace before the height 15 spacer.
        _bw.write(_wl_block40Bytes, _wl_block40);
        // The spacer is the stack's last child.
        if (_jsp__tag108(request, response, pageContext, _activeTag0, _jsp__tag84 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
     // end if
      if( _jsp__tag84.doEndTag() != Tag.SKIP_PAGE )  return false;
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag84 );
    }
    finally {
      _activeTag0 = _jsp__tag84.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag84);
    }

    return true;
  }


  /**
   * Runs a header whose message type comes from alertMessageType@servletRequest and whose text
   * comes from alertHeader@servletRequest; it has no body here.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag85 = null;
    int _jsp_doStartTag25 = 0;
    if( _jsp__tag85 == null )  {
      _jsp__tag85  = new oracle.cabo.ui.jsps.tags.HeaderTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
    }

    _jsp__tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag85, _parentTag0);
    _jsp__tag85 .setMessageTypeBinding( (String) JspRuntimeUtils.convertType( "alertMessageType@servletRequest" , java.lang.String.class, "messageTypeBinding") );
     _jsp__tag85 .setTextBinding( (String) JspRuntimeUtils.convertType( "alertHeader@servletRequest" , java.lang.String.class, "textBinding") );
    _activeTag0 = _jsp__tag85;

    try {
      _jsp_doStartTag25 = _jsp__tag85.doStartTag();
      // Only EVAL_BODY_BUFFERED is refused.
      if( _jsp_doStartTag25 != Tag.SKIP_BODY) {
        if( _jsp_doStartTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // end if
      }
     // end if
      if( _jsp__tag85.doEndTag() != Tag.SKIP_PAGE )  return false;
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag85 );
    }
    finally {
      _activeTag0 = _jsp__tag85.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag85);
    }

    return true;
  }


  /**
   * Runs a data scope with no bindings; its body is the stack from _jsp__tag87 holding the message
   * table.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag86 = null;
    int _jsp_doStartTag26 = 0;
    if( _jsp__tag86 == null )  {
      _jsp__tag86  = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
    }

    _jsp__tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag86, _parentTag0);
    _activeTag0 = _jsp__tag86;

    try {
      _jsp_doStartTag26 = _jsp__tag86.doStartTag();
      if( _jsp_doStartTag26 != Tag.SKIP_BODY) {
        if( _jsp_doStartTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // end if
        _bw.write(_wl_block3Bytes, _wl_block3);
        // The stack holds the table and a spacer of height 25.
        if (_jsp__tag87(request, response, pageContext, _activeTag0, _jsp__tag86 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
     // end if
      if( _jsp__tag86.doEndTag() != Tag.SKIP_PAGE )  return false;
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag86 );
    }
    finally {
      _activeTag0 = _jsp__tag86.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag86);
    }

    return true;
  }


  /**
   * Runs a stack with two children: the message table from _jsp__tag88 and a spacer of height 25
   * from _jsp__tag107.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag87 = null;
    int _jsp_doStartTag27 = 0;
    if( _jsp__tag87 == null )  {
      _jsp__tag87  = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
    }

    _jsp__tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag87, _parentTag0);
    _activeTag0 = _jsp__tag87;

    try {
      _jsp_doStartTag27 = _jsp__tag87.doStartTag();
      if( _jsp_doStartTag27 != Tag.SKIP_BODY) {
        if( _jsp_doStartTag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // end if
        _bw.write(_wl_block3Bytes, _wl_block3);
        // The table holds four rows of messages.
        if (_jsp__tag88(request, response, pageContext, _activeTag0, _jsp__tag87 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block3Bytes, _wl_block3);
        // The spacer follows the table.
        if (_jsp__tag107(request, response, pageContext, _activeTag0, _jsp__tag87 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
     // end if
      if( _jsp__tag87.doEndTag() != Tag.SKIP_PAGE )  return false;
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag87 );
    }
    finally {
      _activeTag0 = _jsp__tag87.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag87);
    }

    return true;
  }


  /**
   * Runs a full-width table with cell spacing 10 whose body holds four rows: the success message
   * from _jsp__tag89, the error message from _jsp__tag91, the error map from _jsp__tag93 and the
   * information map from _jsp__tag100.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag88 = null;
    int _jsp_doStartTag28 = 0;
    if( _jsp__tag88 == null )  {
      _jsp__tag88  = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
    }

    _jsp__tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag88, _parentTag0);
    _jsp__tag88 .setWidth( (String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class, "width") );
     _jsp__tag88 .setCellSpacing( (String) JspRuntimeUtils.convertType( "10" , java.lang.String.class, "cellSpacing") );
    _activeTag0 = _jsp__tag88;

    try {
      _jsp_doStartTag28 = _jsp__tag88.doStartTag();
      if( _jsp_doStartTag28 != Tag.SKIP_BODY) {
        if( _jsp_doStartTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // end if
        _bw.write(_wl_block41Bytes, _wl_block41);
        _bw.write(_wl_block10Bytes, _wl_block10);
        // First row: the success message.
        if (_jsp__tag89(request, response, pageContext, _activeTag0, _jsp__tag88 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block41Bytes, _wl_block41);
        _bw.write(_wl_block10Bytes, _wl_block10);
        // Second row: the error message.
        if (_jsp__tag91(request, response, pageContext, _activeTag0, _jsp__tag88 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block41Bytes, _wl_block41);
        _bw.write(_wl_block42Bytes, _wl_block42);
        // Third row: the errors listed from errorMap.
        if (_jsp__tag93(request, response, pageContext, _activeTag0, _jsp__tag88 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block41Bytes, _wl_block41);
        _bw.write(_wl_block42Bytes, _wl_block42);
        // Fourth row: the information entries from infoMap.
        if (_jsp__tag100(request, response, pageContext, _activeTag0, _jsp__tag88 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
     // end if
      if( _jsp__tag88.doEndTag() != Tag.SKIP_PAGE )  return false;
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag88 );
    }
    finally {
      _activeTag0 = _jsp__tag88.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag88);
    }

    return true;
  }


  /**
   * Runs a row whose only child is the success message text from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag89 = null;
    int _jsp_doStartTag29 = 0;
    if( _jsp__tag89 == null )  {
      _jsp__tag89  = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
    }

    _jsp__tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag89, _parentTag0);
    _activeTag0 = _jsp__tag89;

    try {
      _jsp_doStartTag29 = _jsp__tag89.doStartTag();
      if( _jsp_doStartTag29 != Tag.SKIP_BODY) {
        if( _jsp_doStartTag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // end if
        _bw.write(_wl_block38Bytes, _wl_block38);
        // The text comes from sucMessage@servletRequest.
        if (_jsp__tag90(request, response, pageContext, _activeTag0, _jsp__tag89 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
     // end if
      if( _jsp__tag89.doEndTag() != Tag.SKIP_PAGE )  return false;
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag89 );
    }
    finally {
      _activeTag0 = _jsp__tag89.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag89);
    }

    return true;
  }


	/**
	 * Runs styled text showing sucMessage@servletRequest in the OraDataText style; it has no body.
	 */
	private boolean _jsp__tag90 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

		// Starts at SKIP_BODY, but doStartTag overwrites it before it is read.
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("sucMessage@servletRequest", String.class, "textBinding"));


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// Only EVAL_BODY_BUFFERED is refused; nothing is written.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}
			// true tells the caller to skip the rest of the page
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Runs a row whose only child is the error message text from _jsp__tag92.
	 */
	private boolean _jsp__tag91 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				// Whitespace before the error message.
				_bw.write(_wl_block38Bytes, _wl_block38);

				// The text comes from errMessage@servletRequest.
				if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) { return true; }


				_bw.write(_wl_block10Bytes, _wl_block10);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Runs styled text showing errMessage@servletRequest in the OraDataText style, the same style
	 * as the success message.
	 */
	private boolean _jsp__tag92 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("errMessage@servletRequest", String.class, "textBinding"));


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// Only EVAL_BODY_BUFFERED is refused.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Runs a row holding the stack from _jsp__tag94, which lists the entries bound as errorMap.
	 */
	private boolean _jsp__tag93 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				// Whitespace before the stack.
				_bw.write(_wl_block10Bytes, _wl_block10);

				// The stack from _jsp__tag94 wraps the contents bound to errorMap.
				if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) { return true; }


				_bw.write(_wl_block10Bytes, _wl_block10);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Runs a stack whose only child is the contents from _jsp__tag95 bound to errorMap.
	 */
	private boolean _jsp__tag94 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				// Whitespace before the contents.
				_bw.write(_wl_block38Bytes, _wl_block38);

				// The contents repeat a stack for the errorMap data.
				if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) { return true; }


				_bw.write(_wl_block10Bytes, _wl_block10);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Runs a contents handler bound to errorMap@servletRequest whose template is the stack from
	 * _jsp__tag96 with a prompt, a value and a spacer.
	 */
	private boolean _jsp__tag95 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("errorMap@servletRequest", String.class, "childDataBinding"));


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				// Whitespace before the template stack.
				_bw.write(_wl_block40Bytes, _wl_block40);

				// The template's bindings key and value are resolved within each errorMap entry.
				if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) { return true; }


				_bw.write(_wl_block38Bytes, _wl_block38);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Runs the template stack for each error entry: an error prompt from _jsp__tag97, the value
	 * text from _jsp__tag98 and a spacer of height 10 from _jsp__tag99.
	 */
	private boolean _jsp__tag96 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				// The same whitespace block precedes each of the three children.
				_bw.write(_wl_block43Bytes, _wl_block43);

				// The prompt shows the entry's key with the error message type.
				if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) { return true; }


				_bw.write(_wl_block43Bytes, _wl_block43);

				// The value is shown beneath the prompt.
				if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) { return true; }


				_bw.write(_wl_block43Bytes, _wl_block43);

				// The spacer separates one entry from the next.
				if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) { return true; }


				_bw.write(_wl_block40Bytes, _wl_block40);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Runs a message prompt of type error whose prompt comes from the relative binding key, in the
	 * OraDataText style; it has no body.
	 */
	private boolean _jsp__tag97 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("key", String.class, "promptBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// Only EVAL_BODY_BUFFERED is refused.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Runs styled text showing the relative binding value in the OraInstructionText style.
	 */
	private boolean _jsp__tag98 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class, "textBinding"));


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// Only EVAL_BODY_BUFFERED is refused.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Runs a spacer of height 10 after each error entry.
	 */
	private boolean _jsp__tag99 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// Only EVAL_BODY_BUFFERED is refused.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Runs the fourth table row, holding the stack from _jsp__tag101 that lists the entries bound
	 * as infoMap; it mirrors the error row with its own binding.
	 */
	private boolean _jsp__tag100 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				// Whitespace before the stack.
				_bw.write(_wl_block10Bytes, _wl_block10);

				// The stack from _jsp__tag101 wraps the contents bound to infoMap.
				if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) { return true; }


				_bw.write(_wl_block10Bytes, _wl_block10);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Runs a stack whose only child is the contents from _jsp__tag102.
	 */
	private boolean _jsp__tag101 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				// Whitespace before the contents.
				_bw.write(_wl_block38Bytes, _wl_block38);

				// The contents repeat a stack for the infoMap data.
				if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) { return true; }


				_bw.write(_wl_block10Bytes, _wl_block10);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Runs a contents handler bound to infoMap@servletRequest whose template is the stack from
	 * _jsp__tag103.
	 */
	private boolean _jsp__tag102 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("infoMap@servletRequest", String.class, "childDataBinding"));


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				// Whitespace before the template stack.
				_bw.write(_wl_block40Bytes, _wl_block40);

				// The template reads key and value from each infoMap entry.
				if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) { return true; }


				_bw.write(_wl_block38Bytes, _wl_block38);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


    /**
     * Runs the template stack for each information entry: an info prompt from _jsp__tag104, the
     * value text from _jsp__tag105 and a spacer of height 10 from _jsp__tag106, the same layout as
     * the error entries.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        _activeTag = stackLayoutTag;

        try {

            result = stackLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block precedes each child.
                writer.write(_wl_block43Bytes, _wl_block43);
                // The prompt uses the info message type.
                if (_jsp__tag104(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                // The value text follows the prompt.
                if (_jsp__tag105(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                // The spacer ends each entry.
                if (_jsp__tag106(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block40Bytes, _wl_block40);
            }
            if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }


    /**
     * Runs a message prompt of type info whose prompt comes from the relative binding key, in the
     * OraDataText style; it differs from the error prompt in _jsp__tag97 only in the message type.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class,
                "messageType"));
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("key", String.class,
                "promptBinding"));
        messagePromptTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                String.class, "styleClass"));
        _activeTag = messagePromptTag;

        try {

            result = messagePromptTag.doStartTag();
            // Only EVAL_BODY_BUFFERED is refused.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
        } finally {
            _activeTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }


    /**
     * Runs styled text showing the relative binding value in the OraInstructionText style for an
     * information entry.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class,
                "textBinding"));
        _activeTag = styledTextTag;

        try {

            result = styledTextTag.doStartTag();
            // Only EVAL_BODY_BUFFERED is refused.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Runs a spacer of height 10 after each information entry.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = spacerTag;

        try {

            result = spacerTag.doStartTag();
            // Only EVAL_BODY_BUFFERED is refused.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Runs a spacer of height 25 after the message table.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));
        _activeTag = spacerTag;

        try {

            result = spacerTag.doStartTag();
            // Only EVAL_BODY_BUFFERED is refused.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets the inner stack write its closing whitespace.
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Runs a spacer of height 15, the last child of the message area stack.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _activeTag = spacerTag;

        try {

            result = spacerTag.doStartTag();
            // Only EVAL_BODY_BUFFERED is refused.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets the stack write its closing whitespace.
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Runs the content footer under the page layout; its body is the page button bar from
     * _jsp__tag110 with the OK button and the hidden Key value.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentFooterTag contentFooterTag = null;
        int result = 0;

        if (contentFooterTag == null) {
            contentFooterTag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }

        contentFooterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parent);
        _activeTag = contentFooterTag;

        try {

            result = contentFooterTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the button bar.
                writer.write(_wl_block38Bytes, _wl_block38);
                // The page button bar holds the contents with the submit button.
                if (_jsp__tag110(request, response, pageContext, _activeTag,
                        contentFooterTag)) {
                    return true;
                }
                writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (contentFooterTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, contentFooterTag);
        } finally {
            _activeTag = contentFooterTag.getParent();
            _releaseTagDIHelper(pageContext, contentFooterTag);
        }
        return true;
    }


    /**
     * Runs a page button bar whose body is the contents from _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        _activeTag = pageButtonBarTag;

        try {

            result = pageButtonBarTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the contents.
                writer.write(_wl_block40Bytes, _wl_block40);
                // The contents hold the submit button and the Key value.
                if (_jsp__tag111(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                    return true;
                }
                writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (pageButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        } finally {
            _activeTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }


    /**
     * Runs a contents handler with no binding whose children are the submit button from
     * _jsp__tag112 and the form value from _jsp__tag113.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;

        try {

            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block precedes both children.
                writer.write(_wl_block43Bytes, _wl_block43);
                // The OK button comes first.
                if (_jsp__tag112(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                // The Key value follows the button.
                if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                writer.write(_wl_block40Bytes, _wl_block40);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Runs the OK button: named event with value gridProcessResponse, submitting the form named
     * GridProcessResult set up in _jspService, with its text and tooltip both taken from
     * OK@commonResourceBundle registered in _jsp__tag2.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "OK@commonResourceBundle", String.class, "shortDescBinding"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("gridProcessResponse",
                String.class, "value"));
        // Must match the name given to the form through setName in _jspService; both are the
        // literal GridProcessResult.
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("GridProcessResult",
                String.class, "formName"));
        // The field name event is also the key submitFooter posts, and the parameter _jspService
        // reads back to print into that script.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "OK@commonResourceBundle", String.class, "textBinding"));
        _activeTag = submitButtonTag;

        try {

            result = submitButtonTag.doStartTag();
            // Only EVAL_BODY_BUFFERED is refused; the button has no body.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            _activeTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }


    /**
     * Runs a form value named Key whose value comes from Key@servletRequest, so the key received
     * with this request is carried into the next submission of the form.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("Key", String.class, "name"));
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("Key@servletRequest",
                String.class, "valueBinding"));
        _activeTag = formValueTag;

        try {

            result = formValueTag.doStartTag();
            // Only EVAL_BODY_BUFFERED is refused.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets the contents write their closing whitespace and the footer close
            // normally.
            if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }
}
