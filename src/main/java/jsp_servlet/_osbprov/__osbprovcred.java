package jsp_servlet._osbprov;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;

public final class __osbprovcred
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from tag t up through every ancestor and runs dependency-injection preDestroy on each
   * one. For a classic Tag it also calls release(); for a SimpleTag it only moves on to the
   * parent. A null t ends the walk at once, so a top-level handler's null parent stops it. This is
   * called when a doEndTag answers SKIP_PAGE, so the stopping handler and everything above it are
   * cleaned up before the early return. The page-level catch also calls it with whatever
   * _activeTag holds at that point.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // tmp keeps the handler to release while t already moves on to the parent. The parent must
        // be read before release() runs, because release may reset handler state, and reading
        // afterwards could lose the link to the ancestors.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // Any exception from release is dropped, so one failing handler does not stop its
        // ancestors from being destroyed and released. _releaseTagDIHelper, by contrast, lets a
        // release failure propagate.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // A SimpleTag has no release method in the tag API, so after preDestroy the walk only
        // steps to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Single-handler cleanup that every finally block in this class runs. It calls preDestroy, then
   * release() only when the handler is a classic Tag. Unlike _releaseTags it neither climbs to the
   * parent nor catches exceptions. A release that throws therefore escapes the finally block and,
   * under Java rules, replaces any exception already travelling out of the try.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * Answers the container's staleness probe by treating the servlet context as a StaleChecker.
   * This works only when the context object implements that interface; otherwise the cast throws
   * ClassCastException. The checks themselves live in the static method so they can run without an
   * instance.
   */
  public boolean _isStale() {
    boolean _stale =
      _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  // Checks the page and each of its included fragments against the timestamps it was compiled from.
  public static boolean _staticIsStale(StaleChecker sci) {
    // The checks run in the order written and stop at the first resource that reports stale. For
    // example, if only /oemTitle.jspf is stale, the first five calls return false, the sixth
    // returns true, and /enablePPR.jspf is never asked. Each call passes a path, the stamp
    // recorded for it, a version string and a time zone id, all as literals.
    if (sci.isResourceStale("/osbprov/osbProvCred.jsp", 1302504789000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/osbprov/osbProvTemplate.jspf", 1431088624000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    // Reached only when all seven resources report that they are not stale.
    return false;
  }

  /**
   * Starts as the interceptor from getNonOperExpressionInterceptor, so the field holds an object
   * from construction on. _jspInit replaces it with the one obtained for this servlet's config.
   * The two values printed inside the submitFooter script in _jspService both pass through
   * whichever interceptor is here at request time.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = 
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by _getBytes if encoding a block as ISO-8859-1 fails, and handed to the writer at the
   * start of every request so the writer knows whether the byte copies are usable. Every Java
   * platform is required to support ISO-8859-1, so with a standard runtime the flag stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the block fields. Static initializers run in text order, and the intern() call
   * keeps this from being a compile-time constant. If it were moved below the blocks, _getBytes
   * would pass null to getBytes, the resulting NullPointerException would fail class
   * initialization, and the servlet could not load.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static text block at class load. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, so the matching bytes field ends up null. Every block
   * here is plain ASCII whitespace or markup, so its ISO-8859-1 bytes equal its UTF-8 bytes and
   * agree with the charset set on the response. For example, block0, a single newline, becomes the
   * one byte 0x0A.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static text is kept as numbered String and byte pairs, and the same pair is reused wherever
   * identical whitespace appears. block0, one newline, is written at many points in _jspService
   * and in several helpers.
   */
  private static String _wl_block0 = 
    "\n";
  /**
   * Final and filled once during class initialization, right after _wl_block0 is assigned; the
   * text order of the two declarations guarantees that.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = 
    "\n      \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = 
    "\n \n ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = 
    "\n \t ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = 
    "\n ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = 
    "   \n ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = 
    "\n \t";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = 
    "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = 
    "\n         ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = 
    "\n\t  \n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Two newlines; _jspService often writes it next to block0 to reproduce the blank lines between
   * the top-level sections.
   */
  private static String _wl_block10 = 
    "\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = 
    "\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = 
    "\n\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = 
    "\n\n    \n ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = 
    "    \n\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = 
    "\n\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = 
    "\n      \n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = 
    "\n    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Holds a CRLF pair rather than a bare newline. Inside the document tag, _jspService writes it
   * twice in a row and then block19, which adds two more pairs.
   */
  private static String _wl_block18 = 
    "\r\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = 
    "\r\n\r\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Body of the RawTextTag run by _jsp__tag22 inside the head: a meta element setting
   * Cache-Control to max-age=0, surrounded by whitespace. It is written once for each body pass of
   * that tag.
   */
  private static String _wl_block20 = 
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = 
    " \n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Fixed noscript notice. _jspService writes it outside any tag, between the head helper and the
   * BodyTag, so no rendered binding can suppress it.
   */
  private static String _wl_block22 = 
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = 
    "\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = 
    "\n        \n       \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = 
    "\n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Body of the RawTextTag in _jsp__tag26: a script element loading /em/jsLibs/launchHelp.js,
   * emitted as the first content of the page layout.
   */
  private static String _wl_block26 = 
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = 
    " \n\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = 
    "\n            ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = 
    "\n              ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = 
    "\n\n         ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = 
    "\n\n           ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = 
    "\n             ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = 
    "\n               ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = 
    "\n           ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = 
    "\n       ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = 
    "\n      \n       \n     ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = 
    "\n\n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = 
    "\n   ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = 
    "\n\n     ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = 
    "            \n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * First of three pieces of the submitFooter script written in the RawTextTag body in
   * _jspService. The function navigates when document.forms[0] is missing and otherwise submits.
   * This piece ends right after the opening double quote of the location.href assignment, so
   * whatever is printed next becomes the URL string.
   */
  private static String _wl_block41 = 
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Middle piece. It closes the URL string and, for the branch with a form, calls
   * submitForm(0,1,...) with showPackMsg set to the function argument. It leaves the event entry's
   * value open inside single quotes for the encoded event parameter that follows.
   */
  private static String _wl_block42 = 
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Closing piece. It ends the quoted event value, the object literal, the function and the script
   * element. The three pieces form valid script only when written in this order with exactly the
   * two printed values between them.
   */
  private static String _wl_block43 = 
    "\'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = 
    "\n\t    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = 
    "\n\t    \n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = 
    "\n      \n          ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = 
    "\n                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = 
    "\n\n          ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  /**
   * Written as the body of the NavigationBarTag in _jsp__tag110, immediately followed by block50
   * with nothing in between.
   */
  private static String _wl_block49 = 
    " \n              \n                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = 
    "\n              \n              ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = 
    " \n           ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = 
    "   \n              ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = 
    "\n\t      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = 
    "          \n         ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = 
    " \n        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once the servlet config is available and swaps the placeholder interceptor for the
   * config's own. Every later request then prints its script values through the configured
   * interceptor.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
      getServletConfig());
  }




	/**
	 * Renders one request. It obtains a page context and byte writer, then writes static blocks
	 * and runs the tag tree in document order, building the osbProvContent tree first and placing
	 * it last inside the page layout. A helper returning true, or a doEndTag here answering
	 * SKIP_PAGE (5), ends rendering at once; the nested finally blocks still release each open
	 * handler, and the outer finally releases the page context. Any failure other than
	 * SkipPageException goes to the page context after leftover body contents are popped.
	 */
	public  void  _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost open handler. It is set just before each doStartTag, reset in each
		// finally to that handler's parent, passed to every helper as its activeTag argument, and
		// used by the catch block as the start of the release walk.
		JspTag _activeTag = null;
    	Object page = this;
    	// The arguments are this servlet, the request, the response, no error page URL, a session
    	// required, an 8192-byte buffer and autoflush on. Output therefore collects until 8 KiB
    	// are buffered and is then flushed instead of raising an overflow, so early SKIP_PAGE
    	// returns can still leave partial output sent.
    	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header is set before the writer is obtained; setContentType at the top of the try
		// sets the same value again.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
    	JspWriter out = pageContext.getOut();
    	// The cast requires the container's writer to be a ByteWriter; the pre-encoded block
    	// writes throughout this class depend on it. Any other writer type fails here with
    	// ClassCastException before anything is written.
    	ByteWriter _bw = (ByteWriter) out;
		// Tells the writer which encoding the static byte arrays were built with and whether
		// building them succeeded at class load.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembered so the catch block can pop pushed body contents until out is this writer
		// again.
		Object oldOut = out;
		// Makes sure a session exists, matching the needsSession flag passed to getPageContext,
		// before any content is written.
		request.getSession(true);

		try {
		    // Every static block is ASCII, so declaring UTF-8 here agrees with the ISO-8859-1
		    // bytes written below. A non-ASCII character added to a block would break that match.
		    response.setContentType("text/html; charset=UTF-8");
                _bw.write(_wl_block0Bytes, _wl_block0);
       _bw.write(_wl_block1Bytes, _wl_block1);

    // BuildTreeTag collects the four header sections that follow into a node named osbProvContent,
    // kept at request scope. The RefTag in _jsp__tag121, near the end of the page layout, uses the
    // same string as its refID, so the two must change together or the credential sections will
    // not appear there.
    BuildTreeTag __tag0 = null;
    int __result__tag0 = 0;
    // A fresh handler is made for each request, and dependency injection runs before any setter so
    // that injected fields are in place when attributes arrive.
    if (__tag0 == null) {
	__tag0 = new BuildTreeTag();
	DependencyInjectionHelper.inject(pageContext, __tag0);
    }
	// Page context and parent are set before any attribute and before doStartTag, as the tag
	// protocol requires. A null parent makes this a top-level handler, which also stops the
	// _releaseTags walk here.
	__tag0.setPageContext(pageContext);
	__tag0.setParent(null);
    // Literal attribute values pass through convertType to String; the third argument is the
    // attribute's name.
    __tag0.setNodeID((String)JspRuntimeUtils.convertType("osbProvContent",String.class,"nodeID"));
	__tag0.setScope ((String)JspRuntimeUtils.convertType("request",String.class,"scope"));
    _activeTag = __tag0;
    try {
      // doStartTag decides what happens to the body. SKIP_BODY (0) skips it, EVAL_BODY_INCLUDE (1)
      // writes it straight to the page, and EVAL_BODY_BUFFERED (2) is refused just below because
      // this path sets up no body-content buffer.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      // Throwing here unwinds through the finally, which still releases the handler, and ends
	      // in the catch of _jspService.
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block2Bytes, _wl_block2);

      // First header section: id tgtDomain, text from the request key targetOsbCredsHeader. Its
      // parent is the BuildTreeTag, so it becomes part of that tree rather than being placed where
      // it appears in the text.
      HeaderTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
	__tag1 = new HeaderTag();
	DependencyInjectionHelper.inject(pageContext, __tag1);
      }
	__tag1.setPageContext(pageContext);
	__tag1.setParent(__tag0);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("targetOsbCredsHeader@servletRequest",String.class,"textBinding"));
	__tag1.setId((String)JspRuntimeUtils.convertType("tgtDomain",String.class,"id"));
    _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      HeaderBean tgtDomain = null;
      // findAttribute searches page, request, session and application scope, in that order, for
      // the name tgtDomain, the same string given to setId. If something of another type is stored
      // under that name, the cast throws ClassCastException.
      tgtDomain = (HeaderBean) pageContext.findAttribute("tgtDomain");
        _bw.write(_wl_block3Bytes, _wl_block3);
        // _jsp__tag2 fills this header from the target domain credentials segment. A true result
        // means a nested doEndTag answered SKIP_PAGE, so the page stops here; the finally blocks
        // of __tag1 and __tag0 still run on the way out.
        if (_jsp__tag2(request, response, pageContext,_activeTag, __tag1)) return;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      // doEndTag answering SKIP_PAGE (5) releases this handler and every ancestor, then leaves
      // _jspService. EVAL_PAGE (6) carries on with the next section.
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        return;
      }
    } finally {
      // Runs on every exit path, whether normal, an early return or an exception, so the handler
      // always reaches _releaseTagDIHelper and _activeTag moves back to the BuildTreeTag.
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
        _bw.write(_wl_block5Bytes, _wl_block5);

    // Second header section: id tgtHost, text from targetHostCredsHeader. Like tgtDomain it has no
    // rendered binding, unlike the two source sections that follow.
    HeaderTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
	__tag3 = new HeaderTag();
	DependencyInjectionHelper.inject(pageContext, __tag3);
    }
	__tag3.setPageContext(pageContext);
	__tag3.setParent(__tag0);
    __tag3.setTextBinding((String)JspRuntimeUtils.convertType("targetHostCredsHeader@servletRequest",String.class,"textBinding"));
	__tag3.setId((String)JspRuntimeUtils.convertType("tgtHost",String.class,"id"));
    _activeTag = __tag3;
    try {
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      HeaderBean tgtHost = null;
      tgtHost = (HeaderBean) pageContext.findAttribute("tgtHost");
        _bw.write(_wl_block6Bytes, _wl_block6);
        // _jsp__tag4 fills this header from the target host credentials segment, with the same
        // stop rule as the other helper calls.
        if (_jsp__tag4(request, response, pageContext,_activeTag, __tag3)) return;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag3);
        return;
      }
    } finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext,__tag3);
    }
      _bw.write(_wl_block4Bytes, _wl_block4);

    // Third header section: id srcDomain, text from sourceOsbCredsHeader.
    HeaderTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
	__tag5 = new HeaderTag();
	DependencyInjectionHelper.inject(pageContext, __tag5);
    }
	__tag5.setPageContext(pageContext);
	__tag5.setParent(__tag0);
    __tag5.setTextBinding((String)JspRuntimeUtils.convertType("sourceOsbCredsHeader@servletRequest",String.class,"textBinding"));
	__tag5.setId((String)JspRuntimeUtils.convertType("srcDomain",String.class,"id"));
	// Shown according to the request value named by domainSource@viewBean@servletRequest. The
	// srcHost section uses the same binding string, so the two source sections appear or disappear
	// together.
	__tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("domainSource@viewBean@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag5;
    try {
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      HeaderBean srcDomain = null;
      srcDomain = (HeaderBean) pageContext.findAttribute("srcDomain");
        _bw.write(_wl_block7Bytes, _wl_block7);
        // _jsp__tag6 fills this header from the source domain credentials segment.
        if (_jsp__tag6(request, response, pageContext,_activeTag, __tag5)) return;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag5);
        return;
      }
    } finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext,__tag5);
    }
      _bw.write(_wl_block4Bytes, _wl_block4);

    // Fourth header section: id srcHost, text from sourceHostCredsHeader, sharing the domainSource
    // rendered binding with srcDomain.
    HeaderTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
	__tag7 = new HeaderTag();
	DependencyInjectionHelper.inject(pageContext, __tag7);
    }
	__tag7.setPageContext(pageContext);
	__tag7.setParent(__tag0);
    __tag7.setTextBinding((String)JspRuntimeUtils.convertType("sourceHostCredsHeader@servletRequest",String.class,"textBinding"));
	__tag7.setId((String)JspRuntimeUtils.convertType("srcHost",String.class,"id"));
	__tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("domainSource@viewBean@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag7;
    try {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      HeaderBean srcHost = null;
      srcHost = (HeaderBean) pageContext.findAttribute("srcHost");
        _bw.write(_wl_block8Bytes, _wl_block8);
        // _jsp__tag8 fills this header from the source host credentials segment.
        if (_jsp__tag8(request, response, pageContext,_activeTag, __tag7)) return;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag7);
        return;
      }
    } finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext,__tag7);
    }
      _bw.write(_wl_block9Bytes, _wl_block9);
      }
      // Closes the BuildTreeTag once all four headers have run; the node it collected is what
      // _jsp__tag121 places into the layout later.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag0);
        return;
      }
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);
    }
      // Whitespace between the tree definition and the rendering context: block0 is one newline
      // and block10 is two.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block10Bytes, _wl_block10);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block10Bytes, _wl_block10);

    // RenderingContextTag opens the rendering context for everything below. Its id
    // renderingContext is also the name used by the lookup just after doStartTag and by the URL
    // encoder tag in _jsp__tag10.
    RenderingContextTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
	__tag9 = new RenderingContextTag();
	DependencyInjectionHelper.inject(pageContext, __tag9);
    }
	__tag9.setPageContext(pageContext);
	__tag9.setParent(null);
    __tag9.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    _activeTag = __tag9;
    try {
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      ServletRenderingContext renderingContext = null;
      // Looked up by the id set above. The partial-page lines inside the document tag pass this
      // value to PartialPageUtils, so if no attribute of that name exists they receive null.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        _bw.write(_wl_block11Bytes, _wl_block11);
        _bw.write(_wl_block11Bytes, _wl_block11);
        // _jsp__tag10 runs the URL encoder tag with the same renderingContext id, before the
        // document and any link, button or image tag.
        if (_jsp__tag10(request, response, pageContext,_activeTag, __tag9)) return;
        _bw.write(_wl_block12Bytes, _wl_block12);
        _bw.write(_wl_block11Bytes, _wl_block11);
        // _jsp__tag11 through _jsp__tag18 register eight resource bundles under short names. Later
        // bindings such as PA_CANCEL_BTN@paResourceBundle, NAV_BAR@osbprovRB and
        // (textKey)@osbprovRB name them, so these calls must stay ahead of the page layout.
        if (_jsp__tag11(request, response, pageContext,_activeTag, __tag9)) return;
        _bw.write(_wl_block12Bytes, _wl_block12);
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag12(request, response, pageContext,_activeTag, __tag9)) return;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag13(request, response, pageContext,_activeTag, __tag9)) return;
        _bw.write(_wl_block12Bytes, _wl_block12);
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag14(request, response, pageContext,_activeTag, __tag9)) return;
        _bw.write(_wl_block13Bytes, _wl_block13);
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag15(request, response, pageContext,_activeTag, __tag9)) return;
        _bw.write(_wl_block14Bytes, _wl_block14);
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag16(request, response, pageContext,_activeTag, __tag9)) return;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag17(request, response, pageContext,_activeTag, __tag9)) return;
        _bw.write(_wl_block16Bytes, _wl_block16);
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag18(request, response, pageContext,_activeTag, __tag9)) return;
        _bw.write(_wl_block12Bytes, _wl_block12);

    // DocumentTag wraps the whole HTML document and is parented to the rendering context.
    DocumentTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
	__tag19 = new DocumentTag();
	DependencyInjectionHelper.inject(pageContext, __tag19);
    }
	__tag19.setPageContext(pageContext);
	__tag19.setParent(__tag9);
    _activeTag = __tag19;
    try {
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block15Bytes, _wl_block15);
        _bw.write(_wl_block17Bytes, _wl_block17);
        // Two single CRLF blocks and then block19, with two more CRLF pairs, produce four CRLF
        // line breaks in all ahead of the partial-page setup.
        _bw.write(_wl_block18Bytes, _wl_block18);
        _bw.write(_wl_block18Bytes, _wl_block18);
        _bw.write(_wl_block19Bytes, _wl_block19);
// Builds the partial page context from this request and attaches it to the rendering context found
// earlier. Partial page rendering is therefore set up before the head, body and layout tags below
// run.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
        _bw.write(_wl_block15Bytes, _wl_block15);
        _bw.write(_wl_block17Bytes, _wl_block17);
        // _jsp__tag20 renders the meta container and, nested within it, the head with its title
        // and the cache meta element.
        if (_jsp__tag20(request, response, pageContext,_activeTag, __tag19)) return;
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block15Bytes, _wl_block15);
        // The noscript notice is written directly, outside any tag, so every rendered page carries
        // it.
        _bw.write(_wl_block22Bytes, _wl_block22);
        _bw.write(_wl_block10Bytes, _wl_block10);
        _bw.write(_wl_block15Bytes, _wl_block15);

      // Page BodyTag whose onload handler is bound to the request key onLoad.
      BodyTag __tag23 = null;
      int __result__tag23 = 0;
      if (__tag23 == null) {
	__tag23 = new BodyTag();
	DependencyInjectionHelper.inject(pageContext, __tag23);
      }
	__tag23.setPageContext(pageContext);
	__tag23.setParent(__tag19);
    __tag23.setOnLoadBinding((String)JspRuntimeUtils.convertType("onLoad@servletRequest",String.class,"onLoadBinding"));
    _activeTag = __tag23;
    try {
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block23Bytes, _wl_block23);

      // Form named asprovForm, sent with POST. Everything from the page layout down is nested in
      // it, including the three submit buttons named event, the navigation bar and the hidden
      // Help, packevent, requestController and proc_guid values.
      FormTag __tag24 = null;
      int __result__tag24 = 0;
      if (__tag24 == null) {
	__tag24 = new FormTag();
	DependencyInjectionHelper.inject(pageContext, __tag24);
      }
	__tag24.setPageContext(pageContext);
	__tag24.setParent(__tag23);
    __tag24.setName((String)JspRuntimeUtils.convertType("asprovForm",String.class,"name"));
	__tag24.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));
    _activeTag = __tag24;
    try {
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block7Bytes, _wl_block7);

      PageLayoutTag __tag25 = null;
      int __result__tag25 = 0;
      if (__tag25 == null) {
	__tag25 = new PageLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag25);
      }
	__tag25.setPageContext(pageContext);
	__tag25.setParent(__tag24);
    __tag25.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest",String.class,"titleBinding"));
    _activeTag = __tag25;
    try {
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block24Bytes, _wl_block24);
        _bw.write(_wl_block25Bytes, _wl_block25);
        _bw.write(_wl_block10Bytes, _wl_block10);
        _bw.write(_wl_block10Bytes, _wl_block10);
        _bw.write(_wl_block10Bytes, _wl_block10);
        // _jsp__tag26 writes the script element loading launchHelp.js as the layout's first
        // output.
        if (_jsp__tag26(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block27Bytes, _wl_block27);

    // Holds the branding row: the product image cells, the context header, the right-hand stack
    // with global buttons and tabs, and the help and logon cell.
    GlobalButtonsTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
	__tag27 = new GlobalButtonsTag();
	DependencyInjectionHelper.inject(pageContext, __tag27);
    }
	__tag27.setPageContext(pageContext);
	__tag27.setParent(__tag25);
    _activeTag = __tag27;
    try {
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block11Bytes, _wl_block11);

      // Data scope whose current data comes from the request key ProductBranding. The image tags
      // below use the plain keys image, destination and text. The scope is shown only as
      // tabsEnabled allows.
      DataScopeTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null) {
	__tag28 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, __tag28);
      }
	__tag28.setPageContext(pageContext);
	__tag28.setParent(__tag27);
    __tag28.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
	__tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag28;
    try {
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block17Bytes, _wl_block17);
        // _jsp__tag29 adds a script that, after a zero-delay timer, copies this document's title
        // to the parent window's document title.
        if (_jsp__tag29(request, response, pageContext,_activeTag, __tag28)) return;
        _bw.write(_wl_block17Bytes, _wl_block17);

      // Row spanning 100% width with five cells in order: the tabs-mode branding image, the
      // branding-mode branding image, the context header from _jsp__tag35, the right-aligned
      // stack, and the branding-mode help and logon cell from _jsp__tag47.
      RowLayoutTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null) {
	__tag30 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag30);
      }
	__tag30.setPageContext(pageContext);
	__tag30.setParent(__tag28);
    __tag30.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    _activeTag = __tag30;
    try {
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block23Bytes, _wl_block23);

      // Left-aligned, bottom-aligned cell shown under tabsEnabled, holding the product branding
      // image.
      CellFormatTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null) {
	__tag31 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag31);
      }
	__tag31.setPageContext(pageContext);
	__tag31.setParent(__tag30);
    __tag31.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
	__tag31.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
	__tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag31;
    try {
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block7Bytes, _wl_block7);

      // Image whose source, destination and short description are bound to image, destination and
      // text. Its id productBrandingImage is shared with the image in the next cell, so the
      // attribute lookups in both blocks use that one name.
      ImageTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null) {
	__tag32 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, __tag32);
      }
	__tag32.setPageContext(pageContext);
	__tag32.setParent(__tag31);
    __tag32.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
	__tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	__tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
	__tag32.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
    _activeTag = __tag32;
    try {
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      ImageBean productBrandingImage = null;
      productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag32);
        return;
      }
    } finally {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext,__tag32);
    }
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag31);
        return;
      }
    } finally {
      _activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext,__tag31);
    }
        _bw.write(_wl_block23Bytes, _wl_block23);

      // Second image cell, shown under BrandingEnabled instead and styled em_BrandingBackground.
      // It repeats the first cell's image tag with the same id and bindings, so which copy shows
      // depends only on the two rendered bindings.
      CellFormatTag __tag33 = null;
      int __result__tag33 = 0;
      if (__tag33 == null) {
	__tag33 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag33);
      }
	__tag33.setPageContext(pageContext);
	__tag33.setParent(__tag30);
    __tag33.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
	__tag33.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
	__tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
	__tag33.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    _activeTag = __tag33;
    try {
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block7Bytes, _wl_block7);

      ImageTag __tag34 = null;
      int __result__tag34 = 0;
      if (__tag34 == null) {
	__tag34 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, __tag34);
      }
	__tag34.setPageContext(pageContext);
	__tag34.setParent(__tag33);
    __tag34.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
	__tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	__tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
	__tag34.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
    _activeTag = __tag34;
    try {
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      ImageBean productBrandingImage = null;
      productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag34);
        return;
      }
    } finally {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext,__tag34);
    }
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag33);
        return;
      }
    } finally {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext,__tag33);
    }
        _bw.write(_wl_block23Bytes, _wl_block23);
        // _jsp__tag35 adds the context header cell, which is also controlled by BrandingEnabled.
        if (_jsp__tag35(request, response, pageContext,_activeTag, __tag30)) return;
        _bw.write(_wl_block23Bytes, _wl_block23);

      // Right-aligned cell with wrapping disabled. It holds a stack of the global button bar, a
      // spacer and, unless the mode check below excludes it, the tab bar.
      CellFormatTag __tag37 = null;
      int __result__tag37 = 0;
      if (__tag37 == null) {
	__tag37 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag37);
      }
	__tag37.setPageContext(pageContext);
	__tag37.setParent(__tag30);
    __tag37.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
	__tag37.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
	__tag37.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    _activeTag = __tag37;
    try {
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block7Bytes, _wl_block7);

      StackLayoutTag __tag38 = null;
      int __result__tag38 = 0;
      if (__tag38 == null) {
	__tag38 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag38);
      }
	__tag38.setPageContext(pageContext);
	__tag38.setParent(__tag37);
    _activeTag = __tag38;
    try {
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block25Bytes, _wl_block25);
        // _jsp__tag39 renders the global button bar from the GlobalButtons request data.
        if (_jsp__tag39(request, response, pageContext,_activeTag, __tag38)) return;
        _bw.write(_wl_block8Bytes, _wl_block8);
        // _jsp__tag42 adds a spacer of height 1 under tabsEnabled between the buttons and the
        // tabs.
        if (_jsp__tag42(request, response, pageContext,_activeTag, __tag38)) return;
        _bw.write(_wl_block30Bytes, _wl_block30);
        _bw.write(_wl_block8Bytes, _wl_block8);

// The tab bar is written only when both EMServletUtil.isDBStandaloneMode() and isSingleNodeMode()
// return false. Otherwise the TabBarTag is never created and blocks 31 and 0 around it are not
// written.
if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag43(request, response, pageContext,_activeTag, __tag38)) return;
        _bw.write(_wl_block0Bytes, _wl_block0);
}
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag38);
        return;
      }
    } finally {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext,__tag38);
    }
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag37);
        return;
      }
    } finally {
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext,__tag37);
    }
        _bw.write(_wl_block36Bytes, _wl_block36);
        // _jsp__tag47 adds the fifth, right-aligned cell, shown under BrandingEnabled, with the
        // help and logon button bars.
        if (_jsp__tag47(request, response, pageContext,_activeTag, __tag30)) return;
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag30);
        return;
      }
    } finally {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext,__tag30);
    }
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag28);
        return;
      }
    } finally {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext,__tag28);
    }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag27);
        return;
      }
    } finally {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext,__tag27);
    }
        _bw.write(_wl_block10Bytes, _wl_block10);
        _bw.write(_wl_block0Bytes, _wl_block0);

      // Flow layout shown under HiddenHelpEnabled. It carries a hidden form value for help inside
      // the contents of the HelpButton data.
      FlowLayoutTag __tag57 = null;
      int __result__tag57 = 0;
      if (__tag57 == null) {
	__tag57 = new FlowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag57);
      }
	__tag57.setPageContext(pageContext);
	__tag57.setParent(__tag25);
    __tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block28Bytes, _wl_block28);

      ContentsTag __tag58 = null;
      int __result__tag58 = 0;
      if (__tag58 == null) {
	__tag58 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, __tag58);
      }
	__tag58.setPageContext(pageContext);
	__tag58.setParent(__tag57);
    __tag58.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    _activeTag = __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block29Bytes, _wl_block29);

      // Form value named Help with id Help; its value is bound to destination in the HelpButton
      // data of the enclosing contents tag.
      FormValueTag __tag59 = null;
      int __result__tag59 = 0;
      if (__tag59 == null) {
	__tag59 = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, __tag59);
      }
	__tag59.setPageContext(pageContext);
	__tag59.setParent(__tag58);
    __tag59.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
	__tag59.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
	__tag59.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
    _activeTag = __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      FormValueBean Help = null;
      Help = (FormValueBean) pageContext.findAttribute("Help");
      }
      if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag59);
        return;
      }
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext,__tag59);
    }
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag58);
        return;
      }
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext,__tag58);
    }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag57);
        return;
      }
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext,__tag57);
    }
        _bw.write(_wl_block10Bytes, _wl_block10);
        // _jsp__tag60 renders the page header with the global header links.
        if (_jsp__tag60(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block10Bytes, _wl_block10);
        // _jsp__tag65 renders the breadcrumbs location.
        if (_jsp__tag65(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag69(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block0Bytes, _wl_block0);

      // About area, parented to the page layout. Inside a data scope reading AboutApplication it
      // holds the pack information switcher, the packevent form value and the submitFooter script.
      AboutTag __tag79 = null;
      int __result__tag79 = 0;
      if (__tag79 == null) {
	__tag79 = new AboutTag();
	DependencyInjectionHelper.inject(pageContext, __tag79);
      }
	__tag79.setPageContext(pageContext);
	__tag79.setParent(__tag25);
    _activeTag = __tag79;
    try {
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block11Bytes, _wl_block11);

      DataScopeTag __tag80 = null;
      int __result__tag80 = 0;
      if (__tag80 == null) {
	__tag80 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, __tag80);
      }
	__tag80.setPageContext(pageContext);
	__tag80.setParent(__tag79);
    __tag80.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
	__tag80.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag80;
    try {
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block17Bytes, _wl_block17);
        // _jsp__tag81 renders one of three rows, chosen by the flag value under showPackInfo.
        if (_jsp__tag81(request, response, pageContext,_activeTag, __tag80)) return;
        _bw.write(_wl_block17Bytes, _wl_block17);
        // _jsp__tag97 adds the hidden form value packevent.
        if (_jsp__tag97(request, response, pageContext,_activeTag, __tag80)) return;
        _bw.write(_wl_block0Bytes, _wl_block0);

      // Raw text holding the submitFooter script. It is rendered under displayLink in
      // showPackInfo, the same binding string the expand and collapse images in _jsp__tag86 and
      // _jsp__tag91 use, and those images call submitFooter when clicked.
      RawTextTag __tag98 = null;
      int __result__tag98 = 0;
      if (__tag98 == null) {
	__tag98 = new RawTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag98);
      }
	__tag98.setPageContext(pageContext);
	__tag98.setParent(__tag80);
    __tag98.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag98;
    try {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // a buffered body is rendered into a pushed body content
          if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody supplies a fresh buffer. Both out and _bw switch to it, so the body writes
            // and the printed values go there, and the tag receives that buffer before doInitBody.
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            __tag98.setBodyContent((BodyContent) out);
            __tag98.doInitBody();
          }
        // The body runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN (2);
        // each pass writes the three script pieces with the two printed values between them.
        do {
        _bw.write(_wl_block41Bytes, _wl_block41);
        // Prints the request attribute licenseDest into the href string. String.valueOf turns a
        // missing attribute into the four letters null, so in that case the script would navigate
        // to a relative URL named null.
        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
        _bw.write(_wl_block42Bytes, _wl_block42);
        // Prints the request parameter event after URL encoding, or the encoding of an empty
        // string when the parameter is absent, into the single-quoted event value. All three
        // submit buttons in this form are named event.
        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event"):"")),pageContext,ExpressionInterceptor.Type.Scripting));
        _bw.write(_wl_block43Bytes, _wl_block43);
        } while ( __tag98.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when this pass pushed, so out and _bw point at the page writer again before
          // doEndTag, even if a body write threw.
          if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      // The RawTextTag's end check follows the same SKIP_PAGE (5) rule as the other handlers,
      // after any buffered body has been popped.
      if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag98);
        return;
      }
    } finally {
      _activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext,__tag98);
    }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag80);
        return;
      }
    } finally {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext,__tag80);
    }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag79);
        return;
      }
    } finally {
      _activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext,__tag79);
    }
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block10Bytes, _wl_block10);
        _bw.write(_wl_block32Bytes, _wl_block32);
        // _jsp__tag99 renders the messages area: the train-bean info box and the msgInfo message
        // box.
        if (_jsp__tag99(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block46Bytes, _wl_block46);
        _bw.write(_wl_block25Bytes, _wl_block25);
        // _jsp__tag103 renders the step train driven by asprovTrainBean.
        if (_jsp__tag103(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block48Bytes, _wl_block48);
        _bw.write(_wl_block25Bytes, _wl_block25);
        // _jsp__tag107 renders the page buttons in order: cancel, navigation bar, ignore warning
        // and finish.
        if (_jsp__tag107(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block48Bytes, _wl_block48);
        // _jsp__tag113 includes ../osbprov/messageBox.jsp at this point in the layout.
        if (_jsp__tag113(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block51Bytes, _wl_block51);
        _bw.write(_wl_block25Bytes, _wl_block25);
        // _jsp__tag114 and then _jsp__tag115 write the hidden values requestController and
        // proc_guid, copied from the request keys requestKey and proc_guid.
        if (_jsp__tag114(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag115(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block48Bytes, _wl_block48);
        // _jsp__tag116 renders the introduction row with the instruction text and an optional help
        // icon.
        if (_jsp__tag116(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block54Bytes, _wl_block54);
        _bw.write(_wl_block25Bytes, _wl_block25);
        _bw.write(_wl_block25Bytes, _wl_block25);
        // _jsp__tag121 places the osbProvContent node built at the top of _jspService, so the four
        // credential headers appear here, after the introduction row and before the layout closes.
        if (_jsp__tag121(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block55Bytes, _wl_block55);
      }
      // From here the handlers close from the page layout out to the rendering context; any of
      // these doEndTag calls can still stop the page with SKIP_PAGE.
      if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag25);
        return;
      }
    } finally {
      _activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext,__tag25);
    }
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag24);
        return;
      }
    } finally {
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext,__tag24);
    }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag23);
        return;
      }
    } finally {
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext,__tag23);
    }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      // Closing the document tag, which was opened after the rendering context; the final two
      // writes after the rendering context closes add the page's trailing newlines.
      if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag19);
        return;
      }
    } finally {
      _activeTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext,__tag19);
    }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag9);
        return;
      }
    } finally {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext,__tag9);
    }
        _bw.write(_wl_block10Bytes, _wl_block10);
        _bw.write(_wl_block0Bytes, _wl_block0);
	}
	catch(Throwable t) {
		// SkipPageException means a tag asked to end the page quietly, so nothing is reported and
		// only the finally runs.
		if(!(t instanceof SkipPageException)) {
			// unwind any body contents still pushed
			while ((out != null) && (out != oldOut)) {
				// Each pop returns the enclosing writer, so the loop stops once out is the writer
				// saved before the try.
				out = pageContext.popBody();
			}
			// Each finally on the way out has already reset _activeTag to the parent of the
			// handler it closed, so this walk starts from whatever value they left.
			_releaseTags(pageContext,_activeTag);
			// Hands the failure to the page context, which forwards it to an error page or
			// rethrows it, since no error page URL was given here.
			pageContext.handlePageException(t);
		}
	}
	finally {
		// Always returns the page context to the factory, including after an early return caused
		// by SKIP_PAGE.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}


  /**
   * Runs a bodyless RefTag inside the tgtDomain header, pointing at
   * CREDENTIALS_SDK_UI_SEGMENT_targetDomainCredsInstance. Returns false whenever doEndTag answers
   * anything but SKIP_PAGE (5), which lets _jspService continue with the header's closing
   * whitespace. On SKIP_PAGE it releases the RefTag and its ancestors and returns true, making
   * _jspService return.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start ref tag

    
        RefTag refTag11 = null;
        int _result11 = 0;
        if (refTag11 == null) {
          refTag11 = new RefTag ();
          DependencyInjectionHelper.inject(pageContext, refTag11);
        }
        refTag11.setPageContext(pageContext);
        // Links the new handler to the header passed in as _parentTag before any attribute is set
        // or doStartTag runs.
        JspRuntimeUtils.setParentForClassicTag(refTag11, _parentTag);
      
            
            // __begin refID
                refTag11.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_targetDomainCredsInstance", String.class, "refID"));
            // __end refID
            
    activeTag = refTag11;
    try {
        _result11 = refTag11.doStartTag();
        if (_result11 != Tag.SKIP_BODY) {
          // The RefTag has no body to evaluate, so any start result other than 2 goes straight on
          // to doEndTag.
          if (_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // Any end result other than 5 returns false at once; the finally still runs and releases
        // the handler.
        if (refTag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        // Only the SKIP_PAGE path reaches this: the RefTag and each ancestor up to the
        // BuildTreeTag are destroyed and released before true is returned.
        _releaseTags(pageContext, refTag11);
    } finally {
      activeTag = refTag11.getParent();
      _releaseTagDIHelper(pageContext, refTag11);
    }
    
    // end
    return true;
}


  /**
   * Same bodyless RefTag pattern for the tgtHost header, pointing at
   * CREDENTIALS_SDK_UI_SEGMENT_targetHostCredsInstance. Returns true only when its doEndTag
   * answers SKIP_PAGE (5).
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start ref tag

    
        RefTag refTag8 = null;
        int _result8 = 0;
        if (refTag8 == null) {
          refTag8 = new RefTag ();
          DependencyInjectionHelper.inject(pageContext, refTag8);
        }
        refTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag8, _parentTag);
      
            
            // __begin refID
                refTag8.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_targetHostCredsInstance", String.class, "refID"));
            // __end refID
            
    activeTag = refTag8;
    try {
        _result8 = refTag8.doStartTag();
        if (_result8 != Tag.SKIP_BODY) {
          if (_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // An end result of 6 (EVAL_PAGE) returns false, so the caller writes block4 and closes the
        // header.
        if (refTag8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, refTag8);
    } finally {
      activeTag = refTag8.getParent();
      _releaseTagDIHelper(pageContext, refTag8);
    }
    
    // end
    return true;
}


  /**
   * RefTag for the srcDomain header, pointing at
   * CREDENTIALS_SDK_UI_SEGMENT_sourceDomainCredsInstance. Whether it contributes anything visible
   * depends on the domainSource rendered binding of the header that is passed in as parent.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start ref tag

    
        RefTag refTag5 = null;
        int _result5 = 0;
        if (refTag5 == null) {
          refTag5 = new RefTag ();
          DependencyInjectionHelper.inject(pageContext, refTag5);
        }
        refTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag5, _parentTag);
      
            
            // __begin refID
                refTag5.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_sourceDomainCredsInstance", String.class, "refID"));
            // __end refID
            
    activeTag = refTag5;
    try {
        _result5 = refTag5.doStartTag();
        if (_result5 != Tag.SKIP_BODY) {
          if (_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // Returns false unless doEndTag answers 5; on 5 the release walk below climbs through the
        // srcDomain header and the BuildTreeTag.
        if (refTag5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, refTag5);
    } finally {
      activeTag = refTag5.getParent();
      _releaseTagDIHelper(pageContext, refTag5);
    }
    
    // end
    return true;
}


  /**
   * RefTag for the srcHost header, pointing at CREDENTIALS_SDK_UI_SEGMENT_sourceHostCredsInstance,
   * with the same true-only-on-SKIP_PAGE return rule.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start ref tag

    
        RefTag refTag2 = null;
        int _result2 = 0;
        if (refTag2 == null) {
          refTag2 = new RefTag ();
          DependencyInjectionHelper.inject(pageContext, refTag2);
        }
        refTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag2, _parentTag);
      
            
            // __begin refID
                refTag2.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_sourceHostCredsInstance", String.class, "refID"));
            // __end refID
            
    activeTag = refTag2;
    try {
        _result2 = refTag2.doStartTag();
        if (_result2 != Tag.SKIP_BODY) {
          if (_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (refTag2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, refTag2);
    } finally {
      activeTag = refTag2.getParent();
      _releaseTagDIHelper(pageContext, refTag2);
    }
    
    // end
    return true;
}


  /**
   * Runs the URL encoder tag with id renderingContext, the id also given to its parent
   * RenderingContextTag. It is the first child of that context, ahead of the bundles, the document
   * and any URL-producing tag.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start URL encoder tag

    
        SetURLEncoderTag setURLEncoderTag0 = null;
        int _result0 = 0;
        if (setURLEncoderTag0 == null) {
          setURLEncoderTag0 = new SetURLEncoderTag ();
          DependencyInjectionHelper.inject(pageContext, setURLEncoderTag0);
        }
        setURLEncoderTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag0, _parentTag);
      
            
            // __begin id
            setURLEncoderTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // __end id
            
    activeTag = setURLEncoderTag0;
    try {
        _result0 = setURLEncoderTag0.doStartTag();
        if (_result0 != Tag.SKIP_BODY) {
          if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // Returns false on any end result but 5, so the bundle helpers run next.
        if (setURLEncoderTag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, setURLEncoderTag0);
    } finally {
      activeTag = setURLEncoderTag0.getParent();
      _releaseTagDIHelper(pageContext, setURLEncoderTag0);
    }
    
    // end
    return true;
}


  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start bundle tag

    
        BundleTag bundleTag68 = null;
        int _result68 = 0;
        if (bundleTag68 == null) {
          bundleTag68 = new BundleTag ();
          DependencyInjectionHelper.inject(pageContext, bundleTag68);
        }
        bundleTag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag68, _parentTag);
      
            
            // __begin name
            bundleTag68.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
            // __end name
            
            // __begin class
            bundleTag68.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
            // __end class
            
    activeTag = bundleTag68;
    try {
        _result68 = bundleTag68.doStartTag();
        if (_result68 != Tag.SKIP_BODY) {
          if (_result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (bundleTag68.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, bundleTag68);
    } finally {
      activeTag = bundleTag68.getParent();
      _releaseTagDIHelper(pageContext, bundleTag68);
    }
    
    // end
    return true;
}


  /**
   * Registers the bundle class CommonResourceBundle under the name commonResourceBundle, with the
   * same bodyless start and end handling as the other bundle helpers.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start bundle tag

    
        BundleTag bundleTag65 = null;
        int _result65 = 0;
        if (bundleTag65 == null) {
          bundleTag65 = new BundleTag ();
          DependencyInjectionHelper.inject(pageContext, bundleTag65);
        }
        bundleTag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag65, _parentTag);
      
            
            // __begin name
            bundleTag65.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
            // __end name
            
            // __begin class
            bundleTag65.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
            // __end class
            
    activeTag = bundleTag65;
    try {
        _result65 = bundleTag65.doStartTag();
        if (_result65 != Tag.SKIP_BODY) {
          if (_result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (bundleTag65.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, bundleTag65);
    } finally {
      activeTag = bundleTag65.getParent();
      _releaseTagDIHelper(pageContext, bundleTag65);
    }
    
    // end
    return true;
}


  /**
   * Registers the bundle class TargetSelRB under the name targetSelRB, as the third of the eight
   * bundle calls in _jspService.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start bundle tag

    
        BundleTag bundleTag62 = null;
        int _result62 = 0;
        if (bundleTag62 == null) {
          bundleTag62 = new BundleTag ();
          DependencyInjectionHelper.inject(pageContext, bundleTag62);
        }
        bundleTag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag62, _parentTag);
      
            
            // __begin name
            bundleTag62.setName((String)JspRuntimeUtils.convertType("targetSelRB", String.class, "name"));
            // __end name
            
            // __begin class
            bundleTag62.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.common.targetsel.rb.TargetSelRB", String.class, "class"));
            // __end class
            
    activeTag = bundleTag62;
    try {
        _result62 = bundleTag62.doStartTag();
        if (_result62 != Tag.SKIP_BODY) {
          if (_result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (bundleTag62.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, bundleTag62);
    } finally {
      activeTag = bundleTag62.getParent();
      _releaseTagDIHelper(pageContext, bundleTag62);
    }
    
    // end
    return true;
}


  /**
   * Registers the bundle class PAResourceBundle under the name paResourceBundle. The cancel and
   * finish buttons later bind PA_CANCEL_BTN, PA_CANCEL, PA_FINISH_BTN and PA_FINISH with that name
   * after the @.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start bundle tag

    
        BundleTag bundleTag59 = null;
        int _result59 = 0;
        if (bundleTag59 == null) {
          bundleTag59 = new BundleTag ();
          DependencyInjectionHelper.inject(pageContext, bundleTag59);
        }
        bundleTag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag59, _parentTag);
      
            
            // __begin name
            bundleTag59.setName((String)JspRuntimeUtils.convertType("paResourceBundle", String.class, "name"));
            // __end name
            
            // __begin class
            bundleTag59.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.paf.ui.resource.PAResourceBundle", String.class, "class"));
            // __end class
            
    activeTag = bundleTag59;
    try {
        _result59 = bundleTag59.doStartTag();
        if (_result59 != Tag.SKIP_BODY) {
          if (_result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (bundleTag59.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, bundleTag59);
    } finally {
      activeTag = bundleTag59.getParent();
      _releaseTagDIHelper(pageContext, bundleTag59);
    }
    
    // end
    return true;
}


  /**
   * Registers the bundle class OSBResProvResourceBundle under the name osbprovRB. The navigation
   * bar's NAV_BAR, the ignore button's IGNORE_WARNING_BTN and the train link's (textKey) bindings
   * name it after the @.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start bundle tag

    
        BundleTag bundleTag6 = null;
        int _result6 = 0;
        if (bundleTag6 == null) {
          bundleTag6 = new BundleTag ();
          DependencyInjectionHelper.inject(pageContext, bundleTag6);
        }
        bundleTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag6, _parentTag);
      
            
            // __begin name
            bundleTag6.setName((String)JspRuntimeUtils.convertType("osbprovRB", String.class, "name"));
            // __end name
            
            // __begin class
            bundleTag6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.osbprov.rb.OSBResProvResourceBundle", String.class, "class"));
            // __end class
            
    activeTag = bundleTag6;
    try {
        _result6 = bundleTag6.doStartTag();
        if (_result6 != Tag.SKIP_BODY) {
          if (_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (bundleTag6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, bundleTag6);
    } finally {
      activeTag = bundleTag6.getParent();
      _releaseTagDIHelper(pageContext, bundleTag6);
    }
    
    // end
    return true;
}


  /**
   * Registers the bundle class scheduleMsg under the name scheduleResourceBundle, in the same way
   * and at the same nesting level as the other bundle helpers.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start bundle tag

    
        BundleTag bundleTag34 = null;
        int _result34 = 0;
        if (bundleTag34 == null) {
          bundleTag34 = new BundleTag ();
          DependencyInjectionHelper.inject(pageContext, bundleTag34);
        }
        bundleTag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag34, _parentTag);
      
            
            // __begin name
            bundleTag34.setName((String)JspRuntimeUtils.convertType("scheduleResourceBundle", String.class, "name"));
            // __end name
            
            // __begin class
            bundleTag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg", String.class, "class"));
            // __end class
            
    activeTag = bundleTag34;
    try {
        _result34 = bundleTag34.doStartTag();
        if (_result34 != Tag.SKIP_BODY) {
          if (_result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (bundleTag34.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, bundleTag34);
    } finally {
      activeTag = bundleTag34.getParent();
      _releaseTagDIHelper(pageContext, bundleTag34);
    }
    
    // end
    return true;
}


  /**
   * Registers the bundle class ProvCommonRB under the name provCommonRB.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start bundle tag

    
        BundleTag bundleTag25 = null;
        int _result25 = 0;
        if (bundleTag25 == null) {
          bundleTag25 = new BundleTag ();
          DependencyInjectionHelper.inject(pageContext, bundleTag25);
        }
        bundleTag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag25, _parentTag);
      
            
            // __begin name
            bundleTag25.setName((String)JspRuntimeUtils.convertType("provCommonRB", String.class, "name"));
            // __end name
            
            // __begin class
            bundleTag25.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.common.ui.rb.ProvCommonRB", String.class, "class"));
            // __end class
            
    activeTag = bundleTag25;
    try {
        _result25 = bundleTag25.doStartTag();
        if (_result25 != Tag.SKIP_BODY) {
          if (_result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (bundleTag25.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, bundleTag25);
    } finally {
      activeTag = bundleTag25.getParent();
      _releaseTagDIHelper(pageContext, bundleTag25);
    }
    
    // end
    return true;
}


  /**
   * Registers the bundle class PatchAdvisorRB under the name patchAdvisorRB, the last of the eight
   * before the document tag starts.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start bundle tag

    
        BundleTag bundleTag20 = null;
        int _result20 = 0;
        if (bundleTag20 == null) {
          bundleTag20 = new BundleTag ();
          DependencyInjectionHelper.inject(pageContext, bundleTag20);
        }
        bundleTag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag20, _parentTag);
      
            
            // __begin name
            bundleTag20.setName((String)JspRuntimeUtils.convertType("patchAdvisorRB", String.class, "name"));
            // __end name
            
            // __begin class
            bundleTag20.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorRB", String.class, "class"));
            // __end class
            
    activeTag = bundleTag20;
    try {
        _result20 = bundleTag20.doStartTag();
        if (_result20 != Tag.SKIP_BODY) {
          if (_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (bundleTag20.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, bundleTag20);
    } finally {
      activeTag = bundleTag20.getParent();
      _releaseTagDIHelper(pageContext, bundleTag20);
    }
    
    // end
    return true;
}


  /**
   * Runs the MetaContainerTag under the document tag. Its body writes block11 and then the head
   * through _jsp__tag21. Because it has a body, a SKIP_BODY (0) start result leaves out the head
   * entirely while still calling doEndTag.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag msclass = null;
    int result = 0;
    if (msclass == null) {
      msclass = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, msclass);
    }
    msclass.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(msclass, parent);

    currentTag = msclass;

    try {
      result = msclass.doStartTag();
      if ((result != Tag.SKIP_BODY)) {
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__osbprovcred._wl_block11Bytes, __osbprovcred._wl_block11);
        // A true result from the head helper is passed straight up, skipping this tag's doEndTag;
        // the finally still releases the container.
        if ((_jsp__tag21(request, response, pageContext, currentTag, msclass))) {
          return true;
        }
        byteWriter.write(__osbprovcred._wl_block0Bytes, __osbprovcred._wl_block0);
      }
      // End result 5 falls through to the release walk below and returns true; any other value
      // returns false here.
      final int n = msclass.doEndTag();
      if ((n != Tag.SKIP_PAGE)) {
        return false;
      }

      currentTag = null;
      this._releaseTags(pageContext, msclass);
    }
    finally {
      currentTag = msclass.getParent();
      this._releaseTagDIHelper(pageContext, msclass);
    }
    return true;
  }


  /**
   * HeadTag with the page title bound to _emSDK_PageTitle in the request. Its body writes block17,
   * then the cache meta element through _jsp__tag22, then block21.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);

    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = headTag;

    try {
      result = headTag.doStartTag();
      if ((result != Tag.SKIP_BODY)) {
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__osbprovcred._wl_block17Bytes, __osbprovcred._wl_block17);
        // Propagates a stop from the meta helper up to _jsp__tag20 and from there to _jspService.
        if ((_jsp__tag22(request, response, pageContext, currentTag, headTag))) {
          return true;
        }
        byteWriter.write(__osbprovcred._wl_block21Bytes, __osbprovcred._wl_block21);
      }
      final int n = headTag.doEndTag();
      if ((n != Tag.SKIP_PAGE)) {
        return false;
      }

      currentTag = null;
      this._releaseTags(pageContext, headTag);
    }
    finally {
      currentTag = headTag.getParent();
      this._releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }


  /**
   * Runs a RawTextTag whose body is the Cache-Control meta text. This is one of the few handlers
   * here allowed to buffer. On EVAL_BODY_BUFFERED (2) the body is written into a pushed
   * BodyContent that the tag receives before doInitBody. The body repeats while doAfterBody
   * answers EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rtclass = null;
    int result = 0;
    if (rtclass == null) {
      rtclass = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rtclass);
    }
    rtclass.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rtclass, parent);

    currentTag = rtclass;

    try {
      result = rtclass.doStartTag();
      if ((result != Tag.SKIP_BODY)) {
        try {
          if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            {
              // Only the local byteWriter is redirected to the new buffer, and the body text is
              // written through it, so the buffer collects the meta block.
              final BodyContent content = pageContext.pushBody();
              byteWriter = (ByteWriter) content;
              rtclass.setBodyContent(content);
            }
            rtclass.doInitBody();
          }
          // On EVAL_BODY_INCLUDE (1) this loop writes straight to the page writer; on 2 it writes
          // into the buffer. Either way block20 is written once per pass.
          do {
            byteWriter.write(__osbprovcred._wl_block20Bytes, __osbprovcred._wl_block20);
          }
          while (rtclass.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Restores the writer even if a body write threw, and pops only when a push happened
          // above, so pushes and pops stay paired.
          if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // doEndTag runs after the pop, when the tag's buffered content is complete.
      if ((rtclass.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }

      currentTag = null;
      this._releaseTags(pageContext, rtclass);
    }
    finally {
      currentTag = rtclass.getParent();
      this._releaseTagDIHelper(pageContext, rtclass);
    }
    return true;
  }


  /**
   * Same RawTextTag pattern as _jsp__tag22, but its body is the script element loading
   * launchHelp.js, placed as the first child of the page layout.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rtclass = null;
    int result = 0;
    if (rtclass == null) {
      rtclass = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rtclass);
    }
    rtclass.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rtclass, parent);

    currentTag = rtclass;

    try {
      result = rtclass.doStartTag();
      if ((result != Tag.SKIP_BODY)) {
        try {
          if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            {
              final BodyContent content = pageContext.pushBody();
              byteWriter = (ByteWriter) content;
              rtclass.setBodyContent(content);
            }
            rtclass.doInitBody();
          }
          // Block26 is written for each body pass, into the pushed buffer when the start result
          // was 2 or directly otherwise.
          do {
            byteWriter.write(__osbprovcred._wl_block26Bytes, __osbprovcred._wl_block26);
          }
          while (rtclass.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Mirrors the push above so the page writer is back before doEndTag.
          if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if ((rtclass.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }

      currentTag = null;
      this._releaseTags(pageContext, rtclass);
    }
    finally {
      currentTag = rtclass.getParent();
      this._releaseTagDIHelper(pageContext, rtclass);
    }
    return true;
  }


  /**
   * ScriptTag whose text starts a zero-delay timer calling changeTitle, which copies
   * document.title to parent.document.title. The tag takes no body, so after doStartTag only a
   * result of 2 is refused; 0 or 1 both go straight to doEndTag.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag scclass = null;
    int result = 0;
    if (scclass == null) {
      scclass = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scclass);
    }
    scclass.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scclass, parent);

    scclass.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    currentTag = scclass;

    try {
      result = scclass.doStartTag();
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((scclass.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }

      currentTag = null;
      this._releaseTags(pageContext, scclass);
    }
    finally {
      currentTag = scclass.getParent();
      this._releaseTagDIHelper(pageContext, scclass);
    }
    return true;
  }


  /**
   * Context header cell: left and bottom aligned, style em_ContextHeaderBg, shown under
   * BrandingEnabled. Its body is the styled text from _jsp__tag36, written between block7 and
   * block23.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cfclass = null;
    int result = 0;
    if (cfclass == null) {
      cfclass = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cfclass);
    }
    cfclass.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cfclass, parent);

    cfclass.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    cfclass.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    cfclass.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    cfclass.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = cfclass;

    try {
      result = cfclass.doStartTag();
      if ((result != Tag.SKIP_BODY)) {
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__osbprovcred._wl_block7Bytes, __osbprovcred._wl_block7);
        // A stop from the styled text skips this cell's doEndTag and goes straight up the chain.
        if ((_jsp__tag36(request, response, pageContext, currentTag, cfclass))) {
          return true;
        }
        byteWriter.write(__osbprovcred._wl_block23Bytes, __osbprovcred._wl_block23);
      }
      final int n = cfclass.doEndTag();
      if ((n != Tag.SKIP_PAGE)) {
        return false;
      }

      currentTag = null;
      this._releaseTags(pageContext, cfclass);
    }
    finally {
      currentTag = cfclass.getParent();
      this._releaseTagDIHelper(pageContext, cfclass);
    }
    return true;
  }


  /**
   * Styled text whose text binding is the key 'Context header' as written, styled
   * em_ContextHeader. It has no body, so only the end result decides the return value.
   */
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag stclass = null;
    int result = 0;
    if (stclass == null) {
      stclass = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stclass);
    }
    stclass.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stclass, parent);

    stclass.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    stclass.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    currentTag = stclass;

    try {
      result = stclass.doStartTag();
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((stclass.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }

      currentTag = null;
      this._releaseTags(pageContext, stclass);
    }
    finally {
      currentTag = stclass.getParent();
      this._releaseTagDIHelper(pageContext, stclass);
    }
    return true;
  }


  /**
   * Global button bar shown under tabsEnabled. Its body is the contents tag from _jsp__tag40,
   * written between block28 and block8.
   */
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag bbclass = null;
    int result = 0;
    if (bbclass == null) {
      bbclass = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, bbclass);
    }
    bbclass.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bbclass, parent);

    bbclass.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = bbclass;

    try {
      result = bbclass.doStartTag();
      if ((result != Tag.SKIP_BODY)) {
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__osbprovcred._wl_block28Bytes, __osbprovcred._wl_block28);
        if ((_jsp__tag40(request, response, pageContext, currentTag, bbclass))) {
          return true;
        }
        byteWriter.write(__osbprovcred._wl_block8Bytes, __osbprovcred._wl_block8);
      }
      final int n = bbclass.doEndTag();
      if ((n != Tag.SKIP_PAGE)) {
        return false;
      }

      currentTag = null;
      this._releaseTags(pageContext, bbclass);
    }
    finally {
      currentTag = bbclass.getParent();
      this._releaseTagDIHelper(pageContext, bbclass);
    }
    return true;
  }


  /**
   * Contents tag whose child data comes from the request key GlobalButtons; its single child is
   * the button template in _jsp__tag41.
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag ctclass = null;
    int result = 0;
    if (ctclass == null) {
      ctclass = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ctclass);
    }
    ctclass.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ctclass, parent);

    ctclass.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = ctclass;

    try {
      result = ctclass.doStartTag();
      if ((result != Tag.SKIP_BODY)) {
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__osbprovcred._wl_block29Bytes, __osbprovcred._wl_block29);
        if ((_jsp__tag41(request, response, pageContext, currentTag, ctclass))) {
          return true;
        }
        byteWriter.write(__osbprovcred._wl_block28Bytes, __osbprovcred._wl_block28);
      }
      final int n = ctclass.doEndTag();
      if ((n != Tag.SKIP_PAGE)) {
        return false;
      }

      currentTag = null;
      this._releaseTags(pageContext, ctclass);
    }
    finally {
      currentTag = ctclass.getParent();
      this._releaseTagDIHelper(pageContext, ctclass);
    }
    return true;
  }


  /**
   * Bodyless GlobalButton bound to the keys text, destination, rendered and selected of the data
   * supplied by the enclosing contents tag.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag bclass = null;
    int result = 0;
    if (bclass == null) {
      bclass = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, bclass);
    }
    bclass.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bclass, parent);

    bclass.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    bclass.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    bclass.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    bclass.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = bclass;

    try {
      result = bclass.doStartTag();
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((bclass.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }

      currentTag = null;
      this._releaseTags(pageContext, bclass);
    }
    finally {
      currentTag = bclass.getParent();
      this._releaseTagDIHelper(pageContext, bclass);
    }
    return true;
  }


  /**
   * Spacer of height 1 shown under tabsEnabled. Both branches of the start check end in the same
   * doEndTag call; the only difference is that a start result of 2 throws first.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;    

    SpacerTag __tag = null;
    int __result = 0;
    if (__tag==null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // Height and rendered binding are set before doStartTag so the spacer sees them when it
    // starts.
    __tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class,"height"));
    __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
    __oracleJspTag=__tag;

    try {
      // start tag evaluation...
      __result=__tag.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }else{
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, __tag);
    }finally {
      // Restore the activeTag, after finding out the parent tag...
      __oracleJspTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * TabBar shown under tabsEnabled. _jspService calls this only when both mode checks are false.
   * Its body holds the GlobalTabs contents from _jsp__tag44, and a SKIP_BODY (0) start result goes
   * straight to doEndTag without writing blocks 32 and 34.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;    

    TabBarTag __tag = null;
    int __result = 0;
    if (__tag==null) {
      __tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
    __oracleJspTag=__tag;

    try {
      // start tag evaluation...
      __result=__tag.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block32Bytes, _wl_block32);
        
        // A stop from the tabs contents returns true before this bar's doEndTag; the finally still
        // releases it.
        if (_jsp__tag44(request,response,pageContext,__oracleJspTag,__tag))
          return true;
        writer.write(_wl_block34Bytes, _wl_block34);
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }else{
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, __tag);
    }finally {
      // Restore the activeTag, after finding out the parent tag...
      __oracleJspTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Contents tag whose child data comes from the request key GlobalTabs. Its child is the license
   * check in _jsp__tag45, which wraps each tab link.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;    

    ContentsTag __tag = null;
    int __result = 0;
    if (__tag==null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,"childDataBinding"));
    __oracleJspTag=__tag;

    try {
      // start tag evaluation...
      __result=__tag.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block33Bytes, _wl_block33);
        
        if (_jsp__tag45(request,response,pageContext,__oracleJspTag,__tag))
          return true;
        writer.write(_wl_block32Bytes, _wl_block32);
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }else{
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, __tag);
    }finally {
      // Restore the activeTag, after finding out the parent tag...
      __oracleJspTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * LicenseCheckTag around the tab link. If its doStartTag answers SKIP_BODY (0), the link helper
   * and blocks 33 are skipped, while doEndTag still runs and decides the return value.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;    

    LicenseCheckTag __tag = null;
    int __result = 0;
    if (__tag==null) {
      __tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __oracleJspTag=__tag;

    try {
      // start tag evaluation...
      __result=__tag.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block33Bytes, _wl_block33);
        
        // The link in _jsp__tag46 runs only on the body branch; a true result from it ends
        // rendering.
        if (_jsp__tag46(request,response,pageContext,__oracleJspTag,__tag))
          return true;
        writer.write(_wl_block33Bytes, _wl_block33);
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }else{
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, __tag);
    }finally {
      // Restore the activeTag, after finding out the parent tag...
      __oracleJspTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Bodyless LinkTag for a tab, bound to the text, rendered, selected and destination keys of the
   * current GlobalTabs data. Either start result other than 2 leads to the same doEndTag check.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;    

    LinkTag __tag = null;
    int __result = 0;
    if (__tag==null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    __tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
    __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    __oracleJspTag=__tag;

    try {
      // start tag evaluation...
      __result=__tag.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }else{
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, __tag);
    }finally {
      // Restore the activeTag, after finding out the parent tag...
      __oracleJspTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Right-aligned cell with wrapping disabled, style em_BrandingBackground, shown under
   * BrandingEnabled. Its body is the table layout in _jsp__tag48 holding the help and logon button
   * bars.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;    

    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag==null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));
    __tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));
    __tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
    __tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class,"styleClass"));
    __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
    __oracleJspTag=__tag;

    try {
      // start tag evaluation...
      __result=__tag.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block23Bytes, _wl_block23);
        
        // A stop from the table layout returns true before this cell's doEndTag.
        if (_jsp__tag48(request,response,pageContext,__oracleJspTag,__tag))
          return true;
        writer.write(_wl_block38Bytes, _wl_block38);
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }else{
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, __tag);
    }finally {
      // Restore the activeTag, after finding out the parent tag...
      __oracleJspTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * TableLayout with no attributes; its body is the single row from _jsp__tag49, written between
   * block7 and block17.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;    

    TableLayoutTag __tag = null;
    int __result = 0;
    if (__tag==null) {
      __tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __oracleJspTag=__tag;

    try {
      // start tag evaluation...
      __result=__tag.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        
        if (_jsp__tag49(request,response,pageContext,__oracleJspTag,__tag))
          return true;
        writer.write(_wl_block17Bytes, _wl_block17);
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }else{
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, __tag);
    }finally {
      // Restore the activeTag, after finding out the parent tag...
      __oracleJspTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * RowLayout with three children separated by block30: the help button bar (_jsp__tag50), a
   * spacer of width 5 (_jsp__tag53) and the logon button bar (_jsp__tag54). The first child to
   * return true stops the rest.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;    

    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag==null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __oracleJspTag=__tag;

    try {
      // start tag evaluation...
      __result=__tag.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block30Bytes, _wl_block30);
        
        // Children run in order, so a SKIP_PAGE from the help bar means the spacer and logon bar
        // are never created.
        if (_jsp__tag50(request,response,pageContext,__oracleJspTag,__tag))
          return true;
        writer.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag53(request,response,pageContext,__oracleJspTag,__tag))
          return true;
        writer.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag54(request,response,pageContext,__oracleJspTag,__tag))
          return true;
        writer.write(_wl_block37Bytes, _wl_block37);
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }else{
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, __tag);
    }finally {
      // Restore the activeTag, after finding out the parent tag...
      __oracleJspTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * GlobalButtonBar with no rendered binding of its own; its body is the HelpButton contents from
   * _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;    

    GlobalButtonBarTag __tag = null;
    int __result = 0;
    if (__tag==null) {
      __tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __oracleJspTag=__tag;

    try {
      // start tag evaluation...
      __result=__tag.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block28Bytes, _wl_block28);
        
        if (_jsp__tag51(request,response,pageContext,__oracleJspTag,__tag))
          return true;
        writer.write(_wl_block8Bytes, _wl_block8);
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }else{
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, __tag);
    }finally {
      // Restore the activeTag, after finding out the parent tag...
      __oracleJspTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Contents tag whose child data comes from the request key HelpButton, the same key the hidden
   * Help value in _jspService reads. Its child is the button in _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;    

    ContentsTag __tag = null;
    int __result = 0;
    if (__tag==null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,"childDataBinding"));
    __oracleJspTag=__tag;

    try {
      // start tag evaluation...
      __result=__tag.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block29Bytes, _wl_block29);
        
        if (_jsp__tag52(request,response,pageContext,__oracleJspTag,__tag))
          return true;
        writer.write(_wl_block28Bytes, _wl_block28);
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }else{
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, __tag);
    }finally {
      // Restore the activeTag, after finding out the parent tag...
      __oracleJspTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


	/**
	 * Bodyless GlobalButton bound to text, destination, rendered and selected of the HelpButton
	 * data. A start result of 2 throws; any other start result goes on to doEndTag.
	 */
	private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		GlobalButtonTag __tag52 = null;
		int __result__tag52 = 0;

		if (__tag52 == null) {
			__tag52 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
		__tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__tag52.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_activeTag = __tag52;
		try {
			__result__tag52 = __tag52.doStartTag();
			// 2 is BodyTag.EVAL_BODY_BUFFERED
			if (__result__tag52 != Tag.SKIP_BODY && __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is Tag.SKIP_PAGE; anything else lets the page go on
			if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag52);
		} finally {
			_activeTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext, __tag52);
		}
		return true;
	}


	/**
	 * Spacer of width 5 between the help and logon button bars; it has no rendered binding, so
	 * only its own start and end decide.
	 */
	private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		SpacerTag __tag53 = null;
		int __result__tag53 = 0;

		if (__tag53 == null) {
			__tag53 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
		__tag53.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = __tag53;
		try {
			__result__tag53 = __tag53.doStartTag();
			if (__result__tag53 != Tag.SKIP_BODY && __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
		} finally {
			_activeTag = __tag53.getParent();
			_releaseTagDIHelper(pageContext, __tag53);
		}
		return true;
	}


	/**
	 * GlobalButtonBar for the logon button; its body is the LogonButton contents from _jsp__tag55,
	 * written between block28 and block8.
	 */
	private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		GlobalButtonBarTag __tag54 = null;
		int __result__tag54 = 0;

		if (__tag54 == null) {
			__tag54 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
		_activeTag = __tag54;
		try {
			__result__tag54 = __tag54.doStartTag();
			if (__result__tag54 != Tag.SKIP_BODY) {
				if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
		} finally {
			_activeTag = __tag54.getParent();
			_releaseTagDIHelper(pageContext, __tag54);
		}
		return true;
	}


	/**
	 * Contents tag whose child data comes from the request key LogonButton; its child is the
	 * button in _jsp__tag56.
	 */
	private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		ContentsTag __tag55 = null;
		int __result__tag55 = 0;

		if (__tag55 == null) {
			__tag55 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
		__tag55.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		_activeTag = __tag55;
		try {
			__result__tag55 = __tag55.doStartTag();
			if (__result__tag55 != Tag.SKIP_BODY) {
				if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
					return true;
				}
				_bw.write(_wl_block28Bytes, _wl_block28);
			}
			if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag55);
		} finally {
			_activeTag = __tag55.getParent();
			_releaseTagDIHelper(pageContext, __tag55);
		}
		return true;
	}


	/**
	 * Bodyless GlobalButton bound to the text, destination, rendered and selected keys of the
	 * LogonButton data. It returns true only when its own doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		GlobalButtonTag __tag56 = null;
		int __result__tag56 = 0;

		if (__tag56 == null) {
			__tag56 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
		__tag56.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__tag56.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_activeTag = __tag56;
		try {
			__result__tag56 = __tag56.doStartTag();
			if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
		} finally {
			_activeTag = __tag56.getParent();
			_releaseTagDIHelper(pageContext, __tag56);
		}
		return true;
	}


	/**
	 * PageHeaderTag; its body writes block12, then the global header from _jsp__tag61, then
	 * block0.
	 */
	private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		PageHeaderTag __tag60 = null;
		int __result__tag60 = 0;

		if (__tag60 == null) {
			__tag60 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
		_activeTag = __tag60;
		try {
			__result__tag60 = __tag60.doStartTag();
			if (__result__tag60 != Tag.SKIP_BODY) {
				if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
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


	/**
	 * GlobalHeader shown under tabsEnabled; its body is the GlobalHeader contents from
	 * _jsp__tag62.
	 */
	private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		GlobalHeaderTag __tag61 = null;
		int __result__tag61 = 0;

		if (__tag61 == null) {
			__tag61 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
		__tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag61;
		try {
			__result__tag61 = __tag61.doStartTag();
			if (__result__tag61 != Tag.SKIP_BODY) {
				if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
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


	/**
	 * Contents tag whose child data comes from the request key GlobalHeader; each child goes
	 * through the license check in _jsp__tag63.
	 */
	private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		ContentsTag __tag62 = null;
		int __result__tag62 = 0;

		if (__tag62 == null) {
			__tag62 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
		__tag62.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		_activeTag = __tag62;
		try {
			__result__tag62 = __tag62.doStartTag();
			if (__result__tag62 != Tag.SKIP_BODY) {
				if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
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
	 * LicenseCheckTag around the global header link. A SKIP_BODY (0) start result leaves out the
	 * link from _jsp__tag64 but still calls doEndTag.
	 */
	private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		LicenseCheckTag __tag63 = null;
		int __result__tag63 = 0;

		if (__tag63 == null) {
			__tag63 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
		_activeTag = __tag63;
		try {
			__result__tag63 = __tag63.doStartTag();
			if (__result__tag63 != Tag.SKIP_BODY) {
				if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
					return true;
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag63);
		} finally {
			_activeTag = __tag63.getParent();
			_releaseTagDIHelper(pageContext, __tag63);
		}
		return true;
	}


	/**
	 * Bodyless LinkTag whose visible text and short description are both bound to text, plus
	 * rendered, selected and destination from the current GlobalHeader data.
	 */
	private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		LinkTag __tag64 = null;
		int __result__tag64 = 0;

		if (__tag64 == null) {
			__tag64 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
		__tag64.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag64.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__tag64.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__tag64.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = __tag64;
		try {
			__result__tag64 = __tag64.doStartTag();
			if (__result__tag64 != Tag.SKIP_BODY && __result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
		} finally {
			_activeTag = __tag64.getParent();
			_releaseTagDIHelper(pageContext, __tag64);
		}
		return true;
	}


	/**
	 * LocationTag; its body writes block11, the breadcrumbs from _jsp__tag66 and block0.
	 */
	private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		LocationTag __tag65 = null;
		int __result__tag65 = 0;

		if (__tag65 == null) {
			__tag65 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
		_activeTag = __tag65;
		try {
			__result__tag65 = __tag65.doStartTag();
			if (__result__tag65 != Tag.SKIP_BODY) {
				if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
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
	 * BreadCrumbs with no attributes; its body is the PageBreadCrumbs contents from _jsp__tag67,
	 * written between block17 and block11.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oracle__jsp__out = (ByteWriter) out;

		BreadCrumbsTag breadCrumbsTag = null;

		int result = 0, doTag;

		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}
			breadCrumbsTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);


			currentTag = breadCrumbsTag;

		try {

			result = breadCrumbsTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				oracle__jsp__out.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag67(request, response, pageContext, currentTag, breadCrumbsTag)) {return true;}
				oracle__jsp__out.write(_wl_block11Bytes, _wl_block11);


			}

			// doTag holds the end result; only 5 reaches the release walk and true.
			doTag = breadCrumbsTag.doEndTag();

			if (doTag != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;



			currentTag = null;
			_releaseTags(pageContext,breadCrumbsTag);
		} finally {
			currentTag = breadCrumbsTag.getParent();
			_releaseTagDIHelper(pageContext, breadCrumbsTag);
		}

		return true;
	}


	/**
	 * Contents tag whose child data comes from the request key PageBreadCrumbs; its child is the
	 * link in _jsp__tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oracle__jsp__out = (ByteWriter) out;

		ContentsTag contentsTag = null;

		int result = 0, doTag;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
			contentsTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


			contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));


			currentTag = contentsTag;

		try {

			result = contentsTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				oracle__jsp__out.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag)) {return true;}
				oracle__jsp__out.write(_wl_block17Bytes, _wl_block17);


			}

			doTag = contentsTag.doEndTag();

			if (doTag != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;



			currentTag = null;
			_releaseTags(pageContext,contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}


	/**
	 * Bodyless LinkTag bound to text, rendered and destination of the current breadcrumb data.
	 * Unlike the tab and header links it has no selected binding.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oracle__jsp__out = (ByteWriter) out;

		LinkTag linkTag = null;

		int result = 0, doTag;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
			linkTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);


			linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
			linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
			linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


			currentTag = linkTag;

		try {

			result = linkTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			doTag = linkTag.doEndTag();

			if (doTag != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;



			currentTag = null;
			_releaseTags(pageContext,linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}

		return true;
	}


	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oracle__jsp__out = (ByteWriter) out;

		CopyrightTag copyrightTag = null;

		int result = 0, doTag;

		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
			copyrightTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);


			currentTag = copyrightTag;

		try {

			result = copyrightTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				oracle__jsp__out.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag70(request, response, pageContext, currentTag, copyrightTag)) {return true;}
				oracle__jsp__out.write(_wl_block0Bytes, _wl_block0);


			}

			doTag = copyrightTag.doEndTag();

			if (doTag != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;



			currentTag = null;
			_releaseTags(pageContext,copyrightTag);
		} finally {
			currentTag = copyrightTag.getParent();
			_releaseTagDIHelper(pageContext, copyrightTag);
		}

		return true;
	}


	/**
	 * Data scope shown under tabsEnabled, with no current data binding. Its body runs the sdkUIMsg
	 * bundle from _jsp__tag71 and then the stack from _jsp__tag72, and stops at the first true.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oracle__jsp__out = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;

		int result = 0, doTag;

		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
			dataScopeTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);


			dataScopeTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


			currentTag = dataScopeTag;

		try {

			result = dataScopeTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				oracle__jsp__out.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag71(request, response, pageContext, currentTag, dataScopeTag)) {return true;}
				oracle__jsp__out.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag72(request, response, pageContext, currentTag, dataScopeTag)) {return true;}
				oracle__jsp__out.write(_wl_block21Bytes, _wl_block21);


			}

			doTag = dataScopeTag.doEndTag();

			if (doTag != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;



			currentTag = null;
			_releaseTags(pageContext,dataScopeTag);
		} finally {
			currentTag = dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, dataScopeTag);
		}

		return true;
	}


	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oracle__jsp__out = (ByteWriter) out;

		BundleTag bundleTag = null;

		int result = 0, doTag;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
			bundleTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);


			bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
			bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));


			currentTag = bundleTag;

		try {

			result = bundleTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			doTag = bundleTag.doEndTag();

			if (doTag != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;



			currentTag = null;
			_releaseTags(pageContext,bundleTag);
		} finally {
			currentTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}

		return true;
	}


	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oracle__jsp__out = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;

		int result = 0, doTag;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
			stackLayoutTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);


			currentTag = stackLayoutTag;

		try {

			result = stackLayoutTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				oracle__jsp__out.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag73(request, response, pageContext, currentTag, stackLayoutTag)) {return true;}
				oracle__jsp__out.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag74(request, response, pageContext, currentTag, stackLayoutTag)) {return true;}
				oracle__jsp__out.write(_wl_block17Bytes, _wl_block17);


			}

			doTag = stackLayoutTag.doEndTag();

			if (doTag != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;



			currentTag = null;
			_releaseTags(pageContext,stackLayoutTag);
		} finally {
			currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}

		return true;
	}


	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oracle__jsp__out = (ByteWriter) out;

		SpacerTag spacerTag = null;

		int result = 0, doTag;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
			spacerTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);


			spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));


			currentTag = spacerTag;

		try {

			result = spacerTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			doTag = spacerTag.doEndTag();

			if (doTag != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;



			currentTag = null;
			_releaseTags(pageContext,spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}

		return true;
	}


	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oracle__jsp__out = (ByteWriter) out;

		SwitcherTag switcherTag = null;

		int result = 0, doTag;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
			switcherTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);


			switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));


			currentTag = switcherTag;

		try {

			result = switcherTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				oracle__jsp__out.write(_wl_block23Bytes, _wl_block23);
				// The false case runs first, then the default; either one can stop the page with
				// true.
				if (_jsp__tag75(request, response, pageContext, currentTag, switcherTag)) {return true;}
				oracle__jsp__out.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag77(request, response, pageContext, currentTag, switcherTag)) {return true;}
				oracle__jsp__out.write(_wl_block17Bytes, _wl_block17);


			}

			doTag = switcherTag.doEndTag();

			if (doTag != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;



			currentTag = null;
			_releaseTags(pageContext,switcherTag);
		} finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}

		return true;
	}


	/**
	 * CaseTag named false; its body is the formatted text from _jsp__tag76, written between block7
	 * and block23.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oracle__jsp__out = (ByteWriter) out;

		CaseTag caseTag = null;

		int result = 0, doTag;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
			caseTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);


			caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));


			currentTag = caseTag;

		try {

			result = caseTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				oracle__jsp__out.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag76(request, response, pageContext, currentTag, caseTag)) {return true;}
				oracle__jsp__out.write(_wl_block23Bytes, _wl_block23);


			}

			doTag = caseTag.doEndTag();

			if (doTag != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;



			currentTag = null;
			_releaseTags(pageContext,caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;
	}


	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oracle__jsp__out = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;

		int result = 0, doTag;

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
			formattedTextTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);


			formattedTextTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));


			currentTag = formattedTextTag;

		try {

			result = formattedTextTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			doTag = formattedTextTag.doEndTag();

			if (doTag != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;



			currentTag = null;
			_releaseTags(pageContext,formattedTextTag);
		} finally {
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}

		return true;
	}



	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		/* Start Tag Acquisition (oracle.cabo.ui.jsps.tags.DefaultTag) */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;
		try {
			result = defaultTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				/* BODY GENERATION CODE */

				byteOut.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag78(request, response, pageContext,
						currentTag, defaultTag)) {
					return true;
				}

				byteOut.write(_wl_block23Bytes, _wl_block23);

			}
			if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
		/* End Tag Acquisition (oracle.cabo.ui.jsps.tags.DefaultTag) */
	}


	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		/* Start Tag Acquisition (oracle.cabo.ui.jsps.tags.FormattedTextTag) */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

		formattedTextTag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("copyright@servletRequest",
								java.lang.String.class, "textBinding"));

		currentTag = formattedTextTag;
		try {
			result = formattedTextTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
		} finally {
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
		/* End Tag Acquisition (oracle.cabo.ui.jsps.tags.FormattedTextTag) */
	}


	/**
	 * Switcher whose child name is bound to flag under showPackInfo. Its three children are run in
	 * order: a false case with a collapsed row and expand image (_jsp__tag82), a true case with an
	 * expanded row, collapse image and pack message (_jsp__tag87), and a default row without
	 * images (_jsp__tag94).
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		/* Start Tag Acquisition (oracle.cabo.ui.jsps.tags.SwitcherTag) */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

		switcherTag
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"flag@showPackInfo@servletRequest",
								java.lang.String.class, "childNameBinding"));

		currentTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				/* BODY GENERATION CODE */

				byteOut.write(_wl_block23Bytes, _wl_block23);
				// Each child is separated by block23, and a true result from any of them returns
				// before the switcher's doEndTag.
				if (_jsp__tag82(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}

				byteOut.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag87(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}

				byteOut.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag94(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}

				byteOut.write(_wl_block17Bytes, _wl_block17);

			}
			if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
		/* End Tag Acquisition (oracle.cabo.ui.jsps.tags.SwitcherTag) */
	}


	/**
	 * CaseTag named false; its body is the row from _jsp__tag83.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		/* Start Tag Acquisition (oracle.cabo.ui.jsps.tags.CaseTag) */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "name"));

		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				/* BODY GENERATION CODE */

				byteOut.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag83(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}

				byteOut.write(_wl_block23Bytes, _wl_block23);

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
		/* End Tag Acquisition (oracle.cabo.ui.jsps.tags.CaseTag) */
	}


	/**
	 * Left-aligned row with three children separated by block25: styled text (_jsp__tag84), a
	 * spacer of width 10 (_jsp__tag85) and the expand image (_jsp__tag86).
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		/* Start Tag Acquisition (oracle.cabo.ui.jsps.tags.RowLayoutTag) */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", java.lang.String.class, "hAlign"));

		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				/* BODY GENERATION CODE */

				byteOut.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag84(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}

				byteOut.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag85(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}

				byteOut.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag86(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}

				byteOut.write(_wl_block7Bytes, _wl_block7);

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
		/* End Tag Acquisition (oracle.cabo.ui.jsps.tags.RowLayoutTag) */
	}


	/**
	 * Bodyless styled text bound to text and destination of the current about data; unlike
	 * _jsp__tag89 it has no rendered binding.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		/* Start Tag Acquisition (oracle.cabo.ui.jsps.tags.StyledTextTag) */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class,
						"textBinding"));

		styledTextTag
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination",
								java.lang.String.class,
								"destinationBinding"));

		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
		/* End Tag Acquisition (oracle.cabo.ui.jsps.tags.StyledTextTag) */
	}


	/**
	 * Spacer of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		/* Start Tag Acquisition (oracle.cabo.ui.jsps.tags.SpacerTag) */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"10", java.lang.String.class, "width"));

		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
		/* End Tag Acquisition (oracle.cabo.ui.jsps.tags.SpacerTag) */
	}


	/**
	 * 15 by 15 image from /em/images/expand_doc.gif, centered, with destination # and short
	 * description from text under showPackInfo. A click calls submitFooter('true') from the script
	 * in _jspService, which submits showPackMsg as 'true'. rendered is set to false and also has
	 * the displayLink binding that the script tag shares.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		/* Start Tag Acquisition (oracle.cabo.ui.jsps.tags.ImageTag) */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

		imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class,
				"source"));

		imageTag
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("text@showPackInfo@servletRequest",
								java.lang.String.class,
								"shortDescBinding"));

		imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"center", java.lang.String.class, "hAlign"));

		imageTag.setDestination((java.lang.String) JspRuntimeUtils
				.convertType("#", java.lang.String.class, "destination"));

		imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class, "height"));

		imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class, "width"));

		// The argument 'true' is passed as showMsgValue and becomes the showPackMsg entry of
		// submitForm's parameter object.
		imageTag.setOnClick((java.lang.String) JspRuntimeUtils
				.convertType("submitFooter('true')",
						java.lang.String.class, "onClick"));

		imageTag.setRendered((java.lang.String) JspRuntimeUtils
				.convertType("false", java.lang.String.class, "rendered"));

		imageTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"displayLink@showPackInfo@servletRequest",
								java.lang.String.class, "renderedBinding"));

		currentTag = imageTag;
		try {
			result = imageTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
		/* End Tag Acquisition (oracle.cabo.ui.jsps.tags.ImageTag) */
	}


	/**
	 * CaseTag named true; its body is the expanded row from _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		/* Start Tag Acquisition (oracle.cabo.ui.jsps.tags.CaseTag) */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class, "name"));

		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				/* BODY GENERATION CODE */

				byteOut.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag88(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}

				byteOut.write(_wl_block23Bytes, _wl_block23);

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
		/* End Tag Acquisition (oracle.cabo.ui.jsps.tags.CaseTag) */
	}


	/**
	 * Left-aligned row with five children separated by block25: text, a spacer of width 10, the
	 * collapse image, a spacer of width 5 and the pack message, followed by block40.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		/* Start Tag Acquisition (oracle.cabo.ui.jsps.tags.RowLayoutTag) */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", java.lang.String.class, "hAlign"));

		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				/* BODY GENERATION CODE */

				byteOut.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag89(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}

				byteOut.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag90(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}

				byteOut.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag91(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}

				byteOut.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag92(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}

				byteOut.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag93(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}

				byteOut.write(_wl_block40Bytes, _wl_block40);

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
		/* End Tag Acquisition (oracle.cabo.ui.jsps.tags.RowLayoutTag) */
	}


  /**
   * Styled text bound to text, destination and rendered. Unlike _jsp__tag84 it writes block25 as a
   * body when doStartTag answers 1.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jsp__tag_cabo_styledtext_text_rendered_destination_nobody = null;
        int i = 0;
        if (_jsp__tag_cabo_styledtext_text_rendered_destination_nobody == null) {
            _jsp__tag_cabo_styledtext_text_rendered_destination_nobody = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag_cabo_styledtext_text_rendered_destination_nobody);
        }
        _jsp__tag_cabo_styledtext_text_rendered_destination_nobody.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag_cabo_styledtext_text_rendered_destination_nobody, parent);
        _jsp__tag_cabo_styledtext_text_rendered_destination_nobody.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag_cabo_styledtext_text_rendered_destination_nobody.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__tag_cabo_styledtext_text_rendered_destination_nobody.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __oracle_jsp_parent = _jsp__tag_cabo_styledtext_text_rendered_destination_nobody;
        try {
            i = _jsp__tag_cabo_styledtext_text_rendered_destination_nobody.doStartTag();
            if (i != Tag.SKIP_BODY) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block25Bytes, _wl_block25);
            } 
            if (_jsp__tag_cabo_styledtext_text_rendered_destination_nobody.doEndTag() != Tag.SKIP_PAGE)
                return false; 
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag_cabo_styledtext_text_rendered_destination_nobody);
          } finally {
            __oracle_jsp_parent = _jsp__tag_cabo_styledtext_text_rendered_destination_nobody.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag_cabo_styledtext_text_rendered_destination_nobody);
          } 
        return true;
      }

  /**
   * Spacer of width 10 between the text and the collapse image.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jsp__tag_cabo_spacer_width_nobody = null;
        int i = 0;
        if (_jsp__tag_cabo_spacer_width_nobody == null) {
            _jsp__tag_cabo_spacer_width_nobody = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag_cabo_spacer_width_nobody);
        }
        _jsp__tag_cabo_spacer_width_nobody.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag_cabo_spacer_width_nobody, parent);
        _jsp__tag_cabo_spacer_width_nobody.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __oracle_jsp_parent = _jsp__tag_cabo_spacer_width_nobody;
        try {
            i = _jsp__tag_cabo_spacer_width_nobody.doStartTag();
            if (i != Tag.SKIP_BODY && 
              i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag_cabo_spacer_width_nobody.doEndTag() != Tag.SKIP_PAGE)
                return false; 
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag_cabo_spacer_width_nobody);
          } finally {
            __oracle_jsp_parent = _jsp__tag_cabo_spacer_width_nobody.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag_cabo_spacer_width_nobody);
          } 
        return true;
      }

  /**
   * 15 by 15 image from /em/images/minimize_doc.gif with the same description, alignment,
   * destination and displayLink binding as the expand image. A click calls submitFooter('false'),
   * so showPackMsg goes out as 'false'.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag _jsp__tag_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width = null;
        int i = 0;
        if (_jsp__tag_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width == null) {
            _jsp__tag_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width);
        }
        _jsp__tag_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width, parent);
        _jsp__tag_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        _jsp__tag_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jsp__tag_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jsp__tag_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__tag_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__tag_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        _jsp__tag_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        _jsp__tag_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jsp__tag_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __oracle_jsp_parent = _jsp__tag_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width;
        try {
            i = _jsp__tag_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.doStartTag();
            if (i != Tag.SKIP_BODY && 
              i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.doEndTag() != Tag.SKIP_PAGE)
                return false; 
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width);
          } finally {
            __oracle_jsp_parent = _jsp__tag_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width);
          } 
        return true;
      }

  /**
   * Spacer of width 5 between the collapse image and the pack message.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jsp__tag_cabo_spacer_width_nobody = null;
        int i = 0;
        if (_jsp__tag_cabo_spacer_width_nobody == null) {
            _jsp__tag_cabo_spacer_width_nobody = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag_cabo_spacer_width_nobody);
        }
        _jsp__tag_cabo_spacer_width_nobody.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag_cabo_spacer_width_nobody, parent);
        _jsp__tag_cabo_spacer_width_nobody.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __oracle_jsp_parent = _jsp__tag_cabo_spacer_width_nobody;
        try {
            i = _jsp__tag_cabo_spacer_width_nobody.doStartTag();
            if (i != Tag.SKIP_BODY && 
              i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag_cabo_spacer_width_nobody.doEndTag() != Tag.SKIP_PAGE)
                return false; 
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag_cabo_spacer_width_nobody);
          } finally {
            __oracle_jsp_parent = _jsp__tag_cabo_spacer_width_nobody.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag_cabo_spacer_width_nobody);
          } 
        return true;
      }

  /**
   * Styled text bound to packMsgText under showPackInfo and styled OraPromptText; this text
   * appears only in the true case.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jsp__tag_cabo_styledtext_text_styleClass_nobody = null;
        int i = 0;
        if (_jsp__tag_cabo_styledtext_text_styleClass_nobody == null) {
            _jsp__tag_cabo_styledtext_text_styleClass_nobody = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag_cabo_styledtext_text_styleClass_nobody);
        }
        _jsp__tag_cabo_styledtext_text_styleClass_nobody.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag_cabo_styledtext_text_styleClass_nobody, parent);
        _jsp__tag_cabo_styledtext_text_styleClass_nobody.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        _jsp__tag_cabo_styledtext_text_styleClass_nobody.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __oracle_jsp_parent = _jsp__tag_cabo_styledtext_text_styleClass_nobody;
        try {
            i = _jsp__tag_cabo_styledtext_text_styleClass_nobody.doStartTag();
            if (i != Tag.SKIP_BODY && 
              i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag_cabo_styledtext_text_styleClass_nobody.doEndTag() != Tag.SKIP_PAGE)
                return false; 
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag_cabo_styledtext_text_styleClass_nobody);
          } finally {
            __oracle_jsp_parent = _jsp__tag_cabo_styledtext_text_styleClass_nobody.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag_cabo_styledtext_text_styleClass_nobody);
          } 
        return true;
      }

  /**
   * DefaultTag of the pack switcher; its body writes block7, the row from _jsp__tag95 and block23.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag _jsp__tag_cabo_default_nobody = null;
        int i = 0;
        if (_jsp__tag_cabo_default_nobody == null) {
            _jsp__tag_cabo_default_nobody = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag_cabo_default_nobody);
        }
        _jsp__tag_cabo_default_nobody.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag_cabo_default_nobody, parent);
        __oracle_jsp_parent = _jsp__tag_cabo_default_nobody;
        try {
            i = _jsp__tag_cabo_default_nobody.doStartTag();
            if (i != Tag.SKIP_BODY) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag95(request, response, pageContext, __oracle_jsp_parent, _jsp__tag_cabo_default_nobody))
                  return true; 
                writer.write(_wl_block23Bytes, _wl_block23);
              } 
            if (_jsp__tag_cabo_default_nobody.doEndTag() != Tag.SKIP_PAGE)
                return false; 
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag_cabo_default_nobody);
          } finally {
            __oracle_jsp_parent = _jsp__tag_cabo_default_nobody.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag_cabo_default_nobody);
          } 
        return true;
      }

  /**
   * Left-aligned row whose single child is the styled text from _jsp__tag96, between two block25
   * and block7 writes.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jsp__tag_cabo_rowlayout_halign = null;
        int i = 0;
        if (_jsp__tag_cabo_rowlayout_halign == null) {
            _jsp__tag_cabo_rowlayout_halign = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag_cabo_rowlayout_halign);
        }
        _jsp__tag_cabo_rowlayout_halign.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag_cabo_rowlayout_halign, parent);
        _jsp__tag_cabo_rowlayout_halign.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __oracle_jsp_parent = _jsp__tag_cabo_rowlayout_halign;
        try {
            i = _jsp__tag_cabo_rowlayout_halign.doStartTag();
            if (i != Tag.SKIP_BODY) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag96(request, response, pageContext, __oracle_jsp_parent, _jsp__tag_cabo_rowlayout_halign))
                  return true; 
                writer.write(_wl_block7Bytes, _wl_block7);
              } 
            if (_jsp__tag_cabo_rowlayout_halign.doEndTag() != Tag.SKIP_PAGE)
                return false; 
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag_cabo_rowlayout_halign);
          } finally {
            __oracle_jsp_parent = _jsp__tag_cabo_rowlayout_halign.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag_cabo_rowlayout_halign);
          } 
        return true;
      }

  /**
   * Styled text bound to text, destination and rendered, writing block25 as a body on start result
   * 1; there is no image in this default row.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jsp__tag_cabo_styledtext_text_rendered_destination_nobody = null;
        int i = 0;
        if (_jsp__tag_cabo_styledtext_text_rendered_destination_nobody == null) {
            _jsp__tag_cabo_styledtext_text_rendered_destination_nobody = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag_cabo_styledtext_text_rendered_destination_nobody);
        }
        _jsp__tag_cabo_styledtext_text_rendered_destination_nobody.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag_cabo_styledtext_text_rendered_destination_nobody, parent);
        _jsp__tag_cabo_styledtext_text_rendered_destination_nobody.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag_cabo_styledtext_text_rendered_destination_nobody.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__tag_cabo_styledtext_text_rendered_destination_nobody.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __oracle_jsp_parent = _jsp__tag_cabo_styledtext_text_rendered_destination_nobody;
        try {
            i = _jsp__tag_cabo_styledtext_text_rendered_destination_nobody.doStartTag();
            if (i != Tag.SKIP_BODY) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block25Bytes, _wl_block25);
              } 
            if (_jsp__tag_cabo_styledtext_text_rendered_destination_nobody.doEndTag() != Tag.SKIP_PAGE)
                return false; 
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag_cabo_styledtext_text_rendered_destination_nobody);
          } finally {
            __oracle_jsp_parent = _jsp__tag_cabo_styledtext_text_rendered_destination_nobody.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag_cabo_styledtext_text_rendered_destination_nobody);
          } 
        return true;
      }

  /**
   * Hidden form value named packevent. Unlike the other form values on this page, it passes the
   * string event@showPackInfo@servletRequest to setValue rather than to setValueBinding.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag _jsp__tag_cabo_formvalue_  = null;
        int i = 0;
        if (_jsp__tag_cabo_formvalue_ == null) {
            _jsp__tag_cabo_formvalue_ = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag_cabo_formvalue_);
        }
        _jsp__tag_cabo_formvalue_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag_cabo_formvalue_, parent);
        _jsp__tag_cabo_formvalue_.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        _jsp__tag_cabo_formvalue_.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        __oracle_jsp_parent = _jsp__tag_cabo_formvalue_;
        try {
            i = _jsp__tag_cabo_formvalue_.doStartTag();
            if (i != Tag.SKIP_BODY && 
              i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag_cabo_formvalue_.doEndTag() != Tag.SKIP_PAGE)
                return false; 
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag_cabo_formvalue_);
          } finally {
            __oracle_jsp_parent = _jsp__tag_cabo_formvalue_.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag_cabo_formvalue_);
          } 
        return true;
      }

  /**
   * MessagesTag; its body writes block33, the stack from _jsp__tag100 and block25.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagesTag _jsp__tag_cabo_messages_  = null;
        int i = 0;
        if (_jsp__tag_cabo_messages_ == null) {
            _jsp__tag_cabo_messages_ = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag_cabo_messages_);
        }
        _jsp__tag_cabo_messages_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag_cabo_messages_, parent);
        __oracle_jsp_parent = _jsp__tag_cabo_messages_;
        try {
            i = _jsp__tag_cabo_messages_.doStartTag();
            if (i != Tag.SKIP_BODY) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag100(request, response, pageContext, __oracle_jsp_parent, _jsp__tag_cabo_messages_))
                  return true; 
                writer.write(_wl_block25Bytes, _wl_block25);
              } 
            if (_jsp__tag_cabo_messages_.doEndTag() != Tag.SKIP_PAGE)
                return false; 
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag_cabo_messages_);
          } finally {
            __oracle_jsp_parent = _jsp__tag_cabo_messages_.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag_cabo_messages_);
          } 
        return true;
      }

  /**
   * StackLayout holding two message boxes: the train bean info box (_jsp__tag101) and the msgInfo
   * box (_jsp__tag102), separated by block44 and followed by block45.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag _jsp__tag_cabo_stacklayout_ = null;
        int i = 0;
        if (_jsp__tag_cabo_stacklayout_ == null) {
            _jsp__tag_cabo_stacklayout_ = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag_cabo_stacklayout_);
        }
        _jsp__tag_cabo_stacklayout_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag_cabo_stacklayout_, parent);
        __oracle_jsp_parent = _jsp__tag_cabo_stacklayout_;
        try {
            i = _jsp__tag_cabo_stacklayout_.doStartTag();
            if (i != Tag.SKIP_BODY) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag101(request, response, pageContext, __oracle_jsp_parent, _jsp__tag_cabo_stacklayout_))
                  return true; 
                writer.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag102(request, response, pageContext, __oracle_jsp_parent, _jsp__tag_cabo_stacklayout_))
                  return true; 
                writer.write(_wl_block45Bytes, _wl_block45);
              } 
            if (_jsp__tag_cabo_stacklayout_.doEndTag() != Tag.SKIP_PAGE)
                return false; 
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag_cabo_stacklayout_);
          } finally {
            __oracle_jsp_parent = _jsp__tag_cabo_stacklayout_.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag_cabo_stacklayout_);
          } 
        return true;
      }


    /**
     * Info message box shown under renderMessage of asprovTrainBean, with its message bound to
     * message of the same bean. The literal 2 in its start check is the value shared by
     * EVAL_BODY_TAG and EVAL_BODY_BUFFERED, and 5 is SKIP_PAGE, so it behaves like the helpers
     * that use named constants.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        // default starting block
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // start tag handler
        MessageBoxTag __t1 = null;
        int __eval1 = 0 /* SKIP_BODY */;
        if (__t1 == null) {
            __t1 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __t1);
        } // end of if
        __t1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t1, parent);

        __t1.setMessageType((String) JspRuntimeUtils
                .convertType("info", String.class, "messageType"));

        __t1
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "renderMessage@asprovTrainBean@servletRequest",
                                String.class, "renderedBinding"));

        __t1
                .setMessageBinding((String) JspRuntimeUtils
                        .convertType(
                                ("message@asprovTrainBean@servletRequest"),
                                String.class, "messageBinding"));

        // currentTag edit
        __currentTag = __t1;
        // Default Body Block
        try {
            __eval1 = __t1.doStartTag();
            // A start result of 1 writes block33 as the box body; 0 skips it.
            if (__eval1 != /* SKIP_BODY */0) {
                if (__eval1 == /* EVAL_BODY_TAG */2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end of if

                // Start Body for MessageBoxTag
                __bw.write(_wl_block33Bytes, _wl_block33);
            } // end of if
            if (__t1.doEndTag() != /* SKIP_PAGE */5) {
                return false;
            } // end of if
            // currentTag edit
            __currentTag = null;
            _releaseTags(pageContext, __t1);
        } finally {
            // currentTag edit
            __currentTag = __t1.getParent();
            _releaseTagDIHelper(pageContext, __t1);
        }
        return true;
    }


    /**
     * Message box whose type, text and visibility come from msgType, errorMsg and render under
     * msgInfo; rendered is first set to false, and the render binding is set after it.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        // default starting block
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // start tag handler
        MessageBoxTag __t2 = null;
        int __eval2 = 0 /* SKIP_BODY */;
        if (__t2 == null) {
            __t2 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __t2);
        } // end of if
        __t2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t2, parent);

        __t2
                .setMessageTypeBinding((String) JspRuntimeUtils
                        .convertType(
                                ("msgType@msgInfo@servletRequest"),
                                String.class, "messageTypeBinding"));

        __t2
                .setMessageBinding((String) JspRuntimeUtils
                        .convertType(("errorMsg@msgInfo@servletRequest"),
                                String.class, "messageBinding"));

        __t2.setRendered((String) JspRuntimeUtils
                .convertType("false", String.class, "rendered"));

        __t2
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(("render@msgInfo@servletRequest"),
                                String.class, "renderedBinding"));

        // currentTag edit
        __currentTag = __t2;
        // Default Body Block
        try {
            __eval2 = __t2.doStartTag();
            if (__eval2 != /* SKIP_BODY */0) {
                if (__eval2 == /* EVAL_BODY_TAG */2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end of if

                // Start Body for MessageBoxTag
                __bw.write(_wl_block28Bytes, _wl_block28);
            } // end of if
            if (__t2.doEndTag() != /* SKIP_PAGE */5) {
                return false;
            } // end of if
            // currentTag edit
            __currentTag = null;
            _releaseTags(pageContext, __t2);
        } finally {
            // currentTag edit
            __currentTag = __t2.getParent();
            _releaseTagDIHelper(pageContext, __t2);
        }
        return true;
    }


    /**
     * LocationTag holding the step train; its body writes block28, the train from _jsp__tag104 and
     * block25.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        // default starting block
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // start tag handler
        LocationTag __t4 = null;
        int __eval4 = 0 /* SKIP_BODY */;
        if (__t4 == null) {
            __t4 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __t4);
        } // end of if
        __t4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t4, parent);

        // currentTag edit
        __currentTag = __t4;
        // Default Body Block
        try {
            __eval4 = __t4.doStartTag();
            if (__eval4 != /* SKIP_BODY */0) {
                if (__eval4 == /* EVAL_BODY_TAG */2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end of if

                // Start Body for LocationTag
                __bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag104(request, response, pageContext, __currentTag, __t4)) {
                    return true;
                }
                __bw.write(_wl_block25Bytes, _wl_block25);
            } // end of if
            if (__t4.doEndTag() != /* SKIP_PAGE */5) {
                return false;
            } // end of if
            // currentTag edit
            __currentTag = null;
            _releaseTags(pageContext, __t4);
        } finally {
            // currentTag edit
            __currentTag = __t4.getParent();
            _releaseTagDIHelper(pageContext, __t4);
        }
        return true;
    }


    /**
     * TrainTag whose selected step index is bound to selectedIndex of asprovTrainBean; its body is
     * the trainList contents from _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        // default starting block
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // start tag handler
        TrainTag __t5 = null;
        int __eval5 = 0 /* SKIP_BODY */;
        if (__t5 == null) {
            __t5 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __t5);
        } // end of if
        __t5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t5, parent);

        __t5
                .setSelectedIndexBinding((String) JspRuntimeUtils
                        .convertType(("selectedIndex@asprovTrainBean@servletRequest"),
                                String.class, "selectedIndexBinding"));

        // currentTag edit
        __currentTag = __t5;
        // Default Body Block
        try {
            __eval5 = __t5.doStartTag();
            if (__eval5 != /* SKIP_BODY */0) {
                if (__eval5 == /* EVAL_BODY_TAG */2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end of if

                // Start Body for TrainTag
                __bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag105(request, response, pageContext, __currentTag, __t5)) {
                    return true;
                }
                __bw.write(_wl_block28Bytes, _wl_block28);
            } // end of if
            if (__t5.doEndTag() != /* SKIP_PAGE */5) {
                return false;
            } // end of if
            // currentTag edit
            __currentTag = null;
            _releaseTags(pageContext, __t5);
        } finally {
            // currentTag edit
            __currentTag = __t5.getParent();
            _releaseTagDIHelper(pageContext, __t5);
        }
        return true;
    }


    /**
     * Contents tag whose child data comes from trainList of asprovTrainBean; each step is drawn by
     * the link in _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        // default starting block
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // start tag handler
        ContentsTag __t6 = null;
        int __eval6 = 0 /* SKIP_BODY */;
        if (__t6 == null) {
            __t6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __t6);
        } // end of if
        __t6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t6, parent);

        __t6
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType("trainList@asprovTrainBean@servletRequest",
                                String.class, "childDataBinding"));

        // currentTag edit
        __currentTag = __t6;
        // Default Body Block
        try {
            __eval6 = __t6.doStartTag();
            if (__eval6 != /* SKIP_BODY */0) {
                if (__eval6 == /* EVAL_BODY_TAG */2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end of if

                // Start Body for ContentsTag
                __bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag106(request, response, pageContext, __currentTag, __t6)) {
                    return true;
                }
                __bw.write(_wl_block29Bytes, _wl_block29);
            } // end of if
            if (__t6.doEndTag() != /* SKIP_PAGE */5) {
                return false;
            } // end of if
            // currentTag edit
            __currentTag = null;
            _releaseTags(pageContext, __t6);
        } finally {
            // currentTag edit
            __currentTag = __t6.getParent();
            _releaseTagDIHelper(pageContext, __t6);
        }
        return true;
    }


    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        // default starting block
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // start tag handler
        LinkTag __t8 = null;
        int __eval8 = 0 /* SKIP_BODY */;
        if (__t8 == null) {
            __t8 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __t8);
        } // end of if
        __t8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t8, parent);

        __t8
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("(textKey)@osbprovRB", String.class,
                                "textBinding"));

        // currentTag edit
        __currentTag = __t8;
        // Default Body Block
        try {
            __eval8 = __t8.doStartTag();
            if (__eval8 != /* SKIP_BODY */0) {
                if (__eval8 == /* EVAL_BODY_TAG */2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end of if
            } // end of if
            if (__t8.doEndTag() != /* SKIP_PAGE */5) {
                return false;
            } // end of if
            // currentTag edit
            __currentTag = null;
            _releaseTags(pageContext, __t8);
        } finally {
            // currentTag edit
            __currentTag = __t8.getParent();
            _releaseTagDIHelper(pageContext, __t8);
        }
        return true;
    }


    /**
     * PageButtonsTag; its body is the button bar from _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        // default starting block
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // start tag handler
        PageButtonsTag __t9 = null;
        int __eval9 = 0 /* SKIP_BODY */;
        if (__t9 == null) {
            __t9 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __t9);
        } // end of if
        __t9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t9, parent);

        // currentTag edit
        __currentTag = __t9;
        // Default Body Block
        try {
            __eval9 = __t9.doStartTag();
            if (__eval9 != /* SKIP_BODY */0) {
                if (__eval9 == /* EVAL_BODY_TAG */2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end of if

                // Start Body for PageButtonsTag
                __bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag108(request, response, pageContext, __currentTag, __t9)) {
                    return true;
                }
                __bw.write(_wl_block25Bytes, _wl_block25);
            } // end of if
            if (__t9.doEndTag() != /* SKIP_PAGE */5) {
                return false;
            } // end of if
            // currentTag edit
            __currentTag = null;
            _releaseTags(pageContext, __t9);
        } finally {
            // currentTag edit
            __currentTag = __t9.getParent();
            _releaseTagDIHelper(pageContext, __t9);
        }
        return true;
    }


    /**
     * PageButtonBar with four children in order: cancel (_jsp__tag109), navigation bar
     * (_jsp__tag110), ignore warning (_jsp__tag111) and finish (_jsp__tag112). The first to return
     * true stops the rest.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        // default starting block
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // start tag handler
        PageButtonBarTag __t10 = null;
        int __eval10 = 0 /* SKIP_BODY */;
        if (__t10 == null) {
            __t10 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __t10);
        } // end of if
        __t10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t10, parent);

        // currentTag edit
        __currentTag = __t10;
        // Default Body Block
        try {
            __eval10 = __t10.doStartTag();
            if (__eval10 != /* SKIP_BODY */0) {
                if (__eval10 == /* EVAL_BODY_TAG */2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end of if

                // Start Body for PageButtonBarTag
                __bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag109(request, response, pageContext, __currentTag, __t10)) {
                    return true;
                }
                __bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag110(request, response, pageContext, __currentTag, __t10)) {
                    return true;
                }
                __bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag111(request, response, pageContext, __currentTag, __t10)) {
                    return true;
                }
                __bw.write(_wl_block28Bytes, _wl_block28);
                // An extra block28 precedes the finish button's block29, so the whitespace before
                // it differs from that before the other three.
                __bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag112(request, response, pageContext, __currentTag, __t10)) {
                    return true;
                }
                __bw.write(_wl_block28Bytes, _wl_block28);
            } // end of if
            if (__t10.doEndTag() != /* SKIP_PAGE */5) {
                return false;
            } // end of if
            // currentTag edit
            __currentTag = null;
            _releaseTags(pageContext, __t10);
        } finally {
            // currentTag edit
            __currentTag = __t10.getParent();
            _releaseTagDIHelper(pageContext, __t10);
        }
        return true;
    }


    /**
     * Cancel submit button named event, with text PA_CANCEL_BTN and value PA_CANCEL from
     * paResourceBundle. It is always rendered and marked unvalidated. Sharing the name event with
     * the other submit buttons, it is told apart by its value.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        // default starting block
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // start tag handler
        SubmitButtonTag __t11 = null;
        int __eval11 = 0 /* SKIP_BODY */;
        if (__t11 == null) {
            __t11 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __t11);
        } // end of if
        __t11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t11, parent);

        __t11
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("PA_CANCEL_BTN@paResourceBundle",
                                String.class, "textBinding"));

        __t11.setName((String) JspRuntimeUtils.convertType("event",
                String.class, "name"));

        __t11.setRendered((String) JspRuntimeUtils
                .convertType("true", String.class, "rendered"));

        __t11.setUnvalidated((String) JspRuntimeUtils
                .convertType("true", String.class, "unvalidated"));

        __t11
                .setValueBinding((String) JspRuntimeUtils
                        .convertType("PA_CANCEL@paResourceBundle",
                                String.class, "valueBinding"));

        // currentTag edit
        __currentTag = __t11;
        // Default Body Block
        try {
            __eval11 = __t11.doStartTag();
            if (__eval11 != /* SKIP_BODY */0) {
                if (__eval11 == /* EVAL_BODY_TAG */2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end of if
            } // end of if
            if (__t11.doEndTag() != /* SKIP_PAGE */5) {
                return false;
            } // end of if
            // currentTag edit
            __currentTag = null;
            _releaseTags(pageContext, __t11);
        } finally {
            // currentTag edit
            __currentTag = __t11.getParent();
            _releaseTagDIHelper(pageContext, __t11);
        }
        return true;
    }


    /**
     * NavigationBar named through NAV_BAR in osbprovRB. Its maximum, minimum, furthest-visited and
     * current values are bound to maxIndex, minIndex, maxVisitedIndex and navBarValue of
     * asprovTrainBean, and formSubmitted is the literal true.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        // default starting block
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // start tag handler
        NavigationBarTag __t12 = null;
        int __eval12 = 0 /* SKIP_BODY */;
        if (__t12 == null) {
            __t12 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, __t12);
        } // end of if
        __t12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t12, parent);

        __t12
                .setNameBinding((String) JspRuntimeUtils
                        .convertType("NAV_BAR@osbprovRB", String.class,
                                "nameBinding"));

        __t12
                .setMaxValueBinding((String) JspRuntimeUtils
                        .convertType(
                                ("maxIndex@asprovTrainBean@servletRequest"),
                                String.class, "maxValueBinding"));

        __t12
                .setMinValueBinding((String) JspRuntimeUtils
                        .convertType(
                                ("minIndex@asprovTrainBean@servletRequest"),
                                String.class, "minValueBinding"));

        __t12
                .setMaxVisitedBinding((String) JspRuntimeUtils
                        .convertType(
                                ("maxVisitedIndex@asprovTrainBean@servletRequest"),
                                String.class, "maxVisitedBinding"));

        __t12
                .setValueBinding((String) JspRuntimeUtils
                        .convertType(
                                ("navBarValue@asprovTrainBean@servletRequest"),
                                String.class, "valueBinding"));

        __t12.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                String.class, "formSubmitted"));

        // currentTag edit
        __currentTag = __t12;
        // Default Body Block
        try {
            __eval12 = __t12.doStartTag();
            if (__eval12 != /* SKIP_BODY */0) {
                if (__eval12 == /* EVAL_BODY_TAG */2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end of if

                // Start Body for NavigationBarTag
                __bw.write(_wl_block49Bytes, _wl_block49);

                // Second body block, written directly after block49 when doStartTag answered 1.
                __bw.write(_wl_block50Bytes, _wl_block50);

            } // end of if
            if (__t12.doEndTag() != /* SKIP_PAGE */5) {
                return false;
            } // end of if
            // currentTag edit
            __currentTag = null;
            _releaseTags(pageContext, __t12);
        } finally {
            // currentTag edit
            __currentTag = __t12.getParent();
            _releaseTagDIHelper(pageContext, __t12);
        }
        return true;
    }


    /**
     * Ignore-warning submit button named event with the literal value ignorewarning and text
     * IGNORE_WARNING_BTN from osbprovRB. rendered starts as false, and ignorebtnRendered in the
     * request is bound as well.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag ignoreButtonTag = null;
        int ignoreButtonResult = 0;
        if (ignoreButtonTag == null) {
            ignoreButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, ignoreButtonTag);
        }
        ignoreButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ignoreButtonTag, parent);
        ignoreButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("IGNORE_WARNING_BTN@osbprovRB", String.class, "textBinding"));
        ignoreButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        ignoreButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("ignorebtnRendered@servletRequest", String.class,
                "renderedBinding"));
        ignoreButtonTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        ignoreButtonTag.setValue((String) JspRuntimeUtils.convertType("ignorewarning", String.class, "value"));
        currentTag = ignoreButtonTag;
        try {
            ignoreButtonResult = ignoreButtonTag.doStartTag();
            if (ignoreButtonResult != Tag.SKIP_BODY) {
                if (ignoreButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (ignoreButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ignoreButtonTag);
        } finally {
            currentTag = ignoreButtonTag.getParent();
            _releaseTagDIHelper(pageContext, ignoreButtonTag);
        }
        return true;
    }


    /**
     * Finish submit button named event, with text PA_FINISH_BTN and value PA_FINISH from
     * paResourceBundle, shown under renderFinishButton of asprovTrainBean.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag finishButtonTag = null;
        int finishButtonResult = 0;
        if (finishButtonTag == null) {
            finishButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, finishButtonTag);
        }
        finishButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(finishButtonTag, parent);
        finishButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("PA_FINISH_BTN@paResourceBundle", String.class, "textBinding"));
        finishButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        finishButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderFinishButton@asprovTrainBean@servletRequest", String.class,
                "renderedBinding"));
        finishButtonTag.setValueBinding((String) JspRuntimeUtils.convertType("PA_FINISH@paResourceBundle", String.class, "valueBinding"));
        currentTag = finishButtonTag;
        try {
            finishButtonResult = finishButtonTag.doStartTag();
            if (finishButtonResult != Tag.SKIP_BODY) {
                if (finishButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (finishButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, finishButtonTag);
        } finally {
            currentTag = finishButtonTag.getParent();
            _releaseTagDIHelper(pageContext, finishButtonTag);
        }
        return true;
    }


    /**
     * IncludeTag pulling in ../osbprov/messageBox.jsp. The path is written relative to this page,
     * and the include happens between the page buttons and the hidden values.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag messageBoxIncludeTag = null;
        int messageBoxResult = 0;
        if (messageBoxIncludeTag == null) {
            messageBoxIncludeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxIncludeTag);
        }
        messageBoxIncludeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxIncludeTag, parent);
        messageBoxIncludeTag.setNode((String) JspRuntimeUtils.convertType("../osbprov/messageBox.jsp", String.class, "node"));
        currentTag = messageBoxIncludeTag;
        try {
            messageBoxResult = messageBoxIncludeTag.doStartTag();
            if (messageBoxResult != Tag.SKIP_BODY) {
                if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageBoxIncludeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBoxIncludeTag);
        } finally {
            currentTag = messageBoxIncludeTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxIncludeTag);
        }
        return true;
    }


    /**
     * Hidden form value named requestController, whose value is bound to requestKey in the
     * request, so the submitted form carries that key back.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag requestControllerTag = null;
        int requestControllerResult = 0;
        if (requestControllerTag == null) {
            requestControllerTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, requestControllerTag);
        }
        requestControllerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(requestControllerTag, parent);
        requestControllerTag.setName((String) JspRuntimeUtils.convertType("requestController", String.class, "name"));
        requestControllerTag.setValueBinding((String) JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));
        currentTag = requestControllerTag;
        try {
            requestControllerResult = requestControllerTag.doStartTag();
            if (requestControllerResult != Tag.SKIP_BODY) {
                if (requestControllerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (requestControllerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, requestControllerTag);
        } finally {
            currentTag = requestControllerTag.getParent();
            _releaseTagDIHelper(pageContext, requestControllerTag);
        }
        return true;
    }


    /**
     * Hidden form value named proc_guid, whose value is bound to proc_guid in the request; both
     * names are the same string.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag procGuidTag = null;
        int procGuidResult = 0;
        if (procGuidTag == null) {
            procGuidTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, procGuidTag);
        }
        procGuidTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(procGuidTag, parent);
        procGuidTag.setName((String) JspRuntimeUtils.convertType("proc_guid", String.class, "name"));
        procGuidTag.setValueBinding((String) JspRuntimeUtils.convertType("proc_guid@servletRequest", String.class, "valueBinding"));
        currentTag = procGuidTag;
        try {
            procGuidResult = procGuidTag.doStartTag();
            if (procGuidResult != Tag.SKIP_BODY) {
                if (procGuidResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (procGuidTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, procGuidTag);
        } finally {
            currentTag = procGuidTag.getParent();
            _releaseTagDIHelper(pageContext, procGuidTag);
        }
        return true;
    }


    /**
     * RowLayout with no attributes, holding the cell from _jsp__tag117 between block28 and
     * block25.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // STATIC TEXT: ((String)_wl_block28) length: 13
                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (this._jsp__tag117(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // STATIC TEXT: ((String)_wl_block25) length: 11
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * CellFormat with three children: the introduction text (_jsp__tag118), a spacer
     * (_jsp__tag119) and the help icon (_jsp__tag120), each preceded by its own static whitespace
     * block.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // STATIC TEXT: ((String)_wl_block52) length: 18
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (this._jsp__tag118(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                // STATIC TEXT: ((String)_wl_block53) length: 8
                byteWriter.write(_wl_block53Bytes, _wl_block53);
                if (this._jsp__tag119(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                // STATIC TEXT: ((String)_wl_block29) length: 15
                byteWriter.write(_wl_block29Bytes, _wl_block29);
                if (this._jsp__tag120(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                // STATIC TEXT: ((String)_wl_block28) length: 13
                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    /**
     * Styled text bound to introTxt in the request and styled OraInstructionText; it is the first
     * thing in the introduction cell.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag introTextTag = null;
        int introTextResult = 0;
        if (introTextTag == null) {
            introTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, introTextTag);
        }
        introTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(introTextTag, parent);
        introTextTag.setTextBinding((String) JspRuntimeUtils.convertType("introTxt@servletRequest", String.class, "textBinding"));
        introTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = introTextTag;
        try {
            introTextResult = introTextTag.doStartTag();
            if (introTextResult != Tag.SKIP_BODY) {
                if (introTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (introTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, introTextTag);
        } finally {
            currentTag = introTextTag.getParent();
            _releaseTagDIHelper(pageContext, introTextTag);
        }
        return true;
    }


    /**
     * Spacer of height 1 and width 5 between the introduction text and the help icon.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Image from /em/images/infoicon_active.gif with empty text. rendered starts as false and is
     * also bound to showProcHelp, and its destination is bound to procHelpTopicLink in the
     * request.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag procHelpImageTag = null;
        int procHelpImageResult = 0;
        if (procHelpImageTag == null) {
            procHelpImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, procHelpImageTag);
        }
        procHelpImageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(procHelpImageTag, parent);
        procHelpImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
        procHelpImageTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        procHelpImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        procHelpImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showProcHelp@servletRequest", String.class, "renderedBinding"));
        procHelpImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("procHelpTopicLink@servletRequest", String.class,
                "destinationBinding"));
        currentTag = procHelpImageTag;
        try {
            procHelpImageResult = procHelpImageTag.doStartTag();
            if (procHelpImageResult != Tag.SKIP_BODY) {
                if (procHelpImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (procHelpImageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, procHelpImageTag);
        } finally {
            currentTag = procHelpImageTag.getParent();
            _releaseTagDIHelper(pageContext, procHelpImageTag);
        }
        return true;
    }


    /**
     * RefTag whose refID osbProvContent matches the nodeID of the BuildTreeTag at the start of
     * _jspService, placing the four credential headers as the last child of the page layout. It
     * returns true only when its doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag osbProvRefTag = null;
        int osbProvRefResult = 0;
        if (osbProvRefTag == null) {
            osbProvRefTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, osbProvRefTag);
        }
        osbProvRefTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(osbProvRefTag, parent);
        osbProvRefTag.setRefID((String) JspRuntimeUtils.convertType("osbProvContent", String.class, "refID"));
        currentTag = osbProvRefTag;
        try {
            osbProvRefResult = osbProvRefTag.doStartTag();
            if (osbProvRefResult != Tag.SKIP_BODY) {
                if (osbProvRefResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (osbProvRefTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, osbProvRefTag);
        } finally {
            currentTag = osbProvRefTag.getParent();
            _releaseTagDIHelper(pageContext, osbProvRefTag);
        }
        return true;
    }
}
