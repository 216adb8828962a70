package jsp_servlet._thirdparty._weblogic;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

/**
 * Implements StaleIndicator through _isStale below, which answers from the fixed list of resources
 * in _staticIsStale. All request work enters through _jspService; every other method is private or
 * static and is reached only from _jspService, from another helper, or from _isStale.
 */
public final class __domainmembers extends JspBase implements StaleIndicator {

/**
 * <p>
 * Walks up the tag stack from the given tag, running pre-destroy handling
 * for each tag and releasing classic tags along the way.
 * </p>
 */
private static void _releaseTags(
  PageContext pageContext,
  final JspTag tag) {
  // Worked walk: starting at __productBrandingImageTag17 the loop visits that handler,
  // __cellformattag16, __rowtag14, __datascopetag12, __globalbuttonstag11, __pagelayouttag8,
  // __bodytag7, __documenttag2 and __rendercontexttag1, nine handlers in all, and stops because
  // the root was given a null parent. A null start, as when activeTag was cleared or no handler
  // had opened yet, makes the loop do nothing.
  JspTag currentTag = tag;

  while(currentTag != null) {
    // Pre-destroy runs for every handler on the path, classic or simple, before any release, so
    // injected resources are handed back even for handlers that have no release method.
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    if (currentTag instanceof Tag) {
      Tag t = (Tag) currentTag;
      // The parent is read before release() is called, because release may reset the handler's
      // state, parent link included, and the walk would then lose its next step.
      currentTag = ((Tag) currentTag).getParent();
      // Release failures are ignored so the rest of the stack is still released.
      try{ t.release(); } catch (Exception ignore) {}

    } else {
      // SimpleTag has no release method, so simple handlers only get pre-destroy and the walk
      // moves to their parent. A handler that is neither a Tag nor a SimpleTag would fail this
      // cast with ClassCastException.
      currentTag = ((SimpleTag) currentTag).getParent();
    }
  }
}

/**
 * Single-handler cleanup called from every finally block in this class: pre-destroy first, then
 * release() for classic tags only. Unlike _releaseTags it does not walk to the parent and does not
 * catch exceptions, so a failure thrown by release() propagates to whatever called the helper.
 */
private static void _releaseTagDIHelper(
  PageContext pageContext,
  JspTag tag) {
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  if (tag instanceof Tag) {
    Tag t = (Tag) tag;
    t.release();
  }
}

/**
 * Uses the servlet context itself as the StaleChecker, so the context object must implement that
 * interface; if it does not, the cast throws ClassCastException before any resource is checked.
 */
public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
}

/**
 * Checks the page itself first and then seven fragments in a fixed order, returning true at the
 * first one the checker reports stale; it returns false only when all eight checks pass. Each call
 * passes the resource path, the numeric stamp recorded for that resource and two further strings.
 * Being static, it needs no page instance. A fragment that is not listed here is never checked.
 */
public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/thirdparty/weblogic/domainmembers.jsp", 1297344299000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/ias/refreshAndCustomize.jspf", 1118091854000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/ias/availLegend.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    return false;
  }

/**
 * Per-instance interceptor applied to the two values the footer script prints. It starts as the
 * non-operating interceptor from JspRuntimeUtils and is replaced in _jspInit by the one configured
 * for this servlet; both printed values go through intercept() with Type.Scripting.
 */
private ExpressionInterceptor _jsp_expressionInterceptor =
  JspRuntimeUtils.getNonOperExpressionInterceptor();


/**
 * Cleared by _getBytes if the encoding is unsupported, and later handed with the encoding name to
 * the writer in _jspService. It is declared, and so initialised to true, before any block array;
 * placed below them, its initialiser would run after _getBytes and overwrite a false it had set.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must be initialised before the first block array is built. Because intern() is a method call,
 * this is not a compile-time constant, so static fields initialise in textual order; declared
 * lower down, it would still be null when _getBytes runs and getBytes(null) would throw
 * NullPointerException during class load.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Encodes one static text block once, at class load. On UnsupportedEncodingException it returns
 * null and clears the shared flag instead of failing class initialisation; every write in this
 * class passes both the array and its string together, so the string is still at hand when the
 * array is null.
 */
private static byte[] _getBytes(String block){
    byte[] result = null;
    try {
      result =  block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
}

/**
 * Each static text block is kept as a string and as its UTF-8 bytes, computed once at class load
 * and written with ByteWriter.write(bytes, string). Most blocks hold only the line breaks and
 * indentation that sit between tags, and a block is reused wherever the same whitespace recurs, so
 * editing one block changes every place it is written, in _jspService and in the helpers alike.
 */
private static String _wl_block0 = "\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static String _wl_block1 = "\n\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static String _wl_block2 = " \n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static String _wl_block3 = " \n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static String _wl_block4 = "\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static String _wl_block5 = "\n\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static String _wl_block6 = "\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


/**
 * Body of the raw-text handler inside the head: a meta element with Cache-Control max-age=0,
 * written between indentation.
 */
private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static String _wl_block8 = " \n  ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


/**
 * Blocks 9 and 10 use CR LF line ends, unlike the other blocks; _jspService writes block 9 twice
 * and block 10 once after the meta container and before the partial page context is set up.
 */
private static String _wl_block9 = "\r\n";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static String _wl_block10 = "\r\n\r\n";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


/**
 * Written unconditionally once the partial page context has been set up, so every response carries
 * this noscript notice whatever the bindings say.
 */
private static String _wl_block11 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static String _wl_block12 = "\n    \n    ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static String _wl_block13 = "\n\n      ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


/**
 * Body of the raw-text handler that is the first child of the page layout; it loads the help
 * launcher script from a fixed /em path.
 */
private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static String _wl_block15 = "\n      ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static String _wl_block16 = "\n        ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static String _wl_block17 = "\n          ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static String _wl_block18 = "\n            ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static String _wl_block19 = "\n              ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static String _wl_block20 = "\n         ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static String _wl_block21 = "\n\n         ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static String _wl_block22 = "\n\n           ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static String _wl_block23 = "\n             ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static String _wl_block24 = "\n               ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private static String _wl_block25 = "\n           ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


private static String _wl_block26 = "\n       ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


private static String _wl_block27 = "\n      \n       \n     ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


private static String _wl_block28 = "\n   ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private static String _wl_block29 = "\n\n     ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private static String _wl_block30 = "\n\n  ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static String _wl_block31 = "            \n          ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


/**
 * Blocks 32 to 34 make up the footer script and are written only inside the footer raw-text
 * handler's body. This first part ends inside a double-quoted JavaScript string, which _jspService
 * fills with the licenseDest request attribute; the function navigates there when the document has
 * no form.
 */
private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


/**
 * Middle part of the footer script: it closes the href string and the first branch, then ends
 * inside a single-quoted string, which is why the event parameter printed after it is passed
 * through _jsStringEscape.
 */
private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


/**
 * Closes the single-quoted event value, the submitForm call, the function and the script element;
 * it has to follow the escaped event value directly or the script breaks.
 */
private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static String _wl_block35 = "\n\t";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static String _wl_block36 = "\n\t\n\t\n      \n      ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static String _wl_block37 = " \n      \n      ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static String _wl_block38 = " \n    ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static String _wl_block39 = " \n      ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private static String _wl_block40 = " \n        ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


private static String _wl_block41 = " \n          ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


private static String _wl_block42 = " \n              ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


private static String _wl_block43 = "\n      \n      ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private static String _wl_block44 = " \n            ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


private static String _wl_block45 = "\n\n                     ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


private static String _wl_block46 = "\n                      ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


private static String _wl_block47 = "\n                        ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


private static String _wl_block48 = "\n                          ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


private static String _wl_block49 = "\n                         ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


private static String _wl_block50 = "\n                     ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);


private static String _wl_block51 = "\n                           ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);


private static String _wl_block52 = "\n                ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);


private static String _wl_block53 = "\n              \n\n\n        ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);


private static String _wl_block54 = "\n            \n          ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);


private static String _wl_block55 = " \n\t";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);


private static String _wl_block56 = " \n         ";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);


/**
 * Contains an HTML comment that reaches the response as written; the header handler writes it
 * after the height-10 spacer and just before the reference to faintTabsBottom.
 */
private static String _wl_block57 = " \n      <!-- Add code here   -->\n      ";
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);


private static String _wl_block58 = " \n\n\n    ";
  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);


private static String _wl_block59 = "\n        \n\n    ";
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);


private static String _wl_block60 = "\n\n\n";
  private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);


private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();


/**
 * Runs once at servlet initialisation and replaces the default interceptor with the one taken from
 * this servlet's configuration; every later request reads this field when printing the footer
 * values.
 */
protected void _jspInit() {
    _jsp_expressionInterceptor =
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}


  private static String _jsStringEscape(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    // Walks UTF-16 code units, so a character outside the basic plane arrives as two surrogates,
    // neither of which matches the tests, and both are copied unchanged.
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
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
   * Serves one request. It gets the page context and its ByteWriter, includes two fragment pages,
   * then opens the outer handlers inline and hands deeper subtrees to the _jsp__tagN helpers in
   * document order. activeTag names the innermost handler opened in this method, so the catch can
   * release the open chain. A helper returning true, or an inline handler's doEndTag answering
   * SKIP_PAGE, ends the method at once; each enclosing finally then releases its own handler, and
   * the outer finally returns the page context.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost handler opened by this method; each finally steps it back to the parent, and the
    // catch releases from whatever it names when a failure arrives.
    JspTag activeTag = null;
    Object page = this;
    // Standard factory arguments: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The page writer must be the container's ByteWriter, because every static block is written
      // through write(bytes, string); these steps run before the try that follows.
      ByteWriter _wl_out = (ByteWriter) out;
      // Gives the writer the encoding the block arrays were built with, together with the flag
      // recording whether _getBytes managed to build them.
      _wl_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch can pop pushed body content until out is back to this writer; only the
      // footer raw text pushes a body in this method.
      JspWriter _wl_original_out = out;
      // Creates a session if the request has none, before any output is written.
      request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Static whitespace before the first include; the same block is written again straight
      // after, then block 1.
      _wl_out.write(_wl_block0Bytes, _wl_block0);

_wl_out.write(_wl_block0Bytes, _wl_block0);
_wl_out.write(_wl_block1Bytes, _wl_block1);
// Two fragment pages are included before any handler starts, so whatever they write or set on the
// request comes before the rendering context. With an empty parameter array, include() receives
// the plain path; the request encoding, defaulting to ISO-8859-1 when the request gives none, is
// read alongside.
String __page = "/ias/faintTabsInclude.jsp";
	String[][] _wl_dynamic_params = new String[0][];
	String _wl_encoding = request.getCharacterEncoding();
	if (null == _wl_encoding) {_wl_encoding = "ISO-8859-1";}
	if (0 == _wl_dynamic_params.length) {pageContext.include(__page);}
	else {pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__page,_wl_dynamic_params,_wl_encoding)); }
_wl_out.write(_wl_block2Bytes, _wl_block2);
// Second fragment include, same scheme; it follows the first after one whitespace block, and the
// faintTabs and faintTabsBottom references inside the header share its name stem.
String __page1 = "/ias/faintTabsIncludeBottom.jsp";
	String[][] _wl_dynamic_params1 = new String[0][];
	String _wl_encoding1 = request.getCharacterEncoding();
	if (null == _wl_encoding1) {_wl_encoding1 = "ISO-8859-1";}
	if (0 == _wl_dynamic_params1.length) {pageContext.include(__page1);}
	else {pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__page1,_wl_dynamic_params1,_wl_encoding1)); }
_wl_out.write(_wl_block3Bytes, _wl_block3);


      // start the rendering context tag 
    
      oracle.cabo.ui.jsps.tags.RenderingContextTag __rendercontexttag1 = null;
      int __rendercontexttagactioneval = 0;
      // The local was set to null just above, so this branch always runs: every request builds a
      // fresh handler and injects it, and nothing is pooled between requests. Every handler in
      // this class is created the same way.
      if(__rendercontexttag1 == null) {
      	__rendercontexttag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rendercontexttag1);
      }
      __rendercontexttag1.setPageContext(pageContext);
      // Root of the handler tree: this null parent is where _releaseTags stops walking.
      __rendercontexttag1.setParent(null);
      // The same string is the attribute name looked up just below to obtain rc, and the
      // URL-encoder handler under this one is given the same id.
      __rendercontexttag1.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id"));
      // activeTag is set before doStartTag, so a failure inside doStartTag still leaves this
      // handler to be released by the catch.
      activeTag = __rendercontexttag1;
      try {
        __rendercontexttagactioneval = __rendercontexttag1.doStartTag();
        // Any result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED (2) is
        // refused because the handler does not implement BodyTag and could not receive body
        // content; EVAL_BODY_INCLUDE (1) falls through to the body.
        if (__rendercontexttagactioneval != Tag.SKIP_BODY) {
          if (__rendercontexttagactioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }// get rendering context
      // Read only after doStartTag has run. The partial page context created below is stored on
      // this object, so rc must be in hand before the document handler starts.
      ServletRenderingContext rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      
      // Each helper returns true only when a handler inside it asked to skip the page. Returning
      // here runs this handler's finally, which releases it, and then the outer finally, so none
      // of the remaining markup, including the closing block, is written.
      if(_jsp__tag1(request, response, pageContext, activeTag, __rendercontexttag1)) return;

      _wl_out.write(_wl_block4Bytes, _wl_block4);

      // Two bundles are declared before the document opens: bundle and thirdpartyBundle, which
      // later text bindings name after an @, for example SEARCH@bundle and
      // DOMAIN_TEXT@thirdpartyBundle. Declaring them later would place them after some of the tags
      // that read them.
      if(_jsp__tag2(request, response, pageContext, activeTag, __rendercontexttag1)) return;

      _wl_out.write(_wl_block4Bytes, _wl_block4);

      if(_jsp__tag3(request, response, pageContext, activeTag, __rendercontexttag1)) return;

      _wl_out.write(_wl_block4Bytes, _wl_block4);


      // Document tag 
    
      oracle.cabo.ui.jsps.tags.DocumentTag __documenttag2 = null;
      int __documenttag2actioneval = 0;
      if(__documenttag2 == null) {
      	__documenttag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__documenttag2);
      }
      __documenttag2.setPageContext(pageContext);
      // The document hangs under the rendering context; this link is what lets _releaseTags walk
      // from any inner handler back to the root.
      __documenttag2.setParent(__rendercontexttag1);
      activeTag = __documenttag2;
      try {
        __documenttag2actioneval = __documenttag2.doStartTag();
        if (__documenttag2actioneval != Tag.SKIP_BODY) {
          if (__documenttag2actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block5Bytes, _wl_block5);

      // Meta container helper: builds the head with its bound title and the no-cache meta element,
      // as the first content of the document.
      if(_jsp__tag5(request, response, pageContext, activeTag, __documenttag2)) return;


      // Static text between the head and the partial page setup; the CR LF blocks that follow are
      // the only ones with that line-end style.
      _wl_out.write(_wl_block0Bytes, _wl_block0);

       _wl_out.write(_wl_block6Bytes, _wl_block6);
         _wl_out.write(_wl_block9Bytes, _wl_block9);
         _wl_out.write(_wl_block9Bytes, _wl_block9);
     
          _wl_out.write(_wl_block10Bytes, _wl_block10);

           	// set up the partial page context for this request
           	PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
		// Creates the partial page context from this request and stores it on rc. It has to happen
		// after rc is read and before the body handler opens, so everything inside the body
		// renders with it in place.
		PartialPageUtils.setPartialPageContext(rc,partialPageContext);
      
                _wl_out.write(_wl_block6Bytes, _wl_block6);

    
    _wl_out.write(_wl_block11Bytes, _wl_block11);
    _wl_out.write(_wl_block1Bytes, _wl_block1);
    // Whitespace after the noscript notice, immediately before the body handler starts.
    _wl_out.write(_wl_block12Bytes, _wl_block12);

      // Body 
    
      oracle.cabo.ui.jsps.tags.BodyTag __bodytag7 = null;
      int __bodytag7actioneval = 0;
      if(__bodytag7 == null) {
      	__bodytag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bodytag7);
      }
      __bodytag7.setPageContext(pageContext);
      // Body under the document; the page layout goes under the body. Everything visible on the
      // page is rendered inside this chain of four handlers.
      __bodytag7.setParent(__documenttag2);
      activeTag = __bodytag7;
      try {
        __bodytag7actioneval = __bodytag7.doStartTag();
        if (__bodytag7actioneval != Tag.SKIP_BODY) {
          if (__bodytag7actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block6Bytes, _wl_block6);

      /* Page layout tag */
    
      oracle.cabo.ui.jsps.tags.PageLayoutTag __pagelayouttag8 = null;
      int __pagelayouttag8actioneval = 0;
      if(__pagelayouttag8 == null) {
      	__pagelayouttag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__pagelayouttag8);
      }
      __pagelayouttag8.setPageContext(pageContext);
      __pagelayouttag8.setParent(__bodytag7);
      activeTag = __pagelayouttag8;
      try {
        __pagelayouttag8actioneval = __pagelayouttag8.doStartTag();
        if (__pagelayouttag8actioneval != Tag.SKIP_BODY) {
          if (__pagelayouttag8actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block13Bytes, _wl_block13);
// Three identical blocks are written back to back between the page layout's opening text and the
// help script helper.
_wl_out.write(_wl_block1Bytes, _wl_block1);
_wl_out.write(_wl_block1Bytes, _wl_block1);
_wl_out.write(_wl_block1Bytes, _wl_block1);

      // First child of the page layout: the raw-text helper that writes the help launcher script
      // element.
      if(_jsp__tag10(request, response, pageContext, activeTag, __pagelayouttag8)) return;

_wl_out.write(_wl_block3Bytes, _wl_block3);

	// Global buttons
    
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag __globalbuttonstag11 = null;
      int __globalbuttonstag11actioneval = 0;
      if(__globalbuttonstag11 == null) {
      	__globalbuttonstag11 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__globalbuttonstag11);
      }
      __globalbuttonstag11.setPageContext(pageContext);
      // The global buttons container hangs under the page layout and encloses the whole branding
      // row built below, inside a data scope.
      __globalbuttonstag11.setParent(__pagelayouttag8);
      activeTag = __globalbuttonstag11;
      try {
        __globalbuttonstag11actioneval = __globalbuttonstag11.doStartTag();
        if (__globalbuttonstag11actioneval != Tag.SKIP_BODY) {
          if (__globalbuttonstag11actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block0Bytes, _wl_block0);

     _wl_out.write(_wl_block4Bytes, _wl_block4);

	 //	
	 // Branding 
	 //
      
      
      //  Enable context first, this is for showing the tabs or not  
        oracle.cabo.ui.jsps.tags.DataScopeTag __datascopetag12 = null;
      int __datascopetag12actioneval = 0;
      if(__datascopetag12 == null) {
      	__datascopetag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__datascopetag12);
      }
      __datascopetag12.setPageContext(pageContext);
      __datascopetag12.setParent(__globalbuttonstag11);
      // The data scope's current data comes from the ProductBranding request binding, and its
      // rendered binding is tabsEnabled, the same binding used by the first image cell, the button
      // bar, the spacer, the tab bar, the global header and two other data scopes, so those parts
      // share one switch.
      __datascopetag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class, "currentDataBinding"));
      __datascopetag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
      activeTag = __datascopetag12;
      try {
        __datascopetag12actioneval = __datascopetag12.doStartTag();
        if (__datascopetag12actioneval != Tag.SKIP_BODY) {
          if (__datascopetag12actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block6Bytes, _wl_block6);

      // Script helper inside the branding scope: schedules a zero-delay call that copies this
      // document's title onto the parent document's title.
      if(_jsp__tag13(request, response, pageContext, activeTag, __datascopetag12)) return;

_wl_out.write(_wl_block6Bytes, _wl_block6);

oracle.cabo.ui.jsps.tags.RowLayoutTag __rowtag14 = null;
      int __rowtagactioneval = 0;
      if(__rowtag14 == null) {
      	__rowtag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rowtag14);
      }
      __rowtag14.setPageContext(pageContext);
      __rowtag14.setParent(__datascopetag12);
      // Full-width row whose five cells are, in order: the tabs-enabled image cell, the branding
      // image cell, the context header cell, the right-aligned button and tab stack, and the
      // right-aligned branding cell with help and logon buttons.
      __rowtag14.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
      activeTag = __rowtag14;
      try {
        __rowtagactioneval = __rowtag14.doStartTag();
        if (__rowtagactioneval != Tag.SKIP_BODY) {
          if (__rowtagactioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block15Bytes, _wl_block15);

 // Inner cell 
 
      
      oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag16 = null;
      int __cellformattag16actioneval = 0;
      if(__cellformattag16 == null) {
      	__cellformattag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cellformattag16);
      }
      __cellformattag16.setPageContext(pageContext);
      __cellformattag16.setParent(__rowtag14);
      __cellformattag16.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
      __cellformattag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
      // This cell is rendered under tabsEnabled; the next cell repeats the same image handler
      // under BrandingEnabled with a background style class added.
      __cellformattag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
      activeTag = __cellformattag16;
      try {
        __cellformattag16actioneval = __cellformattag16.doStartTag();
        if (__cellformattag16actioneval != Tag.SKIP_BODY) {
          if (__cellformattag16actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block16Bytes, _wl_block16);
      
      oracle.cabo.ui.jsps.tags.ImageTag __productBrandingImageTag17 = null;
      int __productBrandingImageTagactioneval = 0;
      if(__productBrandingImageTag17 == null) {
      	__productBrandingImageTag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__productBrandingImageTag17);
      }
      __productBrandingImageTag17.setPageContext(pageContext);
      __productBrandingImageTag17.setParent(__cellformattag16);
      // Source, destination and short description are bound to bare keys with no @ scope, unlike
      // the request-scoped bindings on the enclosing tags.
      __productBrandingImageTag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class, "sourceBinding"));
      __productBrandingImageTag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      __productBrandingImageTag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class, "shortDescBinding"));
      // This id is also the attribute name read right after doStartTag; the image in the second
      // cell reuses the same id.
      __productBrandingImageTag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class, "id"));
      activeTag = __productBrandingImageTag17;
      try {
        __productBrandingImageTagactioneval = __productBrandingImageTag17.doStartTag();
        if (__productBrandingImageTagactioneval != Tag.SKIP_BODY) {
          if (__productBrandingImageTagactioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }// get branding image bean
        // Read from the attribute named by the id above; the variable exists only inside this body
        // block.
        ImageBean brandingImageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
        // On SKIP_PAGE, activeTag is cleared, _releaseTags runs pre-destroy and release for this
        // handler and each ancestor up to the root, and the method returns; the finally blocks of
        // this handler and every enclosing one still run on the way out. Any other result carries
        // on with the markup after the tag.
        if (__productBrandingImageTag17.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __productBrandingImageTag17);
          return;
        }
      } finally {
        // Runs on every exit from the try: activeTag steps back to the still-open parent, so if an
        // exception is propagating the catch releases from there, and this handler gets its own
        // pre-destroy and release here.
        activeTag = __productBrandingImageTag17.getParent();
        _releaseTagDIHelper(pageContext, __productBrandingImageTag17);
      }

      // Whitespace that closes the image cell's body; it is written only when the cell evaluated
      // its body.
      _wl_out.write(_wl_block15Bytes, _wl_block15);
}
        if (__cellformattag16.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __cellformattag16);
          return;
        }
      } finally {
        activeTag = __cellformattag16.getParent();
        _releaseTagDIHelper(pageContext, __cellformattag16);
      }

      // Written whether or not the first cell rendered its body, because it sits in the row's body
      // after that cell's end.
      _wl_out.write(_wl_block15Bytes, _wl_block15);

 // branding image cell

      oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag18 = null;
      int __cellformattag18actioneval = 0;
      if(__cellformattag18 == null) {
      	__cellformattag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cellformattag18);
      }
      __cellformattag18.setPageContext(pageContext);
      __cellformattag18.setParent(__rowtag14);
      __cellformattag18.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
      __cellformattag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
      // Same image as the first cell, but rendered under BrandingEnabled and styled
      // em_BrandingBackground; the context header cell and the last branding cell use the same
      // BrandingEnabled binding.
      __cellformattag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
      __cellformattag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class, "styleClass"));
      activeTag = __cellformattag18;
      try {
        __cellformattag18actioneval = __cellformattag18.doStartTag();
        if (__cellformattag18actioneval != Tag.SKIP_BODY) {
          if (__cellformattag18actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block16Bytes, _wl_block16);
      
      oracle.cabo.ui.jsps.tags.ImageTag __productBrandingImageTag19 = null;
      // Redeclaring this name is legal: the earlier declaration sat inside the previous cell's
      // body block, whose scope has closed.
      int __productBrandingImageTagactioneval = 0;
      if(__productBrandingImageTag19 == null) {
      	__productBrandingImageTag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__productBrandingImageTag19);
      }
      __productBrandingImageTag19.setPageContext(pageContext);
      __productBrandingImageTag19.setParent(__cellformattag18);
      __productBrandingImageTag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class, "sourceBinding"));
      __productBrandingImageTag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      __productBrandingImageTag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class, "shortDescBinding"));
      __productBrandingImageTag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class, "id"));
      activeTag = __productBrandingImageTag19;
      try {
        __productBrandingImageTagactioneval = __productBrandingImageTag19.doStartTag();
        if (__productBrandingImageTagactioneval != Tag.SKIP_BODY) {
          if (__productBrandingImageTagactioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }// get branding image bean
        ImageBean brandingImageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
        if (__productBrandingImageTag19.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __productBrandingImageTag19);
          return;
        }
      } finally {
        activeTag = __productBrandingImageTag19.getParent();
        _releaseTagDIHelper(pageContext, __productBrandingImageTag19);
      }

      _wl_out.write(_wl_block15Bytes, _wl_block15);
}
        if (__cellformattag18.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __cellformattag18);
          return;
        }
      } finally {
        activeTag = __cellformattag18.getParent();
        _releaseTagDIHelper(pageContext, __cellformattag18);
      }

      _wl_out.write(_wl_block15Bytes, _wl_block15);

      // Third cell: the context header helper, rendered under BrandingEnabled like the branding
      // image cell before it.
      if(_jsp__tag19(request, response, pageContext, activeTag, __rowtag14)) return;

      _wl_out.write(_wl_block15Bytes, _wl_block15);

 // right-aligned cell 

      oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag20 = null;
      int __cellformattag20actioneval = 0;
      if(__cellformattag20 == null) {
      	__cellformattag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cellformattag20);
      }
      __cellformattag20.setPageContext(pageContext);
      __cellformattag20.setParent(__rowtag14);
      // Right and bottom aligned cell with wrapping disabled; its stack holds the global button
      // bar, a spacer and, depending on the mode checks below, the tab bar.
      __cellformattag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));
      __cellformattag20.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
      __cellformattag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
      activeTag = __cellformattag20;
      try {
        __cellformattag20actioneval = __cellformattag20.doStartTag();
        if (__cellformattag20actioneval != Tag.SKIP_BODY) {
          if (__cellformattag20actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block16Bytes, _wl_block16);


      // stack layout for rows 

      oracle.cabo.ui.jsps.tags.StackLayoutTag __stacktag21 = null;
      int __stacktagactioneval = 0;
      if(__stacktag21 == null) {
      	__stacktag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__stacktag21);
      }
      __stacktag21.setPageContext(pageContext);
      __stacktag21.setParent(__cellformattag20);
      activeTag = __stacktag21;
      try {
        __stacktagactioneval = __stacktag21.doStartTag();
        if (__stacktagactioneval != Tag.SKIP_BODY) {
          if (__stacktagactioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block17Bytes, _wl_block17);
      
      // Global button bar helper, passed the stack as parent; it renders under tabsEnabled.
      if(_jsp__tag23(request, response, pageContext, activeTag, __stacktag21)) return;

      _wl_out.write(_wl_block20Bytes, _wl_block20);

      // One-unit-high spacer under tabsEnabled between the button bar and the tab bar.
      if(_jsp__tag26(request, response, pageContext, activeTag, __stacktag21 )) return;

      _wl_out.write(_wl_block21Bytes, _wl_block21);

    _wl_out.write(_wl_block20Bytes, _wl_block20);

        // In DB standalone mode or single node mode the empty branch is taken, so neither the
        // whitespace block nor the tab bar helper runs; in any other mode both are written.
        if( EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())
        {
               // do nothing 
        }
        else {
    _wl_out.write(_wl_block22Bytes, _wl_block22);

      
      
      // The tab bar helper is given the stack as parent; a true from it returns from the method
      // from inside this else branch.
      if(_jsp__tag27(request, response, pageContext, activeTag, __stacktag21 )) return;

      _wl_out.write(_wl_block0Bytes, _wl_block0);

      }  

    // Closing whitespace written after the mode check in both branches, before the stack's
    // doEndTag.
    _wl_out.write(_wl_block20Bytes, _wl_block20);
}
        if (__stacktag21.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __stacktag21);
          return;
        }
      } finally {
        activeTag = __stacktag21.getParent();
        _releaseTagDIHelper(pageContext, __stacktag21);
      }

      // Whitespace after the stack ends and before the right-aligned cell's doEndTag.
      _wl_out.write(_wl_block26Bytes, _wl_block26);
}
        if (__cellformattag20.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __cellformattag20);
          return;
        }
      } finally {
        activeTag = __cellformattag20.getParent();
        _releaseTagDIHelper(pageContext, __cellformattag20);
      }

      // Static block with blank lines between the right-aligned cell and the last branding cell.
      _wl_out.write(_wl_block27Bytes, _wl_block27);

      // Last cell of the row: the right-aligned branding cell containing the help and logon button
      // bars.
      if(_jsp__tag31(request, response, pageContext, activeTag, __rowtag14)) return;

      _wl_out.write(_wl_block29Bytes, _wl_block29);

 // end of row 
 
}
        // The row ends here; a SKIP_PAGE from it releases the row and every ancestor up to the
        // root.
        if (__rowtag14.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __rowtag14);
          return;
        }
      } finally {
        activeTag = __rowtag14.getParent();
        _releaseTagDIHelper(pageContext, __rowtag14);
      }

      _wl_out.write(_wl_block28Bytes, _wl_block28);
}
        if (__datascopetag12.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __datascopetag12);
          return;
        }
      } finally {
        activeTag = __datascopetag12.getParent();
        _releaseTagDIHelper(pageContext, __datascopetag12);
      }

      // Whitespace after the data scope and before the global buttons container ends.
      _wl_out.write(_wl_block0Bytes, _wl_block0);
}
        if (__globalbuttonstag11.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __globalbuttonstag11);
          return;
        }
      } finally {
        activeTag = __globalbuttonstag11.getParent();
        _releaseTagDIHelper(pageContext, __globalbuttonstag11);
      }

      // Whitespace between the global buttons container and the hidden help area.
      _wl_out.write(_wl_block1Bytes, _wl_block1);

    _wl_out.write(_wl_block0Bytes, _wl_block0);

      // hidden help button
    
      oracle.cabo.ui.jsps.tags.FlowLayoutTag __flowlayouttag32 = null;
      int __flowlayouttag32actioneval = 0;
      if(__flowlayouttag32 == null) {
      	__flowlayouttag32 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__flowlayouttag32);
      }
      __flowlayouttag32.setPageContext(pageContext);
      __flowlayouttag32.setParent(__pagelayouttag8);
      // The hidden help area renders under its own HiddenHelpEnabled binding; its contents come
      // from the HelpButton request binding, the same one the help button bar in the branding cell
      // uses.
      __flowlayouttag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
      activeTag = __flowlayouttag32;
      try {
        __flowlayouttag32actioneval = __flowlayouttag32.doStartTag();
        if (__flowlayouttag32actioneval != Tag.SKIP_BODY) {
          if (__flowlayouttag32actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block18Bytes, _wl_block18);
      
      oracle.cabo.ui.jsps.tags.ContentsTag __contentstag33 = null;
      int __contentstag33actioneval = 0;
      if(__contentstag33 == null) {
      	__contentstag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__contentstag33);
      }
      __contentstag33.setPageContext(pageContext);
      __contentstag33.setParent(__flowlayouttag32);
      __contentstag33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class, "childDataBinding"));
      activeTag = __contentstag33;
      try {
        __contentstag33actioneval = __contentstag33.doStartTag();
        if (__contentstag33actioneval != Tag.SKIP_BODY) {
          if (__contentstag33actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block19Bytes, _wl_block19);
      
      oracle.cabo.ui.jsps.tags.FormValueTag __pageHelpFormValueTag34 = null;
      int __pageHelpFormValueTagactioneval = 0;
      if(__pageHelpFormValueTag34 == null) {
      	__pageHelpFormValueTag34 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__pageHelpFormValueTag34);
      }
      __pageHelpFormValueTag34.setPageContext(pageContext);
      __pageHelpFormValueTag34.setParent(__contentstag33);
      // The form value's id and name are both Help and its value is bound to destination; the id
      // is also the attribute name read in the body.
      __pageHelpFormValueTag34.setId((String) JspRuntimeUtils.convertType("Help",java.lang.String.class, "id"));
      __pageHelpFormValueTag34.setName((String) JspRuntimeUtils.convertType("Help",java.lang.String.class, "name"));
      __pageHelpFormValueTag34.setValueBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "valueBinding"));
      activeTag = __pageHelpFormValueTag34;
      try {
        __pageHelpFormValueTagactioneval = __pageHelpFormValueTag34.doStartTag();
        if (__pageHelpFormValueTagactioneval != Tag.SKIP_BODY) {
          if (__pageHelpFormValueTagactioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }// get form value bean 
      // Read from the attribute named Help right after doStartTag; the variable exists only inside
      // this body block.
      FormValueBean pageHelpBean = (FormValueBean) pageContext.findAttribute("Help");
      }
        if (__pageHelpFormValueTag34.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __pageHelpFormValueTag34);
          return;
        }
      } finally {
        activeTag = __pageHelpFormValueTag34.getParent();
        _releaseTagDIHelper(pageContext, __pageHelpFormValueTag34);
      }

      _wl_out.write(_wl_block18Bytes, _wl_block18);
}
        if (__contentstag33.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __contentstag33);
          return;
        }
      } finally {
        activeTag = __contentstag33.getParent();
        _releaseTagDIHelper(pageContext, __contentstag33);
      }

      // Whitespace after the contents and before the flow layout ends.
      _wl_out.write(_wl_block0Bytes, _wl_block0);
}
        if (__flowlayouttag32.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __flowlayouttag32);
          return;
        }
      } finally {
        activeTag = __flowlayouttag32.getParent();
        _releaseTagDIHelper(pageContext, __flowlayouttag32);
      }

      // Whitespace between the hidden help area and the page header helper.
      _wl_out.write(_wl_block1Bytes, _wl_block1);

      if(_jsp__tag44(request, response, pageContext, activeTag, __pagelayouttag8)) return;

      _wl_out.write(_wl_block1Bytes, _wl_block1);

      if(_jsp__tag49(request, response, pageContext, activeTag, __pagelayouttag8)) return;

      _wl_out.write(_wl_block0Bytes, _wl_block0);

      if(_jsp__tag53(request, response, pageContext, activeTag, __pagelayouttag8)) return;

      _wl_out.write(_wl_block0Bytes, _wl_block0);

      // About
      oracle.cabo.ui.jsps.tags.AboutTag __abouttag45 = null;
      int __abouttag45actioneval = 0;
      if(__abouttag45 == null) {
      	__abouttag45 = new oracle.cabo.ui.jsps.tags.AboutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__abouttag45);
      }
      __abouttag45.setPageContext(pageContext);
      // The about area hangs directly under the page layout and holds the pack-info data scope
      // with its switcher, form value and footer script.
      __abouttag45.setParent(__pagelayouttag8);
      activeTag = __abouttag45;
      try {
        __abouttag45actioneval = __abouttag45.doStartTag();
        if (__abouttag45actioneval != Tag.SKIP_BODY) {
          if (__abouttag45actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block4Bytes, _wl_block4);
      
      oracle.cabo.ui.jsps.tags.DataScopeTag __datascopetag46 = null;
      int __datascopetag46actioneval = 0;
      if(__datascopetag46 == null) {
      	__datascopetag46 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__datascopetag46);
      }
      __datascopetag46.setPageContext(pageContext);
      __datascopetag46.setParent(__abouttag45);
      // Current data comes from AboutApplication and rendering is tied to tabsEnabled, like the
      // branding scope.
      __datascopetag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class, "currentDataBinding"));
      __datascopetag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
      activeTag = __datascopetag46;
      try {
        __datascopetag46actioneval = __datascopetag46.doStartTag();
        if (__datascopetag46actioneval != Tag.SKIP_BODY) {
          if (__datascopetag46actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block6Bytes, _wl_block6);

        // Switcher over flag@showPackInfo with a case named false, a case named true and a
        // default, each holding one row.
        if(_jsp__tag65(request, response, pageContext, activeTag, __datascopetag46)) return;
   
      _wl_out.write(_wl_block6Bytes, _wl_block6);

         // Form value named packevent, written between the switcher and the footer script.
         if(_jsp__tag81(request, response, pageContext, activeTag, __datascopetag46)) return;

      _wl_out.write(_wl_block0Bytes, _wl_block0);

       // footer submit script 
      oracle.cabo.ui.jsps.tags.RawTextTag __rawtexttag82 = null;
      // The footer script handler below is the only one in this method that may receive a buffered
      // body.
      int __rawtexttagactioneval = 0;
      if(__rawtexttag82 == null) {
      	__rawtexttag82 = new oracle.cabo.ui.jsps.tags.RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rawtexttag82);
      }
      __rawtexttag82.setPageContext(pageContext);
      __rawtexttag82.setParent(__datascopetag46);
      // Rendered only under displayLink@showPackInfo, the same binding given to the expand and
      // minimize images, whose onClick calls the submitFooter function this script defines.
      __rawtexttag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
      activeTag = __rawtexttag82;
      try {
        __rawtexttagactioneval = __rawtexttag82.doStartTag();
        if (__rawtexttagactioneval != Tag.SKIP_BODY) {
          try {
          // Unlike the other handlers here, raw text may ask for a buffered body: BodyContent is
          // pushed and given to the handler, and doInitBody runs before any body text is written.
          if (__rawtexttagactioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	out = pageContext.pushBody();
		// Both out and _wl_out are re-pointed, because the static blocks go through _wl_out and
		// the printed values through out, and all of them must land in the buffer.
		_wl_out = (ByteWriter)out;
		__rawtexttag82.setBodyContent( (BodyContent) out);
          	__rawtexttag82.doInitBody();
          }
          // Repeats while doAfterBody returns EVAL_BODY_BUFFERED, which has the same value, 2, as
          // EVAL_BODY_AGAIN; any other answer ends after one pass.
          do {
      _wl_out.write(_wl_block32Bytes, _wl_block32);
      // The licenseDest request attribute is turned into text with String.valueOf and passed
      // through the interceptor; it fills the href string used when the document has no form.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
      _wl_out.write(_wl_block33Bytes, _wl_block33);
      out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):""))), pageContext, ExpressionInterceptor.Type.Scripting));
      _wl_out.write(_wl_block34Bytes, _wl_block34);
}while (__rawtexttag82.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } finally {
          	// Popped only if a body was pushed; out and _wl_out return to the enclosing writer
          	// even if the body or doAfterBody throws.
          	if(__rawtexttagactioneval == BodyTag.EVAL_BODY_BUFFERED) {
            	out = pageContext.popBody();
		_wl_out = (ByteWriter)out;
          	}
          }
        }
	  // doEndTag runs after the body has been popped, so anything it writes goes to the enclosing
	  // writer.
	  if (__rawtexttag82.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __rawtexttag82);
          return;
        }
      } finally {
        activeTag = __rawtexttag82.getParent();
        _releaseTagDIHelper(pageContext, __rawtexttag82);
      }

      // Whitespace after the footer script and before the about data scope ends.
      _wl_out.write(_wl_block0Bytes, _wl_block0);
}
        if (__datascopetag46.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __datascopetag46);
          return;
        }
      } finally {
        activeTag = __datascopetag46.getParent();
        _releaseTagDIHelper(pageContext, __datascopetag46);
      }

       _wl_out.write(_wl_block0Bytes, _wl_block0);
}
        if (__abouttag45.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __abouttag45);
          return;
        }
      } finally {
        activeTag = __abouttag45.getParent();
        _releaseTagDIHelper(pageContext, __abouttag45);
      }

      // Three blocks separate the about area from the message table helper.
      _wl_out.write(_wl_block0Bytes, _wl_block0);
      _wl_out.write(_wl_block1Bytes, _wl_block1);
      
      _wl_out.write(_wl_block15Bytes, _wl_block15);

      // Full-width table helper with one right-aligned row that includes the msgBox node.
      if(_jsp__tag83(request, response, pageContext, activeTag, __pagelayouttag8)) return;

      // Block with a tab and blank lines between the message table and the form.
      _wl_out.write(_wl_block36Bytes, _wl_block36);

      // Form helper: the refresh bar, search row, view switch and legend all live inside this
      // form.
      if(_jsp__tag86(request, response, pageContext, activeTag, __pagelayouttag8)) return;

      _wl_out.write(_wl_block0Bytes, _wl_block0);

       // Spacer of height 10 as the page layout's last child.
       if(_jsp__tag150(request, response, pageContext, activeTag, __pagelayouttag8)) return;

      // Whitespace before the page layout's doEndTag.
      _wl_out.write(_wl_block59Bytes, _wl_block59);
}
        if (__pagelayouttag8.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __pagelayouttag8);
          return;
        }
      } finally {
        activeTag = __pagelayouttag8.getParent();
        _releaseTagDIHelper(pageContext, __pagelayouttag8);
      }

    // Whitespace between the page layout end and the body end.
    _wl_out.write(_wl_block6Bytes, _wl_block6);
}
        if (__bodytag7.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __bodytag7);
          return;
        }
      } finally {
        activeTag = __bodytag7.getParent();
        _releaseTagDIHelper(pageContext, __bodytag7);
      }

    // Whitespace before the document's doEndTag.
    _wl_out.write(_wl_block4Bytes, _wl_block4);
}
        if (__documenttag2.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __documenttag2);
          return;
        }
      } finally {
        activeTag = __documenttag2.getParent();
        _releaseTagDIHelper(pageContext, __documenttag2);
      }

      // Whitespace before the root handler's doEndTag.
      _wl_out.write(_wl_block0Bytes, _wl_block0);
}
        // The root handler ends last; if it answers SKIP_PAGE, the final block is not written.
        if (__rendercontexttag1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __rendercontexttag1);
          return;
        }
      } finally {
        activeTag = __rendercontexttag1.getParent();
        _releaseTagDIHelper(pageContext, __rendercontexttag1);
      }

    // Closing newlines, written only when every handler let the page continue.
    _wl_out.write(_wl_block60Bytes, _wl_block60);
    
    }catch( Throwable t) {
      // SkipPageException is treated as a normal early end: nothing is popped, released or
      // reported, and the method just returns.
      if(!(t instanceof SkipPageException)){
        // unwind any pushed body content back to the page writer
        while ((out != null) && (out != _wl_original_out)) out = pageContext.popBody();
        // Releases from the innermost handler this method still had open. A failure inside a
        // helper has already passed through that helper's finally blocks, each of which released
        // its own handler on the way up.
        _releaseTags(pageContext,activeTag);
        // Hands the failure to the page context for reporting; the page context was created with
        // no error page URL.
        pageContext.handlePageException(t);
      }
      return;
    }
    finally {
      // Returns the page context to the factory on every exit: normal end, early return, skipped
      // page or failure.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Every _jsp__tagN helper follows one contract: build and inject a new handler, link it to
   * parent, set its attributes, run doStartTag, write body text and call child helpers unless
   * SKIP_BODY, then run doEndTag. It returns false when the page may continue, and true when
   * doEndTag answered SKIP_PAGE (after releasing the chain) or a child helper returned true. This
   * one adds the URL-encoder handler under the rendering context with the id renderingContext and
   * has no body.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    if( __tag1 == null )
    {
      __tag1 = new  SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1 );
    }
    __tag1.setPageContext( pageContext );
    // Links the handler to the rendering context passed in as parent; _releaseTags later walks
    // these links upward.
    JspRuntimeUtils.setParentForClassicTag( __tag1, parent );
    __tag1.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ) );
    _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      // Combined check: only EVAL_BODY_BUFFERED is refused. SKIP_BODY and EVAL_BODY_INCLUDE both
      // go straight to doEndTag, since this tag has no body text to write.
      if( __result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // Normal path: the page continues and the finally releases the handler before false reaches
      // the caller.
      if ( __tag1.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      // SKIP_PAGE path: this handler and every ancestor get pre-destroy and release, then true
      // makes each caller return at once.
      _releaseTags( pageContext, __tag1 );
    } finally {
      // The finally runs on all exits, including the early false return, so every handler gets
      // pre-destroy and release before the helper ends.
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1 );
    }
    return true;
  }


  /**
   * Declares the bundle named bundle from the AppServerMsg class. Text bindings that render later
   * read it as KEY@bundle, for example SEARCH@bundle, ALL_TARGETS@bundle, GO@bundle,
   * VIEW_FLAT_LIST@bundle, VIEW_FULL_HIERARCHY@bundle and CUSTOMIZE@bundle.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag2 = null;
    int __result__tag2 = 0;
    if( __tag2 == null )
    {
      __tag2 = new  BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2 );
    }
    __tag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag2, parent );
    __tag2.setName( (String) JspRuntimeUtils.convertType( "bundle", String.class, "name" ) );
    __tag2.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class" ) );
    _activeTag = __tag2;
    try {
      __result__tag2 = __tag2.doStartTag();
      if( __result__tag2 != Tag.SKIP_BODY && __result__tag2 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if ( __tag2.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag2 );
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2 );
    }
    return true;
  }


  /**
   * Declares thirdpartyBundle from the WLMsg class; the three search-type options read
   * DOMAIN_TEXT, WEBLOGIC_CLUSTER_TEXT and WEBLOGIC_MANAGED_SRVR_TEXT from it.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag3 = null;
    int __result__tag3 = 0;
    if( __tag3 == null )
    {
      __tag3 = new  BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3 );
    }
    __tag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag3, parent );
    __tag3.setName( (String) JspRuntimeUtils.convertType( "thirdpartyBundle", String.class, "name" ) );
    __tag3.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class" ) );
    _activeTag = __tag3;
    try {
      __result__tag3 = __tag3.doStartTag();
      if( __result__tag3 != Tag.SKIP_BODY && __result__tag3 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if ( __tag3.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag3 );
    } finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3 );
    }
    return true;
  }


  /**
   * Meta container under the document; its body, when evaluated, holds only the head helper. A
   * true from that helper is passed straight up without running this handler's doEndTag, and the
   * finally still releases it.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __tag5 = null;
    int __result__tag5 = 0;
    if( __tag5 == null )
    {
      __tag5 = new  MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag5 );
    }
    __tag5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag5, parent );
    _activeTag = __tag5;
    try {
      __result__tag5 = __tag5.doStartTag();
      if( __result__tag5 != Tag.SKIP_BODY )
      {
        if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // The whitespace and the head are written only when the body is evaluated; a SKIP_BODY
        // start omits both and goes straight to doEndTag.
        _bw.write(_wl_block4Bytes, _wl_block4);
        {
          // The container is passed as the parent of the head, so a release walk from the head
          // reaches the document and the root.
          if( _jsp__tag6( request, response, pageContext, _activeTag, __tag5 ) )
            return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      } // end if(__result__tag5 !=0)
      if ( __tag5.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag5 );
    } finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5 );
    }
    return true;
  }


  /**
   * Head handler whose title comes from the _emSDK_PageTitle request binding; its body is the
   * raw-text helper that writes the no-cache meta element.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag __tag6 = null;
    int __result__tag6 = 0;
    if( __tag6 == null )
    {
      __tag6 = new  HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag6 );
    }
    __tag6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag6, parent );
    __tag6.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding" ) );
    _activeTag = __tag6;
    try {
      __result__tag6 = __tag6.doStartTag();
      if( __result__tag6 != Tag.SKIP_BODY )
      {
        if( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block6Bytes, _wl_block6);
        {
          if( _jsp__tag7( request, response, pageContext, _activeTag, __tag6 ) )
            return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      } // end if(__result__tag6 !=0)
      if ( __tag6.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag6 );
    } finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6 );
    }
    return true;
  }


  /**
   * Raw-text handler inside the head. Unlike most helpers it accepts EVAL_BODY_BUFFERED, so its
   * body may go to pushed BodyContent instead of straight to the page writer.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag __tag7 = null;
    int __result__tag7 = 0;
    if( __tag7 == null )
    {
      __tag7 = new  RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag7 );
    }
    __tag7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag7, parent );
    _activeTag = __tag7;
    try {
      __result__tag7 = __tag7.doStartTag();
      if( __result__tag7 != Tag.SKIP_BODY )
      {
        try {
          if( __result__tag7 == BodyTag.EVAL_BODY_BUFFERED )
          {
            // BodyContent is pushed and given to the handler before doInitBody, and _bw is
            // re-pointed so the block lands in that buffer.
            BodyContent content  = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag7.setBodyContent( content );
            __tag7.doInitBody();
          }

          // The meta block is written once, and again for each pass while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            _bw.write(_wl_block7Bytes, _wl_block7);
          } while( (__tag7.doAfterBody()) ==  BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if( __result__tag7 == BodyTag.EVAL_BODY_BUFFERED )
          {
            // Popped only when a body was pushed; the writer is restored even if the body or
            // doAfterBody throws.
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      } // end if(__result__tag7 !=0)
      if ( __tag7.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag7 );
    } finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7 );
    }
    return true;
  }


  /**
   * Same buffered raw-text scheme as the head's raw text, here writing the help launcher script
   * element as the page layout's first child.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag __tag10 = null;
    int __result__tag10 = 0;
    if( __tag10 == null )
    {
      __tag10 = new  RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10 );
    }
    __tag10.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag10, parent );
    _activeTag = __tag10;
    try {
      __result__tag10 = __tag10.doStartTag();
      if( __result__tag10 != Tag.SKIP_BODY )
      {
        try {
          if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED )
          {
            BodyContent content  = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag10.setBodyContent( content );
            __tag10.doInitBody();
          }

          do {
            _bw.write(_wl_block14Bytes, _wl_block14);
          } while( (__tag10.doAfterBody()) ==  BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      } // end if(__result__tag10 !=0)
      if ( __tag10.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag10 );
    } finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10 );
    }
    return true;
  }


  /**
   * Script handler in the branding data scope; its fixed text schedules changeTitle with a zero
   * delay, and changeTitle copies document.title onto parent.document.title.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag __tag13 = null;
    int __result__tag13 = 0;
    if( __tag13 == null )
    {
      __tag13 = new  ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag13 );
    }
    __tag13.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag13, parent );
    __tag13.setText( (String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text" ) );
    _activeTag = __tag13;
    try {
      __result__tag13 = __tag13.doStartTag();
      if( __result__tag13 != Tag.SKIP_BODY && __result__tag13 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if ( __tag13.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag13 );
    } finally {
      _activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13 );
    }
    return true;
  }


  /**
   * Context header cell in the branding row: left and bottom aligned, styled em_ContextHeaderBg
   * and rendered under BrandingEnabled; its body is one styled text.
   */
  private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag19 = null;
    int __result__tag19 = 0;
    if( __tag19 == null )
    {
      __tag19 = new  CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag19 );
    }
    __tag19.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag19, parent );
    __tag19.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    __tag19.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
    __tag19.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass" ) );
    __tag19.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );
    _activeTag = __tag19;
    try {
      __result__tag19 = __tag19.doStartTag();
      if( __result__tag19 != Tag.SKIP_BODY )
      {
        if( __result__tag19 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block16Bytes, _wl_block16);
        {
          // The cell is passed as parent of its text; a true from the text is returned without
          // this cell's doEndTag.
          if( _jsp__tag20( request, response, pageContext, _activeTag, __tag19 ) )
            return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      } // end if(__result__tag19 !=0)
      if ( __tag19.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag19 );
    } finally {
      _activeTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19 );
    }
    return true;
  }


  /**
   * Styled text bound to the key Context header, space included, in the em_ContextHeader style; no
   * body.
   */
  private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag20 = null;
    int __result__tag20 = 0;
    if( __tag20 == null )
    {
      __tag20 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag20 );
    }
    __tag20.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag20, parent );
    __tag20.setTextBinding( (String) JspRuntimeUtils.convertType( "Context header", String.class, "textBinding" ) );
    __tag20.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass" ) );
    _activeTag = __tag20;
    try {
      __result__tag20 = __tag20.doStartTag();
      if( __result__tag20 != Tag.SKIP_BODY && __result__tag20 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if ( __tag20.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag20 );
    } finally {
      _activeTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20 );
    }
    return true;
  }


  /**
   * Global button bar in the right-aligned stack, rendered under tabsEnabled; its only child is
   * the contents handler over GlobalButtons.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag23 = null;
    int __result__tag23 = 0;
    if( __tag23 == null )
    {
      __tag23 = new  GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag23 );
    }
    __tag23.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag23, parent );
    __tag23.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
    _activeTag = __tag23;
    try {
      __result__tag23 = __tag23.doStartTag();
      if( __result__tag23 != Tag.SKIP_BODY )
      {
        if( __result__tag23 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block18Bytes, _wl_block18);
        {
          if( _jsp__tag24( request, response, pageContext, _activeTag, __tag23 ) )
            return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      } // end if(__result__tag23 !=0)
      if ( __tag23.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag23 );
    } finally {
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23 );
    }
    return true;
  }



  /**
   * Contents handler whose children come from the GlobalButtons request binding; it writes
   * indentation around one button template.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag24 = null;
    int __result__tag24 = 0;
    if( __tag24 == null )
    {
      __tag24 = new  ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag24 );
    }
    __tag24.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag24, parent );
    __tag24.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding" ) );
    _activeTag = __tag24;
    try {
      __result__tag24 = __tag24.doStartTag();
      if( __result__tag24 != Tag.SKIP_BODY )
      {
        if( __result__tag24 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block19Bytes, _wl_block19);
        {
          // The contents tag is passed as the parent of the global button.
          if( _jsp__tag25( request, response, pageContext, _activeTag, __tag24 ) )
            return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      } // end if(__result__tag24 !=0)
      if ( __tag24.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag24 );
    } finally {
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24 );
    }
    return true;
  }


  /**
   * Global button template: text, destination, rendered and selected are bound to bare keys with
   * no @ scope; it has no body.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __tag25 = null;
    int __result__tag25 = 0;
    if( __tag25 == null )
    {
      __tag25 = new  GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag25 );
    }
    __tag25.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag25, parent );
    __tag25.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    __tag25.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
    __tag25.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    __tag25.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
    _activeTag = __tag25;
    try {
      __result__tag25 = __tag25.doStartTag();
      if( __result__tag25 != Tag.SKIP_BODY && __result__tag25 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if ( __tag25.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag25 );
    } finally {
      _activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25 );
    }
    return true;
  }


  /**
   * Spacer of height 1 between the button bar and the tab bar, rendered under tabsEnabled like
   * both of them.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag26 = null;
    int __result__tag26 = 0;
    if( __tag26 == null )
    {
      __tag26 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag26 );
    }
    __tag26.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag26, parent );
    __tag26.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class, "height" ) );
    __tag26.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
    _activeTag = __tag26;
    try {
      __result__tag26 = __tag26.doStartTag();
      if( __result__tag26 != Tag.SKIP_BODY && __result__tag26 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if ( __tag26.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag26 );
    } finally {
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26 );
    }
    return true;
  }


  /**
   * Tab bar under tabsEnabled, reached only outside DB standalone and single node modes; its
   * contents come from GlobalTabs.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TabBarTag __tag27 = null;
    int __result__tag27 = 0;
    if( __tag27 == null )
    {
      __tag27 = new  TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag27 );
    }
    __tag27.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag27, parent );
    __tag27.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
    _activeTag = __tag27;
    try {
      __result__tag27 = __tag27.doStartTag();
      if( __result__tag27 != Tag.SKIP_BODY )
      {
        if( __result__tag27 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block23Bytes, _wl_block23);
        {
          // The tab bar tag is passed as the parent of the tabs' contents.
          if( _jsp__tag28( request, response, pageContext, _activeTag, __tag27 ) )
            return true;
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
      } // end if(__result__tag27 !=0)
      if ( __tag27.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag27 );
    } finally {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27 );
    }
    return true;
  }


  /**
   * Contents over GlobalTabs; each tab link inside passes through a licence check handler.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag28 = null;
    int __result__tag28 = 0;
    if( __tag28 == null )
    {
      __tag28 = new  ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28 );
    }
    __tag28.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag28, parent );
    __tag28.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding" ) );
    _activeTag = __tag28;
    try {
      __result__tag28 = __tag28.doStartTag();
      if( __result__tag28 != Tag.SKIP_BODY )
      {
        if( __result__tag28 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block24Bytes, _wl_block24);
        {
          if( _jsp__tag29( request, response, pageContext, _activeTag, __tag28 ) )
            return true;
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
      } // end if(__result__tag28 !=0)
      if ( __tag28.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag28 );
    } finally {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28 );
    }
    return true;
  }


  /**
   * Licence check around one tab link. When doStartTag returns SKIP_BODY neither the link nor its
   * indentation is written, but doEndTag still runs and may still stop the page.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag __tag29 = null;
    int __result__tag29 = 0;
    if( __tag29 == null )
    {
      __tag29 = new  LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag29 );
    }
    __tag29.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag29, parent );
    _activeTag = __tag29;
    try {
      __result__tag29 = __tag29.doStartTag();
      if( __result__tag29 != Tag.SKIP_BODY )
      {
        if( __result__tag29 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block24Bytes, _wl_block24);
        {
          // The tab link is written only when the licence check lets its body through.
          if( _jsp__tag30( request, response, pageContext, _activeTag, __tag29 ) )
            return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
      } // end if(__result__tag29 !=0)
      if ( __tag29.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag29 );
    } finally {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29 );
    }
    return true;
  }


  /**
   * Tab link with text, rendered, selected and destination bound to bare keys; no body.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __tag30 = null;
    int __result__tag30 = 0;
    if( __tag30 == null )
    {
      __tag30 = new  LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag30 );
    }
    __tag30.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag30, parent );
    __tag30.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    __tag30.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    __tag30.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
    __tag30.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
    _activeTag = __tag30;
    try {
      __result__tag30 = __tag30.doStartTag();
      if( __result__tag30 != Tag.SKIP_BODY && __result__tag30 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if ( __tag30.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag30 );
    } finally {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30 );
    }
    return true;
  }


  /**
   * Right-aligned branding cell with wrapping disabled, styled em_BrandingBackground and rendered
   * under BrandingEnabled like the image cell; it holds a table of the help and logon button bars.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag31 = null;
    int __result__tag31 = 0;
    if( __tag31 == null )
    {
      __tag31 = new  CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag31 );
    }
    __tag31.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag31, parent );
    __tag31.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );
    __tag31.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
    __tag31.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
    __tag31.setStyleClass( (String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ) );
    __tag31.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );
    _activeTag = __tag31;
    try {
      __result__tag31 = __tag31.doStartTag();
      if( __result__tag31 != Tag.SKIP_BODY )
      {
        if( __result__tag31 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block15Bytes, _wl_block15);
        {
          // The right-aligned branding cell holds the table of the help and logon buttons.
          if( _jsp__tag32( request, response, pageContext, _activeTag, __tag31 ) )
            return true;
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
      } // end if(__result__tag31 !=0)
      if ( __tag31.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag31 );
    } finally {
      _activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31 );
    }
    return true;
  }


  /**
   * Table layout whose only child is the row of button bars.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag32 = null;
    int __result__tag32 = 0;
    if( __tag32 == null )
    {
      __tag32 = new  TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag32 );
    }
    __tag32.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag32, parent );
    _activeTag = __tag32;
    try {
      __result__tag32 = __tag32.doStartTag();
      if( __result__tag32 != Tag.SKIP_BODY )
      {
        if( __result__tag32 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block16Bytes, _wl_block16);
        {
          if( _jsp__tag33( request, response, pageContext, _activeTag, __tag32 ) )
            return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      } // end if(__result__tag32 !=0)
      if ( __tag32.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag32 );
    } finally {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32 );
    }
    return true;
  }


  /**
   * Row of three children: help bar, 5-wide spacer, logon bar. A true from any one returns at
   * once, so later bars are not reached.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag33 = null;
    int __result__tag33 = 0;
    if( __tag33 == null )
    {
      __tag33 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag33 );
    }
    __tag33.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag33, parent );
    _activeTag = __tag33;
    try {
      __result__tag33 = __tag33.doStartTag();
      if( __result__tag33 != Tag.SKIP_BODY )
      {
        if( __result__tag33 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block21Bytes, _wl_block21);
        {
          // The help button bar, a spacer and the logon button bar, in this order.
          if( _jsp__tag34( request, response, pageContext, _activeTag, __tag33 ) )
            return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
        {
          if( _jsp__tag37( request, response, pageContext, _activeTag, __tag33 ) )
            return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
        {
          if( _jsp__tag38( request, response, pageContext, _activeTag, __tag33 ) )
            return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      } // end if(__result__tag33 !=0)
      if ( __tag33.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag33 );
    } finally {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33 );
    }
    return true;
  }


  /**
   * Help button bar with no rendered binding of its own; its contents come from HelpButton.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    //tag: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      //check if there is injection for the tag
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //body: 1
        writer.write(_wl_block18Bytes, _wl_block18);
        // The bar itself is passed as parent of its contents, and currentTag only tracks the open
        // handler inside this method.
        if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
        //chunk: body:1
        writer.write(_wl_block20Bytes, _wl_block20);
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
   * Contents over the HelpButton request binding, the same binding the hidden help area in
   * _jspService uses.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    //tag: oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      //check if there is injection for the tag
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //attribute: childDataBinding
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //body: 1
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
        //chunk: body:1
        writer.write(_wl_block18Bytes, _wl_block18);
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
   * Help button template with bare text, destination, rendered and selected keys; no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    //tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      //check if there is injection for the tag
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //attribute: textBinding
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    //attribute: destinationBinding
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    //attribute: renderedBinding
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    //attribute: selectedBinding
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
   * Spacer 5 wide separating the help bar from the logon bar.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    //tag: oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      //check if there is injection for the tag
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //attribute: width
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
   * Logon button bar with no rendered binding; its contents come from LogonButton.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    //tag: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      //check if there is injection for the tag
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //body: 1
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;
        //chunk: body:1
        writer.write(_wl_block20Bytes, _wl_block20);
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
   * Contents over the LogonButton request binding.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    //tag: oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      //check if there is injection for the tag
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //attribute: childDataBinding
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //body: 1
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) return true;
        //chunk: body:1
        writer.write(_wl_block18Bytes, _wl_block18);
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
   * Logon button template with the same four bare keys as the help button.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    //tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      //check if there is injection for the tag
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //attribute: textBinding
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    //attribute: destinationBinding
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    //attribute: renderedBinding
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    //attribute: selectedBinding
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
   * Page header under the page layout; its body is the global header helper wrapped in
   * indentation.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    //tag: oracle.cabo.ui.jsps.tags.PageHeaderTag
    PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      //check if there is injection for the tag
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //body: 1
        writer.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag45(request, response, pageContext, currentTag, tag)) return true;
        //chunk: body:1
        writer.write(_wl_block0Bytes, _wl_block0);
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
   * Global header rendered under tabsEnabled; its contents come from GlobalHeader.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    //tag: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      //check if there is injection for the tag
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //attribute: renderedBinding
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //body: 1
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;
        //chunk: body:1
        writer.write(_wl_block4Bytes, _wl_block4);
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
   * Contents over GlobalHeader; each entry passes through a licence check before its link.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    //tag: oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      //check if there is injection for the tag
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //attribute: childDataBinding
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //body: 1
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag47(request, response, pageContext, currentTag, tag)) return true;
        //chunk: body:1
        writer.write(_wl_block6Bytes, _wl_block6);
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
   * Licence check around one global header link; a SKIP_BODY start drops the link and its
   * indentation, while doEndTag still runs.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    //tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      //check if there is injection for the tag
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //body: 1
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;
        //chunk: body:1
        writer.write(_wl_block15Bytes, _wl_block15);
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
     * Global header link; its text and short description are both bound to the key text, plus
     * rendered, selected and destination keys.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;
	 LinkTag tag = null;
	 int __result = 0;

	if( tag == null ) {
	    tag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));

	tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));

	tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));

	tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));

	tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));

	currentTag = tag;

	try {

	    __result = tag.doStartTag();

	    if( __result != Tag.SKIP_BODY ) {

		if( __result == BodyTag.EVAL_BODY_BUFFERED ) {

		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    }

	    if( tag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    currentTag = null;
	    _releaseTags(pageContext, tag);

	} finally {

	    currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}

	return true;
    }


    /**
     * Location under the page layout, holding the bread crumbs.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;
	 LocationTag tag = null;
	 int __result = 0;

	if( tag == null ) {
	    tag = new LocationTag();
	DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag = tag;

	try {

	    __result = tag.doStartTag();

	    if( __result != Tag.SKIP_BODY ) {

		if( __result == BodyTag.EVAL_BODY_BUFFERED ) {

		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block4Bytes, _wl_block4);

	    if( _jsp__tag50(request, response, pageContext, currentTag, tag)) {

		return true;
	    }

		_bw.write(_wl_block0Bytes, _wl_block0);

	    }

	    if( tag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    currentTag = null;
	    _releaseTags(pageContext, tag);

	} finally {

	    currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}

	return true;
    }


    /**
     * Bread crumbs whose contents come from PageBreadCrumbs.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;
	 BreadCrumbsTag tag = null;
	 int __result = 0;

	if( tag == null ) {
	    tag = new BreadCrumbsTag();
	DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;

	try {

	    __result = tag.doStartTag();

	    if( __result != Tag.SKIP_BODY ) {

		if( __result == BodyTag.EVAL_BODY_BUFFERED ) {

		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block6Bytes, _wl_block6);

	    if( _jsp__tag51(request, response, pageContext, currentTag, tag)) {

		return true;
	    }

		_bw.write(_wl_block4Bytes, _wl_block4);

	    }

	    if( tag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    currentTag = null;
	    _releaseTags(pageContext, tag);

	} finally {

	    currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}

	return true;
    }


    /**
     * Contents over PageBreadCrumbs, with one link template as child.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;
	 ContentsTag tag = null;
	 int __result = 0;

	if( tag == null ) {
	    tag = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding" ));

	currentTag = tag;

	try {

	    __result = tag.doStartTag();

	    if( __result != Tag.SKIP_BODY ) {

		if( __result == BodyTag.EVAL_BODY_BUFFERED ) {

		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block15Bytes, _wl_block15);

	    if( _jsp__tag52(request, response, pageContext, currentTag, tag)) {

		return true;
	    }

		_bw.write(_wl_block6Bytes, _wl_block6);

	    }

	    if( tag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    currentTag = null;
	    _releaseTags(pageContext, tag);

	} finally {

	    currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}

	return true;
    }


    /**
     * Bread crumb link with text, rendered and destination keys; unlike the tab links it has no
     * selected binding.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;
	 LinkTag tag = null;
	 int __result = 0;

	if( tag == null ) {
	    tag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));

	tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));

	tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));

	currentTag = tag;

	try {

	    __result = tag.doStartTag();

	    if( __result != Tag.SKIP_BODY ) {

		if( __result == BodyTag.EVAL_BODY_BUFFERED ) {

		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    }

	    if( tag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    currentTag = null;
	    _releaseTags(pageContext, tag);

	} finally {

	    currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}

	return true;
    }


    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;
	 CopyrightTag tag = null;
	 int __result = 0;

	if( tag == null ) {
	    tag = new CopyrightTag();
	DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;

	try {

	    __result = tag.doStartTag();

	    if( __result != Tag.SKIP_BODY ) {

		if( __result == BodyTag.EVAL_BODY_BUFFERED ) {

		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block4Bytes, _wl_block4);

	    if( _jsp__tag54(request, response, pageContext, currentTag, tag)) {

		return true;
	    }

		_bw.write(_wl_block0Bytes, _wl_block0);

	    }

	    if( tag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    currentTag = null;
	    _releaseTags(pageContext, tag);

	} finally {

	    currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}

	return true;
    }


    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;
	 DataScopeTag tag = null;
	 int __result = 0;

	if( tag == null ) {
	    tag = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));

	currentTag = tag;

	try {

	    __result = tag.doStartTag();

	    if( __result != Tag.SKIP_BODY ) {

		if( __result == BodyTag.EVAL_BODY_BUFFERED ) {

		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block6Bytes, _wl_block6);

	    if( _jsp__tag55(request, response, pageContext, currentTag, tag)) {

		return true;
	    }

		_bw.write(_wl_block5Bytes, _wl_block5);

	    if( _jsp__tag56(request, response, pageContext, currentTag, tag)) {

		return true;
	    }

		_bw.write(_wl_block8Bytes, _wl_block8);

	    }

	    if( tag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    currentTag = null;
	    _releaseTags(pageContext, tag);

	} finally {

	    currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}

	return true;
    }


    /**
     * Declares sdkUIMsg from SDKUIMsg, the class also used under the names sdkBundle and
     * sdkMessageBundle.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;
	 BundleTag tag = null;
	 int __result = 0;

	if( tag == null ) {
	    tag = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ));

	tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ));

	currentTag = tag;

	try {

	    __result = tag.doStartTag();

	    if( __result != Tag.SKIP_BODY ) {

		if( __result == BodyTag.EVAL_BODY_BUFFERED ) {

		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    }

	    if( tag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    currentTag = null;
	    _releaseTags(pageContext, tag);

	} finally {

	    currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}

	return true;
    }


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;
	 StackLayoutTag tag = null;
	 int __result = 0;

	if( tag == null ) {
	    tag = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;

	try {

	    __result = tag.doStartTag();

	    if( __result != Tag.SKIP_BODY ) {

		if( __result == BodyTag.EVAL_BODY_BUFFERED ) {

		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block6Bytes, _wl_block6);

	    if( _jsp__tag57(request, response, pageContext, currentTag, tag)) {

		return true;
	    }

		_bw.write(_wl_block6Bytes, _wl_block6);

	    if( _jsp__tag58(request, response, pageContext, currentTag, tag)) {

		return true;
	    }

		_bw.write(_wl_block6Bytes, _wl_block6);

	    }

	    if( tag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    currentTag = null;
	    _releaseTags(pageContext, tag);

	} finally {

	    currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}

	return true;
    }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;
	 SpacerTag tag = null;
	 int __result = 0;

	if( tag == null ) {
	    tag = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ));

	currentTag = tag;

	try {

	    __result = tag.doStartTag();

	    if( __result != Tag.SKIP_BODY ) {

		if( __result == BodyTag.EVAL_BODY_BUFFERED ) {

		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    }

	    if( tag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    currentTag = null;
	    _releaseTags(pageContext, tag);

	} finally {

	    currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}

	return true;
    }


    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;
	 SwitcherTag tag = null;
	 int __result = 0;

	if( tag == null ) {
	    tag = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding" ));

	currentTag = tag;

	try {

	    __result = tag.doStartTag();

	    if( __result != Tag.SKIP_BODY ) {

		if( __result == BodyTag.EVAL_BODY_BUFFERED ) {

		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block15Bytes, _wl_block15);

	    if( _jsp__tag59(request, response, pageContext, currentTag, tag)) {

		return true;
	    }

		_bw.write(_wl_block15Bytes, _wl_block15);

	    if( _jsp__tag61(request, response, pageContext, currentTag, tag)) {

		return true;
	    }

		_bw.write(_wl_block6Bytes, _wl_block6);

	    }

	    if( tag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    currentTag = null;
	    _releaseTags(pageContext, tag);

	} finally {

	    currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}

	return true;
    }


    /**
     * Case named false; its body is the empty formatted text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }

        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        __tag59.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag59;

        try {
            __result__tag59 = __tag59.doStartTag();
            if (__result__tag59 != Tag.SKIP_BODY) {
                if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        } finally {
            _activeTag = __tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }

        return true;
    }


    /**
     * Formatted text whose text attribute is the literal empty string.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }

        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
        __tag60.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag60;

        try {
            __result__tag60 = __tag60.doStartTag();
            if (__result__tag60 != Tag.SKIP_BODY) {
                if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag60);
        } finally {
            _activeTag = __tag60.getParent();
            _releaseTagDIHelper(pageContext, __tag60);
        }

        return true;
    }


    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }

        __tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
        _activeTag = __tag61;

        try {
            __result__tag61 = __tag61.doStartTag();
            if (__result__tag61 != Tag.SKIP_BODY) {
                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag61);
        } finally {
            _activeTag = __tag61.getParent();
            _releaseTagDIHelper(pageContext, __tag61);
        }

        return true;
    }


    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }

        __tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        __tag62.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = __tag62;

        try {
            __result__tag62 = __tag62.doStartTag();
            if (__result__tag62 != Tag.SKIP_BODY) {
                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag62);
        } finally {
            _activeTag = __tag62.getParent();
            _releaseTagDIHelper(pageContext, __tag62);
        }

        return true;
    }


    /**
     * Pack-info switcher keyed by flag@showPackInfo: a case false with the expand row, a case true
     * with the minimize row and message, and a default row with one text.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }

        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        __tag65.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag65;

        try {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != Tag.SKIP_BODY) {
                if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag71(request, response, pageContext, _activeTag, __tag65)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag78(request, response, pageContext, _activeTag, __tag65)) {
                    return true;
                }

                _bw.write(_wl_block6Bytes, _wl_block6);
            }

            if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }

        return true;
    }


    /**
     * Case false of the pack-info switcher; its body is the row holding text, spacer and expand
     * image.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }

        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        __tag66.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag66;

        try {
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != Tag.SKIP_BODY) {
                if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        } finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }

        return true;
    }


    /**
     * Left-aligned row of three children: styled text, 10-wide spacer, expand image.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }

        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        __tag67.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag67;

        try {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != Tag.SKIP_BODY) {
                if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag69(request, response, pageContext, _activeTag, __tag67)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag70(request, response, pageContext, _activeTag, __tag67)) {
                    return true;
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        } finally {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }

        return true;
    }


    /**
     * Styled text with bare text and destination keys; no body.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }

        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        __tag68.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag68.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag68;

        try {
            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 != Tag.SKIP_BODY) {
                if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag68);
        } finally {
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        }

        return true;
    }


    /**
     * Spacer 10 wide between the text and the expand image.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }

        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        __tag69.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag69;

        try {
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != Tag.SKIP_BODY) {
                if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag69);
        } finally {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }

        return true;
    }


    /**
     * Expand image, 15 by 15 and centred, with destination # and an onClick calling
     * submitFooter('true'), the function written by the footer script. It is given both rendered
     * false and renderedBinding displayLink@showPackInfo; how the two combine is up to ImageTag.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }

        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        __tag70.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __tag70.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag70.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag70.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag70.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag70.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag70.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        __tag70.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag70;

        try {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != Tag.SKIP_BODY) {
                if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag70);
        } finally {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }

        return true;
    }


    /**
     * Case true of the pack-info switcher; its body is the row with the minimize image and the
     * pack message.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }

        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        __tag71.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag71;

        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != Tag.SKIP_BODY) {
                if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag71);
        } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }

        return true;
    }


	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Left-aligned row of five children: styled text, 10-wide spacer, minimize image, 5-wide
		// spacer and the pack message text.
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int __result = 0;


		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

		__activeTag = tag;
		try {
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag73(request, response, pageContext, __activeTag, tag))
				return true;
			bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag74(request, response, pageContext, __activeTag, tag))
				return true;
			bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag75(request, response, pageContext, __activeTag, tag))
				return true;
			bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag76(request, response, pageContext, __activeTag, tag))
				return true;
			bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag77(request, response, pageContext, __activeTag, tag))
				return true;
			bw.write(_wl_block31Bytes, _wl_block31);
		}

		if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		__activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Styled text with text, destination and rendered keys; if its body is evaluated it writes a
	 * whitespace block before doEndTag.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int __result = 0;


		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

		__activeTag = tag;
		try {
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block17Bytes, _wl_block17);
		}

		if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		__activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Spacer 10 wide after the text in the case-true row.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int __result = 0;


		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

		__activeTag = tag;
		try {
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		__activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Minimize image mirroring the expand image: same size, alignment, destination, description
	 * and bindings, but its onClick calls submitFooter('false').
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag = null;
		int __result = 0;


		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
		tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
		tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

		__activeTag = tag;
		try {
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		__activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Spacer 5 wide between the minimize image and the pack message.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int __result = 0;


		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

		__activeTag = tag;
		try {
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		__activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Pack message bound to packMsgText@showPackInfo in the OraPromptText style.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int __result = 0;


		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
		tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

		__activeTag = tag;
		try {
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		__activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Default case of the pack-info switcher: one row holding one styled text.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag = null;
		int __result = 0;


		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		__activeTag = tag;
		try {
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag79(request, response, pageContext, __activeTag, tag))
				return true;
			bw.write(_wl_block15Bytes, _wl_block15);
		}

		if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		__activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Left-aligned row holding one styled text.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int __result = 0;


		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

		__activeTag = tag;
		try {
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag80(request, response, pageContext, __activeTag, tag))
				return true;
			bw.write(_wl_block16Bytes, _wl_block16);
		}

		if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		__activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Styled text with text, destination and rendered keys, like the first text of the case-true
	 * row.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int __result = 0;


		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

		__activeTag = tag;
		try {
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block17Bytes, _wl_block17);
		}

		if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		__activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Form value named packevent. Its value is set through setValue to the literal string
	 * event@showPackInfo@servletRequest, not through a value binding setter as the Help form value
	 * is.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag = null;
		int __result = 0;


		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
		tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

		__activeTag = tag;
		try {
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		__activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Full-width table under the page layout holding the message box row.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag tag = null;
		int __result = 0;


		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

		__activeTag = tag;
		try {
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, _wl_block6);
			if (_jsp__tag84(request, response, pageContext, __activeTag, tag))
				return true;
			bw.write(_wl_block35Bytes, _wl_block35);
		}

		if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		__activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


  /**
   * Right-aligned, full-width row whose single child includes the msgBox node.
   */
  private boolean _jsp__tag84( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag84 = null;
    int __result__tag84 = 0;

    if( __tag84 == null ) {
      __tag84 = new RowLayoutTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag84 );
    }

    __tag84.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag84, parent );
    __tag84.sethAlign( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign" )  );
    __tag84.setWidth( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width" )  );

    _activeTag = __tag84;

    try {
      __result__tag84 = __tag84.doStartTag();
      if( __result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        _bw.write( _wl_block15Bytes, _wl_block15 );
        if( _jsp__tag85( request, response, pageContext, _activeTag, __tag84 ) ) {
          return true;
        }
        _bw.write( _wl_block6Bytes, _wl_block6 );
      }

      if( __tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __tag84 );
    } finally {
      _activeTag = __tag84.getParent();

      _releaseTagDIHelper( pageContext, __tag84 );
    }

    return true;
  }


  /**
   * Includes the node bound to msgBox@servletRequest; nothing is written around it.
   */
  private boolean _jsp__tag85( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    IncludeTag __tag85 = null;
    int __result__tag85 = 0;

    if( __tag85 == null ) {
      __tag85 = new IncludeTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag85 );
    }

    __tag85.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag85, parent );
    __tag85.setNodeBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgBox@servletRequest",java.lang.String.class,"nodeBinding" )  );

    _activeTag = __tag85;

    try {
      __result__tag85 = __tag85.doStartTag();
      if( __result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }

      if( __tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __tag85 );
    } finally {
      _activeTag = __tag85.getParent();

      _releaseTagDIHelper( pageContext, __tag85 );
    }

    return true;
  }


  /**
   * Form named cellMembers, posting to URL@viewModel. The Go and view-switch submit buttons name
   * this form in formName, so a new name has to be set there as well.
   */
  private boolean _jsp__tag86( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    FormTag __tag86 = null;
    int __result__tag86 = 0;

    if( __tag86 == null ) {
      __tag86 = new FormTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag86 );
    }

    __tag86.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag86, parent );
    __tag86.setName( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cellMembers",java.lang.String.class,"name" )  );
    __tag86.setMethod( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "POST",java.lang.String.class,"method" )  );
    __tag86.setDestinationBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "URL@viewModel@servletRequest",java.lang.String.class,"destinationBinding" )  );

    _activeTag = __tag86;

    try {
      __result__tag86 = __tag86.doStartTag();
      if( __result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The header is the form's only child; every later content helper sits under it.
        _bw.write( _wl_block37Bytes, _wl_block37 );
        if( _jsp__tag87( request, response, pageContext, _activeTag, __tag86 ) ) {
          return true;
        }
        _bw.write( _wl_block6Bytes, _wl_block6 );
      }

      if( __tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __tag86 );
    } finally {
      _activeTag = __tag86.getParent();

      _releaseTagDIHelper( pageContext, __tag86 );
    }

    return true;
  }


  /**
   * Header titled from pageHeader@viewModel, holding the main content in order: refresh bar,
   * spacer, faintTabs reference, spacer, search table, spacer, view switcher, spacer, legend
   * stack, customise link, two spacers, an HTML comment and the faintTabsBottom reference. The
   * first true from a child ends the helper.
   */
  private boolean _jsp__tag87( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    HeaderTag __tag87 = null;
    int __result__tag87 = 0;

    if( __tag87 == null ) {
      __tag87 = new HeaderTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag87 );
    }

    __tag87.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag87, parent );
    __tag87.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageHeader@viewModel@servletRequest",java.lang.String.class,"textBinding" )  );

    _activeTag = __tag87;

    try {
      __result__tag87 = __tag87.doStartTag();
      if( __result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        _bw.write( _wl_block13Bytes, _wl_block13 );
        _bw.write( _wl_block1Bytes, _wl_block1 );
        if( _jsp__tag88( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        _bw.write( _wl_block2Bytes, _wl_block2 );
        _bw.write( _wl_block13Bytes, _wl_block13 );
        if( _jsp__tag102( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        _bw.write( _wl_block43Bytes, _wl_block43 );
        if( _jsp__tag103( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        _bw.write( _wl_block44Bytes, _wl_block44 );
        if( _jsp__tag104( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        _bw.write( _wl_block23Bytes, _wl_block23 );
        if( _jsp__tag105( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        _bw.write( _wl_block18Bytes, _wl_block18 );
        if( _jsp__tag130( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        // Block with blank lines between the spacer after the search table and the view switcher.
        _bw.write( _wl_block53Bytes, _wl_block53 );
        if( _jsp__tag131( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        _bw.write( _wl_block17Bytes, _wl_block17 );
        if( _jsp__tag136( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        _bw.write( _wl_block17Bytes, _wl_block17 );
        if( _jsp__tag137( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        _bw.write( _wl_block2Bytes, _wl_block2 );
        _bw.write( _wl_block17Bytes, _wl_block17 );
        if( _jsp__tag146( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        _bw.write( _wl_block18Bytes, _wl_block18 );
        if( _jsp__tag147( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        _bw.write( _wl_block15Bytes, _wl_block15 );
        if( _jsp__tag148( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        // Writes the HTML comment block between the last spacer and the faintTabsBottom reference.
        _bw.write( _wl_block57Bytes, _wl_block57 );
        if( _jsp__tag149( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        _bw.write( _wl_block58Bytes, _wl_block58 );
      }

      if( __tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __tag87 );
    } finally {
      _activeTag = __tag87.getParent();

      _releaseTagDIHelper( pageContext, __tag87 );
    }

    return true;
  }


  /**
   * Full-width table whose row carries the refresh time, refresh button and dashboard button.
   */
  private boolean _jsp__tag88( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    TableLayoutTag __tag88 = null;
    int __result__tag88 = 0;

    if( __tag88 == null ) {
      __tag88 = new TableLayoutTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag88 );
    }

    __tag88.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag88, parent );
    __tag88.setWidth( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width" )  );

    _activeTag = __tag88;

    try {
      __result__tag88 = __tag88.doStartTag();
      if( __result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        _bw.write( _wl_block38Bytes, _wl_block38 );
        if( _jsp__tag89( request, response, pageContext, _activeTag, __tag88 ) ) {
          return true;
        }
        _bw.write( _wl_block2Bytes, _wl_block2 );
      }

      if( __tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __tag88 );
    } finally {
      _activeTag = __tag88.getParent();

      _releaseTagDIHelper( pageContext, __tag88 );
    }

    return true;
  }


  /**
   * Right-aligned row with one cell.
   */
  private boolean _jsp__tag89( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag89 = null;
    int __result__tag89 = 0;

    if( __tag89 == null ) {
      __tag89 = new RowLayoutTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag89 );
    }

    __tag89.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag89, parent );
    __tag89.sethAlign( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign" )  );

    _activeTag = __tag89;

    try {
      __result__tag89 = __tag89.doStartTag();
      if( __result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        _bw.write( _wl_block39Bytes, _wl_block39 );
        if( _jsp__tag90( request, response, pageContext, _activeTag, __tag89 ) ) {
          return true;
        }
        _bw.write( _wl_block38Bytes, _wl_block38 );
      }

      if( __tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __tag89 );
    } finally {
      _activeTag = __tag89.getParent();

      _releaseTagDIHelper( pageContext, __tag89 );
    }

    return true;
  }


  /**
   * Cell with no attributes, holding the control row.
   */
  private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __tag90 = null;
    int __result__tag90 = 0;

    if( __tag90 == null ) {
      __tag90 = new CellFormatTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag90 );
    }

    __tag90.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag90, parent );

    _activeTag = __tag90;

    try {
      __result__tag90 = __tag90.doStartTag();
      if( __result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        _bw.write( _wl_block40Bytes, _wl_block40 );
        if( _jsp__tag91( request, response, pageContext, _activeTag, __tag90 ) ) {
          return true;
        }
        _bw.write( _wl_block39Bytes, _wl_block39 );
      }

      if( __tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __tag90 );
    } finally {
      _activeTag = __tag90.getParent();

      _releaseTagDIHelper( pageContext, __tag90 );
    }

    return true;
  }


  /**
   * Row of page-refreshed text, 4-wide spacer, the button data scope and the empty event form
   * value.
   */
  private boolean _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag91 = null;
    int __result__tag91 = 0;

    if( __tag91 == null ) {
      __tag91 = new RowLayoutTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag91 );
    }

    __tag91.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag91, parent );

    _activeTag = __tag91;

    try {
      __result__tag91 = __tag91.doStartTag();
      if( __result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        _bw.write( _wl_block41Bytes, _wl_block41 );
        if( _jsp__tag92( request, response, pageContext, _activeTag, __tag91 ) ) {
          return true;
        }
        _bw.write( _wl_block41Bytes, _wl_block41 );
        if( _jsp__tag93( request, response, pageContext, _activeTag, __tag91 ) ) {
          return true;
        }
        _bw.write( _wl_block41Bytes, _wl_block41 );
        if( _jsp__tag94( request, response, pageContext, _activeTag, __tag91 ) ) {
          return true;
        }
        _bw.write( _wl_block17Bytes, _wl_block17 );
        if( _jsp__tag101( request, response, pageContext, _activeTag, __tag91 ) ) {
          return true;
        }
        _bw.write( _wl_block16Bytes, _wl_block16 );
      }

      if( __tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __tag91 );
    } finally {
      _activeTag = __tag91.getParent();

      _releaseTagDIHelper( pageContext, __tag91 );
    }

    return true;
  }


  /**
   * Page-refreshed handler with no attributes and no body.
   */
  private boolean _jsp__tag92( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    PageRefreshedTag __tag92 = null;
    int __result__tag92 = 0;

    if( __tag92 == null ) {
      __tag92 = new PageRefreshedTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag92 );
    }

    __tag92.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag92, parent );

    _activeTag = __tag92;

    try {
      __result__tag92 = __tag92.doStartTag();
      if( __result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }

      if( __tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __tag92 );
    } finally {
      _activeTag = __tag92.getParent();

      _releaseTagDIHelper( pageContext, __tag92 );
    }

    return true;
  }


    /**
     * Spacer 4 wide between the refresh time and the buttons.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",String.class,"width"));
        _activeTag = spacerTag;
        try{
            // Call tag handler's doStartTag method
            result = spacerTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // call SpacerTag's doEndTag method
            if (spacerTag.doEndTag() !=  Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,spacerTag);

        }finally{
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    /**
     * Data scope with no bindings. It declares three bundles before the two buttons that read
     * them: iasBundle and sdkBundle for the refresh button, commonResourceBundle for the dashboard
     * button.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);
        _activeTag = dataScopeTag;
        try{
            // Call tag handler's doStartTag method
            result = dataScopeTag.doStartTag();
             if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Bundle declarations come first in this body so the buttons that follow can name
                // them after @.
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag95(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag96(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag97(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag98(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag99(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag100(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            // call DataScopeTag's doEndTag method
            if (dataScopeTag.doEndTag() !=  Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,dataScopeTag);

        }finally{
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }

        return true;
    }

    /**
     * Declares iasBundle from AppServerMsg, the same class as bundle, under a second name read by
     * REFRESH_PAGE@iasBundle.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        BundleTag bundleTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
        bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iasBundle",String.class,"name"));
        bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",String.class,"class"));
        _activeTag = bundleTag;
        try{
            // Call tag handler's doStartTag method
            result = bundleTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // call BundleTag's doEndTag method
            if (bundleTag.doEndTag() !=  Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,bundleTag);

        }finally{
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }

        return true;
    }

    /**
     * Declares sdkBundle from SDKUIMsg, read by REFRESH@sdkBundle.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        BundleTag bundleTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
        bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkBundle",String.class,"name"));
        bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

        _activeTag = bundleTag;
        try{
            // Call tag handler's doStartTag method
            result = bundleTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // call BundleTag's doEndTag method
            if (bundleTag.doEndTag() !=  Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,bundleTag);

        }finally{
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }

        return true;
    }

    /**
     * Declares commonResourceBundle, read by LAUNCH_DASHBOARD@commonResourceBundle for both text
     * and description of the dashboard button.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        BundleTag bundleTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
        bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle",String.class,"name"));
        bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));
        _activeTag = bundleTag;
        try{
            // Call tag handler's doStartTag method
            result = bundleTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // call BundleTag's doEndTag method
            if (bundleTag.doEndTag() !=  Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,bundleTag);

        }finally{
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }

        return true;
    }

    /**
     * Refresh button: its onClick submits the first form with event refresh, and its text and
     * description come from the two bundles declared just before it.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        ButtonTag buttonTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag,parent);
        buttonTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(document.forms[0], false, {event:'refresh'})",String.class,"onClick"));
        buttonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle",String.class,"shortDescBinding"));
        buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@sdkBundle",String.class,"textBinding"));

        _activeTag = buttonTag;
        try{
            // Call tag handler's doStartTag method
            result = buttonTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // call ButtonTag's doEndTag method
            if (buttonTag.doEndTag() !=  Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,buttonTag);

        }finally{
            _activeTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }

        return true;
    }

    /**
     * Spacer 4 wide between the refresh and dashboard buttons.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",String.class,"width"));
        _activeTag = spacerTag;
        try{
            // Call tag handler's doStartTag method
            result = spacerTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // call SpacerTag's doEndTag method
            if (spacerTag.doEndTag() !=  Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,spacerTag);

        }finally{
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    /**
     * Dashboard button whose destination comes from dashboardTargetLink@viewModel; text and
     * description share one bundle key.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        ButtonTag buttonTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag,parent);

        buttonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest",String.class,"destinationBinding"));
        buttonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",String.class,"shortDescBinding"));
        buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",String.class,"textBinding"));

        _activeTag = buttonTag;
        try{
            // Call tag handler's doStartTag method
            result = buttonTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // call ButtonTag's doEndTag method
            if (buttonTag.doEndTag() !=  Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,buttonTag);

        }finally{
            _activeTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }

        return true;
    }

    /**
     * Form value named event with an empty value; the Go and view-switch buttons submit under the
     * same name event.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag,parent);
        formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name"));
        formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"value"));
        _activeTag = formValueTag;
        try{
            // Call tag handler's doStartTag method
            result = formValueTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // call FormValueTag's doEndTag method
            if (formValueTag.doEndTag() !=  Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,formValueTag);

        }finally{
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }

        return true;
    }

    /**
     * Spacer of height 5 below the refresh row.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"height"));
        _activeTag = spacerTag;
        try{
            // Call tag handler's doStartTag method
            result = spacerTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // call SpacerTag's doEndTag method
            if (spacerTag.doEndTag() !=  Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,spacerTag);

        }finally{
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    /**
     * Reference to faintTabs, an id that no handler in this class sets; the fragment
     * /ias/faintTabsInclude.jsp was included before any handler ran.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        RefTag refTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (refTag == null) {
            refTag = new RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(refTag,parent);
        refTag.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("faintTabs",String.class,"refID"));
        _activeTag = refTag;
        try{
            // Call tag handler's doStartTag method
            result = refTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // call RefTag's doEndTag method
            if (refTag.doEndTag() !=  Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,refTag);

        }finally{
            _activeTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }

        return true;
    }

    /**
     * Spacer 20 wide between the faintTabs reference and the search table.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class,"width"));
        _activeTag = spacerTag;
        try{
            // Call tag handler's doStartTag method
            result = spacerTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // call SpacerTag's doEndTag method
            if (spacerTag.doEndTag() !=  Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,spacerTag);

        }finally{
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }



    /**
     * Search table at full width with zero border, spacing and padding; its one row holds the
     * search cell and the view-switch cell.
     */
    private boolean _jsp__tag105(ServletRequest pageContext$$request,
            ServletResponse pageContext$$response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag node$$ = activeTag;

        ByteWriter out$$ = (ByteWriter)pageContext.getOut();
        TableLayoutTag tag$$ = null;

        int eval$$ = 0;

        if (tag$$ == null) {
            tag$$ = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag$$);
        }
        tag$$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$$, parent);
        tag$$.setBorderWidth((String)JspRuntimeUtils.convertType("0",String.class,"borderWidth"));
        tag$$.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        tag$$.setCellSpacing((String)JspRuntimeUtils.convertType("0",String.class,"cellSpacing"));
        tag$$.setCellPadding((String)JspRuntimeUtils.convertType("0",String.class,"cellPadding"));

        node$$ = tag$$;

        try {
        eval$$ = tag$$.doStartTag();

        if (eval$$ != Tag.SKIP_BODY) {
            if (eval$$ == BodyTag.EVAL_BODY_BUFFERED)

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            out$$.write(_wl_block24Bytes, _wl_block24);

            if (_jsp__tag106(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block19Bytes, _wl_block19);

        }

        if (tag$$.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        node$$ = null;
        _releaseTags(pageContext, tag$$);

        } finally {

            node$$ = tag$$.getParent();
           _releaseTagDIHelper(pageContext, tag$$);
        }
        return true;
    }



    /**
     * Row with the left-aligned search cell and the right-aligned view button cell.
     */
    private boolean _jsp__tag106(ServletRequest pageContext$$request,
            ServletResponse pageContext$$response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag node$$ = activeTag;

        ByteWriter out$$ = (ByteWriter)pageContext.getOut();
        RowLayoutTag tag$$ = null;

        int eval$$ = 0;

        if (tag$$ == null) {
            tag$$ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag$$);
        }
        tag$$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$$, parent);

        node$$ = tag$$;

        try {
        eval$$ = tag$$.doStartTag();

        if (eval$$ != Tag.SKIP_BODY) {
            if (eval$$ == BodyTag.EVAL_BODY_BUFFERED)

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            out$$.write(_wl_block45Bytes, _wl_block45);

            if (_jsp__tag107(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block45Bytes, _wl_block45);

            if (_jsp__tag123(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block52Bytes, _wl_block52);

        }

        if (tag$$.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        node$$ = null;
        _releaseTags(pageContext, tag$$);

        } finally {

            node$$ = tag$$.getParent();
           _releaseTagDIHelper(pageContext, tag$$);
        }
        return true;
    }



    /**
     * Left-aligned cell holding the search controls.
     */
    private boolean _jsp__tag107(ServletRequest pageContext$$request,
            ServletResponse pageContext$$response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag node$$ = activeTag;

        ByteWriter out$$ = (ByteWriter)pageContext.getOut();
        CellFormatTag tag$$ = null;

        int eval$$ = 0;

        if (tag$$ == null) {
            tag$$ = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag$$);
        }
        tag$$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$$, parent);
        tag$$.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

        node$$ = tag$$;

        try {
        eval$$ = tag$$.doStartTag();

        if (eval$$ != Tag.SKIP_BODY) {
            if (eval$$ == BodyTag.EVAL_BODY_BUFFERED)

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            out$$.write(_wl_block46Bytes, _wl_block46);

            if (_jsp__tag108(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block50Bytes, _wl_block50);

        }

        if (tag$$.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        node$$ = null;
        _releaseTags(pageContext, tag$$);

        } finally {

            node$$ = tag$$.getParent();
           _releaseTagDIHelper(pageContext, tag$$);
        }
        return true;
    }



    /**
     * Contents of nine search controls in order: spacer, Search label, spacer, search type choice,
     * spacer, name input, spacer, Go button, spacer.
     */
    private boolean _jsp__tag108(ServletRequest pageContext$$request,
            ServletResponse pageContext$$response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag node$$ = activeTag;

        ByteWriter out$$ = (ByteWriter)pageContext.getOut();
        ContentsTag tag$$ = null;

        int eval$$ = 0;

        if (tag$$ == null) {
            tag$$ = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag$$);
        }
        tag$$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$$, parent);

        node$$ = tag$$;

        try {
        eval$$ = tag$$.doStartTag();

        if (eval$$ != Tag.SKIP_BODY) {
            if (eval$$ == BodyTag.EVAL_BODY_BUFFERED)

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            out$$.write(_wl_block47Bytes, _wl_block47);

            if (_jsp__tag109(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block47Bytes, _wl_block47);

            if (_jsp__tag110(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block47Bytes, _wl_block47);

            if (_jsp__tag111(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block47Bytes, _wl_block47);

            if (_jsp__tag112(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block47Bytes, _wl_block47);

            if (_jsp__tag118(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block47Bytes, _wl_block47);

            if (_jsp__tag119(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block47Bytes, _wl_block47);

            if (_jsp__tag120(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block47Bytes, _wl_block47);

            if (_jsp__tag121(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block47Bytes, _wl_block47);

            if (_jsp__tag122(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block46Bytes, _wl_block46);

        }

        if (tag$$.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        node$$ = null;
        _releaseTags(pageContext, tag$$);

        } finally {

            node$$ = tag$$.getParent();
           _releaseTagDIHelper(pageContext, tag$$);
        }
        return true;
    }



    /**
     * Spacer 10 wide before the Search label.
     */
    private boolean _jsp__tag109(ServletRequest pageContext$$request,
            ServletResponse pageContext$$response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag node$$ = activeTag;

        ByteWriter out$$ = (ByteWriter)pageContext.getOut();
        SpacerTag tag$$ = null;

        int eval$$ = 0;

        if (tag$$ == null) {
            tag$$ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag$$);
        }
        tag$$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$$, parent);
        tag$$.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

        node$$ = tag$$;

        try {
        eval$$ = tag$$.doStartTag();

        if (eval$$ != Tag.SKIP_BODY) {
            if (eval$$ == BodyTag.EVAL_BODY_BUFFERED)

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag$$.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        node$$ = null;
        _releaseTags(pageContext, tag$$);

        } finally {

            node$$ = tag$$.getParent();
           _releaseTagDIHelper(pageContext, tag$$);
        }
        return true;
    }



    /**
     * Label bound to SEARCH@bundle in the OraInstructionText style.
     */
    private boolean _jsp__tag110(ServletRequest pageContext$$request,
            ServletResponse pageContext$$response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag node$$ = activeTag;

        ByteWriter out$$ = (ByteWriter)pageContext.getOut();
        StyledTextTag tag$$ = null;

        int eval$$ = 0;

        if (tag$$ == null) {
            tag$$ = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag$$);
        }
        tag$$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$$, parent);
        tag$$.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        tag$$.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@bundle",String.class,"textBinding"));

        node$$ = tag$$;

        try {
        eval$$ = tag$$.doStartTag();

        if (eval$$ != Tag.SKIP_BODY) {
            if (eval$$ == BodyTag.EVAL_BODY_BUFFERED)

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag$$.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        node$$ = null;
        _releaseTags(pageContext, tag$$);

        } finally {

            node$$ = tag$$.getParent();
           _releaseTagDIHelper(pageContext, tag$$);
        }
        return true;
    }



    /**
     * Spacer 10 wide between the label and the choice.
     */
    private boolean _jsp__tag111(ServletRequest pageContext$$request,
            ServletResponse pageContext$$response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag node$$ = activeTag;

        ByteWriter out$$ = (ByteWriter)pageContext.getOut();
        SpacerTag tag$$ = null;

        int eval$$ = 0;

        if (tag$$ == null) {
            tag$$ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag$$);
        }
        tag$$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$$, parent);
        tag$$.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

        node$$ = tag$$;

        try {
        eval$$ = tag$$.doStartTag();

        if (eval$$ != Tag.SKIP_BODY) {
            if (eval$$ == BodyTag.EVAL_BODY_BUFFERED)

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag$$.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        node$$ = null;
        _releaseTags(pageContext, tag$$);

        } finally {

            node$$ = tag$$.getParent();
           _releaseTagDIHelper(pageContext, tag$$);
        }
        return true;
    }



    /**
     * Required choice named searchType whose selected value is bound to searchType@viewModel; its
     * options come from the contents child.
     */
    private boolean _jsp__tag112(ServletRequest pageContext$$request,
            ServletResponse pageContext$$response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag node$$ = activeTag;

        ByteWriter out$$ = (ByteWriter)pageContext.getOut();
        ChoiceTag tag$$ = null;

        int eval$$ = 0;

        if (tag$$ == null) {
            tag$$ = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag$$);
        }
        tag$$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$$, parent);
        tag$$.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));
        tag$$.setName((String)JspRuntimeUtils.convertType("searchType",String.class,"name"));
        tag$$.setSelectedValueBinding((String)JspRuntimeUtils.convertType("searchType@viewModel@servletRequest",String.class,"selectedValueBinding"));

        node$$ = tag$$;

        try {
        eval$$ = tag$$.doStartTag();

        if (eval$$ != Tag.SKIP_BODY) {
            if (eval$$ == BodyTag.EVAL_BODY_BUFFERED)

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            out$$.write(_wl_block48Bytes, _wl_block48);

            if (_jsp__tag113(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block47Bytes, _wl_block47);

        }

        if (tag$$.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        node$$ = null;
        _releaseTags(pageContext, tag$$);

        } finally {

            node$$ = tag$$.getParent();
           _releaseTagDIHelper(pageContext, tag$$);
        }
        return true;
    }



    /**
     * Contents listing four options: all targets, domain, cluster and managed server.
     */
    private boolean _jsp__tag113(ServletRequest pageContext$$request,
            ServletResponse pageContext$$response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag node$$ = activeTag;

        ByteWriter out$$ = (ByteWriter)pageContext.getOut();
        ContentsTag tag$$ = null;

        int eval$$ = 0;

        if (tag$$ == null) {
            tag$$ = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag$$);
        }
        tag$$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$$, parent);

        node$$ = tag$$;

        try {
        eval$$ = tag$$.doStartTag();

        if (eval$$ != Tag.SKIP_BODY) {
            if (eval$$ == BodyTag.EVAL_BODY_BUFFERED)

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            out$$.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag114(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag115(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag116(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block50Bytes, _wl_block50);

            if (_jsp__tag117(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block48Bytes, _wl_block48);

        }

        if (tag$$.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        node$$ = null;
        _releaseTags(pageContext, tag$$);

        } finally {

            node$$ = tag$$.getParent();
           _releaseTagDIHelper(pageContext, tag$$);
        }
        return true;
    }



    /**
     * All-targets option, text from ALL_TARGETS@bundle, value name.
     */
    private boolean _jsp__tag114(ServletRequest pageContext$$request,
            ServletResponse pageContext$$response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag node$$ = activeTag;

        ByteWriter out$$ = (ByteWriter)pageContext.getOut();
        OptionTag tag$$ = null;

        int eval$$ = 0;

        if (tag$$ == null) {
            tag$$ = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag$$);
        }
        tag$$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$$, parent);
        tag$$.setTextBinding((String)JspRuntimeUtils.convertType("ALL_TARGETS@bundle",String.class,"textBinding"));
        tag$$.setValue((String)JspRuntimeUtils.convertType("name",String.class,"value"));

        node$$ = tag$$;

        try {
        eval$$ = tag$$.doStartTag();

        if (eval$$ != Tag.SKIP_BODY) {
            if (eval$$ == BodyTag.EVAL_BODY_BUFFERED)

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag$$.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        node$$ = null;
        _releaseTags(pageContext, tag$$);

        } finally {

            node$$ = tag$$.getParent();
           _releaseTagDIHelper(pageContext, tag$$);
        }
        return true;
    }


    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Domain option, value weblogic_domain. From here down to the grid case the helpers test
        // doEndTag for SKIP_PAGE directly and return false at the end, which is the same contract.
        // BodyTag.SKIP_PAGE is the Tag constant inherited through BodyTag, so the comparison
        // matches the other helpers.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        OptionTag optionTag = null;
        int result = 0;

        if(null == optionTag) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }

        // set the pageContext and parent
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);

        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("DOMAIN_TEXT@thirdpartyBundle", String.class, "textBinding"));
        optionTag.setValue((String) JspRuntimeUtils.convertType("weblogic_domain", String.class, "value"));

        currentTag = optionTag;

        try {
            result = optionTag.doStartTag();

            if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // End Tag section
            if(optionTag. doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, optionTag);
                return true;
            }
        } finally {
        	currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext,optionTag);
        }

        return false;
    }


    /**
     * Cluster option, text from thirdpartyBundle, value weblogic_cluster.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        OptionTag optionTag = null;
        int result = 0;

        if(null == optionTag) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }

        // set the pageContext and parent
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);

        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("WEBLOGIC_CLUSTER_TEXT@thirdpartyBundle", String.class, "textBinding"));
        optionTag.setValue((String) JspRuntimeUtils.convertType("weblogic_cluster", String.class, "value"));

        currentTag = optionTag;

        try {
            result = optionTag.doStartTag();

            if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // End Tag section
            if(optionTag. doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, optionTag);
                return true;
            }
        } finally {
        	currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext,optionTag);
        }

        return false;
    }


    /**
     * Managed server option, text from thirdpartyBundle, value weblogic_j2eeserver.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        OptionTag optionTag = null;
        int result = 0;

        if(null == optionTag) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }

        // set the pageContext and parent
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);

        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("WEBLOGIC_MANAGED_SRVR_TEXT@thirdpartyBundle", String.class, "textBinding"));
        optionTag.setValue((String) JspRuntimeUtils.convertType("weblogic_j2eeserver", String.class, "value"));

        currentTag = optionTag;

        try {
            result = optionTag.doStartTag();

            if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // End Tag section
            if(optionTag. doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, optionTag);
                return true;
            }
        } finally {
        	currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext,optionTag);
        }

        return false;
    }


    /**
     * Spacer 10 wide after the choice.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        SpacerTag spacerTag = null;
        int result = 0;

        if(null == spacerTag) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // set the pageContext and parent
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();

            if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // End Tag section
            if(spacerTag. doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, spacerTag);
                return true;
            }
        } finally {
        	currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }

        return false;
    }


    /**
     * Optional text input named searchName whose text is bound to searchName@viewModel.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        TextInputTag textInputTag = null;
        int result = 0;

        if(null == textInputTag) {
            textInputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }

        // set the pageContext and parent
        textInputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textInputTag, parent);

        textInputTag.setRequired((String) JspRuntimeUtils.convertType("no", String.class, "required"));
        textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchName@viewModel@servletRequest", String.class, "textBinding"));
        textInputTag.setName((String) JspRuntimeUtils.convertType("searchName", String.class, "name"));

        currentTag = textInputTag;

        try {
            result = textInputTag.doStartTag();

            if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // End Tag section
            if(textInputTag. doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, textInputTag);
                return true;
            }
        } finally {
        	currentTag = textInputTag.getParent();
            _releaseTagDIHelper(pageContext,textInputTag);
        }

        return false;
    }


    /**
     * Spacer 10 wide between the input and the Go button.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        SpacerTag spacerTag = null;
        int result = 0;

        if(null == spacerTag) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // set the pageContext and parent
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();

            if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // End Tag section
            if(spacerTag. doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, spacerTag);
                return true;
            }
        } finally {
        	currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }

        return false;
    }


    /**
     * Go button: submits form cellMembers with event set to search, labelled from GO@bundle.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if(null == submitButtonTag) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        // set the pageContext and parent
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);

        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO@bundle", String.class, "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("search", String.class, "value"));
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("cellMembers", String.class, "formName"));

        currentTag = submitButtonTag;

        try {
            result = submitButtonTag.doStartTag();

            if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // End Tag section
            if(submitButtonTag. doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, submitButtonTag);
                return true;
            }
        } finally {
        	currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext,submitButtonTag);
        }

        return false;
    }


    /**
     * Spacer 10 wide closing the search controls.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        SpacerTag spacerTag = null;
        int result = 0;

        if(null == spacerTag) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // set the pageContext and parent
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();

            if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // End Tag section
            if(spacerTag. doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, spacerTag);
                return true;
            }
        } finally {
        	currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }

        return false;
    }


    /**
     * Right-aligned cell holding the view-switch button.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if(null == cellFormatTag) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        // set the pageContext and parent
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = cellFormatTag;

        try {
            result = cellFormatTag.doStartTag();

            if(result != Tag.SKIP_BODY) {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Emit Jsp's custom static text
                bw.write(_wl_block46Bytes, _wl_block46);


                if( _jsp__tag124(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                // Emit Jsp's custom static text
                bw.write(_wl_block50Bytes, _wl_block50);
            } // end if

        // End Tag section
            if(cellFormatTag. doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, cellFormatTag);
                return true;
            }
        } finally {
        	currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }

        return false;
    }


    /**
     * Contents holding the view-name switcher.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        ContentsTag contentsTag = null;
        int result = 0;

        if(null == contentsTag) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // set the pageContext and parent
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();

            if(result != Tag.SKIP_BODY) {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Emit Jsp's custom static text
                bw.write(_wl_block47Bytes, _wl_block47);


                if( _jsp__tag125(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                // Emit Jsp's custom static text
                bw.write(_wl_block46Bytes, _wl_block46);
            } // end if

        // End Tag section
            if(contentsTag. doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, contentsTag);
                return true;
            }
        } finally {
        	currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext,contentsTag);
        }

        return false;
    }


    /**
     * Switcher keyed by viewName@viewModel. The case grid holds a button sending event table and
     * the case table a button sending event grid, so each view offers the other.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        SwitcherTag switcherTag = null;
        int result = 0;

        if(null == switcherTag) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        // set the pageContext and parent
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("viewName@viewModel@servletRequest", String.class, "childNameBinding"));

        currentTag = switcherTag;

        try {
            result = switcherTag.doStartTag();

            if(result != Tag.SKIP_BODY) {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Emit Jsp's custom static text
                bw.write(_wl_block49Bytes, _wl_block49);


                if( _jsp__tag126(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                // Emit Jsp's custom static text
                bw.write(_wl_block49Bytes, _wl_block49);


                if( _jsp__tag128(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                // Emit Jsp's custom static text
                bw.write(_wl_block47Bytes, _wl_block47);
            } // end if

        // End Tag section
            if(switcherTag. doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, switcherTag);
                return true;
            }
        } finally {
        	currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext,switcherTag);
        }

        return false;
    }


    /**
     * Case grid; its body is the flat-list button.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        CaseTag caseTag = null;
        int result = 0;

        if(null == caseTag) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        // set the pageContext and parent
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

        caseTag.setName((String) JspRuntimeUtils.convertType("grid", String.class, "name"));

        currentTag = caseTag;

        try {
            result = caseTag.doStartTag();

            if(result != Tag.SKIP_BODY) {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Emit Jsp's custom static text
                bw.write(_wl_block51Bytes, _wl_block51);


                if( _jsp__tag127(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }

                // Emit Jsp's custom static text
                bw.write(_wl_block49Bytes, _wl_block49);
            } // end if

        // End Tag section
            if(caseTag. doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, caseTag);
                return true;
            }
        } finally {
        	currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }

        return false;
    }

	
	
	/**
	 * Submit button on form cellMembers sending event table; text and description both from
	 * VIEW_FLAT_LIST@bundle.
	 */
	private boolean _jsp__tag127 ( ServletRequest request,ServletResponse response, PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable
	{
		// ---- BEGIN TAG 127 ----
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag  __oracle_cabo_ui_jsps_tags_SubmitButtonTag2 = null;
		int __result_127=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __oracle_cabo_ui_jsps_tags_SubmitButtonTag2 == null)
		{
			__oracle_cabo_ui_jsps_tags_SubmitButtonTag2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __oracle_cabo_ui_jsps_tags_SubmitButtonTag2 );
		}
		__oracle_cabo_ui_jsps_tags_SubmitButtonTag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SubmitButtonTag2,__parentTag0);

		__oracle_cabo_ui_jsps_tags_SubmitButtonTag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_FLAT_LIST@bundle",java.lang.String.class,"textBinding"));

		
		__oracle_cabo_ui_jsps_tags_SubmitButtonTag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));

		
		__oracle_cabo_ui_jsps_tags_SubmitButtonTag2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class,"value"));

		
		__oracle_cabo_ui_jsps_tags_SubmitButtonTag2.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cellMembers",java.lang.String.class,"formName"));

		
		__oracle_cabo_ui_jsps_tags_SubmitButtonTag2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_FLAT_LIST@bundle",java.lang.String.class,"shortDescBinding"));

		
		__currentTag=__oracle_cabo_ui_jsps_tags_SubmitButtonTag2;
		
		try
		{

			__result_127 = __oracle_cabo_ui_jsps_tags_SubmitButtonTag2.doStartTag();;

			if (__result_127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result_127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oracle_cabo_ui_jsps_tags_SubmitButtonTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__currentTag=null;
			_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_SubmitButtonTag2);

		}
		finally
		{
			__currentTag = __oracle_cabo_ui_jsps_tags_SubmitButtonTag2.getParent();
			_releaseTagDIHelper(pageContext,__oracle_cabo_ui_jsps_tags_SubmitButtonTag2);

		}

		// ---- END TAG 127 ---- 

		return true;
	}

	
	
	/**
	 * Case table; its body is the full-hierarchy button.
	 */
	private boolean _jsp__tag128 ( ServletRequest request,ServletResponse response, PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable
	{
		// ---- BEGIN TAG 128 ----
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag  __oracle_cabo_ui_jsps_tags_CaseTag2 = null;
		int __result_128=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __oracle_cabo_ui_jsps_tags_CaseTag2 == null)
		{
			__oracle_cabo_ui_jsps_tags_CaseTag2 = new oracle.cabo.ui.jsps.tags.CaseTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __oracle_cabo_ui_jsps_tags_CaseTag2 );
		}
		__oracle_cabo_ui_jsps_tags_CaseTag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CaseTag2,__parentTag0);

		__oracle_cabo_ui_jsps_tags_CaseTag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class,"name"));

		
		__currentTag=__oracle_cabo_ui_jsps_tags_CaseTag2;
		
		try
		{

			__result_128 = __oracle_cabo_ui_jsps_tags_CaseTag2.doStartTag();;

			if (__result_128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result_128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

__bw.write(_wl_block51Bytes,_wl_block51);
if(_jsp__tag129(request,response,pageContext,__currentTag,__oracle_cabo_ui_jsps_tags_CaseTag2)) return true;
__bw.write(_wl_block49Bytes,_wl_block49);
			}

			if (__oracle_cabo_ui_jsps_tags_CaseTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__currentTag=null;
			_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CaseTag2);

		}
		finally
		{
			__currentTag = __oracle_cabo_ui_jsps_tags_CaseTag2.getParent();
			_releaseTagDIHelper(pageContext,__oracle_cabo_ui_jsps_tags_CaseTag2);

		}

		// ---- END TAG 128 ---- 

		return true;
	}

	
	
	/**
	 * Submit button on form cellMembers sending event grid; text and description from
	 * VIEW_FULL_HIERARCHY@bundle.
	 */
	private boolean _jsp__tag129 ( ServletRequest request,ServletResponse response, PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __activeTag1,javax.servlet.jsp.tagext.JspTag __parentTag1 ) throws Throwable
	{
		// ---- BEGIN TAG 129 ----
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag  __oracle_cabo_ui_jsps_tags_SubmitButtonTag3 = null;
		int __result_129=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __oracle_cabo_ui_jsps_tags_SubmitButtonTag3 == null)
		{
			__oracle_cabo_ui_jsps_tags_SubmitButtonTag3 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __oracle_cabo_ui_jsps_tags_SubmitButtonTag3 );
		}
		__oracle_cabo_ui_jsps_tags_SubmitButtonTag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SubmitButtonTag3,__parentTag1);

		__oracle_cabo_ui_jsps_tags_SubmitButtonTag3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_FULL_HIERARCHY@bundle",java.lang.String.class,"textBinding"));

		
		__oracle_cabo_ui_jsps_tags_SubmitButtonTag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));

		
		__oracle_cabo_ui_jsps_tags_SubmitButtonTag3.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("grid",java.lang.String.class,"value"));

		
		__oracle_cabo_ui_jsps_tags_SubmitButtonTag3.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cellMembers",java.lang.String.class,"formName"));

		
		__oracle_cabo_ui_jsps_tags_SubmitButtonTag3.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_FULL_HIERARCHY@bundle",java.lang.String.class,"shortDescBinding"));

		
		__currentTag=__oracle_cabo_ui_jsps_tags_SubmitButtonTag3;
		
		try
		{

			__result_129 = __oracle_cabo_ui_jsps_tags_SubmitButtonTag3.doStartTag();;

			if (__result_129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result_129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oracle_cabo_ui_jsps_tags_SubmitButtonTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__currentTag=null;
			_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_SubmitButtonTag3);

		}
		finally
		{
			__currentTag = __oracle_cabo_ui_jsps_tags_SubmitButtonTag3.getParent();
			_releaseTagDIHelper(pageContext,__oracle_cabo_ui_jsps_tags_SubmitButtonTag3);

		}

		// ---- END TAG 129 ---- 

		return true;
	}

	
	
	/**
	 * Spacer 20 wide between the search table and the view switcher.
	 */
	private boolean _jsp__tag130 ( ServletRequest request,ServletResponse response, PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable
	{
		// ---- BEGIN TAG 130 ----
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag  __oracle_cabo_ui_jsps_tags_SpacerTag2 = null;
		int __result_130=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __oracle_cabo_ui_jsps_tags_SpacerTag2 == null)
		{
			__oracle_cabo_ui_jsps_tags_SpacerTag2 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __oracle_cabo_ui_jsps_tags_SpacerTag2 );
		}
		__oracle_cabo_ui_jsps_tags_SpacerTag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag2,__parentTag0);

		__oracle_cabo_ui_jsps_tags_SpacerTag2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class,"width"));

		
		__currentTag=__oracle_cabo_ui_jsps_tags_SpacerTag2;
		
		try
		{

			__result_130 = __oracle_cabo_ui_jsps_tags_SpacerTag2.doStartTag();;

			if (__result_130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result_130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oracle_cabo_ui_jsps_tags_SpacerTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__currentTag=null;
			_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_SpacerTag2);

		}
		finally
		{
			__currentTag = __oracle_cabo_ui_jsps_tags_SpacerTag2.getParent();
			_releaseTagDIHelper(pageContext,__oracle_cabo_ui_jsps_tags_SpacerTag2);

		}

		// ---- END TAG 130 ---- 

		return true;
	}

	
	
	/**
	 * Second switcher on viewName@viewModel: case grid includes gridNode and case table includes
	 * tableNode, matching the button cases above.
	 */
	private boolean _jsp__tag131 ( ServletRequest request,ServletResponse response, PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable
	{
		// ---- BEGIN TAG 131 ----
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag  __oracle_cabo_ui_jsps_tags_SwitcherTag2 = null;
		int __result_131=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __oracle_cabo_ui_jsps_tags_SwitcherTag2 == null)
		{
			__oracle_cabo_ui_jsps_tags_SwitcherTag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __oracle_cabo_ui_jsps_tags_SwitcherTag2 );
		}
		__oracle_cabo_ui_jsps_tags_SwitcherTag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SwitcherTag2,__parentTag0);

		__oracle_cabo_ui_jsps_tags_SwitcherTag2.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewName@viewModel@servletRequest",java.lang.String.class,"childNameBinding"));

		
		__currentTag=__oracle_cabo_ui_jsps_tags_SwitcherTag2;
		
		try
		{

			__result_131 = __oracle_cabo_ui_jsps_tags_SwitcherTag2.doStartTag();;

			if (__result_131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result_131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

__bw.write(_wl_block17Bytes,_wl_block17);
if(_jsp__tag132(request,response,pageContext,__currentTag,__oracle_cabo_ui_jsps_tags_SwitcherTag2)) return true;
__bw.write(_wl_block54Bytes,_wl_block54);
if(_jsp__tag134(request,response,pageContext,__currentTag,__oracle_cabo_ui_jsps_tags_SwitcherTag2)) return true;
__bw.write(_wl_block17Bytes,_wl_block17);
			}

			if (__oracle_cabo_ui_jsps_tags_SwitcherTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__currentTag=null;
			_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_SwitcherTag2);

		}
		finally
		{
			__currentTag = __oracle_cabo_ui_jsps_tags_SwitcherTag2.getParent();
			_releaseTagDIHelper(pageContext,__oracle_cabo_ui_jsps_tags_SwitcherTag2);

		}

		// ---- END TAG 131 ---- 

		return true;
	}

	
	
	/**
	 * Case grid wrapping the grid include.
	 */
	private boolean _jsp__tag132 ( ServletRequest request,ServletResponse response, PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __activeTag1,javax.servlet.jsp.tagext.JspTag __parentTag1 ) throws Throwable
	{
		// ---- BEGIN TAG 132 ----
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag  __oracle_cabo_ui_jsps_tags_CaseTag3 = null;
		int __result_132=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __oracle_cabo_ui_jsps_tags_CaseTag3 == null)
		{
			__oracle_cabo_ui_jsps_tags_CaseTag3 = new oracle.cabo.ui.jsps.tags.CaseTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __oracle_cabo_ui_jsps_tags_CaseTag3 );
		}
		__oracle_cabo_ui_jsps_tags_CaseTag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CaseTag3,__parentTag1);

		__oracle_cabo_ui_jsps_tags_CaseTag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("grid",java.lang.String.class,"name"));

		
		__currentTag=__oracle_cabo_ui_jsps_tags_CaseTag3;
		
		try
		{

			__result_132 = __oracle_cabo_ui_jsps_tags_CaseTag3.doStartTag();;

			if (__result_132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result_132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

__bw.write(_wl_block18Bytes,_wl_block18);
if(_jsp__tag133(request,response,pageContext,__currentTag,__oracle_cabo_ui_jsps_tags_CaseTag3)) return true;
__bw.write(_wl_block17Bytes,_wl_block17);
			}

			if (__oracle_cabo_ui_jsps_tags_CaseTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__currentTag=null;
			_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CaseTag3);

		}
		finally
		{
			__currentTag = __oracle_cabo_ui_jsps_tags_CaseTag3.getParent();
			_releaseTagDIHelper(pageContext,__oracle_cabo_ui_jsps_tags_CaseTag3);

		}

		// ---- END TAG 132 ---- 

		return true;
	}

	
	
	/**
	 * Includes the node bound to gridNode@viewModel.
	 */
	private boolean _jsp__tag133 ( ServletRequest request,ServletResponse response, PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __activeTag2,javax.servlet.jsp.tagext.JspTag __parentTag2 ) throws Throwable
	{
		// ---- BEGIN TAG 133 ----
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag2;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.IncludeTag  __oracle_cabo_ui_jsps_tags_IncludeTag2 = null;
		int __result_133=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __oracle_cabo_ui_jsps_tags_IncludeTag2 == null)
		{
			__oracle_cabo_ui_jsps_tags_IncludeTag2 = new oracle.cabo.ui.jsps.tags.IncludeTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __oracle_cabo_ui_jsps_tags_IncludeTag2 );
		}
		__oracle_cabo_ui_jsps_tags_IncludeTag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_IncludeTag2,__parentTag2);

		__oracle_cabo_ui_jsps_tags_IncludeTag2.setNodeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gridNode@viewModel@servletRequest",java.lang.String.class,"nodeBinding"));

		
		__currentTag=__oracle_cabo_ui_jsps_tags_IncludeTag2;
		
		try
		{

			__result_133 = __oracle_cabo_ui_jsps_tags_IncludeTag2.doStartTag();;

			if (__result_133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result_133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oracle_cabo_ui_jsps_tags_IncludeTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__currentTag=null;
			_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_IncludeTag2);

		}
		finally
		{
			__currentTag = __oracle_cabo_ui_jsps_tags_IncludeTag2.getParent();
			_releaseTagDIHelper(pageContext,__oracle_cabo_ui_jsps_tags_IncludeTag2);

		}

		// ---- END TAG 133 ---- 

		return true;
	}

	
	
	/**
	 * Case table wrapping the table include.
	 */
	private boolean _jsp__tag134 ( ServletRequest request,ServletResponse response, PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __activeTag1,javax.servlet.jsp.tagext.JspTag __parentTag1 ) throws Throwable
	{
		// ---- BEGIN TAG 134 ----
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag  __oracle_cabo_ui_jsps_tags_CaseTag4 = null;
		int __result_134=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __oracle_cabo_ui_jsps_tags_CaseTag4 == null)
		{
			__oracle_cabo_ui_jsps_tags_CaseTag4 = new oracle.cabo.ui.jsps.tags.CaseTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __oracle_cabo_ui_jsps_tags_CaseTag4 );
		}
		__oracle_cabo_ui_jsps_tags_CaseTag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CaseTag4,__parentTag1);

		__oracle_cabo_ui_jsps_tags_CaseTag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class,"name"));

		
		__currentTag=__oracle_cabo_ui_jsps_tags_CaseTag4;
		
		try
		{

			__result_134 = __oracle_cabo_ui_jsps_tags_CaseTag4.doStartTag();;

			if (__result_134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result_134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

__bw.write(_wl_block19Bytes,_wl_block19);
if(_jsp__tag135(request,response,pageContext,__currentTag,__oracle_cabo_ui_jsps_tags_CaseTag4)) return true;
__bw.write(_wl_block18Bytes,_wl_block18);
			}

			if (__oracle_cabo_ui_jsps_tags_CaseTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__currentTag=null;
			_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CaseTag4);

		}
		finally
		{
			__currentTag = __oracle_cabo_ui_jsps_tags_CaseTag4.getParent();
			_releaseTagDIHelper(pageContext,__oracle_cabo_ui_jsps_tags_CaseTag4);

		}

		// ---- END TAG 134 ---- 

		return true;
	}

	
	
	/**
	 * Includes the node bound to tableNode@viewModel.
	 */
	private boolean _jsp__tag135 ( ServletRequest request,ServletResponse response, PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __activeTag2,javax.servlet.jsp.tagext.JspTag __parentTag2 ) throws Throwable
	{
		// ---- BEGIN TAG 135 ----
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag2;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.IncludeTag  __oracle_cabo_ui_jsps_tags_IncludeTag3 = null;
		int __result_135=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __oracle_cabo_ui_jsps_tags_IncludeTag3 == null)
		{
			__oracle_cabo_ui_jsps_tags_IncludeTag3 = new oracle.cabo.ui.jsps.tags.IncludeTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __oracle_cabo_ui_jsps_tags_IncludeTag3 );
		}
		__oracle_cabo_ui_jsps_tags_IncludeTag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_IncludeTag3,__parentTag2);

		__oracle_cabo_ui_jsps_tags_IncludeTag3.setNodeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNode@viewModel@servletRequest",java.lang.String.class,"nodeBinding"));

		
		__currentTag=__oracle_cabo_ui_jsps_tags_IncludeTag3;
		
		try
		{

			__result_135 = __oracle_cabo_ui_jsps_tags_IncludeTag3.doStartTag();;

			if (__result_135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result_135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oracle_cabo_ui_jsps_tags_IncludeTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__currentTag=null;
			_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_IncludeTag3);

		}
		finally
		{
			__currentTag = __oracle_cabo_ui_jsps_tags_IncludeTag3.getParent();
			_releaseTagDIHelper(pageContext,__oracle_cabo_ui_jsps_tags_IncludeTag3);

		}

		// ---- END TAG 135 ---- 

		return true;
	}

	
	
	/**
	 * Spacer of height 10 between the view switcher and the legend.
	 */
	private boolean _jsp__tag136 ( ServletRequest request,ServletResponse response, PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable
	{
		// ---- BEGIN TAG 136 ----
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag  __oracle_cabo_ui_jsps_tags_SpacerTag2 = null;
		int __result_136=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __oracle_cabo_ui_jsps_tags_SpacerTag2 == null)
		{
			__oracle_cabo_ui_jsps_tags_SpacerTag2 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __oracle_cabo_ui_jsps_tags_SpacerTag2 );
		}
		__oracle_cabo_ui_jsps_tags_SpacerTag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag2,__parentTag0);

		__oracle_cabo_ui_jsps_tags_SpacerTag2.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));

		
		__currentTag=__oracle_cabo_ui_jsps_tags_SpacerTag2;
		
		try
		{

			__result_136 = __oracle_cabo_ui_jsps_tags_SpacerTag2.doStartTag();;

			if (__result_136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result_136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oracle_cabo_ui_jsps_tags_SpacerTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__currentTag=null;
			_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_SpacerTag2);

		}
		finally
		{
			__currentTag = __oracle_cabo_ui_jsps_tags_SpacerTag2.getParent();
			_releaseTagDIHelper(pageContext,__oracle_cabo_ui_jsps_tags_SpacerTag2);

		}

		// ---- END TAG 136 ---- 

		return true;
	}

	
	
	/**
	 * Stack whose single contents child holds the legend.
	 */
	private boolean _jsp__tag137 ( ServletRequest request,ServletResponse response, PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable
	{
		// ---- BEGIN TAG 137 ----
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag  __oracle_cabo_ui_jsps_tags_StackLayoutTag2 = null;
		int __result_137=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __oracle_cabo_ui_jsps_tags_StackLayoutTag2 == null)
		{
			__oracle_cabo_ui_jsps_tags_StackLayoutTag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __oracle_cabo_ui_jsps_tags_StackLayoutTag2 );
		}
		__oracle_cabo_ui_jsps_tags_StackLayoutTag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StackLayoutTag2,__parentTag0);

		
		__currentTag=__oracle_cabo_ui_jsps_tags_StackLayoutTag2;
		
		try
		{

			__result_137 = __oracle_cabo_ui_jsps_tags_StackLayoutTag2.doStartTag();;

			if (__result_137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result_137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

__bw.write(_wl_block38Bytes,_wl_block38);
if(_jsp__tag138(request,response,pageContext,__currentTag,__oracle_cabo_ui_jsps_tags_StackLayoutTag2)) return true;
__bw.write(_wl_block2Bytes,_wl_block2);
			}

			if (__oracle_cabo_ui_jsps_tags_StackLayoutTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__currentTag=null;
			_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_StackLayoutTag2);

		}
		finally
		{
			__currentTag = __oracle_cabo_ui_jsps_tags_StackLayoutTag2.getParent();
			_releaseTagDIHelper(pageContext,__oracle_cabo_ui_jsps_tags_StackLayoutTag2);

		}

		// ---- END TAG 137 ---- 

		return true;
	}


  /**
   * Contents of a 15-high spacer and the extended tip. In this style the currentTag parameter
   * itself is reassigned; the caller's variable is not affected.
   */
  private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (this._jsp__tag139(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (this._jsp__tag140(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Spacer of height 15 above the tip.
   */
  private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Extended tip whose body is the legend contents.
   */
  private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ExtendedTipTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block56Bytes, _wl_block56);
        if (this._jsp__tag141(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Contents holding the legend data scope.
   */
  private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (this._jsp__tag142(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Data scope with no bindings: declares sdkMessageBundle, then the legend text and the icon key
   * link that read it.
   */
  private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (this._jsp__tag143(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (this._jsp__tag144(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (this._jsp__tag145(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkMessageBundle", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Legend text from LEGEND_TEXT@sdkMessageBundle.
   */
  private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LEGEND_TEXT@sdkMessageBundle", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Icon key text from ICON_KEY@sdkMessageBundle, with the fixed destination /console/iconKeys set
   * directly instead of through a binding.
   */
  private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ICON_KEY@sdkMessageBundle", String.class, "textBinding"));
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/iconKeys", String.class, "destination"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Customise link: its onClick submits the first form with event customforward; text from
   * CUSTOMIZE@bundle.
   */
  private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE@bundle", String.class, "textBinding"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {event:'customforward'})", String.class, "onClick"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Spacer of height 20 below the customise link.
   */
  private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Spacer of height 10 before the HTML comment block.
   */
  private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Reference to faintTabsBottom, the header's last child; the fragment
   * /ias/faintTabsIncludeBottom.jsp was included before any handler ran.
   */
  private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Spacer of height 10 after the form, the last helper under the page layout.
   */
  private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
