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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;

/**
 * Runs as a servlet through JspBase, which calls _jspInit once and _jspService for each request.
 * StaleIndicator lets the container call _isStale on an instance, and the static _staticIsStale
 * makes the same check without one. The class holds no per-request state in fields: every handler,
 * writer and PageContext is a local of _jspService or of a helper, so concurrent requests share
 * only the static text blocks and the interceptor field.
 */
public final class __connectiondetailsperf  extends JspBase implements StaleIndicator {


   /**
    * Releases a tag and every ancestor above it. For each tag on the way up it runs the injection
    * pre-destroy step, then, for a classic Tag, reads the parent before calling release and
    * swallows any exception from release, so the walk always reaches the top. A SimpleTag is only
    * stepped past through its own getParent. A null start does nothing. Handlers call it when
    * doEndTag returns SKIP_PAGE, so the whole open chain is released at once, and the error path
    * in _jspService calls it with the innermost tag it knows of.
    */
   private static void _releaseTags(PageContext pageContext, JspTag tag) {
      while (tag != null) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
          Tag t = (Tag)tag;
          // The parent is read before release is called, because release is where a classic
          // handler drops its state, and that state may include the parent link the loop needs for
          // its next step.
          tag = ((Tag)tag).getParent();
          // Exceptions from release are ignored here so that one failing handler cannot stop the
          // ancestors above it from being released.
          try { t.release(); } catch (Exception ignore){}
        } else {
          // Anything that is not a classic Tag is cast to SimpleTag; these are the only two
          // handler kinds the walk moves through.
          tag = ((SimpleTag)tag).getParent();
        }
      }
   }
   /**
    * Releases exactly one handler and leaves its parents alone: it runs the injection pre-destroy
    * step and then calls release when the handler is a classic Tag. Unlike _releaseTags, an
    * exception from release is not caught and passes to the caller. Every tag block calls this
    * from its finally clause, so it runs whether the block ends normally, on SKIP_PAGE, or by an
    * exception.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
   }

  /**
   * Answers the container's staleness question for this instance by casting the servlet context to
   * StaleChecker and passing it to the static check. The cast is a precondition: a context that
   * does not implement StaleChecker causes a ClassCastException here instead of a false result.
   */
  public boolean _isStale() {
    boolean _stale = __connectiondetailsperf._staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks five sources in a fixed order, the page itself and then four .jspf fragments, and
   * returns true at the first one the checker reports as stale, so later sources are not asked.
   * Each call passes the resource path, a fixed long stamp, a version string and a time-zone id
   * exactly as stored here; how these are compared is decided by the StaleChecker. Only when all
   * five checks return false does the method return false.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
     if (checker.isResourceStale("/ias/coherence/connectionDetailsPerf.jsp",                              1574191262000L,                 "12.2.1.4.0",                 "PST8PDT")) return true;
     if (checker.isResourceStale("/oemGlobal.jspf",                              1574191262000L,                 "12.2.1.4.0",                 "PST8PDT")) return true;
     if (checker.isResourceStale("/oemLicense.jspf",                              1276398428000L,                 "12.2.1.4.0",                 "PST8PDT")) return true;
     if (checker.isResourceStale("/oemTitle.jspf",                              1265796410000L,                 "12.2.1.4.0",                 "PST8PDT")) return true;
     if (checker.isResourceStale("/enablePPR.jspf",                              1265796029000L,                 "12.2.1.4.0",                 "PST8PDT")) return true;
    return false;
  }

    /**
     * Starts as a no-op interceptor so that printing a scripting expression works even before
     * _jspInit has run; _jspInit replaces it with the interceptor configured for this servlet. In
     * this page only the two expressions printed inside the submitFooter script, the licenseDest
     * attribute and the encoded event parameter, pass through it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Encodes one static text block in the page encoding, once, while the class loads, so that
     * requests can write bytes that are already encoded. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null instead of throwing. UTF-8 is a charset every Java
     * platform must support, so that branch is reached only if the encoding name is changed to one
     * the runtime lacks.
     */
    private static final byte[] _getBytes(String str) {
		try {
			return str.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException uee) {
			// The flag is shared by every block, so a single failed encoding marks all the byte
			// arrays as unusable for the writer, not only the one that failed.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Records whether every block encoded, and is passed to the writer at the start of each
	 * request. Its declaration must stay above the block fields: static initializers run in text
	 * order, so a declaration placed after them would set the flag back to true after a failed
	 * _getBytes call had cleared it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The page encoding. It is used to build the byte blocks, is given to the writer, and matches
     * the charset in the Content-Type header. The call to intern makes this a runtime value rather
     * than a compile-time constant, so it too must be initialized above the block fields that read
     * it while the class loads; placed below them it would still be null when _getBytes runs.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each _wl_blockN string is one run of the page's fixed text, paired with a byte field that
     * holds its encoded form; both are passed to ByteWriter.write together. The same block is
     * reused wherever the same run of whitespace occurs, so editing one block changes every place
     * that writes it.
     */
    private static String _wl_block0 ="\n";
  /**
   * Built while the class loads; it holds null if encoding failed, and in that case the cleared
   * flag tells the writer not to rely on it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String     _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String     _wl_block2 ="\n   ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String     _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String     _wl_block4 ="\n \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * Carriage-return line endings, kept exactly as they appear in the page text; block 6 holds two
   * of them.
   */
  private static String     _wl_block5 ="\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String     _wl_block6 ="\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String     _wl_block7 ="\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Written by the RawTextTag inside the head: a meta element with Cache-Control max-age=0, so a
   * browser treats any cached copy as already expired and fetches the page again.
   */
  private static String     _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String     _wl_block9 =" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String     _wl_block10 ="\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String     _wl_block11 ="\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * Written by the RawTextTag that is the first child of the page layout: a script element that
   * loads /em/jsLibs/launchHelp.js into the page.
   */
  private static String     _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String     _wl_block13 =" \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String     _wl_block14 ="\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String     _wl_block15 ="\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String     _wl_block16 ="\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String     _wl_block17 ="\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String     _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String     _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String     _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String     _wl_block21 ="\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String     _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String     _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String     _wl_block24 ="\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String     _wl_block25 ="\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String     _wl_block26 ="\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String     _wl_block27 ="\n\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String     _wl_block28 ="\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String     _wl_block29 ="            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * First of three pieces of the submitFooter script written by the about-area RawTextTag. The
   * function checks for document.forms[0]; when there is no form it sets document.location.href to
   * the value printed right after this block, the licenseDest request attribute.
   */
  private static String     _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Second piece: when a form exists, submitForm is called with form index 0, the number 1, and an
   * object whose showPackMsg is the function's argument and whose event is the value printed right
   * after this block, the URL-encoded event parameter.
   */
  private static String     _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Closes the submitForm call, the else branch, the function and the script element. The two
   * show-pack images call submitFooter('true') and submitFooter('false') from their onClick, so
   * this script must reach the page for those clicks to work.
   */
  private static String     _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String     _wl_block33 ="\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String     _wl_block34 ="\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String     _wl_block35 ="\n\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String     _wl_block36 ="\n        \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String     _wl_block37 ="\n\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * Block 38 is written between the faintTabs reference and the chart row inside the main header.
   */
  private static String     _wl_block38 =" \n            \n             ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String     _wl_block39 ="\n    \n                     ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String     _wl_block40 ="\n                     ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String     _wl_block41 ="\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  /**
   * Blocks 39 to 44 surround the data source and column children of the two charts; each chart
   * helper writes the same blocks in the same order.
   */
  private static String     _wl_block42 ="                    \n                     ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String     _wl_block43 =" \n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String     _wl_block44 ="                 \n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String     _wl_block45 ="\n                 ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String     _wl_block46 ="                  \n                 ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String     _wl_block47 ="\n          \n                 ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String     _wl_block48 =" \n                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String     _wl_block49 ="\n        \n        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String     _wl_block50 ="        \n        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String     _wl_block51 ="    \n        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String     _wl_block52 =" \n            ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String     _wl_block53 ="                        \n            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String     _wl_block54 ="                        \n        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String     _wl_block55 =" \n        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String     _wl_block56 ="\n     ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Runs once when the servlet is initialized, before it serves any request, and replaces the no-op
 * expression interceptor with the one taken from this servlet's configuration.
 */
protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}


    /**
     * Renders one request. It obtains a PageContext, sets the UTF-8 content type, makes sure a
     * session exists, writes two includes, and then walks the tag tree from the rendering-context
     * tag down, calling the _jsp__tagN helpers for deeper subtrees. A true result from a helper,
     * or SKIP_PAGE from a tag run inline, returns at once, because the innermost tag has already
     * released its ancestors. A throwable other than SkipPageException unwinds pushed bodies,
     * releases tags and goes to the page's error handling; the PageContext is handed back to the
     * factory on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are: this servlet, the request and response, no error page URL, a session is
        // needed, an 8192-byte output buffer, and autoflush on. The writer it supplies is cast to
        // ByteWriter just below, so the container must provide that writer type.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set as a raw header here and again with setContentType inside the try, both with charset
        // UTF-8 so they match the encoding of the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // All fixed text goes through this ByteWriter view of the same writer. Whenever a body is
        // pushed or popped, out and _bw are reassigned together so they keep pointing at the same
        // object.
        ByteWriter _bw = (ByteWriter) out;
        // Gives the writer the page encoding and the flag that records whether the byte blocks
        // were built, before any text is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop body contents until out is this writer again.
        Object originalOut = out;
        // Creates a session if the request has none. Doing this before any output matters: once
        // the response is committed, the cookie for a new session can no longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Blocks 0 and 1 are one and two line breaks; they reproduce the whitespace around the
            // directives at the top of the page.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Includes the faint-tabs page at this point in the output. The parameter array is
            // built empty, so its length of 0 selects the plain include; building a URI with
            // makeURI, using the request encoding or ISO-8859-1 when the request names none,
            // applies only when parameters are present.
            String __page = "/ias/faintTabsInclude.jsp";
            String[][] __queryParams = new String[0][];
            String __encoding = request.getCharacterEncoding();
            if (__encoding == null) {
                __encoding = "ISO-8859-1";
            }
            if (__queryParams.length == 0) {
                pageContext.include(__page);
            } else {
                pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The same include pattern for the bottom faint-tabs page. It is written right after
            // the first include and before any tag output.
            String __page1 = "/ias/faintTabsIncludeBottom.jsp";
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
            // Root of the tag tree. A fresh handler is created and injected for every request. Its
            // id, renderingContext, is the same attribute name that is looked up inside its body.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The root has no enclosing tag, so its parent is null; this is also where the parent
            // walk in _releaseTags stops.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Tracks the innermost open tag so the error path knows where to start releasing. Each
            // block sets it when it starts and sets it back to the parent in its finally clause.
            _activeTag = __tag0;
            // Each tag block is left with break when rendering goes on; a doEndTag of 5 (SKIP_PAGE) ends the page.
            tag0Block: {
                try {
                    // The start result decides the body: SKIP_BODY (0) goes straight to doEndTag,
                    // EVAL_BODY_INCLUDE (1) writes the body into the current writer, and
                    // EVAL_BODY_BUFFERED (2) is refused with a JspTagException, because this
                    // handler cannot take a body content.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looks up the rendering context by the root tag's id, searching page,
                        // request, session and application scope in that order. It is used a few
                        // steps later to attach the partial-page context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // The first four children are a URL-encoder tag and three message bundles
                        // named bundle, asbundle and cohbundle. They run before the document tag,
                        // and so before every later binding that names cohbundle, such as
                        // ProblemFetchingData@cohbundle and TIME@cohbundle.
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
                        // The document tag wraps the rest of the output. Here its parent is set
                        // directly with setParent, while the helper methods use
                        // setParentForClassicTag.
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
                                // If the document tag returns SKIP_BODY, the partial-page context
                                // is never created and the head and body are left out, but the
                                // root tag still runs its doEndTag normally.
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != Tag.SKIP_BODY) {
                                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // Creates the partial-page context from this request and
                                    // stores it on the rendering context found above. This happens
                                    // before the head and body tags run.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // Head section: a meta container around the head, whose title
                                    // comes from a binding and whose body writes the no-cache meta
                                    // element.
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    // Body tag. Its onLoad script comes from the focusJavaScript
                                    // request binding.
                                    BodyTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag5);
                                    __tag9.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest",
                                            String.class, "onLoadBinding"));
                                    _activeTag = __tag9;
                                    tag9Block: {
                                        try {
                                            // SKIP_BODY from the body tag leaves out the whole
                                            // visible page, the performance form included; only
                                            // the body tag's own doEndTag and the closing
                                            // whitespace are then written.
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
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Writes the launchHelp.js script element through a
                                                            // RawTextTag, ahead of every region that follows.
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            // Global buttons region. Everything inside it lies
                                                            // within a data scope over the product-branding
                                                            // data, and that scope's rendering is bound to
                                                            // tabsEnabled.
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
                                                                    // SKIP_BODY from the global buttons tag drops the
                                                                    // whole branding row, with its images, tabs, and the
                                                                    // help and logon buttons.
                                                                    __result__tag12 = __tag12.doStartTag();
                                                                    if (__result__tag12 != Tag.SKIP_BODY) {
                                                                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        // Data scope whose current data is the
                                                                        // ProductBranding request value; the image bindings
                                                                        // below, image, destination and text, are read
                                                                        // against it.
                                                                        DataScopeTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag12);
                                                                        __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag13;
                                                                        tag13Block: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // A script that, through a zero-delay timer, copies
                                                                                    // this document's title into its parent document's
                                                                                    // title.
                                                                                    if (_jsp__tag14(request, response, pageContext,
                                                                                            _activeTag, __tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // A full-width row of branding cells: the tabs-mode
                                                                                    // image cell, the branding image cell, the context
                                                                                    // header cell, the cell with the button and tab
                                                                                    // stack, and the cell with the help and logon
                                                                                    // buttons.
                                                                                    RowLayoutTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag13);
                                                                                    __tag15.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag15;
                                                                                    tag15Block: {
                                                                                        try {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // First image cell, aligned left and bottom, with
                                                                                                // rendering bound to tabsEnabled.
                                                                                                CellFormatTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag16;
                                                                                                tag16Block: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Branding image bound to the image, destination and
                                                                                                // text values of the current data scope. Its id,
                                                                                                // productBrandingImage, is also the attribute name
                                                                                                // read back inside its body.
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
                                                                                                tag17Block: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // This block comes first, so the image is written
                                                                                                // before the cell's closing whitespace; any end
                                                                                                // result other than SKIP_PAGE (5) continues after
                                                                                                // the image.
                                                                                                if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag17Block;
                                                                                                }
                                                                                                // On SKIP_PAGE the image, its cell, and every
                                                                                                // ancestor up to the root are released here; once
                                                                                                // the finally clause has run, the return below skips
                                                                                                // all later output.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                // The finally clause runs on every exit. It points
                                                                                                // _activeTag back at the parent, so the enclosing
                                                                                                // block and the error path see the right innermost
                                                                                                // tag, and it cleans up this one handler.
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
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
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // Second image cell: the same branding image,
                                                                                                // rendered when BrandingEnabled allows, on the
                                                                                                // em_BrandingBackground style.
                                                                                                CellFormatTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag15);
                                                                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag18;
                                                                                                tag18Block: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ImageTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Uses the same productBrandingImage id as the first
                                                                                                // image; each image's body reads that attribute
                                                                                                // right after its own start tag.
                                                                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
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
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                // The cell's end result is checked only after its
                                                                                                // body and the image inside it have finished;
                                                                                                // SKIP_PAGE at this level still releases the whole
                                                                                                // chain above the cell.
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
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // The context header cell is run by a helper; its
                                                                                                // parent is the row, so it lines up with the cells
                                                                                                // written inline here.
                                                                                                if (_jsp__tag20(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // A right-aligned cell with wrapping disabled,
                                                                                                // holding a stack of the global button bar, a
                                                                                                // one-pixel spacer and, in some modes, the tab bar.
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag15);
                                                                                                __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag22;
                                                                                                tag22Block: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Stack layout that places its children one above
                                                                                                // the other; the order of the calls below is the
                                                                                                // order on the page.
                                                                                                StackLayoutTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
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
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                // The tab bar is written only when EMServletUtil
                                                                                                // reports neither DB standalone mode nor single-node
                                                                                                // mode. If either check returns true, the
                                                                                                // surrounding whitespace is still written but the
                                                                                                // whole tab bar subtree is skipped.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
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
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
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
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                // Branding-background cell with the table of help
                                                                                                // and logon buttons, after the stack cell in the
                                                                                                // same row.
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            // The row's end runs only after all five cells have
                                                                                            // been written; a SKIP_PAGE from the row still
                                                                                            // releases the data scope, the global buttons tag
                                                                                            // and every tag above them.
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
                                                            // Help holder with rendering bound to
                                                            // HiddenHelpEnabled: inside it, a form value named
                                                            // Help takes its value from the help button's
                                                            // destination.
                                                            FlowLayoutTag __tag42 = null;
                                                            int __result__tag42 = 0;
                                                            if (__tag42 == null) {
                                                                __tag42 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                                            }
                                                            __tag42.setPageContext(pageContext);
                                                            __tag42.setParent(__tag10);
                                                            __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag42;
                                                            tag42Block: {
                                                                try {
                                                                    __result__tag42 = __tag42.doStartTag();
                                                                    if (__result__tag42 != Tag.SKIP_BODY) {
                                                                        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        // Contents bound to the HelpButton request value;
                                                                        // the form value inside reads its destination.
                                                                        ContentsTag __tag43 = null;
                                                                        int __result__tag43 = 0;
                                                                        if (__tag43 == null) {
                                                                            __tag43 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag43);
                                                                        }
                                                                        __tag43.setPageContext(pageContext);
                                                                        __tag43.setParent(__tag42);
                                                                        __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag43;
                                                                        tag43Block: {
                                                                            try {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if (__result__tag43 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    // Form value with id and name Help, whose value is
                                                                                    // bound to the destination of the help-button data.
                                                                                    FormValueTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    __tag44.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag44.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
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
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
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
                                                            if (_jsp__tag45(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag50(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag54(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // About area. It holds a data scope over the
                                                            // about-application data containing the show-pack
                                                            // switcher, a packevent form value, and the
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
                                                                        // Data scope over the AboutApplication request
                                                                        // value, with rendering bound to tabsEnabled like
                                                                        // the other scopes.
                                                                        DataScopeTag __tag65 = null;
                                                                        int __result__tag65 = 0;
                                                                        if (__tag65 == null) {
                                                                            __tag65 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag65);
                                                                        }
                                                                        __tag65.setPageContext(pageContext);
                                                                        __tag65.setParent(__tag64);
                                                                        __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag65;
                                                                        tag65Block: {
                                                                            try {
                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                if (__result__tag65 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // The show-pack switcher comes first, then the form
                                                                                    // value, then the script; the images in the switcher
                                                                                    // call the function that the script defines.
                                                                                    if (_jsp__tag66(request, response, pageContext,
                                                                                            _activeTag, __tag65)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag82(request, response, pageContext,
                                                                                            _activeTag, __tag65)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    // RawTextTag that writes the submitFooter script,
                                                                                    // with rendering bound to the displayLink value of
                                                                                    // the showPackInfo request data. Unlike the other
                                                                                    // inline tags, it accepts a buffered body.
                                                                                    RawTextTag __tag83 = null;
                                                                                    int __result__tag83 = 0;
                                                                                    if (__tag83 == null) {
                                                                                        __tag83 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag83);
                                                                                    }
                                                                                    __tag83.setPageContext(pageContext);
                                                                                    __tag83.setParent(__tag65);
                                                                                    __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag83;
                                                                                    tag83Block: {
                                                                                        try {
                                                                                            __result__tag83 = __tag83.doStartTag();
                                                                                            if (__result__tag83 != Tag.SKIP_BODY) {
                                                                                                try {
                                                                                                // A buffered body is written into a pushed body content.
                                                                                                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                // pushBody swaps in a body-content writer. Both out
                                                                                                // and _bw must point at it, otherwise the script
                                                                                                // text would bypass the tag's body.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag83.setBodyContent((BodyContent) out);
                                                                                                __tag83.doInitBody();
                                                                                                }
                                                                                                // The script is written at least once, and again
                                                                                                // each time doAfterBody returns EVAL_BODY_AGAIN (2);
                                                                                                // a handler that always returned 2 would keep
                                                                                                // repeating it.
                                                                                                do {
                                                                                                // Opens the script. The next print inserts the
                                                                                                // licenseDest request attribute through the
                                                                                                // interceptor, and String.valueOf turns a missing
                                                                                                // attribute into the text null.
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // Then comes the event request parameter, or an
                                                                                                // empty string when it is missing, encoded by
                                                                                                // URLUtil and passed through the interceptor before
                                                                                                // it is printed inside the quotes.
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                } while (__tag83.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                // The writer is popped only when it was pushed,
                                                                                                // decided by the saved start result, and this
                                                                                                // happens inside finally so the writer is restored
                                                                                                // even when the loop throws.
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
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            // Messages region with the error box, then the
                                                            // performance form with the charts and connection
                                                            // metrics; these are the last two children of the
                                                            // page layout.
                                                            if (_jsp__tag84(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            if (_jsp__tag89(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block56Bytes, _wl_block56);
                                                        }
                                                        // The page layout's end runs only after the form. A
                                                        // SKIP_PAGE from it releases the body, document and
                                                        // root tags too.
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
                                                _bw.write(_wl_block56Bytes, _wl_block56);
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
                        // Written after the document tag closes, still inside the root tag's body.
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
            // Closing line break after the root tag, written only when no tag ended the page and
            // no helper returned true.
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException counts as a normal early end and only returns; every other
            // throwable is reported.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body contents still pushed before reporting the error.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases whatever tag chain _activeTag still names, then hands the throwable to
                // the page's error handling, which forwards to an error page when one is set and
                // otherwise rethrows it.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit, including the early returns inside the tag tree, so the page
            // context is always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }




    /**
     * Runs a SetURLEncoderTag as the first child of the root, with the same id, renderingContext,
     * as the root. It writes no text of its own. A SKIP_PAGE end releases it and its ancestors and
     * returns true; any other end returns false so the caller keeps writing.
     */
    private boolean _jsp__tag1(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag0 = null;
        int __jsp_eval_0=0;
           if(__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
           }
    __jsp_tag0.setPageContext(pageContext);
    // Links the handler under the given parent, so that getParent, which the finally clause and
    // _releaseTags follow, leads back up the tree.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                  String.class,
                                  "id"));
    _activeTag = __jsp_tag0;
    try {
    // With no body text, the start result matters only in one case: EVAL_BODY_BUFFERED (2) is
    // refused, and SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) behave alike.
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if(__jsp_eval_0!= Tag.SKIP_BODY) {
    if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
     // Returning false here leaves the ancestor release below unrun; the finally clause still
     // cleans up this handler on its own.
     if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
            }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag0);

    } finally {
    _activeTag = __jsp_tag0.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag0);

    }
    // Reached only after SKIP_PAGE; the true result tells every caller to return without writing
    // more.
    return true;
    }


    /**
     * Registers a message bundle named bundle, with its message class passed as the class
     * attribute. It is bodyless and follows the same rule as the other helpers: false to continue,
     * true after SKIP_PAGE.
     */
    private boolean _jsp__tag2(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag1 = null;
        int __jsp_eval_1=0;
           if(__jsp_tag1 == null) {
            __jsp_tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
           }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    __jsp_tag1.setName((String)JspRuntimeUtils.convertType("bundle",
                                  String.class,
                                  "name"));
    __jsp_tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",
                                  String.class,
                                  "class"));
    _activeTag = __jsp_tag1;
    try {
    __jsp_eval_1 = __jsp_tag1.doStartTag();
    if(__jsp_eval_1!= Tag.SKIP_BODY) {
    if(__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
     if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
            }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag1);

    } finally {
    _activeTag = __jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);

    }
    return true;
    }


    /**
     * Second bundle, asbundle, with its own message class. Like the other two, it is registered
     * under the root before the document tag.
     */
    private boolean _jsp__tag3(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag2 = null;
        int __jsp_eval_2=0;
           if(__jsp_tag2 == null) {
            __jsp_tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
           }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    __jsp_tag2.setName((String)JspRuntimeUtils.convertType("asbundle",
                                  String.class,
                                  "name"));
    __jsp_tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",
                                  String.class,
                                  "class"));
    _activeTag = __jsp_tag2;
    try {
    __jsp_eval_2 = __jsp_tag2.doStartTag();
    if(__jsp_eval_2!= Tag.SKIP_BODY) {
    if(__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
     if(__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
            }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag2);

    } finally {
    _activeTag = __jsp_tag2.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag2);

    }
    return true;
    }


    /**
     * Third bundle, cohbundle. Later bindings such as ProblemFetchingData@cohbundle,
     * TotalBytesSent@cohbundle and TIME@cohbundle name it, and this call happens before any of
     * them.
     */
    private boolean _jsp__tag4(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag3 = null;
        int __jsp_eval_3=0;
           if(__jsp_tag3 == null) {
            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
           }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.setName((String)JspRuntimeUtils.convertType("cohbundle",
                                  String.class,
                                  "name"));
    __jsp_tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg",
                                  String.class,
                                  "class"));
    _activeTag = __jsp_tag3;
    try {
    __jsp_eval_3 = __jsp_tag3.doStartTag();
    if(__jsp_eval_3!= Tag.SKIP_BODY) {
    if(__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
     if(__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
            }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag3);

    } finally {
    _activeTag = __jsp_tag3.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag3);

    }
    return true;
    }


    /**
     * Meta container under the document tag. Its body holds the head, so SKIP_BODY from it leaves
     * out the whole head section, title and no-cache meta included. A true result from the head
     * subtree is passed straight up without this tag's doEndTag being run.
     */
    private boolean _jsp__tag6(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag4 = null;
        int __jsp_eval_4=0;
           if(__jsp_tag4 == null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
           }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    _activeTag = __jsp_tag4;
    try {
    __jsp_eval_4 = __jsp_tag4.doStartTag();
    if(__jsp_eval_4!= Tag.SKIP_BODY) {
    if(__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    writer.write(_wl_block7Bytes, _wl_block7);
     // The child receives this tag as its parent and returns true only when something below it
     // ended the page.
     if(_jsp__tag7(pageContext_request,pageContext_response,pageContext,_activeTag, __jsp_tag4)) return true;
    writer.write(_wl_block0Bytes, _wl_block0);
    }
     if(__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
            }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag4);

    } finally {
    _activeTag = __jsp_tag4.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag4);

    }
    return true;
    }


    /**
     * Head element whose title comes from the _emSDK_PageTitle request binding; its body writes
     * the no-cache meta element through the next helper.
     */
    private boolean _jsp__tag7(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag5 = null;
        int __jsp_eval_5=0;
           if(__jsp_tag5 == null) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
           }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    __jsp_tag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                  String.class,
                                  "titleBinding"));
    _activeTag = __jsp_tag5;
    try {
    __jsp_eval_5 = __jsp_tag5.doStartTag();
    if(__jsp_eval_5!= Tag.SKIP_BODY) {
    if(__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    writer.write(_wl_block3Bytes, _wl_block3);
     if(_jsp__tag8(pageContext_request,pageContext_response,pageContext,_activeTag, __jsp_tag5)) return true;
    // Closing whitespace, written after the meta text and before the head's own end.
    writer.write(_wl_block9Bytes, _wl_block9);
    }
     if(__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
            }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag5);

    } finally {
    _activeTag = __jsp_tag5.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag5);

    }
    return true;
    }


    /**
     * RawTextTag that writes the Cache-Control meta element. It is one of three RawTextTag
     * handlers that accept a buffered body: when the start returns EVAL_BODY_BUFFERED, the text
     * goes into a pushed body content, and the tag decides what reaches the page.
     */
    private boolean _jsp__tag8(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag6 = null;
        int __jsp_eval_6=0;
           if(__jsp_tag6 == null) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
           }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    _activeTag = __jsp_tag6;
    try {
    __jsp_eval_6 = __jsp_tag6.doStartTag();
    if(__jsp_eval_6!= Tag.SKIP_BODY) {
    try {
    if(__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // After pushBody, out and writer both point at the body content, so the meta text
              // lands in the tag's buffer and not in the page writer.
              out=pageContext.pushBody();
    writer=(ByteWriter)out;
              __jsp_tag6.setBodyContent((BodyContent)out);
              __jsp_tag6.doInitBody();
    }
    // The text is written at least once, and again while doAfterBody returns EVAL_BODY_AGAIN.
    do {
    writer.write(_wl_block8Bytes, _wl_block8);
     } while(__jsp_tag6.doAfterBody()
                  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    // The writer is popped only when it was pushed, decided by the saved start result, and inside
    // finally so a failure in the loop still restores it.
    if(__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    writer=(ByteWriter)out;
    }
    }
    }
     if(__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
            }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag6);

    } finally {
    _activeTag = __jsp_tag6.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag6);

    }
    return true;
    }


    /**
     * RawTextTag that carries the launchHelp.js script element, handled with the same
     * buffered-body pattern as the meta text. It is the first child of the page layout.
     */
    private boolean _jsp__tag11(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag9 = null;
        int __jsp_eval_9=0;
           if(__jsp_tag9 == null) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
           }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    _activeTag = __jsp_tag9;
    try {
    __jsp_eval_9 = __jsp_tag9.doStartTag();
    if(__jsp_eval_9!= Tag.SKIP_BODY) {
    try {
    if(__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.pushBody();
    writer=(ByteWriter)out;
              __jsp_tag9.setBodyContent((BodyContent)out);
              __jsp_tag9.doInitBody();
    }
    do {
    // With EVAL_BODY_INCLUDE (1) this goes straight to the page writer; with EVAL_BODY_BUFFERED
    // (2) it goes to the pushed body, which the tag reads in doEndTag.
    writer.write(_wl_block12Bytes, _wl_block12);
     } while(__jsp_tag9.doAfterBody()
                  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if(__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    writer=(ByteWriter)out;
    }
    }
    }
     if(__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
            }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag9);

    } finally {
    _activeTag = __jsp_tag9.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag9);

    }
    return true;
    }


    /**
     * Script tag whose text schedules changeTitle with a zero-delay timer, and changeTitle copies
     * this document's title into the parent document's title. It is bodyless and sits inside the
     * branding data scope.
     */
    private boolean _jsp__tag14(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag __jsp_tag13 = null;
        int __jsp_eval_13=0;
           if(__jsp_tag13 == null) {
            __jsp_tag13 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
           }
    __jsp_tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
    __jsp_tag13.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                                  String.class,
                                  "text"));
    _activeTag = __jsp_tag13;
    try {
    __jsp_eval_13 = __jsp_tag13.doStartTag();
    if(__jsp_eval_13!= Tag.SKIP_BODY) {
    if(__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
     if(__jsp_tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
            }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag13);

    } finally {
    _activeTag = __jsp_tag13.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag13);

    }
    return true;
    }


    /**
     * Cell for the context header: aligned left and bottom, on the em_ContextHeaderBg style, with
     * rendering bound to BrandingEnabled. Its body holds one styled text.
     */
    private boolean _jsp__tag20(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag19 = null;
        int __jsp_eval_19=0;
           if(__jsp_tag19 == null) {
            __jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
           }
    __jsp_tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, parent);
    __jsp_tag19.sethAlign((String)JspRuntimeUtils.convertType("left",
                                  String.class,
                                  "hAlign"));
    __jsp_tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                  String.class,
                                  "vAlign"));
    __jsp_tag19.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",
                                  String.class,
                                  "styleClass"));
    __jsp_tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                  String.class,
                                  "renderedBinding"));
    _activeTag = __jsp_tag19;
    try {
    __jsp_eval_19 = __jsp_tag19.doStartTag();
    if(__jsp_eval_19!= Tag.SKIP_BODY) {
    if(__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    writer.write(_wl_block15Bytes, _wl_block15);
     // A true result from the styled text ends the page; otherwise the cell's closing whitespace
     // follows.
     if(_jsp__tag21(pageContext_request,pageContext_response,pageContext,_activeTag, __jsp_tag19)) return true;
    writer.write(_wl_block14Bytes, _wl_block14);
    }
     if(__jsp_tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
            }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag19);

    } finally {
    _activeTag = __jsp_tag19.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag19);

    }
    return true;
    }


    /**
     * Styled text whose textBinding is the literal key Context header, on the em_ContextHeader
     * style. It is bodyless, so it is checked only for a buffered start.
     */
    private boolean _jsp__tag21(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag20 = null;
        int __jsp_eval_20=0;
           if(__jsp_tag20 == null) {
            __jsp_tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
           }
    __jsp_tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, parent);
    __jsp_tag20.setTextBinding((String)JspRuntimeUtils.convertType("Context header",
                                  String.class,
                                  "textBinding"));
    __jsp_tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",
                                  String.class,
                                  "styleClass"));
    _activeTag = __jsp_tag20;
    try {
    __jsp_eval_20 = __jsp_tag20.doStartTag();
    if(__jsp_eval_20!= Tag.SKIP_BODY) {
    if(__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
     if(__jsp_tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
            }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag20);

    } finally {
    _activeTag = __jsp_tag20.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag20);

    }
    return true;
    }


    /**
     * Global button bar with rendering bound to tabsEnabled. Inside it is a contents tag bound to
     * the GlobalButtons request value, holding one global button whose text, destination, rendered
     * and selected values are bound by key.
     */
    private boolean _jsp__tag24(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag23 = null;
        int __jsp_eval_23=0;
           if(__jsp_tag23 == null) {
            __jsp_tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
           }
    __jsp_tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);
    __jsp_tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                  String.class,
                                  "renderedBinding"));
    _activeTag = __jsp_tag23;
    try {
    __jsp_eval_23 = __jsp_tag23.doStartTag();
    if(__jsp_eval_23!= Tag.SKIP_BODY) {
    if(__jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    writer.write(_wl_block17Bytes, _wl_block17);
     // The bar's body is only whitespace around the contents helper; a true result from it skips
     // the bar's own doEndTag.
     if(_jsp__tag25(pageContext_request,pageContext_response,pageContext,_activeTag, __jsp_tag23)) return true;
    writer.write(_wl_block19Bytes, _wl_block19);
    }
     if(__jsp_tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
            }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag23);

    } finally {
    _activeTag = __jsp_tag23.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag23);

    }
    return true;
    }



    // Each _jsp__tagN handler renders one custom tag; it returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        // Contents tag bound to the GlobalButtons request value. The caller's active tag is copied
        // into a local, so reassignments below change only this method's view.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag25 = null;
        int __result__tag25 = 0;
        if ( __tag25 == null )
        {
            __tag25 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag25 );
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = __tag25;
        try
        {
            __result__tag25 = __tag25.doStartTag();
            if ( __result__tag25 != Tag.SKIP_BODY )
            {
                if ( __result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block18Bytes, _wl_block18);
                // The single child is the global button. It is called with this contents tag as
                // its parent, so the button's getParent chain passes through the contents and the
                // bar.
                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
                    return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if ( __tag25.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
        }
        finally
        {
            _activeTag = __tag25.getParent();
            _releaseTagDIHelper( pageContext, __tag25);
        }
        return true;
    }


    /**
     * Global button bound by the plain keys text, destination, rendered and selected, read against
     * the data the enclosing contents tag supplies. It is bodyless, so the start result is tested
     * in a single combined condition.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __tag26 = null;
        int __result__tag26 = 0;
        if ( __tag26 == null )
        {
            __tag26 = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, __tag26 );
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag26;
        try
        {
            __result__tag26 = __tag26.doStartTag();
            // Only a buffered start is refused; any other non-skip result simply moves on to
            // doEndTag, because there is no body to write.
            if ( __result__tag26 != Tag.SKIP_BODY && __result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ( __tag26.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
        }
        finally
        {
            _activeTag = __tag26.getParent();
            _releaseTagDIHelper( pageContext, __tag26);
        }
        return true;
    }


    /**
     * One-pixel-high spacer below the button bar, with rendering bound to tabsEnabled.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag27 = null;
        int __result__tag27 = 0;
        if ( __tag27 == null )
        {
            __tag27 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __tag27 );
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        __tag27.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = __tag27;
        try
        {
            __result__tag27 = __tag27.doStartTag();
            if ( __result__tag27 != Tag.SKIP_BODY && __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ( __tag27.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
        }
        finally
        {
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper( pageContext, __tag27);
        }
        return true;
    }


    /**
     * Tab bar, reached only in the case _jspService allows, neither standalone nor single-node,
     * and with rendering also bound to tabsEnabled. It holds the GlobalTabs contents.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag __tag28 = null;
        int __result__tag28 = 0;
        if ( __tag28 == null )
        {
            __tag28 = new TabBarTag();
            DependencyInjectionHelper.inject( pageContext, __tag28 );
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = __tag28;
        try
        {
            __result__tag28 = __tag28.doStartTag();
            if ( __result__tag28 != Tag.SKIP_BODY )
            {
                if ( __result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
                    return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if ( __tag28.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
        }
        finally
        {
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper( pageContext, __tag28);
        }
        return true;
    }


    /**
     * Contents bound to GlobalTabs. Its child is a license check that wraps the tab link.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag29 = null;
        int __result__tag29 = 0;
        if ( __tag29 == null )
        {
            __tag29 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag29 );
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        __tag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = __tag29;
        try
        {
            __result__tag29 = __tag29.doStartTag();
            if ( __result__tag29 != Tag.SKIP_BODY )
            {
                if ( __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
                    return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if ( __tag29.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
        }
        finally
        {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper( pageContext, __tag29);
        }
        return true;
    }


    /**
     * License check around the tab link. If its start returns SKIP_BODY, the link is not written
     * at all; whether that happens is decided inside LicenseCheckTag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __tag30 = null;
        int __result__tag30 = 0;
        if ( __tag30 == null )
        {
            __tag30 = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, __tag30 );
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        _activeTag = __tag30;
        try
        {
            __result__tag30 = __tag30.doStartTag();
            if ( __result__tag30 != Tag.SKIP_BODY )
            {
                if ( __result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Block 23 is written before and after the link, so the link sits on its own
                // indented line whichever way the body ends.
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
                    return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if ( __tag30.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
        }
        finally
        {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper( pageContext, __tag30);
        }
        return true;
    }


    /**
     * Tab link bound by the keys text, rendered, selected and destination.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag31 = null;
        int __result__tag31 = 0;
        if ( __tag31 == null )
        {
            __tag31 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag31 );
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        __tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = __tag31;
        try
        {
            __result__tag31 = __tag31.doStartTag();
            if ( __result__tag31 != Tag.SKIP_BODY && __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ( __tag31.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
        }
        finally
        {
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper( pageContext, __tag31);
        }
        return true;
    }


    /**
     * Right-aligned branding-background cell with wrapping disabled, with rendering bound to
     * BrandingEnabled. It holds the table of help and logon buttons.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag32 = null;
        int __result__tag32 = 0;
        if ( __tag32 == null )
        {
            __tag32 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __tag32 );
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        __tag32.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag32.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag32.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag32.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = __tag32;
        try
        {
            __result__tag32 = __tag32.doStartTag();
            if ( __result__tag32 != Tag.SKIP_BODY )
            {
                if ( __result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
                    return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if ( __tag32.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
        }
        finally
        {
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper( pageContext, __tag32);
        }
        return true;
    }


    /**
     * Table layout holding a single row of button bars.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag33 = null;
        int __result__tag33 = 0;
        if ( __tag33 == null )
        {
            __tag33 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag33 );
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        _activeTag = __tag33;
        try
        {
            __result__tag33 = __tag33.doStartTag();
            if ( __result__tag33 != Tag.SKIP_BODY )
            {
                if ( __result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
                    return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if ( __tag33.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
        }
        finally
        {
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper( pageContext, __tag33);
        }
        return true;
    }


    /**
     * Row with three children in this order: the help button bar, a five-pixel spacer, and the
     * logon button bar. A true result from any child stops the rest and skips this row's end.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag34 = null;
        int __result__tag34 = 0;
        if ( __tag34 == null )
        {
            __tag34 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag34 );
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        _activeTag = __tag34;
        try
        {
            __result__tag34 = __tag34.doStartTag();
            if ( __result__tag34 != Tag.SKIP_BODY )
            {
                if ( __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
                    return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag34))
                    return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag34))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if ( __tag34.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
        }
        finally
        {
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper( pageContext, __tag34);
        }
        return true;
    }


    /**
     * Button bar for help, holding the HelpButton contents.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __tag35 = null;
        int __result__tag35 = 0;
        if ( __tag35 == null )
        {
            __tag35 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, __tag35 );
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        _activeTag = __tag35;
        try
        {
            __result__tag35 = __tag35.doStartTag();
            if ( __result__tag35 != Tag.SKIP_BODY )
            {
                if ( __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
                    return true;
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if ( __tag35.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
        }
        finally
        {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper( pageContext, __tag35);
        }
        return true;
    }


    /**
     * Contents bound to HelpButton, with one global button child. The locals have different names
     * from the earlier helpers, but the flow is the same.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _activeContentsTag = null;
        int _status = 0;

        if (_activeContentsTag == null) {
            _activeContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
        }

        _activeContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeContentsTag, parent);
        _activeContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = _activeContentsTag;

        try {
            _status = _activeContentsTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag37(request, response, pageContext, currentTag, _activeContentsTag)) {
                    return true;
                }

                writer.write(_wl_block17Bytes, _wl_block17);
            }

            // Any end other than SKIP_PAGE returns false, so control goes back to the help bar to
            // write its closing whitespace.
            if (_activeContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _activeContentsTag);
        } finally {
            currentTag = _activeContentsTag.getParent();
            _releaseTagDIHelper(pageContext, _activeContentsTag);
        }

        return true;
    }


    /**
     * Help global button bound by text, destination, rendered and selected.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag _activeGlobalButtonTag = null;
        int _status = 0;

        if (_activeGlobalButtonTag == null) {
            _activeGlobalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeGlobalButtonTag);
        }

        _activeGlobalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeGlobalButtonTag, parent);
        _activeGlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _activeGlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeGlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeGlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = _activeGlobalButtonTag;

        try {
            _status = _activeGlobalButtonTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_activeGlobalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _activeGlobalButtonTag);
        } finally {
            currentTag = _activeGlobalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, _activeGlobalButtonTag);
        }

        return true;
    }


    /**
     * Five-pixel-wide spacer between the help and logon button bars.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _activeSpacerTag = null;
        int _status = 0;

        if (_activeSpacerTag == null) {
            _activeSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activeSpacerTag);
        }

        _activeSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeSpacerTag, parent);
        _activeSpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = _activeSpacerTag;

        try {
            _status = _activeSpacerTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_activeSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _activeSpacerTag);
        } finally {
            currentTag = _activeSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, _activeSpacerTag);
        }

        return true;
    }


    /**
     * Button bar for logon, holding the LogonButton contents.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag _activeGlobalButtonBarTag = null;
        int _status = 0;

        if (_activeGlobalButtonBarTag == null) {
            _activeGlobalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _activeGlobalButtonBarTag);
        }

        _activeGlobalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeGlobalButtonBarTag, parent);
        currentTag = _activeGlobalButtonBarTag;

        try {
            _status = _activeGlobalButtonBarTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag40(request, response, pageContext, currentTag, _activeGlobalButtonBarTag)) {
                    return true;
                }

                writer.write(_wl_block19Bytes, _wl_block19);
            }

            if (_activeGlobalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _activeGlobalButtonBarTag);
        } finally {
            currentTag = _activeGlobalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, _activeGlobalButtonBarTag);
        }

        return true;
    }


    /**
     * Contents bound to LogonButton, with one global button child.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _activeContentsTag = null;
        int _status = 0;

        if (_activeContentsTag == null) {
            _activeContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
        }

        _activeContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeContentsTag, parent);
        _activeContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = _activeContentsTag;

        try {
            _status = _activeContentsTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag41(request, response, pageContext, currentTag, _activeContentsTag)) {
                    return true;
                }

                writer.write(_wl_block17Bytes, _wl_block17);
            }

            if (_activeContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _activeContentsTag);
        } finally {
            currentTag = _activeContentsTag.getParent();
            _releaseTagDIHelper(pageContext, _activeContentsTag);
        }

        return true;
    }


    /**
     * Logon global button bound by text, destination, rendered and selected; it is the last output
     * of the branding row.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag _activeGlobalButtonTag = null;
        int _status = 0;

        if (_activeGlobalButtonTag == null) {
            _activeGlobalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeGlobalButtonTag);
        }

        _activeGlobalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeGlobalButtonTag, parent);
        _activeGlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _activeGlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeGlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeGlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = _activeGlobalButtonTag;

        try {
            _status = _activeGlobalButtonTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_activeGlobalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _activeGlobalButtonTag);
        } finally {
            currentTag = _activeGlobalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, _activeGlobalButtonTag);
        }

        return true;
    }


    /**
     * Page header containing the global header. A true result from that subtree returns without
     * this tag's doEndTag being run.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageHeaderTag _activePageHeaderTag = null;
        int _status = 0;

        if (_activePageHeaderTag == null) {
            _activePageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activePageHeaderTag);
        }

        _activePageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activePageHeaderTag, parent);
        currentTag = _activePageHeaderTag;

        try {
            _status = _activePageHeaderTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block28Bytes, _wl_block28);

                if (_jsp__tag46(request, response, pageContext, currentTag, _activePageHeaderTag)) {
                    return true;
                }

                writer.write(_wl_block0Bytes, _wl_block0);
            }

            if (_activePageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _activePageHeaderTag);
        } finally {
            currentTag = _activePageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, _activePageHeaderTag);
        }

        return true;
    }


    /**
     * Global header with rendering bound to tabsEnabled, holding the GlobalHeader contents.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalHeaderTag _activeGlobalHeaderTag = null;
        int _status = 0;

        if (_activeGlobalHeaderTag == null) {
            _activeGlobalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeGlobalHeaderTag);
        }

        _activeGlobalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeGlobalHeaderTag, parent);
        _activeGlobalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _activeGlobalHeaderTag;

        try {
            _status = _activeGlobalHeaderTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag47(request, response, pageContext, currentTag, _activeGlobalHeaderTag)) {
                    return true;
                }

                writer.write(_wl_block7Bytes, _wl_block7);
            }

            if (_activeGlobalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _activeGlobalHeaderTag);
        } finally {
            currentTag = _activeGlobalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, _activeGlobalHeaderTag);
        }

        return true;
    }


    /**
     * Contents bound to GlobalHeader. Its link is wrapped in a license check, the same pattern the
     * tab bar uses.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _activeContentsTag = null;
        int _status = 0;

        if (_activeContentsTag == null) {
            _activeContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
        }

        _activeContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeContentsTag, parent);
        _activeContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = _activeContentsTag;

        try {
            _status = _activeContentsTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag48(request, response, pageContext, currentTag, _activeContentsTag)) {
                    return true;
                }

                writer.write(_wl_block3Bytes, _wl_block3);
            }

            if (_activeContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _activeContentsTag);
        } finally {
            currentTag = _activeContentsTag.getParent();
            _releaseTagDIHelper(pageContext, _activeContentsTag);
        }

        return true;
    }


    /**
     * License check around the global header link. SKIP_BODY from it drops the link, and the
     * method still returns false so the page goes on.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LicenseCheckTag _activeLicenseCheckTag = null;
        int _status = 0;

        if (_activeLicenseCheckTag == null) {
            _activeLicenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _activeLicenseCheckTag);
        }

        _activeLicenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeLicenseCheckTag, parent);
        currentTag = _activeLicenseCheckTag;

        try {
            _status = _activeLicenseCheckTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag49(request, response, pageContext, currentTag, _activeLicenseCheckTag)) {
                    return true;
                }

                writer.write(_wl_block14Bytes, _wl_block14);
            }

            if (_activeLicenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _activeLicenseCheckTag);
        } finally {
            currentTag = _activeLicenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, _activeLicenseCheckTag);
        }

        return true;
    }


    /**
     * Global header link. Both its text and its short description come from the text key, and
     * rendered, selected and destination are bound as well.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag _activeLinkTag = null;
        int _status = 0;

        if (_activeLinkTag == null) {
            _activeLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _activeLinkTag);
        }

        _activeLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeLinkTag, parent);
        _activeLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _activeLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        _activeLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = _activeLinkTag;

        try {
            _status = _activeLinkTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_activeLinkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _activeLinkTag);
        } finally {
            currentTag = _activeLinkTag.getParent();
            _releaseTagDIHelper(pageContext, _activeLinkTag);
        }

        return true;
    }



  /**
   * Location bar holding the breadcrumbs. It is the second page-layout child run through a helper
   * chain, after the page header.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    LocationTag __jsp_tag50 = null;
    int __result50 = 0;

    if (__jsp_tag50 == null) {
      __jsp_tag50 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
    }
    __jsp_tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag50,parent);
    __page_currentTag = __jsp_tag50;
    try {
      __result50 = __jsp_tag50.doStartTag();
      if (__result50 != Tag.SKIP_BODY) {
        if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out2.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag51(request, response, pageContext, __page_currentTag, __jsp_tag50))
          return true;
        out2.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jsp_tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __page_currentTag = null;
      _releaseTags(pageContext, __jsp_tag50);
    } finally {
      __page_currentTag = __jsp_tag50.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag50);
    }
    return true;
  }


  /**
   * Breadcrumbs, filled from the PageBreadCrumbs contents.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    BreadCrumbsTag __jsp_tag51 = null;
    int __result51 = 0;

    if (__jsp_tag51 == null) {
      __jsp_tag51 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
    }
    __jsp_tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag51,parent);
    __page_currentTag = __jsp_tag51;
    try {
      __result51 = __jsp_tag51.doStartTag();
      if (__result51 != Tag.SKIP_BODY) {
        if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out2.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag52(request, response, pageContext, __page_currentTag, __jsp_tag51))
          return true;
        out2.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __page_currentTag = null;
      _releaseTags(pageContext, __jsp_tag51);
    } finally {
      __page_currentTag = __jsp_tag51.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag51);
    }
    return true;
  }


  /**
   * Contents bound to PageBreadCrumbs, with one link child.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    ContentsTag __jsp_tag52 = null;
    int __result52 = 0;

    if (__jsp_tag52 == null) {
      __jsp_tag52 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
    }
    __jsp_tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag52,parent);
    __jsp_tag52.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    __page_currentTag = __jsp_tag52;
    try {
      __result52 = __jsp_tag52.doStartTag();
      if (__result52 != Tag.SKIP_BODY) {
        if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out2.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag53(request, response, pageContext, __page_currentTag, __jsp_tag52))
          return true;
        out2.write(_wl_block3Bytes, _wl_block3);
      }
      if (__jsp_tag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __page_currentTag = null;
      _releaseTags(pageContext, __jsp_tag52);
    } finally {
      __page_currentTag = __jsp_tag52.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag52);
    }
    return true;
  }


  /**
   * Breadcrumb link bound by text, rendered and destination. Unlike the header and tab links, it
   * sets no selected binding.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    LinkTag __jsp_tag53 = null;
    int __result53 = 0;

    if (__jsp_tag53 == null) {
      __jsp_tag53 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
    }
    __jsp_tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag53,parent);
    __jsp_tag53.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp_tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __jsp_tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __page_currentTag = __jsp_tag53;
    try {
      __result53 = __jsp_tag53.doStartTag();
      if (__result53 != Tag.SKIP_BODY) {
        if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __page_currentTag = null;
      _releaseTags(pageContext, __jsp_tag53);
    } finally {
      __page_currentTag = __jsp_tag53.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag53);
    }
    return true;
  }


  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    CopyrightTag __jsp_tag54 = null;
    int __result54 = 0;

    if (__jsp_tag54 == null) {
      __jsp_tag54 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
    }
    __jsp_tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag54,parent);
    __page_currentTag = __jsp_tag54;
    try {
      __result54 = __jsp_tag54.doStartTag();
      if (__result54 != Tag.SKIP_BODY) {
        if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out2.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag55(request, response, pageContext, __page_currentTag, __jsp_tag54))
          return true;
        out2.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jsp_tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __page_currentTag = null;
      _releaseTags(pageContext, __jsp_tag54);
    } finally {
      __page_currentTag = __jsp_tag54.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag54);
    }
    return true;
  }


  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    DataScopeTag __jsp_tag55 = null;
    int __result55 = 0;

    if (__jsp_tag55 == null) {
      __jsp_tag55 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
    }
    __jsp_tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag55,parent);
    __jsp_tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __page_currentTag = __jsp_tag55;
    try {
      __result55 = __jsp_tag55.doStartTag();
      if (__result55 != Tag.SKIP_BODY) {
        if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out2.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag56(request, response, pageContext, __page_currentTag, __jsp_tag55))
          return true;
        // Block 10 separates the bundle from the stack; any true result from either child ends
        // this method before the scope's doEndTag.
        out2.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag57(request, response, pageContext, __page_currentTag, __jsp_tag55))
          return true;
        out2.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jsp_tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __page_currentTag = null;
      _releaseTags(pageContext, __jsp_tag55);
    } finally {
      __page_currentTag = __jsp_tag55.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag55);
    }
    return true;
  }


  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    BundleTag __jsp_tag56 = null;
    int __result56 = 0;

    if (__jsp_tag56 == null) {
      __jsp_tag56 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
    }
    __jsp_tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag56,parent);
    __jsp_tag56.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    __jsp_tag56.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    __page_currentTag = __jsp_tag56;
    try {
      __result56 = __jsp_tag56.doStartTag();
      if (__result56 != Tag.SKIP_BODY) {
        if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __page_currentTag = null;
      _releaseTags(pageContext, __jsp_tag56);
    } finally {
      __page_currentTag = __jsp_tag56.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag56);
    }
    return true;
  }


  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    StackLayoutTag __jsp_tag57 = null;
    int __result57 = 0;

    if (__jsp_tag57 == null) {
      __jsp_tag57 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
    }
    __jsp_tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag57,parent);
    __page_currentTag = __jsp_tag57;
    try {
      __result57 = __jsp_tag57.doStartTag();
      if (__result57 != Tag.SKIP_BODY) {
        if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out2.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag58(request, response, pageContext, __page_currentTag, __jsp_tag57))
          return true;
        out2.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag59(request, response, pageContext, __page_currentTag, __jsp_tag57))
          return true;
        out2.write(_wl_block3Bytes, _wl_block3);
      }
      if (__jsp_tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __page_currentTag = null;
      _releaseTags(pageContext, __jsp_tag57);
    } finally {
      __page_currentTag = __jsp_tag57.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag57);
    }
    return true;
  }


  /**
   * Ten-pixel-wide spacer.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    SpacerTag __jsp_tag58 = null;
    int __result58 = 0;

    if (__jsp_tag58 == null) {
      __jsp_tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
    }
    __jsp_tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag58,parent);
    __jsp_tag58.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    __page_currentTag = __jsp_tag58;
    try {
      __result58 = __jsp_tag58.doStartTag();
      if (__result58 != Tag.SKIP_BODY) {
        if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __page_currentTag = null;
      _releaseTags(pageContext, __jsp_tag58);
    } finally {
      __page_currentTag = __jsp_tag58.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag58);
    }
    return true;
  }


  /**
   * Switcher whose child name comes from the showCopyright request binding. Its body holds a case
   * named false and a default case, and both children are called; which one appears is decided by
   * the switcher and case tags.
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    SwitcherTag __jsp_tag59 = null;
    int __result59 = 0;

    if (__jsp_tag59 == null) {
      __jsp_tag59 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
    }
    __jsp_tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag59,parent);
    __jsp_tag59.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    __page_currentTag = __jsp_tag59;
    try {
      __result59 = __jsp_tag59.doStartTag();
      if (__result59 != Tag.SKIP_BODY) {
        if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        out2.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag60(request, response, pageContext, __page_currentTag, __jsp_tag59))
          return true;
        out2.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag62(request, response, pageContext, __page_currentTag, __jsp_tag59))
          return true;
        out2.write(_wl_block3Bytes, _wl_block3);
      }
      if (__jsp_tag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __page_currentTag = null;
      _releaseTags(pageContext, __jsp_tag59);
    } finally {
      __page_currentTag = __jsp_tag59.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag59);
    }
    return true;
  }


  /**
   * Case named false. Its body is a formatted text whose text attribute is set directly rather
   * than through a binding.
   */
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    CaseTag __jsp_tag60 = null;
    int __result60 = 0;

    if (__jsp_tag60 == null) {
      __jsp_tag60 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
    }
    __jsp_tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag60,parent);
    __jsp_tag60.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    __page_currentTag = __jsp_tag60;
    try {
      __result60 = __jsp_tag60.doStartTag();
      if (__result60 != Tag.SKIP_BODY) {
        if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        out2.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag61(request, response, pageContext, __page_currentTag, __jsp_tag60))
          return true;
        out2.write(_wl_block14Bytes, _wl_block14);
      }
      if (__jsp_tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __page_currentTag = null;
      _releaseTags(pageContext, __jsp_tag60);
    } finally {
      __page_currentTag = __jsp_tag60.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag60);
    }
    return true;
  }


  /**
   * Formatted text with its text attribute set to an empty string.
   */
  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    FormattedTextTag __jsp_tag61 = null;
    int __result61 = 0;

    if (__jsp_tag61 == null) {
      __jsp_tag61 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
    }
    __jsp_tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag61,parent);
    __jsp_tag61.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));
    __page_currentTag = __jsp_tag61;
    try {
      __result61 = __jsp_tag61.doStartTag();
      if (__result61 != Tag.SKIP_BODY) {
        if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __page_currentTag = null;
      _releaseTags(pageContext, __jsp_tag61);
    } finally {
      __page_currentTag = __jsp_tag61.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag61);
    }
    return true;
  }

  //  -----------------------------------------------------------------------

  //  ---- METHODS --------------------------------------------------
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes,_wl_block15);
			if (_jsp__tag63(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block14Bytes,_wl_block14);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Show-pack switcher whose child name comes from flag@showPackInfo@servletRequest. It holds a
	 * case named false, a case named true and a default case, and all three are called in that
	 * order.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class,"childNameBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each case is called with the switcher as its parent; a true result from any of
				// them returns at once, so the later cases and the switcher's end are skipped.
				byteWriter.write(_wl_block14Bytes,_wl_block14);
			if (_jsp__tag67(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block14Bytes,_wl_block14);
			if (_jsp__tag72(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block14Bytes,_wl_block14);
			if (_jsp__tag79(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block3Bytes,_wl_block3);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Case false: a left-aligned row of text, a spacer and the expand image.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes,_wl_block15);
			if (_jsp__tag68(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block14Bytes,_wl_block14);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Row with three children: styled text, a ten-pixel spacer, and the expand image.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes,_wl_block16);
			if (_jsp__tag69(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block16Bytes,_wl_block16);
			if (_jsp__tag70(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block16Bytes,_wl_block16);
			if (_jsp__tag71(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block15Bytes,_wl_block15);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Styled text bound by text and destination.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Ten-pixel spacer between the text and the expand image.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Expand image, 15 by 15 and centered, linked to # with an onClick of submitFooter('true'),
	 * which the about-area script defines. Its short description comes from text@showPackInfo. It
	 * sets both a fixed rendered value of false and a rendered binding on
	 * displayLink@showPackInfo; how the two combine is decided by ImageTag.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class,"source"));
		tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
		tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
		tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
		tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class,"onClick"));
		tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Case true: the same row layout, with a minimize image and the pack message.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes,_wl_block15);
			if (_jsp__tag73(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block14Bytes,_wl_block14);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Row of five: styled text, a ten-pixel spacer, the minimize image, a five-pixel spacer, and
	 * the pack message. Block 29 closes the row after the last child.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes,_wl_block16);
			if (_jsp__tag74(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block16Bytes,_wl_block16);
			if (_jsp__tag75(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block16Bytes,_wl_block16);
			if (_jsp__tag76(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block16Bytes,_wl_block16);
			if (_jsp__tag77(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block16Bytes,_wl_block16);
			if (_jsp__tag78(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block29Bytes,_wl_block29);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Styled text with text, destination and rendered bindings. When its body is evaluated it
	 * writes one run of whitespace.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes,_wl_block16);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


  /**
   * Ten-pixel spacer between the text and the minimize image.
   */
  private boolean _jsp__tag75( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.SpacerTag {
    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      // Both conditions are tested together: only EVAL_BODY_BUFFERED (2) throws, and every other
      // result falls through to doEndTag.
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.SpacerTag
    return true;
  }

  /**
   * Minimize image with the same size, alignment and bindings as the expand image, except for its
   * source and its onClick of submitFooter('false').
   */
  private boolean _jsp__tag76( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.ImageTag {
    if (image == null) {
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    image.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    image.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    image.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    image.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = image;
    try {
      result = image.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, image);
    } finally {
      _activeTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.ImageTag
    return true;
  }

  /**
   * Five-pixel spacer before the pack message.
   */
  private boolean _jsp__tag77( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.SpacerTag {
    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.SpacerTag
    return true;
  }

  /**
   * Pack message text from packMsgText@showPackInfo, on the OraPromptText style.
   */
  private boolean _jsp__tag78( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.StyledTextTag {
    if (styledText == null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.StyledTextTag
    return true;
  }

  /**
   * Default case of the show-pack switcher: a row holding one styled text.
   */
  private boolean _jsp__tag79( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.DefaultTag {
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    _activeTag = defaultTag;
    try {
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The block fields are named through the class here; they are the same static fields the
        // other helpers use without a prefix.
        _bw.write(__connectiondetailsperf._wl_block15Bytes, __connectiondetailsperf._wl_block15);
        if (_jsp__tag80(request, response, pageContext, _activeTag, defaultTag)) {
          return true;
        }
        _bw.write(__connectiondetailsperf._wl_block14Bytes, __connectiondetailsperf._wl_block14);
      }
      if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.DefaultTag
    return true;
  }


  /**
   * Left-aligned row with a single styled text.
   */
  private boolean _jsp__tag80( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.RowLayoutTag {
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__connectiondetailsperf._wl_block16Bytes, __connectiondetailsperf._wl_block16);
        if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        _bw.write(__connectiondetailsperf._wl_block15Bytes, __connectiondetailsperf._wl_block15);
      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.RowLayoutTag
    return true;
  }


  /**
   * Styled text with text, destination and rendered bindings; it writes one run of whitespace when
   * its body is evaluated.
   */
  private boolean _jsp__tag81( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.StyledTextTag {
    if (styledText == null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__connectiondetailsperf._wl_block16Bytes, __connectiondetailsperf._wl_block16);
      }
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.StyledTextTag
    return true;
  }


  /**
   * Form value named packevent whose value attribute is set to the string
   * event@showPackInfo@servletRequest. It sits between the switcher and the submitFooter script in
   * the about scope.
   */
  private boolean _jsp__tag82( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.FormValueTag {
    if (formValue == null) {
      formValue = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    formValue.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    _activeTag = formValue;
    try {
      result = formValue.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formValue);
    } finally {
      _activeTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.FormValueTag
    return true;
  }

  /**
   * Messages region holding a stack with the error message box; it is the first of the two last
   * page-layout children.
   */
  private boolean _jsp__tag84( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagesTag messages = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.MessagesTag {
    if (messages == null) {
      messages = new MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messages);
    }
    messages.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messages, parent);
    _activeTag = messages;
    try {
      result = messages.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__connectiondetailsperf._wl_block15Bytes, __connectiondetailsperf._wl_block15);
        if (_jsp__tag85(request, response, pageContext, _activeTag, messages)) {
          return true;
        }
        _bw.write(__connectiondetailsperf._wl_block14Bytes, __connectiondetailsperf._wl_block14);
      }
      if (messages.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messages);
    } finally {
      _activeTag = messages.getParent();
      _releaseTagDIHelper(pageContext, messages);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.MessagesTag
    return true;
  }


  /**
   * Stack that holds the error message box.
   */
  private boolean _jsp__tag85( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.StackLayoutTag {
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    _activeTag = stackLayout;
    try {
      result = stackLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__connectiondetailsperf._wl_block15Bytes, __connectiondetailsperf._wl_block15);
        if (_jsp__tag86(request, response, pageContext, _activeTag, stackLayout)) {
          return true;
        }
        _bw.write(__connectiondetailsperf._wl_block15Bytes, __connectiondetailsperf._wl_block15);
      }
      if (stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
    } finally {
      _activeTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext, stackLayout);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.StackLayoutTag
    return true;
  }


  /**
   * Error message box of type error, with rendering bound to renderError@viewModel. Its message is
   * ProblemFetchingData from cohbundle, and the view model's messages are listed inside it.
   */
  private boolean _jsp__tag86( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.MessageBoxTag {
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    messageBox.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderError@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
    messageBox.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("ProblemFetchingData@cohbundle", java.lang.String.class, "messageBinding"));
    _activeTag = messageBox;
    try {
      result = messageBox.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__connectiondetailsperf._wl_block18Bytes, __connectiondetailsperf._wl_block18);
        if (_jsp__tag87(request, response, pageContext, _activeTag, messageBox)) {
          return true;
        }
        _bw.write(__connectiondetailsperf._wl_block19Bytes, __connectiondetailsperf._wl_block19);
      }
      if (messageBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
    } finally {
      _activeTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.MessageBoxTag
    return true;
  }


  /**
   * Contents bound to messages@viewModel, with one styled text child that shows each entry's text
   * key.
   */
  private boolean _jsp__tag87( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.ContentsTag {
    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("messages@viewModel@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = contents;
    try {
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__connectiondetailsperf._wl_block33Bytes, __connectiondetailsperf._wl_block33);
        if (_jsp__tag88(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        _bw.write(__connectiondetailsperf._wl_block34Bytes, __connectiondetailsperf._wl_block34);
      }
      if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.ContentsTag
    return true;
  }

    /**
     * Styled text bound to text.
     */
    private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        StyledTextTag tag=null;
        int evalDoMethod = 0;
        if(tag==null) {
            tag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        currentTag=tag;
        try {
            evalDoMethod=tag.doStartTag();
            if(evalDoMethod!=Tag.SKIP_BODY) {
                if(evalDoMethod==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tag);
        } finally { currentTag=tag.getParent(); _releaseTagDIHelper(pageContext,tag) ; }
        return true;
    }

    /**
     * POST form named connectiondetailsperfform, with its destination bound to
     * samePageURL@viewModel. It holds a 1 by 10 spacer and the main header that contains the
     * charts and metrics.
     */
    private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        FormTag tag=null;
        int evalDoMethod = 0;
        if(tag==null) {
            tag=new FormTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setName((String)JspRuntimeUtils.convertType("connectiondetailsperfform",String.class,"name"));
        tag.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",String.class,"destinationBinding"));
        currentTag=tag;
        try {
            evalDoMethod=tag.doStartTag();
            if(evalDoMethod!=Tag.SKIP_BODY) {
                if(evalDoMethod==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes,_wl_block36);
                // The spacer and the header run in order; a true result from either returns before
                // the form's doEndTag.
                if(_jsp__tag90(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block16Bytes,_wl_block16);
                if(_jsp__tag91(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block3Bytes,_wl_block3);
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tag);
        } finally { currentTag=tag.getParent(); _releaseTagDIHelper(pageContext,tag) ; }
        return true;
    }

    /**
     * Spacer 1 wide and 10 high above the main header.
     */
    private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag tag=null;
        int evalDoMethod = 0;
        if(tag==null) {
            tag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width"));
        tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
        currentTag=tag;
        try {
            evalDoMethod=tag.doStartTag();
            if(evalDoMethod!=Tag.SKIP_BODY) {
                if(evalDoMethod==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tag);
        } finally { currentTag=tag.getParent(); _releaseTagDIHelper(pageContext,tag) ; }
        return true;
    }

    /**
     * Main header whose title comes from pageHeader@viewModel. Its body includes the refresh
     * fragment, then the faintTabs reference, the chart row, a spacer, the metrics header, another
     * spacer and the faintTabsBottom reference, and a true result from any step ends the method at
     * once.
     */
    private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        HeaderTag tag=null;
        int evalDoMethod = 0;
        if(tag==null) {
            tag=new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",String.class,"textBinding"));
        currentTag=tag;
        try {
            evalDoMethod=tag.doStartTag();
            if(evalDoMethod!=Tag.SKIP_BODY) {
                if(evalDoMethod==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes,_wl_block16);
                // The same include pattern as at the top of the page: the parameter array is
                // empty, so the plain include of /ias/refreshViewDataHistorical.jspf is used, at
                // this point inside the header.
                String page="/ias/refreshViewDataHistorical.jspf";
                String[][] queryParams=new String[0][];
                String encoding=request.getCharacterEncoding();
                if(encoding==null) {
                    encoding="ISO-8859-1";
                }
                if(queryParams.length==0) {
                    pageContext.include(page);
                } else {
                    pageContext.include(HttpParsing.makeURI(page,queryParams,encoding));
                }
                byteWriter.write(_wl_block37Bytes,_wl_block37);
                if(_jsp__tag92(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block38Bytes,_wl_block38);
                if(_jsp__tag93(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block49Bytes,_wl_block49);
                if(_jsp__tag106(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block50Bytes,_wl_block50);
                if(_jsp__tag107(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block15Bytes,_wl_block15);
                if(_jsp__tag116(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block15Bytes,_wl_block15);
                if(_jsp__tag117(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block55Bytes,_wl_block55);
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tag);
        } finally { currentTag=tag.getParent(); _releaseTagDIHelper(pageContext,tag) ; }
        return true;
    }

    /**
     * Reference by id to faintTabs, the same name as the first page included at the top.
     */
    private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        RefTag tag=null;
        int evalDoMethod = 0;
        if(tag==null) {
            tag=new RefTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setRefID((String)JspRuntimeUtils.convertType("faintTabs",String.class,"refID"));
        currentTag=tag;
        try {
            evalDoMethod=tag.doStartTag();
            if(evalDoMethod!=Tag.SKIP_BODY) {
                if(evalDoMethod==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tag);
        } finally { currentTag=tag.getParent(); _releaseTagDIHelper(pageContext,tag) ; }
        return true;
    }

    /**
     * Row with two half-width cells, one for each chart.
     */
    private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        RowLayoutTag tag=null;
        int evalDoMethod = 0;
        if(tag==null) {
            tag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag=tag;
        try {
            evalDoMethod=tag.doStartTag();
            if(evalDoMethod!=Tag.SKIP_BODY) {
                if(evalDoMethod==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes,_wl_block34);
                if(_jsp__tag94(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block46Bytes,_wl_block46);
                if(_jsp__tag100(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block35Bytes,_wl_block35);
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tag);
        } finally { currentTag=tag.getParent(); _releaseTagDIHelper(pageContext,tag) ; }
        return true;
    }

    /**
     * Left cell, 50% wide and top-aligned, holding the bytes-sent chart.
     */
    private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        CellFormatTag tag=null;
        int evalDoMethod = 0;
        if(tag==null) {
            tag=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("50%",String.class,"width"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
        currentTag=tag;
        try {
            evalDoMethod=tag.doStartTag();
            if(evalDoMethod!=Tag.SKIP_BODY) {
                if(evalDoMethod==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes,_wl_block33);
                if(_jsp__tag95(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block45Bytes,_wl_block45);
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tag);
        } finally { currentTag=tag.getParent(); _releaseTagDIHelper(pageContext,tag) ; }
        return true;
    }

    /**
     * Bytes-sent time-series chart, 400 by 200, PNG, vertical, with the legend to the south. Its
     * title, link, and warning and critical thresholds come from the view model. Its data comes
     * from the data-source child, and the column children map source index 0 as the time column
     * and index 1 as the value.
     */
    private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        EmChartTag tag=null;
        int evalDoMethod = 0;
        if(tag==null) {
            tag=new EmChartTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("TotalBytesSent@cohbundle",String.class,"titleBinding"));
        tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
        tag.setLegendVisible((String)JspRuntimeUtils.convertType("true",String.class,"legendVisible"));
        tag.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
        tag.setWidth((String)JspRuntimeUtils.convertType("400",String.class,"width"));
        tag.setHeight((String)JspRuntimeUtils.convertType("200",String.class,"height"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("bytesSentChartDestination@viewModel@servletRequest",String.class,"destinationBinding"));
        tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("bytesSentWarningThreshold@thresholds@viewModel@servletRequest",String.class,"warningThresholdBinding"));
        tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("bytesSentCriticalThreshold@thresholds@viewModel@servletRequest",String.class,"criticalThresholdBinding"));
        tag.setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class,"orientation"));
        tag.setFormat((String)JspRuntimeUtils.convertType("png",String.class,"format"));
        currentTag=tag;
        try {
            evalDoMethod=tag.doStartTag();
            if(evalDoMethod!=Tag.SKIP_BODY) {
                if(evalDoMethod==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The data source comes before the columns that describe it; both are children of
                // this chart.
                byteWriter.write(_wl_block39Bytes,_wl_block39);
                if(_jsp__tag96(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block40Bytes,_wl_block40);
                if(_jsp__tag97(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block44Bytes,_wl_block44);
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tag);
        } finally { currentTag=tag.getParent(); _releaseTagDIHelper(pageContext,tag) ; }
        return true;
    }

    /**
     * Binds the bytes-sent chart's data to bytesSentDataSource@viewModel.
     */
    private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        EmChartBoundDataSourceTag tag=null;
        int evalDoMethod = 0;
        if(tag==null) {
            tag=new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("bytesSentDataSource@viewModel@servletRequest",String.class,"chartDataSourceBinding"));
        currentTag=tag;
        try {
            evalDoMethod=tag.doStartTag();
            if(evalDoMethod!=Tag.SKIP_BODY) {
                if(evalDoMethod==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tag);
        } finally { currentTag=tag.getParent(); _releaseTagDIHelper(pageContext,tag) ; }
        return true;
    }

    
        /**
         * Contents holding the two column definitions of the bytes-sent chart, in index order.
         */
        private boolean _jsp__tag97(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            int result97 = 0;
            oracle.cabo.ui.jsps.tags.ContentsTag tag97 = null;
            if (tag97 == null) {
                tag97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag97);
            }
            tag97.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag97, parent);
            _activeTag = tag97;
            try {
                result97 = tag97.doStartTag();
                if (result97 != Tag.SKIP_BODY) {
                    if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                	
                    _bw.write(_wl_block41Bytes, _wl_block41);
                    if (this._jsp__tag98(request, response, pageContext, _activeTag, tag97)) {
                        return true;
                    }
                    
                	
                    _bw.write(_wl_block42Bytes, _wl_block42);
                    if (this._jsp__tag99(request, response, pageContext, _activeTag, tag97)) {
                        return true;
                    }
                    
             	
                    _bw.write(_wl_block43Bytes, _wl_block43);
                }
                if (tag97.doEndTag() != Tag.SKIP_PAGE) {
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
             * Time column at source index 0, labeled TIME from cohbundle.
             */
            private boolean _jsp__tag98(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
                int result98 = 0;
                oracle.sysman.emSDK.jsp.EmChartColumnTag tag98 = null;
                if (tag98 == null) {
                    tag98 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                    DependencyInjectionHelper.inject(pageContext, tag98);
                }
                tag98.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag98, parent);
                tag98.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
                tag98.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@cohbundle", String.class, "displayLabelBinding"));
                tag98.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
                _activeTag = tag98;
                try {
                    result98 = tag98.doStartTag();
                    if (result98 != Tag.SKIP_BODY) {
                        if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (tag98.doEndTag() != Tag.SKIP_PAGE) {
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
             * Value column at source index 1, labeled TotalBytesSent from cohbundle.
             */
            private boolean _jsp__tag99(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
                int result99 = 0;
                oracle.sysman.emSDK.jsp.EmChartColumnTag tag99 = null;
                if (tag99 == null) {
                    tag99 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                    DependencyInjectionHelper.inject(pageContext, tag99);
                }
                tag99.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag99, parent);
                tag99.setIsTimeColumn((String) JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
                tag99.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TotalBytesSent@cohbundle", String.class, "displayLabelBinding"));
                tag99.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
                _activeTag = tag99;
                try {
                    result99 = tag99.doStartTag();
                    if (result99 != Tag.SKIP_BODY) {
                        if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (tag99.doEndTag() != Tag.SKIP_PAGE) {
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
             * Right half-width cell holding the bytes-received chart. Unlike the left cell, it
             * sets no vertical alignment.
             */
            private boolean _jsp__tag100(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
                int result100 = 0;
                oracle.cabo.ui.jsps.tags.CellFormatTag tag100 = null;
                if (tag100 == null) {
                    tag100 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, tag100);
                }
                tag100.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag100, parent);
                tag100.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
                _activeTag = tag100;
                try {
                    result100 = tag100.doStartTag();
                    if (result100 != Tag.SKIP_BODY) {
                        if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    	
                        _bw.write(_wl_block47Bytes, _wl_block47);
                        if (this._jsp__tag101(request, response, pageContext, _activeTag, tag100)) {
                            return true;
                        }
                        
                 	    _bw.write(_wl_block48Bytes, _wl_block48);
                    }
                    if (tag100.doEndTag() != Tag.SKIP_PAGE) {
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
                 * Bytes-received chart with the same type, size, format, orientation and legend as
                 * the bytes-sent chart, and its own view-model bindings for destination and
                 * thresholds.
                 */
                private boolean _jsp__tag101(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _activeTag = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter _bw = (ByteWriter)out;
                    int result101 = 0;
                    oracle.sysman.emSDK.jsp.EmChartTag tag101 = null;
                    if (tag101 == null) {
                        tag101 = new oracle.sysman.emSDK.jsp.EmChartTag();
                        DependencyInjectionHelper.inject(pageContext, tag101);
                    }
                    tag101.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag101, parent);
                    tag101.setTitleBinding((String) JspRuntimeUtils.convertType("TotalBytesReceived@cohbundle", String.class, "titleBinding"));
                    tag101.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
                    tag101.setLegendVisible((String) JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
                    tag101.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
                    tag101.setWidth((String) JspRuntimeUtils.convertType("400", String.class, "width"));
                    tag101.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
                    tag101.setDestinationBinding((String) JspRuntimeUtils.convertType("bytesReceivedChartDestination@viewModel@servletRequest", String.class, "destinationBinding"));
                    tag101.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("bytesReceivedWarningThreshold@thresholds@viewModel@servletRequest", String.class, "warningThresholdBinding"));
                    tag101.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("bytesReceivedCriticalThreshold@thresholds@viewModel@servletRequest", String.class, "criticalThresholdBinding"));
                    tag101.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
                    tag101.setFormat((String) JspRuntimeUtils.convertType("png", String.class, "format"));
                    _activeTag = tag101;
                    try {
                        result101 = tag101.doStartTag();
                        if (result101 != Tag.SKIP_BODY) {
                            if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            	
                            _bw.write(_wl_block39Bytes, _wl_block39);
                            if (this._jsp__tag102(request, response, pageContext, _activeTag, tag101)) {
                                return true;
                            }
                            
                            _bw.write(_wl_block40Bytes, _wl_block40);
                            if (this._jsp__tag103(request, response, pageContext, _activeTag, tag101)) {
                                  return true;
                            }
                            	
                             
                            _bw.write(_wl_block44Bytes, _wl_block44);
                        }
                        if (tag101.doEndTag() != Tag.SKIP_PAGE) {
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
                         * Binds the bytes-received chart's data to
                         * bytesReceivedDataSource@viewModel.
                         */
                        private boolean _jsp__tag102(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            ByteWriter _bw = (ByteWriter)out;
                            int result102 = 0;
                            oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag tag102 = null;
                            if (tag102 == null) {
                                tag102 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
                                DependencyInjectionHelper.inject(pageContext, tag102);
                            }
                            tag102.setPageContext(pageContext);
                            JspRuntimeUtils.setParentForClassicTag(tag102, parent);
                            tag102.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("bytesReceivedDataSource@viewModel@servletRequest", String.class, "chartDataSourceBinding"));
                            _activeTag = tag102;
                            try {
                                result102 = tag102.doStartTag();
                                if (result102 != Tag.SKIP_BODY) {
                                    if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                }
                                if (tag102.doEndTag() != Tag.SKIP_PAGE) {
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
                         * Contents holding the two columns of the bytes-received chart.
                         */
                        private boolean _jsp__tag103(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            ByteWriter _bw = (ByteWriter)out;
                            int result103 = 0;
                            oracle.cabo.ui.jsps.tags.ContentsTag tag103 = null;
                            if (tag103 == null) {
                                tag103 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, tag103);
                            }
                            tag103.setPageContext(pageContext);
                            JspRuntimeUtils.setParentForClassicTag(tag103, parent);
                            _activeTag = tag103;
                            try {
                                result103 = tag103.doStartTag();
                                if (result103 != Tag.SKIP_BODY) {
                                    if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                	
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                    if (this._jsp__tag104(request, response, pageContext, _activeTag, tag103)) {
                                        return true;
                                    }
                                    
                            	
                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                    if (this._jsp__tag105(request, response, pageContext, _activeTag, tag103)) {
                                        return true;
                                    }
                                    
                         	
                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                }
                                if (tag103.doEndTag() != Tag.SKIP_PAGE) {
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
                             * Time column at source index 0, labeled TIME.
                             */
                            private boolean _jsp__tag104(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                                JspTag _activeTag = activeTag;
                                JspWriter out = pageContext.getOut();
                                ByteWriter _bw = (ByteWriter)out;
                                int result104 = 0;
                                oracle.sysman.emSDK.jsp.EmChartColumnTag tag104 = null;
                                if (tag104 == null) {
                                    tag104 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                                    DependencyInjectionHelper.inject(pageContext, tag104);
                                }
                                tag104.setPageContext(pageContext);
                                JspRuntimeUtils.setParentForClassicTag(tag104, parent);
                                tag104.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
                                tag104.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@cohbundle", String.class, "displayLabelBinding"));
                                tag104.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
                                _activeTag = tag104;
                                try {
                                    result104 = tag104.doStartTag();
                                    if (result104 != Tag.SKIP_BODY) {
                                        if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (tag104.doEndTag() != Tag.SKIP_PAGE) {
                                        return false;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag104);
                                } finally {
                                    _activeTag = tag104.getParent();
                                    _releaseTagDIHelper(pageContext, tag104);
                                }
                                return true;
                            }

                        
                        
                            /**
                             * Value column at source index 1, labeled TotalBytesReceived.
                             */
                            private boolean _jsp__tag105(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                                JspTag _activeTag = activeTag;
                                JspWriter out = pageContext.getOut();
                                ByteWriter _bw = (ByteWriter)out;
                                int result105 = 0;
                                oracle.sysman.emSDK.jsp.EmChartColumnTag tag105 = null;
                                if (tag105 == null) {
                                    tag105 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                                    DependencyInjectionHelper.inject(pageContext, tag105);
                                }
                                tag105.setPageContext(pageContext);
                                JspRuntimeUtils.setParentForClassicTag(tag105, parent);
                                tag105.setIsTimeColumn((String) JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
                                tag105.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TotalBytesReceived@cohbundle", String.class, "displayLabelBinding"));
                                tag105.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
                                _activeTag = tag105;
                                try {
                                    result105 = tag105.doStartTag();
                                    if (result105 != Tag.SKIP_BODY) {
                                        if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (tag105.doEndTag() != Tag.SKIP_PAGE) {
                                        return false;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag105);
                                } finally {
                                    _activeTag = tag105.getParent();
                                    _releaseTagDIHelper(pageContext, tag105);
                                }
                                return true;
                            }

                
                
                
            
            /**
             * Spacer 1 wide and 15 high between the charts and the metrics header.
             */
            private boolean _jsp__tag106(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
                int result106 = 0;
                oracle.cabo.ui.jsps.tags.SpacerTag tag106 = null;
                if (tag106 == null) {
                    tag106 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, tag106);
                }
                tag106.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag106, parent);
                tag106.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
                tag106.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
                _activeTag = tag106;
                try {
                    result106 = tag106.doStartTag();
                    if (result106 != Tag.SKIP_BODY) {
                        if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (tag106.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, tag106);
                } finally {
                    _activeTag = tag106.getParent();
                    _releaseTagDIHelper(pageContext, tag106);
                }
                return true;
            }


  /**
   * Metrics header whose title comes from performanceHeaderString, with rendering bound to
   * componentAlive, both values of the view model.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag_0 = null;
    int __eval = 0;

    if (tag_0 == null) {
      tag_0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // Set attribute textBinding
    tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("performanceHeaderString@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    // Set attribute renderedBinding
    tag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tag_0;
    try {
      __eval = tag_0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag108(request, response, pageContext, _activeTag, tag_0)) return true;
        bw.write(_wl_block50Bytes, _wl_block50);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  /**
   * Message layout of two columns and one row, with rendering also bound to componentAlive. It
   * holds seven labeled values in order, and a true result from any of them stops the rest.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageComponentLayoutTag tag_1 = null;
    int __eval = 0;

    if (tag_1 == null) {
      tag_1 = new MessageComponentLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
    // Set attribute columns
    tag_1.setColumns((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columns"));
    // Set attribute rows
    tag_1.setRows((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "rows"));
    // Set attribute renderedBinding
    tag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tag_1;
    try {
      __eval = tag_1.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag109(request, response, pageContext, _activeTag, tag_1)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag110(request, response, pageContext, _activeTag, tag_1)) return true;
        bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag111(request, response, pageContext, _activeTag, tag_1)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag112(request, response, pageContext, _activeTag, tag_1)) return true;
        bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag113(request, response, pageContext, _activeTag, tag_1)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag114(request, response, pageContext, _activeTag, tag_1)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag115(request, response, pageContext, _activeTag, tag_1)) return true;
        bw.write(_wl_block54Bytes, _wl_block54);
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  /**
   * Remote address of the connection, labeled from cohbundle and read from connectionMetrics in
   * the view model.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag_2 = null;
    int __eval = 0;

    if (tag_2 == null) {
      tag_2 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
    // Set attribute promptBinding
    tag_2.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("RemoteAddress@cohbundle", java.lang.String.class, "promptBinding"));
    // Set attribute textBinding
    tag_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RemoteAddress@connectionMetrics@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    // Set attribute styleClass
    tag_2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _activeTag = tag_2;
    try {
      __eval = tag_2.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_2.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_2);
    } finally {
      _activeTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext, tag_2);
    }

    return true;
  }

  /**
   * Remote port, from the same connectionMetrics value.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag_3 = null;
    int __eval = 0;

    if (tag_3 == null) {
      tag_3 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
    // Set attribute promptBinding
    tag_3.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("RemotePort@cohbundle", java.lang.String.class, "promptBinding"));
    // Set attribute textBinding
    tag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RemotePort@connectionMetrics@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    // Set attribute styleClass
    tag_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _activeTag = tag_3;
    try {
      __eval = tag_3.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_3.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_3);
    } finally {
      _activeTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext, tag_3);
    }

    return true;
  }

  /**
   * Timestamp from connectionMetrics. It is the only metric with its own rendered binding,
   * renderUpSince.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag_4 = null;
    int __eval = 0;

    if (tag_4 == null) {
      tag_4 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
    // Set attribute promptBinding
    tag_4.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("Timestamp@cohbundle", java.lang.String.class, "promptBinding"));
    // Set attribute textBinding
    tag_4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Timestamp@connectionMetrics@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    // Set attribute styleClass
    tag_4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // Set attribute renderedBinding
    tag_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderUpSince@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tag_4;
    try {
      __eval = tag_4.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_4.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_4);
    } finally {
      _activeTag = tag_4.getParent();
      _releaseTagDIHelper(pageContext, tag_4);
    }

    return true;
  }

  /**
   * Labeled TotalBytesReceived, and shows the TotalBytesReceivedDelta value from
   * connectionMetrics.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag_5 = null;
    int __eval = 0;

    if (tag_5 == null) {
      tag_5 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
    // Set attribute promptBinding
    tag_5.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TotalBytesReceived@cohbundle", java.lang.String.class, "promptBinding"));
    // Set attribute textBinding
    tag_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TotalBytesReceivedDelta@connectionMetrics@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    // Set attribute styleClass
    tag_5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _activeTag = tag_5;
    try {
      __eval = tag_5.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_5.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_5);
    } finally {
      _activeTag = tag_5.getParent();
      _releaseTagDIHelper(pageContext, tag_5);
    }

    return true;
  }

  /**
   * Labeled TotalBytesSent, and shows the TotalBytesSentDelta value.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag_6 = null;
    int __eval = 0;

    if (tag_6 == null) {
      tag_6 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
    // Set attribute promptBinding
    tag_6.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TotalBytesSent@cohbundle", java.lang.String.class, "promptBinding"));
    // Set attribute textBinding
    tag_6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TotalBytesSentDelta@connectionMetrics@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    // Set attribute styleClass
    tag_6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _activeTag = tag_6;
    try {
      __eval = tag_6.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_6.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_6);
    } finally {
      _activeTag = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);
    }

    return true;
  }

  /**
   * Labeled TotalMessagesReceived, and shows the TotalMessagesReceivedDelta value.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag_7 = null;
    int __eval = 0;

    if (tag_7 == null) {
      tag_7 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
    // Set attribute promptBinding
    tag_7.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TotalMessagesReceived@cohbundle", java.lang.String.class, "promptBinding"));
    // Set attribute textBinding
    tag_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TotalMessagesReceivedDelta@connectionMetrics@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    // Set attribute styleClass
    tag_7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _activeTag = tag_7;
    try {
      __eval = tag_7.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_7.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_7);
    } finally {
      _activeTag = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);
    }

    return true;
  }

  /**
   * Labeled TotalMessagesSent, and shows the TotalMessagesSentDelta value; it is the last entry of
   * the layout.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag_8 = null;
    int __eval = 0;

    if (tag_8 == null) {
      tag_8 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
    // Set attribute promptBinding
    tag_8.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TotalMessagesSent@cohbundle", java.lang.String.class, "promptBinding"));
    // Set attribute textBinding
    tag_8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TotalMessagesSentDelta@connectionMetrics@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    // Set attribute styleClass
    tag_8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _activeTag = tag_8;
    try {
      __eval = tag_8.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_8.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_8);
    } finally {
      _activeTag = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }

    return true;
  }

  /**
   * Spacer 20 high between the metrics and the bottom reference.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag_9 = null;
    int __eval = 0;

    if (tag_9 == null) {
      tag_9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
    // Set attribute height
    tag_9.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    _activeTag = tag_9;
    try {
      __eval = tag_9.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_9.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_9);
    } finally {
      _activeTag = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }

    return true;
  }

  /**
   * Reference by id to faintTabsBottom, the same name as the second page included at the top; it
   * is the last output inside the main header.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag tag_10 = null;
    int __eval = 0;

    if (tag_10 == null) {
      tag_10 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
    // Set attribute refID
    tag_10.setRefID((java.lang.String) JspRuntimeUtils.convertType("faintTabsBottom", java.lang.String.class, "refID"));
    _activeTag = tag_10;
    try {
      __eval = tag_10.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_10.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_10);
    } finally {
      _activeTag = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }

    return true;
  }
}
