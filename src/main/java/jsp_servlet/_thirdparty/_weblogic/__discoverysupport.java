/*
 * Renders one HTML page by driving a tree of classic JSP tag handlers through their start, body
 * and end callbacks, writing fixed text blocks between them plus one script block built from a
 * request attribute and the event parameter. _jspService builds the outer tags inline and hands
 * each subtree to a private _jsp__tagN method, which builds one tag, runs its children and tells
 * the caller whether processing must stop. Every handler is dependency-injected on creation and
 * released by _releaseTagDIHelper when its block exits, while _releaseTags walks a whole parent
 * chain on SKIP_PAGE or on an escaping error. The text blocks are encoded to bytes once at class
 * load, and _isStale lets the container ask whether the page or the three .jspf resources it lists
 * have changed.
 */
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Compiled JSP page class for the discovery support page: tag release helpers, staleness
 * checks against its dependent resources, the byte-encoded static text blocks, and
 * expression interceptor setup.
 */
public final class __discoverysupport extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through getParent, calling preDestroy on every handler and release on every
   * classic Tag, until a handler with no parent is reached; a null t does nothing. It serves both
   * the SKIP_PAGE exits, which pass the tag that ended the page, and the outer catch, which passes
   * the innermost open tag. Example: starting at image_0 the walk visits image_0, cellFormat_2,
   * rowLayout_2, dataScope_2, globalButtons_0, pageLayout_0, form_0, body_0, document_0 and
   * renderingContext_0, and stops because the rendering context's parent was set to null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // tmp holds the handler to release because t is moved to the parent before release runs;
        // release is the call that lets a handler drop its state, so the parent link is read while
        // it is still intact.
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        // An exception from release is dropped so the walk still reaches every ancestor; this
        // method also runs inside the outer catch just before handlePageException, where a second
        // exception would replace the one being reported.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // SimpleTag has no release method in the JSP API, so such handlers get only the preDestroy
        // call above before the walk moves on to their parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }



  /**
   * Cleans up one handler when its own block ends: preDestroy for any handler, then release for
   * classic Tag handlers. Unlike _releaseTags it neither climbs to the parent nor catches
   * exceptions from release, so a failing release leaves the finally block that called it and
   * replaces any exception already in flight.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Only the classic Tag interface declares release; a SimpleTag passed here gets preDestroy
    // alone.
    if (tag instanceof Tag) ((Tag) tag).release();
  }

  /**
   * Container-facing staleness check. The servlet context is cast to StaleChecker, which throws
   * ClassCastException if the context does not implement that interface, and the work is delegated
   * to the static form, which can also be called without a page instance.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker about the page and then about each of three .jspf resources, returning true
   * at the first one reported stale and false only when all four answer false. Each call passes
   * the resource path, a long value recorded for that path, and the same two trailing strings; how
   * they are compared is up to the checker. A resource that is not listed here is never asked
   * about, so a new dependency of this page needs its own line.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/thirdparty/weblogic/discoverysupport.jsp", 1265795470000L, "12.2.1.4.0", "PST8PDT")) return true;
    
    // The .jspf checks are reached only when the page itself was reported current, because a true
    // answer above returns at once.
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    
    // Reached only after all four checks answered false.
    return false;
  }

  /**
   * Instance field that every scripting expression printed by _jspService passes through; it
   * starts as the non-operating interceptor and _jspInit swaps in the one configured for this
   * servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Records whether every text block could be encoded; _getBytes clears it on failure and
   * _jspService hands it to the writer together with the encoding name.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The single encoding name used both for the pre-encoded blocks and, through the charset in the
   * content type, for the response, so bytes and printed text agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one text block with the page encoding while the class initialises. UTF-8 is a charset
   * every Java platform must support, so the catch branch is not expected to run; if it did, that
   * block's byte array would be null and the flag would be cleared.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // The flag is static and shared by all blocks, so one failure marks the whole set as not
      // encoded.
      _WL_ENCODED_BYTES_OK = false;
      return null; 
    }
  }

  
  /**
   * Each literal text block is held twice, as a String and as a static byte array encoded once by
   * _getBytes, and every write passes both forms. This single newline is the most used block,
   * written between most sibling tags throughout the page.
   */
  private static String _wl_block0 ="\n";private static final byte [] _wl_block0Bytes = _getBytes( _wl_block0);

  
  /**
   * A newline plus two spaces, written where a parent tag's body begins, for example after the
   * global buttons tag opens and inside _jsp__tag5, _jsp__tag50 and _jsp__tag54.
   */
  private static String _wl_block1 ="\n  ";private static final byte [] _wl_block1Bytes = _getBytes( _wl_block1);

  
  /**
   * A newline plus four spaces, used as indentation in many places, such as around the script tag
   * inside the first data scope and between every child of _jsp__tag57.
   */
  private static String _wl_block2 ="\n    ";private static final byte [] _wl_block2Bytes = _getBytes( _wl_block2);

  
  /**
   * Written only by _jsp__tag7, inside the raw-text tag under the head tag; it places a
   * Cache-Control meta element with max-age=0 into the page head.
   */
  private static String _wl_block3 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";private static final byte [] _wl_block3Bytes = _getBytes( _wl_block3);

  
  private static String _wl_block4 =" \n  ";private static final byte [] _wl_block4Bytes = _getBytes( _wl_block4);

  
  /**
   * Written once, inside the document tag between the meta container and the body tag.
   */
  private static String _wl_block5 ="\n\n ";private static final byte [] _wl_block5Bytes = _getBytes( _wl_block5);

  
  /**
   * Written once, as the body tag's first output before the form opens.
   */
  private static String _wl_block6 ="\t\n ";private static final byte [] _wl_block6Bytes = _getBytes( _wl_block6);

  
  /**
   * Written once, between the start of the form and the start of the page layout.
   */
  private static String _wl_block7 ="\n\t\n            ";private static final byte [] _wl_block7Bytes = _getBytes( _wl_block7);

  
  /**
   * Opens the page layout body in _jspService and frames the button bar in _jsp__tag91 and
   * _jsp__tag92.
   */
  private static String _wl_block8 ="\n                ";private static final byte [] _wl_block8Bytes = _getBytes( _wl_block8);

  
  /**
   * A blank line used between the layout's top-level children, for example before the page header,
   * location and about sections.
   */
  private static String _wl_block9 ="\n\n";private static final byte [] _wl_block9Bytes = _getBytes( _wl_block9);

  
  /**
   * Written only by _jsp__tag11; it loads launchHelp.js through a script element.
   */
  private static String _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";private static final byte [] _wl_block10Bytes = _getBytes( _wl_block10);

  
  /**
   * Written once, after the raw-text script include and before the global buttons tag.
   */
  private static String _wl_block11 =" \n\n";private static final byte [] _wl_block11Bytes = _getBytes( _wl_block11);

  
  /**
   * Indentation used very widely between cells and their child tags, for example around both
   * branding images and after the first switcher's cases.
   */
  private static String _wl_block12 ="\n      ";private static final byte [] _wl_block12Bytes = _getBytes( _wl_block12);

  
  /**
   * Deeper indentation written as the first output inside cell formats, cases and the table layout
   * of _jsp__tag33.
   */
  private static String _wl_block13 ="\n        ";private static final byte [] _wl_block13Bytes = _getBytes( _wl_block13);

  
  /**
   * Used inside the branding stack layout and between the children of the rows in _jsp__tag68 and
   * _jsp__tag73.
   */
  private static String _wl_block14 ="\n          ";private static final byte [] _wl_block14Bytes = _getBytes( _wl_block14);

  
  /**
   * Written inside the help flow layout and around the contents tags in the global button bars.
   */
  private static String _wl_block15 ="\n            ";private static final byte [] _wl_block15Bytes = _getBytes( _wl_block15);

  
  /**
   * Written just before the contents tags inside the global button bars and the help flow layout.
   */
  private static String _wl_block16 ="\n              ";private static final byte [] _wl_block16Bytes = _getBytes( _wl_block16);

  
  /**
   * Written around the children of the branding stack layout and after the contents in each global
   * button bar.
   */
  private static String _wl_block17 ="\n         ";private static final byte [] _wl_block17Bytes = _getBytes( _wl_block17);

  
  /**
   * A blank line plus indentation, used in the branding stack layout and between the three
   * children of _jsp__tag34.
   */
  private static String _wl_block18 ="\n\n         ";private static final byte [] _wl_block18Bytes = _getBytes( _wl_block18);

  
  /**
   * Written only inside the check that both EMServletUtil mode methods return false, just before
   * the tab bar helper runs.
   */
  private static String _wl_block19 ="\n\n           ";private static final byte [] _wl_block19Bytes = _getBytes( _wl_block19);

  
  /**
   * Framing around the contents tag in the tab bar helpers _jsp__tag28 and _jsp__tag29.
   */
  private static String _wl_block20 ="\n             ";private static final byte [] _wl_block20Bytes = _getBytes( _wl_block20);

  
  /**
   * Written on both sides of the license check in the tab helpers _jsp__tag29 and _jsp__tag30.
   */
  private static String _wl_block21 ="\n               ";private static final byte [] _wl_block21Bytes = _getBytes( _wl_block21);

  
  /**
   * Closes the tab bar body in _jsp__tag28.
   */
  private static String _wl_block22 ="\n           ";private static final byte [] _wl_block22Bytes = _getBytes( _wl_block22);

  
  /**
   * Written once, after the branding stack layout ends and before its cell format closes.
   */
  private static String _wl_block23 ="\n       ";private static final byte [] _wl_block23Bytes = _getBytes( _wl_block23);

  
  /**
   * Written once, between the right-aligned cell and the branding cell built by _jsp__tag32.
   */
  private static String _wl_block24 ="\n      \n       \n     ";private static final byte [] _wl_block24Bytes = _getBytes( _wl_block24);

  
  /**
   * Closes the row built by _jsp__tag34 after its third child.
   */
  private static String _wl_block25 ="\n\n      ";private static final byte [] _wl_block25Bytes = _getBytes( _wl_block25);

  
  /**
   * Closes the row layout inside the global buttons and the cell body in _jsp__tag32.
   */
  private static String _wl_block26 ="\n   ";private static final byte [] _wl_block26Bytes = _getBytes( _wl_block26);

  
  /**
   * Written once, after the branding cell and before the global row layout ends.
   */
  private static String _wl_block27 ="\n\n     ";private static final byte [] _wl_block27Bytes = _getBytes( _wl_block27);

  
  /**
   * Written once, as the page header's body before the global header starts in _jsp__tag45.
   */
  private static String _wl_block28 ="\n\n  ";private static final byte [] _wl_block28Bytes = _getBytes( _wl_block28);

  
  /**
   * Written once in _jsp__tag55, between the bundle tag and the stack layout.
   */
  private static String _wl_block29 ="\n\n    ";private static final byte [] _wl_block29Bytes = _getBytes( _wl_block29);

  
  /**
   * Written only by _jsp__tag73, after its last child, the pack message text.
   */
  private static String _wl_block30 ="            \n          ";private static final byte [] _wl_block30Bytes = _getBytes( _wl_block30);

  
  /**
   * Opens a script that defines submitFooter: with no form in the document it sets
   * document.location.href to the value printed right after this block; otherwise it calls
   * submitForm. The block ends inside an open double quote, so the printed licenseDest value
   * becomes the body of that JavaScript string literal.
   */
  private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";private static final byte [] _wl_block31Bytes = _getBytes( _wl_block31);

  
  /**
   * Closes the location string and the first branch, then starts a submitForm call whose argument
   * object carries showPackMsg from the function argument and an event value in single quotes; the
   * encoded event parameter is printed right after this block.
   */
  private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";private static final byte [] _wl_block32Bytes = _getBytes( _wl_block32);

  
  /**
   * Closes the quoted event value, the argument object, the function and the script element. The
   * three script blocks only form valid script when written in this order with the two expressions
   * between them.
   */
  private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";private static final byte [] _wl_block33Bytes = _getBytes( _wl_block33);

  
  /**
   * Written before the header helper _jsp__tag85 in the page layout and as the first output inside
   * that header.
   */
  private static String _wl_block34 ="\t\t\n\t\t";private static final byte [] _wl_block34Bytes = _getBytes( _wl_block34);

  
  /**
   * Written once, between the top spacer and the header in the page layout.
   */
  private static String _wl_block35 ="\n\t\t";private static final byte [] _wl_block35Bytes = _getBytes( _wl_block35);

  
  /**
   * Opens the body of the stack layout in _jsp__tag86, before its top spacer.
   */
  private static String _wl_block36 ="\n             \t";private static final byte [] _wl_block36Bytes = _getBytes( _wl_block36);

  
  /**
   * Written once in _jsp__tag86, between the spacer and the message row.
   */
  private static String _wl_block37 ="\n              \t";private static final byte [] _wl_block37Bytes = _getBytes( _wl_block37);

  
  /**
   * Indentation written before each of the two children of the row in _jsp__tag88.
   */
  private static String _wl_block38 ="\n                 ";private static final byte [] _wl_block38Bytes = _getBytes( _wl_block38);

  
  /**
   * Closes the message row's body in _jsp__tag88.
   */
  private static String _wl_block39 =" \n              \t";private static final byte [] _wl_block39Bytes = _getBytes( _wl_block39);

  
  /**
   * Closes the stack layout's body in _jsp__tag86.
   */
  private static String _wl_block40 ="     \n\t        ";private static final byte [] _wl_block40Bytes = _getBytes( _wl_block40);

  
  /**
   * Closes the header's body in _jsp__tag85.
   */
  private static String _wl_block41 ="    \n          \t";private static final byte [] _wl_block41Bytes = _getBytes( _wl_block41);

  
  /**
   * Written once, between the header and the content footer in the page layout.
   */
  private static String _wl_block42 ="\n\n\t\t";private static final byte [] _wl_block42Bytes = _getBytes( _wl_block42);

  
  /**
   * Written before each of the two submit buttons inside the page button bar.
   */
  private static String _wl_block43 ="\n\t\t    ";private static final byte [] _wl_block43Bytes = _getBytes( _wl_block43);

  
  /**
   * Closes the content footer's body in _jsp__tag91.
   */
  private static String _wl_block44 ="\n          \t";private static final byte [] _wl_block44Bytes = _getBytes( _wl_block44);

  
  /**
   * Written as the last output inside the page layout body and again inside the body tag after the
   * form closes.
   */
  private static String _wl_block45 ="\n\t";private static final byte [] _wl_block45Bytes = _getBytes( _wl_block45);

  
  /**
   * Written once, after the page layout ends and before the form closes.
   */
  private static String _wl_block46 ="             \n       ";private static final byte [] _wl_block46Bytes = _getBytes( _wl_block46);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the placeholder interceptor with the one configured for this servlet; the two
   * expressions printed in the raw-text script go through whichever interceptor this field holds
   * at request time.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


	static { _WL_ENCODED_BYTES_OK = true; }


	public void _jspService( HttpServletRequest request, HttpServletResponse response )
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Always names the innermost tag whose block is open: it is set before each doStartTag and
		// each finally block moves it back to that tag's parent, so the catch can release exactly
		// the tags still open when an error escapes.
		JspTag _activeTag = null;
		Object page = this;
		// The default factory supplies the page context; the outer finally hands that context back
		// to the same factory on every path.
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
		// error page URL, a session required, an 8192-byte buffer and autoflush on.
		PageContext pageContext = _jspxFactory.getPageContext(this,
				request, response, null, true, 8192, true);


		// The content type is set here before the writer is taken and again at the top of the try;
		// both carry UTF-8, the same charset _getBytes used, so the pre-encoded blocks match the
		// declared response encoding.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The cast requires the container's writer to implement ByteWriter; a ClassCastException
		// here would occur before the try, outside the catch that forwards errors to
		// handlePageException.
		ByteWriter byteWriter = (ByteWriter)out;	
		// Gives the writer the encoding of the byte blocks and the flag saying whether they were
		// all built; every later write passes the bytes together with the text.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Marks the bottom of the body stack; the catch pops bodies until out is this writer
		// again, and the raw-text block's finally restores out after its own push.
		Object originalOut = out;
	
		// Creates a session when the request has none, before the try begins and before any tag
		// runs.
		request.getSession(true);
		try
		{
			response.setContentType("text/html; charset=UTF-8");
			// Three leading newlines go out before the rendering context tag opens.
			byteWriter.write( _wl_block0Bytes, _wl_block0 );
			byteWriter.write( _wl_block0Bytes, _wl_block0 );
			byteWriter.write( _wl_block0Bytes, _wl_block0 );

			// Outermost tag. Every inline tag follows one sequence: construct, inject, set page
			// context and parent, set attributes, record as _activeTag, call doStartTag, run the
			// body unless SKIP_BODY, call doEndTag; SKIP_PAGE releases the whole chain and
			// returns, and the finally moves _activeTag back to the parent and releases this one
			// handler.
			RenderingContextTag _jspx_th_oracle_cabo_renderingContext_0 = null;
			int _jspx_eval_oracle_cabo_renderingContext_0 = 0;
			// The local was just set to null, so this branch always runs and each request gets a
			// new handler.
			if( _jspx_th_oracle_cabo_renderingContext_0 == null ){
				_jspx_th_oracle_cabo_renderingContext_0 = new RenderingContextTag();
				// inject runs before any setter, so injected resources are in place before the
				// page context and attributes arrive; its counterpart preDestroy runs later in
				// _releaseTagDIHelper or _releaseTags.
				DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_renderingContext_0 );
			}
			_jspx_th_oracle_cabo_renderingContext_0.setPageContext(pageContext);
			// A null parent makes this the root, which is where every _releaseTags walk in this
			// page stops.
			_jspx_th_oracle_cabo_renderingContext_0.setParent(null);

			// convertType turns the literal attribute into the setter's String type; the same id
			// is the name looked up with findAttribute after the tag starts, and _jsp__tag3 sets
			// it again on its URL encoder tag.
			_jspx_th_oracle_cabo_renderingContext_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
			// Set before doStartTag so that an exception thrown inside the start call still finds
			// this tag in _activeTag and gets it released by the catch.
			_activeTag = _jspx_th_oracle_cabo_renderingContext_0;
			try
			{
				_jspx_eval_oracle_cabo_renderingContext_0 = _jspx_th_oracle_cabo_renderingContext_0.doStartTag();
				// SKIP_BODY skips everything up to doEndTag, including the helper calls and all
				// nested tags, so none of the page body is produced.
				if( _jspx_eval_oracle_cabo_renderingContext_0 != Tag.SKIP_BODY){
				if( _jspx_eval_oracle_cabo_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					// A tag that is not a BodyTag has no setBodyContent to receive a buffer, so a
					// buffered result is turned into a JspTagException instead of being written
					// unbuffered; the same check appears after every doStartTag in this page.
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// findAttribute searches page, request, session and application scope in that
				// order and returns the first attribute named renderingContext, or null.
				ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

				byteWriter.write( _wl_block0Bytes, _wl_block0 );
				// A true result means a tag below ended the page; returning here still runs the
				// finally of every enclosing open tag and the outer finally that releases the page
				// context.
				if (_jsp__tag1( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_renderingContext_0)) {
					return;
				}
				byteWriter.write( _wl_block0Bytes, _wl_block0 );
				// Second bundle tag; its name is the one referenced by the CANCEL and UPDATE text
				// bindings on the two submit buttons.
				if (_jsp__tag2( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_renderingContext_0)) {
					return;
				}
				byteWriter.write( _wl_block0Bytes, _wl_block0 );
				// Builds the URL encoder tag under the same id as the rendering context, after
				// both bundle tags.
				if (_jsp__tag3( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_renderingContext_0)) {
					return;
				}
				byteWriter.write( _wl_block0Bytes, _wl_block0 );

				// Document tag, a child of the rendering context; everything written from here to
				// the end of its body is inside it.
				DocumentTag _jspx_th_oracle_cabo_document_0 = null;
				int _jspx_eval_oracle_cabo_document_0 = 0;
				if( _jspx_th_oracle_cabo_document_0 == null ){
					_jspx_th_oracle_cabo_document_0 = new DocumentTag();
					DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_document_0 );
				}
				_jspx_th_oracle_cabo_document_0.setPageContext(pageContext);
				// Parent links form a chain back to the rendering context; _releaseTags and the
				// finally blocks follow this chain.
				_jspx_th_oracle_cabo_document_0.setParent( _jspx_th_oracle_cabo_renderingContext_0 );

				_activeTag = _jspx_th_oracle_cabo_document_0;
				try
				{
					_jspx_eval_oracle_cabo_document_0 = _jspx_th_oracle_cabo_document_0.doStartTag();
					if( _jspx_eval_oracle_cabo_document_0 != Tag.SKIP_BODY){
					if( _jspx_eval_oracle_cabo_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}

					byteWriter.write( _wl_block0Bytes, _wl_block0 );
					// The meta container and its head tag are built by _jsp__tag5 before the body
					// tag starts.
					if (_jsp__tag5( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_document_0)) {
						return;
					}
					byteWriter.write( _wl_block0Bytes, _wl_block0 );
					byteWriter.write( _wl_block5Bytes, _wl_block5 );

					// This BodyTag is the imported cabo tag class, not the
					// javax.servlet.jsp.tagext interface of the same simple name.
					BodyTag _jspx_th_oracle_cabo_body_0 = null;
					int _jspx_eval_oracle_cabo_body_0 = 0;
					if( _jspx_th_oracle_cabo_body_0 == null ){
						_jspx_th_oracle_cabo_body_0 = new BodyTag();
						DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_body_0 );
					}
					_jspx_th_oracle_cabo_body_0.setPageContext(pageContext);
					_jspx_th_oracle_cabo_body_0.setParent( _jspx_th_oracle_cabo_document_0 );

					_activeTag = _jspx_th_oracle_cabo_body_0;
					try
					{
						_jspx_eval_oracle_cabo_body_0 = _jspx_th_oracle_cabo_body_0.doStartTag();
						if( _jspx_eval_oracle_cabo_body_0 != Tag.SKIP_BODY){
						// The javax interface is written fully qualified throughout because the
						// simple name BodyTag is taken by the imported cabo tag.
						if( _jspx_eval_oracle_cabo_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}

						byteWriter.write( _wl_block6Bytes, _wl_block6 );

						// Form tag wrapping the whole page layout, so the submit buttons in the
						// content footer belong to this form.
						FormTag _jspx_th_oracle_cabo_form_0 = null;
						int _jspx_eval_oracle_cabo_form_0 = 0;
						if( _jspx_th_oracle_cabo_form_0 == null ){
							_jspx_th_oracle_cabo_form_0 = new FormTag();
							DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_form_0 );
						}
						_jspx_th_oracle_cabo_form_0.setPageContext(pageContext);
						_jspx_th_oracle_cabo_form_0.setParent( _jspx_th_oracle_cabo_body_0 );

						// Form name and method are literal strings passed through convertType; the
						// footer script calls submitForm with index 0, the first form on the page.
						_jspx_th_oracle_cabo_form_0.setName((java.lang.String) JspRuntimeUtils.convertType("discover", java.lang.String.class, "name"));
						_jspx_th_oracle_cabo_form_0.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
						_activeTag = _jspx_th_oracle_cabo_form_0;
						try
						{
							_jspx_eval_oracle_cabo_form_0 = _jspx_th_oracle_cabo_form_0.doStartTag();
							if( _jspx_eval_oracle_cabo_form_0 != Tag.SKIP_BODY){
							if( _jspx_eval_oracle_cabo_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}

							byteWriter.write( _wl_block7Bytes, _wl_block7 );

							// Page layout tag; its body holds all the visible sections, in the
							// order they are built below.
							PageLayoutTag _jspx_th_oracle_cabo_pageLayout_0 = null;
							int _jspx_eval_oracle_cabo_pageLayout_0 = 0;
							if( _jspx_th_oracle_cabo_pageLayout_0 == null ){
								_jspx_th_oracle_cabo_pageLayout_0 = new PageLayoutTag();
								DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_pageLayout_0 );
							}
							_jspx_th_oracle_cabo_pageLayout_0.setPageContext(pageContext);
							_jspx_th_oracle_cabo_pageLayout_0.setParent( _jspx_th_oracle_cabo_form_0 );

							_activeTag = _jspx_th_oracle_cabo_pageLayout_0;
							try
							{
								_jspx_eval_oracle_cabo_pageLayout_0 = _jspx_th_oracle_cabo_pageLayout_0.doStartTag();
								if( _jspx_eval_oracle_cabo_pageLayout_0 != Tag.SKIP_BODY){
								if( _jspx_eval_oracle_cabo_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
								{
									throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
								}

								// Four blank blocks before the raw-text include; output order
								// follows call order, so moving a write moves text in the
								// response.
								byteWriter.write( _wl_block8Bytes, _wl_block8 );
								byteWriter.write( _wl_block9Bytes, _wl_block9 );
								byteWriter.write( _wl_block9Bytes, _wl_block9 );
								byteWriter.write( _wl_block9Bytes, _wl_block9 );
								// Raw-text tag that writes the script include for launchHelp.js.
								if (_jsp__tag11( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_pageLayout_0)) {
									return;
								}
								byteWriter.write( _wl_block11Bytes, _wl_block11 );

								// Global buttons tag; its body holds the branding and tab row.
								GlobalButtonsTag _jspx_th_oracle_cabo_globalButtons_0 = null;
								int _jspx_eval_oracle_cabo_globalButtons_0 = 0;
								if( _jspx_th_oracle_cabo_globalButtons_0 == null ){
									_jspx_th_oracle_cabo_globalButtons_0 = new GlobalButtonsTag();
									DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_globalButtons_0 );
								}
								_jspx_th_oracle_cabo_globalButtons_0.setPageContext(pageContext);
								_jspx_th_oracle_cabo_globalButtons_0.setParent( _jspx_th_oracle_cabo_pageLayout_0 );

								_activeTag = _jspx_th_oracle_cabo_globalButtons_0;
								try
								{
									_jspx_eval_oracle_cabo_globalButtons_0 = _jspx_th_oracle_cabo_globalButtons_0.doStartTag();
									if( _jspx_eval_oracle_cabo_globalButtons_0 != Tag.SKIP_BODY){
									if( _jspx_eval_oracle_cabo_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}

									byteWriter.write( _wl_block0Bytes, _wl_block0 );
									byteWriter.write( _wl_block1Bytes, _wl_block1 );

									// First data scope: its current data comes from the
									// ProductBranding binding and it is rendered by the
									// tabsEnabled flag.
									DataScopeTag _jspx_th_oracle_cabo_dataScope_2 = null;
									int _jspx_eval_oracle_cabo_dataScope_2 = 0;
									if( _jspx_th_oracle_cabo_dataScope_2 == null ){
										_jspx_th_oracle_cabo_dataScope_2 = new DataScopeTag();
										DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_dataScope_2 );
									}
									_jspx_th_oracle_cabo_dataScope_2.setPageContext(pageContext);
									_jspx_th_oracle_cabo_dataScope_2.setParent( _jspx_th_oracle_cabo_globalButtons_0 );

									_jspx_th_oracle_cabo_dataScope_2.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
									_jspx_th_oracle_cabo_dataScope_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
									_activeTag = _jspx_th_oracle_cabo_dataScope_2;
									try
									{
										_jspx_eval_oracle_cabo_dataScope_2 = _jspx_th_oracle_cabo_dataScope_2.doStartTag();
										if( _jspx_eval_oracle_cabo_dataScope_2 != Tag.SKIP_BODY){
										if( _jspx_eval_oracle_cabo_dataScope_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}

										byteWriter.write( _wl_block2Bytes, _wl_block2 );
										// Script tag whose text schedules, with zero delay, a
										// function that copies this document's title to the parent
										// window's document.
										if (_jsp__tag14( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_dataScope_2)) {
											return;
										}
										byteWriter.write( _wl_block2Bytes, _wl_block2 );

										// Full-width row holding the branding cells, the context
										// header cell, the button cell and the branding cell from
										// _jsp__tag32.
										RowLayoutTag _jspx_th_oracle_cabo_rowLayout_2 = null;
										int _jspx_eval_oracle_cabo_rowLayout_2 = 0;
										if( _jspx_th_oracle_cabo_rowLayout_2 == null ){
											_jspx_th_oracle_cabo_rowLayout_2 = new RowLayoutTag();
											DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_rowLayout_2 );
										}
										_jspx_th_oracle_cabo_rowLayout_2.setPageContext(pageContext);
										_jspx_th_oracle_cabo_rowLayout_2.setParent( _jspx_th_oracle_cabo_dataScope_2 );

										_jspx_th_oracle_cabo_rowLayout_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
										_activeTag = _jspx_th_oracle_cabo_rowLayout_2;
										try
										{
											_jspx_eval_oracle_cabo_rowLayout_2 = _jspx_th_oracle_cabo_rowLayout_2.doStartTag();
											if( _jspx_eval_oracle_cabo_rowLayout_2 != Tag.SKIP_BODY){
											if( _jspx_eval_oracle_cabo_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
											{
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}

											byteWriter.write( _wl_block12Bytes, _wl_block12 );

											// Left- and bottom-aligned cell rendered by
											// tabsEnabled, holding the first branding image.
											CellFormatTag _jspx_th_oracle_cabo_cellFormat_2 = null;
											int _jspx_eval_oracle_cabo_cellFormat_2 = 0;
											if( _jspx_th_oracle_cabo_cellFormat_2 == null ){
												_jspx_th_oracle_cabo_cellFormat_2 = new CellFormatTag();
												DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_cellFormat_2 );
											}
											_jspx_th_oracle_cabo_cellFormat_2.setPageContext(pageContext);
											_jspx_th_oracle_cabo_cellFormat_2.setParent( _jspx_th_oracle_cabo_rowLayout_2 );

											_jspx_th_oracle_cabo_cellFormat_2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
											_jspx_th_oracle_cabo_cellFormat_2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
											_jspx_th_oracle_cabo_cellFormat_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
											_activeTag = _jspx_th_oracle_cabo_cellFormat_2;
											try
											{
												_jspx_eval_oracle_cabo_cellFormat_2 = _jspx_th_oracle_cabo_cellFormat_2.doStartTag();
												if( _jspx_eval_oracle_cabo_cellFormat_2 != Tag.SKIP_BODY){
												if( _jspx_eval_oracle_cabo_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
												{
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}

												byteWriter.write( _wl_block13Bytes, _wl_block13 );

												// Image whose source, destination and short
												// description come from the image, destination and
												// text keys of the current data.
												ImageTag _jspx_th_oracle_cabo_image_0 = null;
												int _jspx_eval_oracle_cabo_image_0 = 0;
												if( _jspx_th_oracle_cabo_image_0 == null ){
													_jspx_th_oracle_cabo_image_0 = new ImageTag();
													DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_image_0 );
												}
												_jspx_th_oracle_cabo_image_0.setPageContext(pageContext);
												_jspx_th_oracle_cabo_image_0.setParent( _jspx_th_oracle_cabo_cellFormat_2 );

												_jspx_th_oracle_cabo_image_0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
												_jspx_th_oracle_cabo_image_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
												_jspx_th_oracle_cabo_image_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
												// The id productBrandingImage is also the name
												// looked up with findAttribute once the tag starts.
												_jspx_th_oracle_cabo_image_0.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
												_activeTag = _jspx_th_oracle_cabo_image_0;
												try
												{
													_jspx_eval_oracle_cabo_image_0 = _jspx_th_oracle_cabo_image_0.doStartTag();
													if( _jspx_eval_oracle_cabo_image_0 != Tag.SKIP_BODY){
													if( _jspx_eval_oracle_cabo_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
													{
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													// Looks up the attribute under the image's id across
													// all scopes, after doStartTag and before doEndTag.
													ImageBean imageBeanVar = (ImageBean) pageContext.findAttribute( "productBrandingImage" );

													}
													// On SKIP_PAGE this handler and all of its ancestors
													// are released and the request returns; the
													// enclosing finally blocks still run on the way out.
													if( _jspx_th_oracle_cabo_image_0.doEndTag() == Tag.SKIP_PAGE )
													{
														_activeTag = null;
														_releaseTags(pageContext, _jspx_th_oracle_cabo_image_0);
														return;
													}
												} finally {
													// Runs on every exit from the try, normal, SKIP_PAGE
													// or exception, so _activeTag is back at the parent
													// before the next sibling starts.
													_activeTag = _jspx_th_oracle_cabo_image_0.getParent();
													// Releases only this handler; the parent stays open
													// because its own block has not ended.
													_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_image_0 );
												}
												// Written after the image tag, still inside the cell
												// body.
												byteWriter.write( _wl_block12Bytes, _wl_block12 );
												}
												if( _jspx_th_oracle_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE )
												{
													_activeTag = null;
													_releaseTags(pageContext, _jspx_th_oracle_cabo_cellFormat_2);
													return;
												}
											} finally {
												_activeTag = _jspx_th_oracle_cabo_cellFormat_2.getParent();
												_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_cellFormat_2 );
											}
											byteWriter.write( _wl_block12Bytes, _wl_block12 );

											// Second branding cell, rendered by BrandingEnabled
											// instead of tabsEnabled and styled with the branding
											// background class.
											CellFormatTag _jspx_th_oracle_cabo_cellFormat_4 = null;
											int _jspx_eval_oracle_cabo_cellFormat_4 = 0;
											if( _jspx_th_oracle_cabo_cellFormat_4 == null ){
												_jspx_th_oracle_cabo_cellFormat_4 = new CellFormatTag();
												DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_cellFormat_4 );
											}
											_jspx_th_oracle_cabo_cellFormat_4.setPageContext(pageContext);
											_jspx_th_oracle_cabo_cellFormat_4.setParent( _jspx_th_oracle_cabo_rowLayout_2 );

											_jspx_th_oracle_cabo_cellFormat_4.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
											_jspx_th_oracle_cabo_cellFormat_4.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
											// BrandingEnabled is also the rendered binding of the
											// context header cell in _jsp__tag20 and of the
											// branding cell in _jsp__tag32.
											_jspx_th_oracle_cabo_cellFormat_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
											_jspx_th_oracle_cabo_cellFormat_4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
											_activeTag = _jspx_th_oracle_cabo_cellFormat_4;
											try
											{
												_jspx_eval_oracle_cabo_cellFormat_4 = _jspx_th_oracle_cabo_cellFormat_4.doStartTag();
												if( _jspx_eval_oracle_cabo_cellFormat_4 != Tag.SKIP_BODY){
												if( _jspx_eval_oracle_cabo_cellFormat_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
												{
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}

												byteWriter.write( _wl_block13Bytes, _wl_block13 );

												// Built exactly like the first branding image, with
												// the same bindings.
												ImageTag _jspx_th_oracle_cabo_image_4 = null;
												int _jspx_eval_oracle_cabo_image_4 = 0;
												if( _jspx_th_oracle_cabo_image_4 == null ){
													_jspx_th_oracle_cabo_image_4 = new ImageTag();
													DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_image_4 );
												}
												_jspx_th_oracle_cabo_image_4.setPageContext(pageContext);
												_jspx_th_oracle_cabo_image_4.setParent( _jspx_th_oracle_cabo_cellFormat_4 );

												_jspx_th_oracle_cabo_image_4.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
												_jspx_th_oracle_cabo_image_4.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
												_jspx_th_oracle_cabo_image_4.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
												// Shares its id with the first branding image, so
												// the lookup below is by the same name.
												_jspx_th_oracle_cabo_image_4.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
												_activeTag = _jspx_th_oracle_cabo_image_4;
												try
												{
													_jspx_eval_oracle_cabo_image_4 = _jspx_th_oracle_cabo_image_4.doStartTag();
													if( _jspx_eval_oracle_cabo_image_4 != Tag.SKIP_BODY){
													if( _jspx_eval_oracle_cabo_image_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
													{
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													// The lookup uses the name both branding images were
													// given.
													ImageBean imageBeanVar = (ImageBean) pageContext.findAttribute( "productBrandingImage" );

													}
													if( _jspx_th_oracle_cabo_image_4.doEndTag() == Tag.SKIP_PAGE )
													{
														_activeTag = null;
														_releaseTags(pageContext, _jspx_th_oracle_cabo_image_4);
														return;
													}
												} finally {
													_activeTag = _jspx_th_oracle_cabo_image_4.getParent();
													_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_image_4 );
												}
												byteWriter.write( _wl_block12Bytes, _wl_block12 );
												}
												if( _jspx_th_oracle_cabo_cellFormat_4.doEndTag() == Tag.SKIP_PAGE )
												{
													_activeTag = null;
													_releaseTags(pageContext, _jspx_th_oracle_cabo_cellFormat_4);
													return;
												}
											} finally {
												_activeTag = _jspx_th_oracle_cabo_cellFormat_4.getParent();
												_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_cellFormat_4 );
											}
											byteWriter.write( _wl_block12Bytes, _wl_block12 );
											// Context header cell, built by _jsp__tag20 between
											// the branding cell and the button cell.
											if (_jsp__tag20( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_rowLayout_2)) {
												return;
											}
											byteWriter.write( _wl_block12Bytes, _wl_block12 );

											// Right- and bottom-aligned cell with wrapping
											// disabled, holding the stack of global buttons,
											// spacer and tabs.
											CellFormatTag _jspx_th_oracle_cabo_cellFormat_8 = null;
											int _jspx_eval_oracle_cabo_cellFormat_8 = 0;
											if( _jspx_th_oracle_cabo_cellFormat_8 == null ){
												_jspx_th_oracle_cabo_cellFormat_8 = new CellFormatTag();
												DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_cellFormat_8 );
											}
											_jspx_th_oracle_cabo_cellFormat_8.setPageContext(pageContext);
											_jspx_th_oracle_cabo_cellFormat_8.setParent( _jspx_th_oracle_cabo_rowLayout_2 );

											_jspx_th_oracle_cabo_cellFormat_8.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
											_jspx_th_oracle_cabo_cellFormat_8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
											_jspx_th_oracle_cabo_cellFormat_8.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
											_activeTag = _jspx_th_oracle_cabo_cellFormat_8;
											try
											{
												_jspx_eval_oracle_cabo_cellFormat_8 = _jspx_th_oracle_cabo_cellFormat_8.doStartTag();
												if( _jspx_eval_oracle_cabo_cellFormat_8 != Tag.SKIP_BODY){
												if( _jspx_eval_oracle_cabo_cellFormat_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
												{
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}

												byteWriter.write( _wl_block13Bytes, _wl_block13 );

												// Stack layout inside the right-hand cell: global
												// button bar, spacer, then the tab bar when the mode
												// check allows it.
												StackLayoutTag _jspx_th_oracle_cabo_stackLayout_4 = null;
												int _jspx_eval_oracle_cabo_stackLayout_4 = 0;
												if( _jspx_th_oracle_cabo_stackLayout_4 == null ){
													_jspx_th_oracle_cabo_stackLayout_4 = new StackLayoutTag();
													DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_stackLayout_4 );
												}
												_jspx_th_oracle_cabo_stackLayout_4.setPageContext(pageContext);
												_jspx_th_oracle_cabo_stackLayout_4.setParent( _jspx_th_oracle_cabo_cellFormat_8 );

												_activeTag = _jspx_th_oracle_cabo_stackLayout_4;
												try
												{
													_jspx_eval_oracle_cabo_stackLayout_4 = _jspx_th_oracle_cabo_stackLayout_4.doStartTag();
													if( _jspx_eval_oracle_cabo_stackLayout_4 != Tag.SKIP_BODY){
													if( _jspx_eval_oracle_cabo_stackLayout_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
													{
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}

													byteWriter.write( _wl_block14Bytes, _wl_block14 );
													// Global button bar rendered by tabsEnabled, with a
													// contents tag bound to GlobalButtons.
													if (_jsp__tag24( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_stackLayout_4)) {
														return;
													}
													byteWriter.write( _wl_block17Bytes, _wl_block17 );
													// A 1-pixel-high spacer rendered by tabsEnabled.
													if (_jsp__tag27( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_stackLayout_4)) {
														return;
													}
													byteWriter.write( _wl_block18Bytes, _wl_block18 );
													byteWriter.write( _wl_block17Bytes, _wl_block17 );
													// The tab bar and its leading and trailing text are
													// written only when EMServletUtil reports neither DB
													// standalone mode nor single node mode; if either
													// returns true, this branch is skipped.
													if( !(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())){
													byteWriter.write( _wl_block19Bytes, _wl_block19 );
													// Tab bar with its contents bound to GlobalTabs and
													// each tab wrapped in a license check.
													if (_jsp__tag28( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_stackLayout_4)) {
														return;
													}
													byteWriter.write( _wl_block0Bytes, _wl_block0 );
													}
													byteWriter.write( _wl_block17Bytes, _wl_block17 );
													}
													// End of the stack layout; a SKIP_PAGE here releases
													// the stack, the cell and every ancestor before
													// returning.
													if( _jspx_th_oracle_cabo_stackLayout_4.doEndTag() == Tag.SKIP_PAGE )
													{
														_activeTag = null;
														_releaseTags(pageContext, _jspx_th_oracle_cabo_stackLayout_4);
														return;
													}
												} finally {
													_activeTag = _jspx_th_oracle_cabo_stackLayout_4.getParent();
													_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_stackLayout_4 );
												}
												byteWriter.write( _wl_block23Bytes, _wl_block23 );
												}
												if( _jspx_th_oracle_cabo_cellFormat_8.doEndTag() == Tag.SKIP_PAGE )
												{
													_activeTag = null;
													_releaseTags(pageContext, _jspx_th_oracle_cabo_cellFormat_8);
													return;
												}
											} finally {
												_activeTag = _jspx_th_oracle_cabo_cellFormat_8.getParent();
												_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_cellFormat_8 );
											}
											// Branding cell with its table of help and logon
											// buttons, built by _jsp__tag32.
											byteWriter.write( _wl_block24Bytes, _wl_block24 );
											if (_jsp__tag32( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_rowLayout_2)) {
												return;
											}
											byteWriter.write( _wl_block27Bytes, _wl_block27 );
											}
											// Closing the full-width row; after its finally,
											// _activeTag is back at the first data scope.
											if( _jspx_th_oracle_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE )
											{
												_activeTag = null;
												_releaseTags(pageContext, _jspx_th_oracle_cabo_rowLayout_2);
												return;
											}
										} finally {
											_activeTag = _jspx_th_oracle_cabo_rowLayout_2.getParent();
											_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_rowLayout_2 );
										}
										byteWriter.write( _wl_block26Bytes, _wl_block26 );
										}
										if( _jspx_th_oracle_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE )
										{
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_oracle_cabo_dataScope_2);
											return;
										}
									} finally {
										_activeTag = _jspx_th_oracle_cabo_dataScope_2.getParent();
										_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_dataScope_2 );
									}
									// Last text inside the global buttons body, before that tag's
									// doEndTag.
									byteWriter.write( _wl_block0Bytes, _wl_block0 );
									}
									if( _jspx_th_oracle_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE )
									{
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_oracle_cabo_globalButtons_0);
										return;
									}
								} finally {
									_activeTag = _jspx_th_oracle_cabo_globalButtons_0.getParent();
									_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_globalButtons_0 );
								}
								byteWriter.write( _wl_block9Bytes, _wl_block9 );
								byteWriter.write( _wl_block0Bytes, _wl_block0 );

								// Flow layout rendered by HiddenHelpEnabled, holding a form value
								// that carries the help destination.
								FlowLayoutTag _jspx_th_oracle_cabo_flowLayout_0 = null;
								int _jspx_eval_oracle_cabo_flowLayout_0 = 0;
								if( _jspx_th_oracle_cabo_flowLayout_0 == null ){
									_jspx_th_oracle_cabo_flowLayout_0 = new FlowLayoutTag();
									DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_flowLayout_0 );
								}
								_jspx_th_oracle_cabo_flowLayout_0.setPageContext(pageContext);
								_jspx_th_oracle_cabo_flowLayout_0.setParent( _jspx_th_oracle_cabo_pageLayout_0 );

								// This is the only tag here bound to HiddenHelpEnabled.
								_jspx_th_oracle_cabo_flowLayout_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
								_activeTag = _jspx_th_oracle_cabo_flowLayout_0;
								try
								{
									_jspx_eval_oracle_cabo_flowLayout_0 = _jspx_th_oracle_cabo_flowLayout_0.doStartTag();
									if( _jspx_eval_oracle_cabo_flowLayout_0 != Tag.SKIP_BODY){
									if( _jspx_eval_oracle_cabo_flowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}

									byteWriter.write( _wl_block15Bytes, _wl_block15 );

									// Contents tag whose child data comes from the HelpButton
									// binding; _jsp__tag36 binds a second contents tag to the same
									// key.
									ContentsTag _jspx_th_oracle_cabo_contents_2 = null;
									int _jspx_eval_oracle_cabo_contents_2 = 0;
									if( _jspx_th_oracle_cabo_contents_2 == null ){
										_jspx_th_oracle_cabo_contents_2 = new ContentsTag();
										DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_contents_2 );
									}
									_jspx_th_oracle_cabo_contents_2.setPageContext(pageContext);
									_jspx_th_oracle_cabo_contents_2.setParent( _jspx_th_oracle_cabo_flowLayout_0 );

									// Child data for the form value below is read through this
									// binding.
									_jspx_th_oracle_cabo_contents_2.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
									_activeTag = _jspx_th_oracle_cabo_contents_2;
									try
									{
										_jspx_eval_oracle_cabo_contents_2 = _jspx_th_oracle_cabo_contents_2.doStartTag();
										if( _jspx_eval_oracle_cabo_contents_2 != Tag.SKIP_BODY){
										if( _jspx_eval_oracle_cabo_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}

										byteWriter.write( _wl_block16Bytes, _wl_block16 );

										// Form value tag with id and name Help; its value is bound
										// to the destination key of the current data, so the help
										// destination is submitted with the form.
										FormValueTag _jspx_th_oracle_cabo_formValue_0 = null;
										int _jspx_eval_oracle_cabo_formValue_0 = 0;
										if( _jspx_th_oracle_cabo_formValue_0 == null ){
											_jspx_th_oracle_cabo_formValue_0 = new FormValueTag();
											DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_formValue_0 );
										}
										_jspx_th_oracle_cabo_formValue_0.setPageContext(pageContext);
										_jspx_th_oracle_cabo_formValue_0.setParent( _jspx_th_oracle_cabo_contents_2 );

										_jspx_th_oracle_cabo_formValue_0.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
										_jspx_th_oracle_cabo_formValue_0.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
										// The same destination key is what the help global button
										// uses for its link target.
										_jspx_th_oracle_cabo_formValue_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
										_activeTag = _jspx_th_oracle_cabo_formValue_0;
										try
										{
											_jspx_eval_oracle_cabo_formValue_0 = _jspx_th_oracle_cabo_formValue_0.doStartTag();
											if( _jspx_eval_oracle_cabo_formValue_0 != Tag.SKIP_BODY){
											if( _jspx_eval_oracle_cabo_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
											{
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											// Looks up the attribute under the form value's id,
											// Help, across all scopes.
											FormValueBean formValueBeanVar = (FormValueBean) pageContext.findAttribute( "Help" );

											}
											if( _jspx_th_oracle_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE )
											{
												_activeTag = null;
												_releaseTags(pageContext, _jspx_th_oracle_cabo_formValue_0);
												return;
											}
										} finally {
											_activeTag = _jspx_th_oracle_cabo_formValue_0.getParent();
											_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_formValue_0 );
										}
										byteWriter.write( _wl_block15Bytes, _wl_block15 );
										}
										if( _jspx_th_oracle_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE )
										{
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_oracle_cabo_contents_2);
											return;
										}
									} finally {
										_activeTag = _jspx_th_oracle_cabo_contents_2.getParent();
										_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_contents_2 );
									}
									byteWriter.write( _wl_block0Bytes, _wl_block0 );
									}
									if( _jspx_th_oracle_cabo_flowLayout_0.doEndTag() == Tag.SKIP_PAGE )
									{
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_oracle_cabo_flowLayout_0);
										return;
									}
								} finally {
									_activeTag = _jspx_th_oracle_cabo_flowLayout_0.getParent();
									_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_flowLayout_0 );
								}
								byteWriter.write( _wl_block9Bytes, _wl_block9 );
								// Page header with global header, contents, license check and
								// link, built by _jsp__tag45 and its children.
								if (_jsp__tag45( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_pageLayout_0)) {
									return;
								}
								byteWriter.write( _wl_block9Bytes, _wl_block9 );
								// Location section with breadcrumbs, built by _jsp__tag50.
								if (_jsp__tag50( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_pageLayout_0)) {
									return;
								}
								byteWriter.write( _wl_block0Bytes, _wl_block0 );
								if (_jsp__tag54( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_pageLayout_0)) {
									return;
								}
								byteWriter.write( _wl_block0Bytes, _wl_block0 );

								// About tag; its data scope holds the pack-information switcher,
								// the packevent form value and the footer script.
								AboutTag _jspx_th_oracle_cabo_about_0 = null;
								int _jspx_eval_oracle_cabo_about_0 = 0;
								if( _jspx_th_oracle_cabo_about_0 == null ){
									_jspx_th_oracle_cabo_about_0 = new AboutTag();
									DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_about_0 );
								}
								_jspx_th_oracle_cabo_about_0.setPageContext(pageContext);
								_jspx_th_oracle_cabo_about_0.setParent( _jspx_th_oracle_cabo_pageLayout_0 );

								_activeTag = _jspx_th_oracle_cabo_about_0;
								try
								{
									_jspx_eval_oracle_cabo_about_0 = _jspx_th_oracle_cabo_about_0.doStartTag();
									if( _jspx_eval_oracle_cabo_about_0 != Tag.SKIP_BODY){
									if( _jspx_eval_oracle_cabo_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}

									byteWriter.write( _wl_block1Bytes, _wl_block1 );

									// Second data scope: current data from the AboutApplication
									// binding, rendered by tabsEnabled like the first one.
									DataScopeTag _jspx_th_oracle_cabo_dataScope_3 = null;
									int _jspx_eval_oracle_cabo_dataScope_3 = 0;
									if( _jspx_th_oracle_cabo_dataScope_3 == null ){
										_jspx_th_oracle_cabo_dataScope_3 = new DataScopeTag();
										DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_dataScope_3 );
									}
									_jspx_th_oracle_cabo_dataScope_3.setPageContext(pageContext);
									_jspx_th_oracle_cabo_dataScope_3.setParent( _jspx_th_oracle_cabo_about_0 );

									_jspx_th_oracle_cabo_dataScope_3.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
									_jspx_th_oracle_cabo_dataScope_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
									_activeTag = _jspx_th_oracle_cabo_dataScope_3;
									try
									{
										_jspx_eval_oracle_cabo_dataScope_3 = _jspx_th_oracle_cabo_dataScope_3.doStartTag();
										if( _jspx_eval_oracle_cabo_dataScope_3 != Tag.SKIP_BODY){
										if( _jspx_eval_oracle_cabo_dataScope_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}

										byteWriter.write( _wl_block2Bytes, _wl_block2 );
										// Switcher that chooses between collapsed, expanded and
										// default pack information rows.
										if (_jsp__tag66( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_dataScope_3)) {
											return;
										}
										byteWriter.write( _wl_block2Bytes, _wl_block2 );
										// Form value named packevent, so the value is sent back
										// with the form.
										if (_jsp__tag82( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_dataScope_3)) {
											return;
										}
										byteWriter.write( _wl_block0Bytes, _wl_block0 );

										// Raw-text tag holding the footer script; it is the only
										// inline tag here whose body may be buffered.
										RawTextTag _jspx_th_oracle_cabo_rawText_0 = null;
										int _jspx_eval_oracle_cabo_rawText_0 = 0;
										if( _jspx_th_oracle_cabo_rawText_0 == null ){
											_jspx_th_oracle_cabo_rawText_0 = new RawTextTag();
											DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_rawText_0 );
										}
										_jspx_th_oracle_cabo_rawText_0.setPageContext(pageContext);
										_jspx_th_oracle_cabo_rawText_0.setParent( _jspx_th_oracle_cabo_dataScope_3 );

										// Rendered by displayLink@showPackInfo, the same binding
										// that controls both pack images in _jsp__tag71 and
										// _jsp__tag76.
										_jspx_th_oracle_cabo_rawText_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
										_activeTag = _jspx_th_oracle_cabo_rawText_0;
										try
										{
											_jspx_eval_oracle_cabo_rawText_0 = _jspx_th_oracle_cabo_rawText_0.doStartTag();
											// Unlike the other inline tags, a buffered result is
											// accepted here, so the check below pushes a body
											// instead of throwing.
											if( _jspx_eval_oracle_cabo_rawText_0 != Tag.SKIP_BODY){
											try
											{
											// a buffered body is written into a pushed BodyContent handed to the tag
											if( _jspx_eval_oracle_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
											{
												// pushBody returns a new BodyContent that becomes
												// the current writer; out and byteWriter are both
												// switched so later writes go into it.
												out = pageContext.pushBody();
												byteWriter = (ByteWriter)out;
												_jspx_th_oracle_cabo_rawText_0.setBodyContent( (BodyContent) out );
												// doInitBody runs once, after the body content is
												// set and before the first pass of the loop.
												_jspx_th_oracle_cabo_rawText_0.doInitBody();
											}

											// Writes the body at least once and repeats while
											// doAfterBody returns EVAL_BODY_AGAIN; each pass
											// writes the whole script again into the same writer.
											do
											{
												// After this block the licenseDest request attribute
												// is printed; String.valueOf turns a missing
												// attribute into the four letters null, so the
												// script always gets a string.
												byteWriter.write( _wl_block31Bytes, _wl_block31 );
												((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting) );
												// After this block the event parameter is printed: a
												// missing parameter becomes an empty string, so
												// URLUtil.encode never receives null; after the
												// page's own OK button posts event=ok, that value is
												// encoded into the script.
												byteWriter.write( _wl_block32Bytes, _wl_block32 );
												((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event")!= null?request.getParameter("event"):"") ), pageContext, ExpressionInterceptor.Type.Scripting) );
												// Closes the script; the loop condition below then
												// asks the tag whether to repeat the body.
												byteWriter.write( _wl_block33Bytes, _wl_block33 );
											}while( _jspx_th_oracle_cabo_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
											} finally {
												// Runs even if a write or doAfterBody throws, so a
												// pushed body never outlives this block; it tests
												// the start result again because nothing was pushed
												// otherwise.
												if( _jspx_eval_oracle_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
												{
													// popBody makes the enclosing writer current again,
													// and byteWriter is reset with it so the next block
													// goes to the page output rather than the popped
													// buffer.
													out = pageContext.popBody();
													byteWriter = (ByteWriter)out;
												}
											}
											}
											// doEndTag runs after the body is popped, so a
											// buffering tag sees its full body content at this
											// point.
											if( _jspx_th_oracle_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE )
											{
												_activeTag = null;
												_releaseTags(pageContext, _jspx_th_oracle_cabo_rawText_0);
												return;
											}
										} finally {
											// Moves _activeTag back to the second data scope
											// whether the raw text ended normally, with SKIP_PAGE
											// or with an exception.
											_activeTag = _jspx_th_oracle_cabo_rawText_0.getParent();
											_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_rawText_0 );
										}
										byteWriter.write( _wl_block0Bytes, _wl_block0 );
										}
										if( _jspx_th_oracle_cabo_dataScope_3.doEndTag() == Tag.SKIP_PAGE )
										{
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_oracle_cabo_dataScope_3);
											return;
										}
									} finally {
										_activeTag = _jspx_th_oracle_cabo_dataScope_3.getParent();
										_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_dataScope_3 );
									}
									byteWriter.write( _wl_block0Bytes, _wl_block0 );
									}
									if( _jspx_th_oracle_cabo_about_0.doEndTag() == Tag.SKIP_PAGE )
									{
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_oracle_cabo_about_0);
										return;
									}
								} finally {
									_activeTag = _jspx_th_oracle_cabo_about_0.getParent();
									_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_about_0 );
								}
								// Text after the about section closes, still inside the page
								// layout body.
								byteWriter.write( _wl_block0Bytes, _wl_block0 );
								byteWriter.write( _wl_block9Bytes, _wl_block9 );
								byteWriter.write( _wl_block34Bytes, _wl_block34 );
								// A 20-pixel-high spacer before the header section.
								if (_jsp__tag84( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_pageLayout_0)) {
									return;
								}
								byteWriter.write( _wl_block35Bytes, _wl_block35 );
								// Header whose message type is confirmation and whose text comes
								// from the WARNING key of the sdkUIBundle bundle, with the
								// discovery message below it.
								if (_jsp__tag85( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_pageLayout_0)) {
									return;
								}
								byteWriter.write( _wl_block42Bytes, _wl_block42 );
								// Content footer holding the page button bar with the Cancel and
								// Update submit buttons.
								if (_jsp__tag91( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_pageLayout_0)) {
									return;
								}
								// Last text inside the page layout body before its doEndTag.
								byteWriter.write( _wl_block45Bytes, _wl_block45 );
								}
								// End of the page layout; a SKIP_PAGE result releases the layout,
								// form, body, document and rendering context in that order.
								if( _jspx_th_oracle_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE )
								{
									_activeTag = null;
									_releaseTags(pageContext, _jspx_th_oracle_cabo_pageLayout_0);
									return;
								}
							} finally {
								_activeTag = _jspx_th_oracle_cabo_pageLayout_0.getParent();
								_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_pageLayout_0 );
							}
							// Written between the page layout's end and the form's doEndTag.
							byteWriter.write( _wl_block46Bytes, _wl_block46 );
							}
							// Form end; from here outward only closing text and the remaining
							// doEndTag calls are left.
							if( _jspx_th_oracle_cabo_form_0.doEndTag() == Tag.SKIP_PAGE )
							{
								_activeTag = null;
								_releaseTags(pageContext, _jspx_th_oracle_cabo_form_0);
								return;
							}
						} finally {
							_activeTag = _jspx_th_oracle_cabo_form_0.getParent();
							_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_form_0 );
						}
						byteWriter.write( _wl_block45Bytes, _wl_block45 );
						}
						if( _jspx_th_oracle_cabo_body_0.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags(pageContext, _jspx_th_oracle_cabo_body_0);
							return;
						}
					} finally {
						_activeTag = _jspx_th_oracle_cabo_body_0.getParent();
						_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_body_0 );
					}
					// Last text inside the document body before its doEndTag.
					byteWriter.write( _wl_block0Bytes, _wl_block0 );
					}
					if( _jspx_th_oracle_cabo_document_0.doEndTag() == Tag.SKIP_PAGE )
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_oracle_cabo_document_0);
						return;
					}
				} finally {
					_activeTag = _jspx_th_oracle_cabo_document_0.getParent();
					_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_document_0 );
				}
				byteWriter.write( _wl_block0Bytes, _wl_block0 );
				}
				// Root end; a SKIP_PAGE here releases only the rendering context, since it has no
				// parent.
				if( _jspx_th_oracle_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE )
				{
					_activeTag = null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_renderingContext_0);
					return;
				}
			} finally {
				// getParent on the root gives null, so _activeTag is empty once the whole tree has
				// closed.
				_activeTag = _jspx_th_oracle_cabo_renderingContext_0.getParent();
				_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_renderingContext_0 );
			}
			// Final newline after all tags have closed; it is written only when no tag ended the
			// page early.
			byteWriter.write( _wl_block0Bytes, _wl_block0 );
		}
		catch( Throwable t )
		{
			// A SkipPageException is dropped without cleanup or reporting; every other throwable,
			// including errors, is unwound and reported.
			if( !(t instanceof SkipPageException)) 
			{
				// unwind any body contents still pushed
				while( out != null && out != originalOut )
				{
					// Each popBody returns the enclosing writer; the loop stops at originalOut, so
					// only bodies pushed during this request are removed.
					out = pageContext.popBody();
				}
				// Releases the tag that was open when the error escaped and all of its ancestors;
				// with no open tag, _activeTag is null and nothing is released.
				_releaseTags(pageContext, _activeTag);
				// Passes the throwable to the page context, which reports it for this request.
				pageContext.handlePageException( t );
			}
		}
		finally
		{
			// Always returns the page context to the factory, whether the request finished,
			// returned early or failed.
			_jspxFactory.releasePageContext( pageContext );
		}
	}



    /**
     * Builds the bundle tag named sdkUIBundle, which supplies the WARNING text binding used by
     * _jsp__tag85; it has no body. Like every _jsp__tagN helper it returns false when doEndTag
     * gives anything other than SKIP_PAGE, leaving its finally to release this one handler, and on
     * SKIP_PAGE it releases the handler with all its ancestors and returns true so the caller
     * stops too.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // Each helper reads the current writer from the page context instead of taking the
        // caller's, so it writes into whichever body is on top when it is called.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        BundleTag __tag1 = null;
        int __result__tag1 = 0;

        // The local is null here, so a new handler is always built and injected.
        if (__tag1 == null) {
            __tag1 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);

        // The parent comes from the caller; the inline tags use setParent directly, while every
        // helper links its tag through this runtime helper.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1,parent);

        __tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIBundle",java.lang.String.class,"name"));

        // The bundle class is given as a fully qualified class name string; _jsp__tag56 uses the
        // same class under a different name.
        __tag1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));

        // Recorded before doStartTag, in the same way the inline tags set _activeTag.
        _activeTag = __tag1;

        try {
            __result__tag1 = __tag1.doStartTag();

            // The body check uses the same rule as the inline tags: a buffered result is an error
            // for a tag that is not a BodyTag.
            if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 {
                     if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                }
            }


            // A return inside try still runs the finally, so the normal path releases exactly this
            // handler and no ancestor.
            if(__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 {
                     return false;
                }
            }

            // Reached only when doEndTag returned SKIP_PAGE; the chain release starts at this
            // handler and climbs through every ancestor.
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Runs on every exit, including the normal return false and any exception from the
            // start or end call.
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        
        // Reached only on the SKIP_PAGE path; the caller returns at once on true.
        return true;
    }


    /**
     * Builds the bundle tag named bundle, the name referenced by the CANCEL and UPDATE text
     * bindings of the two submit buttons; it writes no body text and returns true only when
     * doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        BundleTag __tag2 = null;
        int __result__tag2 = 0;

        if (__tag2 == null) {
            __tag2 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2,parent);

        // The name given here is the suffix after the at sign in CANCEL@bundle and UPDATE@bundle.
        __tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));

        __tag2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",java.lang.String.class,"class"));

        _activeTag = __tag2;

        try {
            __result__tag2 = __tag2.doStartTag();

            if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 {
                     if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                }
            }


            if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 {
                     return false;
                }
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        
        return true;
    }


    /**
     * Builds the URL encoder tag under the id renderingContext, the same id as the root tag; it
     * writes no body text and is the last child the root gets before the document tag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        SetURLEncoderTag __tag3 = null;
        int __result__tag3 = 0;

        if (__tag3 == null) {
            __tag3 = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3,parent);

        // Same id string as the rendering context tag in _jspService.
        __tag3.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));

        _activeTag = __tag3;

        try {
            __result__tag3 = __tag3.doStartTag();

            if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 {
                     if(__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                }
            }


            if(__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 {
                     return false;
                }
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        
        return true;
    }


    /**
     * Builds the meta container under the document tag; its body writes a short indent, the head
     * tag from _jsp__tag6 and a newline. A true from the head helper is passed straight up without
     * writing the closing newline.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        MetaContainerTag __tag5 = null;
        int __result__tag5 = 0;

        if (__tag5 == null) {
            __tag5 = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5,parent);

        _activeTag = __tag5;

        try {
            __result__tag5 = __tag5.doStartTag();

            if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 {
                     if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                }
                // Written only when the meta container's start did not return SKIP_BODY.
                _bw.write(_wl_block1Bytes, _wl_block1);
                 
                // A true here means a tag below ended the page, so this helper returns true
                // without calling doEndTag on the meta container.
                if(_jsp__tag6(request, response, pageContext,_activeTag, __tag5)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }


            // doEndTag runs after the head tag has been released by its own helper.
            if(__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 {
                     return false;
                }
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        
        return true;
    }


    /**
     * Builds the head tag, whose title comes from the _emSDK_PageTitle binding; its body holds the
     * raw-text tag built by _jsp__tag7, framed by indentation blocks.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        HeadTag __tag6 = null;
        int __result__tag6 = 0;

        if (__tag6 == null) {
            __tag6 = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6,parent);

        // Title binding for the head; no other tag here uses this key.
        __tag6.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));

        _activeTag = __tag6;

        try {
            __result__tag6 = __tag6.doStartTag();

            if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 {
                     if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                }
                // Written before the raw-text child and only when the head tag evaluates its body.
                _bw.write(_wl_block2Bytes, _wl_block2);
                 
                if(_jsp__tag7(request, response, pageContext,_activeTag, __tag6)) {
                    return true;
                }
                // Closes the head body after the raw-text tag has finished.
                _bw.write(_wl_block4Bytes, _wl_block4);
            }


            if(__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 {
                     return false;
                }
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        
        return true;
    }


    /**
     * Builds a raw-text tag under the head whose body is the Cache-Control meta element. Unlike
     * most helpers it accepts a buffered start result, pushing a body content for the tag and
     * popping it in a finally.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        RawTextTag __tag7 = null;
        int __result__tag7 = 0;

        if (__tag7 == null) {
            __tag7 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7,parent);

        _activeTag = __tag7;

        try {
            __result__tag7 = __tag7.doStartTag();

            // Any result other than SKIP_BODY writes the body, either directly or into a pushed
            // buffer.
            if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                     {
                         if(__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             // After the push, out and _bw refer to the new body content, so the
                             // write in the loop goes into the buffer handed to the tag.
                             out = (javax.servlet.jsp.JspWriter)pageContext.pushBody();
                             _bw = (weblogic.servlet.jsp.ByteWriter)out;
                             __tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                             // doInitBody runs once, before the first write of the body.
                             __tag7.doInitBody();
                         }
                    }
                    // The body is written at least once and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                                _bw.write(_wl_block3Bytes, _wl_block3);
                    } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                     {
                        // The pop runs even when the write or doAfterBody throws, so the writer
                        // stack is balanced before doEndTag or the exception leaves.
                        if(__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }
            }


            // doEndTag sees the buffered body because it runs after the pop.
            if(__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 {
                     return false;
                }
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        
        return true;
    }


    /**
     * Builds the raw-text tag that writes the launchHelp.js script include into the page layout;
     * like _jsp__tag7 it may buffer its body, pushing a body content before the loop and popping
     * it in the finally.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        RawTextTag __tag11 = null;
        int __result__tag11 = 0;

        if (__tag11 == null) {
            __tag11 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11,parent);

        _activeTag = __tag11;

        try {
            __result__tag11 = __tag11.doStartTag();

            if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                     {
                         if(__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             // Buffered case: the tag receives the pushed body content and the
                             // include text is written into it.
                             out = (javax.servlet.jsp.JspWriter)pageContext.pushBody();
                             _bw = (weblogic.servlet.jsp.ByteWriter)out;
                             __tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                             __tag11.doInitBody();
                         }
                    }
                    do {
                                // The only write in this helper's body loop; it repeats while
                                // doAfterBody asks for another pass.
                                _bw.write(_wl_block10Bytes, _wl_block10);
                    } while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                     {
                        if(__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // Restores the enclosing writer before doEndTag so the buffered text
                            // is available to the tag and later writes go to the page.
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }
            }


            if(__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 {
                     return false;
                }
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag11);
        } finally {
            _activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        
        return true;
    }


    /**
     * Builds the script tag inside the first data scope, passing its whole script as the text
     * attribute; it has no body content of its own.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        ScriptTag __tag14 = null;
        int __result__tag14 = 0;

        if (__tag14 == null) {
            __tag14 = new ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14,parent);

        // The script sets window.onLoad to the result of a zero-delay setTimeout of changeTitle,
        // which copies this document's title to the parent window's document title.
        __tag14.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));

        _activeTag = __tag14;

        try {
            __result__tag14 = __tag14.doStartTag();

            if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 {
                     if(__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                }
            }


            if(__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 {
                     return false;
                }
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag14);
        } finally {
            _activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }
        
        return true;
    }


    /**
     * Builds the context header cell, left- and bottom-aligned with the em_ContextHeaderBg style
     * and rendered by BrandingEnabled; its body holds the styled text built by _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        CellFormatTag __tag20 = null;
        int __result__tag20 = 0;

        if (__tag20 == null) {
            __tag20 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20,parent);

        __tag20.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

        __tag20.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));

        __tag20.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));

        // Same rendered binding as the second branding cell in _jspService and the branding cell
        // in _jsp__tag32.
        __tag20.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

        _activeTag = __tag20;

        try {
            __result__tag20 = __tag20.doStartTag();

            if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 {
                     if(__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                 
                // A true from the styled text is passed straight up and the closing indentation is
                // not written.
                if(_jsp__tag21(request, response, pageContext,_activeTag, __tag20)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }


            if(__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 {
                     return false;
                }
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag20);
        } finally {
            _activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }
        
        return true;
    }


    /**
     * Builds the styled text inside the context header cell, styled em_ContextHeader, with its
     * text taken from a binding named Context header; it writes no body text.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag __tag21 = null;
        int __result__tag21 = 0;

        if (__tag21 == null) {
            __tag21 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21,parent);

        __tag21.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));

        __tag21.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));

        _activeTag = __tag21;

        try {
            __result__tag21 = __tag21.doStartTag();

            if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 {
                     if(__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                }
            }


            if(__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 {
                     return false;
                }
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag21);
        } finally {
            _activeTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        
        return true;
    }


    /**
     * Builds the global button bar rendered by tabsEnabled inside the branding stack layout; its
     * body holds the contents tag from _jsp__tag25 framed by indentation.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        GlobalButtonBarTag __tag24 = null;
        int __result__tag24 = 0;

        if (__tag24 == null) {
            __tag24 = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24,parent);

        // Same tabsEnabled flag as the spacer and tab bar that follow in the same stack layout.
        __tag24.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

        _activeTag = __tag24;

        try {
            __result__tag24 = __tag24.doStartTag();

            if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 {
                     if(__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                 
                // A true from the contents helper means the page ended below; the bar returns true
                // without its own doEndTag.
                if(_jsp__tag25(request, response, pageContext,_activeTag, __tag24)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }


            if(__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 {
                     return false;
                }
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag24);
        } finally {
            _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        
        return true;
    }


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // This local starts as the caller's active tag and is updated in this helper only.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        // Contents tag whose child data comes from the GlobalButtons binding, with one global
        // button tag from _jsp__tag26 in its body.
        ContentsTag contentsTag1 = null;
        int evalDoAfterBody = 0;
        if (contentsTag1 == null) {
            contentsTag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag1);
        }
        contentsTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag1, parent);
        // The child data for the nested global button is read through this binding.
        contentsTag1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag1;
        try {
            evalDoAfterBody = contentsTag1.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // The nested button is built by _jsp__tag26 with this contents tag as its parent.
                if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag1)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            // Any result other than SKIP_PAGE ends this helper normally and leaves cleanup to the
            // finally.
            if (contentsTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag1);
        } finally {
            currentTag = contentsTag1.getParent();
            _releaseTagDIHelper(pageContext, contentsTag1);
        }
        return true;
    }


    /**
     * Builds the global button inside the GlobalButtons contents; its text, destination, rendered
     * and selected values are bound to short keys with no at sign, unlike the request-level keys
     * on its ancestors. It writes no body text.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag globalButtonTag2 = null;
        int evalDoAfterBody = 0;
        if (globalButtonTag2 == null) {
            globalButtonTag2 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag2);
        }
        globalButtonTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag2, parent);
        globalButtonTag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        globalButtonTag2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        globalButtonTag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        globalButtonTag2.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = globalButtonTag2;
        try {
            evalDoAfterBody = globalButtonTag2.doStartTag();
            // With no body to write, only the buffered case matters; the first test is already
            // implied by the second.
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Normal result: the finally releases the button and false goes back to the contents
            // helper.
            if (globalButtonTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag2);
        } finally {
            currentTag = globalButtonTag2.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag2);
        }
        return true;
    }


    /**
     * Builds a 1-pixel-high spacer rendered by tabsEnabled between the global button bar and the
     * tab bar.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag3 = null;
        int evalDoAfterBody = 0;
        if (spacerTag3 == null) {
            spacerTag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag3);
        }
        spacerTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag3, parent);
        // Height is passed as the string 1; convertType keeps it a String for the setter.
        spacerTag3.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        spacerTag3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = spacerTag3;
        try {
            evalDoAfterBody = spacerTag3.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag3);
        } finally {
            currentTag = spacerTag3.getParent();
            _releaseTagDIHelper(pageContext, spacerTag3);
        }
        return true;
    }


    /**
     * Builds the tab bar rendered by tabsEnabled; it is called only when the mode check in
     * _jspService passes, and its body holds the GlobalTabs contents from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        TabBarTag tabBarTag4 = null;
        int evalDoAfterBody = 0;
        if (tabBarTag4 == null) {
            tabBarTag4 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag4);
        }
        tabBarTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag4, parent);
        tabBarTag4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tabBarTag4;
        try {
            evalDoAfterBody = tabBarTag4.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // A true from the contents helper is returned without writing the closing
                // indentation.
                if (_jsp__tag29(request, response, pageContext, currentTag, tabBarTag4)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (tabBarTag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag4);
        } finally {
            currentTag = tabBarTag4.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag4);
        }
        return true;
    }


    /**
     * Builds the contents tag bound to GlobalTabs inside the tab bar; each tab is wrapped by the
     * license check built in _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag5 = null;
        int evalDoAfterBody = 0;
        if (contentsTag5 == null) {
            contentsTag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag5);
        }
        contentsTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag5, parent);
        // Child data for the license check and link below is read through the GlobalTabs binding.
        contentsTag5.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag5;
        try {
            evalDoAfterBody = contentsTag5.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag5)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (contentsTag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag5);
        } finally {
            currentTag = contentsTag5.getParent();
            _releaseTagDIHelper(pageContext, contentsTag5);
        }
        return true;
    }


    /**
     * Builds a license check tag around the tab link from _jsp__tag31; whether the link appears
     * depends on the check's doStartTag, because SKIP_BODY skips the nested helper entirely.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag6 = null;
        int evalDoAfterBody = 0;
        if (licenseCheckTag6 == null) {
            licenseCheckTag6 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag6);
        }
        licenseCheckTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag6, parent);
        currentTag = licenseCheckTag6;
        try {
            evalDoAfterBody = licenseCheckTag6.doStartTag();
            // SKIP_BODY from the license check skips the link and both indentation writes.
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag6)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (licenseCheckTag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag6);
        } finally {
            currentTag = licenseCheckTag6.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag6);
        }
        return true;
    }


    /**
     * Builds the tab link with text, rendered, selected and destination bound to short keys of the
     * current tab data; it writes no body text.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag7 = null;
        int evalDoAfterBody = 0;
        if (linkTag7 == null) {
            linkTag7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag7);
        }
        linkTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag7, parent);
        linkTag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag7.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        linkTag7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = linkTag7;
        try {
            evalDoAfterBody = linkTag7.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag7);
        } finally {
            currentTag = linkTag7.getParent();
            _releaseTagDIHelper(pageContext, linkTag7);
        }
        return true;
    }


    /**
     * Builds the branding cell at the end of the global row: right- and bottom-aligned, wrapping
     * disabled, branding background style, rendered by BrandingEnabled. Its body holds the table
     * layout from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormatTag8 = null;
        int evalDoAfterBody = 0;
        if (cellFormatTag8 == null) {
            cellFormatTag8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag8);
        }
        cellFormatTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag8, parent);
        cellFormatTag8.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        cellFormatTag8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormatTag8.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        cellFormatTag8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        // Same BrandingEnabled flag as the second branding cell and the context header cell.
        cellFormatTag8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = cellFormatTag8;
        try {
            evalDoAfterBody = cellFormatTag8.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag33(request, response, pageContext, currentTag, cellFormatTag8)) {
                    return true;
                }
                byteWriter.write(_wl_block26Bytes, _wl_block26);
            }
            if (cellFormatTag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag8);
        } finally {
            currentTag = cellFormatTag8.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag8);
        }
        return true;
    }


    /**
     * Builds the table layout inside the branding cell; its body holds one row from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag tableLayoutTag9 = null;
        int evalDoAfterBody = 0;
        if (tableLayoutTag9 == null) {
            tableLayoutTag9 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag9);
        }
        tableLayoutTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag9, parent);
        currentTag = tableLayoutTag9;
        try {
            evalDoAfterBody = tableLayoutTag9.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // The single row is built by _jsp__tag34 with this table as its parent.
                if (_jsp__tag34(request, response, pageContext, currentTag, tableLayoutTag9)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (tableLayoutTag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag9);
        } finally {
            currentTag = tableLayoutTag9.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag9);
        }
        return true;
    }


    /**
     * Builds the row inside the branding table: a global button bar for help, a 5-pixel spacer,
     * then a global button bar for logon, separated by the same blank block and closed by its own
     * block.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayoutTag10 = null;
        int evalDoAfterBody = 0;
        if (rowLayoutTag10 == null) {
            rowLayoutTag10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag10);
        }
        rowLayoutTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag10, parent);
        currentTag = rowLayoutTag10;
        try {
            evalDoAfterBody = rowLayoutTag10.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // Help button bar from _jsp__tag35; a true from it returns before the spacer and
                // the logon bar are built.
                if (_jsp__tag35(request, response, pageContext, currentTag, rowLayoutTag10)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // Spacer between the two button bars.
                if (_jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag10)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // Logon button bar from _jsp__tag39, the last child of the row.
                if (_jsp__tag39(request, response, pageContext, currentTag, rowLayoutTag10)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (rowLayoutTag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag10);
        } finally {
            currentTag = rowLayoutTag10.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag10);
        }
        return true;
    }


	/**
	 * Builds the first global button bar in the branding row; unlike _jsp__tag24 it has no
	 * rendered binding. Its body holds the HelpButton contents from _jsp__tag36.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int startResult = 0;
		{
			if (tag == null) {
				tag = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			currentTag = tag;
			try {
				startResult = tag.doStartTag();
				if (startResult != Tag.SKIP_BODY) {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block15Bytes, _wl_block15);
					// The contents tag below receives this bar as its parent.
					if (_jsp__tag36(request, response, pageContext, currentTag,
							tag))
						return true;
					writer.write(_wl_block17Bytes, _wl_block17);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


	/**
	 * Builds a contents tag bound to HelpButton, the same key as the contents inside the
	 * hidden-help flow layout in _jspService; its body holds one global button from _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int startResult = 0;
		{
			if (tag == null) {
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag
					.setChildDataBinding((java.lang.String) JspRuntimeUtils
							.convertType(
									"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
									String.class, "childDataBinding"));
			currentTag = tag;
			try {
				startResult = tag.doStartTag();
				if (startResult != Tag.SKIP_BODY) {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block16Bytes, _wl_block16);
					// A true from the button returns without writing the closing indentation.
					if (_jsp__tag37(request, response, pageContext, currentTag,
							tag))
						return true;
					writer.write(_wl_block15Bytes, _wl_block15);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


	/**
	 * Builds the help global button with text, destination, rendered and selected bound to short
	 * keys of the HelpButton data; it writes no body text.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int startResult = 0;
		{
			if (tag == null) {
				tag = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setTextBinding((java.lang.String) JspRuntimeUtils
					.convertType("text", String.class, "textBinding"));
			tag.setDestinationBinding((java.lang.String) JspRuntimeUtils
					.convertType("destination", String.class,
							"destinationBinding"));
			tag.setRenderedBinding((java.lang.String) JspRuntimeUtils
					.convertType("rendered", String.class, "renderedBinding"));
			tag.setSelectedBinding((java.lang.String) JspRuntimeUtils
					.convertType("selected", String.class, "selectedBinding"));
			currentTag = tag;
			try {
				startResult = tag.doStartTag();
				if (startResult != Tag.SKIP_BODY) {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Normal completion returns false after the finally releases the button.
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


	/**
	 * Builds a spacer 5 wide between the help and logon button bars.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int startResult = 0;
		{
			if (tag == null) {
				tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
					"5", String.class, "width"));
			currentTag = tag;
			try {
				startResult = tag.doStartTag();
				if (startResult != Tag.SKIP_BODY) {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


	/**
	 * Builds the second global button bar in the branding row, also without a rendered binding;
	 * its body holds the LogonButton contents from _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int startResult = 0;
		{
			if (tag == null) {
				tag = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			currentTag = tag;
			try {
				startResult = tag.doStartTag();
				if (startResult != Tag.SKIP_BODY) {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag40(request, response, pageContext, currentTag,
							tag))
						return true;
					writer.write(_wl_block17Bytes, _wl_block17);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


	/**
	 * Builds a contents tag bound to LogonButton; its body holds one global button from
	 * _jsp__tag41.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int startResult = 0;
		{
			if (tag == null) {
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// Only the binding key differs from the help contents in _jsp__tag36.
			tag
					.setChildDataBinding((java.lang.String) JspRuntimeUtils
							.convertType(
									"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
									String.class, "childDataBinding"));
			currentTag = tag;
			try {
				startResult = tag.doStartTag();
				if (startResult != Tag.SKIP_BODY) {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag41(request, response, pageContext, currentTag,
							tag))
						return true;
					writer.write(_wl_block15Bytes, _wl_block15);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


	/**
	 * Builds the logon global button with the same four short-key bindings as the help button; it
	 * writes no body text.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int startResult = 0;
		{
			if (tag == null) {
				tag = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setTextBinding((java.lang.String) JspRuntimeUtils
					.convertType("text", String.class, "textBinding"));
			tag.setDestinationBinding((java.lang.String) JspRuntimeUtils
					.convertType("destination", String.class,
							"destinationBinding"));
			tag.setRenderedBinding((java.lang.String) JspRuntimeUtils
					.convertType("rendered", String.class, "renderedBinding"));
			tag.setSelectedBinding((java.lang.String) JspRuntimeUtils
					.convertType("selected", String.class, "selectedBinding"));
			currentTag = tag;
			try {
				startResult = tag.doStartTag();
				if (startResult != Tag.SKIP_BODY) {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


	/**
	 * Builds the page header; its body holds the global header from _jsp__tag46 after a blank
	 * line.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageHeaderTag tag = null;
		int startResult = 0;
		{
			if (tag == null) {
				tag = new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			currentTag = tag;
			try {
				startResult = tag.doStartTag();
				if (startResult != Tag.SKIP_BODY) {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// Written as the first output inside the page header, only when its start did
					// not return SKIP_BODY.
					writer.write(_wl_block28Bytes, _wl_block28);
					if (_jsp__tag46(request, response, pageContext, currentTag,
							tag))
						return true;
					writer.write(_wl_block0Bytes, _wl_block0);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


	/**
	 * Builds the global header rendered by tabsEnabled; its body holds the GlobalHeader contents
	 * from _jsp__tag47.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int startResult = 0;
		{
			if (tag == null) {
				tag = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag
					.setRenderedBinding((java.lang.String) JspRuntimeUtils
							.convertType(
									"oracle_sysman_eml_app_tabsEnabled@servletRequest",
									String.class, "renderedBinding"));
			currentTag = tag;
			try {
				startResult = tag.doStartTag();
				if (startResult != Tag.SKIP_BODY) {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag47(request, response, pageContext, currentTag,
							tag))
						return true;
					writer.write(_wl_block1Bytes, _wl_block1);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


	/**
	 * Builds a contents tag bound to GlobalHeader; its body holds the license check from
	 * _jsp__tag48.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int startResult = 0;
		{
			if (tag == null) {
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag
					.setChildDataBinding((java.lang.String) JspRuntimeUtils
							.convertType(
									"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
									String.class, "childDataBinding"));
			currentTag = tag;
			try {
				startResult = tag.doStartTag();
				if (startResult != Tag.SKIP_BODY) {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block12Bytes, _wl_block12);
					if (_jsp__tag48(request, response, pageContext, currentTag,
							tag))
						return true;
					writer.write(_wl_block2Bytes, _wl_block2);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


	/**
	 * Builds a license check around the global header link from _jsp__tag49; a SKIP_BODY start
	 * skips the link.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int startResult = 0;
		{
			if (tag == null) {
				tag = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			currentTag = tag;
			try {
				startResult = tag.doStartTag();
				if (startResult != Tag.SKIP_BODY) {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block12Bytes, _wl_block12);
					if (_jsp__tag49(request, response, pageContext, currentTag,
							tag))
						return true;
					writer.write(_wl_block12Bytes, _wl_block12);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


  /**
   * Builds the global header link; its short description is bound to the same text key as its
   * visible text, and rendered, selected and destination use short keys as well. It writes no body
   * text.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag49 = null;
    int __result__tag49 = 0;		
    if(__tag49 == null){
      __tag49 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }		
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    __tag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // Binding shortDesc to text gives the link the same string for both.
    __tag49.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __tag49.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag49.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag49.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag49;
    try{
      __result__tag49 = __tag49.doStartTag();
      if(__result__tag49 != Tag.SKIP_BODY && __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( __tag49.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
    }finally{
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }
    return true;
  }


  /**
   * Builds the location tag; its body holds the breadcrumbs from _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __tag50 = null;
    int __result__tag50 = 0;		
    if(__tag50 == null){
      __tag50 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }		
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    _activeTag = __tag50;
    try{
      __result__tag50 = __tag50.doStartTag();
      if(__result__tag50 != Tag.SKIP_BODY){
        if(__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block1Bytes, _wl_block1);
        if(_jsp__tag51(request, response, pageContext, _activeTag, __tag50)){
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if( __tag50.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
    }finally{
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return true;
  }


  /**
   * Builds the breadcrumbs tag; its body holds the PageBreadCrumbs contents from _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag __tag51 = null;
    int __result__tag51 = 0;		
    if(__tag51 == null){
      __tag51 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }		
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    _activeTag = __tag51;
    try{
      __result__tag51 = __tag51.doStartTag();
      if(__result__tag51 != Tag.SKIP_BODY){
        if(__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag52(request, response, pageContext, _activeTag, __tag51)){
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if( __tag51.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
    }finally{
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }


  /**
   * Builds a contents tag bound to PageBreadCrumbs; its body holds one link from _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag52 = null;
    int __result__tag52 = 0;		
    if(__tag52 == null){
      __tag52 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }		
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    __tag52.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag52;
    try{
      __result__tag52 = __tag52.doStartTag();
      if(__result__tag52 != Tag.SKIP_BODY){
        if(__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag53(request, response, pageContext, _activeTag, __tag52)){
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if( __tag52.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    }finally{
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }


  /**
   * Builds the breadcrumb link with text, rendered and destination bound to short keys; unlike the
   * tab and header links it has no selected binding. It writes no body text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag53 = null;
    int __result__tag53 = 0;		
    if(__tag53 == null){
      __tag53 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }		
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    __tag53.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag53.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag53.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag53;
    try{
      __result__tag53 = __tag53.doStartTag();
      if(__result__tag53 != Tag.SKIP_BODY && __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( __tag53.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    }finally{
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }
    return true;
  }


  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __tag54 = null;
    int __result__tag54 = 0;		
    if(__tag54 == null){
      __tag54 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }		
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    _activeTag = __tag54;
    try{
      __result__tag54 = __tag54.doStartTag();
      if(__result__tag54 != Tag.SKIP_BODY){
        if(__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block1Bytes, _wl_block1);
        if(_jsp__tag55(request, response, pageContext, _activeTag, __tag54)){
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if( __tag54.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    }finally{
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }
    return true;
  }


  /**
   * Builds a data scope rendered by tabsEnabled with no current data binding; its body holds the
   * sdkUIMsg bundle from _jsp__tag56 followed by the stack layout from _jsp__tag57.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag55 = null;
    int __result__tag55 = 0;		
    if(__tag55 == null){
      __tag55 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }		
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    __tag55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag55;
    try{
      __result__tag55 = __tag55.doStartTag();
      if(__result__tag55 != Tag.SKIP_BODY){
        if(__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        // The bundle tag is built before the stack layout, so it comes first in this data scope's
        // body.
        if(_jsp__tag56(request, response, pageContext, _activeTag, __tag55)){
          return true;
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
        if(_jsp__tag57(request, response, pageContext, _activeTag, __tag55)){
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if( __tag55.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    }finally{
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }
    return true;
  }


  /**
   * Builds a bundle tag named sdkUIMsg with the same bundle class as _jsp__tag1; it writes no body
   * text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag56 = null;
    int __result__tag56 = 0;		
    if(__tag56 == null){
      __tag56 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }		
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    __tag56.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    __tag56.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = __tag56;
    try{
      __result__tag56 = __tag56.doStartTag();
      if(__result__tag56 != Tag.SKIP_BODY && __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( __tag56.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    }finally{
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }
    return true;
  }


  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag57 = null;
    int __result__tag57 = 0;		
    if(__tag57 == null){
      __tag57 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }		
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    _activeTag = __tag57;
    try{
      __result__tag57 = __tag57.doStartTag();
      if(__result__tag57 != Tag.SKIP_BODY){
        if(__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag58(request, response, pageContext, _activeTag, __tag57)){
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag59(request, response, pageContext, _activeTag, __tag57)){
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if( __tag57.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    }finally{
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }


  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag58 = null;
    int __result__tag58 = 0;		
    if(__tag58 == null){
      __tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }		
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    __tag58.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = __tag58;
    try{
      __result__tag58 = __tag58.doStartTag();
      if(__result__tag58 != Tag.SKIP_BODY && __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( __tag58.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
    }finally{
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }
    return true;
  }


  /**
   * Builds a switcher whose child name comes from showCopyright; its body holds a case named false
   * from _jsp__tag60 and a default case from _jsp__tag62, in that order.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag59 = null;
    int __result__tag59 = 0;		
    if(__tag59 == null){
      __tag59 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }		
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    __tag59.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = __tag59;
    try{
      __result__tag59 = __tag59.doStartTag();
      if(__result__tag59 != Tag.SKIP_BODY){
        if(__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        // The case named false is built first; a true from it returns before the default case is
        // built.
        if(_jsp__tag60(request, response, pageContext, _activeTag, __tag59)){
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag62(request, response, pageContext, _activeTag, __tag59)){
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if( __tag59.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
    }finally{
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }
    return true;
  }

          
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    int result;



    
    CaseTag caseTag = null;
    // new tag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // set attribute : name="false"
    caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = caseTag;


    try {
      // doStartTag
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // output boilerplate
        _bw.write(_wl_block13Bytes, _wl_block13);



        // The formatted text receives this case as its parent.
        if (_jsp__tag61(request,response,pageContext,_activeTag,caseTag))
        	return true;
          

        // output boilerplate
        _bw.write(_wl_block12Bytes, _wl_block12);


      }



      // doEndTag
      if (caseTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      this._releaseTagDIHelper(pageContext,caseTag);
    }
    // all done with the jsp page!
    return true;
  }

          
  /**
   * Builds a formatted text whose text attribute is set literally rather than through a binding;
   * it writes no body text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    int result;



    
    FormattedTextTag formattedTextTag = null;
    // new tag
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    // set attribute : text=""
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));
    _activeTag = formattedTextTag;


    try {
      // doStartTag
      result = formattedTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        


      }



      // doEndTag
      if (formattedTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      _activeTag = formattedTextTag.getParent();
      this._releaseTagDIHelper(pageContext,formattedTextTag);
    }
    // all done with the jsp page!
    return true;
  }

          
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    int result;



    
    DefaultTag defaultTag = null;
    // new tag
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    _activeTag = defaultTag;


    try {
      // doStartTag
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // output boilerplate
        _bw.write(_wl_block13Bytes, _wl_block13);



        if (_jsp__tag63(request,response,pageContext,_activeTag,defaultTag))
        	return true;
          

        // output boilerplate
        _bw.write(_wl_block12Bytes, _wl_block12);


      }



      // doEndTag
      if (defaultTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      _activeTag = defaultTag.getParent();
      this._releaseTagDIHelper(pageContext,defaultTag);
    }
    // all done with the jsp page!
    return true;
  }

          
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    int result;



    
    FormattedTextTag formattedTextTag2 = null;
    // new tag
    if (formattedTextTag2 == null) {
      formattedTextTag2 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag2);
    }
    formattedTextTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag2, parent);
    // set attribute : textBinding="copyright@servletRequest"
    formattedTextTag2.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    _activeTag = formattedTextTag2;


    try {
      // doStartTag
      result = formattedTextTag2.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        


      }



      // doEndTag
      if (formattedTextTag2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag2);
    } finally {
      _activeTag = formattedTextTag2.getParent();
      this._releaseTagDIHelper(pageContext,formattedTextTag2);
    }
    // all done with the jsp page!
    return true;
  }

          
  /**
   * Builds the pack-information switcher whose child name comes from flag@showPackInfo; its body
   * holds a case named false from _jsp__tag67, a case named true from _jsp__tag72 and a default
   * case from _jsp__tag79, in that order.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    int result;



    
    SwitcherTag switcherTag = null;
    // new tag
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // set attribute : childNameBinding="flag@showPackInfo@servletRequest"
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    _activeTag = switcherTag;


    try {
      // doStartTag
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // output boilerplate
        _bw.write(_wl_block12Bytes, _wl_block12);



        // Case named false, the row with the expand image.
        if (_jsp__tag67(request,response,pageContext,_activeTag,switcherTag))
        	return true;
          

        // output boilerplate
        _bw.write(_wl_block12Bytes, _wl_block12);



        // Case named true, the row with the minimize image and the pack message.
        if (_jsp__tag72(request,response,pageContext,_activeTag,switcherTag))
        	return true;
          

        // output boilerplate
        _bw.write(_wl_block12Bytes, _wl_block12);



        // Default case, a single row of styled text.
        if (_jsp__tag79(request,response,pageContext,_activeTag,switcherTag))
        	return true;
          

        // output boilerplate
        _bw.write(_wl_block2Bytes, _wl_block2);


      }



      // doEndTag
      if (switcherTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      this._releaseTagDIHelper(pageContext,switcherTag);
    }
    // all done with the jsp page!
    return true;
  }

          
  /**
   * Builds the case named false of the pack-information switcher; its body holds the row from
   * _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    int result;



    
    CaseTag caseTag4 = null;
    // new tag
    if (caseTag4 == null) {
      caseTag4 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag4);
    }
    caseTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag4, parent);
    // set attribute : name="false"
    caseTag4.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = caseTag4;


    try {
      // doStartTag
      result = caseTag4.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // output boilerplate
        _bw.write(_wl_block13Bytes, _wl_block13);



        if (_jsp__tag68(request,response,pageContext,_activeTag,caseTag4))
        	return true;
          

        // output boilerplate
        _bw.write(_wl_block12Bytes, _wl_block12);


      }



      // doEndTag
      if (caseTag4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag4);
    } finally {
      _activeTag = caseTag4.getParent();
      this._releaseTagDIHelper(pageContext,caseTag4);
    }
    // all done with the jsp page!
    return true;
  }

          
  /**
   * Builds a left-aligned row with styled text from _jsp__tag69, a 10-wide spacer from _jsp__tag70
   * and the expand image from _jsp__tag71.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    int result;



    
    RowLayoutTag rowLayoutTag = null;
    // new tag
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // set attribute : hAlign="left"
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = rowLayoutTag;


    try {
      // doStartTag
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // output boilerplate
        _bw.write(_wl_block14Bytes, _wl_block14);



        // Each child is built only if the previous one did not end the page.
        if (_jsp__tag69(request,response,pageContext,_activeTag,rowLayoutTag))
        	return true;
          

        // output boilerplate
        _bw.write(_wl_block14Bytes, _wl_block14);



        if (_jsp__tag70(request,response,pageContext,_activeTag,rowLayoutTag))
        	return true;
          

        // output boilerplate
        _bw.write(_wl_block14Bytes, _wl_block14);



        if (_jsp__tag71(request,response,pageContext,_activeTag,rowLayoutTag))
        	return true;
          

        // output boilerplate
        _bw.write(_wl_block13Bytes, _wl_block13);


      }



      // doEndTag
      if (rowLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      this._releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    // all done with the jsp page!
    return true;
  }

          
  /**
   * Builds styled text bound to the text and destination keys of the current data; it writes no
   * body text.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    int result;


    
    StyledTextTag styledTextTag = null;
    // new tag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // set attribute : textBinding="text"

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // set attribute : destinationBinding="destination"

    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = styledTextTag;

    try {
      // doStartTag
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

      }
      // doEndTag
      if (styledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      this._releaseTagDIHelper(pageContext,styledTextTag);
    }
    // all done with the jsp page!
    return true;
  }

          
  /**
   * Builds a spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    int result;



    
    SpacerTag spacerTag = null;
    // new tag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // set attribute : width="10"
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = spacerTag;


    try {
      // doStartTag
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        


      }



      // doEndTag
      if (spacerTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      this._releaseTagDIHelper(pageContext,spacerTag);
    }
    // all done with the jsp page!
    return true;
  }

          
  /**
   * Builds the expand image, 15 by 15 and centred, with destination set to the literal hash.
   * Clicking it calls submitFooter with the string true, the function defined in the raw-text
   * script, so the footer is submitted with showPackMsg true. It sets rendered to false and also a
   * rendered binding to displayLink@showPackInfo.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    int result;



    
    ImageTag imageTag = null;
    // new tag
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    // set attribute : source="/em/images/expand_doc.gif"
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    // set attribute : shortDescBinding="text@showPackInfo@servletRequest"
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    // set attribute : hAlign="center"
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    // set attribute : destination="#"
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
    // set attribute : height="15"
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
    // set attribute : width="15"
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
    // set attribute : onClick="submitFooter('true')"
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // set attribute : rendered="false"
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
    // set attribute : renderedBinding="displayLink@showPackInfo@servletRequest"
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    // Every attribute above is set before the tag starts, as in the other helpers.
    _activeTag = imageTag;


    try {
      // doStartTag
      result = imageTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        


      }



      // doEndTag
      if (imageTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      _activeTag = imageTag.getParent();
      this._releaseTagDIHelper(pageContext,imageTag);
    }
    // all done with the jsp page!
    return true;
  }

          
  /**
   * Builds the case named true of the pack-information switcher; its body holds the row from
   * _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    int result;



    
    CaseTag caseTag3 = null;
    // new tag
    if (caseTag3 == null) {
      caseTag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag3);
    }
    caseTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag3, parent);
    // set attribute : name="true"
    caseTag3.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag = caseTag3;


    try {
      // doStartTag
      result = caseTag3.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // output boilerplate
        _bw.write(_wl_block13Bytes, _wl_block13);



        if (_jsp__tag73(request,response,pageContext,_activeTag,caseTag3))
        	return true;
          

        // output boilerplate
        _bw.write(_wl_block12Bytes, _wl_block12);


      }



      // doEndTag
      if (caseTag3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag3);
    } finally {
      _activeTag = caseTag3.getParent();
      this._releaseTagDIHelper(pageContext,caseTag3);
    }
    // all done with the jsp page!
    return true;
  }

/**
 * Builds a left-aligned row with, in order, styled text from _jsp__tag74, a 10-wide spacer, the
 * minimize image, a 5-wide spacer and the pack message text from _jsp__tag78, each followed by an
 * indentation block except the last.
 */
private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          
          
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

     // First output inside the row, written before the styled text.
     writer.write( __discoverysupport._wl_block14Bytes,  __discoverysupport._wl_block14);
 // Each line builds one child and returns true at once if it ended the page; otherwise the next
 // indentation block is written.
 if (_jsp__tag74(request,response,pageContext,currentTag,tag)) return true; writer.write( __discoverysupport._wl_block14Bytes,  __discoverysupport._wl_block14);
 if (_jsp__tag75(request,response,pageContext,currentTag,tag)) return true; writer.write( __discoverysupport._wl_block14Bytes,  __discoverysupport._wl_block14);
 if (_jsp__tag76(request,response,pageContext,currentTag,tag)) return true; writer.write( __discoverysupport._wl_block14Bytes,  __discoverysupport._wl_block14);
 if (_jsp__tag77(request,response,pageContext,currentTag,tag)) return true; writer.write( __discoverysupport._wl_block14Bytes,  __discoverysupport._wl_block14);
 // After the pack message the row writes the closing block rather than the indentation used
 // between children.
 if (_jsp__tag78(request,response,pageContext,currentTag,tag)) return true; writer.write( __discoverysupport._wl_block30Bytes,  __discoverysupport._wl_block30);
 }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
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
 * Builds styled text bound to text, destination and rendered keys; when it evaluates its body it
 * writes one indentation block.
 */
private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          
          
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

     // Written only when the styled text's start did not return SKIP_BODY.
     writer.write( __discoverysupport._wl_block14Bytes,  __discoverysupport._wl_block14);
 }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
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
 * Builds a spacer 10 wide after the text in the expanded row.
 */
private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          
          
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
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
   * Builds the minimize image, 15 by 15 and centred, with the literal hash as destination.
   * Clicking it calls submitFooter with the string false, so the footer is submitted with
   * showPackMsg false. Like the expand image it sets rendered to false and a rendered binding to
   * displayLink@showPackInfo.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          
          
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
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
 * Builds a spacer 5 wide between the minimize image and the pack message.
 */
private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          
          
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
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
 * Builds styled text in the OraPromptText style with its text bound to packMsgText@showPackInfo;
 * it writes no body text.
 */
private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          
          
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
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
   * Builds the default case of the pack-information switcher; its body holds the row from
   * _jsp__tag80.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

     writer.write( __discoverysupport._wl_block13Bytes,  __discoverysupport._wl_block13);
 // A true from the row returns before the closing indentation is written.
 if (_jsp__tag80(request,response,pageContext,currentTag,tag)) return true; writer.write( __discoverysupport._wl_block12Bytes,  __discoverysupport._wl_block12);
 }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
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
 * Builds a left-aligned row holding only the styled text from _jsp__tag81.
 */
private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          
          
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

     writer.write( __discoverysupport._wl_block14Bytes,  __discoverysupport._wl_block14);
 // The single child; the closing block follows only when it did not end the page.
 if (_jsp__tag81(request,response,pageContext,currentTag,tag)) return true; writer.write( __discoverysupport._wl_block13Bytes,  __discoverysupport._wl_block13);
 }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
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
 * Builds styled text bound to text, destination and rendered keys, writing one indentation block
 * in its body, like _jsp__tag74.
 */
private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          
          
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

     writer.write( __discoverysupport._wl_block14Bytes,  __discoverysupport._wl_block14);
 }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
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
 * Builds a form value named packevent inside the about data scope; its value attribute is set to
 * the string event@showPackInfo@servletRequest. It writes no body text.
 */
private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          
          
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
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
 * Builds a spacer 20 high between the about section and the header.
 */
private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setHeight((String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          
          
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Builds a header with message type confirmation and text from WARNING@sdkUIBundle, the bundle
     * named in _jsp__tag1; its body holds the stack layout from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("WARNING@sdkUIBundle", String.class, "textBinding"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                // The stack layout receives this header as its parent; a true from it skips the
                // closing block.
                if (_jsp__tag86(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }


    /**
     * Builds a stack layout with a 5-high spacer from _jsp__tag87 followed by the message row from
     * _jsp__tag88.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // Spacer first, then the row; a true from the spacer returns before the row is
                // built.
                if (_jsp__tag87(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag88(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }


    /**
     * Builds a spacer 5 high above the message row.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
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
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Builds a row with a 10-wide spacer from _jsp__tag89 and the discovery message text from
     * _jsp__tag90.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag90(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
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
     * Builds a spacer 10 wide before the message text.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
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
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Builds styled text in the OraDataText style, with its text taken from
     * discoveryNotSupportedMsg@viewBean@servletRequest; it writes no body text.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // This is the only binding on the page that reads from viewBean.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("discoveryNotSupportedMsg@viewBean@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Builds the content footer; its body holds the page button bar from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentFooterTag contentFooterTag = null;
        int result = 0;
        if (contentFooterTag == null) {
            contentFooterTag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parent);
        currentTag = contentFooterTag;
        try {
            result = contentFooterTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag92(request, response, pageContext, currentTag, contentFooterTag)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (contentFooterTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentFooterTag);
        } finally {
            currentTag = contentFooterTag.getParent();
            _releaseTagDIHelper(pageContext, contentFooterTag);
        }
        return true;
    }


    /**
     * Builds the page button bar; its body holds the Cancel button from _jsp__tag93 and then the
     * Update button from _jsp__tag94.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;
        try {
            result = pageButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                // Cancel is built first, so it comes before Update in the output; a true from it
                // returns before Update is built.
                if (_jsp__tag93(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag94(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }


    /**
     * Builds a submit button named event with value cancel and text from CANCEL@bundle, marked
     * unvalidated. Both footer buttons share the name event, which is the request parameter the
     * raw-text script reads back and encodes into submitFooter.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag cancelButtonTag = null;
        int result = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
        // Shares the parameter name with the Update button, so the submitted event value is cancel
        // or ok depending on which button was used.
        cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
        cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@bundle", String.class, "textBinding"));
        cancelButtonTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        currentTag = cancelButtonTag;
        try {
            result = cancelButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (cancelButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cancelButtonTag);
        } finally {
            currentTag = cancelButtonTag.getParent();
            _releaseTagDIHelper(pageContext, cancelButtonTag);
        }
        return true;
    }


    /**
     * Builds a submit button named event with value ok and text from UPDATE@bundle, marked
     * unvalidated. It is the last tag built on the page before the footer, layout, form, body,
     * document and rendering context close.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag okButtonTag = null;
        int result = 0;
        if (okButtonTag == null) {
            okButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButtonTag);
        }
        okButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(okButtonTag, parent);
        okButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // The value ok is what reaches the server as the event parameter when this button submits
        // the form.
        okButtonTag.setValue((String) JspRuntimeUtils.convertType("ok", String.class, "value"));
        okButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("UPDATE@bundle", String.class, "textBinding"));
        okButtonTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        currentTag = okButtonTag;
        try {
            result = okButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (okButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, okButtonTag);
        } finally {
            currentTag = okButtonTag.getParent();
            _releaseTagDIHelper(pageContext, okButtonTag);
        }
        return true;
    }
}
