/*
 * Renders the connection-manager performance details page as HTML. It includes two tab fragments,
 * then drives a nested tree of UI tags from a rendering-context root down to a POST form that
 * holds two time-series charts of bytes sent and received and a panel of metric texts. _jspService
 * runs the outer tags inline and hands each deeper subtree to a private _jsp__tagN method, passing
 * the parent tag. Each such method runs one tag's start, body and end steps and returns true only
 * when the end step asked to skip the rest of the page, so every caller returns at once. Fixed
 * text between tags comes from static blocks kept both as strings and as UTF-8 bytes.
 */
package jsp_servlet._ias._coherence;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * One servlet instance serves every request for the page. Per-request state lives only in locals
 * and the PageContext; the one instance field and the statics are shared across requests and are
 * written only during class loading or initialisation. As a StaleIndicator it lets the container
 * ask whether the page, or any fragment it was built from, has changed.
 */
public final class __connectionmanagerdetailsperf extends JspBase implements StaleIndicator {

  /**
   * Releases a tag and then every ancestor, following getParent() until it reaches null; a null
   * start does nothing. Each tag first gets its dependency-injection pre-destroy callback. A
   * classic Tag is then released, and its parent is read before release() is called, so the walk
   * never depends on what release leaves in the tag. A SimpleTag has no release method, so the
   * loop only steps to its parent. This runs when an end step returns SKIP_PAGE and from the
   * exception handler, where the whole open chain has to be torn down.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag tmp = (Tag)t;
				t = ((Tag) t).getParent();
				// An exception from one tag's release is swallowed, so a failing tag cannot stop
				// its ancestors from being released during teardown.
				try {
					tmp.release();
				} catch(Exception e) {
				}
			}
			else {
				t = ((SimpleTag) t).getParent();
			}
		}
  }
  
  /**
   * Releases a single tag and leaves its ancestors alone: pre-destroy callback first, then
   * release() if it is a classic Tag. Unlike _releaseTags, an exception from release() is not
   * caught and reaches the caller. Every tag step calls this from its finally block, so it runs on
   * the normal path, on SKIP_PAGE and when the tag's body throws.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag) {
		((Tag)tag).release();
    }
  }

	/**
	 * Answers the container's staleness query by delegating to the static check. The servlet
	 * context is cast to StaleChecker, so this works only where the container's context implements
	 * that interface; anywhere else the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale;
		_stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Checks the page itself and each of the four fragments it was built with, in the order
	 * listed, passing each path with the fixed values recorded beside it. The first resource
	 * reported stale ends the search with true; false comes back only when all five are reported
	 * current. Being static, the check can run without an instance of the page.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/ias/coherence/connectionManagerDetailsPerf.jsp", 1574191262000L, "12.2.1.4.0" , "PST8PDT"))
		return true;
    if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0" , "PST8PDT"))
		return true;
    if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0" , "PST8PDT"))
		return true;
    if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0" , "PST8PDT"))
		return true;
    if(sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0" , "PST8PDT"))
		return true;
    return false;
	}

	/**
	 * Filters every scripting expression the page prints. It starts as the runtime's non-operating
	 * interceptor, so an expression printed before _jspInit has run still has a target; _jspInit
	 * then replaces it with the interceptor configured for this servlet.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Starts true and is cleared only when _getBytes fails to encode a block; _jspService hands it
	 * to the writer together with the encoding name. It is static and never reset, so a single
	 * failure during class loading holds for every later request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The charset used both to pre-encode the text blocks and to initialise the page writer;
	 * keeping one constant means the byte blocks and the writer always name the same encoding.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Pre-encodes one text block into the page charset while the class loads. UTF-8 support is
   * required on every Java platform, so the catch branch is not expected to run; if it did, the
   * flag would be cleared and null returned, leaving that block's byte field null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    
    return null;
  }
  }

	/**
	 * Fixed page text written between tags. Each _wl_blockN string is paired with a
	 * _wl_blockNBytes array encoded from it once when the class loads, and every write passes both
	 * forms, so the two must always hold the same text. This block is a single newline, which is
	 * one byte in UTF-8.
	 */
	private static String _wl_block0 = "\n";
	/**
	 * Static initializers run in textual order, so this array is computed right after its string
	 * is assigned; a later change to the string would not reach the array.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n   ";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n    ";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n\n    ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * A carriage return followed by a newline, two bytes in UTF-8. The page mixes these CRLF
	 * blocks with plain-newline blocks, and each is written exactly as stored.
	 */
	private static String _wl_block5 = "\r\n";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\r\n\r\n";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n  ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Cache-control meta element with max-age=0, so a browser revalidates the page instead of
	 * reusing a cached copy. It is written only as the body of the meta raw-text tag inside the
	 * head.
	 */
	private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = " \n  ";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = " \n\n      ";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Loads the shared help-launch script library into the page. It is written as the body of the
	 * helpScript raw-text tag, the first child of the page layout.
	 */
	private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = " \n\n";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n      ";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n        ";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n          ";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n            ";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n              ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n         ";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n\n         ";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n\n           ";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n             ";
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n               ";
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n           ";
	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n       ";
	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * A whitespace block written between the right-aligned controls cell and the right-hand
	 * branding cell; blocks like this shape only the HTML source layout, not what the browser
	 * shows.
	 */
	private static String _wl_block25 = "\n      \n       \n     ";
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n\n      ";
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n\n     ";
	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n\n  ";
	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "            \n          ";
	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * First of three script pieces that form valid JavaScript only when written in this order:
	 * this block, the licenseDest attribute, _wl_block31, the encoded event parameter, then
	 * _wl_block32. The resulting submitFooter function navigates to the license destination when
	 * the document has no form; otherwise it submits the first form with showPackMsg and event
	 * values.
	 */
	private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Middle piece: it closes the href string, opens the branch that calls submitForm with a
	 * showPackMsg flag taken from the function argument, and stops inside the quoted event value.
	 */
	private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Closes the quoted event value, the submitForm call, the function body and the script
	 * element.
	 */
	private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\n                  ";
	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "\n                ";
	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n\n        ";
	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n        \n          ";
	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n\n            ";
	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = " \n            \n             ";
	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\n                 ";
	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n    \n                     ";
	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n                     ";
	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n                    ";
	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "                    \n                     ";
	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = " \n                    ";
	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "                 \n                ";
	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "                \n                 ";
	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "                             \n                 ";
	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n          \n                 ";
	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "          \n                ";
	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "                 \n              ";
	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "                \n               ";
	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "                \n                ";
	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "                                    \n                ";
	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "              \n              ";
	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block55 = "                \n          ";
	private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 = " \n        ";
	private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "\n     ";
	private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();

  /**
   * Replaces the placeholder interceptor with the one configured for this servlet, so expressions
   * printed after this runs pass through that one instead of the non-operating default.
   */
  protected void _jspInit()
  {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


/**
 * Handles one request by writing the whole page. It obtains a PageContext, includes the two tab
 * fragments, then opens the tag tree inline: each tag is created, given the page context and its
 * parent, started, has its body written and is ended. Deeper subtrees go to _jsp__tagN methods,
 * and a true result from any of them means a tag asked to skip the page, so this method returns at
 * once. Any throwable is routed to the page's error handling, and the PageContext is always
 * released at the end.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException {
          ServletConfig config = getServletConfig();
          config.getServletContext();
            JspTag _activeTag = null;
            Object page = this;
            // Arguments in order: this servlet, the request and response, no error-page URL, a
            // session is required, an 8192-character buffer, and auto-flush on. The same factory
            // receives the context back in the outermost finally block.
            PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
          // Sets the content type as a raw header before any output, and again through
          // setContentType inside the try; both carry the same UTF-8 text/html value.
          response.setHeader("Content-Type","text/html; charset=UTF-8");
    
          JspWriter out = pageContext.getOut();
          // Every fixed block is written through this ByteWriter view of the page writer, so the
          // cast needs the container's writer to implement ByteWriter; otherwise the request fails
          // here with ClassCastException.
          ByteWriter _bw =  (ByteWriter) out;
          // Tells the writer which charset the pre-encoded blocks use and whether encoding them
          // succeeded.
          _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK) ;
          // Keeps the page's own writer so the exception handler can pop any body buffers pushed
          // since and stop once out points back to this one.
          JspWriter __originalOut = out;
          // Creates a session when the request has none; the page context was also asked for a
          // session above.
          request.getSession(true);

          try {
            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Includes the first tab fragment. The query-parameter list is built empty, so the
            // plain include branch always runs and the encoding is never used. With parameters,
            // makeURI would add them to the path encoded with the request charset, or ISO-8859-1
            // when the request names none: a request with no charset gives ISO-8859-1.
            String pagePath1 = "/ias/faintTabsInclude.jsp";
            String[][] __qpList1 = new String[0][];
            String __encType1 = request.getCharacterEncoding();
            if ( __encType1 == null ) __encType1 = "ISO-8859-1";
            if (__qpList1.length == 0) {
                pageContext.include(pagePath1);
            } else{
                pageContext.include(HttpParsing.makeURI(pagePath1, __qpList1,__encType1));
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            // Same include pattern for the bottom tab fragment, written straight after the first
            // with only a newline block between them.
            String pagePath2 = "/ias/faintTabsIncludeBottom.jsp";
            String[][] __qpList2 = new String[0][];
            String __encType2 = request.getCharacterEncoding();
            if ( __encType2 == null ) __encType2 = "ISO-8859-1";
            if (__qpList2.length == 0) {
                pageContext.include(pagePath2);
            } else{
                pageContext.include(HttpParsing.makeURI(pagePath2, __qpList2,__encType2));
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Root of the tag tree. The variable is declared null and filled in at once, a shape
            // every tag below repeats: construct, inject dependencies, set the page context and
            // parent, set attributes, then run the start, body and end steps.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks this as the top of the chain; _releaseTags stops walking when it
            // gets here.
            __tag0.setParent(null);
            // The id renderingContext is also given to the URL-encoder tag that runs first in the
            // body, and the body looks the rendering context up by this same name.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Labeled-block pattern used for every inline tag: when the end step returns anything
            // but SKIP_PAGE, break jumps past the trailing return and output continues after the
            // block. Falling out of the try instead means the page must stop, so the return that
            // follows ends the request.
            tag0Block: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // Any start result other than SKIP_BODY evaluates the body once, inline,
                    // straight into the current writer.
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        // A tag that does not implement the body-tag interface cannot be handed a
                        // buffer, so asking for one is rejected with JspTagException. The constant
                        // is spelled with its full package name because the simple name BodyTag in
                        // this file refers to the imported UI body tag.
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Get the rendering context now
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // The first four children of the root: the URL-encoder tag and three
                        // message bundles named bundle, asbundle and cohbundle. Bindings further
                        // down end in @cohbundle, and this tag group runs before any of them.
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
                        // Document tag wrapping the head and body; its body also creates the
                        // partial-page context before the head is written.
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag0);
                        _activeTag = __tag5;
                        tag5Block: {
                            try {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != Tag.SKIP_BODY) {
                                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Whitespace and CRLF blocks written before the partial-page
                                    // setup; they only affect the layout of the HTML source.
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // Get Partial Page Context and add it to the Rendering Context.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    // Attaches a partial-page context built from this request to
                                    // the rendering context fetched by name at the start of the
                                    // root tag's body. findAttribute returns null when nothing is
                                    // stored under renderingContext, so that lookup depends on the
                                    // root tag having published it.
                                    PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // Meta container subtree: the head with the page title and the
                                    // cache-control meta element.
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // Page body tag; this is the imported UI body tag, not the
                                    // servlet body-tag interface whose constants are written with
                                    // full names.
                                    BodyTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag5);
                                    // The onload script is read from the focusJavaScript request
                                    // binding rather than fixed here.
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
                                                            // Help-launch script library, written as raw text
                                                            // before the global buttons.
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            // Global buttons region containing the branding data
                                                            // scope and its row.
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
                                                                                    // Script that copies this document's title to the
                                                                                    // parent document shortly after load.
                                                                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // Full-width row holding, left to right, two
                                                                                    // branding cells, the context-header cell, the
                                                                                    // right-aligned controls cell and the right-hand
                                                                                    // branding cell.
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
                                                                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // First branding cell, left and bottom aligned,
                                                                                                // shown according to tabsEnabled.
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
                                                                                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                            // Branding image with id productBrandingImage; its
                                                                                                            // source, link and short description come from the
                                                                                                            // image, destination and text keys.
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
                                                                                                            __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                            _activeTag = __tag17;
                                                                                                            tag17Block: {
                                                                                                                try {
                                                                                                                    __result__tag17 = __tag17.doStartTag();
                                                                                                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // Same end-step rule as the enclosing tags: anything
                                                                                                                    // but SKIP_PAGE breaks out so the page continues.
                                                                                                                    if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag17Block;
                                                                                                                    }
                                                                                                                    // On SKIP_PAGE the tag and every ancestor are
                                                                                                                    // released before the request returns.
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag17);
                                                                                                                } finally {
                                                                                                                    // Runs on every exit: it steps _activeTag back to
                                                                                                                    // the parent, so the exception handler sees only the
                                                                                                                    // chain still open, and releases this tag alone.
                                                                                                                    _activeTag = __tag17.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag17);
                                                                                                                }
                                                                                                                // Reached only when the end step returned SKIP_PAGE.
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
                                                                                                // Second branding cell with the same image id, but
                                                                                                // shown according to the BrandingEnabled binding and
                                                                                                // styled em_BrandingBackground; which branding cell
                                                                                                // appears is thus controlled by two separate
                                                                                                // bindings.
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
                                                                                                // Context header cell, shown according to
                                                                                                // BrandingEnabled.
                                                                                                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // Right-aligned, bottom-aligned cell with wrapping
                                                                                                // disabled that stacks the global button bar, a
                                                                                                // spacer and the tab bar.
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
                                                                                                                        // Global button bar, then a one-pixel-high spacer,
                                                                                                                        // both shown according to tabsEnabled.
                                                                                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                        // The tab bar and its surrounding blocks are written
                                                                                                                        // only when neither mode check is true. For example,
                                                                                                                        // when isDBStandaloneMode() returns true, the first
                                                                                                                        // operand becomes false and the whole branch is
                                                                                                                        // skipped, leaving only the trailing whitespace
                                                                                                                        // block.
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
                                                                                                // Right-hand branding cell holding the help and
                                                                                                // logon buttons, shown according to BrandingEnabled.
                                                                                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            // Row end step; the same break-or-return rule then
                                                                                            // unwinds through the data scope and global buttons
                                                                                            // tags.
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
                                                            // Flow layout shown according to the
                                                            // HiddenHelpEnabled binding; it holds a form value
                                                            // carrying the help destination.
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
                                                                                    // Form value with id and name Help, its value bound
                                                                                    // to the destination key.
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
                                                                                            if (__result__tag44 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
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
                                                            // About area: the pack-information switcher, the
                                                            // packevent form value and the raw text holding the
                                                            // submitFooter script.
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
                                                                        // Data scope whose current data is the
                                                                        // AboutApplication request binding, shown according
                                                                        // to tabsEnabled.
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
                                                                                if (__result__tag65 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // Switcher on the pack-info flag, choosing among the
                                                                                    // collapsed row, the expanded row and a default row.
                                                                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // Hidden form value named packevent.
                                                                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    // Raw text tag whose body is the submitFooter
                                                                                    // script, shown according to the displayLink
                                                                                    // pack-info binding that the expand and minimize
                                                                                    // images also use.
                                                                                    RawTextTag __tag83 = null;
                                                                                    int __result__tag83 = 0;
                                                                                    if (__tag83 == null) {
                                                                                        __tag83 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                                                    }
                                                                                    __tag83.setPageContext(pageContext);
                                                                                    __tag83.setParent(__tag65);
                                                                                    __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag83;
                                                                                    tag83Block: {
                                                                                        try {
                                                                                            __result__tag83 = __tag83.doStartTag();
                                                                                            if (__result__tag83 != Tag.SKIP_BODY) {
                                                                                                // The inner try makes sure the body buffer is popped
                                                                                                // even when writing the body throws.
                                                                                                try {
                                                                                                    if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        // Unlike the other inline tags, this one may ask for
                                                                                                        // a buffered body: the body is then written into a
                                                                                                        // pushed BodyContent, out and _bw are re-pointed to
                                                                                                        // it so the blocks below land in the buffer, and the
                                                                                                        // tag receives the buffer before its first pass.
                                                                                                        out = pageContext.pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        __tag83.setBodyContent((BodyContent) out);
                                                                                                        __tag83.doInitBody();
                                                                                                    }
                                                                                                    // Writes the body at least once and repeats it for
                                                                                                    // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                                                                    do {
                                                                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                        // Prints the licenseDest request attribute through
                                                                                                        // the interceptor; String.valueOf turns a missing
                                                                                                        // attribute into the text null.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                        // Prints the event request parameter, URL-encoded,
                                                                                                        // or an empty string when it is absent, so without
                                                                                                        // the parameter the script ends up with 'event': ''
                                                                                                        // .
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                    } while (__tag83.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                    // Restores the enclosing writer only when a buffer
                                                                                                    // was pushed, keeping out and _bw pointing at the
                                                                                                    // same writer.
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
                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                            // Messages region under the page layout, holding the
                                                            // error message box bound to the view model.
                                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            // The POST form with the charts and the metrics
                                                            // header; it is the last region of the page layout.
                                                            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block57Bytes, _wl_block57);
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
                                                _bw.write(_wl_block57Bytes, _wl_block57);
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
                    // Root end step; with no SKIP_PAGE the page finishes with a final newline
                    // block and returns normally.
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
            // SkipPageException means a tag or include deliberately ended the page, so nothing is
            // reported and the request simply returns.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                for (; out != null && out != __originalOut; out = pageContext.popBody()) {}
                // Releases whatever tag chain _activeTag still names; the finally blocks of the
                // enclosing tags have already stepped it toward the root.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context's error handling.
                pageContext.handlePageException(__ee);
            }
            return;
          } finally {
            // Returns the page context to the factory on every path, including SKIP_PAGE returns
            // and handled exceptions.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
          }
 }


    /**
     * Runs the URL-encoder tag under the root tag, with id renderingContext. Like every _jsp__tagN
     * method, it returns false when the end step lets the page go on, and true after releasing the
     * tag chain when the end step returns SKIP_PAGE; the caller then returns at once. The
     * __activeTag parameter is a Java local, so changes to it here do not reach the caller.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SetURLEncoderTag setUrlEncoder = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (setUrlEncoder == null) {
            setUrlEncoder = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoder);
        }
        setUrlEncoder.setPageContext(pageContext);
        // Links the tag under its parent through the runtime helper rather than calling setParent
        // directly; every helper here sets its parent this way.
        JspRuntimeUtils.setParentForClassicTag(setUrlEncoder, parent);
        setUrlEncoder.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        __activeTag = setUrlEncoder;
        try {
            __action = setUrlEncoder.doStartTag();
            // The combined test reduces to its second half; a start result of EVAL_BODY_INCLUDE is
            // accepted and, since the tag has no body, writes nothing.
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // False means carry on: the caller writes its next block.
            if (setUrlEncoder.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, setUrlEncoder);
        } finally {
            // Runs on every exit and releases this tag alone; on SKIP_PAGE the whole chain was
            // released just before.
            __activeTag = setUrlEncoder.getParent();
            _releaseTagDIHelper(pageContext, setUrlEncoder);
        }
        return true;
    }


    /**
     * Loads the message bundle named bundle from the OC4JMsg class under the root tag. The tag has
     * no body, so only its start and end steps run, and a buffered-body request is rejected like
     * everywhere else.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        BundleTag bundle = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (bundle == null) {
            bundle = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((java.lang.String) JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
        bundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", java.lang.String.class, "class"));
        __activeTag = bundle;
        try {
            __action = bundle.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundle.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            __activeTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }


    /**
     * Loads the bundle named asbundle from the AppServerMsg class. The three bundle tags run one
     * after another, separated only by short whitespace blocks.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        BundleTag bundle = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (bundle == null) {
            bundle = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((java.lang.String) JspRuntimeUtils.convertType("asbundle", java.lang.String.class, "name"));
        bundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
        __activeTag = bundle;
        try {
            __action = bundle.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundle.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            __activeTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }


    /**
     * Loads the bundle named cohbundle from the CoherenceMsg class. Bindings such as
     * ProblemFetchingData@cohbundle, TIME@cohbundle and the metric prompts name this bundle, and
     * this tag runs before the document tag that renders them.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        BundleTag bundle = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (bundle == null) {
            bundle = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((java.lang.String) JspRuntimeUtils.convertType("cohbundle", java.lang.String.class, "name"));
        bundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", java.lang.String.class, "class"));
        __activeTag = bundle;
        try {
            __action = bundle.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundle.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            __activeTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }


    /**
     * Meta container under the document tag. Its body holds the head subtree between _wl_block7
     * and _wl_block0; when the head method returns true the page is stopping, so this returns true
     * at once and skips its own end step.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
        __activeTag = metaContainer;
        try {
            __action = metaContainer.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag7(request, response, pageContext, __activeTag, metaContainer)) return true;
                __bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (metaContainer.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, metaContainer);
        } finally {
            __activeTag = metaContainer.getParent();
            _releaseTagDIHelper(pageContext, metaContainer);
        }
        return true;
    }


    /**
     * Head tag whose title comes from the _emSDK_PageTitle request binding. Its body holds the
     * meta raw-text subtree between _wl_block3 and _wl_block9.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        HeadTag head = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (head == null) {
            head = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(head, parent);
        head.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        __activeTag = head;
        try {
            __action = head.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag8(request, response, pageContext, __activeTag, head)) return true;
                __bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (head.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, head);
        } finally {
            __activeTag = head.getParent();
            _releaseTagDIHelper(pageContext, head);
        }
        return true;
    }


    /**
     * Raw text tag whose body is the cache-control meta element. It is one of the tags here
     * allowed to ask for a buffered body; the body is then written into a pushed BodyContent, and
     * the buffer is popped in the inner finally.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RawTextTag metaTag = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (metaTag == null) {
            metaTag = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaTag);
        }
        metaTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaTag, parent);
        __activeTag = metaTag;
        try {
            __action = metaTag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Pushes a buffer, points the local byte writer at it and hands it to the
                        // tag before the first body pass.
                        BodyContent content = pageContext.pushBody();
                        __bw = (ByteWriter) content;
                        metaTag.setBodyContent(content);
                        metaTag.doInitBody();
                    }
                    // Writes the body at least once; the loop repeats only while doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    for (; ; ) {
                        __bw.write(_wl_block8Bytes, _wl_block8);
                        if (metaTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                    }
                } finally {
                    // Pops the buffer only if one was pushed, so an unbuffered body leaves the
                    // page writer untouched.
                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (ByteWriter) out;
                    }
                }
            }
            if (metaTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, metaTag);
        } finally {
            __activeTag = metaTag.getParent();
            _releaseTagDIHelper(pageContext, metaTag);
        }
        return true;
    }


    /**
     * Raw text tag whose body loads the help-launch script library, the first child of the page
     * layout. It uses the same buffered-or-inline body handling as the meta raw-text tag in the
     * head.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RawTextTag helpScript = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (helpScript == null) {
            helpScript = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helpScript);
        }
        helpScript.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpScript, parent);
        __activeTag = helpScript;
        try {
            __action = helpScript.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        __bw = (ByteWriter) content;
                        helpScript.setBodyContent(content);
                        helpScript.doInitBody();
                    }
                    for (; ; ) {
                        __bw.write(_wl_block11Bytes, _wl_block11);
                        if (helpScript.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                    }
                } finally {
                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (ByteWriter) out;
                    }
                }
            }
            if (helpScript.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, helpScript);
        } finally {
            __activeTag = helpScript.getParent();
            _releaseTagDIHelper(pageContext, helpScript);
        }
        return true;
    }


    /**
     * Script tag under the branding data scope. Its text is a fixed script that, on load,
     * schedules changeTitle with a zero timeout; changeTitle copies this document's title into the
     * parent document's title.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ScriptTag changeTitleScript = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (changeTitleScript == null) {
            changeTitleScript = new ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, changeTitleScript);
        }
        changeTitleScript.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(changeTitleScript, parent);
        changeTitleScript.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        __activeTag = changeTitleScript;
        try {
            __action = changeTitleScript.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (changeTitleScript.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, changeTitleScript);
        } finally {
            __activeTag = changeTitleScript.getParent();
            _releaseTagDIHelper(pageContext, changeTitleScript);
        }
        return true;
    }


    /**
     * Context header cell in the branding row: left and bottom aligned, styled em_ContextHeaderBg
     * and shown according to BrandingEnabled. Its body holds the context header text between
     * _wl_block14 and _wl_block13.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag contextHeaderCell = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (contextHeaderCell == null) {
            contextHeaderCell = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contextHeaderCell);
        }
        contextHeaderCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contextHeaderCell, parent);
        contextHeaderCell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        contextHeaderCell.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        contextHeaderCell.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        contextHeaderCell.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = contextHeaderCell;
        try {
            __action = contextHeaderCell.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag21(request, response, pageContext, __activeTag, contextHeaderCell)) return true;
                __bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (contextHeaderCell.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, contextHeaderCell);
        } finally {
            __activeTag = contextHeaderCell.getParent();
            _releaseTagDIHelper(pageContext, contextHeaderCell);
        }
        return true;
    }


    /**
     * Styled text for the context header, its text binding given as Context header and its style
     * em_ContextHeader. It has no body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag contextHeaderText = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (contextHeaderText == null) {
            contextHeaderText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contextHeaderText);
        }
        contextHeaderText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contextHeaderText, parent);
        contextHeaderText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        contextHeaderText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        __activeTag = contextHeaderText;
        try {
            __action = contextHeaderText.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (contextHeaderText.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, contextHeaderText);
        } finally {
            __activeTag = contextHeaderText.getParent();
            _releaseTagDIHelper(pageContext, contextHeaderText);
        }
        return true;
    }


	/**
	 * Global button bar inside the right-aligned controls stack, shown according to tabsEnabled.
	 * Its body holds the contents tag bound to the GlobalButtons request data. The parameters are
	 * declared final here, but the tag steps and the meaning of the result are the same as in the
	 * other helpers.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBar = null;
		int result = 0;
		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		}
		globalButtonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
		globalButtonBar.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));
		currentTag = globalButtonBar;
		try {
			result = globalButtonBar.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__connectionmanagerdetailsperf._wl_block16Bytes,
						__connectionmanagerdetailsperf._wl_block16);
				// The child is passed this bar as its parent; a true result means the page is
				// stopping, so the bar's own end step is skipped.
				if (this._jsp__tag25(request, response, pageContext,
						currentTag, (JspTag) globalButtonBar)) {
					return true;
				}
				writer.write(__connectionmanagerdetailsperf._wl_block18Bytes,
						__connectionmanagerdetailsperf._wl_block18);
			}
			if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) globalButtonBar);
		} finally {
			currentTag = globalButtonBar.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) globalButtonBar);
		}
		return true;
	}


	/**
	 * Contents tag whose child data is the GlobalButtons request binding; its body is a single
	 * global button tag between _wl_block17 and _wl_block16.
	 */
	private boolean _jsp__tag25(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		ContentsTag globalButtonsContents = null;
		int result = 0;
		if (globalButtonsContents == null) {
			globalButtonsContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsContents);
		}
		globalButtonsContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonsContents, parent);
		globalButtonsContents
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class, "childDataBinding"));
		currentTag = globalButtonsContents;
		try {
			result = globalButtonsContents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__connectionmanagerdetailsperf._wl_block17Bytes,
						__connectionmanagerdetailsperf._wl_block17);
				if (this._jsp__tag26(request, response, pageContext,
						currentTag, (JspTag) globalButtonsContents)) {
					return true;
				}
				writer.write(__connectionmanagerdetailsperf._wl_block16Bytes,
						__connectionmanagerdetailsperf._wl_block16);
			}
			if (globalButtonsContents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) globalButtonsContents);
		} finally {
			currentTag = globalButtonsContents.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) globalButtonsContents);
		}
		return true;
	}


	/**
	 * One global button whose text, destination, rendered and selected values come from bare keys
	 * with no scope suffix, unlike the page-level bindings. It has no body of its own.
	 */
	private boolean _jsp__tag26(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag globalButton = null;
		int result = 0;
		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		globalButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
		globalButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		globalButton.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class, "destinationBinding"));
		globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		currentTag = globalButton;
		try {
			result = globalButton.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) globalButton);
		} finally {
			currentTag = globalButton.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) globalButton);
		}
		return true;
	}


	/**
	 * One-pixel-high spacer between the button bar and the tab bar, shown according to
	 * tabsEnabled.
	 */
	private boolean _jsp__tag27(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class,
				"height"));
		spacer.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) spacer);
		}
		return true;
	}


	/**
	 * Tab bar, reached only through the mode check in _jspService and shown according to
	 * tabsEnabled. Its body holds the global tabs contents between _wl_block21 and _wl_block23.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		TabBarTag tabBar = null;
		int result = 0;
		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
		tabBar.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		currentTag = tabBar;
		try {
			result = tabBar.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__connectionmanagerdetailsperf._wl_block21Bytes,
						__connectionmanagerdetailsperf._wl_block21);
				if (this._jsp__tag29(request, response, pageContext,
						currentTag, (JspTag) tabBar)) {
					return true;
				}
				writer.write(__connectionmanagerdetailsperf._wl_block23Bytes,
						__connectionmanagerdetailsperf._wl_block23);
			}
			if (tabBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tabBar);
		} finally {
			currentTag = tabBar.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tabBar);
		}
		return true;
	}


	/**
	 * Contents tag bound to the GlobalTabs request data; its body is the license-check tag that
	 * wraps the tab link.
	 */
	private boolean _jsp__tag29(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		ContentsTag globalTabsContents = null;
		int result = 0;
		if (globalTabsContents == null) {
			globalTabsContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalTabsContents);
		}
		globalTabsContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalTabsContents, parent);
		globalTabsContents.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						String.class, "childDataBinding"));
		currentTag = globalTabsContents;
		try {
			result = globalTabsContents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__connectionmanagerdetailsperf._wl_block22Bytes,
						__connectionmanagerdetailsperf._wl_block22);
				if (this._jsp__tag30(request, response, pageContext,
						currentTag, (JspTag) globalTabsContents)) {
					return true;
				}
				writer.write(__connectionmanagerdetailsperf._wl_block21Bytes,
						__connectionmanagerdetailsperf._wl_block21);
			}
			if (globalTabsContents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) globalTabsContents);
		} finally {
			currentTag = globalTabsContents.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) globalTabsContents);
		}
		return true;
	}


	/**
	 * License check around the tab link. The link runs only when the check's start step returns
	 * something other than SKIP_BODY; that decision is made inside the tag.
	 */
	private boolean _jsp__tag30(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;
		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
		currentTag = licenseCheck;
		try {
			result = licenseCheck.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__connectionmanagerdetailsperf._wl_block22Bytes,
						__connectionmanagerdetailsperf._wl_block22);
				if (this._jsp__tag31(request, response, pageContext, currentTag,
						(JspTag) licenseCheck)) {
					return true;
				}
				writer.write(__connectionmanagerdetailsperf._wl_block22Bytes,
						__connectionmanagerdetailsperf._wl_block22);
			}
			if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) licenseCheck);
		} finally {
			currentTag = licenseCheck.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) licenseCheck);
		}
		return true;
	}


	/**
	 * Tab link with text, rendered, selected and destination bindings and no body.
	 */
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link, parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		currentTag = link;
		try {
			result = link.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (link.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) link);
		} finally {
			currentTag = link.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) link);
		}
		return true;
	}


	/**
	 * Right-hand branding cell: wrapping disabled, right and bottom aligned, styled
	 * em_BrandingBackground and shown according to BrandingEnabled. Its body holds the table with
	 * the help and logon buttons.
	 */
	private boolean _jsp__tag32(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class, "wrappingDisabled"));
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		cellFormat.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_BrandingBackground", String.class, "styleClass"));
		cellFormat
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								String.class, "renderedBinding"));
		currentTag = cellFormat;
		try {
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__connectionmanagerdetailsperf._wl_block13Bytes,
						__connectionmanagerdetailsperf._wl_block13);
				if (this._jsp__tag33(request, response, pageContext,
						currentTag, (JspTag) cellFormat)) {
					return true;
				}
				writer.write(__connectionmanagerdetailsperf._wl_block2Bytes,
						__connectionmanagerdetailsperf._wl_block2);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) cellFormat);
		}
		return true;
	}


	/**
	 * Table layout wrapping the single row of help and logon buttons, between _wl_block14 and
	 * _wl_block3.
	 */
	private boolean _jsp__tag33(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
		currentTag = tableLayout;
		try {
			result = tableLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__connectionmanagerdetailsperf._wl_block14Bytes,
						__connectionmanagerdetailsperf._wl_block14);
				if (this._jsp__tag34(request, response, pageContext,
						currentTag, (JspTag) tableLayout)) {
					return true;
				}
				writer.write(__connectionmanagerdetailsperf._wl_block3Bytes,
						__connectionmanagerdetailsperf._wl_block3);
			}
			if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tableLayout);
		} finally {
			currentTag = tableLayout.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tableLayout);
		}
		return true;
	}



    /**
     * Row with the help button bar, a five-pixel spacer and the logon button bar, each preceded by
     * _wl_block19; the row closes with _wl_block26. A true result from any child stops the row at
     * once.
     */
    private  boolean _jsp__tag34( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {


       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.RowLayoutTag  tag = null;
       int __result = 0;


        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY ) {
               if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


               _bw.write(_wl_block19Bytes,  _wl_block19);



                if ( _jsp__tag35( request, response, pageContext, _activeTag, tag ) )  return true;



               _bw.write(_wl_block19Bytes,  _wl_block19);



                if ( _jsp__tag38( request, response, pageContext, _activeTag, tag ) )  return true;



               _bw.write(_wl_block19Bytes,  _wl_block19);



                if ( _jsp__tag39( request, response, pageContext, _activeTag, tag ) )  return true;



               _bw.write(_wl_block26Bytes,  _wl_block26);

            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            {
                 
                _activeTag=null;
                _releaseTags( pageContext, tag );
            }

        }



        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;


    }



    /**
     * Button bar for the help button. Unlike the bar in the controls stack, it is given no
     * rendered binding.
     */
    private  boolean _jsp__tag35( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {


       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  tag = null;
       int __result = 0;


        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY ) {
               if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


               _bw.write(_wl_block16Bytes,  _wl_block16);



                if ( _jsp__tag36( request, response, pageContext, _activeTag, tag ) )  return true;



               _bw.write(_wl_block18Bytes,  _wl_block18);

            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            {
                 
                _activeTag=null;
                _releaseTags( pageContext, tag );
            }

        }



        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;


    }



    /**
     * Contents tag bound to HelpButton request data, the same binding as the hidden-help contents
     * in _jspService; its body is one global button.
     */
    private  boolean _jsp__tag36( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {


       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.ContentsTag  tag = null;
       int __result = 0;


        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY ) {
               if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


               _bw.write(_wl_block17Bytes,  _wl_block17);



                if ( _jsp__tag37( request, response, pageContext, _activeTag, tag ) )  return true;



               _bw.write(_wl_block16Bytes,  _wl_block16);

            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            {
                 
                _activeTag=null;
                _releaseTags( pageContext, tag );
            }

        }



        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;


    }



    /**
     * Help global button with the same four bare-key bindings as the button in the controls stack.
     */
    private  boolean _jsp__tag37( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {


       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.GlobalButtonTag  tag = null;
       int __result = 0;


        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag.setDestinationBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        tag.setRenderedBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        tag.setSelectedBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY ) {
               if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            {
                 
                _activeTag=null;
                _releaseTags( pageContext, tag );
            }

        }



        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;


    }



    /**
     * Five-pixel-wide spacer separating the help and logon bars.
     */
    private  boolean _jsp__tag38( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {


       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.SpacerTag  tag = null;
       int __result = 0;


        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY ) {
               if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            {
                 
                _activeTag=null;
                _releaseTags( pageContext, tag );
            }

        }



        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;


    }



    /**
     * Button bar for the logon button, also given no rendered binding.
     */
    private  boolean _jsp__tag39( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {


       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  tag = null;
       int __result = 0;


        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY ) {
               if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


               _bw.write(_wl_block16Bytes,  _wl_block16);



                if ( _jsp__tag40( request, response, pageContext, _activeTag, tag ) )  return true;



               _bw.write(_wl_block18Bytes,  _wl_block18);

            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            {
                 
                _activeTag=null;
                _releaseTags( pageContext, tag );
            }

        }



        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;


    }



    /**
     * Contents tag bound to LogonButton request data; its body is one global button.
     */
    private  boolean _jsp__tag40( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {


       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.ContentsTag  tag = null;
       int __result = 0;


        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY ) {
               if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


               _bw.write(_wl_block17Bytes,  _wl_block17);



                if ( _jsp__tag41( request, response, pageContext, _activeTag, tag ) )  return true;



               _bw.write(_wl_block16Bytes,  _wl_block16);

            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            {
                 
                _activeTag=null;
                _releaseTags( pageContext, tag );
            }

        }



        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;


    }



    /**
     * Logon global button with the same bare-key bindings as the help button.
     */
    private  boolean _jsp__tag41( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {


       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.GlobalButtonTag  tag = null;
       int __result = 0;


        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag.setDestinationBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        tag.setRenderedBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        tag.setSelectedBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY ) {
               if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            {
                 
                _activeTag=null;
                _releaseTags( pageContext, tag );
            }

        }



        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;


    }



    /**
     * Page header under the page layout; its body holds the global header between _wl_block28 and
     * _wl_block0.
     */
    private  boolean _jsp__tag45( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {


       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.PageHeaderTag  tag = null;
       int __result = 0;


        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY ) {
               if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


               _bw.write(_wl_block28Bytes,  _wl_block28);



                if ( _jsp__tag46( request, response, pageContext, _activeTag, tag ) )  return true;



               _bw.write(_wl_block0Bytes,  _wl_block0);

            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            {
                 
                _activeTag=null;
                _releaseTags( pageContext, tag );
            }

        }



        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;


    }



    /**
     * Global header shown according to tabsEnabled; its body holds the contents bound to the
     * GlobalHeader request data.
     */
    private  boolean _jsp__tag46( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {


       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.GlobalHeaderTag  tag = null;
       int __result = 0;


        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY ) {
               if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


               _bw.write(_wl_block3Bytes,  _wl_block3);



                if ( _jsp__tag47( request, response, pageContext, _activeTag, tag ) )  return true;



               _bw.write(_wl_block7Bytes,  _wl_block7);

            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            {
                 
                _activeTag=null;
                _releaseTags( pageContext, tag );
            }

        }



        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;


    }



    /**
     * Contents tag bound to GlobalHeader request data; its body is the license-checked header
     * link.
     */
    private  boolean _jsp__tag47( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {


       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.ContentsTag  tag = null;
       int __result = 0;


        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY ) {
               if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


               _bw.write(_wl_block13Bytes,  _wl_block13);



                if ( _jsp__tag48( request, response, pageContext, _activeTag, tag ) )  return true;



               _bw.write(_wl_block3Bytes,  _wl_block3);

            }
            if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            {
                 
                _activeTag=null;
                _releaseTags( pageContext, tag );
            }

        }



        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;


    }


    /**
     * License check around the global header link, with the same rule as the tab license check:
     * its start step decides whether the link runs.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        LicenseCheckTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
        	__tag48 = new LicenseCheckTag();
        	DependencyInjectionHelper.inject(pageContext, __tag48);
        }

        // set the page context
        __tag48.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);


        _activeTag = __tag48;

        try {

        // start tag processing
        __result__tag48 = __tag48.doStartTag();

        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
        }

        // end tag processing
        if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag48);

        } finally  {
            _activeTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
    }


    /**
     * Global header link. The text key feeds both the link text and its short description, so both
     * show the same value.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        LinkTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
        	__tag49 = new LinkTag();
        	DependencyInjectionHelper.inject(pageContext, __tag49);
        }

        // set the page context
        __tag49.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);

        __tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

        __tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        __tag49.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        __tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        _activeTag = __tag49;

        try {

        // start tag processing
        __result__tag49 = __tag49.doStartTag();

        if (__result__tag49 != Tag.SKIP_BODY) {
            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag processing
        if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag49);

        } finally  {
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
    }


    /**
     * Location area under the page layout; its body holds the breadcrumbs.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        LocationTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
        	__tag50 = new LocationTag();
        	DependencyInjectionHelper.inject(pageContext, __tag50);
        }

        // set the page context
        __tag50.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);


        _activeTag = __tag50;

        try {

        // start tag processing
        __result__tag50 = __tag50.doStartTag();

        if (__result__tag50 != Tag.SKIP_BODY) {
            if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
        }

        // end tag processing
        if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag50);

        } finally  {
            _activeTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
    }


    /**
     * Breadcrumbs container; its body holds the contents tag bound to PageBreadCrumbs.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        BreadCrumbsTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
        	__tag51 = new BreadCrumbsTag();
        	DependencyInjectionHelper.inject(pageContext, __tag51);
        }

        // set the page context
        __tag51.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);


        _activeTag = __tag51;

        try {

        // start tag processing
        __result__tag51 = __tag51.doStartTag();

        if (__result__tag51 != Tag.SKIP_BODY) {
            if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                return true;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
        }

        // end tag processing
        if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag51);

        } finally  {
            _activeTag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }
        return true;
    }


    /**
     * Contents tag bound to PageBreadCrumbs request data; its body is one link.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        ContentsTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
        	__tag52 = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        // set the page context
        __tag52.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);

        __tag52.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

        _activeTag = __tag52;

        try {

        // start tag processing
        __result__tag52 = __tag52.doStartTag();

        if (__result__tag52 != Tag.SKIP_BODY) {
            if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                return true;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
        }

        // end tag processing
        if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag52);

        } finally  {
            _activeTag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }
        return true;
    }


    /**
     * Breadcrumb link with text, rendered and destination bindings; unlike the tab and header
     * links it has no selected binding.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        LinkTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
        	__tag53 = new LinkTag();
        	DependencyInjectionHelper.inject(pageContext, __tag53);
        }

        // set the page context
        __tag53.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);

        __tag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        __tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        _activeTag = __tag53;

        try {

        // start tag processing
        __result__tag53 = __tag53.doStartTag();

        if (__result__tag53 != Tag.SKIP_BODY) {
            if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag processing
        if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag53);

        } finally  {
            _activeTag = __tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }
        return true;
    }


    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        CopyrightTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
        	__tag54 = new CopyrightTag();
        	DependencyInjectionHelper.inject(pageContext, __tag54);
        }

        // set the page context
        __tag54.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);


        _activeTag = __tag54;

        try {

        // start tag processing
        __result__tag54 = __tag54.doStartTag();

        if (__result__tag54 != Tag.SKIP_BODY) {
            if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
        }

        // end tag processing
        if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag54);

        } finally  {
            _activeTag = __tag54.getParent();
            _releaseTagDIHelper(pageContext, __tag54);
        }
        return true;
    }


    /**
     * Data scope shown according to tabsEnabled. Unlike the branding and about scopes it sets no
     * current data binding. Its two children are the SDK bundle and a stack layout, with
     * _wl_block4 between them and _wl_block9 after.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        DataScopeTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
        	__tag55 = new DataScopeTag();
        	DependencyInjectionHelper.inject(pageContext, __tag55);
        }

        // set the page context
        __tag55.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);

        __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        _activeTag = __tag55;

        try {

        // start tag processing
        __result__tag55 = __tag55.doStartTag();

        if (__result__tag55 != Tag.SKIP_BODY) {
            if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
                return true;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag57(request, response, pageContext, _activeTag, __tag55)) {
                return true;
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
        }

        // end tag processing
        if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag55);

        } finally  {
            _activeTag = __tag55.getParent();
            _releaseTagDIHelper(pageContext, __tag55);
        }
        return true;
    }


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        BundleTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
        	__tag56 = new BundleTag();
        	DependencyInjectionHelper.inject(pageContext, __tag56);
        }

        // set the page context
        __tag56.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);

        __tag56.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

        __tag56.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        _activeTag = __tag56;

        try {

        // start tag processing
        __result__tag56 = __tag56.doStartTag();

        if (__result__tag56 != Tag.SKIP_BODY) {
            if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag processing
        if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag56);

        } finally  {
            _activeTag = __tag56.getParent();
            _releaseTagDIHelper(pageContext, __tag56);
        }
        return true;
    }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
        	__tag57 = new StackLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, __tag57);
        }

        // set the page context
        __tag57.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);


        _activeTag = __tag57;

        try {

        // start tag processing
        __result__tag57 = __tag57.doStartTag();

        if (__result__tag57 != Tag.SKIP_BODY) {
            if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
                return true;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag57)) {
                return true;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
        }

        // end tag processing
        if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag57);

        } finally  {
            _activeTag = __tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }
        return true;
    }


    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
        	__tag58 = new SpacerTag();
        	DependencyInjectionHelper.inject(pageContext, __tag58);
        }

        // set the page context
        __tag58.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);

        __tag58.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        _activeTag = __tag58;

        try {

        // start tag processing
        __result__tag58 = __tag58.doStartTag();

        if (__result__tag58 != Tag.SKIP_BODY) {
            if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag processing
        if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag58);

        } finally  {
            _activeTag = __tag58.getParent();
            _releaseTagDIHelper(pageContext, __tag58);
        }
        return true;
    }


  /**
   * Static initializers run in textual order, so this runs after _wl_block3Bytes was already
   * encoded and resets only the string. The value matches the initial one, so the pair still
   * agree; a different text here would leave the string and byte forms out of step.
   */
  static
  {
    _wl_block3 = "\n    ";
  }


  /**
   * Same reassignment for _wl_block13; its byte form keeps the encoding made at its declaration.
   */
  static
  {
    _wl_block13 = "\n      ";
  }


  /**
   * Same reassignment for _wl_block14, again to its existing value.
   */
  static
  {
    _wl_block14 = "\n        ";
  }


  /**
   * Same reassignment for _wl_block15; these four blocks each run once, in order, when the class
   * initializes.
   */
  static
  {
    _wl_block15 = "\n          ";
  }




  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	SwitcherTag switcherTag = null;
	int switcherResult;

	if (switcherTag == null)
	{
	  switcherTag = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext, switcherTag);
	}

	switcherTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);





	switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding" ) );



	activeTag = (JspTag)switcherTag;

	try
	{

	  switcherResult =
		switcherTag.doStartTag();

	  if (switcherResult != Tag.SKIP_BODY)
	  {
		if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
			  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block13Bytes, _wl_block13);
		if (_jsp__tag60(request, response, pageContext, activeTag, switcherTag))
		  return true;

		_bw.write(_wl_block13Bytes, _wl_block13);
		if (_jsp__tag62(request, response, pageContext, activeTag, switcherTag))
		  return true;

		_bw.write(_wl_block3Bytes, _wl_block3);

	  }

	  if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	  activeTag = null;
	  _releaseTags(pageContext, switcherTag);

	}
	finally
	{
	  activeTag = switcherTag.getParent();
	  _releaseTagDIHelper(pageContext, switcherTag);
	}

	return true;
  }


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	CaseTag caseTag = null;
	int caseResult;

	if (caseTag == null)
	{
	  caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, caseTag);
	}

	caseTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(caseTag, parent);





	caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name" ) );



	activeTag = (JspTag)caseTag;

	try
	{

	  caseResult =
		caseTag.doStartTag();

	  if (caseResult != Tag.SKIP_BODY)
	  {
		if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
			  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag61(request, response, pageContext, activeTag, caseTag))
		  return true;

		_bw.write(_wl_block13Bytes, _wl_block13);

	  }

	  if (caseTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	  activeTag = null;
	  _releaseTags(pageContext, caseTag);

	}
	finally
	{
	  activeTag = caseTag.getParent();
	  _releaseTagDIHelper(pageContext, caseTag);
	}

	return true;
  }


  /**
   * Formatted text whose text attribute is a fixed literal rather than a binding, so it renders
   * the same on every request.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	FormattedTextTag formattedTextTag = null;
	int formattedTextResult;

	if (formattedTextTag == null)
	{
	  formattedTextTag = new FormattedTextTag();
	  DependencyInjectionHelper.inject(pageContext, formattedTextTag);
	}

	formattedTextTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);





	formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text" ) );



	activeTag = (JspTag)formattedTextTag;

	try
	{

	  formattedTextResult =
		formattedTextTag.doStartTag();

	  if (formattedTextResult != Tag.SKIP_BODY)
	  {
		if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
			  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	  }

	  if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	  activeTag = null;
	  _releaseTags(pageContext, formattedTextTag);

	}
	finally
	{
	  activeTag = formattedTextTag.getParent();
	  _releaseTagDIHelper(pageContext, formattedTextTag);
	}

	return true;
  }


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	DefaultTag defaultTag = null;
	int defaultResult;

	if (defaultTag == null)
	{
	  defaultTag = new DefaultTag();
	  DependencyInjectionHelper.inject(pageContext, defaultTag);
	}

	defaultTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);





	activeTag = (JspTag)defaultTag;

	try
	{

	  defaultResult =
		defaultTag.doStartTag();

	  if (defaultResult != Tag.SKIP_BODY)
	  {
		if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
			  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag63(request, response, pageContext, activeTag, defaultTag))
		  return true;

		_bw.write(_wl_block13Bytes, _wl_block13);

	  }

	  if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	  activeTag = null;
	  _releaseTags(pageContext, defaultTag);

	}
	finally
	{
	  activeTag = defaultTag.getParent();
	  _releaseTagDIHelper(pageContext, defaultTag);
	}

	return true;
  }


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	FormattedTextTag formattedTextTag = null;
	int formattedTextResult;

	if (formattedTextTag == null)
	{
	  formattedTextTag = new FormattedTextTag();
	  DependencyInjectionHelper.inject(pageContext, formattedTextTag);
	}

	formattedTextTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);





	formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding" ) );



	activeTag = (JspTag)formattedTextTag;

	try
	{

	  formattedTextResult =
		formattedTextTag.doStartTag();

	  if (formattedTextResult != Tag.SKIP_BODY)
	  {
		if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
			  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	  }

	  if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	  activeTag = null;
	  _releaseTags(pageContext, formattedTextTag);

	}
	finally
	{
	  activeTag = formattedTextTag.getParent();
	  _releaseTagDIHelper(pageContext, formattedTextTag);
	}

	return true;
  }


  /**
   * Switcher on flag@showPackInfo with three children: a case named false, a case named true and a
   * default, each called in turn with _wl_block13 before it.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	SwitcherTag switcherTag = null;
	int switcherResult;

	if (switcherTag == null)
	{
	  switcherTag = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext, switcherTag);
	}

	switcherTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);





	switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding" ) );



	activeTag = (JspTag)switcherTag;

	try
	{

	  switcherResult =
		switcherTag.doStartTag();

	  if (switcherResult != Tag.SKIP_BODY)
	  {
		if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
			  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block13Bytes, _wl_block13);
		if (_jsp__tag67(request, response, pageContext, activeTag, switcherTag))
		  return true;

		_bw.write(_wl_block13Bytes, _wl_block13);
		if (_jsp__tag72(request, response, pageContext, activeTag, switcherTag))
		  return true;

		_bw.write(_wl_block13Bytes, _wl_block13);
		if (_jsp__tag79(request, response, pageContext, activeTag, switcherTag))
		  return true;

		_bw.write(_wl_block3Bytes, _wl_block3);

	  }

	  if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	  activeTag = null;
	  _releaseTags(pageContext, switcherTag);

	}
	finally
	{
	  activeTag = switcherTag.getParent();
	  _releaseTagDIHelper(pageContext, switcherTag);
	}

	return true;
  }


  /**
   * Case named false: a row with a text, a spacer and the expand image.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	CaseTag caseTag = null;
	int caseResult;

	if (caseTag == null)
	{
	  caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, caseTag);
	}

	caseTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(caseTag, parent);





	caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name" ) );



	activeTag = (JspTag)caseTag;

	try
	{

	  caseResult =
		caseTag.doStartTag();

	  if (caseResult != Tag.SKIP_BODY)
	  {
		if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
			  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag68(request, response, pageContext, activeTag, caseTag))
		  return true;

		_bw.write(_wl_block13Bytes, _wl_block13);

	  }

	  if (caseTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	  activeTag = null;
	  _releaseTags(pageContext, caseTag);

	}
	finally
	{
	  activeTag = caseTag.getParent();
	  _releaseTagDIHelper(pageContext, caseTag);
	}

	return true;
  }


  /**
   * Left-aligned row of text, ten-pixel spacer and expand image, with _wl_block15 before each
   * child and _wl_block14 after the last.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	RowLayoutTag rowLayoutTag = null;
	int rowLayoutResult;

	if (rowLayoutTag == null)
	{
	  rowLayoutTag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	}

	rowLayoutTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);





	rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign" ) );



	activeTag = (JspTag)rowLayoutTag;

	try
	{

	  rowLayoutResult =
		rowLayoutTag.doStartTag();

	  if (rowLayoutResult != Tag.SKIP_BODY)
	  {
		if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
			  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag69(request, response, pageContext, activeTag, rowLayoutTag))
		  return true;

		_bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag70(request, response, pageContext, activeTag, rowLayoutTag))
		  return true;

		_bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag71(request, response, pageContext, activeTag, rowLayoutTag))
		  return true;

		_bw.write(_wl_block14Bytes, _wl_block14);

	  }

	  if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	  activeTag = null;
	  _releaseTags(pageContext, rowLayoutTag);

	}
	finally
	{
	  activeTag = rowLayoutTag.getParent();
	  _releaseTagDIHelper(pageContext, rowLayoutTag);
	}

	return true;
  }


  /**
   * Styled text with text and destination keys; unlike the matching text in the true case it has
   * no rendered binding.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	StyledTextTag styledTextTag = null;
	int styledTextResult;

	if (styledTextTag == null)
	{
	  styledTextTag = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}

	styledTextTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);





	styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding" ) );



	styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding" ) );



	activeTag = (JspTag)styledTextTag;

	try
	{

	  styledTextResult =
		styledTextTag.doStartTag();

	  if (styledTextResult != Tag.SKIP_BODY)
	  {
		if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
			  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	  }

	  if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	  activeTag = null;
	  _releaseTags(pageContext, styledTextTag);

	}
	finally
	{
	  activeTag = styledTextTag.getParent();
	  _releaseTagDIHelper(pageContext, styledTextTag);
	}

	return true;
  }


  /**
   * Ten-pixel spacer between the text and the expand image.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	SpacerTag spacerTag = null;
	int spacerResult;

	if (spacerTag == null)
	{
	  spacerTag = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, spacerTag);
	}

	spacerTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);





	spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width" ) );



	activeTag = (JspTag)spacerTag;

	try
	{

	  spacerResult =
		spacerTag.doStartTag();

	  if (spacerResult != Tag.SKIP_BODY)
	  {
		if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
			  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	  }

	  if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	  activeTag = null;
	  _releaseTags(pageContext, spacerTag);

	}
	finally
	{
	  activeTag = spacerTag.getParent();
	  _releaseTagDIHelper(pageContext, spacerTag);
	}

	return true;
  }


  /**
   * Expand image, 15 by 15 pixels, centered, linking to # with the click handler
   * submitFooter('true'), which the script written in _jspService turns into a submission with
   * showPackMsg set to true. Its short description comes from the pack-info text binding, and it
   * is given both a fixed rendered value and the displayLink rendered binding.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	ImageTag imageTag = null;
	int imageResult;

	if (imageTag == null)
	{
	  imageTag = new ImageTag();
	  DependencyInjectionHelper.inject(pageContext, imageTag);
	}

	imageTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(imageTag, parent);






	imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source" ) );


	imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding" ) );


	imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign" ) );


	imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination" ) );


	imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height" ) );


	imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width" ) );


	imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick" ) );


	imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered" ) );


	imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );


	activeTag = (JspTag)imageTag;

	try
	{

	  imageResult =
		imageTag.doStartTag();

	  if (imageResult != Tag.SKIP_BODY)
	  {
		if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
			  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	  }

	  if (imageTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	  activeTag = null;
	  _releaseTags(pageContext, imageTag);

	}
	finally
	{
	  activeTag = imageTag.getParent();
	  _releaseTagDIHelper(pageContext, imageTag);
	}

	return true;
  }




  /**
   * Case named true. This helper and the rest of its group test for SKIP_PAGE directly and return
   * from inside the try, but the result keeps the same meaning: true after releasing the chain,
   * false otherwise.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
CaseTag cas = null;
int __result = 0;

    if (cas == null) {
      cas = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, cas);
    }
    cas.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cas, __parentTag);
    cas.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    __currentTag = cas;
    try    {
      __result = cas.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag73(request, response, pageContext, __currentTag, cas))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (cas.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, cas);
        return true;
      }
      return false;
    } finally {
      __currentTag = cas.getParent();
      _releaseTagDIHelper(pageContext, cas);
    }
  }


  /**
   * Left-aligned row of five children: text, ten-pixel spacer, minimize image, five-pixel spacer
   * and the pack message, each preceded by _wl_block15, with _wl_block29 after the last.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
RowLayoutTag rlt = null;
int __result = 0;

    if (rlt == null) {
      rlt = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rlt);
    }
    rlt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rlt, __parentTag);
    rlt.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __currentTag = rlt;
    try    {
      __result = rlt.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag74(request, response, pageContext, __currentTag, rlt))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag75(request, response, pageContext, __currentTag, rlt))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag76(request, response, pageContext, __currentTag, rlt))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag77(request, response, pageContext, __currentTag, rlt))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag78(request, response, pageContext, __currentTag, rlt))
          return true;
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (rlt.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, rlt);
        return true;
      }
      return false;
    } finally {
      __currentTag = rlt.getParent();
      _releaseTagDIHelper(pageContext, rlt);
    }
  }


  /**
   * Styled text with text, destination and rendered keys; when its start step allows a body it
   * writes _wl_block15, since its body is only whitespace.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
StyledTextTag stt = null;
int __result = 0;

    if (stt == null) {
      stt = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stt);
    }
    stt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stt, __parentTag);
    stt.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    stt.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    stt.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __currentTag = stt;
    try    {
      __result = stt.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (stt.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, stt);
        return true;
      }
      return false;
    } finally {
      __currentTag = stt.getParent();
      _releaseTagDIHelper(pageContext, stt);
    }
  }


  /**
   * Ten-pixel spacer after the text.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
SpacerTag st1 = null;
int __result = 0;

    if (st1 == null) {
      st1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, st1);
    }
    st1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(st1, __parentTag);
    st1.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    __currentTag = st1;
    try    {
      __result = st1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (st1.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, st1);
        return true;
      }
      return false;
    } finally {
      __currentTag = st1.getParent();
      _releaseTagDIHelper(pageContext, st1);
    }
  }


  /**
   * Minimize image, the counterpart of the expand image: same size, alignment, destination and
   * bindings, but its click handler calls submitFooter('false'), so the script submits showPackMsg
   * as false.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
ImageTag img = null;
int __result = 0;

    if (img == null) {
      img = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, img);
    }
    img.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(img, __parentTag);
    img.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    img.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    img.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    img.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    img.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    img.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    img.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    img.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    img.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    __currentTag = img;
    try    {
      __result = img.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (img.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, img);
        return true;
      }
      return false;
    } finally {
      __currentTag = img.getParent();
      _releaseTagDIHelper(pageContext, img);
    }
  }


  /**
   * Five-pixel spacer before the pack message.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
SpacerTag st2 = null;
int __result = 0;

    if (st2 == null) {
      st2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, st2);
    }
    st2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(st2, __parentTag);
    st2.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    __currentTag = st2;
    try    {
      __result = st2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (st2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, st2);
        return true;
      }
      return false;
    } finally {
      __currentTag = st2.getParent();
      _releaseTagDIHelper(pageContext, st2);
    }
  }


  /**
   * Pack message text from packMsgText@showPackInfo, styled OraPromptText.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
StyledTextTag stt = null;
int __result = 0;

    if (stt == null) {
      stt = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stt);
    }
    stt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stt, __parentTag);
    stt.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    stt.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __currentTag = stt;
    try    {
      __result = stt.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (stt.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, stt);
        return true;
      }
      return false;
    } finally {
      __currentTag = stt.getParent();
      _releaseTagDIHelper(pageContext, stt);
    }
  }


  /**
   * Default case of the pack-info switcher; its body is a one-item row.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
DefaultTag default_tag = null;
int __result = 0;

    if (default_tag == null) {
      default_tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default_tag);
    }
    default_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(default_tag, __parentTag);
    __currentTag = default_tag;
    try    {
      __result = default_tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag80(request, response, pageContext, __currentTag, default_tag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (default_tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, default_tag);
        return true;
      }
      return false;
    } finally {
      __currentTag = default_tag.getParent();
      _releaseTagDIHelper(pageContext, default_tag);
    }
  }


  /**
   * Left-aligned row with a single styled text between _wl_block15 and _wl_block14.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
RowLayoutTag rlt1 = null;
int __result = 0;

    if (rlt1 == null) {
      rlt1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rlt1);
    }
    rlt1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rlt1, __parentTag);
    rlt1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __currentTag = rlt1;
    try    {
      __result = rlt1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag81(request, response, pageContext, __currentTag, rlt1))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (rlt1.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, rlt1);
        return true;
      }
      return false;
    } finally {
      __currentTag = rlt1.getParent();
      _releaseTagDIHelper(pageContext, rlt1);
    }
  }


  /**
   * Styled text with text, destination and rendered keys, the default-case twin of the true-case
   * text.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
StyledTextTag stt1 = null;
int __result = 0;

    if (stt1 == null) {
      stt1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stt1);
    }
    stt1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stt1, __parentTag);
    stt1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    stt1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    stt1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __currentTag = stt1;
    try    {
      __result = stt1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (stt1.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, stt1);
        return true;
      }
      return false;
    } finally {
      __currentTag = stt1.getParent();
      _releaseTagDIHelper(pageContext, stt1);
    }
  }


  /**
   * Form value named packevent; the text event@showPackInfo@servletRequest is passed through the
   * value setter.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
FormValueTag fvt = null;
int __result = 0;

    if (fvt == null) {
      fvt = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, fvt);
    }
    fvt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(fvt, __parentTag);
    fvt.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
    fvt.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
    __currentTag = fvt;
    try    {
      __result = fvt.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (fvt.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, fvt);
        return true;
      }
      return false;
    } finally {
      __currentTag = fvt.getParent();
      _releaseTagDIHelper(pageContext, fvt);
    }
  }


  /**
   * Messages region under the page layout; its body holds a stack with the error message box.
   */
  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
MessagesTag mt = null;
int __result = 0;

    if (mt == null) {
      mt = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, mt);
    }
    mt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(mt, __parentTag);
    __currentTag = mt;
    try    {
      __result = mt.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag85(request, response, pageContext, __currentTag, mt))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (mt.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, mt);
        return true;
      }
      return false;
    } finally {
      __currentTag = mt.getParent();
      _releaseTagDIHelper(pageContext, mt);
    }
  }

  
  
  /**
   * Stack layout wrapping the error message box between two _wl_block14 blocks.
   */
  private  boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

	if(__jsp_tag0 == null) {
	  __jsp_tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
	}

	__jsp_tag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
	currentTag = __jsp_tag0;

	try	{
		__jsp_eval0 = __jsp_tag0.doStartTag();
		if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      writer.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag86(request, response, pageContext, currentTag, __jsp_tag0))
        return true;
      writer.write(_wl_block14Bytes, _wl_block14);
			}
			int __jsp_allow = __jsp_tag0.doEndTag();
			if (__jsp_allow != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);

	} finally {
		currentTag = __jsp_tag0.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag0);
	}

    return true;
  }

  
  /**
   * Error message box shown according to renderError in the view model, its message taken from
   * ProblemFetchingData in the cohbundle bundle. Its body holds the contents bound to the view
   * model's messages.
   */
  private  boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag1 = null;
    int __jsp_eval1 = 0;

	if(__jsp_tag1 == null) {
	  __jsp_tag1 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
	}

	__jsp_tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
__jsp_tag1.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
__jsp_tag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderError@viewModel@servletRequest",java.lang.String.class,"renderedBinding"));
__jsp_tag1.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("ProblemFetchingData@cohbundle",java.lang.String.class,"messageBinding"));
	currentTag = __jsp_tag1;

	try	{
		__jsp_eval1 = __jsp_tag1.doStartTag();
		if (__jsp_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      writer.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag87(request, response, pageContext, currentTag, __jsp_tag1))
        return true;
      writer.write(_wl_block18Bytes, _wl_block18);
			}
			int __jsp_allow = __jsp_tag1.doEndTag();
			if (__jsp_allow != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);

	} finally {
		currentTag = __jsp_tag1.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag1);
	}

    return true;
  }

  
  /**
   * Contents tag bound to the view model's messages; its body is a styled text bound to the text
   * key, between _wl_block33 and _wl_block34.
   */
  private  boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;

	if(__jsp_tag2 == null) {
	  __jsp_tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
	}

	__jsp_tag2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
__jsp_tag2.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("messages@viewModel@servletRequest",java.lang.String.class,"childDataBinding"));
	currentTag = __jsp_tag2;

	try	{
		__jsp_eval2 = __jsp_tag2.doStartTag();
		if (__jsp_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      writer.write(_wl_block33Bytes, _wl_block33);
      if(_jsp__tag88(request, response, pageContext, currentTag, __jsp_tag2))
        return true;
      writer.write(_wl_block34Bytes, _wl_block34);
			}
			int __jsp_allow = __jsp_tag2.doEndTag();
			if (__jsp_allow != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag2);

	} finally {
		currentTag = __jsp_tag2.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag2);
	}

    return true;
  }

  
  /**
   * Styled text bound to the bare text key, with no body.
   */
  private  boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag3 = null;
    int __jsp_eval3 = 0;

	if(__jsp_tag3 == null) {
	  __jsp_tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
	}

	__jsp_tag3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
__jsp_tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
	currentTag = __jsp_tag3;

	try	{
		__jsp_eval3 = __jsp_tag3.doStartTag();
		if (__jsp_eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
			int __jsp_allow = __jsp_tag3.doEndTag();
			if (__jsp_allow != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag3);

	} finally {
		currentTag = __jsp_tag3.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag3);
	}

    return true;
  }

  
  /**
   * Form named connectionManagerDetailsPerfForm, posting back to the view model's samePageURL.
   * When it renders, the document has a form, so the footer script takes its submitForm branch.
   * Its body is a spacer and the main header.
   */
  private  boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormTag __jsp_tag4 = null;
    int __jsp_eval4 = 0;

	if(__jsp_tag4 == null) {
	  __jsp_tag4 = new oracle.cabo.ui.jsps.tags.FormTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
	}

	__jsp_tag4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
__jsp_tag4.setName((java.lang.String) JspRuntimeUtils.convertType("connectionManagerDetailsPerfForm",java.lang.String.class,"name"));
__jsp_tag4.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
__jsp_tag4.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));
	currentTag = __jsp_tag4;

	try	{
		__jsp_eval4 = __jsp_tag4.doStartTag();
		if (__jsp_eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      writer.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag4))
        return true;
      writer.write(_wl_block15Bytes, _wl_block15);
      if(_jsp__tag91(request, response, pageContext, currentTag, __jsp_tag4))
        return true;
      writer.write(_wl_block3Bytes, _wl_block3);
			}
			int __jsp_allow = __jsp_tag4.doEndTag();
			if (__jsp_allow != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag4);

	} finally {
		currentTag = __jsp_tag4.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag4);
	}

    return true;
  }

  
  /**
   * Spacer 1 pixel wide and 10 high at the top of the form.
   */
  private  boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag5 = null;
    int __jsp_eval5 = 0;

	if(__jsp_tag5 == null) {
	  __jsp_tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
	}

	__jsp_tag5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
__jsp_tag5.setWidth((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"width"));
__jsp_tag5.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
	currentTag = __jsp_tag5;

	try	{
		__jsp_eval5 = __jsp_tag5.doStartTag();
		if (__jsp_eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
			int __jsp_allow = __jsp_tag5.doEndTag();
			if (__jsp_allow != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag5);

	} finally {
		currentTag = __jsp_tag5.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag5);
	}

    return true;
  }

  
  /**
   * Main header titled from the view model's pageHeader. Its body first includes the
   * historical-refresh fragment, then writes seven children: the faintTabs reference, a spacer,
   * the charts row, a spacer, the performance header, a spacer and the faintTabsBottom reference.
   * A true result from any child stops the page.
   */
  private  boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag6 = null;
    int __jsp_eval6 = 0;

	if(__jsp_tag6 == null) {
	  __jsp_tag6 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
	}

	__jsp_tag6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
__jsp_tag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",java.lang.String.class,"textBinding"));
	currentTag = __jsp_tag6;

	try	{
		__jsp_eval6 = __jsp_tag6.doStartTag();
		if (__jsp_eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      writer.write(_wl_block23Bytes, _wl_block23);
      { // Include Tag begins

// Includes the refresh fragment inline with the same empty-parameter include used for the tab
// fragments, so its output lands between the surrounding blocks.
String includePage = "/ias/refreshViewDataHistorical.jspf";
  String qparams[][] = new String[0][];
  String encoding = request.getCharacterEncoding();
  if( encoding == null ) encoding = "ISO-8859-1";
  if(qparams.length == 0) {
    pageContext.include(includePage);
  }
  else {
    pageContext.include(HttpParsing.makeURI(includePage, qparams, encoding));
  }
} // Include Tag ends
      writer.write(_wl_block37Bytes, _wl_block37);
      if(_jsp__tag92(request, response, pageContext, currentTag, __jsp_tag6))
        return true;
      writer.write(_wl_block38Bytes, _wl_block38);
      if(_jsp__tag93(request, response, pageContext, currentTag, __jsp_tag6))
        return true;
      writer.write(_wl_block21Bytes, _wl_block21);
      if(_jsp__tag94(request, response, pageContext, currentTag, __jsp_tag6))
        return true;
      writer.write(_wl_block21Bytes, _wl_block21);
      if(_jsp__tag107(request, response, pageContext, currentTag, __jsp_tag6))
        return true;
      writer.write(_wl_block21Bytes, _wl_block21);
      if(_jsp__tag108(request, response, pageContext, currentTag, __jsp_tag6))
        return true;
      writer.write(_wl_block15Bytes, _wl_block15);
      if(_jsp__tag124(request, response, pageContext, currentTag, __jsp_tag6))
        return true;
      writer.write(_wl_block55Bytes, _wl_block55);
      if(_jsp__tag125(request, response, pageContext, currentTag, __jsp_tag6))
        return true;
      writer.write(_wl_block56Bytes, _wl_block56);
			}
			int __jsp_allow = __jsp_tag6.doEndTag();
			if (__jsp_allow != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag6);

	} finally {
		currentTag = __jsp_tag6.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag6);
	}

    return true;
  }

  
  /**
   * Reference tag pointing at the id faintTabs; it has no other attributes and no body.
   */
  private  boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RefTag __jsp_tag8 = null;
    int __jsp_eval8 = 0;

	if(__jsp_tag8 == null) {
	  __jsp_tag8 = new oracle.cabo.ui.jsps.tags.RefTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
	}

	__jsp_tag8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
__jsp_tag8.setRefID((java.lang.String) JspRuntimeUtils.convertType("faintTabs",java.lang.String.class,"refID"));
	currentTag = __jsp_tag8;

	try	{
		__jsp_eval8 = __jsp_tag8.doStartTag();
		if (__jsp_eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
			int __jsp_allow = __jsp_tag8.doEndTag();
			if (__jsp_allow != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag8);

	} finally {
		currentTag = __jsp_tag8.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag8);
	}

    return true;
  }

  
  /**
   * Spacer 1 by 15 pixels between the reference and the charts row.
   */
  private  boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag9 = null;
    int __jsp_eval9 = 0;

	if(__jsp_tag9 == null) {
	  __jsp_tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
	}

	__jsp_tag9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
__jsp_tag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"width"));
__jsp_tag9.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
	currentTag = __jsp_tag9;

	try	{
		__jsp_eval9 = __jsp_tag9.doStartTag();
		if (__jsp_eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
			int __jsp_allow = __jsp_tag9.doEndTag();
			if (__jsp_allow != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag9);

	} finally {
		currentTag = __jsp_tag9.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag9);
	}

    return true;
  }

  
  /**
   * Row with two cells: the bytes-sent chart, then the bytes-received chart.
   */
  private  boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag10 = null;
    int __jsp_eval10 = 0;

	if(__jsp_tag10 == null) {
	  __jsp_tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
	}

	__jsp_tag10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
	currentTag = __jsp_tag10;

	try	{
		__jsp_eval10 = __jsp_tag10.doStartTag();
		if (__jsp_eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      writer.write(_wl_block34Bytes, _wl_block34);
      if(_jsp__tag95(request, response, pageContext, currentTag, __jsp_tag10))
        return true;
      writer.write(_wl_block47Bytes, _wl_block47);
      if(_jsp__tag101(request, response, pageContext, currentTag, __jsp_tag10))
        return true;
      writer.write(_wl_block17Bytes, _wl_block17);
			}
			int __jsp_allow = __jsp_tag10.doEndTag();
			if (__jsp_allow != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag10);

	} finally {
		currentTag = __jsp_tag10.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag10);
	}

    return true;
  }


    /**
     * Left cell, 50% wide and top aligned; with the right cell also at 50%, the two charts split
     * the row evenly (50% + 50% = 100%). Its body holds the bytes-sent chart.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // collect the tag
        CellFormatTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag95, parent);
        tag95.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        tag95.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = tag95;
        try {
            result95 = tag95.doStartTag();
            if (result95 != Tag.SKIP_BODY) {
                if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                boolean _returnval_ = _jsp__tag96(request, response, pageContext, _activeTag, tag95);
                if (_returnval_ == true) {
                    return true;
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
            }

            if (tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag95);
        } finally {
            _activeTag = tag95.getParent();
            _releaseTagDIHelper(pageContext, tag95);
        }
        return true;
    }


    /**
     * Time-series chart of total bytes sent, 400 by 200, PNG, vertical, legend at the south. Its
     * warning and critical thresholds and its click destination come from the view model. Its body
     * holds the data source and the column definitions.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // collect the tag
        EmChartTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag96, parent);
        tag96.setTitleBinding((String) JspRuntimeUtils.convertType("TotalBytesSent@cohbundle", String.class, "titleBinding"));
        tag96.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag96.setLegendVisible((String) JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
        tag96.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag96.setWidth((String) JspRuntimeUtils.convertType("400", String.class, "width"));
        tag96.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
        tag96.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("bytesSentWarningThreshold@thresholds@viewModel@servletRequest", String.class, "warningThresholdBinding"));
        tag96.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("bytesSentCriticalThreshold@thresholds@viewModel@servletRequest", String.class, "criticalThresholdBinding"));
        tag96.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        tag96.setDestinationBinding((String) JspRuntimeUtils.convertType("bytesSentChartDestination@viewModel@servletRequest", String.class, "destinationBinding"));
        tag96.setFormat((String) JspRuntimeUtils.convertType("png", String.class, "format"));
        _activeTag = tag96;
        try {
            result96 = tag96.doStartTag();
            if (result96 != Tag.SKIP_BODY) {
                if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                boolean _returnval_ = _jsp__tag97(request, response, pageContext, _activeTag, tag96);
                if (_returnval_ == true) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                _returnval_ = _jsp__tag98(request, response, pageContext, _activeTag, tag96);
                if (_returnval_ == true) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
            }

            if (tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag96);
        } finally {
            _activeTag = tag96.getParent();
            _releaseTagDIHelper(pageContext, tag96);
        }
        return true;
    }


    /**
     * Binds the chart to bytesSentDataSource in the view model.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // collect the tag
        EmChartBoundDataSourceTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97, parent);
        tag97.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("bytesSentDataSource@viewModel@servletRequest", String.class, "chartDataSourceBinding"));
        _activeTag = tag97;
        try {
            result97 = tag97.doStartTag();
            if (result97 != Tag.SKIP_BODY) {
                if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag97);
        } finally {
            _activeTag = tag97.getParent();
            _releaseTagDIHelper(pageContext, tag97);
        }
        return true;
    }


    /**
     * Contents tag for the two chart columns: the time column and the bytes-sent value column.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // collect the tag
        ContentsTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        _activeTag = tag98;
        try {
            result98 = tag98.doStartTag();
            if (result98 != Tag.SKIP_BODY) {
                if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                boolean _returnval_ = _jsp__tag99(request, response, pageContext, _activeTag, tag98);
                if (_returnval_ == true) {
                    return true;
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                _returnval_ = _jsp__tag100(request, response, pageContext, _activeTag, tag98);
                if (_returnval_ == true) {
                    return true;
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
            }

            if (tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag98);
        } finally {
            _activeTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }


    /**
     * Time column: isTimeColumn true, labelled from TIME in cohbundle, read from source index 0.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // collect the tag
        EmChartColumnTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);
        tag99.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag99.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@cohbundle", String.class, "displayLabelBinding"));
        tag99.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = tag99;
        try {
            result99 = tag99.doStartTag();
            if (result99 != Tag.SKIP_BODY) {
                if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag99);
        } finally {
            _activeTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
        return true;
    }


    /**
     * Value column: not a time column, labelled TotalBytesSent, read from source index 1. For one
     * source row, index 0 goes to the time column and index 1 to the value column.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // collect the tag
        EmChartColumnTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);
        tag100.setIsTimeColumn((String) JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
        tag100.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TotalBytesSent@cohbundle", String.class, "displayLabelBinding"));
        tag100.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = tag100;
        try {
            result100 = tag100.doStartTag();
            if (result100 != Tag.SKIP_BODY) {
                if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag100);
        } finally {
            _activeTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
        return true;
    }


    /**
     * Right cell, 50% wide and top aligned, holding the bytes-received chart.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // collect the tag
        CellFormatTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag101, parent);
        tag101.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        tag101.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = tag101;
        try {
            result101 = tag101.doStartTag();
            if (result101 != Tag.SKIP_BODY) {
                if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                boolean _returnval_ = _jsp__tag102(request, response, pageContext, _activeTag, tag101);
                if (_returnval_ == true) {
                    return true;
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
            }

            if (tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag101);
        } finally {
            _activeTag = tag101.getParent();
            _releaseTagDIHelper(pageContext, tag101);
        }
        return true;
    }


    /**
     * Bytes-received chart with the same type, size, legend, orientation and format as the
     * bytes-sent chart; its thresholds, destination and data use the bytesReceived view-model
     * keys.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // collect the tag
        EmChartTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);
        tag102.setTitleBinding((String) JspRuntimeUtils.convertType("TotalBytesReceived@cohbundle", String.class, "titleBinding"));
        tag102.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag102.setLegendVisible((String) JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
        tag102.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag102.setWidth((String) JspRuntimeUtils.convertType("400", String.class, "width"));
        tag102.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
        tag102.setDestinationBinding((String) JspRuntimeUtils.convertType("bytesReceivedChartDestination@viewModel@servletRequest", String.class, "destinationBinding"));
        tag102.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("bytesReceivedWarningThreshold@thresholds@viewModel@servletRequest", String.class, "warningThresholdBinding"));
        tag102.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("bytesReceivedCriticalThreshold@thresholds@viewModel@servletRequest", String.class, "criticalThresholdBinding"));
        tag102.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        tag102.setFormat((String) JspRuntimeUtils.convertType("png", String.class, "format"));
        _activeTag = tag102;
        try {
            result102 = tag102.doStartTag();
            if (result102 != Tag.SKIP_BODY) {
                if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                boolean _returnval_ = _jsp__tag103(request, response, pageContext, _activeTag, tag102);
                if (_returnval_ == true) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                _returnval_ = _jsp__tag104(request, response, pageContext, _activeTag, tag102);
                if (_returnval_ == true) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
            }

            if (tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag102);
        } finally {
            _activeTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        return true;
    }


    /**
     * Binds the chart to bytesReceivedDataSource.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // collect the tag
        EmChartBoundDataSourceTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);
        tag103.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("bytesReceivedDataSource@viewModel@servletRequest", String.class, "chartDataSourceBinding"));
        _activeTag = tag103;
        try {
            result103 = tag103.doStartTag();
            if (result103 != Tag.SKIP_BODY) {
                if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag103);
        } finally {
            _activeTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
        return true;
    }


    /**
     * Contents tag for the received chart's columns. It returns from inside the try on both
     * outcomes; the finally still runs before either return.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__connectionmanagerdetailsperf._wl_block42Bytes, __connectionmanagerdetailsperf._wl_block42);
                if (_jsp__tag105(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block43Bytes, __connectionmanagerdetailsperf._wl_block43);
                if (_jsp__tag106(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block44Bytes, __connectionmanagerdetailsperf._wl_block44);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
    }


    /**
     * Time column for the received chart, source index 0.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag = null;
        int result = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
        emChartColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        emChartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@cohbundle", String.class, "displayLabelBinding"));
        emChartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = emChartColumnTag;
        try {
            result = emChartColumnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
            return true;
        } finally {
            currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
    }


    /**
     * Value column labelled TotalBytesReceived, source index 1.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag = null;
        int result = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
        emChartColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
        emChartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TotalBytesReceived@cohbundle", String.class, "displayLabelBinding"));
        emChartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = emChartColumnTag;
        try {
            result = emChartColumnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
            return true;
        } finally {
            currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
    }


    /**
     * Spacer 1 by 15 between the charts row and the performance header.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }


    /**
     * Performance header titled from performanceHeaderString and shown according to componentAlive
     * in the view model. Its body is a spacer row, the metrics row and a trailing spacer.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("performanceHeaderString@viewModel@servletRequest", String.class, "textBinding"));
        headerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest", String.class, "renderedBinding"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__connectionmanagerdetailsperf._wl_block50Bytes, __connectionmanagerdetailsperf._wl_block50);
                if (_jsp__tag109(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block22Bytes, __connectionmanagerdetailsperf._wl_block22);
                if (_jsp__tag111(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block54Bytes, __connectionmanagerdetailsperf._wl_block54);
                if (_jsp__tag123(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block55Bytes, __connectionmanagerdetailsperf._wl_block55);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
    }


    /**
     * Row holding a single 1 by 15 spacer, also shown according to componentAlive.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest", String.class, "renderedBinding"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__connectionmanagerdetailsperf._wl_block34Bytes, __connectionmanagerdetailsperf._wl_block34);
                if (_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block22Bytes, __connectionmanagerdetailsperf._wl_block22);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
    }


    /**
     * The 1 by 15 spacer inside that row.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }


    /**
     * Metrics row: a left 50% cell, a 1 by 1 spacer, then a right 50% cell.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__connectionmanagerdetailsperf._wl_block22Bytes, __connectionmanagerdetailsperf._wl_block22);
                if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block34Bytes, __connectionmanagerdetailsperf._wl_block34);
                if (_jsp__tag118(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block52Bytes, __connectionmanagerdetailsperf._wl_block52);
                if (_jsp__tag119(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block17Bytes, __connectionmanagerdetailsperf._wl_block17);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
    }


    /**
     * Left metrics cell, 50% wide and top aligned, with no rendered binding of its own.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__connectionmanagerdetailsperf._wl_block34Bytes, __connectionmanagerdetailsperf._wl_block34);
                if (_jsp__tag113(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block51Bytes, __connectionmanagerdetailsperf._wl_block51);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }


    /**
     * Single-column message layout shown according to componentAlive; its four children are
     * prompt-and-value pairs for the outgoing byte backlog, outgoing message backlog, incoming
     * buffer pool capacity and incoming buffer pool size.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageComponentLayoutTag messageComponentLayoutTag = null;
        int result = 0;
        if (messageComponentLayoutTag == null) {
            messageComponentLayoutTag = new MessageComponentLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageComponentLayoutTag);
        }
        messageComponentLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageComponentLayoutTag, parent);
        messageComponentLayoutTag.setColumns((String) JspRuntimeUtils.convertType("1", String.class, "columns"));
        messageComponentLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest", String.class, "renderedBinding"));
        currentTag = messageComponentLayoutTag;
        try {
            result = messageComponentLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__connectionmanagerdetailsperf._wl_block42Bytes, __connectionmanagerdetailsperf._wl_block42);
                if (_jsp__tag114(request, response, pageContext, currentTag, messageComponentLayoutTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block42Bytes, __connectionmanagerdetailsperf._wl_block42);
                if (_jsp__tag115(request, response, pageContext, currentTag, messageComponentLayoutTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block42Bytes, __connectionmanagerdetailsperf._wl_block42);
                if (_jsp__tag116(request, response, pageContext, currentTag, messageComponentLayoutTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block42Bytes, __connectionmanagerdetailsperf._wl_block42);
                if (_jsp__tag117(request, response, pageContext, currentTag, messageComponentLayoutTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block34Bytes, __connectionmanagerdetailsperf._wl_block34);
            }
            if (messageComponentLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageComponentLayoutTag);
            return true;
        } finally {
            currentTag = messageComponentLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, messageComponentLayoutTag);
        }
    }


	/**
	 * Prompt OutgoingByteBacklog from cohbundle, value from the connMngrMetrics view-model entry
	 * of the same name, styled OraDataText. This group takes the current tag as a parameter and
	 * overwrites it locally; the caller's value is unaffected.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("OutgoingByteBacklog@cohbundle",String.class,"promptBinding"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("OutgoingByteBacklog@connMngrMetrics@viewModel@servletRequest",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		if ( __tag_result != Tag.SKIP_BODY &&  
			__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( tag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;

		_releaseTags(pageContext, tag);
		}
		finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}




	/**
	 * Outgoing message backlog pair, same prompt-and-value shape.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("OutgoingMessageBacklog@cohbundle",String.class,"promptBinding"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("OutgoingMessageBacklog@connMngrMetrics@viewModel@servletRequest",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		if ( __tag_result != Tag.SKIP_BODY &&  
			__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( tag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;

		_releaseTags(pageContext, tag);
		}
		finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}




	/**
	 * Incoming buffer pool capacity pair.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("IncomingBufferPoolCapacity@cohbundle",String.class,"promptBinding"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("IncomingBufferPoolCapacity@connMngrMetrics@viewModel@servletRequest",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		if ( __tag_result != Tag.SKIP_BODY &&  
			__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( tag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;

		_releaseTags(pageContext, tag);
		}
		finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}




	/**
	 * Incoming buffer pool size pair, the last in the left column.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("IncomingBufferPoolSize@cohbundle",String.class,"promptBinding"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("IncomingBufferPoolSize@connMngrMetrics@viewModel@servletRequest",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		if ( __tag_result != Tag.SKIP_BODY &&  
			__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( tag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;

		_releaseTags(pageContext, tag);
		}
		finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}




	/**
	 * One-pixel spacer between the two metrics cells.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width"));
		tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		if ( __tag_result != Tag.SKIP_BODY &&  
			__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( tag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;

		_releaseTags(pageContext, tag);
		}
		finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}




	/**
	 * Right metrics cell, 50% wide, top aligned and shown according to componentAlive. The
	 * buffered-body check and the body check are written as two separate tests, with the same
	 * outcome as the nested form used elsewhere.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("50%",String.class,"width"));
		tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest",String.class,"renderedBinding"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		if ( __tag_result != Tag.SKIP_BODY &&  
			__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Writes the three pairs only when the start step did not return SKIP_BODY.
		if ( __tag_result != Tag.SKIP_BODY ) {


			_bw.write(_wl_block42Bytes, _wl_block42);
			if ( _jsp__tag120(request, response, pageContext, currentTag, tag))
				return true;
			_bw.write(_wl_block42Bytes, _wl_block42);
			if ( _jsp__tag121(request, response, pageContext, currentTag, tag))
				return true;
			_bw.write(_wl_block42Bytes, _wl_block42);
			if ( _jsp__tag122(request, response, pageContext, currentTag, tag))
				return true;
			_bw.write(_wl_block53Bytes, _wl_block53);

		}

		if ( tag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;

		_releaseTags(pageContext, tag);
		}
		finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}




	/**
	 * Outgoing buffer pool capacity pair.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("OutgoingBufferPoolCapacity@cohbundle",String.class,"promptBinding"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("OutgoingBufferPoolCapacity@connMngrMetrics@viewModel@servletRequest",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		if ( __tag_result != Tag.SKIP_BODY &&  
			__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( tag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;

		_releaseTags(pageContext, tag);
		}
		finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}




	/**
	 * Prompt TotalBytesReceived, but the value comes from TotalBytesReceivedDelta in the metrics,
	 * so the label key and the value key differ.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("TotalBytesReceived@cohbundle",String.class,"promptBinding"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("TotalBytesReceivedDelta@connMngrMetrics@viewModel@servletRequest",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		if ( __tag_result != Tag.SKIP_BODY &&  
			__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( tag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;

		_releaseTags(pageContext, tag);
		}
		finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}




	/**
	 * Prompt TotalBytesSent with its value from TotalBytesSentDelta.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("TotalBytesSent@cohbundle",String.class,"promptBinding"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("TotalBytesSentDelta@connMngrMetrics@viewModel@servletRequest",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		if ( __tag_result != Tag.SKIP_BODY &&  
			__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( tag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;

		_releaseTags(pageContext, tag);
		}
		finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}




	/**
	 * Spacer 1 by 15 closing the performance header body.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width"));
		tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		if ( __tag_result != Tag.SKIP_BODY &&  
			__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( tag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;

		_releaseTags(pageContext, tag);
		}
		finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}




	/**
	 * Spacer 1 by 15 between the performance header and the closing reference.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width"));
		tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		if ( __tag_result != Tag.SKIP_BODY &&  
			__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( tag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;

		_releaseTags(pageContext, tag);
		}
		finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}




	/**
	 * Reference to the id faintTabsBottom, the last child of the main header.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RefTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		tag.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom",String.class,"refID"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		if ( __tag_result != Tag.SKIP_BODY &&  
			__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( tag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;

		_releaseTags(pageContext, tag);
		}
		finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
}
