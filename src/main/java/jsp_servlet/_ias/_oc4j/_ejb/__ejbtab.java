package jsp_servlet._ias._oc4j._ejb;
import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TextTag;

/**
 * Extends the container's JSP base and implements StaleIndicator so the container can ask whether
 * the page's resources changed. The only instance field is the expression interceptor, set once in
 * _jspInit; everything else that varies per request lives in locals of _jspService and the
 * helpers, so concurrent requests share only the static template data.
 */
public final class __ejbtab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
  // Runs pre-destroy on the tag and each of its ancestors and releases the classic tags among them.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Walks from the given tag up through getParent until it reaches null, so a call on a leaf
    // releases the leaf and then each ancestor in turn. A null tag makes the loop do nothing, so
    // callers may pass a tag slot that has already been cleared. For example, a SKIP_PAGE from the
    // logon button template releases that button, its contents and bar, the row, table layout and
    // cell around them, then the branding row, data scope, global buttons, page layout, body,
    // document and root.
    while ( tag != null ) {
      // preDestroy runs for every tag on the path, classic or simple, before any release call.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ( tag instanceof javax.servlet.jsp.tagext.Tag ){
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() so the walk still has its next step if release
        // resets the tag's fields.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
	      // Any exception from release() is swallowed, so one failing tag cannot stop the
	      // ancestors above it from being released.
	      try{
	        tmp.release();
	      } catch ( Exception e ){
  	    }
	    } else {
        // Simple tags have no release(), so only their parent is followed. Every tag on the path
        // must be either a classic Tag or a SimpleTag for this cast to hold.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
	    }
	  }
  }

  /**
   * Ends one tag's life without touching its ancestors: preDestroy, then release() if it is a
   * classic tag. Nothing here catches exceptions. Every helper calls this from a finally block, so
   * a failing release propagates out of that finally and replaces any exception already in flight,
   * as Java does for exceptions thrown in finally.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  /**
   * Casts the servlet context to the container's StaleChecker, so the context must implement that
   * interface or this throws ClassCastException. The actual checks are shared with the static form
   * below, which needs only a checker and no servlet instance.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  // The page is stale when its source or any included fragment has changed.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Each check passes a resource path, a recorded timestamp and two further strings to
    // isResourceStale. The checks run in order and the first stale resource ends the scan with
    // true. Example: if only /ias/refresh.jspf changed, the first five checks return false, the
    // sixth returns true and the seventh is never asked.
    if (checker.isResourceStale("/ias/oc4j/ejb/ejbTab.jsp", 1121720406000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // Each later path is checked the same way; a change to any single one of them is enough on its
    // own for a true result.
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
    if (checker.isResourceStale("/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/ias/refreshViewData.jspf", 1111441497000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // False only when all seven checks have reported their resource unchanged.
    return false;
  }

  /**
   * Starts as the runtime's no-op interceptor so the field is never null, even before init.
   * _jspInit then swaps in the interceptor tied to this servlet's config. It wraps each scripting
   * expression printed inside the about area's RawTextTag body in _jspService.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  // Encodes a template block; clears _WL_ENCODED_BYTES_OK when the encoding is unsupported.
  private static byte[] _getBytes(String block) {
    try {
      // Every Java platform must support UTF-8, so in practice this call succeeds and the catch
      // does not run. If it did run, that block's byte field would hold null and the flag would be
      // cleared. _jspService passes that flag to setInitCharacterEncoding at the start of every
      // request.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Declared, like the encoding name below, before every block field. Static initializers run from
   * top to bottom, so this flag must already hold true before _getBytes can clear it. Declared
   * after the blocks, its own initializer would set a cleared false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * intern() makes this a value computed at class load rather than a compile-time constant, so it
   * must be initialized before the first _getBytes call. Moved below the block fields, getBytes
   * would receive a null charset name and throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each piece of template text is held twice, as a String and as its UTF-8 bytes, and every write
   * hands both forms to the ByteWriter. The same block is reused wherever the same text recurs.
   * Block 0, a single newline, is written dozens of times across the page.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = " \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Blocks 6 and 7 use CRLF line breaks, unlike the other whitespace blocks.
   */
  private static String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Written by the RawTextTag inside the head, so the page carries a Cache-Control meta element
   * with max-age=0.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n    \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Written by the RawTextTag that opens the page layout; it adds a script element loading
   * /em/jsLibs/launchHelp.js.
   */
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Blocks 30 to 32 are the fixed parts of a submitFooter script. _jspService prints the
   * licenseDest request attribute between 30 and 31, and the encoded event parameter between 31
   * and 32. When the page has no form, the function navigates to licenseDest; otherwise it calls
   * submitForm with showPackMsg set to its argument and event set to the encoded parameter.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = " \n\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n                    ";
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

  private static String _wl_block40 = "\n\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n                        \n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = " \n                            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n\n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n\n\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n\n                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Function mapper taken once per class from the JSP runtime.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Replaces the placeholder interceptor with the one the runtime supplies for this servlet's
   * config, so expressions printed after init pass through it.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Renders one request. Template blocks and inline tags are written in document order, and deeper
   * subtrees are handed to _jsp__tagN methods. After every delegate call, a true result makes this
   * method return at once; the enclosing finally blocks still run on the way out. Any Throwable
   * other than SkipPageException is handled at the end: pushed bodies are popped, the active tag
   * chain is released and the error goes to the page context. The page context is released on
   * every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. The outer finally releases this page context whatever happens below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before the try and the content type again inside it; both name UTF-8, the
    // same encoding as the template byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The page writer must be the container's ByteWriter, because every template write below
    // passes both the pre-encoded bytes and the String to it.
    ByteWriter _bw = (ByteWriter) pageContext.getOut();;
    // Tells the writer the template encoding and whether every block encoded, using the flag that
    // _getBytes may have cleared at class load.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// out and _bw start as the same writer; they only diverge while a pushed body is active in the
	// about area.
	out = (JspWriter) _bw;
    // Kept so the error path can pop body contents until out is back at this writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none, before any page output is written.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      
                    // The parameter list is empty, so the length test below always takes the plain
                    // include. The encoding lookup and its ISO-8859-1 fallback only matter on the
                    // makeURI branch, which would build the parameters into the path.
                    String jsp_include_0_ = "/ias/faintTabsInclude.jsp";
                    String jsp_include_0_paramNames[][] = new String[0] [];
                    String slp_include_0_encoding = request.getCharacterEncoding();
                    if (slp_include_0_encoding == null)
                       slp_include_0_encoding = "ISO-8859-1";
                    if (jsp_include_0_paramNames.length == 0) {
                       // Included before the root tag starts, so the included page's output comes
                       // before anything the tag tree writes.
                       pageContext.include(jsp_include_0_);
                    } else {
                        pageContext.include (HttpParsing.makeURI (jsp_include_0_,
                                                                  jsp_include_0_paramNames,
                                                                  slp_include_0_encoding
                                                                 ));
                    }
                
      _bw.write(_wl_block2Bytes, _wl_block2);
      	// Root of the tag tree: a RenderingContextTag with id renderingContext. Each inline tag in
      	// this method follows one pattern: build, inject, set page context, parent and attributes,
      	// mark it active, and run doStartTag. The body is written only when the result is not
      	// SKIP_BODY. Then doEndTag runs, and a finally moves _activeTag back to the parent and
      	// releases the tag.
      	oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__th0 = null;
	int _jsp__ah0 = Tag.SKIP_BODY;
	// The variable was just set to null, so a new handler is always built and injected; no handler
	// instance is shared between requests.
	if (_jsp__th0 == null) {
	    _jsp__th0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
	    
	}
	    
	// The root has a null parent. Every later tag gets its enclosing tag as parent, and that
	// parent chain is what _releaseTags walks.
	_jsp__th0.setPageContext(pageContext);
	_jsp__th0.setParent(null);
			// Every attribute literal in this class goes through convertType with String as the
			// target type and the attribute name, before its setter runs.
			_jsp__th0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
	    
	// _activeTag names the tag now running; each tag's finally steps it back to that tag's parent.
	_activeTag = _jsp__th0;
        try 
	{
	    _jsp__ah0 = _jsp__th0.doStartTag();
	    if (_jsp__ah0 != Tag.SKIP_BODY)  {
	        // None of these inline tags is handled as a BodyTag, so no BodyContent could be pushed
	        // for it. A start result of EVAL_BODY_BUFFERED therefore fails the page with
	        // JspTagException rather than rendering a body nowhere.
	        if (_jsp__ah0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	// findAttribute searches the page, request, session and application scopes in that order and
	// returns null when no scope holds the name. The lookup runs after the root's doStartTag, and
	// the local is used further down to attach the partial page context.
	oracle.cabo.ui.ServletRenderingContext  renderingContext = (oracle.cabo.ui.ServletRenderingContext ) pageContext.findAttribute("renderingContext");;

        // First delegate: the URL encoder tag, a child of the root with the same id as the root. A
        // true return means some tag returned SKIP_PAGE, so rendering stops here, and the finally
        // blocks still release the open tags.
        if(_jsp__tag1(request, response, pageContext, _activeTag, _jsp__th0 )) return;
      _bw.write(_wl_block3Bytes, _wl_block3);
        // Registers the bundle named bundle. Later bindings ending in @bundle, such as EJBS_HDR,
        // NAME_COL and TYPE_COL, use that name, and every one of them is set after this call.
        if(_jsp__tag2(request, response, pageContext, _activeTag, _jsp__th0 )) return;
      _bw.write(_wl_block4Bytes, _wl_block4);
      	// DocumentTag, the root's only tag child; every later part of the page is nested inside
      	// it.
      	oracle.cabo.ui.jsps.tags.DocumentTag _jsp__th2 = null;
	int _jsp__ah2 = Tag.SKIP_BODY;
	if (_jsp__th2 == null) {
	    _jsp__th2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th2);
	    
	}
	    
	_jsp__th2.setPageContext(pageContext);
	_jsp__th2.setParent(_jsp__th0 );
	_activeTag = _jsp__th2;
        try 
	{
	    _jsp__ah2 = _jsp__th2.doStartTag();
	    if (_jsp__ah2 != Tag.SKIP_BODY)  {
	        if (_jsp__ah2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
    // Blank lines before the partial-page setup; blocks 6 and 7 add CRLF breaks.
    _bw.write(_wl_block5Bytes, _wl_block5);
    _bw.write(_wl_block6Bytes, _wl_block6);
    _bw.write(_wl_block6Bytes, _wl_block6);
    _bw.write(_wl_block7Bytes, _wl_block7);

	// The partial page context is built from the request and attached to the rendering context
	// before any child of the document renders. It is therefore in place for the rest of the page,
	// including the EJB table whose partialRenderMode is self.
	PartialPageContext partialContext =
	PartialPageEventUtils.createPartialPageContext(request);
	PartialPageUtils.setPartialPageContext(renderingContext, partialContext);
	
      _bw.write(_wl_block3Bytes, _wl_block3);
       // Head section, in this order: MetaContainerTag, then HeadTag with the page title binding,
       // then the RawTextTag that writes the Cache-Control meta.
       if(_jsp__tag4(request, response, pageContext, _activeTag, _jsp__th2 )) return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block10Bytes, _wl_block10);
      	// BodyTag, child of the document. Its onLoadBinding is focusJavaScript@servletRequest.
      	oracle.cabo.ui.jsps.tags.BodyTag _jsp__th3 = null;
	int _jsp__ah3 = Tag.SKIP_BODY;
	if (_jsp__th3 == null) {
	    _jsp__th3 = new oracle.cabo.ui.jsps.tags.BodyTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th3);
	    
	}
	    
	_jsp__th3.setPageContext(pageContext);
	_jsp__th3.setParent(_jsp__th2 );
			_jsp__th3.setOnLoadBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
	    
	_activeTag = _jsp__th3;
        try 
	{
	    _jsp__ah3 = _jsp__th3.doStartTag();
	    if (_jsp__ah3 != Tag.SKIP_BODY)  {
	        if (_jsp__ah3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block3Bytes, _wl_block3);
      	oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__th4 = null;
	int _jsp__ah4 = Tag.SKIP_BODY;
	if (_jsp__th4 == null) {
	    _jsp__th4 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th4);
	    
	}
	    
	_jsp__th4.setPageContext(pageContext);
	_jsp__th4.setParent(_jsp__th3 );
	_activeTag = _jsp__th4;
        try 
	{
	    _jsp__ah4 = _jsp__th4.doStartTag();
	    if (_jsp__ah4 != Tag.SKIP_BODY)  {
	        if (_jsp__ah4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block11Bytes, _wl_block11);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
      // Writes the launchHelp.js script element as the layout's first child.
      if(_jsp__tag9(request, response, pageContext, _activeTag, _jsp__th4 )) return;
      _bw.write(_wl_block2Bytes, _wl_block2);
      	// GlobalButtonsTag wrapping the branding and navigation row.
      	oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__th5 = null;
	int _jsp__ah5 = Tag.SKIP_BODY;
	if (_jsp__th5 == null) {
	    _jsp__th5 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th5);
	    
	}
	    
	_jsp__th5.setPageContext(pageContext);
	_jsp__th5.setParent(_jsp__th4 );
	_activeTag = _jsp__th5;
        try 
	{
	    _jsp__ah5 = _jsp__th5.doStartTag();
	    if (_jsp__ah5 != Tag.SKIP_BODY)  {
	        if (_jsp__ah5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block4Bytes, _wl_block4);
      	// Data scope over the ProductBranding request data. Its rendered binding is
      	// oracle_sysman_eml_app_tabsEnabled, the same flag that governs many tags below.
      	oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__th6 = null;
	int _jsp__ah6 = Tag.SKIP_BODY;
	if (_jsp__th6 == null) {
	    _jsp__th6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th6);
	    
	}
	    
	_jsp__th6.setPageContext(pageContext);
	_jsp__th6.setParent(_jsp__th5 );
			_jsp__th6.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
			_jsp__th6.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
	    
	_activeTag = _jsp__th6;
        try 
	{
	    _jsp__ah6 = _jsp__th6.doStartTag();
	    if (_jsp__ah6 != Tag.SKIP_BODY)  {
	        if (_jsp__ah6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block3Bytes, _wl_block3);
       // ScriptTag that, after a zero-delay timeout, copies this document's title to the parent
       // document.
       if(_jsp__tag12(request, response, pageContext, _activeTag, _jsp__th6 )) return;
      _bw.write(_wl_block3Bytes, _wl_block3);
      	// Full-width row with five cells in order: branding image, branding-enabled image, context
      	// header, the buttons-and-tabs stack, and the right branding cell.
      	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th7 = null;
	int _jsp__ah7 = Tag.SKIP_BODY;
	if (_jsp__th7 == null) {
	    _jsp__th7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th7);
	    
	}
	    
	_jsp__th7.setPageContext(pageContext);
	_jsp__th7.setParent(_jsp__th6 );
			_jsp__th7.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
	    
	_activeTag = _jsp__th7;
        try 
	{
	    _jsp__ah7 = _jsp__th7.doStartTag();
	    if (_jsp__ah7 != Tag.SKIP_BODY)  {
	        if (_jsp__ah7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block13Bytes, _wl_block13);
      	// Left, bottom-aligned cell rendered only by tabsEnabled; it holds the branding image.
      	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th8 = null;
	int _jsp__ah8 = Tag.SKIP_BODY;
	if (_jsp__th8 == null) {
	    _jsp__th8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th8);
	    
	}
	    
	_jsp__th8.setPageContext(pageContext);
	_jsp__th8.setParent(_jsp__th7 );
			_jsp__th8.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			_jsp__th8.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
			_jsp__th8.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
	    
	_activeTag = _jsp__th8;
        try 
	{
	    _jsp__ah8 = _jsp__th8.doStartTag();
	    if (_jsp__ah8 != Tag.SKIP_BODY)  {
	        if (_jsp__ah8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block14Bytes, _wl_block14);
      	// Image whose source, destination and short description bind to the fields image,
      	// destination and text of the current data, with id productBrandingImage.
      	oracle.cabo.ui.jsps.tags.ImageTag _jsp__th9 = null;
	int _jsp__ah9 = Tag.SKIP_BODY;
	if (_jsp__th9 == null) {
	    _jsp__th9 = new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th9);
	    
	}
	    
	_jsp__th9.setPageContext(pageContext);
	_jsp__th9.setParent(_jsp__th8 );
			_jsp__th9.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
			_jsp__th9.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			_jsp__th9.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
			_jsp__th9.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
	    
	_activeTag = _jsp__th9;
        try 
	{
	    _jsp__ah9 = _jsp__th9.doStartTag();
	    if (_jsp__ah9 != Tag.SKIP_BODY)  {
	        if (_jsp__ah9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	oracle.cabo.ui.beans.ImageBean  productBrandingImage = (oracle.cabo.ui.beans.ImageBean ) pageContext.findAttribute("productBrandingImage");;
	 }
	    // SKIP_PAGE: release the tag tree and stop rendering the page
	    if (_jsp__th9.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th9);
	        return;
	    }
	} 
	finally 
	{
	    
		  // Runs whether the image ended normally, skipped the page or threw: _activeTag steps
		  // back to the cell, then the image is released.
		  _activeTag = _jsp__th9.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th9);
	}
	    
	        _bw.write(_wl_block13Bytes, _wl_block13);
	    }
	    // Reached only if the image did not skip the page; the same end check repeats for each
	    // enclosing tag as the nesting unwinds.
	    if (_jsp__th8.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th8);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th8.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th8);
	}
	    
        _bw.write(_wl_block13Bytes, _wl_block13);
      	// Second branding cell, rendered by BrandingEnabled rather than tabsEnabled and styled
      	// em_BrandingBackground. Its image has the same bindings and the same id
      	// productBrandingImage as the first cell's image.
      	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th10 = null;
	int _jsp__ah10 = Tag.SKIP_BODY;
	if (_jsp__th10 == null) {
	    _jsp__th10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th10);
	    
	}
	    
	_jsp__th10.setPageContext(pageContext);
	_jsp__th10.setParent(_jsp__th7 );
			_jsp__th10.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			_jsp__th10.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
			_jsp__th10.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
			_jsp__th10.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
	    
	_activeTag = _jsp__th10;
        try 
	{
	    _jsp__ah10 = _jsp__th10.doStartTag();
	    if (_jsp__ah10 != Tag.SKIP_BODY)  {
	        if (_jsp__ah10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block14Bytes, _wl_block14);
      	oracle.cabo.ui.jsps.tags.ImageTag _jsp__th11 = null;
	int _jsp__ah11 = Tag.SKIP_BODY;
	if (_jsp__th11 == null) {
	    _jsp__th11 = new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th11);
	    
	}
	    
	_jsp__th11.setPageContext(pageContext);
	_jsp__th11.setParent(_jsp__th10 );
			_jsp__th11.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
			_jsp__th11.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			_jsp__th11.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
			_jsp__th11.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
	    
	_activeTag = _jsp__th11;
        try 
	{
	    _jsp__ah11 = _jsp__th11.doStartTag();
	    if (_jsp__ah11 != Tag.SKIP_BODY)  {
	        if (_jsp__ah11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	oracle.cabo.ui.beans.ImageBean  productBrandingImage = (oracle.cabo.ui.beans.ImageBean ) pageContext.findAttribute("productBrandingImage");;
	 }
	    if (_jsp__th11.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th11);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th11.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th11);
	}
	    
	        _bw.write(_wl_block13Bytes, _wl_block13);
	    }
	    if (_jsp__th10.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th10);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th10.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th10);
	}
	    
        _bw.write(_wl_block13Bytes, _wl_block13);
      // Context header cell, built by a helper and rendered by BrandingEnabled.
      if(_jsp__tag18(request, response, pageContext, _activeTag, _jsp__th7 )) return;
      _bw.write(_wl_block13Bytes, _wl_block13);
      	// Right-aligned, bottom-aligned cell with wrapping disabled, holding a stack of the global
      	// button bar, a spacer and, in some modes, the tab bar.
      	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th14 = null;
	int _jsp__ah14 = Tag.SKIP_BODY;
	if (_jsp__th14 == null) {
	    _jsp__th14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th14);
	    
	}
	    
	_jsp__th14.setPageContext(pageContext);
	_jsp__th14.setParent(_jsp__th7 );
			_jsp__th14.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
			_jsp__th14.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
			_jsp__th14.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
	    
	_activeTag = _jsp__th14;
        try 
	{
	    _jsp__ah14 = _jsp__th14.doStartTag();
	    if (_jsp__ah14 != Tag.SKIP_BODY)  {
	        if (_jsp__ah14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block14Bytes, _wl_block14);
      	oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__th15 = null;
	int _jsp__ah15 = Tag.SKIP_BODY;
	if (_jsp__th15 == null) {
	    _jsp__th15 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th15);
	    
	}
	    
	_jsp__th15.setPageContext(pageContext);
	_jsp__th15.setParent(_jsp__th14 );
	_activeTag = _jsp__th15;
        try 
	{
	    _jsp__ah15 = _jsp__th15.doStartTag();
	    if (_jsp__ah15 != Tag.SKIP_BODY)  {
	        if (_jsp__ah15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block15Bytes, _wl_block15);
      // Global button bar built from the GlobalButtons request data.
      if(_jsp__tag22(request, response, pageContext, _activeTag, _jsp__th15 )) return;
      _bw.write(_wl_block18Bytes, _wl_block18);
      // Spacer of height 1 under the buttons, rendered only by tabsEnabled.
      if(_jsp__tag25(request, response, pageContext, _activeTag, _jsp__th15 )) return;
      _bw.write(_wl_block19Bytes, _wl_block19);
      _bw.write(_wl_block18Bytes, _wl_block18);
    // The tab bar is written only when the server is in neither DB standalone mode nor single node
    // mode. Otherwise its leading whitespace and the tag are both skipped, and the stack closes
    // after the spacer.
    if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) 
				{
			
      _bw.write(_wl_block20Bytes, _wl_block20);
      if(_jsp__tag26(request, response, pageContext, _activeTag, _jsp__th15 )) return;
      _bw.write(_wl_block0Bytes, _wl_block0);
 }
      _bw.write(_wl_block18Bytes, _wl_block18);
	    }
	    if (_jsp__th15.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th15);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th15.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th15);
	}
	    
        _bw.write(_wl_block24Bytes, _wl_block24);
	    }
	    if (_jsp__th14.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th14);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th14.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th14);
	}
	    
        _bw.write(_wl_block25Bytes, _wl_block25);
      // Last cell of the row: a branding-background cell with the help and logon button bars.
      if(_jsp__tag30(request, response, pageContext, _activeTag, _jsp__th7 )) return;
      _bw.write(_wl_block27Bytes, _wl_block27);
	    }
	    if (_jsp__th7.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th7);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th7.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th7);
	}
	    
        _bw.write(_wl_block26Bytes, _wl_block26);
	    }
	    if (_jsp__th6.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th6);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th6.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th6);
	}
	    
      _bw.write(_wl_block0Bytes, _wl_block0);
	    }
	    if (_jsp__th5.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th5);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th5.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th5);
	}
	    
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      	// Flow layout rendered by HiddenHelpEnabled. It places the help destination in the page as
      	// a form value named Help.
      	oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__th17 = null;
	int _jsp__ah17 = Tag.SKIP_BODY;
	if (_jsp__th17 == null) {
	    _jsp__th17 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th17);
	    
	}
	    
	_jsp__th17.setPageContext(pageContext);
	_jsp__th17.setParent(_jsp__th4 );
			_jsp__th17.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
	    
	_activeTag = _jsp__th17;
        try 
	{
	    _jsp__ah17 = _jsp__th17.doStartTag();
	    if (_jsp__ah17 != Tag.SKIP_BODY)  {
	        if (_jsp__ah17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block16Bytes, _wl_block16);
      	// ContentsTag whose child data binding is the HelpButton request data.
      	oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th18 = null;
	int _jsp__ah18 = Tag.SKIP_BODY;
	if (_jsp__th18 == null) {
	    _jsp__th18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th18);
	    
	}
	    
	_jsp__th18.setPageContext(pageContext);
	_jsp__th18.setParent(_jsp__th17 );
			_jsp__th18.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
	    
	_activeTag = _jsp__th18;
        try 
	{
	    _jsp__ah18 = _jsp__th18.doStartTag();
	    if (_jsp__ah18 != Tag.SKIP_BODY)  {
	        if (_jsp__ah18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block17Bytes, _wl_block17);
      	// Form value with id and name Help, whose value binds to destination.
      	oracle.cabo.ui.jsps.tags.FormValueTag _jsp__th19 = null;
	int _jsp__ah19 = Tag.SKIP_BODY;
	if (_jsp__th19 == null) {
	    _jsp__th19 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th19);
	    
	}
	    
	_jsp__th19.setPageContext(pageContext);
	_jsp__th19.setParent(_jsp__th18 );
			_jsp__th19.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", String.class, "id"));
			_jsp__th19.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", String.class, "name"));
			_jsp__th19.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
	    
	_activeTag = _jsp__th19;
        try 
	{
	    _jsp__ah19 = _jsp__th19.doStartTag();
	    if (_jsp__ah19 != Tag.SKIP_BODY)  {
	        if (_jsp__ah19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	// Read back after the form value's start, from whichever scope holds Help.
	oracle.cabo.ui.beans.form.FormValueBean  Help = (oracle.cabo.ui.beans.form.FormValueBean ) pageContext.findAttribute("Help");;
	 }
	    if (_jsp__th19.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th19);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th19.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th19);
	}
	    
	        _bw.write(_wl_block16Bytes, _wl_block16);
	    }
	    if (_jsp__th18.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th18);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th18.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th18);
	}
	    
	        _bw.write(_wl_block0Bytes, _wl_block0);
	    }
	    if (_jsp__th17.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th17);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th17.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th17);
	}
	    
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Page header whose body is the global header with its licensed links.
      if(_jsp__tag43(request, response, pageContext, _activeTag, _jsp__th4 )) return;
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Location area with breadcrumbs built from the PageBreadCrumbs request data.
      if(_jsp__tag48(request, response, pageContext, _activeTag, _jsp__th4 )) return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      if(_jsp__tag52(request, response, pageContext, _activeTag, _jsp__th4 )) return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      	// AboutTag, child of the page layout. It contains a data scope over AboutApplication that
      	// holds the pack information switcher, a packevent form value and the submitFooter script.
      	oracle.cabo.ui.jsps.tags.AboutTag _jsp__th21 = null;
	int _jsp__ah21 = Tag.SKIP_BODY;
	if (_jsp__th21 == null) {
	    _jsp__th21 = new oracle.cabo.ui.jsps.tags.AboutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th21);
	    
	}
	    
	_jsp__th21.setPageContext(pageContext);
	_jsp__th21.setParent(_jsp__th4 );
	_activeTag = _jsp__th21;
        try 
	{
	    _jsp__ah21 = _jsp__th21.doStartTag();
	    if (_jsp__ah21 != Tag.SKIP_BODY)  {
	        if (_jsp__ah21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block4Bytes, _wl_block4);
      	oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__th22 = null;
	int _jsp__ah22 = Tag.SKIP_BODY;
	if (_jsp__th22 == null) {
	    _jsp__th22 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th22);
	    
	}
	    
	_jsp__th22.setPageContext(pageContext);
	_jsp__th22.setParent(_jsp__th21 );
			// The scope's current data is AboutApplication, and it is rendered by tabsEnabled like
			// the branding scope.
			_jsp__th22.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
			_jsp__th22.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
	    
	_activeTag = _jsp__th22;
        try 
	{
	    _jsp__ah22 = _jsp__th22.doStartTag();
	    if (_jsp__ah22 != Tag.SKIP_BODY)  {
	        if (_jsp__ah22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block3Bytes, _wl_block3);
      // Switcher on flag@showPackInfo choosing one of three rows; it is built by a helper.
      if(_jsp__tag64(request, response, pageContext, _activeTag, _jsp__th22 )) return;
      _bw.write(_wl_block3Bytes, _wl_block3);
      // Form value packevent, written before the script that posts the event.
      if(_jsp__tag80(request, response, pageContext, _activeTag, _jsp__th22 )) return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      	// RawTextTag with rendered binding displayLink@showPackInfo@servletRequest. It is the one
      	// inline tag here whose body may be buffered, so it follows the full body protocol instead
      	// of throwing.
      	oracle.cabo.ui.jsps.tags.RawTextTag _jsp__th29 = null;
	int _jsp__ah29 = Tag.SKIP_BODY;
	if (_jsp__th29 == null) {
	    _jsp__th29 = new oracle.cabo.ui.jsps.tags.RawTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th29);
	    
	}
	    
	_jsp__th29.setPageContext(pageContext);
	_jsp__th29.setParent(_jsp__th22 );
			_jsp__th29.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
	    
	_activeTag = _jsp__th29;
        try 
	{
	    _jsp__ah29 = _jsp__th29.doStartTag();
	    if (_jsp__ah29 != Tag.SKIP_BODY)  {
	            try 
				{
	                // a buffered body is written into a pushed body content
	                if (_jsp__ah29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                // pushBody returns a new BodyContent that becomes the page's out. _bw must
	                // follow it, or the template bytes would bypass the buffer and reach the page
	                // directly.
	                out = pageContext.pushBody();
					_bw = (ByteWriter) out;
	                _jsp__th29.setBodyContent((BodyContent)out);
	                _jsp__th29.doInitBody();
	                }
	                // The body runs at least once and repeats while doAfterBody returns
	                // EVAL_BODY_AGAIN. With a buffered body, each pass appends to the same
	                // BodyContent.
	                do {
	      _bw.write(_wl_block30Bytes, _wl_block30);
	      // String.valueOf turns a missing licenseDest attribute into the text null inside the
	      // script's quotes. The result passes through the expression interceptor before it is
	      // printed.
	      out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
	      _bw.write(_wl_block31Bytes, _wl_block31);
	      // A missing event parameter is replaced by the empty string before URL encoding, so the
	      // script's event value is then built from empty input. A present value is encoded by
	      // URLUtil.encode and then intercepted.
	      out.print( _jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
	      _bw.write(_wl_block32Bytes, _wl_block32);
	    
	                    }
	                    while (_jsp__th29.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	                }
	                finally 
				{
	                    
	                    // popBody restores the enclosing writer and _bw is cast again, so writes
	                    // after the tag reach the page. This runs even when the body throws, which
	                    // keeps the writer stack balanced.
	                    if (_jsp__ah29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                        out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
	                }
	        }
	
	    if (_jsp__th29.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th29);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th29.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th29);
	}
	    
      _bw.write(_wl_block0Bytes, _wl_block0);
	    }
	    if (_jsp__th22.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th22);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th22.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th22);
	}
	    
      _bw.write(_wl_block0Bytes, _wl_block0);
	    }
	    if (_jsp__th21.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th21);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th21.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th21);
	}
	    
    _bw.write(_wl_block0Bytes, _wl_block0);
     _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block14Bytes, _wl_block14);
      	// Form named ejbTab using POST, with its destination bound to samePageURL in the view
      	// model. It holds the page header, refresh controls and the EJB table.
      	oracle.cabo.ui.jsps.tags.FormTag _jsp__th31 = null;
	int _jsp__ah31 = Tag.SKIP_BODY;
	if (_jsp__th31 == null) {
	    _jsp__th31 = new oracle.cabo.ui.jsps.tags.FormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th31);
	    
	}
	    
	_jsp__th31.setPageContext(pageContext);
	_jsp__th31.setParent(_jsp__th4 );
			_jsp__th31.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbTab", String.class, "name"));
			_jsp__th31.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class, "method"));
			_jsp__th31.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
	    
	_activeTag = _jsp__th31;
        try 
	{
	    _jsp__ah31 = _jsp__th31.doStartTag();
	    if (_jsp__ah31 != Tag.SKIP_BODY)  {
	        if (_jsp__ah31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block33Bytes, _wl_block33);
      	// Header whose text is pageHeader from the view model. Its children are the refresh
      	// layout, the faintTabs reference and the EJB sub-header.
      	oracle.cabo.ui.jsps.tags.HeaderTag _jsp__th32 = null;
	int _jsp__ah32 = Tag.SKIP_BODY;
	if (_jsp__th32 == null) {
	    _jsp__th32 = new oracle.cabo.ui.jsps.tags.HeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th32);
	    
	}
	    
	_jsp__th32.setPageContext(pageContext);
	_jsp__th32.setParent(_jsp__th31 );
			_jsp__th32.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));
	    
	_activeTag = _jsp__th32;
        try 
	{
	    _jsp__ah32 = _jsp__th32.doStartTag();
	    if (_jsp__ah32 != Tag.SKIP_BODY)  {
	        if (_jsp__ah32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block34Bytes, _wl_block34);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Right-aligned refresh area: last-refreshed tag, spacer, two bundles and the Refresh
      // button, then the view data tag.
      if(_jsp__tag84(request, response, pageContext, _activeTag, _jsp__th32 )) return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block34Bytes, _wl_block34);
      // RefTag with refID faintTabs, placed after the refresh area.
      if(_jsp__tag100(request, response, pageContext, _activeTag, _jsp__th32 )) return;
      _bw.write(_wl_block33Bytes, _wl_block33);
      	// Nested header whose title is EJBS_HDR from the bundle.
      	oracle.cabo.ui.jsps.tags.HeaderTag _jsp__th35 = null;
	int _jsp__ah35 = Tag.SKIP_BODY;
	if (_jsp__th35 == null) {
	    _jsp__th35 = new oracle.cabo.ui.jsps.tags.HeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th35);
	    
	}
	    
	_jsp__th35.setPageContext(pageContext);
	_jsp__th35.setParent(_jsp__th32 );
			_jsp__th35.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EJBS_HDR@bundle", String.class, "textBinding"));
	    
	_activeTag = _jsp__th35;
        try 
	{
	    _jsp__ah35 = _jsp__th35.doStartTag();
	    if (_jsp__ah35 != Tag.SKIP_BODY)  {
	        if (_jsp__ah35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block40Bytes, _wl_block40);
      	// EJB table. Its name, data, maximum, block size, value and destination all bind into
      	// tableDataSource of the view model. NO_EJBS is the alternate text and EJBS_HDR the
      	// summary; it renders at 100% width with id ejbsTable.
      	oracle.cabo.ui.jsps.tags.TableTag _jsp__th36 = null;
	int _jsp__ah36 = Tag.SKIP_BODY;
	if (_jsp__th36 == null) {
	    _jsp__th36 = new oracle.cabo.ui.jsps.tags.TableTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th36);
	    
	}
	    
	_jsp__th36.setPageContext(pageContext);
	_jsp__th36.setParent(_jsp__th35 );
			_jsp__th36.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@tableDataSource@viewModel@servletRequest", String.class, "nameBinding"));
			_jsp__th36.setPartialRenderMode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
			_jsp__th36.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbsTable", String.class, "id"));
			_jsp__th36.setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableData@tableDataSource@viewModel@servletRequest", String.class, "tableDataBinding"));
			_jsp__th36.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxValue@tableDataSource@viewModel@servletRequest", String.class, "maxValueBinding"));
			_jsp__th36.setBlockSizeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@tableDataSource@viewModel@servletRequest", String.class, "blockSizeBinding"));
			_jsp__th36.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value@tableDataSource@viewModel@servletRequest", String.class, "valueBinding"));
			_jsp__th36.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
			_jsp__th36.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_EJBS@bundle", String.class, "alternateTextBinding"));
			_jsp__th36.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EJBS_HDR@bundle", String.class, "summaryBinding"));
			_jsp__th36.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
	    
	_activeTag = _jsp__th36;
        try 
	{
	    _jsp__ah36 = _jsp__th36.doStartTag();
	    if (_jsp__ah36 != Tag.SKIP_BODY)  {
	        if (_jsp__ah36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	oracle.cabo.ui.beans.table.TableBean  ejbsTable = (oracle.cabo.ui.beans.table.TableBean ) pageContext.findAttribute("ejbsTable");;

      // Table children in order: banding format, name column, type column, active methods column,
      // execution time column and throughput column.
      _bw.write(_wl_block41Bytes, _wl_block41);
     if(_jsp__tag103(request, response, pageContext, _activeTag, _jsp__th36 )) return;
      _bw.write(_wl_block42Bytes, _wl_block42);
      if(_jsp__tag104(request, response, pageContext, _activeTag, _jsp__th36 )) return;
      _bw.write(_wl_block46Bytes, _wl_block46);
      if(_jsp__tag108(request, response, pageContext, _activeTag, _jsp__th36 )) return;
      _bw.write(_wl_block41Bytes, _wl_block41);
      if(_jsp__tag112(request, response, pageContext, _activeTag, _jsp__th36 )) return;
      _bw.write(_wl_block41Bytes, _wl_block41);
      if(_jsp__tag117(request, response, pageContext, _activeTag, _jsp__th36 )) return;
      _bw.write(_wl_block47Bytes, _wl_block47);
      if(_jsp__tag122(request, response, pageContext, _activeTag, _jsp__th36 )) return;
      _bw.write(_wl_block40Bytes, _wl_block40);
	    }
	    if (_jsp__th36.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th36);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th36.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th36);
	}
	    
        _bw.write(_wl_block48Bytes, _wl_block48);
	    }
	    if (_jsp__th35.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th35);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th35.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th35);
	}
	    
      _bw.write(_wl_block49Bytes, _wl_block49);
      _bw.write(_wl_block17Bytes, _wl_block17);
	    }
	    if (_jsp__th32.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th32);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th32.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th32);
	}
	    
	        _bw.write(_wl_block15Bytes, _wl_block15);
	    }
	    if (_jsp__th31.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th31);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th31.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th31);
	}
	    
        _bw.write(_wl_block14Bytes, _wl_block14);
	    }
	    if (_jsp__th4.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th4);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th4.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th4);
	}
	    
      _bw.write(_wl_block3Bytes, _wl_block3);
	    }
	    if (_jsp__th3.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th3);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th3.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th3);
	}
	    
        _bw.write(_wl_block4Bytes, _wl_block4);
	    }
	    if (_jsp__th2.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th2);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th2.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th2);
	}
	    
      _bw.write(_wl_block0Bytes, _wl_block0);
	    }
	    if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th0);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th0.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th0);
	}
	    
      // Reached only when no tag skipped the page and nothing threw.
      _bw.write(_wl_block1Bytes, _wl_block1);
            }
      catch( Throwable t )
      {
	// A SkipPageException simply ends the page; only the page context is released, in the finally.
	if (!(t instanceof SkipPageException)){
	    // unwind any body contents still pushed before reporting the error
	    while (out != null && out != originalOut) 
		out = pageContext.popBody();
	    // Releases the chain from _activeTag upward; a null _activeTag leaves nothing to release.
	    _releaseTags(pageContext, _activeTag);
		
	    // Hands every other error to the page context.
	    pageContext.handlePageException(t);
	}
      }
      finally 
      { 
	  // Runs on every path, including the early returns after SKIP_PAGE and after errors.
	  JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }


    /**
     * Runs the URL encoder tag with id renderingContext under the given parent. Every _jsp__tagN
     * method shares this contract: false when its tag ends normally, so the caller keeps writing;
     * true when doEndTag returned SKIP_PAGE, after _releaseTags has released the tag and its
     * ancestors. Callers return true at once on a true result without writing anything more.
     * request and response are only passed on to children.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext ,  JspTag activeTag, JspTag parent) throws Throwable {
        // currentTag starts as the caller's active tag and then names this tag; in helpers with
        // children it is what they receive as their active tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer is read from the page context at call time, so it is whatever writer or body
        // is current at that point.
        ByteWriter writer = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result = 0;
        // tag was just set to null, so a fresh handler is always built and injected for this
        // request.
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Links the new handler to its enclosing tag, which is what later getParent walks follow.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class , "id"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Normal end: return false so the caller continues; the finally still releases this
            // tag before the return completes.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: the tag and its ancestors are released here, then the finally runs
            // preDestroy and release for this tag once more through _releaseTagDIHelper before
            // true is returned.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * BundleTag named bundle whose class is the OC4J message class. It has no body, so only its
     * start and end run.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext ,  JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("bundle", String.class , "name"));
        // The attribute name given to convertType is class, although the setter is setBundleClass.
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class , "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    /**
     * MetaContainerTag around the head. Body text is written only when doStartTag does not return
     * SKIP_BODY. A true from the head method ends this method at once with true, without writing
     * the closing newline or running this tag's end.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext ,  JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // Indentation before the head and a newline after it.
                    writer.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block0Bytes, _wl_block0);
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


    /**
     * HeadTag titled by _emSDK_PageTitle@servletRequest. Its body is the RawTextTag with the
     * Cache-Control meta, framed by whitespace.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext ,  JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class , "titleBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    writer.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block9Bytes, _wl_block9);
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


    /**
     * RawTextTag whose body is the Cache-Control meta element. Unlike most helpers it accepts
     * EVAL_BODY_BUFFERED: the body is written into a pushed BodyContent that the tag receives
     * before doInitBody.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext ,  JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // out and writer are reassigned together so the meta bytes land in the
                        // buffer and not on the page.
                        out = pageContext.pushBody();
                        writer = (ByteWriter) out;
                        tag.setBodyContent((BodyContent) out);
                        tag.doInitBody();
                    }
                    // The meta block is written once per pass; each EVAL_BODY_AGAIN from
                    // doAfterBody writes it one more time.
                    do {
                        writer.write(_wl_block8Bytes, _wl_block8);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popped in a finally, so the enclosing writer comes back even when a write or
                    // doAfterBody throws.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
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


    /**
     * RawTextTag whose body is the launchHelp.js script element. It uses the same buffered-body
     * handling as the head's raw text, including the pop in a finally.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext ,  JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        writer = (ByteWriter) out;
                        tag.setBodyContent((BodyContent) out);
                        tag.doInitBody();
                    }
                    do {
                        writer.write(_wl_block12Bytes, _wl_block12);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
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


    /**
     * ScriptTag with no body. Its text sets a zero-delay timeout that copies document.title into
     * the parent document's title.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext ,  JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ScriptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class , "text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    /**
     * Context header cell: left and bottom aligned, styled em_ContextHeaderBg and rendered by
     * BrandingEnabled. Its body is one styled text framed by whitespace.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext ,  JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class , "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class , "vAlign"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class , "styleClass"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class , "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block13Bytes, _wl_block13);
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


    /**
     * StyledTextTag styled em_ContextHeader. Its text binding is the literal string Context
     * header.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext ,  JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class , "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class , "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    /**
     * GlobalButtonBarTag rendered by tabsEnabled, holding a contents tag over the GlobalButtons
     * data.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext ,  JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class , "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block18Bytes, _wl_block18);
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


    /**
     * ContentsTag whose child data binding is the GlobalButtons request data. Its only child
     * template is one global button.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext ,  JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class , "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    writer.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(_wl_block16Bytes, _wl_block16);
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


  /**
   * Global button whose text, destination, rendered and selected attributes bind to the fields
   * text, destination, rendered and selected. No body is expected.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

    //tag 24 start
    GlobalButtonTag globalButtonTag = null;
    // result24 is assigned before it is read on every path into the try.
    int result24;

    if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = globalButtonTag;

    try {
        result24 = globalButtonTag.doStartTag();
        if(result24 != Tag.SKIP_BODY) {
            if(result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // Any result other than SKIP_PAGE returns false here; the finally still releases the
        // button before the return takes effect.
        if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, globalButtonTag);
    } finally {
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }

    //tag 24 end

    return true;
  }


  /**
   * Spacer of height 1 rendered by tabsEnabled. It has no body.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

    //tag 25 start
    SpacerTag spacerTag = null;
    int result25;

    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    spacerTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = spacerTag;

    try {
        result25 = spacerTag.doStartTag();
        if(result25 != Tag.SKIP_BODY) {
            if(result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    //tag 25 end

    return true;
  }


  /**
   * TabBarTag rendered by tabsEnabled. When its body is evaluated, it writes indentation, runs the
   * GlobalTabs contents and writes closing whitespace.
   */
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

    //tag 26 start
    TabBarTag tabBarTag = null;
    int result26;

    if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tabBarTag;

    try {
        result26 = tabBarTag.doStartTag();
        if(result26 != Tag.SKIP_BODY) {
            if(result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, _wl_block21);

            // _activeTag now names the tab bar, so the child receives the tab bar as both its
            // active tag and its parent.
            if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) {
              return true;
            }
            _bw.write(_wl_block23Bytes, _wl_block23);
        }

        if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tabBarTag);
    } finally {
      _activeTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }

    //tag 26 end

    return true;
  }


  /**
   * ContentsTag over the GlobalTabs request data; its child is a license check around the tab
   * link.
   */
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

    //tag 27 start
    ContentsTag contentsTag = null;
    int result27;

    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = contentsTag;

    try {
        result27 = contentsTag.doStartTag();
        if(result27 != Tag.SKIP_BODY) {
            if(result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block22Bytes, _wl_block22);

            if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) {
              return true;
            }
            _bw.write(_wl_block21Bytes, _wl_block21);
        }

        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    //tag 27 end

    return true;
  }


  /**
   * LicenseCheckTag with no attributes. The link inside it runs only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

    //tag 28 start
    LicenseCheckTag licenseCheckTag = null;
    int result28;

    if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = licenseCheckTag;

    try {
        result28 = licenseCheckTag.doStartTag();
        if(result28 != Tag.SKIP_BODY) {
            if(result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block22Bytes, _wl_block22);

            if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag)) {
              return true;
            }
            _bw.write(_wl_block22Bytes, _wl_block22);
        }

        if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, licenseCheckTag);
    } finally {
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }

    //tag 28 end

    return true;
  }


  /**
   * Tab link with text, rendered, selected and destination bindings and no body.
   */
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

    //tag 29 start
    LinkTag linkTag = null;
    int result29;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = linkTag;

    try {
        result29 = linkTag.doStartTag();
        if(result29 != Tag.SKIP_BODY) {
            if(result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
    } finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    //tag 29 end

    return true;
  }


  /**
   * Right branding cell: non-wrapping, right and bottom aligned, styled em_BrandingBackground and
   * rendered by BrandingEnabled. It holds a table layout of button bars.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

    //tag 30 start
    CellFormatTag cellFormatTag = null;
    int result30;

    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    cellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = cellFormatTag;

    try {
        result30 = cellFormatTag.doStartTag();
        if(result30 != Tag.SKIP_BODY) {
            if(result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag31(request, response, pageContext, _activeTag, cellFormatTag)) {
              return true;
            }
            _bw.write(_wl_block26Bytes, _wl_block26);
        }

        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    //tag 30 end

    return true;
  }


  /**
   * TableLayoutTag with a single row child.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

    //tag 31 start
    TableLayoutTag tableLayoutTag = null;
    int result31;

    if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    _activeTag = tableLayoutTag;

    try {
        result31 = tableLayoutTag.doStartTag();
        if(result31 != Tag.SKIP_BODY) {
            if(result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag32(request, response, pageContext, _activeTag, tableLayoutTag)) {
              return true;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
        }

        if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tableLayoutTag);
    } finally {
      _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }

    //tag 31 end

    return true;
  }


  /**
   * Row of three children in order: the help button bar, a spacer of width 5 and the logon button
   * bar. Block 19 comes before each child and block 11 closes the row.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

    //tag 32 start
    RowLayoutTag rowLayoutTag = null;
    int result32;

    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;

    try {
        result32 = rowLayoutTag.doStartTag();
        if(result32 != Tag.SKIP_BODY) {
            if(result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, _wl_block19);

            if (_jsp__tag33(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);

            if (_jsp__tag36(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);

            if (_jsp__tag37(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
        }

        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    //tag 32 end

    return true;
  }


  /**
   * GlobalButtonBarTag without a rendered binding, holding the HelpButton contents.
   */
  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

    //tag 33 start
    GlobalButtonBarTag globalButtonBarTag = null;
    int result33;

    if (globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    _activeTag = globalButtonBarTag;

    try {
        result33 = globalButtonBarTag.doStartTag();
        if(result33 != Tag.SKIP_BODY) {
            if(result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block16Bytes, _wl_block16);

            if (_jsp__tag34(request, response, pageContext, _activeTag, globalButtonBarTag)) {
              return true;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
        }

        if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      _activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }

    //tag 33 end

    return true;
  }


  /**
   * ContentsTag over the HelpButton request data with one global button template.
   */
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

    //tag 34 start
    ContentsTag contentsTag = null;
    int result34;

    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = contentsTag;

    try {
        result34 = contentsTag.doStartTag();
        if(result34 != Tag.SKIP_BODY) {
            if(result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block17Bytes, _wl_block17);

            if (_jsp__tag35(request, response, pageContext, _activeTag, contentsTag)) {
              return true;
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
        }

        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    //tag 34 end

    return true;
  }


	/**
	 * Global button template under the help contents, with the same four bindings as the global
	 * button in the stack. This group builds the handler without a null test, with the same effect
	 * as the helpers above.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int _result = 0;
		tag = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		tag
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						java.lang.String.class, "textBinding"));
		tag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", java.lang.String.class,
						"destinationBinding"));
		tag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				java.lang.String.class, "selectedBinding"));

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}


	/**
	 * Spacer of width 5 between the help and logon bars.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;
		int _result = 0;
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		tag
				.setWidth((String) JspRuntimeUtils.convertType("5",
						java.lang.String.class, "width"));

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}


	/**
	 * GlobalButtonBarTag for the logon entries, with no rendered binding of its own.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int _result = 0;
		tag = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag38(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block18Bytes, _wl_block18);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}


	/**
	 * ContentsTag over the LogonButton request data.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;
		int _result = 0;
		tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		tag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
								java.lang.String.class, "childDataBinding"));

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag39(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block16Bytes, _wl_block16);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}


	/**
	 * Global button template for the logon entries. A SKIP_PAGE here releases the whole chain up
	 * to the root, because each handler's parent was set as the tree was built.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int _result = 0;
		tag = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		tag
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						java.lang.String.class, "textBinding"));
		tag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", java.lang.String.class,
						"destinationBinding"));
		tag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				java.lang.String.class, "selectedBinding"));

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}


	/**
	 * PageHeaderTag with no attributes; its body is the global header.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageHeaderTag tag = null;
		int _result = 0;
		tag = new PageHeaderTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag44(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block0Bytes, _wl_block0);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}


	/**
	 * GlobalHeaderTag rendered by tabsEnabled, holding a contents tag over the GlobalHeader data.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int _result = 0;
		tag = new GlobalHeaderTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		tag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class, "renderedBinding"));

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag45(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block4Bytes, _wl_block4);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}


	/**
	 * ContentsTag over the GlobalHeader request data.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;
		int _result = 0;
		tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		tag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class, "childDataBinding"));

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag46(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block3Bytes, _wl_block3);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}


	/**
	 * LicenseCheckTag around each global header link; the link runs only when the check does not
	 * skip its body.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int _result = 0;
		tag = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag47(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block13Bytes, _wl_block13);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}


	/**
	 * Global header link. The field text binds both the label and the short description, alongside
	 * rendered, selected and destination.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag tag = null;
		int _result = 0;
		tag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		tag
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						java.lang.String.class, "textBinding"));
		tag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"text", java.lang.String.class, "shortDescBinding"));
		tag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", java.lang.String.class, "renderedBinding"));
		tag
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", java.lang.String.class, "selectedBinding"));
		tag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", java.lang.String.class,
						"destinationBinding"));

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}


	/**
	 * LocationTag with no attributes, holding the breadcrumbs.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LocationTag tag = null;
		int _result = 0;
		tag = new LocationTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag49(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block0Bytes, _wl_block0);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}


	/**
	 * BreadCrumbsTag holding a contents tag over the PageBreadCrumbs data.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BreadCrumbsTag tag = null;
		int _result = 0;
		tag = new BreadCrumbsTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag50(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block4Bytes, _wl_block4);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}


	/**
	 * Runs the breadcrumbs' ContentsTag. Its body is the LinkTag (tag51), framed by whitespace.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;
		int _result = 0;
		tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
				java.lang.String.class, "childDataBinding"));

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			// The link runs only when the contents tag does not skip its body; a true from it is
			// passed up without writing the closing whitespace.
			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag51(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block3Bytes, _wl_block3);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}


	/**
	 * Runs a LinkTag with no body: its text, rendered and destination bindings only.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag tag = null;
		int _result = 0;
		tag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class, "textBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				java.lang.String.class, "renderedBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				java.lang.String.class, "destinationBinding"));

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// No children, so the only outcomes are false for a normal end or true after releasing
			// the chain.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}


	/**
	 * Runs a CopyrightTag whose body is a DataScopeTag (tag53).
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CopyrightTag tag = null;
		int _result = 0;
		tag = new CopyrightTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Indentation and a trailing newline frame the data scope.
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag53(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block0Bytes, _wl_block0);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}


	/**
	 * Runs a DataScopeTag with two children in order: the BundleTag (tag54), then the
	 * StackLayoutTag (tag55).
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int _result = 0;
		tag = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				java.lang.String.class, "renderedBinding"));

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
				// The bundle runs before the stack, so sdkUIMsg is registered before the
				// switcher's texts are built.
				if (_jsp__tag54(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag55(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block9Bytes, _wl_block9);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}


	/**
	 * Runs a BundleTag with no body. The third argument of convertType names the tag attribute,
	 * "class", not the setter.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag tag = null;
		int _result = 0;
		tag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		// Registers the SDK UI message class under the name sdkUIMsg.
		tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				java.lang.String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
				java.lang.String.class, "class"));

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}


	/**
	 * Runs a StackLayoutTag with two children in order: the SpacerTag (tag56), then the
	 * SwitcherTag (tag57).
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag tag = null;
		int _result = 0;
		tag = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
				// The spacer comes first, then the switcher, each preceded by the same indentation
				// block.
				if (_jsp__tag56(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag57(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block3Bytes, _wl_block3);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}


	/**
	 * Runs a SpacerTag with no body. Its width is passed as the String "10".
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;
		int _result = 0;
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		// No body and no bindings; the width is the only attribute.
		tag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}


	/**
	 * Runs a SwitcherTag whose two children are written in order: the case named "false"
	 * (tag58), then the default (tag60).
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int _result = 0;
		tag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		// The switcher's child name binding is showCopyright@servletRequest.
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
				java.lang.String.class, "childNameBinding"));

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag58(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag60(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block3Bytes, _wl_block3);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}


	/**
	 * Runs the case named "false", with the FormattedTextTag (tag59) as its only child.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag tag = null;
		int _result = 0;
		tag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		// The case's name is the string false.
		tag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag59(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block13Bytes, _wl_block13);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}


	/**
	 * Runs a FormattedTextTag with no body and an empty text.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int _result = 0;
		tag = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		// An empty literal text, not a binding.
		tag.setText((String) JspRuntimeUtils.convertType("",
				java.lang.String.class, "text"));

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}


	/**
	 * Runs the switcher's DefaultTag, with the FormattedTextTag (tag61) as its only child.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag tag = null;
		int _result = 0;
		tag = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Written only when the default case does not skip its body.
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag61(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block13Bytes, _wl_block13);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}


	/**
	 * Runs a FormattedTextTag with no body. Its text comes from the copyright binding.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int _result = 0;
		tag = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",
				java.lang.String.class, "textBinding"));

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}



	/**
	 * Switcher whose child name binding is flag@showPackInfo. Its children are cases named false
	 * and true and a default, each holding one row. This group returns true from the SKIP_PAGE
	 * branch and false at its end: the same contract as the other helpers, written the other way
	 * round.
	 */
	private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		SwitcherTag switcherTag=null;
		int __result=0;
		if(switcherTag==null){
			switcherTag=new  oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
		_activeTag=switcherTag;
		try{
			__result=switcherTag.doStartTag();
			// SKIP_BODY is Tag's constant reached through the subclass; the test is the same as
			// elsewhere.
			if(__result!=SwitcherTag.SKIP_BODY){
				if(__result==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block13Bytes,_wl_block13);
				if(_jsp__tag65( request,  response,  pageContext,  _activeTag,  switcherTag))
  				return true;
				_bw.write(_wl_block13Bytes,_wl_block13);
				if(_jsp__tag70( request,  response,  pageContext,  _activeTag,  switcherTag))
  				return true;
				_bw.write(_wl_block13Bytes,_wl_block13);
				if(_jsp__tag77( request,  response,  pageContext,  _activeTag,  switcherTag))
  				return true;
				_bw.write(_wl_block3Bytes,_wl_block3);
			}
			// Only SKIP_PAGE leads to release and true; any other end result falls through to
			// false after the finally.
			if(switcherTag.doEndTag()==SwitcherTag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,switcherTag);
				return true;
			}
		} finally{
			_activeTag=switcherTag.getParent();
			_releaseTagDIHelper(pageContext,switcherTag);
		}
   	return false;
	}


	/**
	 * Case false: a left-aligned row with a text, a spacer and the expand image.
	 */
	private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		CaseTag caseTag=null;
		int __result=0;
		if(caseTag==null){
			caseTag=new  oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		_activeTag=caseTag;
		try{
			__result=caseTag.doStartTag();
			if(__result!=CaseTag.SKIP_BODY){
				if(__result==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes,_wl_block14);
				if(_jsp__tag66( request,  response,  pageContext,  _activeTag,  caseTag))
  				return true;
				_bw.write(_wl_block13Bytes,_wl_block13);
			}
			if(caseTag.doEndTag()==CaseTag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,caseTag);
				return true;
			}
		} finally{
			_activeTag=caseTag.getParent();
			_releaseTagDIHelper(pageContext,caseTag);
		}
   	return false;
	}


	/**
	 * Row of three children in order: styled text, a spacer of width 10 and the expand image, with
	 * block 15 between them.
	 */
	private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		RowLayoutTag rowLayoutTag=null;
		int __result=0;
		if(rowLayoutTag==null){
			rowLayoutTag=new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_activeTag=rowLayoutTag;
		try{
			__result=rowLayoutTag.doStartTag();
			if(__result!=RowLayoutTag.SKIP_BODY){
				if(__result==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes,_wl_block15);
				if(_jsp__tag67( request,  response,  pageContext,  _activeTag,  rowLayoutTag))
  				return true;
				_bw.write(_wl_block15Bytes,_wl_block15);
				if(_jsp__tag68( request,  response,  pageContext,  _activeTag,  rowLayoutTag))
  				return true;
				_bw.write(_wl_block15Bytes,_wl_block15);
				if(_jsp__tag69( request,  response,  pageContext,  _activeTag,  rowLayoutTag))
  				return true;
				_bw.write(_wl_block14Bytes,_wl_block14);
			}
			if(rowLayoutTag.doEndTag()==RowLayoutTag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,rowLayoutTag);
				return true;
			}
		} finally{
			_activeTag=rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,rowLayoutTag);
		}
   	return false;
	}


	/**
	 * Styled text bound to text and destination.
	 */
	private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		StyledTextTag styledTextTag=null;
		int __result=0;
		if(styledTextTag==null){
			styledTextTag=new  oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		_activeTag=styledTextTag;
		try{
			__result=styledTextTag.doStartTag();
			if(__result!=StyledTextTag.SKIP_BODY){
				if(__result==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(styledTextTag.doEndTag()==StyledTextTag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,styledTextTag);
				return true;
			}
		} finally{
			_activeTag=styledTextTag.getParent();
			_releaseTagDIHelper(pageContext,styledTextTag);
		}
   	return false;
	}


	/**
	 * Spacer of width 10.
	 */
	private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		SpacerTag spacerTag=null;
		int __result=0;
		if(spacerTag==null){
			spacerTag=new  oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		_activeTag=spacerTag;
		try{
			__result=spacerTag.doStartTag();
			if(__result!=SpacerTag.SKIP_BODY){
				if(__result==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(spacerTag.doEndTag()==SpacerTag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,spacerTag);
				return true;
			}
		} finally{
			_activeTag=spacerTag.getParent();
			_releaseTagDIHelper(pageContext,spacerTag);
		}
   	return false;
	}


	/**
	 * Expand image, 15 by 15, centered, with destination #. Its click calls submitFooter('true'),
	 * the function the about script defines, which posts showPackMsg true with the event. A
	 * literal rendered value of false and the displayLink rendered binding are both set; the tag
	 * decides between them.
	 */
	private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		ImageTag imageTag=null;
		int __result=0;
		if(imageTag==null){
			imageTag=new  oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext,imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag,parent);
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		_activeTag=imageTag;
		try{
			__result=imageTag.doStartTag();
			if(__result!=ImageTag.SKIP_BODY){
				if(__result==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(imageTag.doEndTag()==ImageTag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,imageTag);
				return true;
			}
		} finally{
			_activeTag=imageTag.getParent();
			_releaseTagDIHelper(pageContext,imageTag);
		}
   	return false;
	}


	/**
	 * Case true: the same kind of row as case false, plus a spacer and the pack message.
	 */
	private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		CaseTag caseTag=null;
		int __result=0;
		if(caseTag==null){
			caseTag=new  oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
		_activeTag=caseTag;
		try{
			__result=caseTag.doStartTag();
			if(__result!=CaseTag.SKIP_BODY){
				if(__result==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes,_wl_block14);
				if(_jsp__tag71( request,  response,  pageContext,  _activeTag,  caseTag))
  				return true;
				_bw.write(_wl_block13Bytes,_wl_block13);
			}
			if(caseTag.doEndTag()==CaseTag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,caseTag);
				return true;
			}
		} finally{
			_activeTag=caseTag.getParent();
			_releaseTagDIHelper(pageContext,caseTag);
		}
   	return false;
	}


	/**
	 * Row of five children: text, spacer of width 10, minimize image, spacer of width 5 and the
	 * pack message text. Block 29 closes it.
	 */
	private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		RowLayoutTag rowLayoutTag=null;
		int __result=0;
		if(rowLayoutTag==null){
			rowLayoutTag=new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_activeTag=rowLayoutTag;
		try{
			__result=rowLayoutTag.doStartTag();
			if(__result!=RowLayoutTag.SKIP_BODY){
				if(__result==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes,_wl_block15);
				if(_jsp__tag72( request,  response,  pageContext,  _activeTag,  rowLayoutTag))
  				return true;
				_bw.write(_wl_block15Bytes,_wl_block15);
				if(_jsp__tag73( request,  response,  pageContext,  _activeTag,  rowLayoutTag))
  				return true;
				_bw.write(_wl_block15Bytes,_wl_block15);
				if(_jsp__tag74( request,  response,  pageContext,  _activeTag,  rowLayoutTag))
  				return true;
				_bw.write(_wl_block15Bytes,_wl_block15);
				if(_jsp__tag75( request,  response,  pageContext,  _activeTag,  rowLayoutTag))
  				return true;
				_bw.write(_wl_block15Bytes,_wl_block15);
				if(_jsp__tag76( request,  response,  pageContext,  _activeTag,  rowLayoutTag))
  				return true;
				_bw.write(_wl_block29Bytes,_wl_block29);
			}
			if(rowLayoutTag.doEndTag()==RowLayoutTag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,rowLayoutTag);
				return true;
			}
		} finally{
			_activeTag=rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,rowLayoutTag);
		}
   	return false;
	}


	/**
	 * Styled text with text, destination and rendered bindings. Unlike the case-false text, it
	 * writes whitespace when its body is evaluated.
	 */
	private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		StyledTextTag styledTextTag=null;
		int __result=0;
		if(styledTextTag==null){
			styledTextTag=new  oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		_activeTag=styledTextTag;
		try{
			__result=styledTextTag.doStartTag();
			if(__result!=StyledTextTag.SKIP_BODY){
				if(__result==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes,_wl_block15);
			}
			if(styledTextTag.doEndTag()==StyledTextTag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,styledTextTag);
				return true;
			}
		} finally{
			_activeTag=styledTextTag.getParent();
			_releaseTagDIHelper(pageContext,styledTextTag);
		}
   	return false;
	}


	/**
	 * Spacer of width 10.
	 */
	private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		SpacerTag spacerTag=null;
		int __result=0;
		if(spacerTag==null){
			spacerTag=new  oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		_activeTag=spacerTag;
		try{
			__result=spacerTag.doStartTag();
			if(__result!=SpacerTag.SKIP_BODY){
				if(__result==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(spacerTag.doEndTag()==SpacerTag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,spacerTag);
				return true;
			}
		} finally{
			_activeTag=spacerTag.getParent();
			_releaseTagDIHelper(pageContext,spacerTag);
		}
   	return false;
	}


	/**
	 * Minimize image, the counterpart of the expand image, with the same size, alignment and
	 * bindings. Its click calls submitFooter('false'), so the form posts showPackMsg false.
	 */
	private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		ImageTag imageTag=null;
		int __result=0;
		if(imageTag==null){
			imageTag=new  oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext,imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag,parent);
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		_activeTag=imageTag;
		try{
			__result=imageTag.doStartTag();
			if(__result!=ImageTag.SKIP_BODY){
				if(__result==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(imageTag.doEndTag()==ImageTag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,imageTag);
				return true;
			}
		} finally{
			_activeTag=imageTag.getParent();
			_releaseTagDIHelper(pageContext,imageTag);
		}
   	return false;
	}

    

    /**
     * Spacer of width 5 before the pack message.
     */
    private boolean _jsp__tag75( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        //start tag
        if( spacer == null ) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( spacer, parent ); 
        spacer.setWidth( (String) JspRuntimeUtils.convertType("5", String.class, "width") );
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if( spacer.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }


    /**
     * Pack message text bound to packMsgText@showPackInfo@servletRequest and styled OraPromptText.
     */
    private boolean _jsp__tag76( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag packMessage = null;
        int result = 0;

        //start tag
        if( packMessage == null ) {
            packMessage = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMessage);
        }
        packMessage.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( packMessage, parent );
        packMessage.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", 
                                                                         String.class, "textBinding") );
        packMessage.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass") );
        currentTag = packMessage;
        try {
            result = packMessage.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

             }
            if( packMessage.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, packMessage);
        }
        finally {
            currentTag = packMessage.getParent();
            _releaseTagDIHelper(pageContext, packMessage);
        }
        return true;
    }


    /**
     * Default case: one left-aligned row holding a single text, used when neither named case is
     * chosen.
     */
    private boolean _jsp__tag77( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;

        //start tag
        if( defaultTag == null ) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( defaultTag, parent ); 
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block14Bytes , _wl_block14);               

                // renderBody

                if( _jsp__tag78( request, response, pageContext, currentTag, defaultTag ) == true )
                    return true;

                writer.write( _wl_block13Bytes , _wl_block13);               

            }
            if( defaultTag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, defaultTag);
        }
        finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }


    /**
     * Left-aligned row whose only child is a styled text.
     */
    private boolean _jsp__tag78( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag leftRow = null;
        int result = 0;

        //start tag
        if( leftRow == null ) {
            leftRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, leftRow);
        }
        leftRow.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( leftRow, parent ); 
        leftRow.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign") );
        currentTag = leftRow;
        try {
            result = leftRow.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block15Bytes , _wl_block15);               

                // renderBody

                if( _jsp__tag79( request, response, pageContext, currentTag, leftRow ) == true )
                    return true;

                writer.write( _wl_block14Bytes , _wl_block14);               

            }
            if( leftRow.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, leftRow);
        }
        finally {
            currentTag = leftRow.getParent();
            _releaseTagDIHelper(pageContext, leftRow);
        }
        return true;
    }


    /**
     * Styled text with text, destination and rendered bindings; writes whitespace when its body is
     * evaluated.
     */
    private boolean _jsp__tag79( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag text = null;
        int result = 0;

        //start tag
        if( text == null ) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( text, parent ); 
        text.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
        text.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
        text.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
        currentTag = text;
        try {
            result = text.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block15Bytes , _wl_block15);               

            }
            if( text.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, text);
        }
        finally {
            currentTag = text.getParent();
            _releaseTagDIHelper(pageContext, text);
        }
        return true;
    }


    /**
     * Form value named packevent. Its value is the string event@showPackInfo@servletRequest,
     * passed to setValue and not to a binding setter, unlike most attributes on this page.
     */
    private boolean _jsp__tag80( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;

        //start tag
        if( formValue == null ) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( formValue, parent ); 
        formValue.setName( (String) JspRuntimeUtils.convertType("packevent", String.class, "name") );
        formValue.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value") );
        currentTag = formValue;
        try {
            result = formValue.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

             }
            if( formValue.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, formValue);
        }
        finally {
            currentTag = formValue.getParent();
            _releaseTagDIHelper(pageContext, formValue);
        }
        return true;
    }


    /**
     * Full-width TableLayoutTag whose single row holds the refresh controls.
     */
    private boolean _jsp__tag84( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;

        //start tag
        if( tableLayout == null ) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tableLayout, parent ); 
        tableLayout.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width") );
        currentTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the row and a newline after it; both are written only when
                // the tableLayout's body is evaluated.
                writer.write( _wl_block4Bytes , _wl_block4);               

                // renderBody

                if( _jsp__tag85( request, response, pageContext, currentTag, tableLayout ) == true )
                    return true;

                writer.write( _wl_block0Bytes , _wl_block0);               

            }
            if( tableLayout.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, tableLayout);
        }
        finally {
            currentTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }


    /**
     * Right-aligned row with one cell.
     */
    private boolean _jsp__tag85( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rightRow = null;
        int result = 0;

        //start tag
        if( rightRow == null ) {
            rightRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rightRow);
        }
        rightRow.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( rightRow, parent ); 
        rightRow.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign") );
        currentTag = rightRow;
        try {
            result = rightRow.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block3Bytes , _wl_block3);               

                // renderBody

                if( _jsp__tag86( request, response, pageContext, currentTag, rightRow ) == true )
                    return true;

                writer.write( _wl_block4Bytes , _wl_block4);               

            }
            if( rightRow.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, rightRow);
        }
        finally {
            currentTag = rightRow.getParent();
            _releaseTagDIHelper(pageContext, rightRow);
        }
        return true;
    }


    /**
     * Cell with no attributes holding the inner row.
     */
    private boolean _jsp__tag86( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        //start tag
        if( cellFormat == null ) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( cellFormat, parent ); 
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block3Bytes , _wl_block3);               

                // renderBody

                if( _jsp__tag87( request, response, pageContext, currentTag, cellFormat ) == true )
                    return true;

                writer.write( _wl_block3Bytes , _wl_block3);               

            }
            if( cellFormat.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, cellFormat);
        }
        finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }


    /**
     * Row of three children: an inner full-width table, a spacer of width 10 and the view data
     * tag.
     */
    private boolean _jsp__tag87( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag row = null;
        int result = 0;

        //start tag
        if( row == null ) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( row, parent ); 
        currentTag = row;
        try {
            result = row.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block13Bytes , _wl_block13);               
                // Block 1 adds two newlines after the indentation before the inner table.
                writer.write( _wl_block1Bytes , _wl_block1);               

                // renderBody

                if( _jsp__tag88( request, response, pageContext, currentTag, row ) == true )
                    return true;

                writer.write( _wl_block39Bytes , _wl_block39);               
                writer.write( _wl_block13Bytes , _wl_block13);               

                // renderBody

                if( _jsp__tag98( request, response, pageContext, currentTag, row ) == true )
                    return true;

                writer.write( _wl_block13Bytes , _wl_block13);               

                // renderBody

                if( _jsp__tag99( request, response, pageContext, currentTag, row ) == true )
                    return true;

                writer.write( _wl_block3Bytes , _wl_block3);               

            }
            if( row.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, row);
        }
        finally {
            currentTag = row.getParent();
            _releaseTagDIHelper(pageContext, row);
        }
        return true;
    }


    /**
     * Inner full-width TableLayoutTag with a right-aligned row.
     */
    private boolean _jsp__tag88( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag innerTable = null;
        int result = 0;

        //start tag
        if( innerTable == null ) {
            innerTable = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, innerTable);
        }
        innerTable.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( innerTable, parent ); 
        innerTable.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width") );
        currentTag = innerTable;
        try {
            result = innerTable.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block35Bytes , _wl_block35);               

                // renderBody

                if( _jsp__tag89( request, response, pageContext, currentTag, innerTable ) == true )
                    return true;

                writer.write( _wl_block39Bytes , _wl_block39);               

            }
            if( innerTable.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, innerTable);
        }
        finally {
            currentTag = innerTable.getParent();
            _releaseTagDIHelper(pageContext, innerTable);
        }
        return true;
    }


    /**
     * Right-aligned row with one cell.
     */
    private boolean _jsp__tag89( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag innerRightRow = null;
        int result = 0;

        //start tag
        if( innerRightRow == null ) {
            innerRightRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, innerRightRow);
        }
        innerRightRow.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( innerRightRow, parent ); 
        innerRightRow.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign") );
        currentTag = innerRightRow;
        try {
            result = innerRightRow.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block36Bytes , _wl_block36);               

                // renderBody

                if( _jsp__tag90( request, response, pageContext, currentTag, innerRightRow ) == true )
                    return true;

                writer.write( _wl_block35Bytes , _wl_block35);               

            }
            if( innerRightRow.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, innerRightRow);
        }
        finally {
            currentTag = innerRightRow.getParent();
            _releaseTagDIHelper(pageContext, innerRightRow);
        }
        return true;
    }


  /**
   * Cell holding the refresh row. The do-while runs a single pass: a SKIP_BODY result breaks out
   * before the body, and the final break ends the loop after it. The body therefore runs at most
   * once, and EVAL_BODY_AGAIN is never asked for.
   */
  private boolean _jsp__tag90(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwrite = ((ByteWriter) out);
    CellFormatTag __JspTag5 = null;

    int __result = 0;
    if (__JspTag5 == null)
    {
      __JspTag5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag5);
    }
    __JspTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag5, parent);
    currentTag = __JspTag5;
    try
    {
      do
      {
        __result = __JspTag5.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwrite.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag91(request, response, pageContext, currentTag,
            __JspTag5)) return true;
        bwrite.write(_wl_block36Bytes, _wl_block36);
        break;
      } while (true);
      if (__JspTag5.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, __JspTag5);
    }
    finally
    {
      currentTag = __JspTag5.getParent();
      _releaseTagDIHelper(pageContext, __JspTag5);
    }
    return true;
  }


  /**
   * Row of three children: last-refreshed tag, a spacer of width 4 and the data scope with the
   * button. It uses the same single-pass loop.
   */
  private boolean _jsp__tag91(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwrite = ((ByteWriter) out);
    RowLayoutTag __JspTag4 = null;

    int __result = 0;
    if (__JspTag4 == null)
    {
      __JspTag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag4);
    }
    __JspTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag4, parent);
    currentTag = __JspTag4;
    try
    {
      do
      {
        __result = __JspTag4.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwrite.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag92(request, response, pageContext, currentTag,
            __JspTag4)) return true;
        bwrite.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag93(request, response, pageContext, currentTag,
            __JspTag4)) return true;
        bwrite.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag94(request, response, pageContext, currentTag,
            __JspTag4)) return true;
        bwrite.write(_wl_block14Bytes, _wl_block14);
        break;
      } while (true);
      if (__JspTag4.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, __JspTag4);
    }
    finally
    {
      currentTag = __JspTag4.getParent();
      _releaseTagDIHelper(pageContext, __JspTag4);
    }
    return true;
  }


  /**
   * PageRefreshedTag with no attributes and no body text; only its start and end run.
   */
  private boolean _jsp__tag92(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwrite = ((ByteWriter) out);
    PageRefreshedTag __JspTag3 = null;

    int __result = 0;
    if (__JspTag3 == null)
    {
      __JspTag3 = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag3);
    }
    __JspTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag3, parent);
    currentTag = __JspTag3;
    try
    {
      do
      {
        __result = __JspTag3.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } while (true);
      if (__JspTag3.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, __JspTag3);
    }
    finally
    {
      currentTag = __JspTag3.getParent();
      _releaseTagDIHelper(pageContext, __JspTag3);
    }
    return true;
  }


  /**
   * Spacer of width 4.
   */
  private boolean _jsp__tag93(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwrite = ((ByteWriter) out);
    SpacerTag __JspTag2 = null;

    int __result = 0;
    if (__JspTag2 == null)
    {
      __JspTag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag2);
    }
    __JspTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag2, parent);
    __JspTag2.setWidth(
      (java.lang.String)
      JspRuntimeUtils.convertType(
        "4", java.lang.String.class, "width"));
    currentTag = __JspTag2;
    try
    {
      do
      {
        __result = __JspTag2.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } while (true);
      if (__JspTag2.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, __JspTag2);
    }
    finally
    {
      currentTag = __JspTag2.getParent();
      _releaseTagDIHelper(pageContext, __JspTag2);
    }
    return true;
  }


  /**
   * Data scope whose children register iasBundle and sdkBundle before the Refresh button; the
   * button's bindings use both of those names.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwrite = ((ByteWriter) out);
    DataScopeTag __JspTag1 = null;

    int __result = 0;
    if (__JspTag1 == null)
    {
      __JspTag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag1);
    }
    __JspTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
    currentTag = __JspTag1;
    try
    {
      do
      {
        __result = __JspTag1.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwrite.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag95(request, response, pageContext, currentTag,
            __JspTag1)) return true;
        bwrite.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag96(request, response, pageContext, currentTag,
            __JspTag1)) return true;
        bwrite.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag97(request, response, pageContext, currentTag, __JspTag1))
          return true;
        bwrite.write(_wl_block15Bytes, _wl_block15);
        break;
      } while (true);
      if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, __JspTag1);
    }
    finally
    {
      currentTag = __JspTag1.getParent();
      _releaseTagDIHelper(pageContext, __JspTag1);
    }
    return true;
  }


  /**
   * Registers the AppServerMsg message class under the name iasBundle.
   */
  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwrite = ((ByteWriter) out);
    BundleTag iasBundle = null;

    int __result = 0;
    if (iasBundle == null)
    {
      iasBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, iasBundle);
    }
    iasBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(iasBundle, parent);
    iasBundle.setName(
      (java.lang.String)
      JspRuntimeUtils.convertType(
        "iasBundle", java.lang.String.class, "name"));
    iasBundle.setBundleClass(
      (java.lang.String)
      JspRuntimeUtils.convertType(
        "oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
    currentTag = iasBundle;
    try
    {
      do
      {
        __result = iasBundle.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } while (true);
      if (iasBundle.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, iasBundle);
    }
    finally
    {
      currentTag = iasBundle.getParent();
      _releaseTagDIHelper(pageContext, iasBundle);
    }
    return true;
  }


  /**
   * Registers the SDKUIMsg message class under the name sdkBundle.
   */
  private boolean _jsp__tag96(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwrite = ((ByteWriter) out);
    BundleTag sdkBundle = null;

    int __result = 0;
    if (sdkBundle == null)
    {
      sdkBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundle);
    }
    sdkBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sdkBundle, parent);
    sdkBundle.setName(
      (java.lang.String)
      JspRuntimeUtils.convertType(
        "sdkBundle", java.lang.String.class, "name"));
    sdkBundle.setBundleClass(
      (java.lang.String)
      JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = sdkBundle;
    try
    {
      do
      {
        __result = sdkBundle.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } while (true);
      if (sdkBundle.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, sdkBundle);
    }
    finally
    {
      currentTag = sdkBundle.getParent();
      _releaseTagDIHelper(pageContext, sdkBundle);
    }
    return true;
  }


  /**
   * Refresh button: its text is REFRESH from sdkBundle, its short description is REFRESH_PAGE from
   * iasBundle, and its onClick calls submitForm on the first form.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwrite = ((ByteWriter) out);
    ButtonTag __JspTag0 = null;

    int __result = 0;
    if (__JspTag0 == null)
    {
      __JspTag0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
    __JspTag0.setOnClick(
      (java.lang.String)
      JspRuntimeUtils.convertType(
        "submitForm(document.forms[0])", java.lang.String.class, "onClick"));
    __JspTag0.setShortDescBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType(
        "REFRESH_PAGE@iasBundle", java.lang.String.class, "shortDescBinding"));
    __JspTag0.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType(
        "REFRESH@sdkBundle", java.lang.String.class, "textBinding"));
    currentTag = __JspTag0;
    try
    {
      do
      {
        __result = __JspTag0.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } while (true);
      if (__JspTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, __JspTag0);
    }
    finally
    {
      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);
    }
    return true;
  }


  /**
   * Spacer of width 10 between the inner table and the view data.
   */
  private boolean _jsp__tag98(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwrite = ((ByteWriter) out);
    SpacerTag __JspTag8 = null;

    int __result = 0;
    if (__JspTag8 == null)
    {
      __JspTag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag8);
    }
    __JspTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag8, parent);
    __JspTag8.setWidth(
      (java.lang.String)
      JspRuntimeUtils.convertType(
        "10", java.lang.String.class, "width"));
    currentTag = __JspTag8;
    try
    {
      do
      {
        __result = __JspTag8.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } while (true);
      if (__JspTag8.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, __JspTag8);
    }
    finally
    {
      currentTag = __JspTag8.getParent();
      _releaseTagDIHelper(pageContext, __JspTag8);
    }
    return true;
  }


  /**
   * ViewDataTag with no attributes or body text.
   */
  private boolean _jsp__tag99(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwrite = ((ByteWriter) out);
    ViewDataTag __JspTag7 = null;

    int __result = 0;
    if (__JspTag7 == null)
    {
      __JspTag7 = new ViewDataTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag7);
    }
    __JspTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag7, parent);
    currentTag = __JspTag7;
    try
    {
      do
      {
        __result = __JspTag7.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } while (true);
      if (__JspTag7.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, __JspTag7);
    }
    finally
    {
      currentTag = __JspTag7.getParent();
      _releaseTagDIHelper(pageContext, __JspTag7);
    }
    return true;
  }


  /**
   * RefTag with refID faintTabs and no body.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwrite = ((ByteWriter) out);
    RefTag __JspTag6 = null;

    int __result = 0;
    if (__JspTag6 == null)
    {
      __JspTag6 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag6);
    }
    __JspTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag6, parent);
    __JspTag6.setRefID(
      (java.lang.String)
      JspRuntimeUtils.convertType(
        "faintTabs", java.lang.String.class, "refID"));
    currentTag = __JspTag6;
    try
    {
      do
      {
        __result = __JspTag6.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } while (true);
      if (__JspTag6.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, __JspTag6);
    }
    finally
    {
      currentTag = __JspTag6.getParent();
      _releaseTagDIHelper(pageContext, __JspTag6);
    }
    return true;
  }


  /**
   * TableFormatTag with tableBanding set to rowBanding.
   */
  private boolean _jsp__tag103(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwrite = ((ByteWriter) out);
    TableFormatTag __JspTag9 = null;

    int __result = 0;
    if (__JspTag9 == null)
    {
      __JspTag9 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag9);
    }
    __JspTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag9, parent);
    __JspTag9.setTableBanding(
      (java.lang.String)
      JspRuntimeUtils.convertType(
        "rowBanding", java.lang.String.class, "tableBanding"));
    currentTag = __JspTag9;
    try
    {
      do
      {
        __result = __JspTag9.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } while (true);
      if (__JspTag9.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, __JspTag9);
    }
    finally
    {
      currentTag = __JspTag9.getParent();
      _releaseTagDIHelper(pageContext, __JspTag9);
    }
    return true;
  }


     
/**
 * Name column. Its children are a header with a sortable header on name, then a link whose text is
 * name and whose destination is ejbDestination.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
      ColumnTag columnTag = null;
      int result = 0;
		  
        if (columnTag == null) {
          columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);     
        
        _activeTag = columnTag;

        try {
          result = columnTag.doStartTag();
        
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block 43 precedes each child; block 41 closes the column.
            _bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag105(request, response, pageContext, _activeTag, columnTag))
                return true;
            _bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag107(request, response, pageContext, _activeTag, columnTag))
                return true;
            _bw.write(_wl_block41Bytes, _wl_block41);
          }
        
          if (columnTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, columnTag);
        }
        finally {
          _activeTag = columnTag.getParent();
          _releaseTagDIHelper(pageContext, columnTag);
        }
 
      
    return true;
  }

  /**
   * Column header wrapping the sortable header.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
      ColumnHeaderTag columnHeaderTag = null;
      int result = 0;
      		
        if (columnHeaderTag == null) {
          columnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);     
        
        _activeTag = columnHeaderTag;

        try {
          result = columnHeaderTag.doStartTag();
        
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag106(request, response, pageContext, _activeTag, columnHeaderTag))
                return true;
            _bw.write(_wl_block45Bytes, _wl_block45);
          }
        
          if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, columnHeaderTag);
        }
        finally {
          _activeTag = columnHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
 
              
    return true;
  }


  
  /**
   * Sortable header with value name and label NAME_COL from bundle. Its sortable binding is
   * name@sortable in the table data source.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
      SortableHeaderTag sortableHeaderTag = null;
      int result = 0;
      		
        if (sortableHeaderTag == null) {
          sortableHeaderTag = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);     
        sortableHeaderTag.setValue((java.lang.String) JspRuntimeUtils.convertType("name", String.class, "value"));
        sortableHeaderTag.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("name@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        sortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME_COL@bundle", String.class, "textBinding"));
        
        _activeTag = sortableHeaderTag;

        try {
          result = sortableHeaderTag.doStartTag();
                  
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
        
          if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, sortableHeaderTag);
        }
        finally {
          _activeTag = sortableHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
      
    return true;
  }


  /**
   * Link showing name and going to ejbDestination.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);     
       
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("ejbDestination", String.class, "destinationBinding"));
        _activeTag = linkTag;

        try {
          result = linkTag.doStartTag();
        
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
							
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
        
          if (linkTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, linkTag);
        }
        finally {
          _activeTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext, linkTag);
        }
      

    return true;
  }


  
/**
 * Type column: its header comes first, then plain text bound to type.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
      ColumnTag columnTag = null;
      int result = 0;
		  
        if (columnTag == null) {
          columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);     
        
        _activeTag = columnTag;

        try {
          result = columnTag.doStartTag();
        
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag109(request, response, pageContext, _activeTag, columnTag))
                return true;
            _bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag111(request, response, pageContext, _activeTag, columnTag))
                return true;
            _bw.write(_wl_block46Bytes, _wl_block46);
          }
        
          if (columnTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, columnTag);
        }
        finally {
          _activeTag = columnTag.getParent();
          _releaseTagDIHelper(pageContext, columnTag);
        }
 
      
    return true;
  }

/**
 * Column header wrapping the type sortable header.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
      ColumnHeaderTag columnHeaderTag = null;
      int result = 0;
      		
        if (columnHeaderTag == null) {
          columnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);     
        
        _activeTag = columnHeaderTag;

        try {
          result = columnHeaderTag.doStartTag();
        
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag110(request, response, pageContext, _activeTag, columnHeaderTag))
                return true;
            _bw.write(_wl_block45Bytes, _wl_block45);
          }
        
          if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, columnHeaderTag);
        }
        finally {
          _activeTag = columnHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
 
              
    return true;
  }


  
  /**
   * Sortable header with value type and label TYPE_COL from bundle.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
      SortableHeaderTag sortableHeaderTag = null;
      int result = 0;
      		
        if (sortableHeaderTag == null) {
          sortableHeaderTag = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);     
        sortableHeaderTag.setValue((java.lang.String) JspRuntimeUtils.convertType("type", String.class, "value"));
        sortableHeaderTag.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("type@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        sortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TYPE_COL@bundle", String.class, "textBinding"));
        
        _activeTag = sortableHeaderTag;

        try {
          result = sortableHeaderTag.doStartTag();
                  
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
        
          if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, sortableHeaderTag);
        }
        finally {
          _activeTag = sortableHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
      
    return true;
  }


  /**
   * Text bound to type.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
      TextTag textTag = null;
      int result = 0;
      
        if (textTag == null) {
          textTag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);     
       
        textTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("type", String.class, "textBinding"));
        _activeTag = textTag;

        try {
          result = textTag.doStartTag();
        
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
							
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
        
          if (textTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, textTag);
        }
        finally {
          _activeTag = textTag.getParent();
          _releaseTagDIHelper(pageContext, textTag);
        }
      

    return true;
  }


  
/**
 * Active-methods column. Its children are a number format, a header and a link, in that order;
 * block 45 separates the format from the header.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
      ColumnTag columnTag = null;
      int result = 0;
		  
        if (columnTag == null) {
          columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);     
        
        _activeTag = columnTag;

        try {
          result = columnTag.doStartTag();
        
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag113(request, response, pageContext, _activeTag, columnTag))
                return true;
            _bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag114(request, response, pageContext, _activeTag, columnTag))
                return true;
            _bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag116(request, response, pageContext, _activeTag, columnTag))
                return true;
            _bw.write(_wl_block46Bytes, _wl_block46);
          }
        
          if (columnTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, columnTag);
        }
        finally {
          _activeTag = columnTag.getParent();
          _releaseTagDIHelper(pageContext, columnTag);
        }
 
      
    return true;
  }

/**
 * Column format set to numberFormat.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
      ColumnFormatTag columnFormatTag = null;
      int result = 0;
      		
        if (columnFormatTag == null) {
          columnFormatTag = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);     
       
        columnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = columnFormatTag;

        try {
          result = columnFormatTag.doStartTag();
                  
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
        
          if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, columnFormatTag);
        }
        finally {
          _activeTag = columnFormatTag.getParent();
          _releaseTagDIHelper(pageContext, columnFormatTag);
        }
      
    return true;
  }

/**
 * Column header wrapping the active-methods sortable header.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
      ColumnHeaderTag columnHeaderTag = null;
      int result = 0;
      		
        if (columnHeaderTag == null) {
          columnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);     
        
        _activeTag = columnHeaderTag;

        try {
          result = columnHeaderTag.doStartTag();
        
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag115(request, response, pageContext, _activeTag, columnHeaderTag))
                return true;
            _bw.write(_wl_block45Bytes, _wl_block45);
          }
        
          if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, columnHeaderTag);
        }
        finally {
          _activeTag = columnHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
 
              
    return true;
  }


  
  /**
   * Sortable header with value ejbMethod.active and label ACTIVE_EJB_METHODS from bundle.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
      SortableHeaderTag sortableHeaderTag = null;
      int result = 0;
      		
        if (sortableHeaderTag == null) {
          sortableHeaderTag = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);     
        sortableHeaderTag.setValue((java.lang.String) JspRuntimeUtils.convertType("ejbMethod.active", String.class, "value"));
        sortableHeaderTag.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("ejbMethod.active@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        sortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIVE_EJB_METHODS@bundle", String.class, "textBinding"));
        
        _activeTag = sortableHeaderTag;

        try {
          result = sortableHeaderTag.doStartTag();
                  
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
        
          if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, sortableHeaderTag);
        }
        finally {
          _activeTag = sortableHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
      
    return true;
  }


    /**
     * Link whose text is ejbMethod.active passed through formatDecimal in the view model, with
     * destination ejbMethod.active.dest.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag ___prevTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.LinkTag __ctTag_0=null;
        int __tag_result=0;
	    if(__ctTag_0==null){
		    __ctTag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctTag_0);
	    }
	    __ctTag_0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__ctTag_0, ___prevTag);
	    __ctTag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(ejbMethod.active)@formatDecimal@viewModel@servletRequest",java.lang.String.class,"textBinding"));
	    __ctTag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbMethod.active.dest",java.lang.String.class,"destinationBinding"));
	    __currentActiveTag = __ctTag_0;
        try{
				__tag_result = __ctTag_0.doStartTag();
	if(__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 
	}
			if (__ctTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				        return false;
			}
			__currentActiveTag = null;
			_releaseTags(pageContext,__ctTag_0);
		} finally {
		__currentActiveTag = __ctTag_0.getParent();
		_releaseTagDIHelper(pageContext, __ctTag_0);
		}
		return true;
    }


/**
 * Execution-time column: number format, header and link, each preceded by block 43.
 */
private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag ___prevTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnTag __ctTag_0=null;
        int __tag_result=0;
	    if(__ctTag_0==null){
		    __ctTag_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctTag_0);
	    }
	    __ctTag_0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__ctTag_0, ___prevTag);
	    __currentActiveTag = __ctTag_0;
        try{
				__tag_result = __ctTag_0.doStartTag();
	if(__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 
	__bw.write(_wl_block43Bytes, _wl_block43);

	if(_jsp__tag118(request, response, pageContext, __currentActiveTag, __ctTag_0 )) {
		return true;
	}

	__bw.write(_wl_block43Bytes, _wl_block43);

	if(_jsp__tag119(request, response, pageContext, __currentActiveTag, __ctTag_0 )) {
		return true;
	}

	__bw.write(_wl_block43Bytes, _wl_block43);

	if(_jsp__tag121(request, response, pageContext, __currentActiveTag, __ctTag_0 )) {
		return true;
	}

	__bw.write(_wl_block46Bytes, _wl_block46);

	}
			if (__ctTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				        return false;
			}
			__currentActiveTag = null;
			_releaseTags(pageContext,__ctTag_0);
		} finally {
		__currentActiveTag = __ctTag_0.getParent();
		_releaseTagDIHelper(pageContext, __ctTag_0);
		}
		return true;
    }


/**
 * Column format set to numberFormat for the execution-time values.
 */
private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag ___prevTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnFormatTag __ctTag_0=null;
        int __tag_result=0;
	    if(__ctTag_0==null){
		    __ctTag_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctTag_0);
	    }
	    __ctTag_0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__ctTag_0, ___prevTag);
	    __ctTag_0.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));
	    __currentActiveTag = __ctTag_0;
        try{
				__tag_result = __ctTag_0.doStartTag();
	if(__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 
	}
			if (__ctTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				        return false;
			}
			__currentActiveTag = null;
			_releaseTags(pageContext,__ctTag_0);
		} finally {
		__currentActiveTag = __ctTag_0.getParent();
		_releaseTagDIHelper(pageContext, __ctTag_0);
		}
		return true;
    }


/**
 * Column header for execution time. It writes block 43 after its child, where the other headers
 * write block 45.
 */
private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag ___prevTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __ctTag_0=null;
        int __tag_result=0;
	    if(__ctTag_0==null){
		    __ctTag_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctTag_0);
	    }
	    __ctTag_0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__ctTag_0, ___prevTag);
	    __currentActiveTag = __ctTag_0;
        try{
				__tag_result = __ctTag_0.doStartTag();
	if(__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 
	__bw.write(_wl_block44Bytes, _wl_block44);

	if(_jsp__tag120(request, response, pageContext, __currentActiveTag, __ctTag_0 )) {
		return true;
	}

	__bw.write(_wl_block43Bytes, _wl_block43);

	}
			if (__ctTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				        return false;
			}
			__currentActiveTag = null;
			_releaseTags(pageContext,__ctTag_0);
		} finally {
		__currentActiveTag = __ctTag_0.getParent();
		_releaseTagDIHelper(pageContext, __ctTag_0);
		}
		return true;
    }


/**
 * Sortable header with value ejbMethod.time and label METHOD_EXEC_TIME_COL from bundle.
 */
private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag ___prevTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SortableHeaderTag __ctTag_0=null;
        int __tag_result=0;
	    if(__ctTag_0==null){
		    __ctTag_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctTag_0);
	    }
	    __ctTag_0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__ctTag_0, ___prevTag);
	    __ctTag_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbMethod.time",java.lang.String.class,"value"));
	    __ctTag_0.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbMethod.time@sortable@tableDataSource@viewModel@servletRequest",java.lang.String.class,"sortableBinding"));
	    __ctTag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METHOD_EXEC_TIME_COL@bundle",java.lang.String.class,"textBinding"));
	    __currentActiveTag = __ctTag_0;
        try{
				__tag_result = __ctTag_0.doStartTag();
	if(__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 
	}
			if (__ctTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				        return false;
			}
			__currentActiveTag = null;
			_releaseTags(pageContext,__ctTag_0);
		} finally {
		__currentActiveTag = __ctTag_0.getParent();
		_releaseTagDIHelper(pageContext, __ctTag_0);
		}
		return true;
    }


/**
 * Link whose text is ejbMethod.time passed through formatDecimal, with destination
 * ejbMethod.time.dest.
 */
private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag ___prevTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.LinkTag __ctTag_0=null;
        int __tag_result=0;
	    if(__ctTag_0==null){
		    __ctTag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctTag_0);
	    }
	    __ctTag_0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__ctTag_0, ___prevTag);
	    __ctTag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(ejbMethod.time)@formatDecimal@viewModel@servletRequest",java.lang.String.class,"textBinding"));
	    __ctTag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbMethod.time.dest",java.lang.String.class,"destinationBinding"));
	    __currentActiveTag = __ctTag_0;
        try{
				__tag_result = __ctTag_0.doStartTag();
	if(__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 
	}
			if (__ctTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				        return false;
			}
			__currentActiveTag = null;
			_releaseTags(pageContext,__ctTag_0);
		} finally {
		__currentActiveTag = __ctTag_0.getParent();
		_releaseTagDIHelper(pageContext, __ctTag_0);
		}
		return true;
    }


/**
 * Throughput column: number format, header and link. Block 45 follows the format and block 41
 * closes the column.
 */
private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag ___prevTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnTag __ctTag_0=null;
        int __tag_result=0;
	    if(__ctTag_0==null){
		    __ctTag_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctTag_0);
	    }
	    __ctTag_0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__ctTag_0, ___prevTag);
	    __currentActiveTag = __ctTag_0;
        try{
				__tag_result = __ctTag_0.doStartTag();
	if(__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 
	__bw.write(_wl_block43Bytes, _wl_block43);

	if(_jsp__tag123(request, response, pageContext, __currentActiveTag, __ctTag_0 )) {
		return true;
	}

	__bw.write(_wl_block45Bytes, _wl_block45);

	if(_jsp__tag124(request, response, pageContext, __currentActiveTag, __ctTag_0 )) {
		return true;
	}

	__bw.write(_wl_block43Bytes, _wl_block43);

	if(_jsp__tag126(request, response, pageContext, __currentActiveTag, __ctTag_0 )) {
		return true;
	}

	__bw.write(_wl_block41Bytes, _wl_block41);

	}
			if (__ctTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				        return false;
			}
			__currentActiveTag = null;
			_releaseTags(pageContext,__ctTag_0);
		} finally {
		__currentActiveTag = __ctTag_0.getParent();
		_releaseTagDIHelper(pageContext, __ctTag_0);
		}
		return true;
    }


/**
 * Column format set to numberFormat for the throughput values.
 */
private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag ___prevTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnFormatTag __ctTag_0=null;
        int __tag_result=0;
	    if(__ctTag_0==null){
		    __ctTag_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctTag_0);
	    }
	    __ctTag_0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__ctTag_0, ___prevTag);
	    __ctTag_0.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));
	    __currentActiveTag = __ctTag_0;
        try{
				__tag_result = __ctTag_0.doStartTag();
	if(__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 
	}
			if (__ctTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				        return false;
			}
			__currentActiveTag = null;
			_releaseTags(pageContext,__ctTag_0);
		} finally {
		__currentActiveTag = __ctTag_0.getParent();
		_releaseTagDIHelper(pageContext, __ctTag_0);
		}
		return true;
    }


/**
 * Column header wrapping the throughput sortable header.
 */
private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag ___prevTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __ctTag_0=null;
        int __tag_result=0;
	    if(__ctTag_0==null){
		    __ctTag_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctTag_0);
	    }
	    __ctTag_0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__ctTag_0, ___prevTag);
	    __currentActiveTag = __ctTag_0;
        try{
				__tag_result = __ctTag_0.doStartTag();
	if(__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 
	__bw.write(_wl_block44Bytes, _wl_block44);

	if(_jsp__tag125(request, response, pageContext, __currentActiveTag, __ctTag_0 )) {
		return true;
	}

	__bw.write(_wl_block45Bytes, _wl_block45);

	}
			if (__ctTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				        return false;
			}
			__currentActiveTag = null;
			_releaseTags(pageContext,__ctTag_0);
		} finally {
		__currentActiveTag = __ctTag_0.getParent();
		_releaseTagDIHelper(pageContext, __ctTag_0);
		}
		return true;
    }


/**
 * Sortable header with value ejbMethod.throughput and label METHOD_EXEC_RATE_COL from bundle.
 */
private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag ___prevTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SortableHeaderTag __ctTag_0=null;
        int __tag_result=0;
	    if(__ctTag_0==null){
		    __ctTag_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctTag_0);
	    }
	    __ctTag_0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__ctTag_0, ___prevTag);
	    __ctTag_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbMethod.throughput",java.lang.String.class,"value"));
	    __ctTag_0.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbMethod.throughput@sortable@tableDataSource@viewModel@servletRequest",java.lang.String.class,"sortableBinding"));
	    __ctTag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METHOD_EXEC_RATE_COL@bundle",java.lang.String.class,"textBinding"));
	    __currentActiveTag = __ctTag_0;
        try{
				__tag_result = __ctTag_0.doStartTag();
	if(__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 
	}
			if (__ctTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				        return false;
			}
			__currentActiveTag = null;
			_releaseTags(pageContext,__ctTag_0);
		} finally {
		__currentActiveTag = __ctTag_0.getParent();
		_releaseTagDIHelper(pageContext, __ctTag_0);
		}
		return true;
    }


/**
 * Link whose text is ejbMethod.throughput passed through formatDecimal, with destination
 * ejbMethod.throughput.dest; this is the last cell the page renders.
 */
private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag ___prevTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.LinkTag __ctTag_0=null;
        int __tag_result=0;
	    if(__ctTag_0==null){
		    __ctTag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctTag_0);
	    }
	    __ctTag_0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__ctTag_0, ___prevTag);
	    __ctTag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(ejbMethod.throughput)@formatDecimal@viewModel@servletRequest",java.lang.String.class,"textBinding"));
	    __ctTag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbMethod.throughput.dest",java.lang.String.class,"destinationBinding"));
	    __currentActiveTag = __ctTag_0;
        try{
				__tag_result = __ctTag_0.doStartTag();
	if(__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 
	}
			if (__ctTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				        return false;
			}
			__currentActiveTag = null;
			_releaseTags(pageContext,__ctTag_0);
		} finally {
		__currentActiveTag = __ctTag_0.getParent();
		_releaseTagDIHelper(pageContext, __ctTag_0);
		}
		return true;
    }
}
