package jsp_servlet._ias._coherence;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;

/**
 * Page servlet: JspBase supplies the service entry point and StaleIndicator exposes _isStale.
 * Fields hold only class-wide data (the template blocks and the encoding flag) plus the
 * interceptor set in _jspInit. All per-request state, such as the active tag, the writer and every
 * tag instance, lives in locals of _jspService and the helpers. Concurrent requests therefore
 * never share a tag object.
 */
public final class __confirmstopnodes extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases a tag and every ancestor reachable through getParent, innermost first. Each gets
     * preDestroy for its injected resources; classic Tag instances also get release(). An
     * exception from release is swallowed, so the walk still reaches the outer tags. A SimpleTag
     * is only stepped over through its own getParent. Callers use it when doEndTag returns
     * SKIP_PAGE, releasing the whole open chain before the page stops. A null start does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t) ;
            if ( t instanceof javax.servlet.jsp.tagext.Tag) {
                // The parent is read before release() runs, because release may reset the tag's
                // fields, and the link up the chain would then be lost.
                javax.servlet.jsp.tagext.Tag  tmp = (javax.servlet.jsp.tagext.Tag ) t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // Ignoring a failing release keeps the loop going, so one faulty tag cannot leave
                // its ancestors unreleased.
                try {
                    tmp.release();
                }
                catch (Exception e) {
                }
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Releases exactly one tag: preDestroy, then release() if it is a classic Tag. Unlike
     * _releaseTags, it neither climbs to the parent nor catches exceptions from release. Every tag
     * site calls it from a finally block. A tag is thus released after a normal end, after a
     * SKIP_PAGE end, and when its body throws.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
             ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }


  /**
   * Answers the container's staleness query by delegating to the static check. The servlet context
   * must implement StaleChecker, or the cast throws ClassCastException.
   */
  public  boolean _isStale() {	
	boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return stale;
  }

  /**
   * Checks five resources in a fixed order and returns true at the first one that isResourceStale
   * reports as stale, skipping the later checks. False means none of them was stale. Each call
   * passes the path with a fixed long value, a version string and a zone id; the decision rests
   * entirely with the checker. Being static, it can run without an instance of this page.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {	

    // The page resource itself comes first. The four checks after it cover .jspf resources, and a
    // change in any of them counts as a change of this page.
    if (sci.isResourceStale("/ias/coherence/confirmStopNodes.jsp",
                            1498713535000L, "12.2.1.4.0", "PST8PDT")) {
       return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf",
                            1574191262000L, "12.2.1.4.0", "PST8PDT")) {
       return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf",
                            1276398428000L, "12.2.1.4.0", "PST8PDT")) {
       return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf",
                            1265796410000L, "12.2.1.4.0", "PST8PDT")) {
       return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf",
                            1265796029000L, "12.2.1.4.0", "PST8PDT")) {
       return true;
    }

    // Reached only when all five checks said not stale.
    return false;
  }

  /**
   * Begins as the non-operating interceptor, so the field is never null before _jspInit swaps in
   * the one built from this servlet's configuration. The RawTextTag script body in _jspService
   * passes both of its printed values through this interceptor's intercept method.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by _getBytes when UTF-8 encoding fails, and handed to the writer with the encoding
   * name on every request. It is declared above all block constants, so its initializer runs
   * first, and a false stored while the blocks are being encoded is not overwritten afterwards.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding used for the static byte blocks and for the writer's initial setting. It matches the
   * charset named in the Content-Type set in _jspService, so raw bytes agree with what the header
   * announces.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one template block once, at class load. On UnsupportedEncodingException it records the
   * failure in _WL_ENCODED_BYTES_OK and returns null. That block's byte constant is then null,
   * while its String twin is still passed next to it on every write.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * A template block is a String paired with its UTF-8 bytes, and every write passes both. The
   * order of write calls in the methods below fixes the order of text in the response. Most blocks
   * are only line breaks and indentation between tags, and one block can be written at many
   * points; this single newline is the most used.
   */
  private static String _wl_block0 = "\n"; //define the constant
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);  //byte constant

  private static String _wl_block1 = "\n    "; //define the constant
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);  //byte constant

  private static String _wl_block2 = "\n        "; //define the constant
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);  //byte constant

  /**
   * CRLF line endings, unlike the other blocks. Block 3 is written twice and block 4 once, just
   * before the partial page context is set up in the document body.
   */
  private static String _wl_block3 = "\r\n"; //define the constant
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);  //byte constant

  private static String _wl_block4 = "\r\n\r\n"; //define the constant
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);  //byte constant

  private static String _wl_block5 = "\n  "; //define the constant
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);  //byte constant

  /**
   * Body text of the RawTextTag in _jsp__tag6: a meta element setting Cache-Control to max-age=0,
   * written inside the head.
   */
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; //define the constant
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);  //byte constant

  private static String _wl_block7 = " \n  "; //define the constant
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);  //byte constant

  private static String _wl_block8 = "\n            "; //define the constant
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);  //byte constant

  private static String _wl_block9 = "\n                "; //define the constant
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);  //byte constant

  private static String _wl_block10 = "\n\n"; //define the constant
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);  //byte constant

  /**
   * Body text of the RawTextTag in _jsp__tag9: a script element loading /em/jsLibs/launchHelp.js,
   * written inside the page layout before the global buttons.
   */
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; //define the constant
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);  //byte constant

  private static String _wl_block12 = " \n\n"; //define the constant
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);  //byte constant

  private static String _wl_block13 = "\n      "; //define the constant
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);  //byte constant

  private static String _wl_block14 = "\n          "; //define the constant
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);  //byte constant

  private static String _wl_block15 = "\n              "; //define the constant
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);  //byte constant

  private static String _wl_block16 = "\n         "; //define the constant
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);  //byte constant

  private static String _wl_block17 = "\n\n         "; //define the constant
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);  //byte constant

  private static String _wl_block18 = "\n\n           "; //define the constant
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);  //byte constant

  private static String _wl_block19 = "\n             "; //define the constant
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);  //byte constant

  private static String _wl_block20 = "\n               "; //define the constant
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);  //byte constant

  private static String _wl_block21 = "\n           "; //define the constant
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);  //byte constant

  private static String _wl_block22 = "\n       "; //define the constant
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);  //byte constant

  private static String _wl_block23 = "\n      \n       \n     "; //define the constant
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);  //byte constant

  private static String _wl_block24 = "\n\n      "; //define the constant
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);  //byte constant

  private static String _wl_block25 = "\n   "; //define the constant
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);  //byte constant

  private static String _wl_block26 = "\n\n     "; //define the constant
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);  //byte constant

  private static String _wl_block27 = "\n\n  "; //define the constant
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);  //byte constant

  private static String _wl_block28 = "\n\n    "; //define the constant
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);  //byte constant

  /**
   * Trailing spaces and a line break, written after the last child of the five-cell row in
   * _jsp__tag71.
   */
  private static String _wl_block29 = "            \n          "; //define the constant
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);  //byte constant

  /**
   * First of three pieces of the submitFooter script, cut exactly where values are inserted. This
   * piece ends inside a quoted href, so the licenseDest value printed next becomes the URL loaded
   * when the document has no form. Edits must keep quotes and braces balanced across blocks 30, 31
   * and 32.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; //define the constant
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);  //byte constant

  /**
   * Second piece. The else branch calls submitForm(0,1,{...}) with showPackMsg taken from the
   * function argument, then opens the event value as a single-quoted string. The URL-encoded event
   * parameter is printed right after this block.
   */
  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; //define the constant
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);  //byte constant

  /**
   * Third piece: closes the event string, the argument object, the if/else, the function and the
   * script element.
   */
  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n"; //define the constant
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);  //byte constant

  private static String _wl_block33 = "\n                 "; //define the constant
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);  //byte constant

  private static String _wl_block34 = "\n                  "; //define the constant
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);  //byte constant

  private static String _wl_block35 = "\n                        "; //define the constant
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);  //byte constant

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet init, before any request, and replaces the default interceptor with the
   * one obtained from this servlet's configuration.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}


    /**
     * Entry point for each request. It sets up the page context and byte writer, writes leading
     * text, includes two tab pages, then runs the tag tree rooted at the RenderingContextTag. Tags
     * here are nested in labeled blocks: a normal doEndTag breaks out of the block and rendering
     * goes on, while SKIP_PAGE releases the open tag chain and returns. Any Throwable other than
     * SkipPageException unwinds pushed bodies and goes to handlePageException. The page context is
     * released in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        JspBase page = this;

        // Obtains the page context with a session, an 8192-byte buffer, autoflush and no error
        // page URL. It must be handed back through releasePageContext, which the outer finally
        // does.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set before any output: as a raw header here and again through
        // setContentType below. Both name UTF-8, matching the encoding of the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from this page context must be a ByteWriter, or the cast throws. _bw takes
        // the two-form template writes, while out takes the printed expressions; both point to the
        // same writer until a body is pushed.
        ByteWriter _bw =  (ByteWriter)out;
        // Tells the writer that the byte blocks are UTF-8 and whether encoding them worked.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed body contents until the writer is back to this
        // one.
        JspWriter originalOut = out;
        // Creates a session if the request has none, in line with the page context created with a
        // session above.
        HttpSession session = request.getSession(true);

        try{

            response.setContentType("text/html; charset=UTF-8");

            // Three newlines precede the first include; they reach the response ahead of anything
            // the included page writes.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);

	// Includes the first tab page through the page context, so its output joins the same response
	// at this point. The parameter array is built with zero rows.
	String page0 = "/ias/faintTabsInclude.jsp";
	String params0[][] = new String[0][];
	
	// Encoding for building a query string; it falls back to ISO-8859-1 when the request does not
	// name one.
	String encoding0 = request.getCharacterEncoding();
	if (encoding0 == null) {
		encoding0="ISO-8859-1";
	}
	// With no parameters the path is included as is. With parameters, makeURI would append them,
	// encoded with encoding0.
	if (params0.length==0) {
	{ pageContext.include(page0);}
	} else {
	{ pageContext.include(HttpParsing.makeURI(page0,params0,encoding0));}
	} 
	
            _bw.write(_wl_block0Bytes, _wl_block0);

	// Second include, handled the same way as the first; it starts only after the first has
	// finished writing.
	String page1 = "/ias/faintTabsIncludeBottom.jsp";
	String params1[][] = new String[0][];
	
	String encoding1 = request.getCharacterEncoding();
	if (encoding1 == null) {
		encoding1="ISO-8859-1";
	}
	if (params1.length==0) {
	{ pageContext.include(page1);}
	} else {
	{ pageContext.include(HttpParsing.makeURI(page1,params1,encoding1));}
	} 
	
            _bw.write(_wl_block0Bytes, _wl_block0);

// Root tag of the tree. It has no parent, and every later tag of this page sits below it, so the
// SKIP_PAGE path of any tag climbs to here.
RenderingContextTag __jsp_tag0 = null;

{
    // The local starts null, so each request builds a fresh tag and injects its resources before
    // use. Tag instances are never reused across requests.
    int __result__jsp_tag0 = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(null);
    // The id matches the attribute name read by findAttribute right after doStartTag.
    __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    // _activeTag names the innermost open tag in this method. Each finally below moves it back to
    // the parent as blocks close.
    _activeTag = __jsp_tag0;
    // Labeled block. When doEndTag is not SKIP_PAGE, break done0 jumps past the return at the
    // block's end, and rendering continues after it. Only the SKIP_PAGE path reaches that return.
    // The finally runs on both paths and on exceptions.
    done0: {
    try{
        __result__jsp_tag0 = __jsp_tag0.doStartTag();

        // A body runs only when doStartTag does not return SKIP_BODY. EVAL_BODY_BUFFERED is
        // rejected because this tag class does not implement BodyTag, so no body content could be
        // pushed for it. The same check guards every tag below except the RawTextTags, which can
        // buffer.
        if (__result__jsp_tag0 != Tag.SKIP_BODY) {
            if (__result__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Fetches the rendering context from any scope, under the name given as the tag's id;
            // it is used below to attach the partial page context. findAttribute returns null when
            // no scope holds the name.
            ServletRenderingContext renderingContext = (ServletRenderingContext)null;
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block1Bytes, _wl_block1);

// Runs the SetURLEncoderTag subtree. A true result means the page was skipped and the tag chain
// already released, so this method stops writing at once.
if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0)) return;

            _bw.write(_wl_block1Bytes, _wl_block1);

// Declares the cohbundle bundle. The header text binding CONFIRM_STOP_NODES@cohbundle in
// _jsp__tag83 uses the same name.
if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0)) return;

            _bw.write(_wl_block1Bytes, _wl_block1);

// DocumentTag, child of the rendering context. Both the head and the body are rendered inside it.
DocumentTag __jsp_tag3 = null;

            {
                int __result__jsp_tag3 = 0;
                if (__jsp_tag3 == null) {
                    __jsp_tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                }
                __jsp_tag3.setPageContext(pageContext);
                // The parent link lets the document tag reach the rendering context tag above it.
                // Every later tag gets its parent the same way, before doStartTag.
                __jsp_tag3.setParent(__jsp_tag0);
                _activeTag = __jsp_tag3;
                done3: {
                try{
                    __result__jsp_tag3 = __jsp_tag3.doStartTag();

                    if (__result__jsp_tag3 != Tag.SKIP_BODY) {
                        if (__result__jsp_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // Two single CRLF blocks and one double CRLF, the only CRLF text in the
                        // page.
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        PartialPageContext partialPageContext = null;

// Builds a partial page context from the request and attaches it to the rendering context fetched
// above. This comes after the rendering context lookup and before the head and body tags start.
partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                        _bw.write(_wl_block2Bytes, _wl_block2);

// Head section: MetaContainerTag, then HeadTag, then a RawTextTag writing the Cache-Control meta
// element, each in its own helper.
if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag3)) return;

                        _bw.write(_wl_block0Bytes, _wl_block0);
                        _bw.write(_wl_block2Bytes, _wl_block2);

// This BodyTag is the UI tag library's body element, not the JSP BodyTag interface named in the
// result checks. Its onload binding is focusJavaScript@servletRequest.
BodyTag __jsp_tag7 = null;

                        {
                            int __result__jsp_tag7 = 0;
                            if (__jsp_tag7 == null) {
                                __jsp_tag7 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                            }
                            __jsp_tag7.setPageContext(pageContext);
                            __jsp_tag7.setParent(__jsp_tag3);
                            __jsp_tag7.setOnLoadBinding((String)JspRuntimeUtils.convertType("focusJavaScript@servletRequest", java.lang.String.class, "onLoadBinding"));
                            _activeTag = __jsp_tag7;
                            done7: {
                            try{
                                __result__jsp_tag7 = __jsp_tag7.doStartTag();

                                if (__result__jsp_tag7 != Tag.SKIP_BODY) {
                                    if (__result__jsp_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);

// PageLayoutTag holds the rest of the page. Every later subtree up to the end of the body is
// nested in it, directly or through the tags inside it.
PageLayoutTag __jsp_tag8 = null;

                                    {
                                        int __result__jsp_tag8 = 0;
                                        if (__jsp_tag8 == null) {
                                            __jsp_tag8 = new PageLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                                        }
                                        __jsp_tag8.setPageContext(pageContext);
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        _activeTag = __jsp_tag8;
                                        done8: {
                                        try{
                                            __result__jsp_tag8 = __jsp_tag8.doStartTag();

                                            if (__result__jsp_tag8 != Tag.SKIP_BODY) {
                                                if (__result__jsp_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                // Three double newlines are written before the help
                                                // script element.
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                _bw.write(_wl_block10Bytes, _wl_block10);

// Writes the script element that loads launchHelp.js, through the RawTextTag in _jsp__tag9.
if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp_tag8)) return;

                                                _bw.write(_wl_block12Bytes, _wl_block12);

// GlobalButtonsTag; its body holds the data scope and the full-width row built below.
GlobalButtonsTag __jsp_tag10 = null;

                                                {
                                                    int __result__jsp_tag10 = 0;
                                                    if (__jsp_tag10 == null) {
                                                        __jsp_tag10 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                                    }
                                                    __jsp_tag10.setPageContext(pageContext);
                                                    __jsp_tag10.setParent(__jsp_tag8);
                                                    _activeTag = __jsp_tag10;
                                                    done10: {
                                                    try{
                                                        __result__jsp_tag10 = __jsp_tag10.doStartTag();

                                                        if (__result__jsp_tag10 != Tag.SKIP_BODY) {
                                                            if (__result__jsp_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block5Bytes, _wl_block5);

// Data scope for the branding row. Its current data is bound to the ProductBranding key, and its
// rendering to tabsEnabled.
DataScopeTag __jsp_tag11 = null;

                                                            {
                                                                int __result__jsp_tag11 = 0;
                                                                if (__jsp_tag11 == null) {
                                                                    __jsp_tag11 = new DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                                                }
                                                                __jsp_tag11.setPageContext(pageContext);
                                                                __jsp_tag11.setParent(__jsp_tag10);
                                                                __jsp_tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                __jsp_tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                _activeTag = __jsp_tag11;
                                                                done11: {
                                                                try{
                                                                    __result__jsp_tag11 = __jsp_tag11.doStartTag();

                                                                    if (__result__jsp_tag11 != Tag.SKIP_BODY) {
                                                                        if (__result__jsp_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);

// Script that, after a zero-delay timeout, copies this document's title to the parent document.
if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag11)) return;

                                                                        _bw.write(_wl_block1Bytes, _wl_block1);

// Full-width row laid out as a series of cells: two branding cells, a context header cell, a
// button and tab cell, and a right-hand branding cell, in that order.
RowLayoutTag __jsp_tag13 = null;

                                                                        {
                                                                            int __result__jsp_tag13 = 0;
                                                                            if (__jsp_tag13 == null) {
                                                                                __jsp_tag13 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                                                            }
                                                                            __jsp_tag13.setPageContext(pageContext);
                                                                            __jsp_tag13.setParent(__jsp_tag11);
                                                                            __jsp_tag13.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                            _activeTag = __jsp_tag13;
                                                                            done13: {
                                                                            try{
                                                                                __result__jsp_tag13 = __jsp_tag13.doStartTag();

                                                                                if (__result__jsp_tag13 != Tag.SKIP_BODY) {
                                                                                    if (__result__jsp_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);

// First branding cell, left and bottom aligned, rendered through the tabsEnabled binding.
CellFormatTag __jsp_tag14 = null;

                                                                                    {
                                                                                        int __result__jsp_tag14 = 0;
                                                                                        if (__jsp_tag14 == null) {
                                                                                            __jsp_tag14 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                                                                        }
                                                                                        __jsp_tag14.setPageContext(pageContext);
                                                                                        __jsp_tag14.setParent(__jsp_tag13);
                                                                                        __jsp_tag14.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                        __jsp_tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                        __jsp_tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                        _activeTag = __jsp_tag14;
                                                                                        done14: {
                                                                                        try{
                                                                                            __result__jsp_tag14 = __jsp_tag14.doStartTag();

                                                                                            if (__result__jsp_tag14 != Tag.SKIP_BODY) {
                                                                                                if (__result__jsp_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);

// Branding image whose source, destination and short description are bound to the image,
// destination and text keys. Its id productBrandingImage is the attribute read after doStartTag.
ImageTag __jsp_tag15 = null;

                                                                                                {
                                                                                                    int __result__jsp_tag15 = 0;
                                                                                                    if (__jsp_tag15 == null) {
                                                                                                        __jsp_tag15 = new ImageTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                                                                                    }
                                                                                                    __jsp_tag15.setPageContext(pageContext);
                                                                                                    __jsp_tag15.setParent(__jsp_tag14);
                                                                                                    __jsp_tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                    __jsp_tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                    __jsp_tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                    __jsp_tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                    _activeTag = __jsp_tag15;
                                                                                                    done15: {
                                                                                                    try{
                                                                                                        __result__jsp_tag15 = __jsp_tag15.doStartTag();

                                                                                                        if (__result__jsp_tag15 != Tag.SKIP_BODY) {
                                                                                                            if (__result__jsp_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +
                                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ImageBean brandingImage = (ImageBean)null;
                                                                                                            brandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                        }
                                                                                                        // Normal end: break done15 leaves the block and
                                                                                                        // skips the return below. On SKIP_PAGE, the tag and
                                                                                                        // all its ancestors are released, and the return
                                                                                                        // ends the request.
                                                                                                        if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break done15;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag15);
                                                                                                    } finally {
                                                                                                        // Runs on every exit: _activeTag moves back to the
                                                                                                        // parent, and this tag is released even when its
                                                                                                        // body threw.
                                                                                                        _activeTag = __jsp_tag15.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag15);
                                                                                                    }
                                                                                                    // Reached only after SKIP_PAGE, once the finally
                                                                                                    // above has run.
                                                                                                    return;
                                                                                                    }
                                                                                                }

                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                            }
                                                                                            // End of the first branding cell; the same
                                                                                            // labeled-block rule decides whether the next cell
                                                                                            // is written.
                                                                                            if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break done14;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag14);
                                                                                        } finally {
                                                                                            _activeTag = __jsp_tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag14);
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                    }

                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);

// Second branding cell with the same image set-up. It is rendered through BrandingEnabled instead
// of tabsEnabled and styled em_BrandingBackground. Both image tags use the id
// productBrandingImage, and each reads that attribute after its own start.
CellFormatTag __jsp_tag16 = null;

                                                                                    {
                                                                                        int __result__jsp_tag16 = 0;
                                                                                        if (__jsp_tag16 == null) {
                                                                                            __jsp_tag16 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                                                        }
                                                                                        __jsp_tag16.setPageContext(pageContext);
                                                                                        __jsp_tag16.setParent(__jsp_tag13);
                                                                                        __jsp_tag16.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                        __jsp_tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                        __jsp_tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                        __jsp_tag16.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                                        _activeTag = __jsp_tag16;
                                                                                        done16: {
                                                                                        try{
                                                                                            __result__jsp_tag16 = __jsp_tag16.doStartTag();

                                                                                            if (__result__jsp_tag16 != Tag.SKIP_BODY) {
                                                                                                if (__result__jsp_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);

ImageTag __jsp_tag17 = null;

                                                                                                {
                                                                                                    int __result__jsp_tag17 = 0;
                                                                                                    if (__jsp_tag17 == null) {
                                                                                                        __jsp_tag17 = new ImageTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                                                                                    }
                                                                                                    __jsp_tag17.setPageContext(pageContext);
                                                                                                    __jsp_tag17.setParent(__jsp_tag16);
                                                                                                    __jsp_tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                    __jsp_tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                    __jsp_tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                    __jsp_tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                    _activeTag = __jsp_tag17;
                                                                                                    done17: {
                                                                                                    try{
                                                                                                        __result__jsp_tag17 = __jsp_tag17.doStartTag();

                                                                                                        if (__result__jsp_tag17 != Tag.SKIP_BODY) {
                                                                                                            if (__result__jsp_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +
                                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ImageBean brandingImage = (ImageBean)null;
                                                                                                            brandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                        }
                                                                                                        if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break done17;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag17);
                                                                                                    } finally {
                                                                                                        _activeTag = __jsp_tag17.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag17);
                                                                                                    }
                                                                                                    return;
                                                                                                    }
                                                                                                }

                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                            }
                                                                                            if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break done16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag16);
                                                                                        } finally {
                                                                                            _activeTag = __jsp_tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag16);
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                    }

                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);

// Context header cell built by _jsp__tag18, placed between the branding cells and the button cell.
// Its parent is the row, passed as __jsp_tag13.
if (_jsp__tag18(request, response, pageContext, _activeTag, __jsp_tag13)) return;

                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);

// Right-aligned, non-wrapping cell holding the global buttons, a spacer and, in some modes, the
// tab bar.
CellFormatTag __jsp_tag20 = null;

                                                                                    {
                                                                                        int __result__jsp_tag20 = 0;
                                                                                        if (__jsp_tag20 == null) {
                                                                                            __jsp_tag20 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                                                        }
                                                                                        __jsp_tag20.setPageContext(pageContext);
                                                                                        __jsp_tag20.setParent(__jsp_tag13);
                                                                                        __jsp_tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                        __jsp_tag20.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                        __jsp_tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                        _activeTag = __jsp_tag20;
                                                                                        done20: {
                                                                                        try{
                                                                                            __result__jsp_tag20 = __jsp_tag20.doStartTag();

                                                                                            if (__result__jsp_tag20 != Tag.SKIP_BODY) {
                                                                                                if (__result__jsp_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);

// Stacks its children vertically: the button bar, a spacer, and the optional tab bar.
StackLayoutTag __jsp_tag21 = null;

                                                                                                {
                                                                                                    int __result__jsp_tag21 = 0;
                                                                                                    if (__jsp_tag21 == null) {
                                                                                                        __jsp_tag21 = new StackLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                                                                    }
                                                                                                    __jsp_tag21.setPageContext(pageContext);
                                                                                                    __jsp_tag21.setParent(__jsp_tag20);
                                                                                                    _activeTag = __jsp_tag21;
                                                                                                    done21: {
                                                                                                    try{
                                                                                                        __result__jsp_tag21 = __jsp_tag21.doStartTag();

                                                                                                        if (__result__jsp_tag21 != Tag.SKIP_BODY) {
                                                                                                            if (__result__jsp_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);

// Global button bar rendered through tabsEnabled and filled from the GlobalButtons data.
if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag21)) return;

                                                                                                            _bw.write(_wl_block16Bytes, _wl_block16);

// Spacer of height 1 between the buttons and the tabs.
if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag21)) return;

                                                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
 // The tab bar is written only when neither standalone database mode nor single node mode is on.
 // Both checks are static calls on EMServletUtil, made again on every request.
 if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) { 
                                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);

// Tab bar subtree, with its tab links inside license checks.
if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag21)) return;

                                                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
 } 
                                                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                        }
                                                                                                        // End of the stack. A normal end skips its return,
                                                                                                        // and the closing text of the cell follows.
                                                                                                        if (__jsp_tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break done21;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag21);
                                                                                                    } finally {
                                                                                                        _activeTag = __jsp_tag21.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag21);
                                                                                                    }
                                                                                                    return;
                                                                                                    }
                                                                                                }

                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                            }
                                                                                            if (__jsp_tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break done20;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag20);
                                                                                        } finally {
                                                                                            _activeTag = __jsp_tag20.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag20);
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                    }

                                                                                    // Text between the stack cell and the right-hand
                                                                                    // branding cell.
                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);

// Right-hand branding cell with its own button bars, built by _jsp__tag30.
if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag13)) return;

                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                }
                                                                                // End of the row; after a normal end, the closing
                                                                                // text of the data scope is written.
                                                                                if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break done13;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag13);
                                                                            } finally {
                                                                                _activeTag = __jsp_tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag13);
                                                                            }
                                                                            return;
                                                                            }
                                                                        }

                                                                        _bw.write(_wl_block25Bytes, _wl_block25);
                                                                    }
                                                                    if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break done11;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag11);
                                                                } finally {
                                                                    _activeTag = __jsp_tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_tag11);
                                                                }
                                                                return;
                                                                }
                                                            }

                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                            break done10;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag10);
                                                    } finally {
                                                        _activeTag = __jsp_tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag10);
                                                    }
                                                    return;
                                                    }
                                                }

                                                // Written after the global buttons close, before the
                                                // hidden help layout.
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                _bw.write(_wl_block0Bytes, _wl_block0);

// Flow layout rendered through HiddenHelpEnabled; its content is the Help form value below.
FlowLayoutTag __jsp_tag40 = null;

                                                {
                                                    int __result__jsp_tag40 = 0;
                                                    if (__jsp_tag40 == null) {
                                                        __jsp_tag40 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
                                                    }
                                                    __jsp_tag40.setPageContext(pageContext);
                                                    __jsp_tag40.setParent(__jsp_tag8);
                                                    __jsp_tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                    _activeTag = __jsp_tag40;
                                                    done40: {
                                                    try{
                                                        __result__jsp_tag40 = __jsp_tag40.doStartTag();

                                                        if (__result__jsp_tag40 != Tag.SKIP_BODY) {
                                                            if (__result__jsp_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);

// Contents tag whose children are bound through the HelpButton child data binding.
ContentsTag __jsp_tag41 = null;

                                                            {
                                                                int __result__jsp_tag41 = 0;
                                                                if (__jsp_tag41 == null) {
                                                                    __jsp_tag41 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                                                                }
                                                                __jsp_tag41.setPageContext(pageContext);
                                                                __jsp_tag41.setParent(__jsp_tag40);
                                                                __jsp_tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                                _activeTag = __jsp_tag41;
                                                                done41: {
                                                                try{
                                                                    __result__jsp_tag41 = __jsp_tag41.doStartTag();

                                                                    if (__result__jsp_tag41 != Tag.SKIP_BODY) {
                                                                        if (__result__jsp_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);

// Form value whose id and name are both Help, with its value bound to the destination key.
FormValueTag __jsp_tag42 = null;

                                                                        {
                                                                            int __result__jsp_tag42 = 0;
                                                                            if (__jsp_tag42 == null) {
                                                                                __jsp_tag42 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                                                                            }
                                                                            __jsp_tag42.setPageContext(pageContext);
                                                                            __jsp_tag42.setParent(__jsp_tag41);
                                                                            __jsp_tag42.setId((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                            __jsp_tag42.setName((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                            __jsp_tag42.setValueBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                                            _activeTag = __jsp_tag42;
                                                                            done42: {
                                                                            try{
                                                                                __result__jsp_tag42 = __jsp_tag42.doStartTag();

                                                                                if (__result__jsp_tag42 != Tag.SKIP_BODY) {
                                                                                    if (__result__jsp_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" +
                                                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Reads the FormValueBean stored under the tag's id;
                                                                                    // this is null if no scope holds it.
                                                                                    FormValueBean Help = (FormValueBean)null;
                                                                                    Help = (FormValueBean)pageContext.findAttribute("Help");
                                                                                }
                                                                                if (__jsp_tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break done42;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag42);
                                                                            } finally {
                                                                                _activeTag = __jsp_tag42.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag42);
                                                                            }
                                                                            return;
                                                                            }
                                                                        }

                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    }
                                                                    if (__jsp_tag41.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break done41;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag41);
                                                                } finally {
                                                                    _activeTag = __jsp_tag41.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_tag41);
                                                                }
                                                                return;
                                                                }
                                                            }

                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__jsp_tag40.doEndTag() != Tag.SKIP_PAGE) {
                                                            break done40;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag40);
                                                    } finally {
                                                        _activeTag = __jsp_tag40.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag40);
                                                    }
                                                    return;
                                                    }
                                                }

                                                _bw.write(_wl_block10Bytes, _wl_block10);

// Page header with the global header links, built by _jsp__tag43.
if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp_tag8)) return;

                                                _bw.write(_wl_block10Bytes, _wl_block10);

// Location area with breadcrumbs, built by _jsp__tag48.
if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp_tag8)) return;

                                                _bw.write(_wl_block0Bytes, _wl_block0);

if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp_tag8)) return;

                                                _bw.write(_wl_block0Bytes, _wl_block0);

// AboutTag holding the pack-info switcher, the packevent form value and the submitFooter script.
AboutTag __jsp_tag62 = null;

                                                {
                                                    int __result__jsp_tag62 = 0;
                                                    if (__jsp_tag62 == null) {
                                                        __jsp_tag62 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
                                                    }
                                                    __jsp_tag62.setPageContext(pageContext);
                                                    __jsp_tag62.setParent(__jsp_tag8);
                                                    _activeTag = __jsp_tag62;
                                                    done62: {
                                                    try{
                                                        __result__jsp_tag62 = __jsp_tag62.doStartTag();

                                                        if (__result__jsp_tag62 != Tag.SKIP_BODY) {
                                                            if (__result__jsp_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);

// Data scope bound to AboutApplication and rendered through tabsEnabled. The switcher, form value
// and script below are nested in it.
DataScopeTag __jsp_tag63 = null;

                                                            {
                                                                int __result__jsp_tag63 = 0;
                                                                if (__jsp_tag63 == null) {
                                                                    __jsp_tag63 = new DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                                                                }
                                                                __jsp_tag63.setPageContext(pageContext);
                                                                __jsp_tag63.setParent(__jsp_tag62);
                                                                __jsp_tag63.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                __jsp_tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                _activeTag = __jsp_tag63;
                                                                done63: {
                                                                try{
                                                                    __result__jsp_tag63 = __jsp_tag63.doStartTag();

                                                                    if (__result__jsp_tag63 != Tag.SKIP_BODY) {
                                                                        if (__result__jsp_tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);

// Switcher that picks a pack-info row from the flag@showPackInfo binding, in _jsp__tag64.
if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag63)) return;

                                                                        _bw.write(_wl_block1Bytes, _wl_block1);

// Form value named packevent, in _jsp__tag80.
if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag63)) return;

                                                                        _bw.write(_wl_block0Bytes, _wl_block0);

// Raw text carrying the submitFooter script, rendered through displayLink@showPackInfo. The expand
// and minimize images, whose onClick calls submitFooter, use the same rendered binding.
RawTextTag __jsp_tag81 = null;

                                                                        {
                                                                            int __result__jsp_tag81 = 0;
                                                                            if (__jsp_tag81 == null) {
                                                                                __jsp_tag81 = new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                                                                            }
                                                                            __jsp_tag81.setPageContext(pageContext);
                                                                            __jsp_tag81.setParent(__jsp_tag63);
                                                                            __jsp_tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                            _activeTag = __jsp_tag81;
                                                                            done81: {
                                                                            try{
                                                                                __result__jsp_tag81 = __jsp_tag81.doStartTag();

                                                                                if (__result__jsp_tag81 != Tag.SKIP_BODY) {
                                                                                    // Unlike the other tags, RawTextTag may buffer. On
                                                                                    // EVAL_BODY_BUFFERED, a body content is pushed, out
                                                                                    // and _bw switch to it, and the tag receives it
                                                                                    // before doInitBody. Any other non-skip result
                                                                                    // writes straight to the current writer.
                                                                                    try{
                                                                                        if (__result__jsp_tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            _bw =  (ByteWriter)out;
                                                                                            __jsp_tag81.setBodyContent((BodyContent)out);
                                                                                            __jsp_tag81.doInitBody();
                                                                                        }
                                                                                        // The body runs at least once and repeats while
                                                                                        // doAfterBody returns EVAL_BODY_AGAIN, writing the
                                                                                        // full script each time.
                                                                                        do{
                                                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                            // The licenseDest request attribute, turned into
                                                                                            // text by String.valueOf, so a missing attribute
                                                                                            // prints the word null. It then passes through the
                                                                                            // interceptor before printing.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(
                                                                                                String.valueOf(request.getAttribute("licenseDest")),
                                                                                                pageContext,
                                                                                                ExpressionInterceptor.Type.Scripting));
                                                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                            // The event request parameter, or an empty string
                                                                                            // when it is absent, URL-encoded by URLUtil.encode
                                                                                            // and printed inside the quoted event value. The
                                                                                            // parameter is read twice: once for the null test
                                                                                            // and once for the value.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(
                                                                                                String.valueOf(URLUtil.encode(
                                                                                                    (request.getParameter("event") != null) ? request.getParameter("event") : ""

                                                                                                )),
                                                                                                pageContext,
                                                                                                ExpressionInterceptor.Type.Scripting));
                                                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                        }while (__jsp_tag81.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        // Pops the pushed body only if one was pushed,
                                                                                        // restoring out and _bw to the enclosing writer even
                                                                                        // if the body threw.
                                                                                        if (__result__jsp_tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw =  (ByteWriter)out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // End of the raw text; after a normal end, a newline
                                                                                // and the close of the data scope follow.
                                                                                if (__jsp_tag81.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break done81;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag81);
                                                                            } finally {
                                                                                _activeTag = __jsp_tag81.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag81);
                                                                            }
                                                                            return;
                                                                            }
                                                                        }

                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__jsp_tag63.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break done63;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag63);
                                                                } finally {
                                                                    _activeTag = __jsp_tag63.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_tag63);
                                                                }
                                                                return;
                                                                }
                                                            }

                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        // End of the about area; the text after it leads
                                                        // into the spacers and the content header.
                                                        if (__jsp_tag62.doEndTag() != Tag.SKIP_PAGE) {
                                                            break done62;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag62);
                                                    } finally {
                                                        _activeTag = __jsp_tag62.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag62);
                                                    }
                                                    return;
                                                    }
                                                }

                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                _bw.write(_wl_block9Bytes, _wl_block9);

// Spacer 1 wide and 10 high, placed before the content header.
if (_jsp__tag82(request, response, pageContext, _activeTag, __jsp_tag8)) return;

                                                _bw.write(_wl_block9Bytes, _wl_block9);

// Header whose text comes from the CONFIRM_STOP_NODES key of cohbundle.
if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag8)) return;

                                                _bw.write(_wl_block33Bytes, _wl_block33);

// Row holding an 8-high spacer and the result@viewModel text.
if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag8)) return;

                                                _bw.write(_wl_block9Bytes, _wl_block9);

// Closing spacer, 1 wide and 20 high.
if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag8)) return;

                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            // End of the page layout; a normal end lets the body
                                            // tag close.
                                            if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                break done8;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag8);
                                        } finally {
                                            _activeTag = __jsp_tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag8);
                                        }
                                        return;
                                        }
                                    }

                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
                                    break done7;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag7);
                            } finally {
                                _activeTag = __jsp_tag7.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag7);
                            }
                            return;
                            }
                        }

                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // End of the document tag; a normal end writes one newline before the root tag
                    // closes.
                    if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
                        break done3;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag3);
                } finally {
                    _activeTag = __jsp_tag3.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag3);
                }
                return;
                }
            }

            _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // Root end. A normal end breaks out and writes the final newline; SKIP_PAGE releases the
        // root and returns.
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
            break done0;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
    } finally {
        _activeTag = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return;
    }
}

            // Final newline after the whole tag tree; it is not reached when any tag returned
            // SKIP_PAGE.
            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable e) {
            // SkipPageException is a normal stop and is not reported. Other failures first pop
            // pushed bodies back to originalOut, because out is reassigned when the RawTextTag
            // buffers.
            if (!(e instanceof SkipPageException)){
                while (out != null && out != originalOut) out = pageContext.popBody();
                // Releases from whatever _activeTag holds at this point. Each enclosing finally
                // has already moved it to its tag's parent and released that tag.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context, which deals with reporting it for this
                // request.
                pageContext.handlePageException(e);
            }
        } finally {
            // Always returns the page context to the factory, including after SkipPageException
            // and after a SKIP_PAGE return.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Runs the SetURLEncoderTag with id renderingContext under the given parent. It returns false
     * after a normal doEndTag, so the caller keeps writing. It returns true only after SKIP_PAGE,
     * once this tag and its ancestors are released, telling the caller to return at once. Every
     * _jsp__tag method below follows the same steps: a new tag per call, injection, page context
     * and parent set before attributes, then start, optional body, end, and release in finally.
     */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag _parent)
      throws Throwable {
        JspTag theTag = activeTag;
        // Each helper reads the current writer from the page context, so its writes land in
        // whatever body is pushed at the time of the call.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SetURLEncoderTag _jsp__tag0 = null;
        int __result = 0;

        // Always true for the fresh local, so a new tag is built and injected on each call.
        if (_jsp__tag0 == null) {
            _jsp__tag0 =  new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        // setParentForClassicTag links the tag to _parent, which may be any JspTag. The link is
        // set before doStartTag so the tag can reach its enclosing tags.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _parent);

        _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
        theTag = _jsp__tag0;

        try {
            __result = _jsp__tag0.doStartTag();
            // This tag has no body text, so a result other than SKIP_BODY matters only for the
            // buffered check.
            if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any end result but SKIP_PAGE returns false before the release code; the finally
            // still releases the tag.
            if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // SKIP_PAGE path: the tag and all its ancestors up to the root are released here, and
            // the finally then runs preDestroy and release on this tag as well.
            theTag = null;
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            theTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }

        return true;
    }


    /**
     * Declares the bundle cohbundle, backed by the given message class, under the rendering
     * context. The header in _jsp__tag83 reads its CONFIRM_STOP_NODES key. Same return rule as
     * _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag _parent)
      throws Throwable {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BundleTag _jsp__tag1 = null;
        int __result = 0;

        if (_jsp__tag1 == null) {
            _jsp__tag1 =  new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, _parent);

        _jsp__tag1.setName((String)JspRuntimeUtils.convertType("cohbundle",String.class,"name"));
        _jsp__tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg",String.class,"class"));
        theTag = _jsp__tag1;

        try {
            __result = _jsp__tag1.doStartTag();
            if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            theTag = null;
            _releaseTags(pageContext, _jsp__tag1);
        } finally {
            theTag = _jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag1);
        }

        return true;
    }


    /**
     * Opens the MetaContainerTag under the document. When its start allows a body, it writes
     * indentation and the HeadTag subtree from _jsp__tag5, followed by a newline.
     */
    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag _parent)
      throws Throwable {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MetaContainerTag _jsp__tag2 = null;
        int __result = 0;

        if (_jsp__tag2 == null) {
            _jsp__tag2 =  new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, _parent);

        theTag = _jsp__tag2;

        try {
            __result = _jsp__tag2.doStartTag();
            if ((__result != Tag.SKIP_BODY)) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);

                // A true from the child is returned without calling doEndTag on this tag. The
                // child already released the whole chain, this tag included, and the finally here
                // still runs.
                if (_jsp__tag5(request,response,pageContext,theTag, _jsp__tag2)) {
                    return true;
                }

                _bw.write(_wl_block0Bytes, _wl_block0);
            }

            if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            theTag = null;
            _releaseTags(pageContext, _jsp__tag2);
        } finally {
            theTag = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
        }

        return true;
    }


    /**
     * HeadTag with its title bound to _emSDK_PageTitle@servletRequest. Its body is the RawTextTag
     * from _jsp__tag6, framed by two indentation blocks.
     */
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag _parent)
      throws Throwable {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        HeadTag _jsp__tag3 = null;
        int __result = 0;

        if (_jsp__tag3 == null) {
            _jsp__tag3 =  new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, _parent);

        _jsp__tag3.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
        theTag = _jsp__tag3;

        try {
            __result = _jsp__tag3.doStartTag();
            if ((__result != Tag.SKIP_BODY)) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block1Bytes, _wl_block1);

                if (_jsp__tag6(request,response,pageContext,theTag, _jsp__tag3)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            theTag = null;
            _releaseTags(pageContext, _jsp__tag3);
        } finally {
            theTag = _jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag3);
        }

        return true;
    }


    /**
     * RawTextTag that writes the Cache-Control meta element. It accepts a buffered body: on
     * EVAL_BODY_BUFFERED, a BodyContent is pushed, the writer switches to it, and the tag receives
     * it. The body repeats while doAfterBody asks again. The finally pops the body only when one
     * was pushed, so the enclosing writer is restored even on failure.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag _parent)
      throws Throwable {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RawTextTag _jsp__tag4 = null;
        int __result = 0;

        if (_jsp__tag4 == null) {
            _jsp__tag4 =  new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, _parent);

        theTag = _jsp__tag4;

        try {
            __result = _jsp__tag4.doStartTag();
            if ((__result != Tag.SKIP_BODY)) {
                try {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // From here on, writes go to the pushed body content.
                        BodyContent out1 = pageContext.pushBody();
                        _bw = (ByteWriter) out1;
                        _jsp__tag4.setBodyContent( out1);
                        _jsp__tag4.doInitBody();
                    }

                    do {
                        _bw.write(_wl_block6Bytes, _wl_block6);
                    } while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } finally {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // popBody returns the enclosing writer, which is stored only in these
                        // locals; the caller keeps using its own writer variables.
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            theTag = null;
            _releaseTags(pageContext, _jsp__tag4);
        } finally {
            theTag = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag4);
        }

        return true;
    }


    /**
     * RawTextTag that writes the launchHelp.js script element, with the same push, repeat and pop
     * handling as _jsp__tag6.
     */
    private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag _parent)
      throws Throwable {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RawTextTag _jsp__tag5 = null;
        int __result = 0;

        if (_jsp__tag5 == null) {
            _jsp__tag5 =  new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, _parent);

        theTag = _jsp__tag5;

        try {
            __result = _jsp__tag5.doStartTag();
            if ((__result != Tag.SKIP_BODY)) {
                try {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent out1 = pageContext.pushBody();
                        _bw = (ByteWriter) out1;
                        _jsp__tag5.setBodyContent( out1);
                        _jsp__tag5.doInitBody();
                    }

                    do {
                        _bw.write(_wl_block11Bytes, _wl_block11);
                    } while (_jsp__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } finally {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            theTag = null;
            _releaseTags(pageContext, _jsp__tag5);
        } finally {
            theTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag5);
        }

        return true;
    }


    /**
     * ScriptTag whose literal text schedules changeTitle with a zero timeout; changeTitle copies
     * document.title into the parent document's title. Same return rule as _jsp__tag1.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag _parent)
      throws Throwable {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ScriptTag _jsp__tag6 = null;
        int __result = 0;

        if (_jsp__tag6 == null) {
            _jsp__tag6 =  new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, _parent);

        _jsp__tag6.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
        theTag = _jsp__tag6;

        try {
            __result = _jsp__tag6.doStartTag();
            if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            theTag = null;
            _releaseTags(pageContext, _jsp__tag6);
        } finally {
            theTag = _jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag6);
        }

        return true;
    }


    /**
     * Context header cell: left and bottom aligned, styled em_ContextHeaderBg and rendered through
     * BrandingEnabled. Its body is the styled text from _jsp__tag19, framed by indentation.
     */
    private boolean _jsp__tag18(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag _parent)
      throws Throwable {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag _jsp__tag7 = null;
        int __result = 0;

        if (_jsp__tag7 == null) {
            _jsp__tag7 =  new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, _parent);

        _jsp__tag7.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        _jsp__tag7.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        _jsp__tag7.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
        _jsp__tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        theTag = _jsp__tag7;

        try {
            __result = _jsp__tag7.doStartTag();
            if ((__result != Tag.SKIP_BODY)) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag19(request,response,pageContext,theTag, _jsp__tag7)) {
                    return true;
                }

                _bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            theTag = null;
            _releaseTags(pageContext, _jsp__tag7);
        } finally {
            theTag = _jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag7);
        }

        return true;
    }


    /**
     * Styled text in style em_ContextHeader whose textBinding is the literal key Context header,
     * space included.
     */
    private boolean _jsp__tag19(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag _parent)
      throws Throwable {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag _jsp__tag8 = null;
        int __result = 0;

        if (_jsp__tag8 == null) {
            _jsp__tag8 =  new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, _parent);

        _jsp__tag8.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
        _jsp__tag8.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
        theTag = _jsp__tag8;

        try {
            __result = _jsp__tag8.doStartTag();
            if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            theTag = null;
            _releaseTags(pageContext, _jsp__tag8);
        } finally {
            theTag = _jsp__tag8.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag8);
        }

        return true;
    }


    /**
     * Global button bar rendered through tabsEnabled. Its body is the ContentsTag subtree from
     * _jsp__tag23, which supplies the buttons.
     */
    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag _parent)
      throws Throwable {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonBarTag _jsp__tag9 = null;
        int __result = 0;

        if (_jsp__tag9 == null) {
            _jsp__tag9 =  new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, _parent);

        _jsp__tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        theTag = _jsp__tag9;

        try {
            __result = _jsp__tag9.doStartTag();
            if ((__result != Tag.SKIP_BODY)) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag23(request,response,pageContext,theTag, _jsp__tag9)) {
                    return true;
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            theTag = null;
            _releaseTags(pageContext, _jsp__tag9);
        } finally {
            theTag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }

        return true;
    }


    /**
     * ContentsTag bound to the GlobalButtons child data; its single child is the GlobalButtonTag
     * from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag _parent)
      throws Throwable {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag _jsp__tag10 = null;
        int __result = 0;

        if (_jsp__tag10 == null) {
            _jsp__tag10 =  new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, _parent);

        _jsp__tag10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
        theTag = _jsp__tag10;

        try {
            __result = _jsp__tag10.doStartTag();
            if ((__result != Tag.SKIP_BODY)) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag24(request,response,pageContext,theTag, _jsp__tag10)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            theTag = null;
            _releaseTags(pageContext, _jsp__tag10);
        } finally {
            theTag = _jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag10);
        }

        return true;
    }


    /**
     * One global button with text, destination, rendered and selected bound to the keys of the
     * same names. It has no body text, so a non-skip start result other than EVAL_BODY_BUFFERED
     * passes straight to doEndTag.
     */
    private boolean _jsp__tag24(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int globalButtonResult = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButton;
        try {
            globalButtonResult = globalButton.doStartTag();
            if (globalButtonResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // Check if start tag didn't attempt to buffer body content
                if (globalButtonResult == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButton.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                return false;
            }
            // Tag cleanup code
            currentTag = null;
            _releaseTags(pageContext, globalButton);
            // End: Tag cleanup code
        } finally {
            currentTag = globalButton.getParent();
            _releaseTagDIHelper(pageContext, globalButton);
        }
        return true;
    }


    /**
     * Spacer of height 1, rendered through tabsEnabled, between the button bar and the tab bar.
     */
    private boolean _jsp__tag25(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacer.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if (spacerResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // Check if start tag didn't attempt to buffer body content
                if (spacerResult == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                return false;
            }
            // Tag cleanup code
            currentTag = null;
            _releaseTags(pageContext, spacer);
            // End: Tag cleanup code
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }


    /**
     * Tab bar rendered through tabsEnabled; its body is the ContentsTag over GlobalTabs from
     * _jsp__tag27. It is called only when the page is in neither standalone database mode nor
     * single node mode.
     */
    private boolean _jsp__tag26(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBar = null;
        int tabBarResult = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
        tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBar;
        try {
            tabBarResult = tabBar.doStartTag();
            if (tabBarResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // Check if start tag didn't attempt to buffer body content
                if (tabBarResult == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag27(request, response, pageContext, currentTag, tabBar)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (tabBar.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                return false;
            }
            // Tag cleanup code
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            // End: Tag cleanup code
        } finally {
            currentTag = tabBar.getParent();
            _releaseTagDIHelper(pageContext, tabBar);
        }
        return true;
    }


    /**
     * ContentsTag bound to the GlobalTabs child data; its child is the license check wrapping a
     * link, from _jsp__tag28.
     */
    private boolean _jsp__tag27(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = contents;
        try {
            contentsResult = contents.doStartTag();
            if (contentsResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // Check if start tag didn't attempt to buffer body content
                if (contentsResult == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag28(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (contents.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                return false;
            }
            // Tag cleanup code
            currentTag = null;
            _releaseTags(pageContext, contents);
            // End: Tag cleanup code
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }


    /**
     * LicenseCheckTag with no attributes wrapping the tab link. Its start result decides whether
     * the link subtree in _jsp__tag29 runs at all; SKIP_BODY leaves out the link and its framing
     * text.
     */
    private boolean _jsp__tag28(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int licenseCheckResult = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        currentTag = licenseCheck;
        try {
            licenseCheckResult = licenseCheck.doStartTag();
            if (licenseCheckResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // Check if start tag didn't attempt to buffer body content
                if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheck)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (licenseCheck.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                return false;
            }
            // Tag cleanup code
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            // End: Tag cleanup code
        } finally {
            currentTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }


    /**
     * Tab link with text, rendered, selected and destination bound to the keys of the same names;
     * it has no body text.
     */
    private boolean _jsp__tag29(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag link = null;
        int linkResult = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = link;
        try {
            linkResult = link.doStartTag();
            if (linkResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // Check if start tag didn't attempt to buffer body content
                if (linkResult == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                return false;
            }
            // Tag cleanup code
            currentTag = null;
            _releaseTags(pageContext, link);
            // End: Tag cleanup code
        } finally {
            currentTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }


    /**
     * Right-aligned, non-wrapping branding cell styled em_BrandingBackground and rendered through
     * BrandingEnabled. Its body is the table layout from _jsp__tag31.
     */
    private boolean _jsp__tag30(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // Check if start tag didn't attempt to buffer body content
                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag31(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                return false;
            }
            // Tag cleanup code
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            // End: Tag cleanup code
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }


    /**
     * TableLayoutTag with no attributes, wrapping the row from _jsp__tag32.
     */
    private boolean _jsp__tag31(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        currentTag = tableLayout;
        try {
            tableLayoutResult = tableLayout.doStartTag();
            if (tableLayoutResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // Check if start tag didn't attempt to buffer body content
                if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag32(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                return false;
            }
            // Tag cleanup code
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            // End: Tag cleanup code
        } finally {
            currentTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }


    /**
     * RowLayoutTag holding, in order: the button bar with the help button, a 5-wide spacer, and
     * the button bar with the logon button. A true from any child stops the row at once, so later
     * children are not started.
     */
    private boolean _jsp__tag32(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // Check if start tag didn't attempt to buffer body content
                if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag33(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag36(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag37(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                return false;
            }
            // Tag cleanup code
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            // End: Tag cleanup code
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }


    /**
     * Global button bar with no attributes; its body is the HelpButton contents from _jsp__tag34.
     */
    private boolean _jsp__tag33(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar = null;
        int globalButtonBarResult = 0;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
        currentTag = globalButtonBar;
        try {
            globalButtonBarResult = globalButtonBar.doStartTag();
            if (globalButtonBarResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // Check if start tag didn't attempt to buffer body content
                if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag34(request, response, pageContext, currentTag, globalButtonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (globalButtonBar.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                return false;
            }
            // Tag cleanup code
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar);
            // End: Tag cleanup code
        } finally {
            currentTag = globalButtonBar.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBar);
        }
        return true;
    }


    /**
     * ContentsTag bound to the HelpButton child data, with a global button child from _jsp__tag35.
     * The hidden help form value in _jspService uses the same binding key.
     */
    private boolean _jsp__tag34(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag helpContents = null;
        int helpContentsResult = 0;
        if (helpContents == null) {
            helpContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContents);
        }
        helpContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContents, parent);
        helpContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = helpContents;
        try {
            helpContentsResult = helpContents.doStartTag();
            if (helpContentsResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // Check if start tag didn't attempt to buffer body content
                if (helpContentsResult == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag35(request, response, pageContext, currentTag, helpContents)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (helpContents.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                return false;
            }
            // Tag cleanup code
            currentTag = null;
            _releaseTags(pageContext, helpContents);
            // End: Tag cleanup code
        } finally {
            currentTag = helpContents.getParent();
            _releaseTagDIHelper(pageContext, helpContents);
        }
        return true;
    }


  /**
   * Help button with the four bindings text, destination, rendered and selected. The
   * do-while(false) runs once. It returns true only on SKIP_PAGE, after releasing the chain;
   * otherwise it falls out to return false after the finally.
   */
  private boolean _jsp__tag35 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    final ByteWriter _bw	     = (ByteWriter) out;

    GlobalButtonTag globalButton = null;
    int result		               = 0;

    if (globalButton == null) {
      globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);

    globalButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    _activeTag = globalButton;
    try {

      do {
        result = globalButton.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, globalButton);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }

    return false;
  }

  /**
   * Spacer 5 wide between the two button bars, with the same run-once loop and return rule as
   * _jsp__tag35.
   */
  private boolean _jsp__tag36 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    final ByteWriter _bw	     = (ByteWriter) out;

    SpacerTag spacer                = null;
    int result		                  = 0;

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    _activeTag = spacer;
    try {

      do {
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return false;
  }

  /**
   * Second global button bar, with no attributes; its body is the LogonButton contents from
   * _jsp__tag38.
   */
  private boolean _jsp__tag37 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    final ByteWriter _bw	     = (ByteWriter) out;

    GlobalButtonBarTag buttonBar   = null;
    int result		                  = 0;

    if (buttonBar == null) {
      buttonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }

    buttonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);

    _activeTag = buttonBar;
    try {

      do {
        result = buttonBar.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The template blocks are static, so qualifying them with the class name reaches the
          // same constants as the bare names used elsewhere.
          _bw.write(__confirmstopnodes._wl_block8Bytes, __confirmstopnodes._wl_block8);
          if (_jsp__tag38(request, response, pageContext, _activeTag, buttonBar))
            return true;
          _bw.write(__confirmstopnodes._wl_block16Bytes, __confirmstopnodes._wl_block16);

        }

        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, buttonBar);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext, buttonBar);
    }

    return false;
  }

  /**
   * ContentsTag bound to the LogonButton child data, with a global button child from _jsp__tag39.
   */
  private boolean _jsp__tag38 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    final ByteWriter _bw	     = (ByteWriter) out;

    ContentsTag contents           = null;
    int result		                  = 0;

    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = contents;
    try {

      do {
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(__confirmstopnodes._wl_block15Bytes, __confirmstopnodes._wl_block15);
          if (_jsp__tag39(request, response, pageContext, _activeTag, contents))
            return true;
          _bw.write(__confirmstopnodes._wl_block8Bytes, __confirmstopnodes._wl_block8);

        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }

    return false;
  }

  /**
   * Logon button with text, destination, rendered and selected bound to the current data; it has
   * no body text.
   */
  private boolean _jsp__tag39 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    final ByteWriter _bw	     = (ByteWriter) out;

    GlobalButtonTag globalButton = null;
    int result		               = 0;

    if (globalButton == null) {
      globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);

    globalButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    _activeTag = globalButton;
    try {

      do {
        result = globalButton.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, globalButton);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }

    return false;
  }

  /**
   * PageHeaderTag with no attributes; its body is the global header subtree from _jsp__tag44,
   * framed by two text blocks.
   */
  private boolean _jsp__tag43 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    final ByteWriter _bw	     = (ByteWriter) out;

    PageHeaderTag pageHeader       = null;
    int result		                  = 0;

    if (pageHeader == null) {
      pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }

    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);

    _activeTag = pageHeader;
    try {

      do {
        result = pageHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(__confirmstopnodes._wl_block27Bytes, __confirmstopnodes._wl_block27);
          if (_jsp__tag44(request, response, pageContext, _activeTag, pageHeader))
            return true;
          _bw.write(__confirmstopnodes._wl_block0Bytes, __confirmstopnodes._wl_block0);

        }

        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageHeader);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = pageHeader.getParent();
      _releaseTagDIHelper(pageContext, pageHeader);
    }

    return false;
  }

  /**
   * GlobalHeaderTag rendered through tabsEnabled, holding the GlobalHeader contents from
   * _jsp__tag45.
   */
  private boolean _jsp__tag44 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    final ByteWriter _bw	     = (ByteWriter) out;

    GlobalHeaderTag globalHeader   = null;
    int result		                  = 0;

    if (globalHeader == null) {
      globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }

    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);

    globalHeader.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = globalHeader;
    try {

      do {
        result = globalHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(__confirmstopnodes._wl_block1Bytes, __confirmstopnodes._wl_block1);
          if (_jsp__tag45(request, response, pageContext, _activeTag, globalHeader))
            return true;
          _bw.write(__confirmstopnodes._wl_block5Bytes, __confirmstopnodes._wl_block5);

        }

        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, globalHeader);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = globalHeader.getParent();
      _releaseTagDIHelper(pageContext, globalHeader);
    }

    return false;
  }

  /**
   * ContentsTag bound to the GlobalHeader child data; its child link sits inside the license check
   * from _jsp__tag46.
   */
  private boolean _jsp__tag45 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    final ByteWriter _bw	     = (ByteWriter) out;

    ContentsTag contents           = null;
    int result		                  = 0;

    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = contents;
    try {

      do {
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(__confirmstopnodes._wl_block13Bytes, __confirmstopnodes._wl_block13);
          if (_jsp__tag46(request, response, pageContext, _activeTag, contents))
            return true;
          _bw.write(__confirmstopnodes._wl_block1Bytes, __confirmstopnodes._wl_block1);

        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }

    return false;
  }

  /**
   * LicenseCheckTag around the global header link. As in the tab bar, the link runs only when the
   * start result lets the body run.
   */
  private boolean _jsp__tag46 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    final ByteWriter _bw	     = (ByteWriter) out;

    LicenseCheckTag licenseCheck   = null;
    int result		                  = 0;

    if (licenseCheck == null) {
      licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);

    _activeTag = licenseCheck;
    try {

      do {
        result = licenseCheck.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(__confirmstopnodes._wl_block13Bytes, __confirmstopnodes._wl_block13);
          if (_jsp__tag47(request, response, pageContext, _activeTag, licenseCheck))
            return true;
          _bw.write(__confirmstopnodes._wl_block13Bytes, __confirmstopnodes._wl_block13);

        }

        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, licenseCheck);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
    }

    return false;
  }

  /**
   * Global header link: text and short description are both bound to text, plus rendered, selected
   * and destination.
   */
  private boolean _jsp__tag47 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    final ByteWriter _bw	     = (ByteWriter) out;

    LinkTag link                   = null;
    int result		                  = 0;

    if (link == null) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag();

      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);

    link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    link.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    link.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    link.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    link.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _activeTag = link;
    try {

      do {
        result = link.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (link.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, link);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }

    return false;
  }

  /**
   * LocationTag with no attributes; its body is the breadcrumbs from _jsp__tag49.
   */
  private boolean _jsp__tag48 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    final ByteWriter _bw	     = (ByteWriter) out;

    LocationTag location           = null;
    int result		                  = 0;

    if (location == null) {
      location = new oracle.cabo.ui.jsps.tags.LocationTag();

      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location, parent);

    _activeTag = location;
    try {

      do {
        result = location.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(__confirmstopnodes._wl_block5Bytes, __confirmstopnodes._wl_block5);
          if (_jsp__tag49(request, response, pageContext, _activeTag, location))
            return true;
          _bw.write(__confirmstopnodes._wl_block0Bytes, __confirmstopnodes._wl_block0);

        }

        if (location.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, location);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = location.getParent();
      _releaseTagDIHelper(pageContext, location);
    }

    return false;
  }

  /**
   * BreadCrumbsTag with no attributes; its body is the PageBreadCrumbs contents from _jsp__tag50.
   */
  private boolean _jsp__tag49 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    final ByteWriter _bw	     = (ByteWriter) out;

    BreadCrumbsTag breadCrumbs     = null;
    int result		                  = 0;

    if (breadCrumbs == null) {
      breadCrumbs = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();

      DependencyInjectionHelper.inject(pageContext, breadCrumbs);
    }

    breadCrumbs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);

    _activeTag = breadCrumbs;
    try {

      do {
        result = breadCrumbs.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(__confirmstopnodes._wl_block1Bytes, __confirmstopnodes._wl_block1);
          if (_jsp__tag50(request, response, pageContext, _activeTag, breadCrumbs))
            return true;
          _bw.write(__confirmstopnodes._wl_block5Bytes, __confirmstopnodes._wl_block5);

        }

        if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, breadCrumbs);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = breadCrumbs.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbs);
    }

    return false;
  }


	/**
	 * ContentsTag bound to the PageBreadCrumbs child data, with a link child from _jsp__tag51. The
	 * while(true) ending in break runs its body exactly once, and only after the buffered check
	 * has passed.
	 */
	private boolean _jsp__tag50(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_11652 = null;
		int __result_at_11652 = 0;

		if(__jsp_tag_11652 == null) {
			__jsp_tag_11652 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11652);
		}
		__jsp_tag_11652.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11652,parent );
__jsp_tag_11652.setChildDataBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class, "childDataBinding") );
		_currentTag = __jsp_tag_11652;
		try {
			__result_at_11652 = __jsp_tag_11652.doStartTag();

			if ( __result_at_11652 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if(__result_at_11652 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}while(true){

					byteWriter.write(_wl_block13Bytes, _wl_block13);
					if(_jsp__tag51(request, response, pageContext, _currentTag, __jsp_tag_11652)) {
						return true;
					}
					byteWriter.write(_wl_block1Bytes, _wl_block1);

					break;
				}

			}
			if ( __jsp_tag_11652.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11652);

		} finally {
			_currentTag = __jsp_tag_11652.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11652 );
		}
		return true;
	}


	/**
	 * Breadcrumb link with text, rendered and destination bound. Unlike the tab and header links,
	 * it has no selected binding.
	 */
	private boolean _jsp__tag51(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_11685 = null;
		int __result_at_11685 = 0;

		if(__jsp_tag_11685 == null) {
			__jsp_tag_11685 = new oracle.cabo.ui.jsps.tags.LinkTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11685);
		}
		__jsp_tag_11685.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11685,parent );
__jsp_tag_11685.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding") );
__jsp_tag_11685.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding") );
__jsp_tag_11685.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding") );
		_currentTag = __jsp_tag_11685;
		try {
			__result_at_11685 = __jsp_tag_11685.doStartTag();

			if ( __result_at_11685 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if(__result_at_11685 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if ( __jsp_tag_11685.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11685);

		} finally {
			_currentTag = __jsp_tag_11685.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11685 );
		}
		return true;
	}


	private boolean _jsp__tag52(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_11693 = null;
		int __result_at_11693 = 0;

		if(__jsp_tag_11693 == null) {
			__jsp_tag_11693 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11693);
		}
		__jsp_tag_11693.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11693,parent );
		_currentTag = __jsp_tag_11693;
		try {
			__result_at_11693 = __jsp_tag_11693.doStartTag();

			if ( __result_at_11693 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if(__result_at_11693 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}while(true){

					byteWriter.write(_wl_block5Bytes, _wl_block5);
					if(_jsp__tag53(request, response, pageContext, _currentTag, __jsp_tag_11693)) {
						return true;
					}
					byteWriter.write(_wl_block0Bytes, _wl_block0);

					break;
				}

			}
			if ( __jsp_tag_11693.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11693);

		} finally {
			_currentTag = __jsp_tag_11693.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11693 );
		}
		return true;
	}


	private boolean _jsp__tag53(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_11733 = null;
		int __result_at_11733 = 0;

		if(__jsp_tag_11733 == null) {
			__jsp_tag_11733 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11733);
		}
		__jsp_tag_11733.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11733,parent );
__jsp_tag_11733.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding") );
		_currentTag = __jsp_tag_11733;
		try {
			__result_at_11733 = __jsp_tag_11733.doStartTag();

			if ( __result_at_11733 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if(__result_at_11733 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}while(true){

					byteWriter.write(_wl_block1Bytes, _wl_block1);
					if(_jsp__tag54(request, response, pageContext, _currentTag, __jsp_tag_11733)) {
						return true;
					}
					byteWriter.write(_wl_block28Bytes, _wl_block28);
					if(_jsp__tag55(request, response, pageContext, _currentTag, __jsp_tag_11733)) {
						return true;
					}
					byteWriter.write(_wl_block7Bytes, _wl_block7);

					break;
				}

			}
			if ( __jsp_tag_11733.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11733);

		} finally {
			_currentTag = __jsp_tag_11733.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11733 );
		}
		return true;
	}


	private boolean _jsp__tag54(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_11741 = null;
		int __result_at_11741 = 0;

		if(__jsp_tag_11741 == null) {
			__jsp_tag_11741 = new oracle.cabo.ui.jsps.tags.BundleTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11741);
		}
		__jsp_tag_11741.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11741,parent );
__jsp_tag_11741.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class, "name") );
__jsp_tag_11741.setBundleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class, "class") );
		_currentTag = __jsp_tag_11741;
		try {
			__result_at_11741 = __jsp_tag_11741.doStartTag();

			if ( __result_at_11741 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if(__result_at_11741 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if ( __jsp_tag_11741.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11741);

		} finally {
			_currentTag = __jsp_tag_11741.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11741 );
		}
		return true;
	}


	private boolean _jsp__tag55(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_11746 = null;
		int __result_at_11746 = 0;

		if(__jsp_tag_11746 == null) {
			__jsp_tag_11746 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11746);
		}
		__jsp_tag_11746.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11746,parent );
		_currentTag = __jsp_tag_11746;
		try {
			__result_at_11746 = __jsp_tag_11746.doStartTag();

			if ( __result_at_11746 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if(__result_at_11746 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}while(true){

					byteWriter.write(_wl_block1Bytes, _wl_block1);
					if(_jsp__tag56(request, response, pageContext, _currentTag, __jsp_tag_11746)) {
						return true;
					}
					byteWriter.write(_wl_block1Bytes, _wl_block1);
					if(_jsp__tag57(request, response, pageContext, _currentTag, __jsp_tag_11746)) {
						return true;
					}
					byteWriter.write(_wl_block1Bytes, _wl_block1);

					break;
				}

			}
			if ( __jsp_tag_11746.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11746);

		} finally {
			_currentTag = __jsp_tag_11746.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11746 );
		}
		return true;
	}


	private boolean _jsp__tag56(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_11751 = null;
		int __result_at_11751 = 0;

		if(__jsp_tag_11751 == null) {
			__jsp_tag_11751 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11751);
		}
		__jsp_tag_11751.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11751,parent );
__jsp_tag_11751.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width") );
		_currentTag = __jsp_tag_11751;
		try {
			__result_at_11751 = __jsp_tag_11751.doStartTag();

			if ( __result_at_11751 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if(__result_at_11751 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if ( __jsp_tag_11751.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11751);

		} finally {
			_currentTag = __jsp_tag_11751.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11751 );
		}
		return true;
	}


	/**
	 * SwitcherTag whose child name is bound to showCopyright@servletRequest. Its children are a
	 * CaseTag named false, from _jsp__tag58, and a DefaultTag, from _jsp__tag60; SwitcherTag
	 * decides which one renders.
	 */
	private boolean _jsp__tag57(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_11756 = null;
		int __result_at_11756 = 0;

		if(__jsp_tag_11756 == null) {
			__jsp_tag_11756 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11756);
		}
		__jsp_tag_11756.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11756,parent );
__jsp_tag_11756.setChildNameBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class, "childNameBinding") );
		_currentTag = __jsp_tag_11756;
		try {
			__result_at_11756 = __jsp_tag_11756.doStartTag();

			if ( __result_at_11756 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if(__result_at_11756 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}while(true){

					byteWriter.write(_wl_block13Bytes, _wl_block13);
					if(_jsp__tag58(request, response, pageContext, _currentTag, __jsp_tag_11756)) {
						return true;
					}
					byteWriter.write(_wl_block13Bytes, _wl_block13);
					if(_jsp__tag60(request, response, pageContext, _currentTag, __jsp_tag_11756)) {
						return true;
					}
					byteWriter.write(_wl_block1Bytes, _wl_block1);

					break;
				}

			}
			if ( __jsp_tag_11756.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11756);

		} finally {
			_currentTag = __jsp_tag_11756.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11756 );
		}
		return true;
	}


	/**
	 * Case named false, holding a formatted text whose text is an empty literal.
	 */
	private boolean _jsp__tag58(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_11760 = null;
		int __result_at_11760 = 0;

		if(__jsp_tag_11760 == null) {
			__jsp_tag_11760 = new oracle.cabo.ui.jsps.tags.CaseTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11760);
		}
		__jsp_tag_11760.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11760,parent );
__jsp_tag_11760.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "name") );
		_currentTag = __jsp_tag_11760;
		try {
			__result_at_11760 = __jsp_tag_11760.doStartTag();

			if ( __result_at_11760 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if(__result_at_11760 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}while(true){

					byteWriter.write(_wl_block2Bytes, _wl_block2);
					if(_jsp__tag59(request, response, pageContext, _currentTag, __jsp_tag_11760)) {
						return true;
					}
					byteWriter.write(_wl_block13Bytes, _wl_block13);

					break;
				}

			}
			if ( __jsp_tag_11760.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11760);

		} finally {
			_currentTag = __jsp_tag_11760.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11760 );
		}
		return true;
	}


	/**
	 * FormattedTextTag with its text set to an empty literal.
	 */
	private boolean _jsp__tag59(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_11768 = null;
		int __result_at_11768 = 0;

		if(__jsp_tag_11768 == null) {
			__jsp_tag_11768 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11768);
		}
		__jsp_tag_11768.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11768,parent );
__jsp_tag_11768.setText( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class, "text") );
		_currentTag = __jsp_tag_11768;
		try {
			__result_at_11768 = __jsp_tag_11768.doStartTag();

			if ( __result_at_11768 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if(__result_at_11768 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if ( __jsp_tag_11768.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11768);

		} finally {
			_currentTag = __jsp_tag_11768.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11768 );
		}
		return true;
	}


	private boolean _jsp__tag60(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_11772 = null;
		int __result_at_11772 = 0;

		if(__jsp_tag_11772 == null) {
			__jsp_tag_11772 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11772);
		}
		__jsp_tag_11772.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11772,parent );
		_currentTag = __jsp_tag_11772;
		try {
			__result_at_11772 = __jsp_tag_11772.doStartTag();

			if ( __result_at_11772 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if(__result_at_11772 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}while(true){

					byteWriter.write(_wl_block2Bytes, _wl_block2);
					if(_jsp__tag61(request, response, pageContext, _currentTag, __jsp_tag_11772)) {
						return true;
					}
					byteWriter.write(_wl_block13Bytes, _wl_block13);

					break;
				}

			}
			if ( __jsp_tag_11772.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11772);

		} finally {
			_currentTag = __jsp_tag_11772.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11772 );
		}
		return true;
	}


	private boolean _jsp__tag61(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_11776 = null;
		int __result_at_11776 = 0;

		if(__jsp_tag_11776 == null) {
			__jsp_tag_11776 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11776);
		}
		__jsp_tag_11776.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11776,parent );
__jsp_tag_11776.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class, "textBinding") );
		_currentTag = __jsp_tag_11776;
		try {
			__result_at_11776 = __jsp_tag_11776.doStartTag();

			if ( __result_at_11776 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if(__result_at_11776 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if ( __jsp_tag_11776.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11776);

		} finally {
			_currentTag = __jsp_tag_11776.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11776 );
		}
		return true;
	}


    /**
     * SwitcherTag on flag@showPackInfo@servletRequest with three children in order: case false
     * (_jsp__tag65), case true (_jsp__tag70) and a default (_jsp__tag77). Any child returning true
     * ends the switcher at once.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Declared as the Tag interface; the concrete class is named only in the cast that sets
    // childNameBinding.
    javax.servlet.jsp.tagext.Tag tag = null;
    int type = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        ((oracle.cabo.ui.jsps.tags.SwitcherTag)tag).setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = (JspTag)tag;
        try {
            type = tag.doStartTag();
            if (type != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag65(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag70(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag77(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Case false: a left-aligned row with the pack text, a spacer, and the expand image whose
     * click calls submitFooter('true').
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag tag = null;
    int type = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        ((oracle.cabo.ui.jsps.tags.CaseTag)tag).setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = (JspTag)tag;
        try {
            type = tag.doStartTag();
            if (type != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag66(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Left-aligned row of three children: styled text, a 10-wide spacer and the expand image.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag tag = null;
    int type = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        ((oracle.cabo.ui.jsps.tags.RowLayoutTag)tag).sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = (JspTag)tag;
        try {
            type = tag.doStartTag();
            if (type != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag67(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag68(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag69(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Styled text with text and destination bound to the current data's text and destination keys.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag tag = null;
    int type = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = (JspTag)tag;
        try {
            type = tag.doStartTag();
            if (type != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Spacer 10 wide, between the text and the expand image.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag tag = null;
    int type = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        ((oracle.cabo.ui.jsps.tags.SpacerTag)tag).setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = (JspTag)tag;
        try {
            type = tag.doStartTag();
            if (type != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Expand image /em/images/expand_doc.gif, 15 by 15 and centered, with a # destination. Its
     * onClick submitFooter('true') sends showPackMsg true, or navigates to licenseDest when the
     * page has no form. rendered is set to false, and a renderedBinding to
     * displayLink@showPackInfo is also set; ImageTag decides how the two combine.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag tag = null;
    int type = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = (JspTag)tag;
        try {
            type = tag.doStartTag();
            if (type != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Case true: a row with text, a spacer, the minimize image, another spacer and the pack
     * message text, from _jsp__tag71.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag tag = null;
    int type = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        ((oracle.cabo.ui.jsps.tags.CaseTag)tag).setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = (JspTag)tag;
        try {
            type = tag.doStartTag();
            if (type != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag71(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Left-aligned row of five: styled text, a 10-wide spacer, the minimize image, a 5-wide spacer
     * and the pack message text. Indentation blocks separate the children, and a true from any of
     * them stops the row.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag tag = null;
    int type = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        ((oracle.cabo.ui.jsps.tags.RowLayoutTag)tag).sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = (JspTag)tag;
        try {
            type = tag.doStartTag();
            if (type != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag72(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag73(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag74(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag75(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag76(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Styled text bound to text, destination and rendered. It writes one indentation block as its
     * body when its start allows one.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag tag = null;
    int type = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = (JspTag)tag;
        try {
            type = tag.doStartTag();
            if (type != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Spacer 10 wide, between the text and the minimize image.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag tag = null;
    int type = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        ((oracle.cabo.ui.jsps.tags.SpacerTag)tag).setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = (JspTag)tag;
        try {
            type = tag.doStartTag();
            if (type != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Minimize image, shaped like the expand image but using minimize_doc.gif. Its onClick
     * submitFooter('false') sends showPackMsg false.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag tag = null;
    int type = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = (JspTag)tag;
        try {
            type = tag.doStartTag();
            if (type != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    // Returns true when the page is to be skipped.
    private boolean _jsp__tag75(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	// Spacer 5 wide, between the minimize image and the pack message text.
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        

        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    
        

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        return true;
    }



    /**
     * Styled text in style OraPromptText, bound to packMsgText@showPackInfo@servletRequest; it is
     * the last cell of the case-true row.
     */
    private boolean _jsp__tag76(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        

        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    
        

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        return true;
    }



    /**
     * Default case: a row holding one styled text, from _jsp__tag78, framed by indentation.
     */
    private boolean _jsp__tag77(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = 0;
        

        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        

        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
                // BODY TEXT
                 byteWriter.write(_wl_block2Bytes, _wl_block2);; 
				 if( _jsp__tag78(request, response, pageContext, currentTag, tag) ) {
                 	return true;
                 }
				 // BODY TEXT
                 byteWriter.write(_wl_block13Bytes, _wl_block13);; 
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    
        

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        return true;
    }


    /**
     * Left-aligned row holding the styled text from _jsp__tag79.
     */
    private boolean _jsp__tag78(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        

        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
                // BODY TEXT
                 byteWriter.write(_wl_block14Bytes, _wl_block14);; 
				 if( _jsp__tag79(request, response, pageContext, currentTag, tag) ) {
                 	return true;
                 }
				 // BODY TEXT
                 byteWriter.write(_wl_block2Bytes, _wl_block2);; 
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    
        

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        return true;
    }


    /**
     * Styled text bound to text, destination and rendered, with an indentation block as its body.
     */
    private boolean _jsp__tag79(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        

        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
                // BODY TEXT
                 byteWriter.write(_wl_block14Bytes, _wl_block14);; 
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    
        

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        return true;
    }


    /**
     * Form value named packevent. The string event@showPackInfo@servletRequest goes to setValue
     * rather than to a binding setter, and FormValueTag decides what that string means.
     */
    private boolean _jsp__tag80(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int result = 0;
        

        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    
        

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        return true;
    }



    /**
     * Spacer 1 wide and 10 high, ahead of the page's content header.
     */
    private boolean _jsp__tag82(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        

        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    
        

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        return true;
    }



    /**
     * HeaderTag whose text is bound to CONFIRM_STOP_NODES@cohbundle. The name cohbundle matches
     * the bundle declared by _jsp__tag2 under the rendering context.
     */
    private boolean _jsp__tag83(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
        int result = 0;
        

        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_STOP_NODES@cohbundle", java.lang.String.class, "textBinding"));
        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    
        

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        return true;
    }



    /**
     * RowLayoutTag with no attributes, holding an 8-high spacer and the result text, separated by
     * indentation blocks.
     */
    private boolean _jsp__tag84(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        

        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        

        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
                // BODY TEXT
                 byteWriter.write(_wl_block34Bytes, _wl_block34);; 
				 if( _jsp__tag85(request, response, pageContext, currentTag, tag) ) {
                 	return true;
                 }
				 // BODY TEXT
                 byteWriter.write(_wl_block35Bytes, _wl_block35);; 
				 if( _jsp__tag86(request, response, pageContext, currentTag, tag) ) {
                 	return true;
                 }
				 // BODY TEXT
                 byteWriter.write(_wl_block9Bytes, _wl_block9);; 
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    
        

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        return true;
    }


    /**
     * Spacer 8 high, before the result text.
     */
    private boolean _jsp__tag85(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        

        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "height"));
        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    
        

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        return true;
    }


    /**
     * Styled text in style OraInstructionText, bound to result@viewModel@servletRequest; it is the
     * only viewModel value on this page.
     */
    private boolean _jsp__tag86(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        

        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("result@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    
        

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        return true;
    }



    /**
     * Spacer 1 wide and 20 high, the last child of the page layout.
     */
    private boolean _jsp__tag87(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        

        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    
        

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        return true;
    }
}
