/*
 * Serves one HTML page for each request: _jspService sets UTF-8 output, includes two other pages,
 * then drives a nested tree of UI tag handlers and writes fixed text blocks between them. Deeper
 * branches of the tree live in the private _jsp__tagN methods. Each builds one handler, runs its
 * start, body and end calls, and returns true only when a doEndTag somewhere in its subtree
 * returned SKIP_PAGE, so every caller above it returns at once. All handlers share the request's
 * PageContext and are linked to their parent before use. _staticIsStale reports whether the page
 * or any of four fragment files changed.
 */
package jsp_servlet._ias._coherence;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletConfig;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import java.io.IOException;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Every request gets its own PageContext and fresh handler objects, so the only instance state is
 * the expression interceptor set in _jspInit. The static template blocks and their encoded byte
 * arrays are built once while the class initializes and are only read after that. Threads serving
 * different requests therefore share nothing they write to.
 */
public final class __connectionmanagerdetailsadmin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up through its ancestors. For each one it runs
   * DependencyInjectionHelper.preDestroy, and for classic handlers it also calls release().
   * Starting from null does nothing, which lets callers pass an _activeTag that has already been
   * cleared. Tag blocks call it on the SKIP_PAGE path, and the catch in _jspService calls it too,
   * so a whole chain can be torn down from one handler, not just the innermost one.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
    while ( tag != null ){
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag atag = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() is called, because release() may reset the handler's
        // fields; reading it afterwards could return null and end the walk before the remaining
        // ancestors are reached.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        // Exceptions from release() are swallowed here, so a handler that throws does not stop
        // preDestroy and release from reaching the ancestors still above it in the chain.
        try{
          atag.release();
        } catch (Exception ex){}
      } else {
        // A handler that is not a classic Tag gets preDestroy only, since it has no release(); the
        // walk still moves on through its getParent().
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Cleans up one handler alone, without touching its parents: preDestroy first, then release()
   * for classic tags. Unlike _releaseTags, it lets an exception from release() propagate. Every
   * tag block calls it from its finally clause, so it runs on a normal exit, after SKIP_PAGE and
   * when an exception passes through.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag){
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  
  /**
   * Delegates to the static check and passes it the servlet context. The cast requires the
   * container's ServletContext to implement weblogic.servlet.jsp.StaleChecker; any other context
   * would throw ClassCastException here.
   */
  public boolean _isStale(){
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
  {
    // Asks the checker about five resources in a fixed order, the page itself first and then four
    // fragment files, and returns true at the first one reported stale. Each call passes the long
    // value recorded for that path, a version string and a time-zone ID. A fragment is only
    // detected when it is listed here, so any new include in the page needs its own check.
    if (checker.isResourceStale("/ias/coherence/connectionManagerDetailsAdmin.jsp",
            1287868694000L,
            "12.2.1.4.0", "PST8PDT")){
      return true;
    }


    // Fragments are checked after the page. The order only changes which check ends the method
    // first; the overall answer is the same whatever the order.
    if (checker.isResourceStale("/oemGlobal.jspf",
            1574191262000L,
            "12.2.1.4.0", "PST8PDT")){
      return true;
    }


    if (checker.isResourceStale("/oemLicense.jspf",
            1276398428000L,
            "12.2.1.4.0", "PST8PDT")){
      return true;
    }


    if (checker.isResourceStale("/oemTitle.jspf",
            1265796410000L,
            "12.2.1.4.0", "PST8PDT")){
      return true;
    }


    if (checker.isResourceStale("/enablePPR.jspf",
            1265796029000L,
            "12.2.1.4.0", "PST8PDT")){
      return true;
    }

    // Reached only when none of the five checks reported a change, so the loaded class stays in
    // use.
    return false;
  }


  /**
   * Starts as the no-op interceptor, so the field is never null even before initialization;
   * _jspInit then replaces it with the interceptor configured for this servlet. Every scripting
   * expression printed by the page, such as licenseDest and the event parameter in the footer
   * script, passes through it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Cleared by _getBytes when the encoding is rejected, and passed with the encoding name to the
	 * writer at the start of every request. It must stay above the block fields: static
	 * initializers run in textual order, so a declaration below them would set the flag back to
	 * true after a failure had cleared it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Calling intern() makes this a value computed at run time rather than a compile-time
	 * constant, so it too is assigned in textual order. It must stay above the block fields, or
	 * _getBytes would receive null and getBytes(null) would throw NullPointerException, which the
	 * catch for UnsupportedEncodingException does not handle. UTF-8 is a charset every Java
	 * platform must support, so the catch is not expected to run.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/*
	 * Encodes a template block; clears the OK flag if the encoding is unsupported.
	 */
	private static byte[] _getBytes(final String block) {
		String encoding = null;
		try {
			encoding = _WL_ORIGINAL_ENCODING;
			return block.getBytes(encoding);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
		} 
		// On failure the field that called it stores null as its byte array; every write in the
		// page still passes the matching String alongside the bytes.
		return null;
	}


  /**
   * Template blocks come in pairs: a String holding the literal text and a byte array encoded once
   * from it. Block 0 is a single newline and is written in many places as a separator, including
   * between the two includes at the start of the page.
   */
  private static String _wl_block0 =
  "\n";
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 =
  "\n\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 =
  "\n   ";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 =
  "\n    ";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 =
  "\n\n    ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Blocks 5 and 6 carry carriage-return line ends, unlike the other whitespace blocks. Both are
   * written inside the document tag, just before the partial page context is set up.
   */
  private static String _wl_block5 =
  "\r\n";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =
  "\r\n\r\n";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 =
  "\n  ";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Written only as the body of the raw-text tag in _jsp__tag8. A Cache-Control value of max-age=0
   * in a meta element asks caches that honour it to treat the page as stale at once, so it is
   * fetched again rather than served from a cache.
   */
  private static String _wl_block8 =
  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =
  " \n  ";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 =
  "\n\n      ";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Body of the raw-text tag in _jsp__tag11. The script path /em/jsLibs/launchHelp.js is absolute,
   * so the browser resolves it against the host root and not against this page's folder.
   */
  private static String _wl_block11 =
  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 =
  " \n\n";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 =
  "\n      ";
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =
  "\n        ";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 =
  "\n          ";
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 =
  "\n            ";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 =
  "\n              ";
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 =
  "\n         ";
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 =
  "\n\n         ";
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 =
  "\n\n           ";
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 =
  "\n             ";
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 =
  "\n               ";
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 =
  "\n           ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 =
  "\n       ";
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 =
  "\n      \n       \n     ";
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 =
  "\n\n     ";
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 =
  "\n\n  ";
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 =
  "            \n          ";
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Blocks 29, 30 and 31 form one script split at two insertion points: the licenseDest request
   * attribute is printed between 29 and 30, and the encoded event parameter between 30 and 31.
   * With licenseDest "/lic" and event "go" the output reads document.location.href="/lic"; in the
   * branch taken when there is no form, and 'event': 'go' inside the submitForm call.
   */
  private static String _wl_block29 =
  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * The value showMsgValue comes from the onclick handlers of the two images: submitFooter('true')
   * in _jsp__tag71 and submitFooter('false') in _jsp__tag76. It is passed on as showPackMsg
   * together with the event value.
   */
  private static String _wl_block30 =
  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Closes the submitForm call, the else branch, the function and the script element. Any change
   * to blocks 29 or 30 has to keep the braces and quotes balanced with this block.
   */
  private static String _wl_block31 =
  "'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 =
  "\n\n        ";
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 =
  "\n        \n          ";
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 =
  "                     \n          ";
 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 =
  "                     \n            ";
 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 =
  " \n\t  \n          ";
 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 =
  "\n                ";
 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 =
  "\n                    ";
 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 =
  "\n\n                     ";
 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 =
  "   \n                        ";
 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 =
  "\n                            ";
 private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 =
  "\n                        ";
 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 =
  "\n                     ";
 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 =
  "\n\n\n                     ";
 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 =
  "\n                     \n            \n          ";
 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 =
  " \n          \n        ";
 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 =
  "\n     ";
 private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Runs once for this servlet instance before it serves requests, and replaces the no-op
   * interceptor with the one built from this servlet's ServletConfig. Because the field is set
   * here rather than per request, all threads serving the page share the one interceptor.
   */
  protected void _jspInit()
  {
    ServletConfig config = getServletConfig();
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(config);
  }


  /**
   * Renders the page for one request. After setting up the page context and UTF-8 output, it
   * writes fixed whitespace, includes the two tab pages, then opens the rendering context tag and
   * nests the document, body, page layout and their children inside it. Each level follows the
   * same order: create, inject, set the page context and parent, set attributes, doStartTag, body,
   * doEndTag. A SKIP_PAGE result or a true from a helper returns at once, and the finally at each
   * level restores the parent and releases that handler.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open handler so the catch block has a starting point for releasing the
    // chain. Each tag's finally resets it to that tag's parent.
    JspTag _activeTag = null;
    Object page = this;

    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer and autoflush
    // on. The context must be handed back through releasePageContext, which the outer finally does
    // on every exit from the method.
    PageContext pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set twice, once as a raw header here and once through setContentType
    // inside the try, both to text/html in UTF-8. The template bytes are encoded in UTF-8 to match
    // this declared charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The cast expects the container's JspWriter to be a ByteWriter. Every template write in the
    // page goes through it, passing both the pre-encoded bytes and the source string.
    ByteWriter _bw = (ByteWriter) out;
    // The writer is told the original encoding, and whether pre-encoding succeeded, before
    // anything is written to it.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept as the page-level writer, so the catch block can pop pushed body writers until out
    // equals it again.
    Object pageOut = out;
    // Creates the session if the request has none yet. This happens before any output, since
    // creating a session after the response is committed may fail when its cookie can no longer be
    // added.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

      // <jsp:include> action
      String __page = "/ias/faintTabsInclude.jsp";
      String[][] __queryParams = new String[0][];
      // The request encoding, or ISO-8859-1 when the request declares none, is only needed to
      // build a query string. With no parameters the page is included by its plain path.
      String __encoding = request.getCharacterEncoding();
      if (__encoding == null) {
        __encoding = "ISO-8859-1";
      }
      if (__queryParams.length == 0) {
        // PageContext.include with one argument flushes the current writer first, so the newlines
        // already written reach the client before the included output, and the response counts as
        // committed from here on.
        pageContext.include(__page);
      } else {
        pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
      }
      _bw.write(_wl_block0Bytes, _wl_block0);

      // <jsp:include> action
      String __page1 = "/ias/faintTabsIncludeBottom.jsp";
      // The bottom tab page goes through the same steps. It is included right after the first one
      // and before any tag runs, so both are in the output ahead of the rendering context.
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
      // The variable was set to null just above, so this test always passes and every request
      // builds a new handler. The same holds for every tag below and for every helper method.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs before any setter, so injected resources are in place when the tag
        // starts; preDestroy in the release helpers undoes it.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent marks this as the outermost handler. Release walks that start deeper in the
      // tree end here.
      __tag0.setParent(null);
      // The id renderingContext is the attribute name looked up again once the body starts, so the
      // two strings must stay equal.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      // The labelled block gives two exits: a break jumps past the return at its end and lets the
      // page continue, while falling through to that return ends the request after SKIP_PAGE.
      tag0Block: {
        try {
          // A result of 0 skips the body, 1 (EVAL_BODY_INCLUDE) writes it straight to the current
          // writer, and 2 asks for buffering. The value 2 is refused just below because the class
          // is not a BodyTag.
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != Tag.SKIP_BODY) {
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reads the rendering context from any scope by name; it is null if nothing is stored
            // under that name. It is used further down only to attach the partial page context.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Helpers 1 to 4 set the URL encoder and register three message bundles before the
            // document opens. A true from any of them ends the request at once, and the finally
            // blocks still clean up __tag0.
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
            // The document's parent is the rendering context tag, so a release walk that starts
            // here or below also reaches the rendering context.
            __tag5.setParent(__tag0);
            _activeTag = __tag5;
            tag5Block: {
              try {
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                  if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block6Bytes, _wl_block6);

                  // partial page context will hold the list of partial page events
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  // Attaches the partial page context built from this request to the rendering
                  // context found earlier. It must come after renderingContext is looked up and
                  // before the body tag and page layout below are opened.
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                  _bw.write(_wl_block3Bytes, _wl_block3);
                  // The meta container and its head are produced before the body tag, so the
                  // Cache-Control meta element comes ahead of the page body in the output.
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
                  // The onLoadBinding names focusJavaScript@servletRequest as written and is set
                  // before doStartTag, like every attribute of this handler.
                  __tag9.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
                  _activeTag = __tag9;
                  tag9Block: {
                    try {
                      __result__tag9 = __tag9.doStartTag();
                      if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                            if (__result__tag10 != Tag.SKIP_BODY) {
                              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              // The raw text holding the launchHelp.js script element is written
                              // at the top of the layout's body, ahead of the global buttons.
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
                                  if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                    // The current data binding selects the product branding data.
                                    // Both image tags inside bind source, destination and text by
                                    // those plain names, and take them from this scope.
                                    __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag13;
                                    tag13Block: {
                                      try {
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                          if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          // The script that copies the title is written inside
                                          // this data scope, before the branding row.
                                          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);

                                          // The branding row holds, in order: a cell with the
                                          // product image under tabsEnabled, a second cell with
                                          // the same image under BrandingEnabled, the context
                                          // header cell, the stack of global buttons and tabs, and
                                          // a last cell on the right.
                                          RowLayoutTag __tag15 = null;
                                          int __result__tag15 = 0;
                                          if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                          }
                                          __tag15.setPageContext(pageContext);
                                          __tag15.setParent(__tag13);
                                          // A width of 100% lets the row span its container.
                                          __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          _activeTag = __tag15;
                                          tag15Block: {
                                            try {
                                              __result__tag15 = __tag15.doStartTag();
                                              if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                // Same rendered binding as the enclosing data scope,
                                                // tabsEnabled.
                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag16;
                                                tag16Block: {
                                                  try {
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                      // Both image tags use the id productBrandingImage.
                                                      // The two cells that hold them differ in their
                                                      // rendered binding, tabsEnabled here and
                                                      // BrandingEnabled in the second cell.
                                                      __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      _activeTag = __tag17;
                                                      tag17Block: {
                                                        try {
                                                          __result__tag17 = __tag17.doStartTag();
                                                          if (__result__tag17 != Tag.SKIP_BODY) {
                                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Looks up whatever is stored under the image's id.
                                                            // The variable exists only inside this block and the
                                                            // page does not pass it anywhere.
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // A doEndTag of 6 (EVAL_PAGE) breaks out and writing
                                                          // continues after the block. A 5 (SKIP_PAGE) falls
                                                          // through, so the chain from this image up to the
                                                          // root is released and the request returns.
                                                          if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag17Block;
                                                          }
                                                          // Cleared before the chain from this handler upward
                                                          // is released on the SKIP_PAGE path.
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag17);
                                                        } finally {
                                                          // Runs on every exit from the block, restoring the
                                                          // parent as the active handler and cleaning up this
                                                          // handler alone.
                                                          _activeTag = __tag17.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag17);
                                                        }
                                                        // Reached only after SKIP_PAGE; on a normal end the
                                                        // break above jumps past it.
                                                        return;
                                                      }
                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                    }
                                                    if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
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
                                                // Bound through BrandingEnabled and styled
                                                // em_BrandingBackground. Apart from that its
                                                // alignment and its image match the first cell.
                                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                _activeTag = __tag18;
                                                tag18Block: {
                                                  try {
                                                    __result__tag18 = __tag18.doStartTag();
                                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                                      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                      // Same id, bindings and source as the image in the
                                                      // first cell; only the enclosing cell's binding and
                                                      // style differ.
                                                      __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      _activeTag = __tag19;
                                                      tag19Block: {
                                                        try {
                                                          __result__tag19 = __tag19.doStartTag();
                                                          if (__result__tag19 != Tag.SKIP_BODY) {
                                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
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
                                                    if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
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
                                                // The context header cell is built in _jsp__tag20
                                                // with __tag15 as its parent, between two block 13
                                                // separators.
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
                                                // Wrapping is disabled, and content is aligned right
                                                // and bottom. This cell stacks the global buttons, a
                                                // spacer and, when the mode allows, the tab bar.
                                                __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                _activeTag = __tag22;
                                                tag22Block: {
                                                  try {
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != Tag.SKIP_BODY) {
                                                      if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                          if (__result__tag23 != Tag.SKIP_BODY) {
                                                            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            // Global button bar first, then a spacer 1 high,
                                                            // both bound to tabsEnabled; block 18 separates
                                                            // them.
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            // The tab bar is written only when both
                                                            // EMServletUtil.isDBStandaloneMode and
                                                            // isSingleNodeMode return false; in either of those
                                                            // modes the stack holds just the buttons and the
                                                            // spacer. Trace: both false, so block 20, the tab
                                                            // bar and block 0 are written.
                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                                              if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                                return;
                                                              }
                                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                          }
                                                          if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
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
                                                      // Block 24 ends the cell's body after the stack has
                                                      // been closed and released.
                                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                                    }
                                                    if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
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
                                                // The last cell of the row, built by _jsp__tag32,
                                                // holds a table layout with the help and logon
                                                // buttons.
                                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                              }
                                              if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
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
                                        if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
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
                                  if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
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
                              // Bound to HiddenHelpEnabled. The visible help button in the
                              // branding row uses the same HelpButton child data under a different
                              // parent.
                              __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag42;
                              tag42Block: {
                                try {
                                  __result__tag42 = __tag42.doStartTag();
                                  if (__result__tag42 != Tag.SKIP_BODY) {
                                    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                    // Child data comes from HelpButton@servletRequest; the form
                                    // value inside reads that entry's destination.
                                    __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                    _activeTag = __tag43;
                                    tag43Block: {
                                      try {
                                        __result__tag43 = __tag43.doStartTag();
                                        if (__result__tag43 != Tag.SKIP_BODY) {
                                          if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                          // The id and the name are both Help, and the value comes
                                          // from the destination binding. The id is also the
                                          // attribute name looked up once the tag has started.
                                          __tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                          __tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                          __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                          _activeTag = __tag44;
                                          tag44Block: {
                                            try {
                                              __result__tag44 = __tag44.doStartTag();
                                              if (__result__tag44 != Tag.SKIP_BODY) {
                                                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Looks up what is stored under the id Help. The
                                                // variable exists only inside this block.
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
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
                                        if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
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
                                  if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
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
                                  if (__result__tag64 != Tag.SKIP_BODY) {
                                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                    // Data comes from AboutApplication and is bound to
                                    // tabsEnabled, like the branding data scope at the top of the
                                    // layout.
                                    __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                    __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag65;
                                    tag65Block: {
                                      try {
                                        __result__tag65 = __tag65.doStartTag();
                                        if (__result__tag65 != Tag.SKIP_BODY) {
                                          if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          // The switcher on the showPackInfo flag comes first,
                                          // then the packevent form value, then the footer script.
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
                                          // The script is emitted under the same
                                          // displayLink@showPackInfo binding as the expand and
                                          // collapse images, whose onclick handlers call the
                                          // submitFooter function defined here.
                                          __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag83;
                                          tag83Block: {
                                            try {
                                              __result__tag83 = __tag83.doStartTag();
                                              if (__result__tag83 != Tag.SKIP_BODY) {
                                                // The inner finally pops the body writer even if a
                                                // write throws, so out and _bw point at the
                                                // enclosing writer again before doEndTag runs.
                                                try {
                                                  // Buffered body: write into a pushed body content
                                                  if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // For a buffered body the writer is swapped for a
                                                    // BodyContent. _bw must be cast again too, or the
                                                    // template writes would bypass the buffer and go to
                                                    // the page directly.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter) out;
                                                    __tag83.setBodyContent((BodyContent) out);
                                                    __tag83.doInitBody();
                                                  }
                                                  // The body runs at least once and runs again while
                                                  // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                  // writes the whole script, so two passes would
                                                  // define submitFooter twice.
                                                  do {
                                                    // licenseDest is printed into a double-quoted
                                                    // JavaScript string. A missing attribute prints the
                                                    // word null, because String.valueOf turns a null
                                                    // object into that text.
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    // The event request parameter, or an empty string
                                                    // when it is absent, goes through URLUtil.encode and
                                                    // then the interceptor before it lands inside single
                                                    // quotes.
                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                  } while (__tag83.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                  if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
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
                                        if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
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
                                  if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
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
                              // The form name must match the formName of the Go button in
                              // _jsp__tag99. Both use compareGoURL@viewModel as destination, and
                              // the form is submitted with POST.
                              __tag84.setName((String) JspRuntimeUtils.convertType("connectionManagerDetailsAdminForm", String.class, "name"));
                              __tag84.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                              __tag84.setDestinationBinding((String) JspRuntimeUtils.convertType("compareGoURL@viewModel@servletRequest", String.class, "destinationBinding"));
                              _activeTag = __tag84;
                              tag84Block: {
                                try {
                                  __result__tag84 = __tag84.doStartTag();
                                  if (__result__tag84 != Tag.SKIP_BODY) {
                                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                    // A spacer 1 wide and 10 high is the first child of the form.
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
                                    // The header text comes from pageHeader@viewModel. Inside it
                                    // come a spacer, the faintTabs reference, a taller spacer, the
                                    // comparison stack and the faintTabsBottom reference.
                                    __tag86.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));
                                    _activeTag = __tag86;
                                    tag86Block: {
                                      try {
                                        __result__tag86 = __tag86.doStartTag();
                                        if (__result__tag86 != Tag.SKIP_BODY) {
                                          if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                              if (__result__tag90 != Tag.SKIP_BODY) {
                                                if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                // A separator comes first in the stack, with a small
                                                // spacer in its body.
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
                                                    if (__result__tag93 != Tag.SKIP_BODY) {
                                                      if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block38Bytes, _wl_block38);

                                                      // One row holds the connection manager choice, a 10
                                                      // by 10 spacer and the Go button.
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
                                                          if (__result__tag94 != Tag.SKIP_BODY) {
                                                            if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                            // The name and the id are both secondConnMngrName;
                                                            // the id is also the attribute name looked up once
                                                            // the tag has started.
                                                            __tag95.setName((String) JspRuntimeUtils.convertType("secondConnMngrName", String.class, "name"));
                                                            __tag95.setId((String) JspRuntimeUtils.convertType("secondConnMngrName", String.class, "id"));
                                                            // The prompt key CompareConnectionManagers is read
                                                            // from cohbundle, which _jsp__tag4 registered at the
                                                            // top of the page, so that bundle tag has to run
                                                            // before this one.
                                                            __tag95.setPromptBinding((String) JspRuntimeUtils.convertType("CompareConnectionManagers@cohbundle", String.class, "promptBinding"));
                                                            _activeTag = __tag95;
                                                            tag95Block: {
                                                              try {
                                                                __result__tag95 = __tag95.doStartTag();
                                                                if (__result__tag95 != Tag.SKIP_BODY) {
                                                                  if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  MessageChoiceBean secondConnMngrName = (MessageChoiceBean) pageContext.findAttribute("secondConnMngrName");
                                                                  _bw.write(_wl_block40Bytes, _wl_block40);
                                                                  // The options are built in _jsp__tag96 from
                                                                  // connMngrNames@viewModel, between blocks 40 and 43.
                                                                  if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block43Bytes, _wl_block43);
                                                                }
                                                                if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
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
                                                            // After the choice come a 10 by 10 spacer and then
                                                            // the submit button, separated by block 43.
                                                            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag94)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag94)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                          }
                                                          if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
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
                                                      // A spacer 1 wide and 20 high closes the contents,
                                                      // after the row.
                                                      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag93)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                                    }
                                                    if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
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
                                              if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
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
                                          // The bottom tab reference follows the stack and ends
                                          // the header's body before block 46.
                                          if (_jsp__tag101(request, response, pageContext, _activeTag, __tag86)) {
                                            return;
                                          }
                                          _bw.write(_wl_block46Bytes, _wl_block46);
                                        }
                                        if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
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
                                  if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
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
                            if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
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
                      if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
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
                if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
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
          if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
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
      _bw.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable __ee) {
      if (!(__ee instanceof SkipPageException)) {
        // Unwind any pushed body writers back to the page writer
        for (; out != null && out != pageOut; out = pageContext.popBody()) {}
        // Every inner finally block has already run by the time control gets here. Each released
        // its own handler and reset _activeTag to that handler's parent before the exception
        // reached this catch.
        _releaseTags(pageContext, _activeTag);
        // Per the PageContext contract, handlePageException forwards to the error page, or
        // rethrows when there is none; the page context was created here with no error page URL.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // Runs after every return inside the try, including the SKIP_PAGE returns, so the page
      // context is handed back on every path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    /**
     * Sets the URL encoder on the rendering context named "renderingContext". The tag has no body,
     * so only the value 2 from doStartTag is rejected.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Called first inside the rendering context body, with __tag0 as parent.
        // setParentForClassicTag links the handler to that parent before doStartTag runs. The tag
        // writes no text, so jsp_out is prepared but not written to.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        SetURLEncoderTag tag2 = null;
        int evalTag2 = 0;
        if(tag2 == null) {
            tag2 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        java.lang.String tag2Id = (String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id");
        tag2.setId(tag2Id);
        currentTag = tag2;
        try {
            {
                evalTag2 = tag2.doStartTag();
                if(evalTag2 != Tag.SKIP_BODY && evalTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Any end result other than 5 (SKIP_PAGE) returns false, and _jspService goes on
                // to write block 2. A 5 releases the chain up to the root and returns true.
                if(tag2.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag2);
            }
        } finally {
            currentTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }


    /**
     * Registers the OC4JMsg resource bundle under the name "bundle". The tag has no body.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs second, after the URL encoder. The bundle class is passed as a fully qualified name
        // string through convertType, so a renamed message class would have to be renamed here
        // too.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        BundleTag tag3 = null;
        int evalTag3 = 0;
        if(tag3 == null) {
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        java.lang.String tag3Name = (String)JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name");
        tag3.setName(tag3Name);
        java.lang.String tag3BundleClass = (String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", java.lang.String.class, "class");
        tag3.setBundleClass(tag3BundleClass);
        currentTag = tag3;
        try {
            {
                evalTag3 = tag3.doStartTag();
                if(evalTag3 != Tag.SKIP_BODY && evalTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // A normal end returns false, and the finally cleans up this handler before
                // _jspService continues.
                if(tag3.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag3);
            }
        } finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }


    /**
     * Registers the AppServerMsg resource bundle under the name "asbundle", like _jsp__tag2.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Third setup tag. Like the others it writes no text of its own, so the only output around
        // it is the block 2 that the caller writes.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        BundleTag tag4 = null;
        int evalTag4 = 0;
        if(tag4 == null) {
            tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        java.lang.String tag4Name = (String)JspRuntimeUtils.convertType("asbundle", java.lang.String.class, "name");
        tag4.setName(tag4Name);
        java.lang.String tag4BundleClass = (String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class");
        tag4.setBundleClass(tag4BundleClass);
        currentTag = tag4;
        try {
            {
                evalTag4 = tag4.doStartTag();
                if(evalTag4 != Tag.SKIP_BODY && evalTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(tag4.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag4);
            }
        } finally {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }


    /**
     * Registers the CoherenceMsg resource bundle under the name "cohbundle", which the page's
     * prompts and buttons read their texts from.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs before the document opens, so the keys CompareConnectionManagers and Go, which the
        // form section reads, are registered before any handler asks for them.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        BundleTag tag5 = null;
        int evalTag5 = 0;
        if(tag5 == null) {
            tag5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        java.lang.String tag5Name = (String)JspRuntimeUtils.convertType("cohbundle", java.lang.String.class, "name");
        tag5.setName(tag5Name);
        java.lang.String tag5BundleClass = (String)JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", java.lang.String.class, "class");
        tag5.setBundleClass(tag5BundleClass);
        currentTag = tag5;
        try {
            {
                evalTag5 = tag5.doStartTag();
                if(evalTag5 != Tag.SKIP_BODY && evalTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(tag5.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag5);
            }
        } finally {
            currentTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }


    /**
     * Renders the meta container. Its body is the head in _jsp__tag7, with whitespace on both
     * sides. A true from the nested call returns at once.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Block 7 and block 0 are written around the head only when doStartTag does not return 0;
        // with 0, neither that whitespace nor the head appears in the output.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        MetaContainerTag tag7 = null;
        int evalTag7 = 0;
        if(tag7 == null) {
            tag7 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        currentTag = tag7;
        try {
            evalTag7 = tag7.doStartTag();
            if(evalTag7 != Tag.SKIP_BODY) {
                if(evalTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                jsp_out.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag7(request, response, pageContext, currentTag, tag7))
                    return true;
                jsp_out.write(_wl_block0Bytes, _wl_block0);
            }
            if(tag7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag7);
        } finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }


    /**
     * Renders the head, its title bound to "_emSDK_PageTitle@servletRequest". Its body is the raw
     * text in _jsp__tag8.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Block 3 is written before the raw text and block 9 after it. A result of 2 throws
        // JspTagException before anything is written.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        HeadTag tag8 = null;
        int evalTag8 = 0;
        if(tag8 == null) {
            tag8 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        // The script in _jsp__tag14 later assigns document.title to the parent document's title,
        // so the title set here is the text it copies.
        java.lang.String tag8TitleBinding = (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding");
        tag8.setTitleBinding(tag8TitleBinding);
        currentTag = tag8;
        try {
            evalTag8 = tag8.doStartTag();
            if(evalTag8 != Tag.SKIP_BODY) {
                if(evalTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                jsp_out.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag8(request, response, pageContext, currentTag, tag8))
                    return true;
                jsp_out.write(_wl_block9Bytes, _wl_block9);
            }
            if(tag8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag8);
        } finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }


    /**
     * Renders raw text whose body is the Cache-Control meta element of block 8. This tag may take
     * a buffered body (2): the body then goes into a pushed body content, popped again before
     * doEndTag.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        RawTextTag tag9 = null;
        int evalTag9 = 0;
        if(tag9 == null) {
            tag9 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        currentTag = tag9;
        try {
            evalTag9 = tag9.doStartTag();
            if(evalTag9 != Tag.SKIP_BODY) {
                // The try-finally makes sure popBody follows pushBody even if doInitBody or a
                // write throws, so the caller gets the page writer back.
                try {
                    if(evalTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        jsp_out = (ByteWriter)out;
                        tag9.setBodyContent((BodyContent)out);
                        tag9.doInitBody();
                    }
                    // Writes block 8 once, then again while doAfterBody returns 2
                    // (EVAL_BODY_AGAIN). A tag that returned 2 on every pass would keep the loop
                    // running.
                    do {
                        jsp_out.write(_wl_block8Bytes, _wl_block8);
                    } while(tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if(evalTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        jsp_out = (ByteWriter)out;
                    }
                }
            }
            // The end decision belongs to the tag itself. After a buffered body, doEndTag is where
            // it handles the collected text, since this method writes nothing after the pop.
            if(tag9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag9);
        } finally {
            currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }


    /**
     * Renders raw text whose body is the script element of block 11 that loads launchHelp.js, in
     * the same way as _jsp__tag8.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Each pass of the body writes block 11. After a buffered body, the tag itself decides in
        // doEndTag what to do with the collected text.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        RawTextTag tag12 = null;
        int evalTag12 = 0;
        if(tag12 == null) {
            tag12 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        currentTag = tag12;
        try {
            evalTag12 = tag12.doStartTag();
            if(evalTag12 != Tag.SKIP_BODY) {
                try {
                    if(evalTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        jsp_out = (ByteWriter)out;
                        tag12.setBodyContent((BodyContent)out);
                        tag12.doInitBody();
                    }
                    do {
                        // A buffered body sends this write into the pushed BodyContent, and an
                        // included one sends it straight to the page writer.
                        jsp_out.write(_wl_block11Bytes, _wl_block11);
                    } while(tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if(evalTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        jsp_out = (ByteWriter)out;
                    }
                }
            }
            if(tag12.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag12);
        } finally {
            currentTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }


    /**
     * Renders the script that copies this document's title onto the parent frame's document once
     * the page has loaded. The tag has no body.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The script is a constant string passed through convertType. It defines changeTitle and
        // schedules it with setTimeout and a delay of 0, assigning the timer's return value to
        // window.onLoad.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        ScriptTag tag15 = null;
        int evalTag15 = 0;
        if(tag15 == null) {
            tag15 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        java.lang.String tag15Text = (String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text");
        tag15.setText(tag15Text);
        currentTag = tag15;
        try {
            {
                evalTag15 = tag15.doStartTag();
                if(evalTag15 != Tag.SKIP_BODY && evalTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(tag15.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag15);
            }
        } finally {
            currentTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }
        return true;
    }


    /**
     * Renders the context header cell of the branding row, shown only while branding is enabled.
     * Its body is the styled text in _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Four attributes are set: left and bottom alignment, the style class em_ContextHeaderBg
        // and the BrandingEnabled binding. The body is block 14, the styled text, then block 13.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        CellFormatTag tag21 = null;
        int evalTag21 = 0;
        if(tag21 == null) {
            tag21 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        java.lang.String tag21HAlign = (String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign");
        tag21.sethAlign(tag21HAlign);
        java.lang.String tag21VAlign = (String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign");
        tag21.setvAlign(tag21VAlign);
        java.lang.String tag21StyleClass = (String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass");
        tag21.setStyleClass(tag21StyleClass);
        java.lang.String tag21RenderedBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding");
        tag21.setRenderedBinding(tag21RenderedBinding);
        currentTag = tag21;
        try {
            evalTag21 = tag21.doStartTag();
            if(evalTag21 != Tag.SKIP_BODY) {
                if(evalTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                jsp_out.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag21(request, response, pageContext, currentTag, tag21))
                    return true;
                jsp_out.write(_wl_block13Bytes, _wl_block13);
            }
            if(tag21.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag21);
        } finally {
            currentTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }
        return true;
    }


    /**
     * Renders the context header text. The tag has no body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Receives the literal Context header through setTextBinding, so it is passed as a binding
        // value and not as plain text, together with the style class em_ContextHeader.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        StyledTextTag tag22 = null;
        int evalTag22 = 0;
        if(tag22 == null) {
            tag22 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        java.lang.String tag22TextBinding = (String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding");
        tag22.setTextBinding(tag22TextBinding);
        java.lang.String tag22StyleClass = (String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass");
        tag22.setStyleClass(tag22StyleClass);
        currentTag = tag22;
        try {
            {
                evalTag22 = tag22.doStartTag();
                if(evalTag22 != Tag.SKIP_BODY && evalTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(tag22.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag22);
            }
        } finally {
            currentTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }
        return true;
    }


    /**
     * The global button bar in the branding row's stack, bound to tabsEnabled. Its body is block
     * 16, the GlobalButtons contents from _jsp__tag25, and block 18.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        GlobalButtonBarTag tag25 = null;
        int evalTag25 = 0;
        if(tag25 == null) {
            tag25 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        java.lang.String tag25RenderedBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
        tag25.setRenderedBinding(tag25RenderedBinding);
        currentTag = tag25;
        try {
            evalTag25 = tag25.doStartTag();
            if(evalTag25 != Tag.SKIP_BODY) {
                if(evalTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                jsp_out.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag25(request, response, pageContext, currentTag, tag25))
                    return true;
                jsp_out.write(_wl_block18Bytes, _wl_block18);
            }
            // An end result of 6 returns false, so _jspService writes block 18 and the spacer
            // next; a 5 stops the whole page here.
            if(tag25.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag25);
        } finally {
            currentTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
        return true;
    }


    /**
     * The child data binding selects GlobalButtons; the single button in _jsp__tag26 binds its
     * text, destination, rendered and selected values by plain names.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        ContentsTag tag26 = null;
        int evalTag26 = 0;
        if(tag26 == null) {
            tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        java.lang.String tag26ChildDataBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding");
        tag26.setChildDataBinding(tag26ChildDataBinding);
        currentTag = tag26;
        try {
            evalTag26 = tag26.doStartTag();
            if(evalTag26 != Tag.SKIP_BODY) {
                if(evalTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                jsp_out.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag26(request, response, pageContext, currentTag, tag26))
                    return true;
                jsp_out.write(_wl_block16Bytes, _wl_block16);
            }
            if(tag26.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag26);
        } finally {
            currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
        return true;
    }


    /**
     * All four bindings are plain names with no @ source part, unlike the page-level bindings that
     * name servletRequest. The values therefore come from the data supplied by the enclosing
     * contents tag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        GlobalButtonTag tag27 = null;
        int evalTag27 = 0;
        if(tag27 == null) {
            tag27 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        java.lang.String tag27TextBinding = (String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding");
        tag27.setTextBinding(tag27TextBinding);
        java.lang.String tag27DestinationBinding = (String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
        tag27.setDestinationBinding(tag27DestinationBinding);
        java.lang.String tag27RenderedBinding = (String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding");
        tag27.setRenderedBinding(tag27RenderedBinding);
        java.lang.String tag27SelectedBinding = (String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding");
        tag27.setSelectedBinding(tag27SelectedBinding);
        currentTag = tag27;
        try {
            {
                evalTag27 = tag27.doStartTag();
                if(evalTag27 != Tag.SKIP_BODY && evalTag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(tag27.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag27);
            }
        } finally {
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        return true;
    }


    /**
     * A spacer 1 high under tabsEnabled, written between the global buttons and the tab bar.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        SpacerTag tag28 = null;
        int evalTag28 = 0;
        if(tag28 == null) {
            tag28 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        java.lang.String tag28Height = (String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height");
        tag28.setHeight(tag28Height);
        java.lang.String tag28RenderedBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
        tag28.setRenderedBinding(tag28RenderedBinding);
        currentTag = tag28;
        try {
            {
                evalTag28 = tag28.doStartTag();
                if(evalTag28 != Tag.SKIP_BODY && evalTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(tag28.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag28);
            }
        } finally {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }


    /**
     * Reached only when both EMServletUtil mode checks return false. Its body wraps the GlobalTabs
     * contents with blocks 21 and 23.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        TabBarTag tag29 = null;
        int evalTag29 = 0;
        if(tag29 == null) {
            tag29 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        java.lang.String tag29RenderedBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
        tag29.setRenderedBinding(tag29RenderedBinding);
        currentTag = tag29;
        try {
            {
                evalTag29 = tag29.doStartTag();
                if(evalTag29 != Tag.SKIP_BODY) {
                    if(evalTag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    jsp_out.write(_wl_block21Bytes, _wl_block21);
                    if(_jsp__tag29(request, response, pageContext, currentTag, tag29))
                        return true;
                    jsp_out.write(_wl_block23Bytes, _wl_block23);
                }
                // The brace block holds the whole tag sequence; the finally releases the tab bar
                // on every exit from it.
                if(tag29.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag29);
            }
        } finally {
            currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }


    /**
     * Child data comes from GlobalTabs. Inside, a license check wraps the link, with block 22
     * before it and block 21 after it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        ContentsTag tag30 = null;
        int evalTag30 = 0;
        if(tag30 == null) {
            tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        java.lang.String tag30ChildDataBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding");
        tag30.setChildDataBinding(tag30ChildDataBinding);
        currentTag = tag30;
        try {
            {
                evalTag30 = tag30.doStartTag();
                if(evalTag30 != Tag.SKIP_BODY) {
                    if(evalTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    jsp_out.write(_wl_block22Bytes, _wl_block22);
                    if(_jsp__tag30(request, response, pageContext, currentTag, tag30))
                        return true;
                    jsp_out.write(_wl_block21Bytes, _wl_block21);
                }
                if(tag30.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag30);
            }
        } finally {
            currentTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }


    /**
     * The license tag writes block 22 on both sides of the link. When doStartTag returns 0, the
     * link helper is never called and no link appears.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        LicenseCheckTag tag31 = null;
        int evalTag31 = 0;
        if(tag31 == null) {
            tag31 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        currentTag = tag31;
        try {
            {
                evalTag31 = tag31.doStartTag();
                if(evalTag31 != Tag.SKIP_BODY) {
                    if(evalTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    jsp_out.write(_wl_block22Bytes, _wl_block22);
                    if(_jsp__tag31(request, response, pageContext, currentTag, tag31))
                        return true;
                    jsp_out.write(_wl_block22Bytes, _wl_block22);
                }
                if(tag31.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag31);
            }
        } finally {
            currentTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }


    /**
     * A link with text, rendered, selected and destination bindings. It has no body, so the only
     * outcomes are a refused 2, a normal end or SKIP_PAGE.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        LinkTag tag32 = null;
        int evalTag32 = 0;
        if(tag32 == null) {
            tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        java.lang.String tag32TextBinding = (String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding");
        tag32.setTextBinding(tag32TextBinding);
        java.lang.String tag32RenderedBinding = (String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding");
        tag32.setRenderedBinding(tag32RenderedBinding);
        java.lang.String tag32SelectedBinding = (String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding");
        tag32.setSelectedBinding(tag32SelectedBinding);
        java.lang.String tag32DestinationBinding = (String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
        tag32.setDestinationBinding(tag32DestinationBinding);
        currentTag = tag32;
        try {
            {
                evalTag32 = tag32.doStartTag();
                if(evalTag32 != Tag.SKIP_BODY && evalTag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(tag32.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag32);
            }
        } finally {
            currentTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }


    /**
     * The last cell of the branding row: right and bottom aligned, no wrapping, style
     * em_BrandingBackground, bound to BrandingEnabled. Its body is the table layout from
     * _jsp__tag33, framed by blocks 13 and 2.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        CellFormatTag tag33 = null;
        int evalTag33 = 0;
        if(tag33 == null) {
            tag33 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        java.lang.String tag33WrappingDisabled = (String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled");
        tag33.setWrappingDisabled(tag33WrappingDisabled);
        java.lang.String tag33HAlign = (String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign");
        tag33.sethAlign(tag33HAlign);
        java.lang.String tag33VAlign = (String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign");
        tag33.setvAlign(tag33VAlign);
        java.lang.String tag33StyleClass = (String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass");
        tag33.setStyleClass(tag33StyleClass);
        java.lang.String tag33RenderedBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding");
        tag33.setRenderedBinding(tag33RenderedBinding);
        currentTag = tag33;
        try {
            evalTag33 = tag33.doStartTag();
            if(evalTag33 != Tag.SKIP_BODY) {
                if(evalTag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                jsp_out.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag33(request, response, pageContext, currentTag, tag33))
                    return true;
                jsp_out.write(_wl_block2Bytes, _wl_block2);
            }
            if(tag33.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag33);
        } finally {
            currentTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }


    /**
     * A table layout holding a single row layout, with block 14 before it and block 3 after it.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        TableLayoutTag tag34 = null;
        int evalTag34 = 0;
        if(tag34 == null) {
            tag34 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        currentTag = tag34;
        try {
            {
                evalTag34 = tag34.doStartTag();
                if(evalTag34 != Tag.SKIP_BODY) {
                    if(evalTag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    jsp_out.write(_wl_block14Bytes, _wl_block14);
                    if(_jsp__tag34(request, response, pageContext, currentTag, tag34))
                        return true;
                    jsp_out.write(_wl_block3Bytes, _wl_block3);
                }
                if(tag34.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag34);
            }
        } finally {
            currentTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
        return true;
    }


	/**
	 * A row of three parts, the help button bar, a spacer 5 wide and the logon button bar, each
	 * preceded by block 19, with block 10 at the end. On SKIP_PAGE this variant returns true from
	 * inside the try after releasing, and the finally still runs its own cleanup.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag,  JspTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		RowLayoutTag __tag1 = null;

		if (__tag1 == null) {
			__tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
		// __activeTag is a parameter, so reassigning it is seen only inside this method; the
		// children receive the row as their active tag.
		__activeTag = (JspTag) __tag1;

		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag35(request, response, pageContext, __activeTag, (JspTag) __tag1)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag38(request, response, pageContext, __activeTag, (JspTag) __tag1)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag39(request, response, pageContext, __activeTag, (JspTag) __tag1)) {
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			// A result of 6 returns false, so the table layout writes block 3 and ends; a 5
			// releases the chain first.
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} finally {
			__activeTag = (JspTag) __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}


	/**
	 * The button bar for help. Its contents in _jsp__tag36 use the HelpButton data, the same child
	 * data as the hidden help flow layout in _jspService.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag,  JspTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		GlobalButtonBarTag __tag1 = null;

		if (__tag1 == null) {
			__tag1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
		__activeTag = (JspTag) __tag1;

		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag36(request, response, pageContext, __activeTag, (JspTag) __tag1)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} finally {
			__activeTag = (JspTag) __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}


	/**
	 * Reads HelpButton from the servlet request data, and the global button in _jsp__tag37 binds
	 * to it, with block 17 before and block 16 after.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag,  JspTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		ContentsTag __tag1 = null;

		if (__tag1 == null) {
			__tag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
		__tag1
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
								java.lang.String.class, "childDataBinding"));
		__activeTag = (JspTag) __tag1;

		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag37(request, response, pageContext, __activeTag, (JspTag) __tag1)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} finally {
			__activeTag = (JspTag) __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}


	/**
	 * Writes nothing even when doStartTag returns 1; the button is rendered from its four bindings
	 * alone.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag,  JspTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		GlobalButtonTag __tag1 = null;

		if (__tag1 == null) {
			__tag1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
		__tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		__tag1
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		__tag1.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class,
						"renderedBinding"));
		__tag1.setSelectedBinding((java.lang.String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class,
						"selectedBinding"));
		__activeTag = (JspTag) __tag1;

		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} finally {
			__activeTag = (JspTag) __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}


	/**
	 * A spacer 5 wide separating the help bar from the logon bar.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag,  JspTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		SpacerTag __tag1 = null;

		if (__tag1 == null) {
			__tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
		__tag1.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "width"));
		__activeTag = (JspTag) __tag1;

		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} finally {
			__activeTag = (JspTag) __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}


	/**
	 * The second button bar, for the logon data in _jsp__tag40. Blocks 16 and 18 frame it exactly
	 * as they frame the help bar.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag,  JspTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		GlobalButtonBarTag __tag1 = null;

		if (__tag1 == null) {
			__tag1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
		__activeTag = (JspTag) __tag1;

		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag40(request, response, pageContext, __activeTag, (JspTag) __tag1)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} finally {
			__activeTag = (JspTag) __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}


	/**
	 * Child data is LogonButton; in every other way it is built like the help contents, with the
	 * same blocks 17 and 16.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag,  JspTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		ContentsTag __tag1 = null;

		if (__tag1 == null) {
			__tag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
		__tag1
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
								java.lang.String.class, "childDataBinding"));
		__activeTag = (JspTag) __tag1;

		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag41(request, response, pageContext, __activeTag, (JspTag) __tag1)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} finally {
			__activeTag = (JspTag) __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}


	/**
	 * The same four bindings as the help button, so the help and logon buttons differ only in the
	 * data their contents supply.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag,  JspTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		GlobalButtonTag __tag1 = null;

		if (__tag1 == null) {
			__tag1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
		__tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		__tag1
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		__tag1.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class,
						"renderedBinding"));
		__tag1.setSelectedBinding((java.lang.String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class,
						"selectedBinding"));
		__activeTag = (JspTag) __tag1;

		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} finally {
			__activeTag = (JspTag) __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}


	/**
	 * The page header under the page layout. Block 27 precedes the global header and block 0
	 * follows it.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag,  JspTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		PageHeaderTag __tag1 = null;

		if (__tag1 == null) {
			__tag1 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
		__activeTag = (JspTag) __tag1;

		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag46(request, response, pageContext, __activeTag, (JspTag) __tag1)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} finally {
			__activeTag = (JspTag) __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}


	/**
	 * The global header, bound to tabsEnabled, holds the GlobalHeader contents between blocks 3
	 * and 7.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag,  JspTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		GlobalHeaderTag __tag1 = null;

		if (__tag1 == null) {
			__tag1 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
		__tag1
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__activeTag = (JspTag) __tag1;

		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag47(request, response, pageContext, __activeTag, (JspTag) __tag1)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} finally {
			__activeTag = (JspTag) __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}


	/**
	 * Child data is GlobalHeader, and its only child is the license check from _jsp__tag48,
	 * between blocks 13 and 3.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag,  JspTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		ContentsTag __tag1 = null;

		if (__tag1 == null) {
			__tag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
		__tag1
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class, "childDataBinding"));
		__activeTag = (JspTag) __tag1;

		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag48(request, response, pageContext, __activeTag, (JspTag) __tag1)) {
					return true;
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} finally {
			__activeTag = (JspTag) __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}


	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	     throws Throwable
	{
		// A license check around the header link. The two block 13 separators are written only
		// when the check lets its body run.
		javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



		  oracle.sysman.emSDK.jsp.LicenseCheckTag __tag48 = null;
		  int __result48;
		  if (__tag48 == null) {
			__tag48 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __tag48); 
		  }
		  __tag48.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
		  __tag__ = __tag48;
		  try  {
		    __result48 = __tag48.doStartTag();
		    if (__result48 != Tag.SKIP_BODY) {
		      if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
	
					  __bw.write(_wl_block13Bytes, _wl_block13);

					  // Passes __tag__, which now holds the license tag, as the active tag and
					  // __tag48 as the parent.
					  if (this._jsp__tag49(request, response, pageContext, __tag__, __tag48))
					      return true;

					  __bw.write(_wl_block13Bytes, _wl_block13);

		    }
	
		    if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return false;
		    __tag__ = null;
		    this._releaseTags(pageContext, __tag48);
		  }
		  finally {
			__tag__ = __tag48.getParent();
			_releaseTagDIHelper(pageContext, __tag48);
		  }

		return true;
	}


	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	     throws Throwable
	{
		// A link in the global header that uses text both as its text and as its short
		// description, plus rendered, selected and destination bindings.
		javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



		  oracle.cabo.ui.jsps.tags.LinkTag __tag49 = null;
		  int __result49;
		  if (__tag49 == null) {
			__tag49 = new oracle.cabo.ui.jsps.tags.LinkTag();
			   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __tag49); 
		  }
		  __tag49.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
		  __tag49.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		  __tag49.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		  __tag49.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		  __tag49.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		  __tag49.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		  __tag__ = __tag49;
		  try  {
		    __result49 = __tag49.doStartTag();
		    if (__result49 != Tag.SKIP_BODY) {
		      if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
				
		    }
	
		    if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return false;
		    __tag__ = null;
		    this._releaseTags(pageContext, __tag49);
		  }
		  finally {
			__tag__ = __tag49.getParent();
			_releaseTagDIHelper(pageContext, __tag49);
		  }

		return true;
	}


	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	     throws Throwable
	{
		// The location area under the page layout. Its body, the breadcrumbs, sits between blocks
		// 7 and 0.
		javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



		  oracle.cabo.ui.jsps.tags.LocationTag __tag50 = null;
		  int __result50;
		  if (__tag50 == null) {
			__tag50 = new oracle.cabo.ui.jsps.tags.LocationTag();
			   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __tag50); 
		  }
		  __tag50.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
		  __tag__ = __tag50;
		  try  {
		    __result50 = __tag50.doStartTag();
		    if (__result50 != Tag.SKIP_BODY) {
		      if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
	
					  __bw.write(_wl_block7Bytes, _wl_block7);

					  if (this._jsp__tag51(request, response, pageContext, __tag__, __tag50))
					      return true;

					  __bw.write(_wl_block0Bytes, _wl_block0);

		    }
	
		    if (__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return false;
		    __tag__ = null;
		    this._releaseTags(pageContext, __tag50);
		  }
		  finally {
			__tag__ = __tag50.getParent();
			_releaseTagDIHelper(pageContext, __tag50);
		  }

		return true;
	}


	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	     throws Throwable
	{
		// Holds the breadcrumbs. The PageBreadCrumbs contents come between blocks 3 and 7.
		javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



		  oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag51 = null;
		  int __result51;
		  if (__tag51 == null) {
			__tag51 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __tag51); 
		  }
		  __tag51.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
		  __tag__ = __tag51;
		  try  {
		    __result51 = __tag51.doStartTag();
		    if (__result51 != Tag.SKIP_BODY) {
		      if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
	
					  __bw.write(_wl_block3Bytes, _wl_block3);

					  if (this._jsp__tag52(request, response, pageContext, __tag__, __tag51))
					      return true;

					  __bw.write(_wl_block7Bytes, _wl_block7);

		    }
	
		    if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return false;
		    __tag__ = null;
		    this._releaseTags(pageContext, __tag51);
		  }
		  finally {
			__tag__ = __tag51.getParent();
			_releaseTagDIHelper(pageContext, __tag51);
		  }

		return true;
	}


	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	     throws Throwable
	{
		// Child data is PageBreadCrumbs. The link in _jsp__tag53 is its only child, between blocks
		// 13 and 3.
		javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



		  oracle.cabo.ui.jsps.tags.ContentsTag __tag52 = null;
		  int __result52;
		  if (__tag52 == null) {
			__tag52 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __tag52); 
		  }
		  __tag52.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
		  __tag52.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		  __tag__ = __tag52;
		  try  {
		    __result52 = __tag52.doStartTag();
		    if (__result52 != Tag.SKIP_BODY) {
		      if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
	
					  __bw.write(_wl_block13Bytes, _wl_block13);

					  if (this._jsp__tag53(request, response, pageContext, __tag__, __tag52))
					      return true;

					  __bw.write(_wl_block3Bytes, _wl_block3);

		    }
	
		    if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return false;
		    __tag__ = null;
		    this._releaseTags(pageContext, __tag52);
		  }
		  finally {
			__tag__ = __tag52.getParent();
			_releaseTagDIHelper(pageContext, __tag52);
		  }

		return true;
	}


	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	     throws Throwable
	{
		// A breadcrumb link with text, rendered and destination bindings. Unlike the header link
		// it sets no short description and no selected binding.
		javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



		  oracle.cabo.ui.jsps.tags.LinkTag __tag53 = null;
		  int __result53;
		  if (__tag53 == null) {
			__tag53 = new oracle.cabo.ui.jsps.tags.LinkTag();
			   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __tag53); 
		  }
		  __tag53.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
		  __tag53.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		  __tag53.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		  __tag53.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		  __tag__ = __tag53;
		  try  {
		    __result53 = __tag53.doStartTag();
		    if (__result53 != Tag.SKIP_BODY) {
		      if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
				
		    }
	
		    if (__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return false;
		    __tag__ = null;
		    this._releaseTags(pageContext, __tag53);
		  }
		  finally {
			__tag__ = __tag53.getParent();
			_releaseTagDIHelper(pageContext, __tag53);
		  }

		return true;
	}


	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	     throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



		  oracle.cabo.ui.jsps.tags.CopyrightTag __tag54 = null;
		  int __result54;
		  if (__tag54 == null) {
			__tag54 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __tag54); 
		  }
		  __tag54.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
		  __tag__ = __tag54;
		  try  {
		    __result54 = __tag54.doStartTag();
		    if (__result54 != Tag.SKIP_BODY) {
		      if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
	
					  __bw.write(_wl_block7Bytes, _wl_block7);

					  if (this._jsp__tag55(request, response, pageContext, __tag__, __tag54))
					      return true;

					  __bw.write(_wl_block0Bytes, _wl_block0);

		    }
	
		    if (__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return false;
		    __tag__ = null;
		    this._releaseTags(pageContext, __tag54);
		  }
		  finally {
			__tag__ = __tag54.getParent();
			_releaseTagDIHelper(pageContext, __tag54);
		  }

		return true;
	}


	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	     throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



		  oracle.cabo.ui.jsps.tags.DataScopeTag __tag55 = null;
		  int __result55;
		  if (__tag55 == null) {
			__tag55 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __tag55); 
		  }
		  __tag55.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
		  __tag55.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		  __tag__ = __tag55;
		  try  {
		    __result55 = __tag55.doStartTag();
		    if (__result55 != Tag.SKIP_BODY) {
		      if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
	
					  __bw.write(_wl_block3Bytes, _wl_block3);

					  if (this._jsp__tag56(request, response, pageContext, __tag__, __tag55))
					      return true;

					  __bw.write(_wl_block4Bytes, _wl_block4);

					  if (this._jsp__tag57(request, response, pageContext, __tag__, __tag55))
					      return true;

					  __bw.write(_wl_block9Bytes, _wl_block9);

		    }
	
		    if (__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return false;
		    __tag__ = null;
		    this._releaseTags(pageContext, __tag55);
		  }
		  finally {
			__tag__ = __tag55.getParent();
			_releaseTagDIHelper(pageContext, __tag55);
		  }

		return true;
	}


	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	     throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



		  oracle.cabo.ui.jsps.tags.BundleTag __tag56 = null;
		  int __result56;
		  if (__tag56 == null) {
			__tag56 = new oracle.cabo.ui.jsps.tags.BundleTag();
			   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __tag56); 
		  }
		  __tag56.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
		  __tag56.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		  __tag56.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		  __tag__ = __tag56;
		  try  {
		    __result56 = __tag56.doStartTag();
		    if (__result56 != Tag.SKIP_BODY) {
		      if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
				
		    }
	
		    if (__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return false;
		    __tag__ = null;
		    this._releaseTags(pageContext, __tag56);
		  }
		  finally {
			__tag__ = __tag56.getParent();
			_releaseTagDIHelper(pageContext, __tag56);
		  }

		return true;
	}


	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	     throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



		  oracle.cabo.ui.jsps.tags.StackLayoutTag __tag57 = null;
		  int __result57;
		  if (__tag57 == null) {
			__tag57 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __tag57); 
		  }
		  __tag57.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
		  __tag__ = __tag57;
		  try  {
		    __result57 = __tag57.doStartTag();
		    if (__result57 != Tag.SKIP_BODY) {
		      if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
	
					  __bw.write(_wl_block3Bytes, _wl_block3);

					  if (this._jsp__tag58(request, response, pageContext, __tag__, __tag57))
					      return true;

					  __bw.write(_wl_block3Bytes, _wl_block3);

					  if (this._jsp__tag59(request, response, pageContext, __tag__, __tag57))
					      return true;

					  __bw.write(_wl_block3Bytes, _wl_block3);

		    }
	
		    if (__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return false;
		    __tag__ = null;
		    this._releaseTags(pageContext, __tag57);
		  }
		  finally {
			__tag__ = __tag57.getParent();
			_releaseTagDIHelper(pageContext, __tag57);
		  }

		return true;
	}


	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	     throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



		  oracle.cabo.ui.jsps.tags.SpacerTag __tag58 = null;
		  int __result58;
		  if (__tag58 == null) {
			__tag58 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __tag58); 
		  }
		  __tag58.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
		  __tag58.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		  __tag__ = __tag58;
		  try  {
		    __result58 = __tag58.doStartTag();
		    if (__result58 != Tag.SKIP_BODY) {
		      if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
				
		    }
	
		    if (__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return false;
		    __tag__ = null;
		    this._releaseTags(pageContext, __tag58);
		  }
		  finally {
			__tag__ = __tag58.getParent();
			_releaseTagDIHelper(pageContext, __tag58);
		  }

		return true;
	}


    // Each method returns true when the page should continue, false when a tag asked to skip the rest of the page.
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // A switcher on showCopyright@servletRequest with a case named false and a default. It
        // returns true only after its own doEndTag, or a child's, gives 5 (SKIP_PAGE); false lets
        // the caller carry on.
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter printWriter = (ByteWriter) out;
        SwitcherTag cagt_switcher = null;
        int __result = 0;
        if (cagt_switcher == null)
        {
            cagt_switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, cagt_switcher);
        }
        cagt_switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cagt_switcher,parent);
        cagt_switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
        t = cagt_switcher;
        try {
            {
                if ((__result = cagt_switcher.doStartTag()) != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    printWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag60(request, response, pageContext, t, cagt_switcher)) return true;

                    printWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag62(request, response, pageContext, t, cagt_switcher)) return true;

                    printWriter.write(_wl_block3Bytes, _wl_block3);
                }
                if (cagt_switcher.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                t = null;
                _releaseTags(pageContext, cagt_switcher);
            }
        } finally {
            t = cagt_switcher.getParent();
            _releaseTagDIHelper(pageContext, cagt_switcher);
        }
        return true;
    }



    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // The case named false. Its body is a formatted text with an empty literal, framed by
        // blocks 14 and 13.
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter printWriter = (ByteWriter) out;
        CaseTag cagt_case = null;
        int __result = 0;
        if (cagt_case == null)
        {
            cagt_case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, cagt_case);
        }
        cagt_case.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cagt_case,parent);
        cagt_case.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
        t = cagt_case;
        try {
            {
                if ((__result = cagt_case.doStartTag()) != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    printWriter.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag61(request, response, pageContext, t, cagt_case)) return true;

                    printWriter.write(_wl_block13Bytes, _wl_block13);
                }
                if (cagt_case.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                t = null;
                _releaseTags(pageContext, cagt_case);
            }
        } finally {
            t = cagt_case.getParent();
            _releaseTagDIHelper(pageContext, cagt_case);
        }
        return true;
    }



    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // The literal text is the empty string, set through setText rather than through a binding.
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter printWriter = (ByteWriter) out;
        FormattedTextTag cagt_formattedText4 = null;
        int __result = 0;
        if (cagt_formattedText4 == null)
        {
            cagt_formattedText4 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, cagt_formattedText4);
        }
        cagt_formattedText4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cagt_formattedText4,parent);
        cagt_formattedText4.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));
        t = cagt_formattedText4;
        try {
            {
                if ((__result = cagt_formattedText4.doStartTag()) != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (cagt_formattedText4.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                t = null;
                _releaseTags(pageContext, cagt_formattedText4);
            }
        } finally {
            t = cagt_formattedText4.getParent();
            _releaseTagDIHelper(pageContext, cagt_formattedText4);
        }
        return true;
    }



    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter printWriter = (ByteWriter) out;
        DefaultTag cagt_default = null;
        int __result = 0;
        if (cagt_default == null)
        {
            cagt_default = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, cagt_default);
        }
        cagt_default.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cagt_default,parent);
        t = cagt_default;
        try {
            {
                if ((__result = cagt_default.doStartTag()) != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    printWriter.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag63(request, response, pageContext, t, cagt_default)) return true;

                    printWriter.write(_wl_block13Bytes, _wl_block13);
                }
                if (cagt_default.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                t = null;
                _releaseTags(pageContext, cagt_default);
            }
        } finally {
            t = cagt_default.getParent();
            _releaseTagDIHelper(pageContext, cagt_default);
        }
        return true;
    }



    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter printWriter = (ByteWriter) out;
        FormattedTextTag cagt_formattedText5 = null;
        int __result = 0;
        if (cagt_formattedText5 == null)
        {
            cagt_formattedText5 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, cagt_formattedText5);
        }
        cagt_formattedText5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cagt_formattedText5,parent);
        cagt_formattedText5.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
        t = cagt_formattedText5;
        try {
            {
                if ((__result = cagt_formattedText5.doStartTag()) != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (cagt_formattedText5.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                t = null;
                _releaseTags(pageContext, cagt_formattedText5);
            }
        } finally {
            t = cagt_formattedText5.getParent();
            _releaseTagDIHelper(pageContext, cagt_formattedText5);
        }
        return true;
    }



    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // A switcher on flag@showPackInfo with cases false and true and a default. Block 13
        // separates them and block 3 closes the body.
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter printWriter = (ByteWriter) out;
        SwitcherTag cagt_switcher2 = null;
        int __result = 0;
        if (cagt_switcher2 == null)
        {
            cagt_switcher2 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, cagt_switcher2);
        }
        cagt_switcher2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cagt_switcher2,parent);
        cagt_switcher2.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
        t = cagt_switcher2;
        try {
            {
                if ((__result = cagt_switcher2.doStartTag()) != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    printWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag67(request, response, pageContext, t, cagt_switcher2)) return true;

                    printWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag72(request, response, pageContext, t, cagt_switcher2)) return true;

                    printWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag79(request, response, pageContext, t, cagt_switcher2)) return true;

                    printWriter.write(_wl_block3Bytes, _wl_block3);
                }
                if (cagt_switcher2.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                t = null;
                _releaseTags(pageContext, cagt_switcher2);
            }
        } finally {
            t = cagt_switcher2.getParent();
            _releaseTagDIHelper(pageContext, cagt_switcher2);
        }
        return true;
    }



    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // The case named false: a row with link text, a spacer and the expand image.
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter printWriter = (ByteWriter) out;
        CaseTag cagt_case4 = null;
        int __result = 0;
        if (cagt_case4 == null)
        {
            cagt_case4 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, cagt_case4);
        }
        cagt_case4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cagt_case4,parent);
        cagt_case4.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
        t = cagt_case4;
        try {
            {
                if ((__result = cagt_case4.doStartTag()) != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    printWriter.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag68(request, response, pageContext, t, cagt_case4)) return true;

                    printWriter.write(_wl_block13Bytes, _wl_block13);
                }
                if (cagt_case4.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                t = null;
                _releaseTags(pageContext, cagt_case4);
            }
        } finally {
            t = cagt_case4.getParent();
            _releaseTagDIHelper(pageContext, cagt_case4);
        }
        return true;
    }



    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // A left-aligned row. Its three children are written between block 15 separators, and
        // block 14 closes it.
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter printWriter = (ByteWriter) out;
        RowLayoutTag cagt_rowLayout = null;
        int __result = 0;
        if (cagt_rowLayout == null)
        {
            cagt_rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, cagt_rowLayout);
        }
        cagt_rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cagt_rowLayout,parent);
        cagt_rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        t = cagt_rowLayout;
        try {
            {
                if ((__result = cagt_rowLayout.doStartTag()) != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    printWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag69(request, response, pageContext, t, cagt_rowLayout)) return true;

                    printWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag70(request, response, pageContext, t, cagt_rowLayout)) return true;

                    printWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag71(request, response, pageContext, t, cagt_rowLayout)) return true;

                    printWriter.write(_wl_block14Bytes, _wl_block14);
                }
                if (cagt_rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                t = null;
                _releaseTags(pageContext, cagt_rowLayout);
            }
        } finally {
            t = cagt_rowLayout.getParent();
            _releaseTagDIHelper(pageContext, cagt_rowLayout);
        }
        return true;
    }



    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Styled text with text and destination bindings. Unlike the text in the true case it sets
        // no rendered binding.
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter printWriter = (ByteWriter) out;
        StyledTextTag cagt_styledText = null;
        int __result = 0;
        if (cagt_styledText == null)
        {
            cagt_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, cagt_styledText);
        }
        cagt_styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cagt_styledText,parent);
        cagt_styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        cagt_styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        t = cagt_styledText;
        try {
            {
                if ((__result = cagt_styledText.doStartTag()) != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (cagt_styledText.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                t = null;
                _releaseTags(pageContext, cagt_styledText);
            }
        } finally {
            t = cagt_styledText.getParent();
            _releaseTagDIHelper(pageContext, cagt_styledText);
        }
        return true;
    }



    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // A spacer 10 wide between the text and the image.
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter printWriter = (ByteWriter) out;
        SpacerTag cagt_spacer = null;
        int __result = 0;
        if (cagt_spacer == null)
        {
            cagt_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, cagt_spacer);
        }
        cagt_spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cagt_spacer,parent);
        cagt_spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
        t = cagt_spacer;
        try {
            {
                if ((__result = cagt_spacer.doStartTag()) != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (cagt_spacer.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                t = null;
                _releaseTags(pageContext, cagt_spacer);
            }
        } finally {
            t = cagt_spacer.getParent();
            _releaseTagDIHelper(pageContext, cagt_spacer);
        }
        return true;
    }



    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // The expand image, 15 by 15, centered, with destination #. Clicking it calls
        // submitFooter('true') from the script in blocks 29 to 31. It sets rendered to false and
        // also has a displayLink binding; ImageTag decides how the two combine.
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter printWriter = (ByteWriter) out;
        ImageTag cagt_image = null;
        int __result = 0;
        if (cagt_image == null)
        {
            cagt_image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, cagt_image);
        }
        cagt_image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cagt_image,parent);
        cagt_image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
        cagt_image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        cagt_image.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        cagt_image.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
        cagt_image.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
        cagt_image.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
        cagt_image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
        cagt_image.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
        cagt_image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        t = cagt_image;
        try {
            {
                if ((__result = cagt_image.doStartTag()) != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (cagt_image.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                t = null;
                _releaseTags(pageContext, cagt_image);
            }
        } finally {
            t = cagt_image.getParent();
            _releaseTagDIHelper(pageContext, cagt_image);
        }
        return true;
    }

	/**
	 * The case named true: one row with text, a spacer, the collapse image, a spacer and the pack
	 * message.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0)
	throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, parent0);
		tag_0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = tag_0;
		try {
			__result = tag_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag73(request,response,pageContext,_activeTag,tag_0))return true; 
				_bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag_0);
		} finally {
			_activeTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}


	/**
	 * Five children separated by block 15; block 28 closes the row.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0)
	throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, parent0);
		tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = tag_0;
		try {
			__result = tag_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag74(request,response,pageContext,_activeTag,tag_0))return true; 
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag75(request,response,pageContext,_activeTag,tag_0))return true; 
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag76(request,response,pageContext,_activeTag,tag_0))return true; 
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag77(request,response,pageContext,_activeTag,tag_0))return true; 
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag78(request,response,pageContext,_activeTag,tag_0))return true; 
				_bw.write(_wl_block28Bytes, _wl_block28);

			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag_0);
		} finally {
			_activeTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}


	/**
	 * Unlike its siblings, this styled text writes a body, block 15, when doStartTag lets it.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0)
	throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, parent0);
		tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = tag_0;
		try {
			__result = tag_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);

			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag_0);
		} finally {
			_activeTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}


	/**
	 * A spacer 10 wide after the text.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0)
	throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, parent0);
		tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = tag_0;
		try {
			__result = tag_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag_0);
		} finally {
			_activeTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}


	/**
	 * The collapse image has the same size and bindings as the expand image, but its onclick calls
	 * submitFooter('false'). With showMsgValue false, the script submits showPackMsg as false.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0)
	throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImageTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, parent0);
		tag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		tag_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		tag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		tag_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag_0;
		try {
			__result = tag_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag_0);
		} finally {
			_activeTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}


	/**
	 * A spacer 5 wide before the pack message.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0)
	throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, parent0);
		tag_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = tag_0;
		try {
			__result = tag_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag_0);
		} finally {
			_activeTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}


	/**
	 * The message text comes from packMsgText@showPackInfo and is styled OraPromptText.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0)
	throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, parent0);
		tag_0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_activeTag = tag_0;
		try {
			__result = tag_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag_0);
		} finally {
			_activeTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}


	/**
	 * The default case: one row with a single styled text, framed by blocks 14 and 13.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0)
	throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, parent0);
		_activeTag = tag_0;
		try {
			__result = tag_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag80(request,response,pageContext,_activeTag,tag_0))return true; 
				_bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag_0);
		} finally {
			_activeTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}


	/**
	 * A left-aligned row written between block 15 and block 14.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0)
	throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, parent0);
		tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = tag_0;
		try {
			__result = tag_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag81(request,response,pageContext,_activeTag,tag_0))return true; 
				_bw.write(_wl_block14Bytes, _wl_block14);

			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag_0);
		} finally {
			_activeTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}


	/**
	 * The same three bindings and the same block 15 body as the first styled text of the true
	 * case.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0)
	throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, parent0);
		tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = tag_0;
		try {
			__result = tag_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);

			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag_0);
		} finally {
			_activeTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}


	/**
	 * A form value named packevent. Its value is the literal string
	 * event@showPackInfo@servletRequest, set through setValue and not through a value binding.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0)
	throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, parent0);
		tag_0.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		tag_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		_activeTag = tag_0;
		try {
			__result = tag_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag_0);
		} finally {
			_activeTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}


// <ui:spacer width="1" height="10"/>

/*--- Level 2 ---*/
  private boolean _jsp__tag85(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      // A spacer 1 wide and 10 high, the first child of the form.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag85 = null;
    int result85 = 0;
    if (spacerTag85 == null) {
            spacerTag85 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag85);
    }
    spacerTag85.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag85, parent);
                spacerTag85.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,java.lang.String.class,"width"));
                spacerTag85.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,java.lang.String.class,"height"));
    _activeTag = spacerTag85;

    try {
      result85 = spacerTag85.doStartTag();

      if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, spacerTag85);
    }
    finally {
      _activeTag = spacerTag85.getParent();
      _releaseTagDIHelper(pageContext, spacerTag85);
    }

    return true;
  }




/*--- Level 2 ---*/
  private boolean _jsp__tag87(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      // A spacer 1 by 10 at the top of the header body.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag87 = null;
    int result87 = 0;
    if (spacerTag87 == null) {
            spacerTag87 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag87);
    }
    spacerTag87.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag87, parent);
                spacerTag87.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,java.lang.String.class,"width"));
                spacerTag87.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,java.lang.String.class,"height"));
    _activeTag = spacerTag87;

    try {
      result87 = spacerTag87.doStartTag();

      if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, spacerTag87);
    }
    finally {
      _activeTag = spacerTag87.getParent();
      _releaseTagDIHelper(pageContext, spacerTag87);
    }

    return true;
  }




/*--- Level 2 ---*/
  private boolean _jsp__tag88(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      // A reference with refID faintTabs, the same name stem as the first page included at the
      // start of _jspService.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RefTag refTag88 = null;
    int result88 = 0;
    if (refTag88 == null) {
            refTag88 = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refTag88);
    }
    refTag88.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(refTag88, parent);
                refTag88.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("faintTabs" ,java.lang.String.class,"refID"));
    _activeTag = refTag88;

    try {
      result88 = refTag88.doStartTag();

      if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (refTag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, refTag88);
    }
    finally {
      _activeTag = refTag88.getParent();
      _releaseTagDIHelper(pageContext, refTag88);
    }

    return true;
  }




/*--- Level 2 ---*/
  private boolean _jsp__tag89(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      // A spacer 1 by 20, taller than the one above the reference.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag89 = null;
    int result89 = 0;
    if (spacerTag89 == null) {
            spacerTag89 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag89);
    }
    spacerTag89.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag89, parent);
                spacerTag89.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,java.lang.String.class,"width"));
                spacerTag89.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20" ,java.lang.String.class,"height"));
    _activeTag = spacerTag89;

    try {
      result89 = spacerTag89.doStartTag();

      if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, spacerTag89);
    }
    finally {
      _activeTag = spacerTag89.getParent();
      _releaseTagDIHelper(pageContext, spacerTag89);
    }

    return true;
  }




/*--- Level 2 ---*/
  private boolean _jsp__tag91(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      // A separator whose body is block 38, the 1 by 10 spacer from _jsp__tag92, and block 37.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag91 = null;
    int result91 = 0;
    if (separatorTag91 == null) {
            separatorTag91 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag91);
    }
    separatorTag91.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(separatorTag91, parent);
    _activeTag = separatorTag91;

    try {
      result91 = separatorTag91.doStartTag();

      if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag92(request, response, pageContext, _activeTag, separatorTag91))
          return true; // skip

        bw.write(_wl_block37Bytes, _wl_block37);
      }

      if (separatorTag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, separatorTag91);
    }
    finally {
      _activeTag = separatorTag91.getParent();
      _releaseTagDIHelper(pageContext, separatorTag91);
    }

    return true;
  }


/*--- Level 3 ---*/
  private boolean _jsp__tag92(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      // A spacer 1 by 10 inside the separator.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag92 = null;
    int result92 = 0;
    if (spacerTag92 == null) {
            spacerTag92 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag92);
    }
    spacerTag92.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag92, parent);
                spacerTag92.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,java.lang.String.class,"width"));
                spacerTag92.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,java.lang.String.class,"height"));
    _activeTag = spacerTag92;

    try {
      result92 = spacerTag92.doStartTag();

      if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, spacerTag92);
    }
    finally {
      _activeTag = spacerTag92.getParent();
      _releaseTagDIHelper(pageContext, spacerTag92);
    }

    return true;
  }




/*--- Level 2 ---*/
  private boolean _jsp__tag96(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      // Contents bound to connMngrNames@viewModel under the message choice. The option in
      // _jsp__tag97 is written between blocks 41 and 42.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag96 = null;
    int result96 = 0;
    if (contentsTag96 == null) {
            contentsTag96 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag96);
    }
    contentsTag96.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag96, parent);
                contentsTag96.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connMngrNames@viewModel@servletRequest" ,java.lang.String.class,"childDataBinding"));
    _activeTag = contentsTag96;

    try {
      result96 = contentsTag96.doStartTag();

      if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag96))
          return true; // skip

        bw.write(_wl_block42Bytes, _wl_block42);
      }

      if (contentsTag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, contentsTag96);
    }
    finally {
      _activeTag = contentsTag96.getParent();
      _releaseTagDIHelper(pageContext, contentsTag96);
    }

    return true;
  }


/*--- Level 3 ---*/
  private boolean _jsp__tag97(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      // An option whose text binding supplies its label and whose value binding supplies its
      // value, both by plain names.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag97 = null;
    int result97 = 0;
    if (optionTag97 == null) {
            optionTag97 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag97);
    }
    optionTag97.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag97, parent);
                optionTag97.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" ,java.lang.String.class,"textBinding"));
                optionTag97.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value" ,java.lang.String.class,"valueBinding"));
    _activeTag = optionTag97;

    try {
      result97 = optionTag97.doStartTag();

      if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (optionTag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, optionTag97);
    }
    finally {
      _activeTag = optionTag97.getParent();
      _releaseTagDIHelper(pageContext, optionTag97);
    }

    return true;
  }




/*--- Level 2 ---*/
  private boolean _jsp__tag98(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      // A spacer 10 by 10 between the choice and the button.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag98 = null;
    int result98 = 0;
    if (spacerTag98 == null) {
            spacerTag98 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag98);
    }
    spacerTag98.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag98, parent);
                spacerTag98.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,java.lang.String.class,"width"));
                spacerTag98.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,java.lang.String.class,"height"));
    _activeTag = spacerTag98;

    try {
      result98 = spacerTag98.doStartTag();

      if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, spacerTag98);
    }
    finally {
      _activeTag = spacerTag98.getParent();
      _releaseTagDIHelper(pageContext, spacerTag98);
    }

    return true;
  }




/*--- Level 2 ---*/
  private boolean _jsp__tag99(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      // The submit button for connectionManagerDetailsAdminForm, labelled with the Go text from
      // cohbundle, with destination compareGoURL. Its formName must stay equal to the form name
      // set in _jspService.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag99 = null;
    int result99 = 0;
    if (submitButtonTag99 == null) {
            submitButtonTag99 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag99);
    }
    submitButtonTag99.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButtonTag99, parent);
                submitButtonTag99.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectionManagerDetailsAdminForm" ,java.lang.String.class,"formName"));
                submitButtonTag99.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Go@cohbundle" ,java.lang.String.class,"textBinding"));
                submitButtonTag99.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compareGoURL@viewModel@servletRequest" ,java.lang.String.class,"destinationBinding"));
    _activeTag = submitButtonTag99;

    try {
      result99 = submitButtonTag99.doStartTag();

      if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (submitButtonTag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag99);
    }
    finally {
      _activeTag = submitButtonTag99.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag99);
    }

    return true;
  }




/*--- Level 2 ---*/
  private boolean _jsp__tag100(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      // A spacer 1 by 20 after the comparison row.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag100 = null;
    int result100 = 0;
    if (spacerTag100 == null) {
            spacerTag100 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag100);
    }
    spacerTag100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag100, parent);
                spacerTag100.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,java.lang.String.class,"width"));
                spacerTag100.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20" ,java.lang.String.class,"height"));
    _activeTag = spacerTag100;

    try {
      result100 = spacerTag100.doStartTag();

      if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, spacerTag100);
    }
    finally {
      _activeTag = spacerTag100.getParent();
      _releaseTagDIHelper(pageContext, spacerTag100);
    }

    return true;
  }




/*--- Level 2 ---*/
  private boolean _jsp__tag101(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      // A reference with refID faintTabsBottom, matching the name of the bottom page included at
      // the start of _jspService.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RefTag refTag101 = null;
    int result101 = 0;
    if (refTag101 == null) {
            refTag101 = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refTag101);
    }
    refTag101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(refTag101, parent);
                refTag101.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("faintTabsBottom" ,java.lang.String.class,"refID"));
    _activeTag = refTag101;

    try {
      result101 = refTag101.doStartTag();

      if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (refTag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, refTag101);
    }
    finally {
      _activeTag = refTag101.getParent();
      _releaseTagDIHelper(pageContext, refTag101);
    }

    return true;
  }
}
