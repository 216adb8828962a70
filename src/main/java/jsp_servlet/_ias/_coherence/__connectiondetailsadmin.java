package jsp_servlet._ias._coherence;
import java.io.IOException;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Servlet class for this one page. All per-request state lives in locals and in the PageContext
 * created by _jspService, so the instance shares nothing between requests except the expression
 * interceptor field. The static fields hold markup text and its encoded bytes, plus
 * _WL_ENCODED_BYTES_OK, which is written only while those fields are initialised. StaleIndicator
 * is implemented through _isStale below.
 */
public final class __connectiondetailsadmin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Unwinds a chain of open tags, from the given handler up through getParent links to the top.
	 * For each handler it calls the injection helper's preDestroy and, for classic Tag handlers,
	 * release. Passing the innermost open tag therefore cleans every tag above it as well, and a
	 * null argument does nothing at all. It is called when a doEndTag returns SKIP_PAGE and from
	 * the catch block of _jspService.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		// The walk stops at the first handler whose parent is null; for this page that is the
		// RenderingContextTag, whose parent _jspService sets to null.
		while (tag != null) {
			
			// preDestroy is called for every handler in the chain, classic or simple, before
			// release or anything else touches it.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
									if (tag instanceof javax.servlet.jsp.tagext.Tag) {
											  javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
											  // The parent is read before release is called, so
											  // the walk can continue whatever state release
											  // leaves the handler in.
											  tag = t.getParent();
										// A failure in one handler's release is swallowed, so the
										// remaining ancestors are still reached. It also means
										// that, in the catch block of _jspService, cleanup cannot
										// replace the original exception before
										// handlePageException sees it.
										try { t.release(); } catch(Exception xxx) {}
									} else {
										  // Any handler that is not a classic Tag is taken to be a
										  // SimpleTag; SimpleTag has no release method, so only
										  // its parent link is followed.
										  javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)tag;
										  tag = st.getParent();
									}
		}
	}	

	/**
	 * Cleanup for exactly one handler, used in every finally block on this page: preDestroy, then
	 * release if it is a classic Tag, with no walk to the parents. Unlike _releaseTags, an
	 * exception from release is not caught here, so it leaves the finally block and replaces any
	 * result or exception already on its way out.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
									if (tag instanceof javax.servlet.jsp.tagext.Tag) {
											 ((javax.servlet.jsp.tagext.Tag)tag).release();
									}
	}	

  /**
   * Container query asking whether this page must be rebuilt. It forwards to _staticIsStale, with
   * this servlet's context acting as the checker.
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only where the context implements
    // that interface; anywhere else the cast throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

	/**
	 * Asks the checker about five resources: the page's own JSP and the four .jspf fragments it
	 * takes in. For each it passes the path, a recorded long value, a version string and the
	 * PST8PDT time-zone id. The checks run in order and the method returns true at the first
	 * resource reported stale, so later ones are not asked. False comes back only when all five
	 * report unchanged. Being static, it needs no servlet instance.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		
		// The page's own source is checked first; if it is stale, none of the fragment checks run.
		if (checker.isResourceStale("/ias/coherence/connectionDetailsAdmin.jsp", 1339262936000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		
		// Each fragment carries its own long value, so it is judged independently of the page and
		// of the other fragments.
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
		
      // Reached only after all five checks returned false.
      return false;
	}

  /**
   * Default interceptor used until _jspInit replaces it with one built from the servlet
   * configuration. _jspService passes both printed scripting expressions through this field.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  	
	
	  /**
	   * Set to false by _getBytes when the JVM cannot encode UTF-8. _jspService hands it to the
	   * writer together with the encoding name. It is declared above the block fields because
	   * their initialisers call _getBytes, which may write it.
	   */
	  private static boolean _WL_ENCODED_BYTES_OK = true;
  	/**
  	 * Encoding used for every byte copy of the markup blocks. The value comes from a method call
  	 * (intern), so it is not a compile-time constant and is assigned in textual order. Declared
  	 * after the block fields, it would still be null when _getBytes first ran, and getBytes(null)
  	 * would throw NullPointerException during class initialisation.
  	 */
  	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  
 	/**
 	 * Encodes one markup block with _WL_ORIGINAL_ENCODING. It is called only from static field
 	 * initialisers, so each block is encoded once per class load and not once per request. On
 	 * UnsupportedEncodingException it records the failure in _WL_ENCODED_BYTES_OK and returns null
 	 * instead of throwing, which leaves that block's byte array null.
 	 */
 	private static byte[] _getBytes(String s) {
  		try {
  			return s.getBytes(_WL_ORIGINAL_ENCODING);
  		} catch (java.io.UnsupportedEncodingException u) {
  			_WL_ENCODED_BYTES_OK = false;
  			return null;
  		}
  	}  

	/**
	 * Markup blocks come in pairs: a String with literal page text and a byte array holding the
	 * same text in UTF-8. Most blocks are only newlines and indentation spaces; this one is a
	 * single newline, the most frequently written block. Every write call passes both members of a
	 * pair.
	 */
	private static String _wl_block0 = "\n";
	
  /**
   * Byte form of the block above, built once during class initialisation by _getBytes and shared
   * by every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	
	  
	private static String _wl_block1 = "\n \n";
	
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	
	  
	private static String _wl_block2 = "\n\n";
	
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	
	  
	private static String _wl_block3 = "\n   ";
	
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	
	  
	private static String _wl_block4 = "\n    ";
	
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	
	  
	private static String _wl_block5 = "\n\n    ";
	
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	
	  
	/**
	 * Carriage-return plus line-feed. It is written twice right after the document tag opens,
	 * followed once by block7, which holds two such pairs.
	 */
	private static String _wl_block6 = "\r\n";
	
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	
	  
	private static String _wl_block7 = "\r\n\r\n";
	
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	
	  
	private static String _wl_block8 = "\n  ";
	
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	
	  
	/**
	 * Body text of the raw-text tag in _jsp__tag8, which sits inside the head tag. It adds a
	 * Cache-Control meta element with max-age=0 to the head.
	 */
	private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	
	  
	private static String _wl_block10 = " \n  ";
	
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	
	  
	private static String _wl_block11 = "\n\n      ";
	
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	
	  
	/**
	 * Body text of the raw-text tag in _jsp__tag11, written just after the page layout opens. It
	 * adds a script element loading launchHelp.js from /em/jsLibs.
	 */
	private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	
	  
	private static String _wl_block13 = " \n\n";
	
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	
	  
	private static String _wl_block14 = "\n      ";
	
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	
	  
	private static String _wl_block15 = "\n        ";
	
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	
	  
	private static String _wl_block16 = "\n          ";
	
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	
	  
	private static String _wl_block17 = "\n            ";
	
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	
	  
	private static String _wl_block18 = "\n              ";
	
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	
	  
	private static String _wl_block19 = "\n         ";
	
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	
	  
	private static String _wl_block20 = "\n\n         ";
	
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	
	  
	private static String _wl_block21 = "\n\n           ";
	
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	
	  
	private static String _wl_block22 = "\n             ";
	
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	
	  
	private static String _wl_block23 = "\n               ";
	
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	
	  
	private static String _wl_block24 = "\n           ";
	
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	
	  
	private static String _wl_block25 = "\n       ";
	
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	
	  
	private static String _wl_block26 = "\n      \n       \n     ";
	
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	
	  
	private static String _wl_block27 = "\n\n     ";
	
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	
	  
	private static String _wl_block28 = "\n\n  ";
	
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	
	  
	private static String _wl_block29 = "            \n          ";
	
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	
	  
	/**
	 * First of three pieces of the submitFooter script printed by the raw-text tag in
	 * _jspService's about area. The script is cut where two runtime values go in. After this piece
	 * comes the licenseDest request attribute, used as the location when the page has no form.
	 * After block31 comes the URL-encoded event parameter.
	 */
	private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	
	  
	/**
	 * Middle piece. It closes the location string, then opens a submitForm call on form 0 with
	 * arguments showPackMsg and event. The event value printed next lands inside the single quotes
	 * that this piece opens.
	 */
	private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	
	  
	/**
	 * Closing piece: it ends the submitForm argument object, the function body and the script
	 * element.
	 */
	private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
	
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	
	  
	private static String _wl_block33 = "\n\n        ";
	
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	
	  
	private static String _wl_block34 = "\n        \n          ";
	
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	
	  
	private static String _wl_block35 = "                     \n          ";
	
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	
	  
	/**
	 * The only block containing a tab character. The header tag in _jsp__tag86 writes it directly
	 * before block37, between its second and third children.
	 */
	private static String _wl_block36 = " \n\t  \n";
	
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	
	  
	private static String _wl_block37 = "                     \n            \n          ";
	
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	
	  
	private static String _wl_block38 = " \n          \n        ";
	
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	
	  
	private static String _wl_block39 = "\n     ";
	
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	
	
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	
	
	/**
	 * Replaces the default interceptor from the field initialiser with one that JspRuntimeUtils
	 * builds from this servlet's configuration.
	 */
	protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      getExpressionInterceptor(getServletConfig());
  }


    /**
     * Renders the page for one request. It writes the opening blocks and includes two pages, then
     * nests the root rendering-context tag, the document, the body and the page layout inline,
     * calling the _jsp__tagN methods for smaller subtrees in page order. activeTag follows the
     * innermost tag open in this method so the catch block can release the right chain. Any helper
     * returning true, or any inline doEndTag returning SKIP_PAGE, ends the method early. The
     * finally block releases the PageContext on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error-page URL, a session
        // is needed, an 8192-byte output buffer, and auto-flush on. With auto-flush, a full buffer
        // is sent to the client instead of raising an overflow.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
        final String contentType = "text/html; charset=UTF-8";
        // The header is set before anything is written; the same value is applied again through
        // setContentType at the top of the try.
        response.setHeader("Content-Type", contentType);

        Object out = pageContext.getOut();
        // The page writer is used as a weblogic ByteWriter, whose write(byte[], String) accepts
        // each block in both its encoded and its text form.
        ByteWriter _bw = (ByteWriter) out;

        // Tells the writer which encoding the byte copies use and whether _getBytes managed to
        // produce them.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Captured before the try so the catch block can pop any pushed body content until the
        // writer is back to this one.
        final Object initialOut = out;
        // Creates the session now, while nothing has been flushed, so a new session's cookie can
        // still be added to the response headers. The first include below flushes the buffer and
        // so commits the response.
        request.getSession(true);
        try {
            response.setContentType(contentType);

            //--- Page body begin
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block1Bytes, _wl_block1);
            // First of two dynamic includes; the path is fixed and the parameter array is empty.
            String file = "/ias/faintTabsInclude.jsp";
            // Name/value pairs to append to the include URL; here there are none.
            String[][] anon = {

            };
            // The request encoding matters only when parameters are encoded into the URI; without
            // one, ISO-8859-1 is assumed.
            String enc = request.getCharacterEncoding();
            if (enc == null) enc = "ISO-8859-1";
            // anon.length is 0, so HttpParsing.makeURI is never called and the bare path is
            // included. PageContext.include flushes this page's buffered output before running the
            // target, so the included output follows the three blocks already written.
            pageContext.include(((anon.length == 0) ? (file) : (HttpParsing.makeURI(file, anon, enc))));

            _bw.write(_wl_block0Bytes, _wl_block0);
            // Second include, built the same way: anon is reset to a new empty array, so again
            // only the path is used and enc has no effect.
            file = "/ias/faintTabsIncludeBottom.jsp";
            anon = new String[][]{};
            enc = request.getCharacterEncoding();
            if (enc == null) enc = "ISO-8859-1";
            pageContext.include(((anon.length == 0) ? (file) : (HttpParsing.makeURI(file, anon, enc))));

            _bw.write(_wl_block2Bytes, _wl_block2);

            // Root of the handler tree. It is created and injected in place, then given the
            // PageContext and a null parent, which makes it the top of every chain that
            // _releaseTags walks.
            RenderingContextTag _jspx_th0;
            _jspx_th0 = null;
            int _jspx_eval0 = 0;

            if(_jspx_th0 ==null){
                _jspx_th0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th0);
            }
            _jspx_th0.setPageContext(pageContext);
            _jspx_th0.setParent(null);
            // Id under which the handler exposes the rendering context; findAttribute reads the
            // same name back once the start tag has run.
            _jspx_th0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
            // From here until its finally block runs, this tag is the innermost open tag in this
            // method.
            activeTag = _jspx_th0;
            try {
                // SKIP_BODY from doStartTag skips everything inside the root: the bundles, the
                // document and the whole page body; only doEndTag and the closing newline follow.
                // Any other result evaluates the body in place.
                if((_jspx_eval0 = _jspx_th0.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    // A classic handler may not ask for a buffered body. EVAL_BODY_BUFFERED is
                    // answered with a JspTagException, which the catch block turns into a page
                    // exception after releasing the open tags.
                    if(_jspx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    //----- renderingContext begin
                    final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    // Each _jsp__tagN call renders one child subtree and returns true only when
                    // some tag in it returned SKIP_PAGE. The chain has already been released by
                    // then, so this method just returns. Here the child is the URL-encoder tag,
                    // with the root as parent.
                    if(_jsp__tag1(request, response, pageContext, activeTag, _jspx_th0))
                        return;
                    _bw.write(_wl_block3Bytes,_wl_block3);
                    // First of three bundle tags. Each registers a message bundle class under its
                    // own name (bundle, asbundle, cohbundle) before the document tag opens.
                    if(_jsp__tag2(request, response, pageContext, activeTag, _jspx_th0))
                        return;
                    _bw.write(_wl_block3Bytes,_wl_block3);
                    if(_jsp__tag3(request, response, pageContext, activeTag, _jspx_th0))
                        return;
                    _bw.write(_wl_block3Bytes,_wl_block3);
                    if(_jsp__tag4(request, response, pageContext, activeTag, _jspx_th0))
                        return;
                    _bw.write(_wl_block4Bytes,_wl_block4);

                    // Document tag, child of the root. The partial page context set-up, the head
                    // and the body all run inside it.
                    DocumentTag _jspx_th5;
                    _jspx_th5 = null;
                    int _jspx_eval5 = 0;

                    if(_jspx_th5 ==null){
                        _jspx_th5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th5);
                    }
                    _jspx_th5.setPageContext(pageContext);
                    _jspx_th5.setParent(_jspx_th0);
                    activeTag = _jspx_th5;
                    try {
                        // Same rule as for the root: SKIP_BODY skips the head, the body and the
                        // partial-page set-up, and EVAL_BODY_BUFFERED is rejected.
                        if((_jspx_eval5 = _jspx_th5.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                            if(_jspx_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            //----- document begin
                            _bw.write(_wl_block5Bytes,_wl_block5);
                            // Two single CRLF blocks, then the double-CRLF block.
                            _bw.write(_wl_block6Bytes,_wl_block6);
                            _bw.write(_wl_block6Bytes,_wl_block6);
                            _bw.write(_wl_block7Bytes,_wl_block7);

                            // Builds a partial page context from this request and registers it
                            // with the rendering context that was read back after the root tag
                            // opened. Registration comes before the meta container, head and body
                            // tags are rendered, so it is already in place while they run.
                            final PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                            _bw.write(_wl_block4Bytes,_wl_block4);
                            // Head section: the meta container holds the head tag, which carries
                            // the title binding and the cache-control meta element.
                            if(_jsp__tag6(request, response, pageContext, activeTag, _jspx_th5))
                                return;
                            _bw.write(_wl_block0Bytes,_wl_block0);
                            _bw.write(_wl_block5Bytes,_wl_block5);

                            // Body tag, child of the document; its onLoadBinding is the string
                            // focusJavaScript@servletRequest.
                            BodyTag _jspx_th11;
                            _jspx_th11 = null;
                            int _jspx_eval11 = 0;

                            if(_jspx_th11 ==null){
                                _jspx_th11 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th11);
                            }
                            _jspx_th11.setPageContext(pageContext);
                            _jspx_th11.setParent(_jspx_th5);
                            _jspx_th11.setOnLoadBinding((java.lang.String)JspRuntimeUtils.convertType("focusJavaScript@servletRequest",java.lang.String.class,"onLoadBinding"));
                            activeTag = _jspx_th11;
                            try {
                                // SKIP_BODY here leaves the body tag empty: none of the page
                                // layout below is rendered.
                                if((_jspx_eval11 = _jspx_th11.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                    if(_jspx_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    //----- body begin
                                    _bw.write(_wl_block4Bytes,_wl_block4);

                                    PageLayoutTag _jspx_th14;
                                    _jspx_th14 = null;
                                    int _jspx_eval14 = 0;

                                    if(_jspx_th14 ==null){
                                        _jspx_th14 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th14);
                                    }
                                    _jspx_th14.setPageContext(pageContext);
                                    _jspx_th14.setParent(_jspx_th11);
                                    activeTag = _jspx_th14;
                                    try {
                                        if((_jspx_eval14 = _jspx_th14.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                            if(_jspx_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            //----- pageLayout begin
                                            _bw.write(_wl_block11Bytes,_wl_block11);
                                            _bw.write(_wl_block2Bytes,_wl_block2);
                                            _bw.write(_wl_block2Bytes,_wl_block2);
                                            _bw.write(_wl_block2Bytes,_wl_block2);
                                            // Raw text that loads the help-launch script; it is
                                            // rendered before the global buttons.
                                            if(_jsp__tag11(request, response, pageContext, activeTag, _jspx_th14))
                                                return;
                                            _bw.write(_wl_block13Bytes,_wl_block13);

                                            // Global buttons area of the layout; its only child is
                                            // the branding data scope.
                                            GlobalButtonsTag _jspx_th20;
                                            _jspx_th20 = null;
                                            int _jspx_eval20 = 0;

                                            if(_jspx_th20 ==null){
                                                _jspx_th20 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th20);
                                            }
                                            _jspx_th20.setPageContext(pageContext);
                                            _jspx_th20.setParent(_jspx_th14);
                                            activeTag = _jspx_th20;
                                            try {
                                                if((_jspx_eval20 = _jspx_th20.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                    if(_jspx_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    //----- globalButtons begin
                                                    _bw.write(_wl_block0Bytes,_wl_block0);
                                                    _bw.write(_wl_block8Bytes,_wl_block8);

                                                    // Data scope whose current data is bound to the
                                                    // ProductBranding request value and whose rendering
                                                    // follows tabsEnabled. Its body is the title script
                                                    // and the branding row.
                                                    DataScopeTag _jspx_th25;
                                                    _jspx_th25 = null;
                                                    int _jspx_eval25 = 0;

                                                    if(_jspx_th25 ==null){
                                                        _jspx_th25 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th25);
                                                    }
                                                    _jspx_th25.setPageContext(pageContext);
                                                    _jspx_th25.setParent(_jspx_th20);
                                                    // Binding strings name a key and, after the @, where
                                                    // it is read from; this one reads ProductBranding
                                                    // from the servlet request.
                                                    _jspx_th25.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
                                                    _jspx_th25.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                    activeTag = _jspx_th25;
                                                    try {
                                                        if((_jspx_eval25 = _jspx_th25.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                            if(_jspx_eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            //----- dataScope begin
                                                            _bw.write(_wl_block4Bytes,_wl_block4);
                                                            // Script tag that copies this document's title into
                                                            // the parent window's title.
                                                            if(_jsp__tag14(request, response, pageContext, activeTag, _jspx_th25))
                                                                return;
                                                            _bw.write(_wl_block4Bytes,_wl_block4);

                                                            // Row spanning 100% width with five cells: two
                                                            // alternative branding-image cells, the
                                                            // context-header cell, the right-hand cell with the
                                                            // buttons and tabs, and the branding cell from
                                                            // _jsp__tag32.
                                                            RowLayoutTag _jspx_th27;
                                                            _jspx_th27 = null;
                                                            int _jspx_eval27 = 0;

                                                            if(_jspx_th27 ==null){
                                                                _jspx_th27 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th27);
                                                            }
                                                            _jspx_th27.setPageContext(pageContext);
                                                            _jspx_th27.setParent(_jspx_th25);
                                                            _jspx_th27.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                                            activeTag = _jspx_th27;
                                                            try {
                                                                if((_jspx_eval27 = _jspx_th27.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                    if(_jspx_eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    //----- rowLayout begin
                                                                    _bw.write(_wl_block14Bytes,_wl_block14);

                                                                    // First cell, left and bottom aligned, rendered
                                                                    // according to tabsEnabled; it holds the branding
                                                                    // image.
                                                                    CellFormatTag _jspx_th36;
                                                                    _jspx_th36 = null;
                                                                    int _jspx_eval36 = 0;

                                                                    if(_jspx_th36 ==null){
                                                                        _jspx_th36 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th36);
                                                                    }
                                                                    _jspx_th36.setPageContext(pageContext);
                                                                    _jspx_th36.setParent(_jspx_th27);
                                                                    _jspx_th36.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                                    _jspx_th36.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                                    _jspx_th36.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                                    activeTag = _jspx_th36;
                                                                    try {
                                                                        if((_jspx_eval36 = _jspx_th36.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                            if(_jspx_eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            //----- cellFormat begin
                                                                            _bw.write(_wl_block15Bytes,_wl_block15);

                                                                            // Branding image whose source, destination and short
                                                                            // description are bound to the image, destination
                                                                            // and text keys of the current data.
                                                                            ImageTag _jspx_th45;
                                                                            _jspx_th45 = null;
                                                                            int _jspx_eval45 = 0;

                                                                            if(_jspx_th45 ==null){
                                                                                _jspx_th45 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th45);
                                                                            }
                                                                            _jspx_th45.setPageContext(pageContext);
                                                                            _jspx_th45.setParent(_jspx_th36);
                                                                            _jspx_th45.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                                            _jspx_th45.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                                            _jspx_th45.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                                            // Both branding image tags in this row use the id
                                                                            // productBrandingImage; each reads the attribute
                                                                            // back right after its own start tag.
                                                                            _jspx_th45.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                                                            activeTag = _jspx_th45;
                                                                            try {
                                                                                if((_jspx_eval45 = _jspx_th45.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                                    if(_jspx_eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    //----- image begin
                                                                                    final ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                    //----- image end
                                                                                }
                                                                                // SKIP_PAGE from doEndTag means nothing more of the
                                                                                // page may render. activeTag is cleared, the handler
                                                                                // and all its ancestors are released, and the method
                                                                                // returns. The finally block below still runs before
                                                                                // the return completes.
                                                                                int _jspx_eval51 = _jspx_th45.doEndTag();
                                                                                if (_jspx_eval51 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th45);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                // On every exit, normal or by exception, the
                                                                                // innermost open tag becomes this handler's parent
                                                                                // again and only this handler is cleaned up. Its
                                                                                // ancestors are handled by their own finally blocks
                                                                                // or by the catch.
                                                                                activeTag = _jspx_th45.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th45);
                                                                            }
                                                                            _bw.write(_wl_block14Bytes,_wl_block14);

                                                                            //----- cellFormat end
                                                                        }
                                                                        int _jspx_eval52 = _jspx_th36.doEndTag();
                                                                        if (_jspx_eval52 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th36);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th36.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th36);
                                                                    }
                                                                    _bw.write(_wl_block14Bytes,_wl_block14);

                                                                    // Second cell, same alignment but rendered according
                                                                    // to BrandingEnabled and styled
                                                                    // em_BrandingBackground. It holds a second copy of
                                                                    // the branding image.
                                                                    CellFormatTag _jspx_th63;
                                                                    _jspx_th63 = null;
                                                                    int _jspx_eval63 = 0;

                                                                    if(_jspx_th63 ==null){
                                                                        _jspx_th63 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th63);
                                                                    }
                                                                    _jspx_th63.setPageContext(pageContext);
                                                                    _jspx_th63.setParent(_jspx_th27);
                                                                    _jspx_th63.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                                    _jspx_th63.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                                    _jspx_th63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                                    _jspx_th63.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
                                                                    activeTag = _jspx_th63;
                                                                    try {
                                                                        if((_jspx_eval63 = _jspx_th63.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                            if(_jspx_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            //----- cellFormat begin
                                                                            _bw.write(_wl_block15Bytes,_wl_block15);

                                                                            ImageTag _jspx_th72;
                                                                            _jspx_th72 = null;
                                                                            int _jspx_eval72 = 0;

                                                                            if(_jspx_th72 ==null){
                                                                                _jspx_th72 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th72);
                                                                            }
                                                                            _jspx_th72.setPageContext(pageContext);
                                                                            _jspx_th72.setParent(_jspx_th63);
                                                                            _jspx_th72.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                                            _jspx_th72.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                                            _jspx_th72.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                                            _jspx_th72.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                                                            activeTag = _jspx_th72;
                                                                            try {
                                                                                if((_jspx_eval72 = _jspx_th72.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                                    if(_jspx_eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    //----- image begin
                                                                                    final ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                    //----- image end
                                                                                }
                                                                                // Same SKIP_PAGE handling as for the first image:
                                                                                // release the chain from this image upward and
                                                                                // return.
                                                                                int _jspx_eval78 = _jspx_th72.doEndTag();
                                                                                if (_jspx_eval78 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th72);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th72.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th72);
                                                                            }
                                                                            _bw.write(_wl_block14Bytes,_wl_block14);

                                                                            //----- cellFormat end
                                                                        }
                                                                        int _jspx_eval79 = _jspx_th63.doEndTag();
                                                                        if (_jspx_eval79 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th63);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th63.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th63);
                                                                    }
                                                                    _bw.write(_wl_block14Bytes,_wl_block14);
                                                                    // Third cell, built by _jsp__tag20: the styled
                                                                    // context-header text, also governed by
                                                                    // BrandingEnabled.
                                                                    if(_jsp__tag20(request, response, pageContext, activeTag, _jspx_th27))
                                                                        return;
                                                                    _bw.write(_wl_block14Bytes,_wl_block14);

                                                                    // Right-hand cell: right and bottom aligned with
                                                                    // wrapping disabled. Unlike the three cells before
                                                                    // it, it sets no renderedBinding.
                                                                    CellFormatTag _jspx_th95;
                                                                    _jspx_th95 = null;
                                                                    int _jspx_eval95 = 0;

                                                                    if(_jspx_th95 ==null){
                                                                        _jspx_th95 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th95);
                                                                    }
                                                                    _jspx_th95.setPageContext(pageContext);
                                                                    _jspx_th95.setParent(_jspx_th27);
                                                                    _jspx_th95.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
                                                                    _jspx_th95.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
                                                                    _jspx_th95.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                                    activeTag = _jspx_th95;
                                                                    try {
                                                                        if((_jspx_eval95 = _jspx_th95.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                            if(_jspx_eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            //----- cellFormat begin
                                                                            _bw.write(_wl_block15Bytes,_wl_block15);

                                                                            // Vertical stack in the right-hand cell: the global
                                                                            // button bar, a spacer one unit high and, unless the
                                                                            // mode check below excludes it, the tab bar.
                                                                            StackLayoutTag _jspx_th104;
                                                                            _jspx_th104 = null;
                                                                            int _jspx_eval104 = 0;

                                                                            if(_jspx_th104 ==null){
                                                                                _jspx_th104 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th104);
                                                                            }
                                                                            _jspx_th104.setPageContext(pageContext);
                                                                            _jspx_th104.setParent(_jspx_th95);
                                                                            activeTag = _jspx_th104;
                                                                            try {
                                                                                if((_jspx_eval104 = _jspx_th104.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                                    if(_jspx_eval104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    //----- stackLayout begin
                                                                                    _bw.write(_wl_block16Bytes,_wl_block16);
                                                                                    // Global button bar whose contents come from the
                                                                                    // GlobalButtons request value; see _jsp__tag24.
                                                                                    if(_jsp__tag24(request, response, pageContext, activeTag, _jspx_th104))
                                                                                        return;
                                                                                    _bw.write(_wl_block19Bytes,_wl_block19);
                                                                                    // Spacer one unit high, rendered according to
                                                                                    // tabsEnabled.
                                                                                    if(_jsp__tag27(request, response, pageContext, activeTag, _jspx_th104))
                                                                                        return;
                                                                                    _bw.write(_wl_block20Bytes,_wl_block20);
                                                                                    _bw.write(_wl_block19Bytes,_wl_block19);

                                                                                    // The tab bar is written only when EMServletUtil
                                                                                    // reports neither DB standalone mode nor single node
                                                                                    // mode. In either of those modes, the two whitespace
                                                                                    // blocks around the tab bar are skipped as well.
                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

                                                                                        _bw.write(_wl_block21Bytes,_wl_block21);
                                                                                        // Tab bar subtree from _jsp__tag28; its parent is
                                                                                        // the stack layout.
                                                                                        if(_jsp__tag28(request, response, pageContext, activeTag, _jspx_th104))
                                                                                            return;
                                                                                        _bw.write(_wl_block0Bytes,_wl_block0);

                                                                                    }

                                                                                    _bw.write(_wl_block19Bytes,_wl_block19);
                                                                                    //----- stackLayout end
                                                                                }
                                                                                // SKIP_PAGE at the end of the stack releases the
                                                                                // stack, the cell, the row and everything above
                                                                                // them.
                                                                                int _jspx_eval109 = _jspx_th104.doEndTag();
                                                                                if (_jspx_eval109 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th104);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th104.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th104);
                                                                            }
                                                                            _bw.write(_wl_block25Bytes,_wl_block25);

                                                                            //----- cellFormat end
                                                                        }
                                                                        int _jspx_eval110 = _jspx_th95.doEndTag();
                                                                        if (_jspx_eval110 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th95);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th95.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th95);
                                                                    }
                                                                    // Fifth cell of the row, built by _jsp__tag32: the
                                                                    // help and logon button bars on a branding
                                                                    // background.
                                                                    _bw.write(_wl_block26Bytes,_wl_block26);
                                                                    if(_jsp__tag32(request, response, pageContext, activeTag, _jspx_th27))
                                                                        return;
                                                                    _bw.write(_wl_block27Bytes,_wl_block27);

                                                                    //----- rowLayout end
                                                                }
                                                                // End of the branding row; SKIP_PAGE here releases
                                                                // the row and every tag above it.
                                                                int _jspx_eval116 = _jspx_th27.doEndTag();
                                                                if (_jspx_eval116 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th27);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th27.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th27);
                                                            }
                                                            _bw.write(_wl_block3Bytes,_wl_block3);

                                                            //----- dataScope end
                                                        }
                                                        // End of the branding data scope; after its finally
                                                        // block the global buttons tag is again the
                                                        // innermost open tag.
                                                        int _jspx_eval117 = _jspx_th25.doEndTag();
                                                        if (_jspx_eval117 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th25);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th25.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th25);
                                                    }
                                                    _bw.write(_wl_block0Bytes,_wl_block0);

                                                    //----- globalButtons end
                                                }
                                                int _jspx_eval120 = _jspx_th20.doEndTag();
                                                if (_jspx_eval120 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th20);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jspx_th20.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th20);
                                            }
                                            _bw.write(_wl_block2Bytes,_wl_block2);
                                            _bw.write(_wl_block0Bytes,_wl_block0);

                                            // Hidden help area: a flow layout rendered according
                                            // to HiddenHelpEnabled, wrapping a form value fed from
                                            // the HelpButton request data.
                                            FlowLayoutTag _jspx_th122;
                                            _jspx_th122 = null;
                                            int _jspx_eval122 = 0;

                                            if(_jspx_th122 ==null){
                                                _jspx_th122 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th122);
                                            }
                                            _jspx_th122.setPageContext(pageContext);
                                            _jspx_th122.setParent(_jspx_th14);
                                            _jspx_th122.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                            activeTag = _jspx_th122;
                                            try {
                                                if((_jspx_eval122 = _jspx_th122.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                    if(_jspx_eval122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    //----- flowLayout begin
                                                    _bw.write(_wl_block17Bytes,_wl_block17);

                                                    ContentsTag _jspx_th126;
                                                    _jspx_th126 = null;
                                                    int _jspx_eval126 = 0;

                                                    if(_jspx_th126 ==null){
                                                        _jspx_th126 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th126);
                                                    }
                                                    _jspx_th126.setPageContext(pageContext);
                                                    _jspx_th126.setParent(_jspx_th122);
                                                    // Children inside this contents tag take their keys
                                                    // from the HelpButton request value.
                                                    _jspx_th126.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
                                                    activeTag = _jspx_th126;
                                                    try {
                                                        if((_jspx_eval126 = _jspx_th126.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                            if(_jspx_eval126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            //----- contents begin
                                                            _bw.write(_wl_block18Bytes,_wl_block18);

                                                            FormValueTag _jspx_th131;
                                                            _jspx_th131 = null;
                                                            int _jspx_eval131 = 0;

                                                            if(_jspx_th131 ==null){
                                                                _jspx_th131 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th131);
                                                            }
                                                            _jspx_th131.setPageContext(pageContext);
                                                            _jspx_th131.setParent(_jspx_th126);
                                                            // Help serves as both the element id and the field
                                                            // name. The value is bound to the destination key,
                                                            // so the field holds whatever destination the
                                                            // HelpButton data carries.
                                                            _jspx_th131.setId((java.lang.String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
                                                            _jspx_th131.setName((java.lang.String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
                                                            _jspx_th131.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
                                                            activeTag = _jspx_th131;
                                                            try {
                                                                if((_jspx_eval131 = _jspx_th131.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                    if(_jspx_eval131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    //----- formValue begin
                                                                    final FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
                                                                    //----- formValue end
                                                                }
                                                                // End of the Help form value; it has no body, so
                                                                // only doEndTag matters.
                                                                int _jspx_eval137 = _jspx_th131.doEndTag();
                                                                if (_jspx_eval137 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th131);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th131.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th131);
                                                            }
                                                            _bw.write(_wl_block17Bytes,_wl_block17);

                                                            //----- contents end
                                                        }
                                                        int _jspx_eval138 = _jspx_th126.doEndTag();
                                                        if (_jspx_eval138 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th126);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th126.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th126);
                                                    }
                                                    _bw.write(_wl_block0Bytes,_wl_block0);

                                                    //----- flowLayout end
                                                }
                                                int _jspx_eval140 = _jspx_th122.doEndTag();
                                                if (_jspx_eval140 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th122);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jspx_th122.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th122);
                                            }
                                            _bw.write(_wl_block2Bytes,_wl_block2);
                                            // Page header; its global header is rendered from
                                            // GlobalHeader data behind a license check, see
                                            // _jsp__tag45.
                                            if(_jsp__tag45(request, response, pageContext, activeTag, _jspx_th14))
                                                return;
                                            _bw.write(_wl_block2Bytes,_wl_block2);
                                            // Location area with breadcrumb links taken from
                                            // PageBreadCrumbs data, see _jsp__tag50.
                                            if(_jsp__tag50(request, response, pageContext, activeTag, _jspx_th14))
                                                return;
                                            _bw.write(_wl_block0Bytes,_wl_block0);
                                            if(_jsp__tag54(request, response, pageContext, activeTag, _jspx_th14))
                                                return;
                                            _bw.write(_wl_block0Bytes,_wl_block0);

                                            // About area, holding a data scope bound to
                                            // AboutApplication with the pack-information switcher,
                                            // a form value and the footer script.
                                            AboutTag _jspx_th193;
                                            _jspx_th193 = null;
                                            int _jspx_eval193 = 0;

                                            if(_jspx_th193 ==null){
                                                _jspx_th193 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th193);
                                            }
                                            _jspx_th193.setPageContext(pageContext);
                                            _jspx_th193.setParent(_jspx_th14);
                                            activeTag = _jspx_th193;
                                            try {
                                                if((_jspx_eval193 = _jspx_th193.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                    if(_jspx_eval193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    //----- about begin
                                                    _bw.write(_wl_block8Bytes,_wl_block8);

                                                    DataScopeTag _jspx_th198;
                                                    _jspx_th198 = null;
                                                    int _jspx_eval198 = 0;

                                                    if(_jspx_th198 ==null){
                                                        _jspx_th198 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th198);
                                                    }
                                                    _jspx_th198.setPageContext(pageContext);
                                                    _jspx_th198.setParent(_jspx_th193);
                                                    // Current data for the children below is the
                                                    // AboutApplication request value; rendering follows
                                                    // tabsEnabled.
                                                    _jspx_th198.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
                                                    _jspx_th198.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                    activeTag = _jspx_th198;
                                                    try {
                                                        if((_jspx_eval198 = _jspx_th198.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                            if(_jspx_eval198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            //----- dataScope begin
                                                            _bw.write(_wl_block4Bytes,_wl_block4);
                                                            // Switcher on flag@showPackInfo that picks the
                                                            // collapsed row, the expanded row or the default
                                                            // row; see _jsp__tag66.
                                                            if(_jsp__tag66(request, response, pageContext, activeTag, _jspx_th198))
                                                                return;
                                                            _bw.write(_wl_block4Bytes,_wl_block4);
                                                            // Form value named packevent; see _jsp__tag82.
                                                            if(_jsp__tag82(request, response, pageContext, activeTag, _jspx_th198))
                                                                return;
                                                            _bw.write(_wl_block0Bytes,_wl_block0);

                                                            // Raw text that emits the submitFooter script,
                                                            // rendered according to displayLink@showPackInfo.
                                                            // The same binding governs the expand and minimize
                                                            // images whose onClick calls submitFooter.
                                                            RawTextTag _jspx_th209;
                                                            _jspx_th209 = null;
                                                            int _jspx_eval209 = 0;

                                                            if(_jspx_th209 ==null){
                                                                _jspx_th209 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th209);
                                                            }
                                                            _jspx_th209.setPageContext(pageContext);
                                                            _jspx_th209.setParent(_jspx_th198);
                                                            _jspx_th209.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
                                                            activeTag = _jspx_th209;
                                                            try {
                                                                // Unlike the other inline tags, this raw-text tag
                                                                // may ask for a buffered body, so EVAL_BODY_BUFFERED
                                                                // is handled here instead of rejected.
                                                                if((_jspx_eval209 = _jspx_th209.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                    try {
                                                                        // buffered body: write into a pushed body content
                                                                        if (_jspx_eval209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // Buffered case: output goes into a new BodyContent
                                                                            // pushed on the PageContext, and both out and _bw
                                                                            // switch to it. The handler receives the content and
                                                                            // its doInitBody call before the first pass.
                                                                            out = pageContext.pushBody();
                                                                            _bw = (ByteWriter) out;
                                                                            _jspx_th209.setBodyContent((BodyContent) out);
                                                                            _jspx_th209.doInitBody();
                                                                        }
                                                                        // The body runs at least once and repeats while
                                                                        // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                                                        // writes the three script pieces with the two
                                                                        // runtime values between them.
                                                                        do{

                                                                            //----- rawText begin
                                                                            _bw.write(_wl_block30Bytes,_wl_block30);
                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            _bw.write(_wl_block31Bytes,_wl_block31);
                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            _bw.write(_wl_block32Bytes,_wl_block32);

                                                                            //----- rawText end
                                                                        }
                                                                        while(_jspx_th209.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // Runs even if the body threw. In the buffered case
                                                                        // the pushed content is popped, so later writes go
                                                                        // to the enclosing writer again.
                                                                        if (_jspx_eval209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            _bw = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }
                                                                // End of the raw-text tag, reached after the body
                                                                // content has been popped.
                                                                int _jspx_eval217 = _jspx_th209.doEndTag();
                                                                if (_jspx_eval217 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th209);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th209.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th209);
                                                            }
                                                            _bw.write(_wl_block0Bytes,_wl_block0);

                                                            //----- dataScope end
                                                        }
                                                        // End of the about data scope; SKIP_PAGE releases it
                                                        // together with the about tag and the layout above
                                                        // it.
                                                        int _jspx_eval218 = _jspx_th198.doEndTag();
                                                        if (_jspx_eval218 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th198);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th198.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th198);
                                                    }
                                                    _bw.write(_wl_block0Bytes,_wl_block0);

                                                    //----- about end
                                                }
                                                int _jspx_eval220 = _jspx_th193.doEndTag();
                                                if (_jspx_eval220 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th193);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jspx_th193.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th193);
                                            }
                                            _bw.write(_wl_block0Bytes,_wl_block0);
                                            _bw.write(_wl_block2Bytes,_wl_block2);
                                            _bw.write(_wl_block33Bytes,_wl_block33);
                                            // The form, submitted by POST to the samePageURL value
                                            // of viewModel. It holds a spacer and the header with
                                            // the two references; see _jsp__tag84.
                                            if(_jsp__tag84(request, response, pageContext, activeTag, _jspx_th14))
                                                return;
                                            _bw.write(_wl_block39Bytes,_wl_block39);

                                            //----- pageLayout end
                                        }
                                        // End of the page layout; the body tag becomes the
                                        // innermost open tag again.
                                        int _jspx_eval230 = _jspx_th14.doEndTag();
                                        if (_jspx_eval230 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th14);
                                            return;
                                        }
                                    } finally {
                                        activeTag = _jspx_th14.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th14);
                                    }
                                    _bw.write(_wl_block39Bytes,_wl_block39);

                                    //----- body end
                                }
                                int _jspx_eval231 = _jspx_th11.doEndTag();
                                if (_jspx_eval231 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th11);
                                    return;
                                }
                            } finally {
                                activeTag = _jspx_th11.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th11);
                            }
                            _bw.write(_wl_block3Bytes,_wl_block3);

                            //----- document end
                        }
                        int _jspx_eval232 = _jspx_th5.doEndTag();
                        if (_jspx_eval232 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th5);
                            return;
                        }
                    } finally {
                        activeTag = _jspx_th5.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th5);
                    }
                    _bw.write(_wl_block0Bytes,_wl_block0);

                    //----- renderingContext end
                }
                // End of the root tag. SKIP_PAGE here releases only the root, since it has no
                // parent.
                int _jspx_eval233 = _jspx_th0.doEndTag();
                if (_jspx_eval233 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th0);
                    return;
                }
            } finally {
                activeTag = _jspx_th0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th0);
            }
            // Normal end of the page: one last newline, then return; the finally block releases
            // the PageContext.
            _bw.write(_wl_block0Bytes,_wl_block0);
            return;
        } catch(Throwable t0) {
            final Throwable t = t0;
            // SkipPageException asks for a quiet stop, not an error report: nothing is popped or
            // reported, and the finally block still releases the PageContext.
            if (t instanceof SkipPageException)
                return;
            // Pops any BodyContent still pushed, so the error output goes to the page's own
            // writer; out is compared with the writer captured before the try.
            while (out != null && out != initialOut)
                out = pageContext.popBody();
            // Releases the innermost open tag and all its ancestors. activeTag is null when no
            // inline tag is open, and then nothing happens.
            _releaseTags(pageContext, activeTag);
            // Hands the exception to the PageContext's page-error handling.
            pageContext.handlePageException(t);
        } finally {
            // Runs on every exit from the try, including the early returns after SKIP_PAGE and
            // after a helper returns true.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }



  /**
   * Renders the SetURLEncoder tag with id renderingContext as a child of the root. Like every
   * _jsp__tagN method, it returns false when the tag ends normally. It returns true when doEndTag
   * asks to skip the rest of the page, after releasing the handler and all its ancestors. This tag
   * has no body.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    // currentTag is a local copy; changing it does not affect the caller's activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    SetURLEncoderTag tagHandler_setURLEncoder_2 = null;
    int __tag_result;

    // The variable was just set to null, so each call creates a fresh handler and lets the
    // injection helper fill it before first use.
    if (tagHandler_setURLEncoder_2 == null) {
      tagHandler_setURLEncoder_2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler_setURLEncoder_2);
    }
    tagHandler_setURLEncoder_2.setPageContext(pageContext);
    // Links the handler to the enclosing tag passed in as parent; the parent arrives typed as
    // JspTag.
    JspRuntimeUtils.setParentForClassicTag(tagHandler_setURLEncoder_2, parent);
    
    // The literal id passes through the runtime's type conversion to String before reaching the
    // setter.
    tagHandler_setURLEncoder_2.setId((String)JspRuntimeUtils.convertType
      ( "renderingContext", String.class, "id"));
    

    currentTag = tagHandler_setURLEncoder_2;

    try {
      __tag_result = tagHandler_setURLEncoder_2.doStartTag();
      // Nothing is written for the body; only a buffered-body request is treated as an error.
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The end-tag result decides the return value: anything other than SKIP_PAGE means the
      // caller keeps rendering.
      __tag_result = tagHandler_setURLEncoder_2.doEndTag();
      if (__tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE: the whole open chain, from this handler up to the root, is released here before
      // true is returned.
      currentTag = null;
      _releaseTags(pageContext, tagHandler_setURLEncoder_2);
    }
    finally {
      // Runs after either return, and also when an exception leaves the try, cleaning up this
      // handler through the single-tag helper.
      currentTag = tagHandler_setURLEncoder_2.getParent();
      _releaseTagDIHelper(pageContext, tagHandler_setURLEncoder_2);
    }
    return true;
  }



  /**
   * Registers the bundle class oracle.sysman.ias.oc4j.msg.OC4JMsg under the name bundle, as a
   * child of the root tag. Returns true only when the bundle tag's doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    BundleTag tagHandler_bundle_3 = null;
    int __tag_result;

    if (tagHandler_bundle_3 == null) {
      tagHandler_bundle_3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler_bundle_3);
    }
    tagHandler_bundle_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_bundle_3, parent);
    
    tagHandler_bundle_3.setName((String)JspRuntimeUtils.convertType
      ( "bundle", String.class, "name"));
    

    // The attribute name given to the type conversion is class, while the setter is
    // setBundleClass.
    tagHandler_bundle_3.setBundleClass((String)JspRuntimeUtils.convertType
          ( "oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class, "class"));

    
    currentTag = tagHandler_bundle_3;

    try {
      __tag_result = tagHandler_bundle_3.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A bundle tag writes no body here, so its end tag alone decides whether the page goes on.
      __tag_result = tagHandler_bundle_3.doEndTag();
      if (__tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tagHandler_bundle_3);
    }
    finally {
      currentTag = tagHandler_bundle_3.getParent();
      _releaseTagDIHelper(pageContext, tagHandler_bundle_3);
    }
    return true;
  }



  /**
   * Registers oracle.sysman.ias.ias.msg.AppServerMsg under the name asbundle; same start/end
   * handling as _jsp__tag2.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    BundleTag tagHandler_bundle_4 = null;
    int __tag_result;

    if (tagHandler_bundle_4 == null) {
      tagHandler_bundle_4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler_bundle_4);
    }
    tagHandler_bundle_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_bundle_4, parent);
    
    tagHandler_bundle_4.setName((String)JspRuntimeUtils.convertType
      ( "asbundle", String.class, "name"));
    

    tagHandler_bundle_4.setBundleClass((String)JspRuntimeUtils.convertType
          ( "oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));

    
    currentTag = tagHandler_bundle_4;

    try {
      __tag_result = tagHandler_bundle_4.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // false lets _jspService go on to the third bundle.
      __tag_result = tagHandler_bundle_4.doEndTag();
      if (__tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tagHandler_bundle_4);
    }
    finally {
      currentTag = tagHandler_bundle_4.getParent();
      _releaseTagDIHelper(pageContext, tagHandler_bundle_4);
    }
    return true;
  }



  /**
   * Registers oracle.sysman.ias.coherence.msg.CoherenceMsg under the name cohbundle. It is the
   * last bundle; the document tag opens after it returns false.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    BundleTag tagHandler_bundle_5 = null;
    int __tag_result;

    if (tagHandler_bundle_5 == null) {
      tagHandler_bundle_5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler_bundle_5);
    }
    tagHandler_bundle_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_bundle_5, parent);
    
    tagHandler_bundle_5.setName((String)JspRuntimeUtils.convertType
      ( "cohbundle", String.class, "name"));
    

    tagHandler_bundle_5.setBundleClass((String)JspRuntimeUtils.convertType
          ( "oracle.sysman.ias.coherence.msg.CoherenceMsg", String.class, "class"));

    
    currentTag = tagHandler_bundle_5;

    try {
      __tag_result = tagHandler_bundle_5.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __tag_result = tagHandler_bundle_5.doEndTag();
      // Anything other than SKIP_PAGE lets the page continue with the document tag.
      if (__tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tagHandler_bundle_5);
    }
    finally {
      currentTag = tagHandler_bundle_5.getParent();
      _releaseTagDIHelper(pageContext, tagHandler_bundle_5);
    }
    return true;
  }



  /**
   * Meta container under the document tag. When its start tag lets the body through, it writes
   * indentation and renders the head tag from _jsp__tag7 inside it. If the head subtree reports
   * SKIP_PAGE, this method returns true at once and skips its own doEndTag, because that chain has
   * already been released.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    MetaContainerTag tagHandler_metaContainer_29 = null;
    int __tag_result;

    if (tagHandler_metaContainer_29 == null) {
      tagHandler_metaContainer_29 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler_metaContainer_29);
    }
    tagHandler_metaContainer_29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_metaContainer_29, parent);
    

    currentTag = tagHandler_metaContainer_29;

    try {
      __tag_result = tagHandler_metaContainer_29.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        b_out.write(_wl_block8Bytes, _wl_block8);
        // currentTag, now this container, is passed on as the active tag, and the container as the
        // parent.
        if (_jsp__tag7( request,response,pageContext, currentTag,tagHandler_metaContainer_29)) return true;
        b_out.write(_wl_block0Bytes, _wl_block0);
      }
      // Reached only when the head subtree returned false.
      __tag_result = tagHandler_metaContainer_29.doEndTag();
      if (__tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tagHandler_metaContainer_29);
    }
    finally {
      currentTag = tagHandler_metaContainer_29.getParent();
      _releaseTagDIHelper(pageContext, tagHandler_metaContainer_29);
    }
    return true;
  }



  /**
   * Head tag whose titleBinding is _emSDK_PageTitle@servletRequest. Its body holds the raw-text
   * meta block from _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    HeadTag tagHandler_head_30 = null;
    int __tag_result;

    if (tagHandler_head_30 == null) {
      tagHandler_head_30 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler_head_30);
    }
    tagHandler_head_30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_head_30, parent);
    
    // The title binding reads the page title from the servlet request.
    tagHandler_head_30.setTitleBinding((String)JspRuntimeUtils.convertType
      ( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    

    currentTag = tagHandler_head_30;

    try {
      __tag_result = tagHandler_head_30.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        b_out.write(_wl_block4Bytes, _wl_block4);
        // True from the raw-text child skips the rest of the head body and this head's doEndTag.
        if (_jsp__tag8( request,response,pageContext, currentTag,tagHandler_head_30)) return true;
        b_out.write(_wl_block10Bytes, _wl_block10);
      }
      __tag_result = tagHandler_head_30.doEndTag();
      if (__tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tagHandler_head_30);
    }
    finally {
      currentTag = tagHandler_head_30.getParent();
      _releaseTagDIHelper(pageContext, tagHandler_head_30);
    }
    return true;
  }



  /**
   * Raw text inside the head that writes the Cache-Control meta element. It accepts a buffered
   * body: on EVAL_BODY_BUFFERED it pushes a BodyContent, writes into it and pops it in a finally
   * block. _jsp__tag11 is the only other helper that does this.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    RawTextTag tagHandler_rawText_31 = null;
    int __tag_result;

    if (tagHandler_rawText_31 == null) {
      tagHandler_rawText_31 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler_rawText_31);
    }
    tagHandler_rawText_31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_rawText_31, parent);
    

    currentTag = tagHandler_rawText_31;

    try {
      __tag_result = tagHandler_rawText_31.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        try { // buffered
          JspWriter temp_out=null;
          
          if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody returns the new BodyContent. Only the local b_out is redirected; the
            // caller's writer reference is untouched.
            temp_out = pageContext.pushBody();
            b_out = (ByteWriter) temp_out;
            tagHandler_rawText_31.setBodyContent((BodyContent)temp_out);
            tagHandler_rawText_31.doInitBody();
          }
          
          // Writes block9 on every pass; doAfterBody decides whether there is another pass.
          do { // iteration
            b_out.write(_wl_block9Bytes, _wl_block9);
            
          } // iteration
          while(tagHandler_rawText_31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          
        } // buffered
        finally {
          // The pop depends on the same start result as the push, so exactly one pop matches the
          // push even if the body threw.
          if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            b_out = (ByteWriter) out;
          }
        }
      }
      // The end tag runs after the body content has been popped, so the handler sees the finished
      // buffer.
      __tag_result = tagHandler_rawText_31.doEndTag();
      if (__tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tagHandler_rawText_31);
    }
    finally {
      currentTag = tagHandler_rawText_31.getParent();
      _releaseTagDIHelper(pageContext, tagHandler_rawText_31);
    }
    return true;
  }



  /**
   * Raw text under the page layout that writes the launchHelp script element. It handles a
   * buffered body the same way _jsp__tag8 does.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    RawTextTag tagHandler_rawText_32 = null;
    int __tag_result;

    if (tagHandler_rawText_32 == null) {
      tagHandler_rawText_32 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler_rawText_32);
    }
    tagHandler_rawText_32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_rawText_32, parent);
    

    currentTag = tagHandler_rawText_32;

    try {
      __tag_result = tagHandler_rawText_32.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        try { // buffered
          JspWriter temp_out=null;
          
          if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The buffered case redirects writes into a BodyContent owned by the handler until the
            // pop below.
            temp_out = pageContext.pushBody();
            b_out = (ByteWriter) temp_out;
            tagHandler_rawText_32.setBodyContent((BodyContent)temp_out);
            tagHandler_rawText_32.doInitBody();
          }
          
          do { // iteration
            // Writes block12, the script element, on every pass.
            b_out.write(_wl_block12Bytes, _wl_block12);
            
          } // iteration
          while(tagHandler_rawText_32.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          
        } // buffered
        finally {
          if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Restores the writer that was current before the push.
            out = pageContext.popBody();
            b_out = (ByteWriter) out;
          }
        }
      }
      __tag_result = tagHandler_rawText_32.doEndTag();
      if (__tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tagHandler_rawText_32);
    }
    finally {
      currentTag = tagHandler_rawText_32.getParent();
      _releaseTagDIHelper(pageContext, tagHandler_rawText_32);
    }
    return true;
  }



  /**
   * Script tag in the branding data scope. Its text schedules changeTitle with a zero timeout, and
   * changeTitle copies this document's title into the parent document's title.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    ScriptTag tagHandler_script_33 = null;
    int __tag_result;

    if (tagHandler_script_33 == null) {
      tagHandler_script_33 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler_script_33);
    }
    tagHandler_script_33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_script_33, parent);
    
    // The script is given as a literal text attribute; the tag has no body.
    tagHandler_script_33.setText((String)JspRuntimeUtils.convertType
      ( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    

    currentTag = tagHandler_script_33;

    try {
      __tag_result = tagHandler_script_33.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only this end tag can stop the page from inside the script subtree.
      __tag_result = tagHandler_script_33.doEndTag();
      if (__tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tagHandler_script_33);
    }
    finally {
      currentTag = tagHandler_script_33.getParent();
      _releaseTagDIHelper(pageContext, tagHandler_script_33);
    }
    return true;
  }



  /**
   * Third cell of the branding row: left and bottom aligned, style em_ContextHeaderBg, rendered
   * according to BrandingEnabled. Its body is the styled context-header text from _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    CellFormatTag tagHandler_cellFormat_39 = null;
    int __tag_result;

    if (tagHandler_cellFormat_39 == null) {
      tagHandler_cellFormat_39 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler_cellFormat_39);
    }
    tagHandler_cellFormat_39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_cellFormat_39, parent);
    
    tagHandler_cellFormat_39.sethAlign((String)JspRuntimeUtils.convertType
      ( "left", String.class, "hAlign"));
    

    tagHandler_cellFormat_39.setvAlign((String)JspRuntimeUtils.convertType
      ( "bottom", String.class, "vAlign"));
    

    tagHandler_cellFormat_39.setStyleClass((String)JspRuntimeUtils.convertType
      ( "em_ContextHeaderBg", String.class, "styleClass"));
    

    // Same BrandingEnabled binding as the second image cell, so both cells follow the same request
    // value.
    tagHandler_cellFormat_39.setRenderedBinding((String)JspRuntimeUtils.convertType
      ( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    

    currentTag = tagHandler_cellFormat_39;

    try {
      __tag_result = tagHandler_cellFormat_39.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        b_out.write(_wl_block15Bytes, _wl_block15);
        // True from the styled text skips this cell's doEndTag; the chain is already released.
        if (_jsp__tag21( request,response,pageContext, currentTag,tagHandler_cellFormat_39)) return true;
        b_out.write(_wl_block14Bytes, _wl_block14);
      }
      __tag_result = tagHandler_cellFormat_39.doEndTag();
      if (__tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tagHandler_cellFormat_39);
    }
    finally {
      currentTag = tagHandler_cellFormat_39.getParent();
      _releaseTagDIHelper(pageContext, tagHandler_cellFormat_39);
    }
    return true;
  }


	/**
	 * Styled text whose text binding is the literal string Context header, with style
	 * em_ContextHeader. The start check joins both tests in one condition. SKIP_BODY and
	 * EVAL_BODY_BUFFERED are different constants, so the first test never changes the outcome.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// _activeTag is local bookkeeping only; the caller's activeTag is handled by the caller's
		// own finally block.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __jspx_th_oracle_styledText_4 = null;
		int __jspx_eval_oracle_styledText_4 = 0;

		if (__jspx_th_oracle_styledText_4 == null) {
			__jspx_th_oracle_styledText_4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_styledText_4);
		}
		__jspx_th_oracle_styledText_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				__jspx_th_oracle_styledText_4, parent);
		__jspx_th_oracle_styledText_4
				.setTextBinding((String) JspRuntimeUtils
						.convertType("Context header", String.class,
								"textBinding"));
		__jspx_th_oracle_styledText_4
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"em_ContextHeader", String.class, "styleClass"));
		_activeTag = __jspx_th_oracle_styledText_4;
		try {
			__jspx_eval_oracle_styledText_4 = __jspx_th_oracle_styledText_4
					.doStartTag();
			if (__jspx_eval_oracle_styledText_4 != Tag.SKIP_BODY
					&& __jspx_eval_oracle_styledText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The end tag is called directly inside the if; only SKIP_PAGE reaches the release
			// below.
			if (__jspx_th_oracle_styledText_4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_styledText_4);
		} finally {
			_activeTag = __jspx_th_oracle_styledText_4.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_styledText_4);
		}
		return true;
	}


	/**
	 * Global button bar in the right-hand stack, rendered according to tabsEnabled. It wraps the
	 * GlobalButtons contents from _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag __jspx_th_oracle_globalButtonBar_8 = null;
		int __jspx_eval_oracle_globalButtonBar_8 = 0;

		if (__jspx_th_oracle_globalButtonBar_8 == null) {
			__jspx_th_oracle_globalButtonBar_8 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_globalButtonBar_8);
		}
		__jspx_th_oracle_globalButtonBar_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				__jspx_th_oracle_globalButtonBar_8, parent);
		__jspx_th_oracle_globalButtonBar_8
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));
		_activeTag = __jspx_th_oracle_globalButtonBar_8;
		try {
			__jspx_eval_oracle_globalButtonBar_8 = __jspx_th_oracle_globalButtonBar_8
					.doStartTag();
			if (__jspx_eval_oracle_globalButtonBar_8 != Tag.SKIP_BODY) {
				if (__jspx_eval_oracle_globalButtonBar_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				// A true result from the contents subtree skips this bar's doEndTag and goes
				// straight to the finally block.
				if (_jsp__tag25(request, response, pageContext,
						_activeTag,
						__jspx_th_oracle_globalButtonBar_8))
					return true;
				bw.write(_wl_block19Bytes, _wl_block19);
			}
			// false lets the stack go on to the spacer.
			if (__jspx_th_oracle_globalButtonBar_8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_globalButtonBar_8);
		} finally {
			_activeTag = __jspx_th_oracle_globalButtonBar_8
					.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_globalButtonBar_8);
		}
		return true;
	}


	/**
	 * Contents tag whose child data is the GlobalButtons request value; its body holds the global
	 * button tag from _jsp__tag26.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __jspx_th_oracle_contents_11 = null;
		int __jspx_eval_oracle_contents_11 = 0;

		if (__jspx_th_oracle_contents_11 == null) {
			__jspx_th_oracle_contents_11 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_contents_11);
		}
		__jspx_th_oracle_contents_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_contents_11,
				parent);
		__jspx_th_oracle_contents_11
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						String.class, "childDataBinding"));
		_activeTag = __jspx_th_oracle_contents_11;
		try {
			__jspx_eval_oracle_contents_11 = __jspx_th_oracle_contents_11
					.doStartTag();
			if (__jspx_eval_oracle_contents_11 != Tag.SKIP_BODY) {
				if (__jspx_eval_oracle_contents_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block18Bytes, _wl_block18);
				// If the button reports SKIP_PAGE, true goes straight up through _jsp__tag24 to
				// _jspService.
				if (_jsp__tag26(request, response, pageContext,
						_activeTag, __jspx_th_oracle_contents_11))
					return true;
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__jspx_th_oracle_contents_11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_contents_11);
		} finally {
			_activeTag = __jspx_th_oracle_contents_11.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_contents_11);
		}
		return true;
	}


	/**
	 * Global button bound to the text, destination, rendered and selected keys. It has no body, so
	 * only the buffered-body result is checked before the end tag.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag __jspx_th_oracle_globalButton_13 = null;
		int __jspx_eval_oracle_globalButton_13 = 0;

		if (__jspx_th_oracle_globalButton_13 == null) {
			__jspx_th_oracle_globalButton_13 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_globalButton_13);
		}
		__jspx_th_oracle_globalButton_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_globalButton_13,
				parent);
		__jspx_th_oracle_globalButton_13
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						String.class, "textBinding"));
		__jspx_th_oracle_globalButton_13
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class, "destinationBinding"));
		__jspx_th_oracle_globalButton_13
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class, "renderedBinding"));
		__jspx_th_oracle_globalButton_13
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class, "selectedBinding"));
		_activeTag = __jspx_th_oracle_globalButton_13;
		try {
			__jspx_eval_oracle_globalButton_13 = __jspx_th_oracle_globalButton_13
					.doStartTag();
			if (__jspx_eval_oracle_globalButton_13 != Tag.SKIP_BODY
					&& __jspx_eval_oracle_globalButton_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only SKIP_PAGE from the button's end tag stops the page.
			if (__jspx_th_oracle_globalButton_13.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_globalButton_13);
		} finally {
			_activeTag = __jspx_th_oracle_globalButton_13.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_globalButton_13);
		}
		return true;
	}


	/**
	 * Spacer of height 1 between the global button bar and the tab bar, rendered according to
	 * tabsEnabled.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __jspx_th_oracle_spacer_24 = null;
		int __jspx_eval_oracle_spacer_24 = 0;

		if (__jspx_th_oracle_spacer_24 == null) {
			__jspx_th_oracle_spacer_24 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_spacer_24);
		}
		__jspx_th_oracle_spacer_24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_spacer_24,
				parent);
		__jspx_th_oracle_spacer_24
				.setHeight((String) JspRuntimeUtils.convertType("1", String.class,
						"height"));
		__jspx_th_oracle_spacer_24
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));
		_activeTag = __jspx_th_oracle_spacer_24;
		try {
			__jspx_eval_oracle_spacer_24 = __jspx_th_oracle_spacer_24
					.doStartTag();
			if (__jspx_eval_oracle_spacer_24 != Tag.SKIP_BODY
					&& __jspx_eval_oracle_spacer_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Spacer end tag; anything but SKIP_PAGE returns false and rendering goes on to the
			// mode check.
			if (__jspx_th_oracle_spacer_24.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_spacer_24);
		} finally {
			_activeTag = __jspx_th_oracle_spacer_24.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_spacer_24);
		}
		return true;
	}


	/**
	 * Tab bar, called only when the mode check in _jspService passes and additionally rendered
	 * according to tabsEnabled. Its body is the GlobalTabs contents from _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag __jspx_th_oracle_tabBar_38 = null;
		int __jspx_eval_oracle_tabBar_38 = 0;

		if (__jspx_th_oracle_tabBar_38 == null) {
			__jspx_th_oracle_tabBar_38 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_tabBar_38);
		}
		__jspx_th_oracle_tabBar_38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_tabBar_38,
				parent);
		__jspx_th_oracle_tabBar_38
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));
		_activeTag = __jspx_th_oracle_tabBar_38;
		try {
			__jspx_eval_oracle_tabBar_38 = __jspx_th_oracle_tabBar_38
					.doStartTag();
			if (__jspx_eval_oracle_tabBar_38 != Tag.SKIP_BODY) {
				if (__jspx_eval_oracle_tabBar_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block22Bytes, _wl_block22);
				// True from the tab contents skips this bar's doEndTag.
				if (_jsp__tag29(request, response, pageContext,
						_activeTag, __jspx_th_oracle_tabBar_38))
					return true;
				bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (__jspx_th_oracle_tabBar_38.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_tabBar_38);
		} finally {
			_activeTag = __jspx_th_oracle_tabBar_38.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_tabBar_38);
		}
		return true;
	}


	/**
	 * Contents tag bound to GlobalTabs. Its body is a license check around a link, so each tab
	 * link is subject to that check.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __jspx_th_oracle_contents_41 = null;
		int __jspx_eval_oracle_contents_41 = 0;

		if (__jspx_th_oracle_contents_41 == null) {
			__jspx_th_oracle_contents_41 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_contents_41);
		}
		__jspx_th_oracle_contents_41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_contents_41,
				parent);
		__jspx_th_oracle_contents_41
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						String.class, "childDataBinding"));
		_activeTag = __jspx_th_oracle_contents_41;
		try {
			__jspx_eval_oracle_contents_41 = __jspx_th_oracle_contents_41
					.doStartTag();
			if (__jspx_eval_oracle_contents_41 != Tag.SKIP_BODY) {
				if (__jspx_eval_oracle_contents_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block23Bytes, _wl_block23);
				// The license check and its link are rendered with this contents tag as parent.
				if (_jsp__tag30(request, response, pageContext,
						_activeTag, __jspx_th_oracle_contents_41))
					return true;
				bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (__jspx_th_oracle_contents_41.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_contents_41);
		} finally {
			_activeTag = __jspx_th_oracle_contents_41.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_contents_41);
		}
		return true;
	}


	/**
	 * License check that wraps the tab link from _jsp__tag31. The link is written only when the
	 * check's doStartTag lets the body through; SKIP_BODY leaves the tab out.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag __jspx_th_oracle_sysman_emsdk_licenseCheck_44 = null;
		int __jspx_eval_oracle_sysman_emsdk_licenseCheck_44 = 0;

		if (__jspx_th_oracle_sysman_emsdk_licenseCheck_44 == null) {
			__jspx_th_oracle_sysman_emsdk_licenseCheck_44 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_sysman_emsdk_licenseCheck_44);
		}
		__jspx_th_oracle_sysman_emsdk_licenseCheck_44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				__jspx_th_oracle_sysman_emsdk_licenseCheck_44,
				parent);
		_activeTag = __jspx_th_oracle_sysman_emsdk_licenseCheck_44;
		try {
			__jspx_eval_oracle_sysman_emsdk_licenseCheck_44 = __jspx_th_oracle_sysman_emsdk_licenseCheck_44
					.doStartTag();
			// SKIP_BODY skips the link; only the check's end tag then runs.
			if (__jspx_eval_oracle_sysman_emsdk_licenseCheck_44 != Tag.SKIP_BODY) {
				if (__jspx_eval_oracle_sysman_emsdk_licenseCheck_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag31(request, response, pageContext,
						_activeTag,
						__jspx_th_oracle_sysman_emsdk_licenseCheck_44))
					return true;
				bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (__jspx_th_oracle_sysman_emsdk_licenseCheck_44.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_sysman_emsdk_licenseCheck_44);
		} finally {
			_activeTag = __jspx_th_oracle_sysman_emsdk_licenseCheck_44
					.getParent();
			_releaseTagDIHelper(pageContext,
					__jspx_th_oracle_sysman_emsdk_licenseCheck_44);
		}
		return true;
	}


	/**
	 * Tab link bound to the text, rendered, selected and destination keys; it has no body.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag __jspx_th_oracle_link_45 = null;
		int __jspx_eval_oracle_link_45 = 0;

		if (__jspx_th_oracle_link_45 == null) {
			__jspx_th_oracle_link_45 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_link_45);
		}
		__jspx_th_oracle_link_45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_link_45,
				parent);
		__jspx_th_oracle_link_45
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						String.class, "textBinding"));
		__jspx_th_oracle_link_45
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class, "renderedBinding"));
		__jspx_th_oracle_link_45
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class, "selectedBinding"));
		__jspx_th_oracle_link_45
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class, "destinationBinding"));
		_activeTag = __jspx_th_oracle_link_45;
		try {
			__jspx_eval_oracle_link_45 = __jspx_th_oracle_link_45.doStartTag();
			if (__jspx_eval_oracle_link_45 != Tag.SKIP_BODY
					&& __jspx_eval_oracle_link_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Anything but SKIP_PAGE returns false to the license check.
			if (__jspx_th_oracle_link_45.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_link_45);
		} finally {
			_activeTag = __jspx_th_oracle_link_45.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_link_45);
		}
		return true;
	}


	/**
	 * Fifth cell of the branding row: right and bottom aligned, no wrapping, style
	 * em_BrandingBackground, rendered according to BrandingEnabled. Its body is the table layout
	 * from _jsp__tag33, holding the help and logon button bars.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __jspx_th_oracle_cellFormat_51 = null;
		int __jspx_eval_oracle_cellFormat_51 = 0;

		if (__jspx_th_oracle_cellFormat_51 == null) {
			__jspx_th_oracle_cellFormat_51 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_cellFormat_51);
		}
		__jspx_th_oracle_cellFormat_51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cellFormat_51,
				parent);
		__jspx_th_oracle_cellFormat_51
				.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
						String.class, "wrappingDisabled"));
		__jspx_th_oracle_cellFormat_51
				.sethAlign((String) JspRuntimeUtils.convertType("right",
						String.class, "hAlign"));
		__jspx_th_oracle_cellFormat_51
				.setvAlign((String) JspRuntimeUtils.convertType("bottom",
						String.class, "vAlign"));
		__jspx_th_oracle_cellFormat_51
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"em_BrandingBackground", String.class, "styleClass"));
		__jspx_th_oracle_cellFormat_51
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
						String.class, "renderedBinding"));
		_activeTag = __jspx_th_oracle_cellFormat_51;
		try {
			__jspx_eval_oracle_cellFormat_51 = __jspx_th_oracle_cellFormat_51
					.doStartTag();
			if (__jspx_eval_oracle_cellFormat_51 != Tag.SKIP_BODY) {
				if (__jspx_eval_oracle_cellFormat_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				// If the table subtree reports SKIP_PAGE, this cell's doEndTag is skipped and true
				// is returned to _jspService.
				if (_jsp__tag33(request, response, pageContext,
						_activeTag, __jspx_th_oracle_cellFormat_51))
					return true;
				bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (__jspx_th_oracle_cellFormat_51.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cellFormat_51);
		} finally {
			_activeTag = __jspx_th_oracle_cellFormat_51.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cellFormat_51);
		}
		return true;
	}



  /**
   * Table layout with a single row from _jsp__tag34; the row is rendered only when the layout lets
   * its body through.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableLayoutTag __jsp_tag = null;
    // Starts as SKIP_BODY and is replaced by the real start result.
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag == null)
    {
      __jsp_tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __currentTag = __jsp_tag;
    try
    {
      __jsp_eval = __jsp_tag.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY)
      {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);

        // __currentTag now names this layout, which is passed on as both active tag and parent.
        if (_jsp__tag34(request, response, pageContext, __currentTag, __jsp_tag))
          return true;

        _bw.write(_wl_block4Bytes, _wl_block4);

      }

      // Only SKIP_PAGE from the layout's end tag leads to the release below.
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally
    {
      __currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }

    return true;
  }


  /**
   * Row with three parts in order: the help button bar from _jsp__tag35, a spacer 5 wide from
   * _jsp__tag38 and the logon button bar from _jsp__tag39. If any part reports SKIP_PAGE, the
   * later parts and this row's end tag are skipped.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag == null)
    {
      __jsp_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __currentTag = __jsp_tag;
    try
    {
      __jsp_eval = __jsp_tag.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY)
      {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag35(request, response, pageContext, __currentTag, __jsp_tag))
          return true;

        _bw.write(_wl_block20Bytes, _wl_block20);

        // The spacer runs only after the help button bar returned false.
        if (_jsp__tag38(request, response, pageContext, __currentTag, __jsp_tag))
          return true;

        _bw.write(_wl_block20Bytes, _wl_block20);

        // The logon bar runs only after the spacer returned false.
        if (_jsp__tag39(request, response, pageContext, __currentTag, __jsp_tag))
          return true;

        _bw.write(_wl_block11Bytes, _wl_block11);

      }

      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally
    {
      __currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }

    return true;
  }


  /**
   * Global button bar holding the HelpButton contents from _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag __jsp_tag = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag == null)
    {
      __jsp_tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __currentTag = __jsp_tag;
    try
    {
      __jsp_eval = __jsp_tag.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY)
      {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);

        // True from the contents skips this bar's doEndTag.
        if (_jsp__tag36(request, response, pageContext, __currentTag, __jsp_tag))
          return true;

        _bw.write(_wl_block19Bytes, _wl_block19);

      }

      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally
    {
      __currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }

    return true;
  }


  /**
   * Contents tag bound to HelpButton, the same request value that feeds the hidden Help form value
   * in _jspService.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __jsp_tag = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag == null)
    {
      __jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    // The child data binding is set before doStartTag so the contents tag knows its data when it
    // starts.
    __jsp_tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag = __jsp_tag;
    try
    {
      __jsp_eval = __jsp_tag.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY)
      {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag37(request, response, pageContext, __currentTag, __jsp_tag))
          return true;

        _bw.write(_wl_block17Bytes, _wl_block17);

      }

      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally
    {
      __currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }

    return true;
  }


  /**
   * Global button for the help entry, with the same four key bindings as the button under
   * GlobalButtons.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag __jsp_tag = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag == null)
    {
      __jsp_tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsp_tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __jsp_tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __jsp_tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __currentTag = __jsp_tag;
    try
    {
      __jsp_eval = __jsp_tag.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY)
      {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // No body is written; the end tag alone decides whether the page goes on.
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally
    {
      __currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }

    return true;
  }


  /**
   * Spacer 5 wide separating the help and logon button bars.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __jsp_tag = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag == null)
    {
      __jsp_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    __currentTag = __jsp_tag;
    try
    {
      __jsp_eval = __jsp_tag.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY)
      {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A spacer with no body can stop the page only through SKIP_PAGE from this end tag.
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally
    {
      __currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }

    return true;
  }


  /**
   * Global button bar holding the LogonButton contents from _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag __jsp_tag = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag == null)
    {
      __jsp_tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __currentTag = __jsp_tag;
    try
    {
      __jsp_eval = __jsp_tag.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY)
      {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);

        // True from the contents skips this bar's doEndTag.
        if (_jsp__tag40(request, response, pageContext, __currentTag, __jsp_tag))
          return true;

        _bw.write(_wl_block19Bytes, _wl_block19);

      }

      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally
    {
      __currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }

    return true;
  }


  /**
   * Contents tag bound to LogonButton; its body holds one global button.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __jsp_tag = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag == null)
    {
      __jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    // Same pattern as the help contents, with the logon data instead.
    __jsp_tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag = __jsp_tag;
    try
    {
      __jsp_eval = __jsp_tag.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY)
      {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag41(request, response, pageContext, __currentTag, __jsp_tag))
          return true;

        _bw.write(_wl_block17Bytes, _wl_block17);

      }

      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally
    {
      __currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }

    return true;
  }


  /**
   * Global button for the logon entry, bound to the text, destination, rendered and selected keys.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag __jsp_tag = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag == null)
    {
      __jsp_tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsp_tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __jsp_tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __jsp_tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __currentTag = __jsp_tag;
    try
    {
      __jsp_eval = __jsp_tag.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY)
      {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Last tag of the branding row; false lets the row close normally.
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally
    {
      __currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }

    return true;
  }


  /**
   * Page header of the layout; its body is the global header from _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageHeaderTag __jsp_tag = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag == null)
    {
      __jsp_tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __currentTag = __jsp_tag;
    try
    {
      __jsp_eval = __jsp_tag.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY)
      {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block28Bytes, _wl_block28);

        // True from the global header skips the page header's doEndTag.
        if (_jsp__tag46(request, response, pageContext, __currentTag, __jsp_tag))
          return true;

        _bw.write(_wl_block0Bytes, _wl_block0);

      }

      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally
    {
      __currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }

    return true;
  }


    /**
     * Global header, rendered according to tabsEnabled, wrapping the GlobalHeader contents from
     * _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag tag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int evalDoStartTag = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        tag = globalHeaderTag;
        try {
            evalDoStartTag = globalHeaderTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                // The blocks are named through the class here; they are the same static fields
                // that other methods use directly.
                writer.write(__connectiondetailsadmin._wl_block4Bytes, __connectiondetailsadmin._wl_block4);
                if (_jsp__tag47(request, response, pageContext, tag, globalHeaderTag)) {
                    return true;
                }
                writer.write(__connectiondetailsadmin._wl_block8Bytes, __connectiondetailsadmin._wl_block8);
            }
            // The else branch holds the SKIP_PAGE case: the chain is released before true is
            // returned after the finally.
            if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                tag = null;
                _releaseTags(pageContext, globalHeaderTag);
            }
        }
        finally {
            tag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }

    
    /**
     * Contents tag bound to GlobalHeader; its body is the license check from _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag tag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int evalDoStartTag = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        tag = contentsTag;
        try {
            evalDoStartTag = contentsTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                writer.write(__connectiondetailsadmin._wl_block14Bytes, __connectiondetailsadmin._wl_block14);
                // The license check subtree renders with this contents tag as parent.
                if (_jsp__tag48(request, response, pageContext, tag, contentsTag)) {
                    return true;
                }
                writer.write(__connectiondetailsadmin._wl_block4Bytes, __connectiondetailsadmin._wl_block4);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                tag = null;
                _releaseTags(pageContext, contentsTag);
            }
        }
        finally {
            tag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    
    /**
     * License check around the header link from _jsp__tag49; SKIP_BODY from its start tag leaves
     * the link out.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag tag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int evalDoStartTag = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        tag = licenseCheckTag;
        try {
            evalDoStartTag = licenseCheckTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                writer.write(__connectiondetailsadmin._wl_block14Bytes, __connectiondetailsadmin._wl_block14);
                // The link is reached only when the check evaluated its body.
                if (_jsp__tag49(request, response, pageContext, tag, licenseCheckTag)) {
                    return true;
                }
                writer.write(__connectiondetailsadmin._wl_block14Bytes, __connectiondetailsadmin._wl_block14);
            }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                tag = null;
                _releaseTags(pageContext, licenseCheckTag);
            }
        }
        finally {
            tag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    
    /**
     * Header link bound to the text, rendered, selected and destination keys. Unlike the tab link,
     * it also uses the text key as its short description.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag tag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag linkTag = null;
        int evalDoStartTag = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag = linkTag;
        try {
            evalDoStartTag = linkTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Anything but SKIP_PAGE returns false back up to the page header.
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                tag = null;
                _releaseTags(pageContext, linkTag);
            }
        }
        finally {
            tag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    
    /**
     * Location area; its body is the breadcrumbs from _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag tag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LocationTag locationTag = null;
        int evalDoStartTag = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        tag = locationTag;
        try {
            evalDoStartTag = locationTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                writer.write(__connectiondetailsadmin._wl_block8Bytes, __connectiondetailsadmin._wl_block8);
                // True from the breadcrumbs skips the location's doEndTag.
                if (_jsp__tag51(request, response, pageContext, tag, locationTag)) {
                    return true;
                }
                writer.write(__connectiondetailsadmin._wl_block0Bytes, __connectiondetailsadmin._wl_block0);
            }
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                tag = null;
                _releaseTags(pageContext, locationTag);
            }
        }
        finally {
            tag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    
    /**
     * Breadcrumbs tag; its body is the PageBreadCrumbs contents from _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag tag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag = null;
        int evalDoStartTag = 0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        tag = breadCrumbsTag;
        try {
            evalDoStartTag = breadCrumbsTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                writer.write(__connectiondetailsadmin._wl_block4Bytes, __connectiondetailsadmin._wl_block4);
                // The contents subtree renders with the breadcrumbs tag as parent.
                if (_jsp__tag52(request, response, pageContext, tag, breadCrumbsTag)) {
                    return true;
                }
                writer.write(__connectiondetailsadmin._wl_block8Bytes, __connectiondetailsadmin._wl_block8);
            }
            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                tag = null;
                _releaseTags(pageContext, breadCrumbsTag);
            }
        }
        finally {
            tag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }

    
    /**
     * Contents tag bound to PageBreadCrumbs; its body holds the breadcrumb link from _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag tag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int evalDoStartTag = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        tag = contentsTag;
        try {
            evalDoStartTag = contentsTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                writer.write(__connectiondetailsadmin._wl_block14Bytes, __connectiondetailsadmin._wl_block14);
                // True from the link skips this contents tag's doEndTag.
                if (_jsp__tag53(request, response, pageContext, tag, contentsTag)) {
                    return true;
                }
                writer.write(__connectiondetailsadmin._wl_block4Bytes, __connectiondetailsadmin._wl_block4);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                tag = null;
                _releaseTags(pageContext, contentsTag);
            }
        }
        finally {
            tag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    
    /**
     * Breadcrumb link bound to the text, rendered and destination keys. Unlike the header and tab
     * links, it sets no selected binding.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag tag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag linkTag = null;
        int evalDoStartTag = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag = linkTag;
        try {
            evalDoStartTag = linkTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // false returns control to the breadcrumbs contents.
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                tag = null;
                _releaseTags(pageContext, linkTag);
            }
        }
        finally {
            tag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag tag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int evalDoStartTag = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        tag = copyrightTag;
        try {
            evalDoStartTag = copyrightTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                writer.write(__connectiondetailsadmin._wl_block8Bytes, __connectiondetailsadmin._wl_block8);
                if (_jsp__tag55(request, response, pageContext, tag, copyrightTag)) {
                    return true;
                }
                writer.write(__connectiondetailsadmin._wl_block0Bytes, __connectiondetailsadmin._wl_block0);
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                tag = null;
                _releaseTags(pageContext, copyrightTag);
            }
        }
        finally {
            tag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag tag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int evalDoStartTag = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        tag = dataScopeTag;
        try {
            evalDoStartTag = dataScopeTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                writer.write(__connectiondetailsadmin._wl_block4Bytes, __connectiondetailsadmin._wl_block4);
                // The bundle is registered before the stack so it comes first within this scope.
                if (_jsp__tag56(request, response, pageContext, tag, dataScopeTag)) {
                    return true;
                }
                writer.write(__connectiondetailsadmin._wl_block5Bytes, __connectiondetailsadmin._wl_block5);
                // The stack runs only after the bundle returned false.
                if (_jsp__tag57(request, response, pageContext, tag, dataScopeTag)) {
                    return true;
                }
                writer.write(__connectiondetailsadmin._wl_block10Bytes, __connectiondetailsadmin._wl_block10);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                tag = null;
                _releaseTags(pageContext, dataScopeTag);
            }
        }
        finally {
            tag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }


   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        BundleTag _bundle = null;
        int _result = 0;
        if (_bundle == null)
        {
            _bundle= new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bundle);
        }

        _bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bundle, parent);
        _bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        _bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        // The parameter itself is reassigned; the caller's variable is unaffected.
        activeTag = _bundle;
        try
        {
            _result = _bundle.doStartTag();
            if (_result != Tag.SKIP_BODY)
            {
                // An EVAL_BODY_INCLUDE result skips the inner test, and any other result besides
                // SKIP_BODY is tested for EVAL_BODY_BUFFERED, which is rejected. The outcome
                // equals a single EVAL_BODY_BUFFERED test.
                if (_result != Tag.EVAL_BODY_INCLUDE)
                {
                    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }
            // Only SKIP_PAGE from the bundle's end tag falls through to the release.
            if (_bundle.doEndTag() != Tag.SKIP_PAGE) { return false;}
            activeTag = null;
            _releaseTags(pageContext, _bundle);
        }
        finally
        {
            activeTag = _bundle.getParent();
            _releaseTagDIHelper(pageContext, _bundle);
        }
        return true;
    }


   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        StackLayoutTag _stackLayoutTag = null;
        int _result = 0;
        if (_stackLayoutTag == null)
        {
            _stackLayoutTag= new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stackLayoutTag);
        }

        _stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stackLayoutTag, parent);
        activeTag = _stackLayoutTag;
        try
        {
            _result = _stackLayoutTag.doStartTag();
            if (_result != Tag.SKIP_BODY)
            {
                if (_result != Tag.EVAL_BODY_INCLUDE)
                {
                    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                __bw.write(_wl_block4Bytes, _wl_block4);

                // True from the spacer skips the switcher and the stack's end tag.
                if (_jsp__tag58(request, response, pageContext, activeTag, _stackLayoutTag)) { return true;}
                __bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag59(request, response, pageContext, activeTag, _stackLayoutTag)) { return true;}
                __bw.write(_wl_block4Bytes, _wl_block4);

            }
            if (_stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) { return false;}
            activeTag = null;
            _releaseTags(pageContext, _stackLayoutTag);
        }
        finally
        {
            activeTag = _stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, _stackLayoutTag);
        }
        return true;
    }


   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        SpacerTag _spacerTag = null;
        int _result = 0;
        if (_spacerTag == null)
        {
            _spacerTag= new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }

        _spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_spacerTag, parent);
        _spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        activeTag = _spacerTag;
        try
        {
            _result = _spacerTag.doStartTag();
            if (_result != Tag.SKIP_BODY)
            {
                if (_result != Tag.EVAL_BODY_INCLUDE)
                {
                    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }
            if (_spacerTag.doEndTag() != Tag.SKIP_PAGE) { return false;}
            activeTag = null;
            _releaseTags(pageContext, _spacerTag);
        }
        finally
        {
            activeTag = _spacerTag.getParent();
            _releaseTagDIHelper(pageContext, _spacerTag);
        }
        return true;
    }


   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        SwitcherTag _switcherTag = null;
        int _result = 0;
        if (_switcherTag == null)
        {
            _switcherTag= new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _switcherTag);
        }

        _switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_switcherTag, parent);
        // The chosen child is named by the request value; unmatched values fall back to the
        // default child.
        _switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        activeTag = _switcherTag;
        try
        {
            _result = _switcherTag.doStartTag();
            if (_result != Tag.SKIP_BODY)
            {
                if (_result != Tag.EVAL_BODY_INCLUDE)
                {
                    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                __bw.write(_wl_block14Bytes, _wl_block14);

                // Case false is rendered first in the body, then the default case.
                if (_jsp__tag60(request, response, pageContext, activeTag, _switcherTag)) { return true;}
                __bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag62(request, response, pageContext, activeTag, _switcherTag)) { return true;}
                __bw.write(_wl_block4Bytes, _wl_block4);

            }
            if (_switcherTag.doEndTag() != Tag.SKIP_PAGE) { return false;}
            activeTag = null;
            _releaseTags(pageContext, _switcherTag);
        }
        finally
        {
            activeTag = _switcherTag.getParent();
            _releaseTagDIHelper(pageContext, _switcherTag);
        }
        return true;
    }


   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        CaseTag _caseTag = null;
        int _result = 0;
        if (_caseTag == null)
        {
            _caseTag= new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _caseTag);
        }

        _caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_caseTag, parent);
        _caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        activeTag = _caseTag;
        try
        {
            _result = _caseTag.doStartTag();
            if (_result != Tag.SKIP_BODY)
            {
                if (_result != Tag.EVAL_BODY_INCLUDE)
                {
                    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                __bw.write(_wl_block15Bytes, _wl_block15);

                // True from the formatted text skips this case's doEndTag.
                if (_jsp__tag61(request, response, pageContext, activeTag, _caseTag)) { return true;}
                __bw.write(_wl_block14Bytes, _wl_block14);

            }
            if (_caseTag.doEndTag() != Tag.SKIP_PAGE) { return false;}
            activeTag = null;
            _releaseTags(pageContext, _caseTag);
        }
        finally
        {
            activeTag = _caseTag.getParent();
            _releaseTagDIHelper(pageContext, _caseTag);
        }
        return true;
    }


   /**
    * Formatted text whose text is set as a literal attribute rather than bound to request data.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        FormattedTextTag _formattedTextTag = null;
        int _result = 0;
        if (_formattedTextTag == null)
        {
            _formattedTextTag= new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _formattedTextTag);
        }

        _formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_formattedTextTag, parent);
        _formattedTextTag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        activeTag = _formattedTextTag;
        try
        {
            _result = _formattedTextTag.doStartTag();
            if (_result != Tag.SKIP_BODY)
            {
                if (_result != Tag.EVAL_BODY_INCLUDE)
                {
                    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }
            // No body is written; the end tag alone decides whether the page continues.
            if (_formattedTextTag.doEndTag() != Tag.SKIP_PAGE) { return false;}
            activeTag = null;
            _releaseTags(pageContext, _formattedTextTag);
        }
        finally
        {
            activeTag = _formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, _formattedTextTag);
        }
        return true;
    }


   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        DefaultTag _defaultTag = null;
        int _result = 0;
        if (_defaultTag == null)
        {
            _defaultTag= new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _defaultTag);
        }

        _defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_defaultTag, parent);
        activeTag = _defaultTag;
        try
        {
            _result = _defaultTag.doStartTag();
            if (_result != Tag.SKIP_BODY)
            {
                if (_result != Tag.EVAL_BODY_INCLUDE)
                {
                    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                __bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag63(request, response, pageContext, activeTag, _defaultTag)) { return true;}
                __bw.write(_wl_block14Bytes, _wl_block14);

            }
            if (_defaultTag.doEndTag() != Tag.SKIP_PAGE) { return false;}
            activeTag = null;
            _releaseTags(pageContext, _defaultTag);
        }
        finally
        {
            activeTag = _defaultTag.getParent();
            _releaseTagDIHelper(pageContext, _defaultTag);
        }
        return true;
    }


   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        FormattedTextTag _formattedTextTag = null;
        int _result = 0;
        if (_formattedTextTag == null)
        {
            _formattedTextTag= new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _formattedTextTag);
        }

        _formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_formattedTextTag, parent);
        _formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        activeTag = _formattedTextTag;
        try
        {
            _result = _formattedTextTag.doStartTag();
            if (_result != Tag.SKIP_BODY)
            {
                if (_result != Tag.EVAL_BODY_INCLUDE)
                {
                    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }
            if (_formattedTextTag.doEndTag() != Tag.SKIP_PAGE) { return false;}
            activeTag = null;
            _releaseTags(pageContext, _formattedTextTag);
        }
        finally
        {
            activeTag = _formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, _formattedTextTag);
        }
        return true;
    }


   /**
    * Switcher on flag@showPackInfo with three children in order: case false (collapsed row), case
    * true (expanded row) and the default row. A SKIP_PAGE in any child skips the remaining
    * children and this switcher's end tag.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        SwitcherTag _switcherTag = null;
        int _result = 0;
        if (_switcherTag == null)
        {
            _switcherTag= new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _switcherTag);
        }

        _switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_switcherTag, parent);
        // The child name comes from the showPackInfo request value's flag key.
        _switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        activeTag = _switcherTag;
        try
        {
            _result = _switcherTag.doStartTag();
            if (_result != Tag.SKIP_BODY)
            {
                if (_result != Tag.EVAL_BODY_INCLUDE)
                {
                    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                __bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag67(request, response, pageContext, activeTag, _switcherTag)) { return true;}
                __bw.write(_wl_block14Bytes, _wl_block14);

                // Case true runs only after case false returned false.
                if (_jsp__tag72(request, response, pageContext, activeTag, _switcherTag)) { return true;}
                __bw.write(_wl_block14Bytes, _wl_block14);

                // The default child is rendered last.
                if (_jsp__tag79(request, response, pageContext, activeTag, _switcherTag)) { return true;}
                __bw.write(_wl_block4Bytes, _wl_block4);

            }
            if (_switcherTag.doEndTag() != Tag.SKIP_PAGE) { return false;}
            activeTag = null;
            _releaseTags(pageContext, _switcherTag);
        }
        finally
        {
            activeTag = _switcherTag.getParent();
            _releaseTagDIHelper(pageContext, _switcherTag);
        }
        return true;
    }


   /**
    * Case named false; its body is the collapsed row from _jsp__tag68.
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        CaseTag _caseTag = null;
        int _result = 0;
        if (_caseTag == null)
        {
            _caseTag= new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _caseTag);
        }

        _caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_caseTag, parent);
        _caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        activeTag = _caseTag;
        try
        {
            _result = _caseTag.doStartTag();
            if (_result != Tag.SKIP_BODY)
            {
                if (_result != Tag.EVAL_BODY_INCLUDE)
                {
                    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                __bw.write(_wl_block15Bytes, _wl_block15);

                // True from the row skips this case's doEndTag.
                if (_jsp__tag68(request, response, pageContext, activeTag, _caseTag)) { return true;}
                __bw.write(_wl_block14Bytes, _wl_block14);

            }
            if (_caseTag.doEndTag() != Tag.SKIP_PAGE) { return false;}
            activeTag = null;
            _releaseTags(pageContext, _caseTag);
        }
        finally
        {
            activeTag = _caseTag.getParent();
            _releaseTagDIHelper(pageContext, _caseTag);
        }
        return true;
    }


   /**
    * Left-aligned collapsed row: styled text from _jsp__tag69, a spacer 10 wide from _jsp__tag70
    * and the expand image from _jsp__tag71.
    */
   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        RowLayoutTag _rowLayoutTag = null;
        int _result = 0;
        if (_rowLayoutTag == null)
        {
            _rowLayoutTag= new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
        }

        _rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rowLayoutTag, parent);
        _rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        activeTag = _rowLayoutTag;
        try
        {
            _result = _rowLayoutTag.doStartTag();
            if (_result != Tag.SKIP_BODY)
            {
                if (_result != Tag.EVAL_BODY_INCLUDE)
                {
                    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                __bw.write(_wl_block16Bytes, _wl_block16);

                // Each part runs only when the one before it returned false.
                if (_jsp__tag69(request, response, pageContext, activeTag, _rowLayoutTag)) { return true;}
                __bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag70(request, response, pageContext, activeTag, _rowLayoutTag)) { return true;}
                __bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag71(request, response, pageContext, activeTag, _rowLayoutTag)) { return true;}
                __bw.write(_wl_block15Bytes, _wl_block15);

            }
            if (_rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) { return false;}
            activeTag = null;
            _releaseTags(pageContext, _rowLayoutTag);
        }
        finally
        {
            activeTag = _rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, _rowLayoutTag);
        }
        return true;
    }


  /**
   * Styled text bound to the text and destination keys. It sets no rendered binding, unlike the
   * styled text in the expanded row.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
      __tag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    __tag69.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag69.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag69;
    try {
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != Tag.SKIP_BODY && __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The end-tag result is compared directly; only SKIP_PAGE leads to the release.
      if (__tag69.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
    } finally {
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;
  }


  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    __tag70.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag70;
    try {
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != Tag.SKIP_BODY && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag70.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
    } finally {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
  }


  /**
   * Expand image, 15 by 15, centred, pointing at # and described by text@showPackInfo. Its onClick
   * calls submitFooter('true'), which the footer script turns into a submit with showPackMsg true.
   * Both a fixed rendered value of false and a displayLink rendered binding are set; how the two
   * combine is up to ImageTag.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      __tag71 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    __tag71.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag71.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag71.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag71.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag71.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag71.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    // The onClick text calls the function defined by the raw-text script in the about area; that
    // script renders under the same displayLink binding.
    __tag71.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    __tag71.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag71;
    try {
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag71.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
    } finally {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }


  /**
   * Case named true; its body is the expanded row from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      __tag72 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    __tag72.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag72;
    try {
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != Tag.SKIP_BODY) {
        if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
        // True from the row skips this case's doEndTag.
        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag72.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
    } finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }


  /**
   * Left-aligned expanded row with five parts: styled text, a spacer 10 wide, the minimize image,
   * a spacer 5 wide and the pack message text. Each part runs only when the previous one returned
   * false.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    __tag73.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag73;
    try {
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != Tag.SKIP_BODY) {
        if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag73))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag73))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag73))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag73))
          return true;
        // block29, trailing spaces and indentation, closes the row body.
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (__tag73.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
    } finally {
      _activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }


  /**
   * Styled text bound to the text, destination and rendered keys. When its start tag lets the body
   * through, it writes an indentation block, unlike the body-less styled texts elsewhere.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
      __tag74 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
    __tag74.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag74.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag74;
    try {
      __result__tag74 = __tag74.doStartTag();
      if (__result__tag74 != Tag.SKIP_BODY) {
        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      // The end tag runs whether or not the body was written.
      if (__tag74.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
    } finally {
      _activeTag = __tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;
  }


  /**
   * Spacer 10 wide between the text and the minimize image.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag75 = null;
    int __result__tag75 = 0;
    if (__tag75 == null) {
      __tag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
    __tag75.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag75;
    try {
      __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != Tag.SKIP_BODY && __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag75.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
    } finally {
      _activeTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;
  }


  /**
   * Minimize image, 15 by 15, centred, pointing at #. Its onClick calls submitFooter('false'), so
   * the footer script submits showPackMsg false. Like the expand image it sets both a fixed
   * rendered value and the displayLink rendered binding.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null) {
      __tag76 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    __tag76.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag76.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag76.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag76.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag76.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag76.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    // The value passed to submitFooter is the opposite of the one the expand image passes.
    __tag76.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag76.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag76;
    try {
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != Tag.SKIP_BODY && __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag76.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
    } finally {
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
  }


  /**
   * Spacer 5 wide before the pack message.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null) {
      __tag77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    __tag77.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag77;
    try {
      __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != Tag.SKIP_BODY && __result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag77.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
    } finally {
      _activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }


  /**
   * Styled text bound to packMsgText@showPackInfo, with style OraPromptText; it has no body.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag78 = null;
    int __result__tag78 = 0;
    if (__tag78 == null) {
      __tag78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    __tag78.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag78.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag78;
    try {
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != Tag.SKIP_BODY && __result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Last part of the expanded row; false closes the row normally.
      if (__tag78.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
    } finally {
      _activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }

/**
 * Default child of the pack-information switcher; its body is the row from _jsp__tag80.
 */
private  boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
  DefaultTag tag = null;
  // result holds the start value only for the checks just after it.
  @SuppressWarnings("unused")
  int result = 0;
  if (tag == null) {
    tag = new DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block15Bytes,_wl_block15);
  // True from the row skips the default case's doEndTag.
  if (_jsp__tag80(request, response, pageContext, _activeTag, tag))
    return true;
      writer.write(_wl_block14Bytes,_wl_block14);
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
 * Left-aligned default row holding one styled text from _jsp__tag81.
 */
private  boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
  RowLayoutTag tag = null;
  @SuppressWarnings("unused")
  int result = 0;
  if (tag == null) {
    tag = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.sethAlign(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "left",
     String.class,
     "hAlign"));
  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block16Bytes,_wl_block16);
  // The styled text renders with this row as parent.
  if (_jsp__tag81(request, response, pageContext, _activeTag, tag))
    return true;
      writer.write(_wl_block15Bytes,_wl_block15);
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
 * Styled text bound to the text, destination and rendered keys. When its start tag lets the body
 * through, it writes one indentation block.
 */
private  boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
  StyledTextTag tag = null;
  @SuppressWarnings("unused")
  int result = 0;
  if (tag == null) {
    tag = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTextBinding(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "text",
     String.class,
     "textBinding"));
  tag.setDestinationBinding(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "destination",
     String.class,
     "destinationBinding"));
  tag.setRenderedBinding(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "rendered",
     String.class,
     "renderedBinding"));
  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block16Bytes,_wl_block16);
    }
    
    // The end tag runs whether or not the body was written.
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
 * Form value named packevent in the about data scope. Its value attribute is set to the literal
 * string event@showPackInfo@servletRequest through setValue.
 */
private  boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
  FormValueTag tag = null;
  @SuppressWarnings("unused")
  int result = 0;
  if (tag == null) {
    tag = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setName(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "packevent",
     String.class,
     "name"));
  tag.setValue(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "event@showPackInfo@servletRequest",
     String.class,
     "value"));
  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // No body is written; the end tag alone decides whether the page goes on.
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
 * Form named connectionDetailsAdminForm, submitted by POST to the samePageURL value of viewModel.
 * Its body is a spacer from _jsp__tag85 and the header from _jsp__tag86.
 */
private  boolean _jsp__tag84(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
  FormTag tag = null;
  @SuppressWarnings("unused")
  int result = 0;
  if (tag == null) {
    tag = new FormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setName(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "connectionDetailsAdminForm",
     String.class,
     "name"));
  tag.setMethod(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "POST",
     String.class,
     "method"));
  tag.setDestinationBinding(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "samePageURL@viewModel@servletRequest",
     String.class,
     "destinationBinding"));
  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block34Bytes,_wl_block34);
  // The spacer comes first; the header runs only if the spacer returned false.
  if (_jsp__tag85(request, response, pageContext, _activeTag, tag))
    return true;
      writer.write(_wl_block35Bytes,_wl_block35);
  if (_jsp__tag86(request, response, pageContext, _activeTag, tag))
    return true;
      writer.write(_wl_block4Bytes,_wl_block4);
    }
    
    // Only SKIP_PAGE from the form's end tag leads to the release below.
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
 * Spacer 1 wide and 10 high at the top of the form.
 */
private  boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
  SpacerTag tag = null;
  @SuppressWarnings("unused")
  int result = 0;
  if (tag == null) {
    tag = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setWidth(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "1",
     String.class,
     "width"));
  tag.setHeight(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10",
     String.class,
     "height"));
  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // false returns to the form, which then renders the header.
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
 * Header whose text is bound to pageHeader@viewModel. Its body, in order, is a 1-by-10 spacer, a
 * reference to faintTabs, two text blocks and a reference to faintTabsBottom. A SKIP_PAGE from any
 * child skips the rest and this header's end tag.
 */
private  boolean _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
  HeaderTag tag = null;
  @SuppressWarnings("unused")
  int result = 0;
  if (tag == null) {
    tag = new HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTextBinding(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "pageHeader@viewModel@servletRequest",
     String.class,
     "textBinding"));
  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block16Bytes,_wl_block16);
  // The spacer runs first, then the two references.
  if (_jsp__tag87(request, response, pageContext, _activeTag, tag))
    return true;
      writer.write(_wl_block35Bytes,_wl_block35);
  if (_jsp__tag88(request, response, pageContext, _activeTag, tag))
    return true;
      // block36 and block37 are written back to back between the two references.
      writer.write(_wl_block36Bytes,_wl_block36);
      writer.write(_wl_block37Bytes,_wl_block37);
  // The second reference runs only when the first returned false.
  if (_jsp__tag89(request, response, pageContext, _activeTag, tag))
    return true;
      writer.write(_wl_block38Bytes,_wl_block38);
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
 * Spacer 1 wide and 10 high, the first child of the header.
 */
private  boolean _jsp__tag87(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
  SpacerTag tag = null;
  @SuppressWarnings("unused")
  int result = 0;
  if (tag == null) {
    tag = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setWidth(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "1",
     String.class,
     "width"));
  tag.setHeight(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10",
     String.class,
     "height"));
  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // false returns to the header, which then renders the first reference.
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
 * Reference tag pointing at the node registered under the refID faintTabs; it has no body.
 */
private  boolean _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
  RefTag tag = null;
  @SuppressWarnings("unused")
  int result = 0;
  if (tag == null) {
    tag = new RefTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setRefID(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "faintTabs",
     String.class,
     "refID"));
  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // Only SKIP_PAGE from this end tag stops the page.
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
 * Reference tag pointing at the node registered under the refID faintTabsBottom, the last child of
 * the header and the last tag rendered inside the form.
 */
private  boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
  RefTag tag = null;
  @SuppressWarnings("unused")
  int result = 0;
  if (tag == null) {
    tag = new RefTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setRefID(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "faintTabsBottom",
     String.class,
     "refID"));
  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // false closes the header, the form and then the page layout in _jspService.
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
}
