/*
 * Renders an HTML page for a cluster target, one request at a time. `_jspService` first writes two
 * included pages. It then builds a nested tree of UI tags rooted at a RenderingContextTag, writing
 * fixed text blocks between the tags' start and end calls. The outer tags run inline in
 * `_jspService`, and each deeper subtree runs in a private `_jsp__tagN` method. Each such method
 * takes its parent tag, runs one child tag's whole lifecycle and returns true only when a tag in
 * that subtree answered SKIP_PAGE, so every caller returns at once on true. Static text is kept as
 * a String plus its UTF-8 bytes for the ByteWriter. `_isStale` and `_staticIsStale` let the
 * container ask whether any of six source resources changed.
 */
package jsp_servlet._ias._cluster;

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
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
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
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator through `_isStale`.
 * Every field except the expression interceptor is static, so the text blocks and their byte
 * arrays are built once at class load and shared by all requests and instances. Tag objects are
 * never kept in fields: each request creates its own tag instances as locals, so no tag state
 * carries over between requests.
 */
public final class __admin extends JspBase implements StaleIndicator {

  /**
   * Releases a tag and then every ancestor reachable through `getParent`, calling
   * `DependencyInjectionHelper.preDestroy` on each. Classic Tag objects are also released, and an
   * exception from `release` is swallowed so the walk still reaches the root. A SimpleTag only
   * gets `preDestroy` before the loop moves to its parent. A null tag ends the loop before any
   * call, so passing a null `_activeTag` does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // The parent is read before `release` because a release may clear the tag's fields, and
      // `TagSupport.release`, for one, sets the parent to null. Reading it afterwards could end
      // the walk one level early.
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        tag = t.getParent();
        try { t.release(); } catch (Exception e) { }
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag, so a JspTag of any other kind
        // would throw ClassCastException here.
        SimpleTag st = (SimpleTag)tag;
        tag = st.getParent();
      } 
    } 
  }

  /**
   * Ends the use of one tag: `preDestroy`, then `release` if it is a classic Tag. Unlike
   * `_releaseTags` it does not climb to the parent and does not catch exceptions, so a failing
   * `release` propagates out of the caller's finally block. Every tag in the page passes through
   * here on each exit from its try block.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
       Tag t = (Tag)tag;
       t.release();
     }
  }

  /**
   * Casts the servlet context to StaleChecker, so it depends on the container's context
   * implementing that interface; any other context makes the cast throw ClassCastException before
   * a resource is checked.
   */
  public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return stale;
  }

  // The page is stale when the JSP or any of its included fragments has changed.
  public static boolean _staticIsStale(StaleChecker checker) {
    // Resources are tested in the order listed and the first stale one returns true, so later
    // paths are not checked. Each call passes the resource path, a stamp recorded for that path
    // and two more constant strings; `isResourceStale` decides what they mean. For example, if
    // only `/oemLicense.jspf` reports stale, the first three calls return false and the fourth
    // returns true.
    if (checker.isResourceStale("/ias/cluster/admin.jsp", 1334769337000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/ias/noRefresh.jspf", 1118091859000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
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
    // Reached only when all six resources report not stale.
    return false;
  }

  /**
   * Starts as the non-operating interceptor from JspRuntimeUtils, so the field is never null even
   * before `_jspInit`. `_jspInit` replaces it with the interceptor derived from this servlet's
   * config. Both expressions printed into the submitFooter script in `_jspService` go through it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by `_getBytes` if encoding a block fails. `_jspService` passes it to
   * `setInitCharacterEncoding` so the writer knows whether the byte arrays were built. It and the
   * encoding name must stay above the block fields: static initializers run in text order, and
   * `_getBytes` reads the encoding name. Because `intern()` keeps that name from being a
   * compile-time constant, it would still be null if declared below, and `getBytes(null)` would
   * throw.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one block in UTF-8 for the ByteWriter. On UnsupportedEncodingException it clears
   * `_WL_ENCODED_BYTES_OK` and returns null for that block, leaving only its String form usable.
   * Every Java runtime is required to support UTF-8, so the catch branch is only the fallback
   * path.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block comes as a pair: the text and, next to it, its UTF-8 bytes computed once when the
   * class loads. Every write in the class passes the matching pair to `ByteWriter.write`. For
   * instance, this block is a single newline and encodes to the one byte 0x0A.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n  \n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Body text of the RawTextTag in `_jsp__tag8`: a meta element setting Cache-Control max-age=0,
   * written inside the head built by `_jsp__tag7`.
   */
  private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Body text of the RawTextTag in `_jsp__tag11`: a script element that loads `launchHelp.js` from
   * `/em/jsLibs`, written as a child of the page layout.
   */
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * First of three blocks that make up the submitFooter script written by the RawTextTag in
   * `_jspService`. This one opens the script and function, tests for a first form and ends just
   * inside the quoted `document.location.href` value. The `licenseDest` request attribute is
   * printed at that point.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the location string and the if branch. It opens the else branch, which calls
   * `submitForm(0, 1, {...})` with showPackMsg set to the function's argument and an event string
   * whose opening quote is left open. The URL-encoded event parameter is printed into that gap.
   */
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Closes the event string, the object literal, the call, the function and the script element, so
   * the three blocks together with the two printed values form one complete script.
   */
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * A carriage-return line-feed pair, unlike the other blocks that use a bare newline. It is
   * written twice, followed by the doubled pair in block 33, right before the partial page context
   * is set up.
   */
  private static String _wl_block32 = "\r\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\r\n\r\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n        \n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = " \n    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = " \n      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = " \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = " \n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = " \n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n          \n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n            \n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                \n                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n              \n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Body text of the HeaderTag in `_jsp__tag109`: an HTML comment followed by indentation. It is
   * written before the header's LinkTag child, so the comment appears in the page source ahead of
   * the link.
   */
  private static String _wl_block47 = "\n                    <!-- Add the link to go to ADF page -->\n                     ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the placeholder interceptor with the one JspRuntimeUtils derives from this servlet's
   * config. Until this runs, expressions go through the non-operating interceptor set at field
   * initialization.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }



	/**
	 * Handles one request. It obtains a PageContext, writes leading newlines, includes two pages
	 * and then renders the tag tree rooted at a RenderingContextTag. When any tag answers
	 * SKIP_PAGE, that tag and its ancestors are released and the method returns from that point,
	 * passing through every enclosing finally. A SkipPageException is swallowed. Any other
	 * throwable first has pushed body buffers popped and tags released, then goes to
	 * `handlePageException`. The PageContext goes back to the factory in every case.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
	    javax.servlet.ServletConfig config = getServletConfig();
	    config.getServletContext();
	    // Tracks the innermost open tag. Each tag sets it before `doStartTag`, and each tag's
	    // finally block resets it to that tag's parent, so the catch-all handler below knows where
	    // to begin releasing.
	    javax.servlet.jsp.tagext.JspTag _activeTag = null;
	    Object page = this;
	    javax.servlet.jsp.JspFactory factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	    // Arguments after the response: no error page URL, a session is required, an
	    // 8192-character buffer, and auto-flush on. With auto-flush, a full buffer is written to
	    // the client instead of raising an overflow error.
	    javax.servlet.jsp.PageContext pageContext = factory.getPageContext(this, request, response,
				 null, true, 8192, true);
	    // Sets the content type header before any output. `setContentType` inside the try sets the
	    // same value again through the response API.
	    response.setHeader("Content-Type","text/html; charset=UTF-8");

	    JspWriter out = pageContext.getOut();
	    // The page relies on the container's writer being a ByteWriter, and the cast throws
	    // ClassCastException otherwise. Holding it as `_bw` lets static text go out as the
	    // precomputed byte arrays.
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    // Tells the writer that the blocks were encoded as UTF-8 and whether that encoding
	    // succeeded, so it can use the byte arrays only when they were built.
	    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

	    // Kept so the error handler can pop pushed body buffers until the page context's writer is
	    // this one again.
	    JspWriter _originalOut = out;
	    // Creates an HTTP session if the request has none. The page context was also created with
	    // a session required, so the page always runs with a session present.
	    request.getSession(true);

		try {
	    response.setContentType("text/html; charset=UTF-8");
	    _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
{
	// The first included page runs through the shared PageContext, so its output lands in this
	// response at this point, before any tag of this page has started.
	String __page = "/ias/faintTabsInclude.jsp";
	String[][] __queryParams = new String[0][];
	// The request's declared charset, or ISO-8859-1 when it declares none. It matters only for
	// encoding query parameters into the include URI.
	String encoding = request.getCharacterEncoding();
	if (encoding == null) {
	  encoding = "ISO-8859-1";
	}

	// With the empty parameter array built above, the plain path is included. The makeURI branch
	// would append the name/value pairs encoded with the charset just chosen.
	if (__queryParams.length == 0) {
	  pageContext.include(__page);
	}
	else {
	  pageContext.include(HttpParsing.makeURI(__page, __queryParams, encoding));
	}

}
	_bw.write(_wl_block0Bytes, _wl_block0);

{
	// Second include, built the same way as the first. It runs after the first page's output and
	// one newline, and still before the root tag.
	String __page = "/ias/faintTabsIncludeBottom.jsp";
	String[][] __queryParams = new String[0][];
	String encoding = request.getCharacterEncoding();
	if (encoding == null) {
	  encoding = "ISO-8859-1";
	}

	if (__queryParams.length == 0) {
	  pageContext.include(__page);
	}
	else {
	  pageContext.include(HttpParsing.makeURI(__page, __queryParams, encoding));
	}

}
	_bw.write(_wl_block0Bytes, _wl_block0);

  // Root of the tag tree, so its parent is null. Its id `renderingContext` is the name under which
  // `findAttribute` later finds the ServletRenderingContext.
  RenderingContextTag __tag0 = null; int __result__tag0 = 0;
  // The variable was set to null on the line above, so this branch runs every time and creates and
  // injects a fresh tag. Every tag in the page follows this pattern.
  if (__tag0 == null) {
	__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(null);
  // Attribute values are literal strings passed through `convertType` with String as the target
  // type, so each setter receives a String, including values such as `100%` or `15` that are
  // numbers in the markup.
  __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
  _activeTag = __tag0;

  try {
    // `doStartTag` decides whether the body runs. SKIP_BODY jumps past the whole body, children
    // included, straight to `doEndTag`.
    if ((__result__tag0 = __tag0.doStartTag()) != Tag.SKIP_BODY) {
      // A classic Tag cannot be given a BodyContent, so a request for a buffered body fails with a
      // JspTagException. The same guard follows every `doStartTag` in the class except the three
      // RawTextTag blocks, which push a buffer instead.
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ServletRenderingContext renderingContext = null;
      // Reads back the rendering context the root tag published under its id. It is used near the
      // end of the page layout to attach a PartialPageContext, and it is null if nothing was
      // published under that name.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      _bw.write(_wl_block1Bytes, _wl_block1);

    // Children run in helper methods. A true result means a tag in that subtree answered SKIP_PAGE
    // and has already released itself and its ancestors, this root included, so the service method
    // stops writing and returns. The finally blocks of the open tags still run on the way out.
    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
	_bw.write(_wl_block1Bytes, _wl_block1);

    // `_jsp__tag2`, `_jsp__tag3` and `_jsp__tag4` declare three resource bundles named `bundle`,
    // `iasbundle` and `JobsResourceBundle`. They run before the DocumentTag, so bindings inside
    // the document, such as `DEPLOYMENTS_HEADER@iasbundle`, can name them.
    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
	_bw.write(_wl_block1Bytes, _wl_block1);

    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
	_bw.write(_wl_block1Bytes, _wl_block1);

    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) return;
	_bw.write(_wl_block2Bytes, _wl_block2);
    // DocumentTag is the root's last child and holds everything visible. Its end tag runs after
    // the body and page layout have closed.
    DocumentTag __tag5 = null; int __result__tag5 = 0;
  if (__tag5 == null) {
	__tag5 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
  }
  __tag5.setPageContext(pageContext);
  __tag5.setParent(__tag0);
  _activeTag = __tag5;

  try {
    if ((__result__tag5 = __tag5.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block3Bytes, _wl_block3);

    // `_jsp__tag6` writes the meta container and head, including the title binding and the
    // Cache-Control meta element. A true result from any of them skips the rest of the page.
    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block6Bytes, _wl_block6);
    // `BodyTag` here is the layout tag class imported from the UI tag package. The JSP interface
    // with the same simple name is always written with its full package name in this method.
    BodyTag __tag9 = null; int __result__tag9 = 0;
  if (__tag9 == null) {
	__tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
  }
  __tag9.setPageContext(pageContext);
  __tag9.setParent(__tag5);
  _activeTag = __tag9;

  try {
    if ((__result__tag9 = __tag9.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
    PageLayoutTag __tag10 = null; int __result__tag10 = 0;
  if (__tag10 == null) {
	__tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
  }
  __tag10.setPageContext(pageContext);
  __tag10.setParent(__tag9);
  _activeTag = __tag10;

  try {
    if ((__result__tag10 = __tag10.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation, then three blank-line blocks, is written before the help script, so the
      // page's text layout keeps the spacing of the markup.
      _bw.write(_wl_block8Bytes, _wl_block8);
      _bw.write(_wl_block9Bytes, _wl_block9);
      _bw.write(_wl_block9Bytes, _wl_block9);
      _bw.write(_wl_block9Bytes, _wl_block9);

    // `_jsp__tag11` writes the script element that loads launchHelp.js, before any visible region
    // of the layout.
    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
	_bw.write(_wl_block11Bytes, _wl_block11);
    // GlobalButtonsTag wraps a data scope whose single row lays out branding images, the context
    // header, the global button and tab bars, and the help and logon buttons.
    GlobalButtonsTag __tag12 = null; int __result__tag12 = 0;
  if (__tag12 == null) {
	__tag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
  }
  __tag12.setPageContext(pageContext);
  __tag12.setParent(__tag10);
  _activeTag = __tag12;

  try {
    if ((__result__tag12 = __tag12.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
    DataScopeTag __tag13 = null; int __result__tag13 = 0;
  if (__tag13 == null) {
	__tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
  }
  __tag13.setPageContext(pageContext);
  __tag13.setParent(__tag12);
  __tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
  __tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
  _activeTag = __tag13;

  try {
    if ((__result__tag13 = __tag13.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block3Bytes, _wl_block3);

    // `_jsp__tag14` adds a script that copies this document's title to its parent window's
    // document.
    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
	_bw.write(_wl_block3Bytes, _wl_block3);
    // A single row at 100% width. Its cells are the tab-mode branding image, the branding-mode
    // image, the context header, the global buttons stack and the help and logon table, in that
    // order.
    RowLayoutTag __tag15 = null; int __result__tag15 = 0;
  if (__tag15 == null) {
	__tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
  }
  __tag15.setPageContext(pageContext);
  __tag15.setParent(__tag13);
  __tag15.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
  _activeTag = __tag15;

  try {
    if ((__result__tag15 = __tag15.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
    // Left/bottom cell shown when tabsEnabled allows; it holds the branding image taken from the
    // ProductBranding data.
    CellFormatTag __tag16 = null; int __result__tag16 = 0;
  if (__tag16 == null) {
	__tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
  }
  __tag16.setPageContext(pageContext);
  __tag16.setParent(__tag15);
  __tag16.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
  __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
  __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
  _activeTag = __tag16;

  try {
    if ((__result__tag16 = __tag16.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
    // The image reads its source, destination and short description from the image, destination
    // and text keys of the current data. Its id `productBrandingImage` is also the name
    // `findAttribute` reads below.
    ImageTag __tag17 = null; int __result__tag17 = 0;
  if (__tag17 == null) {
	__tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
  }
  __tag17.setPageContext(pageContext);
  __tag17.setParent(__tag16);
  __tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
  __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
  __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
  __tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
  _activeTag = __tag17;

  try {
    if ((__result__tag17 = __tag17.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ImageBean bean = null;
      bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    // SKIP_PAGE from the image ends the whole request. `_activeTag` is cleared, the image and
    // every ancestor up to the root are released, and the return then passes through each
    // enclosing finally.
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return;
    }
  }
  finally {
    // Runs on every exit from the try, whether normal, SKIP_PAGE or exception. It restores
    // `_activeTag` to the cell and ends the image through `_releaseTagDIHelper`.
    _activeTag = __tag17.getParent(); 
	_releaseTagDIHelper(pageContext, __tag17);
  }
    _bw.write(_wl_block7Bytes, _wl_block7);
    }
    // The cell's end tag runs after its image has been closed, so the nesting order of tags in the
    // output matches the order of the end calls.
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return;
    }
  }
  finally {
    _activeTag = __tag16.getParent(); 
	_releaseTagDIHelper(pageContext, __tag16);
  }
    _bw.write(_wl_block7Bytes, _wl_block7);
    // Second image cell. It uses the same image bindings and id as the first, but is rendered by
    // BrandingEnabled instead of tabsEnabled and styled em_BrandingBackground, so which of the two
    // images appears depends on those two request values.
    CellFormatTag __tag18 = null; int __result__tag18 = 0;
  if (__tag18 == null) {
	__tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
  }
  __tag18.setPageContext(pageContext);
  __tag18.setParent(__tag15);
  __tag18.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
  __tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
  __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
  __tag18.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
  _activeTag = __tag18;

  try {
    if ((__result__tag18 = __tag18.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
    // Same ImageTag setup as in the tab-mode cell. Because both cells use the productBrandingImage
    // id, `findAttribute` below returns whatever was last published under it.
    ImageTag __tag19 = null; int __result__tag19 = 0;
  if (__tag19 == null) {
	__tag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
  }
  __tag19.setPageContext(pageContext);
  __tag19.setParent(__tag18);
  __tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
  __tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
  __tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
  __tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
  _activeTag = __tag19;

  try {
    if ((__result__tag19 = __tag19.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ImageBean bean = null;
      bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return;
    }
  }
  finally {
    _activeTag = __tag19.getParent(); 
	_releaseTagDIHelper(pageContext, __tag19);
  }
    _bw.write(_wl_block7Bytes, _wl_block7);
    }
    // When the cell's end tag answers SKIP_PAGE, `_releaseTags` starts from the cell, so the
    // image, already ended in its own finally block, is not visited again.
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return;
    }
  }
  finally {
    _activeTag = __tag18.getParent(); 
	_releaseTagDIHelper(pageContext, __tag18);
  }
    _bw.write(_wl_block7Bytes, _wl_block7);

    // `_jsp__tag20` adds the context header cell, which is also rendered by BrandingEnabled.
    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15)) return;
	_bw.write(_wl_block7Bytes, _wl_block7);
    // Right-aligned, bottom-aligned cell with wrapping disabled. It stacks the global button bar,
    // a spacer of height 1 and, outside the standalone modes, the tab bar.
    CellFormatTag __tag22 = null; int __result__tag22 = 0;
  if (__tag22 == null) {
	__tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
  }
  __tag22.setPageContext(pageContext);
  __tag22.setParent(__tag15);
  __tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
  __tag22.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
  __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
  _activeTag = __tag22;

  try {
    if ((__result__tag22 = __tag22.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
    // The stack layout has no attributes; its children run in body order, and each writes its own
    // separator block first.
    StackLayoutTag __tag23 = null; int __result__tag23 = 0;
  if (__tag23 == null) {
	__tag23 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
  }
  __tag23.setPageContext(pageContext);
  __tag23.setParent(__tag22);
  _activeTag = __tag23;

  try {
    if ((__result__tag23 = __tag23.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, _wl_block12);

    // `_jsp__tag24` writes the button bar bound to the GlobalButtons data. A true result skips the
    // spacer, the tab bar and this stack's end tag.
    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return;
	_bw.write(_wl_block15Bytes, _wl_block15);

    // `_jsp__tag27` writes the height-1 spacer, rendered only when tabsEnabled allows.
    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) return;
	_bw.write(_wl_block16Bytes, _wl_block16);
	_bw.write(_wl_block15Bytes, _wl_block15);

      // The tab bar is written only when neither `EMServletUtil.isDBStandaloneMode` nor
      // `isSingleNodeMode` is true. In either of those modes the block written before the tab bar
      // and the newline after it are skipped too, while block 15 on both sides is still written.
      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
        _bw.write(_wl_block17Bytes, _wl_block17);

    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) return;
	_bw.write(_wl_block0Bytes, _wl_block0);

      }
	_bw.write(_wl_block15Bytes, _wl_block15);
    }
    // SKIP_PAGE from the stack releases it and its cell, row, data scope, button container, page
    // layout, body, document and root, in that order, by walking the parent links.
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return;
    }
  }
  finally {
    _activeTag = __tag23.getParent(); 
	_releaseTagDIHelper(pageContext, __tag23);
  }
    _bw.write(_wl_block21Bytes, _wl_block21);
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return;
    }
  }
  finally {
    _activeTag = __tag22.getParent(); 
	_releaseTagDIHelper(pageContext, __tag22);
  }
    // Whitespace and indentation separating the buttons cell from the last cell of the row.
    _bw.write(_wl_block22Bytes, _wl_block22);

    // `_jsp__tag32` adds the last cell of the row, which holds the help and logon buttons.
    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) return;
	_bw.write(_wl_block25Bytes, _wl_block25);
    }
    // The row's end tag runs only after all five cells have closed.
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return;
    }
  }
  finally {
    _activeTag = __tag15.getParent(); 
	_releaseTagDIHelper(pageContext, __tag15);
  }
    _bw.write(_wl_block24Bytes, _wl_block24);
    }
    // End of the ProductBranding data scope. After it, the global buttons container closes,
    // followed by the blank line before the hidden help flow.
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return;
    }
  }
  finally {
    _activeTag = __tag13.getParent(); 
	_releaseTagDIHelper(pageContext, __tag13);
  }
    _bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return;
    }
  }
  finally {
    _activeTag = __tag12.getParent(); 
	_releaseTagDIHelper(pageContext, __tag12);
  }
    _bw.write(_wl_block9Bytes, _wl_block9);
	_bw.write(_wl_block0Bytes, _wl_block0);
    // Flow layout rendered by the HiddenHelpEnabled request binding. It is a direct child of the
    // page layout, separate from the help button in the branding table.
    FlowLayoutTag __tag42 = null; int __result__tag42 = 0;
  if (__tag42 == null) {
	__tag42 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
  }
  __tag42.setPageContext(pageContext);
  __tag42.setParent(__tag10);
  __tag42.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
  _activeTag = __tag42;

  try {
    if ((__result__tag42 = __tag42.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
    ContentsTag __tag43 = null; int __result__tag43 = 0;
  if (__tag43 == null) {
	__tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
  }
  __tag43.setPageContext(pageContext);
  __tag43.setParent(__tag42);
  // Contents bound to the HelpButton request binding. Its form-value child takes its value from
  // the destination key of that data.
  __tag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
  _activeTag = __tag43;

  try {
    if ((__result__tag43 = __tag43.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes, _wl_block14);
    // Inner tag of the hidden help flow. It closes first, then the contents and the flow layout
    // each close in turn.
    FormValueTag __tag44 = null; int __result__tag44 = 0;
  if (__tag44 == null) {
	__tag44 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
  }
  __tag44.setPageContext(pageContext);
  __tag44.setParent(__tag43);
  // A form value with both id and name `Help`. Its value comes from the destination key, and
  // `findAttribute` below reads the FormValueBean under that id.
  __tag44.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
  __tag44.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
  __tag44.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
  _activeTag = __tag44;

  try {
    if ((__result__tag44 = __tag44.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      FormValueBean bean = null;
      bean = (FormValueBean) pageContext.findAttribute("Help");
    }
    // SKIP_PAGE here releases the form value and every ancestor chain entry, the help contents and
    // flow layout included.
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return;
    }
  }
  finally {
    _activeTag = __tag44.getParent(); 
	_releaseTagDIHelper(pageContext, __tag44);
  }
    _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return;
    }
  }
  finally {
    _activeTag = __tag43.getParent(); 
	_releaseTagDIHelper(pageContext, __tag43);
  }
    _bw.write(_wl_block0Bytes, _wl_block0);
    }
    // Closing the flow layout ends the hidden help block. The page header helpers run next under
    // the page layout.
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return;
    }
  }
  finally {
    _activeTag = __tag42.getParent(); 
	_releaseTagDIHelper(pageContext, __tag42);
  }
    _bw.write(_wl_block9Bytes, _wl_block9);

    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10)) return;
	_bw.write(_wl_block9Bytes, _wl_block9);

    if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10)) return;
	_bw.write(_wl_block0Bytes, _wl_block0);

    if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10)) return;
	_bw.write(_wl_block0Bytes, _wl_block0);
    // About region: a data scope holding the show-pack switcher, a packevent form value and the
    // submitFooter script.
    AboutTag __tag64 = null; int __result__tag64 = 0;
  if (__tag64 == null) {
	__tag64 = new oracle.cabo.ui.jsps.tags.AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
  }
  __tag64.setPageContext(pageContext);
  __tag64.setParent(__tag10);
  _activeTag = __tag64;

  try {
    if ((__result__tag64 = __tag64.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
    DataScopeTag __tag65 = null; int __result__tag65 = 0;
  if (__tag65 == null) {
	__tag65 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
  }
  __tag65.setPageContext(pageContext);
  __tag65.setParent(__tag64);
  // Data for this region comes from the AboutApplication request binding, and it is rendered only
  // when tabsEnabled allows.
  __tag65.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
  __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
  _activeTag = __tag65;

  try {
    if ((__result__tag65 = __tag65.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block3Bytes, _wl_block3);

    // `_jsp__tag66` switches on `flag@showPackInfo` between a collapsed row, an expanded row and a
    // default row.
    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return;
	_bw.write(_wl_block3Bytes, _wl_block3);

    // `_jsp__tag82` adds a form value named packevent, written before the script that submits it.
    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65)) return;
	_bw.write(_wl_block0Bytes, _wl_block0);
    // The only RawTextTag handled inline. It writes the submitFooter script and is rendered by
    // `displayLink@showPackInfo`, the same binding set on the expand and minimize images that call
    // the script.
    RawTextTag __tag83 = null; int __result__tag83 = 0;
  if (__tag83 == null) {
	__tag83 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
  }
  __tag83.setPageContext(pageContext);
  __tag83.setParent(__tag65);
  __tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
  _activeTag = __tag83;

  try {
    // Unlike the other tags in this method, a buffered answer is honoured: the body goes into a
    // pushed BodyContent, which the tag receives before `doInitBody`.
    if ((__result__tag83 = __tag83.doStartTag()) != Tag.SKIP_BODY) {
    try {
      if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // `pushBody` makes the page context's writer the new buffer, so both `out` and `_bw` are
        // reassigned. Every write until `popBody`, the two printed expressions included, goes into
        // the tag's buffer rather than the response.
        out = pageContext.pushBody();
        _bw = (weblogic.servlet.jsp.ByteWriter)out;

        __tag83.setBodyContent((BodyContent)out);
        __tag83.doInitBody();
      }
      // The body runs once and repeats only while `doAfterBody` answers EVAL_BODY_BUFFERED. That
      // constant and EVAL_BODY_AGAIN both equal 2, so this is the same test as the EVAL_BODY_AGAIN
      // loop in `_jsp__tag8`.
      do {
        _bw.write(_wl_block29Bytes, _wl_block29);

        // `String.valueOf` turns a missing `licenseDest` attribute into the four characters null,
        // which are then printed inside the location string.
        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block30Bytes, _wl_block30);

        // Prints the event request parameter, or an empty string when it is absent, after
        // `URLUtil.encode`, into the event value of the submitForm call.
        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ?  request.getParameter("event") :""  )),pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block31Bytes, _wl_block31);
        if (__tag83.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
      } while (true);
    } finally {
      // Pops only if a buffer was pushed, and does it in a finally block, so an exception in the
      // body still restores `out` and `_bw` to the enclosing writer before the tag's end call or
      // the error handler.
      if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    }
    // `doEndTag` runs after the pop, so the tag sees its complete BodyContent and writes to the
    // enclosing writer.
    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
      return;
    }
  }
  finally {
    _activeTag = __tag83.getParent(); 
	_releaseTagDIHelper(pageContext, __tag83);
  }
    _bw.write(_wl_block0Bytes, _wl_block0);
    }
    // End of the AboutApplication data scope, then the about tag itself.
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return;
    }
  }
  finally {
    _activeTag = __tag65.getParent(); 
	_releaseTagDIHelper(pageContext, __tag65);
  }
    _bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return;
    }
  }
  finally {
    _activeTag = __tag64.getParent(); 
	_releaseTagDIHelper(pageContext, __tag64);
  }
    _bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block9Bytes, _wl_block9);
	_bw.write(_wl_block8Bytes, _wl_block8);
	// After the about region come two line-feed-pair blocks and a doubled pair, then the partial
	// page setup.
	_bw.write(_wl_block32Bytes, _wl_block32);
	_bw.write(_wl_block32Bytes, _wl_block32);
	_bw.write(_wl_block33Bytes, _wl_block33);

  // Creates a partial page context from the request and attaches it to the rendering context found
  // near the top. This happens after the about region and before `_jsp__tag84`, so the main header
  // and its content start only after it is attached.
  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

	_bw.write(_wl_block34Bytes, _wl_block34);

    // `_jsp__tag84` renders the main header and its content, the page layout's last child.
    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10)) return;
	_bw.write(_wl_block7Bytes, _wl_block7);
    }
    // From here the open tags close innermost first: page layout, body, document, then the root.
    // Each writes its trailing block after its child has closed.
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return;
    }
  }
  finally {
    _activeTag = __tag10.getParent(); 
	_releaseTagDIHelper(pageContext, __tag10);
  }
    _bw.write(_wl_block3Bytes, _wl_block3);
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return;
    }
  }
  finally {
    _activeTag = __tag9.getParent(); 
	_releaseTagDIHelper(pageContext, __tag9);
  }
    _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return;
    }
  }
  finally {
    _activeTag = __tag5.getParent(); 
	_releaseTagDIHelper(pageContext, __tag5);
  }
    _bw.write(_wl_block0Bytes, _wl_block0);
    }
    // Root end tag. Afterwards a final newline is written unless SKIP_PAGE returned first.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return;
    }
  }
  finally {
    _activeTag = __tag0.getParent(); 
	_releaseTagDIHelper(pageContext, __tag0);
  }
    _bw.write(_wl_block0Bytes, _wl_block0);
		}
		catch (javax.servlet.jsp.SkipPageException skipPage) {
		}
		catch (Throwable __ee) {
				// Pops any body buffers still pushed, re-reading the page context's writer each
				// time, until it is the writer the request started with. The error page then
				// writes to the response rather than into a discarded buffer.
				while ( out != null && out != _originalOut ) {
					pageContext.popBody();
					out = pageContext.getOut();
				}
			// Releases from whatever `_activeTag` holds up to the root. A null value, whose walk
			// ends immediately, releases nothing.
			_releaseTags(pageContext, _activeTag);
			// `handlePageException` forwards to an error page or rethrows, as the PageContext
			// contract defines. The outer finally still runs afterwards.
			pageContext.handlePageException(__ee);
		}
	  finally {
		// Runs for every outcome (normal end, early SKIP_PAGE return, skipped page or error),
		// returning the page context to the factory that created it.
		factory.releasePageContext(pageContext);
	  }
    }

  
  /**
   * Runs a SetURLEncoderTag under the root tag with id renderingContext. Like every `_jsp__tagN`
   * helper, it returns false when `doEndTag` lets the page continue, and true after SKIP_PAGE once
   * this tag and its ancestors are released. The activeTag argument only seeds a local that tracks
   * the open tag inside the helper.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null)
    {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // `setParentForClassicTag` links the tag to the passed parent, which lets `getParent`, and so
    // `_releaseTags`, climb back to the root.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __tag1;
    try
    {
      // This tag has no body, so any answer other than EVAL_BODY_BUFFERED goes straight to the end
      // call.
      __result__tag1 = __tag1.doStartTag();
      if ((__result__tag1 != Tag.SKIP_BODY) && 
        (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Normal path. The finally below still runs on this return, resetting the local tracker and
      // ending the tag through `_releaseTagDIHelper`.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. The whole ancestor chain is released here, and true is returned
      // after the finally has also ended this tag.
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally
    {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  
  /**
   * Declares a bundle named `bundle` from the class named in the class attribute. It has no body,
   * and it runs under the root before DocumentTag starts.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null)
    {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
    // The bundle class name is passed as a plain string, and `convertType` with target String
    // hands it on unchanged in type.
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
    _activeTag = __tag2;
    try
    {
      __result__tag2 = __tag2.doStartTag();
      if ((__result__tag2 != Tag.SKIP_BODY) && 
        (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    }
    finally
    {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  
  /**
   * Declares the bundle named `iasbundle`. The `DEPLOYMENTS_HEADER@iasbundle` bindings in
   * `_jsp__tag109` and `_jsp__tag110` name it, and they run later in the same request, inside the
   * document.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null)
    {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setName((String)JspRuntimeUtils.convertType("iasbundle", String.class, "name"));
    __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.IASMsg", String.class, "class"));
    _activeTag = __tag3;
    try
    {
      __result__tag3 = __tag3.doStartTag();
      if ((__result__tag3 != Tag.SKIP_BODY) && 
        (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    }
    finally
    {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  
  /**
   * Declares the third bundle, `JobsResourceBundle`. Like the other two, it is a body-less child
   * of the root that completes before the document opens.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null)
    {
      __tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setName((String)JspRuntimeUtils.convertType("JobsResourceBundle", String.class, "name"));
    __tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.emSDK.job.JobSDKMsg", String.class, "class"));
    _activeTag = __tag4;
    try
    {
      __result__tag4 = __tag4.doStartTag();
      if ((__result__tag4 != Tag.SKIP_BODY) && 
        (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally
    {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  
  /**
   * MetaContainerTag under DocumentTag. Its body runs `_jsp__tag7`, and a true result from there
   * is passed straight up without this tag's own `doEndTag` running; only the finally block ends
   * it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null)
    {
      __tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    _activeTag = __tag6;
    try
    {
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY)
      {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation written before the head. When `doStartTag` answers SKIP_BODY, neither this
        // block nor the head is written.
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
    }
    finally
    {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  
  /**
   * HeadTag whose title comes from the `_emSDK_PageTitle` request binding. Its body holds the
   * Cache-Control raw text written by `_jsp__tag8`.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null)
    {
      __tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag7;
    try
    {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY)
      {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        // A true result from the raw text means SKIP_PAGE was answered inside the head. The
        // closing block is then not written, and the head's end call is skipped.
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
    }
    finally
    {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  
  /**
   * RawTextTag that may ask for a buffered body. In that case a BodyContent is pushed, handed to
   * the tag and filled by the loop, then popped in the finally block, so the caller's writer is
   * restored even when the body throws.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null)
    {
      __tag8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    _activeTag = __tag8;
    try
    {
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY)
      {
        try
        {
          if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // Only `_bw` is switched to the buffer here. `out` still names the outer writer until
            // `popBody` reassigns it in the finally block.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag8.setBodyContent(content);
            __tag8.doInitBody();
          }
          // Writes the meta element once, then again each time `doAfterBody` answers
          // EVAL_BODY_AGAIN; any other answer ends the loop. For example, answering
          // EVAL_BODY_AGAIN once and then SKIP_BODY writes the element twice.
          do
          {
            _bw.write(_wl_block4Bytes, _wl_block4);
          } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Popping mirrors the push exactly: the same start result decides both, so an unbuffered
          // run never pops a buffer it did not push.
          if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally
    {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  
  /**
   * Same buffered RawTextTag handling as `_jsp__tag8`, here writing the launchHelp script element
   * as a child of the page layout.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null)
    {
      __tag11 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    _activeTag = __tag11;
    try
    {
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != Tag.SKIP_BODY)
      {
        try
        {
          if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag11.setBodyContent(content);
            __tag11.doInitBody();
          }
          do
          {
            // Each pass of the loop writes the whole script element, so a tag that repeats its
            // body would get repeated copies of it.
            _bw.write(_wl_block10Bytes, _wl_block10);
          } while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
    }
    finally
    {
      _activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

  
  /**
   * ScriptTag with inline text and no body. The script schedules changeTitle with a zero timeout
   * and sets the parent window's document title from this document's title.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ScriptTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null)
    {
      __tag14 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    __tag14.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = __tag14;
    try
    {
      __result__tag14 = __tag14.doStartTag();
      if ((__result__tag14 != Tag.SKIP_BODY) && 
        (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
    }
    finally
    {
      _activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }

  
  /**
   * Left/bottom cell styled em_ContextHeaderBg and rendered by BrandingEnabled. It wraps the
   * styled text from `_jsp__tag21` and is the third cell of the branding row.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null)
    {
      __tag20 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    __tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag20;
    try
    {
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY)
      {
        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        // True from the styled text skips this cell's trailing block and end call, leaving release
        // to the ancestor walk already done.
        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
    }
    finally
    {
      _activeTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
    }
    return true;
  }

  
  /**
   * Styled text whose textBinding is the literal key `Context header`, styled em_ContextHeader. It
   * has no body, so only the start and end calls render it.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null)
    {
      __tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    __tag21.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __tag21.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = __tag21;
    try
    {
      __result__tag21 = __tag21.doStartTag();
      if ((__result__tag21 != Tag.SKIP_BODY) && 
        (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
    }
    finally
    {
      _activeTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext, __tag21);
    }
    return true;
  }

  
  /**
   * Global button bar rendered by tabsEnabled. Its body is the Contents from `_jsp__tag25`.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null)
    {
      __tag24 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag24;
    try
    {
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != Tag.SKIP_BODY)
      {
        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
    }
    finally
    {
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }


    /**
     * Contents bound to the GlobalButtons request binding. Its only child is the GlobalButton of
     * `_jsp__tag26`.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);
                // The indentation block goes first, then the button; a SKIP_PAGE below returns
                // true through this contents and its bar.
                if(_jsp__tag26(request, response, pageContext, _activeTag, contentsTag))
                return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Global button whose text, destination, rendered and selected values are read from keys of
     * those names in the data set by its Contents parent.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag,parent);
        globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }


    /**
     * Spacer of height 1, rendered only when tabsEnabled allows, between the button bar and the
     * tab bar in the same stack.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
        spacerTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Tab bar rendered by tabsEnabled. `_jspService` calls it only outside the standalone and
     * single-node modes, and its tabs come from `_jsp__tag29`.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag,parent);
        tabBarTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag29(request, response, pageContext, _activeTag, tabBarTag))
                return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            _activeTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }


    /**
     * Contents bound to the GlobalTabs request binding. Its child is the license check of
     * `_jsp__tag30`, which wraps the tab link.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block19Bytes, _wl_block19);
                if(_jsp__tag30(request, response, pageContext, _activeTag, contentsTag))
                return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * License check around the tab link. If `doStartTag` answers SKIP_BODY, `_jsp__tag31` is not
     * called at all and only the end call runs.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,parent);
        _activeTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block19Bytes, _wl_block19);
                if(_jsp__tag31(request, response, pageContext, _activeTag, licenseCheckTag))
                return true;
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }


    /**
     * Tab link reading text, rendered, selected and destination from keys of those names in the
     * GlobalTabs data.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    /**
     * Right-aligned, non-wrapping cell styled em_BrandingBackground and rendered by
     * BrandingEnabled. It holds the table of help and logon buttons.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
        cellFormatTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
        cellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag33(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    /**
     * Table layout with no attributes and a single row from `_jsp__tag34`.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);
        _activeTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag34(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }


    /**
     * Row with three children in order: the help button bar, a spacer of width 5 and the logon
     * button bar. Blank-line blocks separate them, and a different trailing block closes the row.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag35(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag38(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag39(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * Button bar with no rendered binding, so it is not switched by tabsEnabled. It holds the help
     * Contents of `_jsp__tag36`.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,parent);
        _activeTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag36(request, response, pageContext, _activeTag, globalButtonBarTag))
                return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }


  /**
   * Contents bound to HelpButton, the same binding used by the hidden help flow layout in
   * `_jspService`. Here it feeds a GlobalButton instead of a form value.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        // Blocks are referenced through the class name here. They are the same static pairs the
        // other helpers use without the prefix.
        byteWriter.write(__admin._wl_block14Bytes,__admin._wl_block14);
        if (_jsp__tag37(request, response, pageContext, currentTag, contentsTag)) return true;

        byteWriter.write(__admin._wl_block13Bytes,__admin._wl_block13);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  /**
   * Global button reading text, destination, rendered and selected from the HelpButton data.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally
    {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * Spacer of width 5 between the help and logon bars. It has no rendered binding, so its output
   * does not depend on tabsEnabled.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Second button bar, holding the LogonButton Contents of `_jsp__tag40`.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    currentTag = globalButtonBarTag;
    try {
      result = globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__admin._wl_block13Bytes,__admin._wl_block13);
        if (_jsp__tag40(request, response, pageContext, currentTag, globalButtonBarTag)) return true;

        byteWriter.write(__admin._wl_block15Bytes,__admin._wl_block15);
      }
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally
    {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }


  /**
   * Contents bound to the LogonButton request binding, wrapping one global button.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__admin._wl_block14Bytes,__admin._wl_block14);
        if (_jsp__tag41(request, response, pageContext, currentTag, contentsTag)) return true;

        byteWriter.write(__admin._wl_block13Bytes,__admin._wl_block13);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  /**
   * Global button for the logon entry, with the same four key bindings as the help button.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally
    {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }


  /**
   * Page header under the page layout. Its body is the global header of `_jsp__tag46`.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    currentTag = pageHeaderTag;
    try {
      result = pageHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__admin._wl_block26Bytes,__admin._wl_block26);
        if (_jsp__tag46(request, response, pageContext, currentTag, pageHeaderTag)) return true;

        byteWriter.write(__admin._wl_block0Bytes,__admin._wl_block0);
      }
      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    } finally
    {
      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }


  /**
   * Global header rendered by tabsEnabled. Its content comes from the GlobalHeader Contents of
   * `_jsp__tag47`.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = globalHeaderTag;
    try {
      result = globalHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__admin._wl_block3Bytes,__admin._wl_block3);
        if (_jsp__tag47(request, response, pageContext, currentTag, globalHeaderTag)) return true;

        byteWriter.write(__admin._wl_block1Bytes,__admin._wl_block1);
      }
      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    } finally
    {
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }


  /**
   * Contents bound to the GlobalHeader request binding, wrapping a license check.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__admin._wl_block7Bytes,__admin._wl_block7);
        if (_jsp__tag48(request, response, pageContext, currentTag, contentsTag)) return true;

        byteWriter.write(__admin._wl_block3Bytes,__admin._wl_block3);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  /**
   * License check around the header link. SKIP_BODY from it leaves the link out but still writes
   * nothing else between its start and end.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__admin._wl_block7Bytes,__admin._wl_block7);
        if (_jsp__tag49(request, response, pageContext, currentTag, licenseCheckTag)) return true;

        byteWriter.write(__admin._wl_block7Bytes,__admin._wl_block7);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally
    {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }


  /**
   * Header link: the text key serves as both the label and the short description, alongside the
   * rendered, selected and destination keys.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally
    {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }


  /**
   * Location region under the page layout. Its body is the breadcrumbs of `_jsp__tag51`.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try {
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__admin._wl_block1Bytes,__admin._wl_block1);
        if (_jsp__tag51(request, response, pageContext, currentTag, locationTag)) return true;

        byteWriter.write(__admin._wl_block0Bytes,__admin._wl_block0);
      }
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    } finally
    {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }


    // Each tag method returns true when the tag asked to skip the rest of the page (SKIP_PAGE).
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        // Breadcrumbs under the location tag. Its only child is the PageBreadCrumbs Contents of
        // `_jsp__tag52`, with indentation blocks on either side.
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        BreadCrumbsTag __breadcrumbs253 = null;
        int __breadcrumbs253_i = 0;
        if (__breadcrumbs253 == null) {
            __breadcrumbs253 = new BreadCrumbsTag();

            DependencyInjectionHelper.inject(pageContext, __breadcrumbs253);
        }
        __breadcrumbs253.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__breadcrumbs253, parent);
        nestedTag = __breadcrumbs253;
        try {
            __breadcrumbs253_i = __breadcrumbs253.doStartTag();
            if (__breadcrumbs253_i != Tag.SKIP_BODY) {
                if (__breadcrumbs253_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag52(request, response, pageContext, nestedTag, __breadcrumbs253)) return true;
                out_.write(_wl_block1Bytes, _wl_block1);
            }
            if (__breadcrumbs253.doEndTag() != Tag.SKIP_PAGE) return false;
            nestedTag = null;
            _releaseTags(pageContext, __breadcrumbs253);
        } finally {
            nestedTag = __breadcrumbs253.getParent();
            _releaseTagDIHelper(pageContext, __breadcrumbs253);
        }
        return true;
    }

    /**
     * Contents bound to the PageBreadCrumbs request binding, with one link child.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        ContentsTag contentsTag254 = null;
        int contentsTag254_i = 0;
        if (contentsTag254 == null) {
            contentsTag254 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag254);
        }
        contentsTag254.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag254, parent);
        contentsTag254.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        nestedTag = contentsTag254;
        try {
            contentsTag254_i = contentsTag254.doStartTag();
            if (contentsTag254_i != Tag.SKIP_BODY) {
                if (contentsTag254_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag53(request, response, pageContext, nestedTag, contentsTag254)) return true;
                out_.write(_wl_block3Bytes, _wl_block3);
            }
            if (contentsTag254.doEndTag() != Tag.SKIP_PAGE) return false;
            nestedTag = null;
            _releaseTags(pageContext, contentsTag254);
        } finally {
            nestedTag = contentsTag254.getParent();
            _releaseTagDIHelper(pageContext, contentsTag254);
        }
        return true;
    }

    /**
     * Breadcrumb link with text, rendered and destination keys. Unlike the tab and header links,
     * it sets no selected binding.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        LinkTag __link255 = null;
        int __link255_i = 0;
        if (__link255 == null) {
            __link255 = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, __link255);
        }
        __link255.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__link255, parent);
        __link255.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __link255.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __link255.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        nestedTag = __link255;
        try {
            __link255_i = __link255.doStartTag();
            if (__link255_i != Tag.SKIP_BODY) {
                if (__link255_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__link255.doEndTag() != Tag.SKIP_PAGE) return false;
            nestedTag = null;
            _releaseTags(pageContext, __link255);
        } finally {
            nestedTag = __link255.getParent();
            _releaseTagDIHelper(pageContext, __link255);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        CopyrightTag copyright256 = null;
        int copyright256_i = 0;
        if (copyright256 == null) {
            copyright256 = new CopyrightTag();

            DependencyInjectionHelper.inject(pageContext, copyright256);
        }
        copyright256.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyright256, parent);
        nestedTag = copyright256;
        try {
            copyright256_i = copyright256.doStartTag();
            if (copyright256_i != Tag.SKIP_BODY) {
                if (copyright256_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag55(request, response, pageContext, nestedTag, copyright256)) return true;
                out_.write(_wl_block0Bytes, _wl_block0);
            }
            if (copyright256.doEndTag() != Tag.SKIP_PAGE) return false;
            nestedTag = null;
            _releaseTags(pageContext, copyright256);
        } finally {
            nestedTag = copyright256.getParent();
            _releaseTagDIHelper(pageContext, copyright256);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        DataScopeTag dataScopeTag257 = null;
        int dataScopeTag257_i = 0;
        if (dataScopeTag257 == null) {
            dataScopeTag257 = new DataScopeTag();

            DependencyInjectionHelper.inject(pageContext, dataScopeTag257);
        }
        dataScopeTag257.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag257, parent);
        dataScopeTag257.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        nestedTag = dataScopeTag257;
        try {
            dataScopeTag257_i = dataScopeTag257.doStartTag();
            if (dataScopeTag257_i != Tag.SKIP_BODY) {
                if (dataScopeTag257_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag56(request, response, pageContext, nestedTag, dataScopeTag257)) return true;
                out_.write(_wl_block27Bytes, _wl_block27);
                // The stack runs only after the bundle tag has closed, so anything bound to
                // sdkUIMsg inside it sees the declaration.
                if (_jsp__tag57(request, response, pageContext, nestedTag, dataScopeTag257)) return true;
                out_.write(_wl_block5Bytes, _wl_block5);
            }
            if (dataScopeTag257.doEndTag() != Tag.SKIP_PAGE) return false;
            nestedTag = null;
            _releaseTags(pageContext, dataScopeTag257);
        } finally {
            nestedTag = dataScopeTag257.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag257);
        }
        return true;
    }

    /**
     * Declares the bundle named sdkUIMsg. It has no body and no children.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        BundleTag bundle258 = null;
        int bundle258_i = 0;
        if (bundle258 == null) {
            bundle258 = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, bundle258);
        }
        bundle258.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle258, parent);
        bundle258.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        bundle258.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        nestedTag = bundle258;
        try {
            bundle258_i = bundle258.doStartTag();
            if (bundle258_i != Tag.SKIP_BODY) {
                if (bundle258_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundle258.doEndTag() != Tag.SKIP_PAGE) return false;
            nestedTag = null;
            _releaseTags(pageContext, bundle258);
        } finally {
            nestedTag = bundle258.getParent();
            _releaseTagDIHelper(pageContext, bundle258);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        StackLayoutTag stackLayout259 = null;
        int stackLayout259_i = 0;
        if (stackLayout259 == null) {
            stackLayout259 = new StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, stackLayout259);
        }
        stackLayout259.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout259, parent);
        nestedTag = stackLayout259;
        try {
            stackLayout259_i = stackLayout259.doStartTag();
            if (stackLayout259_i != Tag.SKIP_BODY) {
                if (stackLayout259_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag58(request, response, pageContext, nestedTag, stackLayout259)) return true;
                out_.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag59(request, response, pageContext, nestedTag, stackLayout259)) return true;
                out_.write(_wl_block3Bytes, _wl_block3);
            }
            if (stackLayout259.doEndTag() != Tag.SKIP_PAGE) return false;
            nestedTag = null;
            _releaseTags(pageContext, stackLayout259);
        } finally {
            nestedTag = stackLayout259.getParent();
            _releaseTagDIHelper(pageContext, stackLayout259);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        SpacerTag spacer260 = null;
        int spacer260_i = 0;
        if (spacer260 == null) {
            spacer260 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacer260);
        }
        spacer260.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer260, parent);
        spacer260.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        nestedTag = spacer260;
        try {
            spacer260_i = spacer260.doStartTag();
            if (spacer260_i != Tag.SKIP_BODY) {
                if (spacer260_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer260.doEndTag() != Tag.SKIP_PAGE) return false;
            nestedTag = null;
            _releaseTags(pageContext, spacer260);
        } finally {
            nestedTag = spacer260.getParent();
            _releaseTagDIHelper(pageContext, spacer260);
        }
        return true;
    }

    /**
     * Switcher choosing a child by the showCopyright request binding. Its children are a case
     * named false and a default case.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        SwitcherTag switcher261 = null;
        int switcher261_i = 0;
        if (switcher261 == null) {
            switcher261 = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, switcher261);
        }
        switcher261.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher261, parent);
        switcher261.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        nestedTag = switcher261;
        try {
            switcher261_i = switcher261.doStartTag();
            if (switcher261_i != Tag.SKIP_BODY) {
                if (switcher261_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag60(request, response, pageContext, nestedTag, switcher261)) return true;
                out_.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag62(request, response, pageContext, nestedTag, switcher261)) return true;
                out_.write(_wl_block3Bytes, _wl_block3);
            }
            if (switcher261.doEndTag() != Tag.SKIP_PAGE) return false;
            nestedTag = null;
            _releaseTags(pageContext, switcher261);
        } finally {
            nestedTag = switcher261.getParent();
            _releaseTagDIHelper(pageContext, switcher261);
        }
        return true;
    }

    /**
     * Case named false, whose body is the empty formatted text of `_jsp__tag61`.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        CaseTag case262 = null;
        int case262_i = 0;
        if (case262 == null) {
            case262 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, case262);
        }
        case262.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case262, parent);
        case262.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        nestedTag = case262;
        try {
            case262_i = case262.doStartTag();
            if (case262_i != Tag.SKIP_BODY) {
                if (case262_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag61(request, response, pageContext, nestedTag, case262)) return true;
                out_.write(_wl_block7Bytes, _wl_block7);
            }
            if (case262.doEndTag() != Tag.SKIP_PAGE) return false;
            nestedTag = null;
            _releaseTags(pageContext, case262);
        } finally {
            nestedTag = case262.getParent();
            _releaseTagDIHelper(pageContext, case262);
        }
        return true;
    }

    /**
     * Formatted text whose text attribute is the empty string, so this case has an entry but no
     * words.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        FormattedTextTag textTag263 = null;
        int textTag263_i = 0;
        if (textTag263 == null) {
            textTag263 = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, textTag263);
        }
        textTag263.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag263, parent);
        textTag263.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        nestedTag = textTag263;
        try {
            textTag263_i = textTag263.doStartTag();
            if (textTag263_i != Tag.SKIP_BODY) {
                if (textTag263_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (textTag263.doEndTag() != Tag.SKIP_PAGE) return false;
            nestedTag = null;
            _releaseTags(pageContext, textTag263);
        } finally {
            nestedTag = textTag263.getParent();
            _releaseTagDIHelper(pageContext, textTag263);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        DefaultTag default264 = null;
        int default264_i = 0;
        if (default264 == null) {
            default264 = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext, default264);
        }
        default264.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(default264, parent);
        nestedTag = default264;
        try {
            default264_i = default264.doStartTag();
            if (default264_i != Tag.SKIP_BODY) {
                if (default264_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag63(request, response, pageContext, nestedTag, default264)) return true;
                out_.write(_wl_block7Bytes, _wl_block7);
            }
            if (default264.doEndTag() != Tag.SKIP_PAGE) return false;
            nestedTag = null;
            _releaseTags(pageContext, default264);
        } finally {
            nestedTag = default264.getParent();
            _releaseTagDIHelper(pageContext, default264);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        FormattedTextTag copyrightText265 = null;
        int copyrightText265_i = 0;
        if (copyrightText265 == null) {
            copyrightText265 = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, copyrightText265);
        }
        copyrightText265.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightText265, parent);
        copyrightText265.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        nestedTag = copyrightText265;
        try {
            copyrightText265_i = copyrightText265.doStartTag();
            if (copyrightText265_i != Tag.SKIP_BODY) {
                if (copyrightText265_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (copyrightText265.doEndTag() != Tag.SKIP_PAGE) return false;
            nestedTag = null;
            _releaseTags(pageContext, copyrightText265);
        } finally {
            nestedTag = copyrightText265.getParent();
            _releaseTagDIHelper(pageContext, copyrightText265);
        }
        return true;
    }


  
  /**
   * Switcher on `flag@showPackInfo` with three children: a false case (the collapsed row with the
   * expand image), a true case (the expanded row with the minimize image and message) and a
   * default case. The local name `__tag3` is scoped to this method and has nothing to do with the
   * bundle helper `_jsp__tag3`.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter)out;
    SwitcherTag __tag3 = null;
    
    if (__tag3 == null) {
      __tag3 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    __currentTag = __tag3;
    try
    {
int __eval6 = __tag3.doStartTag();
if (__eval6 != Tag.SKIP_BODY)
{
if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  __byteWriter.write(_wl_block7Bytes, _wl_block7);

  // Children run in the order false, true, default. Each returns true only on SKIP_PAGE, and the
  // switcher's own end call follows the last one.
  if (_jsp__tag67(request, response, pageContext, __currentTag, __tag3)) return true;

  __byteWriter.write(_wl_block7Bytes, _wl_block7);

  if (_jsp__tag72(request, response, pageContext, __currentTag, __tag3)) return true;

  __byteWriter.write(_wl_block7Bytes, _wl_block7);

  if (_jsp__tag79(request, response, pageContext, __currentTag, __tag3)) return true;

  __byteWriter.write(_wl_block3Bytes, _wl_block3);
}
if (__tag3.doEndTag() != Tag.SKIP_PAGE) return false;
__currentTag = null;
_releaseTags(pageContext, __tag3);
    } 
    finally
    {
      __currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }


  /**
   * Case named false, containing the row built by `_jsp__tag68`.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter)out;
    CaseTag __tag9 = null;
    
    if (__tag9 == null) {
      __tag9 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __currentTag = __tag9;
    try
    {
int __eval12 = __tag9.doStartTag();
if (__eval12 != Tag.SKIP_BODY)
{
if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  __byteWriter.write(_wl_block8Bytes, _wl_block8);

  if (_jsp__tag68(request, response, pageContext, __currentTag, __tag9)) return true;

  __byteWriter.write(_wl_block7Bytes, _wl_block7);
}
if (__tag9.doEndTag() != Tag.SKIP_PAGE) return false;
__currentTag = null;
_releaseTags(pageContext, __tag9);
    } 
    finally
    {
      __currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }


  /**
   * Left-aligned row of three: styled text, a spacer of width 10 and the expand image.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter)out;
    RowLayoutTag __tag15 = null;
    
    if (__tag15 == null) {
      __tag15 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    __tag15.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __currentTag = __tag15;
    try
    {
int __eval18 = __tag15.doStartTag();
if (__eval18 != Tag.SKIP_BODY)
{
if (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  __byteWriter.write(_wl_block12Bytes, _wl_block12);

  if (_jsp__tag69(request, response, pageContext, __currentTag, __tag15)) return true;

  __byteWriter.write(_wl_block12Bytes, _wl_block12);

  if (_jsp__tag70(request, response, pageContext, __currentTag, __tag15)) return true;

  __byteWriter.write(_wl_block12Bytes, _wl_block12);

  if (_jsp__tag71(request, response, pageContext, __currentTag, __tag15)) return true;

  __byteWriter.write(_wl_block8Bytes, _wl_block8);
}
if (__tag15.doEndTag() != Tag.SKIP_PAGE) return false;
__currentTag = null;
_releaseTags(pageContext, __tag15);
    } 
    finally
    {
      __currentTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
  }


  /**
   * Styled text with text and destination from the current data. It has no body, so there is
   * nothing between its start and end calls.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter)out;
    StyledTextTag __tag21 = null;
    
    if (__tag21 == null) {
      __tag21 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    __tag21.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag21.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __currentTag = __tag21;
    try
    {
int __eval24 = __tag21.doStartTag();
if (__eval24 != Tag.SKIP_BODY && __eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag21.doEndTag() != Tag.SKIP_PAGE) return false;
__currentTag = null;
_releaseTags(pageContext, __tag21);
    } 
    finally
    {
      __currentTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext, __tag21);
    }
    return true;
  }


  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter)out;
    SpacerTag __tag26 = null;
    
    if (__tag26 == null) {
      __tag26 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    __tag26.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __currentTag = __tag26;
    try
    {
int __eval29 = __tag26.doStartTag();
if (__eval29 != Tag.SKIP_BODY && __eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag26.doEndTag() != Tag.SKIP_PAGE) return false;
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


  /**
   * Expand image, 15 by 15, with destination `#`. A click calls `submitFooter('true')`, sending
   * showPackMsg true through the script written later in the about region. It sets both a fixed
   * rendered value and the `displayLink@showPackInfo` binding, and ImageTag decides how the two
   * combine.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter)out;
    ImageTag __tag31 = null;
    
    if (__tag31 == null) {
      __tag31 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    __tag31.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    __tag31.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __tag31.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    __tag31.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __tag31.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __tag31.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    __tag31.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    __tag31.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __tag31.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __tag31;
    try
    {
int __eval34 = __tag31.doStartTag();
if (__eval34 != Tag.SKIP_BODY && __eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag31.doEndTag() != Tag.SKIP_PAGE) return false;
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


  /**
   * Case named true, containing the expanded row of `_jsp__tag73`.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter)out;
    CaseTag __tag36 = null;
    
    if (__tag36 == null) {
      __tag36 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    __tag36.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    __currentTag = __tag36;
    try
    {
int __eval39 = __tag36.doStartTag();
if (__eval39 != Tag.SKIP_BODY)
{
if (__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  __byteWriter.write(_wl_block8Bytes, _wl_block8);

  if (_jsp__tag73(request, response, pageContext, __currentTag, __tag36)) return true;

  __byteWriter.write(_wl_block7Bytes, _wl_block7);
}
if (__tag36.doEndTag() != Tag.SKIP_PAGE) return false;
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


  /**
   * Left-aligned row of five: styled text, a spacer of width 10, the minimize image, a spacer of
   * width 5 and the pack message text.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter)out;
    RowLayoutTag __tag42 = null;
    
    if (__tag42 == null) {
      __tag42 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    __tag42.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __currentTag = __tag42;
    try
    {
int __eval45 = __tag42.doStartTag();
if (__eval45 != Tag.SKIP_BODY)
{
if (__eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  __byteWriter.write(_wl_block12Bytes, _wl_block12);

  // Each child is preceded by the same indentation block, and block 28 is written only after the
  // fifth child closes.
  if (_jsp__tag74(request, response, pageContext, __currentTag, __tag42)) return true;

  __byteWriter.write(_wl_block12Bytes, _wl_block12);

  if (_jsp__tag75(request, response, pageContext, __currentTag, __tag42)) return true;

  __byteWriter.write(_wl_block12Bytes, _wl_block12);

  if (_jsp__tag76(request, response, pageContext, __currentTag, __tag42)) return true;

  __byteWriter.write(_wl_block12Bytes, _wl_block12);

  if (_jsp__tag77(request, response, pageContext, __currentTag, __tag42)) return true;

  __byteWriter.write(_wl_block12Bytes, _wl_block12);

  if (_jsp__tag78(request, response, pageContext, __currentTag, __tag42)) return true;

  __byteWriter.write(_wl_block28Bytes, _wl_block28);
}
if (__tag42.doEndTag() != Tag.SKIP_PAGE) return false;
__currentTag = null;
_releaseTags(pageContext, __tag42);
    } 
    finally
    {
      __currentTag = __tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    }
    return true;
  }


  /**
   * Styled text with text, destination and rendered keys. Unlike `_jsp__tag69`, it writes an
   * indentation block inside its body when the start call does not answer SKIP_BODY.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter)out;
    StyledTextTag __tag47 = null;
    
    if (__tag47 == null) {
      __tag47 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    __tag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag47.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag47.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __currentTag = __tag47;
    try
    {
int __eval50 = __tag47.doStartTag();
if (__eval50 != Tag.SKIP_BODY)
{
if (__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  __byteWriter.write(_wl_block12Bytes, _wl_block12);
}
if (__tag47.doEndTag() != Tag.SKIP_PAGE) return false;
__currentTag = null;
_releaseTags(pageContext, __tag47);
    } 
    finally
    {
      __currentTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
    return true;
  }


  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter)out;
    SpacerTag __tag52 = null;
    
    if (__tag52 == null) {
      __tag52 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    __tag52.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __currentTag = __tag52;
    try
    {
int __eval55 = __tag52.doStartTag();
if (__eval55 != Tag.SKIP_BODY && __eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag52.doEndTag() != Tag.SKIP_PAGE) return false;
__currentTag = null;
_releaseTags(pageContext, __tag52);
    } 
    finally
    {
      __currentTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }


  /**
   * Minimize image with the same size, alignment, destination and bindings as the expand image. A
   * click calls `submitFooter('false')`, so the pair toggles the showPackMsg value sent to the
   * server.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter)out;
    ImageTag __tag57 = null;
    
    if (__tag57 == null) {
      __tag57 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    __tag57.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    __tag57.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __tag57.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    __tag57.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __tag57.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __tag57.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    __tag57.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    __tag57.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __tag57.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __tag57;
    try
    {
int __eval60 = __tag57.doStartTag();
if (__eval60 != Tag.SKIP_BODY && __eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag57.doEndTag() != Tag.SKIP_PAGE) return false;
__currentTag = null;
_releaseTags(pageContext, __tag57);
    } 
    finally
    {
      __currentTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }


      /**
       * Spacer of width 5 between the minimize image and the message. This helper tracks the open
       * tag in the activeTag parameter itself rather than in a separate local.
       */
      private boolean _jsp__tag77(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        SpacerTag  __jsp_tag2  = null;
        int __jsp_eval_tag2 = 0;
        if(__jsp_tag2 == null) {
            	__jsp_tag2 = 
            	new  oracle.cabo.ui.jsps.tags.SpacerTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
		__jsp_tag2.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
		// Setting attributes
		  __jsp_tag2.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width")); 
		// Reassigning the parameter changes only this method's copy, so the caller's tracker is
		// untouched.
		activeTag = __jsp_tag2;
		try {
			__jsp_eval_tag2 = __jsp_tag2.doStartTag();
			if(__jsp_eval_tag2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag2== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag2.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			// close the tag 
			if(__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag2);
		}finally {
			activeTag = __jsp_tag2.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag2);
		}
		return true;
	}


      /**
       * Styled text bound to `packMsgText@showPackInfo` with style class OraPromptText. It closes
       * the expanded row.
       */
      private boolean _jsp__tag78(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        StyledTextTag  __jsp_tag3  = null;
        int __jsp_eval_tag3 = 0;
        if(__jsp_tag3 == null) {
            	__jsp_tag3 = 
            	new  oracle.cabo.ui.jsps.tags.StyledTextTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
		__jsp_tag3.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
		// Setting attributes
		  __jsp_tag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding")); 
		  __jsp_tag3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass")); 
		activeTag = __jsp_tag3;
		try {
			__jsp_eval_tag3 = __jsp_tag3.doStartTag();
			if(__jsp_eval_tag3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag3== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag3.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			// close the tag 
			if(__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag3);
		}finally {
			activeTag = __jsp_tag3.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag3);
		}
		return true;
	}

	
     /**
      * Default case of the pack switcher, containing the single row from `_jsp__tag80`.
      */
     private boolean _jsp__tag79(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        DefaultTag  __jsp_tag4  = null;
        int __jsp_eval_tag4 = 0;
        if(__jsp_tag4 == null) {
            	__jsp_tag4 = 
            	new  oracle.cabo.ui.jsps.tags.DefaultTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
		__jsp_tag4.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
		activeTag = __jsp_tag4;
		try {
			__jsp_eval_tag4 = __jsp_tag4.doStartTag();
			if(__jsp_eval_tag4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag4== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag4.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				bw.write(_wl_block8Bytes, _wl_block8);
				// The activeTag parameter, now holding the default case, is what this helper hands
				// to its child.
				if (_jsp__tag80(request, response, pageContext,
								activeTag, __jsp_tag4))
					return true;
				
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			// close the tag 
			if(__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag4);
		}finally {
			activeTag = __jsp_tag4.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag4);
		}
		return true;
	}


    /**
     * Left-aligned row holding one styled text from `_jsp__tag81`.
     */
    private boolean _jsp__tag80(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        RowLayoutTag  __jsp_tag5  = null;
        int __jsp_eval_tag5 = 0;
        if(__jsp_tag5 == null) {
            	__jsp_tag5 = 
            	new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
		__jsp_tag5.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
		// Setting attributes
		  __jsp_tag5.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")); 
		activeTag = __jsp_tag5;
		try {
			__jsp_eval_tag5 = __jsp_tag5.doStartTag();
			if(__jsp_eval_tag5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag5== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag5.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag81(request, response, pageContext,
								activeTag, __jsp_tag5))
					return true;
				
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			// close the tag 
			if(__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag5);
		}finally {
			activeTag = __jsp_tag5.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag5);
		}
		return true;
	}

	
     /**
      * Styled text with text, destination and rendered keys, as in `_jsp__tag74`. It also writes
      * an indentation block in its body.
      */
     private boolean _jsp__tag81(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        StyledTextTag  __jsp_tag6  = null;
        int __jsp_eval_tag6 = 0;
        if(__jsp_tag6 == null) {
            	__jsp_tag6 = 
            	new  oracle.cabo.ui.jsps.tags.StyledTextTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
		__jsp_tag6.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
		// Setting attributes
		  __jsp_tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")); 
		  __jsp_tag6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")); 
		  __jsp_tag6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")); 
		activeTag = __jsp_tag6;
		try {
			__jsp_eval_tag6 = __jsp_tag6.doStartTag();
			if(__jsp_eval_tag6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag6== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag6.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			// close the tag 
			if(__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag6);
		}finally {
			activeTag = __jsp_tag6.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag6);
		}
		return true;
	}

	
     /**
      * Form value named packevent. Its value attribute is the literal string
      * `event@showPackInfo@servletRequest`, set through `setValue` rather than a binding setter,
      * so the tag receives the text itself.
      */
     private boolean _jsp__tag82(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        FormValueTag  __jsp_tag7  = null;
        int __jsp_eval_tag7 = 0;
        if(__jsp_tag7 == null) {
            	__jsp_tag7 = 
            	new  oracle.cabo.ui.jsps.tags.FormValueTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
		__jsp_tag7.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
		// Setting attributes
		  __jsp_tag7.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name")); 
		  __jsp_tag7.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value")); 
		activeTag = __jsp_tag7;
		try {
			__jsp_eval_tag7 = __jsp_tag7.doStartTag();
			if(__jsp_eval_tag7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag7== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag7.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			// close the tag 
			if(__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag7);
		}finally {
			activeTag = __jsp_tag7.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag7);
		}
		return true;
	}

	
     /**
      * Main header, with text from `pageHeader@viewModel`. Its body stacks the header table, a
      * spacer of height 5, the faintTabs reference and the invForm form, so the page content sits
      * inside this header.
      */
     private boolean _jsp__tag84(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        HeaderTag  __jsp_tag10  = null;
        int __jsp_eval_tag10 = 0;
        if(__jsp_tag10 == null) {
            	__jsp_tag10 = 
            	new  oracle.cabo.ui.jsps.tags.HeaderTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
		__jsp_tag10.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
		// Setting attributes
		  __jsp_tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding")); 
		activeTag = __jsp_tag10;
		try {
			__jsp_eval_tag10 = __jsp_tag10.doStartTag();
			if(__jsp_eval_tag10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag10== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag10.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				bw.write(_wl_block8Bytes, _wl_block8);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block9Bytes, _wl_block9);
// Before the table come three text blocks: indentation, a newline and a blank line. A true result
// from the table skips every later child.
if (_jsp__tag85(request, response, pageContext,
								activeTag, __jsp_tag10))
					return true;
bw.write(_wl_block39Bytes, _wl_block39);
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag96(request, response, pageContext,
								activeTag, __jsp_tag10))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag97(request, response, pageContext,
								activeTag, __jsp_tag10))
					return true;
// A longer whitespace block separates the faintTabs reference from the form.
bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag98(request, response, pageContext,
								activeTag, __jsp_tag10))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			// close the tag 
			if(__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag10);
		}finally {
			activeTag = __jsp_tag10.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag10);
		}
		return true;
	}

	
     /**
      * Full-width table with one row from `_jsp__tag86`.
      */
     private boolean _jsp__tag85(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        TableLayoutTag  __jsp_tag11  = null;
        int __jsp_eval_tag11 = 0;
        if(__jsp_tag11 == null) {
            	__jsp_tag11 = 
            	new  oracle.cabo.ui.jsps.tags.TableLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
		__jsp_tag11.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
		// Setting attributes
		  __jsp_tag11.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width")); 
		activeTag = __jsp_tag11;
		try {
			__jsp_eval_tag11 = __jsp_tag11.doStartTag();
			if(__jsp_eval_tag11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag11== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag11.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				bw.write(_wl_block35Bytes, _wl_block35);
if (_jsp__tag86(request, response, pageContext,
								activeTag, __jsp_tag11))
					return true;
bw.write(_wl_block39Bytes, _wl_block39);
			}
			// close the tag 
			if(__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag11);
		}finally {
			activeTag = __jsp_tag11.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag11);
		}
		return true;
	}

	
     /**
      * Right-aligned row containing a single cell.
      */
     private boolean _jsp__tag86(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        RowLayoutTag  __jsp_tag12  = null;
        int __jsp_eval_tag12 = 0;
        if(__jsp_tag12 == null) {
            	__jsp_tag12 = 
            	new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
		__jsp_tag12.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
		// Setting attributes
		  __jsp_tag12.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign")); 
		activeTag = __jsp_tag12;
		try {
			__jsp_eval_tag12 = __jsp_tag12.doStartTag();
			if(__jsp_eval_tag12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag12== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag12.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				bw.write(_wl_block36Bytes, _wl_block36);
if (_jsp__tag87(request, response, pageContext,
								activeTag, __jsp_tag12))
					return true;
bw.write(_wl_block35Bytes, _wl_block35);
			}
			// close the tag 
			if(__jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag12);
		}finally {
			activeTag = __jsp_tag12.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag12);
		}
		return true;
	}

	
     /**
      * Cell with no attributes, holding the inner row of `_jsp__tag88`.
      */
     private boolean _jsp__tag87(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        CellFormatTag  __jsp_tag13  = null;
        int __jsp_eval_tag13 = 0;
        if(__jsp_tag13 == null) {
            	__jsp_tag13 = 
            	new  oracle.cabo.ui.jsps.tags.CellFormatTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
		__jsp_tag13.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
		activeTag = __jsp_tag13;
		try {
			__jsp_eval_tag13 = __jsp_tag13.doStartTag();
			if(__jsp_eval_tag13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag13== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag13.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				bw.write(_wl_block37Bytes, _wl_block37);
if (_jsp__tag88(request, response, pageContext,
								activeTag, __jsp_tag13))
					return true;
bw.write(_wl_block36Bytes, _wl_block36);
			}
			// close the tag 
			if(__jsp_tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag13);
		}finally {
			activeTag = __jsp_tag13.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag13);
		}
		return true;
	}

	
     /**
      * Row with four children: the data-retrieved tag, a spacer of width 4, a data scope with the
      * dashboard button, and the event form value with an empty value.
      */
     private boolean _jsp__tag88(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        RowLayoutTag  __jsp_tag14  = null;
        int __jsp_eval_tag14 = 0;
        if(__jsp_tag14 == null) {
            	__jsp_tag14 = 
            	new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
		__jsp_tag14.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
		activeTag = __jsp_tag14;
		try {
			__jsp_eval_tag14 = __jsp_tag14.doStartTag();
			if(__jsp_eval_tag14 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag14== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag14.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				bw.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag89(request, response, pageContext,
								activeTag, __jsp_tag14))
					return true;
bw.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag90(request, response, pageContext,
								activeTag, __jsp_tag14))
					return true;
bw.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag91(request, response, pageContext,
								activeTag, __jsp_tag14))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag95(request, response, pageContext,
								activeTag, __jsp_tag14))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			// close the tag 
			if(__jsp_tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag14);
		}finally {
			activeTag = __jsp_tag14.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag14);
		}
		return true;
	}

	
     /**
      * DataRetrievedTag with no attributes and no body text. Only its start and end calls
      * contribute to the page.
      */
     private boolean _jsp__tag89(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        DataRetrievedTag  __jsp_tag15  = null;
        int __jsp_eval_tag15 = 0;
        if(__jsp_tag15 == null) {
            	__jsp_tag15 = 
            	new  oracle.sysman.emSDK.jsp.DataRetrievedTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
		__jsp_tag15.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
		activeTag = __jsp_tag15;
		try {
			__jsp_eval_tag15 = __jsp_tag15.doStartTag();
			if(__jsp_eval_tag15 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag15== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag15.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			// close the tag 
			if(__jsp_tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag15);
		}finally {
			activeTag = __jsp_tag15.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag15);
		}
		return true;
	}

  /**
   * Spacer of width 4. Here the activeTag parameter is final, so the helper keeps its own
   * `_activeTag` copy to track the open tag.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int __result;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class,"width"));
    _activeTag = spacer;

    try {
      /* End of Tag Attributes */

      __result = spacer.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, spacer);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Data scope with no binding. It declares two bundles, then the dashboard button. The bundle
   * helpers run first, so `LAUNCH_DASHBOARD@commonResourceBundle` in `_jsp__tag94` names a bundle
   * already declared in this request.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DataScopeTag dataScope = null;
    int __result;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
    _activeTag = dataScope;

    try {
      /* End of Tag Attributes */

      __result = dataScope.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* Start of Body */
        
        _bw.write(_wl_block13Bytes, _wl_block13); {

        // Each child runs inside its own brace block. The braces only scope the call and change
        // nothing in control flow.
        if (_jsp__tag92(request, response, pageContext, _activeTag, dataScope)) {
          return true;
        }
        }
        _bw.write(_wl_block13Bytes, _wl_block13); {

        if (_jsp__tag93(request, response, pageContext, _activeTag, dataScope)) {
          return true;
        }
        }
        _bw.write(_wl_block14Bytes, _wl_block14); {

        if (_jsp__tag94(request, response, pageContext, _activeTag, dataScope)) {
          return true;
        }
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (dataScope.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, dataScope);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = dataScope.getParent();
      _releaseTagDIHelper(pageContext, dataScope);
    }
    return true;
  }

  /**
   * Declares the bundle named commonResourceBundle, which the dashboard button's bindings use.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BundleTag bundle = null;
    int __result;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle, parent);
    bundle.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class,"name"));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class,"class"));
    _activeTag = bundle;

    try {
      /* End of Tag Attributes */

      __result = bundle.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundle.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, bundle);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
  }

  /**
   * Declares the bundle named sdkBundle, from the same class that `_jsp__tag56` names sdkUIMsg.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BundleTag bundle = null;
    int __result;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle, parent);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class,"name"));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class"));
    _activeTag = bundle;

    try {
      /* End of Tag Attributes */

      __result = bundle.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundle.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, bundle);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
  }

  /**
   * Button whose destination is `dashboardTargetLink@viewModel`. Its label and short description
   * both use the LAUNCH_DASHBOARD key of commonResourceBundle.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonTag button = null;
    int __result;

    if (button == null) {
      button = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button, parent);
    button.setDestinationBinding((String)JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest", java.lang.String.class,"destinationBinding"));
    button.setShortDescBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class,"shortDescBinding"));
    button.setTextBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class,"textBinding"));
    _activeTag = button;

    try {
      /* End of Tag Attributes */

      __result = button.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (button.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, button);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);
    }
    return true;
  }

  /**
   * Form value named event with an empty literal value. It is the last child of the inner header
   * row.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormValueTag formValue = null;
    int __result;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class,"name"));
    formValue.setValue((String)JspRuntimeUtils.convertType("", java.lang.String.class,"value"));
    _activeTag = formValue;

    try {
      /* End of Tag Attributes */

      __result = formValue.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, formValue);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }

  /**
   * Spacer of height 5 between the header table and the faintTabs reference.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int __result;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class,"height"));
    _activeTag = spacer;

    try {
      /* End of Tag Attributes */

      __result = spacer.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, spacer);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Reference to the id faintTabs. It has no other attributes and no body.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RefTag ref = null;
    int __result;

    if (ref == null) {
      ref = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ref, parent);
    ref.setRefID((String)JspRuntimeUtils.convertType("faintTabs", java.lang.String.class,"refID"));
    _activeTag = ref;

    try {
      /* End of Tag Attributes */

      __result = ref.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (ref.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, ref);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = ref.getParent();
      _releaseTagDIHelper(pageContext, ref);
    }
    return true;
  }

  /**
   * POST form named invForm with five children: a spacer of height 15, the two-row table, a spacer
   * of height 20, the faintTabsBottom reference and a spacer of height 10.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormTag form = null;
    int __result;

    if (form == null) {
      form = new FormTag();
      DependencyInjectionHelper.inject(pageContext, form);
    }
    form.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(form, parent);
    form.setName((String)JspRuntimeUtils.convertType("invForm", java.lang.String.class,"name"));
    form.setMethod((String)JspRuntimeUtils.convertType("POST", java.lang.String.class,"method"));
    _activeTag = form;

    try {
      /* End of Tag Attributes */

      __result = form.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* Start of Body */
        
        _bw.write(_wl_block41Bytes, _wl_block41); {

        // Each child is preceded by its own whitespace block, and block 40 is written after the
        // last spacer. If the form skips its body, none of these are written.
        if (_jsp__tag99(request, response, pageContext, _activeTag, form)) {
          return true;
        }
        }
        _bw.write(_wl_block42Bytes, _wl_block42); {

        if (_jsp__tag100(request, response, pageContext, _activeTag, form)) {
          return true;
        }
        }
        _bw.write(_wl_block42Bytes, _wl_block42); {

        if (_jsp__tag112(request, response, pageContext, _activeTag, form)) {
          return true;
        }
        }
        _bw.write(_wl_block13Bytes, _wl_block13); {

        if (_jsp__tag113(request, response, pageContext, _activeTag, form)) {
          return true;
        }
        }
        _bw.write(_wl_block13Bytes, _wl_block13); {

        if (_jsp__tag114(request, response, pageContext, _activeTag, form)) {
          return true;
        }
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (form.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, form);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = form.getParent();
      _releaseTagDIHelper(pageContext, form);
    }
    return true;
  }

  /**
   * Spacer of height 15 at the top of the form.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int __result;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
    _activeTag = spacer;

    try {
      /* End of Tag Attributes */

      __result = spacer.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, spacer);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Full-width table with border width, cell padding and cell spacing all 0. It holds two rows
   * from `_jsp__tag101` and `_jsp__tag107`.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int __result;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    tableLayout.setBorderWidth((String)JspRuntimeUtils.convertType("0", java.lang.String.class,"borderWidth"));
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));
    tableLayout.setCellPadding((String)JspRuntimeUtils.convertType("0", java.lang.String.class,"cellPadding"));
    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("0", java.lang.String.class,"cellSpacing"));
    _activeTag = tableLayout;

    try {
      /* End of Tag Attributes */

      __result = tableLayout.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* Start of Body */
        
        _bw.write(_wl_block14Bytes, _wl_block14); {

        if (_jsp__tag101(request, response, pageContext, _activeTag, tableLayout)) {
          return true;
        }
        }
        _bw.write(_wl_block14Bytes, _wl_block14); {

        if (_jsp__tag107(request, response, pageContext, _activeTag, tableLayout)) {
          return true;
        }
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, tableLayout);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * First row: two cells of 48% with a 4% cell between them, 48 + 4 + 48 = 100 percent of the
   * table width.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int __result;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    _activeTag = rowLayout;

    try {
      /* End of Tag Attributes */

      __result = rowLayout.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* Start of Body */
        
        _bw.write(_wl_block43Bytes, _wl_block43); {

        if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        }
        _bw.write(_wl_block45Bytes, _wl_block45); {

        if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        }
        _bw.write(_wl_block43Bytes, _wl_block43); {

        if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, rowLayout);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }



    /**
     * Left/top cell at 48% holding the job-activity reference.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        CellFormatTag tag102 = null;
        int result102 = 0;
        // ------------- START TAG ------

        if (tag102 == null) {

            tag102 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }

        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);
        tag102.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag102.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag102.setWidth((String) JspRuntimeUtils.convertType("48%", String.class, "width"));
        currentTag = tag102;

        try {
            result102 = tag102.doStartTag();
            if (result102 != Tag.SKIP_BODY) {
                if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write chunk/opcode 44 (static text)

                byteWriter.write(_wl_block44Bytes, _wl_block44);
                // A true result from the reference skips the trailing block and this cell's end
                // call.
                if (_jsp__tag103(
                        request,
                        response,
                        pageContext,
                        currentTag,
                        tag102)) {
                    return true;
                }
                // write chunk/opcode 43 (static text)

                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }

            if (tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag102);

        } finally {
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        return true;
    }



    /**
     * Reference to `JOB_ACTIVITY_SEGMENT_cluster`. It has no body.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        RefTag tag103 = null;
        int result103 = 0;
        // ------------- START TAG ------

        if (tag103 == null) {

            tag103 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }

        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);
        tag103.setRefID((String) JspRuntimeUtils.convertType("JOB_ACTIVITY_SEGMENT_cluster", String.class, "refID"));
        currentTag = tag103;

        try {
            result103 = tag103.doStartTag();
            if (result103 != Tag.SKIP_BODY) if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag103);

        } finally {
            currentTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
        return true;
    }



    /**
     * Empty 4% cell separating the two 48% cells of the first row.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        CellFormatTag tag104 = null;
        int result104 = 0;
        // ------------- START TAG ------

        if (tag104 == null) {

            tag104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }

        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        tag104.setWidth((String) JspRuntimeUtils.convertType("4%", String.class, "width"));
        currentTag = tag104;

        try {
            result104 = tag104.doStartTag();
            if (result104 != Tag.SKIP_BODY) if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag104);

        } finally {
            currentTag = tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
        return true;
    }



    /**
     * Right-aligned, top-aligned 48% cell holding the blackout reference.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        CellFormatTag tag105 = null;
        int result105 = 0;
        // ------------- START TAG ------

        if (tag105 == null) {

            tag105 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }

        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        tag105.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag105.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag105.setWidth((String) JspRuntimeUtils.convertType("48%", String.class, "width"));
        currentTag = tag105;

        try {
            result105 = tag105.doStartTag();
            if (result105 != Tag.SKIP_BODY) {
                if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write chunk/opcode 44 (static text)

                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag106(
                        request,
                        response,
                        pageContext,
                        currentTag,
                        tag105)) {
                    return true;
                }
                // write chunk/opcode 43 (static text)

                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }

            if (tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag105);

        } finally {
            currentTag = tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
        return true;
    }



    /**
     * Reference to `GROUP_BLACKOUT_SEGMENT_cluster`. It has no body.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        RefTag tag106 = null;
        int result106 = 0;
        // ------------- START TAG ------

        if (tag106 == null) {

            tag106 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }

        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        tag106.setRefID((String) JspRuntimeUtils.convertType("GROUP_BLACKOUT_SEGMENT_cluster", String.class, "refID"));
        currentTag = tag106;

        try {
            result106 = tag106.doStartTag();
            if (result106 != Tag.SKIP_BODY) if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag106);

        } finally {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
        return true;
    }



    /**
     * Second row: a 48% deployments cell and a 4% cell, so 48 + 4 = 52 percent of the width is
     * sized explicitly and the rest is left to the layout.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        RowLayoutTag tag107 = null;
        int result107 = 0;
        // ------------- START TAG ------

        if (tag107 == null) {

            tag107 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }

        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        currentTag = tag107;

        try {
            result107 = tag107.doStartTag();
            if (result107 != Tag.SKIP_BODY) {
                if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write chunk/opcode 43 (static text)

                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag108(
                        request,
                        response,
                        pageContext,
                        currentTag,
                        tag107)) {
                    return true;
                }
                // write chunk/opcode 45 (static text)

                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag111(
                        request,
                        response,
                        pageContext,
                        currentTag,
                        tag107)) {
                    return true;
                }
                // write chunk/opcode 46 (static text)

                byteWriter.write(_wl_block46Bytes, _wl_block46);

            }

            if (tag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag107);

        } finally {
            currentTag = tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
        return true;
    }


    /**
     * Left/top 48% cell holding the deployments header.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        CellFormatTag tag108 = null;
        int result108 = 0;
        // ------------- START TAG ------

        if (tag108 == null) {

            tag108 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }

        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        tag108.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag108.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag108.setWidth((String) JspRuntimeUtils.convertType("48%", String.class, "width"));
        currentTag = tag108;

        try {
            result108 = tag108.doStartTag();
            if (result108 != Tag.SKIP_BODY) {
                if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write chunk/opcode 44 (static text)

                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag109(
                        request,
                        response,
                        pageContext,
                        currentTag,
                        tag108)) {
                    return true;
                }
                // write chunk/opcode 43 (static text)

                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }

            if (tag108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag108);

        } finally {
            currentTag = tag108.getParent();
            _releaseTagDIHelper(pageContext, tag108);
        }
        return true;
    }


    /**
     * Header titled by `DEPLOYMENTS_HEADER@iasbundle`. Its body writes block 47, with its HTML
     * comment, ahead of the link.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        HeaderTag tag109 = null;
        int result109 = 0;
        // ------------- START TAG ------

        if (tag109 == null) {

            tag109 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }

        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        tag109.setTextBinding((String) JspRuntimeUtils.convertType("DEPLOYMENTS_HEADER@iasbundle", String.class, "textBinding"));
        currentTag = tag109;

        try {
            result109 = tag109.doStartTag();
            if (result109 != Tag.SKIP_BODY) {
                if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write chunk/opcode 47 (comment chunk)

                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag110(
                        request,
                        response,
                        pageContext,
                        currentTag,
                        tag109)) {
                    return true;
                }
                // write chunk/opcode 44 (static text)

                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }

            if (tag109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag109);

        } finally {
            currentTag = tag109.getParent();
            _releaseTagDIHelper(pageContext, tag109);
        }
        return true;
    }


    /**
     * Link whose label and short description both come from `DEPLOYMENTS_HEADER@iasbundle`,
     * pointing at `cfSearchURL@viewModel`.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        LinkTag tag110 = null;
        int result110 = 0;
        // ------------- START TAG ------

        if (tag110 == null) {

            tag110 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }

        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);
        tag110.setTextBinding((String) JspRuntimeUtils.convertType("DEPLOYMENTS_HEADER@iasbundle", String.class, "textBinding"));
        tag110.setDestinationBinding((String) JspRuntimeUtils.convertType("cfSearchURL@viewModel@servletRequest", String.class, "destinationBinding"));
        tag110.setShortDescBinding((String) JspRuntimeUtils.convertType("DEPLOYMENTS_HEADER@iasbundle", String.class, "shortDescBinding"));
        currentTag = tag110;

        try {
            result110 = tag110.doStartTag();
            if (result110 != Tag.SKIP_BODY) if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag110);

        } finally {
            currentTag = tag110.getParent();
            _releaseTagDIHelper(pageContext, tag110);
        }
        return true;
    }



    /**
     * Empty 4% cell closing the second row.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        CellFormatTag tag111 = null;
        int result111 = 0;
        // ------------- START TAG ------

        if (tag111 == null) {

            tag111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }

        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        tag111.setWidth((String) JspRuntimeUtils.convertType("4%", String.class, "width"));
        currentTag = tag111;

        try {
            result111 = tag111.doStartTag();
            if (result111 != Tag.SKIP_BODY) if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag111);

        } finally {
            currentTag = tag111.getParent();
            _releaseTagDIHelper(pageContext, tag111);
        }
        return true;
    }



    /**
     * Spacer of height 20 after the two-row table.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        SpacerTag tag112 = null;
        int result112 = 0;
        // ------------- START TAG ------

        if (tag112 == null) {

            tag112 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }

        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        currentTag = tag112;

        try {
            result112 = tag112.doStartTag();
            if (result112 != Tag.SKIP_BODY) if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag112);

        } finally {
            currentTag = tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112);
        }
        return true;
    }



    /**
     * Reference to faintTabsBottom, placed near the end of the form.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        RefTag tag113 = null;
        int result113 = 0;
        // ------------- START TAG ------

        if (tag113 == null) {

            tag113 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }

        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        tag113.setRefID((String) JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));
        currentTag = tag113;

        try {
            result113 = tag113.doStartTag();
            if (result113 != Tag.SKIP_BODY) if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag113);

        } finally {
            currentTag = tag113.getParent();
            _releaseTagDIHelper(pageContext, tag113);
        }
        return true;
    }



    /**
     * Spacer of height 10, the form's last child. After it returns false, the form writes block 40
     * and calls its end tag.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        SpacerTag tag114 = null;
        int result114 = 0;
        // ------------- START TAG ------

        if (tag114 == null) {

            tag114 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }

        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        tag114.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag114;

        try {
            result114 = tag114.doStartTag();
            if (result114 != Tag.SKIP_BODY) if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag114.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag114);

        } finally {
            currentTag = tag114.getParent();
            _releaseTagDIHelper(pageContext, tag114);
        }
        return true;
    }
}
