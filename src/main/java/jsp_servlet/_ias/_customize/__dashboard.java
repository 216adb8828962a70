/*
 * Renders the dashboard page as HTML by driving a fixed tree of custom UI tag handlers through the
 * classic tag lifecycle and writing static text between them. _jspService sets up the page context
 * and opens the outer tags inline: rendering context, document, form, page layout, global buttons
 * and about. Deeper subtrees go to private _jsp__tagN methods, each taking the page context, the
 * caller's active tag and the parent tag, and returning true when a tag asked to skip the rest of
 * the page. Static text is held as string and ISO-8859-1 byte array pairs built when the class
 * loads. Every handler is ended by _releaseTagDIHelper in a finally block, and _releaseTags walks
 * a parent chain on SKIP_PAGE or failure.
 */
package jsp_servlet._ias._customize;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for the dashboard page. Extending JspBase lets the container call _jspInit and
 * _jspService. Implementing StaleIndicator lets it ask, through _isStale, whether the page or an
 * included fragment has changed. No per-request state is kept in fields: every tag handler and
 * writer lives in locals of the service method or of the helper that owns it. The only instance
 * field, the expression interceptor, is written once at init and only read after that.
 */
public final class __dashboard extends JspBase implements StaleIndicator  {


  /**
   * Ends the life of t and of every ancestor reached through getParent. Each handler gets
   * DependencyInjectionHelper.preDestroy, and classic Tag handlers also get release(). The loop
   * stops when a parent is null, so passing null does nothing and passing a root tag ends just
   * that tag. The SKIP_PAGE branches call it so the whole chain from the stopping tag up to the
   * page root is released at once, before the return unwinds.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // call preDestroy before the tag's release method is invoked
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic handlers get release(); the next node of the walk is taken from the handler before
      // release() runs.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), so the walk can still continue if release() clears
        // the handler's fields.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // exceptions from release() are ignored
        }
      }
      else {
        // A SimpleTag has no release(); the preDestroy call above is all it gets before the walk
        // moves on to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Ends a single handler: preDestroy first, then release() if it is a classic Tag. Unlike
   * _releaseTags it does not climb to the parent, and it does not catch exceptions from release().
   * By Java's finally rules, an exception thrown here while another is already propagating
   * replaces that one. Every tag's finally block calls this, so the handler is ended on normal
   * exit, on return and on failure.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * Asks the servlet context, cast to StaleChecker, whether any source of this page changed. The
   * cast needs the container's context to implement that interface; any other context makes it
   * throw a ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as the checker reports any one of the six listed resources as stale, and
   * false only when all six pass. Each call passes the resource path together with fixed values
   * for the checker to compare against. An included fragment that is added to or dropped from the
   * page needs a matching check here, or changes to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page itself is checked before its five included fragments. The order only decides which
    // check answers first, not the result.
    if (sci.isResourceStale("/ias/customize/dashboard.jsp",1118095463000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT"))
      return true;
    return false;
  }


/**
 * Starts as the non-operating interceptor, so there is a usable value even before _jspInit runs.
 * _jspInit then replaces it with the one configured for this servlet. Only the two scripted values
 * printed into the submitFooter script pass through it.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must be declared and set before the block byte arrays below. Static initialisers run in text
   * order, so a later "= true" would overwrite a false written by a failing _getBytes call. Its
   * value goes to setInitCharacterEncoding on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK =true;
  /**
   * Charset used to pre-encode every static block. The intern() call means this is not a
   * compile-time constant, so it too is assigned in text order. It must come before the first
   * _getBytes call, or that call would receive null as the charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static block once, when the class loads. Every Java platform must support
   * ISO-8859-1, so the catch branch is not reached in practice. If it were, the block's bytes
   * would be null and the shared flag would record that the encoded bytes cannot be used.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u){
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }

  /**
   * Each static block is a string kept next to its bytes encoded at class load, and every write
   * passes both to the ByteWriter. Block 0, a single newline, is the separator written most often
   * between tags.
   */
  private static String _wl_block0 =""
  +"\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 =""
  +" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 =""
  +"\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 =""
  +"\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 =""
  +"\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Body of the RawTextTag inside the head section: a meta element with Cache-Control max-age=0.
   * Only _jsp__tag6 writes it, once per pass of that tag's body loop.
   */
  private static String _wl_block5 =""
  +" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =""
  +" \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 =""
  +"\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Carriage-return line-feed pairs. Blocks 8 and 9 are written only once, right after the page
   * layout tag starts, just before the partial page setup.
   */
  private static String _wl_block8 =""
  +"\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =""
  +"\r\n\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Body written by _jsp__tag9: a script element loading the help launcher script from /em/jsLibs.
   */
  private static String _wl_block10 =""
  +" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 =""
  +" \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 =""
  +"\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 =""
  +"\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =""
  +"\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 =""
  +"\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 =""
  +"\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 =""
  +"\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 =""
  +"\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 =""
  +"\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 =""
  +"\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 =""
  +"\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 =""
  +"\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 =""
  +"\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 =""
  +"\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 =""
  +"\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 =""
  +"\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 =""
  +"\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 =""
  +"\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 =""
  +"            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * First of three pieces of the submitFooter script written by the inline RawTextTag. It ends
   * inside the quoted string assigned to document.location.href, so the licenseDest value has to
   * be printed next. Block 31 then closes that string and opens the quoted event value of
   * submitForm, and block 32 closes everything.
   */
  private static String _wl_block30 =""
  +"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Continues the script after the href value. When the page has a form, submitFooter posts it
   * through submitForm with showPackMsg set to the argument and event set to the value printed
   * next.
   */
  private static String _wl_block31 =""
  +"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Closes the event string, the submitForm call, the function and the script element. It follows
   * the printed event parameter directly.
   */
  private static String _wl_block32 =""
  +"'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 =""
  +"\n      \n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 =""
  +"\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 =""
  +"\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 =""
  +"\n      \n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 =""
  +"\n          \n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet is initialised, before any request. It swaps the no-op expression
   * interceptor for the one configured for this servlet's config.
   */
  protected void _jspInit() {
      

    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  
  }


	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost tag opened inline in this method. It is set before each doStartTag
		// and moved to that tag's parent in each finally, so as the stack unwinds it ends up at
		// the parent of the outermost tag.
		JspTag _activeTag = null;
		Object page = this;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// The arguments are: this servlet, the request and response, no error page URL, a session
		// required, an 8192-byte buffer and autoflush on. This pairs with releasePageContext in
		// the outer finally.
		PageContext pageContext = _jspxFactory.getPageContext(this,
				request, response, null,
				true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		// The page writer is cast to ByteWriter so static blocks can be written as pre-encoded
		// bytes. The same object is also used as the plain JspWriter out below.
		ByteWriter _bw = (ByteWriter)(pageContext.getOut());
		// Tells the writer which charset the static byte arrays were encoded with, and whether
		// that encoding succeeded at class load.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// o keeps the base page writer. The catch block pops pushed body contents until out is
		// this object again.
		Object o = (Object)_bw;
		JspWriter out = (JspWriter)_bw;
		// Creates an HTTP session if none exists, before any page content is written.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write (_wl_block0Bytes, _wl_block0);
			_bw.write (_wl_block0Bytes, _wl_block0);
			_bw.write (_wl_block1Bytes, _wl_block1);
			_bw.write (_wl_block0Bytes, _wl_block0);
			_bw.write (_wl_block2Bytes, _wl_block2);

			// Root of the tag tree: a RenderingContextTag with no parent. Everything else the page
			// shows is written inside its body. If doStartTag returns SKIP_BODY, only the leading
			// whitespace blocks and the single trailing newline reach the output.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id is also the attribute name read back right after doStartTag, so the two
			// strings must stay equal.
			__tag0.setId((String)
					JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
			_activeTag = __tag0;
			try {
				__result__tag0 = __tag0.doStartTag();
				// SKIP_BODY leaves only doEndTag for this tag. Any other result runs the body.
				// EVAL_BODY_BUFFERED is refused because this handler is not a BodyTag and cannot
				// be given a body content to buffer into. The same check guards every
				// non-buffering tag on the page.
				if (__result__tag0 != Tag.SKIP_BODY) {
					if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
								"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Reads back the rendering context object the tag exposed under the id set
					// above. The partial page setup further down attaches to this object, so it is
					// read inside this body, before that setup runs.
					ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
					_bw.write (_wl_block3Bytes, _wl_block3);
					// Helpers return true only when their tag ended with SKIP_PAGE. Returning here
					// still runs each enclosing finally, which ends __tag0 and then releases the
					// page context.
					if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0))return;
					_bw.write (_wl_block3Bytes, _wl_block3);
					// Registers the sdkUIBundle message bundle as a child of the rendering
					// context. The Cancel and OK buttons in the footer take their text from the
					// keys CANCEL@sdkUIBundle and OK@sdkUIBundle.
					if(_jsp__tag2(request,response,pageContext,_activeTag,__tag0))return;
					_bw.write (_wl_block3Bytes, _wl_block3);

					DocumentTag __tag3 = null;
					int __result__tag3 = 0;
					// The local was set to null on the line above, so this test always passes and
					// each request builds its own DocumentTag. Handlers are never shared across
					// requests.
					if (__tag3 == null) {
						__tag3 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, __tag3);
					}
					__tag3.setPageContext(pageContext);
					// Inline tags get their parent set by hand. That link is what _releaseTags
					// climbs and what each finally copies back into _activeTag.
					__tag3.setParent(__tag0);
					_activeTag = __tag3;
					try {
						__result__tag3 = __tag3.doStartTag();
						if (__result__tag3 != Tag.SKIP_BODY) {
							if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
										"it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write (_wl_block4Bytes, _wl_block4);
							// Head section: a meta container holding the head tag with its title
							// binding and the Cache-Control meta text, all through _jsp__tag4 and
							// its children.
							if(_jsp__tag4(request,response,pageContext,_activeTag,__tag3))return;
							_bw.write (_wl_block0Bytes, _wl_block0);
							_bw.write (_wl_block4Bytes, _wl_block4);

							FormTag __tag7 = null;
							int __result__tag7 = 0;
							if (__tag7 == null) {
								__tag7 = new FormTag();
								DependencyInjectionHelper.inject(pageContext, __tag7);
							}
							__tag7.setPageContext(pageContext);
							__tag7.setParent(__tag3);
							// The form posts as dashboardForm. The footer submit buttons and the
							// help and pack-event form values further down are all rendered inside
							// it.
							__tag7.setMethod((String)
									JspRuntimeUtils.convertType("POST",String.class, "method"));
							__tag7.setName((String)
									JspRuntimeUtils.convertType("dashboardForm",String.class, "name"));
							_activeTag = __tag7;
							try {
								__result__tag7 = __tag7.doStartTag();
								if (__result__tag7 != Tag.SKIP_BODY) {
									if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write (_wl_block7Bytes, _wl_block7);

									PageLayoutTag __tag8 = null;
									int __result__tag8 = 0;
									if (__tag8 == null) {
										__tag8 = new PageLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag8);
									}
									__tag8.setPageContext(pageContext);
									__tag8.setParent(__tag7);
									_activeTag = __tag8;
									try {
										__result__tag8 = __tag8.doStartTag();
										if (__result__tag8 != Tag.SKIP_BODY) {
											if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
														"it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write (_wl_block7Bytes, _wl_block7);
											_bw.write (_wl_block8Bytes, _wl_block8);
											_bw.write (_wl_block8Bytes, _wl_block8);
											_bw.write (_wl_block9Bytes, _wl_block9);

											// enable partial page rendering for this request
											PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
											// Builds the partial page context from the request and
											// attaches it to the rendering context read at the top
											// of the body. It is attached after the head section
											// has been written and before any child of the page
											// layout.
											PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

											_bw.write (_wl_block7Bytes, _wl_block7);
											_bw.write (_wl_block2Bytes, _wl_block2);
											_bw.write (_wl_block2Bytes, _wl_block2);
											_bw.write (_wl_block2Bytes, _wl_block2);
											// Writes the help launcher script element through a
											// RawTextTag child of the page layout.
											if(_jsp__tag9(request,response,pageContext,_activeTag,__tag8))return;
											_bw.write (_wl_block11Bytes, _wl_block11);

											// Global buttons area. It holds a data scope over the
											// product branding data containing the branding row:
											// branding images, context header, global buttons,
											// tabs, and help and logon buttons.
											GlobalButtonsTag __tag10 = null;
											int __result__tag10 = 0;
											if (__tag10 == null) {
												__tag10 = new GlobalButtonsTag();
												DependencyInjectionHelper.inject(pageContext, __tag10);
											}
											__tag10.setPageContext(pageContext);
											__tag10.setParent(__tag8);
											_activeTag = __tag10;
											try {
												__result__tag10 = __tag10.doStartTag();
												if (__result__tag10 != Tag.SKIP_BODY) {
													if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, " +
																"it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write (_wl_block0Bytes, _wl_block0);
													_bw.write (_wl_block3Bytes, _wl_block3);

													DataScopeTag __tag11 = null;
													int __result__tag11 = 0;
													if (__tag11 == null) {
														__tag11 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, __tag11);
													}
													__tag11.setPageContext(pageContext);
													__tag11.setParent(__tag10);
													// The ProductBranding request attribute becomes the
													// current data of this scope, and the nested images
													// use the short keys image, destination and text.
													// The scope is rendered under the tabsEnabled
													// request flag.
													__tag11.setCurrentDataBinding((String)
															JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class, "currentDataBinding"));
													__tag11.setRenderedBinding((String)
															JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
													_activeTag = __tag11;
													try {
														__result__tag11 = __tag11.doStartTag();
														if (__result__tag11 != Tag.SKIP_BODY) {
															if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
																		"it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write (_wl_block4Bytes, _wl_block4);
															// Adds a script that, once the page loads, copies
															// this document's title onto the parent document's
															// title.
															if(_jsp__tag12(request,response,pageContext,_activeTag,__tag11))return;
															_bw.write (_wl_block4Bytes, _wl_block4);

															RowLayoutTag __tag13 = null;
															int __result__tag13 = 0;
															if (__tag13 == null) {
																__tag13 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag13);
															}
															__tag13.setPageContext(pageContext);
															__tag13.setParent(__tag11);
															// Full-width row. Its cells, in order, are: branding
															// image under tabsEnabled, branding image under
															// BrandingEnabled, context header, the right-aligned
															// global buttons and tabs, and the branding table
															// with help and logon buttons.
															__tag13.setWidth((String)
																	JspRuntimeUtils.convertType("100%",String.class, "width"));
															_activeTag = __tag13;
															try {
																__result__tag13 = __tag13.doStartTag();
																if (__result__tag13 != Tag.SKIP_BODY) {
																	if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
																				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write (_wl_block7Bytes, _wl_block7);

																	CellFormatTag __tag14 = null;
																	int __result__tag14 = 0;
																	if (__tag14 == null) {
																		__tag14 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, __tag14);
																	}
																	__tag14.setPageContext(pageContext);
																	__tag14.setParent(__tag13);
																	// First branding cell, left and bottom aligned and
																	// rendered under tabsEnabled. The next cell renders
																	// the same image id under BrandingEnabled instead.
																	__tag14.sethAlign((String)
																			JspRuntimeUtils.convertType("left",String.class, "hAlign"));
																	__tag14.setvAlign((String)
																			JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
																	__tag14.setRenderedBinding((String)
																			JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
																	_activeTag = __tag14;
																	try {
																		__result__tag14 = __tag14.doStartTag();
																		if (__result__tag14 != Tag.SKIP_BODY) {
																			if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
																						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write (_wl_block12Bytes, _wl_block12);

																			ImageTag __tag15 = null;
																			int __result__tag15 = 0;
																			if (__tag15 == null) {
																				__tag15 = new ImageTag();
																				DependencyInjectionHelper.inject(pageContext, __tag15);
																			}
																			__tag15.setPageContext(pageContext);
																			__tag15.setParent(__tag14);
																			// The image takes its source, link target and short
																			// description from the image, destination and text
																			// keys of the ProductBranding data in scope.
																			__tag15.setSourceBinding((String)
																					JspRuntimeUtils.convertType("image",String.class, "sourceBinding"));
																			__tag15.setDestinationBinding((String)
																					JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
																			__tag15.setShortDescBinding((String)
																					JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
																			__tag15.setId((String)
																					JspRuntimeUtils.convertType("productBrandingImage",String.class, "id"));
																			_activeTag = __tag15;
																			try {
																				__result__tag15 = __tag15.doStartTag();
																				if (__result__tag15 != Tag.SKIP_BODY) {
																					if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
																								"it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					// Local alias for the image bean that the tag
																					// exposed under its id, productBrandingImage.
																					ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
																				}
																				// SKIP_PAGE from doEndTag stops the page. _activeTag
																				// is cleared, and _releaseTags ends this tag and
																				// every ancestor. The return then passes through
																				// each enclosing finally, which also calls
																				// _releaseTagDIHelper on its own tag and finally
																				// releases the page context.
																				if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext,__tag15);
																					return;
																				}
																			} finally {
																				// Runs on normal exit, on return and on exceptions.
																				// It moves _activeTag back to the parent and ends
																				// this handler before control leaves the tag.
																				_activeTag = __tag15.getParent();
																				_releaseTagDIHelper(pageContext, __tag15);
																			}
																			_bw.write (_wl_block7Bytes, _wl_block7);
																		}
																		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext,__tag14);
																			return;
																		}
																	} finally {
																		_activeTag = __tag14.getParent();
																		_releaseTagDIHelper(pageContext, __tag14);
																	}
																	_bw.write (_wl_block7Bytes, _wl_block7);

																	CellFormatTag __tag16 = null;
																	int __result__tag16 = 0;
																	if (__tag16 == null) {
																		__tag16 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, __tag16);
																	}
																	__tag16.setPageContext(pageContext);
																	__tag16.setParent(__tag13);
																	__tag16.sethAlign((String)
																			JspRuntimeUtils.convertType("left",String.class, "hAlign"));
																	__tag16.setvAlign((String)
																			JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
																	// Same layout as the first branding cell, but gated
																	// by BrandingEnabled and styled with
																	// em_BrandingBackground. Its image repeats the id
																	// productBrandingImage, so the page attribute of
																	// that name is set by whichever image ran last.
																	__tag16.setRenderedBinding((String)
																			JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
																	__tag16.setStyleClass((String)
																			JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass"));
																	_activeTag = __tag16;
																	try {
																		__result__tag16 = __tag16.doStartTag();
																		if (__result__tag16 != Tag.SKIP_BODY) {
																			if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
																						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write (_wl_block12Bytes, _wl_block12);

																			ImageTag __tag17 = null;
																			int __result__tag17 = 0;
																			if (__tag17 == null) {
																				__tag17 = new ImageTag();
																				DependencyInjectionHelper.inject(pageContext, __tag17);
																			}
																			__tag17.setPageContext(pageContext);
																			__tag17.setParent(__tag16);
																			__tag17.setSourceBinding((String)
																					JspRuntimeUtils.convertType("image",String.class, "sourceBinding"));
																			__tag17.setDestinationBinding((String)
																					JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
																			__tag17.setShortDescBinding((String)
																					JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
																			__tag17.setId((String)
																					JspRuntimeUtils.convertType("productBrandingImage",String.class, "id"));
																			_activeTag = __tag17;
																			try {
																				__result__tag17 = __tag17.doStartTag();
																				if (__result__tag17 != Tag.SKIP_BODY) {
																					if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
																								"it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					// Reads the same attribute name as the first image;
																					// after this line it refers to this cell's image
																					// bean.
																					ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
																				}
																				if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext,__tag17);
																					return;
																				}
																			} finally {
																				_activeTag = __tag17.getParent();
																				_releaseTagDIHelper(pageContext, __tag17);
																			}
																			_bw.write (_wl_block7Bytes, _wl_block7);
																		}
																		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext,__tag16);
																			return;
																		}
																	} finally {
																		_activeTag = __tag16.getParent();
																		_releaseTagDIHelper(pageContext, __tag16);
																	}
																	_bw.write (_wl_block7Bytes, _wl_block7);
																	// Context header cell, delegated to _jsp__tag18.
																	// __tag13 is passed as the parent, so it becomes
																	// another cell of the same row.
																	if(_jsp__tag18(request,response,pageContext,_activeTag,__tag13))return;
																	_bw.write (_wl_block7Bytes, _wl_block7);

																	CellFormatTag __tag20 = null;
																	int __result__tag20 = 0;
																	if (__tag20 == null) {
																		__tag20 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, __tag20);
																	}
																	__tag20.setPageContext(pageContext);
																	__tag20.setParent(__tag13);
																	// Right-hand cell, kept on one line and aligned
																	// right and bottom. It stacks the global button bar,
																	// a spacer and, outside standalone modes, the tab
																	// bar.
																	__tag20.setWrappingDisabled((String)
																			JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled"));
																	__tag20.sethAlign((String)
																			JspRuntimeUtils.convertType("right",String.class, "hAlign"));
																	__tag20.setvAlign((String)
																			JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
																	_activeTag = __tag20;
																	try {
																		__result__tag20 = __tag20.doStartTag();
																		if (__result__tag20 != Tag.SKIP_BODY) {
																			if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
																						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write (_wl_block12Bytes, _wl_block12);

																			StackLayoutTag __tag21 = null;
																			int __result__tag21 = 0;
																			if (__tag21 == null) {
																				__tag21 = new StackLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, __tag21);
																			}
																			__tag21.setPageContext(pageContext);
																			__tag21.setParent(__tag20);
																			_activeTag = __tag21;
																			try {
																				__result__tag21 = __tag21.doStartTag();
																				if (__result__tag21 != Tag.SKIP_BODY) {
																					if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
																								"it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write (_wl_block13Bytes, _wl_block13);
																					// _jsp__tag22 renders the global button bar from the
																					// GlobalButtons request data. _jsp__tag25 then adds
																					// a spacer one unit high.
																					if(_jsp__tag22(request,response,pageContext,_activeTag,__tag21))return;
																					_bw.write (_wl_block16Bytes, _wl_block16);
																					if(_jsp__tag25(request,response,pageContext,_activeTag,__tag21))return;
																					_bw.write (_wl_block17Bytes, _wl_block17);
																					_bw.write (_wl_block16Bytes, _wl_block16);
																					// The tab bar is written only when the server is in
																					// neither DB standalone mode nor single-node mode.
																					// Otherwise its tags are never created and only the
																					// surrounding whitespace is written.
																					if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																						_bw.write (_wl_block18Bytes, _wl_block18);
																						if(_jsp__tag26(request,response,pageContext,_activeTag,__tag21))return;
																						_bw.write (_wl_block0Bytes, _wl_block0);
																					}
																					_bw.write (_wl_block16Bytes, _wl_block16);
																				}
																				if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext,__tag21);
																					return;
																				}
																			} finally {
																				_activeTag = __tag21.getParent();
																				_releaseTagDIHelper(pageContext, __tag21);
																			}
																			_bw.write (_wl_block22Bytes, _wl_block22);
																		}
																		if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext,__tag20);
																			return;
																		}
																	} finally {
																		_activeTag = __tag20.getParent();
																		_releaseTagDIHelper(pageContext, __tag20);
																	}
																	_bw.write (_wl_block23Bytes, _wl_block23);
																	// Last cell of the row: a branding-background table
																	// holding the help and logon button bars, built by
																	// _jsp__tag30.
																	if(_jsp__tag30(request,response,pageContext,_activeTag,__tag13))return;
																	_bw.write (_wl_block26Bytes, _wl_block26);
																}
																if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext,__tag13);
																	return;
																}
															} finally {
																_activeTag = __tag13.getParent();
																_releaseTagDIHelper(pageContext, __tag13);
															}
															_bw.write (_wl_block25Bytes, _wl_block25);
														}
														if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,__tag11);
															return;
														}
													} finally {
														_activeTag = __tag11.getParent();
														_releaseTagDIHelper(pageContext, __tag11);
													}
													_bw.write (_wl_block0Bytes, _wl_block0);
												}
												if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,__tag10);
													return;
												}
											} finally {
												_activeTag = __tag10.getParent();
												_releaseTagDIHelper(pageContext, __tag10);
											}
											_bw.write (_wl_block2Bytes, _wl_block2);
											_bw.write (_wl_block0Bytes, _wl_block0);

											// Hidden help block, rendered under the
											// HiddenHelpEnabled request flag. The help data is
											// bound as the contents child data, and it carries a
											// single form value.
											FlowLayoutTag __tag40 = null;
											int __result__tag40 = 0;
											if (__tag40 == null) {
												__tag40 = new FlowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag40);
											}
											__tag40.setPageContext(pageContext);
											__tag40.setParent(__tag8);
											__tag40.setRenderedBinding((String)
													JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class, "renderedBinding"));
											_activeTag = __tag40;
											try {
												__result__tag40 = __tag40.doStartTag();
												if (__result__tag40 != Tag.SKIP_BODY) {
													if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
																"it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write (_wl_block14Bytes, _wl_block14);

													ContentsTag __tag41 = null;
													int __result__tag41 = 0;
													if (__tag41 == null) {
														__tag41 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, __tag41);
													}
													__tag41.setPageContext(pageContext);
													__tag41.setParent(__tag40);
													// The contents tag takes its children from the
													// HelpButton request data. The form value below
													// reads destination from that data.
													__tag41.setChildDataBinding((String)
															JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
													_activeTag = __tag41;
													try {
														__result__tag41 = __tag41.doStartTag();
														if (__result__tag41 != Tag.SKIP_BODY) {
															if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
																		"it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write (_wl_block15Bytes, _wl_block15);

															FormValueTag __tag42 = null;
															int __result__tag42 = 0;
															if (__tag42 == null) {
																__tag42 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, __tag42);
															}
															__tag42.setPageContext(pageContext);
															__tag42.setParent(__tag41);
															__tag42.setId((String)
																	JspRuntimeUtils.convertType("Help",String.class, "id"));
															__tag42.setName((String)
																	JspRuntimeUtils.convertType("Help",String.class, "name"));
															// The form value is named Help, with id Help, and
															// its value comes from the destination key of the
															// help data. This places the help target in the
															// posted form.
															__tag42.setValueBinding((String)
																	JspRuntimeUtils.convertType("destination",String.class, "valueBinding"));
															_activeTag = __tag42;
															try {
																__result__tag42 = __tag42.doStartTag();
																if (__result__tag42 != Tag.SKIP_BODY) {
																	if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
																				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	// Local alias for the form value bean exposed under
																	// the id Help.
																	FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
																}
																if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext,__tag42);
																	return;
																}
															} finally {
																_activeTag = __tag42.getParent();
																_releaseTagDIHelper(pageContext, __tag42);
															}
															_bw.write (_wl_block14Bytes, _wl_block14);
														}
														if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,__tag41);
															return;
														}
													} finally {
														_activeTag = __tag41.getParent();
														_releaseTagDIHelper(pageContext, __tag41);
													}
													_bw.write (_wl_block0Bytes, _wl_block0);
												}
												if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,__tag40);
													return;
												}
											} finally {
												_activeTag = __tag40.getParent();
												_releaseTagDIHelper(pageContext, __tag40);
											}
											_bw.write (_wl_block2Bytes, _wl_block2);
											if(_jsp__tag43(request,response,pageContext,_activeTag,__tag8))return;
											_bw.write (_wl_block2Bytes, _wl_block2);
											if(_jsp__tag48(request,response,pageContext,_activeTag,__tag8))return;
											_bw.write (_wl_block0Bytes, _wl_block0);
											if(_jsp__tag52(request,response,pageContext,_activeTag,__tag8))return;
											_bw.write (_wl_block0Bytes, _wl_block0);

											// About section of the page layout. It holds the
											// AboutApplication data scope with the pack
											// information switcher, the packevent form value and
											// the submitFooter script.
											AboutTag __tag62 = null;
											int __result__tag62 = 0;
											if (__tag62 == null) {
												__tag62 = new AboutTag();
												DependencyInjectionHelper.inject(pageContext, __tag62);
											}
											__tag62.setPageContext(pageContext);
											__tag62.setParent(__tag8);
											_activeTag = __tag62;
											try {
												__result__tag62 = __tag62.doStartTag();
												if (__result__tag62 != Tag.SKIP_BODY) {
													if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
																"it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write (_wl_block3Bytes, _wl_block3);

													DataScopeTag __tag63 = null;
													int __result__tag63 = 0;
													if (__tag63 == null) {
														__tag63 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, __tag63);
													}
													__tag63.setPageContext(pageContext);
													__tag63.setParent(__tag62);
													// The AboutApplication request attribute becomes the
													// current data of this scope, which is rendered only
													// under tabsEnabled.
													__tag63.setCurrentDataBinding((String)
															JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class, "currentDataBinding"));
													__tag63.setRenderedBinding((String)
															JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
													_activeTag = __tag63;
													try {
														__result__tag63 = __tag63.doStartTag();
														if (__result__tag63 != Tag.SKIP_BODY) {
															if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
																		"it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write (_wl_block4Bytes, _wl_block4);
															// _jsp__tag64 switches between the collapsed and
															// expanded pack information rows, keyed by flag of
															// the showPackInfo request data.
															if(_jsp__tag64(request,response,pageContext,_activeTag,__tag63))return;
															_bw.write (_wl_block4Bytes, _wl_block4);
															// _jsp__tag80 adds a form value named packevent
															// whose value setting names the event entry of the
															// showPackInfo data.
															if(_jsp__tag80(request,response,pageContext,_activeTag,__tag63))return;
															_bw.write (_wl_block0Bytes, _wl_block0);

															// The RawTextTag below writes the submitFooter
															// script, which is what the expand and collapse
															// images call from their onClick handlers.
															RawTextTag __tag81 = null;
															int __result__tag81 = 0;
															if (__tag81 == null) {
																__tag81 = new RawTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag81);
															}
															__tag81.setPageContext(pageContext);
															__tag81.setParent(__tag63);
															// The script is rendered under displayLink of the
															// showPackInfo request data. The expand and collapse
															// images that call submitFooter use the same binding
															// for their rendering.
															__tag81.setRenderedBinding((String)
																	JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
															_activeTag = __tag81;
															try {
																__result__tag81 = __tag81.doStartTag();
																if (__result__tag81 != Tag.SKIP_BODY) {
																	try {
																		// buffered body: write into a pushed body content
																		if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
																			// pushBody replaces out with a BodyContent. _bw is
																			// switched along with it so the static script pieces
																			// go into the buffer rather than the page. Both are
																			// set back together in the finally below.
																			out = pageContext.pushBody();
																			_bw = (ByteWriter)out;
																			__tag81.setBodyContent((BodyContent)out);
																			__tag81.doInitBody();
																		}
																		// The body repeats while doAfterBody returns
																		// EVAL_BODY_AGAIN, writing the whole script once per
																		// pass.
																		do {
																			_bw.write (_wl_block30Bytes, _wl_block30);
																			// Prints the licenseDest request attribute inside
																			// the quoted href string, after passing it through
																			// the expression interceptor. String.valueOf turns a
																			// missing attribute into the text null.
																			out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
																					pageContext, ExpressionInterceptor.Type.Scripting));
																			_bw.write (_wl_block31Bytes, _wl_block31);
																			// Prints the request's event parameter URL-encoded,
																			// using an empty string when the parameter is
																			// absent, after passing it through the interceptor.
																			// The footer OK and Cancel buttons submit under this
																			// same parameter name.
																			out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
																					? request.getParameter("event") : "")),
																					pageContext, ExpressionInterceptor.Type.Scripting));
																			_bw.write (_wl_block32Bytes, _wl_block32);
																		} while (__tag81.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																	} finally {
																		// Pops only when a body was pushed, putting out and
																		// _bw back on the enclosing writer even if the body
																		// threw.
																		if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																			_bw = (ByteWriter)out;
																		}
																	}
																}
																// Same SKIP_PAGE handling as every other tag. The
																// buffered case has already been popped by the inner
																// finally before this point.
																if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext,__tag81);
																	return;
																}
															} finally {
																_activeTag = __tag81.getParent();
																_releaseTagDIHelper(pageContext, __tag81);
															}
															_bw.write (_wl_block0Bytes, _wl_block0);
														}
														if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,__tag63);
															return;
														}
													} finally {
														_activeTag = __tag63.getParent();
														_releaseTagDIHelper(pageContext, __tag63);
													}
													_bw.write (_wl_block0Bytes, _wl_block0);
												}
												if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,__tag62);
													return;
												}
											} finally {
												_activeTag = __tag62.getParent();
												_releaseTagDIHelper(pageContext, __tag62);
											}
											_bw.write (_wl_block0Bytes, _wl_block0);
											_bw.write (_wl_block2Bytes, _wl_block2);
											_bw.write (_wl_block33Bytes, _wl_block33);
											// _jsp__tag82 switches on hasError of the sheetData
											// request data. It shows either an error message box
											// or the header with sub-tabs and the dashboard
											// segment.
											if(_jsp__tag82(request,response,pageContext,_activeTag,__tag8))return;
											_bw.write (_wl_block33Bytes, _wl_block33);
											_bw.write (_wl_block12Bytes, _wl_block12);
											// _jsp__tag94 writes the content footer with the
											// Cancel and OK submit buttons.
											if(_jsp__tag94(request,response,pageContext,_activeTag,__tag8))return;
											_bw.write (_wl_block7Bytes, _wl_block7);
										}
										// doEndTag of the page layout is reached only after every
										// child above has returned false. A child returning true
										// has already left the method.
										if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext,__tag8);
											return;
										}
									} finally {
										_activeTag = __tag8.getParent();
										_releaseTagDIHelper(pageContext, __tag8);
									}
									_bw.write (_wl_block4Bytes, _wl_block4);
								}
								if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext,__tag7);
									return;
								}
							} finally {
								_activeTag = __tag7.getParent();
								_releaseTagDIHelper(pageContext, __tag7);
							}
							_bw.write (_wl_block3Bytes, _wl_block3);
						}
						if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext,__tag3);
							return;
						}
					} finally {
						_activeTag = __tag3.getParent();
						_releaseTagDIHelper(pageContext, __tag3);
					}
					_bw.write (_wl_block0Bytes, _wl_block0);
				}
				if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,__tag0);
					return;
				}
			} finally {
				_activeTag = __tag0.getParent();
				_releaseTagDIHelper(pageContext, __tag0);
			}
			_bw.write (_wl_block0Bytes, _wl_block0);
		} catch (Throwable __ee) {
			if (!(__ee instanceof SkipPageException)) {
				// Each pushBody has a matching popBody, so this loop unwinds any body contents
				// left pushed when the throwable escaped.
				while (out != null && out != o) {
					out = pageContext.popBody();
				}
				// By the time control reaches here, the finally block of every inline tag has
				// already run. Each one ended its handler and moved _activeTag to that handler's
				// parent.
				_releaseTags(pageContext,_activeTag);
				pageContext.handlePageException(__ee);
			}
		} finally {
			// Returns the page context to the factory on every exit path: normal end, SKIP_PAGE
			// returns and handled exceptions.
			_jspxFactory.releasePageContext(pageContext);
		}
	}


   /**
    * Runs a SetURLEncoderTag with id renderingContext, a child of the rendering context tag with
    * no body. Returns false when doEndTag lets the page continue. Returns true after releasing the
    * tag and its ancestors when doEndTag returns SKIP_PAGE.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
      SetURLEncoderTag tag = null; 
      int result            = 0;
      // tag was declared null just above, so a fresh handler is built and injected on every call.
      if( tag == null ) {
         tag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      // Links the handler to the given parent. That link is what _releaseTags climbs on SKIP_PAGE,
      // so it is set before doStartTag.
      JspRuntimeUtils.setParentForClassicTag (tag, parent);
      tag.setId(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("renderingContext", java.lang.String.class, "id")));
      currentTag            = tag;
      try {
	 result = tag.doStartTag();
         if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
	 // On the normal path this returns false. The finally still runs and ends the handler before
	 // the caller writes its next block.
	 if( tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
	 currentTag = null;
         _releaseTags(pageContext,tag);
      } finally {
	 // currentTag is a local copy, so resetting it does not touch the caller's _activeTag.
	 currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext,tag);
      }
      return true;
   }


   /**
    * Registers the message bundle class under the name sdkUIBundle as a child of the rendering
    * context. The footer buttons read their text from keys of this name. Returns true only on
    * SKIP_PAGE, after releasing the chain.
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
      BundleTag tag = null; 
      int result            = 0;
      if( tag == null ) {
         tag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (tag, parent);
      tag.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("sdkUIBundle", java.lang.String.class, "name")));
      tag.setBundleClass(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class")));
      currentTag            = tag;
      try {
	 result = tag.doStartTag();
         if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
	 if( tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
	 currentTag = null;
         _releaseTags(pageContext,tag);
      } finally {
	 currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext,tag);
      }
      return true;
   }


   /**
    * MetaContainerTag around the head section. Its body writes indentation, calls _jsp__tag5 for
    * the head tag, then writes a newline. When _jsp__tag5 returns true, this method returns true
    * without calling _releaseTags itself. The inner call has already released the whole chain,
    * this handler included, because it is the inner tag's parent.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
      MetaContainerTag tag = null; 
      int result            = 0;
      if( tag == null ) {
         tag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (tag, parent);
      currentTag            = tag;
      try {
	 result = tag.doStartTag();
         if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The static blocks are read as fields of the class, since the writer here is the
            // local one fetched from the page context.
            byteWriter.write( __dashboard._wl_block3Bytes, __dashboard._wl_block3 );
		 if( _jsp__tag5( request, response, pageContext, currentTag, tag ))
                     return true;
            byteWriter.write( __dashboard._wl_block0Bytes, __dashboard._wl_block0 );
         }
	 if( tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
	 currentTag = null;
         _releaseTags(pageContext,tag);
      } finally {
	 currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext,tag);
      }
      return true;
   }


   /**
    * Head tag whose title comes from the _emSDK_PageTitle request attribute. Its body holds the
    * RawTextTag with the Cache-Control meta element. Returns true as soon as that child reports
    * SKIP_PAGE.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
      HeadTag tag = null; 
      int result            = 0;
      if( tag == null ) {
         tag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (tag, parent);
      tag.setTitleBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding")));
      currentTag            = tag;
      try {
	 result = tag.doStartTag();
         if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write( __dashboard._wl_block4Bytes, __dashboard._wl_block4 );
		 if( _jsp__tag6( request, response, pageContext, currentTag, tag ))
                     return true;
            byteWriter.write( __dashboard._wl_block6Bytes, __dashboard._wl_block6 );
         }
	 if( tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
	 currentTag = null;
         _releaseTags(pageContext,tag);
      } finally {
	 currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext,tag);
      }
      return true;
   }


   /**
    * RawTextTag that writes the Cache-Control meta element as its body. It may ask for a buffered
    * body, in which case the text goes into a pushed BodyContent and the tag decides what reaches
    * the page. Returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
      RawTextTag tag = null; 
      int result            = 0;
      if( tag == null ) {
         tag = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (tag, parent);
      currentTag            = tag;
      try {
	 result = tag.doStartTag();
         if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            try {
               if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  // pushBody supplies the BodyContent. byteWriter is switched to it, and
                  // setBodyContent plus doInitBody run before the first write, as the BodyTag
                  // lifecycle requires.
                  BodyContent content = pageContext.pushBody();
                  byteWriter = ((weblogic.servlet.jsp.ByteWriter)(content));
                  tag.setBodyContent(content);
                  tag.doInitBody();
               }
               // Writes the meta element once per pass, repeating while doAfterBody returns
               // EVAL_BODY_AGAIN.
               do {
                  byteWriter.write( __dashboard._wl_block5Bytes, __dashboard._wl_block5 );
               } while( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            } finally {
               // The pop happens in a finally, so the writer is restored even when the body or
               // doAfterBody throws.
               if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  out = pageContext.popBody();
                  byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
               }
            }
         }
	 if( tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
	 currentTag = null;
         _releaseTags(pageContext,tag);
      } finally {
	 currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext,tag);
      }
      return true;
   }


   /**
    * RawTextTag under the page layout whose body is the help launcher script element. Buffering
    * and repetition follow the same rules as _jsp__tag6. Returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
      RawTextTag tag = null; 
      int result            = 0;
      if( tag == null ) {
         tag = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (tag, parent);
      currentTag            = tag;
      try {
	 result = tag.doStartTag();
         if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            try {
               // With a buffered body the script text is written into the pushed BodyContent
               // rather than straight to the page.
               if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = ((weblogic.servlet.jsp.ByteWriter)(content));
                  tag.setBodyContent(content);
                  tag.doInitBody();
               }
               do {
                  byteWriter.write( __dashboard._wl_block10Bytes, __dashboard._wl_block10 );
               } while( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            } finally {
               if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  out = pageContext.popBody();
                  byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
               }
            }
         }
	 if( tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
	 currentTag = null;
         _releaseTags(pageContext,tag);
      } finally {
	 currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext,tag);
      }
      return true;
   }


   /**
    * ScriptTag whose text sets window.onLoad through a zero-delay timeout that copies this
    * document's title to the parent document. It has no body. Returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
      ScriptTag tag = null; 
      int result            = 0;
      if( tag == null ) {
         tag = new ScriptTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (tag, parent);
      tag.setText(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text")));
      currentTag            = tag;
      try {
	 result = tag.doStartTag();
         if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
	 if( tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
	 currentTag = null;
         _releaseTags(pageContext,tag);
      } finally {
	 currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext,tag);
      }
      return true;
   }


   /**
    * Context header cell of the branding row, left and bottom aligned, styled em_ContextHeaderBg
    * and rendered under BrandingEnabled. Its body holds one styled text from _jsp__tag19. Returns
    * true as soon as the text reports SKIP_PAGE.
    */
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
      CellFormatTag tag = null; 
      int result            = 0;
      if( tag == null ) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (tag, parent);
      tag.sethAlign(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("left", java.lang.String.class, "hAlign")));
      tag.setvAlign(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("bottom", java.lang.String.class, "vAlign")));
      tag.setStyleClass(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("em_ContextHeaderBg", java.lang.String.class, "styleClass")));
      tag.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
      currentTag            = tag;
      try {
	 result = tag.doStartTag();
         if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write( __dashboard._wl_block12Bytes, __dashboard._wl_block12 );
		 if( _jsp__tag19( request, response, pageContext, currentTag, tag ))
                     return true;
            byteWriter.write( __dashboard._wl_block7Bytes, __dashboard._wl_block7 );
         }
	 if( tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
	 currentTag = null;
         _releaseTags(pageContext,tag);
      } finally {
	 currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext,tag);
      }
      return true;
   }


   /**
    * Styled text in the context header cell. It takes its text from a binding named "Context
    * header", space included, and uses the em_ContextHeader style. It has no body. Returns true
    * only on SKIP_PAGE.
    */
   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
      StyledTextTag tag = null; 
      int result            = 0;
      if( tag == null ) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (tag, parent);
      tag.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("Context header", java.lang.String.class, "textBinding")));
      tag.setStyleClass(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("em_ContextHeader", java.lang.String.class, "styleClass")));
      currentTag            = tag;
      try {
	 result = tag.doStartTag();
         if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
	 if( tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
	 currentTag = null;
         _releaseTags(pageContext,tag);
      } finally {
	 currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext,tag);
      }
      return true;
   }


   /**
    * Global button bar in the right-hand cell, rendered under tabsEnabled. Its body delegates to
    * _jsp__tag23, which iterates the GlobalButtons request data. Returns true if that subtree or
    * this tag's doEndTag asks to skip the page.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
      GlobalButtonBarTag tag = null; 
      int result            = 0;
      if( tag == null ) {
         tag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (tag, parent);
      tag.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
      currentTag            = tag;
      try {
	 result = tag.doStartTag();
         if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write( __dashboard._wl_block14Bytes, __dashboard._wl_block14 );
		 if( _jsp__tag23( request, response, pageContext, currentTag, tag ))
                     return true;
            byteWriter.write( __dashboard._wl_block16Bytes, __dashboard._wl_block16 );
         }
	 if( tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
	 currentTag = null;
         _releaseTags(pageContext,tag);
      } finally {
	 currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext,tag);
      }
      return true;
   }


   /**
    * Contents tag whose children come from the GlobalButtons request data. _jsp__tag24 supplies
    * the button written for each child. Returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
      ContentsTag tag = null; 
      int result            = 0;
      if( tag == null ) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (tag, parent);
      tag.setChildDataBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding")));
      currentTag            = tag;
      try {
	 result = tag.doStartTag();
         if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write( __dashboard._wl_block15Bytes, __dashboard._wl_block15 );
		 if( _jsp__tag24( request, response, pageContext, currentTag, tag ))
                     return true;
            byteWriter.write( __dashboard._wl_block14Bytes, __dashboard._wl_block14 );
         }
	 if( tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
	 currentTag = null;
         _releaseTags(pageContext,tag);
      } finally {
	 currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext,tag);
      }
      return true;
   }



    private  boolean _jsp__tag24( ServletRequest request,  ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	
		oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag24 = null;
		if (_jsp__tag24 == null) {
			_jsp__tag24 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag24);
		}
			
		// Starts at SKIP_BODY and is overwritten by doStartTag before it is read.
		int _jsp__eval_tag24 = Tag.SKIP_BODY;

		_jsp__tag24.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
		
			_jsp__tag24.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
			_jsp__tag24.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
			_jsp__tag24.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
			_jsp__tag24.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));
			
		_activeTag = _jsp__tag24;	
		try {
		
				_jsp__eval_tag24 = _jsp__tag24.doStartTag();
				if (_jsp__eval_tag24 != Tag.SKIP_BODY) {
					if (_jsp__eval_tag24 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					
				}
					
				// Non-SKIP_PAGE results end here with false. The finally below still ends the
				// handler.
				if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag24);
			} finally {
				_activeTag = _jsp__tag24.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag24);
    		}
    		
		
		return true;
	}



    /**
     * Spacer one unit high, under the global buttons, rendered under tabsEnabled. It has no body.
     * Returns true only on SKIP_PAGE.
     */
    private  boolean _jsp__tag25( ServletRequest request,  ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag25 = null;
		if (_jsp__tag25 == null) {
			_jsp__tag25 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag25);
		}
			
		int _jsp__eval_tag25 = Tag.SKIP_BODY;

		_jsp__tag25.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
		
			_jsp__tag25.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class, "height"));
			_jsp__tag25.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
			
		_activeTag = _jsp__tag25;	
		try {
		
				_jsp__eval_tag25 = _jsp__tag25.doStartTag();
				if (_jsp__eval_tag25 != Tag.SKIP_BODY) {
					if (_jsp__eval_tag25 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					
				}
					
				if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag25);
			} finally {
				_activeTag = _jsp__tag25.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag25);
    		}
    		
		
		return true;
	}



    /**
     * Tab bar, reached only outside DB standalone and single-node modes and rendered under
     * tabsEnabled. Its body delegates to the GlobalTabs contents in _jsp__tag27. Returns true as
     * soon as a descendant or this tag asks to skip the page.
     */
    private  boolean _jsp__tag26( ServletRequest request,  ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	
		oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag26 = null;
		if (_jsp__tag26 == null) {
			_jsp__tag26 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag26);
		}
			
		int _jsp__eval_tag26 = Tag.SKIP_BODY;

		_jsp__tag26.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
		
			_jsp__tag26.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
			
		_activeTag = _jsp__tag26;	
		try {
		
				_jsp__eval_tag26 = _jsp__tag26.doStartTag();
				if (_jsp__eval_tag26 != Tag.SKIP_BODY) {
					if (_jsp__eval_tag26 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					
					byteWriter.write(_wl_block19Bytes,_wl_block19);
					

					// Helpers pass their own handler as the parent and their local active tag as
					// the active tag. The child's parent chain therefore runs through this tab bar
					// up to the page root.
					if(_jsp__tag27(request, response, pageContext,_activeTag,_jsp__tag26)) {
						return true;
					}
					
;
					byteWriter.write(_wl_block21Bytes,_wl_block21);
					
				}
					
				if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag26);
			} finally {
				_activeTag = _jsp__tag26.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag26);
    		}
    		
		
		return true;
	}



    /**
     * Contents tag whose children come from the GlobalTabs request data. Each child is rendered
     * through the license check and link of _jsp__tag28 and _jsp__tag29. Returns true only on
     * SKIP_PAGE.
     */
    private  boolean _jsp__tag27( ServletRequest request,  ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag27 = null;
		if (_jsp__tag27 == null) {
			_jsp__tag27 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag27);
		}
			
		int _jsp__eval_tag27 = Tag.SKIP_BODY;

		_jsp__tag27.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
		
			_jsp__tag27.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
			
		_activeTag = _jsp__tag27;	
		try {
		
				_jsp__eval_tag27 = _jsp__tag27.doStartTag();
				if (_jsp__eval_tag27 != Tag.SKIP_BODY) {
					if (_jsp__eval_tag27 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					
					byteWriter.write(_wl_block20Bytes,_wl_block20);
					

					if(_jsp__tag28(request, response, pageContext,_activeTag,_jsp__tag27)) {
						return true;
					}
					
;
					byteWriter.write(_wl_block19Bytes,_wl_block19);
					
				}
					
				if (_jsp__tag27.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag27);
			} finally {
				_activeTag = _jsp__tag27.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag27);
    		}
    		
		
		return true;
	}



    /**
     * License check wrapped around each tab link. It takes no attributes. Whether the link inside
     * is rendered depends on what doStartTag returns: SKIP_BODY leaves the tab without its link.
     * Returns true only on SKIP_PAGE.
     */
    private  boolean _jsp__tag28( ServletRequest request,  ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	
		oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag28 = null;
		if (_jsp__tag28 == null) {
			_jsp__tag28 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag28);
		}
			
		int _jsp__eval_tag28 = Tag.SKIP_BODY;

		_jsp__tag28.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
		
			
		_activeTag = _jsp__tag28;	
		try {
		
				_jsp__eval_tag28 = _jsp__tag28.doStartTag();
				if (_jsp__eval_tag28 != Tag.SKIP_BODY) {
					if (_jsp__eval_tag28 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					
					byteWriter.write(_wl_block20Bytes,_wl_block20);
					

					if(_jsp__tag29(request, response, pageContext,_activeTag,_jsp__tag28)) {
						return true;
					}
					
;
					byteWriter.write(_wl_block20Bytes,_wl_block20);
					
				}
					
				if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag28);
			} finally {
				_activeTag = _jsp__tag28.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag28);
    		}
    		
		
		return true;
	}



    /**
     * Tab link bound to the text, rendered, selected and destination keys of the current tab
     * entry. It has no body. Returns true only on SKIP_PAGE, after releasing the chain from this
     * link to the root.
     */
    private  boolean _jsp__tag29( ServletRequest request,  ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	
		oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag29 = null;
		if (_jsp__tag29 == null) {
			_jsp__tag29 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag29);
		}
			
		int _jsp__eval_tag29 = Tag.SKIP_BODY;

		_jsp__tag29.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
		
			_jsp__tag29.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
			_jsp__tag29.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
			_jsp__tag29.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));
			_jsp__tag29.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
			
		_activeTag = _jsp__tag29;	
		try {
		
				_jsp__eval_tag29 = _jsp__tag29.doStartTag();
				if (_jsp__eval_tag29 != Tag.SKIP_BODY) {
					if (_jsp__eval_tag29 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					
				}
					
				if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag29);
			} finally {
				_activeTag = _jsp__tag29.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag29);
    		}
    		
		
		return true;
	}



    /**
     * Last cell of the branding row: kept on one line, aligned right and bottom,
     * em_BrandingBackground style, rendered under BrandingEnabled. Its body is a table layout
     * holding the help and logon button bars. Returns true as soon as a descendant or this tag
     * asks to skip the page.
     */
    private  boolean _jsp__tag30( ServletRequest request,  ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag30 = null;
		if (_jsp__tag30 == null) {
			_jsp__tag30 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag30);
		}
			
		int _jsp__eval_tag30 = Tag.SKIP_BODY;

		_jsp__tag30.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
		
			_jsp__tag30.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled"));
			_jsp__tag30.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign"));
			_jsp__tag30.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign"));
			_jsp__tag30.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass"));
			_jsp__tag30.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
			
		_activeTag = _jsp__tag30;	
		try {
		
				_jsp__eval_tag30 = _jsp__tag30.doStartTag();
				if (_jsp__eval_tag30 != Tag.SKIP_BODY) {
					if (_jsp__eval_tag30 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					
					byteWriter.write(_wl_block7Bytes,_wl_block7);
					

					if(_jsp__tag31(request, response, pageContext,_activeTag,_jsp__tag30)) {
						return true;
					}
					
;
					byteWriter.write(_wl_block25Bytes,_wl_block25);
					
				}
					
				if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag30);
			} finally {
				_activeTag = _jsp__tag30.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag30);
    		}
    		
		
		return true;
	}



    /**
     * Table layout with no attributes. Its single row comes from _jsp__tag32. Returns true only on
     * SKIP_PAGE.
     */
    private  boolean _jsp__tag31( ServletRequest request,  ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	
		oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag31 = null;
		if (_jsp__tag31 == null) {
			_jsp__tag31 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag31);
		}
			
		int _jsp__eval_tag31 = Tag.SKIP_BODY;

		_jsp__tag31.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
		
			
		_activeTag = _jsp__tag31;	
		try {
		
				_jsp__eval_tag31 = _jsp__tag31.doStartTag();
				if (_jsp__eval_tag31 != Tag.SKIP_BODY) {
					if (_jsp__eval_tag31 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					
					byteWriter.write(_wl_block12Bytes,_wl_block12);
					

					if(_jsp__tag32(request, response, pageContext,_activeTag,_jsp__tag31)) {
						return true;
					}
					
;
					byteWriter.write(_wl_block4Bytes,_wl_block4);
					
				}
					
				if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag31);
			} finally {
				_activeTag = _jsp__tag31.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag31);
    		}
    		
		
		return true;
	}



    /**
     * Row of three: the help button bar, a spacer five units wide, and the logon button bar,
     * written in that order with the same separator block between them. A true result from any
     * child stops the remaining children from being created.
     */
    private  boolean _jsp__tag32( ServletRequest request,  ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag32 = null;
		if (_jsp__tag32 == null) {
			_jsp__tag32 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag32);
		}
			
		int _jsp__eval_tag32 = Tag.SKIP_BODY;

		_jsp__tag32.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
		
			
		_activeTag = _jsp__tag32;	
		try {
		
				_jsp__eval_tag32 = _jsp__tag32.doStartTag();
				if (_jsp__eval_tag32 != Tag.SKIP_BODY) {
					if (_jsp__eval_tag32 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					
					byteWriter.write(_wl_block17Bytes,_wl_block17);
					

					if(_jsp__tag33(request, response, pageContext,_activeTag,_jsp__tag32)) {
						return true;
					}
					
;
					byteWriter.write(_wl_block17Bytes,_wl_block17);
					

					if(_jsp__tag36(request, response, pageContext,_activeTag,_jsp__tag32)) {
						return true;
					}
					
;
					byteWriter.write(_wl_block17Bytes,_wl_block17);
					

					if(_jsp__tag37(request, response, pageContext,_activeTag,_jsp__tag32)) {
						return true;
					}
					
;
					byteWriter.write(_wl_block24Bytes,_wl_block24);
					
				}
					
				if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag32);
			} finally {
				_activeTag = _jsp__tag32.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag32);
    		}
    		
		
		return true;
	}



    /**
     * Global button bar for the help button, with no rendered binding of its own, so it follows
     * whatever gates its ancestors. Its body is the HelpButton contents of _jsp__tag34. Returns
     * true only on SKIP_PAGE.
     */
    private  boolean _jsp__tag33( ServletRequest request,  ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag33 = null;
		if (_jsp__tag33 == null) {
			_jsp__tag33 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag33);
		}
			
		int _jsp__eval_tag33 = Tag.SKIP_BODY;

		_jsp__tag33.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);
		
			
		_activeTag = _jsp__tag33;	
		try {
		
				_jsp__eval_tag33 = _jsp__tag33.doStartTag();
				if (_jsp__eval_tag33 != Tag.SKIP_BODY) {
					if (_jsp__eval_tag33 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					
					byteWriter.write(_wl_block14Bytes,_wl_block14);
					

					if(_jsp__tag34(request, response, pageContext,_activeTag,_jsp__tag33)) {
						return true;
					}
					
;
					byteWriter.write(_wl_block16Bytes,_wl_block16);
					
				}
					
				if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag33);
			} finally {
				_activeTag = _jsp__tag33.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag33);
    		}
    		
		
		return true;
	}



    /**
     * Contents tag whose children come from the HelpButton request data, the same data the hidden
     * help form value reads. Each child becomes a global button through _jsp__tag35. Returns true
     * only on SKIP_PAGE.
     */
    private  boolean _jsp__tag34( ServletRequest request,  ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag34 = null;
		if (_jsp__tag34 == null) {
			_jsp__tag34 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag34);
		}
			
		int _jsp__eval_tag34 = Tag.SKIP_BODY;

		_jsp__tag34.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);
		
			_jsp__tag34.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
			
		_activeTag = _jsp__tag34;	
		try {
		
				_jsp__eval_tag34 = _jsp__tag34.doStartTag();
				if (_jsp__eval_tag34 != Tag.SKIP_BODY) {
					if (_jsp__eval_tag34 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					
					byteWriter.write(_wl_block15Bytes,_wl_block15);
					

					if(_jsp__tag35(request, response, pageContext,_activeTag,_jsp__tag34)) {
						return true;
					}
					
;
					byteWriter.write(_wl_block14Bytes,_wl_block14);
					
				}
					
				if (_jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag34);
			} finally {
				_activeTag = _jsp__tag34.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag34);
    		}
    		
		
		return true;
	}


    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        // GlobalButton for each help entry, bound to the text, destination, rendered and selected
        // keys of the entry in scope. Built fresh on each call and ended in the finally block
        // whatever the outcome.
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }

        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parentTag);
        __tag35.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,
                                                                              "textBinding"));
        __tag35.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                                                                                     java.lang.String.class,
                                                                                     "destinationBinding"));
        __tag35.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                                                                                  java.lang.String.class,
                                                                                  "renderedBinding"));
        __tag35.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",
                                                                                  java.lang.String.class,
                                                                                  "selectedBinding"));
        activeTag = __tag35;
        try {
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any doEndTag result other than SKIP_PAGE lets the caller continue with its next
            // block.
            if (__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag35);
        } finally {
            activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }

        return true;
    }



    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        // Five-unit spacer separating the help and logon button bars. It takes a width only and
        // has no body.
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }

        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parentTag);
        __tag36.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        activeTag = __tag36;
        try {
            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag36);
        } finally {
            activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }

        return true;
    }



    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        // Global button bar for the logon button. Its body writes indentation, delegates to the
        // LogonButton contents of _jsp__tag38, then writes the closing indentation block.
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }

        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parentTag);
        activeTag = __tag37;
        try {
            __result__tag37 = __tag37.doStartTag();
            if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag38(request, response, pageContext, activeTag, __tag37))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag37);
        } finally {
            activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }

        return true;
    }



    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        // Contents tag whose children come from the LogonButton request data. Each child becomes a
        // global button through _jsp__tag39.
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parentTag);
        __tag38.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "childDataBinding"));
        activeTag = __tag38;
        try {
            __result__tag38 = __tag38.doStartTag();
            if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag39(request, response, pageContext, activeTag, __tag38))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }

            if (__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag38);
        } finally {
            activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }

        return true;
    }



    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        // GlobalButton for each logon entry, with the same four short-key bindings as the help
        // button. It has no body.
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }

        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parentTag);
        __tag39.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,
                                                                              "textBinding"));
        __tag39.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                                                                                     java.lang.String.class,
                                                                                     "destinationBinding"));
        __tag39.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                                                                                  java.lang.String.class,
                                                                                  "renderedBinding"));
        __tag39.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",
                                                                                  java.lang.String.class,
                                                                                  "selectedBinding"));
        activeTag = __tag39;
        try {
            __result__tag39 = __tag39.doStartTag();
            if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag39);
        } finally {
            activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }

        return true;
    }



    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        // Page header of the page layout. Its body holds the global header of _jsp__tag44, wrapped
        // in blank-line blocks.
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }

        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, parentTag);
        activeTag = __tag43;
        try {
            __result__tag43 = __tag43.doStartTag();
            if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag44(request, response, pageContext, activeTag, __tag43))
                    return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }

            if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag43);
        } finally {
            activeTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext, __tag43);
        }

        return true;
    }



    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        // Global header rendered under tabsEnabled. Its body delegates to the GlobalHeader
        // contents of _jsp__tag45.
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }

        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parentTag);
        __tag44.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                  java.lang.String.class,
                                                                                  "renderedBinding"));
        activeTag = __tag44;
        try {
            __result__tag44 = __tag44.doStartTag();
            if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag45(request, response, pageContext, activeTag, __tag44))
                    return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag44);
        } finally {
            activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }

        return true;
    }



    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        // Contents tag whose children come from the GlobalHeader request data. Each child is a
        // licence-checked link from _jsp__tag46 and _jsp__tag47.
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }

        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parentTag);
        __tag45.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "childDataBinding"));
        activeTag = __tag45;
        try {
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag46(request, response, pageContext, activeTag, __tag45))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }

            if (__tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag45);
        } finally {
            activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, __tag45);
        }

        return true;
    }



    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        // License check around each global header link. It takes no attributes. SKIP_BODY from
        // doStartTag leaves the link out, while the surrounding whitespace is still written by the
        // caller.
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }

        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parentTag);
        activeTag = __tag46;
        try {
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag47(request, response, pageContext, activeTag, __tag46))
                    return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag46);
        } finally {
            activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }

        return true;
    }



    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        // Global header link. It uses the text key for both its visible text and its short
        // description, plus the rendered, selected and destination keys of the entry. It has no
        // body.
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }

        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parentTag);
        __tag47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,
                                                                              "textBinding"));
        __tag47.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,
                                                                                   "shortDescBinding"));
        __tag47.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                                                                                  java.lang.String.class,
                                                                                  "renderedBinding"));
        __tag47.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",
                                                                                  java.lang.String.class,
                                                                                  "selectedBinding"));
        __tag47.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                                                                                     java.lang.String.class,
                                                                                     "destinationBinding"));
        activeTag = __tag47;
        try {
            __result__tag47 = __tag47.doStartTag();
            if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag47);
        } finally {
            activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }

        return true;
    }



    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        // Location area of the page layout. Its body holds the bread crumbs from _jsp__tag49.
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }

        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parentTag);
        activeTag = __tag48;
        try {
            __result__tag48 = __tag48.doStartTag();
            if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag49(request, response, pageContext, activeTag, __tag48))
                    return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }

            if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag48);
        } finally {
            activeTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }

        return true;
    }



    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        // Bread crumbs container. Its body delegates to the PageBreadCrumbs contents of
        // _jsp__tag50.
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }

        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parentTag);
        activeTag = __tag49;
        try {
            __result__tag49 = __tag49.doStartTag();
            if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag50(request, response, pageContext, activeTag, __tag49))
                    return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
            activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }

        return true;
    }


  /**
   * Contents tag whose children come from the PageBreadCrumbs request data, each rendered as a
   * link by _jsp__tag51. Returns true when the link or this tag asks to skip the page, and false
   * otherwise.
   */
  private   boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

      tagImpl_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7);

        // A true result from the link means the chain is already released, so this returns at once
        // without writing the trailing block.
        if (_jsp__tag51(request, response, pageContext, currentTag, tagImpl_0)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes,_wl_block4);

      }

      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }

  
  /**
   * Bread crumb link bound to the text, rendered and destination keys of the current crumb; there
   * is no selected binding. It has no body. Returns true only on SKIP_PAGE.
   */
  private   boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

      tagImpl_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

      tagImpl_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

      tagImpl_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }

  
  private   boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes,_wl_block3);

        if (_jsp__tag53(request, response, pageContext, currentTag, tagImpl_0)) {
          return true;
        }

        byteWriter.write(_wl_block0Bytes,_wl_block0);

      }

      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }

  
  private   boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

      tagImpl_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes,_wl_block4);

        if (_jsp__tag54(request, response, pageContext, currentTag, tagImpl_0)) {
          return true;
        }

        byteWriter.write(_wl_block28Bytes,_wl_block28);

        if (_jsp__tag55(request, response, pageContext, currentTag, tagImpl_0)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);

      }

      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }

  
  /**
   * Registers the same message bundle class as _jsp__tag2, under the second name sdkUIMsg. It has
   * no body. Returns true only on SKIP_PAGE.
   */
  private   boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

      tagImpl_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));

      tagImpl_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }

  
  private   boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes,_wl_block4);

        if (_jsp__tag56(request, response, pageContext, currentTag, tagImpl_0)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes,_wl_block4);

        if (_jsp__tag57(request, response, pageContext, currentTag, tagImpl_0)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes,_wl_block4);

      }

      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }

  
  private   boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

      tagImpl_0.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }

  
  /**
   * Switcher whose chosen child name comes from the showCopyright request attribute. It offers a
   * case named "false" from _jsp__tag58 and a default from _jsp__tag60. Both are created and run
   * here; which one shows is up to the switcher.
   */
  private   boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

      tagImpl_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7);

        if (_jsp__tag58(request, response, pageContext, currentTag, tagImpl_0)) {
          return true;
        }

        byteWriter.write(_wl_block7Bytes,_wl_block7);

        if (_jsp__tag60(request, response, pageContext, currentTag, tagImpl_0)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes,_wl_block4);

      }

      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }

  
  private   boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

      tagImpl_0.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);

        if (_jsp__tag59(request, response, pageContext, currentTag, tagImpl_0)) {
          return true;
        }

        byteWriter.write(_wl_block7Bytes,_wl_block7);

      }

      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }

  
  /**
   * Formatted text under the "false" case. Its text is set as a literal through setText rather
   * than through a binding. It has no body. Returns true only on SKIP_PAGE.
   */
  private   boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

      tagImpl_0.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }

  
  private   boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);

        if (_jsp__tag61(request, response, pageContext, currentTag, tagImpl_0)) {
          return true;
        }

        byteWriter.write(_wl_block7Bytes,_wl_block7);

      }

      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }

  
  private   boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

      tagImpl_0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }


    /**
     * Switcher over flag of the showPackInfo request data. It has a "false" case with the
     * collapsed row, a "true" case with the expanded row and the pack message, and a default case.
     * Each case helper is called in turn. A true result from any of them returns true at once, so
     * later cases are never created.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter)out;
        SwitcherTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setChildNameBinding( (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output "\n      "
                _bw_.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag65(request, response, pageContext, _activeTag, tag0))
                    return true;

                 // output "\n      "
                _bw_.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag70(request, response, pageContext, _activeTag, tag0))
                    return true;

                 // output "\n      "
                _bw_.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag77( request, response, pageContext, _activeTag, tag0 ))
                    return true;

                 // output "\n    "
                _bw_.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            _activeTag = tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Case named "false": a left-aligned row with a text, a spacer and the expand image.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter)out;
        CaseTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setName( (String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output "\n        "
                _bw_.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag66(request, response, pageContext, _activeTag, tag0))
                    return true;

                 // output "\n      "
                _bw_.write(_wl_block7Bytes, _wl_block7);
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            _activeTag = tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Collapsed pack information row: a styled text, a ten-unit spacer and the expand image, each
     * separated by the same indentation block.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter)out;
        RowLayoutTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output "\n          "
                _bw_.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag67(request, response, pageContext, _activeTag, tag0))
                    return true;

                 // output "\n          "
                _bw_.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag68(request, response, pageContext, _activeTag, tag0))
                    return true;

                 // output "\n          "
                _bw_.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag69(request, response, pageContext, _activeTag, tag0))
                    return true;

                 // output "\n        "
                _bw_.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            _activeTag = tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Styled text bound to the text and destination keys of the pack information data. It has no
     * rendered binding, so it is shown whenever its case is.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter)out;
        StyledTextTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag0.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            _activeTag = tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Ten-unit spacer between the text and the expand image.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter)out;
        SpacerTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setWidth( (String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            _activeTag = tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Expand image, 15 by 15 and centered, using a fixed image path and a "#" destination. Its
     * short description comes from text of showPackInfo.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter)out;
        ImageTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setSource( (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag0.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag0.sethAlign( (String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag0.setDestination( (String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag0.setHeight( (String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag0.setWidth( (String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // Clicking calls submitFooter('true'). When the page has a form, that posts
        // showPackMsg=true with the current event; otherwise it navigates to licenseDest.
        tag0.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // rendered is set to the literal "false" and a rendered binding is set as well. The
        // binding names displayLink of showPackInfo, the same value that gates the submitFooter
        // script.
        tag0.setRendered( (String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag0.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            _activeTag = tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Case named "true": the expanded row with the collapse image and the pack message text.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter)out;
        CaseTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setName( (String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output "\n        "
                _bw_.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag71(request, response, pageContext, _activeTag, tag0))
                    return true;

                 // output "\n      "
                _bw_.write(_wl_block7Bytes, _wl_block7);
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            _activeTag = tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Expanded pack information row. It writes a text, a ten-unit spacer, the collapse image, a
     * five-unit spacer and the pack message, in that order. A true result from any child stops the
     * rest.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter)out;
        RowLayoutTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output "\n          "
                _bw_.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag72(request, response, pageContext, _activeTag, tag0))
                    return true;

                 // output "\n          "
                _bw_.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag73(request, response, pageContext, _activeTag, tag0))
                    return true;

                 // output "\n          "
                _bw_.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag74(request, response, pageContext, _activeTag, tag0))
                    return true;

                 // output "\n          "
                _bw_.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag75( request, response, pageContext, _activeTag, tag0 ))
                    return true;

                 // output "\n          "
                _bw_.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag76( request, response, pageContext, _activeTag, tag0 ))
                    return true;

                 // output "            \n          "
                _bw_.write(_wl_block29Bytes, _wl_block29);
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            _activeTag = tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Styled text bound to the text, destination and rendered keys. Unlike the collapsed row's
     * text, it also has a rendered binding. Its body writes only an indentation block.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter)out;
        StyledTextTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag0.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag0.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 // output "\n          "
                _bw_.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            _activeTag = tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Ten-unit spacer between the text and the collapse image.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter)out;
        SpacerTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setWidth( (String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            _activeTag = tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Collapse image, matching the expand image in size, alignment, destination and binding. It
     * differs only in the image path and in calling submitFooter('false'), which posts
     * showPackMsg=false.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter)out;
        ImageTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setSource( (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag0.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag0.sethAlign( (String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag0.setDestination( (String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag0.setHeight( (String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag0.setWidth( (String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag0.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag0.setRendered( (String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag0.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            _activeTag = tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


  /**
   * Five-unit spacer between the collapse image and the pack message. It has no body. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag75(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,JspTag __parent) throws Throwable{
   JspTag __currtag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter wl_byteWriter =(ByteWriter)out;
  SpacerTag _jsp__tag75= null;
   int __result__tag75 = 0;
  if ( _jsp__tag75== null){
   _jsp__tag75= new SpacerTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
  }
 _jsp__tag75.setPageContext(pageContext);
   // set the parent
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag75,__parent);

  // The width is passed as the string "5", converted to String like every other attribute value on
  // this page.
  _jsp__tag75.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
  __currtag = _jsp__tag75;
  try {
   __result__tag75  = _jsp__tag75.doStartTag ();
   if (__result__tag75  != BodyTag.SKIP_BODY) {
    if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
   }
   if ( _jsp__tag75.doEndTag() != Tag.SKIP_PAGE)
    return false;
    __currtag = null;
   _releaseTags(pageContext, _jsp__tag75);
  }
  finally
  {
   __currtag = _jsp__tag75.getParent();
   _releaseTagDIHelper(pageContext, _jsp__tag75);
  }
  return true;
 }

  /**
   * Pack message text bound to packMsgText of showPackInfo and styled with OraPromptText. It has
   * no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag76(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,JspTag __parent) throws Throwable{
   JspTag __currtag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter wl_byteWriter =(ByteWriter)out;
  StyledTextTag _jsp__tag76= null;
   int __result__tag76 = 0;
  if ( _jsp__tag76== null){
   _jsp__tag76= new StyledTextTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
  }
 _jsp__tag76.setPageContext(pageContext);
   // set the parent
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag76,__parent);

  _jsp__tag76.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
  _jsp__tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
  __currtag = _jsp__tag76;
  try {
   __result__tag76  = _jsp__tag76.doStartTag ();
   if (__result__tag76  != BodyTag.SKIP_BODY) {
    if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
   }
   if ( _jsp__tag76.doEndTag() != Tag.SKIP_PAGE)
    return false;
    __currtag = null;
   _releaseTags(pageContext, _jsp__tag76);
  }
  finally
  {
   __currtag = _jsp__tag76.getParent();
   _releaseTagDIHelper(pageContext, _jsp__tag76);
  }
  return true;
 }

  /**
   * Default case of the pack information switcher. Its body is a left-aligned row holding one
   * styled text.
   */
  private boolean _jsp__tag77(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,JspTag __parent) throws Throwable{
   JspTag __currtag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter wl_byteWriter =(ByteWriter)out;
  DefaultTag _jsp__tag77= null;
   int __result__tag77 = 0;
  if ( _jsp__tag77== null){
   _jsp__tag77= new DefaultTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
  }
 _jsp__tag77.setPageContext(pageContext);
   // set the parent
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag77,__parent);

  __currtag = _jsp__tag77;
  try {
   __result__tag77  = _jsp__tag77.doStartTag ();
   if (__result__tag77  != BodyTag.SKIP_BODY) {
    if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     wl_byteWriter.write(__dashboard._wl_block12Bytes,__dashboard._wl_block12);
    // A true result from the row means the chain is already released. The trailing block is
    // skipped and the true result passes up through every caller.
    if ( _jsp__tag78(request,response, pageContext,__currtag,_jsp__tag77)) return true;
        wl_byteWriter.write(__dashboard._wl_block7Bytes,__dashboard._wl_block7);
   }
   if ( _jsp__tag77.doEndTag() != Tag.SKIP_PAGE)
    return false;
    __currtag = null;
   _releaseTags(pageContext, _jsp__tag77);
  }
  finally
  {
   __currtag = _jsp__tag77.getParent();
   _releaseTagDIHelper(pageContext, _jsp__tag77);
  }
  return true;
 }

  /**
   * Left-aligned row inside the default case, holding the styled text of _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,JspTag __parent) throws Throwable{
   JspTag __currtag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter wl_byteWriter =(ByteWriter)out;
  RowLayoutTag _jsp__tag78= null;
   int __result__tag78 = 0;
  if ( _jsp__tag78== null){
   _jsp__tag78= new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
  }
 _jsp__tag78.setPageContext(pageContext);
   // set the parent
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag78,__parent);

  _jsp__tag78.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
  __currtag = _jsp__tag78;
  try {
   __result__tag78  = _jsp__tag78.doStartTag ();
   if (__result__tag78  != BodyTag.SKIP_BODY) {
    if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     wl_byteWriter.write(__dashboard._wl_block13Bytes,__dashboard._wl_block13);
    if ( _jsp__tag79(request,response, pageContext,__currtag,_jsp__tag78)) return true;
        wl_byteWriter.write(__dashboard._wl_block12Bytes,__dashboard._wl_block12);
   }
   if ( _jsp__tag78.doEndTag() != Tag.SKIP_PAGE)
    return false;
    __currtag = null;
   _releaseTags(pageContext, _jsp__tag78);
  }
  finally
  {
   __currtag = _jsp__tag78.getParent();
   _releaseTagDIHelper(pageContext, _jsp__tag78);
  }
  return true;
 }

  /**
   * Styled text bound to the text, destination and rendered keys. Its body writes one indentation
   * block.
   */
  private boolean _jsp__tag79(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,JspTag __parent) throws Throwable{
   JspTag __currtag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter wl_byteWriter =(ByteWriter)out;
  StyledTextTag _jsp__tag79= null;
   int __result__tag79 = 0;
  if ( _jsp__tag79== null){
   _jsp__tag79= new StyledTextTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
  }
 _jsp__tag79.setPageContext(pageContext);
   // set the parent
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag79,__parent);

  _jsp__tag79.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
  _jsp__tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
  _jsp__tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
  __currtag = _jsp__tag79;
  try {
   __result__tag79  = _jsp__tag79.doStartTag ();
   if (__result__tag79  != BodyTag.SKIP_BODY) {
    if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     wl_byteWriter.write(__dashboard._wl_block13Bytes,__dashboard._wl_block13);
   }
   if ( _jsp__tag79.doEndTag() != Tag.SKIP_PAGE)
    return false;
    __currtag = null;
   _releaseTags(pageContext, _jsp__tag79);
  }
  finally
  {
   __currtag = _jsp__tag79.getParent();
   _releaseTagDIHelper(pageContext, _jsp__tag79);
  }
  return true;
 }

  /**
   * Form value named packevent inside the about data scope. Its value is given through setValue as
   * the literal text event@showPackInfo@servletRequest, not through a binding setter. It has no
   * body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag80(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,JspTag __parent) throws Throwable{
   JspTag __currtag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter wl_byteWriter =(ByteWriter)out;
  FormValueTag _jsp__tag80= null;
   int __result__tag80 = 0;
  if ( _jsp__tag80== null){
   _jsp__tag80= new FormValueTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
  }
 _jsp__tag80.setPageContext(pageContext);
   // set the parent
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag80,__parent);

  _jsp__tag80.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
  _jsp__tag80.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
  __currtag = _jsp__tag80;
  try {
   __result__tag80  = _jsp__tag80.doStartTag ();
   if (__result__tag80  != BodyTag.SKIP_BODY) {
    if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
   }
   if ( _jsp__tag80.doEndTag() != Tag.SKIP_PAGE)
    return false;
    __currtag = null;
   _releaseTags(pageContext, _jsp__tag80);
  }
  finally
  {
   __currtag = _jsp__tag80.getParent();
   _releaseTagDIHelper(pageContext, _jsp__tag80);
  }
  return true;
 }

  /**
   * Switcher over hasError of the sheetData request data. It offers a "yes" case with an error box
   * and a "no" case with the dashboard header, sub-tabs and segment. Both case helpers are called
   * in turn.
   */
  private boolean _jsp__tag82(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,JspTag __parent) throws Throwable{
   JspTag __currtag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter wl_byteWriter =(ByteWriter)out;
  SwitcherTag _jsp__tag82= null;
   int __result__tag82 = 0;
  if ( _jsp__tag82== null){
   _jsp__tag82= new SwitcherTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
  }
 _jsp__tag82.setPageContext(pageContext);
   // set the parent
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag82,__parent);

  _jsp__tag82.setChildNameBinding((String)JspRuntimeUtils.convertType("hasError@sheetData@servletRequest",String.class,"childNameBinding"));
  __currtag = _jsp__tag82;
  try {
   __result__tag82  = _jsp__tag82.doStartTag ();
   if (__result__tag82  != BodyTag.SKIP_BODY) {
    if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     wl_byteWriter.write(__dashboard._wl_block13Bytes,__dashboard._wl_block13);
    if ( _jsp__tag83(request,response, pageContext,__currtag,_jsp__tag82)) return true;
        wl_byteWriter.write(__dashboard._wl_block13Bytes,__dashboard._wl_block13);
    if ( _jsp__tag85(request,response, pageContext,__currtag,_jsp__tag82)) return true;
        wl_byteWriter.write(__dashboard._wl_block12Bytes,__dashboard._wl_block12);
   }
   if ( _jsp__tag82.doEndTag() != Tag.SKIP_PAGE)
    return false;
    __currtag = null;
   _releaseTags(pageContext, _jsp__tag82);
  }
  finally
  {
   __currtag = _jsp__tag82.getParent();
   _releaseTagDIHelper(pageContext, _jsp__tag82);
  }
  return true;
 }

  /**
   * Case named "yes": a single error message box from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,JspTag __parent) throws Throwable{
   JspTag __currtag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter wl_byteWriter =(ByteWriter)out;
  CaseTag _jsp__tag83= null;
   int __result__tag83 = 0;
  if ( _jsp__tag83== null){
   _jsp__tag83= new CaseTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
  }
 _jsp__tag83.setPageContext(pageContext);
   // set the parent
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag83,__parent);

  _jsp__tag83.setName((String)JspRuntimeUtils.convertType("yes",String.class,"name"));
  __currtag = _jsp__tag83;
  try {
   __result__tag83  = _jsp__tag83.doStartTag ();
   if (__result__tag83  != BodyTag.SKIP_BODY) {
    if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     wl_byteWriter.write(__dashboard._wl_block14Bytes,__dashboard._wl_block14);
    if ( _jsp__tag84(request,response, pageContext,__currtag,_jsp__tag83)) return true;
        wl_byteWriter.write(__dashboard._wl_block13Bytes,__dashboard._wl_block13);
   }
   if ( _jsp__tag83.doEndTag() != Tag.SKIP_PAGE)
    return false;
    __currtag = null;
   _releaseTags(pageContext, _jsp__tag83);
  }
  finally
  {
   __currtag = _jsp__tag83.getParent();
   _releaseTagDIHelper(pageContext, _jsp__tag83);
  }
  return true;
 }

  /**
   * Message box of type error whose message comes from errorMessage of the sheetData request data.
   * It has no body.
   */
  private boolean _jsp__tag84(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,JspTag __parent) throws Throwable{
   JspTag __currtag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter wl_byteWriter =(ByteWriter)out;
  MessageBoxTag _jsp__tag84= null;
   int __result__tag84 = 0;
  if ( _jsp__tag84== null){
   _jsp__tag84= new MessageBoxTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
  }
 _jsp__tag84.setPageContext(pageContext);
   // set the parent
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag84,__parent);

  _jsp__tag84.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
  _jsp__tag84.setMessageBinding((String)JspRuntimeUtils.convertType("errorMessage@sheetData@servletRequest",String.class,"messageBinding"));
  __currtag = _jsp__tag84;
  try {
   __result__tag84  = _jsp__tag84.doStartTag ();
   if (__result__tag84  != BodyTag.SKIP_BODY) {
    if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
   }
   if ( _jsp__tag84.doEndTag() != Tag.SKIP_PAGE)
    return false;
    __currtag = null;
   _releaseTags(pageContext, _jsp__tag84);
  }
  finally
  {
   __currtag = _jsp__tag84.getParent();
   _releaseTagDIHelper(pageContext, _jsp__tag84);
  }
  return true;
 }

  /**
   * Case named "no": the header holding the top sub-tabs, the dashboard segment and the bottom
   * sub-tabs.
   */
  private boolean _jsp__tag85(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,JspTag __parent) throws Throwable{
   JspTag __currtag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter wl_byteWriter =(ByteWriter)out;
  CaseTag _jsp__tag85= null;
   int __result__tag85 = 0;
  if ( _jsp__tag85== null){
   _jsp__tag85= new CaseTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
  }
 _jsp__tag85.setPageContext(pageContext);
   // set the parent
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag85,__parent);

  _jsp__tag85.setName((String)JspRuntimeUtils.convertType("no",String.class,"name"));
  __currtag = _jsp__tag85;
  try {
   __result__tag85  = _jsp__tag85.doStartTag ();
   if (__result__tag85  != BodyTag.SKIP_BODY) {
    if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     wl_byteWriter.write(__dashboard._wl_block14Bytes,__dashboard._wl_block14);
    if ( _jsp__tag86(request,response, pageContext,__currtag,_jsp__tag85)) return true;
        wl_byteWriter.write(__dashboard._wl_block13Bytes,__dashboard._wl_block13);
   }
   if ( _jsp__tag85.doEndTag() != Tag.SKIP_PAGE)
    return false;
    __currtag = null;
   _releaseTags(pageContext, _jsp__tag85);
  }
  finally
  {
   __currtag = _jsp__tag85.getParent();
   _releaseTagDIHelper(pageContext, _jsp__tag85);
  }
  return true;
 }

  /**
   * Header whose text comes from header of the sheetData request data. Its body runs three
   * children in order: the sub-tab bar at the top, a reference to the GROUP_DASHBOARD_SEGMENT
   * element, and the sub-tab bar at the bottom. A true result from any child returns at once.
   */
  private boolean _jsp__tag86(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,JspTag __parent) throws Throwable{
   JspTag __currtag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter wl_byteWriter =(ByteWriter)out;
  HeaderTag _jsp__tag86= null;
   int __result__tag86 = 0;
  if ( _jsp__tag86== null){
   _jsp__tag86= new HeaderTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
  }
 _jsp__tag86.setPageContext(pageContext);
   // set the parent
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag86,__parent);

  _jsp__tag86.setTextBinding((String)JspRuntimeUtils.convertType("header@sheetData@servletRequest",String.class,"textBinding"));
  __currtag = _jsp__tag86;
  try {
   __result__tag86  = _jsp__tag86.doStartTag ();
   if (__result__tag86  != BodyTag.SKIP_BODY) {
    if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     wl_byteWriter.write(__dashboard._wl_block15Bytes,__dashboard._wl_block15);
    if ( _jsp__tag87(request,response, pageContext,__currtag,_jsp__tag86)) return true;
        wl_byteWriter.write(__dashboard._wl_block36Bytes,__dashboard._wl_block36);
        wl_byteWriter.write(__dashboard._wl_block14Bytes,__dashboard._wl_block14);
        wl_byteWriter.write(__dashboard._wl_block14Bytes,__dashboard._wl_block14);
    if ( _jsp__tag90(request,response, pageContext,__currtag,_jsp__tag86)) return true;
        wl_byteWriter.write(__dashboard._wl_block15Bytes,__dashboard._wl_block15);
    if ( _jsp__tag91(request,response, pageContext,__currtag,_jsp__tag86)) return true;
        wl_byteWriter.write(__dashboard._wl_block14Bytes,__dashboard._wl_block14);
   }
   if ( _jsp__tag86.doEndTag() != Tag.SKIP_PAGE)
    return false;
    __currtag = null;
   _releaseTags(pageContext, _jsp__tag86);
  }
  finally
  {
   __currtag = _jsp__tag86.getParent();
   _releaseTagDIHelper(pageContext, _jsp__tag86);
  }
  return true;
 }


 /**
  * Sub-tab bar at the top of the header, with the selected tab taken from pageIndex of sheetData.
  * It has the same contract as the other helpers but is written the other way round. True comes
  * from the SKIP_PAGE branch after _releaseTags, and false from the fall-through after the
  * finally.
  */
 private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __local_ptag) throws Throwable {
   JspTag __activeTag=activeTag;
   final JspWriter out         = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter)out;

   SubTabBarTag tag0 = null;
   int __actionCode = 0;
   if(tag0==null) {
   tag0 =new   oracle.cabo.ui.jsps.tags.SubTabBarTag();
    DependencyInjectionHelper.inject(pageContext, tag0);	
   }
   tag0.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag0, __local_ptag);
   tag0.setOrientation((String)JspRuntimeUtils.convertType("top",java.lang.String.class,"orientation"));
   tag0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("pageIndex@sheetData@servletRequest",java.lang.String.class,"selectedIndexBinding"));
   __activeTag = tag0;
   try {
   __actionCode = tag0.doStartTag();
   if (__actionCode != Tag.SKIP_BODY) {
   if (__actionCode == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }
   byteWriter.write(_wl_block34Bytes,_wl_block34);

   // When the contents child returns true, this returns true before doEndTag is reached; the
   // finally still ends this handler.
   if(_jsp__tag88(request,response, pageContext,__activeTag,tag0)) {
   return true;
   }
   byteWriter.write(_wl_block15Bytes,_wl_block15);

   }
   if (tag0.doEndTag()== Tag.SKIP_PAGE) {

   __activeTag =  null;

    _releaseTags(pageContext, tag0); 
   return true;
   }
   } finally {
   __activeTag = tag0.getParent(); 

   _releaseTagDIHelper(pageContext,tag0);

 }
 return false;
 }



/**
 * Contents tag whose children come from faintTabs of sheetData, each rendered as a link by
 * _jsp__tag89. Returns true on SKIP_PAGE from itself or its link.
 */
private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __local_ptag) throws Throwable {
   JspTag __activeTag=activeTag;
   final JspWriter out         = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter)out;

   ContentsTag tag0 = null;
   int __actionCode = 0;
   if(tag0==null) {
   tag0 =new   oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag0);	
   }
   tag0.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag0, __local_ptag);
   tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("faintTabs@sheetData@servletRequest",java.lang.String.class,"childDataBinding"));
   __activeTag = tag0;
   try {
   __actionCode = tag0.doStartTag();
   if (__actionCode != Tag.SKIP_BODY) {
   if (__actionCode == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }
   byteWriter.write(_wl_block35Bytes,_wl_block35);

 if(_jsp__tag89(request,response, pageContext,__activeTag,tag0)) {
   return true;
   }
   byteWriter.write(_wl_block34Bytes,_wl_block34);

   }
   if (tag0.doEndTag()== Tag.SKIP_PAGE) {

   __activeTag =  null;

    _releaseTags(pageContext, tag0); 
   return true;
   }
   } finally {
   __activeTag = tag0.getParent(); 

   _releaseTagDIHelper(pageContext,tag0);

 }
 return false;
 }



/**
 * Sub-tab link bound to the text and destination keys of the current tab. It has no body.
 */
private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __local_ptag) throws Throwable {
   JspTag __activeTag=activeTag;
   final JspWriter out         = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter)out;

   LinkTag tag0 = null;
   int __actionCode = 0;
   if(tag0==null) {
   tag0 =new   oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag0);	
   }
   tag0.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag0, __local_ptag);
   tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
   tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
   __activeTag = tag0;
   try {
   __actionCode = tag0.doStartTag();
   if (__actionCode != Tag.SKIP_BODY) {
   if (__actionCode == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }

   }
   if (tag0.doEndTag()== Tag.SKIP_PAGE) {

   __activeTag =  null;

    _releaseTags(pageContext, tag0); 
   return true;
   }
   } finally {
   __activeTag = tag0.getParent(); 

   _releaseTagDIHelper(pageContext,tag0);

 }
 return false;
 }



/**
 * Reference to the element with id GROUP_DASHBOARD_SEGMENT, placed between the two sub-tab bars.
 * It has no body. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __local_ptag) throws Throwable {
   JspTag __activeTag=activeTag;
   final JspWriter out         = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter)out;

   RefTag tag0 = null;
   int __actionCode = 0;
   if(tag0==null) {
   tag0 =new   oracle.cabo.ui.jsps.tags.RefTag();
    DependencyInjectionHelper.inject(pageContext, tag0);	
   }
   tag0.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag0, __local_ptag);
   tag0.setRefID((String)JspRuntimeUtils.convertType("GROUP_DASHBOARD_SEGMENT",java.lang.String.class,"refID"));
   __activeTag = tag0;
   try {
   __actionCode = tag0.doStartTag();
   if (__actionCode != Tag.SKIP_BODY) {
   if (__actionCode == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }

   }
   if (tag0.doEndTag()== Tag.SKIP_PAGE) {

   __activeTag =  null;

    _releaseTags(pageContext, tag0); 
   return true;
   }
   } finally {
   __activeTag = tag0.getParent(); 

   _releaseTagDIHelper(pageContext,tag0);

 }
 return false;
 }



/**
 * Sub-tab bar at the bottom of the header. It is identical to the top bar except for its
 * orientation, and binds the same pageIndex of sheetData, so both bars select the same tab.
 */
private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __local_ptag) throws Throwable {
   JspTag __activeTag=activeTag;
   final JspWriter out         = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter)out;

   SubTabBarTag tag0 = null;
   int __actionCode = 0;
   if(tag0==null) {
   tag0 =new   oracle.cabo.ui.jsps.tags.SubTabBarTag();
    DependencyInjectionHelper.inject(pageContext, tag0);	
   }
   tag0.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag0, __local_ptag);
   tag0.setOrientation((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"orientation"));
   tag0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("pageIndex@sheetData@servletRequest",java.lang.String.class,"selectedIndexBinding"));
   __activeTag = tag0;
   try {
   __actionCode = tag0.doStartTag();
   if (__actionCode != Tag.SKIP_BODY) {
   if (__actionCode == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }
   byteWriter.write(_wl_block34Bytes,_wl_block34);

   if(_jsp__tag92(request,response, pageContext,__activeTag,tag0)) {
   return true;
   }
   byteWriter.write(_wl_block15Bytes,_wl_block15);

   }
   if (tag0.doEndTag()== Tag.SKIP_PAGE) {

   __activeTag =  null;

    _releaseTags(pageContext, tag0); 
   return true;
   }
   } finally {
   __activeTag = tag0.getParent(); 

   _releaseTagDIHelper(pageContext,tag0);

 }
 return false;
 }



/**
 * Contents tag over faintTabs of sheetData for the bottom bar. It repeats _jsp__tag88 with its own
 * link helper, _jsp__tag93.
 */
private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __local_ptag) throws Throwable {
   JspTag __activeTag=activeTag;
   final JspWriter out         = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter)out;

   ContentsTag tag0 = null;
   int __actionCode = 0;
   if(tag0==null) {
   tag0 =new   oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag0);	
   }
   tag0.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag0, __local_ptag);
   tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("faintTabs@sheetData@servletRequest",java.lang.String.class,"childDataBinding"));
   __activeTag = tag0;
   try {
   __actionCode = tag0.doStartTag();
   if (__actionCode != Tag.SKIP_BODY) {
   if (__actionCode == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }
   byteWriter.write(_wl_block35Bytes,_wl_block35);

 if(_jsp__tag93(request,response, pageContext,__activeTag,tag0)) {
   return true;
   }
   byteWriter.write(_wl_block34Bytes,_wl_block34);

   }
   if (tag0.doEndTag()== Tag.SKIP_PAGE) {

   __activeTag =  null;

    _releaseTags(pageContext, tag0); 
   return true;
   }
   } finally {
   __activeTag = tag0.getParent(); 

   _releaseTagDIHelper(pageContext,tag0);

 }
 return false;
 }



/**
 * Sub-tab link for the bottom bar, bound to the same text and destination keys as the top bar's
 * link.
 */
private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __local_ptag) throws Throwable {
   JspTag __activeTag=activeTag;
   final JspWriter out         = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter)out;

   LinkTag tag0 = null;
   int __actionCode = 0;
   if(tag0==null) {
   tag0 =new   oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag0);	
   }
   tag0.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag0, __local_ptag);
   tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
   tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
   __activeTag = tag0;
   try {
   __actionCode = tag0.doStartTag();
   if (__actionCode != Tag.SKIP_BODY) {
   if (__actionCode == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }

   }
   if (tag0.doEndTag()== Tag.SKIP_PAGE) {

   __activeTag =  null;

    _releaseTags(pageContext, tag0); 
   return true;
   }
   } finally {
   __activeTag = tag0.getParent(); 

   _releaseTagDIHelper(pageContext,tag0);

 }
 return false;
 }



/**
 * Content footer of the page layout. Its body is the page button bar of _jsp__tag95, wrapped in
 * indentation blocks.
 */
private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __local_ptag) throws Throwable {
   JspTag __activeTag=activeTag;
   final JspWriter out         = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter)out;

   ContentFooterTag tag0 = null;
   int __actionCode = 0;
   if(tag0==null) {
   tag0 =new   oracle.cabo.ui.jsps.tags.ContentFooterTag();
    DependencyInjectionHelper.inject(pageContext, tag0);	
   }
   tag0.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag0, __local_ptag);
   __activeTag = tag0;
   try {
   __actionCode = tag0.doStartTag();
   if (__actionCode != Tag.SKIP_BODY) {
   if (__actionCode == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }
   byteWriter.write(_wl_block13Bytes,_wl_block13);

   if(_jsp__tag95(request,response, pageContext,__activeTag,tag0)) {
   return true;
   }
   byteWriter.write(_wl_block12Bytes,_wl_block12);

   }
   if (tag0.doEndTag()== Tag.SKIP_PAGE) {

   __activeTag =  null;

    _releaseTags(pageContext, tag0); 
   return true;
   }
   } finally {
   __activeTag = tag0.getParent(); 

   _releaseTagDIHelper(pageContext,tag0);

 }
 return false;
 }



/**
 * Page button bar holding the Cancel button and then the OK button. A true result from the first
 * stops the second from being created.
 */
private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __local_ptag) throws Throwable {
   JspTag __activeTag=activeTag;
   final JspWriter out         = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter)out;

   PageButtonBarTag tag0 = null;
   int __actionCode = 0;
   if(tag0==null) {
   tag0 =new   oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag0);	
   }
   tag0.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag0, __local_ptag);
   __activeTag = tag0;
   try {
   __actionCode = tag0.doStartTag();
   if (__actionCode != Tag.SKIP_BODY) {
   if (__actionCode == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }
   byteWriter.write(_wl_block14Bytes,_wl_block14);

   if(_jsp__tag96(request,response, pageContext,__activeTag,tag0)) {
   return true;
   }
   byteWriter.write(_wl_block14Bytes,_wl_block14);

   if(_jsp__tag97(request,response, pageContext,__activeTag,tag0)) {
   return true;
   }
   byteWriter.write(_wl_block37Bytes,_wl_block37);

   }
   if (tag0.doEndTag()== Tag.SKIP_PAGE) {

   __activeTag =  null;

    _releaseTags(pageContext, tag0); 
   return true;
   }
   } finally {
   __activeTag = tag0.getParent(); 

   _releaseTagDIHelper(pageContext,tag0);

 }
 return false;
 }



/**
 * Submit button named event with value Cancel and text from the CANCEL key of sdkUIBundle. Posting
 * it sends event=Cancel, the parameter that the submitFooter script echoes back.
 */
private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __local_ptag) throws Throwable {
   JspTag __activeTag=activeTag;
   final JspWriter out         = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter)out;

   SubmitButtonTag tag0 = null;
   int __actionCode = 0;
   if(tag0==null) {
   tag0 =new   oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag0);	
   }
   tag0.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag0, __local_ptag);
   tag0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIBundle",java.lang.String.class,"textBinding"));
   tag0.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
   tag0.setValue((String)JspRuntimeUtils.convertType("Cancel",java.lang.String.class,"value"));
   __activeTag = tag0;
   try {
   __actionCode = tag0.doStartTag();
   if (__actionCode != Tag.SKIP_BODY) {
   if (__actionCode == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }

   }
   if (tag0.doEndTag()== Tag.SKIP_PAGE) {

   __activeTag =  null;

    _releaseTags(pageContext, tag0); 
   return true;
   }
   } finally {
   __activeTag = tag0.getParent(); 

   _releaseTagDIHelper(pageContext,tag0);

 }
 return false;
 }



/**
 * Submit button named event with value OK and text from the OK key of sdkUIBundle. Sharing the
 * name with Cancel means the posted event value shows which of the two was pressed.
 */
private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __local_ptag) throws Throwable {
   JspTag __activeTag=activeTag;
   final JspWriter out         = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter)out;

   SubmitButtonTag tag0 = null;
   int __actionCode = 0;
   if(tag0==null) {
   tag0 =new   oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag0);	
   }
   tag0.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag0, __local_ptag);
   tag0.setTextBinding((String)JspRuntimeUtils.convertType("OK@sdkUIBundle",java.lang.String.class,"textBinding"));
   tag0.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
   tag0.setValue((String)JspRuntimeUtils.convertType("OK",java.lang.String.class,"value"));
   __activeTag = tag0;
   try {
   __actionCode = tag0.doStartTag();
   if (__actionCode != Tag.SKIP_BODY) {
   if (__actionCode == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }

   }
   if (tag0.doEndTag()== Tag.SKIP_PAGE) {

   __activeTag =  null;

    _releaseTags(pageContext, tag0); 
   return true;
   }
   } finally {
   __activeTag = tag0.getParent(); 

   _releaseTagDIHelper(pageContext,tag0);

 }
 return false;
 }
}
