package jsp_servlet._ias._obi;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;

/**
 * The servlet class for the page; it implements StaleIndicator so the container can call _isStale
 * before deciding whether to reload it. Its own state is the static text blocks, their byte twins,
 * the encoding flag and a per-instance expression interceptor. Everything that varies per request
 * lives in locals of _jspService, in the PageContext and in tag handlers that are created and
 * released within the same request.
 */
public final class __dac_etldrilldown extends JspBase implements StaleIndicator {

  /**
   * Release the tags in the stack.
   * The tag parameter is the top of the stack. The
   * tag stack is implemented as a linked list
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)  {
    // Walks from the given tag up through getParent until it reaches null, so passing an inner tag
    // releases that tag and every ancestor above it in turn. Each step runs preDestroy first; for
    // a classic Tag it reads the parent before calling release, so the walk does not depend on
    // what release leaves in the handler. Exceptions from release are swallowed so one failing
    // handler does not stop the walk. A null tag makes the loop body never run.
    while (t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; it has no release
        // method, so only its parent is taken. Another JspTag type would fail this cast with
        // ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single handler and leaves its ancestors alone: preDestroy for any tag, then release
   * for classic tags. Unlike _releaseTags it does not catch exceptions from release, so an
   * exception thrown there leaves the finally block that calls this method and travels up to
   * _jspService's error handler.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }


    /**
     * Casts the servlet context to StaleChecker and delegates to the static check; the cast throws
     * ClassCastException if the container's context does not implement that interface.
     */
    public boolean _isStale() {
      boolean _stale = _staticIsStale(
        (StaleChecker)getServletConfig().getServletContext());
      return _stale;
    }

    /**
     * Checks the page itself first and then four included fragments, returning true on the first
     * resource the checker reports as stale and false only when none of the five are. Each call
     * passes the resource path, a long literal and two fixed strings unchanged to isResourceStale,
     * which makes the decision.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/ias/obi/dac_etldrilldown.jsp", 1192728309000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
      return false;
    }
  /**
   * Starts as the non-operating interceptor so the field is never null between construction and
   * initialization; _jspInit later replaces it with the interceptor configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by _getBytes if UTF-8 encoding fails and handed to setInitCharacterEncoding at the
   * start of each request. Its place before the byte-array fields matters: static initializers run
   * in text order, so it is set to true before any _getBytes call can clear it, whereas an
   * initializer placed after them would set a cleared flag back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The charset for both the pre-encoded text blocks and the response writer; intern() returns the
   * canonical String instance, which is the same object the literal already refers to.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one text block once, when the class loads, so requests write ready bytes instead of
   * encoding the same text every time. UTF-8 is a charset every Java platform must support, so the
   * catch is only a guard; if it ever ran, the block's byte field would be null and the flag
   * passed to setInitCharacterEncoding would be false.
   */
  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

    /**
     * Text blocks: each String holds a run of literal page text and its Bytes twin holds the same
     * text in UTF-8. Many blocks are only a newline plus indentation, and one block is reused
     * wherever that exact text recurs, e.g. _wl_block0 for every lone newline and _wl_block3 for a
     * newline and four spaces.
     */
    private static String _wl_block0 = "\n";

  /**
   * Computed once at class load and shared by every request and every write of this block, so the
   * array must not be modified; any change would alter the output of all later pages.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__dac_etldrilldown._wl_block0);

    /**
     * The noscript warning, written once near the top of the page before any tag handler runs.
     */
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(__dac_etldrilldown._wl_block1);

    private static String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(__dac_etldrilldown._wl_block2);

    private static String _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(__dac_etldrilldown._wl_block3);

    private static String _wl_block4 = "\n        ";

  private static final byte[] _wl_block4Bytes = _getBytes(__dac_etldrilldown._wl_block4);

    private static String _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(__dac_etldrilldown._wl_block5);

    /**
     * Body text of the raw-text tag in _jsp__tag7: a meta element with Cache-Control max-age=0,
     * i.e. a response that caches should treat as already expired.
     */
    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(__dac_etldrilldown._wl_block6);

    private static String _wl_block7 = " \n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(__dac_etldrilldown._wl_block7);

    private static String _wl_block8 = "\n            ";

  private static final byte[] _wl_block8Bytes = _getBytes(__dac_etldrilldown._wl_block8);

    private static String _wl_block9 = "\n                ";

  private static final byte[] _wl_block9Bytes = _getBytes(__dac_etldrilldown._wl_block9);

    /**
     * Body text of the raw-text tag in _jsp__tag10: a script element that loads the help-launch
     * script from a fixed path.
     */
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block10Bytes = _getBytes(__dac_etldrilldown._wl_block10);

    private static String _wl_block11 = " \n\n";

  private static final byte[] _wl_block11Bytes = _getBytes(__dac_etldrilldown._wl_block11);

    private static String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(__dac_etldrilldown._wl_block12);

    private static String _wl_block13 = "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(__dac_etldrilldown._wl_block13);

    private static String _wl_block14 = "\n              ";

  private static final byte[] _wl_block14Bytes = _getBytes(__dac_etldrilldown._wl_block14);

    private static String _wl_block15 = "\n         ";

  private static final byte[] _wl_block15Bytes = _getBytes(__dac_etldrilldown._wl_block15);

    private static String _wl_block16 = "\n\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(__dac_etldrilldown._wl_block16);

    private static String _wl_block17 = "\n\n           ";

  private static final byte[] _wl_block17Bytes = _getBytes(__dac_etldrilldown._wl_block17);

    private static String _wl_block18 = "\n             ";

  private static final byte[] _wl_block18Bytes = _getBytes(__dac_etldrilldown._wl_block18);

    private static String _wl_block19 = "\n               ";

  private static final byte[] _wl_block19Bytes = _getBytes(__dac_etldrilldown._wl_block19);

    private static String _wl_block20 = "\n           ";

  private static final byte[] _wl_block20Bytes = _getBytes(__dac_etldrilldown._wl_block20);

    private static String _wl_block21 = "\n       ";

  private static final byte[] _wl_block21Bytes = _getBytes(__dac_etldrilldown._wl_block21);

    /**
     * Indentation written after the right-aligned cell 25 closes and before the branding cell
     * built by _jsp__tag31.
     */
    private static String _wl_block22 = "\n      \n       \n     ";

  private static final byte[] _wl_block22Bytes = _getBytes(__dac_etldrilldown._wl_block22);

    private static String _wl_block23 = "\n\n      ";

  private static final byte[] _wl_block23Bytes = _getBytes(__dac_etldrilldown._wl_block23);

    private static String _wl_block24 = "\n   ";

  private static final byte[] _wl_block24Bytes = _getBytes(__dac_etldrilldown._wl_block24);

    private static String _wl_block25 = "\n\n     ";

  private static final byte[] _wl_block25Bytes = _getBytes(__dac_etldrilldown._wl_block25);

    private static String _wl_block26 = "\n\n  ";

  private static final byte[] _wl_block26Bytes = _getBytes(__dac_etldrilldown._wl_block26);

    private static String _wl_block27 = "\n\n    ";

  private static final byte[] _wl_block27Bytes = _getBytes(__dac_etldrilldown._wl_block27);

    /**
     * Trailing text inside the row of _jsp__tag72, written after the pack message of _jsp__tag77.
     */
    private static String _wl_block28 = "            \n          ";

  private static final byte[] _wl_block28Bytes = _getBytes(__dac_etldrilldown._wl_block28);

    /**
     * Blocks 29 to 31 frame the submitFooter script written in the body of raw-text tag 82 in
     * _jspService. The request attribute licenseDest is printed between blocks 29 and 30, inside a
     * double-quoted JavaScript string, and the event parameter between 30 and 31, inside single
     * quotes. Both pass through _jsStringEscape first, so a quote of either kind in the value
     * cannot end its literal.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block29Bytes = _getBytes(__dac_etldrilldown._wl_block29);

    /**
     * Closes the location string, ends the first branch and opens the submitForm call, whose map
     * carries showPackMsg and an event value; the single quote at the end is closed by block 31.
     */
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block30Bytes = _getBytes(__dac_etldrilldown._wl_block30);

    /**
     * Closes the event string, the object literal, the call, the else branch, the function and the
     * script element, in that order.
     */
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block31Bytes = _getBytes(__dac_etldrilldown._wl_block31);

    /**
     * Blocks 32 to 38 are ever deeper indentation for the messages, form and run table: 32 around
     * the include and the form, 33 to 35 for the table layout, header and table, 36 between
     * columns, 37 between a column's children and 38 inside column headers and the log contents.
     */
    private static String _wl_block32 = "\n                    ";

  private static final byte[] _wl_block32Bytes = _getBytes(__dac_etldrilldown._wl_block32);

    private static String _wl_block33 = "\n                        ";

  private static final byte[] _wl_block33Bytes = _getBytes(__dac_etldrilldown._wl_block33);

    private static String _wl_block34 = "\n                            ";

  private static final byte[] _wl_block34Bytes = _getBytes(__dac_etldrilldown._wl_block34);

    private static String _wl_block35 = "\n                                ";

  private static final byte[] _wl_block35Bytes = _getBytes(__dac_etldrilldown._wl_block35);

    private static String _wl_block36 = "\n                                    ";

  private static final byte[] _wl_block36Bytes = _getBytes(__dac_etldrilldown._wl_block36);

    private static String _wl_block37 = "\n                                        ";

  private static final byte[] _wl_block37Bytes = _getBytes(__dac_etldrilldown._wl_block37);

    private static String _wl_block38 = "\n                                            ";

  private static final byte[] _wl_block38Bytes = _getBytes(__dac_etldrilldown._wl_block38);

    /**
     * Last text inside page layout 9, written after the spacer of _jsp__tag132: a newline, an HTML
     * comment marker and indentation.
     */
    private static String _wl_block39 = "\n                <!--oem:relatedLinks/-->\n            ";

  private static final byte[] _wl_block39Bytes = _getBytes(__dac_etldrilldown._wl_block39);

  /**
   * Mapper shared by all instances of this class, fetched once in the static block below when the
   * class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = null;
  static {
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }

  /**
   * Runs once when the container initializes the servlet, after the field initializers, and swaps
   * in the expression interceptor from this servlet's configuration. Both scripting expressions in
   * the submitFooter script pass through this field before they are printed.
   */
  protected void _jspInit() {
      _jsp_expressionInterceptor =
        JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


private static String _jsStringEscape(String s) {
  // Capacity starts at the input length; each escaped character adds six characters instead of
  // one, and the builder grows past the initial size as needed.
  StringBuilder sb = new StringBuilder(s.length());
  for (int i = 0; i < s.length(); i++) {
    char c = s.charAt(i);
    if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
        || c < 0x20 || c == '\u2028' || c == '\u2029') {
      sb.append(String.format("\\u%04x", (int) c));
    } else {
      sb.append(c);
    }
  }
  return sb.toString();
}


/**
 * Handles each request: sets up the page context and writer, writes the static blocks and runs the
 * tag tree in page order, then gives the context back. An early return on SKIP_PAGE anywhere in
 * the tree skips the rest of the output but still passes through the outer finally that releases
 * the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException {
ServletConfig   config = getServletConfig();
config.getServletContext();
JspTag activeTag = null;
Object page = this;
JspFactory          factory = JspFactory.getDefaultFactory();
// Asks for a buffer of 8192 characters with auto-flush and a session; the factory binds the
// context to this request and response, and the finally at the end hands it back.
PageContext   pageContext = factory.getPageContext(this, request, response,
null, true, 8192, true);
// The Content-Type header is set here and the content type set again inside the try, both to UTF-8
// HTML, matching the charset the text blocks were encoded in.
response.setHeader("Content-Type",  "text/html; charset=UTF-8");
JspWriter out = pageContext.getOut();
// The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly; the
// cast throws ClassCastException if the container supplies another writer type.
ByteWriter bytew = (ByteWriter) out;
// Tells the writer which charset the byte blocks use and whether encoding them succeeded, before
// the first write of any block.
bytew.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
// Kept so the error handler can pop any body buffers pushed later and get back to the writer the
// page started with.
JspWriter initialOut = out;

// Creates a session if the request has none; the factory call above also asked for one, so this
// normally finds the existing session.
request.getSession(true);

try {
response.setContentType("text/html; charset=UTF-8");

// Leading text before any tag: three newlines, the noscript warning and blank lines.
bytew.write(_wl_block0Bytes, _wl_block0);bytew.write(_wl_block0Bytes, _wl_block0);bytew.write(_wl_block0Bytes, _wl_block0);bytew.write(_wl_block1Bytes, _wl_block1);bytew.write(_wl_block2Bytes, _wl_block2);bytew.write(_wl_block0Bytes, _wl_block0);

// Tag 1, the RenderingContextTag, is the root of the tag tree: it gets a null parent and every
// other handler on the page is nested under it. Handler variables in this method and the
// _jsp__tagN helper methods use two separate numberings, so __jsp_tag23 here is an ImageTag while
// the method _jsp__tag23 builds a GlobalButtonBarTag.
oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag1 = null;

int _jspx_eval_cabo1 = 0;

// The variable was set to null just above, so this check always passes and each request creates
// and injects a fresh handler; the same pattern repeats for every tag on the page.
if (__jsp_tag1 == null) {
__jsp_tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
}
__jsp_tag1.setPageContext(pageContext);
__jsp_tag1.setParent(null);
// The id renderingContext is also the name looked up with findAttribute once the tag has started,
// and the id given to the URL-encoder tag of _jsp__tag3.
__jsp_tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

// start the custom tag
activeTag = __jsp_tag1;
try {
// Start, body and end follow the classic tag protocol: SKIP_BODY skips the body, any other result
// runs it in place, and doEndTag's result decides whether the page continues.
_jspx_eval_cabo1 = __jsp_tag1.doStartTag();
// end the start handling
if (_jspx_eval_cabo1 != Tag.SKIP_BODY) {
// A handler that is written to the page writer in place may not ask for a buffered body, so
// EVAL_BODY_BUFFERED is refused with a JspTagException; the same check guards every unbuffered tag
// below.
if (_jspx_eval_cabo1 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

oracle.cabo.ui.ServletRenderingContext renderingContext_3 = null;
  // findAttribute searches page, request, session and application scope in that order and returns
  // null if none holds the name; the result is cast to the rendering context type and held only
  // inside this block.
  renderingContext_3= (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

bytew.write(_wl_block3Bytes, _wl_block3);
// Bundle, bundle and URL-encoder helpers run before the document tag, each as a child of tag 1. A
// true result means some tag asked to skip the page, so the method returns at once and the
// enclosing finally blocks release the handlers on the way out.
if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag1)) {
  return;
}
bytew.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag2(request, response, pageContext, activeTag, __jsp_tag1)) {
  return;
}
bytew.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag1)) {
  return;
}
bytew.write(_wl_block3Bytes, _wl_block3);

// Tag 4, the DocumentTag, wraps the head written by _jsp__tag5 and body tag 7.
oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag4 = null;

int _jspx_eval_cabo4 = 0;

if (__jsp_tag4 == null) {
__jsp_tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
}
__jsp_tag4.setPageContext(pageContext);
// Each handler gets its enclosing handler as parent before doStartTag; that parent chain is what
// getParent returns, what _releaseTags follows on SKIP_PAGE and what the finally blocks use to
// move activeTag back up.
__jsp_tag4.setParent(__jsp_tag1);

// start the custom tag
activeTag = __jsp_tag4;
try {
_jspx_eval_cabo4 = __jsp_tag4.doStartTag();
// end the start handling
if (_jspx_eval_cabo4 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo4 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block4Bytes, _wl_block4);
// Meta container and head come from _jsp__tag5, which nests the head of _jsp__tag6 and the
// raw-text meta element of _jsp__tag7.
if (_jsp__tag5(request, response, pageContext, activeTag, __jsp_tag4)) {
  return;
}
bytew.write(_wl_block0Bytes, _wl_block0);bytew.write(_wl_block4Bytes, _wl_block4);

// The fully qualified name is needed because the simple name BodyTag in this file is the imported
// javax.servlet.jsp.tagext.BodyTag interface, used for the EVAL_BODY_BUFFERED constant.
oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag7 = null;

int _jspx_eval_cabo7 = 0;

if (__jsp_tag7 == null) {
__jsp_tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
}
__jsp_tag7.setPageContext(pageContext);
__jsp_tag7.setParent(__jsp_tag4);

// start the custom tag
activeTag = __jsp_tag7;
try {
_jspx_eval_cabo7 = __jsp_tag7.doStartTag();
// end the start handling
if (_jspx_eval_cabo7 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo7 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block8Bytes, _wl_block8);

// Tag 9, the PageLayoutTag, holds all visible page content; its title binding reads the request
// value title. Most sections below, from the help script to the last spacer, are attached to it as
// parent.
oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag9 = null;

int _jspx_eval_cabo9 = 0;

if (__jsp_tag9 == null) {
__jsp_tag9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
}
__jsp_tag9.setPageContext(pageContext);
__jsp_tag9.setParent(__jsp_tag7);
__jsp_tag9.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class, "titleBinding"));

// start the custom tag
activeTag = __jsp_tag9;
try {
_jspx_eval_cabo9 = __jsp_tag9.doStartTag();
// end the start handling
if (_jspx_eval_cabo9 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo9 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block9Bytes, _wl_block9);bytew.write(_wl_block2Bytes, _wl_block2);bytew.write(_wl_block2Bytes, _wl_block2);bytew.write(_wl_block2Bytes, _wl_block2);
// After indentation, the raw-text help-script tag of _jsp__tag10 runs as a child of the page
// layout.
if (_jsp__tag10(request, response, pageContext, activeTag, __jsp_tag9)) {
  return;
}
bytew.write(_wl_block11Bytes, _wl_block11);

// Tag 12 holds the branding and tab row: data scope 14, inside which the title script and row
// layout 18 with its five cells are rendered.
oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag12 = null;

int _jspx_eval_cabo12 = 0;

if (__jsp_tag12 == null) {
__jsp_tag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
}
__jsp_tag12.setPageContext(pageContext);
__jsp_tag12.setParent(__jsp_tag9);

// start the custom tag
activeTag = __jsp_tag12;
try {
_jspx_eval_cabo12 = __jsp_tag12.doStartTag();
// end the start handling
if (_jspx_eval_cabo12 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo12 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block0Bytes, _wl_block0);bytew.write(_wl_block5Bytes, _wl_block5);

oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag14 = null;

int _jspx_eval_cabo14 = 0;

if (__jsp_tag14 == null) {
__jsp_tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
}
__jsp_tag14.setPageContext(pageContext);
__jsp_tag14.setParent(__jsp_tag12);
// Makes the ProductBranding request value the current data for this scope and reads tabsEnabled
// for rendering; the image tags below bind only short keys such as image, destination and text.
__jsp_tag14.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
__jsp_tag14.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

// start the custom tag
activeTag = __jsp_tag14;
try {
_jspx_eval_cabo14 = __jsp_tag14.doStartTag();
// end the start handling
if (_jspx_eval_cabo14 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo14 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block3Bytes, _wl_block3);
// A script tag whose text schedules changeTitle with a zero timeout; changeTitle sets the parent
// document's title to this document's title.
if (_jsp__tag13(request, response, pageContext, activeTag, __jsp_tag14)) {
  return;
}
bytew.write(_wl_block3Bytes, _wl_block3);

oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag18 = null;

int _jspx_eval_cabo18 = 0;

if (__jsp_tag18 == null) {
__jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
}
__jsp_tag18.setPageContext(pageContext);
__jsp_tag18.setParent(__jsp_tag14);
// Full-width row; its cells come in this order: the tabs-enabled branding image cell (20), the
// branding-enabled image cell (21), the context header (_jsp__tag19), the right-aligned buttons
// and tabs (25) and the branding cell (_jsp__tag31).
__jsp_tag18.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

// start the custom tag
activeTag = __jsp_tag18;
try {
_jspx_eval_cabo18 = __jsp_tag18.doStartTag();
// end the start handling
if (_jspx_eval_cabo18 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo18 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block12Bytes, _wl_block12);

oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag20 = null;

int _jspx_eval_cabo20 = 0;

if (__jsp_tag20 == null) {
__jsp_tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
}
__jsp_tag20.setPageContext(pageContext);
__jsp_tag20.setParent(__jsp_tag18);
__jsp_tag20.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
__jsp_tag20.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
// This cell's rendered binding reads tabsEnabled; cell 21 below holds an image with the same
// bindings under the BrandingEnabled flag and a branding style class instead.
__jsp_tag20.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

// start the custom tag
activeTag = __jsp_tag20;
try {
_jspx_eval_cabo20 = __jsp_tag20.doStartTag();
// end the start handling
if (_jspx_eval_cabo20 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo20 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block4Bytes, _wl_block4);

oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag22 = null;

int _jspx_eval_cabo22 = 0;

if (__jsp_tag22 == null) {
__jsp_tag22 = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
}
__jsp_tag22.setPageContext(pageContext);
__jsp_tag22.setParent(__jsp_tag20);
__jsp_tag22.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
__jsp_tag22.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
__jsp_tag22.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
// Both image tags in this row use the id productBrandingImage, and the findAttribute call after
// each start looks up that same name.
__jsp_tag22.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

// start the custom tag
activeTag = __jsp_tag22;
try {
_jspx_eval_cabo22 = __jsp_tag22.doStartTag();
// end the start handling
if (_jspx_eval_cabo22 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo22 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

oracle.cabo.ui.beans.ImageBean productBrandingImage_1 = null;
  // Reads the attribute named by the image tag's id; null if no scope holds it. The value is held
  // only inside this block.
  productBrandingImage_1= (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo22 = __jsp_tag22.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo22 == Tag.SKIP_PAGE) {
  // SKIP_PAGE: releases this handler and each ancestor up the parent chain, then returns; the
  // enclosing finally blocks still run as the return passes through them, down to the one that
  // releases the page context.
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag22);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag22.getParent();
  // Runs on a normal exit, on return and on an exception, so the handler is given back in each
  // case; activeTag moves to the parent so the error handler and later siblings see the enclosing
  // tag as active.
  _releaseTagDIHelper(pageContext, __jsp_tag22);
}
bytew.write(_wl_block12Bytes, _wl_block12);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo20 = __jsp_tag20.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo20 == Tag.SKIP_PAGE) {
  // Same early exit for cell 20: it releases the cell, row 18, scope 14, buttons 12, layout 9,
  // body 7, document 4 and rendering context 1, then returns.
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag20);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag20.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag20);
}

bytew.write(_wl_block12Bytes, _wl_block12);

oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag21 = null;

int _jspx_eval_cabo21 = 0;

if (__jsp_tag21 == null) {
__jsp_tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
}
__jsp_tag21.setPageContext(pageContext);
__jsp_tag21.setParent(__jsp_tag18);
__jsp_tag21.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
__jsp_tag21.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
__jsp_tag21.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
// The style class em_BrandingBackground and the BrandingEnabled flag distinguish this cell from
// cell 20; which of the two shows depends on the two request flags.
__jsp_tag21.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

// start the custom tag
activeTag = __jsp_tag21;
try {
_jspx_eval_cabo21 = __jsp_tag21.doStartTag();
// end the start handling
if (_jspx_eval_cabo21 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo21 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block4Bytes, _wl_block4);

oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag23 = null;

int _jspx_eval_cabo23 = 0;

if (__jsp_tag23 == null) {
__jsp_tag23 = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
}
__jsp_tag23.setPageContext(pageContext);
__jsp_tag23.setParent(__jsp_tag21);
__jsp_tag23.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
__jsp_tag23.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
__jsp_tag23.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
__jsp_tag23.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

// start the custom tag
activeTag = __jsp_tag23;
try {
_jspx_eval_cabo23 = __jsp_tag23.doStartTag();
// end the start handling
if (_jspx_eval_cabo23 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo23 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

oracle.cabo.ui.beans.ImageBean productBrandingImage_2 = null;
  productBrandingImage_2= (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo23 = __jsp_tag23.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo23 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag23);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag23.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag23);
}
bytew.write(_wl_block12Bytes, _wl_block12);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo21 = __jsp_tag21.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo21 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag21);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag21.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag21);
}

bytew.write(_wl_block12Bytes, _wl_block12);
// Context-header cell from _jsp__tag19, also under the BrandingEnabled flag, holding the styled
// context-header text.
if (_jsp__tag19(request, response, pageContext, activeTag, __jsp_tag18)) {
  return;
}
bytew.write(_wl_block12Bytes, _wl_block12);

oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag25 = null;

int _jspx_eval_cabo25 = 0;

if (__jsp_tag25 == null) {
__jsp_tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
}
__jsp_tag25.setPageContext(pageContext);
__jsp_tag25.setParent(__jsp_tag18);
// Cell 25 is right-aligned with wrapping off; it stacks the global button bar, a one-pixel spacer
// and, outside standalone and single-node modes, the tab bar.
__jsp_tag25.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
__jsp_tag25.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__jsp_tag25.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

// start the custom tag
activeTag = __jsp_tag25;
try {
_jspx_eval_cabo25 = __jsp_tag25.doStartTag();
// end the start handling
if (_jspx_eval_cabo25 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo25 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block4Bytes, _wl_block4);

oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag28 = null;

int _jspx_eval_cabo28 = 0;

if (__jsp_tag28 == null) {
__jsp_tag28 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
}
__jsp_tag28.setPageContext(pageContext);
__jsp_tag28.setParent(__jsp_tag25);

// start the custom tag
activeTag = __jsp_tag28;
try {
_jspx_eval_cabo28 = __jsp_tag28.doStartTag();
// end the start handling
if (_jspx_eval_cabo28 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo28 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// Global button bar built by _jsp__tag23, which nests the contents tag bound to GlobalButtons and
// a global button inside it.
bytew.write(_wl_block13Bytes, _wl_block13);if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag28)) {
  return;
}
bytew.write(_wl_block15Bytes, _wl_block15);
// One-pixel-high spacer from _jsp__tag26, whose rendered binding reads tabsEnabled.
if (_jsp__tag26(request, response, pageContext, activeTag, __jsp_tag28)) {
  return;
}
bytew.write(_wl_block16Bytes, _wl_block16);bytew.write(_wl_block15Bytes, _wl_block15);
// The tab bar and the text blocks around it are written only when both EMServletUtil checks return
// false, i.e. neither the database standalone mode nor the single-node mode is on; otherwise the
// stack holds only the button bar and the spacer.
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) { 
bytew.write(_wl_block17Bytes, _wl_block17);
// _jsp__tag27 builds the tab bar, its contents bound to GlobalTabs, a license check and the tab
// link inside it.
if (_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag28)) {
  return;
}
bytew.write(_wl_block0Bytes, _wl_block0);
}
bytew.write(_wl_block15Bytes, _wl_block15);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo28 = __jsp_tag28.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo28 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag28);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag28.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag28);
}
bytew.write(_wl_block21Bytes, _wl_block21);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo25 = __jsp_tag25.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo25 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag25);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag25.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag25);
}
// Branding cell from _jsp__tag31, the last cell of row 18, holding a table layout with the help
// and logon button bars.
bytew.write(_wl_block22Bytes, _wl_block22);if (_jsp__tag31(request, response, pageContext, activeTag, __jsp_tag18)) {
  return;
}
bytew.write(_wl_block25Bytes, _wl_block25);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo18 = __jsp_tag18.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo18 == Tag.SKIP_PAGE) {
  // Ending the row on SKIP_PAGE releases it together with scope 14, buttons 12, layout 9, body 7,
  // document 4 and rendering context 1, since _releaseTags follows the parents all the way to the
  // root.
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag18);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag18.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag18);
}
bytew.write(_wl_block24Bytes, _wl_block24);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo14 = __jsp_tag14.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo14 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag14);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag14.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag14);
}

bytew.write(_wl_block0Bytes, _wl_block0);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo12 = __jsp_tag12.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo12 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag12);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag12.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag12);
}

bytew.write(_wl_block2Bytes, _wl_block2);bytew.write(_wl_block0Bytes, _wl_block0);

// Tag 29 is the flow layout for the hidden help field; its rendered binding reads
// HiddenHelpEnabled. It holds contents bound to HelpButton and a form value named Help.
oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag29 = null;

int _jspx_eval_cabo29 = 0;

if (__jsp_tag29 == null) {
__jsp_tag29 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
}
__jsp_tag29.setPageContext(pageContext);
__jsp_tag29.setParent(__jsp_tag9);
__jsp_tag29.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

// start the custom tag
activeTag = __jsp_tag29;
try {
_jspx_eval_cabo29 = __jsp_tag29.doStartTag();
// end the start handling
if (_jspx_eval_cabo29 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo29 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block8Bytes, _wl_block8);

oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag30 = null;

int _jspx_eval_cabo30 = 0;

if (__jsp_tag30 == null) {
__jsp_tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
}
__jsp_tag30.setPageContext(pageContext);
__jsp_tag30.setParent(__jsp_tag29);
// Contents bound to HelpButton in the request; the form value inside it reads its value through
// the short destination binding.
__jsp_tag30.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

// start the custom tag
activeTag = __jsp_tag30;
try {
_jspx_eval_cabo30 = __jsp_tag30.doStartTag();
// end the start handling
if (_jspx_eval_cabo30 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo30 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block14Bytes, _wl_block14);

oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag33 = null;

int _jspx_eval_cabo33 = 0;

if (__jsp_tag33 == null) {
__jsp_tag33 = new oracle.cabo.ui.jsps.tags.FormValueTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
}
__jsp_tag33.setPageContext(pageContext);
__jsp_tag33.setParent(__jsp_tag30);
__jsp_tag33.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
__jsp_tag33.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
// The value comes from the destination binding, and the id and name Help are what findAttribute
// looks up right after the tag starts.
__jsp_tag33.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));

// start the custom tag
activeTag = __jsp_tag33;
try {
_jspx_eval_cabo33 = __jsp_tag33.doStartTag();
// end the start handling
if (_jspx_eval_cabo33 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo33 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

oracle.cabo.ui.beans.form.FormValueBean Help_4 = null;
  // Null if no scope holds an attribute named Help; the value is held only inside this block.
  Help_4= (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");

}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo33 = __jsp_tag33.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo33 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag33);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag33.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag33);
}
bytew.write(_wl_block8Bytes, _wl_block8);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo30 = __jsp_tag30.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo30 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag30);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag30.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag30);
}

bytew.write(_wl_block0Bytes, _wl_block0);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo29 = __jsp_tag29.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo29 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag29);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag29.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag29);
}

bytew.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag44(request, response, pageContext, activeTag, __jsp_tag9)) {
  return;
}
bytew.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag49(request, response, pageContext, activeTag, __jsp_tag9)) {
  return;
}
bytew.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag53(request, response, pageContext, activeTag, __jsp_tag9)) {
  return;
}
bytew.write(_wl_block0Bytes, _wl_block0);

// Tag 54, the AboutTag, wraps about-application data scope 55, which holds the pack-information
// switcher, a pack event form value and the footer script.
oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag54 = null;

int _jspx_eval_cabo54 = 0;

if (__jsp_tag54 == null) {
__jsp_tag54 = new oracle.cabo.ui.jsps.tags.AboutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
}
__jsp_tag54.setPageContext(pageContext);
__jsp_tag54.setParent(__jsp_tag9);

// start the custom tag
activeTag = __jsp_tag54;
try {
_jspx_eval_cabo54 = __jsp_tag54.doStartTag();
// end the start handling
if (_jspx_eval_cabo54 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo54 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block5Bytes, _wl_block5);

oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag55 = null;

int _jspx_eval_cabo55 = 0;

if (__jsp_tag55 == null) {
__jsp_tag55 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
}
__jsp_tag55.setPageContext(pageContext);
__jsp_tag55.setParent(__jsp_tag54);
// Makes AboutApplication the current data for this scope; its rendered binding reads tabsEnabled,
// like scope 14 in the branding row.
__jsp_tag55.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
__jsp_tag55.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

// start the custom tag
activeTag = __jsp_tag55;
try {
_jspx_eval_cabo55 = __jsp_tag55.doStartTag();
// end the start handling
if (_jspx_eval_cabo55 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo55 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block3Bytes, _wl_block3);
// Switcher from _jsp__tag65 on the flag value of showPackInfo, choosing among the false, true and
// default cases.
if (_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag55)) {
  return;
}
bytew.write(_wl_block3Bytes, _wl_block3);
// Form value packevent from _jsp__tag81, placed inside the about data scope.
if (_jsp__tag81(request, response, pageContext, activeTag, __jsp_tag55)) {
  return;
}
bytew.write(_wl_block0Bytes, _wl_block0);

// Tag 82 is a RawTextTag whose body is the submitFooter script; its rendered binding reads
// displayLink of showPackInfo, the same key the expand and minimize images use.
oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag82 = null;

int _jspx_eval_cabo82 = 0;

if (__jsp_tag82 == null) {
__jsp_tag82 = new oracle.cabo.ui.jsps.tags.RawTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
}
__jsp_tag82.setPageContext(pageContext);
__jsp_tag82.setParent(__jsp_tag55);
__jsp_tag82.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

// start the custom tag
activeTag = __jsp_tag82;
try {
_jspx_eval_cabo82 = __jsp_tag82.doStartTag();
// end the start handling
if (_jspx_eval_cabo82 != Tag.SKIP_BODY) {
    // Unlike the other tags in this method, a buffered body is allowed here: the body can be
    // captured into a BodyContent that the handler reads.
    try
    {
if (_jspx_eval_cabo82 == BodyTag.EVAL_BODY_BUFFERED) {
  // push a body, set bodyContent
  out = pageContext.pushBody();
  bytew = (ByteWriter) out;
  __jsp_tag82.setBodyContent((BodyContent) out);
  __jsp_tag82.doInitBody();
}

// Loop for repeated bodies: each pass writes the whole script again, values included.
for(;;) {

// Writes the script head, the escaped licenseDest attribute, the middle part, the escaped event
// parameter and the closing text. A missing licenseDest prints as the word null, because
// String.valueOf turns a null Object into that text; a missing event parameter becomes an empty
// string before URLUtil.encode and escaping.
bytew.write(_wl_block29Bytes, _wl_block29);
{out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))),pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));}bytew.write(_wl_block30Bytes, _wl_block30);
{out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):""))), pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));}bytew.write(_wl_block31Bytes, _wl_block31);

// BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2 in the JSP API, so
// this test repeats the body whenever the handler asks to evaluate it again; any other result
// leaves the loop.
int evalDoAfterBody = __jsp_tag82.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
break;
}
    }
    finally
    {
// Pops only if a body was pushed, so the writer stack is back where it was before the tag; out and
// bytew then point at the enclosing writer again. Being in a finally, this also runs when the body
// throws.
if (_jspx_eval_cabo82 == BodyTag.EVAL_BODY_BUFFERED) {
// pop bodyContent
  out = pageContext.popBody();
  bytew = (ByteWriter) out;
}
    }
}

// start evaluating the end tag
_jspx_eval_cabo82 = __jsp_tag82.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo82 == Tag.SKIP_PAGE) {
  // SKIP_PAGE from the script tag: releases it and each enclosing handler up to the root and
  // returns; any pushed buffer was already popped by the inner finally above.
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag82);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag82.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag82);
}
bytew.write(_wl_block0Bytes, _wl_block0);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo55 = __jsp_tag55.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo55 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag55);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag55.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag55);
}

bytew.write(_wl_block0Bytes, _wl_block0);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo54 = __jsp_tag54.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo54 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag54);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag54.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag54);
}

bytew.write(_wl_block0Bytes, _wl_block0);
bytew.write(_wl_block2Bytes, _wl_block2);bytew.write(_wl_block9Bytes, _wl_block9);
// After the about section come messages (_jsp__tag83), a 10-high spacer (_jsp__tag85), the main
// row with the form and run table (_jsp__tag86) and a last spacer (_jsp__tag132), each a child of
// the page layout.
if (_jsp__tag83(request, response, pageContext, activeTag, __jsp_tag9)) {
  return;
}
bytew.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag85(request, response, pageContext, activeTag, __jsp_tag9)) {
  return;
}
bytew.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag86(request, response, pageContext, activeTag, __jsp_tag9)) {
  return;
}
bytew.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag132(request, response, pageContext, activeTag, __jsp_tag9)) {
  return;
}
// Closing text of the page layout body, including the HTML comment marker.
bytew.write(_wl_block39Bytes, _wl_block39);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo9 = __jsp_tag9.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo9 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag9);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag9.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag9);
}

bytew.write(_wl_block4Bytes, _wl_block4);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo7 = __jsp_tag7.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo7 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag7);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag7.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag7);
}

bytew.write(_wl_block3Bytes, _wl_block3);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo4 = __jsp_tag4.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo4 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag4);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag4.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag4);
}

bytew.write(_wl_block0Bytes, _wl_block0);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo1 = __jsp_tag1.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo1 == Tag.SKIP_PAGE) {
  // The root tag asked to skip the page; its parent was set to null, so _releaseTags handles only
  // this one handler.
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag1);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag1.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag1);
}

bytew.write(_wl_block0Bytes, _wl_block0);
}
catch (Throwable t) {
// SkipPageException is swallowed and the page just stops. For other errors the writer stack is
// unwound to the initial writer, so the error output is not written into a leftover body buffer;
// tags still tracked in activeTag are released and the page context passes the error to its
// handler.
if (!(t instanceof SkipPageException)){
  // unwind any body writers still pushed
  while (out != null && out != initialOut) {
    out = pageContext.popBody();
  }
  // By this point the finally blocks of each tag the exception passed through have already
  // released those handlers and moved activeTag up to each one's parent.
  _releaseTags(pageContext, activeTag);
  pageContext.handlePageException(t);
}
}
finally {
// Runs on each exit, including the early SKIP_PAGE returns and handled errors, so the page context
// goes back to the factory.
factory.releasePageContext(pageContext);
}
}


    /**
     * Runs the bundle tag named sdkBundle with the SDK message class as a child of the rendering
     * context. Return contract shared by every _jsp__tagN helper: false when the tag ended
     * normally, true when doEndTag returned SKIP_PAGE or a nested helper returned true; on true
     * each caller stops writing and returns true, and _jspService returns from the request.
     */
    private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent)
      throws Throwable
    {
        JspTag prevActiveTag=activeTag;
        // out and evalOut are fetched from the page context at call time, so a helper writes to
        // whatever writer is current, including a pushed body buffer; this tag writes nothing
        // itself.
        final JspWriter out = pageContext.getOut();
        final ByteWriter evalOut=(ByteWriter)out;
        int __result;

        // ---- BEGIN tag ----
        BundleTag __activeTag1 = null;
        if(__activeTag1 == null) {
          __activeTag1 = new  BundleTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag1);
        }

        __activeTag1.setPageContext(pageContext);
        // Links the handler to the given parent; the helpers use this runtime call where
        // _jspService calls setParent directly.
        JspRuntimeUtils.setParentForClassicTag(__activeTag1,parent);
        __activeTag1.setName((java.lang.String)JspRuntimeUtils.convertType( "sdkBundle",java.lang.String.class,"name"));
        __activeTag1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
        prevActiveTag=__activeTag1;
        try {

          __result=__activeTag1.doStartTag();
          // One combined test: SKIP_BODY and EVAL_BODY_INCLUDE both pass, since there is no body
          // to run either way; only a buffered body is rejected.
          if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The usual exit: the tag ended normally, so false is returned and the finally below
          // still releases the handler.
          if(__activeTag1.doEndTag()!=Tag.SKIP_PAGE) return false;
          prevActiveTag=null;
          // Reached only on SKIP_PAGE: the handler and each of its ancestors are released before
          // true is returned.
          _releaseTags(pageContext, __activeTag1);
        } finally{
          prevActiveTag=__activeTag1.getParent();
          // Runs on both exits and also when doStartTag or doEndTag throws, so the handler is
          // given back before the exception reaches _jspService.
          _releaseTagDIHelper(pageContext, __activeTag1);
        }
        return true;
    }

    /**
     * Runs the bundle tag named bundle with the BI message class, as the second child of the
     * rendering context; same start, end and release steps and return contract as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent)
      throws Throwable
    {
        JspTag prevActiveTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter evalOut=(ByteWriter)out;
        int __result;

        // ---- BEGIN tag ----
        BundleTag __activeTag2 = null;
        if(__activeTag2 == null) {
          __activeTag2 = new  BundleTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag2);
        }

        __activeTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeTag2,parent);
        __activeTag2.setName((java.lang.String)JspRuntimeUtils.convertType( "bundle",java.lang.String.class,"name"));
        __activeTag2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.bi.msg.BIMsg",java.lang.String.class,"class"));
        prevActiveTag=__activeTag2;
        try {

          __result=__activeTag2.doStartTag();
          if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__activeTag2.doEndTag()!=Tag.SKIP_PAGE) return false;
          prevActiveTag=null;
          _releaseTags(pageContext, __activeTag2);
        } finally{
          prevActiveTag=__activeTag2.getParent();
          _releaseTagDIHelper(pageContext, __activeTag2);
        }
        return true;
    }

    /**
     * Runs the URL-encoder tag with id renderingContext, the same id as root tag 1; the tag has no
     * body, so only its start and end run.
     */
    private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent)
      throws Throwable
    {
        JspTag prevActiveTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter evalOut=(ByteWriter)out;
        int __result;

        // ---- BEGIN tag ----
        SetURLEncoderTag __activeTag3 = null;
        if(__activeTag3 == null) {
          __activeTag3 = new  SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag3);
        }

        __activeTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeTag3,parent);
        __activeTag3.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class,"id"));
        prevActiveTag=__activeTag3;
        try {

          __result=__activeTag3.doStartTag();
          if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__activeTag3.doEndTag()!=Tag.SKIP_PAGE) return false;
          prevActiveTag=null;
          _releaseTags(pageContext, __activeTag3);
        } finally{
          prevActiveTag=__activeTag3.getParent();
          _releaseTagDIHelper(pageContext, __activeTag3);
        }
        return true;
    }

    /**
     * Meta container under the document tag. When its body runs it writes indentation, the head
     * from _jsp__tag6 and a newline. A true result from the head returns true at once, skipping
     * this tag's doEndTag; the finally still releases the handler.
     */
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent)
      throws Throwable
    {
        JspTag prevActiveTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter evalOut=(ByteWriter)out;
        int __result;

        // ---- BEGIN tag ----
        MetaContainerTag __activeTag5 = null;
        if(__activeTag5 == null) {
          __activeTag5 = new  MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag5);
        }

        __activeTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeTag5,parent);
        prevActiveTag=__activeTag5;
        try {

          __result=__activeTag5.doStartTag();
          if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // Body text goes straight to the current writer, since this tag's body runs in place
              // rather than into a buffer.
              evalOut.write(_wl_block5Bytes,_wl_block5);

            if(this._jsp__tag6(request,response,pageContext,prevActiveTag,__activeTag5)){
              return true;
            }

              evalOut.write(_wl_block0Bytes,_wl_block0);
          }
          // Reached also when doStartTag returned SKIP_BODY, so the end tag runs whether or not
          // the body did.
          if(__activeTag5.doEndTag()!=Tag.SKIP_PAGE) return false;
          prevActiveTag=null;
          _releaseTags(pageContext, __activeTag5);
        } finally{
          prevActiveTag=__activeTag5.getParent();
          _releaseTagDIHelper(pageContext, __activeTag5);
        }
        return true;
    }

    /**
     * Head tag whose title binding reads _emSDK_PageTitle from the request; its body holds the
     * raw-text meta element of _jsp__tag7, framed by indentation and block 7.
     */
    private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent)
      throws Throwable
    {
        JspTag prevActiveTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter evalOut=(ByteWriter)out;
        int __result;

        // ---- BEGIN tag ----
        HeadTag __activeTag6 = null;
        if(__activeTag6 == null) {
          __activeTag6 = new  HeadTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag6);
        }

        __activeTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeTag6,parent);
        __activeTag6.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
        prevActiveTag=__activeTag6;
        try {

          __result=__activeTag6.doStartTag();
          if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              evalOut.write(_wl_block3Bytes,_wl_block3);

            if(this._jsp__tag7(request,response,pageContext,prevActiveTag,__activeTag6)){
              return true;
            }

              evalOut.write(_wl_block7Bytes,_wl_block7);
          }
          if(__activeTag6.doEndTag()!=Tag.SKIP_PAGE) return false;
          prevActiveTag=null;
          _releaseTags(pageContext, __activeTag6);
        } finally{
          prevActiveTag=__activeTag6.getParent();
          _releaseTagDIHelper(pageContext, __activeTag6);
        }
        return true;
    }

    /**
     * Raw-text tag whose body is the Cache-Control meta element. Its writer variables are not
     * final, unlike most helpers, because a buffered body repoints them to a pushed BodyContent
     * and back.
     */
    private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent)
      throws Throwable
    {
        JspTag prevActiveTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter evalOut=(ByteWriter)out;
        int __result;

        // ---- BEGIN tag ----
        RawTextTag __activeTag7 = null;
        if(__activeTag7 == null) {
          __activeTag7 = new  RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag7);
        }

        __activeTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeTag7,parent);
        prevActiveTag=__activeTag7;
        try {

          __result=__activeTag7.doStartTag();
          if (__result!=Tag.SKIP_BODY) {
            try {
              // When the handler asks for buffering, the body goes into a new BodyContent;
              // setBodyContent and doInitBody are called in the order the JSP tag protocol
              // requires, before the first body pass.
              if(__result==BodyTag.EVAL_BODY_BUFFERED){
                BodyContent bodyOut = pageContext.pushBody();
                evalOut = (ByteWriter) bodyOut;
                __activeTag7.setBodyContent(bodyOut);
                __activeTag7.doInitBody();
              }

              // do-while: the body is written at least once, then again for as long as doAfterBody
              // returns 2, the value shared by EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN.
              do {
                  evalOut.write(_wl_block6Bytes,_wl_block6);

              }while(__activeTag7.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
            } finally{
            // The pop is in a finally so an exception in the body still restores the writer stack;
            // it happens only when a push happened.
            if(__result==BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              evalOut = (ByteWriter) out;
            }
          }
          }
          // Called after the pop, so doEndTag runs with the writer stack as it was before the
          // body.
          if(__activeTag7.doEndTag()!=Tag.SKIP_PAGE) return false;
          prevActiveTag=null;
          _releaseTags(pageContext, __activeTag7);
        } finally{
          prevActiveTag=__activeTag7.getParent();
          _releaseTagDIHelper(pageContext, __activeTag7);
        }
        return true;
    }

    /**
     * Raw-text tag inside the page layout whose body loads the help-launch script; it follows the
     * same buffering and repeat pattern as _jsp__tag7.
     */
    private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent)
      throws Throwable
    {
        JspTag prevActiveTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter evalOut=(ByteWriter)out;
        int __result;

        // ---- BEGIN tag ----
        RawTextTag __activeTag10 = null;
        if(__activeTag10 == null) {
          __activeTag10 = new  RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag10);
        }

        __activeTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeTag10,parent);
        prevActiveTag=__activeTag10;
        try {

          __result=__activeTag10.doStartTag();
          if (__result!=Tag.SKIP_BODY) {
            try {
              if(__result==BodyTag.EVAL_BODY_BUFFERED){
                BodyContent bodyOut = pageContext.pushBody();
                evalOut = (ByteWriter) bodyOut;
                __activeTag10.setBodyContent(bodyOut);
                __activeTag10.doInitBody();
              }

              do {
                  evalOut.write(_wl_block10Bytes,_wl_block10);

              }while(__activeTag10.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
            } finally{
            if(__result==BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              evalOut = (ByteWriter) out;
            }
          }
          }
          if(__activeTag10.doEndTag()!=Tag.SKIP_PAGE) return false;
          prevActiveTag=null;
          _releaseTags(pageContext, __activeTag10);
        } finally{
          prevActiveTag=__activeTag10.getParent();
          _releaseTagDIHelper(pageContext, __activeTag10);
        }
        return true;
    }

    /**
     * Script tag under data scope 14 that carries the title-copy script; it has no body, so only
     * start and end run.
     */
    private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent)
      throws Throwable
    {
        JspTag prevActiveTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter evalOut=(ByteWriter)out;
        int __result;

        // ---- BEGIN tag ----
        ScriptTag __activeTag13 = null;
        if(__activeTag13 == null) {
          __activeTag13 = new  ScriptTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag13);
        }

        __activeTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeTag13,parent);
        // The script is a plain attribute value, not a binding, so it is the same on every
        // request.
        __activeTag13.setText((java.lang.String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
        prevActiveTag=__activeTag13;
        try {

          __result=__activeTag13.doStartTag();
          if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__activeTag13.doEndTag()!=Tag.SKIP_PAGE) return false;
          prevActiveTag=null;
          _releaseTags(pageContext, __activeTag13);
        } finally{
          prevActiveTag=__activeTag13.getParent();
          _releaseTagDIHelper(pageContext, __activeTag13);
        }
        return true;
    }

    /**
     * Context-header cell of row 18, left and bottom aligned in the em_ContextHeaderBg style,
     * rendered through the BrandingEnabled binding; its body holds the styled text of _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent)
      throws Throwable
    {
        JspTag prevActiveTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter evalOut=(ByteWriter)out;
        int __result;

        // ---- BEGIN tag ----
        CellFormatTag __activeTag19 = null;
        if(__activeTag19 == null) {
          __activeTag19 = new  CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag19);
        }

        __activeTag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeTag19,parent);
        __activeTag19.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
        __activeTag19.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom",java.lang.String.class,"vAlign"));
        __activeTag19.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "em_ContextHeaderBg",java.lang.String.class,"styleClass"));
        __activeTag19.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        prevActiveTag=__activeTag19;
        try {

          __result=__activeTag19.doStartTag();
          if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              evalOut.write(_wl_block4Bytes,_wl_block4);

            if(this._jsp__tag20(request,response,pageContext,prevActiveTag,__activeTag19)){
              return true;
            }

              evalOut.write(_wl_block12Bytes,_wl_block12);
          }
          if(__activeTag19.doEndTag()!=Tag.SKIP_PAGE) return false;
          prevActiveTag=null;
          _releaseTags(pageContext, __activeTag19);
        } finally{
          prevActiveTag=__activeTag19.getParent();
          _releaseTagDIHelper(pageContext, __activeTag19);
        }
        return true;
    }

    /**
     * Styled text whose text binding is the literal key Context header, shown in the
     * em_ContextHeader style; it has no body.
     */
    private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent)
      throws Throwable
    {
        JspTag prevActiveTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter evalOut=(ByteWriter)out;
        int __result;

        // ---- BEGIN tag ----
        StyledTextTag __activeTag20 = null;
        if(__activeTag20 == null) {
          __activeTag20 = new  StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag20);
        }

        __activeTag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeTag20,parent);
        __activeTag20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "Context header",java.lang.String.class,"textBinding"));
        __activeTag20.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "em_ContextHeader",java.lang.String.class,"styleClass"));
        prevActiveTag=__activeTag20;
        try {

          __result=__activeTag20.doStartTag();
          if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__activeTag20.doEndTag()!=Tag.SKIP_PAGE) return false;
          prevActiveTag=null;
          _releaseTags(pageContext, __activeTag20);
        } finally{
          prevActiveTag=__activeTag20.getParent();
          _releaseTagDIHelper(pageContext, __activeTag20);
        }
        return true;
    }

    /**
     * Global button bar under cell 25's stack, rendered through the tabsEnabled binding; its body
     * holds the contents tag of _jsp__tag24 framed by indentation.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent)
      throws Throwable
    {
        JspTag prevActiveTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter evalOut=(ByteWriter)out;
        int __result;

        // ---- BEGIN tag ----
        GlobalButtonBarTag __activeTag23 = null;
        if(__activeTag23 == null) {
          __activeTag23 = new  GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag23);
        }

        __activeTag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeTag23,parent);
        __activeTag23.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        prevActiveTag=__activeTag23;
        try {

          __result=__activeTag23.doStartTag();
          if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              evalOut.write(_wl_block8Bytes,_wl_block8);

            if(this._jsp__tag24(request,response,pageContext,prevActiveTag,__activeTag23)){
              return true;
            }

              evalOut.write(_wl_block15Bytes,_wl_block15);
          }
          if(__activeTag23.doEndTag()!=Tag.SKIP_PAGE) return false;
          prevActiveTag=null;
          _releaseTags(pageContext, __activeTag23);
        } finally{
          prevActiveTag=__activeTag23.getParent();
          _releaseTagDIHelper(pageContext, __activeTag23);
        }
        return true;
    }


	
	/**
	 * Contents tag bound to GlobalButtons in the request, holding one global button (_jsp__tag25).
	 * The variable names differ from the helpers above, but the start, body, end and release steps
	 * and the return contract are the same.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent_tag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
		ContentsTag _jsp__tag = null;
		int _jsp__eval = 0;
		
		if (_jsp__tag == null) {
			_jsp__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _jsp_parent_tag);
		_jsp__tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		
		_activeTag = _jsp__tag;

		try {
			_jsp__eval = _jsp__tag.doStartTag();
			if (_jsp__eval != Tag.SKIP_BODY) {
				if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				// The button gets this contents tag as its parent, so the button's getParent chain
				// runs contents, button bar, stack 28 and upward.
				if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
		} finally {
			_activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}

		return true;
	}


	/**
	 * Global button whose text, destination, rendered and selected values come from bindings with
	 * the short keys text, destination, rendered and selected; it has no body.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent_tag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
		GlobalButtonTag _jsp__tag = null;
		int _jsp__eval = 0;
		
		if (_jsp__tag == null) {
			_jsp__tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _jsp_parent_tag);
		_jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_jsp__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		
		_activeTag = _jsp__tag;

		try {
			_jsp__eval = _jsp__tag.doStartTag();
			if (_jsp__eval != Tag.SKIP_BODY) {
				if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
		} finally {
			_activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}

		return true;
	}

	
	/**
	 * Spacer of height 1 in cell 25's stack, between the button bar and the tab bar, rendered
	 * through the tabsEnabled binding.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent_tag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
		SpacerTag _jsp__tag = null;
		int _jsp__eval = 0;
		
		if (_jsp__tag == null) {
			_jsp__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _jsp_parent_tag);
		_jsp__tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		_jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		
		_activeTag = _jsp__tag;

		try {
			_jsp__eval = _jsp__tag.doStartTag();
			if (_jsp__eval != Tag.SKIP_BODY) {
				if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
		} finally {
			_activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}

		return true;
	}

	
	/**
	 * Tab bar rendered through the tabsEnabled binding; its body is the contents tag of
	 * _jsp__tag28 bound to GlobalTabs. _jspService calls it only outside standalone and
	 * single-node modes.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent_tag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
		TabBarTag _jsp__tag = null;
		int _jsp__eval = 0;
		
		if (_jsp__tag == null) {
			_jsp__tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _jsp_parent_tag);
		_jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		
		_activeTag = _jsp__tag;

		try {
			_jsp__eval = _jsp__tag.doStartTag();
			if (_jsp__eval != Tag.SKIP_BODY) {
				if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag)) {
					return true;
				}
				_bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
		} finally {
			_activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}

		return true;
	}


	/**
	 * Contents tag bound to GlobalTabs in the request; its body holds the license check of
	 * _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent_tag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
		ContentsTag _jsp__tag = null;
		int _jsp__eval = 0;
		
		if (_jsp__tag == null) {
			_jsp__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _jsp_parent_tag);
		_jsp__tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		
		_activeTag = _jsp__tag;

		try {
			_jsp__eval = _jsp__tag.doStartTag();
			if (_jsp__eval != Tag.SKIP_BODY) {
				if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
		} finally {
			_activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}

		return true;
	}


	/**
	 * License check around the tab link of _jsp__tag30. If doStartTag returns SKIP_BODY, the link
	 * and the text blocks around it are not written, but doEndTag still runs and the handler is
	 * released.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent_tag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
		LicenseCheckTag _jsp__tag = null;
		int _jsp__eval = 0;
		
		if (_jsp__tag == null) {
			_jsp__tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _jsp_parent_tag);
		
		_activeTag = _jsp__tag;

		try {
			_jsp__eval = _jsp__tag.doStartTag();
			if (_jsp__eval != Tag.SKIP_BODY) {
				if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
		} finally {
			_activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}

		return true;
	}


	/**
	 * Tab link with text, rendered, selected and destination values from short bindings; it has no
	 * body.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent_tag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
		LinkTag _jsp__tag = null;
		int _jsp__eval = 0;
		
		if (_jsp__tag == null) {
			_jsp__tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _jsp_parent_tag);
		_jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_jsp__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		
		_activeTag = _jsp__tag;

		try {
			_jsp__eval = _jsp__tag.doStartTag();
			if (_jsp__eval != Tag.SKIP_BODY) {
				if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
		} finally {
			_activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}

		return true;
	}

	
	/**
	 * Branding cell at the end of row 18: right and bottom aligned, wrapping off,
	 * em_BrandingBackground style, rendered through BrandingEnabled. Its body holds the table
	 * layout of _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent_tag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
		CellFormatTag _jsp__tag = null;
		int _jsp__eval = 0;
		
		if (_jsp__tag == null) {
			_jsp__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _jsp_parent_tag);
		_jsp__tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		_jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_jsp__tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		_jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		_jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		
		_activeTag = _jsp__tag;

		try {
			_jsp__eval = _jsp__tag.doStartTag();
			if (_jsp__eval != Tag.SKIP_BODY) {
				if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag)) {
					return true;
				}
				_bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
		} finally {
			_activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}

		return true;
	}


	/**
	 * Table layout inside the branding cell, holding the single row of _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent_tag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
		TableLayoutTag _jsp__tag = null;
		int _jsp__eval = 0;
		
		if (_jsp__tag == null) {
			_jsp__tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _jsp_parent_tag);
		
		_activeTag = _jsp__tag;

		try {
			_jsp__eval = _jsp__tag.doStartTag();
			if (_jsp__eval != Tag.SKIP_BODY) {
				if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag)) {
					return true;
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
		} finally {
			_activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}

		return true;
	}


	/**
	 * Row inside the branding cell with three children in order: a button bar with the help button
	 * (34), a spacer of width 5 (37) and a button bar with the logon button (38), separated by
	 * block 16.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent_tag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag _jsp__tag = null;
		int _jsp__eval = 0;
		
		if (_jsp__tag == null) {
			_jsp__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _jsp_parent_tag);
		
		_activeTag = _jsp__tag;

		try {
			_jsp__eval = _jsp__tag.doStartTag();
			if (_jsp__eval != Tag.SKIP_BODY) {
				if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag)) {
					return true;
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
		} finally {
			_activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}

		return true;
	}



  /**
   * First button bar of the branding row; its body holds the contents tag of _jsp__tag35. It sets
   * no attributes of its own.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    GlobalButtonBarTag __JspTagVariable = null;
    int __result = 0;

    if (__JspTagVariable == null) {
      __JspTagVariable = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__JspTagVariable);
    }
 
    // Tag Handler initializing ...
    __JspTagVariable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagVariable, parent);

    currentTag = __JspTagVariable;
    try {

    __result = __JspTagVariable.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag35(request, response, pageContext, currentTag, __JspTagVariable)) 
        return true;
      byteOut.write(_wl_block15Bytes, _wl_block15);

    }

  
    
    if ( __JspTagVariable.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __JspTagVariable);

    } finally {
     // Switch the current tag on the stack ...
     currentTag = __JspTagVariable.getParent();

     // Tag Handler Releasing ...
     _releaseTagDIHelper(pageContext,__JspTagVariable);
    }
 
    return true;
  }


 /**
  * Contents tag bound to HelpButton in the request, holding the global button of _jsp__tag36.
  */
 private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    ContentsTag __JspTagVariable = null;
    int __result = 0;

    if (__JspTagVariable == null) {
      __JspTagVariable = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__JspTagVariable);
    }
 
    // Tag Handler initializing ...
    __JspTagVariable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagVariable, parent);
	    __JspTagVariable.setChildDataBinding((String) 
					JspRuntimeUtils.convertType(
					"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
				        String.class, "childDataBinding"));

    currentTag = __JspTagVariable;
    try {

    __result = __JspTagVariable.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag36(request, response, pageContext, currentTag, __JspTagVariable)) 
        return true;
      byteOut.write(_wl_block8Bytes, _wl_block8);

    }

  
    
    if ( __JspTagVariable.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __JspTagVariable);

    } finally {
     // Switch the current tag on the stack ...
     currentTag = __JspTagVariable.getParent();

     // Tag Handler Releasing ...
     _releaseTagDIHelper(pageContext,__JspTagVariable);
    }
 
    return true;
  }


 /**
  * Help button with text, destination, rendered and selected values from short bindings; it has no
  * body.
  */
 private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    GlobalButtonTag __JspTagVariable = null;
    int __result = 0;

    if (__JspTagVariable == null) {
      __JspTagVariable = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__JspTagVariable);
    }
 
    // Tag Handler initializing ...
    __JspTagVariable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagVariable, parent);
	    __JspTagVariable.setTextBinding((String) 
					JspRuntimeUtils.convertType(
					"text",
				        String.class, "textBinding"));
	    __JspTagVariable.setDestinationBinding((String) 
					JspRuntimeUtils.convertType(
					"destination",
				        String.class, "destinationBinding"));
	    __JspTagVariable.setRenderedBinding((String) 
					JspRuntimeUtils.convertType(
					"rendered",
				        String.class, "renderedBinding"));
	    __JspTagVariable.setSelectedBinding((String) 
					JspRuntimeUtils.convertType(
					"selected",
				        String.class, "selectedBinding"));

    currentTag = __JspTagVariable;
    try {

    __result = __JspTagVariable.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  
    
    if ( __JspTagVariable.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __JspTagVariable);

    } finally {
     // Switch the current tag on the stack ...
     currentTag = __JspTagVariable.getParent();

     // Tag Handler Releasing ...
     _releaseTagDIHelper(pageContext,__JspTagVariable);
    }
 
    return true;
  }


 /**
  * Spacer of width 5 between the help and logon button bars.
  */
 private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SpacerTag __JspTagVariable = null;
    int __result = 0;

    if (__JspTagVariable == null) {
      __JspTagVariable = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__JspTagVariable);
    }
 
    // Tag Handler initializing ...
    __JspTagVariable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagVariable, parent);
	    __JspTagVariable.setWidth((String) 
					JspRuntimeUtils.convertType(
					"5",
				        String.class, "width"));

    currentTag = __JspTagVariable;
    try {

    __result = __JspTagVariable.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  
    
    if ( __JspTagVariable.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __JspTagVariable);

    } finally {
     // Switch the current tag on the stack ...
     currentTag = __JspTagVariable.getParent();

     // Tag Handler Releasing ...
     _releaseTagDIHelper(pageContext,__JspTagVariable);
    }
 
    return true;
  }


 /**
  * Second button bar of the branding row; its body holds the contents tag of _jsp__tag39.
  */
 private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    GlobalButtonBarTag __JspTagVariable = null;
    int __result = 0;

    if (__JspTagVariable == null) {
      __JspTagVariable = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__JspTagVariable);
    }
 
    // Tag Handler initializing ...
    __JspTagVariable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagVariable, parent);

    currentTag = __JspTagVariable;
    try {

    __result = __JspTagVariable.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag39(request, response, pageContext, currentTag, __JspTagVariable)) 
        return true;
      byteOut.write(_wl_block15Bytes, _wl_block15);

    }

  
    
    if ( __JspTagVariable.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __JspTagVariable);

    } finally {
     // Switch the current tag on the stack ...
     currentTag = __JspTagVariable.getParent();

     // Tag Handler Releasing ...
     _releaseTagDIHelper(pageContext,__JspTagVariable);
    }
 
    return true;
  }


 /**
  * Contents tag bound to LogonButton in the request, holding the global button of _jsp__tag40.
  */
 private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    ContentsTag __JspTagVariable = null;
    int __result = 0;

    if (__JspTagVariable == null) {
      __JspTagVariable = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__JspTagVariable);
    }
 
    // Tag Handler initializing ...
    __JspTagVariable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagVariable, parent);
	    __JspTagVariable.setChildDataBinding((String) 
					JspRuntimeUtils.convertType(
					"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
				        String.class, "childDataBinding"));

    currentTag = __JspTagVariable;
    try {

    __result = __JspTagVariable.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag40(request, response, pageContext, currentTag, __JspTagVariable)) 
        return true;
      byteOut.write(_wl_block8Bytes, _wl_block8);

    }

  
    
    if ( __JspTagVariable.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __JspTagVariable);

    } finally {
     // Switch the current tag on the stack ...
     currentTag = __JspTagVariable.getParent();

     // Tag Handler Releasing ...
     _releaseTagDIHelper(pageContext,__JspTagVariable);
    }
 
    return true;
  }


 /**
  * Logon button with the same four short bindings as the help button; it has no body.
  */
 private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    GlobalButtonTag __JspTagVariable = null;
    int __result = 0;

    if (__JspTagVariable == null) {
      __JspTagVariable = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__JspTagVariable);
    }
 
    // Tag Handler initializing ...
    __JspTagVariable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagVariable, parent);
	    __JspTagVariable.setTextBinding((String) 
					JspRuntimeUtils.convertType(
					"text",
				        String.class, "textBinding"));
	    __JspTagVariable.setDestinationBinding((String) 
					JspRuntimeUtils.convertType(
					"destination",
				        String.class, "destinationBinding"));
	    __JspTagVariable.setRenderedBinding((String) 
					JspRuntimeUtils.convertType(
					"rendered",
				        String.class, "renderedBinding"));
	    __JspTagVariable.setSelectedBinding((String) 
					JspRuntimeUtils.convertType(
					"selected",
				        String.class, "selectedBinding"));

    currentTag = __JspTagVariable;
    try {

    __result = __JspTagVariable.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  
    
    if ( __JspTagVariable.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __JspTagVariable);

    } finally {
     // Switch the current tag on the stack ...
     currentTag = __JspTagVariable.getParent();

     // Tag Handler Releasing ...
     _releaseTagDIHelper(pageContext,__JspTagVariable);
    }
 
    return true;
  }


 /**
  * Page header under the page layout; its body holds the global header of _jsp__tag45 between
  * blocks 26 and 0.
  */
 private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    PageHeaderTag __JspTagVariable = null;
    int __result = 0;

    if (__JspTagVariable == null) {
      __JspTagVariable = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__JspTagVariable);
    }
 
    // Tag Handler initializing ...
    __JspTagVariable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagVariable, parent);

    currentTag = __JspTagVariable;
    try {

    __result = __JspTagVariable.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block26Bytes, _wl_block26);

      if (_jsp__tag45(request, response, pageContext, currentTag, __JspTagVariable)) 
        return true;
      byteOut.write(_wl_block0Bytes, _wl_block0);

    }

  
    
    if ( __JspTagVariable.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __JspTagVariable);

    } finally {
     // Switch the current tag on the stack ...
     currentTag = __JspTagVariable.getParent();

     // Tag Handler Releasing ...
     _releaseTagDIHelper(pageContext,__JspTagVariable);
    }
 
    return true;
  }


 /**
  * Global header rendered through the tabsEnabled binding; its body holds the contents tag of
  * _jsp__tag46.
  */
 private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    GlobalHeaderTag __JspTagVariable = null;
    int __result = 0;

    if (__JspTagVariable == null) {
      __JspTagVariable = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__JspTagVariable);
    }
 
    // Tag Handler initializing ...
    __JspTagVariable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagVariable, parent);
	    __JspTagVariable.setRenderedBinding((String) 
					JspRuntimeUtils.convertType(
					"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				        String.class, "renderedBinding"));

    currentTag = __JspTagVariable;
    try {

    __result = __JspTagVariable.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block3Bytes, _wl_block3);

      if (_jsp__tag46(request, response, pageContext, currentTag, __JspTagVariable)) 
        return true;
      byteOut.write(_wl_block5Bytes, _wl_block5);

    }

  
    
    if ( __JspTagVariable.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __JspTagVariable);

    } finally {
     // Switch the current tag on the stack ...
     currentTag = __JspTagVariable.getParent();

     // Tag Handler Releasing ...
     _releaseTagDIHelper(pageContext,__JspTagVariable);
    }
 
    return true;
  }


 /**
  * Contents tag bound to GlobalHeader in the request, holding the license check of _jsp__tag47.
  */
 private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    ContentsTag __JspTagVariable = null;
    int __result = 0;

    if (__JspTagVariable == null) {
      __JspTagVariable = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__JspTagVariable);
    }
 
    // Tag Handler initializing ...
    __JspTagVariable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagVariable, parent);
	    __JspTagVariable.setChildDataBinding((String) 
					JspRuntimeUtils.convertType(
					"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				        String.class, "childDataBinding"));

    currentTag = __JspTagVariable;
    try {

    __result = __JspTagVariable.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag47(request, response, pageContext, currentTag, __JspTagVariable)) 
        return true;
      byteOut.write(_wl_block3Bytes, _wl_block3);

    }

  
    
    if ( __JspTagVariable.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __JspTagVariable);

    } finally {
     // Switch the current tag on the stack ...
     currentTag = __JspTagVariable.getParent();

     // Tag Handler Releasing ...
     _releaseTagDIHelper(pageContext,__JspTagVariable);
    }
 
    return true;
  }


 /**
  * License check inside the global header; when its body runs it writes the link of _jsp__tag48
  * between two copies of block 12.
  */
 private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LicenseCheckTag __JspTagVariable = null;
    int __result = 0;

    if (__JspTagVariable == null) {
      __JspTagVariable = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__JspTagVariable);
    }
 
    // Tag Handler initializing ...
    __JspTagVariable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagVariable, parent);

    currentTag = __JspTagVariable;
    try {

    __result = __JspTagVariable.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag48(request, response, pageContext, currentTag, __JspTagVariable)) 
        return true;
      byteOut.write(_wl_block12Bytes, _wl_block12);

    }

  
    
    if ( __JspTagVariable.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __JspTagVariable);

    } finally {
     // Switch the current tag on the stack ...
     currentTag = __JspTagVariable.getParent();

     // Tag Handler Releasing ...
     _releaseTagDIHelper(pageContext,__JspTagVariable);
    }
 
    return true;
  }


    /**
     * Global header link; both its text and its short description read the text binding, and
     * rendered, selected and destination come from their own short bindings.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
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
     * Location tag under the page layout; its body holds the breadcrumbs of _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag50(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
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
     * Breadcrumbs tag inside the location bar, holding the contents tag of _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (this._jsp__tag51(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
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
     * Contents tag bound to PageBreadCrumbs in the request, holding the link of _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag52(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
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
     * Breadcrumb link with text, rendered and destination bindings; unlike the tab link it sets no
     * selected binding.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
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


    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag54(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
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


    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (this._jsp__tag55(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // If the bundle tag asked to skip the page, the stack layout below is never
                // reached.
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (this._jsp__tag56(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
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
     * Bundle tag named sdkUIMsg with the SDK message class, the third bundle on the page after
     * sdkBundle and bundle.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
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


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (this._jsp__tag57(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (this._jsp__tag58(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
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


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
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
     * Switcher whose child-name binding reads showCopyright from the request; its body holds a
     * case named false (59) and a default (61), written in that order.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag59(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag61(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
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
     * The "false" child of the copyright switcher: an empty formatted text (tag 60), so no
     * copyright line is shown.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name false is the value the switcher's showCopyright reading is matched against
        // for this branch.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (this._jsp__tag60(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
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
     * Empty formatted text. It has no body and writes nothing of its own.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // An empty text attribute; the tag receives a zero-length string.
        tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * The default child of the copyright switcher: the copyright text (tag 62).
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (this._jsp__tag62(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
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
     * Formatted text taken from the "copyright" request binding.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Runs the switcher on the "flag" value of showPackInfo. Its children run in this order: the
     * "false" case (tag 66), the "true" case (tag 71) and the default (tag 78). It returns true when
     * the rest of the page is to be skipped.
     */
    private boolean _jsp__tag65(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag65 = null;

        int status65 = 0;


        if (tag65 == null) {
            tag65 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }

        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        // The three-part key names showPackInfo in the request; other tags in this branch bind
        // text, displayLink, packMsgText and event under the same showPackInfo value.
        tag65.setChildNameBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest",
                java.lang.String.class,
                "childNameBinding"));
        currentTag = tag65;

        try {

            status65 = tag65.doStartTag();

            if (status65 != Tag.SKIP_BODY) {

                if (status65 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block12Bytes, _wl_block12);
                // Cases run in the order false, true, default; each gets this switcher as parent,
                // and a true result from any of them ends the method at once.
                if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
                    return true;
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag65)) {
                    return true;
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag78(request, response, pageContext, currentTag, tag65)) {
                    return true;
                }
                writer.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag65);
        }
        finally {
            currentTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }

        return true;
    }

 // end of _jsp__tag65()

    /**
     * Runs the case named "false", whose body holds one row layout (tag 67). It returns true when
     * the rest of the page is to be skipped.
     */
    private boolean _jsp__tag66(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CaseTag tag66 = null;

        int status66 = 0;


        if (tag66 == null) {
            tag66 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }

        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);
        // This case's name is false, matched against the flag value.
        tag66.setName(
            (java.lang.String) JspRuntimeUtils.convertType(
                "false",
                java.lang.String.class,
                "name"));
        currentTag = tag66;

        try {

            status66 = tag66.doStartTag();

            if (status66 != Tag.SKIP_BODY) {

                if (status66 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
                    return true;
                }
                writer.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag66);
        }
        finally {
            currentTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }

        return true;
    }

 // end of _jsp__tag66()

    /**
     * Runs the left-aligned row of the "false" case: styled text, a spacer and the expand image
     * (tags 68 to 70). It returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag67(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag67 = null;

        int status67 = 0;


        if (tag67 == null) {
            tag67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }

        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        // Left-aligned row holding the text, a spacer and the expand image of this case.
        tag67.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType(
                "left",
                java.lang.String.class,
                "hAlign"));
        currentTag = tag67;

        try {

            status67 = tag67.doStartTag();

            if (status67 != Tag.SKIP_BODY) {

                if (status67 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag67)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag67)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag67)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag67);
        }
        finally {
            currentTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }

        return true;
    }

 // end of _jsp__tag67()

    /**
     * Runs styled text whose text and destination come from the "text" and "destination"
     * bindings. It returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag68(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag68 = null;

        int status68 = 0;


        if (tag68 == null) {
            tag68 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }

        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        tag68.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class,
                "textBinding"));
        // Destination comes from a binding here, so the styled text can act as a link when that
        // value is set.
        tag68.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class,
                "destinationBinding"));
        currentTag = tag68;

        try {

            status68 = tag68.doStartTag();

            if (status68 != Tag.SKIP_BODY) {

                if (status68 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag68);
        }
        finally {
            currentTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }

        return true;
    }

 // end of _jsp__tag68()

    /**
     * Runs a spacer of width "10" between the text and the image. It returns true when the rest of
     * the page is to be skipped.
     */
    private boolean _jsp__tag69(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SpacerTag tag69 = null;

        int status69 = 0;


        if (tag69 == null) {
            tag69 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }

        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        tag69.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType(
                "10",
                java.lang.String.class,
                "width"));
        currentTag = tag69;

        try {

            status69 = tag69.doStartTag();

            if (status69 != Tag.SKIP_BODY) {

                if (status69 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag69);
        }
        finally {
            currentTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }

        return true;
    }

 // end of _jsp__tag69()

    /**
     * Runs the image tag: a 15 by 15 expand image, centered, with destination "#" and a click
     * handler calling submitFooter('true'). Its short description comes from a binding. It returns
     * true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag70(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ImageTag tag70 = null;

        int status70 = 0;


        if (tag70 == null) {
            tag70 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }

        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        // Image source is a fixed path under /em/images; the minimize image of _jsp__tag75 uses a
        // different file at the same size.
        tag70.setSource(
            (java.lang.String) JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif",
                java.lang.String.class,
                "source"));
        tag70.setShortDescBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest",
                java.lang.String.class,
                "shortDescBinding"));
        tag70.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType(
                "center",
                java.lang.String.class,
                "hAlign"));
        tag70.setDestination(
            (java.lang.String) JspRuntimeUtils.convertType(
                "#",
                java.lang.String.class,
                "destination"));
        tag70.setHeight(
            (java.lang.String) JspRuntimeUtils.convertType(
                "15",
                java.lang.String.class,
                "height"));
        tag70.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType(
                "15",
                java.lang.String.class,
                "width"));
        // Clicking calls submitFooter with 'true', which becomes showPackMsg in the submitted map,
        // or falls back to the licenseDest location when the page has no form.
        tag70.setOnClick(
            (java.lang.String) JspRuntimeUtils.convertType(
                "submitFooter('true')",
                java.lang.String.class,
                "onClick"));
        // Both a literal rendered value of false and a rendered binding on displayLink are set;
        // which one the tag uses when both are given is decided inside ImageTag.
        tag70.setRendered(
            (java.lang.String) JspRuntimeUtils.convertType(
                "false",
                java.lang.String.class,
                "rendered"));
        tag70.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                java.lang.String.class,
                "renderedBinding"));
        currentTag = tag70;

        try {

            status70 = tag70.doStartTag();

            if (status70 != Tag.SKIP_BODY) {

                if (status70 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag70);
        }
        finally {
            currentTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }

        return true;
    }

 // end of _jsp__tag70()

    /**
     * Runs the case named "true", whose body holds the row of tag 72. It returns true when the rest
     * of the page is to be skipped.
     */
    private boolean _jsp__tag71(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CaseTag tag71 = null;

        int status71 = 0;


        if (tag71 == null) {
            tag71 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }

        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        // This case's name is true, matched against the flag value.
        tag71.setName(
            (java.lang.String) JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class,
                "name"));
        currentTag = tag71;

        try {

            status71 = tag71.doStartTag();

            if (status71 != Tag.SKIP_BODY) {

                if (status71 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
                    return true;
                }
                writer.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag71);
        }
        finally {
            currentTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }

        return true;
    }

 // end of _jsp__tag71()

    /**
     * Runs the left-aligned row layout tag and its child tags 73 to 77.
     * Returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag72(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag72 = null;

        int status72 = 0;


        if (tag72 == null) {
            tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }

        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        tag72.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType(
                "left",
                java.lang.String.class,
                "hAlign"));
        currentTag = tag72;

        try {

            status72 = tag72.doStartTag();

            if (status72 != Tag.SKIP_BODY) {

                if (status72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag72)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag72)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag72)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag72)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag72)) {
                    return true;
                }
                // Block 28 closes this row after the pack message.
                writer.write(_wl_block28Bytes, _wl_block28);
            }

            if (tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag72);
        }
        finally {
            currentTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }

        return true;
    }

 // end of _jsp__tag72()

    private boolean _jsp__tag73(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        // Styled text at the start of the true case's row, with text, destination and rendered
        // bindings. Unlike the other styled texts it writes a line of indentation inside its body
        // when doStartTag does not return SKIP_BODY.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag73 = null;

        int status73 = 0;


        if (tag73 == null) {
            tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }

        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        tag73.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class,
                "textBinding"));
        tag73.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class,
                "destinationBinding"));
        tag73.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "rendered",
                java.lang.String.class,
                "renderedBinding"));
        currentTag = tag73;

        try {

            status73 = tag73.doStartTag();

            if (status73 != Tag.SKIP_BODY) {

                if (status73 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The only body content of this tag is indentation.
                writer.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag73);
        }
        finally {
            currentTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }

        return true;
    }

 // end of _jsp__tag73()

    private boolean _jsp__tag74(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        // Spacer of width 10 between the text and the minimize image.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SpacerTag tag74 = null;

        int status74 = 0;


        if (tag74 == null) {
            tag74 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }

        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);
        tag74.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType(
                "10",
                java.lang.String.class,
                "width"));
        currentTag = tag74;

        try {

            status74 = tag74.doStartTag();

            if (status74 != Tag.SKIP_BODY) {

                if (status74 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag74);
        }
        finally {
            currentTag = tag74.getParent();
            _releaseTagDIHelper(pageContext, tag74);
        }

        return true;
    }

 // end of _jsp__tag74()

    private boolean _jsp__tag75(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        // Minimize image of the true case: a fixed image under /em/images, centered, 15 by 15,
        // destination #, short description from text of showPackInfo. Clicking calls
        // submitFooter('false'), so showPackMsg is sent as false; like the expand image it has
        // both a literal rendered value and a rendered binding on displayLink.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ImageTag tag75 = null;

        int status75 = 0;


        if (tag75 == null) {
            tag75 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }

        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        tag75.setSource(
            (java.lang.String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif",
                java.lang.String.class,
                "source"));
        tag75.setShortDescBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest",
                java.lang.String.class,
                "shortDescBinding"));
        tag75.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType(
                "center",
                java.lang.String.class,
                "hAlign"));
        tag75.setDestination(
            (java.lang.String) JspRuntimeUtils.convertType(
                "#",
                java.lang.String.class,
                "destination"));
        tag75.setHeight(
            (java.lang.String) JspRuntimeUtils.convertType(
                "15",
                java.lang.String.class,
                "height"));
        tag75.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType(
                "15",
                java.lang.String.class,
                "width"));
        tag75.setOnClick(
            (java.lang.String) JspRuntimeUtils.convertType(
                "submitFooter('false')",
                java.lang.String.class,
                "onClick"));
        tag75.setRendered(
            (java.lang.String) JspRuntimeUtils.convertType(
                "false",
                java.lang.String.class,
                "rendered"));
        tag75.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                java.lang.String.class,
                "renderedBinding"));
        currentTag = tag75;

        try {

            status75 = tag75.doStartTag();

            if (status75 != Tag.SKIP_BODY) {

                if (status75 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag75);
        }
        finally {
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }

        return true;
    }

 // end of _jsp__tag75()

    private boolean _jsp__tag76(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        // Spacer of width 5 between the minimize image and the pack message.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SpacerTag tag76 = null;

        int status76 = 0;


        if (tag76 == null) {
            tag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }

        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        tag76.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType(
                "5",
                java.lang.String.class,
                "width"));
        currentTag = tag76;

        try {

            status76 = tag76.doStartTag();

            if (status76 != Tag.SKIP_BODY) {

                if (status76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag76);
        }
        finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }

        return true;
    }

 // end of _jsp__tag76()

    private boolean _jsp__tag77(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        // Styled text bound to packMsgText of showPackInfo, shown in the OraPromptText style; it
        // is the last item of the true case's row.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag77 = null;

        int status77 = 0;


        if (tag77 == null) {
            tag77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }

        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        tag77.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest",
                java.lang.String.class,
                "textBinding"));
        tag77.setStyleClass(
            (java.lang.String) JspRuntimeUtils.convertType(
                "OraPromptText",
                java.lang.String.class,
                "styleClass"));
        currentTag = tag77;

        try {

            status77 = tag77.doStartTag();

            if (status77 != Tag.SKIP_BODY) {

                if (status77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag77);
        }
        finally {
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }

        return true;
    }

 // end of _jsp__tag77()

    private boolean _jsp__tag78(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        // Default case of the pack switcher, used when the flag matches neither false nor true;
        // its body holds the row of _jsp__tag79.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        DefaultTag tag78 = null;

        int status78 = 0;


        if (tag78 == null) {
            tag78 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }

        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        currentTag = tag78;

        try {

            status78 = tag78.doStartTag();

            if (status78 != Tag.SKIP_BODY) {

                if (status78 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
                    return true;
                }
                writer.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag78);
        }
        finally {
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }

        return true;
    }

 // end of _jsp__tag78()

    private boolean _jsp__tag79(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        // Left-aligned row of the default case, holding the single styled text of _jsp__tag80.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag79 = null;

        int status79 = 0;


        if (tag79 == null) {
            tag79 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }

        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        tag79.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType(
                "left",
                java.lang.String.class,
                "hAlign"));
        currentTag = tag79;

        try {

            status79 = tag79.doStartTag();

            if (status79 != Tag.SKIP_BODY) {

                if (status79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag79);
        }
        finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }

        return true;
    }

 // end of _jsp__tag79()

    private boolean _jsp__tag80(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        // Styled text of the default case with text, destination and rendered bindings; like
        // _jsp__tag73 it writes indentation inside its body.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag80 = null;

        int status80 = 0;


        if (tag80 == null) {
            tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }

        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        tag80.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class,
                "textBinding"));
        tag80.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class,
                "destinationBinding"));
        tag80.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "rendered",
                java.lang.String.class,
                "renderedBinding"));
        currentTag = tag80;

        try {

            status80 = tag80.doStartTag();

            if (status80 != Tag.SKIP_BODY) {

                if (status80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag80);
        }
        finally {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }

        return true;
    }

 // end of _jsp__tag80()

    private boolean _jsp__tag81(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        // Form value named packevent whose value attribute is set to the text
        // event@showPackInfo@servletRequest; it sits in the about data scope next to the pack
        // switcher.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        FormValueTag tag81 = null;

        int status81 = 0;


        if (tag81 == null) {
            tag81 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }

        tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);
        tag81.setName(
            (java.lang.String) JspRuntimeUtils.convertType(
                "packevent",
                java.lang.String.class,
                "name"));
        tag81.setValue(
            (java.lang.String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest",
                java.lang.String.class,
                "value"));
        currentTag = tag81;

        try {

            status81 = tag81.doStartTag();

            if (status81 != Tag.SKIP_BODY) {

                if (status81 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag81);
        }
        finally {
            currentTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }

        return true;
    }

 // end of _jsp__tag81()

    private boolean _jsp__tag83(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        // Messages tag under the page layout; its body holds the include of _jsp__tag84.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        MessagesTag tag83 = null;

        int status83 = 0;


        if (tag83 == null) {
            tag83 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }

        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        currentTag = tag83;

        try {

            status83 = tag83.doStartTag();

            if (status83 != Tag.SKIP_BODY) {

                if (status83 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }

            if (tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag83);
        }
        finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }

        return true;
    }


    /**
     * Include tag whose node binding reads confirmation from the request; it has no body.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        IncludeTag _jsp__includeTag     = null;
        int        _jsp__tag84_result = 0;

        // Start of tag: oracle.cabo.ui.jsps.tags.IncludeTag
        if (_jsp__includeTag == null) {
            _jsp__includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__includeTag);
        }
        _jsp__includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__includeTag, parent);
        _jsp__includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", java.lang.String.class, "nodeBinding"));
        currentTag = _jsp__includeTag;
        try {
            _jsp__tag84_result = _jsp__includeTag.doStartTag();
            if ((_jsp__tag84_result != Tag.SKIP_BODY) && (_jsp__tag84_result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // End of tag: oracle.cabo.ui.jsps.tags.IncludeTag
            if (_jsp__includeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__includeTag);
        } finally {
            currentTag = _jsp__includeTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__includeTag);
        }
        return true;
    }


    /**
     * Spacer of height 10 between the messages and the main content row.
     */
    private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        SpacerTag  _jsp__spacerTag      = null;
        int         _jsp__tag85_result  = 0;

        // Start of tag: oracle.cabo.ui.jsps.tags.SpacerTag
        if (_jsp__spacerTag == null) {
            _jsp__spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spacerTag);
        }
        _jsp__spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__spacerTag, parent);
        _jsp__spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        currentTag = _jsp__spacerTag;
        try {
            _jsp__tag85_result = _jsp__spacerTag.doStartTag();
            if ((_jsp__tag85_result != Tag.SKIP_BODY) && (_jsp__tag85_result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of tag: oracle.cabo.ui.jsps.tags.SpacerTag
            if (_jsp__spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__spacerTag);
        } finally {
            currentTag = _jsp__spacerTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__spacerTag);
        }
        return true;
    }


    /**
     * Full-width row that holds the form of _jsp__tag87, and through it the run table.
     */
    private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        RowLayoutTag _jsp__rowLayoutTag     = null;
        int          _jsp__tag86_result     = 0;

        // Start of tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (_jsp__rowLayoutTag == null) {
            _jsp__rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__rowLayoutTag);
        }
        _jsp__rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__rowLayoutTag, parent);
        _jsp__rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = _jsp__rowLayoutTag;
        try {
            _jsp__tag86_result = _jsp__rowLayoutTag.doStartTag();
            if (_jsp__tag86_result != Tag.SKIP_BODY) {
                if (_jsp__tag86_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag87(request, response, pageContext, currentTag, _jsp__rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            // End of tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
            if (_jsp__rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__rowLayoutTag);
        } finally {
            currentTag = _jsp__rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__rowLayoutTag);
        }
        return true;
    }


    /**
     * Form named etldrilldown using POST; its body holds the table layout of _jsp__tag88. The
     * submitFooter script reaches forms through document.forms[0].
     */
    private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        FormTag      _jsp__formTag      = null;
        int          _jsp__tag87_result = 0;

        // Start of tag: oracle.cabo.ui.jsps.tags.FormTag
        if (_jsp__formTag == null) {
            _jsp__formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__formTag);
        }
        _jsp__formTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__formTag, parent);
        _jsp__formTag.setName((String)JspRuntimeUtils.convertType("etldrilldown", java.lang.String.class, "name"));
        _jsp__formTag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
        currentTag = _jsp__formTag;
        try {
            _jsp__tag87_result = _jsp__formTag.doStartTag();
            if (_jsp__tag87_result != Tag.SKIP_BODY) {
                if (_jsp__tag87_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag88(request, response, pageContext, currentTag, _jsp__formTag)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            // End of tag: oracle.cabo.ui.jsps.tags.FormTag
            if (_jsp__formTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__formTag);
        } finally {
            currentTag = _jsp__formTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__formTag);
        }
        return true;
    }


    /**
     * Full-width table layout inside the form, holding the header of _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        TableLayoutTag _jsp__tableLayoutTag        = null;
        int            _jsp__tag88_result          = 0;

        // Start of tag: oracle.cabo.ui.jsps.tags.TableLayoutTag
        if (_jsp__tableLayoutTag == null) {
            _jsp__tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tableLayoutTag);
        }
        _jsp__tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tableLayoutTag, parent);
        _jsp__tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = _jsp__tableLayoutTag;
        try {
            _jsp__tag88_result = _jsp__tableLayoutTag.doStartTag();
            if (_jsp__tag88_result != Tag.SKIP_BODY) {
                if (_jsp__tag88_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag89(request, response, pageContext, currentTag, _jsp__tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            // End of tag: oracle.cabo.ui.jsps.tags.TableLayoutTag
            if (_jsp__tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tableLayoutTag);
        } finally {
            currentTag = _jsp__tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tableLayoutTag);
        }
        return true;
    }


    /**
     * Header whose text binding reads planName from the request; its body holds the run table of
     * _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        HeaderTag  _jsp__headerTag      = null;
        int        _jsp__tag89_result   = 0;

        // Start of tag: oracle.cabo.ui.jsps.tags.HeaderTag
        if (_jsp__headerTag == null) {
            _jsp__headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__headerTag);
        }
        _jsp__headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__headerTag, parent);
        _jsp__headerTag.setTextBinding((String)JspRuntimeUtils.convertType("planName@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = _jsp__headerTag;
        try {
            _jsp__tag89_result = _jsp__headerTag.doStartTag();
            if (_jsp__tag89_result != Tag.SKIP_BODY) {
                if (_jsp__tag89_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag90(request, response, pageContext, currentTag, _jsp__headerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            // End of tag: oracle.cabo.ui.jsps.tags.HeaderTag
            if (_jsp__headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__headerTag);
        } finally {
            currentTag = _jsp__headerTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__headerTag);
        }
        return true;
    }


    /**
     * Run table: data from etlRunDetails, alternate text from NO_DATA_AVAILABLE of biBundle,
     * summary from planName, full width. Its body holds, in order, the table format (91), the node
     * stamp (92) and eight columns: process id, status, duration, total, completed, failed and
     * running steps, and log (93, 98, 102, 107, 112, 117, 122, 127). Columns appear in call order,
     * so reordering the calls reorders the table.
     */
    private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        TableTag   _jsp__tableTag       = null;
        int        _jsp__tag90_result   = 0;

        // Start of tag: oracle.cabo.ui.jsps.tags.TableTag
        if (_jsp__tableTag == null) {
            _jsp__tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tableTag);
        }
        _jsp__tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tableTag, parent);
        // The data binding key is etlRunDetails followed by two @ signs and servletRequest; the
        // column value bindings below use short keys such as processId and status.
        _jsp__tableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("etlRunDetails@@servletRequest", java.lang.String.class, "tableDataBinding"));
        _jsp__tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@biBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
        _jsp__tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _jsp__tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("planName@servletRequest", java.lang.String.class, "summaryBinding"));
        currentTag = _jsp__tableTag;
        try {
            _jsp__tag90_result = _jsp__tableTag.doStartTag();
            if (_jsp__tag90_result != Tag.SKIP_BODY) {
                if (_jsp__tag90_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag91(request, response, pageContext, currentTag, _jsp__tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag92(request, response, pageContext, currentTag, _jsp__tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag93(request, response, pageContext, currentTag, _jsp__tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag98(request, response, pageContext, currentTag, _jsp__tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag102(request, response, pageContext, currentTag, _jsp__tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag107(request, response, pageContext, currentTag, _jsp__tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag112(request, response, pageContext, currentTag, _jsp__tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag117(request, response, pageContext, currentTag, _jsp__tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag122(request, response, pageContext, currentTag, _jsp__tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag127(request, response, pageContext, currentTag, _jsp__tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            // End of tag: oracle.cabo.ui.jsps.tags.TableTag
            if (_jsp__tableTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tableTag);
        } finally {
            currentTag = _jsp__tableTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tableTag);
        }
        return true;
    }


    /**
     * Table format with row banding; it has no body.
     */
    private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        TableFormatTag _jsp__tableFormatTag      = null;
        int            _jsp__tag91_result        = 0;

        // Start of tag: oracle.cabo.ui.jsps.tags.TableFormatTag
        if (_jsp__tableFormatTag == null) {
            _jsp__tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tableFormatTag);
        }
        _jsp__tableFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tableFormatTag, parent);
        _jsp__tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
        currentTag = _jsp__tableFormatTag;
        try {
            _jsp__tag91_result = _jsp__tableFormatTag.doStartTag();
            if ((_jsp__tag91_result != Tag.SKIP_BODY) && (_jsp__tag91_result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of tag: oracle.cabo.ui.jsps.tags.TableFormatTag
            if (_jsp__tableFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tableFormatTag);
        } finally {
            currentTag = _jsp__tableFormatTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tableFormatTag);
        }
        return true;
    }


    /**
     * Node stamp tag between the table format and the first column; it has no attributes and no
     * body.
     */
    private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        NodeStampTag _jsp__nodeStampTag     = null;
        int          _jsp__tag92_result     = 0;

        // Start of tag: oracle.cabo.ui.jsps.tags.NodeStampTag
        if (_jsp__nodeStampTag == null) {
            _jsp__nodeStampTag = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__nodeStampTag);
        }
        _jsp__nodeStampTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__nodeStampTag, parent);
        currentTag = _jsp__nodeStampTag;
        try {
            _jsp__tag92_result = _jsp__nodeStampTag.doStartTag();
            if ((_jsp__tag92_result != Tag.SKIP_BODY) && (_jsp__tag92_result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of tag: oracle.cabo.ui.jsps.tags.NodeStampTag
            if (_jsp__nodeStampTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__nodeStampTag);
        } finally {
            currentTag = _jsp__nodeStampTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__nodeStampTag);
        }
        return true;
    }


    /**
     * Process id column: a number format (94), a header (95) and a styled text bound to processId
     * (97), separated by block 37.
     */
    private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        ColumnTag  _jsp__columnTag      = null;
        int        _jsp__tag93_result   = 0;

        // Start of tag: oracle.cabo.ui.jsps.tags.ColumnTag
        if (_jsp__columnTag == null) {
            _jsp__columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__columnTag);
        }
        _jsp__columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__columnTag, parent);
        currentTag = _jsp__columnTag;
        try {
            _jsp__tag93_result = _jsp__columnTag.doStartTag();
            if (_jsp__tag93_result != Tag.SKIP_BODY) {
                if (_jsp__tag93_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag94(request, response, pageContext, currentTag, _jsp__columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag95(request, response, pageContext, currentTag, _jsp__columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag97(request, response, pageContext, currentTag, _jsp__columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            // End of tag: oracle.cabo.ui.jsps.tags.ColumnTag
            if (_jsp__columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__columnTag);
        } finally {
            currentTag = _jsp__columnTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__columnTag);
        }
        return true;
    }


    /**
     * Number format for the process id column; six of the eight columns use the same numberFormat
     * value.
     */
    private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        ColumnFormatTag _jsp__columnFormatTag      = null;
        int             _jsp__tag94_result         = 0;

        // Start of tag: oracle.cabo.ui.jsps.tags.ColumnFormatTag
        if (_jsp__columnFormatTag == null) {
            _jsp__columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__columnFormatTag);
        }
        _jsp__columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__columnFormatTag, parent);
        _jsp__columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = _jsp__columnFormatTag;
        try {
            _jsp__tag94_result = _jsp__columnFormatTag.doStartTag();
            if ((_jsp__tag94_result != Tag.SKIP_BODY) && (_jsp__tag94_result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of tag: oracle.cabo.ui.jsps.tags.ColumnFormatTag
            if (_jsp__columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__columnFormatTag);
        } finally {
            currentTag = _jsp__columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__columnFormatTag);
        }
        return true;
    }


/**
 * Header of the process id column; its body holds the styled text of _jsp__tag96.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
ColumnHeaderTag _jsp__tag95 = null;
int state = 0;
if (_jsp__tag95 == null) {
_jsp__tag95 = new ColumnHeaderTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
}
_jsp__tag95.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag95, parent);
currentTag = _jsp__tag95;
try {
state = _jsp__tag95.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block38Bytes, _wl_block38); 
if (_jsp__tag96(request, response, pageContext, currentTag, _jsp__tag95))
return true;
byteWriter.write(_wl_block37Bytes, _wl_block37); 

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag95.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag95);
}
finally {
currentTag = _jsp__tag95.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag95);
}
return true;
}

/**
 * Header text from the PROCESS_ID key of biBundle in the request.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
StyledTextTag _jsp__tag96 = null;
int state = 0;
if (_jsp__tag96 == null) {
_jsp__tag96 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
}
_jsp__tag96.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag96, parent);
_jsp__tag96.setTextBinding((String)JspRuntimeUtils.convertType("PROCESS_ID@biBundle@servletRequest",String.class,"textBinding"));

currentTag = _jsp__tag96;
try {
state = _jsp__tag96.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag96.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag96);
}
finally {
currentTag = _jsp__tag96.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag96);
}
return true;
}

/**
 * Cell text bound to processId, a short key with no scope part, unlike the header keys.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
StyledTextTag _jsp__tag97 = null;
int state = 0;
if (_jsp__tag97 == null) {
_jsp__tag97 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
}
_jsp__tag97.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag97, parent);
_jsp__tag97.setTextBinding((String)JspRuntimeUtils.convertType("processId",String.class,"textBinding"));

currentTag = _jsp__tag97;
try {
state = _jsp__tag97.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag97.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag97);
}
finally {
currentTag = _jsp__tag97.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag97);
}
return true;
}

/**
 * Status column: a header (99) and a value bound to status (101); unlike the numeric columns it
 * has no column format.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
ColumnTag _jsp__tag98 = null;
int state = 0;
if (_jsp__tag98 == null) {
_jsp__tag98 = new ColumnTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
}
_jsp__tag98.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag98, parent);
currentTag = _jsp__tag98;
try {
state = _jsp__tag98.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block37Bytes, _wl_block37); 
if (_jsp__tag99(request, response, pageContext, currentTag, _jsp__tag98))
return true;
byteWriter.write(_wl_block37Bytes, _wl_block37); 
if (_jsp__tag101(request, response, pageContext, currentTag, _jsp__tag98))
return true;
byteWriter.write(_wl_block36Bytes, _wl_block36); 

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag98.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag98);
}
finally {
currentTag = _jsp__tag98.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag98);
}
return true;
}

/**
 * Header of the status column, holding the styled text of _jsp__tag100.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
ColumnHeaderTag _jsp__tag99 = null;
int state = 0;
if (_jsp__tag99 == null) {
_jsp__tag99 = new ColumnHeaderTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
}
_jsp__tag99.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag99, parent);
currentTag = _jsp__tag99;
try {
state = _jsp__tag99.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block38Bytes, _wl_block38); 
if (_jsp__tag100(request, response, pageContext, currentTag, _jsp__tag99))
return true;
byteWriter.write(_wl_block37Bytes, _wl_block37); 

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag99.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag99);
}
finally {
currentTag = _jsp__tag99.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag99);
}
return true;
}

/**
 * Header text from the STATUS key of biBundle.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
StyledTextTag _jsp__tag100 = null;
int state = 0;
if (_jsp__tag100 == null) {
_jsp__tag100 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
}
_jsp__tag100.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag100, parent);
_jsp__tag100.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@biBundle@servletRequest",String.class,"textBinding"));

currentTag = _jsp__tag100;
try {
state = _jsp__tag100.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag100.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag100);
}
finally {
currentTag = _jsp__tag100.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag100);
}
return true;
}

/**
 * Cell text bound to status.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
StyledTextTag _jsp__tag101 = null;
int state = 0;
if (_jsp__tag101 == null) {
_jsp__tag101 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
}
_jsp__tag101.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag101, parent);
_jsp__tag101.setTextBinding((String)JspRuntimeUtils.convertType("status",String.class,"textBinding"));

currentTag = _jsp__tag101;
try {
state = _jsp__tag101.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag101.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag101);
}
finally {
currentTag = _jsp__tag101.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag101);
}
return true;
}

/**
 * Duration column: number format (103), header (104) and a value bound to duration (106).
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
ColumnTag _jsp__tag102 = null;
int state = 0;
if (_jsp__tag102 == null) {
_jsp__tag102 = new ColumnTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
}
_jsp__tag102.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag102, parent);
currentTag = _jsp__tag102;
try {
state = _jsp__tag102.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block37Bytes, _wl_block37); 
if (_jsp__tag103(request, response, pageContext, currentTag, _jsp__tag102))
return true;
byteWriter.write(_wl_block37Bytes, _wl_block37); 
if (_jsp__tag104(request, response, pageContext, currentTag, _jsp__tag102))
return true;
byteWriter.write(_wl_block37Bytes, _wl_block37); 
if (_jsp__tag106(request, response, pageContext, currentTag, _jsp__tag102))
return true;
byteWriter.write(_wl_block36Bytes, _wl_block36); 

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag102.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag102);
}
finally {
currentTag = _jsp__tag102.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag102);
}
return true;
}

/**
 * Number format for the duration column.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
ColumnFormatTag _jsp__tag103 = null;
int state = 0;
if (_jsp__tag103 == null) {
_jsp__tag103 = new ColumnFormatTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
}
_jsp__tag103.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag103, parent);
_jsp__tag103.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));

currentTag = _jsp__tag103;
try {
state = _jsp__tag103.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag103.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag103);
}
finally {
currentTag = _jsp__tag103.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag103);
}
return true;
}

/**
 * Header of the duration column, holding the styled text of _jsp__tag105.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
ColumnHeaderTag _jsp__tag104 = null;
int state = 0;
if (_jsp__tag104 == null) {
_jsp__tag104 = new ColumnHeaderTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
}
_jsp__tag104.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag104, parent);
currentTag = _jsp__tag104;
try {
state = _jsp__tag104.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block38Bytes, _wl_block38); 
if (_jsp__tag105(request, response, pageContext, currentTag, _jsp__tag104))
return true;
byteWriter.write(_wl_block37Bytes, _wl_block37); 

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag104.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag104);
}
finally {
currentTag = _jsp__tag104.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag104);
}
return true;
}

/**
 * Header text from the DURATION key of biBundle.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
StyledTextTag _jsp__tag105 = null;
int state = 0;
if (_jsp__tag105 == null) {
_jsp__tag105 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
}
_jsp__tag105.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag105, parent);
_jsp__tag105.setTextBinding((String)JspRuntimeUtils.convertType("DURATION@biBundle@servletRequest",String.class,"textBinding"));

currentTag = _jsp__tag105;
try {
state = _jsp__tag105.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag105.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag105);
}
finally {
currentTag = _jsp__tag105.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag105);
}
return true;
}

/**
 * Cell text bound to duration.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
StyledTextTag _jsp__tag106 = null;
int state = 0;
if (_jsp__tag106 == null) {
_jsp__tag106 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
}
_jsp__tag106.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag106, parent);
_jsp__tag106.setTextBinding((String)JspRuntimeUtils.convertType("duration",String.class,"textBinding"));

currentTag = _jsp__tag106;
try {
state = _jsp__tag106.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag106.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag106);
}
finally {
currentTag = _jsp__tag106.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag106);
}
return true;
}

/**
 * Total-steps column: number format (108), header (109) and a value bound to totalSteps (111).
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
ColumnTag _jsp__tag107 = null;
int state = 0;
if (_jsp__tag107 == null) {
_jsp__tag107 = new ColumnTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
}
_jsp__tag107.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag107, parent);
currentTag = _jsp__tag107;
try {
state = _jsp__tag107.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block37Bytes, _wl_block37); 
if (_jsp__tag108(request, response, pageContext, currentTag, _jsp__tag107))
return true;
byteWriter.write(_wl_block37Bytes, _wl_block37); 
if (_jsp__tag109(request, response, pageContext, currentTag, _jsp__tag107))
return true;
byteWriter.write(_wl_block37Bytes, _wl_block37); 
if (_jsp__tag111(request, response, pageContext, currentTag, _jsp__tag107))
return true;
byteWriter.write(_wl_block36Bytes, _wl_block36); 

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag107.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag107);
}
finally {
currentTag = _jsp__tag107.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag107);
}
return true;
}



/**
 * Number format for the total-steps column; same steps and return contract as the other helpers,
 * written with different variable names.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  // Here out is declared as a ByteWriter, so the cast of the current writer happens at once and
  // throws ClassCastException if it is another type.
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.ColumnFormatTag ColumnFormatTag_5 = null;
  // Initializations
  int evalTag=0;
  if ( ColumnFormatTag_5 == null ) {
      ColumnFormatTag_5 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnFormatTag_5);
  }
  ColumnFormatTag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnFormatTag_5, __parentTag);
  ColumnFormatTag_5.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));


  activeTag = ColumnFormatTag_5;
  // start tag
  try {
    evalTag = ColumnFormatTag_5.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ColumnFormatTag_5.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, ColumnFormatTag_5);
  } finally {
    activeTag = ColumnFormatTag_5.getParent();
      _releaseTagDIHelper(pageContext, ColumnFormatTag_5);
  }
  return true;
}

/**
 * Header of the total-steps column, holding the styled text of _jsp__tag110.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.ColumnHeaderTag ColumnHeaderTag_6 = null;
  // Initializations
  int evalTag=0;
  if ( ColumnHeaderTag_6 == null ) {
      ColumnHeaderTag_6 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnHeaderTag_6);
  }
  ColumnHeaderTag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnHeaderTag_6, __parentTag);

  activeTag = ColumnHeaderTag_6;
  // start tag
  try {
    evalTag = ColumnHeaderTag_6.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag110(request, response, pageContext, activeTag, ColumnHeaderTag_6)) {
        return true;
      }
      out.write(_wl_block37Bytes, _wl_block37);
    }
    if (ColumnHeaderTag_6.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, ColumnHeaderTag_6);
  } finally {
    activeTag = ColumnHeaderTag_6.getParent();
      _releaseTagDIHelper(pageContext, ColumnHeaderTag_6);
  }
  return true;
}

/**
 * Header text from the TOTAL_STEPS key of biBundle.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_7 = null;
  // Initializations
  int evalTag=0;
  if ( StyledTextTag_7 == null ) {
      StyledTextTag_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag_7);
  }
  StyledTextTag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag_7, __parentTag);
  StyledTextTag_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_STEPS@biBundle@servletRequest", String.class, "textBinding"));


  activeTag = StyledTextTag_7;
  // start tag
  try {
    evalTag = StyledTextTag_7.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (StyledTextTag_7.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, StyledTextTag_7);
  } finally {
    activeTag = StyledTextTag_7.getParent();
      _releaseTagDIHelper(pageContext, StyledTextTag_7);
  }
  return true;
}

/**
 * Cell text bound to totalSteps.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_8 = null;
  // Initializations
  int evalTag=0;
  if ( StyledTextTag_8 == null ) {
      StyledTextTag_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag_8);
  }
  StyledTextTag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag_8, __parentTag);
  StyledTextTag_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalSteps", String.class, "textBinding"));


  activeTag = StyledTextTag_8;
  // start tag
  try {
    evalTag = StyledTextTag_8.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (StyledTextTag_8.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, StyledTextTag_8);
  } finally {
    activeTag = StyledTextTag_8.getParent();
      _releaseTagDIHelper(pageContext, StyledTextTag_8);
  }
  return true;
}

/**
 * Completed-steps column: number format (113), header (114) and a value bound to completedSteps
 * (116).
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.ColumnTag ColumnTag_9 = null;
  // Initializations
  int evalTag=0;
  if ( ColumnTag_9 == null ) {
      ColumnTag_9 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnTag_9);
  }
  ColumnTag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnTag_9, __parentTag);

  activeTag = ColumnTag_9;
  // start tag
  try {
    evalTag = ColumnTag_9.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag113(request, response, pageContext, activeTag, ColumnTag_9)) {
        return true;
      }
      out.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag114(request, response, pageContext, activeTag, ColumnTag_9)) {
        return true;
      }
      out.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag116(request, response, pageContext, activeTag, ColumnTag_9)) {
        return true;
      }
      out.write(_wl_block36Bytes, _wl_block36);
    }
    if (ColumnTag_9.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, ColumnTag_9);
  } finally {
    activeTag = ColumnTag_9.getParent();
      _releaseTagDIHelper(pageContext, ColumnTag_9);
  }
  return true;
}

/**
 * Number format for the completed-steps column.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.ColumnFormatTag ColumnFormatTag_10 = null;
  // Initializations
  int evalTag=0;
  if ( ColumnFormatTag_10 == null ) {
      ColumnFormatTag_10 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnFormatTag_10);
  }
  ColumnFormatTag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnFormatTag_10, __parentTag);
  ColumnFormatTag_10.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));


  activeTag = ColumnFormatTag_10;
  // start tag
  try {
    evalTag = ColumnFormatTag_10.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ColumnFormatTag_10.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, ColumnFormatTag_10);
  } finally {
    activeTag = ColumnFormatTag_10.getParent();
      _releaseTagDIHelper(pageContext, ColumnFormatTag_10);
  }
  return true;
}

/**
 * Header of the completed-steps column, holding the styled text of _jsp__tag115.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.ColumnHeaderTag ColumnHeaderTag_11 = null;
  // Initializations
  int evalTag=0;
  if ( ColumnHeaderTag_11 == null ) {
      ColumnHeaderTag_11 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnHeaderTag_11);
  }
  ColumnHeaderTag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnHeaderTag_11, __parentTag);

  activeTag = ColumnHeaderTag_11;
  // start tag
  try {
    evalTag = ColumnHeaderTag_11.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag115(request, response, pageContext, activeTag, ColumnHeaderTag_11)) {
        return true;
      }
      out.write(_wl_block37Bytes, _wl_block37);
    }
    if (ColumnHeaderTag_11.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, ColumnHeaderTag_11);
  } finally {
    activeTag = ColumnHeaderTag_11.getParent();
      _releaseTagDIHelper(pageContext, ColumnHeaderTag_11);
  }
  return true;
}

/**
 * Header text from the COMPLETED_STEPS key of biBundle.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_12 = null;
  // Initializations
  int evalTag=0;
  if ( StyledTextTag_12 == null ) {
      StyledTextTag_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag_12);
  }
  StyledTextTag_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag_12, __parentTag);
  StyledTextTag_12.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLETED_STEPS@biBundle@servletRequest", String.class, "textBinding"));


  activeTag = StyledTextTag_12;
  // start tag
  try {
    evalTag = StyledTextTag_12.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (StyledTextTag_12.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, StyledTextTag_12);
  } finally {
    activeTag = StyledTextTag_12.getParent();
      _releaseTagDIHelper(pageContext, StyledTextTag_12);
  }
  return true;
}

/**
 * Cell text bound to completedSteps.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_13 = null;
  // Initializations
  int evalTag=0;
  if ( StyledTextTag_13 == null ) {
      StyledTextTag_13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag_13);
  }
  StyledTextTag_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag_13, __parentTag);
  StyledTextTag_13.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedSteps", String.class, "textBinding"));


  activeTag = StyledTextTag_13;
  // start tag
  try {
    evalTag = StyledTextTag_13.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (StyledTextTag_13.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, StyledTextTag_13);
  } finally {
    activeTag = StyledTextTag_13.getParent();
      _releaseTagDIHelper(pageContext, StyledTextTag_13);
  }
  return true;
}

/**
 * Failed-steps column: number format (118), header (119) and a value bound to failedSteps (121).
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.ColumnTag ColumnTag_14 = null;
  // Initializations
  int evalTag=0;
  if ( ColumnTag_14 == null ) {
      ColumnTag_14 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnTag_14);
  }
  ColumnTag_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnTag_14, __parentTag);

  activeTag = ColumnTag_14;
  // start tag
  try {
    evalTag = ColumnTag_14.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag118(request, response, pageContext, activeTag, ColumnTag_14)) {
        return true;
      }
      out.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag119(request, response, pageContext, activeTag, ColumnTag_14)) {
        return true;
      }
      out.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag121(request, response, pageContext, activeTag, ColumnTag_14)) {
        return true;
      }
      out.write(_wl_block36Bytes, _wl_block36);
    }
    if (ColumnTag_14.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, ColumnTag_14);
  } finally {
    activeTag = ColumnTag_14.getParent();
      _releaseTagDIHelper(pageContext, ColumnTag_14);
  }
  return true;
}

/**
 * Number format for the failed-steps column.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.ColumnFormatTag ColumnFormatTag_15 = null;
  // Initializations
  int evalTag=0;
  if ( ColumnFormatTag_15 == null ) {
      ColumnFormatTag_15 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnFormatTag_15);
  }
  ColumnFormatTag_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnFormatTag_15, __parentTag);
  ColumnFormatTag_15.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));


  activeTag = ColumnFormatTag_15;
  // start tag
  try {
    evalTag = ColumnFormatTag_15.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ColumnFormatTag_15.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, ColumnFormatTag_15);
  } finally {
    activeTag = ColumnFormatTag_15.getParent();
      _releaseTagDIHelper(pageContext, ColumnFormatTag_15);
  }
  return true;
}

/**
 * Header of the failed-steps column, holding the styled text of _jsp__tag120.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.ColumnHeaderTag ColumnHeaderTag_16 = null;
  // Initializations
  int evalTag=0;
  if ( ColumnHeaderTag_16 == null ) {
      ColumnHeaderTag_16 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnHeaderTag_16);
  }
  ColumnHeaderTag_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnHeaderTag_16, __parentTag);

  activeTag = ColumnHeaderTag_16;
  // start tag
  try {
    evalTag = ColumnHeaderTag_16.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag120(request, response, pageContext, activeTag, ColumnHeaderTag_16)) {
        return true;
      }
      out.write(_wl_block37Bytes, _wl_block37);
    }
    if (ColumnHeaderTag_16.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, ColumnHeaderTag_16);
  } finally {
    activeTag = ColumnHeaderTag_16.getParent();
      _releaseTagDIHelper(pageContext, ColumnHeaderTag_16);
  }
  return true;
}

/**
 * Header text from the STOPPED_FAILED_STEPS key of biBundle, shown over the failedSteps values.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_17 = null;
  // Initializations
  int evalTag=0;
  if ( StyledTextTag_17 == null ) {
      StyledTextTag_17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag_17);
  }
  StyledTextTag_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag_17, __parentTag);
  StyledTextTag_17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STOPPED_FAILED_STEPS@biBundle@servletRequest", String.class, "textBinding"));


  activeTag = StyledTextTag_17;
  // start tag
  try {
    evalTag = StyledTextTag_17.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (StyledTextTag_17.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, StyledTextTag_17);
  } finally {
    activeTag = StyledTextTag_17.getParent();
      _releaseTagDIHelper(pageContext, StyledTextTag_17);
  }
  return true;
}

    


 /**
  * Cell text bound to failedSteps.
  */
 private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 


StyledTextTag __activeStyledTextTag = null;
int __styledTextTag = 0;



if (__activeStyledTextTag == null) {
    __activeStyledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __activeStyledTextTag); }
__activeStyledTextTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeStyledTextTag, __ParentTag);
 
__activeStyledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType(
    "failedSteps", String.class, "textBinding"));
__activeTag = __activeStyledTextTag;
try {
__styledTextTag = __activeStyledTextTag.doStartTag();
if (__styledTextTag != Tag.SKIP_BODY
     && __styledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__activeStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, __activeStyledTextTag);
} finally {
__activeTag = __activeStyledTextTag.getParent();
_releaseTagDIHelper(pageContext, __activeStyledTextTag);
}

return true;
 }



 /**
  * Running-steps column: number format (123), header (124) and a value bound to runningSteps
  * (126).
  */
 private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 


ColumnTag __activeColumnTag = null;
int __columnTag = 0;



if (__activeColumnTag == null) {
    __activeColumnTag = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, __activeColumnTag); }
__activeColumnTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeColumnTag, __ParentTag);
 
__activeTag = __activeColumnTag;
try {
__columnTag = __activeColumnTag.doStartTag();
if (__columnTag != Tag.SKIP_BODY) {
if (__columnTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.ColumnTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write(_wl_block37Bytes, _wl_block37);
if (this._jsp__tag123(request, response, pageContext, __activeTag, __activeColumnTag)) {
 return true;
}
 _bw.write(_wl_block37Bytes, _wl_block37);
if (this._jsp__tag124(request, response, pageContext, __activeTag, __activeColumnTag)) {
 return true;
}
 _bw.write(_wl_block37Bytes, _wl_block37);
if (this._jsp__tag126(request, response, pageContext, __activeTag, __activeColumnTag)) {
 return true;
}
 _bw.write(_wl_block36Bytes, _wl_block36);
}
if(__activeColumnTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, __activeColumnTag);
} finally {
__activeTag = __activeColumnTag.getParent();
_releaseTagDIHelper(pageContext, __activeColumnTag);
}

return true;
 }



 /**
  * Number format for the running-steps column, the last numeric column.
  */
 private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 


ColumnFormatTag __activeColumnFormatTag = null;
int __columnFormatTag = 0;



if (__activeColumnFormatTag == null) {
    __activeColumnFormatTag = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, __activeColumnFormatTag); }
__activeColumnFormatTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeColumnFormatTag, __ParentTag);
 
__activeColumnFormatTag.setColumnDataFormat( (String)JspRuntimeUtils.convertType(
    "numberFormat", String.class, "columnDataFormat"));
__activeTag = __activeColumnFormatTag;
try {
__columnFormatTag = __activeColumnFormatTag.doStartTag();
if (__columnFormatTag != Tag.SKIP_BODY
     && __columnFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__activeColumnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, __activeColumnFormatTag);
} finally {
__activeTag = __activeColumnFormatTag.getParent();
_releaseTagDIHelper(pageContext, __activeColumnFormatTag);
}

return true;
 }



 /**
  * Header of the running-steps column, holding the styled text of _jsp__tag125.
  */
 private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 


ColumnHeaderTag __activeColumnHeaderTag = null;
int __columnHeaderTag = 0;



if (__activeColumnHeaderTag == null) {
    __activeColumnHeaderTag = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __activeColumnHeaderTag); }
__activeColumnHeaderTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeColumnHeaderTag, __ParentTag);
 
__activeTag = __activeColumnHeaderTag;
try {
__columnHeaderTag = __activeColumnHeaderTag.doStartTag();
if (__columnHeaderTag != Tag.SKIP_BODY) {
if (__columnHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write(_wl_block38Bytes, _wl_block38);
if (this._jsp__tag125(request, response, pageContext, __activeTag, __activeColumnHeaderTag)) {
 return true;
}
 _bw.write(_wl_block37Bytes, _wl_block37);
}
if(__activeColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, __activeColumnHeaderTag);
} finally {
__activeTag = __activeColumnHeaderTag.getParent();
_releaseTagDIHelper(pageContext, __activeColumnHeaderTag);
}

return true;
 }



 /**
  * Header text from the RUNNING_STEPS key of biBundle.
  */
 private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 


StyledTextTag __activeStyledTextTag = null;
int __styledTextTag = 0;



if (__activeStyledTextTag == null) {
    __activeStyledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __activeStyledTextTag); }
__activeStyledTextTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeStyledTextTag, __ParentTag);
 
__activeStyledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType(
    "RUNNING_STEPS@biBundle@servletRequest", String.class, 
    "textBinding"));
__activeTag = __activeStyledTextTag;
try {
__styledTextTag = __activeStyledTextTag.doStartTag();
if (__styledTextTag != Tag.SKIP_BODY
     && __styledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__activeStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, __activeStyledTextTag);
} finally {
__activeTag = __activeStyledTextTag.getParent();
_releaseTagDIHelper(pageContext, __activeStyledTextTag);
}

return true;
 }



 /**
  * Cell text bound to runningSteps.
  */
 private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 


StyledTextTag __activeStyledTextTag = null;
int __styledTextTag = 0;



if (__activeStyledTextTag == null) {
    __activeStyledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __activeStyledTextTag); }
__activeStyledTextTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeStyledTextTag, __ParentTag);
 
__activeStyledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType(
    "runningSteps", String.class, "textBinding"));
__activeTag = __activeStyledTextTag;
try {
__styledTextTag = __activeStyledTextTag.doStartTag();
if (__styledTextTag != Tag.SKIP_BODY
     && __styledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__activeStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, __activeStyledTextTag);
} finally {
__activeTag = __activeStyledTextTag.getParent();
_releaseTagDIHelper(pageContext, __activeStyledTextTag);
}

return true;
 }



 /**
  * Log column: a header (128) and contents (130) holding a link; it has no column format.
  */
 private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 


ColumnTag __activeColumnTag = null;
int __columnTag = 0;



if (__activeColumnTag == null) {
    __activeColumnTag = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, __activeColumnTag); }
__activeColumnTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeColumnTag, __ParentTag);
 
__activeTag = __activeColumnTag;
try {
__columnTag = __activeColumnTag.doStartTag();
if (__columnTag != Tag.SKIP_BODY) {
if (__columnTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.ColumnTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write(_wl_block37Bytes, _wl_block37);
if (this._jsp__tag128(request, response, pageContext, __activeTag, __activeColumnTag)) {
 return true;
}
 _bw.write(_wl_block37Bytes, _wl_block37);
if (this._jsp__tag130(request, response, pageContext, __activeTag, __activeColumnTag)) {
 return true;
}
 _bw.write(_wl_block36Bytes, _wl_block36);
}
if(__activeColumnTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, __activeColumnTag);
} finally {
__activeTag = __activeColumnTag.getParent();
_releaseTagDIHelper(pageContext, __activeColumnTag);
}

return true;
 }



 /**
  * Header of the log column, holding the styled text of _jsp__tag129.
  */
 private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 


ColumnHeaderTag __activeColumnHeaderTag = null;
int __columnHeaderTag = 0;



if (__activeColumnHeaderTag == null) {
    __activeColumnHeaderTag = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __activeColumnHeaderTag); }
__activeColumnHeaderTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeColumnHeaderTag, __ParentTag);
 
__activeTag = __activeColumnHeaderTag;
try {
__columnHeaderTag = __activeColumnHeaderTag.doStartTag();
if (__columnHeaderTag != Tag.SKIP_BODY) {
if (__columnHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write(_wl_block38Bytes, _wl_block38);
if (this._jsp__tag129(request, response, pageContext, __activeTag, __activeColumnHeaderTag)) {
 return true;
}
 _bw.write(_wl_block37Bytes, _wl_block37);
}
if(__activeColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, __activeColumnHeaderTag);
} finally {
__activeTag = __activeColumnHeaderTag.getParent();
_releaseTagDIHelper(pageContext, __activeColumnHeaderTag);
}

return true;
 }



 /**
  * Header text from the LOG key of biBundle.
  */
 private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 


StyledTextTag __activeStyledTextTag = null;
int __styledTextTag = 0;



if (__activeStyledTextTag == null) {
    __activeStyledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __activeStyledTextTag); }
__activeStyledTextTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeStyledTextTag, __ParentTag);
 
__activeStyledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType(
    "LOG@biBundle@servletRequest", String.class, 
    "textBinding"));
__activeTag = __activeStyledTextTag;
try {
__styledTextTag = __activeStyledTextTag.doStartTag();
if (__styledTextTag != Tag.SKIP_BODY
     && __styledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__activeStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, __activeStyledTextTag);
} finally {
__activeTag = __activeStyledTextTag.getParent();
_releaseTagDIHelper(pageContext, __activeStyledTextTag);
}

return true;
 }



 /**
  * Contents tag in the log column with no child-data binding; its body holds the link of
  * _jsp__tag131.
  */
 private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 


ContentsTag __activeContentsTag = null;
int __contentsTag = 0;



if (__activeContentsTag == null) {
    __activeContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __activeContentsTag); }
__activeContentsTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeContentsTag, __ParentTag);
 
__activeTag = __activeContentsTag;
try {
__contentsTag = __activeContentsTag.doStartTag();
if (__contentsTag != Tag.SKIP_BODY) {
if (__contentsTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.ContentsTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write(_wl_block38Bytes, _wl_block38);
if (this._jsp__tag131(request, response, pageContext, __activeTag, __activeContentsTag)) {
 return true;
}
 _bw.write(_wl_block37Bytes, _wl_block37);
}
if(__activeContentsTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, __activeContentsTag);
} finally {
__activeTag = __activeContentsTag.getParent();
_releaseTagDIHelper(pageContext, __activeContentsTag);
}

return true;
 }



 /**
  * Log link: logDesc supplies both the visible text and the short description, and logLink the
  * destination.
  */
 private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 


LinkTag __activeLinkTag = null;
int __linkTag = 0;



if (__activeLinkTag == null) {
    __activeLinkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __activeLinkTag); }
__activeLinkTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeLinkTag, __ParentTag);
 
__activeLinkTag.setTextBinding( (String)JspRuntimeUtils.convertType(
    "logDesc", String.class, "textBinding"));
__activeLinkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType(
    "logLink", String.class, "destinationBinding"));
__activeLinkTag.setShortDescBinding( (String)JspRuntimeUtils.convertType(
    "logDesc", String.class, "shortDescBinding"));
__activeTag = __activeLinkTag;
try {
__linkTag = __activeLinkTag.doStartTag();
if (__linkTag != Tag.SKIP_BODY
     && __linkTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.LinkTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__activeLinkTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, __activeLinkTag);
} finally {
__activeTag = __activeLinkTag.getParent();
_releaseTagDIHelper(pageContext, __activeLinkTag);
}

return true;
 }



 /**
  * Spacer of height 10 after the main content row, the last child of the page layout before the
  * closing text block.
  */
 private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 


SpacerTag __activeSpacerTag = null;
int __spacerTag = 0;



if (__activeSpacerTag == null) {
    __activeSpacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __activeSpacerTag); }
__activeSpacerTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeSpacerTag, __ParentTag);
 
__activeSpacerTag.setHeight( (String)JspRuntimeUtils.convertType(
    "10", String.class, "height"));
__activeTag = __activeSpacerTag;
try {
__spacerTag = __activeSpacerTag.doStartTag();
if (__spacerTag != Tag.SKIP_BODY
     && __spacerTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.SpacerTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__activeSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, __activeSpacerTag);
} finally {
__activeTag = __activeSpacerTag.getParent();
_releaseTagDIHelper(pageContext, __activeSpacerTag);
}

return true;
 }
}
